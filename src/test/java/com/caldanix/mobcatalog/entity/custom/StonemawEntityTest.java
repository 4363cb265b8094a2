/*
 * Starts the mod through Host and checks how a Stonemaw and a penguin behave on a server level.
 */
package com.caldanix.mobcatalog.entity.custom;

import static com.caldanix.mobcatalog.entity.ModEntities.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.caldanix.mobcatalog.util.ModUtil;
import example.Host;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class StonemawEntityTest {
    /**
     * JUnit makes a new instance for each test, so every test restarts the mod and gets a fresh
     * level, Stonemaw and player.
     */
    Level level = Host.start();
    StonemawEntity stonemaw = STONEMAW.get().m_20615_(level);
    Player player = new Player(level);

    /**
     * The hand argument is null because the player's held-item lookup here ignores it.
     */
    Object use(StonemawEntity target, String item) {
        player.item = new ItemStack(new Item("minecraft:" + item), 1);
        return target.m_6071_(player, null);
    }

    @Test
    void startRegistersAttributesAndTheSpawnRule() {
        var spawnRule = SpawnPlacements.M.get(STONEMAW.get());
        // A health of 30 shows that the Stonemaw's own attributes were registered; at y 59, where
        // light is 0, the rule accepts.
        assertTrue(stonemaw.m_21223_() == 30 && spawnRule.m_217080_(null, level, null, new BlockPos(0, 59, 0), new RandomSource()));
        // Because the random is null at y 60, the rule must refuse on height before drawing any
        // number.
        assertFalse(spawnRule.m_217080_(null, level, null, new BlockPos(0, 60, 0), null));
    }

    @Test
    void foodTamesOnTheServerOnlyOtherItemsPassAndOnlyWildOnesDespawn() {
        var onClient = STONEMAW.get().m_20615_(new Level(true));
        // Food on a client-side copy gives CONSUME, non-food stone gives PASS, and raw_iron on the
        // server gives SUCCESS.
        assertEquals(List.of(CONSUME, PASS, SUCCESS), List.of(use(onClient, "raw_iron"), use(stonemaw, "stone"), use(stonemaw, "raw_iron")));
        // Only the server feed tames, and only the untamed copy still despawns at distance 99.
        assertTrue(stonemaw.m_21824_() && !stonemaw.m_6785_(99) && !onClient.m_21824_() && onClient.m_6785_(99));
    }

    @Test
    void tamedOneHealsToMaxThenSitsAndSneakUseOpensItsMouthUntilClosed() {
        // The Stonemaw is owned and at 25 of its 30 health, which leaves room for the raw_gold
        // feeds to heal it.
        stonemaw.m_21828_(player);
        stonemaw.m_21153_(25);
        use(stonemaw, "raw_gold");
        use(stonemaw, "raw_gold");
        assertTrue(stonemaw.m_21223_() == 30 && stonemaw.m_21827_());
        player.sneaking = true;
        // A sneaking owner holding a non-food item opens the inventory menu.
        use(stonemaw, "stone");
        assertNotNull(player.f_36096_);
        // Closing the menu reaches the container's close hook, which shuts the mouth.
        player.m_6915_();
        var controllers = stonemaw.getAnimatableInstanceCache();
        // Runs each controller once as if walking; main must still show the sit animation, and
        // mouth must stop because the mouth is shut.
        controllers.values().forEach(controller -> controller.process(true));
        assertEquals("sit hold, null, close play", controllers.get("main").animation.stages() + ", " + controllers.get("mouth").animation + ", " + controllers.get("mouth2").animation.stages());
        player = new Player(level);
        // A player who is not the owner gets PASS.
        assertEquals(PASS, use(stonemaw, "stone"));
    }

    @Test
    void slotIdsFrom500ReachSlot2OnAndSurviveSaveAndLoad() {
        // Slot id 500 accepts a stack; 499 gets the slot access that refuses everything.
        assertTrue(stonemaw.m_141942_(500).m_142104_(new ItemStack(null, 5)));
        assertFalse(stonemaw.m_141942_(499).m_142104_(null));
        CompoundTag tag = new CompoundTag(), slot27 = new CompoundTag();
        stonemaw.m_7380_(tag);
        slot27.m_128344_("Slot", (byte) 27);
        tag.m_128437_("Items", 10).add(slot27);
        stonemaw.m_7378_(tag);
        stonemaw.m_7380_(tag = new CompoundTag());
        // After the round trip, the slot-500 stack appears as Slot 2 and the added Slot 27 entry
        // is gone; the key order follows the tag's HashMap.
        assertEquals("{mouth_open=false, Items=[{Slot=2, id=null, Count=5}]}", tag.toString());
    }

    @Test
    void soundsAreListedInSoundsJson() throws Exception {
        String sounds = new String(getClass().getResourceAsStream("/assets/mobcatalog/sounds.json").readAllBytes());
        // Only a substring search for each quoted sound path, not a JSON parse.
        for (var sound : List.of(stonemaw.m_7515_(), stonemaw.m_7975_(null), stonemaw.m_5592_(), stonemaw.m_7866_(null)))
            assertTrue(sounds.contains('"' + sound.location().path() + '"'));
    }

    @Test
    void riddenBoatNearASwimmingPenguinSpeedsUp() {
        var penguin = PENGUIN.get().m_20615_(level);
        var boat = new Boat(level, 0, 0, 0);
        // add returns true, so both entities count as in water and the player rides the boat.
        boat.f_19798_ = penguin.f_19798_ = boat.f_19823_.add(player);
        boat.m_20256_(new Vec3(1, 1, 0));
        // This first call runs while the level holds no penguin.
        ModUtil.speedUpBoat(boat);
        level.m_7967_(penguin);
        ModUtil.speedUpBoat(boat);
        // Together the two calls turn velocity (1, 1, 0) into (1.2, 0, 0) and leave six entries in
        // the level log, which collects sounds, entity events and particles.
        assertEquals(List.of(new Vec3(1.2, 0, 0), 6), List.of(boat.m_20184_(), level.log.size()));
    }
}
