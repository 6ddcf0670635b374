/*
 * Shapes the outline tree. Xtext dispatches _isLeaf by node type, so returning true for these
 * assignments shows them with no expandable children.
 */
package org.norvador.configuration.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.ParameterAssignment;

public class ConfigurationDSLOutlineTreeProvider extends DefaultOutlineTreeProvider {

	/**
	 * Show parameter assignments as leaves in the outline.
	 */
	protected boolean _isLeaf(final ParameterAssignment f) {
		return true;
	}

	/**
	 * Diagnostic value assignments are leaves too.
	 */
	protected boolean _isLeaf(final DiagnosticValueParameterAssignment f) {
		return true;
	}

}
