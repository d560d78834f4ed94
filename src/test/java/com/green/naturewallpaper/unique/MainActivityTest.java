/*
 * Robolectric tests that drive MainActivity through its real window. open stores favorites, starts
 * the activity and idles the main looper. screen renders the view tree as indented text for the
 * assertions to search, and tap clicks the view with a given label, or its nearest clickable
 * ancestor. Several tests use wallpapers.get(2), so the assets need at least three wallpapers.
 */
package com.green.naturewallpaper.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import app.wallpaper.ui.ApplicationComponent;
import app.wallpaper.ui.ConsentInfoListener;
import app.wallpaper.ui.ViewModelComponentBase;

import com.google.android.gms.ads.AdView;
import com.green.naturewallpaper.unique.model.GreenNatureViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import kotlin.UninitializedPropertyAccessException;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;
    List<String> wallpapers;

    @Before
    public void start() throws Exception {
        // Read the same way GreenNatureViewModel reads it, so positions here match the home grid
        // and the detail route's index.
        wallpapers = Arrays.asList(RuntimeEnvironment.getApplication().getAssets().list("wallpapers"));
    }

    /** Starts MainActivity with these favorites stored. */
    void open(String... favorites) {
        for (String name : favorites) {
            // Each addFavorite rereads the stored set and commits it with the name added, so names
            // accumulate and a repeated name adds nothing.
            new GreenNatureViewModel(RuntimeEnvironment.getApplication()).addFavorite(RuntimeEnvironment.getApplication(), name);
        }
        activity = Robolectric.setupActivity(MainActivity.class);
        idle();
    }

    void idle() {
        // Runs the tasks queued on the main looper, so composition and posted work finish before a
        // test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The window's views, one a line, indented, with class and text; the README's start prints it. */
    static String dump(View view, String indent) {
        // Example: a Button showing Remove, under an indent of two spaces, gives the line
        // android.widget.Button "Remove". A view with no label gets no quoted part, and children
        // follow two spaces deeper.
        StringBuilder out = new StringBuilder(indent + view.getClass().getName() + (label(view) == null ? "" : " \"" + label(view) + "\"") + "\n");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(dump(((ViewGroup) view).getChildAt(i), indent + "  "));
        }
        return out.toString();
    }

    static CharSequence label(View view) {
        // Button is a TextView, so buttons report their text; an ImageView reports its content
        // description, which Screens.image sets to the file name.
        return view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
    }

    String screen() {
        return dump(activity.getWindow().getDecorView(), "");
    }

    View find(View view, Predicate<View> wanted) {
        // Searches depth-first in child order. The loop stops as soon as the current view matches,
        // so a matching parent wins over its children, and null means nothing matched.
        for (int i = 0; !wanted.test(view) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), wanted);
            if (found != null) return found;
        }
        return wanted.test(view) ? view : null;
    }

    /** Taps the first view showing text, or the clickable item holding it, as a user would. */
    void tap(String text) {
        // Matches by label, where String.valueOf turns an absent label into "null". If nothing
        // matches, view is null and the loop below throws NullPointerException.
        View view = find(activity.getWindow().getDecorView(), v -> text.equals(String.valueOf(label(v))));
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    @Test
    public void homeShowsEveryWallpaper() {
        open();
        System.out.print(screen());
        for (String name : wallpapers) {
            assertTrue(screen().contains("TextView \"" + name + "\""));
        }
        assertTrue(screen().contains("AdView") && screen().contains("TextView \"Home\"") && screen().contains("TextView \"Favorite\""));
    }

    @Test
    public void detailHidesTheBottomBarUntilBack() {
        open();
        // find reaches the item's ImageView first, since Screens.grid adds it before the text, and
        // its listener navigates to detail?index=1&dest=home.
        tap(wallpapers.get(1));
        String detail = screen();
        assertTrue(detail.contains("ImageView \"" + wallpapers.get(1) + "\"") && detail.contains("\"Set Wallpaper\"") && detail.contains("\"Add to Favorite\""));
        // The bottom bar draws only while the loading flag is true, so its absence here means the
        // flag is false on detail.
        assertFalse(detail.contains(wallpapers.get(0)) || detail.contains("AdView") || detail.contains("\"Home\""));
        // Back pops the navController's stack, so home and the bottom bar return instead of the
        // activity closing.
        activity.onBackPressed();
        idle();
        assertTrue(screen().contains(wallpapers.get(0)) && screen().contains("AdView") && screen().contains("\"Home\""));
    }

    @Test
    public void setWallpaperSetsThatImage() {
        open();
        tap(wallpapers.get(2));
        tap("Set Wallpaper");
        int color = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0);
        assertEquals(0xFFEF6C00, color);
    }

    @Test
    public void addedFavoritesSurviveANewViewModel() {
        open();
        tap(wallpapers.get(0));
        tap("Add to Favorite");
        // A fresh view model reads SharedPreferences, so this proves the add was committed and not
        // only held in memory.
        assertEquals(List.of(wallpapers.get(0)), new GreenNatureViewModel(activity).favorites.getValue());
    }

    @Test
    public void favoriteItemShowsFavoritesAndHomeItemReturns() {
        open();
        tap("Favorite");
        assertTrue(screen().contains("\"Favorite is Empty\"") && screen().contains("AdView"));
        tap("Home");
        assertTrue(screen().contains(wallpapers.get(0)));
        // Starts a second activity with wallpapers.get(1) stored and replaces the activity field,
        // so the later taps act on it.
        open(wallpapers.get(1));
        tap("Favorite");
        assertTrue(screen().contains("ImageView \"" + wallpapers.get(1) + "\"") && screen().contains("\"Remove\""));
        assertFalse(screen().contains(wallpapers.get(0)));
    }

    @Test
    public void removeLeavesTheOthersThenTheEmptyText() throws Exception {
        open(wallpapers.get(0), wallpapers.get(2));
        tap("Favorite");
        // The first Remove button belongs to the first favorite in sorted order, which the
        // assertions expect to be wallpapers.get(0).
        tap("Remove");
        // Removal may land after tap returns, so this sleeps and idles up to 200 times at 10 ms,
        // about two seconds, until the name is gone.
        for (int i = 0; i < 200 && screen().contains(wallpapers.get(0)); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(screen().contains(wallpapers.get(2)) && !screen().contains(wallpapers.get(0)));
        tap("Remove");
        for (int i = 0; i < 200 && !screen().contains("Favorite is Empty"); i++) {
            Thread.sleep(10);
            idle();
        }
        assertFalse(screen().contains(wallpapers.get(2)));
    }

    @Test
    public void favoriteDetailShowsThatFavorite() {
        open(wallpapers.get(2));
        tap("Favorite");
        tap(wallpapers.get(2));
        assertTrue(screen().contains("ImageView \"" + wallpapers.get(2) + "\"") && screen().contains("Set Wallpaper"));
        // Add to Favorite appears only for the home route, so a favorite's detail lacks it.
        assertFalse(screen().contains("Add to Favorite"));
    }

    @Test
    public void detailOfAnEmptyListToastsAndBareDetailShowsTheFirstWallpaper() {
        open();
        // Uses index 0 into an empty favorites list; the test expects a long toast saying the list
        // is empty instead of a detail.
        activity.navController.navigate("detail?index=0&dest=favorite");
        idle();
        assertEquals("list is empty", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // A detail route with no arguments is expected to show the first wallpaper with Add to
        // Favorite, as it would for the home route.
        activity.navController.navigate("detail");
        idle();
        assertTrue(screen().contains("ImageView \"" + wallpapers.get(0) + "\"") && screen().contains("Add to Favorite"));
    }

    @Test
    public void consentInitialisesAdsOnceAndNeedsConsentInformation() {
        open();
        assertTrue(activity.consentCallbackCalled.get());
        assertEquals("null: null", ShadowLog.getLogsForTag("TAG").get(0).msg);
        AtomicInteger runs = new AtomicInteger();
        ConsentInfoListener listener = new ConsentInfoListener(activity, () -> runs.incrementAndGet());
        D3.a_2 formError = new D3.a_2();
        formError.b = 3;
        formError.a = "no form";
        // Cleared so the listener acts again; two calls with a single run show that it acts only
        // once per cleared flag.
        activity.consentCallbackCalled.set(false);
        listener.handleConsentStatus(formError);
        listener.handleConsentStatus(formError);
        assertEquals(1, runs.get());
        assertEquals("3: no form", ShadowLog.getLogsForTag("TAG").get(1).msg);
        // Without consentInformation the listener is expected to throw
        // UninitializedPropertyAccessException.
        activity.consentInformation = null;
        assertThrows(UninitializedPropertyAccessException.class, () -> listener.handleConsentStatus(null));
    }

    @Test
    public void bannerFillsTheBottomBarWidth() {
        open();
        View banner = find(activity.getWindow().getDecorView(), v -> v instanceof AdView);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
        tap("Favorite");
        assertTrue(screen().contains("AdView"));
    }

    @Test
    public void componentGraphGivesOneLifecycleAndTheViewModel() {
        open();
        assertTrue(activity.injected);
        ApplicationComponent component = (ApplicationComponent) activity.generatedComponent();
        // Two reads give the same lifecycle object, so the retained component keeps a single one.
        assertSame(component.activityRetainedImpl.getActivityRetainedLifecycle(), component.activityRetainedImpl.getActivityRetainedLifecycle());
        assertTrue(component.getViewModelKeys().containsKey(GreenNatureViewModel.class));
        ViewModelComponentBase viewModels = (ViewModelComponentBase) component.getViewModelComponentBuilder().build();
        assertTrue(viewModels.getHiltViewModelMap().get(GreenNatureViewModel.class).get() instanceof GreenNatureViewModel);
    }
}
