package org.norvador.configuration.configuration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.ModuleConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Module Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModuleConfigurationImpl extends MinimalEObjectImpl.Container implements ModuleConfiguration {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModuleConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.MODULE_CONFIGURATION;
	}

} //ModuleConfigurationImpl
