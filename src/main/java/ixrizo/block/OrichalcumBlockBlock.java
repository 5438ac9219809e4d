package ixrizo.block;

/**
 * Same properties as ThaumiumBlockBlock.
 */
public class OrichalcumBlockBlock extends ThaumiumBlockBlock
	{
	}
