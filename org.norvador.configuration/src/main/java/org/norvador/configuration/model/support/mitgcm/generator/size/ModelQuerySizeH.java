/*
 * Collects the parameters of the SIZE group and renders their values as text for SIZE.h. extract
 * keeps the assignments whose declaration belongs to the "SIZE" group, and ds lists the eleven
 * names that must be filled. getValueForParameter renders the first assignment whose name matches,
 * and otherwise falls back to lookUpDefaultValue. Both paths share one convention: every rendered
 * value ends with a comma except Nr's. Expressions are turned into text by the
 * convertExpressionToString overloads, which recurse down to convertLiteralToString.
 */
package org.norvador.configuration.model.support.mitgcm.generator.size;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.norvador.configuration.declaration.DeclarationModel;
import org.norvador.configuration.dsl.Bool;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.FloatNumber;
import org.norvador.configuration.dsl.IntNumber;
import org.norvador.configuration.dsl.Literal;
import org.norvador.configuration.dsl.MultiplyExpression;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.Text;
import org.norvador.configuration.model.support.mitgcm.ValidatorUtils;

public class ModelQuerySizeH {

	//TODO enrich with values for the parameters
	public static EList<ParameterAssignment> extract(final DeclarationModel declarationModel,
			final EList<ParameterAssignment> parameters) {
		// Holds only the matching assignments, in their input order; an empty input gives an empty
		// list.
		final EList<ParameterAssignment> result = new BasicEList<ParameterAssignment>();
		for (final ParameterAssignment parameter : parameters) {
			// The group is looked up in declarationModel by the declaration's name, and only an
			// exact, case-sensitive match on "SIZE" is kept.
			final boolean isSize = ValidatorUtils
					.getParamGroup(declarationModel, parameter.getDeclaration().getName()).equals("SIZE");
			if (isSize) {
				result.add(parameter);
			}
		}
		return result;
	}

	/**
	* The ds() function returns the names of all parameters required to create
	* SIZE.h.
	*/
	public static List<String> ds() {
		// A new mutable list on each call. The order matches the cases in lookUpDefaultValue, and
		// Nr comes last.
		final ArrayList<String> paramsNames = new ArrayList<String>();
		paramsNames.add("sNx");
		paramsNames.add("sNy");
		paramsNames.add("OLx");
		paramsNames.add("OLy");
		paramsNames.add("nSx");
		paramsNames.add("nSy");
		paramsNames.add("nPx");
		paramsNames.add("nPy");
		paramsNames.add("Nx");
		paramsNames.add("Ny");
		paramsNames.add("Nr");
		return paramsNames;
	}

	/**
	 * Defaults follow the same separator convention as getValueForParameter: a trailing comma on
	 * every name except Nr. The Nx and Ny defaults are expressions over other names; with the
	 * other defaults, Nx works out to 30*2*1 = 60.
	 */
	public static String lookUpDefaultValue(final String paramName) {
		if (paramName != null) {
			switch (paramName) {
				case "sNx": 
					return "30,";
				case "sNy": 
					return "15,";
				case "OLx": 
					return "2,";
				case "OLy": 
					return "2,";
				case "nSx": 
					return "2,";
				case "nSy": 
					return "4,";
				case "nPx": 
					return "1,";
				case "nPy": 
					return "1,";
				case "Nx": 
					return "sNx*nSx*nPx,";
				case "Ny": 
					return "sNy*nSy*nPy,";
				case "Nr": 
					return "42";
			}
		}
		// Reached for a null name or any name not listed above; note that "-1" carries no comma.
		return "-1";
	}

	public static CharSequence getValueForParameter(final String parameterName, final Iterable<ParameterAssignment> parameters) {
		for (final ParameterAssignment param : parameters) {
			// parameterName must not be null, since equals is called on it. If a name is assigned
			// more than once, the first assignment wins.
			final boolean matches = parameterName.equals(param.getDeclaration().getName());
			if (matches) {
				//TODO potentially handle unit here
				return convertExpressionToString(param.getValue()) + ("Nr".equals(parameterName) ? "" : ",");
			}
		}
		// Reached when no assignment matches, so every listed name still gets a value.
		return lookUpDefaultValue(parameterName);
	}

