package ixrizo.item;

/**
 * A plain sword; nothing names more than the Thaumium sword, so it is one.
 */
public class SwordOfFourWindsItem extends ThaumiumSwordItem {
}
