// Stand-in (stubs/, see README) for NeoForge's Dist: the two sides a class may run on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
