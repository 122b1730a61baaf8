// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
