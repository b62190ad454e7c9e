/*
 * An item built only from default properties; it adds no behaviour.
 */
package net.mcreator.jujutsucraftrevampe.item;

import net.minecraft.world.item.Item;

public class UnlockSmallDomainItem extends Item {
	public UnlockSmallDomainItem() {
		super(new Item.Properties());
	}
}
