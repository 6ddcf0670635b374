package org.norvador.configuration.types;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Named Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.norvador.configuration.types.TypesPackage#getNamedType()
 * @model
 * @generated
 */
public interface NamedType extends Type, NamedElement {
} // NamedType
