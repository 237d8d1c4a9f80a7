package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.sylevel.cynetix.MainActivity;

import feed.UpdateFeedServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start's daily update check against the feed's server stand-in: a newer unsigned release
 * shows Home's update card, whose button sends the browser to the release; a truncated feed is
 * fetched and shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static final String FEED = "{\"versionCode\":10300,\"versionName\":\"1.3.0\",\"notes\":\"Fixes\",\"package\":{\"size\":5,"
            + "\"sha256\":\"" + "ab".repeat(32) + "\",\"urls\":{\"cn\":\"https://dl-cn.app-updates.example/cynetix-10300.apk\"}}}";
    private MainActivity activity;

    /** Starts the app with feed served and goes to Home once the start's check is done. */
    private w3.k1_2 startWith(String feed) throws Exception {
        Path file = Files.createTempFile("feed", ".json");
        Files.writeString(file, feed);
        file.toFile().deleteOnExit();
        try {
            UpdateFeedServer.serve(file);
        } catch (java.net.BindException e) {
            Assume.assumeNoException("the feed's port 443 needs root", e);
        }
        // UpdateManager is an object: a check an earlier test left behind must not hold this one up.
        UpdateManager.INSTANCE.setStarted(false);
        UpdateManager.setState(IdleState.INSTANCE);
        app.util.AndroidKeyStoreStandIn.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (UpdateManager.INSTANCE.getStarted());
        w3.k1_2 view = (w3.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.click("继续驾驶");
        shadowOf(Looper.getMainLooper()).idle(); // the pairing guide shows itself once
        view.click("关闭");
        return view;
    }

    @After
    public void tearDown() {
        UpdateFeedServer.stop();
        UpdateManager.setState(IdleState.INSTANCE);
    }

    @Test
    public void aNewerUnsignedReleaseShowsTheCardWhoseButtonOpensTheBrowser() throws Exception {
        w3.k1_2 home = startWith(FEED);
        assertTrue(home.dump(), home.has("发现新版本 v1.3.0"));
        assertFalse(((AvailableUpdate) UpdateManager.getState()).release.verified);
        home.click("立即更新");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://dl-cn.app-updates.example/cynetix-10300.apk", browser.getDataString());
    }

    @Test
    public void aTruncatedFeedShowsNoCard() throws Exception {
        w3.k1_2 home = startWith(FEED.substring(0, FEED.length() / 2));
        // The feed was fetched (the check time is recorded only then), and nothing is shown.
        assertNotEquals(0L, activity.getSharedPreferences("cynetix.cn.update", 0).getLong("last_check_ms", 0));
        assertEquals(IdleState.INSTANCE, UpdateManager.getState());
        assertFalse(home.dump(), home.has("发现新版本"));
    }
}
