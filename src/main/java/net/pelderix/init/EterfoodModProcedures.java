/*
 * Creates one instance of each of four procedure classes when load() runs, so any work their
 * constructors do happens at that call.
 */
package net.pelderix.init;

import net.pelderix.procedures.CooldownFoodProcedure;
import net.pelderix.procedures.CooldownRawFoodProcedure;
import net.pelderix.procedures.EternalEnchantedGoldenAppleProcedureProcedure;
import net.pelderix.procedures.EternalGoldenAppleProcedureProcedure;

public class EterfoodModProcedures {
    /**
     * The instances are discarded, so only constructor side effects matter, in the listed order.
     */
    public static void load() {
        new CooldownFoodProcedure();
        new CooldownRawFoodProcedure();
        new EternalGoldenAppleProcedureProcedure();
        new EternalEnchantedGoldenAppleProcedureProcedure();
    }
}
