/*
 * Adds no quick fixes; it only inherits Xtext's default behavior.
 */
package org.norvador.configuration.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

public class ConfigurationDSLQuickfixProvider extends DefaultQuickfixProvider {

}
