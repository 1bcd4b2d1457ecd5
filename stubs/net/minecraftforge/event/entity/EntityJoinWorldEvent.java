// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityJoinWorldEvent {
    public Entity entity;
    /**
     * Forge passes the world in the constructor. Here a fresh World keeps its flag false, and the
     * entity stays null until it is set.
     */
    public World world = new World();

    public Entity getEntity() {
        return entity;
    }

    public World getWorld() {
        return world;
    }
}
