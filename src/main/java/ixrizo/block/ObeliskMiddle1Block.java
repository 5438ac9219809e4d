package ixrizo.block;

/**
 * Same properties as ObeliskBottomBlock.
 */
public class ObeliskMiddle1Block extends ObeliskBottomBlock
	{
	}
