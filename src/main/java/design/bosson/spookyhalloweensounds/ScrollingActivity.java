/*
 * Runs the main screen of a soundboard: it wires each button in the layout to either a short sound
 * clip or another screen, and shows a live countdown to Halloween in a text view. The countdown is
 * a chain of CountDownTimer instances: startCountdown counts down to the instant held in
 * halloweenMillis, and when that timer finishes, scheduleNextHalloween moves the target to the
 * following year and starts a fresh timer. Sounds go through playSound, which keeps every live
 * MediaPlayer in activePlayers so that onPause and onDestroy can release them. View lookups go
 * through findViewCached, and a Play in-app review request is fired once on creation.
 */
package design.bosson.spookyhalloweensounds;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;

public final class ScrollingActivity extends AppCompatActivity {

    private FirebaseAnalytics analytics;
    /**
     * Maps a view id to the View found for it; filled lazily by findViewCached and never cleared,
     * so entries live as long as the activity.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Holds only the most recently started timer; each restart overwrites it, and onDestroy
     * cancels whichever one is current.
     */
    private CountDownTimer countDownTimer;
    /**
     * Wall-clock epoch millis of the countdown target; it must be set before startCountdown runs,
     * since that method reads it to size the timer.
     */
    private long halloweenMillis;
    /**
     * MediaPlayers that are created and not yet released, oldest at the head; playSound appends at
     * the tail and polls from the head.
     */
    private final LinkedList<MediaPlayer> activePlayers = new LinkedList<>();

