/*
 * Holds one static query that names the platform this code targets, as a fixed string.
 */
package architectury_inject_RoughlyEnoughItems_api_30bc47a6bb624ddf9591a3139152a2bb_739bab603de1c089758361c499d0c48692530da52f38cb549c5e929a8ba4c3e2RoughlyEnoughItems83508devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // No lookup or state is involved, so every call gives back the same literal.
        return "forge";
    }
}
