/*
 * Outcome of turning a voice phrase into keyword tokens: ValidResult or InvalidResult.
 */
package app.controls;

public abstract class ValidationResult {
}
