// Stand-in for FML's loader: starts a mod as FML does and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class Loader
{
	public static Object load(String modClass, Side side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getConstructor().newInstance());
			}
		}
		// Only Init and PostInit methods run, with empty events; FML also runs a mod's PreInit
		// methods first, and this stub has no marker for those.
		invoke(mod, Mod.Init.class, new FMLInitializationEvent());
		invoke(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		// Icons are registered here on the client right after loading; in the game the texture
		// atlases do this when they are built.
		if (side == Side.CLIENT)
		{
			mt blocks = new mt("blocks");
			for (aqz block : aqz.blocksList)
			{
				if (block != null)
				{
					block.a(blocks);
				}
			}
			mt items = new mt("items");
			for (yc item : yc.itemsList)
			{
				if (item != null)
				{
					item.a(items);
				}
			}
		}
		return mod;
	}

	private static void invoke(Object mod, Class<? extends java.lang.annotation.Annotation> marker, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(marker))
			{
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 2 || !args[1].matches("client|server"))
		{
			System.err.println("usage: Loader <mod class> <client|server>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " " + info.version() + " on the " + side + " side");
		for (Field field : mod.getClass().getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		LanguageRegistry names = LanguageRegistry.instance();
		for (ww tab : ww.tabs)
		{
			System.out.println("tab " + names.getStringLocalization("itemGroup." + tab.label) + ", icon "
					+ names.getStringLocalization(tab.getIconItemStack().b().unlocalizedName + ".name") + ":");
			for (yc item : yc.itemsList)
			{
				if (item != null && item.creativeTab == tab)
				{
					System.out.println("  " + names.getStringLocalization(item.unlocalizedName + ".name"));
				}
			}
		}
	}
}
