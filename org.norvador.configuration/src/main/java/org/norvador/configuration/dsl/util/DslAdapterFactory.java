package org.norvador.configuration.dsl.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.dsl.Array;
import org.norvador.configuration.dsl.Bool;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.DiagnosticFlagParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.Dimension;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.Feature;
import org.norvador.configuration.dsl.FloatNumber;
import org.norvador.configuration.dsl.Include;
import org.norvador.configuration.dsl.IntNumber;
import org.norvador.configuration.dsl.Literal;
import org.norvador.configuration.dsl.LogConfiguration;
import org.norvador.configuration.dsl.ModelSetup;
import org.norvador.configuration.dsl.ModuleConfiguration;
import org.norvador.configuration.dsl.MultiplyExpression;
import org.norvador.configuration.dsl.NamedElementReference;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.dsl.Primitive;
import org.norvador.configuration.dsl.RangeDimension;
import org.norvador.configuration.dsl.SingleDimension;
import org.norvador.configuration.dsl.StandardModuleConfiguration;
import org.norvador.configuration.dsl.Text;
import org.norvador.configuration.dsl.Unit;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.norvador.configuration.dsl.DslPackage
 * @generated
 */
public class DslAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static DslPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DslAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = DslPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(final Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      } else {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected DslSwitch<Adapter> modelSwitch = new DslSwitch<Adapter>() {
    @Override
    public Adapter caseConfigurationModel(final ConfigurationModel object) {
      return createConfigurationModelAdapter();
    }

    @Override
    public Adapter caseInclude(final Include object) {
      return createIncludeAdapter();
    }

    @Override
    public Adapter caseModelSetup(final ModelSetup object) {
      return createModelSetupAdapter();
    }

    @Override
    public Adapter caseFeature(final Feature object) {
      return createFeatureAdapter();
    }

    @Override
    public Adapter caseModuleConfiguration(final ModuleConfiguration object) {
      return createModuleConfigurationAdapter();
    }

    @Override
    public Adapter caseStandardModuleConfiguration(final StandardModuleConfiguration object) {
      return createStandardModuleConfigurationAdapter();
    }

    @Override
    public Adapter caseDiagnostics(final Diagnostics object) {
      return createDiagnosticsAdapter();
    }

    @Override
    public Adapter caseDiagnosticParameterAssignment(final DiagnosticParameterAssignment object) {
      return createDiagnosticParameterAssignmentAdapter();
    }

    @Override
    public Adapter caseDiagnosticValueParameterAssignment(final DiagnosticValueParameterAssignment object) {
      return createDiagnosticValueParameterAssignmentAdapter();
    }

    @Override
    public Adapter caseDimension(final Dimension object) {
      return createDimensionAdapter();
    }

    @Override
    public Adapter caseSingleDimension(final SingleDimension object) {
      return createSingleDimensionAdapter();
    }

    @Override
    public Adapter caseRangeDimension(final RangeDimension object) {
      return createRangeDimensionAdapter();
    }

    @Override
    public Adapter caseDiagnosticFlagParameterAssignment(final DiagnosticFlagParameterAssignment object) {
      return createDiagnosticFlagParameterAssignmentAdapter();
    }

    @Override
    public Adapter caseLogConfiguration(final LogConfiguration object) {
      return createLogConfigurationAdapter();
    }

    @Override
    public Adapter caseParameterGroup(final ParameterGroup object) {
      return createParameterGroupAdapter();
    }

    @Override
    public Adapter caseParameterAssignment(final ParameterAssignment object) {
      return createParameterAssignmentAdapter();
    }

    @Override
    public Adapter caseConfigurationExpression(final ConfigurationExpression object) {
      return createConfigurationExpressionAdapter();
    }

    @Override
    public Adapter caseMultiplyExpression(final MultiplyExpression object) {
      return createMultiplyExpressionAdapter();
    }

    @Override
    public Adapter caseLiteral(final Literal object) {
      return createLiteralAdapter();
    }

    @Override
    public Adapter caseArray(final Array object) {
      return createArrayAdapter();
    }

    @Override
    public Adapter casePrimitive(final Primitive object) {
      return createPrimitiveAdapter();
    }

