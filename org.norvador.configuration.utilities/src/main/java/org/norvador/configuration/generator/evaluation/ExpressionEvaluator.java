/*
 * Evaluates a parsed expression tree into a value tree of literals and arrays, resolving parameter
 * references against a caller-supplied map of values. compute is the entry point: it picks a
 * handler by node type, and those handlers recurse back into compute for operands and array
 * elements. Additive and multiplicative nodes evaluate both sides first, then combine them as
 * scalar with scalar, element by element over two arrays, or a scalar applied across an array. A
 * parameter with no value is reported to the message log and yields null, and any operation given
 * a null operand returns null. Node types or operand pairings outside the handled cases raise
 * UnsupportedOperationException.
 */
package org.norvador.configuration.generator.evaluation;

import com.google.common.base.Objects;

import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.generator.GeneratorMessageLog;
import org.norvador.configuration.generator.MessageEntry;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.ArrayExpression;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.DoubleValue;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.ExpressionFactory;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.expression.expression.LongValue;
import org.norvador.expression.expression.MultiplicationExpression;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.expression.ValueExpression;
import org.norvador.expression.types.Enumeral;

/**
 * Holds no state besides the two constructor arguments, so one instance can evaluate many
 * expressions against the same parameter values and log.
 */
public class ExpressionEvaluator {

	/**
	 * Parameter values looked up by computeNamedElementReference; the evaluator only reads it, and
	 * the values it returns are handed back as stored.
	 */
	private final Map<ParameterDeclaration, ValueExpression> valueMap;
	
	/**
	 * Receives an ERROR entry for each reference to a parameter that has no value in valueMap;
	 * evaluation then goes on with null for that reference.
	 */
	private final GeneratorMessageLog errorLog;

	/**
	 * Keeps references to the given map and log without copying, so later changes the caller makes
	 * to the map are seen by later evaluations.
	 */
	public ExpressionEvaluator(final Map<ParameterDeclaration, ValueExpression> valueMap, final GeneratorMessageLog errorLog) {
		this.valueMap = valueMap;
		this.errorLog = errorLog;
	}

	/**
	 * Dispatches on the runtime type, taking the first matching branch in the order written, so a
	 * node that fits several checks is handled by the earliest one. Every branch but the
	 * parenthesis one assigns result and falls through to the final return.
	 */
	public ValueExpression compute(final Expression expression) {
		var result = (ValueExpression) null;
		boolean matched = false;
		if (!matched && (expression instanceof MultiplicationExpression)) {
			matched = true;
			result = this.computeMultiplication((MultiplicationExpression) expression);
		}
		if (!matched && (expression instanceof ArithmeticExpression)) {
			matched = true;
			result = this.computeArithmetic((ArithmeticExpression) expression);
		}
		if (!matched && (expression instanceof ArrayExpression)) {
			matched = true;
			result = this.computeArray((ArrayExpression) expression);
		}
		if (!matched && (expression instanceof LiteralExpression)) {
			matched = true;
			result = this.computeLiteral((LiteralExpression) expression);
		}
		if (!matched && (expression instanceof NamedElementReference)) {
			matched = true;
			result = this.computeNamedElementReference((NamedElementReference) expression);
		}
		// Parentheses only group, so the inner expression is evaluated and its value returned
		// directly, with no wrapper node.
		if (!matched && (expression instanceof ParenthesisExpression)) {
			matched = true;
			return this.compute(((ParenthesisExpression) expression).getExpression());
		}
		// A missing subexpression, such as an absent operand, becomes a literal built from null
		// rather than causing an exception.
		if (!matched && Objects.equal(expression, null)) {
			matched = true;
			result = LiteralFactory.createLiteral(null);
		}
		// Reached only for a non-null node of a type not handled above; the message names its
		// class to help locate the grammar construct that was not covered.
		if (!matched) {
			var type = (Class<? extends Expression>) null;
			if (expression != null) {
				type = expression.getClass();
			}
			throw new UnsupportedOperationException(type + " not supported by expression evaluation");
		}
		return result;
	}

