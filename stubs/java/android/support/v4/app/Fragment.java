package android.support.v4.app;

/**
 * Stand-in for the old support library's Fragment: ARouter's route processor looks this type up
 * and stops when the class path lacks it. Nothing in the app uses it.
 */
public class Fragment {
}
