package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base. Every member the screens call is
 * Activity's own, so it adds nothing.
 */
public class AppCompatActivity extends Activity {
}
