// Stand-in for Forge's GameRegistry; craft is the crafting table, which also matches patterns mirrored.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final List<Object> REGISTERED = new ArrayList<>();
    public static final Map<Set<List<Object>>, ItemStack> RECIPES = new HashMap<>();

    public static <T> T register(T entry) {
        REGISTERED.add(entry);
        return entry;
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        Map<Object, Object> keys = new HashMap<>();
        for (int i = 3; i < params.length; i += 2) {
            keys.put(params[i], params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1]) : params[i + 1]);
        }
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            // Only full three-row patterns of three characters are read; Minecraft also accepts
            // smaller shaped patterns.
            grid[i] = (ItemStack) keys.get(((String) params[i / 3]).charAt(i % 3));
        }
        RECIPES.putIfAbsent(key(grid), output);
    }

    public static ItemStack craft(ItemStack... grid) {
        return RECIPES.get(key(grid));
    }

    private static Set<List<Object>> key(ItemStack[] grid) {
        List<Object> key = new ArrayList<>();
        for (int i = 0; i < 18; i++) {
            ItemStack stack = grid[i < 9 ? i : i - 7 - 2 * (i % 3)];
            // Damage must match exactly here; Minecraft also has a wildcard damage that matches
            // any.
            key.add(stack == null ? null : Arrays.asList(stack.func_77973_b(), stack.func_77952_i()));
        }
        return new HashSet<>(Arrays.asList(key.subList(0, 9), key.subList(9, 18)));
    }
}
