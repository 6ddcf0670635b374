package org.norvador.configuration.declaration.units;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unit</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see org.norvador.configuration.declaration.units.UnitsPackage#getUnit()
 * @model
 * @generated
 */
public interface Unit extends EObject {
} // Unit
