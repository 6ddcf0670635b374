package org.norvador.configuration.parser;

import org.norvador.configuration.declaration.units.DividedUnits;
import org.norvador.configuration.declaration.units.ExponentUnit;
import org.norvador.configuration.declaration.units.MultipleUnits;
import org.norvador.configuration.declaration.units.SIUnit;
import org.norvador.configuration.declaration.units.Unit;

/**
 * Compares two Unit trees by shape: both sides must be the same kind at every level, and SIUnit
 * leaves match by type alone.
 */
public final class UnitsValidatorHelper {

    private UnitsValidatorHelper() {
    }

    /**
     * Helper method to check if unitA and UnitB are compatible to each other.
     *
     */
    public static boolean areCompatible(final Unit unitA, final Unit unitB) {
        // A null on either side never matches, including a null child of a fraction or an
        // exponent.
        if ((unitA != null) && (unitB != null)) {
            if ((unitA instanceof SIUnit) && (unitB instanceof SIUnit)) {
                return UnitsValidatorHelper.areCompatibleSIUNits(unitA, unitB);
            } else if ((unitA instanceof ExponentUnit) && (unitB instanceof ExponentUnit)) {
                return UnitsValidatorHelper.areCompatibleExponentUnits(unitA, unitB);
            } else if ((unitA instanceof MultipleUnits) && (unitB instanceof MultipleUnits)) {
                return UnitsValidatorHelper.areCompatibleMultibleUnits(unitA, unitB);
            } else if ((unitA instanceof DividedUnits) && (unitB instanceof DividedUnits)) {
                return UnitsValidatorHelper.areCompatibleFractions(unitA, unitB);
            } else {
                // Different kinds never match, so a bare SIUnit and a one-element MultipleUnits of
                // the same unit are incompatible, and so are s and s^1.
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Helper method to check if unitA and UnitB are dividedUnits and compatible
     * to each other.
     *
     */
    private static boolean areCompatibleFractions(final Unit unitA, final Unit unitB) {
        final DividedUnits a = (DividedUnits) unitA;
        final DividedUnits b = (DividedUnits) unitB;
        // The denominator is compared first, then the numerator. Fractions built left-nested, like
        // "A/s/K", match only a chain of the same depth.
        if (UnitsValidatorHelper.areCompatible(a.getDenominator(), b.getDenominator())) {
            return UnitsValidatorHelper.areCompatible(a.getNumerator(), b.getNumerator());
        } else {
            return false;
        }
    }

    /**
     * Helper method to check if unitA and UnitB are MultibleUnits and compatible
     * to each other.
     *
     */
    private static boolean areCompatibleMultibleUnits(final Unit unitA, final Unit unitB) {
        final MultipleUnits a = (MultipleUnits) unitA;
        final MultipleUnits b = (MultipleUnits) unitB;
        // The sizes must be equal. Then each unit of a needs a compatible unit somewhere in b, in
        // any order, so "kg*s" matches "s*g".
        if (a.getUnits().size() == b.getUnits().size()) {

            for (final Unit x : a.getUnits()) {
                // Each unit must also occur as often in a as in b, so [s, s] does not match [s,
                // K].
                if (!UnitsValidatorHelper.mulUnitContains(x, b)
                        || (UnitsValidatorHelper.countCompatible(x, a.getUnits()) != UnitsValidatorHelper
                                .countCompatible(x, b.getUnits()))) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Counts the units that are compatible with x.
     */
    private static int countCompatible(final Unit x, final Iterable<? extends Unit> units) {
        int count = 0;
        for (final Unit unit : units) {
            if (UnitsValidatorHelper.areCompatible(x, unit)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Helper method to check if unitA and UnitB are ExponentUnits and
     * compatible to each other.
     *
     */
    private static boolean areCompatibleExponentUnits(final Unit unitA, final Unit unitB) {
        final ExponentUnit a = (ExponentUnit) unitA;
        final ExponentUnit b = (ExponentUnit) unitB;
        // The exponents must be equal, and the bases are compared recursively, so ks^2 matches
        // ms^2.
        if ((a.getExponent() == b.getExponent()) && UnitsValidatorHelper.areCompatible(a.getUnit(), b.getUnit())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Helper method to check if unitA and UnitB are SIUnits and compatible to
     * each other.
     *
     */
    private static boolean areCompatibleSIUNits(final Unit unitA, final Unit unitB) {
        final SIUnit a = (SIUnit) unitA;
        final SIUnit b = (SIUnit) unitB;
        // Only the type is compared and the prefix is ignored: ks and ms are compatible.
        return a.getType().equals(b.getType()) ? true : false;
    }

    /**
     * Helper to check if unitA is combatible contained in unitB
     *
     */
    private static boolean mulUnitContains(final Unit a, final MultipleUnits b) {

        // SiUnit x SiUnit
        if (a instanceof SIUnit) {
            // Only SIUnit and ExponentUnit elements can find a match in b; any other kind of
            // element returns false below.
            final SIUnit tmp = (SIUnit) a;
            for (final Unit unit : b.getUnits()) {
                if (unit instanceof SIUnit) {
                    if (UnitsValidatorHelper.areCompatibleSIUNits(tmp, (SIUnit) unit)) {
                        return true;
                    }
                }
            }
            return false;
        }

        // Exponent x Exponent
        else if (a instanceof ExponentUnit) {
            final ExponentUnit tmp = (ExponentUnit) a;
            for (final Unit unit : b.getUnits()) {
                if (unit instanceof ExponentUnit) {
                    if (UnitsValidatorHelper.areCompatibleExponentUnits(tmp, unit)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return false;
        }
    }

}
