/*
 * Lets the Eclipse plugin registry create extension classes through the ConfigurationDSL injector
 * instead of plain reflection, so their fields and constructors are injected from the UI modules.
 */
package org.norvador.configuration.ui;

import com.google.inject.Injector;

import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.norvador.configuration.ui.internal.ConfigurationActivator;
import org.osgi.framework.Bundle;

@SuppressWarnings("all")
public class ConfigurationDSLExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return Platform.getBundle("org.norvador.configuration.ui");
	}
	
	@Override
	protected Injector getInjector() {
		ConfigurationActivator activator = ConfigurationActivator.getInstance();
		// Returns null while the activator has not started; the key is the language name under
		// which the activator stores its injector.
		return activator != null ? activator.getInjector("org.norvador.configuration.ConfigurationDSL") : null;
	}
	
}
