/*
 * Runs Host.main once before all tests, then checks what loading built: the tab contents, two
 * potions' effects, and the blade's effect on an entity it strikes.
 */
package melbezo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import melbezo.init.MelbezoModItems;
import melbezo.procedures.BladeOfTheFallenLivingEntityIsHitWithToolProcedure;

class MelbezoModTest {
	@BeforeAll
	static void load() throws Exception {
		// Without this, every RegistryObject.get in the tests throws, since no entry is created
		// until loading posts the registry events.
		Host.main(null);
	}

	@Test
	void loadingRegistersEntriesAndFillsTabs() {
		// The mod's own tab comes first and the three CreativeModeTabs constants follow in enum
		// order, because Host fills TABS in that order.
		assertEquals("{melbezo:silly_recipes=[melbezo:molten_shulker, melbezo:blade_of_the_fallen, melbezo:bloody_soul, melbezo:aqua_essence], f_256968_=[melbezo:molten_shulker, melbezo:bloody_soul, melbezo:aqua_essence], f_256869_=[melbezo:blade_of_the_fallen, melbezo:aqua_essence], f_256839_=[melbezo:bloody_soul]}", Host.TABS.toString());
		assertEquals(2, ForgeRegistries.POTIONS.get("melbezo:frailty").effects().length);
		assertEquals(1, ForgeRegistries.POTIONS.get("melbezo:sickness").effects()[0].amplifier());
	}

	@Test
	void bladeSetsTargetOnFireHalvesItsAirAndStopsItsSprint() {
		LivingEntity target = new LivingEntity();
		// Air 15 and sprinting true give the assertions below a known start.
		target.m_20301_(15);
		target.m_6858_(true);
		// The null stack is only passed on to Item's m_7579_.
		MelbezoModItems.BLADE_OF_THE_FALLEN.get().m_7579_(null, target, target);
		assertEquals(15, target.secondsOnFire);
		// 15 halved with the remainder dropped is 7.
		assertEquals(7, target.m_20146_());
		assertEquals(false, target.sprinting);
		// No assertion follows: the test passes only if execute returns on a null entity without
		// throwing.
		BladeOfTheFallenLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
