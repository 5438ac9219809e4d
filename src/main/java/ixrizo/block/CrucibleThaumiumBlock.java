package ixrizo.block;

/**
 * Same properties as VisCrucibleBlock.
 */
public class CrucibleThaumiumBlock extends VisCrucibleBlock
	{
	}
