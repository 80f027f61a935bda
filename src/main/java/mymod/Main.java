/*
 * Registers the mod's content with Forge when the initialization event fires. That content is a
 * creative tab, two tools, a crafting item, two foods, two blocks, four armor pieces, two biomes,
 * two mobs with spawn eggs, three chained achievements, recipes, a world generator and an event
 * handler. The public static fields are how other classes reach these objects, and they stay null
 * until init has run. Order inside init matters: the tab exists before items are put on it, items
 * and blocks exist before recipes and achievements refer to them, and biomes exist before spawns
 * are added to them. Vanilla biomes in the removal list are also stripped from every biome type.
 */
package mymod;

import com.google.common.collect.ImmutableList;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import mymod.armor.MyArmor;
import mymod.biome.MyBiome;
import mymod.biome.MyNetherBiome;
import mymod.blocks.MyBlock;
import mymod.blocks.MyBlockGen;
import mymod.entity.enderman.MyEntityEnderman;
import mymod.entity.ghast.MyEntityGhast;
import mymod.handlers.ForgeEventHandler;
import mymod.items.MyFood;
import mymod.items.MyItem;
import mymod.items.MyPickaxe;
import mymod.items.MySword;
import mymod.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityList.EntityEggInfo;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * The modid is the identifier Forge loads this class under, and acceptedMinecraftVersions limits
 * loading to 1.8.
 */
@Mod(modid = "mymod", name = "The End Is Escaping Mod", version = "1.0", acceptedMinecraftVersions = "[1.8]")
public class Main {

    /**
     * FML injects an instance of the class named for the running side; init relies on it being set
     * when it calls registerRenderers at its end.
     */
    @SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
    public static CommonProxy proxy;

    public static Item MySword_1;
    public static Item MyPickaxe_1;
    /**
     * Shared by the sword and the pickaxe, so changing it changes both; it is created in the
     * static initializer, before init runs.
     */
    public static ToolMaterial MyToolMaterial = EnumHelper.addToolMaterial("EnderEssence", 3, 700, 14.0F, 9F, 5);

    public static Item MyItem_1;

    public static Item MyFood_1;
    public static Item MyFood_2;

    public static Block MyBlock_1;
    public static Block MyBlock_2;

    public static Item MyHelmet_1;
    public static Item MyChest_1;
    public static Item MyLeggings_1;
    public static Item MyBoots_1;
    /**
     * Shared by all four armor pieces; the four-element int array holds one value per armor slot.
     */
    public static ArmorMaterial MyArmorMaterial_1 = EnumHelper.addArmorMaterial("EnderEssence", "myarmor", 40, new int[] {3,8,6,2}, 5);

    public static BiomeGenBase MyBiome_1;
    public static BiomeGenBase MyNetherBiome_1;

    /**
     * Counter for spawn-egg ids; getUniqueEntityId raises it before each test, so the first id
     * tried is 301.
     */
    static int MyEntityID = 300;

    public static Achievement MyAchievement_1;
    public static Achievement MyAchievement_2;
    public static Achievement MyAchievement_3;

    public static CreativeTabs MyCreativeTab_1;

