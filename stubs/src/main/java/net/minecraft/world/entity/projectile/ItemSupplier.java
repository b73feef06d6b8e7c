// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier { ItemStack getItem(); }
