package org.norvador.configuration.parser;

import org.eclipse.emf.common.util.BasicEList;
import org.norvador.configuration.declaration.units.EPrefix;
import org.norvador.configuration.declaration.units.ESIUnitType;
import org.norvador.configuration.declaration.units.Unit;

/**
 * Turns unit text such as "kg*s^-2/K" into a Unit tree, reading one character at a time. '*' joins
 * units into a streak, '/' closes a streak, and the streaks are divided left to right. No field is
 * reset when parse() starts, so one instance holds the state of one input.
 */
public class UnitParser {

    // String to parse
    private String inputToParse;

    // Parser state
    private boolean error = false;
    /**
     * Set only when the result is a single streak; the other results are returned directly.
     */
    private Unit currentParsedUnit = null;

    // Some informations to ceate correct unit
    private String currentPrefix;
    /**
     * Pending prefix and type of the unit being read. The 'c', 'm', 'd' and 'P' branches append to
     * these, so addToStreak must empty them after each unit.
     */
    private String currentUnitType;
    /**
     * Holds an optional '-' followed by digits, e.g. "-2". If it is empty, addToStreak builds an
     * SIUnit; otherwise it builds an ExponentUnit.
     */
    private String currentPower;

    // The list contains all units in a simple unit streak.
    // The units of a streak are joined by '*'.
    private final BasicEList<Unit> currentUnitsStreak;

    // Will be transformed in a DividedUnit
    private final BasicEList<Unit> unitCol;

    /**
     * The constructor only stores the input and parse() does the work. The input must be non-null,
     * because parse() calls isEmpty() on it.
     */
    public UnitParser(final String input) {
        // All pending pieces start empty, because later steps append to them and test them for
        // emptiness.
        this.currentPrefix = "";
        this.currentUnitType = "";
        this.currentPower = "";
        this.currentUnitsStreak = new BasicEList<>();
        this.unitCol = new BasicEList<>();
        this.inputToParse = input;
    }

    /**
     * Parses inputToParse into a unit.
     *
     * @return the parsed unit or null if the input is not a valid unit
     */
    public Unit parse() {

        // Loop ends when the rest is empty or an error occured
        while (!this.inputToParse.isEmpty() && !this.error) {

            // Tests if the first Unit is a simple one.
            // Like A,K,s,g or J
            if (UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0))) {

                // Add first element to currentUnitType.
                // unit.type=first element
                this.currentUnitType = Character.toString(this.inputToParse.charAt(0));

                // Erase first element
                this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

                // Check what follows the unit
                this.simpleUnit(this.inputToParse);
            }

            // Tests if the first element is a simple prefix.
            // Like Y,Z,E,T,G,M,k,h,n,p,f,a,z,y
            else if (UnitParserUtils.isSimplePrefix(this.inputToParse.charAt(0))) {

                // Add first element to currentUnitPrefix.
                // prefix=first element
                this.currentPrefix = Character.toString(this.inputToParse.charAt(0));

                // Erase first element
                this.inputToParse = this.inputToParse.substring(1);

                // Check if a Prefix of a prefix is allowed.
                this.simplePrefixUnit(this.inputToParse);
            }

            // Tests if the first element is a "c".
            // "c" is either the prefix centi or the start of the unit "ca"
            else if (this.inputToParse.charAt(0) == 'c') {

                // Erase first element
                this.inputToParse = this.inputToParse.substring(1);

                // Add currently parsed "c" to prefix
                this.currentPrefix = this.currentPrefix + "c";

                // Process the rest for start units beginning with "c"
                // If something went wrong, error will be set to true in
                // "startsWithC(String)"
                this.startsWithC(this.inputToParse);
            }

            // Tests if first element of inputToParse is a "m"
            else if (this.inputToParse.charAt(0) == 'm') {

                // Add currently parsed to prefix
                this.currentPrefix = this.currentPrefix + "m";

                // Erase first element
                this.inputToParse = this.inputToParse.substring(1);

                // Process the rest for start units beginning with "m"
                // If something went wrong, error will be set to true in
                // "startsWithM(String)"
                this.startWithM(this.inputToParse);
            }

            // Tests if the first element is a "d".
            // Prefix "da" will only be added if second element is "a".
            else if (this.inputToParse.charAt(0) == 'd') {

                // Erase first element
                this.inputToParse = this.inputToParse.substring(1);

                // Add "d" to currently parsed prefix.
                this.currentPrefix = this.currentPrefix + "d";

                // Check the rest of inputToParse for da possibility
                // If something went wrong, error will be set to true in
                // "startsWithD(String)"
                this.startsWithD(this.inputToParse);
            }

