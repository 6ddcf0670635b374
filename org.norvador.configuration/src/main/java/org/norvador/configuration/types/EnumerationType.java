package org.norvador.configuration.types;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.norvador.configuration.types.EnumerationType#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @see org.norvador.configuration.types.TypesPackage#getEnumerationType()
 * @model
 * @generated
 */
public interface EnumerationType extends NamedType {
	/**
	 * Returns the value of the '<em><b>Values</b></em>' reference list.
	 * The list contents are of type {@link org.norvador.configuration.types.EnumerationValue}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' reference list.
	 * @see org.norvador.configuration.types.TypesPackage#getEnumerationType_Values()
	 * @model
	 * @generated
	 */
	EList<EnumerationValue> getValues();

} // EnumerationType
