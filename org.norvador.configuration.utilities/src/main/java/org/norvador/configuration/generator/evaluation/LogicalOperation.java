/*
 * Evaluates the logical connectives and the equality and ordering comparisons of the expression
 * language on model values, and returns each result as a fresh BooleanValue built by
 * LiteralFactory. Each public entry point checks the runtime type of the left operand, unwraps it
 * to a Java value and passes it to a private helper, which then checks the type of the right
 * operand. A RangeValue on the left is unwrapped through getValue() and the whole operation re-run
 * on the inner value; the long and double helpers do the same for a RangeValue on the right. Any
 * operand pairing without a branch throws UnsupportedOperationException instead of yielding false.
 * The class holds no state.
 */
package org.norvador.configuration.generator.evaluation;

import com.google.common.primitives.Booleans;

import org.eclipse.emf.ecore.EObject;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.DoubleValue;
import org.norvador.expression.expression.LongValue;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.EnumeralValue;
import org.norvador.expression.types.EnumerationType;
import org.norvador.expression.types.RangeValue;
import org.norvador.expression.types.Value;

public class LogicalOperation {

	/**
	 * Accepts only values that are already BooleanValue instances; numbers and strings are never
	 * coerced to truth values, so a LongValue 1 throws here.
	 */
	private static BooleanValue getBooleanValue(final Value value) {
		if (value instanceof BooleanValue) {
			return (BooleanValue) value;
		} else {
			throw new UnsupportedOperationException(value.getClass() + " cannot be used as boolean value");
		}
	}

	/**
	 * Both operands are validated before the && runs, so a non-boolean right operand throws even
	 * when the left one is false.
	 */
	public static BooleanValue logicalAnd(final Value left, final Value right) {
		final BooleanValue leftValue = getBooleanValue(left);
		final BooleanValue rightValue = getBooleanValue(right);

		return LiteralFactory.createValue(leftValue.isValue() && rightValue.isValue());
	}

	/**
	 * As in logicalAnd, the right operand is type-checked even when the left one is already true,
	 * so (true or 5) throws.
	 */
	public static BooleanValue logicalOr(final Value left, final Value right) {
		final BooleanValue leftValue = getBooleanValue(left);
		final BooleanValue rightValue = getBooleanValue(right);

		return LiteralFactory.createValue(leftValue.isValue() || rightValue.isValue());
	}

