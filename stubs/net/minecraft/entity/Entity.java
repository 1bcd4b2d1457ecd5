// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {
    public Entity riding;
    /**
     * Unlike Minecraft's Entity, riding and passengers here are public fields that nothing keeps
     * in step, so the test sets both sides itself.
     */
    public List<Entity> passengers = new ArrayList<>();
    public boolean dropsItems;

    public Entity func_184187_bx() {
        return riding;
    }

    public List<Entity> func_184188_bt() {
        return passengers;
    }

    public void func_184174_b(boolean drops) {
        dropsItems = drops;
    }
}
