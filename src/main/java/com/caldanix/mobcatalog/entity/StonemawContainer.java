/*
 * A 27-slot inventory bound to one Stonemaw. Whenever a player stops viewing it, the Stonemaw's
 * mouth is marked closed and the close animation is triggered on the Stonemaw's mouth2 controller.
 */
package com.caldanix.mobcatalog.entity;

import com.caldanix.mobcatalog.entity.custom.StonemawEntity;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;

public class StonemawContainer extends SimpleContainer {
    private final StonemawEntity stonemaw;

    public StonemawContainer(StonemawEntity stonemaw) {
        super(27);
        this.stonemaw = stonemaw;
    }

    @Override
    public void m_5785_(Player player) {
        this.stonemaw.setMouthOpen(false);
        this.stonemaw.triggerAnim("mouth2", "close");
    }
}