	/**
	 * Builds a fresh literal for each supported value kind (boolean, double, long, string), so the
	 * result never shares its value object with the parsed source node.
	 */
	private ValueExpression computeLiteral(final LiteralExpression expression) {
		final var value = expression.getValue();
		var result = (LiteralExpression) null;
		var matched = false;
		if (!matched && (value instanceof BooleanValue)) {
			matched = true;
			result = LiteralFactory.createLiteral(LiteralFactory.createValue(((BooleanValue) value).isValue()));
		}
		if (!matched && (value instanceof DoubleValue)) {
			matched = true;
			result = LiteralFactory.createLiteral(LiteralFactory.createValue(((DoubleValue) value).getValue()));
		}
		if (!matched && (value instanceof LongValue)) {
			matched = true;
			result = LiteralFactory.createLiteral(LiteralFactory.createValue(((LongValue) value).getValue()));
		}
		// String values have their surrounding quotes removed before being wrapped, so "'abc'"
		// evaluates to a literal holding abc.
		if (!matched && (value instanceof StringValue)) {
			matched = true;
			result = LiteralFactory.createLiteral(LiteralFactory.createValue(this.cleanupString(((StringValue) value).getValue())));
		}
		// The message names the expression's class, even though it is the value's kind that was
		// not matched.
		if (!matched) {
			throw new UnsupportedOperationException(expression.getClass() + " not supported by compute literal");
		}
		return result;
	}

	/** Strips one pair of enclosing single or double quotes. */
	private String cleanupString(final String string) {
		if ((string.startsWith("'") && string.endsWith("'")) || (string.startsWith("\"") && string.endsWith("\""))) {
			final var length = string.length();
			// A lone quote character both starts and ends with that quote; this length check
			// returns it unchanged instead of trying to take a substring of negative length.
			final var greaterEqualsThan = length >= 2;
			if (greaterEqualsThan) {
				return string.substring(1, string.length() - 1);
			} else {
				return string;
			}
		}
		return string;
	}

	/**
	 * Handles addition and subtraction nodes. A node with no right operand is a pass-through and
	 * yields the value of its left side alone.
	 */
	private ValueExpression computeArithmetic(final ArithmeticExpression expression) {
		var outcome = (ValueExpression) null;
		final var hasRight = (expression.getRight() != null);
		if (hasRight) {
			var result = (ValueExpression) null;
			final var operator = expression.getOperator();
			if (operator == null) {
				final var _operator = expression.getOperator();
				final var _name = _operator.getName();
				String _plus = (_name + " not supported as addition operator");
				throw new UnsupportedOperationException(_plus);
			}
			// For either operator the left operand is evaluated before the right, so any
			// missing-parameter errors are logged in source order.
			switch (operator) {
				case ADDITION:
					result = this.computeAddition(this.compute(expression.getLeft()), this.compute(expression.getRight()));
					break;
				case SUBTRACTION:
					result = this.computeSubtraction(this.compute(expression.getLeft()), this.compute(expression.getRight()));
					break;
				// Any operator other than addition or subtraction is rejected here, even though
				// its constant has a name.
				default:
					final var operatorName = expression.getOperator().getName();
					final var message = operatorName + " not supported as addition operator";
					throw new UnsupportedOperationException(message);
			}
			outcome = result;
		} else {
			outcome = this.compute(expression.getLeft());
		}

		return outcome;
	}