    /**
     * Raises MyEntityID and returns the first value for which EntityList.func_75617_a gives null;
     * the trailing post-increment returns that value but leaves the counter one above it. Example:
     * starting at 300 with 301 free, it returns 301, the counter becomes 302, and the next call
     * starts testing at 303. The loop ends only when a free id is found.
     */
    public static int getUniqueEntityId() { while (true) {MyEntityID++;if (EntityList.func_75617_a(MyEntityID) == null) {return MyEntityID++;}}}

    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // This id comes from the counter, separately from the findGlobalUniqueEntityId value used
        // when init registers the entity.
        int id = getUniqueEntityId();
        // Both EntityList maps are keyed by the same id, so the class entry and its egg colors
        // stay paired.
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondaryColor));
    }

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {

    }

    @EventHandler
    public void init(FMLInitializationEvent event) {

        // Created before any item because every func_77637_a call below receives this tab; the
        // overridden method reads MySword_1 only when it is called later, after the next statement
        // has assigned the sword.
        MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1"){@Override public Item func_78016_d() {return MySword_1;}};

        // Each item follows the same three steps: construct it and attach it to the tab, register
        // it under a name unique within the mod, then give it a display name.
        MySword_1 = new MySword(MyToolMaterial, "MySword_1").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MySword_1, "MySword_1");
        LanguageRegistry.addName(MySword_1, "Ender Sword");

        MyPickaxe_1 = new MyPickaxe(MyToolMaterial, "MyPickaxe_1").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyPickaxe_1, "MyPickaxe_1");
        LanguageRegistry.addName(MyPickaxe_1, "Ender Pickaxe");

        MyItem_1 = new MyItem("MyItem_1").func_77637_a(MyCreativeTab_1).func_77625_d(16);
        GameRegistry.registerItem(MyItem_1, "MyItem_1");
        LanguageRegistry.addName(MyItem_1, "Ender Essence");

        MyFood_1 = new MyFood(10, 1.5F, false, "MyFood_1").func_77848_i().func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyFood_1, "MyFood_1");
        LanguageRegistry.addName(MyFood_1, "Ender Fruit");

        MyFood_2 = new MyFood(12, 2.0F, false, "MyFood_2").func_77848_i().func_77844_a(Potion.field_76439_r.field_76415_H , 2 * 60, 10, 1.0F).func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyFood_2, "MyFood_2");
        LanguageRegistry.addName(MyFood_2, "Infinity Fruit");

        MyBlock_1 = new MyBlock(Material.field_151576_e, "MyBlock_1").func_149715_a(0.55F).func_149752_b(20.0F).func_149711_c(40.0F).func_149672_a(Block.field_149769_e).func_149647_a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlock_1, "MyBlock_1");
        LanguageRegistry.addName(MyBlock_1, "Ender Ore");
        // Set after registration; this block needs harvest level 2 with a pickaxe, one above the
        // level 1 set for MyBlock_2.
        MyBlock_1.setHarvestLevel("pickaxe", 2);

        MyBlock_2 = new MyBlock(Material.field_151576_e, "MyBlock_2").func_149715_a(0.0F).func_149752_b(40.0F).func_149711_c(10.0F).func_149647_a(MyCreativeTab_1);
        GameRegistry.registerBlock(MyBlock_2, "MyBlock_2");
        LanguageRegistry.addName(MyBlock_2, "Ender Block");
        MyBlock_2.setHarvestLevel("pickaxe", 1);

        // The third constructor argument runs from 0 for the helmet to 3 for the boots across the
        // four pieces.
        MyHelmet_1 = new MyArmor(MyArmorMaterial_1, 0, 0, "myarmor").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyHelmet_1, "MyHelmet_1");
        LanguageRegistry.addName(MyHelmet_1, "Ender Helmet");

        MyChest_1 = new MyArmor(MyArmorMaterial_1, 0, 1, "myarmor").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyChest_1, "MyChest_1");
        LanguageRegistry.addName(MyChest_1, "Ender Chestplate");

        MyLeggings_1 = new MyArmor(MyArmorMaterial_1, 0, 2, "myarmor").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyLeggings_1, "MyLeggings_1");
        LanguageRegistry.addName(MyLeggings_1, "Ender Leggings");

        MyBoots_1 = new MyArmor(MyArmorMaterial_1, 0, 3, "myarmor").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyBoots_1, "MyBoots_1");
        LanguageRegistry.addName(MyBoots_1, "Ender Boots");

        // Biome ids 40 and 41 must not collide with any other biome id. Both biomes go into the
        // COOL list with weight 10.
        MyBiome_1 = new MyBiome(40);
        // Added before the removal loop; neither new biome is in the removal list, so both survive
        // it.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeEntry(MyBiome_1, 10));

        MyNetherBiome_1 = new MyNetherBiome(41);
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeEntry(MyNetherBiome_1, 10));

        // Vanilla biomes to strip from every BiomeType list; the loop below compares entries
        // against them by reference.
        List<BiomeGenBase> listRemoveBiomes = new ArrayList<BiomeGenBase>();
        listRemoveBiomes.add(BiomeGenBase.field_76787_r);
        listRemoveBiomes.add(BiomeGenBase.field_76769_d);
        listRemoveBiomes.add(BiomeGenBase.field_76786_s);
        listRemoveBiomes.add(BiomeGenBase.field_76786_s);
        listRemoveBiomes.add(BiomeGenBase.field_76770_e);
        listRemoveBiomes.add(BiomeGenBase.field_76783_v);
        listRemoveBiomes.add(BiomeGenBase.field_76767_f);
        listRemoveBiomes.add(BiomeGenBase.field_76785_t);
        listRemoveBiomes.add(BiomeGenBase.field_76776_l);
        listRemoveBiomes.add(BiomeGenBase.field_76777_m);
        listRemoveBiomes.add(BiomeGenBase.field_76775_o);
        listRemoveBiomes.add(BiomeGenBase.field_76774_n);
        listRemoveBiomes.add(BiomeGenBase.field_76782_w);
        listRemoveBiomes.add(BiomeGenBase.field_76792_x);
        listRemoveBiomes.add(BiomeGenBase.field_76789_p);
        listRemoveBiomes.add(BiomeGenBase.field_76771_b);
        listRemoveBiomes.add(BiomeGenBase.field_76772_c);
        listRemoveBiomes.add(BiomeGenBase.field_76781_i);
        listRemoveBiomes.add(BiomeGenBase.field_76780_h);
        listRemoveBiomes.add(BiomeGenBase.field_76768_g);
        listRemoveBiomes.add(BiomeGenBase.field_76784_u);

        // For each BiomeType the ImmutableList cannot change while removeBiome edits the manager's
        // own list, so index i stays valid during removal.
        for(int type = 0; type < BiomeManager.BiomeType.values().length; type++) {
            ImmutableList<BiomeEntry> biomes = BiomeManager.getBiomes(BiomeManager.BiomeType.values()[type]);
            for(int i = 0; i < biomes.size(); i++) {for(int j = 0; j < listRemoveBiomes.size(); j++) {
                // Identity comparison (==), not equals, decides a match.
                if(biomes.get(i).biome == listRemoveBiomes.get(j)) {
                    BiomeManager.removeBiome(BiomeManager.BiomeType.values()[type], biomes.get(i));
                }
            }}}

        // The name passed here forms the localization key added below as entity.<name>.name, so
        // the two strings must stay identical.
        EntityRegistry.registerGlobalEntityID(MyEntityEnderman.class, "Crazed Enderman", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(MyEntityEnderman.class, 3, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
        EntityRegistry.addSpawn(MyEntityEnderman.class, 6, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_76767_f});
        EntityRegistry.addSpawn(MyEntityEnderman.class, 2, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_76783_v});
        // Weight 15 with groups of 1 to 3 in the mod's own biome, against weights of 2 to 6 and
        // single spawns in the three vanilla biomes above.
        EntityRegistry.addSpawn(MyEntityEnderman.class, 15, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[]{MyBiome_1});
        // getRGB packs the color with full alpha; for example Color(40, 0, 53) becomes 0xFF280035.
        registerEntityEgg(MyEntityEnderman.class, new Color(40, 0, 53).getRGB(), new Color(27, 2, 35).getRGB());
        LanguageRegistry.instance().addStringLocalization("entity.Crazed Enderman.name", "Crazed Enderman");

        // Same naming rule as the enderman: this string, spelling included, must match the key on
        // the localization line below.
        EntityRegistry.registerGlobalEntityID(MyEntityGhast.class, "Corupted Ghast", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(MyEntityGhast.class, 5, 1, 2, EnumCreatureType.MONSTER, new BiomeGenBase[]{MyBiome_1});
        registerEntityEgg(MyEntityGhast.class, new Color(184, 189, 191).getRGB(), new Color(23, 1, 30).getRGB());
        LanguageRegistry.instance().addStringLocalization("entity.Corupted Ghast.name", "Corupted Ghast");

        // Each achievement names the previous one as its parent, forming a chain that starts from
        // a vanilla achievement; the second constructor argument is the name that the localization
        // keys near the end of init are built from.
        MyAchievement_1 = (new Achievement("mymod.MyAchievement_1_29", "MyAchievement_1", -3, -2, MyBlock_1, AchievementList.field_76004_f)).func_180788_c();
        MyAchievement_2 = (new Achievement("mymod.MyAchievement_2_28", "MyAchievement_2", -5, -3, MyItem_1, MyAchievement_1)).func_180788_c();
        MyAchievement_3 = (new Achievement("mymod.MyAchievement_3_27", "MyAchievement_3", -7, -4, MySword_1, MyAchievement_2)).func_180788_c();

        // In a shaped recipe each string is a grid row, and the char/ingredient pairs that follow
        // map letters to items; a space is an empty slot.
        GameRegistry.addRecipe(new ItemStack(MySword_1, 1), new Object[] {"X", "X", "S", 'S', Items.field_151055_y, 'X', MyItem_1});
        GameRegistry.addRecipe(new ItemStack(MyPickaxe_1, 1), new Object[] {"XXX", " S ", " S ", 'S', Items.field_151055_y, 'X', MyItem_1});
        // Only the first row holds ingredients, so the two items sit side by side in the top-left
        // of the grid.
        GameRegistry.addRecipe(new ItemStack(MyItem_1, 1), new Object[] {"SX ", "   ", "   ", 'S', Items.field_151079_bi, 'X', Items.field_151137_ax});
        GameRegistry.addRecipe(new ItemStack(MyFood_1, 1), new Object[] {"SX", 'S', MyItem_1, 'X', Items.field_151034_e});
        GameRegistry.addRecipe(new ItemStack(MyFood_2, 1), new Object[] {"XXX", "XSX", "XXX", 'S', MyFood_1, 'X', Items.field_151079_bi});
        // Smelting one ore block yields one Ender Essence and 100 experience.
        GameRegistry.addSmelting(MyBlock_1, new ItemStack(MyItem_1, 1), 100);
        GameRegistry.addRecipe(new ItemStack(MyHelmet_1, 1), new Object[] {"XXX", "X X", 'X', MyItem_1});
        GameRegistry.addRecipe(new ItemStack(MyChest_1, 1), new Object[] {"X X", "XXX", "XXX", 'X', MyItem_1});
        // A full grid of nine essence makes two Ender Blocks, not one.
        GameRegistry.addRecipe(new ItemStack(MyBlock_2, 2), new Object[] {"XXX", "XXX", "XXX", 'X', MyItem_1});
        GameRegistry.addRecipe(new ItemStack(MyLeggings_1, 1), new Object[] {"XXX", "X X", "X X", 'X', MyItem_1});
        GameRegistry.addRecipe(new ItemStack(MyBoots_1, 1), new Object[] {"X X", "X X", 'X', MyItem_1});
        GameRegistry.registerWorldGenerator(new MyBlockGen(), 10);

        // Each key is achievement. plus the name given as the second Achievement argument; the
        // .desc suffix holds the description text.
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1", "en_US", "Better Then Diamonds!");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1.desc", "en_US", "Find and mine some Ender Ore");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2", "en_US", "I found the Essence!");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2.desc", "en_US", "Smelt some Ender Ore");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3", "en_US", "I've dreamed of this day!");
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3.desc", "en_US", "Craft an Ender Sword");

        // One handler instance is registered on both the Forge bus and the FML bus, so its
        // subscribed methods for either bus's events run on the same object.
        ForgeEventHandler eventHandler = new ForgeEventHandler();
        MinecraftForge.EVENT_BUS.register(eventHandler);
        FMLCommonHandler.instance().bus().register(eventHandler);

        // The key is itemGroup. plus the label passed to the CreativeTabs constructor.
        LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "Ender Stuff");

        // Models and renderers are client-only.
        proxy.registerRenderers();

    }

    /**
     * Empty, like preInit, so all registration happens in init.
     */
    @EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
    }

}
