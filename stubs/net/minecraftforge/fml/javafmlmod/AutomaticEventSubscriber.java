// Stand-in for Forge 47's net.minecraftforge.fml.javafmlmod.AutomaticEventSubscriber: finds the @Mod.EventBusSubscriber classes of a package on the classpath and registers them on their bus
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.util.*;
import java.util.jar.JarFile;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

public class AutomaticEventSubscriber {
	/** Registers every class under packageName annotated @Mod.EventBusSubscriber whose sides include one of dists (all when none given). */
	public static void inject(String packageName, Dist... dists) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		String path = packageName.replace('.', '/');
		Set<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(cl.getResources(path))) {
				if (url.getProtocol().equals("file")) {
					collect(new File(url.toURI()), packageName, names);
				} else if (url.getProtocol().equals("jar")) {
					String file = url.getPath().substring(5, url.getPath().indexOf('!'));
					try (JarFile jar = new JarFile(java.net.URLDecoder.decode(file, "UTF-8"))) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && n.endsWith(".class"))
								.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
					}
				}
			}
			for (String name : names) {
				Class<?> c = Class.forName(name, false, cl);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null)
					continue;
				boolean side = dists.length == 0;
				for (Dist d : sub.value())
					for (Dist want : dists)
						side |= d == want;
				if (side)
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