    @Override
    public Adapter caseNamedElementReference(final NamedElementReference object) {
      return createNamedElementReferenceAdapter();
    }

    @Override
    public Adapter caseBool(final Bool object) {
      return createBoolAdapter();
    }

    @Override
    public Adapter caseText(final Text object) {
      return createTextAdapter();
    }

    @Override
    public Adapter caseFloatNumber(final FloatNumber object) {
      return createFloatNumberAdapter();
    }

    @Override
    public Adapter caseIntNumber(final IntNumber object) {
      return createIntNumberAdapter();
    }

    @Override
    public Adapter caseUnit(final Unit object) {
      return createUnitAdapter();
    }

    @Override
    public Adapter defaultCase(final EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(final Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }


  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.ConfigurationModel <em>Configuration Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.ConfigurationModel
   * @generated
   */
  public Adapter createConfigurationModelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.Include <em>Include</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.Include
   * @generated
   */
  public Adapter createIncludeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.ModelSetup <em>Model Setup</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.ModelSetup
   * @generated
   */
  public Adapter createModelSetupAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.Feature <em>Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.Feature
   * @generated
   */
  public Adapter createFeatureAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.ModuleConfiguration <em>Module Configuration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.ModuleConfiguration
   * @generated
   */
  public Adapter createModuleConfigurationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.StandardModuleConfiguration <em>Standard Module Configuration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.StandardModuleConfiguration
   * @generated
   */
  public Adapter createStandardModuleConfigurationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.Diagnostics <em>Diagnostics</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.Diagnostics
   * @generated
   */
  public Adapter createDiagnosticsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.DiagnosticParameterAssignment <em>Diagnostic Parameter Assignment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.DiagnosticParameterAssignment
   * @generated
   */
  public Adapter createDiagnosticParameterAssignmentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.DiagnosticValueParameterAssignment <em>Diagnostic Value Parameter Assignment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.DiagnosticValueParameterAssignment
   * @generated
   */
  public Adapter createDiagnosticValueParameterAssignmentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.Dimension <em>Dimension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.Dimension
   * @generated
   */
  public Adapter createDimensionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.SingleDimension <em>Single Dimension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.SingleDimension
   * @generated
   */
  public Adapter createSingleDimensionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.RangeDimension <em>Range Dimension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.RangeDimension
   * @generated
   */
  public Adapter createRangeDimensionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.DiagnosticFlagParameterAssignment <em>Diagnostic Flag Parameter Assignment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.DiagnosticFlagParameterAssignment
   * @generated
   */
  public Adapter createDiagnosticFlagParameterAssignmentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.LogConfiguration <em>Log Configuration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.LogConfiguration
   * @generated
   */
  public Adapter createLogConfigurationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.ParameterGroup <em>Parameter Group</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.ParameterGroup
   * @generated
   */
  public Adapter createParameterGroupAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.ParameterAssignment <em>Parameter Assignment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.ParameterAssignment
   * @generated
   */
  public Adapter createParameterAssignmentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.ConfigurationExpression <em>Configuration Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.ConfigurationExpression
   * @generated
   */
  public Adapter createConfigurationExpressionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.MultiplyExpression <em>Multiply Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.MultiplyExpression
   * @generated
   */
  public Adapter createMultiplyExpressionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.Literal <em>Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.Literal
   * @generated
   */
  public Adapter createLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.Array <em>Array</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.Array
   * @generated
   */
  public Adapter createArrayAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.Primitive <em>Primitive</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.Primitive
   * @generated
   */
  public Adapter createPrimitiveAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.NamedElementReference <em>Named Element Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.NamedElementReference
   * @generated
   */
  public Adapter createNamedElementReferenceAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.Bool <em>Bool</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.Bool
   * @generated
   */
  public Adapter createBoolAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.Text <em>Text</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.Text
   * @generated
   */
  public Adapter createTextAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.FloatNumber <em>Float Number</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.FloatNumber
   * @generated
   */
  public Adapter createFloatNumberAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.IntNumber <em>Int Number</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.IntNumber
   * @generated
   */
  public Adapter createIntNumberAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.norvador.configuration.dsl.Unit <em>Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.norvador.configuration.dsl.Unit
   * @generated
   */
  public Adapter createUnitAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //DslAdapterFactory
