/*
 * Labels configuration elements in the editor's views. DefaultEObjectLabelProvider picks the text
 * method matching the element's runtime type, so parameter groups, parameter assignments and
 * feature configurations show their declaration's name, and other objects fall back to the default
 * label.
 */
package org.norvador.configuration.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;
import org.norvador.configuration.configuration.FeatureConfiguration;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.configuration.configuration.ParameterGroup;

/**
 * Provides labels for EObjects.
 */
public class ConfigurationLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public ConfigurationLabelProvider(final AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	public String text(final ParameterGroup element) {
		// A null declaration raises NullPointerException here; the same holds for the other two
		// text methods.
		return element.getDeclaration().getName();		
	}

	public String text(final ParameterAssignment element) {
		return element.getDeclaration().getName();		
	}

	public String text(final FeatureConfiguration feature) {
		return feature.getDeclaration().getName();
	}
}
