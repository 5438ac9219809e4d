package ixrizo.item;

/**
 * A plain pickaxe; nothing names more than the Thaumium pickaxe, so it is one.
 */
public class CorePickaxeItem extends ThaumiumPickaxeItem {
}
