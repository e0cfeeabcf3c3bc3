package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for the support library's LinearLayoutManager: it tells RecyclerView in which
 * orientation (0 horizontal, 1 vertical) and in which order its rows go.
 */
public class LinearLayoutManager {
    public static final int VERTICAL = 1;

    public final int orientation;
    public final boolean reverseLayout;

    /**
     * This only stores its arguments. The real LinearLayoutManager measures, places and scrolls
     * the RecyclerView's rows itself.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }
}
