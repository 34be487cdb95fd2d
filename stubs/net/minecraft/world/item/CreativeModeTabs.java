// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public interface CreativeModeTabs { public static final List<Object> f_256797_ = new ArrayList<>(), f_256731_ = new ArrayList<>(); }
