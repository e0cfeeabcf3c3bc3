package app.ads;

/**
 * Ad listener that ignores failed ad loads.
 */
public final class NoOpAdListener extends c.c.b.a.a.a_2 {
    /**
     * The error code is dropped and nothing retries.
     */
    @Override
    public void a(int errorCode) {
    }
}
