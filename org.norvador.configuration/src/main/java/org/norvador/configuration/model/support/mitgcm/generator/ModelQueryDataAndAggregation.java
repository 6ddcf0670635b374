package org.norvador.configuration.model.support.mitgcm.generator;

import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.declaration.units.DividedUnits;
import org.norvador.configuration.declaration.units.EPrefix;
import org.norvador.configuration.declaration.units.ExponentUnit;
import org.norvador.configuration.declaration.units.MultipleUnits;
import org.norvador.configuration.declaration.units.SIUnit;
import org.norvador.configuration.declaration.units.Unit;
import org.norvador.configuration.dsl.Array;
import org.norvador.configuration.dsl.Bool;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.FloatNumber;
import org.norvador.configuration.dsl.IntNumber;
import org.norvador.configuration.dsl.MultiplyExpression;
import org.norvador.configuration.dsl.NamedElementReference;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.Text;
import org.norvador.configuration.parser.UnitParser;

/**
 * Renders assigned values as namelist text and converts numbers between units.
 */
public class ModelQueryDataAndAggregation {

	private ModelQueryDataAndAggregation() {
	}

	/**
	 * @return the assignment's value as namelist text, its numbers converted from the unit written
	 *         after the value to the declaration's unit
	 */
	public static String formatOutput(final ParameterAssignment assignment) {
		final Unit from = assignment.getUnit() == null ? null : new UnitParser(assignment.getUnit().getUnit()).parse();
		return formatValue(assignment.getValue(), from, assignment.getDeclaration().getUnit());
	}

	/**
	 * Logicals as .TRUE. and .FALSE., strings in single quotes, arrays separated by commas, operators
	 * as written and a nested sum in parentheses. Numbers are converted only where from is given;
	 * like the data files, an integer converts through float and is truncated.
	 */
	static String formatValue(final EObject value, final Unit from, final Unit to) {
		if (value instanceof ConfigurationExpression expression) {
			return expression.getOperator() == null ? formatValue(expression.getLeft(), from, to)
					: formatValue(expression.getLeft(), from, to) + expression.getOperator()
							+ formatValue(expression.getRight(), from, to);
		}
		if (value instanceof MultiplyExpression expression) {
			return expression.getOperator() == null ? formatOperand(expression.getLeft(), from, to)
					: formatOperand(expression.getLeft(), from, to) + expression.getOperator()
							+ formatOperand(expression.getRight(), null, to);
		}
		if (value instanceof Array array) {
			return String.join(",", array.getElements().stream().map(it -> formatValue(it, from, to)).toList());
		}
		if (value instanceof Bool bool) {
			return bool.getValue() ? ".TRUE." : ".FALSE.";
		}
		if (value instanceof Text text) {
			return "'" + text.getValue() + "'";
		}
		if (value instanceof FloatNumber number) {
			return String.valueOf(from == null ? number.getValue() : convertValue(number.getValue(), from, to));
		}
		if (value instanceof IntNumber number) {
			return String.valueOf(from == null ? number.getValue()
					: (long) convertValue(Integer.valueOf(number.getValue()).floatValue(), from, to));
		}
		if (value instanceof NamedElementReference reference) {
			return reference.getDeclaration().getName();
		}
		return "";
	}

	private static String formatOperand(final EObject operand, final Unit from, final Unit to) {
		final String text = formatValue(operand, from, to);
		return operand instanceof ConfigurationExpression expression && expression.getOperator() != null
				? "(" + text + ")"
				: text;
	}

	/**
	 * Converts a value between compatible units from their prefixes and exponents: 5 km to m gives
	 * 5000.0. With no target unit the value stays as it is.
	 */
	public static double convertValue(final double value, final Unit from, final Unit to) {
		if (to == null) {
			return value;
		}
		return value * Math.pow(10, powerOfTen(from) - powerOfTen(to));
	}

	// The power of ten that the unit's prefixes give it against the unprefixed units.
	private static int powerOfTen(final Unit unit) {
		if (unit instanceof SIUnit siUnit && siUnit.getPrefix() != null) {
			return prefixPower(siUnit.getPrefix());
		}
		if (unit instanceof ExponentUnit exponentUnit) {
			return powerOfTen(exponentUnit.getUnit()) * exponentUnit.getExponent();
		}
		if (unit instanceof MultipleUnits multipleUnits) {
			return multipleUnits.getUnits().stream().mapToInt(ModelQueryDataAndAggregation::powerOfTen).sum();
		}
		if (unit instanceof DividedUnits dividedUnits) {
			return powerOfTen(dividedUnits.getNumerator()) - powerOfTen(dividedUnits.getDenominator());
		}
		return 0;
	}

	private static int prefixPower(final EPrefix prefix) {
		switch (prefix) {
		case YOTTA: return 24;
		case ZETTA: return 21;
		case EXA: return 18;
		case PETA: return 15;
		case TERA: return 12;
		case GIGA: return 9;
		case MEGA: return 6;
		case KILO: return 3;
		case HECTO: return 2;
		case DECA: return 1;
		case DECI: return -1;
		case CENTI: return -2;
		case MILLI: return -3;
		case MICRO: return -6;
		case NANO: return -9;
		case PICO: return -12;
		case FEMTO: return -15;
		case ATTO: return -18;
		case ZEPTO: return -21;
		case YOCTO: return -24;
		default: return 0;
		}
	}
}
