/*
 * Turns a unit string such as "kg*m^2/s" into a Unit tree by consuming inputToParse one character
 * at a time from the front. parse() picks a prefix and/or unit symbol, and helper methods read an
 * optional "^power" and the operator that follows. A '*' keeps units in the current streak, while
 * '/' or end of input closes the streak into unitCol, either as a single unit or as a product. All
 * progress lives in the fields, so the helpers share state instead of returning values. Any
 * unexpected character sets error and parse() returns null.
 */
package org.norvador.configuration.parser;

import org.eclipse.emf.common.util.BasicEList;
import org.norvador.declaration.units.EPrefix;
import org.norvador.declaration.units.ESIUnitType;
import org.norvador.declaration.units.Unit;

public class UnitParser {

	/**
	 * Current prefix
	 */
	private String currentPrefix = "";

	/**
	 * Current unit type
	 */
	private String currentUnitType = "";

	/**
	 * Current power
	 */
	private String currentPower = "";

	/**
	 * Flag to detect an error
	 */
	private boolean error = false;

	/**
	 * Parsed Unit
	 */
	private Unit currentParsedUnit = null;

	/**
	 * Units of the current multiplication streak
	 */
	private final BasicEList<Unit> currentUnitsStreak = new BasicEList<Unit>();

	/**
	 * Current Unit Col
	 */
	private final BasicEList<Unit> unitCol = new BasicEList<Unit>();

	/**
	 * Current not parsed input
	 */
	private String inputToParse;

	/**
	 * Constructor
	 * 
	 * @param input The unit string to parse
	 */
	public UnitParser(final String input) {
		// The input must not be null, because parse() calls isEmpty() on it before anything else.
		this.inputToParse = input;
	}

