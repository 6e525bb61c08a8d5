/*
 * Tests the tier-one and tier-two sigils against a network that holds 10000 of a 10000 cap. The
 * block at 0 63 0 is the usual click target. Each test checks both the world or player effect and
 * the blood charged.
 */
package org.mozilla.javascript.gen;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class SigilTest extends ModHost {
    /**
     * JUnit runs ModHost.start first, so the engine exists when this setup runs.
     */
    @Before
    public void fillTheNetwork() {
        js("World.setBlock(0, 63, 0, 1, 0); bloodNetwork.addMaxBloodAmount(10000); bloodNetwork.addBlood(10000);"
                + " function carry(name) { Player.setCarriedItem(ItemID[name], 1, 0); }");
    }

    @Test
    public void bloodOrbFillsTheNetworkOnABlockAndGrowsItInTheAirInCreative() {
        // The network is drained to 0 first; one orb use on a block then adds 200 and costs
        // health.
        js("bloodNetwork.getBlood(10000); carry('weakBloodOrb'); useItem(0, 63, 0)");
        assertEquals(200, num("bloodNetwork.getAmountBlood()"), 0);
        assertEquals(18, num("Entity.getHealth(Player.get())"), 0);
        // In survival, using the orb in the air leaves the cap at 10000; in creative it adds 5000,
        // giving 15000.
        js("useInAir()");
        assertEquals(10000, num("bloodNetwork.getMaxBloodAmount()"), 0);
        js("setPlayer({gameMode: 1}); useInAir()");
        assertEquals(15000, num("bloodNetwork.getMaxBloodAmount()"), 0);
    }

    @Test
    public void waterAndLavaSigilsFillTheClickedFaceWhenTheNetworkPays() {
        // The optional fourth useItem argument picks the face: no face fills above, and face 5
        // fills at x + 1. Together the two sigils cost 10000 − 8900 = 1100.
        js("carry('waterSigil'); useItem(0, 63, 0); carry('lavaSigil'); useItem(0, 63, 0, 5)");
        assertEquals("8 10", js("World.getBlock(0, 64, 0).id + ' ' + World.getBlock(1, 63, 0).id"));
        assertEquals(8900, num("bloodNetwork.getAmountBlood()"), 0);
        // With only 400 left, the face-4 target at x − 1 stays empty and nothing is charged.
        js("bloodNetwork.getBlood(8500); useItem(0, 63, 0, 4)");
        assertEquals("0", js("World.getBlock(-1, 63, 0).id"));
        assertEquals(400, num("bloodNetwork.getAmountBlood()"), 0);
    }

    @Test
    public void voidSigilEmptiesStillWaterAndLava() {
        // Each emptied block costs 50, taking the network from 10000 to 9900.
        js("World.setBlock(3, 63, 0, 9, 0); World.setBlock(4, 63, 0, 11, 0); carry('voidSigil'); useItem(3, 63, 0); useItem(4, 63, 0)");
        assertEquals("0 0", js("World.getBlock(3, 63, 0).id + ' ' + World.getBlock(4, 63, 0).id"));
        assertEquals(9900, num("bloodNetwork.getAmountBlood()"), 0);
        // A solid block is left alone.
        js("useItem(0, 63, 0)");
        assertEquals("1", js("World.getBlock(0, 63, 0).id"));
    }

    @Test
    public void airSigilThrowsThePlayerAlongTheLookVector() {
        js("carry('airSigil'); setPlayer({look: {x: 0.6, y: 0, z: 0.8}}); useInAir()");
        // x and z follow the look vector, and y is set to 1.5.
        assertEquals("0.6 1.5 0.8", js("var v = Player.getVelocity(); [v.x, v.y, v.z].join(' ')"));
    }

    @Test
    public void fastMiningSigilSwitchesAndGivesDigSpeedEveryTwoTicks() {
        js("carry('fastMiningSigilDeactive'); useItem(0, 63, 0)");
        assertEquals(js("ItemID.fastMiningSigilActive"), js("Player.getCarriedItem().id"));
        // Four ticks cost 2, one per two ticks.
        js("tick(4)");
        assertEquals("object", js("typeof player.effects[Native.PotionEffect.digSpeed]"));
        assertEquals(9998, num("bloodNetwork.getAmountBlood()"), 0);
        js("useItem(0, 63, 0)");
        assertEquals(js("ItemID.fastMiningSigilDeactive"), js("Player.getCarriedItem().id"));
    }

    @Test
    public void hasteSigilGivesSpeedAndJumpEveryFiveTicks() {
        // Five ticks cost 1.
        js("carry('hasteSigilDeactive'); useItem(0, 63, 0); tick(5)");
        assertEquals("object object", js("typeof player.effects[Native.PotionEffect.movementSpeed] + ' ' + typeof player.effects[Native.PotionEffect.jump]"));
        assertEquals(9999, num("bloodNetwork.getAmountBlood()"), 0);
    }

    @Test
    public void whirlwindSigilPushesProjectilesAwayAndPaysOnlyWhenOneMoved() {
        // With no projectile nearby, a tick charges nothing.
        js("carry('sigilOfTheWhirlwindDeactive'); useItem(0, 63, 0); tick(1)");
        assertEquals(10000, num("bloodNetwork.getAmountBlood()"), 0);
        js("var arrow = putEntity(80, 2, 64, 0), far = putEntity(80, 9, 64, 0), item = putEntity(64, 1, 64, 0); tick(1)");
        // Only the type-80 arrow within range moves. The far arrow and the type-64 item keep vx 0,
        // and the move costs 200.
        assertEquals("3 0 0", js("[entities[arrow].vx, entities[far].vx, entities[item].vx].join(' ')"));
        assertEquals(9800, num("bloodNetwork.getAmountBlood()"), 0);
    }
}
