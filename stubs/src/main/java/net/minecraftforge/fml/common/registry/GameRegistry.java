// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<Object[]> recipes = new ArrayList<>(), smeltings = new ArrayList<>(), worldGenerators = new ArrayList<>();

    public static void registerItem(Item item, String name) { items.put(name, item); }
    public static void registerBlock(Block block, String name) { Item.blockItems.put(block, new Item()); blocks.put(name, block); }
    /**
     * Keeps only the pattern and drops the output, unlike Forge, which registers a shaped recipe.
     */
    public static void addRecipe(ItemStack output, Object... pattern) { recipes.add(pattern); }
    public static void addSmelting(Block input, ItemStack output, float experience) { smeltings.add(new Object[] {input, output, experience}); }
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(new Object[] {generator, weight}); }
}
