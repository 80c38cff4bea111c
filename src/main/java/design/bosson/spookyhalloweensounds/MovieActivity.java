package design.bosson.spookyhalloweensounds;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that ScrollingActivity opens; it shows its manifest label as its title.
 */
public final class MovieActivity extends AppCompatActivity {
}
