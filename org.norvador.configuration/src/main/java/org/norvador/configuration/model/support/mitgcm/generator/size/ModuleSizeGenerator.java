/*
 * Builds one header file per standard module configuration by mirroring the size-file elements of
 * the module declaration into a SizeModel and rendering that model with SizeGenerator. generate
 * walks the modules and generateFile dispatches on the configuration kind. For a standard module,
 * populateModel wraps every declared element in a single guard conditional, and createElement
 * recurses through nested conditionals. Parameter values come from the configuration's SIZE group
 * when it has one and from the declared defaults otherwise. Each created declaration is recorded
 * in declarationMap, so value expressions computed later have it available.
 */
package org.norvador.configuration.model.support.mitgcm.generator.size;

import java.util.Arrays;
import java.util.HashMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.declaration.size.Define;
import org.norvador.configuration.declaration.size.Include;
import org.norvador.configuration.declaration.size.ParameterSetup;
import org.norvador.configuration.declaration.size.SizeFileElement;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.ModuleConfiguration;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.dsl.StandardModuleConfiguration;
import org.norvador.configuration.generator.IGenerator;
import org.norvador.configuration.model.support.mitgcm.generator.ConfigurationExpressionModule;
import org.norvador.configuration.model.support.mitgcm.generator.DeclarationExpressionModule;
import org.norvador.configuration.size.Conditional;
import org.norvador.configuration.size.Element;
import org.norvador.configuration.size.Expression;
import org.norvador.configuration.size.SizeFactory;
import org.norvador.configuration.size.SizeModel;
import org.norvador.configuration.size.ValueDeclaration;
import org.norvador.configuration.size.ValueDeclarationGroup;

public class ModuleSizeGenerator implements IGenerator {

	/**
	 * Shared factory for every size-model object; PTracerSizeGenerator reaches it through this
	 * class as well.
	 */
	protected static final SizeFactory SIZE_FACTORY = SizeFactory.eINSTANCE;

	/**
	 * Maps each parameter name to the declaration created for it, is filled in conversion order
	 * and is passed to every value computation. It is never cleared, so within one generator
	 * instance, names from modules converted earlier remain visible to later modules, and a
	 * repeated name replaces the older entry.
	 */
	private final HashMap<String, ValueDeclaration> declarationMap = new HashMap<>();

	@Override
	public void generate(final ConfigurationModel model, final IFileSystemAccess2 fsa) {
		// Modules are processed in list order, which is also the order in which declarationMap
		// gets filled.
		model.getModelSetup().getModules().forEach(it -> this.generateFile(it, fsa));
	}

	/**
	 * Diagnostics configurations produce no size file.
	 */
	private void writeFile(final Diagnostics configuration, final IFileSystemAccess2 fsa) {
	}

	@Override
	public String getFilename() {
		return "<<obsolete>>";
	}

	/**
	 * Accepts every input model.
	 */
	@Override
	public boolean useGenerator(final ConfigurationModel inputModel) {
		// TODO check if model is MITgcm
		return true;
	}

	private void writeFile(final StandardModuleConfiguration configuration, final IFileSystemAccess2 fsa) {
		// Example: a module declared as ptracers is written to code/PTRACERS_SIZE.h.
		final String name = "code/" + configuration.getModuleDeclaration().getName().toUpperCase() + "_SIZE.h";
		// A fresh SizeModel is created for each module, so each header holds only that module's
		// elements.
		fsa.generateFile(name,
				new SizeGenerator().generate(this.populateModel(configuration, SIZE_FACTORY.createSizeModel())));
	}

	private SizeModel populateModel(final StandardModuleConfiguration configuration, final SizeModel model) {
		// Null when the configuration has no SIZE group; createParameterElement then uses the
		// declared default for every parameter.
		final ParameterGroup parameterGroup = IterableExtensions.findFirst(configuration.getParameterGroups(), it -> "SIZE".equals(it.getGroup().getName()));
		final EList<SizeFileElement> sizeFileDescription = configuration.getModuleDeclaration().getSizeFileElements();

		// The whole body of the header sits inside one guard conditional, for example
		// ALLOW_PTRACERS for a module named ptracers.
		final Conditional mainConditional = this.createConditional("ALLOW_" + configuration.getModuleDeclaration().getName().toUpperCase());
		// Declared elements keep their declaration order inside the true branch.
		sizeFileDescription.forEach(it -> mainConditional.getTrueBranchElements().add(this.createElement(it, parameterGroup)));
		model.getElements().add(mainConditional);
		return model;
	}

	private Element createConditionalElement(final org.norvador.configuration.declaration.size.Conditional element, final ParameterGroup parameterGroup) {
		// description: The size element used when a conditional is encountered in
		// the description.

		final Conditional conditional = SIZE_FACTORY.createConditional();
		// Guards are copied unchanged as labels, and both branches are converted recursively with
		// the same parameter group, so nested parameters resolve exactly like top-level ones.
		conditional.getLabels().addAll(element.getGuards());
		element.getTrueBranchElements().forEach(it -> conditional.getTrueBranchElements().add(this.createElement(it, parameterGroup)));
		element.getFalseBranchElements().forEach(it -> conditional.getFalseBranchElements().add(this.createElement(it, parameterGroup)));
		return conditional;
	}

