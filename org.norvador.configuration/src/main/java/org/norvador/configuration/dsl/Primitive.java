package org.norvador.configuration.dsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primitive</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Primitive extends Literal {
} // Primitive