	/**
	 * Public so callers can add two values that have already been evaluated. A null operand, for
	 * example from a missing parameter, makes the whole sum null. Scalar plus scalar gives a
	 * literal, and the three array pairings give a new array.
	 */
	public ValueExpression computeAddition(final ValueExpression left, final ValueExpression right) {
		if (left == null || right == null) {
			return null;
		}
		var outcome = (ArrayExpression) null;
		if (left instanceof LiteralExpression && right instanceof LiteralExpression) {
			return this.computeScalarAddition((LiteralExpression) left, (LiteralExpression) right);
		}

		var arrayOutcome = (ArrayExpression) null;
		if (left instanceof ArrayExpression && right instanceof ArrayExpression) {
			arrayOutcome = this.computeArrayAddition((ArrayExpression) left, (ArrayExpression) right);
		} else {
			var literalArrayOutcome = (ArrayExpression) null;
			if (left instanceof ArrayExpression && right instanceof LiteralExpression) {
				literalArrayOutcome = this.computeArrayLiteralAddition((ArrayExpression) left, (LiteralExpression) right);
			} else {
				var reversedOutcome = (ArrayExpression) null;
				// Only literal plus array is left at this point; any other pairing, such as an
				// unevaluated expression node, is rejected with both classes named.
				if (!(left instanceof LiteralExpression && right instanceof ArrayExpression)) {
					throw new UnsupportedOperationException(
							"Adding " + left.getClass() + " and " + right.getClass() + " cannot be done.");
				}
				// Addition is treated as commutative, so literal plus array reuses the
				// array-plus-literal helper with the operands swapped: 1 + [2, 3] is computed as
				// [2 + 1, 3 + 1] = [3, 4].
				reversedOutcome = this.computeArrayLiteralAddition((ArrayExpression) right, (LiteralExpression) left);
				literalArrayOutcome = reversedOutcome;
			}
			arrayOutcome = literalArrayOutcome;
		}
		outcome = arrayOutcome;
		return outcome;
	}

	/**
	 * The arithmetic itself, including how the two values' kinds combine, is done by
	 * MathematicalOperation; this method only wraps its result in a new literal.
	 */
	private LiteralExpression computeScalarAddition(final LiteralExpression left, final LiteralExpression right) {
		final var literal = ExpressionFactory.eINSTANCE.createLiteralExpression();
		literal.setValue(MathematicalOperation.addition(left.getValue(), right.getValue()));
		return literal;
	}

	/**
	 * Each element is evaluated again through compute before the scalar is applied, so nested
	 * arrays recurse: [[1], 2] + 1 gives [[2], 3]. The literal is reused for every element; it is
	 * only read, never inserted into the result.
	 */
	private ArrayExpression computeArrayLiteralAddition(final ArrayExpression left, final LiteralExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		final Consumer<Expression> _function = (Expression element) -> {
			result.getElements().add(this.computeAddition(this.compute(element), right));
		};
		left.getElements().forEach(_function);
		return result;
	}

	/**
	 * Pairs elements by index over the left array. For [1, 2] + [10, 20]: index 0 gives 11, index
	 * 1 gives 22, result [11, 22]. The result has the left array's length, so the right array must
	 * have at least that many elements, and any extra ones are ignored.
	 */
	private ArrayExpression computeArrayAddition(final ArrayExpression left, final ArrayExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		IterableExtensions.<Expression>forEach(left.getElements(), (Expression element, Integer i) -> {
			result.getElements().add(this.computeAddition(this.compute(element), this.compute(right.getElements().get((i).intValue()))));
		});
		return result;
	}

	/**
	 * Works like computeAddition, except that a literal on the left uses its own helper so the
	 * order of operands is kept.
	 */
	public ValueExpression computeSubtraction(final ValueExpression left, final ValueExpression right) {
		if (left == null || right == null) {
			return null;
		}
		var outcome = (ArrayExpression) null;
		// Two scalars are subtracted directly; the result is a new literal built by
		// computeScalarSubtraction.
		if (left instanceof LiteralExpression && right instanceof LiteralExpression) {
			return this.computeScalarSubtraction((LiteralExpression) left, (LiteralExpression) right);
		}

		var arrayOutcome = (ArrayExpression) null;
		if (left instanceof ArrayExpression && right instanceof ArrayExpression) {
			arrayOutcome = this.computeArraySubtraction((ArrayExpression) left, (ArrayExpression) right);
		} else {
			var literalArrayOutcome = (ArrayExpression) null;
			if (left instanceof ArrayExpression && right instanceof LiteralExpression) {
				literalArrayOutcome = this.computeArrayLiteralSubtraction((ArrayExpression) left, (LiteralExpression) right);
			} else {
				var reversedOutcome = (ArrayExpression) null;
				// Any pairing besides literal minus array is rejected, with both classes named in
				// the message.
				if (!(left instanceof LiteralExpression && right instanceof ArrayExpression)) {
					throw new UnsupportedOperationException(
							"Subtraction " + left.getClass() + " and " + right.getClass() + " cannot be done.");
				}
				// Subtraction is not commutative, so the literal stays the minuend: 10 - [1, 2]
				// gives [10 - 1, 10 - 2] = [9, 8], not [-9, -8].
				reversedOutcome = this.computeLiteralArraySubtraction((LiteralExpression) left, (ArrayExpression) right);
				literalArrayOutcome = reversedOutcome;
			}
			arrayOutcome = literalArrayOutcome;
		}
		outcome = arrayOutcome;
		return outcome;
	}

