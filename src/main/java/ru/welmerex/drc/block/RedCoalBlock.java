/*
 * Defines the red coal block, whose item form FuelsEvent burns longest; the constructor sets its
 * registry name, tab and tuning values plus a pickaxe harvest level of 2.
 */
package ru.welmerex.drc.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class RedCoalBlock extends Block {

	  public RedCoalBlock() {
	    super(Material.field_151576_e);
	    setRegistryName("block_red_coal");
		func_149663_c("block_red_coal");
	    func_149711_c(5.0F);
	    func_149647_a(CreativeTabs.field_78030_b);
	    func_149752_b(5.0F);
	    setHarvestLevel("pickaxe", 2);
	  }
	  
	  /**
	   * Both overrides return false whatever the state.
	   */
	  public boolean func_149662_c(IBlockState state) {
	    return false;
	  }
	  
	  public boolean func_149686_d(IBlockState state) {
		return false;
	  }
}
