/*
 * Defines Wildycraft7, a falling block made by smelting a vanilla block rather than by crafting.
 * It extends BlockFalling, so the inherited update logic drops it when its support is gone. This
 * class schedules that update 10 ticks after the block is added. Static setup configures and
 * registers the singleton, preInit registers it with GameRegistry, and load adds the furnace
 * recipe. Breaking it returns several of the vanilla block it was smelted from.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wildycraft7 {

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Wildycraft7");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Smelting one of that vanilla block gives one Wildycraft7 and 1.0 experience.
      GameRegistry.addSmelting(Blocks.field_150354_m, new ItemStack(block), 1.0F);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockWildycraft7 extends BlockFalling {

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


      protected BlockWildycraft7() {
         super(Material.field_151595_p);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // Yaw 0 gives 0+0.5 = 0.5, which floors to 0. The &3 keeps the stored metadata between
            // 0 and 3.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Replaces BlockFalling's own scheduling with this class's 10-tick rate, so the fall
         // check runs 10 ticks after placement.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Because func_149744_f returns true, this value acts as a power level. It is 1 when red
         // is true and 0 otherwise.
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Maps each side to an icon field, with sides 4 and 5 crossed and any other value using
         // gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All faces share the "kalphiteSand" texture.
         this.gor = reg.func_94245_a("kalphiteSand");
         this.dol = reg.func_94245_a("kalphiteSand");
         this.st1 = reg.func_94245_a("kalphiteSand");
         this.st2 = reg.func_94245_a("kalphiteSand");
         this.st3 = reg.func_94245_a("kalphiteSand");
         this.st4 = reg.func_94245_a("kalphiteSand");
      }

      public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
         // No collision box, so entities are not stopped by this block.
         return null;
      }

      /**
       * Marks the block as a possible redstone power source, which makes func_149748_c apply.
       */
      public boolean func_149744_f() {
         return true;
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         // Breaking one block yields five items, and func_149650_a below decides what those items
         // are.
         return 5;
      }

      public Item func_149650_a(int meta, Random random, int fortune) {
         // The drop is the item form of the same vanilla block the smelting recipe consumes. One
         // mined block therefore returns five of that furnace input.
         return Item.func_150898_a(Blocks.field_150354_m);
      }

   }

   /**
    * Hardness 2.0, resistance 10.0, light emission 0 and light opacity 6. The cast undoes the
    * Block return type of the setters.
    */
   public static BlockWildycraft7 block = (BlockWildycraft7)(new BlockWildycraft7()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wildycraft7").func_149658_d("kalphiteSand").func_149713_g(6).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;


   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Adds the block to the registry as id 186.
      Block.field_149771_c.func_148756_a(186, "Wildycraft7", block);
      // A level-0 shovel requirement means any shovel can harvest it.
      block.setHarvestLevel("shovel", 0);
   }
}
