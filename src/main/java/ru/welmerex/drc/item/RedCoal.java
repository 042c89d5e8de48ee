/*
 * Defines the red coal item; its registry name item_red_coal also keys its model in RegisterItems.
 */
package ru.welmerex.drc.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RedCoal extends Item {
	
	public RedCoal() {
		setRegistryName("item_red_coal");
		func_77655_b("item_red_coal");
		func_77625_d(64);
		func_77637_a(CreativeTabs.field_78035_l);
	}
	
}
