/*
 * Exposes the structure of the org.norvador.configuration.ConfigurationDSL grammar as typed
 * objects. There is one finder per parser rule, and it holds that rule's groups, keywords,
 * assignments, cross-references and rule calls in final fields; the terminal rules are held as
 * well. The constructor first locates the grammar through the GrammarProvider and then builds each
 * finder. Each finder's field initializers look its rule up by qualified name and descend into the
 * rule's contents by fixed positions. STRING, comment, whitespace and ANY_OTHER terminals are
 * forwarded to the injected TerminalsGrammarAccess. Everything is set once during construction and
 * only read afterwards.
 */
package org.norvador.configuration.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector. The grammar search and the walk through every rule's
 * contents therefore happen once, and all callers sharing that injector get the same element
 * objects from the getters.
 */
@Singleton
@SuppressWarnings("all")
public class ConfigurationDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Describes the top-level rule: any number of Include entries followed by one ModelSetup. It
	 * is an inner class because its initializers call the enclosing instance's getGrammar(). If it
	 * were created before the outer grammar field is set, the rule lookup would receive null. For
	 * a text with two include lines and a setup, includes gets two entries and modelSetup gets one
	 * object.
	 */
	public class ConfigurationModelElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name and cast to ParserRule. Renaming the rule
		 * in the grammar, or moving it to another grammar, stops this lookup from finding it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.ConfigurationModel");
		/**
		 * Index 1 of the rule's contents is the rule body; the rule's type reference sits at index
		 * 0. Here the body is a Group because the rule is a sequence, and every finder in this
		 * class reads its body from the same index.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		//ConfigurationModel:
		//	includes += Include*
		//	modelSetup=ModelSetup
		//;
		private final Assignment cIncludesAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * An Assignment contains exactly the element it assigns, so index 0 is the rule call. The
		 * * on includes is a cardinality attribute of the Assignment itself, not a separate
		 * wrapper element. That is why no extra level appears between the group and this call.
		 */
		private final RuleCall cIncludesIncludeParserRuleCall_0_0 = (RuleCall) cIncludesAssignment_0.eContents().get(0);
		/**
		 * modelSetup is assigned with = and has no cardinality, so exactly one ModelSetup must
		 * follow the includes. Its position 1 in the group depends on includes staying first in
		 * the rule text.
		 */
		private final Assignment cModelSetupAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cModelSetupModelSetupParserRuleCall_1_0 = (RuleCall) cModelSetupAssignment_1.eContents().get(0);
		
		//ConfigurationModel:
		//includes += Include*
		//modelSetup=ModelSetup
		@Override public ParserRule getRule() { return rule; }
	
		//includes += Include* modelSetup=ModelSetup
		public Group getGroup() { return cGroup; }
	
		//includes += Include*
		public Assignment getIncludesAssignment_0() { return cIncludesAssignment_0; }
	
		//Include
		public RuleCall getIncludesIncludeParserRuleCall_0_0() { return cIncludesIncludeParserRuleCall_0_0; }
	
		//modelSetup=ModelSetup
		public Assignment getModelSetupAssignment_1() { return cModelSetupAssignment_1; }
	
		//ModelSetup
		public RuleCall getModelSetupModelSetupParserRuleCall_1_0() { return cModelSetupModelSetupParserRuleCall_1_0; }
	}

	/**
	 * Handles an include line. QualifiedName has no assignments, so it is a data type rule and
	 * importedNamespace receives the matched text: include a.b.c stores the string a.b.c.
	 * importedNamespace is the attribute name that Xtext's namespace-aware local scoping looks for
	 * by default.
	 */
	public class IncludeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.Include");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//Include:
		//	"include" importedNamespace=QualifiedName;
		private final Keyword cIncludeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The keyword sits at position 0 and the assignment at position 1 of the group. Adding
		 * anything before the keyword in the rule text would shift both indices, and these casts
		 * would then fail or pick the wrong element.
		 */
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cImportedNamespaceQualifiedNameParserRuleCall_1_0 = (RuleCall) cImportedNamespaceAssignment_1.eContents().get(0);
		
		//Include:
		//"include" importedNamespace=QualifiedName
		@Override public ParserRule getRule() { return rule; }
	
		//"include" importedNamespace=QualifiedName
		public Group getGroup() { return cGroup; }
	
		//"include"
		public Keyword getIncludeKeyword_0() { return cIncludeKeyword_0; }
	
		//importedNamespace=QualifiedName
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }
	
		//QualifiedName
		public RuleCall getImportedNamespaceQualifiedNameParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameParserRuleCall_1_0; }
	}

	/**
	 * Handles dotted names. For a.b.c the leading ID matches a, and the repeated group matches
	 * twice, once for .b and once for .c. The rule has no assignments, so Include and the
	 * ParameterAssignment cross-reference receive the matched text rather than an object.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.QualifiedName");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//QualifiedName:
		//	ID ("." ID)*;
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The repeated part is a Group nested at position 1, so its own contents are read from
		 * cGroup_1 rather than cGroup. In these field names each numeric suffix step is one level
		 * of this path: _1_0 means element 0 of element 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//ID ("." ID)*
		@Override public ParserRule getRule() { return rule; }
	
		//ID ("." ID)*
		public Group getGroup() { return cGroup; }
	
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
	
		//("." ID)*
		public Group getGroup_1() { return cGroup_1; }
	
		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
	
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Handles the setup header and body. Example: cfg : base features a, !b parameters g { x = 1 }
	 * module m { parameters g { y = 2 } }. This sets name to cfg, links declarationModel to the
	 * DeclarationModel named base, and adds two features, one parameter group and one module. Each
	 * of the three trailing parts is optional, but they must appear in this order: features, then
	 * parameters, then modules.
	 */
	public class ModelSetupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.ModelSetup");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//ModelSetup:
		//	name=ID ":" declarationModel=[DeclarationModel|ID] ("features" features+=Feature ("," features+=Feature)*)?
		//	("parameters" parameterGroups+=ParameterGroup)? (modules+=ModuleConfiguration modules+=ModuleConfiguration*)?;
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		/**
		 * The colon is a separate Keyword element at position 1. It carries no assignment and only
		 * separates the setup name from the referenced model name.
		 */
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cDeclarationModelAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * During parsing the cross-reference records only the ID text, and linking later resolves
		 * that text to a DeclarationModel. A name with no matching target leaves the reference
		 * unresolved; it is not a syntax error.
		 */
		private final CrossReference cDeclarationModelDeclarationModelCrossReference_2_0 = (CrossReference) cDeclarationModelAssignment_2.eContents().get(0);
		/**
		 * A CrossReference contains the target type at index 0 and the terminal used for the
		 * reference text at index 1. That is why this call is read with get(1), while assignments
		 * use get(0).
		 */
		private final RuleCall cDeclarationModelDeclarationModelIDTerminalRuleCall_2_0_1 = (RuleCall) cDeclarationModelDeclarationModelCrossReference_2_0.eContents().get(1);
		/**
		 * Group 3 is optional as a unit. Without the features keyword none of its elements are
		 * consumed, but once the keyword appears at least one Feature must follow. For example,
		 * features a, !b, c yields three entries in source order.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cFeaturesKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		/**
		 * Assignments 3_1 and 3_2_1 both add to the same features list. The first takes the
		 * Feature right after the keyword, and the second takes each Feature after a comma. Code
		 * that maps parse nodes back to grammar elements must accept either one for the features
		 * feature.
		 */
		private final Assignment cFeaturesAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cFeaturesFeatureParserRuleCall_3_1_0 = (RuleCall) cFeaturesAssignment_3_1.eContents().get(0);
		/**
		 * This repeated comma group is nested one level deeper, inside group 3, and is read from
		 * cGroup_3 rather than the outer group. It matches once per extra feature, so for a, !b, c
		 * it matches twice.
		 */
		private final Group cGroup_3_2 = (Group) cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
		private final Assignment cFeaturesAssignment_3_2_1 = (Assignment) cGroup_3_2.eContents().get(1);
		private final RuleCall cFeaturesFeatureParserRuleCall_3_2_1_0 = (RuleCall) cFeaturesAssignment_3_2_1.eContents().get(0);
		/**
		 * The parameters section takes a single ParameterGroup: parameters g { x = 1 } fills one
		 * entry. A second group written right after it is not matched by this group. The += still
		 * makes parameterGroups a list in the model.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cParametersKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cParameterGroupsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cParameterGroupsParameterGroupParserRuleCall_4_1_0 = (RuleCall) cParameterGroupsAssignment_4_1.eContents().get(0);
		/**
		 * Assignments 5_0 and 5_1 together mean one or more ModuleConfiguration entries added to
		 * the same modules list, and the enclosing group is optional, so zero modules also parse.
		 * With module a {...} module b {...}, the first block goes through 5_0 and the second
		 * through 5_1.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Assignment cModulesAssignment_5_0 = (Assignment) cGroup_5.eContents().get(0);
		private final RuleCall cModulesModuleConfigurationParserRuleCall_5_0_0 = (RuleCall) cModulesAssignment_5_0.eContents().get(0);
		private final Assignment cModulesAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		private final RuleCall cModulesModuleConfigurationParserRuleCall_5_1_0 = (RuleCall) cModulesAssignment_5_1.eContents().get(0);
		
		//ModelSetup:
		//name=ID ":" declarationModel=[DeclarationModel|ID] ("features" features+=Feature ("," features+=Feature)*)? ("parameters" parameterGroups+=ParameterGroup)?
		//(modules+=ModuleConfiguration modules+=ModuleConfiguration*)?
		@Override public ParserRule getRule() { return rule; }
	
		//name=ID ":" declarationModel=[DeclarationModel|ID] ("features" features+=Feature ("," features+=Feature)*)? ("parameters" parameterGroups+=ParameterGroup)?
		//(modules+=ModuleConfiguration modules+=ModuleConfiguration*)?
		public Group getGroup() { return cGroup; }
	
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
	
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
	
		//declarationModel=[DeclarationModel|ID]
		public Assignment getDeclarationModelAssignment_2() { return cDeclarationModelAssignment_2; }
	
		//[DeclarationModel|ID]
		public CrossReference getDeclarationModelDeclarationModelCrossReference_2_0() { return cDeclarationModelDeclarationModelCrossReference_2_0; }
	
		//ID
		public RuleCall getDeclarationModelDeclarationModelIDTerminalRuleCall_2_0_1() { return cDeclarationModelDeclarationModelIDTerminalRuleCall_2_0_1; }
	
		//("features" features+=Feature ("," features+=Feature)*)?
		public Group getGroup_3() { return cGroup_3; }
	
		//"features"
		public Keyword getFeaturesKeyword_3_0() { return cFeaturesKeyword_3_0; }
	
		//features+=Feature
		public Assignment getFeaturesAssignment_3_1() { return cFeaturesAssignment_3_1; }
	
		//Feature
		public RuleCall getFeaturesFeatureParserRuleCall_3_1_0() { return cFeaturesFeatureParserRuleCall_3_1_0; }
	
		//("," features+=Feature)*
		public Group getGroup_3_2() { return cGroup_3_2; }
	
		//","
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }
	
		//features+=Feature
		public Assignment getFeaturesAssignment_3_2_1() { return cFeaturesAssignment_3_2_1; }
	
		//Feature
		public RuleCall getFeaturesFeatureParserRuleCall_3_2_1_0() { return cFeaturesFeatureParserRuleCall_3_2_1_0; }
	
		//("parameters" parameterGroups+=ParameterGroup)?
		public Group getGroup_4() { return cGroup_4; }
	
		//"parameters"
		public Keyword getParametersKeyword_4_0() { return cParametersKeyword_4_0; }
	
		//parameterGroups+=ParameterGroup
		public Assignment getParameterGroupsAssignment_4_1() { return cParameterGroupsAssignment_4_1; }
	
		//ParameterGroup
		public RuleCall getParameterGroupsParameterGroupParserRuleCall_4_1_0() { return cParameterGroupsParameterGroupParserRuleCall_4_1_0; }
	
		//(modules+=ModuleConfiguration modules+=ModuleConfiguration*)?
		public Group getGroup_5() { return cGroup_5; }
	
		//modules+=ModuleConfiguration
		public Assignment getModulesAssignment_5_0() { return cModulesAssignment_5_0; }
	
		//ModuleConfiguration
		public RuleCall getModulesModuleConfigurationParserRuleCall_5_0_0() { return cModulesModuleConfigurationParserRuleCall_5_0_0; }
	
		//modules+=ModuleConfiguration*
		public Assignment getModulesAssignment_5_1() { return cModulesAssignment_5_1; }
	
		//ModuleConfiguration
		public RuleCall getModulesModuleConfigurationParserRuleCall_5_1_0() { return cModulesModuleConfigurationParserRuleCall_5_1_0; }
	}

	/**
	 * Handles one feature entry. In !fast the exclamation mark sets deactive to true and
	 * declaration links to the feature named fast; plain fast leaves deactive at its default,
	 * false. The declaration points to a Feature type in the package imported under the alias
	 * model, which is a different type from the object this rule creates.
	 */
	public class FeatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.Feature");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//Feature:
		//	deactive?="!"? declaration=[model::Feature|ID];
		private final Assignment cDeactiveAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * With ?= the assignment holds the keyword itself rather than a rule call, so index 0 of
		 * the assignment is the ! keyword. The attribute becomes true when the keyword is present.
		 */
		private final Keyword cDeactiveExclamationMarkKeyword_0_0 = (Keyword) cDeactiveAssignment_0.eContents().get(0);
		private final Assignment cDeclarationAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final CrossReference cDeclarationFeatureCrossReference_1_0 = (CrossReference) cDeclarationAssignment_1.eContents().get(0);
		/**
		 * The reference text here is a single ID token. Parameter references in
		 * ParameterAssignment use the dotted QualifiedName rule instead.
		 */
		private final RuleCall cDeclarationFeatureIDTerminalRuleCall_1_0_1 = (RuleCall) cDeclarationFeatureCrossReference_1_0.eContents().get(1);
		
		//Feature:
		//deactive?="!"? declaration=[model::Feature|ID]
		@Override public ParserRule getRule() { return rule; }
	
		//deactive?="!"? declaration=[model::Feature|ID]
		public Group getGroup() { return cGroup; }
	
		//deactive?="!"?
		public Assignment getDeactiveAssignment_0() { return cDeactiveAssignment_0; }
	
		//"!"
		public Keyword getDeactiveExclamationMarkKeyword_0_0() { return cDeactiveExclamationMarkKeyword_0_0; }
	
		//declaration=[model::Feature|ID]
		public Assignment getDeclarationAssignment_1() { return cDeclarationAssignment_1; }
	
		//[model::Feature|ID]
		public CrossReference getDeclarationFeatureCrossReference_1_0() { return cDeclarationFeatureCrossReference_1_0; }
	
		//ID
		public RuleCall getDeclarationFeatureIDTerminalRuleCall_1_0_1() { return cDeclarationFeatureIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Handles the choice between a standard module block and a diagnostics block. The rule has no
	 * assignments, so it returns the object that its chosen alternative creates. The first token
	 * decides: module selects StandardModuleConfiguration and diagnostics selects Diagnostics.
	 */
	public class ModuleConfigurationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.ModuleConfiguration");
		/**
		 * The body here is Alternatives rather than Group. Its contents list the options in the
		 * order written, so index 0 is StandardModuleConfiguration and index 1 is Diagnostics.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		//ModuleConfiguration:
		//	StandardModuleConfiguration | Diagnostics;
		private final RuleCall cStandardModuleConfigurationParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDiagnosticsParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//ModuleConfiguration:
		//StandardModuleConfiguration | Diagnostics
		@Override public ParserRule getRule() { return rule; }
	
		//StandardModuleConfiguration | Diagnostics
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//StandardModuleConfiguration
		public RuleCall getStandardModuleConfigurationParserRuleCall_0() { return cStandardModuleConfigurationParserRuleCall_0; }
	
		//Diagnostics
		public RuleCall getDiagnosticsParserRuleCall_1() { return cDiagnosticsParserRuleCall_1; }
	}

	/**
	 * Handles a module block. Example: module net { features fast, !slow parameters g { rate = 10
	 * } } links moduleDeclaration to net and adds two features and one parameter group. Unlike in
	 * ModelSetup, the parameters part is mandatory here: the keyword sits directly in the outer
	 * group at position 4. A block that contains only features therefore does not match.
	 */
	public class StandardModuleConfigurationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.StandardModuleConfiguration");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//StandardModuleConfiguration:
		//	"module" moduleDeclaration=[module::ModuleDeclaration|ID] "{" ("features" features+=Feature ("," features+=Feature)*)?
		//	"parameters" parameterGroups+=ParameterGroup "}";
		private final Keyword cModuleKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cModuleDeclarationAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The target type comes from the package imported under the alias module. The reference
		 * text is one ID token, read from index 1 of the cross-reference.
		 */
		private final CrossReference cModuleDeclarationModuleDeclarationCrossReference_1_0 = (CrossReference) cModuleDeclarationAssignment_1.eContents().get(0);
		private final RuleCall cModuleDeclarationModuleDeclarationIDTerminalRuleCall_1_0_1 = (RuleCall) cModuleDeclarationModuleDeclarationCrossReference_1_0.eContents().get(1);
		/**
		 * The braces are positions 2 and 6 of the outer group. The optional features group at
		 * position 3 sits between the opening brace and the parameters keyword and has the same
		 * shape as ModelSetup's features group.
		 */
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cFeaturesKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cFeaturesAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cFeaturesFeatureParserRuleCall_3_1_0 = (RuleCall) cFeaturesAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group) cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
		private final Assignment cFeaturesAssignment_3_2_1 = (Assignment) cGroup_3_2.eContents().get(1);
		private final RuleCall cFeaturesFeatureParserRuleCall_3_2_1_0 = (RuleCall) cFeaturesAssignment_3_2_1.eContents().get(0);
		private final Keyword cParametersKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * As in ModelSetup, exactly one ParameterGroup follows the parameters keyword, and it is
		 * collected through += into a list.
		 */
		private final Assignment cParameterGroupsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cParameterGroupsParameterGroupParserRuleCall_5_0 = (RuleCall) cParameterGroupsAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//StandardModuleConfiguration:
		//"module" moduleDeclaration=[module::ModuleDeclaration|ID] "{" ("features" features+=Feature ("," features+=Feature)*)?
		//"parameters" parameterGroups+=ParameterGroup "}"
		@Override public ParserRule getRule() { return rule; }
	
		//"module" moduleDeclaration=[module::ModuleDeclaration|ID] "{" ("features" features+=Feature ("," features+=Feature)*)? "parameters"
		//parameterGroups+=ParameterGroup "}"
		public Group getGroup() { return cGroup; }
	
		//"module"
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
	
		//moduleDeclaration=[module::ModuleDeclaration|ID]
		public Assignment getModuleDeclarationAssignment_1() { return cModuleDeclarationAssignment_1; }
	
		//[module::ModuleDeclaration|ID]
		public CrossReference getModuleDeclarationModuleDeclarationCrossReference_1_0() { return cModuleDeclarationModuleDeclarationCrossReference_1_0; }
	
		//ID
		public RuleCall getModuleDeclarationModuleDeclarationIDTerminalRuleCall_1_0_1() { return cModuleDeclarationModuleDeclarationIDTerminalRuleCall_1_0_1; }
	
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
	
		//("features" features+=Feature ("," features+=Feature)*)?
		public Group getGroup_3() { return cGroup_3; }
	
		//"features"
		public Keyword getFeaturesKeyword_3_0() { return cFeaturesKeyword_3_0; }
	
		//features+=Feature
		public Assignment getFeaturesAssignment_3_1() { return cFeaturesAssignment_3_1; }
	
		//Feature
		public RuleCall getFeaturesFeatureParserRuleCall_3_1_0() { return cFeaturesFeatureParserRuleCall_3_1_0; }
	
		//("," features+=Feature)*
		public Group getGroup_3_2() { return cGroup_3_2; }
	
		//","
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }
	
		//features+=Feature
		public Assignment getFeaturesAssignment_3_2_1() { return cFeaturesAssignment_3_2_1; }
	
		//Feature
		public RuleCall getFeaturesFeatureParserRuleCall_3_2_1_0() { return cFeaturesFeatureParserRuleCall_3_2_1_0; }
	
		//"parameters"
		public Keyword getParametersKeyword_4() { return cParametersKeyword_4; }
	
		//parameterGroups+=ParameterGroup
		public Assignment getParameterGroupsAssignment_5() { return cParameterGroupsAssignment_5; }
	
		//ParameterGroup
		public RuleCall getParameterGroupsParameterGroupParserRuleCall_5_0() { return cParameterGroupsParameterGroupParserRuleCall_5_0; }
	
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Handles a diagnostics block. Example: diagnostics { verbose level = 3 logs "run" verbose {
	 * depth = 2 } } gives two modifiers, one flag and one value assignment, plus one log
	 * configuration. The logs keyword is required even when no log configuration follows it.
	 */
	public class DiagnosticsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.Diagnostics");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//Diagnostics:
		//	{Diagnostics} "diagnostics" "{" modifiers+=DiagnosticParameterAssignment* "logs" logConfigurations+=LogConfiguration* "}";
		private final Action cDiagnosticsAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cDiagnosticsKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * modifiers is a * assignment, so any number of diagnostic parameter assignments may sit
		 * between the opening brace and the logs keyword, including none.
		 */
		private final Assignment cModifiersAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cModifiersDiagnosticParameterAssignmentParserRuleCall_3_0 = (RuleCall) cModifiersAssignment_3.eContents().get(0);
		private final Keyword cLogsKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cLogConfigurationsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cLogConfigurationsLogConfigurationParserRuleCall_5_0 = (RuleCall) cLogConfigurationsAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//Diagnostics:
		//{Diagnostics} "diagnostics" "{" modifiers+=DiagnosticParameterAssignment* "logs" logConfigurations+=LogConfiguration* "}"
		@Override public ParserRule getRule() { return rule; }
	
		//{Diagnostics} "diagnostics" "{" modifiers+=DiagnosticParameterAssignment* "logs" logConfigurations+=LogConfiguration* "}"
		public Group getGroup() { return cGroup; }
	
		//{Diagnostics}
		public Action getDiagnosticsAction_0() { return cDiagnosticsAction_0; }
	
		//"diagnostics"
		public Keyword getDiagnosticsKeyword_1() { return cDiagnosticsKeyword_1; }
	
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
	
		//modifiers+=DiagnosticParameterAssignment*
		public Assignment getModifiersAssignment_3() { return cModifiersAssignment_3; }
	
		//DiagnosticParameterAssignment
		public RuleCall getModifiersDiagnosticParameterAssignmentParserRuleCall_3_0() { return cModifiersDiagnosticParameterAssignmentParserRuleCall_3_0; }
	
		//"logs"
		public Keyword getLogsKeyword_4() { return cLogsKeyword_4; }
	
		//logConfigurations+=LogConfiguration*
		public Assignment getLogConfigurationsAssignment_5() { return cLogConfigurationsAssignment_5; }
	
		//LogConfiguration
		public RuleCall getLogConfigurationsLogConfigurationParserRuleCall_5_0() { return cLogConfigurationsLogConfigurationParserRuleCall_5_0; }
	
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Chooses between a value assignment and a flag. Both options start with an ID naming a
	 * declaration. The value form continues with ( or =, while the flag form ends after the name,
	 * so the parser reads the token after the ID to choose. For example, verbose is a flag and
	 * level = 3 is a value assignment.
	 */
	public class DiagnosticParameterAssignmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.DiagnosticParameterAssignment");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		//DiagnosticParameterAssignment:
		//	DiagnosticValueParameterAssignment | DiagnosticFlagParameterAssignment;
		private final RuleCall cDiagnosticValueParameterAssignmentParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDiagnosticFlagParameterAssignmentParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//DiagnosticParameterAssignment:
		//DiagnosticValueParameterAssignment | DiagnosticFlagParameterAssignment
		@Override public ParserRule getRule() { return rule; }
	
		//DiagnosticValueParameterAssignment | DiagnosticFlagParameterAssignment
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//DiagnosticValueParameterAssignment
		public RuleCall getDiagnosticValueParameterAssignmentParserRuleCall_0() { return cDiagnosticValueParameterAssignmentParserRuleCall_0; }
	
		//DiagnosticFlagParameterAssignment
		public RuleCall getDiagnosticFlagParameterAssignmentParserRuleCall_1() { return cDiagnosticFlagParameterAssignmentParserRuleCall_1; }
	}

	/**
	 * Handles a diagnostic parameter set to a value. Example: gain(0, 2:4) = 1.5 links declaration
	 * to gain, adds a SingleDimension 0 and a RangeDimension from 2 to 4, and stores the
	 * expression 1.5 as value. Without the parenthesized part, gain = 1.5 leaves the dimensions
	 * list empty.
	 */
	public class DiagnosticValueParameterAssignmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.DiagnosticValueParameterAssignment");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//DiagnosticValueParameterAssignment:
		//	declaration=[model::DiagnosticValueParameterDeclaration] ("(" dimensions+=Dimension ("," dimensions+=Dimension)* ")")? "=" value=ConfigurationExpression;
		private final Assignment cDeclarationAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final CrossReference cDeclarationDiagnosticValueParameterDeclarationCrossReference_0_0 = (CrossReference) cDeclarationAssignment_0.eContents().get(0);
		/**
		 * The rule text names no terminal for this cross-reference, yet index 1 still holds a rule
		 * call to ID. ID is the terminal used when none is written.
		 */
		private final RuleCall cDeclarationDiagnosticValueParameterDeclarationIDTerminalRuleCall_0_0_1 = (RuleCall) cDeclarationDiagnosticValueParameterDeclarationCrossReference_0_0.eContents().get(1);
		/**
		 * The dimension group is optional, but once the opening parenthesis is present at least
		 * one Dimension must follow, so gain() = 1 does not match.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cDimensionsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cDimensionsDimensionParserRuleCall_1_1_0 = (RuleCall) cDimensionsAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group) cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
		private final Assignment cDimensionsAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
		private final RuleCall cDimensionsDimensionParserRuleCall_1_2_1_0 = (RuleCall) cDimensionsAssignment_1_2_1.eContents().get(0);
		/**
		 * The closing parenthesis is element 3 of the optional group, after the repeated comma
		 * group at index 2. The equals sign is element 2 of the outer group. The two index
		 * sequences are independent of each other.
		 */
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
		private final Keyword cEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * value is a ConfigurationExpression, so it can be anything from a single literal to a
		 * parenthesized arithmetic expression. Unlike ParameterAssignment, no unit follows it.
		 */
		private final Assignment cValueAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cValueConfigurationExpressionParserRuleCall_3_0 = (RuleCall) cValueAssignment_3.eContents().get(0);
		
		//DiagnosticValueParameterAssignment:
		//declaration=[model::DiagnosticValueParameterDeclaration] ("(" dimensions+=Dimension ("," dimensions+=Dimension)* ")")? "="
		//value=ConfigurationExpression
		@Override public ParserRule getRule() { return rule; }
	
		//declaration=[model::DiagnosticValueParameterDeclaration] ("(" dimensions+=Dimension ("," dimensions+=Dimension)* ")")? "="
		//value=ConfigurationExpression
		public Group getGroup() { return cGroup; }
	
		//declaration=[model::DiagnosticValueParameterDeclaration]
		public Assignment getDeclarationAssignment_0() { return cDeclarationAssignment_0; }
	
		//[model::DiagnosticValueParameterDeclaration]
		public CrossReference getDeclarationDiagnosticValueParameterDeclarationCrossReference_0_0() { return cDeclarationDiagnosticValueParameterDeclarationCrossReference_0_0; }
	
		//ID
		public RuleCall getDeclarationDiagnosticValueParameterDeclarationIDTerminalRuleCall_0_0_1() { return cDeclarationDiagnosticValueParameterDeclarationIDTerminalRuleCall_0_0_1; }
	
		//("(" dimensions+=Dimension ("," dimensions+=Dimension)* ")")?
		public Group getGroup_1() { return cGroup_1; }
	
		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
	
		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_1_1() { return cDimensionsAssignment_1_1; }
	
		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_1_1_0() { return cDimensionsDimensionParserRuleCall_1_1_0; }
	
		//("," dimensions+=Dimension)*
		public Group getGroup_1_2() { return cGroup_1_2; }
	
		//","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }
	
		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_1_2_1() { return cDimensionsAssignment_1_2_1; }
	
		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_1_2_1_0() { return cDimensionsDimensionParserRuleCall_1_2_1_0; }
	
		//")"
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	
		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
	
		//value=ConfigurationExpression
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
	
		//ConfigurationExpression
		public RuleCall getValueConfigurationExpressionParserRuleCall_3_0() { return cValueConfigurationExpressionParserRuleCall_3_0; }
	}

	/**
	 * Handles one entry of a dimension list. Both options begin with an INT, so the parser needs
	 * the following token to choose. A colon selects RangeDimension, as in 2:4; anything else
	 * selects SingleDimension, as in 2.
	 */
	public class DimensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.Dimension");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		//Dimension:
		//	SingleDimension | RangeDimension;
		private final RuleCall cSingleDimensionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cRangeDimensionParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//Dimension:
		//SingleDimension | RangeDimension
		@Override public ParserRule getRule() { return rule; }
	
		//SingleDimension | RangeDimension
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//SingleDimension
		public RuleCall getSingleDimensionParserRuleCall_0() { return cSingleDimensionParserRuleCall_0; }
	
		//RangeDimension
		public RuleCall getRangeDimensionParserRuleCall_1() { return cRangeDimensionParserRuleCall_1; }
	}

	/**
	 * Handles a single index. Its body is one Assignment, not a Group, so the Assignment itself
	 * sits at index 1 of the rule and the finder has no group getter.
	 */
	public class SingleDimensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.SingleDimension");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		//SingleDimension:
		//	value=INT;
		@Override public ParserRule getRule() { return rule; }
	
		//value=INT
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		//INT
		public RuleCall getValueINTTerminalRuleCall_0() { return cValueINTTerminalRuleCall_0; }
	}

	/**
	 * Handles an index range: 2:4 sets start to 2 and end to 4. The rule itself does not compare
	 * the two bounds, so 4:2 also parses.
	 */
	public class RangeDimensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.RangeDimension");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//RangeDimension:
		//	start=INT ":" end=INT;
		private final Assignment cStartAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cStartINTTerminalRuleCall_0_0 = (RuleCall) cStartAssignment_0.eContents().get(0);
		/**
		 * This colon is a different Keyword object from the one in ModelSetup, although the text
		 * is the same. Checks that compare grammar elements tell the two apart; checks that
		 * compare only keyword text do not.
		 */
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cEndAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cEndINTTerminalRuleCall_2_0 = (RuleCall) cEndAssignment_2.eContents().get(0);
		
		//RangeDimension:
		//start=INT ":" end=INT
		@Override public ParserRule getRule() { return rule; }
	
		//start=INT ":" end=INT
		public Group getGroup() { return cGroup; }
	
		//start=INT
		public Assignment getStartAssignment_0() { return cStartAssignment_0; }
	
		//INT
		public RuleCall getStartINTTerminalRuleCall_0_0() { return cStartINTTerminalRuleCall_0_0; }
	
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
	
		//end=INT
		public Assignment getEndAssignment_2() { return cEndAssignment_2; }
	
		//INT
		public RuleCall getEndINTTerminalRuleCall_2_0() { return cEndINTTerminalRuleCall_2_0; }
	}

	/**
	 * Handles a flag, where the whole assignment is the name of a declaration, with no value or
	 * dimensions. The body is a single Assignment at index 1 of the rule, and the ID call is at
	 * index 1 of its cross-reference.
	 */
	public class DiagnosticFlagParameterAssignmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.DiagnosticFlagParameterAssignment");
		private final Assignment cDeclarationAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cDeclarationDiagnosticFlagParameterDeclarationCrossReference_0 = (CrossReference) cDeclarationAssignment.eContents().get(0);
		private final RuleCall cDeclarationDiagnosticFlagParameterDeclarationIDTerminalRuleCall_0_1 = (RuleCall) cDeclarationDiagnosticFlagParameterDeclarationCrossReference_0.eContents().get(1);
		
		//DiagnosticFlagParameterAssignment:
		//	declaration=[model::DiagnosticFlagParameterDeclaration];
		@Override public ParserRule getRule() { return rule; }
	
		//declaration=[model::DiagnosticFlagParameterDeclaration]
		public Assignment getDeclarationAssignment() { return cDeclarationAssignment; }
	
		//[model::DiagnosticFlagParameterDeclaration]
		public CrossReference getDeclarationDiagnosticFlagParameterDeclarationCrossReference_0() { return cDeclarationDiagnosticFlagParameterDeclarationCrossReference_0; }
	
		//ID
		public RuleCall getDeclarationDiagnosticFlagParameterDeclarationIDTerminalRuleCall_0_1() { return cDeclarationDiagnosticFlagParameterDeclarationIDTerminalRuleCall_0_1; }
	}

	/**
	 * Handles one log entry. Example: "trace" level = 2 { depth = 3 } sets filePrefix from the
	 * string literal, adds one diagnostic parameter assignment, and adds one parameter assignment
	 * from inside the braces. The STRING called here is the common terminal, since this class
	 * forwards getSTRINGRule to the terminals access.
	 */
	public class LogConfigurationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.LogConfiguration");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//LogConfiguration:
		//	filePrefix=STRING diagnosticParameters+=DiagnosticParameterAssignment "{" parameters+=ParameterAssignment* "}";
		private final Assignment cFilePrefixAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cFilePrefixSTRINGTerminalRuleCall_0_0 = (RuleCall) cFilePrefixAssignment_0.eContents().get(0);
		/**
		 * diagnosticParameters uses += but has no cardinality, so each log entry carries exactly
		 * one diagnostic parameter assignment, between the file prefix and the opening brace. A
		 * bare flag name works there as well as the value form.
		 */
		private final Assignment cDiagnosticParametersAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cDiagnosticParametersDiagnosticParameterAssignmentParserRuleCall_1_0 = (RuleCall) cDiagnosticParametersAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * parameters may be empty, so "trace" verbose { } is a complete entry.
		 */
		private final Assignment cParametersAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cParametersParameterAssignmentParserRuleCall_3_0 = (RuleCall) cParametersAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//LogConfiguration:
		//filePrefix=STRING diagnosticParameters+=DiagnosticParameterAssignment "{" parameters+=ParameterAssignment* "}"
		@Override public ParserRule getRule() { return rule; }
	
		//filePrefix=STRING diagnosticParameters+=DiagnosticParameterAssignment "{" parameters+=ParameterAssignment* "}"
		public Group getGroup() { return cGroup; }
	
		//filePrefix=STRING
		public Assignment getFilePrefixAssignment_0() { return cFilePrefixAssignment_0; }
	
		//STRING
		public RuleCall getFilePrefixSTRINGTerminalRuleCall_0_0() { return cFilePrefixSTRINGTerminalRuleCall_0_0; }
	
		//diagnosticParameters+=DiagnosticParameterAssignment
		public Assignment getDiagnosticParametersAssignment_1() { return cDiagnosticParametersAssignment_1; }
	
		//DiagnosticParameterAssignment
		public RuleCall getDiagnosticParametersDiagnosticParameterAssignmentParserRuleCall_1_0() { return cDiagnosticParametersDiagnosticParameterAssignmentParserRuleCall_1_0; }
	
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
	
		//parameters+=ParameterAssignment*
		public Assignment getParametersAssignment_3() { return cParametersAssignment_3; }
	
		//ParameterAssignment
		public RuleCall getParametersParameterAssignmentParserRuleCall_3_0() { return cParametersParameterAssignmentParserRuleCall_3_0; }
	
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Handles a named parameter block. For example, g { rate = 10 } links group to the
	 * ParameterGroupDeclaration named g and adds one parameter assignment. The assignment inside
	 * the braces has no cardinality, so the block holds one ParameterAssignment.
	 */
	public class ParameterGroupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.ParameterGroup");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//ParameterGroup:
		//	group=[model::ParameterGroupDeclaration] "{" parameters+=ParameterAssignment "}";
		private final Assignment cGroupAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final CrossReference cGroupParameterGroupDeclarationCrossReference_0_0 = (CrossReference) cGroupAssignment_0.eContents().get(0);
		/**
		 * As with the other cross-references written without a terminal, the reference text is
		 * read through ID at index 1.
		 */
		private final RuleCall cGroupParameterGroupDeclarationIDTerminalRuleCall_0_0_1 = (RuleCall) cGroupParameterGroupDeclarationCrossReference_0_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cParametersAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cParametersParameterAssignmentParserRuleCall_2_0 = (RuleCall) cParametersAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//ParameterGroup:
		//group=[model::ParameterGroupDeclaration] "{" parameters+=ParameterAssignment "}"
		@Override public ParserRule getRule() { return rule; }
	
		//group=[model::ParameterGroupDeclaration] "{" parameters+=ParameterAssignment "}"
		public Group getGroup() { return cGroup; }
	
		//group=[model::ParameterGroupDeclaration]
		public Assignment getGroupAssignment_0() { return cGroupAssignment_0; }
	
		//[model::ParameterGroupDeclaration]
		public CrossReference getGroupParameterGroupDeclarationCrossReference_0_0() { return cGroupParameterGroupDeclarationCrossReference_0_0; }
	
		//ID
		public RuleCall getGroupParameterGroupDeclarationIDTerminalRuleCall_0_0_1() { return cGroupParameterGroupDeclarationIDTerminalRuleCall_0_0_1; }
	
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
	
		//parameters+=ParameterAssignment
		public Assignment getParametersAssignment_2() { return cParametersAssignment_2; }
	
		//ParameterAssignment
		public RuleCall getParametersParameterAssignmentParserRuleCall_2_0() { return cParametersParameterAssignmentParserRuleCall_2_0; }
	
		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Handles a parameter value. Example: io.rate(1) = 2 * 5 ms links declaration by the dotted
	 * name io.rate, adds a SingleDimension 1, stores 2 * 5 as value and sets ms as the unit. A
	 * bare value such as rate = 4 leaves dimensions empty and unit unset.
	 */
	public class ParameterAssignmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.ParameterAssignment");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//ParameterAssignment:
		//	declaration=[model::ParameterDeclaration|QualifiedName] ("(" dimensions+=Dimension ("," dimensions+=Dimension)* ")")? "=" value=ConfigurationExpression
		//	unit=Unit?;
		private final Assignment cDeclarationAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final CrossReference cDeclarationParameterDeclarationCrossReference_0_0 = (CrossReference) cDeclarationAssignment_0.eContents().get(0);
		/**
		 * Here index 1 of the cross-reference is a call to the QualifiedName parser rule rather
		 * than a terminal. The reference text may therefore contain dots, and the whole dotted
		 * text is passed to linking.
		 */
		private final RuleCall cDeclarationParameterDeclarationQualifiedNameParserRuleCall_0_0_1 = (RuleCall) cDeclarationParameterDeclarationCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cDimensionsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cDimensionsDimensionParserRuleCall_1_1_0 = (RuleCall) cDimensionsAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group) cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
		private final Assignment cDimensionsAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
		private final RuleCall cDimensionsDimensionParserRuleCall_1_2_1_0 = (RuleCall) cDimensionsAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
		private final Keyword cEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cValueConfigurationExpressionParserRuleCall_3_0 = (RuleCall) cValueAssignment_3.eContents().get(0);
		/**
		 * unit is optional and is a single ID placed directly after the value. In x = a b the
		 * value is a reference to a and b becomes the unit, because b cannot continue the
		 * expression.
		 */
		private final Assignment cUnitAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cUnitUnitParserRuleCall_4_0 = (RuleCall) cUnitAssignment_4.eContents().get(0);
		
		//ParameterAssignment:
		//declaration=[model::ParameterDeclaration|QualifiedName] ("(" dimensions+=Dimension ("," dimensions+=Dimension)* ")")? "="
		//value=ConfigurationExpression unit=Unit?
		@Override public ParserRule getRule() { return rule; }
	
		//declaration=[model::ParameterDeclaration|QualifiedName] ("(" dimensions+=Dimension ("," dimensions+=Dimension)* ")")? "="
		//value=ConfigurationExpression unit=Unit?
		public Group getGroup() { return cGroup; }
	
		//declaration=[model::ParameterDeclaration|QualifiedName]
		public Assignment getDeclarationAssignment_0() { return cDeclarationAssignment_0; }
	
		//[model::ParameterDeclaration|QualifiedName]
		public CrossReference getDeclarationParameterDeclarationCrossReference_0_0() { return cDeclarationParameterDeclarationCrossReference_0_0; }
	
		//QualifiedName
		public RuleCall getDeclarationParameterDeclarationQualifiedNameParserRuleCall_0_0_1() { return cDeclarationParameterDeclarationQualifiedNameParserRuleCall_0_0_1; }
	
		//("(" dimensions+=Dimension ("," dimensions+=Dimension)* ")")?
		public Group getGroup_1() { return cGroup_1; }
	
		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
	
		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_1_1() { return cDimensionsAssignment_1_1; }
	
		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_1_1_0() { return cDimensionsDimensionParserRuleCall_1_1_0; }
	
		//("," dimensions+=Dimension)*
		public Group getGroup_1_2() { return cGroup_1_2; }
	
		//","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }
	
		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_1_2_1() { return cDimensionsAssignment_1_2_1; }
	
		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_1_2_1_0() { return cDimensionsDimensionParserRuleCall_1_2_1_0; }
	
		//")"
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	
		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }
	
		//value=ConfigurationExpression
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }
	
		//ConfigurationExpression
		public RuleCall getValueConfigurationExpressionParserRuleCall_3_0() { return cValueConfigurationExpressionParserRuleCall_3_0; }
	
		//unit=Unit?
		public Assignment getUnitAssignment_4() { return cUnitAssignment_4; }
	
		//Unit
		public RuleCall getUnitUnitParserRuleCall_4_0() { return cUnitUnitParserRuleCall_4_0; }
	}

	/**
	 * Handles the additive level of expressions. Even a lone literal is wrapped: 5 yields a node
	 * whose left is the MultiplyExpression node for 5, with no operator or right. The right side
	 * recurses into this rule, so 1 - 2 - 3 builds left 1, operator -, and right set to the node
	 * for 2 - 3. In 1 + 2 * 3, the 2 * 3 part becomes a MultiplyExpression inside the right side.
	 */
	public class ConfigurationExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.ConfigurationExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//ConfigurationExpression returns Expression:
		//	left=MultiplyExpression (operator=("+" | "-") right=ConfigurationExpression)?;
		private final Assignment cLeftAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cLeftMultiplyExpressionParserRuleCall_0_0 = (RuleCall) cLeftAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Assignment cOperatorAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		/**
		 * operator is assigned from a choice of two keywords, so it holds the keyword text, + or
		 * -. The options are positions 0 and 1 of the alternatives.
		 */
		private final Alternatives cOperatorAlternatives_1_0_0 = (Alternatives) cOperatorAssignment_1_0.eContents().get(0);
		private final Keyword cOperatorPlusSignKeyword_1_0_0_0 = (Keyword) cOperatorAlternatives_1_0_0.eContents().get(0);
		private final Keyword cOperatorHyphenMinusKeyword_1_0_0_1 = (Keyword) cOperatorAlternatives_1_0_0.eContents().get(1);
		private final Assignment cRightAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cRightConfigurationExpressionParserRuleCall_1_1_0 = (RuleCall) cRightAssignment_1_1.eContents().get(0);
		
		//ConfigurationExpression returns Expression:
		//left=MultiplyExpression (operator=("+" | "-") right=ConfigurationExpression)?
		@Override public ParserRule getRule() { return rule; }
	
		//left=MultiplyExpression (operator=("+" | "-") right=ConfigurationExpression)?
		public Group getGroup() { return cGroup; }
	
		//left=MultiplyExpression
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
	
		//MultiplyExpression
		public RuleCall getLeftMultiplyExpressionParserRuleCall_0_0() { return cLeftMultiplyExpressionParserRuleCall_0_0; }
	
		//(operator=("+" | "-") right=ConfigurationExpression)?
		public Group getGroup_1() { return cGroup_1; }
	
		//operator=("+" | "-")
		public Assignment getOperatorAssignment_1_0() { return cOperatorAssignment_1_0; }
	
		//"+" | "-"
		public Alternatives getOperatorAlternatives_1_0_0() { return cOperatorAlternatives_1_0_0; }
	
		//"+"
		public Keyword getOperatorPlusSignKeyword_1_0_0_0() { return cOperatorPlusSignKeyword_1_0_0_0; }
	
		//"-"
		public Keyword getOperatorHyphenMinusKeyword_1_0_0_1() { return cOperatorHyphenMinusKeyword_1_0_0_1; }
	
		//right=ConfigurationExpression
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }
	
		//ConfigurationExpression
		public RuleCall getRightConfigurationExpressionParserRuleCall_1_1_0() { return cRightConfigurationExpressionParserRuleCall_1_1_0; }
	}

	/**
	 * Handles the multiplicative level, one step below the additive rule and built the same way.
	 * For 2 * 3 % 4 the node has left 2, operator *, and right set to the node for 3 % 4, so these
	 * operators also group to the right. The left side of this rule is always a Literal.
	 */
	public class MultiplyExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.MultiplyExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//MultiplyExpression returns Expression:
		//	left=Literal (operator=("*" | "/" | "%") right=MultiplyExpression)?;
		private final Assignment cLeftAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cLeftLiteralParserRuleCall_0_0 = (RuleCall) cLeftAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Assignment cOperatorAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Alternatives cOperatorAlternatives_1_0_0 = (Alternatives) cOperatorAssignment_1_0.eContents().get(0);
		private final Keyword cOperatorAsteriskKeyword_1_0_0_0 = (Keyword) cOperatorAlternatives_1_0_0.eContents().get(0);
		private final Keyword cOperatorSolidusKeyword_1_0_0_1 = (Keyword) cOperatorAlternatives_1_0_0.eContents().get(1);
		/**
		 * % is the third option, at index 2 of the operator alternatives. Like the other
		 * operators, it is stored as keyword text in the operator feature.
		 */
		private final Keyword cOperatorPercentSignKeyword_1_0_0_2 = (Keyword) cOperatorAlternatives_1_0_0.eContents().get(2);
		private final Assignment cRightAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cRightMultiplyExpressionParserRuleCall_1_1_0 = (RuleCall) cRightAssignment_1_1.eContents().get(0);
		
		//MultiplyExpression returns Expression:
		//left=Literal (operator=("*" | "/" | "%") right=MultiplyExpression)?
		@Override public ParserRule getRule() { return rule; }
	
		//left=Literal (operator=("*" | "/" | "%") right=MultiplyExpression)?
		public Group getGroup() { return cGroup; }
	
		//left=Literal
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
	
		//Literal
		public RuleCall getLeftLiteralParserRuleCall_0_0() { return cLeftLiteralParserRuleCall_0_0; }
	
		//(operator=("*" | "/" | "%") right=MultiplyExpression)?
		public Group getGroup_1() { return cGroup_1; }
	
		//operator=("*" | "/" | "%")
		public Assignment getOperatorAssignment_1_0() { return cOperatorAssignment_1_0; }
	
		//"*" | "/" | "%"
		public Alternatives getOperatorAlternatives_1_0_0() { return cOperatorAlternatives_1_0_0; }
	
		//"*"
		public Keyword getOperatorAsteriskKeyword_1_0_0_0() { return cOperatorAsteriskKeyword_1_0_0_0; }
	
		//"/"
		public Keyword getOperatorSolidusKeyword_1_0_0_1() { return cOperatorSolidusKeyword_1_0_0_1; }
	
		//"%"
		public Keyword getOperatorPercentSignKeyword_1_0_0_2() { return cOperatorPercentSignKeyword_1_0_0_2; }
	
		//right=MultiplyExpression
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }
	
		//MultiplyExpression
		public RuleCall getRightMultiplyExpressionParserRuleCall_1_1_0() { return cRightMultiplyExpressionParserRuleCall_1_1_0; }
	}

	/**
	 * Handles the operand level. The parenthesized option has no assignment, so the node of the
	 * inner ConfigurationExpression becomes the Literal's result and the parentheses leave no node
	 * of their own. For example, (1 + 2) * 3 gives a MultiplyExpression whose left is the node for
	 * 1 + 2.
	 */
	public class LiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.Literal");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		//Literal returns Expression:
		//	Primitive | Array | "(" ConfigurationExpression ")";
		private final RuleCall cPrimitiveParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cArrayParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * The parenthesized option is a Group at index 2 of the alternatives. Its three elements
		 * are the opening parenthesis, the rule call and the closing parenthesis, in that order.
		 */
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final RuleCall cConfigurationExpressionParserRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		
		//Literal returns Expression:
		//Primitive | Array | "(" ConfigurationExpression ")"
		@Override public ParserRule getRule() { return rule; }
	
		//Primitive | Array | "(" ConfigurationExpression ")"
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//Primitive
		public RuleCall getPrimitiveParserRuleCall_0() { return cPrimitiveParserRuleCall_0; }
	
		//Array
		public RuleCall getArrayParserRuleCall_1() { return cArrayParserRuleCall_1; }
	
		//"(" ConfigurationExpression ")"
		public Group getGroup_2() { return cGroup_2; }
	
		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
	
		//ConfigurationExpression
		public RuleCall getConfigurationExpressionParserRuleCall_2_1() { return cConfigurationExpressionParserRuleCall_2_1; }
	
		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}

	/**
	 * Handles array literals. Elements are Primitive only, so {1, 2.5, "a", k} yields four
	 * elements, while {1 + 2} or a nested array does not match. At least one element is required,
	 * so {} is not an array.
	 */
	public class ArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.Array");
		private final Group cGroup = (Group) rule.eContents().get(1);
		//Array returns Array:
		//	{Array} "{" elements+=Primitive ("," elements+=Primitive)* "}";
		private final Action cArrayAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cElementsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cElementsPrimitiveParserRuleCall_2_0 = (RuleCall) cElementsAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cElementsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cElementsPrimitiveParserRuleCall_3_1_0 = (RuleCall) cElementsAssignment_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//Array returns Array:
		//{Array} "{" elements+=Primitive ("," elements+=Primitive)* "}"
		@Override public ParserRule getRule() { return rule; }
	
		//{Array} "{" elements+=Primitive ("," elements+=Primitive)* "}"
		public Group getGroup() { return cGroup; }
	
		//{Array}
		public Action getArrayAction_0() { return cArrayAction_0; }
	
		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
	
		//elements+=Primitive
		public Assignment getElementsAssignment_2() { return cElementsAssignment_2; }
	
		//Primitive
		public RuleCall getElementsPrimitiveParserRuleCall_2_0() { return cElementsPrimitiveParserRuleCall_2_0; }
	
		//("," elements+=Primitive)*
		public Group getGroup_3() { return cGroup_3; }
	
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
	
		//elements+=Primitive
		public Assignment getElementsAssignment_3_1() { return cElementsAssignment_3_1; }
	
		//Primitive
		public RuleCall getElementsPrimitiveParserRuleCall_3_1_0() { return cElementsPrimitiveParserRuleCall_3_1_0; }
	
		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Handles single values. Each option consumes exactly one token, so the choice follows the
	 * token type the lexer produced: FLOAT, INT, STRING, BOOLEAN or ID. The order listed here
	 * fixes indices 0 to 4 of the alternatives.
	 */
	public class PrimitiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.Primitive");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		//Primitive returns Primitive:
		//	FloatNumber | IntNumber | Text | Bool | NamedElementReference;
		private final RuleCall cFloatNumberParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cIntNumberParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cTextParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cBoolParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cNamedElementReferenceParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		
		//Primitive returns Primitive:
		//FloatNumber | IntNumber | Text | Bool | NamedElementReference
		@Override public ParserRule getRule() { return rule; }
	
		//FloatNumber | IntNumber | Text | Bool | NamedElementReference
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//FloatNumber
		public RuleCall getFloatNumberParserRuleCall_0() { return cFloatNumberParserRuleCall_0; }
	
		//IntNumber
		public RuleCall getIntNumberParserRuleCall_1() { return cIntNumberParserRuleCall_1; }
	
		//Text
		public RuleCall getTextParserRuleCall_2() { return cTextParserRuleCall_2; }
	
		//Bool
		public RuleCall getBoolParserRuleCall_3() { return cBoolParserRuleCall_3; }
	
		//NamedElementReference
		public RuleCall getNamedElementReferenceParserRuleCall_4() { return cNamedElementReferenceParserRuleCall_4; }
	}

	/**
	 * Handles a value that names another element, such as k in x = k * 2. The parser keeps only
	 * the ID text, which linking then resolves to a NamedElement. The cross-reference's index 1 is
	 * the ID call that reads that text.
	 */
	public class NamedElementReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.NamedElementReference");
		private final Assignment cDeclarationAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference cDeclarationNamedElementCrossReference_0 = (CrossReference) cDeclarationAssignment.eContents().get(0);
		private final RuleCall cDeclarationNamedElementIDTerminalRuleCall_0_1 = (RuleCall) cDeclarationNamedElementCrossReference_0.eContents().get(1);
		
		//NamedElementReference returns NamedElementReference:
		//	declaration=[NamedElement|ID];
		@Override public ParserRule getRule() { return rule; }
	
		//declaration=[NamedElement|ID]
		public Assignment getDeclarationAssignment() { return cDeclarationAssignment; }
	
		//[NamedElement|ID]
		public CrossReference getDeclarationNamedElementCrossReference_0() { return cDeclarationNamedElementCrossReference_0; }
	
		//ID
		public RuleCall getDeclarationNamedElementIDTerminalRuleCall_0_1() { return cDeclarationNamedElementIDTerminalRuleCall_0_1; }
	}

	/**
	 * The body is one Assignment, taken directly at index 1 of the rule. The value comes from this
	 * grammar's BOOLEAN terminal, the one held in tBOOLEAN.
	 */
	public class BoolElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.Bool");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueBOOLEANTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		//Bool returns Bool:
		//	value=BOOLEAN;
		@Override public ParserRule getRule() { return rule; }
	
		//value=BOOLEAN
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		//BOOLEAN
		public RuleCall getValueBOOLEANTerminalRuleCall_0() { return cValueBOOLEANTerminalRuleCall_0; }
	}

	/**
	 * Same single-assignment shape as Bool, but the value comes from the STRING terminal that
	 * getSTRINGRule forwards from the terminals access.
	 */
	public class TextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.Text");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		//Text returns Text:
		//	value=STRING;
		@Override public ParserRule getRule() { return rule; }
	
		//value=STRING
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Same single-assignment shape. The value is one FLOAT token from the terminal held in tFLOAT.
	 */
	public class FloatNumberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.FloatNumber");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueFLOATTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		//FloatNumber returns FloatNumber:
		//	value=FLOAT;
		@Override public ParserRule getRule() { return rule; }
	
		//value=FLOAT
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		//FLOAT
		public RuleCall getValueFLOATTerminalRuleCall_0() { return cValueFLOATTerminalRuleCall_0; }
	}

	/**
	 * Same shape with the INT terminal, which SingleDimension and RangeDimension also use. Inside
	 * Primitive, the token type decides between this option and FloatNumber.
	 */
	public class IntNumberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.IntNumber");
		private final Assignment cValueAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		
		//IntNumber returns IntNumber:
		//	value=INT;
		@Override public ParserRule getRule() { return rule; }
	
		//value=INT
		public Assignment getValueAssignment() { return cValueAssignment; }
	
		//INT
		public RuleCall getValueINTTerminalRuleCall_0() { return cValueINTTerminalRuleCall_0; }
	}

	/**
	 * Handles a unit suffix. The rule and its one feature share the name unit, so a
	 * ParameterAssignment's unit refers to a Unit object whose own unit attribute holds the ID
	 * text, such as ms.
	 */
	public class UnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.Unit");
		private final Assignment cUnitAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cUnitIDTerminalRuleCall_0 = (RuleCall) cUnitAssignment.eContents().get(0);
		
		//Unit:
		//	unit=ID;
		@Override public ParserRule getRule() { return rule; }
	
		//unit=ID
		public Assignment getUnitAssignment() { return cUnitAssignment; }
	
		//ID
		public RuleCall getUnitIDTerminalRuleCall_0() { return cUnitIDTerminalRuleCall_0; }
	}

	
	/**
	 * One finder per parser rule. Each is created once in the constructor and returned unchanged
	 * by the matching get...Access method, and the matching get...Rule method reads the rule
	 * object from it.
	 */
	private final ConfigurationModelElements pConfigurationModel;
	private final IncludeElements pInclude;
	private final QualifiedNameElements pQualifiedName;
	private final ModelSetupElements pModelSetup;
	private final FeatureElements pFeature;
	private final ModuleConfigurationElements pModuleConfiguration;
	private final StandardModuleConfigurationElements pStandardModuleConfiguration;
	private final DiagnosticsElements pDiagnostics;
	private final DiagnosticParameterAssignmentElements pDiagnosticParameterAssignment;
	private final DiagnosticValueParameterAssignmentElements pDiagnosticValueParameterAssignment;
	private final DimensionElements pDimension;
	private final SingleDimensionElements pSingleDimension;
	private final RangeDimensionElements pRangeDimension;
	private final DiagnosticFlagParameterAssignmentElements pDiagnosticFlagParameterAssignment;
	private final LogConfigurationElements pLogConfiguration;
	private final ParameterGroupElements pParameterGroup;
	private final ParameterAssignmentElements pParameterAssignment;
	private final ConfigurationExpressionElements pConfigurationExpression;
	private final MultiplyExpressionElements pMultiplyExpression;
	private final LiteralElements pLiteral;
	private final ArrayElements pArray;
	private final PrimitiveElements pPrimitive;
	private final NamedElementReferenceElements pNamedElementReference;
	private final BoolElements pBool;
	private final TextElements pText;
	private final FloatNumberElements pFloatNumber;
	private final IntNumberElements pIntNumber;
	private final UnitElements pUnit;
	/**
	 * Terminal rules have no finder class; the TerminalRule objects declared in this grammar are
	 * stored directly. INT and ID here are looked up under this grammar's qualified name, not
	 * taken from gaTerminals.
	 */
	private final TerminalRule tNUMBER;
	private final TerminalRule tINT;
	private final TerminalRule tFLOAT;
	private final TerminalRule tBOOLEAN;
	private final TerminalRule tID;
	
	/**
	 * Set first in the constructor. Every finder's field initializers read it through
	 * getGrammar(), so if it were assigned after the finders, they would all pass null to their
	 * rule lookups.
	 */
	private final Grammar grammar;

	/**
	 * Supplies STRING, ML_COMMENT, SL_COMMENT, WS and ANY_OTHER. This class forwards those on each
	 * call instead of looking them up in its own grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Construction order matters: grammar first, then finders, then terminals. Each new
	 * ...Elements() runs its field initializers at once and walks the grammar model by position.
	 * Any mismatch between these classes and the grammar therefore shows up as a cast or index
	 * exception while the injector builds this object, not later during parsing.
	 */
	@Inject
	public ConfigurationDSLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// internalFindGrammar is protected and is called here, before any subclass constructor
		// body runs. An override must therefore not depend on fields that a subclass sets in its
		// constructor.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders do not depend on each other, since each one reads only getGrammar(). Their
		// order only has to come after the grammar assignment above.
		this.pConfigurationModel = new ConfigurationModelElements();
		this.pInclude = new IncludeElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pModelSetup = new ModelSetupElements();
		this.pFeature = new FeatureElements();
		this.pModuleConfiguration = new ModuleConfigurationElements();
		this.pStandardModuleConfiguration = new StandardModuleConfigurationElements();
		this.pDiagnostics = new DiagnosticsElements();
		this.pDiagnosticParameterAssignment = new DiagnosticParameterAssignmentElements();
		this.pDiagnosticValueParameterAssignment = new DiagnosticValueParameterAssignmentElements();
		this.pDimension = new DimensionElements();
		this.pSingleDimension = new SingleDimensionElements();
		this.pRangeDimension = new RangeDimensionElements();
		this.pDiagnosticFlagParameterAssignment = new DiagnosticFlagParameterAssignmentElements();
		this.pLogConfiguration = new LogConfigurationElements();
		this.pParameterGroup = new ParameterGroupElements();
		this.pParameterAssignment = new ParameterAssignmentElements();
		this.pConfigurationExpression = new ConfigurationExpressionElements();
		this.pMultiplyExpression = new MultiplyExpressionElements();
		this.pLiteral = new LiteralElements();
		this.pArray = new ArrayElements();
		this.pPrimitive = new PrimitiveElements();
		this.pNamedElementReference = new NamedElementReferenceElements();
		this.pBool = new BoolElements();
		this.pText = new TextElements();
		this.pFloatNumber = new FloatNumberElements();
		this.pIntNumber = new IntNumberElements();
		this.pUnit = new UnitElements();
		// Terminal rules are looked up by qualified name in the same grammar as the parser rules,
		// and each result is cast to TerminalRule.
		this.tNUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.NUMBER");
		this.tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.INT");
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.FLOAT");
		this.tBOOLEAN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.BOOLEAN");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.ConfigurationDSL.ID");
	}
	
	/**
	 * Starts at the grammar the provider gives for this object. While that grammar's name is not
	 * ConfigurationDSL, it steps to the first grammar it uses. Only the first entry of
	 * getUsedGrammars is followed at each step, so a grammar reachable only through a later entry
	 * is not found. Returns null when it reaches a grammar with no used grammars without a match,
	 * or when the provider returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// equals is called on the literal, so a grammar with a null name compares false
			// instead of throwing.
			if ("org.norvador.configuration.ConfigurationDSL".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Example: the provider returns X, whose used grammars are [ConfigurationDSL, Y].
				// The first pass rejects X and the second pass matches. If X used [Y,
				// ConfigurationDSL] instead, the walk would move to Y and continue from Y's own
				// first used grammar.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the loop condition fails, so grammar is null here.
		return grammar;
	}
	
	/**
	 * Returns the grammar found at construction. The finders call this during their own
	 * construction, which runs after the constructor has set the field.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected terminals access unchanged. The forwarding getters at the end of this
	 * class read from the same instance.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//ConfigurationModel:
	//	includes += Include*
	//	modelSetup=ModelSetup
	//;
	public ConfigurationModelElements getConfigurationModelAccess() {
		return pConfigurationModel;
	}
	
	/**
	 * Returns the rule held by the finder, so repeated calls give the same ParserRule instance as
	 * getConfigurationModelAccess().getRule().
	 */
	public ParserRule getConfigurationModelRule() {
		return getConfigurationModelAccess().getRule();
	}
	
	//Include:
	//	"include" importedNamespace=QualifiedName;
	public IncludeElements getIncludeAccess() {
		return pInclude;
	}
	
	public ParserRule getIncludeRule() {
		return getIncludeAccess().getRule();
	}
	
	//QualifiedName:
	//	ID ("." ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	/**
	 * Include targets and the reference text of parameter declarations both go through this one
	 * rule object.
	 */
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	//ModelSetup:
	//	name=ID ":" declarationModel=[DeclarationModel|ID] ("features" features+=Feature ("," features+=Feature)*)?
	//	("parameters" parameterGroups+=ParameterGroup)? (modules+=ModuleConfiguration modules+=ModuleConfiguration*)?;
	public ModelSetupElements getModelSetupAccess() {
		return pModelSetup;
	}
	
	public ParserRule getModelSetupRule() {
		return getModelSetupAccess().getRule();
	}
	
	//Feature:
	//	deactive?="!"? declaration=[model::Feature|ID];
	public FeatureElements getFeatureAccess() {
		return pFeature;
	}
	
	public ParserRule getFeatureRule() {
		return getFeatureAccess().getRule();
	}
	
	//ModuleConfiguration:
	//	StandardModuleConfiguration | Diagnostics;
	public ModuleConfigurationElements getModuleConfigurationAccess() {
		return pModuleConfiguration;
	}
	
	/**
	 * The rule returned here creates no object of its own; it yields whatever its chosen
	 * alternative creates.
	 */
	public ParserRule getModuleConfigurationRule() {
		return getModuleConfigurationAccess().getRule();
	}
	
	//StandardModuleConfiguration:
	//	"module" moduleDeclaration=[module::ModuleDeclaration|ID] "{" ("features" features+=Feature ("," features+=Feature)*)?
	//	"parameters" parameterGroups+=ParameterGroup "}";
	public StandardModuleConfigurationElements getStandardModuleConfigurationAccess() {
		return pStandardModuleConfiguration;
	}
	
	public ParserRule getStandardModuleConfigurationRule() {
		return getStandardModuleConfigurationAccess().getRule();
	}
	
	//Diagnostics:
	//	{Diagnostics} "diagnostics" "{" modifiers+=DiagnosticParameterAssignment* "logs" logConfigurations+=LogConfiguration* "}";
	public DiagnosticsElements getDiagnosticsAccess() {
		return pDiagnostics;
	}
	
	public ParserRule getDiagnosticsRule() {
		return getDiagnosticsAccess().getRule();
	}
	
	//DiagnosticParameterAssignment:
	//	DiagnosticValueParameterAssignment | DiagnosticFlagParameterAssignment;
	public DiagnosticParameterAssignmentElements getDiagnosticParameterAssignmentAccess() {
		return pDiagnosticParameterAssignment;
	}
	
	public ParserRule getDiagnosticParameterAssignmentRule() {
		return getDiagnosticParameterAssignmentAccess().getRule();
	}
	
	//DiagnosticValueParameterAssignment:
	//	declaration=[model::DiagnosticValueParameterDeclaration] ("(" dimensions+=Dimension ("," dimensions+=Dimension)* ")")? "=" value=ConfigurationExpression;
	public DiagnosticValueParameterAssignmentElements getDiagnosticValueParameterAssignmentAccess() {
		return pDiagnosticValueParameterAssignment;
	}
	
	public ParserRule getDiagnosticValueParameterAssignmentRule() {
		return getDiagnosticValueParameterAssignmentAccess().getRule();
	}
	
	//Dimension:
	//	SingleDimension | RangeDimension;
	public DimensionElements getDimensionAccess() {
		return pDimension;
	}
	
	/**
	 * The dimension lists of diagnostic value assignments and of parameter assignments both call
	 * this same rule object.
	 */
	public ParserRule getDimensionRule() {
		return getDimensionAccess().getRule();
	}
	
	//SingleDimension:
	//	value=INT;
	public SingleDimensionElements getSingleDimensionAccess() {
		return pSingleDimension;
	}
	
	public ParserRule getSingleDimensionRule() {
		return getSingleDimensionAccess().getRule();
	}
	
	//RangeDimension:
	//	start=INT ":" end=INT;
	public RangeDimensionElements getRangeDimensionAccess() {
		return pRangeDimension;
	}
	
	public ParserRule getRangeDimensionRule() {
		return getRangeDimensionAccess().getRule();
	}
	
	//DiagnosticFlagParameterAssignment:
	//	declaration=[model::DiagnosticFlagParameterDeclaration];
	public DiagnosticFlagParameterAssignmentElements getDiagnosticFlagParameterAssignmentAccess() {
		return pDiagnosticFlagParameterAssignment;
	}
	
	public ParserRule getDiagnosticFlagParameterAssignmentRule() {
		return getDiagnosticFlagParameterAssignmentAccess().getRule();
	}
	
	//LogConfiguration:
	//	filePrefix=STRING diagnosticParameters+=DiagnosticParameterAssignment "{" parameters+=ParameterAssignment* "}";
	public LogConfigurationElements getLogConfigurationAccess() {
		return pLogConfiguration;
	}
	
	public ParserRule getLogConfigurationRule() {
		return getLogConfigurationAccess().getRule();
	}
	
	//ParameterGroup:
	//	group=[model::ParameterGroupDeclaration] "{" parameters+=ParameterAssignment "}";
	public ParameterGroupElements getParameterGroupAccess() {
		return pParameterGroup;
	}
	
	public ParserRule getParameterGroupRule() {
		return getParameterGroupAccess().getRule();
	}
	
	//ParameterAssignment:
	//	declaration=[model::ParameterDeclaration|QualifiedName] ("(" dimensions+=Dimension ("," dimensions+=Dimension)* ")")? "=" value=ConfigurationExpression
	//	unit=Unit?;
	public ParameterAssignmentElements getParameterAssignmentAccess() {
		return pParameterAssignment;
	}
	
	public ParserRule getParameterAssignmentRule() {
		return getParameterAssignmentAccess().getRule();
	}
	
	//ConfigurationExpression returns Expression:
	//	left=MultiplyExpression (operator=("+" | "-") right=ConfigurationExpression)?;
	public ConfigurationExpressionElements getConfigurationExpressionAccess() {
		return pConfigurationExpression;
	}
	
	/**
	 * Entry point of the expression rules. Value positions in both kinds of parameter assignment,
	 * and the inside of parentheses, call this rule, which descends through MultiplyExpression to
	 * Literal.
	 */
	public ParserRule getConfigurationExpressionRule() {
		return getConfigurationExpressionAccess().getRule();
	}
	
	//MultiplyExpression returns Expression:
	//	left=Literal (operator=("*" | "/" | "%") right=MultiplyExpression)?;
	public MultiplyExpressionElements getMultiplyExpressionAccess() {
		return pMultiplyExpression;
	}
	
	public ParserRule getMultiplyExpressionRule() {
		return getMultiplyExpressionAccess().getRule();
	}
	
	//Literal returns Expression:
	//	Primitive | Array | "(" ConfigurationExpression ")";
	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	/**
	 * Called as the left operand of every MultiplyExpression. This is where parentheses restart
	 * the expression chain at ConfigurationExpression.
	 */
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}
	
	//Array returns Array:
	//	{Array} "{" elements+=Primitive ("," elements+=Primitive)* "}";
	public ArrayElements getArrayAccess() {
		return pArray;
	}
	
	public ParserRule getArrayRule() {
		return getArrayAccess().getRule();
	}
	
	//Primitive returns Primitive:
	//	FloatNumber | IntNumber | Text | Bool | NamedElementReference;
	public PrimitiveElements getPrimitiveAccess() {
		return pPrimitive;
	}
	
	/**
	 * Array elements and the first option of Literal both call this rule, so a value written on
	 * its own and an array element accept the same five kinds.
	 */
	public ParserRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}
	
	//NamedElementReference returns NamedElementReference:
	//	declaration=[NamedElement|ID];
	public NamedElementReferenceElements getNamedElementReferenceAccess() {
		return pNamedElementReference;
	}
	
	public ParserRule getNamedElementReferenceRule() {
		return getNamedElementReferenceAccess().getRule();
	}
	
	//Bool returns Bool:
	//	value=BOOLEAN;
	public BoolElements getBoolAccess() {
		return pBool;
	}
	
	public ParserRule getBoolRule() {
		return getBoolAccess().getRule();
	}
	
	//Text returns Text:
	//	value=STRING;
	public TextElements getTextAccess() {
		return pText;
	}
	
	public ParserRule getTextRule() {
		return getTextAccess().getRule();
	}
	
	//FloatNumber returns FloatNumber:
	//	value=FLOAT;
	public FloatNumberElements getFloatNumberAccess() {
		return pFloatNumber;
	}
	
	public ParserRule getFloatNumberRule() {
		return getFloatNumberAccess().getRule();
	}
	
	//IntNumber returns IntNumber:
	//	value=INT;
	public IntNumberElements getIntNumberAccess() {
		return pIntNumber;
	}
	
	public ParserRule getIntNumberRule() {
		return getIntNumberAccess().getRule();
	}
	
	//Unit:
	//	unit=ID;
	public UnitElements getUnitAccess() {
		return pUnit;
	}
	
	public ParserRule getUnitRule() {
		return getUnitAccess().getRule();
	}
	
	/**
	 * NUMBER is one of the terminals declared in this grammar, found in the constructor along with
	 * the others.
	 */
	public TerminalRule getNUMBERRule() {
		return tNUMBER;
	}
	
	public TerminalRule getINTRule() {
		return tINT;
	}
	
	public TerminalRule getFLOATRule() {
		return tFLOAT;
	}
	
	public TerminalRule getBOOLEANRule() {
		return tBOOLEAN;
	}
	
	public TerminalRule getIDRule() {
		return tID;
	}
	
	/**
	 * Forwarded to the terminals access on each call. Unlike INT and ID, STRING is not looked up
	 * in this grammar by the constructor.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * Like STRING, the comment, whitespace and catch-all terminals below are read from the
	 * terminals access rather than looked up in this grammar.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
