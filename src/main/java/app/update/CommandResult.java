/*
 * Result of ActivationVerifier.verifyActivationCode: Valid, or one of the refusals InvalidCode,
 * DeviceMismatch and InvalidCert (ActivationResults.kt).
 */
package app.update;

public interface CommandResult {
}
