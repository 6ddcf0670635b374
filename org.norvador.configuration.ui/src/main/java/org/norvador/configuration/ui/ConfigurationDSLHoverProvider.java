/*
 * Builds the hover text for elements in the ConfigurationDSL editor. getHoverInfoAsHtml checks the
 * element against four model types in turn and returns text for the first that matches. It falls
 * back to the runtime class name when none match. For a Diagnostics block it looks up the accepted
 * modifiers through the root ConfigurationModel, its model setup and declaration model, and turns
 * each name into an HTML list entry with listItem. getFirstLine supplies the one-line title, with
 * a special case for Feature.
 */
package org.norvador.configuration.ui;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.ui.editor.hover.html.DefaultEObjectHoverProvider;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.norvador.configuration.declaration.DeclarationModel;
import org.norvador.configuration.declaration.DiagnosticFlagParameterDeclaration;
import org.norvador.configuration.declaration.DiagnosticValueParameterDeclaration;
import org.norvador.configuration.declaration.Feature;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.ModelSetup;
import org.norvador.configuration.dsl.ParameterGroup;

public class ConfigurationDSLHoverProvider extends DefaultEObjectHoverProvider {
	/**
	 * Features get a title that includes their name; every other element gets one fixed title.
	 */
	protected String getFirstLine(EObject o) {
		if (o instanceof Feature) {
			final var name = ((Feature) o).getName();
			return "Damn good greeting: " + name;
		} else {
			return "Pizza";
		}
	}

	@Override
	public String getHoverInfoAsHtml(EObject object) {
		// The first root of the object's resource is used only when it is a
		// ConfigurationModel; otherwise configurationModel stays null.
		final var root = object.eResource().getContents().get(0);
		// Only the Diagnostics branch reads configurationModel, so a null here matters only there.
		final var configurationModel = root instanceof ConfigurationModel ? (ConfigurationModel) root : null;
		var printed = false;
		if (!printed && object instanceof ModelSetup) {
			printed = true;
			final var builder = new StringConcatenation();
			builder.append("Name the experiment and the model project. ");
			builder.newLine();
			builder.append("\t\t\t\t");
			builder.append("Here, the experiment id is ");
			// The second argument is the indentation StringConcatenation adds to every later line
			// of a value that has line breaks.
			builder.append(((ModelSetup) object).getName(), "\t\t\t\t");
			builder.append(" and the model ");
			final DeclarationModel declarationModel = ((ModelSetup) object).getDeclarationModel();
			// A model setup with no declaration model still gets a hover; the null name is passed
			// to StringConcatenation as is.
			String modelName = null;
			if (declarationModel != null) {
				modelName = declarationModel.getName();
			}
			builder.append(modelName, "\t\t\t\t");
			builder.append(".");
			builder.newLineIfNotEmpty();
			return builder.toString();
		}
		if (!printed && object instanceof ParameterGroup) {
			printed = true;
			return "This is a reference group.";
		}
		if (!printed && object instanceof Feature) {
			printed = true;
			return "What a feature";
		}
		if (!printed && object instanceof Diagnostics) {
			printed = true;
			final var builder = new StringConcatenation();
			builder.append("Configuration for the diagnostics package.");
			builder.newLine();
			builder.append("Accepted modifiers are:");
			builder.newLine();
			builder.append("<ul>");
			builder.newLine();
			builder.append("\t");
			// Value modifiers and flag modifiers are separate lists, so each needs its own mapper
			// to list entries.
			final Functions.Function1<DiagnosticValueParameterDeclaration, String> valueItem = it -> listItem(it.getName());
			// The model setup may lack a declaration model or a diagnostics declaration; then no
			// modifiers are listed.
			final DeclarationModel diagnosticsModel = configurationModel == null ? null
					: configurationModel.getModelSetup().getDeclarationModel();
			final var diagnosticsDeclaration = diagnosticsModel == null ? null : diagnosticsModel.getDiagnosticsDeclaration();
			// For modifiers a and b this yields "<li>a</li>\n<li>b</li>"; appended with a tab
			// indent, both entries sit one tab inside the ul. An empty list joins to "".
			final String valueModifiers = diagnosticsDeclaration == null ? "" : IterableExtensions.join(ListExtensions.map(
					diagnosticsDeclaration.getGlobalValueModifiers(), valueItem), "\n");
			builder.append(valueModifiers, "\t");
			// Adds a line break only if the current line holds more than whitespace, so the tab
			// left by an empty modifier list does not end a line of its own.
			builder.newLineIfNotEmpty();
			builder.append("\t");
			final Functions.Function1<DiagnosticFlagParameterDeclaration, String> flagItem = it -> listItem(it.getName());
			final String flagModifiers = diagnosticsDeclaration == null ? "" : IterableExtensions.join(ListExtensions.map(
					diagnosticsDeclaration.getGlobalFlagModifiers(), flagItem), "\n");
			builder.append(flagModifiers, "\t");
			builder.newLineIfNotEmpty();
			builder.append("</ul>");
			builder.newLine();
			builder.append("Please define one of more log configuration.");
			builder.newLine();
			return builder.toString();
		}
		// getClass gives the runtime class, which for EMF elements is usually the implementation
		// class, not the model interface.
		return "default " + object.getClass().getCanonicalName();
	}

	/** Wraps a modifier name in an HTML list item. */
	private static String listItem(String name) {
		// The name goes into the HTML unescaped.
		final var builder = new StringConcatenation();
		builder.append("<li>");
		builder.append(name);
		builder.append("</li>");
		return builder.toString();
	}

}
