/*
 * Builds a combined configuration model by pairing each feature, parameter group and parameter
 * declaration with either a deep copy of its existing configuration entry or a fresh entry built
 * from the declaration and its defaults. combineModuleSpecifications drives the walk: features go
 * through mergedModuleFor or createModuleFor, groups through mergeParameterGroups, duplicateGroup
 * or createParameterGroup, and parameters through mergeParameters, duplicateParameter or
 * createParameter. Expression trees are deep-copied by the duplicate* dispatchers, which pick a
 * copy overload by runtime type and throw for types they do not cover. Declarations and referenced
 * named elements are shared, not copied, and units of new assignments are rendered into a flat
 * string.
 */
package org.norvador.configuration.generator;

import com.google.common.collect.Iterables;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.norvador.configuration.configuration.ConfigurationFactory;
import org.norvador.configuration.configuration.FeatureActivation;
import org.norvador.configuration.configuration.FeatureConfiguration;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.configuration.configuration.ParameterGroup;
import org.norvador.configuration.configuration.Unit;
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.declaration.units.ComposedUnit;
import org.norvador.declaration.units.CustomUnit;
import org.norvador.declaration.units.ElementUnit;
import org.norvador.declaration.units.SIUnit;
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
import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.Value;

/**
 * Holds only static helpers and no state, so its methods can be called in any order.
 */
public class CombinedModelUtils {


	/**
	 * Creates a new EList that contains the given feature configurations. For each
	 * feature declaration, a merged configuration is added if a configuration for
	 * that declaration is present, otherwise a configuration is synthesized.
	 */
	public static EList<FeatureConfiguration> combineModuleSpecifications(
			EList<FeatureDeclaration> allFeatureDeclarations,
			Iterable<FeatureConfiguration> featureConfigurationForSelectedFeatures) {
	
		// handle all features from the declaration
		EList<FeatureConfiguration> combinedModules = new BasicEList<FeatureConfiguration>();
		// The result starts with every given configuration, in input order, and the entries built
		// below are appended after them, so the given configurations are returned alongside their
		// merged copies.
		Iterables.addAll(combinedModules, featureConfigurationForSelectedFeatures);

		Consumer<? super FeatureDeclaration> _function = (FeatureDeclaration it) -> {
			final Functions.Function1<FeatureConfiguration, Boolean> _function_1 = (FeatureConfiguration e) -> {

				
				FeatureDeclaration _declaration = e.getDeclaration();
				// Matches by identity, not equals, so a configuration pairs only with the very
				// declaration object found in allFeatureDeclarations.
				return Boolean.valueOf((_declaration == it));
			};
			// Searches the growing result list; filtering by class skips null entries, and
			// findFirst returns the earliest match, which is a given configuration whenever one
			// matches, or null if none does.
			final FeatureConfiguration existingModule = IterableExtensions.<FeatureConfiguration>findFirst(Iterables.<FeatureConfiguration>filter(combinedModules,
					FeatureConfiguration.class), _function_1);
			if ((existingModule != null)) {
				// The merged copy is appended, while the matched configuration itself stays in the
				// list unchanged.
				combinedModules.add(CombinedModelUtils.mergedModuleFor(existingModule, it));
			} else {
				// No configuration matches this declaration, so a default one is synthesized from
				// the declaration alone.
				combinedModules.add(CombinedModelUtils.createModuleFor(it));
			}
		};
		allFeatureDeclarations.forEach(_function);
		
		return combinedModules;
	
	}

	/**
	 * Builds a fresh configuration bound to declaration whose groups follow the declaration's
	 * group order; groups in configuration that the declaration does not list are not carried
	 * over, and configuration itself is not modified.
	 */
	public static FeatureConfiguration mergedModuleFor(
			FeatureConfiguration configuration,
			FeatureDeclaration declaration) {
		FeatureConfiguration module = ConfigurationFactory.eINSTANCE.createFeatureConfiguration();
		module.setDeclaration(declaration);
		
		mergeParameterGroups(module.getParameterGroups(), configuration, declaration);
		
		return module;
	}

