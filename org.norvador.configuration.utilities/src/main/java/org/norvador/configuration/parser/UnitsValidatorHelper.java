package org.norvador.configuration.parser;

import org.norvador.declaration.units.ComposedUnit;
import org.norvador.declaration.units.SIUnit;
import org.norvador.declaration.units.Unit;

public final class UnitsValidatorHelper {

	/**
	 * Constructor
	 */
	private UnitsValidatorHelper() {

	}

	/**
	 * Checks whether two units are compatible
	 * 
	 * @param unitA The first unit
	 * @param unitB The second unit
	 * @return True if both units are compatible, false otherwise or if one is null
	 */
	public static boolean areCompatible(final Unit unitA, final Unit unitB) {
		// A null argument gives false before any type check.
		if ((unitA == null) || (unitB == null)) {
			return false;
		} else if ((unitA instanceof SIUnit) && (unitB instanceof SIUnit)) {
			return areCompatibleSIUNits(unitA, unitB);
		} else if ((unitA instanceof ComposedUnit) && (unitB instanceof ComposedUnit)) {
			return areCompatibleComposedUnits((ComposedUnit) unitA, (ComposedUnit) unitB);
		} else if ((unitA instanceof Unit) && (unitB instanceof Unit)) {
			return areCompatibleMultibleUnits(unitA, unitB);
		} else {
			return false;
		}
	}

	/**
	 * Both are ComposedUnits
	 * 
	 * @param unitA
	 * @param unitB
	 * @return always true
	 */
	private static boolean areCompatibleComposedUnits(final ComposedUnit unitA, final ComposedUnit unitB) {

		return true;
	}

	/**
	 * Both are multible units
	 * 
	 * @param unitA
	 * @param unitB
	 * @return always true
	 */
	private static boolean areCompatibleMultibleUnits(final Unit unitA, final Unit unitB) {

		return true;
	}

	/**
	 * Both unit A and B are SI - units
	 * 
	 * @param unitA
	 * @param unitB
	 * @return True if both have the same type
	 */
	private static boolean areCompatibleSIUNits(final Unit unitA, final Unit unitB) {
		final SIUnit a = (SIUnit) unitA;
		final SIUnit b = (SIUnit) unitB;
		// Only the type is compared and prefixes are ignored, so "kg" and "g" count as compatible.
		return a.getType().equals(b.getType());
	}

}
