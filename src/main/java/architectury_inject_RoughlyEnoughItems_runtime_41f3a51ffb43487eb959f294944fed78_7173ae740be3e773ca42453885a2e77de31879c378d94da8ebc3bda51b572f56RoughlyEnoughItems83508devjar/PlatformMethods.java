/*
 * Holds one static query that names the platform this code targets, as a fixed string.
 */
package architectury_inject_RoughlyEnoughItems_runtime_41f3a51ffb43487eb959f294944fed78_7173ae740be3e773ca42453885a2e77de31879c378d94da8ebc3bda51b572f56RoughlyEnoughItems83508devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // No lookup or state is involved, so every call gives back the same literal.
        return "forge";
    }
}