	/**
	 * Appends one group per group declaration of declaration: a deep copy of the first group in
	 * configuration whose declaration equals it, or otherwise a new group filled from declared
	 * defaults. equals is called on each existing group's declaration, so those declarations need
	 * to be non-null.
	 */
	public static void mergeParameterGroups(EList<ParameterGroup> parameterGroups,
			FeatureConfiguration configuration, FeatureDeclaration declaration) {


		Consumer<? super ParameterGroupDeclaration> _function = (ParameterGroupDeclaration it) -> {
			final Functions.Function1<ParameterGroup, Boolean> _function_1 = (ParameterGroup e) -> {
				ParameterGroupDeclaration _declaration = e.getDeclaration();
				return Boolean.valueOf(_declaration.equals(it));
			};
			final ParameterGroup mg = IterableExtensions.<ParameterGroup>findFirst(configuration.getParameterGroups(), _function_1);
			if ((mg != null)) {
				parameterGroups.add(CombinedModelUtils.duplicateGroup(mg));
			} else {
				parameterGroups.add(CombinedModelUtils.createParameterGroup(it));
			}
		};
		declaration.getParameterGroupDeclarations().forEach(_function);
	}

	/**
	 * Builds a configuration with one fresh group per declared parameter group, in declaration
	 * order, without consulting any existing values.
	 */
	public static FeatureConfiguration createModuleFor(final FeatureDeclaration declaration) {
		FeatureConfiguration module = ConfigurationFactory.eINSTANCE.createFeatureConfiguration();
		module.setDeclaration(declaration);
		
		Consumer<? super ParameterGroupDeclaration> _function = (ParameterGroupDeclaration it) -> {
			ParameterGroup _createParameterGroup = CombinedModelUtils.createParameterGroup(it);
			module.getParameterGroups().add(_createParameterGroup);
		};
		declaration.getParameterGroupDeclarations().forEach(_function);
		
		return module;
	}

	/**
	 * Creates a new FeatureActivation for the same declaration and with the same
	 * activation state as the given one.
	 */	
	public static FeatureActivation duplicateFeature(FeatureActivation feature) {
		final FeatureActivation newFeature = CombinedModelUtils.createFeature(feature.getDeclaration());
		// Overrides the deactivated default set by createFeature, so the copy keeps the source's
		// activation state.
		newFeature.setDeactivated(feature.isDeactivated());
		return newFeature;
	}

	/**
	 * Creates a new, deactivated FeatureActivation for the given feature declaration.
	 */	
	public static FeatureActivation createFeature(final FeatureDeclaration featureDeclaration) {
		FeatureActivation feature = ConfigurationFactory.eINSTANCE.createFeatureActivation();
		feature.setDeactivated(true);
		feature.setDeclaration(featureDeclaration);
	
		
		return feature;
	}

	/**
	 * Copies a group by rebuilding its parameters from its declaration: declared parameters with
	 * an assignment get a deep copy, those without one get a default-based assignment only when a
	 * default exists, and assignments whose declaration is not listed are dropped.
	 */
	public static ParameterGroup duplicateGroup(ParameterGroup group) {
		final ParameterGroup newGroup = ConfigurationFactory.eINSTANCE.createParameterGroup();
		newGroup.setDeclaration(group.getDeclaration());
		CombinedModelUtils.mergeParameters(newGroup.getParameters(), group);
		return newGroup;
	}

	/**
	 * Builds an assignment with a unit string rendered from the declared unit and a deep copy of
	 * the default value; duplicateExpression throws IllegalArgumentException on a null default, so
	 * callers check the default first, as mergeParameters does.
	 */
	public static ParameterAssignment createParameter(ParameterDeclaration declaration) {
		ParameterAssignment parameter = ConfigurationFactory.eINSTANCE.createParameterAssignment();
		parameter.setDeclaration(declaration);
		parameter.setUnit(CombinedModelUtils.createUnit(declaration.getUnit()));
		parameter.setValue(CombinedModelUtils.duplicateExpression(declaration.getDefaultValue()));
		return parameter;
	}

	/**
	 * Fallback overload for expression types without a dedicated copy; it always throws
	 * UnsupportedOperationException naming the runtime class.
	 */
	private static Expression copyExpression(final Expression expression) {
		final Class<? extends Expression> _class = expression.getClass();
		final String _plus = ("Expression type " + _class);
		final String _plus_1 = (_plus + " cannot be duplicated");
		throw new UnsupportedOperationException(_plus_1);
	}
	