	/**
	 * Delegates the value arithmetic to MathematicalOperation and wraps the result in a new
	 * literal.
	 */
	private LiteralExpression computeScalarSubtraction(final LiteralExpression left, final LiteralExpression right) {
		final var literal = ExpressionFactory.eINSTANCE.createLiteralExpression();
		literal.setValue(MathematicalOperation.subtraction(left.getValue(), right.getValue()));
		return literal;
	}

	/**
	 * Subtracts the same scalar from each evaluated element: [5, 7] - 2 gives [3, 5]. Nested
	 * arrays recurse through computeSubtraction.
	 */
	private ArrayExpression computeArrayLiteralSubtraction(final ArrayExpression left, final LiteralExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		final Consumer<Expression> _function = (Expression element) -> {
			result.getElements().add(this.computeSubtraction(this.compute(element), right));
		};
		left.getElements().forEach(_function);
		return result;
	}

	/**
	 * Iterates over the right array, keeping the literal as the left operand of every element's
	 * subtraction.
	 */
	private ArrayExpression computeLiteralArraySubtraction(final LiteralExpression left, final ArrayExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		final Consumer<Expression> _function = (Expression element) -> {
			result.getElements().add(this.computeSubtraction(left, this.compute(element)));
		};
		right.getElements().forEach(_function);
		return result;
	}

	/**
	 * Index-paired like computeArrayAddition: [5, 7] - [1, 2] gives [4, 5], and the left array's
	 * length decides the result's length.
	 */
	private ArrayExpression computeArraySubtraction(final ArrayExpression left, final ArrayExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		IterableExtensions.<Expression>forEach(left.getElements(), (Expression element, Integer i) -> {
			result.getElements()
					.add(this.computeSubtraction(this.compute(element), this.compute(right.getElements().get((i).intValue()))));
		});
		return result;
	}

	/**
	 * Handles multiplication, division and modulo nodes; a node with no right operand yields the
	 * value of its left side alone, as in computeArithmetic.
	 */
	private ValueExpression computeMultiplication(final MultiplicationExpression expression) {
		var outcome = (ValueExpression) null;
		final var hasRight = (expression.getRight() != null);
		if (hasRight) {
			var result = (ValueExpression) null;
			final var operator = expression.getOperator();
			if (operator == null) {
				final var _operator = expression.getOperator();
				final var _name = _operator.getName();
				String _plus = (_name + " not supported as multiplication operator");
				throw new UnsupportedOperationException(_plus);
			}
			// Both operands are evaluated left then right before the chosen operation combines
			// them.
			switch (operator) {
				case MULTIPLICATION:
					result = this.computeMultiplication(this.compute(expression.getLeft()), this.compute(expression.getRight()));
					break;
				case DIVISION:
					result = this.computeDivision(this.compute(expression.getLeft()), this.compute(expression.getRight()));
					break;
				case MODULO:
					result = this.computeModulo(this.compute(expression.getLeft()), this.compute(expression.getRight()));
					break;
				// Any other operator constant is rejected, with its name in the message.
				default:
					final var operatorName = expression.getOperator().getName();
					final var message = operatorName + " not supported as multiplication operator";
					throw new UnsupportedOperationException(message);
			}
			outcome = result;
		} else {
			outcome = this.compute(expression.getLeft());
		}

		return outcome;
	}

