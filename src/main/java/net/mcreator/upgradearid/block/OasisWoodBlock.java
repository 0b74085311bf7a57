/*
 * Behaves exactly as OasisLogBlock, adding nothing of its own.
 */
package net.mcreator.upgradearid.block;

public class OasisWoodBlock extends OasisLogBlock {
}
