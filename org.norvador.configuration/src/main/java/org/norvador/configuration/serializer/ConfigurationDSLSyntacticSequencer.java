/*
 * Decides which grammar tokens that carry no model value are written between assigned values
 * during serialization. emitUnassignedTokens skips transitions without ambiguous syntax; otherwise
 * it gathers the parsed nodes between the two states and, for each ambiguous alias, passes the
 * matching nodes either to the hook for the optional parameters keyword of ModelSetup or to
 * acceptNodes. init must run through injection first, since it sets the grammar accessor and
 * builds the alias the loop compares against.
 */
package org.norvador.configuration.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.norvador.configuration.services.ConfigurationDSLGrammarAccess;

@SuppressWarnings("all")
public class ConfigurationDSLSyntacticSequencer extends AbstractSyntacticSequencer {

	protected ConfigurationDSLGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_ModelSetup_ParametersKeyword_4_0_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (ConfigurationDSLGrammarAccess) access;
		// The flags make the alias optional and not repeatable, matching a keyword that may appear
		// at most once.
		match_ModelSetup_ParametersKeyword_4_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getModelSetupAccess().getParametersKeyword_4_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call yields an empty string, so such a call without a parsed node
		// adds no text.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if (match_ModelSetup_ParametersKeyword_4_0_q.equals(syntax))
				emit_ModelSetup_ParametersKeyword_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	// Optional parameters keyword of a ModelSetup.
	protected void emit_ModelSetup_ParametersKeyword_4_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
