// Stand-in for Forge's EventPriority (not the real enum).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
