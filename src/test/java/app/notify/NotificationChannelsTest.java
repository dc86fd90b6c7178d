/*
 * Checks that a channel from NotificationChannels.createChannel keeps its id, name and importance
 * after being registered with the application's NotificationManager.
 */
package app.notify;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {

    @Test
    public void channelKeepsSettingsAndIsRegistered() {
        NotificationChannel channel = NotificationChannels.createChannel(
                "downloads", "Downloads", NotificationManager.IMPORTANCE_LOW);
        NotificationManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(NotificationManager.class);

        // Registration must come first: the lookup below finds channels only by an id already
        // registered.
        manager.createNotificationChannel(channel);

        NotificationChannel registered = manager.getNotificationChannel("downloads");
        assertEquals("downloads", registered.getId());
        // assertEquals calls "Downloads".equals(name), which is true only when the stored
        // CharSequence is a String with those characters.
        assertEquals("Downloads", registered.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, registered.getImportance());
    }
}
