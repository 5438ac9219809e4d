package ixrizo.block;

/**
 * Same properties as ObeliskBottomBlock.
 */
public class ObeliskMiddle2Block extends ObeliskBottomBlock
	{
	}