	/**
	 * Element and attribute are referenced, not copied, so the duplicate points at the same named
	 * elements as the source.
	 */
	private static Expression copyExpression(final NamedElementReference expression) {
		NamedElementReference _createNamedElementReference = ExpressionFactory.eINSTANCE.createNamedElementReference();
		final NamedElementReference duplicate = _createNamedElementReference;
		duplicate.setAttribute(expression.getAttribute());
		duplicate.setElement(expression.getElement());
		return duplicate;
	}
	
	private static Expression copyExpression(final ArrayExpression expression) {
		final ArrayExpression duplicate = ExpressionFactory.eINSTANCE.createArrayExpression();

		Consumer<? super Expression> _function = (Expression it) -> {
			// Each element is copied recursively through duplicateExpression, keeping element
			// order; one unsupported element type aborts the whole copy.
			duplicate.getElements().add(CombinedModelUtils.duplicateExpression(it));
		};
		expression.getElements().forEach(_function);
		return duplicate;
	}
	
	private static Expression copyExpression(final LiteralExpression expression) {
		LiteralExpression _createLiteralExpression = ExpressionFactory.eINSTANCE.createLiteralExpression();
		final LiteralExpression duplicate = _createLiteralExpression;
		// The literal's value goes through duplicateValue, which throws for a null or unlisted
		// value type.
		duplicate.setValue(CombinedModelUtils.duplicateValue(expression.getValue()));
		return duplicate;
	}
	
	private static Expression copyExpression(final ArithmeticExpression expression) {
		ArithmeticExpression _createArithmeticExpression = ExpressionFactory.eINSTANCE.createArithmeticExpression();
		final ArithmeticExpression duplicate = _createArithmeticExpression;
		// Both operands are deep-copied; a null operand makes duplicateExpression throw
		// IllegalArgumentException.
		duplicate.setLeft(CombinedModelUtils.duplicateExpression(expression.getLeft()));
		duplicate.setRight(CombinedModelUtils.duplicateExpression(expression.getRight()));
		duplicate.setOperator(expression.getOperator());
		return duplicate;
	}
	
	private static Expression copyExpression(final MultiplicationExpression expression) {
		MultiplicationExpression _createMultiplicationExpression = ExpressionFactory.eINSTANCE.createMultiplicationExpression();
		final MultiplicationExpression duplicate = _createMultiplicationExpression;
		// The left operand is a ValueExpression, so it goes through duplicateValueExpression,
		// which also covers parentheses; the right operand is any Expression.
		duplicate.setLeft(CombinedModelUtils.duplicateValueExpression(expression.getLeft()));
		duplicate.setRight(CombinedModelUtils.duplicateExpression(expression.getRight()));
		duplicate.setOperator(expression.getOperator());
		return duplicate;
	}
	
	
	
	/**
	 * Fallback for value expression types without a dedicated copy; it always throws
	 * UnsupportedOperationException naming the runtime class.
	 */
	private static ValueExpression copyValueExpression(final ValueExpression expression) {
		final Class<? extends ValueExpression> _class = expression.getClass();
		final String _plus = ("ValueExpression type " + _class);
		final String _plus_1 = (_plus + " cannot be duplicated");
		throw new UnsupportedOperationException(_plus_1);
	}
	
	/**
	 * Same element-by-element copy as the Expression overload, typed so that the ValueExpression
	 * dispatcher can return it.
	 */
	private static ValueExpression copyValueExpression(final ArrayExpression expression) {
		final ArrayExpression duplicate = ExpressionFactory.eINSTANCE.createArrayExpression();
	
		Consumer<? super Expression> _function = (Expression it) -> {
			duplicate.getElements().add(CombinedModelUtils.duplicateExpression(it));
		};
		expression.getElements().forEach(_function);
		return duplicate;
	}
	
	private static ValueExpression copyValueExpression(final ParenthesisExpression expression) {
		ParenthesisExpression _createParenthesisExpression = ExpressionFactory.eINSTANCE.createParenthesisExpression();
		final ParenthesisExpression duplicate = _createParenthesisExpression;
		// The inner expression goes back through the general Expression dispatcher, so arithmetic
		// nested in parentheses is copied as well.
		duplicate.setExpression(CombinedModelUtils.duplicateExpression(expression.getExpression()));
		return duplicate;
	}
	
