// Stand-in for Forge's GameRegistry; craft is the crafting table.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final List<Object> REGISTERED = new ArrayList<>();
    public static final Map<List<Object>, ItemStack> RECIPES = new HashMap<>();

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
            grid[i] = (ItemStack) keys.get(((String) params[i / 3]).charAt(i % 3));
        }
        RECIPES.put(key(grid), output);
    }

    public static ItemStack craft(ItemStack... grid) {
        return RECIPES.get(key(grid));
    }

    private static List<Object> key(ItemStack[] grid) {
        List<Object> key = new ArrayList<>();
        for (ItemStack stack : grid) {
            key.add(stack == null ? null : Arrays.asList(stack.func_77973_b(), stack.func_77952_i()));
        }
        return key;
    }
}
