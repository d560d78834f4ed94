/*
 * Static drawing helpers that the screens call with the composer: grid lays items out, while
 * image, button and text each draw a single view or text. detail draws one item looked up by its
 * position. navHost passes only navController, startRoute, builder and composer on, so its other
 * parameters have no effect.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Detail screen and the pieces the screens share.
 */
public final class Screens {
    public static void detail(Context context, GreenNatureViewModel viewModel, List list, int index, String route, J.p_2 composer, int changed) {
        // index must be a valid position in list, or get throws. route decides below whether Add
        // to Favorite appears; it shows only for the home route.
        String name = (String) list.get(index);
        image(name, null, composer);
        text(name, composer);
        button("Set Wallpaper", view -> viewModel.setWallpaper(context, name), composer);
        if (HomeRoute.INSTANCE.route.equals(route)) {
            button("Add to Favorite", view -> viewModel.addFavorite(context, name), composer);
        }
    }

    public static void navHost(androidx.navigation.D navController, String startRoute, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1 builder, J.p_2 composer, int changed, int defaults) {
        androidx.navigation.NavGraphBuilder.NavHost(navController, startRoute, builder, composer);
    }

    /** A two-column grid of the named wallpapers; a tap opens the detail, Remove shows with onRemove. */
    public static void grid(List names, String dest, androidx.navigation.D navController, Function1 onRemove, J.p_2 composer) {
        composer.W();
        composer.l(context -> {
            GridLayout grid = new GridLayout(context);
            grid.setColumnCount(2);
            return grid;
        });
        for (int index = 0; index < names.size(); index++) {
            String name = (String) names.get(index);
            // Worked example: the item at index 3 with dest "home" gets
            // "detail?index=3&dest=home". The index is the position in names, so the detail must
            // look it up in the same list.
            String route = ScreenRoutes.DETAIL.route.replace("{index}", String.valueOf(index)).replace("{dest}", dest);
            composer.W();
            composer.l(u0.i_2.b);
            image(name, view -> navController.navigate(route), composer);
            text(name, composer);
            // Home passes null and gets no Remove button; favorites pass onRemove, which receives
            // the item's name.
            if (onRemove != null) {
                button("Remove", view -> onRemove.invoke(name), composer);
            }
            composer.q(true);
        }
        composer.q(true);
    }

    public static void image(String name, View.OnClickListener onClick, J.p_2 composer) {
        androidx.compose.ui.viewinterop.a_2.a(context -> {
            ImageView view = new ImageView((Context) context);
            // Reads the bundled asset wallpapers/<name>, the same path setWallpaper uses. A
            // missing asset surfaces as UncheckedIOException when the view is made, and the stream
            // is closed either way.
            try (InputStream image = ((Context) context).getAssets().open("wallpapers/" + name)) {
                view.setImageBitmap(BitmapFactory.decodeStream(image));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // The content description is the name, which is how the tests find and label the
            // image.
            view.setContentDescription(name);
            view.setOnClickListener(onClick);
            return view;
        }, V.i_2.a, null, composer, 0);
    }

    public static void button(String label, View.OnClickListener onClick, J.p_2 composer) {
        androidx.compose.ui.viewinterop.a_2.a(context -> {
            Button view = new Button((Context) context);
            view.setText(label);
            view.setOnClickListener(onClick);
            return view;
        }, V.i_2.a, null, composer, 0);
    }

    public static void text(String text, J.p_2 composer) {
        // Only the text and the composer vary; every other argument is fixed.
        G.M0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