	private static ValueExpression copyValueExpression(final NamedElementReference expression) {
		NamedElementReference _createNamedElementReference = ExpressionFactory.eINSTANCE.createNamedElementReference();
		final NamedElementReference duplicate = _createNamedElementReference;
		NamedElement _attribute = expression.getAttribute();
		// Unlike the Expression overload, the attribute is set only when the source has one.
		boolean _tripleNotEquals = (_attribute != null);
		if (_tripleNotEquals) {
			duplicate.setAttribute(expression.getAttribute());
		}
		duplicate.setElement(expression.getElement());
		return duplicate;
	}
	
	private static ValueExpression copyValueExpression(final LiteralExpression expression) {
		LiteralExpression _createLiteralExpression = ExpressionFactory.eINSTANCE.createLiteralExpression();
		final LiteralExpression duplicate = _createLiteralExpression;
		// The value is copied through duplicateValue, which throws for null or unlisted value
		// types.
		duplicate.setValue(CombinedModelUtils.duplicateValue(expression.getValue()));
		return duplicate;
	}
	
	
	/**
	 * Each copyValue overload creates a new value of the same kind and copies its boolean, long,
	 * double or string content into it.
	 */
	private static Value copyValue(final BooleanValue expression) {
		BooleanValue _createBooleanValue = ExpressionFactory.eINSTANCE.createBooleanValue();
		final BooleanValue duplicate = _createBooleanValue;
		duplicate.setValue(expression.isValue());
		return duplicate;
	}

	private static Value copyValue(final LongValue expression) {
		LongValue _createLongValue = ExpressionFactory.eINSTANCE.createLongValue();
		final LongValue duplicate = _createLongValue;
		duplicate.setValue(expression.getValue());
		return duplicate;
	}

	private static Value copyValue(final DoubleValue expression) {
		DoubleValue _createDoubleValue = ExpressionFactory.eINSTANCE.createDoubleValue();
		final DoubleValue duplicate = _createDoubleValue;
		duplicate.setValue(expression.getValue());
		return duplicate;
	}
	
	private static Value copyValue(final StringValue expression) {
		StringValue _createStringValue = ExpressionFactory.eINSTANCE.createStringValue();
		final StringValue duplicate = _createStringValue;
		duplicate.setValue(expression.getValue());
		return duplicate;
	}

	/**
	 * Creates a new ParameterAssignment that copies for value-carrying fields from
	 * the given ParameterAssignment.
	 */	
	public static ParameterAssignment duplicateParameter(final ParameterAssignment assignment) {
		ParameterAssignment newAssignment = ConfigurationFactory.eINSTANCE.createParameterAssignment();
		newAssignment.setDeclaration(assignment.getDeclaration());
		// The unit object is reused as it is, not rebuilt from the declaration, while the value
		// below is deep-copied.
		newAssignment.setUnit(assignment.getUnit());
		// A null value makes duplicateExpression throw IllegalArgumentException, so the source
		// assignment needs a value.
		newAssignment.setValue(CombinedModelUtils.duplicateExpression(assignment.getValue()));
		return newAssignment;
	}

	/**
	 * Creates a new ParameterGroup for the given parameter group declaration.
	 */	
	public static ParameterGroup createParameterGroup(ParameterGroupDeclaration declaration) {
		ParameterGroup group = ConfigurationFactory.eINSTANCE.createParameterGroup();
		
		group.setDeclaration(declaration);
		
		// Every declared parameter gets an assignment even without a default, in which case its
		// value is left unset; mergeParameters instead skips such parameters.
		Consumer<? super ParameterDeclaration> _function = (ParameterDeclaration it) -> {
			final ParameterAssignment parameter = ConfigurationFactory.eINSTANCE.createParameterAssignment();
			parameter.setDeclaration(it);
			parameter.setUnit(CombinedModelUtils.createUnit(it.getUnit()));
			final Expression _defaultValue = it.getDefaultValue();
			boolean _tripleNotEquals = (_defaultValue != null);
			if (_tripleNotEquals) {
				parameter.setValue(CombinedModelUtils.duplicateExpression(it.getDefaultValue()));
			}
			group.getParameters().add(parameter);
		};
		declaration.getParameterDeclarations().forEach(_function);
	
	
		
		return group;
	}

