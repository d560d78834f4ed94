/*
 * Loads the asset names under wallpapers once at construction and keeps favorites as a sorted list
 * mirrored from a string set in the private "favorites" preferences. Every change rereads the
 * stored set, edits a copy, commits it and republishes favorites. Separate instances therefore
 * agree with storage, though only the instance that made the change republishes.
 */
package com.green.naturewallpaper.unique.model;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds the bundled wallpapers' asset names and the favorites, which SharedPreferences keeps.
 */
public final class GreenNatureViewModel extends ViewModel {
    public final J.a0_2 wallpapers;
    public final J.a0_2 favorites;

    public GreenNatureViewModel(Context context) {
        try {
            // Names come in AssetManager.list order, and an IOException is rethrown unchecked, so
            // construction fails.
            wallpapers = new J.a0_2(Arrays.asList(context.getAssets().list("wallpapers")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        favorites = new J.a0_2(new ArrayList<>(stored(context)));
    }

    public final void addFavorite(Context context, String name) {
        Set<String> names = stored(context);
        // Adding a name that is already present, or removing one that is absent, leaves the set
        // unchanged but still stores and republishes it.
        names.add(name);
        store(context, names);
    }

    public final void removeFavorite(Context context, String name) {
        Set<String> names = stored(context);
        names.remove(name);
        store(context, names);
    }

    public final void setWallpaper(Context context, String name) {
        try (InputStream image = context.getAssets().open("wallpapers/" + name)) {
            WallpaperManager.getInstance(context).setStream(image);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
    }

    private static Set<String> stored(Context context) {
        // Copied into a TreeSet because the set that getStringSet returns must not be modified; a
        // missing key gives an empty set. The copy also sorts the names: {"b.jpg","a.jpg"} becomes
        // [a.jpg, b.jpg].
        return new TreeSet<>(preferences(context).getStringSet("favorites", Set.of()));
    }

    private void store(Context context, Set<String> names) {
        // commit writes synchronously before favorites changes, so a view model created right
        // afterwards reads the new set.
        preferences(context).edit().putStringSet("favorites", names).commit();
        favorites.setValue(new ArrayList<>(names));
    }
}
