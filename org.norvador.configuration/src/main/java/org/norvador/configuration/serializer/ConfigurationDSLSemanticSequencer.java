/*
 * Turns each object of the configuration language into an ordered sequence of feature values for
 * serialization. sequence reads the object's EClass and, for objects of DslPackage, dispatches on
 * the classifier ID to one sequence_ method per type; anything else ends in an invalid-context
 * diagnostic. Types whose rule holds one or two plain values are written through a SequenceFeeder,
 * which takes each value against the grammar element named by the injected grammarAccess, in
 * grammar order, and is closed by finish. The other types go to the inherited generic sequencer,
 * which works out features and order from the grammar constraints itself.
 */
package org.norvador.configuration.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.norvador.configuration.dsl.Array;
import org.norvador.configuration.dsl.Bool;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.DiagnosticFlagParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.Feature;
import org.norvador.configuration.dsl.FloatNumber;
import org.norvador.configuration.dsl.Include;
import org.norvador.configuration.dsl.IntNumber;
import org.norvador.configuration.dsl.LogConfiguration;
import org.norvador.configuration.dsl.ModelSetup;
import org.norvador.configuration.dsl.MultiplyExpression;
import org.norvador.configuration.dsl.NamedElementReference;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.dsl.RangeDimension;
import org.norvador.configuration.dsl.SingleDimension;
import org.norvador.configuration.dsl.StandardModuleConfiguration;
import org.norvador.configuration.dsl.Text;
import org.norvador.configuration.dsl.Unit;
import org.norvador.configuration.services.ConfigurationDSLGrammarAccess;

