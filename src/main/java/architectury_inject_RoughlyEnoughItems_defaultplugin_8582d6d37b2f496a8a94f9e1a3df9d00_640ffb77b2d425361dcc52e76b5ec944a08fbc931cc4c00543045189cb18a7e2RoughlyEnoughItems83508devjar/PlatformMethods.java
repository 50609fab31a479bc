/*
 * Holds one static query that names the platform this code targets, as a fixed string.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_8582d6d37b2f496a8a94f9e1a3df9d00_640ffb77b2d425361dcc52e76b5ec944a08fbc931cc4c00543045189cb18a7e2RoughlyEnoughItems83508devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // No lookup or state is involved, so every call gives back the same literal.
        return "forge";
    }
}
