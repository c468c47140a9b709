/*
 * Registers a Forge mod whose id, display name and version come from the three constants the @Mod
 * annotation reads.
 */
package com.miterix.particlelimiter;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = ParticleLimiterMod.MODID,
     name = ParticleLimiterMod.NAME,
     version = ParticleLimiterMod.VERSION)
public class ParticleLimiterMod {
    public static final String MODID = "particlelimiter";
    public static final String NAME = "particle limiter";
    public static final String VERSION = "1.0";
}
