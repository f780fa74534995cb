/*
 * Defines one item registered as "nyan_poptart_crumb", whose properties set the creative tab
 * CreativeModeTab.f_40755_, the value 64 and Rarity.COMMON.
 */
package lib.pkidcore.therainbowworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PoptartcrumbItem extends Item {
	public PoptartcrumbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nyan_poptart_crumb");
	}

	/**
	 * Returns 32 for every stack; the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}


	/**
	 * Returns 0 whatever stack or block state is passed in.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
