package org.norvador.configuration.ui.contentassist;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.configuration.configuration.FeatureActivation;
import org.norvador.configuration.configuration.FeatureConfiguration;
import org.norvador.declaration.declaration.FeatureDeclaration;

/**
 * Proposes declared features that are not yet activated or configured.
 */
public class ConfigurationProposalProvider extends AbstractConfigurationProposalProvider {

	/**
	 * Proposals come only when completion runs with a ConfigurationModel as the current object.
	 * Inside a nested FeatureConfiguration, this adds nothing.
	 */
	@Override
	public void complete_FeatureActivation(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Calling the base first keeps any proposals it contributes ahead of the feature
		// proposals.
		super.complete_FeatureActivation(model, ruleCall, context, acceptor);
		if (model instanceof ConfigurationModel) {
			this.makeFeatureProposal((ConfigurationModel) model, context, acceptor);
		}
	}

	/**
	 * The declaration model must be set. Features are matched to activations and configurations by
	 * object identity, so links must resolve to the same instances held by the declaration model.
	 */
	private void makeFeatureProposal(final ConfigurationModel configurationModel, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		final EList<FeatureDeclaration> allFeatures = configurationModel.getDeclarationModel()
				.getFeatureDeclarations();
		final EList<FeatureActivation> activatedFeatures = configurationModel.getFeatureActivations();
		final EList<FeatureConfiguration> configuredFeatures = configurationModel.getFeatureConfigurations();
		// First pass: every declared feature not referenced by any activation.
		IterableExtensions.filter(allFeatures,
				feature -> !IterableExtensions.exists(activatedFeatures, activation -> activation.getDeclaration()==feature)).forEach(it -> {
					// The display shows the name in qualifier style, two spaces, then the
					// description. Only the name is inserted, and no image is given.
					StyledString text = new StyledString();
					text.append(it.getName(), StyledString.QUALIFIER_STYLER);
					text.append("  ");
					text.append(it.getDescription());
					acceptor.accept(createCompletionProposal(it.getName(), text, null, context));
				});
		
		// Second pass: every declared feature not referenced by any configuration. This is
		// evaluated separately from the first pass.
		IterableExtensions.filter(allFeatures,
				feature -> !IterableExtensions.exists(configuredFeatures, configuration -> configuration.getDeclaration()==feature)).forEach(it -> {
					StyledString text = new StyledString();
					text.append(it.getName(), StyledString.QUALIFIER_STYLER);
					text.append("  ");
					text.append(it.getDescription());
					acceptor.accept(createCompletionProposal(it.getName(), text, null, context));
				});
	}
	
}
