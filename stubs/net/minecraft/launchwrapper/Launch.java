// Stand-in for the game's launcher: starts the coremod that the jar's manifest names and
// prints each further argument as its transformers return it.
package net.minecraft.launchwrapper;

import java.util.jar.JarFile;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

public class Launch {

	public static void main(String[] args) throws Exception {
		final String plugin = new JarFile(args[0]).getManifest().getMainAttributes().getValue("FMLCorePlugin");
		for (String name : ((IFMLLoadingPlugin) Class.forName(plugin).newInstance()).getASMTransformerClass()) {
			final IClassTransformer transformer = (IClassTransformer) Class.forName(name).newInstance();
			// Here each argument's text stands in for class bytes, unlike launchwrapper, which
			// passes real bytecode.
			for (int i = 1; i < args.length; i++)
				System.out.println(new String(transformer.transform(args[i], args[i], args[i].getBytes())));
		}
	}
}