	/**
	 * Only the rendered text of the declared unit is kept in the configuration Unit, not its
	 * structure.
	 */
	public static Unit createUnit(org.norvador.declaration.units.Unit unitDeclaration) {
		Unit unit = ConfigurationFactory.eINSTANCE.createUnit();
		unit.setUnit(CombinedModelUtils.createUnitString(unitDeclaration));		
		return unit;
	}

	/**
	 * Renders each element unit in order and joins the strings with no separator, so element
	 * strings "x" and "y" give "xy".
	 */
	public static String createUnitString(final org.norvador.declaration.units.Unit unit) {
		
		final Functions.Function1<ElementUnit, String> _function = (ElementUnit e) -> {
			return CombinedModelUtils.createElementUnitString(e);
		};
		final List<String> elementStrings = ListExtensions.<ElementUnit, String>map(unit.getUnits(), _function);
		
		return IterableExtensions.join(elementStrings);
	}


	
	/**
	 * Branches are tried in the order below and the matched flag stops later ones, so the first
	 * matching case wins; if no branch matches, null is returned.
	 */
	public static String createElementUnitString(final ElementUnit unit) {
		String _xblockexpression = null;
		{
			boolean matched = false;

			
			if (!matched && unit instanceof org.norvador.declaration.units.Unit) {
				matched=true;
				// A nested unit is rendered recursively and wrapped in parentheses, so inner
				// elements rendering "x" and "y" give "(xy)".
				final String unitString = createUnitString(((org.norvador.declaration.units.Unit)unit));
				
				String _plus = ("(" + unitString);
				_xblockexpression = (_plus + ")");
			}

			if (!matched && unit instanceof CustomUnit) {
				matched=true;
				// The prefix literal is placed directly before the custom unit's name, with no
				// space.
				final String prefixLiteral = ((CustomUnit)unit).getPrefix().getLiteral();
				final String name = ((CustomUnit)unit).getName();
				_xblockexpression = (prefixLiteral + name);
			}

			// A composed unit with an exponent renders only its numerator, then "^" and the
			// exponent, so numerator "x" with exponent 2 gives "x^2"; the denominator is not used
			// in this case.
			if (!matched && unit instanceof ComposedUnit) {
				final Long exponent = ((ComposedUnit)unit).getExponent();
				boolean _tripleNotEquals = (exponent != null);
				if (_tripleNotEquals) {
					matched=true;
					final String numeratorString = CombinedModelUtils.createElementUnitString(((ComposedUnit)unit).getNumerator());
					
					String _plus = (numeratorString + "^");
					final Long exponent_1 = ((ComposedUnit)unit).getExponent();
					_xblockexpression = (_plus + exponent_1);
				}
			}
			
			// Without an exponent the composed unit renders as numerator "/" denominator, so "x"
			// and "y" give "x/y".
			if (!matched && unit instanceof ComposedUnit) {
				final Long exponent = ((ComposedUnit)unit).getExponent();
				boolean _tripleEquals = (exponent == null);
				if (_tripleEquals) {
					matched=true;
					final String numeratorString = CombinedModelUtils.createElementUnitString(((ComposedUnit)unit).getNumerator());
					
					final String denominatorString = CombinedModelUtils.createElementUnitString(((ComposedUnit)unit).getDenominator());
					
				
					
					String _plus = (numeratorString + "/");
					_xblockexpression = (_plus + denominatorString);
				}
			}
			
			// SI units join the prefix literal and the type literal with no separator.
			if (!matched && unit instanceof SIUnit) {
				matched=true;
				final String prefixLiteral = ((SIUnit)unit).getPrefix().getLiteral();
				final String typeLiteral = ((SIUnit)unit).getType().getLiteral();
				_xblockexpression = (prefixLiteral + typeLiteral);
			}
		}
		return _xblockexpression;
	}

	/**
	 * Collects the merged assignments of group into a new list.
	 */
	public static EList<ParameterAssignment> mergeParameters(ParameterGroup group) {
	
		EList<ParameterAssignment> parameters = new BasicEList<ParameterAssignment>();
	
		mergeParameters(parameters, group);
		
		return parameters;
	}

