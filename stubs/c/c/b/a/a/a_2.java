package c.c.b.a.a;

/**
 * Stand-in for the AdMob SDK's ad listener (the SDK is an ad service and is not rebuilt): a()
 * closed, a(int) failed with an error code, c() left the app, d() loaded, e() opened, G() clicked.
 * Each does nothing until overridden.
 */
public abstract class a_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void G() {
    }
}
