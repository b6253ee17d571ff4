/*
 * Facts about the running app that the backup and contact actions put into names and messages:
 * the app's name and version, the short slug used in file names, the website address and the
 * device model.
 */
package config;

public final class AppConfig {
    public final String appName;
    public final String versionName;
    public final String slug;
    public final String websiteUrl;
    public final String device;

    public AppConfig(String appName, String versionName, String slug, String websiteUrl, String device) {
        this.appName = appName;
        this.versionName = versionName;
        this.slug = slug;
        this.websiteUrl = websiteUrl;
        this.device = device;
    }
}
