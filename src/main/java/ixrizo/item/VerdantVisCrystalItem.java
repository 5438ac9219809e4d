package ixrizo.item;

/**
 * Same properties as VisCrystalItem.
 */
public class VerdantVisCrystalItem extends VisCrystalItem {
}
