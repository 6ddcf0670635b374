package org.norvador.configuration.declaration.size.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.declaration.size.Conditional;
import org.norvador.configuration.declaration.size.Define;
import org.norvador.configuration.declaration.size.Include;
import org.norvador.configuration.declaration.size.ParameterSetup;
import org.norvador.configuration.declaration.size.SizeFileElement;
import org.norvador.configuration.declaration.size.SizePackage;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.norvador.configuration.declaration.size.SizePackage
 * @generated
 */
public class SizeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SizePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SizeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SizePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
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
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SizeSwitch<Adapter> modelSwitch = new SizeSwitch<Adapter>() {
		@Override
		public Adapter caseSizeFileElement(final SizeFileElement object) {
			return createSizeFileElementAdapter();
		}

		@Override
		public Adapter caseInclude(final Include object) {
			return createIncludeAdapter();
		}

		@Override
		public Adapter caseDefine(final Define object) {
			return createDefineAdapter();
		}

		@Override
		public Adapter caseConditional(final Conditional object) {
			return createConditionalAdapter();
		}

		@Override
		public Adapter caseParameterSetup(final ParameterSetup object) {
			return createParameterSetupAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.configuration.declaration.size.SizeFileElement <em>File Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.norvador.configuration.declaration.size.SizeFileElement
	 * @generated
	 */
	public Adapter createSizeFileElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.configuration.declaration.size.Include <em>Include</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.norvador.configuration.declaration.size.Include
	 * @generated
	 */
	public Adapter createIncludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.configuration.declaration.size.Define <em>Define</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.norvador.configuration.declaration.size.Define
	 * @generated
	 */
	public Adapter createDefineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.configuration.declaration.size.Conditional <em>Conditional</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.norvador.configuration.declaration.size.Conditional
	 * @generated
	 */
	public Adapter createConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.configuration.declaration.size.ParameterSetup <em>Parameter Setup</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.norvador.configuration.declaration.size.ParameterSetup
	 * @generated
	 */
	public Adapter createParameterSetupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
