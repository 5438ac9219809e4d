package ixrizo.item;

/**
 * Same properties as VisCrystalItem.
 */
public class FieryVisCrystalItem extends VisCrystalItem {
}