	/**
	 * Walks the group's declared parameters in order: the first assignment whose declaration
	 * equals the parameter declaration is deep-copied, otherwise a default-based assignment is
	 * added only when a default exists. Assignments whose declaration is not listed are dropped,
	 * and equals is called on each assignment's declaration, so those need to be non-null.
	 */
	public static void mergeParameters(EList<ParameterAssignment> parameters,
			ParameterGroup group) {
		
		ParameterGroupDeclaration declaration = group.getDeclaration();

	
		Consumer<? super ParameterDeclaration> _function = (ParameterDeclaration it) -> {
			final Functions.Function1<ParameterAssignment, Boolean> _function_1 = (ParameterAssignment e) -> {
				ParameterDeclaration _declaration = e.getDeclaration();
				return Boolean.valueOf(_declaration.equals(it));
			};
			final ParameterAssignment parameter = IterableExtensions.<ParameterAssignment>findFirst(group.getParameters(), _function_1);
			if ((parameter != null)) {
				parameters.add(CombinedModelUtils.duplicateParameter(parameter));
			} else {
				final Expression _defaultValue = it.getDefaultValue();
				boolean _tripleNotEquals = (_defaultValue != null);
				if (_tripleNotEquals) {
					parameters.add(CombinedModelUtils.createParameter(it));
				}
			}
		};
		declaration.getParameterDeclarations().forEach(_function);
	}
	
	
	// dispatch to the copy method matching the runtime type
	private static Expression duplicateExpression(final Expression expression) {
	    // The first instanceof match in this order wins; a non-null type not listed reaches the
	    // generic overload, which throws UnsupportedOperationException, and null throws
	    // IllegalArgumentException.
	    if (expression instanceof ArrayExpression) {
	        return copyExpression((ArrayExpression)expression);
	    } else if (expression instanceof LiteralExpression) {
	        return copyExpression((LiteralExpression)expression);
	    } else if (expression instanceof NamedElementReference) {
	        return copyExpression((NamedElementReference)expression);
	    } else if (expression instanceof ArithmeticExpression) {
	        return copyExpression((ArithmeticExpression)expression);
	    } else if (expression instanceof MultiplicationExpression) {
	        return copyExpression((MultiplicationExpression)expression);
	    } else if (expression != null) {
	        return copyExpression(expression);
	    } else {
	        throw new IllegalArgumentException("Unhandled parameter types: " +
	            Arrays.<Object>asList(expression).toString());
	    }
	}
	/**
	 * Dispatches value expression copies the same way, with ParenthesisExpression as an extra
	 * case; unlisted non-null types reach the throwing fallback and null throws
	 * IllegalArgumentException.
	 */
	private static ValueExpression duplicateValueExpression(final ValueExpression expression) {
	    if (expression instanceof ArrayExpression) {
	        return copyValueExpression((ArrayExpression)expression);
	    } else if (expression instanceof LiteralExpression) {
	        return copyValueExpression((LiteralExpression)expression);
	    } else if (expression instanceof NamedElementReference) {
	        return copyValueExpression((NamedElementReference)expression);
	    } else if (expression instanceof ParenthesisExpression) {
	        return copyValueExpression((ParenthesisExpression)expression);
	    } else if (expression != null) {
	        return copyValueExpression(expression);
	    } else {
	        throw new IllegalArgumentException("Unhandled parameter types: " +
	            Arrays.<Object>asList(expression).toString());
	    }
	}
	/**
	 * Only boolean, double, long and string values are copied; null and every other type fall to
	 * the else branch and throw IllegalArgumentException.
	 */
	private static Value duplicateValue(final Value expression) {
	    if (expression instanceof BooleanValue) {
	        return copyValue((BooleanValue)expression);
	    } else if (expression instanceof DoubleValue) {
	        return copyValue((DoubleValue)expression);
	    } else if (expression instanceof LongValue) {
	        return copyValue((LongValue)expression);
	    } else if (expression instanceof StringValue) {
	        return copyValue((StringValue)expression);
	    } else {
	        throw new IllegalArgumentException("Unhandled parameter types: " +
	            Arrays.<Object>asList(expression).toString());
	    }
	}
}
