/*
 * Checks, in one JUnit test, that the PlatformMethods class in each of three separate packages
 * reports its current target as "forge".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachModuleNamesForge() {
        // The expected value comes first, so a failure reports "forge" as expected. The first
        // failing assertion ends the test, so the packages after it go unchecked.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_api_30bc47a6bb624ddf9591a3139152a2bb_739bab603de1c089758361c499d0c48692530da52f38cb549c5e929a8ba4c3e2RoughlyEnoughItems83508devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_defaultplugin_8582d6d37b2f496a8a94f9e1a3df9d00_640ffb77b2d425361dcc52e76b5ec944a08fbc931cc4c00543045189cb18a7e2RoughlyEnoughItems83508devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_runtime_41f3a51ffb43487eb959f294944fed78_7173ae740be3e773ca42453885a2e77de31879c378d94da8ebc3bda51b572f56RoughlyEnoughItems83508devjar.PlatformMethods.getCurrentTarget());
    }
}
