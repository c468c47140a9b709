/*
 * Coremod entry point that hands Forge one class transformer and declines each other hook by
 * returning null or doing nothing.
 */
package com.miterix.particlelimiter.core;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

public class LoadingPlugin implements IFMLLoadingPlugin {

	@Override
	public String[] getASMTransformerClass() {
		// The class literal gives the fully qualified name that the loader instantiates
		// reflectively.
		return new String[] { Transformer.class.getName() };
	}
	
	@Override
	public String getModContainerClass() {
		return null;
	}
	
	@Override
	public String getSetupClass() {
		return null;
	}
	
	@Override
	public void injectData(Map<String, Object> data) {
	}
	
	@Override
	public String getAccessTransformerClass() {
		return null;
	}
	
}
