/*
 * A link the app offers: its label and the address it opens.
 */
package config;

public final class LinkItem {
    public final String label;
    public final String url;

    public LinkItem(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
