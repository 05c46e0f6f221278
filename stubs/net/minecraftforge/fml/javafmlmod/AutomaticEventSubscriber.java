// Stand-in for Forge 47's net.minecraftforge.fml.javafmlmod.AutomaticEventSubscriber: finds the @Mod.EventBusSubscriber classes of a package in the classpath's class folders and registers them on their bus (both sides run here)
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.util.*;

import net.minecraftforge.fml.common.Mod;

public class AutomaticEventSubscriber {
	public static void inject(String packageName) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Set<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(cl.getResources(packageName.replace('.', '/'))))
				collect(new File(url.toURI()), packageName, names);
			for (String name : names) {
				Class<?> c = Class.forName(name, false, cl);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					sub.bus().bus().register(c);
			}
		} catch (Exception e) {
			throw new RuntimeException("scanning " + packageName, e);
		}
	}

	private static void collect(File dir, String pkg, Set<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}
}
