package ixrizo.block;

/**
 * Same properties as ObeliskBottomBlock.
 */
public class ObeliskTopBlock extends ObeliskBottomBlock
	{
	}
