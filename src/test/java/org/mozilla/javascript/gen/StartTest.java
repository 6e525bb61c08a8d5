/*
 * Checks startup: all scripts load and level load writes its two messages. Also checks that the
 * network refuses payments it cannot cover and clamps additions at its cap.
 */
package org.mozilla.javascript.gen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest extends ModHost {
    @Test
    public void everyScriptLoadsAndLevelLoadedWritesTwoLines() {
        // 20 scripts must be in the load order.
        assertEquals("20", js("loadOrder.length"));
        assertEquals("object", js("typeof apiUnits.Tool"));
        assertEquals("number", js("typeof BlockID.masterRitualStone"));
        assertEquals("2", js("messages.length"));
        assertEquals("Mod was created by ModAuthor, group of mod: https://community.example/mod_group", js("messages[1]"));
    }

    @Test
    public void bloodNetworkPaysOnlyWhatItHoldsAndStopsAtItsCapacity() {
        // The cap is 1000, so addBlood(1500) stores 1000. 1001 is then refused and 400 leaves 600.
        js("bloodNetwork.addMaxBloodAmount(1000); bloodNetwork.addBlood(1500)");
        assertEquals(1000, num("bloodNetwork.getAmountBlood()"), 0);
        assertEquals("false", js("bloodNetwork.getBlood(1001)"));
        assertEquals(1000, num("bloodNetwork.getAmountBlood()"), 0);
        assertEquals("true", js("bloodNetwork.getBlood(400)"));
        assertEquals(600, num("bloodNetwork.getAmountBlood()"), 0);
    }
}
