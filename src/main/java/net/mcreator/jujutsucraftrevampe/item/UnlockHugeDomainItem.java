/*
 * An item built only from default properties; it adds no behaviour.
 */
package net.mcreator.jujutsucraftrevampe.item;

import net.minecraft.world.item.Item;

public class UnlockHugeDomainItem extends Item {
	public UnlockHugeDomainItem() {
		super(new Item.Properties());
	}
}
