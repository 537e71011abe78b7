/*
 * Holds the mod identifier and shared logger, and init logs a startup message for each loader
 * entrypoint that calls it.
 */
package dev.melladex.ows;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpacWelcomeSuppressor {
	public static final String MOD_ID = "opacwelcomesuppressor";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static void init() {
		LOGGER.info("Initialized");
	}
}
