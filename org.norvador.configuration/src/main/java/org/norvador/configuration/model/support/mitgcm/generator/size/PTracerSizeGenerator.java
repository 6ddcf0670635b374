/*
 * Builds the size model for the ptracers module. It finds that module's standard configuration and
 * emits an ALLOW_PTRACERS conditional that declares PTRACERS_num, followed by a nested
 * ALLOW_AUTODIFF_TAMC conditional that declares PTRACERS_num again. Each value comes from the
 * configured SIZE assignment or the declared default through createParameterInfo. The value
 * objects themselves are built with helpers inherited from AbstractMITgcmSizeGenerator.
 */
package org.norvador.configuration.model.support.mitgcm.generator.size;

import com.google.common.collect.Iterables;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.dsl.StandardModuleConfiguration;
import org.norvador.configuration.size.Conditional;
import org.norvador.configuration.size.Element;
import org.norvador.configuration.size.SizeModel;
import org.norvador.configuration.size.ValueDeclarationGroup;

public class PTracerSizeGenerator extends AbstractMITgcmSizeGenerator {

	/**
	 * Set on every populateModel call and read by the lambda that looks up the module.
	 */
	private String moduleName;

	@Override
	public SizeModel populateModel(final ConfigurationModel inputModel, final SizeModel outputModel) {
		this.moduleName = "ptracers";

		// Only StandardModuleConfiguration entries are searched, and the first one whose
		// declaration is named ptracers is used.
		final StandardModuleConfiguration module = IterableExtensions
				.findFirst(Iterables.filter(inputModel.getModelSetup().getModules(), StandardModuleConfiguration.class), it -> it.getModuleDeclaration().getName().equals(this.moduleName));
		// Without a ptracers module, the output model is returned untouched.
		if (module == null) {
			return outputModel;
		}

		// Resulting shape: ALLOW_PTRACERS { PTRACERS_num; ALLOW_AUTODIFF_TAMC { PTRACERS_num } },
		// with null passed as each group comment.
		final Conditional allowPtracers = this.createConditional("ALLOW_PTRACERS", // ALLOW_PTRACERS
				this.createParameterInfo(module, "PTRACERS_num", null), // Param 1
				this.createConditional("ALLOW_AUTODIFF_TAMC", this.createParameterInfo(module, "PTRACERS_num", null), null)); // Cond. 1

		outputModel.getElements().add(allowPtracers);

		return outputModel;
	}

	@Override
	public String getFilename() {
		throw new UnsupportedOperationException("TODO: auto-generated method stub");
	}

	/**
	 * Accepts every input model.
	 */
	@Override
	public boolean useGenerator(final ConfigurationModel inputModel) {
		return true;
	}

	/**
	 * The non-null elements are appended to the true branch in argument order. The false branch stays
	 * empty.
	 */
	private Conditional createConditional(final String label, final Element trueBranch1, final Element trueBranch2) {
		Conditional conditional = ModuleSizeGenerator.SIZE_FACTORY.createConditional();
		conditional.getLabels().add(label);

		conditional.getTrueBranchElements().add(trueBranch1);
		if (trueBranch2 != null) {
			conditional.getTrueBranchElements().add(trueBranch2);
		}
		return conditional;
	}

	/**
	 * The value comes from the module's SIZE assignment if present, otherwise from the declared
	 * default. The declaration must have a group named "SIZE"; the configuration may lack one. The
	 * default is looked up even when an assignment is found.
	 */
	private ValueDeclarationGroup createParameterInfo(final StandardModuleConfiguration module, final String param, final String comment) {
		ValueDeclarationGroup group = this.createValueDeclarationGroup(comment);

		final ParameterGroup sizeGroup = IterableExtensions.findFirst(module.getParameterGroups(), it -> "SIZE".equals(it.getGroup().getName()));
		// Null either when the configuration has no SIZE group or when that group does not assign
		// param.
		final ParameterAssignment paramFromInput = sizeGroup == null ? null
				: IterableExtensions.findFirst(sizeGroup.getParameters(), it -> it.getDeclaration().getName().equals(param));
		final ParameterDeclaration paramDefault = IterableExtensions.findFirst(IterableExtensions
				.findFirst(module.getModuleDeclaration().getParameterGroupDeclarations(), it -> it.getName().equals("SIZE")).getParameterDeclarations(), it -> it.getName().equals(param));
		if (paramFromInput != null) {
			group.getValueDeclarations().add(this.createValueDeclaration(paramFromInput));
		} else {
			group.getValueDeclarations().add(this.createValueDeclaration(paramDefault));
		}

		return group;
	}
}
