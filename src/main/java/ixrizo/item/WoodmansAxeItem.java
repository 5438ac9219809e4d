package ixrizo.item;

/**
 * A plain axe; nothing names more than the Thaumium axe, so it is one.
 */
public class WoodmansAxeItem extends ThaumiumAxeItem {
}
