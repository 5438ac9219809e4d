// Stand-in for Minecraft's ServerLevelAccessor (not the real interface).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends BlockGetter { }
