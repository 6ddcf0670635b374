/*
 * Evaluates configuration-side expression trees into plain Java values: Booleans, numbers,
 * quote-stripped strings, lists, enumerals, or Doubles from arithmetic. The public compute method
 * picks a _compute overload by instanceof order, and each overload recurses back through compute
 * for its children. A parameter declaration is resolved first from the value register, then from
 * the assignment found in the back-reference map, and only when both are absent from the
 * declaration's default, which goes to a DeclarationExpressionEvaluation sharing the same register
 * and error log.
 */
package org.norvador.configuration.generator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.declaration.declaration.ParameterDeclaration;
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
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.Value;

public class ConfigurationExpressionEvaluation {
    /**
     * Consulted first for parameter values; a null from lookupValue triggers the assignment and
     * default fallback.
     */
    private final ValueScopeRegister register;
    /**
     * Maps a declaration back to the configuration element assigned to it; read only when the
     * register has no value.
     */
    private final BackReferenceMap   map;
    /**
     * Evaluates declaration defaults; built in the constructor over the same register plus the
     * error log, which this class does not keep itself.
     */
    private final DeclarationExpressionEvaluation declarationExpressionEvaluation;

    public ConfigurationExpressionEvaluation(final ValueScopeRegister register, final BackReferenceMap map, final ErrorLog errorLog) {
        this.register = register;
        this.map = map;
        final DeclarationExpressionEvaluation delegate = new DeclarationExpressionEvaluation(register, errorLog);
        this.declarationExpressionEvaluation = delegate;
    }

    /**
     * Fallback that compute reaches for any Expression subtype not matched earlier in its
     * instanceof chain; it always throws.
     */
    protected Object _compute(final Expression expression) {
        throw new UnsupportedOperationException("Expression type " + expression.getClass() + " not supported");
    }

    /**
     * A missing right operand means the node only wraps its left side, whose value is returned
     * unconverted; otherwise both sides are evaluated left then right and combined as a double, so
     * integer operands still yield a Double.
     */
    protected Object _compute(final ArithmeticExpression expression) {
        double result = 0;
        final Expression right = expression.getRight();
        final boolean rightIsNull = right == null;
        if (rightIsNull) {
            return compute(expression.getLeft());
        }
        final EAdditionOperator operator = expression.getOperator();
        // Reached only when a right operand exists, so a lone left side never needs an operator.
        if (operator == null) {
            throw new UnsupportedOperationException(expression.getOperator() + " not supported as operator in arithmetic expression");
        }
        switch (operator) {
        case ADDITION:
            result = MathematicalOperation.addition(compute(expression.getLeft()), compute(expression.getRight()));
            break;
        case SUBTRACTION:
            result = MathematicalOperation.subtraction(compute(expression.getLeft()), compute(expression.getRight()));
            break;
        default:
            throw new UnsupportedOperationException(expression.getOperator() + " not supported as operator in arithmetic expression");
        }
        return result;
    }

    /**
     * Same shape as the arithmetic case: without a right operand the left value passes through as
     * is; with one, MULTIPLICATION, DIVISION or MODULO produce a double.
     */
    protected Object _compute(final MultiplicationExpression expression) {
        double result = 0;
        final Expression right = expression.getRight();
        final boolean rightIsNull = right == null;
        if (rightIsNull) {
            return compute(expression.getLeft());
        }
        final EMultiplicationOperator operator = expression.getOperator();
        if (operator == null) {
            throw new UnsupportedOperationException(expression.getOperator() + " not supported as operator in multiplication expression");
        }
        switch (operator) {
        case MULTIPLICATION:
            result = MathematicalOperation.multiplication(compute(expression.getLeft()), compute(expression.getRight()));
            break;
        case DIVISION:
            result = MathematicalOperation.division(compute(expression.getLeft()), compute(expression.getRight()));
            break;
        case MODULO:
            result = MathematicalOperation.modulo(compute(expression.getLeft()), compute(expression.getRight()));
            break;
        default:
            throw new UnsupportedOperationException(expression.getOperator() + " not supported as operator in multiplication expression");
        }
        return result;
    }

    /**
     * A register value wins; only a null lookup falls back, so a value registered for the
     * parameter masks any assignment or default.
     */
    protected Object _compute(final ParameterDeclaration expression) {
        final Object value = this.register.lookupValue(expression);
        if (value == null) {
            return this.computeParameterGroupDeclaration(expression);
        }
        return value;
    }

