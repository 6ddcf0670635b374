package org.norvador.configuration.types;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.norvador.configuration.types.TypesPackage#getValue()
 * @model
 * @generated
 */
public interface Value extends EObject {
} // Value
