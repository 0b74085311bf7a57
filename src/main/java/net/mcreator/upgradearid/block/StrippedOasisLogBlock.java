/*
 * An OasisLogBlock with no changes, so strength and fire values match.
 */
package net.mcreator.upgradearid.block;

public class StrippedOasisLogBlock extends OasisLogBlock {
}
