package app.wallpaper.ui;

/**
 * Five R.a_2 wrappers created once at class load, so every caller reuses the same instances.
 */
public abstract class HomeComposableCache {
    public static final R.a_2 composable1 = new R.a_2(803556866, HomeComposableLambdas.INSTANCE_1, false);

    public static final R.a_2 composable2 = new R.a_2(1048161465, HomeComposableLambdas.INSTANCE_2, false);

    public static final R.a_2 composable3 = new R.a_2(1625357178, HomeComposableLambdas.INSTANCE_3, false);

    public static final R.a_2 composable4 = new R.a_2(-854760492, HomeComposableLambdas.INSTANCE_4, false);

    public static final R.a_2 composable5 = new R.a_2(1833570400, HomeComposableLambdas.INSTANCE_5, false);
}
