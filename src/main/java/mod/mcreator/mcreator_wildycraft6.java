/*
 * Defines Wildycraft6, crafted from one Wildycraft5 block and harvested with a shovel. The static
 * initializer builds, bounds and registers the singleton, preInit registers it with GameRegistry,
 * and load adds the recipe. Unlike its rock siblings, it uses a different material and returns no
 * collision box, so entities pass through it. Placement still stores a facing of 0 to 3 in
 * metadata and schedules a 10-tick update.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wildycraft6 {

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Wildycraft6");
   }

   public void registerRenderers() {
   }

   public void load() {
      // One Wildycraft5 block in the centre of an otherwise empty grid makes one Wildycraft6.
      // Reading mcreator_wildycraft5.block makes that class initialize first.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_wildycraft5.block, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockWildycraft6 extends Block {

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


      protected BlockWildycraft6() {
         super(Material.field_151571_B);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // With a yaw of 45, 45*4/360+0.5 = 1.0 floors to 1. Yaws from 45 up to just below 135
            // all land on 1.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Queues an update at this position after func_149738_a's 10 ticks.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Weak power is 1 only while red is true.
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // The side order crosses at 4 and 5 (st4, then st3), and unknown sides fall back to gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Every face is drawn with "kalphiteHiveBlock".
         this.gor = reg.func_94245_a("kalphiteHiveBlock");
         this.dol = reg.func_94245_a("kalphiteHiveBlock");
         this.st1 = reg.func_94245_a("kalphiteHiveBlock");
         this.st2 = reg.func_94245_a("kalphiteHiveBlock");
         this.st3 = reg.func_94245_a("kalphiteHiveBlock");
         this.st4 = reg.func_94245_a("kalphiteHiveBlock");
      }

      public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
         // Returning null gives the block no collision box, so entities move through it even
         // though it renders as a full cube.
         return null;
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
    * Hardness 2.0, resistance 10.0, no emitted light and light opacity 3. The block shares the
    * name "Wildycraft6" with its GameRegistry entry.
    */
   public static BlockWildycraft6 block = (BlockWildycraft6)(new BlockWildycraft6()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wildycraft6").func_149658_d("kalphiteHiveBlock").func_149713_g(3).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;


   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Numeric id 185 goes into the block registry during class initialization, before preInit
      // runs.
      Block.field_149771_c.func_148756_a(185, "Wildycraft6", block);
      // A shovel of any tier harvests it at level 0.
      block.setHarvestLevel("shovel", 0);
   }
}
