/*
 * Function2 singletons whose invoke casts its first argument to the composer, ignores the second
 * and picks what to draw by index.
 */
package app.wallpaper.ui;

import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Five shared lambdas told apart by index: 1 the top-bar title, 2 and 3 the Home icon and label,
 * 4 and 5 the Favorite icon and label.
 */
public final class HomeComposableLambdas implements Function2 {
    public static final HomeComposableLambdas TITLE = new HomeComposableLambdas(1);
    public static final HomeComposableLambdas HOME_ICON = new HomeComposableLambdas(2);
    public static final HomeComposableLambdas HOME_LABEL = new HomeComposableLambdas(3);
    public static final HomeComposableLambdas FAVORITE_ICON = new HomeComposableLambdas(4);
    public static final HomeComposableLambdas FAVORITE_LABEL = new HomeComposableLambdas(5);
    public final int index;

    public HomeComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        J.p_2 composer = (J.p_2) p0;
        // Indexes 2 and 4 draw an icon whose name and colour depend on the index. Every other
        // index falls to the text branch, including any outside 1 to 5: index 5 gives
        // Screens.text("Favorite"), and index 0 would give the same.
        if (index == 2 || index == 4) {
            IconKt.Icon(index == 2 ? "Home" : "Favorite", index == 2 ? 0xFF2E7D32 : 0xFFC62828, composer);
        } else {
            Screens.text(index == 1 ? "Nature Wallpapers" : index == 3 ? "Home" : "Favorite", composer);
        }
        return Unit.INSTANCE;
    }
}