            // Tests of the first element is a P.
            // "P" can be prefix or the start of the unit "Pa".
            else if (this.inputToParse.charAt(0) == 'P') {

                // Add P to currently parse prefix.
                this.currentPrefix = this.currentPrefix + "P";

                // Erase first element.
                this.inputToParse = this.inputToParse.substring(1);

                // Check if "P" is a prefix or part of the unit "Pa"
                // If something went wrong, error will be set to true in
                // "startsWithP(String)"
                this.startsWithP(this.inputToParse);
            }

            // Any other character is not allowed in prefix or units.
            // "error" will be set to true to exit while loop.
            else {
                // Any character that cannot start a prefix or unit ends the loop, and parse()
                // returns null even if units were read before it, e.g. "kg*x".
                this.error = true;
            }

        }

        // Transform all parsed streaks to the units representation.
        if (!this.error) {
            // An empty input never enters the loop and arrives here with nothing collected, so the
            // result is null.
            return this.constructFinalUnit();
        }

        // No correct unit or prefix found
        return null;
    }

    /**
     * Helper in parse() Processes what follows a unit whose prefix and type
     * have already been processed: '^', '*', '/' or the end of the input.
     *
     * @param input
     *
     */
    private void simpleUnit(final String input) {

        // Tests if the first element is ^.
        if (UnitParserUtils.hasFirstElement(this.inputToParse, '^')) {

            // Throw ^ away
            this.inputToParse = this.inputToParse.substring(1);

            // Check if a positive oder negative integer follows
            // "^"
            this.readInt();
        }

        // Tests if the first element is a *
        else if (UnitParserUtils.hasFirstElement(this.inputToParse, '*')) {

            // Throw * away.
            this.inputToParse = this.inputToParse.substring(1);

            // Checks if * is the last element.
            // Forinstance "kg*s*" is invalid
            if (!this.inputToParse.isEmpty()) {

                // Put this in the list
                this.addToStreak();
            } else {
                // Otherwise the unit joins the current streak, which stays open until a later '/'
                // or the end of the input closes it.
                this.error = true;
            }

        }

        // Tests if the first element is a /
        else if (UnitParserUtils.hasFirstElement(this.inputToParse, '/')) {

            // Throw the / away
            this.inputToParse = this.inputToParse.substring(1);

            // Checks if / is is the last element.
            // Forinstance "kg*s/" is invalid
            if (!this.inputToParse.isEmpty()) {

                // Put this in the list
                this.addToStreak();

                // Start a new streak. A new streak is beginning
                this.startNewStreak();
            } else {
                this.error = true;
            }

        }

        // Tests if inputToParse is empty.
        else if (this.inputToParse.isEmpty()) {
            // At the end of the input, flush the pending unit and close the last streak, so that
            // constructFinalUnit sees every streak.
            this.addToStreak();
            this.startNewStreak();
        }

        // Nothing else may follow a unit
        else {
            this.error = true;
        }
    }

    /**
     * Processes the unit following a prefix. Allowed are "ca", "Pa", "m",
     * "mol" and the simple units "A,K,s,g,J".
     *
     * @param input
     *            May represent a new streak
     */
    private void simplePrefixUnit(final String input) {

        // If first element is 'c'
        if (UnitParserUtils.hasFirstElement(this.inputToParse, 'c')) {

            // Add c to current unit type
            this.currentUnitType = this.currentUnitType + "c";

            // Throw away c
            this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

            // Test if only a is next.
            if (UnitParserUtils.hasFirstElement(this.inputToParse, 'a')) {

                // Add a to current unit type
                this.currentUnitType = this.currentUnitType + "a";

                // Erase a
                this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

                // Exit with unit "ca" and test what comes next
                this.simpleUnit(this.inputToParse);
            } else {

                // No other unit than c and then a is allowed right now
                this.error = true;

            }
        }

        // If first element is 'P'
        else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'P')) {

            // Add P
            this.currentUnitType = this.currentUnitType + "P";

            // Throw away P
            this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

            // Test if only a is next.
            if (UnitParserUtils.hasFirstElement(this.inputToParse, 'a')) {

                // Add a
                this.currentUnitType = this.currentUnitType + "a";

                // Erase a
                this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

                // Exit with unit "Pa" and test what comes next
                this.simpleUnit(this.inputToParse);

            } else {

                // No other unit than P and then a is allowed right now
                this.error = true;
            }
        }

        // If first elemement is one of "A,K,s,g,J"
        else if (!this.inputToParse.isEmpty() && UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0))) {

            // Add first element to current unit type
            this.currentUnitType = Character.toString(this.inputToParse.charAt(0));

            // Erase first element
            this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

            // Test next element
            this.simpleUnit(input);

        }

        // If first element is 'm'
        else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'm')) {

            // Add m to current unit type
            this.currentUnitType = this.currentUnitType + "m";

            // Throw away m
            this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

            // Something other than the end, '*', '/' or '^' follows
            if (!this.inputToParse.isEmpty() && this.inputToParse.charAt(0) != '*' && this.inputToParse.charAt(0) != '/'
                    && this.inputToParse.charAt(0) != '^') {

                // First element is 'o'
                if (UnitParserUtils.hasFirstElement(this.inputToParse, 'o')) {

                    // Add o
                    this.currentUnitType = this.currentUnitType + "o";

                    // Throw away o
                    this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

                    // Test if l is next.
                    if (UnitParserUtils.hasFirstElement(this.inputToParse, 'l')) {

                        // Add l
                        this.currentUnitType = this.currentUnitType + "l";

                        // Erase l
                        this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

                        // Exit with current combination and test what might
                        // come next
                        this.simpleUnit(input);
                    } else {
                        // "mo" must continue with "l"; after a prefix, "mol" is the only longer
                        // unit that starts with 'm'.
                        this.error = true;
                    }
                }

                // This combination is not allowed right now.
                else {
                    // After a prefix, "m" may be followed only by the end, '*', '/', '^' or "ol",
                    // so "kmx" ends here.
                    this.error = true;
                }
            }

            // Unit "m" is complete
            else {
                // simpleUnit reads this.inputToParse, not its parameter, so the argument passed
                // here has no effect.
                this.simpleUnit(input);
            }

        }

        // This combination is not allowed
        else {
            // A prefix with nothing usable after it, such as "k" alone or "kx", makes the whole
            // input invalid.
            this.error = true;
        }
    }

    /**
     * Method checks the rest of inputToParse if unit starts with "m". "m" is
     * either the prefix milli, the unit meter or the start of the unit "mol".
     */
    private void startWithM(final String input) {

        // Test if next is m, c or a simple unit
        if (!this.inputToParse.isEmpty() && (UnitParserUtils.hasFirstElement(this.inputToParse, 'c')
                || UnitParserUtils.hasFirstElement(this.inputToParse, 'm')
                || UnitParserUtils.hasFirstElement(this.inputToParse, 'P')
                || UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0)))) {

            // Test if good combination for second prefix
            this.simplePrefixUnit(input);
        }

        // If mo is next. Go to mo and ignore prefix m.
        // mo is a Unit
        else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'o')) {

            // Add mo
            this.currentUnitType = this.currentUnitType + "mo";

            // Ignore m
            this.currentPrefix = "";

            // Erase o
            this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

            // Test if l follows
            if (UnitParserUtils.hasFirstElement(this.inputToParse, 'l')) {

                // Add l
                this.currentUnitType = this.currentUnitType + "l";

                // Erase l
                this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

                // Test with current hole combination what might come next
                this.simpleUnit(input);
            } else {
                // The prefix was already cleared above, but "mo" without a following "l" is still
                // invalid.
                this.error = true;
            }

        }
        // Go to * or /
        else if (this.inputToParse.isEmpty() || this.inputToParse.charAt(0) == '*' || this.inputToParse.charAt(0) == '/'
                || this.inputToParse.charAt(0) == '^') {

            // Ignore prefix "m". Throw prefix away and go to unit "m"
            this.currentPrefix = "";
            this.currentUnitType = this.currentUnitType + "m";

            // Test what follows the unit
            this.simpleUnit(this.inputToParse);
        }

        // Nothing valid follows "m"
        else {
            this.error = true;
        }

    }

    /**
     * Checks the rest of inputToParse after a leading "c". "c" is either the
     * prefix centi or the start of the unit "ca".
     *
     * @param input
     */
    private void startsWithC(final String input) {

        // Test if a simple unit, m, c or P is next.
        if (!this.inputToParse.isEmpty() && (UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0))
                || this.inputToParse.charAt(0) == 'm' || this.inputToParse.charAt(0) == 'c' || this.inputToParse.charAt(0) == 'P')) {

            // Check the combination
            this.simplePrefixUnit(input);
        }

        // Next is 'a'
        else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'a')) {

            // Ignore prefix c
            this.currentPrefix = "";

            // Add ca to unit
            this.currentUnitType = this.currentUnitType + "ca";

            // erase a
            this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

            // Test if a unit or combination with a unit is next
            this.simpleUnit(input);

        }

        // Nothing valid follows "c"
        else {
            // A lone "c", or "c" followed by anything other than a unit, 'm', 'c', 'P' or 'a', is
            // invalid.
            this.error = true;
        }

    }

    /**
     * Checks the rest of inputToParse after a leading "d". "d" is either the
     * prefix deci or the start of the prefix "da".
     *
     * @param input
     *            May be a unit like "m*Pa"
     */
    private void startsWithD(final String input) {

        // Test if a unit or m, c or P is next
        if (!this.inputToParse.isEmpty() && (UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0))
                || this.inputToParse.charAt(0) == 'm' || this.inputToParse.charAt(0) == 'c' || this.inputToParse.charAt(0) == 'P')) {

            // Test the simple prefix combinations
            this.simplePrefixUnit(input);
        }

        // Next is a. New prefix is da.
        else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'a')) {

            // Make a prefix to unit da
            this.currentPrefix = "da";

            // Erase a from hole unit
            this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

            // Check next combination
            this.simplePrefixUnit(input);
        }
        // Nothing valid follows "d"
        else {
            // "da" is passed on to simplePrefixUnit, so it still needs a unit after it: "dam" is
            // accepted and "da" alone is not.
            this.error = true;
        }

    }

    /**
     * Checks the rest of inputToParse after a leading "P". "P" is either the
     * prefix peta or the start of the unit "Pa".
     *
     * @param input
     *            May be a hole unit
     */
    private void startsWithP(final String input) {

        // Test if a unit or m, c or P is next
        if (!this.inputToParse.isEmpty() && (UnitParserUtils.isSimpleUnit(this.inputToParse.charAt(0))
                || this.inputToParse.charAt(0) == 'm' || this.inputToParse.charAt(0) == 'c' || this.inputToParse.charAt(0) == 'P')) {

            // Check the prefix combination
            this.simplePrefixUnit(input);
        }

        // Next is a.
        else if (UnitParserUtils.hasFirstElement(this.inputToParse, 'a')) {

            // Remove "P" from prefix
            this.currentPrefix = "";

            // Add Pa to current Unit type
            this.currentUnitType = this.currentUnitType + "Pa";

            // Throw a away
            this.inputToParse = UnitParserUtils.shortString(this.inputToParse);

            // Test what comes next
            this.simpleUnit(input);

        }

        // Nothing valid follows "P"
        else {
            // 'P' followed by 'a' is always read as pascal, never as peta. A lone "P" is invalid.
            this.error = true;
        }
    }

    /**
     * Reads int out of inputToParse
     */
    private void readInt() {

        // If Input is not empty
        if (!this.inputToParse.isEmpty()) {

            // If first element is a minus, the exponent is negative.
            if (this.inputToParse.charAt(0) == '-') {

                // Concatenate "-" to currentPower("-" is now the first
                // element)
                this.currentPower = this.currentPower + Character.toString(this.inputToParse.charAt(0));

                // Erase first element.
                this.inputToParse = this.inputToParse.substring(1);
            }

            // inputToParse is not empty and the first element is a digit.
            if (!this.inputToParse.isEmpty() && Character.isDigit(this.inputToParse.charAt(0))) {

                // while elements are digits
                while (!this.inputToParse.isEmpty() && Character.isDigit(this.inputToParse.charAt(0))) {

                    // Add the digits to current power
                    this.currentPower = this.currentPower + Character.toString(this.inputToParse.charAt(0));

                    // Erase this digits.
                    this.inputToParse = this.inputToParse.substring(1);
                }

                // Exponent is terminated by '/'
                if (!this.inputToParse.isEmpty() && this.inputToParse.charAt(0) == '/') {

                    // Checks if / is is the last element.
                    // For instance "kg*m^-4/" is invalid
                    if (!this.inputToParse.substring(1).isEmpty()) {

                        // Put this in the list
                        this.addToStreak();

                        // Start new Streak and erase "/" from input
                        this.startNewStreak();
                        // The '/' is dropped only after the streak has been closed. The check
                        // above already ensures something follows it: "s^2/K" passes, "s^2/" does
                        // not.
                        this.inputToParse = this.inputToParse.substring(1);
                    } else {
                        this.error = true;
                    }
                }

                // Exponent is terminated by '*'
                else if (!this.inputToParse.isEmpty() && this.inputToParse.charAt(0) == '*') {

                    // Checks if * is is the last element.
                    // For instance "kg*m^-4*" is invalid
                    if (!this.inputToParse.substring(1).isEmpty()) {

                        // Put this in the list
                        this.addToStreak();

                        // Ignore '*' and continue
                        this.inputToParse = this.inputToParse.substring(1);
                    } else {
                        this.error = true;
                    }

                }

                // End if inputToParse is empty
                else if (this.inputToParse.isEmpty()) {
                    // An exponent at the end of the input: flush the ExponentUnit and close the
                    // last streak.
                    this.addToStreak();
                    this.startNewStreak();

                }

                // Integer is terminated by something else. This is invalid.
                else {
                    // Digits must be followed by '*', '/' or the end, so "s^2K" and "s^2^3" are
                    // invalid.
                    this.error = true;
                }
            }

            // Should be "-" or digit
            else {
                // "^" followed by neither '-' nor a digit, or "^-" without digits as in "s^-x", is
                // invalid.
                this.error = true;

            }
        }

        // "^" at the end of the input is invalid
        else {
            this.error = true;
        }
    }

    /**
     * Creates an ExponentUnit if currentPower is set, otherwise an SIUnit. Adds
     * the created unit to the list. Clears all used currentPower,
     * currentUnitType and currentPrefix.
     */
    private void addToStreak() {

        // If no ExponentUnit
        if (this.currentPower.isEmpty()) {

            // Get the correct type
            final ESIUnitType type = ESIUnitType.get(this.currentUnitType);

            // Get correct prefix
            final EPrefix prefix = EPrefix.get(this.currentPrefix);

            // Add to currentList
            this.currentUnitsStreak.add(UnitParserUtils.createUnit(prefix, type));

            // Clear prefix and type
            this.currentPrefix = "";
            // Leftovers would be glued onto the next unit, because the 'c', 'm', 'd' and 'P'
            // branches append to the prefix.
            this.currentUnitType = "";

        }

        // Exponent unit
        else {

            // Get correct type
            final ESIUnitType type = ESIUnitType.get(this.currentUnitType);

            // Add to currentList
            this.currentUnitsStreak.add(UnitParserUtils.createUnit(EPrefix.get(this.currentPrefix), type, this.currentPower));

            // Clear prefix, type and power
            this.currentPrefix = "";
            // The prefix goes on the inner SIUnit, so "ks^2" becomes ExponentUnit(SIUnit(k, s),
            // 2).
            this.currentUnitType = "";
            // Emptying the power makes the next unit an SIUnit again unless it has its own '^'.
            this.currentPower = "";
        }
    }

    /**
     * Makes a copy of the current list and wraps it in a MultipleUnit if it
     * contains more than one unit. Then adds the unit to unitCol, the list for
     * all wrapped units. Clears the currentUnitsStreak.
     */
    private void startNewStreak() {

        // Make a copy
        final BasicEList<Unit> tmp = (BasicEList<Unit>) this.currentUnitsStreak.clone();

        // Size is always greater than 0
        assert tmp.size() > 0;

        // If the size is 1
        if (tmp.size() == 1) {
            // A single unit is not wrapped
            this.unitCol.addAll(tmp);
            // A one-unit streak is stored bare, so "s/K" divides two SIUnits, not two one-element
            // MultipleUnits. The list is emptied because the next streak reuses it.
            this.currentUnitsStreak.clear();
        }

        // Size is greater or equal 2.
        else {
            // Invoke creation of multipleUnit and add it to the unitCol
            final Unit multUnit = UnitParserUtils.createMultUnit(tmp);
            // For "kg*s/K", a MultipleUnits of kg and s is stored here, and K follows as a bare
            // SIUnit.
            this.unitCol.add(multUnit);
            // Clear units
            this.currentUnitsStreak.clear();
        }
    }

    /**
     * Wraps the unitCol of parsed unit to a correct unit format.
     */
    private Unit constructFinalUnit() {

        // No unit has been parsed.
        if (this.unitCol.size() == 0) {
            // Only empty input reaches this with no streaks.
            return null;
        }

        // Size is one. No DividedUnit is needed
        else if (this.unitCol.size() == 1) {

            // Without '/' there is one streak: "kg*s" gives one MultipleUnits and "s" gives one
            // SIUnit.
            this.currentParsedUnit = this.unitCol.get(0);
            return this.currentParsedUnit;

        }

        // Size is >1. Now DividedUnit is used
        else {
            // createDivededUnit removes entries from unitCol while it builds the result, so
            // afterwards the list no longer holds all streaks.
            return UnitParserUtils.createDivededUnit(this.unitCol);
        }
    }

}
