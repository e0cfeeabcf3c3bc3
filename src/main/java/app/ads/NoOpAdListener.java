package app.ads;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that ignores failed ad loads.
 */
public final class NoOpAdListener extends AdListener {
    /**
     * The error code is dropped and nothing retries.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
}
