// Stand-in for Forge's PlayerInvWrapper: main 36, armour 4 and offhand 1 slots of a player's inventory (Forge is the host; not a rebuild).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;

public class PlayerInvWrapper extends InvWrapper {
	public PlayerInvWrapper(Inventory inv) {
		super(inv);
	}
}
