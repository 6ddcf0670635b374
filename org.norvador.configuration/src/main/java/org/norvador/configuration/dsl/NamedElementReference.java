package org.norvador.configuration.dsl;

import org.norvador.configuration.types.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Named Element Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link org.norvador.configuration.dsl.NamedElementReference#getDeclaration <em>Declaration</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface NamedElementReference extends Primitive {
	/**
	 * Returns the value of the '<em><b>Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Declaration</em>' reference.
	 * @see #setDeclaration(NamedElement)
	 * @generated
	 */
	NamedElement getDeclaration();

	/**
	 * Sets the value of the '{@link org.norvador.configuration.dsl.NamedElementReference#getDeclaration <em>Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Declaration</em>' reference.
	 * @see #getDeclaration()
	 * @generated
	 */
	void setDeclaration(NamedElement value);

} // NamedElementReference