	private Element createDefineElement(final Define element, final ParameterGroup parameterGroup) {
		// description: The size element used when a define statement is encountered.

		final org.norvador.configuration.size.Define define = SIZE_FACTORY.createDefine();
		define.setLabel(element.getName());
		return define;
	}

	private Element createIncludeElement(final Include element, final ParameterGroup parameterGroup) {
		// description: The size element used when an include statement is encountered.

		final org.norvador.configuration.size.Include include = SIZE_FACTORY.createInclude();
		include.setFileName(element.getFilename());
		return include;
	}

	private Element createParameterElement(final ParameterSetup element, final ParameterGroup parameterGroup) {
		// description: The size element used to for a parameter definition.

		final ValueDeclarationGroup valueDeclarationGroup = SIZE_FACTORY.createValueDeclarationGroup();
		valueDeclarationGroup.setComment("HERE COULD BE A GROUP COMMENT");

		// Create Value Declaration
		final ValueDeclaration valueDeclaration = SIZE_FACTORY.createValueDeclaration();
		valueDeclaration.setComment("HERE COULD BE A PARAMETER COMMENT");

		// This name is both the output name and the key under which the declaration is registered
		// below.
		valueDeclaration.setName(element.getDeclaration().getName());

		valueDeclaration.setType(ConfigurationExpressionModule.mapType(element.getDeclaration().getType()));

		// With no SIZE group the declared default expression is used; with one, computeValue
		// prefers the configured assignment. The map is consulted before this declaration is
		// registered, so at this point it holds only earlier parameters, or an older entry with
		// the same name.
		valueDeclaration.setValue(parameterGroup == null
				? DeclarationExpressionModule.computeDeclarationValueExpression(element.getDeclaration().getValue(), this.declarationMap)
				: this.computeValue(valueDeclaration.getName(), parameterGroup));
		valueDeclarationGroup.getValueDeclarations().add(valueDeclaration);
		// Registering after the value is set makes this parameter available to the value
		// expressions of parameters converted later.
		this.declarationMap.put(valueDeclaration.getName(), valueDeclaration);
		return valueDeclarationGroup;
	}

	private Expression computeValue(final String name, final ParameterGroup group) {
		Expression value = null;
		// An explicit assignment in the configuration takes precedence over the default in the
		// declaration.
		ParameterAssignment parameter = IterableExtensions.findFirst(group.getParameters(), it -> name.equals(it.getDeclaration().getName()));
		if (parameter == null) {
			// Falls back to the default declared under the same name in the group's declaration.
			ParameterDeclaration declaration = IterableExtensions.findFirst(group.getGroup().getParameterDeclarations(), it -> name.equals(it.getName()));
			value = DeclarationExpressionModule.computeDeclarationValueExpression(declaration.getValue(), this.declarationMap);
			return value;
		} else {
			return ConfigurationExpressionModule.computeValueExpression(parameter.getValue(), this.declarationMap);
		}
	}

	private Conditional createConditional(final String label) {
		final Conditional conditional = SIZE_FACTORY.createConditional();
		conditional.getLabels().add(label);
		return conditional;
	}

	private void generateFile(final ModuleConfiguration configuration, final IFileSystemAccess2 fsa) {
		// Diagnostics configurations are accepted but write nothing, and any configuration that is
		// of neither kind is rejected with an IllegalArgumentException.
		if (configuration instanceof Diagnostics) {
			this.writeFile((Diagnostics) configuration, fsa);
			return;
		}
		if (configuration instanceof StandardModuleConfiguration) {
			this.writeFile((StandardModuleConfiguration) configuration, fsa);
			return;
		}
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(configuration, fsa).toString());
	}

	private Element createElement(final SizeFileElement element, final ParameterGroup parameterGroup) {
		// Fully qualified names separate the declaration-side Conditional, Define and Include from
		// the size-model classes that share those names. Each branch returns a new size element,
		// and only the conditional case recurses.
		if (element instanceof org.norvador.configuration.declaration.size.Conditional) {
			return this.createConditionalElement((org.norvador.configuration.declaration.size.Conditional) element, parameterGroup);
		}
		if (element instanceof org.norvador.configuration.declaration.size.Define) {
			return this.createDefineElement((org.norvador.configuration.declaration.size.Define) element, parameterGroup);
		}
		if (element instanceof org.norvador.configuration.declaration.size.Include) {
			return this.createIncludeElement((org.norvador.configuration.declaration.size.Include) element, parameterGroup);
		}

		if (element instanceof ParameterSetup) {
			return this.createParameterElement((ParameterSetup) element, parameterGroup);
		}
		// Reached for any other SizeFileElement subtype.
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(element, parameterGroup).toString());
	}

}
