/*
 * Reports the platform target as a constant string; holds no state.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_770d5bfc934d484db590313161fde30e_5e68d2cc4f03147be664c5d672ae6eda2ce75be8b78615f3948b2050daf5fddaRoughlyEnoughItemsdefaultplugin71386devjar;

@SuppressWarnings("ALL")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Every call returns this literal, never null.
        return "fabric";
    }
}
