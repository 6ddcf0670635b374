package org.norvador.configuration.ui;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.norvador.configuration.declaration.Feature;

/**
 * The documentation that hovers show for declaration elements: a feature's description. Other
 * elements have none.
 */
public class ConfigurationDSLEObjectDocumentationProvider implements IEObjectDocumentationProvider {

	@Override
	public String getDocumentation(final EObject object) {
		if (object instanceof Feature) {
			return ((Feature) object).getDescription();
		}
		return null;
	}
}