	/**
	 * With no operator, the result is the rendering of the left operand alone. Otherwise the left
	 * rendering, the operator and the right rendering are joined with no spaces, e.g. "3+4".
	 */
	private static CharSequence convertExpressionToString(final ConfigurationExpression expression) {
		CharSequence _xifexpression = null;
		final String _operator = expression.getOperator();
		boolean _tripleEquals = (_operator == null);
		if (_tripleEquals) {
			_xifexpression = convertExpressionToString(expression.getLeft());
		} else {
			CharSequence _xblockexpression = null;
			{
				StringConcatenation _builder = new StringConcatenation();
				CharSequence _convertExpressionToString = convertExpressionToString(expression.getLeft());
				_builder.append(_convertExpressionToString);
				String _operator_1 = expression.getOperator();
				_builder.append(_operator_1);
				CharSequence _convertExpressionToString_1 = convertExpressionToString(expression.getRight());
				_builder.append(_convertExpressionToString_1);
				_xblockexpression = _builder;
			}
			_xifexpression = _xblockexpression;
		}
		return _xifexpression;
	}

	/**
	 * Same shape as the additive overload, but the left operand is always a literal and only the
	 * right side recurses. For example, 2*3*4 renders as "2*3*4".
	 */
	private static CharSequence convertExpressionToString(final MultiplyExpression expression) {
		CharSequence _xifexpression = null;
		final String _operator = expression.getOperator();
		boolean _tripleEquals = (_operator == null);
		if (_tripleEquals) {
			_xifexpression = convertLiteralToString(expression.getLeft());
		} else {
			CharSequence _xblockexpression = null;
			{
				StringConcatenation _builder = new StringConcatenation();
				String _convertLiteralToString = convertLiteralToString(expression.getLeft());
				_builder.append(_convertLiteralToString);
				String _operator_1 = expression.getOperator();
				_builder.append(_operator_1);
				CharSequence _convertExpressionToString = convertExpressionToString(expression.getRight());
				_builder.append(_convertExpressionToString);
				_xblockexpression = _builder;
			}
			_xifexpression = _xblockexpression;
		}
		return _xifexpression;
	}

	/**
	 * Text values are wrapped in single quotes, so abc becomes 'abc', and numbers go through
	 * String.valueOf. A literal of any other type yields null.
	 */
	public static String convertLiteralToString(final Literal lit) {
		String _xifexpression = null;
		if ((lit instanceof Bool)) {
			StringBuilder _builder = new StringBuilder();
			String _valueOf = String.valueOf(((Bool)lit).getValue());
			String _upperCase = _valueOf.toUpperCase();
			_builder.append(_upperCase);
			_builder.append(".");
			_xifexpression = _builder.toString();
		} else {
			String _xifexpression_1 = null;
			if ((lit instanceof Text)) {
				StringBuilder _builder_1 = new StringBuilder();
				String _value = ((Text)lit).getValue();
				StringBuilder _append = _builder_1.append(("\'" + _value));
				_append.append("\'");
				_xifexpression_1 = _builder_1.toString();
			} else {
				String _xifexpression_2 = null;
				if ((lit instanceof FloatNumber)) {
					_xifexpression_2 = String.valueOf(((FloatNumber)lit).getValue());
				} else {
					String _xifexpression_3 = null;
					if ((lit instanceof IntNumber)) {
						_xifexpression_3 = String.valueOf(((IntNumber)lit).getValue());
					}
					_xifexpression_2 = _xifexpression_3;
				}
				_xifexpression_1 = _xifexpression_2;
			}
			_xifexpression = _xifexpression_1;
		}
		return _xifexpression;
	}
}