    /**
     * Reached from the timer's onFinish, which fires at the end of Oct 31, so current year + 1 is
     * the next target (e.g. finishing in 2030 aims at Oct 31 2031).
     */
    private void scheduleNextHalloween() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int nextYear = currentYear + 1;
        halloweenMillis = getHalloweenTimeMillis(nextYear);
        startCountdown();
    }

    /**
     * Asynchronous: the review flow is launched from the completion callback only if the request
     * succeeded; a failed request is dropped without retry or message.
     */
    private void requestReview() {
        ReviewManager reviewManager = ReviewManagerFactory.create(getApplicationContext());
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();
                reviewManager.launchReviewFlow(this, reviewInfo);
            }
        });
    }

    /**
     * Builds a timer that ticks once a second until halloweenMillis, pushing each remaining value
     * to updateCountdownText; on finish it hands off to scheduleNextHalloween, which replaces
     * countDownTimer with a new timer.
     */
    private void startCountdown() {
        long timeInMillis = halloweenMillis - System.currentTimeMillis();
        countDownTimer = new CountDownTimer(timeInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                scheduleNextHalloween();
            }
        };
        countDownTimer.start();
    }

    private void updateCountdownText(long countDownMillis) {
    // 86,400,000 is the number of ms in a day; integer division truncates, so 2.5 days
    // (216,000,000 ms) gives 2 and 23 hours gives 0.
    int count = (int) (countDownMillis / 86400000); // Calculate count based on days
    String countdownText;
    // Three cases by whole days left: 0 shows the happy-Halloween string, 1 shows the tomorrow
    // string, and any other value shows "N days until Halloween", e.g. 45 gives "45 days until
    // Halloween".
    if (count != 0) {
        if (count == 1) {
            countdownText = getString(R.string.tomorrow_is_halloween);
            ((TextView) findViewCached(R.id.countdownText)).setText(countdownText);
            // Returns early after setting the text itself; the result matches falling through to
            // the shared setText below.
            return;
        } else {
            countdownText = count + " days until Halloween";
        }
    } else {
        countdownText = getString(R.string.happy_halloween);
    }
    ((TextView) findViewCached(R.id.countdownText)).setText(countdownText);
}
    /**
     * Starts from the current time in the default time zone and overwrites the date and clock
     * fields to Oct 31 23:59:59 of the given year; the millisecond field is not set, so it keeps
     * the current time's millisecond value.
     */
    private long getHalloweenTimeMillis(int year) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, Calendar.OCTOBER);
        cal.set(Calendar.DAY_OF_MONTH, 31);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        return cal.getTimeInMillis();
    }

    private void openSecretActivity() {
        Intent i = new Intent(this, SecretActivity.class);
        startActivity(i);
    }

    /**
     * Each call creates a new player, so several clips can overlap; the completion listener
     * releases the player and drops it from activePlayers once the clip ends on its own.
     */
    private void playSound(int resId) {
        MediaPlayer mediaPlayer = MediaPlayer.create(this, resId);
        mediaPlayer.setOnCompletionListener(mp -> {
            mp.release();
            activePlayers.remove(mp);
        });
        activePlayers.add(mediaPlayer);
        // Caps live players at 10: adding an 11th polls the head, which is the oldest because add
        // appends, and releases it, e.g. an eleventh tap cuts off the first clip still playing.
        if (activePlayers.size() > 10) {
            MediaPlayer oldestPlayer = activePlayers.poll();
            if (oldestPlayer != null) {
                oldestPlayer.release();
            }
        }
        // Started only after the cap check, so the new player is never the one released.
        mediaPlayer.start();
    }

    /**
     * Releasing a player here means its completion listener does not remove it, so the list is
     * cleared afterwards.
     */
    private void releaseAllPlayers() {
        for (MediaPlayer player : activePlayers) {
            player.release();
        }
        activePlayers.clear();
    }

    // Looks up a view once and keeps it in the cache when found
    public View findViewCached(int id) {
        // A miss falls through to findViewById; a null result is not stored, so an id absent from
        // the layout is searched again on every call.
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                viewCache.put(id, view);
            }
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById or findViewCached call, since those search the
        // inflated layout.
        setContentView(R.layout.activity_scrolling);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if no support action bar was set, rather than failing later
        // on setDisplayShowTitleEnabled.
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayShowTitleEnabled(false);
        analytics = FirebaseAnalytics.getInstance(this);
        // One Animation instance is shared by every button below and restarted on each tap.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.button_animation);
        // Targets Halloween of the current year; the chain of timers then moves on year by year
        // through scheduleNextHalloween.
        halloweenMillis = getHalloweenTimeMillis(Calendar.getInstance().get(Calendar.YEAR));
        startCountdown();
        requestReview();
        View overlayView = findViewById(R.id.overlayImageView);
        overlayView.setOnClickListener(v -> openSecretActivity());
        // Each listener fetches its button again through findViewCached, which hits the cache
        // entry stored by the lookup that registered it, and starts the shared animation before
        // the action.
        findViewCached(R.id.longButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.longButton).startAnimation(animation);
                    // Two buttons open other activities; all the rest call playSound with a raw
                    // audio resource.
                    startActivity(new Intent(this, LongActivity.class));
                });
        findViewCached(R.id.movieButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.movieButton).startAnimation(animation);
                    startActivity(new Intent(this, MovieActivity.class));
                });
        findViewCached(R.id.witchLaughButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.witchLaughButton).startAnimation(animation);
                    playSound(R.raw.witch_laugh);
                });
        findViewCached(R.id.blackCatButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.blackCatButton).startAnimation(animation);
                    playSound(R.raw.black_cat);
                });
        findViewCached(R.id.evilManButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.evilManButton).startAnimation(animation);
                    playSound(R.raw.evil_man);
                });
        findViewCached(R.id.creakyDoorButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.creakyDoorButton).startAnimation(animation);
                    playSound(R.raw.creaky_door);
                });
        findViewCached(R.id.horrorAmbienceButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.horrorAmbienceButton).startAnimation(animation);
                    playSound(R.raw.horror_ambience);
                });
        findViewCached(R.id.monsterGrowlButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.monsterGrowlButton).startAnimation(animation);
                    playSound(R.raw.monster_growl);
                });
        findViewCached(R.id.monsterWalkingButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.monsterWalkingButton).startAnimation(animation);
                    playSound(R.raw.monster_walking);
                });
        findViewCached(R.id.scaryScreamButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.scaryScreamButton).startAnimation(animation);
                    playSound(R.raw.scary_scream);
                });
        findViewCached(R.id.spookyChainsButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.spookyChainsButton).startAnimation(animation);
                    playSound(R.raw.spooky_chains);
                });
        findViewCached(R.id.thunderButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.thunderButton).startAnimation(animation);
                    playSound(R.raw.thunder);
                });
        findViewCached(R.id.vampireBatButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.vampireBatButton).startAnimation(animation);
                    playSound(R.raw.vampire_bat);
                });
        findViewCached(R.id.zombieButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.zombieButton).startAnimation(animation);
                    playSound(R.raw.zombie);
                });
        findViewCached(R.id.ghostBooButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.ghostBooButton).startAnimation(animation);
                    playSound(R.raw.ghost_boo);
                });
        findViewCached(R.id.werewolfHowlButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.werewolfHowlButton).startAnimation(animation);
                    playSound(R.raw.werewolf_howl);
                });
        findViewCached(R.id.poltergeistVoiceButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.poltergeistVoiceButton).startAnimation(animation);
                    playSound(R.raw.poltergeist_voice);
                });
        findViewCached(R.id.zombieComeButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.zombieComeButton).startAnimation(animation);
                    playSound(R.raw.zombie_come);
                });
        findViewCached(R.id.catScreamButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.catScreamButton).startAnimation(animation);
                    playSound(R.raw.cat_scream);
                });
        findViewCached(R.id.wraithWailButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.wraithWailButton).startAnimation(animation);
                    playSound(R.raw.wraith_wail);
                });
        findViewCached(R.id.spookyOwlButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.spookyOwlButton).startAnimation(animation);
                    playSound(R.raw.spooky_owl);
                });
        findViewCached(R.id.chainedGhoulButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.chainedGhoulButton).startAnimation(animation);
                    playSound(R.raw.chained_ghoul);
                });
        findViewCached(R.id.terrifiedScreamButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.terrifiedScreamButton).startAnimation(animation);
                    playSound(R.raw.terrified_scream);
                });
        findViewCached(R.id.hauntedOrganButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.hauntedOrganButton).startAnimation(animation);
                    playSound(R.raw.haunted_organ);
                });
        findViewCached(R.id.scarecrowButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.scarecrowButton).startAnimation(animation);
                    playSound(R.raw.scarecrow);
                });
        findViewCached(R.id.blowingWindButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.blowingWindButton).startAnimation(animation);
                    playSound(R.raw.blowing_wind);
                });
        findViewCached(R.id.ghostlyWhisperButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.ghostlyWhisperButton).startAnimation(animation);
                    playSound(R.raw.ghostly_whisper);
                });
        findViewCached(R.id.draculaLaughButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.draculaLaughButton).startAnimation(animation);
                    playSound(R.raw.dracula_laugh);
                });
        findViewCached(R.id.wolfCryButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.wolfCryButton).startAnimation(animation);
                    playSound(R.raw.wolf_cry);
                });
        findViewCached(R.id.knockKnockButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.knockKnockButton).startAnimation(animation);
                    playSound(R.raw.knock_knock);
                });
        findViewCached(R.id.igorGrumbleButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.igorGrumbleButton).startAnimation(animation);
                    playSound(R.raw.igor_grumble);
                });
        findViewCached(R.id.horrorFilmButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.horrorFilmButton).startAnimation(animation);
                    playSound(R.raw.horror_film);
                });
        findViewCached(R.id.warningBellsButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.warningBellsButton).startAnimation(animation);
                    playSound(R.raw.warning_bells);
                });
        findViewCached(R.id.painfulMoanButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.painfulMoanButton).startAnimation(animation);
                    playSound(R.raw.painful_moan);
                });
        findViewCached(R.id.bubblesButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.bubblesButton).startAnimation(animation);
                    playSound(R.raw.bubbles);
                });
        findViewCached(R.id.scaryNurseryButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.scaryNurseryButton).startAnimation(animation);
                    playSound(R.raw.scary_nursery);
                });
        findViewCached(R.id.hauntedSwampButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.hauntedSwampButton).startAnimation(animation);
                    playSound(R.raw.haunted_swamp);
                });
        findViewCached(R.id.torturedSoulsButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.torturedSoulsButton).startAnimation(animation);
                    playSound(R.raw.tortured_souls);
                });
        findViewCached(R.id.chillingHornButton)
                .setOnClickListener(v -> {
                    findViewCached(R.id.chillingHornButton).startAnimation(animation);
                    playSound(R.raw.chilling_horn);
                });
        // Registers the overlay's click listener a second time; a view keeps one click listener,
        // so this one replaces the one set earlier with the same action.
        overlayView
                .setOnClickListener(v -> {
                    openSecretActivity();
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible in the toolbar.
        getMenuInflater().inflate(R.menu.menu_scrolling, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown and releases any players still tracked when the activity is
        // destroyed.
        super.onDestroy();
        // Cancels only the timer currently held in countDownTimer, which is the latest in the
        // chain.
        countDownTimer.cancel();
        for (MediaPlayer player : activePlayers) {
            player.release();
        }
        activePlayers.clear();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Every branch returns true, so any item, including ids not listed here, is reported as
        // handled.
        switch (item.getItemId()) {
            case R.id.action_settings:
                intent = new Intent(this, DeveloperActivity.class);
                startActivity(intent);
                return true;

            case R.id.share:
                // Sends the text from the google_play_store string resource as plain text and lets
                // the user pick a target app from a chooser titled "Share via".
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = getString(R.string.google_play_store);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share via"));
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and frees every tracked clip whenever the screen loses focus, including when a
        // button opens another activity.
        releaseAllPlayers();
    }
}
