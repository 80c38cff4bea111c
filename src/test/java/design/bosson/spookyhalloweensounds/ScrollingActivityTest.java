/*
 * Drives ScrollingActivity under Robolectric and checks what it does: the toolbar setup, the
 * Halloween countdown text as simulated time passes, sound buttons that each play their own raw
 * resource with at most ten players kept, the release of players on pause, and the screens and
 * share intent that its buttons and menu start. Every test begins from a freshly set-up activity
 * whose main looper has been idled, and moves time only through pass, so the clock and pending
 * callbacks advance together. Private fields are read by reflection to see the live player list.
 */
package design.bosson.spookyhalloweensounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScrollingActivityTest {
    /**
     * Milliseconds in one day; the countdown arithmetic divides by it, so whole days are counted
     * by truncation.
     */
    private static final long DAY = 86400000L;

    private ActivityController<ScrollingActivity> controller;
    private ScrollingActivity activity;

    @Before
    public void setUp() {
        // The host's media: every sound lasts one second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() takes the activity through create, start and resume, so the countdown and
        // buttons are live before each test.
        controller = Robolectric.buildActivity(ScrollingActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @Test
    public void startsWithUntitledToolbarCountdownAndAnalytics() throws Exception {
        ActionBar actionBar = activity.getSupportActionBar();
        assertNotNull(actionBar);
        // Masking with DISPLAY_SHOW_TITLE gives zero only when the title display flag is cleared.
        assertEquals(0, actionBar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
        assertTrue(countdown().length() > 0);
        assertNotNull(field("analytics"));
    }

    @Test
    public void countdownShowsDaysThenTomorrowThenHalloweenThenNextYear() {
        long now = System.currentTimeMillis();
        long target = halloween(year(now));
        // When the run falls after this year's Halloween has ended, the target becomes next
        // year's.
        if (target < now) {
            target = halloween(year(now) + 1);
        }
        long left = target - now;
        assertEquals(expected(left), countdown());
        // The target passes: the count starts again towards next year's.
        pass(left + 1000);
        now = System.currentTimeMillis();
        left = halloween(year(now) + 1) - now;
        assertEquals(expected(left), countdown());
        // Moves to 1.5 days before the target, so left / DAY truncates to 1 and the tomorrow text
        // is expected; one more day leaves 0.5 days, which truncates to 0.
        pass(left - DAY * 3 / 2);
        assertEquals(activity.getString(R.string.tomorrow_is_halloween), countdown());
        pass(DAY);
        assertEquals(activity.getString(R.string.happy_halloween), countdown());
    }

    @Test
    public void soundButtonsPlayOwnSoundsOverlapCapAtTenAndReleaseWhenDone() throws Exception {
        // This is the activity's live list, so later clicks and completions show up in it without
        // reading the field again.
        List<MediaPlayer> tracked = field("activePlayers");
        List<MediaPlayer> created = new ArrayList<>();
        for (Button button : soundButtons()) {
            button.performClick();
            MediaPlayer player = tracked.get(tracked.size() - 1);
            created.add(player);
            // Maps a button's id name to its raw sound name: fooBarButton loses Button, gains an
            // underscore before each capital and is lowercased to foo_bar.
            String sound = activity.getResources().getResourceEntryName(button.getId())
                    .replace("Button", "").replaceAll("([A-Z])", "_$1").toLowerCase();
            int rawId = activity.getResources().getIdentifier(sound, "raw", activity.getPackageName());
            assertNotEquals(sound, 0, rawId);
            assertEquals(sound, DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + rawId),
                    shadowOf(player).getDataSource());
        }
        // With 37 buttons and a cap of ten, only players 27 to 36 stay tracked; the first 27 were
        // released as newer ones arrived.
        assertEquals(37, created.size());
        assertEquals(created.subList(27, 37), tracked);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created.get(0)).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created.get(26)).getState());
        for (MediaPlayer player : tracked) {
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        }
        // One second is each sound's length as set in setUp, so every remaining player completes
        // and is removed and released.
        pass(1000);
        assertTrue(tracked.isEmpty());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created.get(36)).getState());
    }

    @Test
    public void leavingTheScreenReleasesEveryPlayerAndDestroyStopsTheCountdown() throws Exception {
        List<MediaPlayer> tracked = field("activePlayers");
        soundButtons().get(0).performClick();
        soundButtons().get(1).performClick();
        // Copied first, because pausing empties the tracked list itself.
        List<MediaPlayer> playing = new ArrayList<>(tracked);
        controller.pause();
        assertTrue(tracked.isEmpty());
        for (MediaPlayer player : playing) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
        controller.stop().destroy();
        // A day later the count would read otherwise, had the timer outlived the screen.
        String shown = countdown();
        pass(DAY);
        assertEquals(shown, countdown());
    }

    @Test
    public void buttonsAndOverlayOpenTheirScreens() {
        activity.findViewById(R.id.longButton).performClick();
        // Each click records one started intent and assertOpened takes the next one in order, so
        // clicks and checks must alternate.
        assertOpened(LongActivity.class, R.string.long_label);
        activity.findViewById(R.id.movieButton).performClick();
        assertOpened(MovieActivity.class, R.string.movie_label);
        activity.findViewById(R.id.overlayImageView).performClick();
        assertOpened(SecretActivity.class, R.string.secret_label);
    }

    @Test
    public void menuOpensSettingsAndSharesStoreLink() {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.share).isVisible());
        assertTrue(menu.findItem(R.id.action_settings).isVisible());

        // clickMenuItem returns true when the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertOpened(DeveloperActivity.class, R.string.developer_label);

        assertTrue(shadowOf(activity).clickMenuItem(R.id.share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.google_play_store), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Takes the next started intent, checks that it names the expected class, then builds that
     * screen from it and compares its title with the label string; with no pending intent, the
     * component lookup fails with a NullPointerException.
     */
    private void assertOpened(Class<? extends Activity> screen, int label) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(activity.getString(label), opened.getTitle().toString());
    }

    /**
     * Sound buttons are found as the Button siblings of the countdown text, in layout order,
     * leaving out the two screen-opening buttons.
     */
    private List<Button> soundButtons() {
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.countdownText).getParent();
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof Button && child.getId() != R.id.longButton && child.getId() != R.id.movieButton) {
                buttons.add((Button) child);
            }
        }
        return buttons;
    }

    private String countdown() {
        return ((TextView) activity.findViewById(R.id.countdownText)).getText().toString();
    }

    /**
     * Mirrors the countdown wording from whole days left: 2.9 days gives "2 days until Halloween",
     * 1.x days gives the tomorrow text and under one day gives the happy text.
     */
    private String expected(long left) {
        long days = left / DAY;
        if (days == 1) {
            return activity.getString(R.string.tomorrow_is_halloween);
        }
        return days == 0 ? activity.getString(R.string.happy_halloween) : days + " days until Halloween";
    }

    /**
     * The last second of October 31 in the default time zone; Calendar.set leaves the millisecond
     * field at its current value.
     */
    private static long halloween(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, Calendar.OCTOBER, 31, 23, 59, 59);
        return calendar.getTimeInMillis();
    }

    private static int year(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.YEAR);
    }

    /** Time passing on the device: Robolectric's clock moves on and the main looper runs what is due. */
    private static void pass(long millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads a private field of the activity by name; the type the caller assigns to decides T, so
     * a wrong type fails with ClassCastException only at that assignment.
     */
    @SuppressWarnings("unchecked")
    private <T> T field(String name) throws Exception {
        java.lang.reflect.Field field = ScrollingActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(activity);
    }
}
