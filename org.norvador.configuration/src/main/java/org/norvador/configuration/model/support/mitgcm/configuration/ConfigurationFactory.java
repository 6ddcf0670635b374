/*
 * Builds declaration-model elements and returns each one new, with the given fields set: parameter
 * groups, parameter declarations with a unit, a type and an optional default, custom units,
 * integer literals, arithmetic expressions and references to a parameter in a group. No method
 * adds its result to a container, so the caller attaches it. createExpressionParameterReference
 * finds only parameters already added to the group, so groups must be filled before references to
 * their members are made.
 */
package org.norvador.configuration.model.support.mitgcm.configuration;

import org.norvador.configuration.InternalErrorException;
import org.norvador.configuration.declaration.ArithmeticExpression;
import org.norvador.configuration.declaration.DeclarationFactory;
import org.norvador.configuration.declaration.EOperator;
import org.norvador.configuration.declaration.Expression;
import org.norvador.configuration.declaration.IntValue;
import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.declaration.ParameterGroupDeclaration;
import org.norvador.configuration.declaration.ParameterReference;
import org.norvador.configuration.declaration.units.CustomUnit;
import org.norvador.configuration.declaration.units.Unit;
import org.norvador.configuration.declaration.units.UnitsFactory;
import org.norvador.configuration.types.TypeReference;

/**
 * Static helpers that build the elements of module declarations.
 */
public class ConfigurationFactory {

	/**
	 * Every element here except the custom unit comes from this factory instance; units come from
	 * UnitsFactory.
	 */
	private static final DeclarationFactory FACTORY = DeclarationFactory.eINSTANCE;

	private ConfigurationFactory() {
	}

	public static ParameterGroupDeclaration createParameterGroupDeclaration(String name) {
		ParameterGroupDeclaration group = FACTORY.createParameterGroupDeclaration();
		group.setName(name);
		return group;
	}

	public static ParameterDeclaration createParameterDeclaration(String name, Unit unit, TypeReference type) {
		ParameterDeclaration declaration = FACTORY.createParameterDeclaration();
		declaration.setName(name);
		declaration.setUnit(unit);
		declaration.setType(type);
		return declaration;
	}

	public static ParameterDeclaration createParameterDeclaration(String name, Unit unit, TypeReference type,
			Expression value) {
		// Delegates to the three-argument overload so name, unit and type are set in one place,
		// then adds the default value expression.
		ParameterDeclaration declaration = createParameterDeclaration(name, unit, type);
		declaration.setValue(value);
		return declaration;
	}

	/**
	 * A unit known by its name alone, outside the SI units.
	 */
	public static Unit createPrimitiveUnit(String name) {
		CustomUnit unit = UnitsFactory.eINSTANCE.createCustomUnit();
		unit.setName(name);
		return unit;
	}

	public static Expression createExpressionIntVal(long value) {
		IntValue intValue = FACTORY.createIntValue();
		intValue.setValue(value);
		return intValue;
	}

	public static Expression createMathExpression(Expression left, EOperator operator, Expression right) {
		// The operator is stored as given, with no check that both operands are present.
		ArithmeticExpression expression = FACTORY.createArithmeticExpression();
		expression.setLeft(left);
		expression.setOperator(operator);
		expression.setRight(right);
		return expression;
	}

	/**
	 * @throws InternalErrorException
	 *             when the group declares no parameter of that name
	 */
	public static Expression createExpressionParameterReference(ParameterGroupDeclaration group, String name)
			throws InternalErrorException {
		// The search is linear and by exact, case-sensitive name, and the first match wins when
		// names repeat; name must not be null, since equals is called on it.
		for (ParameterDeclaration declaration : group.getParameterDeclarations()) {
			if (name.equals(declaration.getName())) {
				ParameterReference reference = FACTORY.createParameterReference();
				// The reference points at the declaration object found, not at a copy of its name.
				reference.setParameter(declaration);
				return reference;
			}
		}
		throw new InternalErrorException("No parameter " + name + " in group " + group.getName());
	}
}
