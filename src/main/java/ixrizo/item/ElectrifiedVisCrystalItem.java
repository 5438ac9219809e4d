package ixrizo.item;

/**
 * Same properties as VisCrystalItem.
 */
public class ElectrifiedVisCrystalItem extends VisCrystalItem {
}
