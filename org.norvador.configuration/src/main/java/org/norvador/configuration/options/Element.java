package org.norvador.configuration.options;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.norvador.configuration.options.OptionsPackage#getElement()
 * @model
 * @generated
 */
public interface Element extends EObject {
} // Element
