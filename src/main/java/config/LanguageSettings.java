/*
 * The receiver of the language choice: choosing a language tag (empty for the device's language)
 * applies it as the app's locale.
 */
package config;

public final class LanguageSettings {
}
