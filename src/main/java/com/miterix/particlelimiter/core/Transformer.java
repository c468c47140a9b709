/*
 * Reads an integer threshold from a properties file when the class first loads and, as a
 * launchwrapper class transformer, hands every class's bytes back unchanged. The static
 * initializer calls loadConfig once, so edits to the file apply only after a restart.
 */
package com.miterix.particlelimiter.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.launchwrapper.IClassTransformer;

public class Transformer implements IClassTransformer {

	public static int threshold;
	
	static {
		loadConfig();
	}
	
	// Writes a default config on first run, then reads the threshold from it.
	private static void loadConfig() {
		try {
			// The relative path is resolved against the working directory.
			final File configFile = new File("config/particlelimiter.cfg");
			if (!configFile.exists()) {
				configFile.getParentFile().mkdirs();
				final Properties defaultProps = new Properties();
				defaultProps.setProperty("threshold", "1024");
				try (final FileOutputStream out = new FileOutputStream(configFile)) {
					defaultProps.store(out, "restart to apply changes");
				}
			}
			final Properties props = new Properties();
			try (final FileInputStream in = new FileInputStream(configFile)) {
				props.load(in);
			}
			// A missing key falls back to 1024; a non-numeric value or an IO error is caught
			// silently, leaving threshold at 0.
			threshold = Integer.parseInt(props.getProperty("threshold", "1024"));
		} catch (IOException | NumberFormatException e) {
		}
	}
	
	// Classes are passed through unchanged.
	@Override
	public byte[] transform(String name, String transformedName, byte[] basicClass) {
		if (basicClass == null)
			return null;
		return basicClass;
	}
	
}
