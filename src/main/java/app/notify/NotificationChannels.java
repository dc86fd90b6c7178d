/*
 * Builds an Android notification channel from an id, visible name and importance level, without
 * registering it anywhere.
 */
package app.notify;

public abstract class NotificationChannels {
    public static android.app.NotificationChannel createChannel(String channelId, CharSequence channelName, int importance) {
        return new android.app.NotificationChannel(channelId, channelName, importance);
    }
}
