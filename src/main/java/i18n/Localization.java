/*
 * The app's translation lookup under the name the guide pages call it by: the same
 * Analytics.translate, inherited.
 */
package i18n;

public abstract class Localization extends app.update.Analytics {
}
