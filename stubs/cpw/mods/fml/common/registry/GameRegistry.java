// Stand-in for FML's GameRegistry: named blocks with their item forms, shaped recipes and smelting.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry
{
	public static final Map<String, aqz> blocks = new HashMap<String, aqz>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();
	private static final Map<Integer, Float> experience = new HashMap<Integer, Float>();

	/** A shaped recipe: the item id for each cell of its pattern, 0 for a space. */
	private static class Recipe
	{
		int width, height;
		int[] ids;
		ye output;
	}

	public static void registerBlock(aqz block, String name)
	{
		blocks.put(name, block);
		// The item form is a plain yc built from cF - 256, with the block's name and tab copied;
		// FML's registerBlock creates an ItemBlock instead.
		yc item = new yc(block.cF - 256);
		item.unlocalizedName = block.unlocalizedName;
		item.creativeTab = block.creativeTab;
	}

	public static void addRecipe(ye output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, Integer> keys = new HashMap<Character, Integer>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], idOf(params[i + 1]));
		}
		Recipe recipe = new Recipe();
		recipe.width = rows.get(0).length();
		recipe.height = rows.size();
		recipe.ids = new int[recipe.width * recipe.height];
		for (int y = 0; y < recipe.height; y++)
		{
			for (int x = 0; x < recipe.width; x++)
			{
				char c = rows.get(y).charAt(x);
				recipe.ids[y * recipe.width + x] = c == ' ' ? 0 : keys.get(c);
			}
		}
		recipe.output = output;
		recipes.add(recipe);
	}

	private static int idOf(Object ingredient)
	{
		if (ingredient instanceof yc)
		{
			return ((yc) ingredient).itemID;
		}
		if (ingredient instanceof aqz)
		{
			return ((aqz) ingredient).cF;
		}
		return ((ye) ingredient).itemID;
	}

	/** Takes the 3x3 crafting grid row by row, null for an empty cell. */
	public static ye findMatchingRecipe(ye[] grid)
	{
		for (Recipe recipe : recipes)
		{
			for (int top = 0; top + recipe.height <= 3; top++)
			{
				for (int left = 0; left + recipe.width <= 3; left++)
				{
					if (matches(recipe, grid, left, top))
					{
						return copy(recipe.output);
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(Recipe recipe, ye[] grid, int left, int top)
	{
		for (int y = 0; y < 3; y++)
		{
			for (int x = 0; x < 3; x++)
			{
				int px = x - left, py = y - top;
				boolean inside = px >= 0 && py >= 0 && px < recipe.width && py < recipe.height;
				int wanted = inside ? recipe.ids[py * recipe.width + px] : 0;
				ye cell = grid[y * 3 + x];
				// Cells compare by item id only, and the pattern is tried only as written, while
				// Minecraft's shaped recipes also match the mirrored pattern and check item
				// damage.
				if (wanted == 0 ? cell != null : cell == null || cell.itemID != wanted)
				{
					return false;
				}
			}
		}
		return true;
	}

	public static void addSmelting(int id, ye output, float xp)
	{
		smelting.put(id, output);
		experience.put(id, xp);
	}

	public static ye getSmeltingResult(int id)
	{
		ye output = smelting.get(id);
		return output == null ? null : copy(output);
	}

	public static float getSmeltingExperience(int id)
	{
		Float xp = experience.get(id);
		return xp == null ? 0.0F : xp;
	}

	private static ye copy(ye stack)
	{
		return new ye(stack.b(), stack.stackSize, stack.itemDamage);
	}
}
