package org.norvador.configuration.namelist.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.namelist.ArrayExpression;
import org.norvador.configuration.namelist.BooleanValue;
import org.norvador.configuration.namelist.Comment;
import org.norvador.configuration.namelist.ComplexRangeSpecification;
import org.norvador.configuration.namelist.Expression;
import org.norvador.configuration.namelist.FloatValue;
import org.norvador.configuration.namelist.IntValue;
import org.norvador.configuration.namelist.Namelist;
import org.norvador.configuration.namelist.NamelistModel;
import org.norvador.configuration.namelist.NamelistPackage;
import org.norvador.configuration.namelist.Parameter;
import org.norvador.configuration.namelist.RangeSpecification;
import org.norvador.configuration.namelist.SimpleRangeSpecification;
import org.norvador.configuration.namelist.StringValue;
import org.norvador.configuration.namelist.Value;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.norvador.configuration.namelist.NamelistPackage
 * @generated
 */
public class NamelistAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static NamelistPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NamelistAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = NamelistPackage.eINSTANCE;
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
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected NamelistSwitch<Adapter> modelSwitch = new NamelistSwitch<Adapter>() {
        @Override
        public Adapter caseNamelistModel(NamelistModel object) {
            return createNamelistModelAdapter();
        }

        @Override
        public Adapter caseNamelist(Namelist object) {
            return createNamelistAdapter();
        }

        @Override
        public Adapter caseParameter(Parameter object) {
            return createParameterAdapter();
        }

        @Override
        public Adapter caseValue(Value object) {
            return createValueAdapter();
        }

        @Override
        public Adapter caseArrayExpression(ArrayExpression object) {
            return createArrayExpressionAdapter();
        }

        @Override
        public Adapter caseExpression(Expression object) {
            return createExpressionAdapter();
        }

        @Override
        public Adapter caseComment(Comment object) {
            return createCommentAdapter();
        }

        @Override
        public Adapter caseRangeSpecification(RangeSpecification object) {
            return createRangeSpecificationAdapter();
        }

        @Override
        public Adapter caseSimpleRangeSpecification(SimpleRangeSpecification object) {
            return createSimpleRangeSpecificationAdapter();
        }

        @Override
        public Adapter caseComplexRangeSpecification(ComplexRangeSpecification object) {
            return createComplexRangeSpecificationAdapter();
        }

        @Override
        public Adapter caseStringValue(StringValue object) {
            return createStringValueAdapter();
        }

        @Override
        public Adapter caseIntValue(IntValue object) {
            return createIntValueAdapter();
        }

        @Override
        public Adapter caseFloatValue(FloatValue object) {
            return createFloatValueAdapter();
        }

        @Override
        public Adapter caseBooleanValue(BooleanValue object) {
            return createBooleanValueAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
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
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.NamelistModel <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.NamelistModel
     * @generated
     */
    public Adapter createNamelistModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.Namelist <em>List</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.Namelist
     * @generated
     */
    public Adapter createNamelistAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.Parameter <em>Parameter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.Parameter
     * @generated
     */
    public Adapter createParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.Value <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.Value
     * @generated
     */
    public Adapter createValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.ArrayExpression <em>Array Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.ArrayExpression
     * @generated
     */
    public Adapter createArrayExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.Expression <em>Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.Expression
     * @generated
     */
    public Adapter createExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.Comment <em>Comment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.Comment
     * @generated
     */
    public Adapter createCommentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.RangeSpecification <em>Range Specification</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.RangeSpecification
     * @generated
     */
    public Adapter createRangeSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.SimpleRangeSpecification <em>Simple Range Specification</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.SimpleRangeSpecification
     * @generated
     */
    public Adapter createSimpleRangeSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.ComplexRangeSpecification <em>Complex Range Specification</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.ComplexRangeSpecification
     * @generated
     */
    public Adapter createComplexRangeSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.StringValue <em>String Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.StringValue
     * @generated
     */
    public Adapter createStringValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.IntValue <em>Int Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.IntValue
     * @generated
     */
    public Adapter createIntValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.FloatValue <em>Float Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.FloatValue
     * @generated
     */
    public Adapter createFloatValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.configuration.namelist.BooleanValue <em>Boolean Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.namelist.BooleanValue
     * @generated
     */
    public Adapter createBooleanValueAdapter() {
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

}
