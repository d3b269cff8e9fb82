/*
 * Checks with JUnit 4 that three PlatformMethods classes, each in its own package, all return
 * "fabric" from getCurrentTarget, so the copies agree on the current target.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachCopyReportsFabric() {
        // The first failing assertion ends the test, so the copies listed after it go unchecked in
        // that run.
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_api_0969fc85ecd14e03882f3626f554a493_af7f531be41a4cc2ce89bdddf016cb8eb802084649e4835b6d4cdf44371dcdb9RoughlyEnoughItemsapi71386devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_defaultplugin_770d5bfc934d484db590313161fde30e_5e68d2cc4f03147be664c5d672ae6eda2ce75be8b78615f3948b2050daf5fddaRoughlyEnoughItemsdefaultplugin71386devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_RoughlyEnoughItems_runtime_8f4fa102e4bb40bda7c595f9c22c9c28_aa5aee498f572d0c32806c42b124df7b18e8f3a8dac1237d7fe6712302f6ac32RoughlyEnoughItemsruntime71386devjar.PlatformMethods.getCurrentTarget());
    }
}
