package org.norvador.configuration.dsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Module Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ModuleConfiguration extends EObject {
} // ModuleConfiguration
