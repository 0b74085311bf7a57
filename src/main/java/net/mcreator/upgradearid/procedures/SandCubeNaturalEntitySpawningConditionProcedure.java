package net.mcreator.upgradearid.procedures;

/**
 * Returning false here would refuse every spawn that asks this condition.
 */
public class SandCubeNaturalEntitySpawningConditionProcedure {
	/**
	 * Its caller hands it nothing, so the ON_GROUND placement rule alone decides the spawn.
	 */
	public static boolean execute() {
		return true;
	}
}
