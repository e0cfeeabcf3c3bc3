package androidx.fragment.app;

/**
 * Stand-in for the support library's Fragment: the app only names the type.
 */
public class Fragment {
}
