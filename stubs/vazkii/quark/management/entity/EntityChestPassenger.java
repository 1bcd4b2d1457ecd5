// Stand-in for Quark.
package vazkii.quark.management.entity;

import net.minecraft.entity.Entity;

public class EntityChestPassenger extends Entity {}
