package org.norvador.configuration.parser;

import org.eclipse.emf.common.util.BasicEList;
import org.norvador.configuration.declaration.units.DividedUnits;
import org.norvador.configuration.declaration.units.EPrefix;
import org.norvador.configuration.declaration.units.ESIUnitType;
import org.norvador.configuration.declaration.units.ExponentUnit;
import org.norvador.configuration.declaration.units.MultipleUnits;
import org.norvador.configuration.declaration.units.SIUnit;
import org.norvador.configuration.declaration.units.Unit;
import org.norvador.configuration.declaration.units.UnitsFactory;

/**
 *
 * This is an util class for Units which is used in the parser.
 *
 */
public final class UnitParserUtils {

    /**
     * One EMF factory is shared by all creation helpers.
     */
    private static final UnitsFactory FACTORY = UnitsFactory.eINSTANCE;

    /**
     * Static helpers only; the class is not meant to be instantiated.
     */
    private UnitParserUtils() {
    }

    /**
     * Test if input is a usable prefix.
     *
     * @param ch
     *            to test
     * @return boolean if ch is a prefix or not
     */
    public static boolean isSimplePrefix(final char ch) {
        // 'c', 'm', 'd' and 'P' are left out because each can also start a unit or a longer
        // prefix. UnitParser handles those letters in its own branches.
        return ch == 'Y' || ch == 'Z' || ch == 'E' || ch == 'T' || ch == 'G' || ch == 'M' || ch == 'k' || ch == 'h' || ch == 'n'
                || ch == 'p' || ch == 'f' || ch == 'a' || ch == 'z' || ch == 'y';
    }

    /**
     * Test if input is a usable si-unit.
     *
     * @param ch
     *            to test
     * @return boolean if ch is a si-unit
     */
    public static boolean isSimpleUnit(final char ch) {
        // Only one-letter units are listed. "m", "mol", "ca" and "Pa" are assembled letter by
        // letter in UnitParser.
        return ch == 'A' || ch == 'K' || ch == 's' || ch == 'g' || ch == 'J';
    }

    /**
     * Creates Unit as ExponentUnit
     *
     * @param prefix
     * @param unitType
     * @param power
     * @return Unit as ExponentUnit
     */
    public static Unit createUnit(final EPrefix prefix, final ESIUnitType unitType, final String power) {
        // Create class
        final ExponentUnit exUnit = FACTORY.createExponentUnit();

        // create class
        final SIUnit pUnit = FACTORY.createSIUnit();

        // Set prefixes
        pUnit.setPrefix(prefix);
        // The prefix sits on the inner SIUnit and the exponent on the wrapper. power is an
        // optional '-' and digits, and Integer.parseInt throws NumberFormatException when the
        // value is outside int range.
        pUnit.setType(unitType);

        // Set units
        exUnit.setUnit(pUnit);

        // Set Exponent
        exUnit.setExponent(Integer.parseInt(power));

        // return
        return exUnit;
    }

    /**
     * Create SIUnit
     *
     * @param prefix
     * @param unitType
     * @return Unit as SIUnit
     */
    public static Unit createUnit(final EPrefix prefix, final ESIUnitType unitType) {
        // create class
        final SIUnit pUnit = FACTORY.createSIUnit();

        // Set prefixes
        pUnit.setPrefix(prefix);
        pUnit.setType(unitType);

        return pUnit;
    }

    /**
     * Creates a MultipleUnit
     *
     * @param mUnits
     *            BasicElist which contains all units which have been parsed in a
     *            streak.
     * @return Corresponding mUnits saved in Unit as MultipleUnits
     */
    public static Unit createMultUnit(final BasicEList<Unit> mUnits) {
        // The elements of mUnits are added to the new unit's own list.
        final MultipleUnits unitM = FACTORY.createMultipleUnits();

        // Unit list in MultipleUnit
        unitM.getUnits().addAll(mUnits);

        return unitM;
    }

    /**
     * Creates a total unit dividing all units in units from left to right. The
     * first two elements are removed from the list.
     *
     * @param units
     * @return All parsed units wrapped in Unit
     */
    public static Unit createDivededUnit(final BasicEList<Unit> units) {
        // Callers must pass at least two units; UnitParser calls this only when more than one
        // streak was collected.
        assert (units.size() >= 2);

        DividedUnits divU = FACTORY.createDividedUnits();

        // Removing index 0 twice takes the first two entries, so the loop below sees only the
        // rest. The caller's list is changed.
        divU.setNumerator(units.get(0));
        units.remove(0);

        divU.setDenominator(units.get(0));
        units.remove(0);

        if (!units.isEmpty()) {
            // Each further unit divides the whole result so far: [A, s, K] gives (A / s) / K.
            for (final Unit unit : units) {
                final DividedUnits tmp = FACTORY.createDividedUnits();

                // Old unit is numerator
                tmp.setNumerator(divU);

                // Units from last round is denom
                tmp.setDenominator(unit);

                // Tmp is new unit divU.
                divU = UnitParserUtils.clone(tmp);
            }
            return divU;
        } else {
            // With exactly two units the result is a single DividedUnits.
            return divU;
        }

    }

    /**
     * Method throws the first elements in the input away and returns the hole
     * string without the first element.
     *
     * @param input
     *            string to shorten
     * @return input without its first element, or "" if input is empty
     */
    public static String shortString(final String input) {
        try {
            // substring(1) on "" throws, and returning "" instead lets callers shorten the input
            // without checking its length.
            return input.substring(1);
        } catch (final IndexOutOfBoundsException e) {
            return "";
        }
    }

    /**
     * Method get the first element and checks if it is identical to ch
     *
     * @param input
     *            to test
     * @param ch
     * @return true if the first element of input is ch, false otherwise or if
     *         input is empty
     */
    public static boolean hasFirstElement(final String input, final char ch) {
        try {
            if (input.charAt(0) == ch) {
                return true;
            } else {
                return false;
            }
        } catch (final StringIndexOutOfBoundsException e) {
            // charAt(0) on "" throws, and it is read as false so callers can test an empty
            // remainder.
            return false;
        }
    }

    /**
     * Returns a new DividedUnits that refers to the same numerator and denominator objects; the
     * children themselves are not copied.
     */
    public static DividedUnits clone(final DividedUnits unit) {
        final DividedUnits tmp = FACTORY.createDividedUnits();

        // denominator and numerator
        tmp.setDenominator(unit.getDenominator());
        tmp.setNumerator(unit.getNumerator());

        return tmp;
    }
}
