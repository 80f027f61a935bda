// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance() { return INSTANCE; }
    public static void addName(Object object, String name) { INSTANCE.addStringLocalization((object instanceof Item ? ((Item) object).func_77658_a() : ((Block) object).func_149739_a()) + ".name", name); }
    public void addStringLocalization(String key, String value) { strings.put(key, value); }
    /**
     * Ignores lang, unlike FML, which keeps separate strings per language.
     */
    public void addStringLocalization(String key, String lang, String value) { strings.put(key, value); }
    public String getStringLocalization(String key) { return strings.get(key); }
}
