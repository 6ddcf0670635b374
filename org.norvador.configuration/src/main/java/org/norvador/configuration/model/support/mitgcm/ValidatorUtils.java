package org.norvador.configuration.model.support.mitgcm;

import org.norvador.configuration.declaration.DeclarationModel;
import org.norvador.configuration.declaration.ModuleDeclaration;
import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.declaration.ParameterGroupDeclaration;

/**
 * Queries on the MITgcm declaration model.
 */
public class ValidatorUtils {

	private ValidatorUtils() {
	}

	/**
	 * @return the name of the first group, of the model and then of its modules, that declares a
	 *         parameter of that name; null if none does
	 */
	public static String getParamGroup(final DeclarationModel model, final String parameterName) {
		String group = findGroup(model.getParameterGroupDeclarations(), parameterName);
		for (final ModuleDeclaration module : model.getModuleDeclarations()) {
			if (group == null) {
				group = findGroup(module.getParameterGroupDeclarations(), parameterName);
			}
		}
		return group;
	}

	private static String findGroup(final Iterable<ParameterGroupDeclaration> groups, final String parameterName) {
		for (final ParameterGroupDeclaration group : groups) {
			for (final ParameterDeclaration declaration : group.getParameterDeclarations()) {
				if (declaration.getName().equals(parameterName)) {
					return group.getName();
				}
			}
		}
		return null;
	}
}