    /**
     * A null map entry means the parameter has no assignment, so the default is evaluated by the
     * delegate, whose string literals keep their quotes, unlike values evaluated here.
     */
    private Object computeParameterGroupDeclaration(final ParameterDeclaration declaration) {
        final EObject configurationElement = this.map.getConfigurationElement(declaration);
        final ParameterAssignment parameterAssignment = (ParameterAssignment) configurationElement;
        if (parameterAssignment != null) {
            // The assigned value goes back through this evaluator's own dispatch, so it may itself
            // reference other parameters.
            return this.compute(parameterAssignment.getValue());
        } else {
            return this.declarationExpressionEvaluation.compute(declaration.getDefaultValue());
        }
    }

    /**
     * Checked in the order Boolean, float, int, string; any other Value subtype throws.
     */
    protected Object _compute(final Value literal) {
        Object result = null;
        boolean matched = false;
        if (literal instanceof BooleanValue) {
            matched = true;
            result = ((BooleanValue) literal).isValue();
        }
        if (!matched) {
            if (literal instanceof FloatValue) {
                matched = true;
                result = ((FloatValue) literal).getValue();
            }
        }
        if (!matched) {
            if (literal instanceof IntValue) {
                matched = true;
                result = ((IntValue) literal).getValue();
            }
        }
        if (!matched) {
            if (literal instanceof StringValue) {
                matched = true;
                result = this.cleanupString(((StringValue) literal).getValue());
            }
        }
        if (!matched) {
            throw new UnsupportedOperationException("Unsupported literal type " + literal.getClass());
        }
        return result;
    }

    /** Strips all leading and trailing quote characters. */
    private String cleanupString(final String string) {
        // Example: '"x"' loses one leading quote per call until none remain, then the trailing
        // ones, giving x; quotes inside, as in a'b, stay, and an all-quote or empty string ends as
        // the empty string.
        if (string.startsWith("'") || string.startsWith("\"")) {
            return this.cleanupString(string.substring(1));
        } else if (string.endsWith("\"") || string.endsWith("'")) {
            return this.cleanupString(string.substring(0, string.length() - 1));
        } else {
            return string;
        }
    }

    /**
     * Unwraps the Value so compute routes it to the Value overload.
     */
    protected Object _compute(final LiteralExpression expression) {
        return this.compute(expression.getValue());
    }

    /**
     * A set attribute takes precedence over the element; either goes through compute, so a
     * ParameterDeclaration resolves via the register and an Enumeral comes back unchanged.
     */
    protected Object _compute(final NamedElementReference reference) {
        Object result = null;
        final NamedElement attribute = reference.getAttribute();
        final boolean attributeIsSet = attribute != null;
        if (attributeIsSet) {
            result = this.compute(reference.getAttribute());
        } else {
            result = this.compute(reference.getElement());
        }
        return result;
    }

    /**
     * Elements are evaluated in order into a new list; an empty array yields an empty list.
     */
    protected Object _compute(final ArrayExpression array) {
        final ArrayList<Object> list = new ArrayList<>();
        final Consumer<Expression> addElement = it -> list.add(this.compute(it));
        array.getElements().forEach(addElement);
        return list;
    }

    /**
     * The enumeral is returned as the model object itself, not as a name or ordinal.
     */
    protected Object _compute(final Enumeral enumeral) {
        return enumeral;
    }

    /**
     * The order matters: the specific Expression subtypes must be tested before the generic
     * Expression branch, which throws, and Value is tried only after that. A null argument matches
     * nothing and ends in the IllegalArgumentException.
     */
    public Object compute(final EObject object) {
        if (object instanceof ArrayExpression) {
            return this._compute((ArrayExpression) object);
        } else if (object instanceof LiteralExpression) {
            return this._compute((LiteralExpression) object);
        } else if (object instanceof NamedElementReference) {
            return this._compute((NamedElementReference) object);
        } else if (object instanceof ParameterDeclaration) {
            return this._compute((ParameterDeclaration) object);
        } else if (object instanceof ArithmeticExpression) {
            return this._compute((ArithmeticExpression) object);
        } else if (object instanceof MultiplicationExpression) {
            return this._compute((MultiplicationExpression) object);
        } else if (object instanceof Enumeral) {
            return this._compute((Enumeral) object);
        } else if (object instanceof Expression) {
            return this._compute((Expression) object);
        } else if (object instanceof Value) {
            return this._compute((Value) object);
        } else {
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(object).toString());
        }
    }

}
