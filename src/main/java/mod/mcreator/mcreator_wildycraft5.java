/*
 * Defines Wildycraft5, a rock-material block crafted from vanilla blocks, as a static singleton.
 * Its static initializer sets bounds, registry id and harvest tool before any hook runs. preInit
 * registers it with GameRegistry, and load adds a plus-shaped recipe. The nested class differs
 * from its sibling blocks in two ways: breaking one drops four items, and its light opacity is 4.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wildycraft5 {

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Wildycraft5");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Keys '1', '3', '5' and '7' all name the same vanilla block and fill the top, left, right
      // and bottom cells. '4' is metadata 1 of another block in the centre, and the corners stay
      // empty.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150348_b), '3', new ItemStack(Blocks.field_150348_b), '4', new ItemStack(Blocks.field_150417_aV, 1, 1), '5', new ItemStack(Blocks.field_150348_b), '7', new ItemStack(Blocks.field_150348_b)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockWildycraft5 extends Block {

      int unused1 = 0;
      int unused2 = 0;
      int unused3 = 0;
      int unused4 = 0;
      int unused5 = 0;
      int unused6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;


      protected BlockWildycraft5() {
         super(Material.field_151576_e);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // A yaw of 270 gives 270*4/360+0.5 = 3.5, which floors to 3. Rounding by +0.5 snaps
            // each yaw to the nearest of the four directions.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Scheduled once when the block enters the world, using the 10-tick rate below.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Each side index selects one of the six icon fields, and out-of-range indices reuse gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // The same "denseStone" texture is loaded into all six icon fields.
         this.gor = reg.func_94245_a("denseStone");
         this.dol = reg.func_94245_a("denseStone");
         this.st1 = reg.func_94245_a("denseStone");
         this.st2 = reg.func_94245_a("denseStone");
         this.st3 = reg.func_94245_a("denseStone");
         this.st4 = reg.func_94245_a("denseStone");
      }

      /**
       * Render type 0 draws the block as a standard cube.
       */
      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         // Each broken block drops four items. Since func_149650_a is not overridden, those items
         // are whatever Block's default drop is for this block.
         return 4;
      }

   }

   /**
    * Hardness is 2.0, resistance 10.0 and light emission 0. Light opacity 4 means light fading by
    * 4 levels as it passes through.
    */
   public static BlockWildycraft5 block = (BlockWildycraft5)(new BlockWildycraft5()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wildycraft5").func_149658_d("denseStone").func_149713_g(4).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;


   static {
      // Full-cube bounds from 0 to 1 on every axis.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registers the block with numeric id 184.
      Block.field_149771_c.func_148756_a(184, "Wildycraft5", block);
      block.setHarvestLevel("pickaxe", 0);
   }
}
