package org.norvador.configuration.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.ui.editor.hover.IEObjectHoverProvider;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
public class ConfigurationDSLUiModule extends AbstractConfigurationDSLUiModule {

	/**
	 * Bindings are picked up by their bind prefix and keyed by the return type.
	 */
	public Class<? extends IEObjectHoverProvider> bindIEObjectHoverProvider() {
		return ConfigurationDSLHoverProvider.class;
	}

	public Class<? extends IEObjectDocumentationProvider> bindIEObjectDocumentationProvider() {
		return ConfigurationDSLEObjectDocumentationProvider.class;
	}

	public ConfigurationDSLUiModule(final AbstractUIPlugin plugin) {
		super(plugin);
	}

}
