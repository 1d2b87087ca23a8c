/*
 * Mod entry point: on initialization it logs a message, then loads the tab, the items and the
 * procedures, in that order, each through a static load call on its init class.
 */
package net.mcreator.buildingutilities;

import net.fabricmc.api.ModInitializer;
import net.mcreator.buildingutilities.init.BuildingutilitiesModItems;
import net.mcreator.buildingutilities.init.BuildingutilitiesModProcedures;
import net.mcreator.buildingutilities.init.BuildingutilitiesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BuildingutilitiesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for every item id and for the tab id that this mod creates.
	 */
	public static final String MODID = "buildingutilities";

	public void onInitialize() {
		LOGGER.info("Initializing BuildingutilitiesMod");
		BuildingutilitiesModTabs.load();
		BuildingutilitiesModItems.load();
		BuildingutilitiesModProcedures.load();
	}
}
