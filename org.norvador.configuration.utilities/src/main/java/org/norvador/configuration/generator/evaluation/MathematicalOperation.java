/*
 * Evaluates binary arithmetic and text concatenation on literal values. Addition, subtraction,
 * division and multiplication first dispatch on the runtime class of the left operand (LongValue,
 * DoubleValue, RangeValue) to a private helper, which then dispatches on the right operand. A
 * RangeValue on the right is unwrapped to its held value, and the helper recurses on it. A
 * RangeValue on the left is converted to a long or double according to the primitive type named by
 * its RangeType, then passed through the helper and checkRange. Modulo and textConcatenate do
 * their dispatch inline, all results are built with LiteralFactory, and the class holds no state,
 * so calls can be made in any order.
 */
package org.norvador.configuration.generator.evaluation;

import org.norvador.declaration.typing.PrimitiveTypes;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.DoubleValue;
import org.norvador.expression.expression.LongValue;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.types.RangeType;
import org.norvador.expression.types.RangeValue;
import org.norvador.expression.types.Value;

/**
 * Mathematical operations.
 */
public class MathematicalOperation {

	/**
	 * Computes the addition of the left and the right value. For ranges, only
	 * integral and floating point values can be added. The result will be a
	 * literal of the matching type. This code expects validated data and will
	 * not check value and range.
	 * 
	 * @param left
	 *            left value
	 * @param right
	 *            right value
	 * @return literal with the result
	 */
	public static Value addition(final Value left, final Value right) {
		// Only the first matching branch runs: once matched is set, the later instanceof tests are
		// skipped, so each left value is routed to exactly one helper.
		Value result = null;
		boolean matched = false;
		if (left instanceof LongValue) {
			matched = true;
			result = longAddition((LongValue) left, right);
		}
		if (!matched && left instanceof DoubleValue) {
			matched = true;
			result = doubleAddition((DoubleValue) left, right);
		}
		if (!matched && left instanceof RangeValue) {
			matched = true;
			result = rangeAddition((RangeValue) left, right);
		}
		// A null left operand fails every instanceof test and reaches this point, where
		// left.getClass() raises NullPointerException instead of the
		// UnsupportedOperationException.
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " not supported left value type for addition");
		}
		return result;
	}

	/**
	 * Adds to a long left operand; long plus long stays long and wraps on overflow under Java long
	 * arithmetic, e.g. Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
	 */
	private static Value longAddition(final LongValue left, final Value right) {
		Value result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long leftValue = left.getValue();
			final long rightValue = ((LongValue) right).getValue();
			final long sum = leftValue + rightValue;
			result = LiteralFactory.createValue(sum);
		}
		// Mixing in a double widens the sum to double, e.g. 2 + 0.5 gives a DoubleValue of 2.5.
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double leftValue = Long.valueOf(left.getValue()).doubleValue();
			final double rightValue = ((DoubleValue) right).getValue();
			final double sum = leftValue + rightValue;
			result = LiteralFactory.createValue(sum);
		}
		// A range on the right contributes its held value, and the recursive call dispatches again
		// on that value, so the same long and double rules apply to it.
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = longAddition(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " not supported right value type for addition");
		}
		return result;
	}

	private static Value doubleAddition(final DoubleValue left, final Value right) {
		Value result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final double leftValue = left.getValue();
			final double rightValue = Long.valueOf(((LongValue) right).getValue()).doubleValue();
			final double sum = leftValue + rightValue;
			result = LiteralFactory.createValue(sum);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double leftValue = left.getValue();
			final double rightValue = ((DoubleValue) right).getValue();
			final double sum = leftValue + rightValue;
			result = LiteralFactory.createValue(sum);
		}
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = doubleAddition(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " not supported right value type for addition");
		}
		return result;
	}

	private static Value rangeAddition(final RangeValue left, final Value right) {
		Value result = null;
		// The range's declared type name selects the arithmetic; a null lookup result goes to the
		// else branch.
		final PrimitiveTypes foundType = PrimitiveTypes.findType(left.getType().getType().getName());
		if (foundType != null) {
			switch (foundType) {
			case INT:
				// An INT range has its held value forced to long first, so a held 3.9 takes part
				// as 3 even if the range stored a double.
				result = checkRange(longAddition(castLongValue(left.getValue()), right), left.getType());
				break;
			case FLOAT:
				// A FLOAT range has its held value widened to double, so a held 3 takes part as
				// 3.0 and the sum is always a DoubleValue.
				result = checkRange(doubleAddition(castDoubleValue(left.getValue()), right), left.getType());
				break;
			// Range types other than INT and FLOAT yield a long zero rather than an exception,
			// whatever the right operand is.
			default:
				result = LiteralFactory.createValue(0L);
				break;

			}
		} else {
			result = LiteralFactory.createValue(0L);
		}
		return result;
	}

	/**
	 * Computes the subtraction of the right from the left value. For ranges,
	 * only integral and floating point values can be subtracted. The result
	 * will be a literal of the matching type. This code expects validated data
	 * and will not check value and range.
	 * 
	 * @param left
	 *            left value
	 * @param right
	 *            right value
	 * @return literal with the result
	 */
	public static Value subtraction(final Value left, final Value right) {
		// Same dispatch as addition; operand order is kept throughout, so the left value is always
		// the minuend.
		Value result = null;
		boolean matched = false;
		if (left instanceof LongValue) {
			matched = true;
			result = longSubtraction((LongValue) left, right);
		}
		if (!matched && left instanceof DoubleValue) {
			matched = true;
			result = doubleSubtraction((DoubleValue) left, right);
		}
		if (!matched && left instanceof RangeValue) {
			matched = true;
			result = rangeSubtraction((RangeValue) left, right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " not supported left value type for subtraction");
		}
		return result;
	}
	

	/**
	 * When the right is a double, the left long is promoted to double before subtracting, e.g. 5 -
	 * 0.5 gives 4.5; long minus long wraps on overflow.
	 */
	private static Value longSubtraction(final LongValue left, final Value right) {
		Value result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long leftValue = left.getValue();
			final long rightValue = ((LongValue) right).getValue();
			final long difference = leftValue - rightValue;
			result = LiteralFactory.createValue(difference);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final long leftValue = left.getValue();
			final double rightValue = ((DoubleValue) right).getValue();
			final double difference = leftValue - rightValue;
			result = LiteralFactory.createValue(difference);
		}
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = longSubtraction(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(
					right.getClass() + " not supported right value type for subtraction");
		}
		return result;
	}

	/**
	 * Every branch yields a double difference, e.g. 2.5 - 1 gives 1.5, and a range on the right
	 * recurses on its held value.
	 */
	private static Value doubleSubtraction(final DoubleValue left, final Value right) {
		Value result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final double leftValue = left.getValue();
			final long rightValue = ((LongValue) right).getValue();
			final double difference = leftValue - rightValue;
			result = LiteralFactory.createValue(difference);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double leftValue = left.getValue();
			final double rightValue = ((DoubleValue) right).getValue();
			final double difference = leftValue - rightValue;
			result = LiteralFactory.createValue(difference);
		}
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = doubleSubtraction(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(
					right.getClass() + " not supported right value type for subtraction");
		}
		return result;
	}

	/**
	 * Mirrors rangeAddition: an INT range held value of 7.9 becomes 7 before subtracting, and
	 * unknown or non-numeric range types give a long zero.
	 */
	private static Value rangeSubtraction(final RangeValue left, final Value right) {
		Value result = null;
		final PrimitiveTypes foundType = PrimitiveTypes.findType(left.getType().getType().getName());
		if (foundType != null) {
			switch (foundType) {
			case INT:
				result = checkRange(longSubtraction(castLongValue(left.getValue()), right), left.getType());
				break;
			case FLOAT:
				result = checkRange(doubleSubtraction(castDoubleValue(left.getValue()), right), left.getType());
				break;
			default:
				result = LiteralFactory.createValue(0L);
				break;

			}
		} else {
			result = LiteralFactory.createValue(0L);
		}
		return result;
	}
	
	/**
	 * Computes the modulo of the left and the right value. Only integral
	 * values can be subject for modulo operations. The result will be a literal of the matching type.
	 * This code expects validated data and will not check value and range.
	 * 
	 * @param left
	 *            left value
	 * @param right
	 *            right value
	 * @return literal with the result
	 */
	public static LongValue modulo(final Value left, final Value right) {
		// Only long and range operands are accepted; a DoubleValue on either side reaches an
		// UnsupportedOperationException.
		LongValue result = null;
		boolean matched = false;
		if (left instanceof LongValue) {
			matched = true;
			LongValue innerResult = null;
			boolean innerMatched = false;
			if (right instanceof LongValue) {
				innerMatched = true;
				final long leftValue = ((LongValue) left).getValue();
				final long rightValue = ((LongValue) right).getValue();
				// Java's % takes the sign of the dividend, e.g. -7 % 3 gives -1 and 7 % -3 gives
				// 1; a zero divisor throws ArithmeticException.
				final long remainder = leftValue % rightValue;
				innerResult = LiteralFactory.createValue(remainder);
			}
			if (!innerMatched && right instanceof RangeValue) {
				innerMatched = true;
				final long leftValue = ((LongValue) left).getValue();
				// The range's held value is truncated to long by castLongValue, so a held 3.9 acts
				// as divisor 3; unlike the arithmetic helpers, no range type lookup or checkRange
				// is done here.
				LongValue rightSource = castLongValue(((RangeValue) right).getValue());
				final long rightValue = rightSource.getValue();
				final long remainder = leftValue % rightValue;
				innerResult = LiteralFactory.createValue(remainder);
			}
			if (!innerMatched) {
				throw new UnsupportedOperationException(
						((LongValue) left).getClass() + " not supported as modulo divisor (configuration)");
			} else {
				result = innerResult;
			}
		}
		// A range dividend follows the same rules, its held value truncated to long before the
		// remainder is taken.
		if (!matched && left instanceof RangeValue) {
			matched = true;
			LongValue innerResult = null;
			boolean innerMatched = false;
			if (right instanceof LongValue) {
				innerMatched = true;
				LongValue leftSource = castLongValue(((RangeValue) left).getValue());
				final long leftValue = leftSource.getValue();
				final long rightValue = ((LongValue) right).getValue();
				final long remainder = leftValue % rightValue;
				innerResult = LiteralFactory.createValue(remainder);
			}
			if (!innerMatched && right instanceof RangeValue) {
				innerMatched = true;
				LongValue leftSource = castLongValue(((RangeValue) left).getValue());
				final long leftValue = leftSource.getValue();
				LongValue rightSource = castLongValue(((RangeValue) right).getValue());
				final long rightValue = rightSource.getValue();
				final long remainder = leftValue % rightValue;
				innerResult = LiteralFactory.createValue(remainder);
			}
			if (!innerMatched) {
				throw new UnsupportedOperationException(
						((RangeValue) left).getClass() + " not supported as modulo divisor (configuration)");
			} else {
				result = innerResult;
			}
		}
		// Reached when the left operand is neither LongValue nor RangeValue; both inner branches
		// above already set matched, so they never reach this throw.
		if (!matched) {
			throw new UnsupportedOperationException(
					left.getClass() + " not supported as modulo dividend (configuration)");
		}
		return result;

	}


	/**
	 * Computes the division of the left and the right value.
	 * This code expects validated data and will not check value and range.
	 * 
	 * @param left
	 *            left value
	 * @param right
	 *            right value
	 * @return literal with the result
	 */
	public static Value division(final Object left, final Value right) {
		// The left operand is typed Object, so any object can be passed; only the three value
		// classes are dispatched and anything else throws below.
		Value result = null;
		boolean matched = false;
		if (left instanceof LongValue) {
			matched = true;
			result = longDivision((LongValue) left, right);
		}
		if (!matched && left instanceof DoubleValue) {
			matched = true;
			result = doubleDivision((DoubleValue) left, right);
		}
		if (!matched && left instanceof RangeValue) {
			matched = true;
			result = rangeDivision((RangeValue) left, right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " not supported in division (configuration)");
		}
		return result;
	}

	/**
	 * Floating division by zero does not throw: 1.0 / 0 gives Infinity and 0.0 / 0 gives NaN, and
	 * these are wrapped as ordinary DoubleValues.
	 */
	private static Value doubleDivision(final DoubleValue left, final Value right) {
		Value result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final double leftValue = left.getValue();
			final double rightValue = Long.valueOf(((LongValue) right).getValue()).doubleValue();
			final double quotient = leftValue / rightValue;
			result = LiteralFactory.createValue(quotient);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double leftValue = left.getValue();
			final double rightValue = ((DoubleValue) right).getValue();
			final double quotient = leftValue / rightValue;
			result = LiteralFactory.createValue(quotient);
		}
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = doubleDivision(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(
					right.getClass() + " not supported as divisor (configuration)");
		}
		return result;
	}

	/**
	 * Dispatches on the right operand; the result type follows the divisor, long for a long
	 * divisor and double for a double one.
	 */
	private static Value longDivision(final LongValue left, final Value right) {
		Value result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long leftValue = left.getValue();
			final long rightValue = ((LongValue) right).getValue();
			// Integer division truncates toward zero, e.g. 7 / 2 gives 3 and -7 / 2 gives -3; a
			// zero divisor throws ArithmeticException.
			final long quotient = leftValue / rightValue;
			result = LiteralFactory.createValue(quotient);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final long leftValue = left.getValue();
			final double rightValue = ((DoubleValue) right).getValue();
			// The long is promoted to double before dividing, so 7 / 2.0 gives 3.5 and 7 / 0.0
			// gives Infinity rather than an exception.
			final double quotient = leftValue / rightValue;
			result = LiteralFactory.createValue(quotient);
		}
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = longDivision(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(
					right.getClass() + " not supported as divisor (configuration)");

		}
		return result;
	}

	/**
	 * The range type decides integer or floating rules: a range holding 7 divided by 2 gives 3 for
	 * INT, but 3.5 for FLOAT because the held value is first widened to 7.0.
	 */
	private static Value rangeDivision(final RangeValue left, final Value right) {
		Value result = null;
		final PrimitiveTypes foundType = PrimitiveTypes.findType(left.getType().getType().getName());
		if (foundType != null) {
			switch (foundType) {
			case INT:
				result = checkRange(longDivision(castLongValue(left.getValue()), right), left.getType());
				break;
			case FLOAT:
				result = checkRange(doubleDivision(castDoubleValue(left.getValue()), right), left.getType());
				break;
			default:
				result = LiteralFactory.createValue(0L);
				break;

			}
		} else {
			result = LiteralFactory.createValue(0L);
		}
		return result;
	}

	/**
	 * Multiplies the left and the right literal. For ranges, only integral and
	 * floating point values can be multiplied. The result will be a literal of
	 * the matching type. The right literal is regarded as factor. This code
	 * expects validated data and will not check value and range.
	 * 
	 * @param left
	 *            left value
	 * @param right
	 *            right value
	 * @return literal with the result
	 */
	public static Value multiplication(final Value left, final Value right) {
		// Same dispatch as addition; the left operand picks the helper and the right is passed on
		// as the factor.
		Value result = null;
		boolean matched = false;
		if (left instanceof LongValue) {
			matched = true;
			result = longMultiplication((LongValue) left, right);
		}
		if (!matched && left instanceof DoubleValue) {
			matched = true;
			result = doubleMultiplication((DoubleValue) left, right);
		}
		if (!matched && left instanceof RangeValue) {
			matched = true;
			result = rangeMultiplication((RangeValue) left, right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(
					left.getClass() + " not supported in multiplication (configuration)");
		}
		return result;
	}

	/**
	 * The parameters play the left and right roles; long products wrap on overflow, e.g. 2^62 * 4
	 * gives 0.
	 */
	private static Value longMultiplication(final LongValue number, final Value literal) {
		Value result = null;
		boolean matched = false;
		if (literal instanceof LongValue) {
			matched = true;
			final long numberValue = number.getValue();
			final long literalValue = ((LongValue) literal).getValue();
			final long product = numberValue * literalValue;
			result = LiteralFactory.createValue(product);
		}
		if (!matched && literal instanceof DoubleValue) {
			matched = true;
			final long numberValue = number.getValue();
			final double literalValue = ((DoubleValue) literal).getValue();
			// The long is promoted to double, e.g. 3 * 0.5 gives 1.5.
			final double product = numberValue * literalValue;
			result = LiteralFactory.createValue(product);
		}
		if (!matched && literal instanceof RangeValue) {
			matched = true;
			result = longMultiplication(number, ((RangeValue) literal).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(
					literal.getClass() + " not supported in multiplication of integers (configuration)");
		}
		return result;
	}

	/**
	 * Declared to return DoubleValue because every branch yields a double product, including the
	 * range branch through its recursive call.
	 */
	private static DoubleValue doubleMultiplication(final DoubleValue number, final Value literal) {
		DoubleValue result = null;
		boolean matched = false;
		if (literal instanceof DoubleValue) {
			matched = true;
			final double numberValue = number.getValue();
			final double literalValue = ((DoubleValue) literal).getValue();
			final double product = numberValue * literalValue;
			result = LiteralFactory.createValue(product);
		}
		if (!matched && literal instanceof LongValue) {
			matched = true;
			final double numberValue = number.getValue();
			final long literalValue = ((LongValue) literal).getValue();
			final double product = numberValue * literalValue;
			result = LiteralFactory.createValue(product);
		}
		if (!matched && literal instanceof RangeValue) {
			matched = true;
			result = doubleMultiplication(number, ((RangeValue) literal).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(
					literal.getClass() + " not supported in multiplication of floats (configuration)");
		}
		return result;
	}

	/**
	 * Mirrors rangeAddition: INT ranges multiply with long rules after truncation, FLOAT ranges
	 * with double rules, and other types give a long zero.
	 */
	private static Value rangeMultiplication(final RangeValue left, final Value right) {
		Value result = null;
		final PrimitiveTypes foundType = PrimitiveTypes.findType(left.getType().getType().getName());
		if (foundType != null) {
			switch (foundType) {
			case INT:
				result = checkRange(longMultiplication(castLongValue(left.getValue()), right), left.getType());
				break;
			case FLOAT:
				result = checkRange(doubleMultiplication(castDoubleValue(left.getValue()), right), left.getType());
				break;
			default:
				result = LiteralFactory.createValue(0L);
				break;

			}
		} else {
			result = LiteralFactory.createValue(0L);
		}
		return result;
	}
		
	/**
	 * Concatenates a string literal with a literal of any type. This code expects validated data.
	 * 
	 * @param text the string
	 * @param literal the right value
	 * @return result
	 */
	public static StringValue textConcatenate(final StringValue text, final Value literal) {
		// Builds the Java string first and wraps it once at the end; a literal of any other class,
		// including null, matches no branch and leaves result null for LiteralFactory.
		String result = null;
		boolean matched = false;
		if (literal instanceof StringValue) {
			matched = true;
			final String textValue = text.getValue();
			final String literalValue = ((StringValue) literal).getValue();
			// This branch calls text.getValue() directly, so text must not be null here; string
			// concatenation renders a null held string as "null".
			result = textValue + literalValue;
		}
		if (!matched && literal instanceof LongValue) {
			matched = true;
			final String literalText = Long.valueOf(((LongValue) literal).getValue()).toString();
			// When text is null, the null operand is concatenated as "null", e.g. a null text and
			// 5 give "null5".
			result = (text != null ? text.getValue() : null) + literalText;
		}
		if (!matched && literal instanceof DoubleValue) {
			matched = true;
			// Double.toString formatting applies: 2.0 gives "2.0" and 1.0E7 gives "1.0E7", so
			// integral doubles keep a trailing ".0".
			final String literalText = Double.valueOf(((DoubleValue) literal).getValue()).toString();
			result = (text != null ? text.getValue() : null) + literalText;
		}
		if (!matched && literal instanceof BooleanValue) {
			matched = true;
			// The flag is spelled out so booleans always append the lowercase words "true" or
			// "false".
			String conditional = null;
			final boolean flag = ((BooleanValue) literal).isValue();
			if (flag) {
				conditional = "true";
			} else {
				conditional = "false";
			}
			result = (text != null ? text.getValue() : null) + conditional;
		}
		return LiteralFactory.createValue(result);
	}

	/**
	 * Boxes the result into Long or Double so Java picks the matching boolean overload below;
	 * values of other classes skip the test.
	 */
	private static Value checkRange(final Value value, final RangeType type) {
		Value blockValue = null;
		{
			boolean validResult = false;
			boolean matched = false;
			if (value instanceof LongValue) {
				matched = true;
				validResult = checkRange(Long.valueOf(((LongValue) value).getValue()), type);
			}
			if (!matched && value instanceof DoubleValue) {
				matched = true;
				validResult = checkRange(Double.valueOf(((DoubleValue) value).getValue()), type);
			}
			// the value is returned regardless of the range check result
			blockValue = value;
		}
		return blockValue;
	}

	/**
	 * Inclusive bound test in double arithmetic: with bounds 0 and 10, 10.0 passes and 10.5 fails.
	 */
	private static boolean checkRange(final Double value, final RangeType type) {
		boolean blockResult = false;
		// Minimum value
		double minimumValue;
		{
			double minimum = 0.0;
			if (type.getMinimum() instanceof DoubleValue) {
				minimum = ((DoubleValue) type.getMinimum()).getValue();
			} else {
				// Any bound that is not a DoubleValue is cast to LongValue, so a bound of another
				// class would throw ClassCastException.
				minimum = Long.valueOf(((LongValue) type.getMinimum()).getValue()).doubleValue();
			}
			minimumValue = minimum;
		}
		// Maximum
		double maximumValue;
		{
			double maximum = 0.0;
			if (type.getMaximum() instanceof DoubleValue) {
				maximum = ((DoubleValue) type.getMaximum()).getValue();
			} else {
				maximum = Long.valueOf(((LongValue) type.getMaximum()).getValue()).doubleValue();
			}
			maximumValue = maximum;
		}

		// A NaN value compares false on both sides and so fails the test.
		blockResult = value >= minimumValue && value <= maximumValue;
		return blockResult;

	}

	/**
	 * Inclusive bound test in long arithmetic, so a double bound is converted before comparing.
	 */
	private static boolean checkRange(final Long value, final RangeType type) {
		boolean blockResult = false;
		// Minimum value
		long minimumValue;
		{
			long minimum = 0;
			if (type.getMinimum() instanceof LongValue) {
				minimum = ((LongValue) type.getMinimum()).getValue();
			} else {
				// Double bounds are truncated toward zero, so a maximum of 9.7 becomes 9 and a
				// minimum of -0.5 becomes 0.
				minimum = Double.valueOf(((DoubleValue) type.getMinimum()).getValue()).longValue();
			}
			minimumValue = minimum;
		}
		// Maximum
		long maximumValue;
		{
			long maximum = 0L;
			if (type.getMaximum() instanceof LongValue) {
				maximum = ((LongValue) type.getMaximum()).getValue();
			} else {
				maximum = Double.valueOf(((DoubleValue) type.getMaximum()).getValue()).longValue();
			}
			maximumValue = maximum;
		}

		// With bounds 1 and 9, the long 9 passes and 10 fails.
		blockResult = value >= minimumValue && value <= maximumValue;
		return blockResult;
	}

	/**
	 * Converts a range's held value to LongValue; doubles truncate toward zero (3.9 gives 3, -3.9
	 * gives -3, NaN gives 0), and any other class yields null.
	 */
	private static LongValue castLongValue(final Value value) {
		LongValue result = null;
		boolean matched = false;
		if (value instanceof LongValue) {
			matched = true;
			result = (LongValue) value;
		}
		if (!matched && value instanceof DoubleValue) {
			matched = true;
			result = LiteralFactory.createValue(Double.valueOf(((DoubleValue) value).getValue()).longValue());
		}
		// A LongValue is returned as the same instance; only a double produces a new literal.
		return result;
	
	}
	
	/**
	 * Converts a range's held value to DoubleValue; a DoubleValue is returned as the same
	 * instance, and any other class yields null.
	 */
	private static DoubleValue castDoubleValue(final Value value) {
		DoubleValue result = null;
		boolean matched = false;
		if (value instanceof LongValue) {
			matched = true;
			// Long to double conversion is exact only up to 2^53; larger longs round to the
			// nearest double.
			result = LiteralFactory.createValue(Long.valueOf(((LongValue) value).getValue()).doubleValue());
		}
		if (!matched && value instanceof DoubleValue) {
			matched = true;
			result = (DoubleValue) value;
		}
		return result;
	
	}


}
