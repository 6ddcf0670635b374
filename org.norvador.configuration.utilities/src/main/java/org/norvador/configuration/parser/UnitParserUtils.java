package org.norvador.configuration.parser;

import org.eclipse.emf.common.util.BasicEList;
import org.norvador.declaration.units.ComposedUnit;
import org.norvador.declaration.units.EPrefix;
import org.norvador.declaration.units.ESIUnitType;
import org.norvador.declaration.units.SIUnit;
import org.norvador.declaration.units.Unit;
import org.norvador.declaration.units.UnitsFactory;

/**
 * UnitParserUtils provides some functions that are used by the UnitParser.
 *
 */
public final class UnitParserUtils {

	/**
	 * Units Factory
	 */
	private static final UnitsFactory FACTORY = UnitsFactory.eINSTANCE;

	/**
	 * Constructor
	 */
	private UnitParserUtils() {

	}

	/**
	 * isSimplePrefix checks if the character is a Simple Prefix
	 * 
	 * @param e The character that is checked
	 * @return True - is a simple Prefix<br/>
	 *         False - is not simple Prefix
	 */
	public static boolean isSimplePrefix(final char e) {
		// These are the one-letter prefixes that need no lookahead. 'c', 'm', 'd' and 'P' are left
		// out because UnitParser resolves them in separate branches.
		if ((e == 'Y') || (e == 'Z') || (e == 'E') || (e == 'T') || (e == 'G') || (e == 'M') || (e == 'k')
				|| (e == 'h') || (e == 'n') || (e == 'p') || (e == 'f') || (e == 'a') || (e == 'z') || (e == 'y')) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * isSimpleUnit checks if the character is a Simple Unit
	 * 
	 * @param e The character that is checked
	 * @return True - is a simple unit<br/>
	 *         False - is not simple unit
	 */
	public static boolean isSimpleUnit(final char e) {
		// These unit letters are complete on their own. 'm' is not included because it may also be
		// a prefix or the start of "mol".
		if ((e == 'A') || (e == 'K') || (e == 's') || (e == 'g') || (e == 'J')) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * creates a EMF Unit out of a EPrefix, an ESIUnitType and the exponent
	 * 
	 * @param prefix The Prefix that is stored in the returned EUnit
	 * @param type   The SI - type that stored in the returned unit
	 * @param power  The exponent of the unit
	 * @return Unit to the given parameters
	 * @see EPrefix
	 * @see ESIUnitType
	 */
	public static Unit createUnit(final EPrefix prefix, final ESIUnitType type, final String power) {
		// The SIUnit becomes the numerator of a ComposedUnit that holds the exponent, so power
		// "-2" gives exponent -2. Long.parseLong throws NumberFormatException for a string without
		// digits or outside the long range.
		final ComposedUnit exUnit = FACTORY.createComposedUnit();
		final SIUnit pUnit = FACTORY.createSIUnit();
		pUnit.setPrefix(prefix);
		pUnit.setType(type);
		exUnit.setNumerator(pUnit);
		exUnit.setExponent(Long.parseLong(power));
		return encapsulate(exUnit);
	}

	/**
	 * creates a EMF Unit out of a EPrefix and an ESIUnitType
	 * 
	 * @param prefix The Prefix that is stored in the returned EUnit
	 * @param type   The SI - type that stored in the returned unit
	 * @return Unit to the given parameters
	 * @see EPrefix
	 * @see ESIUnitType
	 */
	public static Unit createUnit(final EPrefix prefix, final ESIUnitType type) {
		final SIUnit pUnit = FACTORY.createSIUnit();
		pUnit.setPrefix(prefix);
		pUnit.setType(type);
		return encapsulate(pUnit);
	}

	/**
	 * createMultUnit
	 * 
	 * @param mUnits The units that are multiplied
	 * @return A Unit containing all given units
	 */
	public static Unit createMultUnit(final BasicEList<Unit> mUnits) {

		// This is one Unit whose units list holds all factors in input order.
		final Unit unitM = FACTORY.createUnit();
		unitM.getUnits().addAll(mUnits);

		return unitM;
	}

	/**
	 * createDivededUnit divides the first unit by all following ones. The given
	 * list is emptied of its first two elements.
	 * 
	 * @param units The units, at least two
	 * @return The divided unit
	 */
	public static Unit createDivededUnit(final BasicEList<Unit> units) {
		assert units.size() >= 2;

		// Divisions nest to the left, so [a, b, c] becomes (a / b) / c.
		ComposedUnit divU = FACTORY.createComposedUnit();
		divU.setNumerator(units.get(0));
		units.remove(0);
		divU.setDenominator(units.get(0));
		units.remove(0);

		if (!units.isEmpty()) {
			// Each remaining entry divides the result so far, and these entries stay in the
			// caller's list.
			for (final Unit unit : units) {
				final ComposedUnit tmp = FACTORY.createComposedUnit();
				tmp.setNumerator(encapsulate(divU));
				tmp.setDenominator(unit);
				divU = UnitParserUtils.clone(tmp);
			}
		}

		return UnitParserUtils.encapsulate((divU));
	}

	/**
	 * Shortstring
	 * 
	 * @param input The string to shorten
	 * @return The string without its first character, or an empty string
	 */
	public static String shortString(final String input) {
		// Returns "" for an empty string instead of throwing. A null input still throws
		// NullPointerException, since only index errors are caught.
		try {
			return input.substring(1);
		} catch (final IndexOutOfBoundsException e) {
			return "";
		}
	}

	/**
	 * Checks if the given string starts with the given char
	 * 
	 * @param input The string to check
	 * @param ch    The char to be compared
	 * @return True - the string starts with the char<br/>
	 *         False - the string does not starts with the char
	 */
	public static boolean hasFirstElement(final String input, final char ch) {
		// Returns false for an empty string, so callers can test the next character without
		// checking the length first.
		try {
			if (input.charAt(0) == ch) {
				return true;
			} else {
				return false;
			}
		} catch (final StringIndexOutOfBoundsException e) {
			return false;
		}
	}

	/**
	 * Clones a ComposedUnit that is used as numerator of an other unit or as
	 * denominator
	 * 
	 * @param unit The ComposedUnit to be cloned
	 * @return The cloned ComposedUnit
	 */
	public static ComposedUnit clone(final ComposedUnit unit) {
		// The new ComposedUnit refers to the same numerator and denominator objects, not copies of
		// them.
		final ComposedUnit tmp = FACTORY.createComposedUnit();
		tmp.setDenominator(unit.getDenominator());
		tmp.setNumerator(unit.getNumerator());
		tmp.setExponent(unit.getExponent());
		return tmp;
	}

	
	/**
	 * Encapsulates the unit in a Unit
	 * 
	 * @param unit The ComposedUnit to encapsulate
	 * @return The unit encapsulated in a Unit
	 */
	public static Unit encapsulate(final ComposedUnit unit) {
		final Unit result = FACTORY.createUnit();
		result.getUnits().add(unit);
		return result;
	}

	/**
	 * Encapsulates the unit in a Unit
	 * 
	 * @param unit The SIUnit to encapsulate
	 * @return The unit encapsulated in a Unit
	 */
	public static Unit encapsulate(final SIUnit unit) {
		final Unit result = FACTORY.createUnit();
		result.getUnits().add(unit);
		return result;
	}

}
