/*
 * When a player joins a world with its field_72995_K flag false, or logs in, checks whether
 * func_184187_bx returns an EntityBoat. If so, it calls func_184174_b(true) on each
 * EntityChestPassenger in that boat's func_184188_bt list. The two static handlers repeat the same
 * loop and share no state.
 */
package com.lanveno.overburdened.config;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import vazkii.quark.management.entity.EntityChestPassenger;

@Mod(modid = "overburdened")
@Mod.EventBusSubscriber
public class Test {

    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // Skips non-player entities, so the cast below cannot fail.
        if(!event.getWorld().field_72995_K && event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            if(player.func_184187_bx() instanceof EntityBoat) {
                EntityBoat boat = (EntityBoat) player.func_184187_bx();
                for(Entity passenger : boat.func_184188_bt()) {
                    // Other passenger types are left untouched.
                    if(passenger instanceof EntityChestPassenger) {
                        passenger.func_184174_b(true);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerLogIn(PlayerEvent.PlayerLoggedInEvent event) {
        EntityPlayer player = event.player;
        if(player.func_184187_bx() instanceof EntityBoat) {
            EntityBoat boat = (EntityBoat) player.func_184187_bx();
            for(Entity passenger : boat.func_184188_bt()) {
                if(passenger instanceof EntityChestPassenger) {
                    passenger.func_184174_b(true);
                }
            }
        }
    }
}
