/*
 * Gives the platform target as a fixed string, needing no setup.
 */
package architectury_inject_RoughlyEnoughItems_api_0969fc85ecd14e03882f3626f554a493_af7f531be41a4cc2ce89bdddf016cb8eb802084649e4835b6d4cdf44371dcdb9RoughlyEnoughItemsapi71386devjar;

@SuppressWarnings("ALL")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Same literal returned on every call.
        return "fabric";
    }
}
