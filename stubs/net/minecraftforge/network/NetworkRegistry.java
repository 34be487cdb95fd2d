// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * The name and the version predicates are ignored here.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?> clientAccepts, Predicate<?> serverAccepts) { return new SimpleChannel(); }
}
