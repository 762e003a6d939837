// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256968_, f_256869_, f_256839_
}
