package com.lanveno.overburdened.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import org.junit.Before;

import vazkii.quark.management.entity.EntityChestPassenger;

public class BoatChestTest {
    private EntityPlayer player = new EntityPlayer();
    private EntityChestPassenger chest = new EntityChestPassenger();

    @Before
    public void rideBoat() {
        EntityBoat boat = new EntityBoat();
        boat.passengers.add(player);
        boat.passengers.add(chest);
        player.riding = boat;
    }

    @org.junit.Test
    public void joinWorld() {
        EntityJoinWorldEvent event = new EntityJoinWorldEvent();
        event.entity = player;
        Test.onEntityLogOut(event);
        assertTrue(chest.dropsItems);
        assertFalse(player.dropsItems);
    }
}