	/**
	 * Public so already evaluated values can be multiplied. Null operands give null, and scalar,
	 * array and mixed pairings are dispatched as in computeAddition.
	 */
	public ValueExpression computeMultiplication(final ValueExpression left, final ValueExpression right) {
		if (left == null || right == null) {
			return null;
		}
		var outcome = (ArrayExpression) null;
		if (left instanceof LiteralExpression && right instanceof LiteralExpression) {
			return this.computeScalarMultiplication((LiteralExpression) left, (LiteralExpression) right);
		}

		var arrayOutcome = (ArrayExpression) null;
		if (left instanceof ArrayExpression && right instanceof ArrayExpression) {
			arrayOutcome = this.computeArrayMultiplication((ArrayExpression) left, (ArrayExpression) right);
		} else {
			var literalArrayOutcome = (ArrayExpression) null;
			if (left instanceof ArrayExpression && right instanceof LiteralExpression) {
				literalArrayOutcome = this.computeArrayLiteralMultiplication((ArrayExpression) left, (LiteralExpression) right);
			} else {
				var reversedOutcome = (ArrayExpression) null;
				if (!(left instanceof LiteralExpression && right instanceof ArrayExpression)) {
					throw new UnsupportedOperationException(
							"Multiplication " + left.getClass() + " and " + right.getClass() + " cannot be done.");
				}
				// Multiplication is treated as commutative, so 2 * [3, 4] reuses the
				// array-times-literal helper with swapped operands: [3 * 2, 4 * 2] = [6, 8].
				reversedOutcome = this.computeArrayLiteralMultiplication((ArrayExpression) right, (LiteralExpression) left);
				literalArrayOutcome = reversedOutcome;
			}
			arrayOutcome = literalArrayOutcome;
		}
		outcome = arrayOutcome;
		return outcome;
	}

	/**
	 * Delegates the value arithmetic to MathematicalOperation and wraps the product in a new
	 * literal.
	 */
	private LiteralExpression computeScalarMultiplication(final LiteralExpression left, final LiteralExpression right) {
		final var literal = ExpressionFactory.eINSTANCE.createLiteralExpression();
		literal.setValue(MathematicalOperation.multiplication(left.getValue(), right.getValue()));
		return literal;
	}

	/**
	 * Multiplies each evaluated element by the same scalar; nested arrays recurse through
	 * computeMultiplication.
	 */
	private ArrayExpression computeArrayLiteralMultiplication(final ArrayExpression left, final LiteralExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		final Consumer<Expression> _function = (Expression element) -> {
			result.getElements().add(this.computeMultiplication(this.compute(element), right));
		};
		left.getElements().forEach(_function);
		return result;
	}

	/**
	 * Index-paired over the left array: [2, 3] * [4, 5] gives [8, 15], and the right array must be
	 * at least as long as the left.
	 */
	private ArrayExpression computeArrayMultiplication(final ArrayExpression left, final ArrayExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		IterableExtensions.<Expression>forEach(left.getElements(), (Expression element, Integer i) -> {
			result.getElements()
					.add(this.computeMultiplication(this.compute(element), this.compute(right.getElements().get((i).intValue()))));
		});
		return result;
	}

	/**
	 * Same dispatch as computeSubtraction; since division is not commutative, a literal on the
	 * left gets its own helper.
	 */
	public ValueExpression computeDivision(final ValueExpression left, final ValueExpression right) {
		if (left == null || right == null) {
			return null;
		}
		var outcome = (ArrayExpression) null;
		if (left instanceof LiteralExpression && right instanceof LiteralExpression) {
			// Two scalars are divided by MathematicalOperation via computeScalarDivision.
			return this.computeScalarDivision((LiteralExpression) left, (LiteralExpression) right);
		}

		var arrayOutcome = (ArrayExpression) null;
		if (left instanceof ArrayExpression && right instanceof ArrayExpression) {
			arrayOutcome = this.computeArrayDivision((ArrayExpression) left, (ArrayExpression) right);
		} else {
			var literalArrayOutcome = (ArrayExpression) null;
			if (left instanceof ArrayExpression && right instanceof LiteralExpression) {
				literalArrayOutcome = this.computeArrayLiteralDivision((ArrayExpression) left, (LiteralExpression) right);
			} else {
				var reversedOutcome = (ArrayExpression) null;
				if (!(left instanceof LiteralExpression && right instanceof ArrayExpression)) {
					throw new UnsupportedOperationException(
							"Division " + left.getClass() + " and " + right.getClass() + " cannot be done.");
				}
				// Keeps the literal as the dividend: 12 / [3, 4] gives [12 / 3, 12 / 4] = [4, 3].
				reversedOutcome = this.computeLiteralArrayDivision((LiteralExpression) left, (ArrayExpression) right);
				literalArrayOutcome = reversedOutcome;
			}
			arrayOutcome = literalArrayOutcome;
		}
		outcome = arrayOutcome;
		return outcome;
	}

