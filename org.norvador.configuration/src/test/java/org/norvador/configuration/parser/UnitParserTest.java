/*
 * Tests the unit-text parser. It checks that parsing yields single SI units with their prefix and
 * type, and quotients split into numerator and denominator. It also checks that parsed units
 * compare as compatible when only their prefix differs, and that malformed text yields null.
 */
package org.norvador.configuration.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.norvador.configuration.declaration.units.DividedUnits;
import org.norvador.configuration.declaration.units.EPrefix;
import org.norvador.configuration.declaration.units.ESIUnitType;
import org.norvador.configuration.declaration.units.SIUnit;
import org.norvador.configuration.declaration.units.Unit;

public class UnitParserTest {

	/**
	 * Fails the test, naming the text and result, unless parsing gives an SIUnit, so callers can
	 * read prefix and type without casting.
	 */
	private static SIUnit single(final String text) {
		final Unit unit = new UnitParser(text).parse();
		assertTrue(text + " gives " + unit, unit instanceof SIUnit);
		return (SIUnit) unit;
	}

	@Test
	public void prefixedAndBareMetre() {
		assertEquals(EPrefix.KILO, single("km").getPrefix());
		assertEquals(ESIUnitType.METER, single("km").getType());
		assertEquals(EPrefix.NO_P, single("m").getPrefix());
		assertEquals(ESIUnitType.METER, single("m").getType());
		// A leading m is read as the milli prefix when a unit follows it, while a lone m is the
		// metre.
		assertEquals(EPrefix.MILLI, single("mPa").getPrefix());
	}

	@Test
	public void dividedUnit() {
		final Unit unit = new UnitParser("K/s").parse();
		assertTrue(unit instanceof DividedUnits);
		assertEquals(ESIUnitType.KELVIN, ((SIUnit) ((DividedUnits) unit).getNumerator()).getType());
		assertEquals(ESIUnitType.SECOND, ((SIUnit) ((DividedUnits) unit).getDenominator()).getType());
	}

	@Test
	public void compatibility() {
		assertTrue(UnitsValidatorHelper.areCompatible(new UnitParser("km").parse(), new UnitParser("m").parse()));
		assertFalse(UnitsValidatorHelper.areCompatible(new UnitParser("s").parse(), new UnitParser("K").parse()));
		assertFalse(UnitsValidatorHelper.areCompatible(new UnitParser("s*s").parse(), new UnitParser("s*K").parse()));
	}

	@Test
	public void malformedTextIsRejected() {
		// Each malformed case expects null rather than an exception.
		assertNull(new UnitParser("kg*x").parse());
		assertNull(new UnitParser("s/").parse());
		assertNull(new UnitParser("ss").parse());
		assertNull(new UnitParser("K/s^").parse());
	}
}
