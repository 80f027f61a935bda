// Stand-in for FML's loader: loads the mods named and prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.entity.EntityList;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String className : args) {
            Class<?> modClass = Class.forName(className);
            for (Field field : modClass.getFields()) {
                // Every proxy gets its clientSide class here; FML picks clientSide or serverSide
                // by the running side.
                if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
            Object mod = modClass.newInstance();
            // Only these three lifecycle events are sent; FML also sends others, such as the
            // construction event.
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
                for (Method method : modClass.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
                }
            }
            Mod about = modClass.getAnnotation(Mod.class);
            System.out.println(about.modid() + ": " + about.name() + " " + about.version());
        }
        LanguageRegistry names = LanguageRegistry.instance();
        GameRegistry.items.forEach((name, item) -> System.out.println(name + ": " + names.getStringLocalization(item.func_77658_a() + ".name")));
        GameRegistry.blocks.forEach((name, block) -> System.out.println(name + ": " + names.getStringLocalization(block.func_149739_a() + ".name")));
        EntityList.field_75623_d.forEach((id, entity) -> System.out.println((EntityList.field_75627_a.containsKey(id) ? "egg " : "entity ") + id + ": " + EntityList.classToName.get(entity)));
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) BiomeManager.getBiomes(type).forEach(entry -> System.out.println(type + " biome: " + entry.biome.biomeName));
        System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smeltings.size() + " smelting, " + AchievementList.achievements.size() + " achievements, "
                + GameRegistry.worldGenerators.size() + " world generator");
    }
}
