package org.norvador.configuration.configuration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Selector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.norvador.configuration.configuration.ConfigurationPackage#getSelector()
 * @model
 * @generated
 */
public interface Selector extends EObject {
} // Selector
