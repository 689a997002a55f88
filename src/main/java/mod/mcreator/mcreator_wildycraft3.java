/*
 * Defines Wildycraft3, a rock-material block that is crafted from one Wildycraft2 block. A static
 * initializer builds and registers the singleton, then preInit and load add it to GameRegistry and
 * the crafting table. Reading mcreator_wildycraft2.block in load forces that class's static setup
 * to run first. The nested block stores the placer's facing as metadata 0 to 3 and schedules an
 * update 10 ticks after it is added.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wildycraft3 {

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Wildycraft3");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Only the centre cell holds an ingredient: one Wildycraft2 block, which makes one
      // Wildycraft3. Every 'X' cell must be empty.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_wildycraft2.block, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockWildycraft3 extends Block {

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


      protected BlockWildycraft3() {
         super(Material.field_151576_e);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // For a yaw of 180, 180*4/360+0.5 = 2.5 floors to 2. The &3 wraps negative or large
            // yaw values into 0 to 3.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // The delay comes from func_149738_a, so changing that value also changes this schedule.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Gives weak power 1 while red is true and 0 otherwise.
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 4 returns st4 and side 5 returns st3. Values outside 0 to 5 use gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Each face uses the "adminBoxTrap" texture, so the block looks the same from every side.
         this.gor = reg.func_94245_a("adminBoxTrap");
         this.dol = reg.func_94245_a("adminBoxTrap");
         this.st1 = reg.func_94245_a("adminBoxTrap");
         this.st2 = reg.func_94245_a("adminBoxTrap");
         this.st3 = reg.func_94245_a("adminBoxTrap");
         this.st4 = reg.func_94245_a("adminBoxTrap");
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
    * The setters give hardness 2.0, resistance 10.0, no light emission and light opacity 0, and
    * set the name and texture. The cast recovers the subclass type.
    */
   public static BlockWildycraft3 block = (BlockWildycraft3)(new BlockWildycraft3()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wildycraft3").func_149658_d("adminBoxTrap").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;


   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registers the block under numeric id 182, which must not clash with the ids of the other
      // Wildycraft blocks.
      Block.field_149771_c.func_148756_a(182, "Wildycraft3", block);
      block.setHarvestLevel("pickaxe", 0);
   }
}
