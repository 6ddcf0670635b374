/*
 * Labels indexed object descriptions, such as entries in open-element dialogs, with the element's
 * qualified name followed by a fixed " CHEESE" suffix.
 */
package org.norvador.configuration.ui.labeling;

import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

public class ConfigurationDSLDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

	public Object text(final IEObjectDescription element) {
		return element.getName().toString() + " CHEESE";
	}

}
