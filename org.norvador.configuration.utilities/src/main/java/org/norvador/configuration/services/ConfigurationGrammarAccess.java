/*
 * Gives typed handles to each part of the configuration grammar: rules, keywords, assignments and
 * cross-references, found by position inside the parsed grammar model. The injected constructor
 * first resolves the grammar through internalFindGrammar, then builds one element finder per
 * parser rule. Each finder looks its rule up by qualified name and reads the rule's children by
 * fixed index into final fields. Rules and terminals that belong to the expression grammar or the
 * common terminals grammar are not modelled here; their getters forward to the injected
 * ExpressionGrammarAccess and TerminalsGrammarAccess. Every lookup happens once, at construction,
 * so an index or cast that no longer fits the grammar's shape fails with an exception when this
 * object is built rather than later.
 */
package org.norvador.configuration.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumRule;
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
import org.norvador.expression.services.ExpressionGrammarAccess;

/**
 * Grammar access for the configuration language. Expression rules and common
 * terminals are delegated to the used expression and terminals grammars.
 */
@Singleton
public class ConfigurationGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for the top-level rule: a name, a ':' and a referenced declaration model, then any
	 * number of includes, an optional activation list, and finally parameter groups and feature
	 * configurations mixed in any order.
	 */
	public class ConfigurationModelElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its full name in the grammar of the enclosing access object;
		 * because this initializer calls the outer getGrammar(), the finder can only be created
		 * after the grammar field is set, and if the lookup yields null the next initializer
		 * throws NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.ConfigurationModel");
		/**
		 * Position 1 of the rule's contents is taken as the rule body and must be a Group here;
		 * the fields below follow that group's children in order, so each initializer can read a
		 * field set just before it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The numeric suffixes spell the path of child indices from the body: cGroup_5_2 is child
		 * 2 of child 5, and _5_2_1_0 further down is child 0 of child 1 of that group.
		 */
		private final Keyword cConfigurationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment holds what it assigns as its only child, here the rule call that reads the
		 * ID token for name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDeclarationModelAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The declaration model is stored as a link, not as text; position 1 of the
		 * cross-reference is the rule call for the ID token whose text is used to resolve that
		 * link.
		 */
		private final CrossReference cDeclarationModelDeclarationModelCrossReference_3_0 = (CrossReference)cDeclarationModelAssignment_3.eContents().get(0);
		private final RuleCall cDeclarationModelDeclarationModelIDTerminalRuleCall_3_0_1 = (RuleCall)cDeclarationModelDeclarationModelCrossReference_3_0.eContents().get(1);
		/**
		 * Because of the '*', this assignment may match zero or more times, with each Include
		 * appended to includes.
		 */
		private final Assignment cIncludesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cIncludesIncludeParserRuleCall_4_0 = (RuleCall)cIncludesAssignment_4.eContents().get(0);
		/**
		 * Optional activation list: 'activate' and one FeatureActivation, then zero or more
		 * comma-led ones, all appended to featureActivations; for activate a, b, c the first
		 * assignment takes a and the repeated group takes b and then c.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cActivateKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cFeatureActivationsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cFeatureActivationsFeatureActivationParserRuleCall_5_1_0 = (RuleCall)cFeatureActivationsAssignment_5_1.eContents().get(0);
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cFeatureActivationsAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cFeatureActivationsFeatureActivationParserRuleCall_5_2_1_0 = (RuleCall)cFeatureActivationsAssignment_5_2_1.eContents().get(0);
		/**
		 * Both alternatives sit inside one repeated choice, so parameter groups and feature
		 * configurations may appear in any order and any number, each match going to its own list.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Assignment cParameterGroupsAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cParameterGroupsParameterGroupParserRuleCall_6_0_0 = (RuleCall)cParameterGroupsAssignment_6_0.eContents().get(0);
		private final Assignment cFeatureConfigurationsAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		private final RuleCall cFeatureConfigurationsFeatureConfigurationParserRuleCall_6_1_0 = (RuleCall)cFeatureConfigurationsAssignment_6_1.eContents().get(0);
		
		//ConfigurationModel:
		//	'configuration' name=ID ':' declarationModel=[DeclarationModel|ID] includes+=Include*
		//	// Feature activation commands
		//	('activate' featureActivations+=FeatureActivation (',' featureActivations+=FeatureActivation)*)?
		//	// Configure parameters and sub configurations
		//	(parameterGroups+=ParameterGroup | featureConfigurations+=FeatureConfiguration)*;
		public ParserRule getRule() { return rule; }

		//'configuration' name=ID ':' declarationModel=[DeclarationModel|ID] includes+=Include* ('activate'
		//featureActivations+=FeatureActivation (',' featureActivations+=FeatureActivation)*)? (parameterGroups+=ParameterGroup |
		//featureConfigurations+=FeatureConfiguration)*
		public Group getGroup() { return cGroup; }

		//'configuration'
		public Keyword getConfigurationKeyword_0() { return cConfigurationKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//declarationModel=[DeclarationModel|ID]
		public Assignment getDeclarationModelAssignment_3() { return cDeclarationModelAssignment_3; }

		//[DeclarationModel|ID]
		public CrossReference getDeclarationModelDeclarationModelCrossReference_3_0() { return cDeclarationModelDeclarationModelCrossReference_3_0; }

		//ID
		public RuleCall getDeclarationModelDeclarationModelIDTerminalRuleCall_3_0_1() { return cDeclarationModelDeclarationModelIDTerminalRuleCall_3_0_1; }

		//includes+=Include*
		public Assignment getIncludesAssignment_4() { return cIncludesAssignment_4; }

		//Include
		public RuleCall getIncludesIncludeParserRuleCall_4_0() { return cIncludesIncludeParserRuleCall_4_0; }

		//('activate' featureActivations+=FeatureActivation (',' featureActivations+=FeatureActivation)*)?
		public Group getGroup_5() { return cGroup_5; }

		//'activate'
		public Keyword getActivateKeyword_5_0() { return cActivateKeyword_5_0; }

		//featureActivations+=FeatureActivation
		public Assignment getFeatureActivationsAssignment_5_1() { return cFeatureActivationsAssignment_5_1; }

		//FeatureActivation
		public RuleCall getFeatureActivationsFeatureActivationParserRuleCall_5_1_0() { return cFeatureActivationsFeatureActivationParserRuleCall_5_1_0; }

		//(',' featureActivations+=FeatureActivation)*
		public Group getGroup_5_2() { return cGroup_5_2; }

		//','
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }

		//featureActivations+=FeatureActivation
		public Assignment getFeatureActivationsAssignment_5_2_1() { return cFeatureActivationsAssignment_5_2_1; }

		//FeatureActivation
		public RuleCall getFeatureActivationsFeatureActivationParserRuleCall_5_2_1_0() { return cFeatureActivationsFeatureActivationParserRuleCall_5_2_1_0; }

		//(parameterGroups+=ParameterGroup | featureConfigurations+=FeatureConfiguration)*
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//parameterGroups+=ParameterGroup
		public Assignment getParameterGroupsAssignment_6_0() { return cParameterGroupsAssignment_6_0; }

		//ParameterGroup
		public RuleCall getParameterGroupsParameterGroupParserRuleCall_6_0_0() { return cParameterGroupsParameterGroupParserRuleCall_6_0_0; }

		//featureConfigurations+=FeatureConfiguration
		public Assignment getFeatureConfigurationsAssignment_6_1() { return cFeatureConfigurationsAssignment_6_1; }

		//FeatureConfiguration
		public RuleCall getFeatureConfigurationsFeatureConfigurationParserRuleCall_6_1_0() { return cFeatureConfigurationsFeatureConfigurationParserRuleCall_6_1_0; }
	}

	/**
	 * Finder for an include line: the 'include' keyword and a dotted name stored in
	 * importedNamespace.
	 */
	public class IncludeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.Include");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIncludeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The value comes from the QualifiedName parser rule, not a terminal, so an include such
		 * as include a.b.c keeps the whole dotted text.
		 */
		private final RuleCall cImportedNamespaceQualifiedNameParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		
		//Include:
		//	'include' importedNamespace=QualifiedName;
		public ParserRule getRule() { return rule; }

		//'include' importedNamespace=QualifiedName
		public Group getGroup() { return cGroup; }

		//'include'
		public Keyword getIncludeKeyword_0() { return cIncludeKeyword_0; }

		//importedNamespace=QualifiedName
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		//QualifiedName
		public RuleCall getImportedNamespaceQualifiedNameParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameParserRuleCall_1_0; }
	}

	/**
	 * Finder for dotted names, reused by Include and as the reference syntax of
	 * ParameterAssignment.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Repeated group: a matches with it zero times, a.b.c matches with it twice.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ('.' ID)*;
		@Override public ParserRule getRule() { return rule; }

		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for one entry of an activation list, with an optional '!' before the referenced
	 * feature.
	 */
	public class FeatureActivationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.FeatureActivation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * A boolean assignment (?=): the attribute becomes true only when '!' is present, so !f
		 * sets deactivated and f leaves it unset.
		 */
		private final Assignment cDeactivatedAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The keyword is the assignment's only child; no other text sets the flag.
		 */
		private final Keyword cDeactivatedExclamationMarkKeyword_0_0 = (Keyword)cDeactivatedAssignment_0.eContents().get(0);
		private final Assignment cDeclarationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The feature is resolved by ID against FeatureDeclaration objects; position 1 of the
		 * cross-reference is the token rule call.
		 */
		private final CrossReference cDeclarationFeatureDeclarationCrossReference_1_0 = (CrossReference)cDeclarationAssignment_1.eContents().get(0);
		private final RuleCall cDeclarationFeatureDeclarationIDTerminalRuleCall_1_0_1 = (RuleCall)cDeclarationFeatureDeclarationCrossReference_1_0.eContents().get(1);
		
		// Activate a feature
		//FeatureActivation:
		//	(deactivated?='!')? declaration=[FeatureDeclaration|ID];
		public ParserRule getRule() { return rule; }

		//(deactivated?='!')? declaration=[FeatureDeclaration|ID]
		public Group getGroup() { return cGroup; }

		//deactivated?='!'
		public Assignment getDeactivatedAssignment_0() { return cDeactivatedAssignment_0; }

		//'!'
		public Keyword getDeactivatedExclamationMarkKeyword_0_0() { return cDeactivatedExclamationMarkKeyword_0_0; }

		//declaration=[FeatureDeclaration|ID]
		public Assignment getDeclarationAssignment_1() { return cDeclarationAssignment_1; }

		//[FeatureDeclaration|ID]
		public CrossReference getDeclarationFeatureDeclarationCrossReference_1_0() { return cDeclarationFeatureDeclarationCrossReference_1_0; }

		//ID
		public RuleCall getDeclarationFeatureDeclarationIDTerminalRuleCall_1_0_1() { return cDeclarationFeatureDeclarationIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for a braced feature block referencing a FeatureDeclaration; its body repeats the
	 * top-level pattern of activation list and mixed groups, and because it calls itself through
	 * featureConfigurations, blocks can nest to any depth.
	 */
	public class FeatureConfigurationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.FeatureConfiguration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFeatureKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDeclarationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDeclarationFeatureDeclarationCrossReference_1_0 = (CrossReference)cDeclarationAssignment_1.eContents().get(0);
		private final RuleCall cDeclarationFeatureDeclarationIDTerminalRuleCall_1_0_1 = (RuleCall)cDeclarationFeatureDeclarationCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Same activation list shape as group 5 of ConfigurationModel; the index is 3 because only
		 * the keyword, the reference and '{' come before it.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cActivateKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cFeatureActivationsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cFeatureActivationsFeatureActivationParserRuleCall_3_1_0 = (RuleCall)cFeatureActivationsAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cFeatureActivationsAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cFeatureActivationsFeatureActivationParserRuleCall_3_2_1_0 = (RuleCall)cFeatureActivationsAssignment_3_2_1.eContents().get(0);
		/**
		 * Repeated choice between parameter groups and nested feature blocks, ended by the closing
		 * brace at position 5.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cParameterGroupsAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cParameterGroupsParameterGroupParserRuleCall_4_0_0 = (RuleCall)cParameterGroupsAssignment_4_0.eContents().get(0);
		private final Assignment cFeatureConfigurationsAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		/**
		 * The recursive call that lets a feature block hold further feature blocks.
		 */
		private final RuleCall cFeatureConfigurationsFeatureConfigurationParserRuleCall_4_1_0 = (RuleCall)cFeatureConfigurationsAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		// Configuration for a feature declaration
		//FeatureConfiguration:
		//	'feature' declaration=[FeatureDeclaration|ID] '{' ('activate' featureActivations+=FeatureActivation
		//	(',' featureActivations+=FeatureActivation)*)? (parameterGroups+=ParameterGroup |
		//	featureConfigurations+=FeatureConfiguration)* '}';
		public ParserRule getRule() { return rule; }

		//'feature' declaration=[FeatureDeclaration|ID] '{' ('activate' featureActivations+=FeatureActivation
		//(',' featureActivations+=FeatureActivation)*)? (parameterGroups+=ParameterGroup |
		//featureConfigurations+=FeatureConfiguration)* '}'
		public Group getGroup() { return cGroup; }

		//'feature'
		public Keyword getFeatureKeyword_0() { return cFeatureKeyword_0; }

		//declaration=[FeatureDeclaration|ID]
		public Assignment getDeclarationAssignment_1() { return cDeclarationAssignment_1; }

		//[FeatureDeclaration|ID]
		public CrossReference getDeclarationFeatureDeclarationCrossReference_1_0() { return cDeclarationFeatureDeclarationCrossReference_1_0; }

		//ID
		public RuleCall getDeclarationFeatureDeclarationIDTerminalRuleCall_1_0_1() { return cDeclarationFeatureDeclarationIDTerminalRuleCall_1_0_1; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//('activate' featureActivations+=FeatureActivation (',' featureActivations+=FeatureActivation)*)?
		public Group getGroup_3() { return cGroup_3; }

		//'activate'
		public Keyword getActivateKeyword_3_0() { return cActivateKeyword_3_0; }

		//featureActivations+=FeatureActivation
		public Assignment getFeatureActivationsAssignment_3_1() { return cFeatureActivationsAssignment_3_1; }

		//FeatureActivation
		public RuleCall getFeatureActivationsFeatureActivationParserRuleCall_3_1_0() { return cFeatureActivationsFeatureActivationParserRuleCall_3_1_0; }

		//(',' featureActivations+=FeatureActivation)*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//','
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//featureActivations+=FeatureActivation
		public Assignment getFeatureActivationsAssignment_3_2_1() { return cFeatureActivationsAssignment_3_2_1; }

		//FeatureActivation
		public RuleCall getFeatureActivationsFeatureActivationParserRuleCall_3_2_1_0() { return cFeatureActivationsFeatureActivationParserRuleCall_3_2_1_0; }

		//(parameterGroups+=ParameterGroup | featureConfigurations+=FeatureConfiguration)*
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//parameterGroups+=ParameterGroup
		public Assignment getParameterGroupsAssignment_4_0() { return cParameterGroupsAssignment_4_0; }

		//ParameterGroup
		public RuleCall getParameterGroupsParameterGroupParserRuleCall_4_0_0() { return cParameterGroupsParameterGroupParserRuleCall_4_0_0; }

		//featureConfigurations+=FeatureConfiguration
		public Assignment getFeatureConfigurationsAssignment_4_1() { return cFeatureConfigurationsAssignment_4_1; }

		//FeatureConfiguration
		public RuleCall getFeatureConfigurationsFeatureConfigurationParserRuleCall_4_1_0() { return cFeatureConfigurationsFeatureConfigurationParserRuleCall_4_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for a selector; the body at position 1 is an Alternatives, not a Group, and its two
	 * rule calls carry no assignment, so the result is whatever object the called selector rule
	 * builds.
	 */
	public class SelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.Selector");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cElementSelectorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRangeSelectorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Selector:
		//	ElementSelector | RangeSelector;
		public ParserRule getRule() { return rule; }

		//ElementSelector | RangeSelector
		public Alternatives getAlternatives() { return cAlternatives; }

		//ElementSelector
		public RuleCall getElementSelectorParserRuleCall_0() { return cElementSelectorParserRuleCall_0; }

		//RangeSelector
		public RuleCall getRangeSelectorParserRuleCall_1() { return cRangeSelectorParserRuleCall_1; }
	}

	/**
	 * Finder for a single-index selector; the body is one Assignment rather than a Group, storing
	 * the ELONG token in element.
	 */
	public class ElementSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.ElementSelector");
		private final Assignment cElementAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * ELONG is not defined in this grammar; getELONGRule forwards it to the expression grammar
		 * access.
		 */
		private final RuleCall cElementELONGTerminalRuleCall_0 = (RuleCall)cElementAssignment.eContents().get(0);
		
		//// Sets parameters for a single element, using the index
		//ElementSelector:
		//	element=ELONG;
		public ParserRule getRule() { return rule; }

		//element=ELONG
		public Assignment getElementAssignment() { return cElementAssignment; }

		//ELONG
		public RuleCall getElementELONGTerminalRuleCall_0() { return cElementELONGTerminalRuleCall_0; }
	}

	/**
	 * Finder for a range selector: with both numbers read as ELONG tokens, 2:5 yields lowerBound 2
	 * and upperBound 5.
	 */
	public class RangeSelectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.RangeSelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLowerBoundAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLowerBoundELONGTerminalRuleCall_0_0 = (RuleCall)cLowerBoundAssignment_0.eContents().get(0);
		/**
		 * The same ':' keyword also separates a parameter from its value in ParameterAssignment.
		 */
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cUpperBoundAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cUpperBoundELONGTerminalRuleCall_2_0 = (RuleCall)cUpperBoundAssignment_2.eContents().get(0);
		
		//// Sets parameters for a range of elements
		//RangeSelector:
		//	lowerBound=ELONG ':' upperBound=ELONG;
		public ParserRule getRule() { return rule; }

		//lowerBound=ELONG ':' upperBound=ELONG
		public Group getGroup() { return cGroup; }

		//lowerBound=ELONG
		public Assignment getLowerBoundAssignment_0() { return cLowerBoundAssignment_0; }

		//ELONG
		public RuleCall getLowerBoundELONGTerminalRuleCall_0_0() { return cLowerBoundELONGTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//upperBound=ELONG
		public Assignment getUpperBoundAssignment_2() { return cUpperBoundAssignment_2; }

		//ELONG
		public RuleCall getUpperBoundELONGTerminalRuleCall_2_0() { return cUpperBoundELONGTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for a parameter group: 'group', a reference to a ParameterGroupDeclaration by ID, and
	 * a braced list of parameter assignments.
	 */
	public class ParameterGroupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.ParameterGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDeclarationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDeclarationParameterGroupDeclarationCrossReference_1_0 = (CrossReference)cDeclarationAssignment_1.eContents().get(0);
		private final RuleCall cDeclarationParameterGroupDeclarationIDTerminalRuleCall_1_0_1 = (RuleCall)cDeclarationParameterGroupDeclarationCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The '*' lets the list be empty, so a group with nothing between its braces still parses.
		 */
		private final Assignment cParametersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParametersParameterAssignmentParserRuleCall_3_0 = (RuleCall)cParametersAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ParameterGroup:
		//	'group' declaration=[ParameterGroupDeclaration|ID] '{' parameters+=ParameterAssignment * '}';
		public ParserRule getRule() { return rule; }

		//'group' declaration=[ParameterGroupDeclaration|ID] '{' parameters+=ParameterAssignment * '}'
		public Group getGroup() { return cGroup; }

		//'group'
		public Keyword getGroupKeyword_0() { return cGroupKeyword_0; }

		//declaration=[ParameterGroupDeclaration|ID]
		public Assignment getDeclarationAssignment_1() { return cDeclarationAssignment_1; }

		//[ParameterGroupDeclaration|ID]
		public CrossReference getDeclarationParameterGroupDeclarationCrossReference_1_0() { return cDeclarationParameterGroupDeclarationCrossReference_1_0; }

		//ID
		public RuleCall getDeclarationParameterGroupDeclarationIDTerminalRuleCall_1_0_1() { return cDeclarationParameterGroupDeclarationIDTerminalRuleCall_1_0_1; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//parameters+=ParameterAssignment *
		public Assignment getParametersAssignment_3() { return cParametersAssignment_3; }

		//ParameterAssignment
		public RuleCall getParametersParameterAssignmentParserRuleCall_3_0() { return cParametersParameterAssignmentParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for one parameter setting: a reference, an optional bracketed selector list, ':' and
	 * an expression with an optional unit; for x[1, 2:4]: v u the selectors list gets an element
	 * selector and a range selector, value takes v and unit takes u.
	 */
	public class ParameterAssignmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.ParameterAssignment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDeclarationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * This reference is resolved through QualifiedName, not ID, so unlike the other references
		 * in this grammar the parameter may be named with a dotted path.
		 */
		private final CrossReference cDeclarationParameterDeclarationCrossReference_0_0 = (CrossReference)cDeclarationAssignment_0.eContents().get(0);
		private final RuleCall cDeclarationParameterDeclarationQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cDeclarationParameterDeclarationCrossReference_0_0.eContents().get(1);
		/**
		 * Optional bracketed list: without it, selectors stays empty; with it, at least one
		 * selector is required before any comma.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cSelectorsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSelectorsSelectorParserRuleCall_1_1_0 = (RuleCall)cSelectorsAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cSelectorsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cSelectorsSelectorParserRuleCall_1_2_1_0 = (RuleCall)cSelectorsAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The value calls ArithmeticExpression, a rule of the expression grammar reached through
		 * getArithmeticExpressionAccess, not one of this grammar's finders.
		 */
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueArithmeticExpressionParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		/**
		 * The trailing '?' makes the unit optional; when absent, unit stays unset.
		 */
		private final Assignment cUnitAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cUnitUnitParserRuleCall_4_0 = (RuleCall)cUnitAssignment_4.eContents().get(0);
		
		//ParameterAssignment:
		//	declaration=[ParameterDeclaration|QualifiedName] ('[' selectors+=Selector (',' selectors+=Selector)* ']')?
		//	':' value=ArithmeticExpression unit=Unit?;
		public ParserRule getRule() { return rule; }

		//declaration=[ParameterDeclaration|QualifiedName] ('[' selectors+=Selector (',' selectors+=Selector)* ']')? ':'
		//value=ArithmeticExpression unit=Unit?
		public Group getGroup() { return cGroup; }

		//declaration=[ParameterDeclaration|QualifiedName]
		public Assignment getDeclarationAssignment_0() { return cDeclarationAssignment_0; }

		//[ParameterDeclaration|QualifiedName]
		public CrossReference getDeclarationParameterDeclarationCrossReference_0_0() { return cDeclarationParameterDeclarationCrossReference_0_0; }

		//QualifiedName
		public RuleCall getDeclarationParameterDeclarationQualifiedNameParserRuleCall_0_0_1() { return cDeclarationParameterDeclarationQualifiedNameParserRuleCall_0_0_1; }

		//('[' selectors+=Selector (',' selectors+=Selector)* ']')?
		public Group getGroup_1() { return cGroup_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }

		//selectors+=Selector
		public Assignment getSelectorsAssignment_1_1() { return cSelectorsAssignment_1_1; }

		//Selector
		public RuleCall getSelectorsSelectorParserRuleCall_1_1_0() { return cSelectorsSelectorParserRuleCall_1_1_0; }

		//(',' selectors+=Selector)*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//selectors+=Selector
		public Assignment getSelectorsAssignment_1_2_1() { return cSelectorsAssignment_1_2_1; }

		//Selector
		public RuleCall getSelectorsSelectorParserRuleCall_1_2_1_0() { return cSelectorsSelectorParserRuleCall_1_2_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_1_3() { return cRightSquareBracketKeyword_1_3; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//value=ArithmeticExpression
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//ArithmeticExpression
		public RuleCall getValueArithmeticExpressionParserRuleCall_3_0() { return cValueArithmeticExpressionParserRuleCall_3_0; }

		//unit=Unit?
		public Assignment getUnitAssignment_4() { return cUnitAssignment_4; }

		//Unit
		public RuleCall getUnitUnitParserRuleCall_4_0() { return cUnitUnitParserRuleCall_4_0; }
	}

	/**
	 * Finder for a unit; it wraps a single ID in its own object, so ParameterAssignment.unit
	 * points to a Unit object holding the text rather than a plain string.
	 */
	public class UnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.Unit");
		private final Assignment cUnitAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cUnitIDTerminalRuleCall_0 = (RuleCall)cUnitAssignment.eContents().get(0);
		
		//Unit:
		//	unit=ID;
		public ParserRule getRule() { return rule; }

		//unit=ID
		public Assignment getUnitAssignment() { return cUnitAssignment; }

		//ID
		public RuleCall getUnitIDTerminalRuleCall_0() { return cUnitIDTerminalRuleCall_0; }
	}
	
	/**
	 * One finder per parser rule of this grammar, each created once in the constructor and never
	 * replaced.
	 */
	private final ConfigurationModelElements pConfigurationModel;
	private final IncludeElements pInclude;
	private final QualifiedNameElements pQualifiedName;
	private final FeatureActivationElements pFeatureActivation;
	private final FeatureConfigurationElements pFeatureConfiguration;
	private final SelectorElements pSelector;
	private final ElementSelectorElements pElementSelector;
	private final RangeSelectorElements pRangeSelector;
	private final ParameterGroupElements pParameterGroup;
	private final ParameterAssignmentElements pParameterAssignment;
	private final UnitElements pUnit;
	/**
	 * The ID terminal found by name in this grammar, not taken from gaTerminals as INT, STRING and
	 * the other common terminals are.
	 */
	private final TerminalRule tID;
	/**
	 * Resolved grammar that every finder reads through getGrammar() while its field initializers
	 * run.
	 */
	private final Grammar grammar;

	/**
	 * Delegate for expression rules and the ELONG and EDOUBLE terminals.
	 */
	private final ExpressionGrammarAccess gaExpression;

	/**
	 * Delegate for INT, STRING, the two comment terminals, WS and ANY_OTHER.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and both delegate accesses; being a singleton, one
	 * instance serves each injector.
	 */
	@Inject
	public ConfigurationGrammarAccess(GrammarProvider grammarProvider,
		ExpressionGrammarAccess gaExpression,
		TerminalsGrammarAccess gaTerminals) {
		// Must come first: every finder created below reads getGrammar() in its initializers, and
		// without a grammar there is nothing to look their rules up in.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaExpression = gaExpression;
		this.gaTerminals = gaTerminals;
		// The finders depend only on the grammar, not on each other, so their order among
		// themselves does not matter.
		this.pConfigurationModel = new ConfigurationModelElements();
		this.pInclude = new IncludeElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pFeatureActivation = new FeatureActivationElements();
		this.pFeatureConfiguration = new FeatureConfigurationElements();
		this.pSelector = new SelectorElements();
		this.pElementSelector = new ElementSelectorElements();
		this.pRangeSelector = new RangeSelectorElements();
		this.pParameterGroup = new ParameterGroupElements();
		this.pParameterAssignment = new ParameterAssignmentElements();
		this.pUnit = new UnitElements();
		// Cast to TerminalRule because ID is a terminal; the name used is this grammar's, so the
		// local definition is found.
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.ID");
	}

	/**
	 * Starts from the grammar the provider gives for this access object and follows the first used
	 * grammar at each level until one is named org.norvador.configuration.Configuration. Only the
	 * first used grammar is followed, so a match reachable only through a later used grammar is
	 * not found. Returns null when the chain ends without a match or when the provider gives no
	 * grammar.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked for the grammar of this access object; if that grammar already has
		// the configuration name, the loop returns on its first pass.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.norvador.configuration.Configuration".equals(grammar.getName())) {
				return grammar;
			}
			// With several used grammars only the first is followed, as the Javadoc above
			// describes.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// The list is known to be non-empty here, so next() returns its first entry.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only once grammar has become null, so this always returns null.
		return grammar;
	}
	
	/**
	 * Every finder calls this override, so all element lookups go to the grammar resolved in the
	 * constructor.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected delegate itself for callers that need the expression grammar directly.
	 */
	public ExpressionGrammarAccess getExpressionGrammarAccess() {
		return gaExpression;
	}

	/**
	 * Exposes the injected common terminals delegate itself.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each local rule has two getters: one returns the stored finder, the other reads getRule()
	 * from it, so both give the same objects on every call.
	 */
	public ConfigurationModelElements getConfigurationModelAccess() {
		return pConfigurationModel;
	}
	
	public ParserRule getConfigurationModelRule() {
		return getConfigurationModelAccess().getRule();
	}
	
	public IncludeElements getIncludeAccess() {
		return pInclude;
	}
	
	public ParserRule getIncludeRule() {
		return getIncludeAccess().getRule();
	}
	
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	public FeatureActivationElements getFeatureActivationAccess() {
		return pFeatureActivation;
	}
	
	public ParserRule getFeatureActivationRule() {
		return getFeatureActivationAccess().getRule();
	}
	
	public FeatureConfigurationElements getFeatureConfigurationAccess() {
		return pFeatureConfiguration;
	}
	
	public ParserRule getFeatureConfigurationRule() {
		return getFeatureConfigurationAccess().getRule();
	}
	
	public SelectorElements getSelectorAccess() {
		return pSelector;
	}
	
	public ParserRule getSelectorRule() {
		return getSelectorAccess().getRule();
	}
	
	public ElementSelectorElements getElementSelectorAccess() {
		return pElementSelector;
	}
	
	public ParserRule getElementSelectorRule() {
		return getElementSelectorAccess().getRule();
	}
	
	public RangeSelectorElements getRangeSelectorAccess() {
		return pRangeSelector;
	}
	
	public ParserRule getRangeSelectorRule() {
		return getRangeSelectorAccess().getRule();
	}
	
	public ParameterGroupElements getParameterGroupAccess() {
		return pParameterGroup;
	}
	
	public ParserRule getParameterGroupRule() {
		return getParameterGroupAccess().getRule();
	}
	
	public ParameterAssignmentElements getParameterAssignmentAccess() {
		return pParameterAssignment;
	}
	
	public ParserRule getParameterAssignmentRule() {
		return getParameterAssignmentAccess().getRule();
	}
	
	public UnitElements getUnitAccess() {
		return pUnit;
	}
	
	public ParserRule getUnitRule() {
		return getUnitAccess().getRule();
	}
	
	/**
	 * Returns the locally defined ID found in the constructor.
	 */
	public TerminalRule getIDRule() {
		return tID;
	}

	/**
	 * From here on the access getters do not cache; each call forwards to gaExpression and returns
	 * what it gives. ArithmeticExpression is the rule ParameterAssignment uses for its value.
	 */
	public ExpressionGrammarAccess.ArithmeticExpressionElements getArithmeticExpressionAccess() {
		return gaExpression.getArithmeticExpressionAccess();
	}
	
	public ParserRule getArithmeticExpressionRule() {
		return getArithmeticExpressionAccess().getRule();
	}
	
	/**
	 * EAdditionOperator is an enum rule, so its rule getter returns EnumRule rather than
	 * ParserRule.
	 */
	public ExpressionGrammarAccess.EAdditionOperatorElements getEAdditionOperatorAccess() {
		return gaExpression.getEAdditionOperatorAccess();
	}
	
	public EnumRule getEAdditionOperatorRule() {
		return getEAdditionOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.MultiplicationExpressionElements getMultiplicationExpressionAccess() {
		return gaExpression.getMultiplicationExpressionAccess();
	}
	
	public ParserRule getMultiplicationExpressionRule() {
		return getMultiplicationExpressionAccess().getRule();
	}
	
	/**
	 * Another enum rule, handled like EAdditionOperator with an EnumRule result.
	 */
	public ExpressionGrammarAccess.EMultiplicationOperatorElements getEMultiplicationOperatorAccess() {
		return gaExpression.getEMultiplicationOperatorAccess();
	}
	
	public EnumRule getEMultiplicationOperatorRule() {
		return getEMultiplicationOperatorAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ValueExpressionElements getValueExpressionAccess() {
		return gaExpression.getValueExpressionAccess();
	}
	
	public ParserRule getValueExpressionRule() {
		return getValueExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.LiteralExpressionElements getLiteralExpressionAccess() {
		return gaExpression.getLiteralExpressionAccess();
	}
	
	public ParserRule getLiteralExpressionRule() {
		return getLiteralExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.LiteralElements getLiteralAccess() {
		return gaExpression.getLiteralAccess();
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ParenthesisExpressionElements getParenthesisExpressionAccess() {
		return gaExpression.getParenthesisExpressionAccess();
	}
	
	public ParserRule getParenthesisExpressionRule() {
		return getParenthesisExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.ArrayExpressionElements getArrayExpressionAccess() {
		return gaExpression.getArrayExpressionAccess();
	}
	
	public ParserRule getArrayExpressionRule() {
		return getArrayExpressionAccess().getRule();
	}
	
	public ExpressionGrammarAccess.NamedElementReferenceElements getNamedElementReferenceAccess() {
		return gaExpression.getNamedElementReferenceAccess();
	}
	
	public ParserRule getNamedElementReferenceRule() {
		return getNamedElementReferenceAccess().getRule();
	}
	
	public ExpressionGrammarAccess.StringValueElements getStringValueAccess() {
		return gaExpression.getStringValueAccess();
	}
	
	public ParserRule getStringValueRule() {
		return getStringValueAccess().getRule();
	}
	
	public ExpressionGrammarAccess.LongValueElements getLongValueAccess() {
		return gaExpression.getLongValueAccess();
	}
	
	public ParserRule getLongValueRule() {
		return getLongValueAccess().getRule();
	}
	
	public ExpressionGrammarAccess.DoubleValueElements getDoubleValueAccess() {
		return gaExpression.getDoubleValueAccess();
	}
	
	public ParserRule getDoubleValueRule() {
		return getDoubleValueAccess().getRule();
	}
	
	public ExpressionGrammarAccess.BooleanValueElements getBooleanValueAccess() {
		return gaExpression.getBooleanValueAccess();
	}
	
	public ParserRule getBooleanValueRule() {
		return getBooleanValueAccess().getRule();
	}
	
	/**
	 * ELONG is forwarded, not looked up in this grammar; ElementSelector and RangeSelector call
	 * this terminal for their numbers.
	 */
	public TerminalRule getELONGRule() {
		return gaExpression.getELONGRule();
	}
	
	/**
	 * EDOUBLE is forwarded to the expression grammar like ELONG.
	 */
	public TerminalRule getEDOUBLERule() {
		return gaExpression.getEDOUBLERule();
	}
	
	/**
	 * Unlike the two operator rules above, EBoolean is a parser rule, so its getter returns
	 * ParserRule.
	 */
	public ExpressionGrammarAccess.EBooleanElements getEBooleanAccess() {
		return gaExpression.getEBooleanAccess();
	}
	
	public ParserRule getEBooleanRule() {
		return getEBooleanAccess().getRule();
	}
	
	//terminal INT returns ecore::EInt:
	//	'0'..'9'+;
	public TerminalRule getINTRule() {
		// INT comes from the common terminals, while ID is this grammar's own definition.
		return gaTerminals.getINTRule();
	}
	
	//terminal STRING:
	//	'"' ('\\' ('b' | 't' | 'n' | 'f' | 'r' | 'u' | '"' | '\'' | '\\') | !('\\' | '"'))* '"' | "'" ('\\' ('b' | 't' | 'n' | 'f' | 'r' | 'u' | '"' | '\'' | '\\') | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Per the definition above, both quote styles match, so 'a' and "a" are both strings, and
		// an escaped quote such as \" does not end the string.
		return gaTerminals.getSTRINGRule();
	}
	
	//terminal ML_COMMENT:
	//	'/ *'->'* /';
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	//terminal SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// The trailing line break is optional in the definition above, so a comment on the last
		// line without a newline still matches.
		return gaTerminals.getSL_COMMENTRule();
	}
	
	//terminal WS:
	//	(' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
