/*
 * Renders a namelist model as namelist text. generate walks each namelist and each of its
 * parameters, and generateValue turns each value into text. Expressions are rendered recursively:
 * generateOperand puts parentheses around nested operands, and generateOperator gives the operator
 * symbol. For example, a namelist EEDATA holding nTx = 2 gives the lines " &EEDATA", " nTx=2,", "
 * &" and then an empty line.
 */
package org.norvador.configuration.generator.namelist;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.norvador.configuration.namelist.ArrayExpression;
import org.norvador.configuration.namelist.BooleanValue;
import org.norvador.configuration.namelist.EMathOperator;
import org.norvador.configuration.namelist.Expression;
import org.norvador.configuration.namelist.FloatValue;
import org.norvador.configuration.namelist.IntValue;
import org.norvador.configuration.namelist.Namelist;
import org.norvador.configuration.namelist.NamelistModel;
import org.norvador.configuration.namelist.Parameter;
import org.norvador.configuration.namelist.StringValue;
import org.norvador.configuration.namelist.Value;

/**
 * Writes a namelist model as namelist text: each namelist as " &NAME", a line " name=value," per
 * parameter, and " &" with a blank line.
 */
public class NamelistGenerator {

	public CharSequence generate(final NamelistModel model) {
		final StringConcatenation builder = new StringConcatenation();
		for (final Namelist namelist : model.getNamelists()) {
			builder.append(" &");
			builder.append(namelist.getName());
			builder.newLine();
			for (final Parameter parameter : namelist.getParameters()) {
				builder.append(" ");
				builder.append(parameter.getName());
				builder.append("=");
				builder.append(this.generateValue(parameter.getValue()));
				builder.append(",");
				builder.newLine();
			}
			builder.append(" &");
			builder.newLine();
			builder.newLine();
		}
		return builder;
	}

	/**
	 * Logicals as .TRUE. and .FALSE., strings in single quotes, array values separated by commas; an
	 * expression's operands joined by its operator, in parentheses where nested.
	 */
	private String generateValue(final Expression value) {
		if (value instanceof StringValue) {
			return "'" + ((StringValue) value).getValue() + "'";
		}
		if (value instanceof IntValue) {
			return String.valueOf(((IntValue) value).getValue());
		}
		// String.valueOf gives Java's own form, such as 10.0, or 1.0E-4 for small magnitudes.
		if (value instanceof FloatValue) {
			return String.valueOf(((FloatValue) value).getValue());
		}
		if (value instanceof BooleanValue) {
			return ((BooleanValue) value).isValue() ? ".TRUE." : ".FALSE.";
		}
		if (value instanceof ArrayExpression) {
			// Each element goes through generateValue, so values 1, 2 and 3 become "1,2,3".
			return String.join(",", ((ArrayExpression) value).getValues().stream().map(this::generateValue).toList());
		}
		// A null fails every instanceof test above and ends up here as empty text.
		if (value == null) {
			return "";
		}
		// Any other expression is treated as binary, using its first two operands, e.g. 2*(3+4).
		final String left = this.generateOperand(value.getExpressions().get(0));
		final String right = this.generateOperand(value.getExpressions().get(1));
		// Modulo is written as the mod function, e.g. "mod(a, b)", and not as an infix symbol.
		if (value.getOperator() == EMathOperator.MODULO) {
			return "mod(" + left + ", " + right + ")";
		}
		return left + this.generateOperator(value.getOperator()) + right;
	}

	private String generateOperand(final Expression operand) {
		final String text = this.generateValue(operand);
		// Plain values and arrays stay bare, while nested expressions get parentheses to keep
		// their grouping: operands 2 and 3+4 under multiplication give "2*(3+4)".
		return operand instanceof Value || operand instanceof ArrayExpression ? text : "(" + text + ")";
	}

	private String generateOperator(final EMathOperator operator) {
		if (operator == null) {
			return "";
		}
		switch (operator) {
		case ADDITION:
			return "+";
		case SUBTRACTION:
			return "-";
		case MULTIPLICATION:
			return "*";
		// Any constant not named above maps to "/"; MODULO never gets here because generateValue
		// handles it first.
		default:
			return "/";
		}
	}
}
