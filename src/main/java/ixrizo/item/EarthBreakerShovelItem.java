package ixrizo.item;

/**
 * A plain shovel; nothing names more than the Thaumium shovel, so it is one.
 */
public class EarthBreakerShovelItem extends ThaumiumShovelItem {
}
