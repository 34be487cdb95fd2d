// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public interface CreativeModeTabs {
	List<Object> f_256797_ = new ArrayList<>(), f_256731_ = new ArrayList<>();
}
