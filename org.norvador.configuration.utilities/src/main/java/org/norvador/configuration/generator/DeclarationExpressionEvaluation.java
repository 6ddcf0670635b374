/*
 * Evaluates expressions found in declarations, such as parameter defaults, into Java values:
 * Booleans, numbers, raw strings, lists, and Doubles from arithmetic. compute dispatches by
 * instanceof to one private helper per node kind, and each helper recurses through compute for
 * sub-expressions. Named references are resolved only against the shared value register; a miss is
 * recorded in the error log rather than thrown, and evaluation carries on with null.
 */
package org.norvador.configuration.generator;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.ArrayExpression;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.EAdditionOperator;
import org.norvador.expression.expression.EMultiplicationOperator;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.FloatValue;
import org.norvador.expression.expression.IntValue;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.expression.expression.MultiplicationExpression;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.types.Value;

public class DeclarationExpressionEvaluation {
    /**
     * Only source for named references here; this class has no configuration-assignment fallback.
     */
    private final ValueScopeRegister register;
    /**
     * Collects missing-declaration messages so a lookup miss does not abort evaluation.
     */
    private final ErrorLog           errorLog;

    public DeclarationExpressionEvaluation(final ValueScopeRegister register, final ErrorLog errorLog) {
        this.register = register;
        this.errorLog = errorLog;
    }

    /**
     * Multiplication is tested before arithmetic, and a parenthesis node is unwrapped by recursing
     * on its inner expression; any other expression type throws.
     */
    public Object compute(final Expression expression) {
        Object result = null;
        boolean matched = false;
        if (expression instanceof MultiplicationExpression) {
            matched = true;
            result = this.computeMultiplication((MultiplicationExpression) expression);
        }
        if (!matched) {
            if (expression instanceof ArithmeticExpression) {
                matched = true;
                result = this.computeArithmetic((ArithmeticExpression) expression);
            }
        }
        if (!matched) {
            if (expression instanceof ArrayExpression) {
                matched = true;
                result = this.computeArray((ArrayExpression) expression);
            }
        }
        if (!matched) {
            if (expression instanceof LiteralExpression) {
                matched = true;
                result = this.computeLiteral((LiteralExpression) expression);
            }
        }
        if (!matched) {
            if (expression instanceof NamedElementReference) {
                matched = true;
                result = this.computeNamedElementReference((NamedElementReference) expression);
            }
        }
        if (!matched) {
            if (expression instanceof ParenthesisExpression) {
                matched = true;
                result = this.compute(((ParenthesisExpression) expression).getExpression());
            }
        }
        if (!matched) {
            throw new UnsupportedOperationException(expression.getClass() + " not supported by declaration expression evaluation");
        }
        return result;
    }

    /**
     * Without a right operand the left value is returned unchanged, keeping a string or list as
     * is; with one, left and right are evaluated in that order and combined into a double, so 2 +
     * 3 over int literals yields a Double rather than an Integer.
     */
    private Object computeArithmetic(final ArithmeticExpression expression) {
        Object result = null;

        final Expression right = expression.getRight();
        final boolean rightIsSet = right != null;
        if (rightIsSet) {
            double switchResult = 0;
            final EAdditionOperator operator = expression.getOperator();

            if (operator != null) {
                switch (operator) {
                case ADDITION:
                    switchResult = MathematicalOperation.addition(this.compute(expression.getLeft()), this.compute(expression.getRight()));
                    break;
                case SUBTRACTION:
                    switchResult = MathematicalOperation.subtraction(this.compute(expression.getLeft()), this.compute(expression.getRight()));
                    break;
                default:
                    // Only ADDITION and SUBTRACTION are handled; any other constant of the enum
                    // lands here.
                    throw new UnsupportedOperationException(expression.getOperator().getName() + " not supported as addition operator");

                }
            } else {
                throw new UnsupportedOperationException(expression.getOperator().getName() + " not supported as addition operator");
            }
            result = switchResult;
        } else {
            result = this.compute(expression.getLeft());
        }
        return result;
    }

    /**
     * Mirrors the arithmetic helper for MULTIPLICATION, DIVISION and MODULO; with a right operand
     * the result is likewise a double, and without one the left value passes through.
     */
    private Object computeMultiplication(final MultiplicationExpression expression) {
        Object result = null;
        final Expression right = expression.getRight();
        final boolean rightIsSet = right != null;
        if (rightIsSet) {
            double switchResult = 0;
            final EMultiplicationOperator operator = expression.getOperator();
            if (operator != null) {
                switch (operator) {
                case MULTIPLICATION:
                    switchResult = MathematicalOperation.multiplication(this.compute(expression.getLeft()), this.compute(expression.getRight()));
                    break;
                case DIVISION:
                    switchResult = MathematicalOperation.division(this.compute(expression.getLeft()), this.compute(expression.getRight()));
                    break;
                case MODULO:
                    switchResult = MathematicalOperation.modulo(this.compute(expression.getLeft()), this.compute(expression.getRight()));
                    break;
                default:
                    throw new UnsupportedOperationException(expression.getOperator().getName() + " not supported as multiplication operator");

                }
            } else {
                throw new UnsupportedOperationException(expression.getOperator().getName() + " not supported as multiplication operator");
            }
            result = switchResult;
        } else {
            result = this.compute(expression.getLeft());
        }
        return result;
    }

    /**
     * Each element is evaluated in order into a new list; an empty array gives an empty list.
     */
    private Object computeArray(final ArrayExpression expression) {
        final ArrayList<Object> list = new ArrayList<>();
        final Consumer<Expression> addElement = it -> list.add(this.compute(it));
        expression.getElements().forEach(addElement);
        return list;
    }

    /**
     * Unlike the configuration evaluator, string values are returned exactly as stored, with any
     * surrounding quotes kept.
     */
    private Object computeLiteral(final LiteralExpression expression) {
        Object result = null;
        final Value value = expression.getValue();
        Object literalValue = null;
        boolean matched = false;
        if (value instanceof BooleanValue) {
            matched = true;
            literalValue = ((BooleanValue) value).isValue();
        }

        if (!matched) {
            if (value instanceof FloatValue) {
                matched = true;
                literalValue = ((FloatValue) value).getValue();
            }
        }

        if (!matched) {
            if (value instanceof IntValue) {
                matched = true;
                literalValue = ((IntValue) value).getValue();
            }
        }

        if (!matched) {
            if (value instanceof StringValue) {
                matched = true;
                literalValue = ((StringValue) value).getValue();
            }
        }

        if (!matched) {
            // Any Value subtype other than the four checked above ends here.
            throw new UnsupportedOperationException(value.getClass() + " unsupported value class");
        }
        result = literalValue;
        return result;
    }

    /**
     * Only the reference's element is looked up; an attribute on the reference is not consulted
     * here. A missing value is logged under the element's name and null is returned, so enclosing
     * helpers receive null as an operand or list entry.
     */
    private Object computeNamedElementReference(final NamedElementReference reference) {
        final Object value = this.register.lookupValue(reference.getElement());

        if (value == null) {
            this.errorLog.add(String.format("Missing declaration for %s", reference.getElement().getName()));
        }
        return value;
    }
}
