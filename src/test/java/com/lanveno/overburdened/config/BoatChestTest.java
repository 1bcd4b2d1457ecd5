/*
 * Puts a player and a chest on one boat, then passes a world-join event and a login event for that
 * player to the handlers on Test. It checks that the chest ends up dropping items and the player
 * does not.
 */
package com.lanveno.overburdened.config;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import org.junit.Assert;
import org.junit.Before;

import vazkii.quark.management.entity.EntityChestPassenger;

public class BoatChestTest {
    EntityPlayer player = new EntityPlayer();
    EntityChestPassenger chest = new EntityChestPassenger();

    @Before
    public void rideBoat() {
        EntityBoat boat = new EntityBoat();
        boat.passengers.add(player);
        boat.passengers.add(chest);
        player.riding = boat;
    }

    /**
     * Written fully qualified because the simple name Test in this package means the handler class
     * called below.
     */
    @org.junit.Test
    public void joinWorld() {
        EntityJoinWorldEvent event = new EntityJoinWorldEvent();
        event.entity = player;
        Test.onEntityJoinWorld(event);
        Assert.assertTrue(chest.dropsItems);
        Assert.assertFalse(player.dropsItems);
    }

    @org.junit.Test
    public void logIn() {
        PlayerLoggedInEvent event = new PlayerLoggedInEvent();
        event.player = player;
        Test.onPlayerLogIn(event);
        Assert.assertTrue(chest.dropsItems);
    }
}
