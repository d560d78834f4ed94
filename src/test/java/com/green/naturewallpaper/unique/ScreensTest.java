package com.green.naturewallpaper.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    MainActivity activity;
    List<String> wallpapers;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        wallpapers = Arrays.asList(activity.getAssets().list("wallpapers"));
    }

    /** The window's views, one a line, indented, with class and text; the README's start prints it. */
    static String dump(View view, String indent) {
        StringBuilder out = new StringBuilder(indent + view.getClass().getName());
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        out.append(text == null ? "" : " \"" + text + "\"").append('\n');
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(dump(((ViewGroup) view).getChildAt(i), indent + "  "));
        }
        return out.toString();
    }

    String screen() {
        return dump(activity.getWindow().getDecorView(), "");
    }

    @Test
    public void homeShowsEveryWallpaper() {
        String screen = screen();
        System.out.print(screen);
        assertEquals(3, wallpapers.size());
        for (String name : wallpapers) {
            assertTrue(screen.contains("\"" + name + "\""));
        }
    }
}
