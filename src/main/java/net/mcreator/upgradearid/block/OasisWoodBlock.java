package net.mcreator.upgradearid.block;

/**
 * Same pillar, properties and fire values as the oasis log.
 */
public class OasisWoodBlock extends OasisLogBlock {
}