	/**
	 * How integer and floating values divide is decided by MathematicalOperation; the result is
	 * wrapped in a new literal.
	 */
	private LiteralExpression computeScalarDivision(final LiteralExpression left, final LiteralExpression right) {
		final var literal = ExpressionFactory.eINSTANCE.createLiteralExpression();
		literal.setValue(MathematicalOperation.division(left.getValue(), right.getValue()));
		return literal;
	}

	/**
	 * Divides each evaluated element by the same scalar: [8, 6] / 2 gives [4, 3].
	 */
	private ArrayExpression computeArrayLiteralDivision(final ArrayExpression left, final LiteralExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		final Consumer<Expression> _function = (Expression element) -> {
			result.getElements().add(this.computeDivision(this.compute(element), right));
		};
		left.getElements().forEach(_function);
		return result;
	}

	/**
	 * Iterates over the right array, keeping the literal as the dividend of each element's
	 * division.
	 */
	private ArrayExpression computeLiteralArrayDivision(final LiteralExpression left, final ArrayExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		final Consumer<Expression> _function = (Expression element) -> {
			result.getElements().add(this.computeDivision(left, this.compute(element)));
		};
		right.getElements().forEach(_function);
		return result;
	}

	/**
	 * Index-paired over the left array, so [8, 9] / [2, 3] gives [4, 3]; the left array's length
	 * sets the result's length.
	 */
	private ArrayExpression computeArrayDivision(final ArrayExpression left, final ArrayExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		IterableExtensions.<Expression>forEach(left.getElements(), (Expression element, Integer i) -> {
			result.getElements()
					.add(this.computeDivision(this.compute(element), this.compute(right.getElements().get((i).intValue()))));
		});
		return result;
	}

	/**
	 * Same dispatch as computeDivision, with a separate helper for a literal on the left so that
	 * operand stays the dividend.
	 */
	public ValueExpression computeModulo(final ValueExpression left, final ValueExpression right) {
		if (left == null || right == null) {
			return null;
		}
		var outcome = (ArrayExpression) null;
		if (left instanceof LiteralExpression && right instanceof LiteralExpression) {
			// Two scalars go to computeScalarModulo, which leaves the arithmetic to
			// MathematicalOperation.
			return this.computeScalarModulo((LiteralExpression) left, (LiteralExpression) right);
		}

		var arrayOutcome = (ArrayExpression) null;
		if (left instanceof ArrayExpression && right instanceof ArrayExpression) {
			arrayOutcome = this.computeArrayModulo((ArrayExpression) left, (ArrayExpression) right);
		} else {
			var literalArrayOutcome = (ArrayExpression) null;
			if (left instanceof ArrayExpression && right instanceof LiteralExpression) {
				literalArrayOutcome = this.computeArrayLiteralModulo((ArrayExpression) left, (LiteralExpression) right);
			} else {
				var reversedOutcome = (ArrayExpression) null;
				if (!(left instanceof LiteralExpression && right instanceof ArrayExpression)) {
					throw new UnsupportedOperationException(
							"Modulo " + left.getClass() + " and " + right.getClass() + " cannot be done.");
				}
				// Keeps the literal as the dividend: 10 % [3, 4] gives [10 % 3, 10 % 4] = [1, 2].
				reversedOutcome = this.computeLiteralArrayModulo((LiteralExpression) left, (ArrayExpression) right);
				literalArrayOutcome = reversedOutcome;
			}
			arrayOutcome = literalArrayOutcome;
		}
		outcome = arrayOutcome;
		return outcome;
	}

	/**
	 * Delegates to MathematicalOperation and wraps the remainder in a new literal.
	 */
	private LiteralExpression computeScalarModulo(final LiteralExpression left, final LiteralExpression right) {
		final var literal = ExpressionFactory.eINSTANCE.createLiteralExpression();
		literal.setValue(MathematicalOperation.modulo(left.getValue(), right.getValue()));
		return literal;
	}

