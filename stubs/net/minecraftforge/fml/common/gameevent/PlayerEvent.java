// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
    /**
     * Unlike Forge's class, this extends nothing and takes its player through a public field.
     */
    public static class PlayerLoggedInEvent {
        public EntityPlayer player;
    }
}