@SuppressWarnings("all")
public class ConfigurationDSLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar accessor; every feeder-based method uses it to name the exact terminal or
	 * rule call a value belongs to, so it must be injected before sequence is called.
	 */
	@Inject
	private ConfigurationDSLGrammarAccess grammarAccess;
	
	@Override
	public void sequence(final ISerializationContext context, final EObject semanticObject) {
		// The package is checked before the classifier ID because IDs are only unique within one
		// EPackage; an object from another package with a matching ID would otherwise be cast to
		// the wrong type.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == DslPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 19:
				sequence_Array(context, (Array) semanticObject); 
				return; 
			case 22:
				sequence_Bool(context, (Bool) semanticObject); 
				return; 
			case 16:
				sequence_ConfigurationExpression(context, (ConfigurationExpression) semanticObject); 
				return; 
			case 0:
				sequence_ConfigurationModel(context, (ConfigurationModel) semanticObject); 
				return; 
			case 12:
				sequence_DiagnosticFlagParameterAssignment(context, (DiagnosticFlagParameterAssignment) semanticObject); 
				return; 
			case 8:
				sequence_DiagnosticValueParameterAssignment(context, (DiagnosticValueParameterAssignment) semanticObject); 
				return; 
			case 6:
				sequence_Diagnostics(context, (Diagnostics) semanticObject); 
				return; 
			case 3:
				sequence_Feature(context, (Feature) semanticObject); 
				return; 
			case 24:
				sequence_FloatNumber(context, (FloatNumber) semanticObject); 
				return; 
			case 1:
				sequence_Include(context, (Include) semanticObject); 
				return; 
			case 25:
				sequence_IntNumber(context, (IntNumber) semanticObject); 
				return; 
			case 13:
				sequence_LogConfiguration(context, (LogConfiguration) semanticObject); 
				return; 
			case 2:
				sequence_ModelSetup(context, (ModelSetup) semanticObject); 
				return; 
			case 17:
				sequence_MultiplyExpression(context, (MultiplyExpression) semanticObject); 
				return; 
			case 21:
				sequence_NamedElementReference(context, (NamedElementReference) semanticObject); 
				return; 
			case 15:
				sequence_ParameterAssignment(context, (ParameterAssignment) semanticObject); 
				return; 
			case 14:
				sequence_ParameterGroup(context, (ParameterGroup) semanticObject); 
				return; 
			case 11:
				sequence_RangeDimension(context, (RangeDimension) semanticObject); 
				return; 
			case 10:
				sequence_SingleDimension(context, (SingleDimension) semanticObject); 
				return; 
			case 5:
				sequence_StandardModuleConfiguration(context, (StandardModuleConfiguration) semanticObject); 
				return; 
			case 23:
				sequence_Text(context, (Text) semanticObject); 
				return; 
			case 26:
				sequence_Unit(context, (Unit) semanticObject); 
				return; 
			// IDs with no case here (4, 7, 9, 18 and 20) fall through to the diagnostic below,
			// like objects from any other package.
			default: break;
			}
		// Reached only when no case returned; without an error acceptor such an object is skipped
		// silently and yields no output.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the whole object to the inherited generic sequencer, which chooses the features to
	 * write and their order from the grammar constraints; every other method here that calls
	 * genericSequencer works the same way.
	 */
	protected void sequence_Array(ISerializationContext context, Array semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=BOOLEAN
	 */
	protected void sequence_Bool(ISerializationContext context, Bool semanticObject) {
		// The transient check runs only when errors are being collected; a missing value is
		// reported, but the feeder below still runs with whatever getValue returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DslPackage.Literals.BOOL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DslPackage.Literals.BOOL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is bound to the BOOLEAN terminal call of the Bool rule, so that terminal's
		// value converter decides its text.
		feeder.accept(grammarAccess.getBoolAccess().getValueBOOLEANTerminalRuleCall_0(), semanticObject.getValue());
		// finish must follow the last accept; it closes this object's sequence so the collected
		// values are passed on.
		feeder.finish();
	}
	
	
	protected void sequence_ConfigurationExpression(ISerializationContext context, ConfigurationExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConfigurationModel(ISerializationContext context, ConfigurationModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     declaration=[DiagnosticFlagParameterDeclaration|ID]
	 */
	protected void sequence_DiagnosticFlagParameterAssignment(ISerializationContext context, DiagnosticFlagParameterAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DslPackage.Literals.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DslPackage.Literals.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false reads the reference as stored, without resolving a proxy,
		// so writing the reference does not load the resource that holds the declaration.
		feeder.accept(grammarAccess.getDiagnosticFlagParameterAssignmentAccess().getDeclarationDiagnosticFlagParameterDeclarationIDTerminalRuleCall_0_1(), semanticObject.eGet(DslPackage.Literals.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION, false));
		feeder.finish();
	}
	
	
	protected void sequence_DiagnosticValueParameterAssignment(ISerializationContext context, DiagnosticValueParameterAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Diagnostics(ISerializationContext context, Diagnostics semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Feature(ISerializationContext context, Feature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=FLOAT
	 */
	protected void sequence_FloatNumber(ISerializationContext context, FloatNumber semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DslPackage.Literals.FLOAT_NUMBER__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DslPackage.Literals.FLOAT_NUMBER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFloatNumberAccess().getValueFLOATTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     importedNamespace=QualifiedName
	 */
	protected void sequence_Include(ISerializationContext context, Include semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DslPackage.Literals.INCLUDE__IMPORTED_NAMESPACE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DslPackage.Literals.INCLUDE__IMPORTED_NAMESPACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// importedNamespace belongs to the QualifiedName parser rule, so it is fed through a
		// parser rule call rather than a terminal call as the numeric and text values are.
		feeder.accept(grammarAccess.getIncludeAccess().getImportedNamespaceQualifiedNameParserRuleCall_1_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_IntNumber(ISerializationContext context, IntNumber semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DslPackage.Literals.INT_NUMBER__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DslPackage.Literals.INT_NUMBER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same single-value pattern as FloatNumber, with the INT terminal of the IntNumber rule.
		feeder.accept(grammarAccess.getIntNumberAccess().getValueINTTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_LogConfiguration(ISerializationContext context, LogConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModelSetup(ISerializationContext context, ModelSetup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MultiplyExpression(ISerializationContext context, MultiplyExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     declaration=[NamedElement|ID]
	 */
	protected void sequence_NamedElementReference(ISerializationContext context, NamedElementReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DslPackage.Literals.NAMED_ELEMENT_REFERENCE__DECLARATION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DslPackage.Literals.NAMED_ELEMENT_REFERENCE__DECLARATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Reads the declaration unresolved, as for flag assignments, but here the target may be
		// any NamedElement written by its ID.
		feeder.accept(grammarAccess.getNamedElementReferenceAccess().getDeclarationNamedElementIDTerminalRuleCall_0_1(), semanticObject.eGet(DslPackage.Literals.NAMED_ELEMENT_REFERENCE__DECLARATION, false));
		feeder.finish();
	}
	
	
	protected void sequence_ParameterAssignment(ISerializationContext context, ParameterAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParameterGroup(ISerializationContext context, ParameterGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (start=INT end=INT)
	 */
	protected void sequence_RangeDimension(ISerializationContext context, RangeDimension semanticObject) {
		if (errorAcceptor != null) {
			// Start and end are checked separately, so a range missing both produces two
			// diagnostics before serialization goes on.
			if (transientValues.isValueTransient(semanticObject, DslPackage.Literals.RANGE_DIMENSION__START) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DslPackage.Literals.RANGE_DIMENSION__START));
			if (transientValues.isValueTransient(semanticObject, DslPackage.Literals.RANGE_DIMENSION__END) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DslPackage.Literals.RANGE_DIMENSION__END));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Start is fed before end because the feeder expects assignments in the order the grammar
		// lists them; swapping the two calls breaks that order.
		feeder.accept(grammarAccess.getRangeDimensionAccess().getStartINTTerminalRuleCall_0_0(), semanticObject.getStart());
		feeder.accept(grammarAccess.getRangeDimensionAccess().getEndINTTerminalRuleCall_2_0(), semanticObject.getEnd());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_SingleDimension(ISerializationContext context, SingleDimension semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DslPackage.Literals.SINGLE_DIMENSION__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DslPackage.Literals.SINGLE_DIMENSION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same INT pattern as IntNumber, but bound to the SingleDimension rule's own terminal
		// call, so each rule's element must be used for its own type.
		feeder.accept(grammarAccess.getSingleDimensionAccess().getValueINTTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_StandardModuleConfiguration(ISerializationContext context, StandardModuleConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_Text(ISerializationContext context, Text semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DslPackage.Literals.TEXT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DslPackage.Literals.TEXT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTextAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     unit=ID
	 */
	protected void sequence_Unit(ISerializationContext context, Unit semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DslPackage.Literals.UNIT__UNIT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DslPackage.Literals.UNIT__UNIT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// unit is an ID terminal assignment, not a cross-reference, so the text is written as
		// stored with no lookup of any declaration.
		feeder.accept(grammarAccess.getUnitAccess().getUnitIDTerminalRuleCall_0(), semanticObject.getUnit());
		feeder.finish();
	}
}
