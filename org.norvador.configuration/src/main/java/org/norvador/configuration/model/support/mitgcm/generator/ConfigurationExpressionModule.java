/*
 * Converts configuration-language expression trees into size-language trees by recursive descent.
 * A sum or product with an operator becomes an arithmetic node, one without passes through to its
 * left operand, literals become value nodes of the matching kind, and names become references
 * looked up in a map the caller supplies. mapType separately turns a primitive type reference into
 * the size language's EType. All methods are static and share no state apart from the factory
 * instance.
 */
package org.norvador.configuration.model.support.mitgcm.generator;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.dsl.Bool;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.FloatNumber;
import org.norvador.configuration.dsl.IntNumber;
import org.norvador.configuration.dsl.MultiplyExpression;
import org.norvador.configuration.dsl.NamedElementReference;
import org.norvador.configuration.dsl.Text;
import org.norvador.configuration.size.ArithmeticExpression;
import org.norvador.configuration.size.BooleanValue;
import org.norvador.configuration.size.EOperator;
import org.norvador.configuration.size.EType;
import org.norvador.configuration.size.Expression;
import org.norvador.configuration.size.FloatValue;
import org.norvador.configuration.size.IntValue;
import org.norvador.configuration.size.SizeFactory;
import org.norvador.configuration.size.StringValue;
import org.norvador.configuration.size.ValueDeclaration;
import org.norvador.configuration.size.ValueDeclarationReference;
import org.norvador.configuration.types.NamedType;
import org.norvador.configuration.types.TypeReference;
import org.norvador.configuration.typing.PrimitiveTypes;

/**
 * Translates expressions of the configuration language into equivalent trees of the size
 * language, the counterpart of DeclarationExpressionModule for values that a configuration sets.
 */
public class ConfigurationExpressionModule {

	protected static final SizeFactory SIZE_FACTORY = SizeFactory.eINSTANCE;

	/**
	 * Maps a primitive type by name. A null reference, another type or an unknown name yields null.
	 */
	public static EType mapType(final TypeReference reference) {
		// Both null and the node kind are checked before the cast, so a reference to a type that
		// is not a NamedType returns null instead of failing.
		if (reference == null || !(reference.getType() instanceof NamedType)) {
			return null;
		}
		final PrimitiveTypes type = PrimitiveTypes.findType(((NamedType) reference.getType()).getName());
		// findType gives null for a name it does not know; the test keeps that null out of the
		// switch, which would otherwise throw.
		if (type != null) {
			switch (type) {
			case INT:
				return EType.INTEGER;
			case FLOAT:
				return EType.FLOAT;
			case BOOLEAN:
				return EType.BOOLEAN;
			case STRING:
				return EType.STRING;
			// Primitive types other than these four fall through to the null result.
			default:
				break;
			}
		}
		return null;
	}

	/**
	 * A name in the expression refers to the value declaration of that name in declarationMap, as
	 * in DeclarationExpressionModule. Arrays and any other node yield null.
	 */
	public static Expression computeValueExpression(final ConfigurationExpression expression,
			final Map<String, ValueDeclaration> declarationMap) {
		// compute accepts any EObject so that left and right children, whatever their node class,
		// recurse through the same method.
		return compute(expression, declarationMap);
	}

	private static Expression compute(final EObject expression, final Map<String, ValueDeclaration> declarationMap) {
		if (expression instanceof ConfigurationExpression) {
			final ConfigurationExpression sum = (ConfigurationExpression) expression;
			// Example: a sum holding 2, "+" and 3 gives ArithmeticExpression(IntValue 2, ADDITION,
			// IntValue 3); without an operator only the left child is converted.
			return sum.getOperator() == null ? compute(sum.getLeft(), declarationMap)
					: arithmetic(sum.getLeft(), sum.getOperator(), sum.getRight(), declarationMap);
		}
		if (expression instanceof MultiplyExpression) {
			final MultiplyExpression product = (MultiplyExpression) expression;
			return product.getOperator() == null ? compute(product.getLeft(), declarationMap)
					: arithmetic(product.getLeft(), product.getOperator(), product.getRight(), declarationMap);
		}
		// Each of the four literal kinds is copied into a new size node of the matching kind.
		if (expression instanceof IntNumber) {
			final IntValue result = SIZE_FACTORY.createIntValue();
			result.setValue(((IntNumber) expression).getValue());
			return result;
		}
		if (expression instanceof FloatNumber) {
			final FloatValue result = SIZE_FACTORY.createFloatValue();
			result.setValue(((FloatNumber) expression).getValue());
			return result;
		}
		if (expression instanceof Bool) {
			final BooleanValue result = SIZE_FACTORY.createBooleanValue();
			result.setValue(((Bool) expression).getValue());
			return result;
		}
		if (expression instanceof Text) {
			final StringValue result = SIZE_FACTORY.createStringValue();
			result.setValue(((Text) expression).getValue());
			return result;
		}
		if (expression instanceof NamedElementReference) {
			final ValueDeclarationReference result = SIZE_FACTORY.createValueDeclarationReference();
			// The reference is resolved by name, not by object: a name not yet in the map leaves
			// the reference's declaration null, with no error.
			result.setDeclaration(declarationMap.get(((NamedElementReference) expression).getDeclaration().getName()));
			return result;
		}
		// Any other node gives null, which arithmetic then stores as its operand.
		return null;
	}

	private static Expression arithmetic(final EObject left, final String operator, final EObject right,
			final Map<String, ValueDeclaration> declarationMap) {
		final ArithmeticExpression result = SIZE_FACTORY.createArithmeticExpression();
		// Operands convert recursively, so nested operators give nested ArithmeticExpression
		// nodes.
		result.setLeft(compute(left, declarationMap));
		result.setOperator(mapOperator(operator));
		result.setRight(compute(right, declarationMap));
		return result;
	}

	private static EOperator mapOperator(final String operator) {
		// A null operator never reaches this switch, because compute tests for it first; text
		// other than these five operators maps to null and the node gets no operator.
		switch (operator) {
		case "+":
			return EOperator.ADDITION;
		case "-":
			return EOperator.SUBTRACTION;
		case "*":
			return EOperator.MULTIPLICATION;
		case "/":
			return EOperator.DIVISION;
		case "%":
			return EOperator.MODULO;
		default:
			return null;
		}
	}
}
