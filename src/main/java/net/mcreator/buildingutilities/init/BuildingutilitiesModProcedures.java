/*
 * Creates one instance of each of the four procedure classes during mod initialization and keeps
 * none of them, so loading matters only for what their constructors do.
 */
package net.mcreator.buildingutilities.init;

import net.mcreator.buildingutilities.procedures.ChiselClickedProcedure;
import net.mcreator.buildingutilities.procedures.FileClickedProcedure;
import net.mcreator.buildingutilities.procedures.HammerProdecureProcedure;
import net.mcreator.buildingutilities.procedures.PressClickedProcedure;

public class BuildingutilitiesModProcedures {

	public static void load() {
		new ChiselClickedProcedure();
		new FileClickedProcedure();
		new HammerProdecureProcedure();
		new PressClickedProcedure();
	}
}
