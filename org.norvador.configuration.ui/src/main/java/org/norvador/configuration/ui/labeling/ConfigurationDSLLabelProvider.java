/*
 * Supplies editor labels and icons for configuration model elements. Xtext's default label
 * provider picks the text or image overload matching each element's runtime type. Types with no
 * overload here fall back to the inherited labeling, and any non-string result goes through the
 * injected EMF adapter-factory delegate.
 */
package org.norvador.configuration.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.norvador.configuration.declaration.Feature;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.LogConfiguration;
import org.norvador.configuration.dsl.ModuleConfiguration;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.dsl.StandardModuleConfiguration;
import org.norvador.configuration.typing.TypingUtils;

public class ConfigurationDSLLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public ConfigurationDSLLabelProvider(final AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	public String text(final Feature element) {
		// For example, a feature named "trace" with description "enables tracing" shows as "trace
		// - enables tracing".
		return element.getName() + " - " + element.getDescription();
	}

	public String text(final Diagnostics element) {
		return "diagnostics";
	}

	public String text(final DiagnosticValueParameterAssignment element) {
		// Uses the name of the referenced parameter declaration, with no type suffix.
		return element.getDeclaration().getName();
	}

	public String text(final LogConfiguration element) {
		return "log "+ element.getFilePrefix();
	}

	public String text(final ParameterAssignment element) {
		// The type part comes from the declaration's type descriptor via TypingUtils, giving
		// labels such as "timeout : " plus that descriptor's text.
		return element.getDeclaration().getName() + " : " + TypingUtils.getTypeDescriptor(element.getDeclaration()).toString();
	}

	public String image(final ParameterAssignment element) {
		// Returns an icon file name for Xtext's image helper to resolve, not an image object.
		return "parameter.svg";
	}

	public String text(final ParameterGroup element) {
		return "Group " + element.getGroup().getName();
	}

	public String image(final ParameterGroup element) {
		return "group.svg";
	}

	public String text(final StandardModuleConfiguration element) {
		return element.getModuleDeclaration().getName();
	}

	/**
	 * Takes the general ModuleConfiguration type, so every module configuration subtype gets this
	 * icon.
	 */
	public String image(final ModuleConfiguration element) {
		return "module.svg";
	}

}
