/*
 * Loads Main once through Loader.main, then checks what Main put into the shared static
 * registries, from names and recipes to biomes, spawns, achievements, ore and models. Every test
 * sees that one load. Several tests pick entries by a fixed position or id, such as recipe 0,
 * spawn 3 and egg 301, so they depend on the order in which Main registers things.
 */
package mymod;

import static mymod.Main.*;
import static org.junit.Assert.*;

import java.util.*;

import mymod.entity.enderman.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;

import org.junit.*;

public class MainTest {

    @BeforeClass
    public static void loadTheMod() throws ReflectiveOperationException {
        Loader.main(new String[] {"mymod.Main"});
    }

    private static String name(String key) {
        // Keys are a name plus ".name", "itemGroup." plus a tab label, or an achievement key as it
        // stands.
        return LanguageRegistry.instance().getStringLocalization(key);
    }

    @Test
    public void loadsWithTheTabTheSwordRecipeAndTheSmelting() {
        assertEquals("Ender Stuff", name("itemGroup." + MyCreativeTab_1.label));
        assertSame(MySword_1, MyCreativeTab_1.func_78016_d());
        assertSame(MyCreativeTab_1, MyBoots_1.tab);
        // Recipe 0 is compared as its raw arguments: the rows "X", "X", "S", then 'S' for
        // Items.field_151055_y and 'X' for MyItem_1.
        assertArrayEquals(new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', MyItem_1}, GameRegistry.recipes.get(0));
        assertEquals(100F, GameRegistry.smeltings.get(0)[2]);
        // Servers lack client classes.
        assertFalse(new Scanner(Main.class.getResourceAsStream("Main.class")).useDelimiter("\\A").next().contains("client/"));
    }

    @Test
    public void partsHaveTheirOwnNamesArmourLayersAndHarvestLevels() {
        assertEquals("Ender Ore", name(MyBlock_1.func_149739_a() + ".name"));
        assertEquals("Infinity Fruit", name(MyFood_2.func_77658_a() + ".name"));
        assertEquals("Ender Leggings", name(MyLeggings_1.func_77658_a() + ".name"));
        assertTrue(MyToolMaterial.harvestLevel >= MyBlock_1.harvestLevel && MyBlock_1.harvestLevel > MyBlock_2.harvestLevel);
        // The layer follows the armour type, not the slot: leggings give layer 2 and boots give
        // layer 1. Null arguments are fine because getArmorTexture reads none of them.
        assertTrue(MyLeggings_1.getArmorTexture(null, null, 2, null).endsWith("myarmor_layer_2.png"));
        assertTrue(MyBoots_1.getArmorTexture(null, null, 3, null).endsWith("myarmor_layer_1.png"));
    }

    @Test
    public void onlyTheModsBiomesStayInTheLists() {
        assertSame(Blocks.field_150424_aL, MyNetherBiome_1.field_76752_A.func_177230_c());
        // Each list starts with two entries, so WARM must lose both, and COOL must keep exactly
        // one entry ahead of MyNetherBiome_1.
        assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).isEmpty());
        assertSame(MyNetherBiome_1, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(1).biome);
    }

    @Test
    public void crazedEndermanSpawnsWithItsEggAndTexture() {
        assertArrayEquals(new Object[] {MyEntityEnderman.class, 15, 1, 3, EnumCreatureType.MONSTER, new Object[] {MyBiome_1}}, EntityRegistry.spawns.get(3));
        // getRGB adds an alpha of 255, giving 0xFF280035, so the stored colour must carry that
        // alpha.
        assertEquals(new java.awt.Color(40, 0, 53).getRGB(), EntityList.field_75627_a.get(301).primaryColor);
        // Null works only because the texture lookup ignores its entity.
        assertEquals("mymod:textures/entity/MyEntityEnderman.png", ((MyRenderEnderman) RenderingRegistry.renderers.get(MyEntityEnderman.class)).func_110775_a(null).toString());
        EntityRegistry.registerGlobalEntityID(MyEntityEnderman.class, "Crazed Enderman", MyEntityID + 1);
        assertEquals(MyEntityID + 2, getUniqueEntityId());
    }

    @Test
    public void achievementsComeOnlyFromEnderOreEssenceAndTheSword() throws ReflectiveOperationException {
        EntityPlayer player = new EntityPlayer(null);
        // MyBlock_2 is broken first and must add nothing, which leaves exactly three achievements
        // in posting order.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(null, null, MyBlock_2.func_176223_P(), player));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(null, null, MyBlock_1.func_176223_P(), player));
        // Item events go on the FML bus, and block breaks go on MinecraftForge.EVENT_BUS.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(MyItem_1, 1)));
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(MySword_1, 1)));
        assertEquals(Arrays.asList(MyAchievement_1, MyAchievement_2, MyAchievement_3), player.stats);
        assertEquals("Better Then Diamonds!", name(MyAchievement_1.key));
    }

    @Test
    public void enderOreIsGeneratedInTheOverworldChunkOnly() {
        World overworld = new World(new WorldProvider(0)), nether = new World(new WorldProvider(-1));
        for (World world : new World[] {overworld, nether}) ((IWorldGenerator) GameRegistry.worldGenerators.get(0)[0]).generate(new Random(), 2, -3, world, null, null);
        assertTrue(nether.states.isEmpty() && !overworld.states.isEmpty());
        // Chunk (2, -3) spans x from 32 to 47 and z from -48 to -33, that is, chunk * 16 plus 0 to
        // 15.
        overworld.states.forEach((pos, state) -> assertTrue(state.func_177230_c() == MyBlock_1 && pos.x >= 32 && pos.x < 48 && pos.z >= -48 && pos.z < -32));
    }

    @Test
    public void everyInventoryModelAndItsTextureAreThere() {
        for (Object model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
            String name = model.toString().substring("mymod:".length());
            assertNotNull(MainTest.class.getResource("/assets/mymod/models/item/" + name + ".json"));
            // Names starting with MyBlock look in textures/blocks and the rest in textures/items,
            // e.g. textures/blocks/MyBlock_1.png.
            assertNotNull(MainTest.class.getResource("/assets/mymod/textures/" + (name.startsWith("MyBlock") ? "blocks/" : "items/") + name + ".png"));
        }
    }

}
