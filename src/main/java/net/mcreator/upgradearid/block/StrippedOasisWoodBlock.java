/*
 * Identical to OasisLogBlock in every setting, including its fire values.
 */
package net.mcreator.upgradearid.block;

public class StrippedOasisWoodBlock extends OasisLogBlock {
}
