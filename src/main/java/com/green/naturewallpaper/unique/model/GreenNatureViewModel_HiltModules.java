/*
 * KeyModule.provide always returns true and keeps no state; nothing else is declared.
 */
package com.green.naturewallpaper.unique.model;

/**
 * Hilt's modules for GreenNatureViewModel: its key in the view-model key set.
 */
public final class GreenNatureViewModel_HiltModules {
    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }
    }
}
