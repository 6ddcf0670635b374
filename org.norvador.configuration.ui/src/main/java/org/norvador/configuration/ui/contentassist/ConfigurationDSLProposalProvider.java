package org.norvador.configuration.ui.contentassist;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.declaration.Feature;
import org.norvador.configuration.dsl.ModelSetup;
import org.norvador.configuration.dsl.StandardModuleConfiguration;

/**
 * Proposes declared features that are not yet listed.
 */
public class ConfigurationDSLProposalProvider extends AbstractConfigurationDSLProposalProvider {

	/**
	 * Proposals come only when completion runs with a ModelSetup or a module as the current
	 * object: the declaration model's features, or the module declaration's.
	 */
	@Override
	public void complete_Feature(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Calling the base first keeps any proposals it contributes ahead of the feature
		// proposals.
		super.complete_Feature(model, ruleCall, context, acceptor);
		if (model instanceof ModelSetup) {
			final ModelSetup setup = (ModelSetup) model;
			this.makeFeatureProposal(setup.getDeclarationModel().getFeatures(), setup.getFeatures(), context, acceptor);
		} else if (model instanceof StandardModuleConfiguration) {
			final StandardModuleConfiguration module = (StandardModuleConfiguration) model;
			this.makeFeatureProposal(module.getModuleDeclaration().getFeatures(), module.getFeatures(), context,
					acceptor);
		}
	}

	/**
	 * The declaration model must be set. Features are matched to the listed ones by object
	 * identity, so links must resolve to the same instances held by the declaration model.
	 */
	private void makeFeatureProposal(final EList<Feature> allFeatures,
			final EList<org.norvador.configuration.dsl.Feature> listedFeatures, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		// Every declared feature not referenced by a listed one.
		IterableExtensions.filter(allFeatures,
				feature -> !IterableExtensions.exists(listedFeatures, listed -> listed.getDeclaration()==feature)).forEach(it -> {
					// The display shows the name in qualifier style, two spaces, then the
					// description. Only the name is inserted, and no image is given.
					StyledString text = new StyledString();
					text.append(it.getName(), StyledString.QUALIFIER_STYLER);
					text.append("  ");
					text.append(it.getDescription());
					acceptor.accept(createCompletionProposal(it.getName(), text, null, context));
				});
	}
	
}
