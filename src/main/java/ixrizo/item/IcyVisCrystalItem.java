package ixrizo.item;

/**
 * Same properties as VisCrystalItem.
 */
public class IcyVisCrystalItem extends VisCrystalItem {
}
