package org.norvador.configuration.types;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.norvador.configuration.types.TypesPackage#getType()
 * @model
 * @generated
 */
public interface Type extends EObject {
} // Type
