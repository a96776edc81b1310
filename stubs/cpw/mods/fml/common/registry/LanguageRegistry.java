// Stand-in for FML's LanguageRegistry: display names by key and language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	/** Names an item, a block or a stack's item under its unlocalized name. */
	public static void addName(Object thing, String name)
	{
		String key;
		if (thing instanceof yc)
		{
			key = ((yc) thing).unlocalizedName;
		}
		else if (thing instanceof aqz)
		{
			key = ((aqz) thing).unlocalizedName;
		}
		else
		{
			key = ((ye) thing).b().unlocalizedName;
		}
		INSTANCE.addStringLocalization(key + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		strings.put(lang + ":" + key, value);
	}

	public String getStringLocalization(String key)
	{
		String value = strings.get("en_US:" + key);
		return value == null ? key : value;
	}
}