	/**
	 * Parse Method
	 * 
	 * @return The result Unit
	 */
	public Unit parse() {

		// Every branch either consumes at least one character or sets error, so the loop always
		// ends.
		while (!this.inputToParse.isEmpty() && !this.error) {
			// Unit letters are tested first. A bare 's' in "s/K" is therefore read as a unit, not
			// as a prefix.
			if (UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0))) {
				
				this.currentUnitType = Character.toString(this.inputToParse.charAt(0));

				this.inputToParse = UnitParserUtils.shortString(this.inputToParse);
				this.simpleUnit(this.inputToParse);
			} else if (UnitParserUtils.isSimplePrefix(this.inputToParse.charAt(0))) {
				// One-letter prefixes such as 'k' cannot start a unit, so the next symbol is read
				// directly as the unit. For "kg", the prefix is "k" and the unit type is "g".
				this.currentPrefix = Character.toString(this.inputToParse.charAt(0));
				this.inputToParse = this.inputToParse.substring(1);
				this.simplePrefixUnit(this.inputToParse);
			} else if (this.inputToParse.charAt(0) == 'c') {
				// 'c', 'm', 'd' and 'P' need a lookahead, because each may be a prefix, the start
				// of a longer prefix, or the start of a unit symbol.
				this.inputToParse = this.inputToParse.substring(1);
				this.currentPrefix += "c";
				this.startsWithC(this.inputToParse);
			} else if (this.inputToParse.charAt(0) == 'm') {
				this.currentPrefix += "m";
				this.inputToParse = this.inputToParse.substring(1);
				this.startWithM(this.inputToParse);
			} else if (this.inputToParse.charAt(0) == 'd') {
				this.inputToParse = this.inputToParse.substring(1);
				this.currentPrefix += "d";
				this.startsWithD(this.inputToParse);
			} else if (this.inputToParse.charAt(0) == 'P') {
				this.currentPrefix += "P";
				this.inputToParse = this.inputToParse.substring(1);
				this.startsWithP(this.inputToParse);
			} else {
				this.error = true;
			}
		}

		// Empty input also yields null: the loop never runs, unitCol stays empty and
		// constructFinalUnit returns null.
		if (!this.error) {
			return this.constructFinalUnit();
		} else {
			return null;
		}
	}

	/**
	 * SimpleUnit
	 */
	private void simpleUnit(final String input) {
		// Runs once a unit type is known and handles what follows it. '^' hands over to readInt. A
		// '*' or '/' with nothing after it is an error. End of input closes the last streak, and
		// any other character is an error.
		if (UnitParserUtils.hasFirstElement(this.inputToParse, '^')) {
			// The '^' is consumed here, and readInt then reads the power and the operator after
			// it.
			this.inputToParse = this.inputToParse.substring(1);
			this.readInt();
		} else if (UnitParserUtils.hasFirstElement(this.inputToParse, '*')) {
			this.inputToParse = this.inputToParse.substring(1);
			if (!this.inputToParse.isEmpty()) {
				this.addToStreak();
			} else {
				this.error = true;
			}
		} else if (UnitParserUtils.hasFirstElement(this.inputToParse, '/')) {
			this.inputToParse = this.inputToParse.substring(1);
			if (!this.inputToParse.isEmpty()) {
				// A '/' closes the streak, so the units after the slash become the next member of
				// unitCol. For "kg/s", unitCol becomes [kg] here.
				this.addToStreak();
				this.startNewStreak();
			} else {
				this.error = true;
			}
		} else if (this.inputToParse.isEmpty()) {
			this.addToStreak();
			this.startNewStreak();
		} else {
			this.error = true;
		}
	}

	/**
	 * simplePrefixUnit
	 * 
	 * @param input
	 */
	private void simplePrefixUnit(final String input) {

		// The unit symbol after a one-letter prefix can have two letters. For example, "kPa" gives
		// prefix "k" with unit type "Pa", and "kca" gives unit type "ca".
		if (UnitParserUtils.hasFirstElement(this.inputToParse, 'c')) {
			this.currentUnitType += "c";

			this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

			if (UnitParserUtils.hasFirstElement(this.inputToParse, 'a')) {
				this.currentUnitType += "a";

				this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

				this.simpleUnit(this.inputToParse);
			} else {
				this.error = true;
			}

		} else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'P')) {
			this.currentUnitType += "P";

			this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

			if (UnitParserUtils.hasFirstElement(this.inputToParse, 'a')) {
				this.currentUnitType += "a";

				this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

				this.simpleUnit(this.inputToParse);
			} else {
				this.error = true;
			}

		} else if ((!this.inputToParse.isEmpty()) && UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0))) {
			// The unit type is replaced here rather than appended, because single-letter units
			// always stand alone.
			this.currentUnitType = Character.toString(this.inputToParse.charAt(0));
			this.inputToParse = UnitParserUtils.shortString(this.inputToParse);
			this.simpleUnit(input);
		} else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'm')) {
			this.currentUnitType += "m";
			this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

			// check for m --> only go to simpleUnit if there nothing, or *, /, ^
			if (!this.inputToParse.isEmpty() && (this.inputToParse.charAt(0) != '*'
					&& this.inputToParse.charAt(0) != '/' && this.inputToParse.charAt(0) != '^')) {
				if (UnitParserUtils.hasFirstElement(this.inputToParse, 'o')) {
					this.currentUnitType += "o";
					this.inputToParse = UnitParserUtils.shortString(this.inputToParse);
					if (UnitParserUtils.hasFirstElement(this.inputToParse, 'l')) {
						this.currentUnitType += "l";
						this.inputToParse = UnitParserUtils.shortString(this.inputToParse);
						this.simpleUnit(input);
					} else {
						this.error = true;
					}
				} else {
					this.error = true;
				}
			} else {
				this.simpleUnit(input);
			}
		} else {
			this.error = true;
		}
	}

	/**
	 * Start with m
	 * 
	 * @param input
	 */
	private void startWithM(final String input) {
		// A leading 'm' is a prefix when another unit follows ("ms", "mm"), starts "mol" when 'o'
		// follows, and stands alone before an operator or end. In the last two cases the "m" that
		// parse() put into currentPrefix is dropped. Anything else is an error.
		if (!this.inputToParse.isEmpty()
				&& (UnitParserUtils.hasFirstElement(this.inputToParse, 'c')
						|| UnitParserUtils.hasFirstElement(this.inputToParse, 'm')
						|| UnitParserUtils.hasFirstElement(this.inputToParse, 'P')
						|| UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0)))) {
			// Another unit follows, so the 'm' is a prefix. "ms" gives prefix "m" with unit "s",
			// and "mm" reaches the 'm' branch of simplePrefixUnit as prefix "m" with unit "m".
			this.simplePrefixUnit(input);
		} else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'o')) {

			this.currentUnitType += "mo";
			this.currentPrefix = "";

			this.inputToParse = UnitParserUtils.shortString(this.inputToParse);
			// After "mo", only 'l' is accepted, so "mo" on its own is an error.
			if (UnitParserUtils.hasFirstElement(this.inputToParse, 'l')) {
				this.currentUnitType += "l";
				this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

				this.simpleUnit(input);
			} else {
				this.error = true;
			}
		} else if (this.inputToParse.isEmpty() || (this.inputToParse.charAt(0) == '*')
				|| (this.inputToParse.charAt(0) == '/') || (this.inputToParse.charAt(0) == '^')) {

			this.currentPrefix = "";
			this.simpleUnit(this.inputToParse);

		} else {
			this.error = true;
		}
	}

	/**
	 * Starts with c
	 * 
	 * @param input
	 */
	private void startsWithC(final String input) {
		// The 'c' is a prefix when a unit follows. For example, "cm" gives prefix "c" with unit
		// "m".
		if (!this.inputToParse.isEmpty()
				&& (UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0)) || this.inputToParse.charAt(0) == 'm'
						|| this.inputToParse.charAt(0) == 'c' || this.inputToParse.charAt(0) == 'P')) {
			this.simplePrefixUnit(input);
		} else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'a')) {
			// "ca" is read as a unit type with no prefix.
			this.currentPrefix = "";
			this.currentUnitType += "ca";

			this.inputToParse = UnitParserUtils.shortString(this.inputToParse);
			this.simpleUnit(input);
		} else {
			this.error = true;
		}

	}

	/**
	 * Starts with d
	 * 
	 * @param input
	 */
	private void startsWithD(final String input) {
		if (!this.inputToParse.isEmpty()
				&& (UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0)) || this.inputToParse.charAt(0) == 'm'
						|| this.inputToParse.charAt(0) == 'c' || this.inputToParse.charAt(0) == 'P')) {
			this.simplePrefixUnit(input);
		} else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'a')) {
			// "da" is a two-letter prefix, and the unit after it is read by simplePrefixUnit. For
			// "dag", the prefix is "da" and the unit type is "g".
			this.currentPrefix = "da";

			this.inputToParse = UnitParserUtils.shortString(this.inputToParse);
			this.simplePrefixUnit(input);
		} else {
			this.error = true;
		}

	}

	/**
	 * Starts with P
	 * 
	 * @param input
	 */
	private void startsWithP(final String input) {
		// A 'P' followed by a unit is a prefix, as in "Ps". A 'P' followed by 'a' is the unit "Pa"
		// with no prefix.
		if (!this.inputToParse.isEmpty()
				&& (UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0)) || this.inputToParse.charAt(0) == 'm'
						|| this.inputToParse.charAt(0) == 'c'
						|| this.inputToParse.charAt(0) == 'P')) {
			this.simplePrefixUnit(input);
		} else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'a')) {
			this.currentPrefix = "";
			this.currentUnitType += "Pa";

			this.inputToParse = UnitParserUtils.shortString(this.inputToParse);
			this.simpleUnit(input);
		} else {
			this.error = true;
		}
	}

	/**
	 * ReadInt
	 */
	private void readInt() {
		// Read Power
		if (!this.inputToParse.isEmpty()) {
			// An optional minus sign is accepted. "s^-2" leaves currentPower as "-2".
			if (this.inputToParse.charAt(0) == '-') {
				this.currentPower += Character.toString(this.inputToParse.charAt(0));
				this.inputToParse = this.inputToParse.substring(1);
			}

			// At least one digit is required, so "s^" and "s^-" both set error.
			if ((!this.inputToParse.isEmpty()) && (Character.isDigit(this.inputToParse.charAt(0)))) {

				while ((!this.inputToParse.isEmpty()) && Character.isDigit(this.inputToParse.charAt(0))) {
					this.currentPower += Character.toString(this.inputToParse.charAt(0));
					this.inputToParse = this.inputToParse.substring(1);
				}

				// readInt handles the operator itself, so when it returns, parse() sees the start
				// of the next unit.
				if (!this.inputToParse.isEmpty() && (this.inputToParse.charAt(0) == '/')) {
					if (this.inputToParse.substring(1).isEmpty()) {
						this.error = true;
					} else {
						this.addToStreak();
						this.startNewStreak();

						// The streak is closed before the '/' is removed. A slash with nothing
						// after it is already rejected above.
						this.inputToParse = this.inputToParse.substring(1);
					}
				} else if ((!this.inputToParse.isEmpty()) && (this.inputToParse.charAt(0) == '*')) {
					if (this.inputToParse.substring(1).isEmpty()) {
						this.error = true;
					} else {
						this.addToStreak();
						this.inputToParse = this.inputToParse.substring(1);
					}
				} else if (this.inputToParse.isEmpty()) {
					this.addToStreak();
					this.startNewStreak();
				} else {
					this.error = true;
				}
			} else {
				this.error = true;
			}
		} else {
			this.error = true;
		}
	}

	/**
	 * Add to streak
	 */
	private void addToStreak() {
		// Without a power, a plain SI unit is added. With a power, the unit is wrapped together
		// with the exponent parsed from currentPower.
		if (this.currentPower.isEmpty()) {

			final ESIUnitType test = ESIUnitType.get(this.currentUnitType);
			final EPrefix test2 = EPrefix.get(this.currentPrefix);
			this.currentUnitsStreak.add(UnitParserUtils.createUnit(test2, test));
			// Prefix and type are reset because the branches in parse() append to them with "+=".
			// Leftovers would corrupt the next symbol.
			this.currentPrefix = "";
			this.currentUnitType = "";
		} else {
			final ESIUnitType test = ESIUnitType.get(this.currentUnitType);
			this.currentUnitsStreak.add(UnitParserUtils.createUnit(EPrefix.get(this.currentPrefix), test, this.currentPower));
			this.currentPrefix = "";
			this.currentUnitType = "";
			this.currentPower = "";
		}
	}

	/**
	 * Start a new streak
	 */
	private void startNewStreak() {

		// The streak is copied and then cleared, so the next segment after a '/' starts empty.
		final BasicEList<Unit> tmp = (BasicEList<Unit>) this.currentUnitsStreak.clone();
		
		// Every caller runs addToStreak first, so the streak holds at least one unit here.
		assert tmp.size() > 0;
		
		// A single unit is stored unchanged. Several units, such as [kg, m] from "kg*m/s", become
		// one product unit.
		if (tmp.size() == 1) {
			this.unitCol.addAll(tmp);
			this.currentUnitsStreak.clear();
		} else {
			final Unit multUnit = UnitParserUtils.createMultUnit(tmp);
			this.unitCol.add(multUnit);
			this.currentUnitsStreak.clear();
		}

	}

	/**
	 * Construct final unit based on the found units
	 * 
	 * @return Final unit
	 */
	private Unit constructFinalUnit() {
		
		if (this.unitCol.size() == 0) {
			return null;
		} else if (this.unitCol.size() == 1) {
			// With no '/' at all, the parsed unit is the single collected streak.
			this.currentParsedUnit = this.unitCol.get(0);
			return currentParsedUnit;
		} else {
			// Division is built from left to right, so "A/B/C" becomes (A/B)/C. The first two
			// entries of unitCol are removed in the process.
			return UnitParserUtils.createDivededUnit(this.unitCol);
		}
	}
}
