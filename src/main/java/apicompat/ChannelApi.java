/*
 * Entry point of the notification-channel calls (API 26 and later). The platform needs nothing
 * set up before a channel is created, so prepare does no work.
 */
package apicompat;

public final class ChannelApi {
    private ChannelApi() {
    }

    public static void prepare() {
    }
}