	/**
	 * The matched flag lets at most one branch run, in the order written, even if a value passes
	 * several instanceof tests.
	 */
	public static BooleanValue equal(final Value left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (left instanceof LongValue) {
			matched = true;
			result = longEqual(((LongValue) left).getValue(), right);
		}
		if (!matched && left instanceof DoubleValue) {
			matched = true;
			result = doubleEqual(((DoubleValue) left).getValue(), right);
		}
		if (!matched && left instanceof BooleanValue) {
			matched = true;
			result = booleanEqual(((BooleanValue) left).isValue(), right);
		}
		if (!matched && left instanceof StringValue) {
			matched = true;
			result = stringEqual(((StringValue) left).getValue(), right);
		}
		// A bare Enumeral and an EnumeralValue both end in enumeralEqual; the second is first
		// unwrapped to the Enumeral it holds.
		if (!matched && left instanceof Enumeral) {
			matched = true;
			result = enumeralEqual(((Enumeral) left), right);
		}
		if (!matched && left instanceof EnumeralValue) {
			matched = true;
			result = enumeralEqual(((EnumeralValue) left).getValue(), right);
		}
		// The range is replaced by its inner value and dispatch starts again, so nested ranges
		// unwrap one level per call until a plain value is reached.
		if (!matched && left instanceof RangeValue) {
			matched = true;
			result = equal(((RangeValue) left).getValue(), right);

		}
		// Coercion depends on which side holds the string: equal(StringValue "5", LongValue 5)
		// reaches stringEqual and yields true, while equal(LongValue 5, StringValue "5") reaches
		// longEqual, which has no string branch, and throws.
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " cannot be equaled");
		}
		return result;
	}

	/**
	 * Two enumerals are equal when their containing EnumerationTypes have the same name and their
	 * own names match; object identity plays no part. Enumerals from differently named types give
	 * false rather than an exception.
	 */
	private static BooleanValue enumeralEqual(final Enumeral left, final Value right) {
		if (right instanceof Enumeral) {
			final EObject leftContainer = left.eContainer();
			final EObject rightContainer = right.eContainer();

			// Each eContainer() result is cast to EnumerationType, so an enumeral must sit
			// directly inside one; any other container raises ClassCastException.
			boolean isSameType = ((EnumerationType) leftContainer).getName().equals(((EnumerationType) rightContainer).getName());
			if (isSameType) {
				return LiteralFactory.createValue(left.getName().equals(((Enumeral) right).getName()));
			} else {
				return LiteralFactory.createValue(false);
			}

		} else if (right instanceof EnumeralValue) {
			final EObject leftContainer = left.eContainer();
			final EObject rightContainer = ((EnumeralValue) right).getValue().eContainer();

			boolean isSameType = ((EnumerationType) leftContainer).getName().equals(((EnumerationType) rightContainer).getName());
			if (isSameType) {
				return LiteralFactory.createValue(left.getName().equals(((EnumeralValue) right).getValue().getName()));
			} else {
				return LiteralFactory.createValue(false);
			}
		} else {
			// Any right operand that is not an enumeral, such as a StringValue holding the
			// literal's name, throws.
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}

	}

	/**
	 * Numbers and booleans on the right are converted with String.valueOf and compared exactly and
	 * case-sensitively. A DoubleValue 5.0 becomes "5.0", so "5" does not match it, and a
	 * BooleanValue true becomes "true", so "TRUE" does not match.
	 */
	private static BooleanValue stringEqual(final String left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof StringValue) {
			matched = true;
			result = LiteralFactory.createValue(left.equals(((StringValue) right).getValue()));
		}
		if (!matched && right instanceof LongValue) {
			matched = true;
			result = LiteralFactory.createValue(left.equals(String.valueOf(((LongValue) right).getValue())));
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			result = LiteralFactory.createValue(left.equals(String.valueOf(((DoubleValue) right).getValue())));
		}
		if (!matched && right instanceof BooleanValue) {
			matched = true;
			result = LiteralFactory.createValue(left.equals(String.valueOf(((BooleanValue) right).isValue())));
		}

		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Against a DoubleValue the long is widened to double, so 5 equals 5.0. Past 2^53 widening
	 * rounds: 9007199254740993 becomes 9007199254740992.0 and compares equal to it.
	 */
	private static BooleanValue longEqual(final Long left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long rightLong = ((LongValue) right).getValue();
			final boolean isEqual = left.longValue() == rightLong;
			result = LiteralFactory.createValue(isEqual);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double rightDouble = ((DoubleValue) right).getValue();
			final boolean isEqual = left.longValue() == rightDouble;
			result = LiteralFactory.createValue(isEqual);
		}
		// A range on the right is unwrapped and the same left long compared again; a right range
		// with a string inside then throws from the recursive call.
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = longEqual(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Uses primitive ==, so NaN equals nothing, itself included, and 0.0 equals -0.0.
	 */
	private static BooleanValue doubleEqual(final Double left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long rightLong = ((LongValue) right).getValue();
			// The long is widened to double before comparing, with the same rounding above 2^53 as
			// in longEqual.
			final boolean isEqual = left.doubleValue() == rightLong;
			result = LiteralFactory.createValue(isEqual);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double rightDouble = ((DoubleValue) right).getValue();
			final boolean isEqual = left.doubleValue() == rightDouble;
			result = LiteralFactory.createValue(isEqual);
		}
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = doubleEqual(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Only a BooleanValue is accepted on the right; a StringValue "true" throws instead of
	 * matching.
	 */
	private static BooleanValue booleanEqual(final Boolean left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof BooleanValue) {
			matched = true;
			final boolean rightBoolean = ((BooleanValue) right).isValue();
			final boolean isEqual = left.booleanValue() == rightBoolean;
			result = LiteralFactory.createValue(isEqual);
		}

		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Dispatches like equal but has no string or enumeral branch, so ordering a StringValue or
	 * Enumeral on the left throws.
	 */
	public static BooleanValue greaterEqual(final Value left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (left instanceof LongValue) {
			matched = true;
			result = longGreaterEqual(((LongValue) left).getValue(), right);
		}
		if (!matched && left instanceof DoubleValue) {
			matched = true;
			result = doubleGreaterEqual(((DoubleValue) left).getValue(), right);
		}
		if (!matched && left instanceof BooleanValue) {
			matched = true;
			result = booleanGreaterEqual(((BooleanValue) left).isValue(), right);
		}
		if (!matched && left instanceof RangeValue) {
			matched = true;
			result = greaterEqual(((RangeValue) left).getValue(), right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " cannot be equaled");
		}
		return result;
	}

	/**
	 * The Long is unboxed for the comparison; against a DoubleValue it is widened to double, so 3
	 * >= 2.5 is true.
	 */
	private static BooleanValue longGreaterEqual(final Long left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long rightLong = ((LongValue) right).getValue();
			final boolean isGreaterEqual = left >= rightLong;
			result = LiteralFactory.createValue(isGreaterEqual);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double rightDouble = ((DoubleValue) right).getValue();
			final boolean isGreaterEqual = left.longValue() >= rightDouble;
			result = LiteralFactory.createValue(isGreaterEqual);
		}
		// A right-hand range is unwrapped and the comparison repeated on its inner value.
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = longGreaterEqual(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Against NaN on either side, >= yields false, so neither a >= b nor b >= a holds.
	 */
	private static BooleanValue doubleGreaterEqual(final Double left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long rightLong = ((LongValue) right).getValue();
			final boolean isGreaterEqual = left >= rightLong;
			result = LiteralFactory.createValue(isGreaterEqual);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double rightDouble = ((DoubleValue) right).getValue();
			final boolean isGreaterEqual = left >= rightDouble;
			result = LiteralFactory.createValue(isGreaterEqual);
		}
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = doubleGreaterEqual(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Booleans.compare orders false before true. For example, true >= false gives a positive
	 * compare result and so true, false >= true gives a negative one and so false, and equal flags
	 * give zero and so true.
	 */
	private static BooleanValue booleanGreaterEqual(final Boolean left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof BooleanValue) {
			matched = true;
			final boolean rightBoolean = ((BooleanValue) right).isValue();
			final boolean isGreaterEqual = Booleans.compare(left, rightBoolean) >= 0;
			result = LiteralFactory.createValue(isGreaterEqual);
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * The same left-operand dispatch as greaterEqual, with a strict comparison in each helper.
	 */
	public static BooleanValue greater(final Value left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (left instanceof LongValue) {
			matched = true;
			result = longGreater(((LongValue) left).getValue(), right);
		}
		if (!matched && left instanceof DoubleValue) {
			matched = true;
			result = doubleGreater(((DoubleValue) left).getValue(), right);
		}
		if (!matched && left instanceof BooleanValue) {
			matched = true;
			result = booleanGreater(((BooleanValue) left).isValue(), right);
		}
		if (!matched && left instanceof RangeValue) {
			matched = true;
			result = greater(((RangeValue) left).getValue(), right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " cannot be equaled");
		}
		return result;
	}

	/**
	 * 5 > 5 is false here, while 5 > 4.9 is true after the long is widened to double.
	 */
	private static BooleanValue longGreater(final Long left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long rightLong = ((LongValue) right).getValue();
			final boolean isGreater = left > rightLong;
			result = LiteralFactory.createValue(isGreater);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double rightDouble = ((DoubleValue) right).getValue();
			final boolean isGreater = left.longValue() > rightDouble;
			result = LiteralFactory.createValue(isGreater);
		}
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = longGreater(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Any comparison involving NaN is false, so a NaN operand never counts as greater.
	 */
	private static BooleanValue doubleGreater(final Double left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long rightLong = ((LongValue) right).getValue();
			final boolean isGreater = left > rightLong;
			result = LiteralFactory.createValue(isGreater);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double rightDouble = ((DoubleValue) right).getValue();
			final boolean isGreater = left > rightDouble;
			result = LiteralFactory.createValue(isGreater);
		}
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = doubleGreater(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Only true compared with false gives a positive Booleans.compare result, so that is the one
	 * pairing that yields true.
	 */
	private static BooleanValue booleanGreater(final Boolean left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof BooleanValue) {
			matched = true;
			final boolean rightBoolean = ((BooleanValue) right).isValue();
			final boolean isGreater = Booleans.compare(left, rightBoolean) > 0;
			result = LiteralFactory.createValue(isGreater);
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * The same left-operand dispatch as greaterEqual; only the helpers' operator differs.
	 */
	public static BooleanValue lowerEqual(final Value left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (left instanceof LongValue) {
			matched = true;
			result = longLowerEqual(((LongValue) left).getValue(), right);
		}
		if (!matched && left instanceof DoubleValue) {
			matched = true;
			result = doubleLowerEqual(((DoubleValue) left).getValue(), right);
		}
		if (!matched && left instanceof BooleanValue) {
			matched = true;
			result = booleanLowerEqual(((BooleanValue) left).isValue(), right);
		}
		if (!matched && left instanceof RangeValue) {
			matched = true;
			result = lowerEqual(((RangeValue) left).getValue(), right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " cannot be equaled");
		}
		return result;
	}

	/**
	 * The Long is unboxed for <=; a DoubleValue right operand widens the long, so 2 <= 2.0 is
	 * true.
	 */
	private static BooleanValue longLowerEqual(final Long left, final Value right) {

		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long rightLong = ((LongValue) right).getValue();
			final boolean isLowerEqual = left <= rightLong;
			result = LiteralFactory.createValue(isLowerEqual);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double rightDouble = ((DoubleValue) right).getValue();
			final boolean isLowerEqual = left.longValue() <= rightDouble;
			result = LiteralFactory.createValue(isLowerEqual);
		}
		// The right range is unwrapped and the same left long compared again.
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = longLowerEqual(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * NaN on either side makes <= false.
	 */
	private static BooleanValue doubleLowerEqual(final Double left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long rightLong = ((LongValue) right).getValue();
			final boolean isLowerEqual = left <= rightLong;
			result = LiteralFactory.createValue(isLowerEqual);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double rightDouble = ((DoubleValue) right).getValue();
			final boolean isLowerEqual = left <= rightDouble;
			result = LiteralFactory.createValue(isLowerEqual);
		}
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = doubleLowerEqual(left, ((RangeValue) right).getValue());
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Negative or zero compare results pass, so only true <= false yields false.
	 */
	private static BooleanValue booleanLowerEqual(final Boolean left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof BooleanValue) {
			matched = true;
			final boolean rightBoolean = ((BooleanValue) right).isValue();
			final boolean isLowerEqual = Booleans.compare(left, rightBoolean) <= 0;
			result = LiteralFactory.createValue(isLowerEqual);
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * The same left-operand dispatch as the other orderings, ending in strict less-than helpers.
	 */
	public static BooleanValue lower(final Value left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (left instanceof LongValue) {
			matched = true;
			result = longLower(((LongValue) left).getValue(), right);
		}
		if (!matched && left instanceof DoubleValue) {
			matched = true;
			result = doubleLower(((DoubleValue) left).getValue(), right);
		}
		if (!matched && left instanceof BooleanValue) {
			matched = true;
			result = booleanLower(((BooleanValue) left).isValue(), right);
		}
		if (!matched && left instanceof RangeValue) {
			matched = true;
			result = lower(((RangeValue) left).getValue(), right);
		}
		if (!matched) {
			throw new UnsupportedOperationException(left.getClass() + " cannot be equaled");
		}
		return result;
	}

	/**
	 * A mixed long and double pair is compared after widening, so 4 < 4.5 is true.
	 */
	private static BooleanValue longLower(final Long left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long rightLong = ((LongValue) right).getValue();
			final boolean isLower = left < rightLong;
			result = LiteralFactory.createValue(isLower);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double rightDouble = ((DoubleValue) right).getValue();
			final boolean isLower = left.longValue() < rightDouble;
			result = LiteralFactory.createValue(isLower);
		}

		// A range operand is unwrapped and the strict comparison repeated on its inner value.
		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = longLower(left, ((RangeValue) right).getValue());
		}

		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Comparisons with NaN are false, so a NaN operand is never lower.
	 */
	private static BooleanValue doubleLower(final Double left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof LongValue) {
			matched = true;
			final long rightLong = ((LongValue) right).getValue();
			final boolean isLower = left < rightLong;
			result = LiteralFactory.createValue(isLower);
		}
		if (!matched && right instanceof DoubleValue) {
			matched = true;
			final double rightDouble = ((DoubleValue) right).getValue();
			final boolean isLower = left < rightDouble;
			result = LiteralFactory.createValue(isLower);
		}

		if (!matched && right instanceof RangeValue) {
			matched = true;
			result = doubleLower(left, ((RangeValue) right).getValue());
		}

		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

	/**
	 * Only false < true gives a negative Booleans.compare result; every other pairing yields
	 * false.
	 */
	private static BooleanValue booleanLower(final Boolean left, final Value right) {
		BooleanValue result = null;
		boolean matched = false;
		if (right instanceof BooleanValue) {
			matched = true;
			final boolean rightBoolean = ((BooleanValue) right).isValue();
			final boolean isLower = Booleans.compare(left, rightBoolean) < 0;
			result = LiteralFactory.createValue(isLower);
		}
		if (!matched) {
			throw new UnsupportedOperationException(right.getClass() + " cannot be compared to " + left.getClass());
		}
		return result;
	}

}
