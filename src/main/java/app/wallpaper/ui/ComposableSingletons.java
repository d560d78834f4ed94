/*
 * Static R.a_2 wrappers around ComposableLambdaHolder's TOP_BAR and BANNER lambdas, each with a
 * fixed integer key.
 */
package app.wallpaper.ui;

public abstract class ComposableSingletons {
    public static final R.a_2 topBar = new R.a_2(-844637853, ComposableLambdaHolder.TOP_BAR, false);

    public static final R.a_2 banner = new R.a_2(-1827027637, ComposableLambdaHolder.BANNER, false);
}
