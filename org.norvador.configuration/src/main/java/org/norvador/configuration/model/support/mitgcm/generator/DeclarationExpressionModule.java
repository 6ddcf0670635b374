/*
 * Translates an expression tree from the declaration language into the equivalent tree of the size
 * language, which the generators' model queries work on. computeDeclarationValueExpression picks a
 * converter by runtime type, and computeArithmeticExpression calls it again on both operands, so
 * nested arithmetic is copied depth first. Parameter references are resolved by name through the
 * caller's declaration map, which must already hold every referenced declaration. For example, "nx
 * * 2" becomes a multiplication whose left side references declarationMap.get("nx") and whose
 * right side is an IntValue of 2.
 */
package org.norvador.configuration.model.support.mitgcm.generator;

import java.util.Map;

import org.norvador.configuration.declaration.ArithmeticExpression;
import org.norvador.configuration.declaration.BooleanValue;
import org.norvador.configuration.declaration.FloatValue;
import org.norvador.configuration.declaration.IntValue;
import org.norvador.configuration.declaration.ParameterReference;
import org.norvador.configuration.declaration.StringValue;
import org.norvador.configuration.size.EOperator;
import org.norvador.configuration.size.Expression;
import org.norvador.configuration.size.SizeFactory;
import org.norvador.configuration.size.ValueDeclaration;
import org.norvador.configuration.size.ValueDeclarationReference;

public class DeclarationExpressionModule {
	
	
	/**
	 * The EMF factory singleton for the size package, used to create every node returned here.
	 */
	protected static final SizeFactory SIZE_FACTORY = SizeFactory.eINSTANCE;
	
	/**
	 * Returns null for a null expression or for any type not tested below, and callers get that
	 * null as an operand.
	 */
	public static Expression computeDeclarationValueExpression(final org.norvador.configuration.declaration.Expression expression, final Map<String,ValueDeclaration> declarationMap) {
		Expression retval = null;
		if (expression instanceof ArithmeticExpression) {
			retval = computeArithmeticExpression((ArithmeticExpression) expression, declarationMap);
		}
		// Each later test runs only while retval is still null, so the first matching type decides
		// the conversion.
		if (retval == null && expression instanceof ParameterReference) {
			retval = computeParameterReference((ParameterReference)expression, declarationMap);
		}
		if (retval == null && expression instanceof StringValue) {
			retval = computeStringValue((StringValue)expression);
		}
		if (retval == null && expression instanceof IntValue) {
			retval = computeIntValue((IntValue)expression);
		}
		if (retval == null && expression instanceof FloatValue) {
			retval = computeFloatValue((FloatValue)expression);
		}
		if (retval == null && expression instanceof BooleanValue) {
			retval = computeBooleanValue((BooleanValue)expression);
		}
		return retval;
	}

		
	private static Expression computeStringValue(final StringValue value) {
		final org.norvador.configuration.size.StringValue result = SIZE_FACTORY.createStringValue();
		result.setValue(value.getValue());
		return result;
	}
	
	private static Expression computeIntValue(final IntValue value) {
		final org.norvador.configuration.size.IntValue result = SIZE_FACTORY.createIntValue();
		result.setValue(value.getValue());
		return result;
	}
	
	private static Expression computeFloatValue(final FloatValue value) {
		final org.norvador.configuration.size.FloatValue result = SIZE_FACTORY.createFloatValue();
		result.setValue(value.getValue());
		return result;
	}
	
	private static Expression computeBooleanValue(final BooleanValue value) {
		final org.norvador.configuration.size.BooleanValue result = SIZE_FACTORY.createBooleanValue();
		result.setValue(value.isValue());
		return result;
	}

	/**
	 * The operator is mapped and both sides are converted recursively, so a tree such as (a + b) /
	 * c yields a division whose left child is an addition.
	 */
	private static Expression computeArithmeticExpression(final ArithmeticExpression expression, final Map<String,ValueDeclaration> declarationMap) {
		final org.norvador.configuration.size.ArithmeticExpression result = SIZE_FACTORY.createArithmeticExpression();
		result.setOperator(mapOperator(expression.getOperator()));
		result.setLeft(computeDeclarationValueExpression(expression.getLeft(), declarationMap));
		result.setRight(computeDeclarationValueExpression(expression.getRight(), declarationMap));
		return result;
	}

	/**
	 * Maps each declaration operator onto the size constant of the same name. It returns null for
	 * a null operator, and also for any constant not listed here.
	 */
	private static EOperator mapOperator(final org.norvador.configuration.declaration.EOperator operator) {
		if (operator != null) {
			switch (operator) {
			case DIVISION:
				return EOperator.DIVISION;
			case MULTIPLICATION:
				return EOperator.MULTIPLICATION;
			case SUBTRACTION:
				return EOperator.SUBTRACTION;
			case ADDITION:
				return EOperator.ADDITION;
			default:
				break;
			}
		}
		return null;
	}

	private static Expression computeParameterReference(final ParameterReference ref,final Map<String,ValueDeclaration> declarationMap) {
		final ValueDeclarationReference result = SIZE_FACTORY.createValueDeclarationReference();
		// An unknown parameter name gives Map.get's null, which leaves the reference without a
		// declaration instead of failing here.
		result.setDeclaration(declarationMap.get(ref.getParameter().getName()));
		return result;
	}
}
