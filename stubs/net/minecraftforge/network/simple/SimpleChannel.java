// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.TreeMap;

public class SimpleChannel extends TreeMap<Integer, Class<?>> {
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		// Only the index and type are kept here; the encoder, decoder and consumer are ignored,
		// unlike Forge.
		put(index, type);
	}
}
