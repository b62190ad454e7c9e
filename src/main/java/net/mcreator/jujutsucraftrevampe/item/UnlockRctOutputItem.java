/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jujutsucraftrevampe.item;

import net.minecraft.world.item.Item;

public class UnlockRctOutputItem extends Item {
	public UnlockRctOutputItem() {
		super(new Item.Properties());
	}
}
