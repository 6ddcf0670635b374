/*
 * Supplies content assist hooks for the configuration grammar: one per assignment and one per
 * rule, each given the object being edited, the grammar element, the completion context and an
 * acceptor that collects proposals. An assignment hook whose terminal is a cross-reference calls
 * lookupCrossReference, which proposes candidate targets from scope. The other assignment hooks
 * cast the terminal to a rule call and pass it to completeRuleCall, which goes on to the hooks for
 * the called rule. The rule hooks and the deactivated-flag hook add nothing here, and no state is
 * held between calls.
 */
package org.norvador.configuration.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.norvador.expression.ui.contentassist.ExpressionProposalProvider;

/**
 * Default content assist for the configuration grammar's assignments and rules.
 */
public abstract class AbstractConfigurationProposalProvider extends ExpressionProposalProvider {

	/**
	 * Xtext finds these hooks by reflection from the name pattern complete + rule + _ + feature,
	 * so renaming a method or the matching grammar element without the other means the hook is
	 * silently never called.
	 */
	public void completeConfigurationModel_Name(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The cast holds only while the grammar parses this name through a rule call; a keyword or
		// cross-reference terminal here would raise ClassCastException during completion.
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeConfigurationModel_DeclarationModel(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The terminal is a cross-reference, so candidates are the names of objects that the scope
		// makes visible from the current model, not text built from a rule.
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	public void completeConfigurationModel_Includes(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Include entries are completed through their own rule; this hook only forwards the call,
		// so any proposals depend on that rule's hooks.
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeConfigurationModel_FeatureActivations(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeConfigurationModel_ParameterGroups(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeConfigurationModel_FeatureConfigurations(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInclude_ImportedNamespace(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Unlike its neighbours this hook forwards nothing, so the deactivated flag gets no proposals
	 * from assignment-level completion unless a subclass overrides it.
	 */
	public void completeFeatureActivation_Deactivated(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Feature activations and feature configurations both point at their declaration by
	 * cross-reference, so proposals are limited to declarations reachable through scoping.
	 */
	public void completeFeatureActivation_Declaration(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	public void completeFeatureConfiguration_Declaration(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	public void completeFeatureConfiguration_FeatureActivations(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFeatureConfiguration_ParameterGroups(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFeatureConfiguration_FeatureConfigurations(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Size and both range bounds are each forwarded as rule calls; the lower and upper bound hooks
	 * run independently, so nothing here checks that a proposed lower bound lies below the upper
	 * one.
	 */
	public void completeSizeDimension_Size(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRangeDimension_LowerBound(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRangeDimension_UpperBound(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeParameterGroup_Declaration(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	public void completeParameterGroup_Parameters(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Parameter groups and parameter assignments also name their declaration by cross-reference,
	 * while an assignment's dimensions, value and unit are completed through rule calls.
	 */
	public void completeParameterAssignment_Declaration(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	public void completeParameterAssignment_Dimensions(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The value goes through completeRuleCall like the dimensions and unit, so what is offered
	 * depends entirely on the hooks of the called rule.
	 */
	public void completeParameterAssignment_Value(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeParameterAssignment_Unit(final EObject model, final Assignment assignment,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeUnit_Unit(final EObject model, final Assignment assignment, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Each complete_ rule hook from here on has an empty body, so reaching a rule through
	 * completeRuleCall adds no proposals in this class; a subclass override, which may call super
	 * first, is where rule-level proposals go.
	 */
	public void complete_ConfigurationModel(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Include(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Qualified names get no rule-level proposals here either, so typed text is left to the user.
	 */
	public void complete_QualifiedName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_FeatureActivation(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_FeatureConfiguration(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Dimension(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_SizeDimension(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_RangeDimension(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ParameterGroup(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ParameterAssignment(final EObject model, final RuleCall ruleCall,
			final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Last rule hook; like the others it ignores all four arguments, so the acceptor receives
	 * nothing from it.
	 */
	public void complete_Unit(final EObject model, final RuleCall ruleCall, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
	}
}
