package app.wallpaper.ui;

/**
 * Two wrappers around the ComposableLambdaHolder instances, created once at class load.
 */
public abstract class ComposableSingletons {
    public static final R.a_2 composable1 = new R.a_2(-844637853, ComposableLambdaHolder.INSTANCE_1, false);

    public static final R.a_2 composable2 = new R.a_2(-1827027637, ComposableLambdaHolder.INSTANCE_2, false);
}