	/**
	 * Takes the remainder of each evaluated element by the same scalar: [7, 9] % 4 gives [3, 1].
	 */
	private ArrayExpression computeArrayLiteralModulo(final ArrayExpression left, final LiteralExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		final Consumer<Expression> _function = (Expression element) -> {
			result.getElements().add(this.computeModulo(this.compute(element), right));
		};
		left.getElements().forEach(_function);
		return result;
	}

	/**
	 * Iterates over the right array, keeping the literal as the dividend for every element.
	 */
	private ArrayExpression computeLiteralArrayModulo(final LiteralExpression left, final ArrayExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		final Consumer<Expression> _function = (Expression element) -> {
			result.getElements().add(this.computeModulo(left, this.compute(element)));
		};
		right.getElements().forEach(_function);
		return result;
	}

	/**
	 * Index-paired over the left array: [7, 9] % [4, 5] gives [3, 4], and the right array needs at
	 * least as many elements as the left.
	 */
	private ArrayExpression computeArrayModulo(final ArrayExpression left, final ArrayExpression right) {
		final var result = ExpressionFactory.eINSTANCE.createArrayExpression();
		IterableExtensions.<Expression>forEach(left.getElements(), (Expression element, Integer i) -> {
			result.getElements()
					.add(this.computeModulo(this.compute(element), this.compute(right.getElements().get((i).intValue()))));
		});
		return result;
	}

	/**
	 * Builds a new array whose elements are the evaluated forms of the source elements in the same
	 * order; an element that evaluates to null, such as a missing parameter, is added as null.
	 */
	private ValueExpression computeArray(final ArrayExpression expression) {
		final var valueArrayExpression = ExpressionFactory.eINSTANCE.createArrayExpression();
		final Consumer<Expression> _function = (Expression element) -> {
			valueArrayExpression.getElements().add(this.compute(element));
		};
		expression.getElements().forEach(_function);
		return valueArrayExpression;
	}

	/**
	 * Resolves a reference either to an enumeral's value or to a parameter's value from valueMap.
	 * Whether an attribute is present decides which object is used as the lookup key.
	 */
	private ValueExpression computeNamedElementReference(final NamedElementReference reference) {
		final var isNullAttribute = (reference.getAttribute() == null);
		if (isNullAttribute) {
			// Enumerals are constants, so they become a literal directly, with no map lookup.
			if ((reference.getElement() instanceof Enumeral)) {
				return LiteralFactory.createLiteral(LiteralFactory.createValue((Enumeral) reference.getElement()));
			}
			if ((reference.getElement() instanceof ParameterDeclaration)) {
				final var value = this.valueMap.get(reference.getElement());
				// A missing value is logged with the reference's source line, and evaluation is
				// not stopped; the null returned then makes any enclosing operation return null.
				if (value == null) {
					final var lineNumber = XTextModelUtils.getLineNumber(reference);
					final var format = String.format("Missing declaration for %s", reference.getElement().getName());
					final var messageEntry = new MessageEntry(MessageEntry.ESeverity.ERROR, lineNumber, format);
					this.errorLog.add(messageEntry);
				}
				return value;
			} else {
				// Any other referenced element type ends evaluation with an exception rather than
				// a logged error.
				final var message = reference.getElement() + " element type not supported.";
				throw new UnsupportedOperationException(message);
			}
		} else {
			// With an attribute present, only ParameterDeclaration attributes are accepted. The
			// attribute is the lookup key, and the missing-value handling matches the branch above.
			if ((reference.getAttribute() instanceof ParameterDeclaration)) {
				final var value = this.valueMap.get(reference.getAttribute());
				if (value == null) {
					final var lineNumber = XTextModelUtils.getLineNumber(reference);
					// The message names the referenced element, not the attribute that was used as
					// the lookup key.
					final var format = String.format("Missing declaration for %s", reference.getElement().getName());
					final var messageEntry = new MessageEntry(MessageEntry.ESeverity.ERROR, lineNumber, format);
					this.errorLog.add(messageEntry);
				}
				return value;
			} else {
				final var message = reference.getAttribute() + " attribute type not supported.";
				throw new UnsupportedOperationException(message);
			}
		}
	}

}
