/*
 * Defines Wildycraft2, a rock-material block held as a static singleton, and ties it into loading.
 * The static initializer configures and registers the block when the class is first used. preInit
 * registers it with GameRegistry, and load adds its crafting recipe. The nested class turns the
 * block toward whoever places it by storing that direction as metadata, and it schedules a tick
 * when the block is added.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wildycraft2 {

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Wildycraft2");
   }

   public void registerRenderers() {
   }

   public void load() {
      // 'X' has no ingredient mapped, so those cells stay empty. The recipe needs '1' top middle,
      // '2' top right (metadata 1 of its block) and '4' in the centre, and it yields one block.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "X4X", "XXX", '1', new ItemStack(Blocks.field_150369_x, 1), '2', new ItemStack(Blocks.field_150325_L, 1, 1), '4', new ItemStack(Items.field_151118_aC, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockWildycraft2 extends Block {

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


      protected BlockWildycraft2() {
         super(Material.field_151576_e);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // Turns the placer's yaw into a quarter-turn index. A yaw of 90 gives 90*4/360+0.5 =
            // 1.5, floored to 1. A yaw of -90 gives -0.5, floored to -1, and &3 maps that to 3, so
            // the result is always 0 to 3.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // Flag 2 sends the new metadata to clients.
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // The update fires after the 10 ticks returned by func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, so 4 and 5 are crossed. Any other
         // side value falls back to gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six icons load the same texture, so every face looks identical whatever the side
         // mapping.
         this.gor = reg.func_94245_a("addyBlock");
         this.dol = reg.func_94245_a("addyBlock");
         this.st1 = reg.func_94245_a("addyBlock");
         this.st2 = reg.func_94245_a("addyBlock");
         this.st3 = reg.func_94245_a("addyBlock");
         this.st4 = reg.func_94245_a("addyBlock");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

   }

   /**
    * Hardness is 2.0, resistance 10.0, light emission 0 and light opacity 0. The cast is needed
    * because the chained setters return Block.
    */
   public static BlockWildycraft2 block = (BlockWildycraft2)(new BlockWildycraft2()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wildycraft2").func_149658_d("addyBlock").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;


   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registers the block under numeric id 181, which must stay unique among blocks.
      Block.field_149771_c.func_148756_a(181, "Wildycraft2", block);
      // Level 0 lets any pickaxe harvest the block.
      block.setHarvestLevel("pickaxe", 0);
   }
}
