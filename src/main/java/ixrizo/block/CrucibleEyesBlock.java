package ixrizo.block;

/**
 * Same properties as VisCrucibleBlock.
 */
public class CrucibleEyesBlock extends VisCrucibleBlock
	{
	}
