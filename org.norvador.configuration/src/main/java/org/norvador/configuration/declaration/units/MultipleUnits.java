package org.norvador.configuration.declaration.units;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Multiple Units</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.norvador.configuration.declaration.units.MultipleUnits#getUnits
 * <em>Units</em>}</li>
 * </ul>
 *
 * @see org.norvador.configuration.declaration.units.UnitsPackage#getMultipleUnits()
 * @model
 * @generated
 */
public interface MultipleUnits extends Unit {
	/**
	 * Returns the value of the '<em><b>Units</b></em>' containment reference list.
	 * The list contents are of type {@link org.norvador.configuration.declaration.units.Unit}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Units</em>' containment reference list.
	 * @see org.norvador.configuration.declaration.units.UnitsPackage#getMultipleUnits_Units()
	 * @model containment="true"
	 * @generated
	 */
	public EList<Unit> getUnits();

} // MultipleUnits
