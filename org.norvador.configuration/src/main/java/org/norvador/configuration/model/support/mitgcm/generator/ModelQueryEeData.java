package org.norvador.configuration.model.support.mitgcm.generator;

import org.norvador.configuration.dsl.ConfigurationExpression;

/**
 * Renders the values of input/eedata.
 */
public class ModelQueryEeData {

	private ModelQueryEeData() {
	}

	/**
	 * @return the value as namelist text, as written: no unit is converted
	 */
	public static String convertLitToString(final ConfigurationExpression expression) {
		return ModelQueryDataAndAggregation.formatValue(expression, null, null);
	}
}
