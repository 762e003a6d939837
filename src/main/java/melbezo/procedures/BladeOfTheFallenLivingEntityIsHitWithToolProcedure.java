package melbezo.procedures;

import net.minecraft.world.entity.Entity;

// Blade of the Fallen procedure applying its hit effects to the struck entity,
// including halving the entity's air supply.

public class BladeOfTheFallenLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		// Integer halving rounds down, so 15 becomes 7 and 1 becomes 0.
		entity.m_20301_(entity.m_20146_() / 2);
		entity.m_6858_(false);
	}
}
