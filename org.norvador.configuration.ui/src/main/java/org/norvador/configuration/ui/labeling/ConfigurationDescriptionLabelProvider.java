package org.norvador.configuration.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for an IEObjectDescription and IResourceDescription.
 */
public class ConfigurationDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

}
