/*
 * Static helpers that create standalone string, long and double expression values through the
 * expression factory and set their content.
 */
package org.norvador.configuration.generator;

import org.norvador.expression.expression.DoubleValue;
import org.norvador.expression.expression.ExpressionFactory;
import org.norvador.expression.expression.LongValue;
import org.norvador.expression.expression.StringValue;

public class ValueFactory {
	

	public static StringValue createStringValue(final String value) {
		StringValue string = ExpressionFactory.eINSTANCE.createStringValue();
		string.setValue(value);
		return string;
	}
	
	/**
	 * Returns a LongValue holding the given 64-bit long.
	 */
	public static LongValue createIntValue(final long value) {
		LongValue result = ExpressionFactory.eINSTANCE.createLongValue();
		result.setValue(value);
		return result;
	}
	
	/**
	 * Returns a DoubleValue holding the given double.
	 */
	public static DoubleValue createFloatValue(final double value) {
		DoubleValue result = ExpressionFactory.eINSTANCE.createDoubleValue();
		result.setValue(value);
		return result;
	}

}
