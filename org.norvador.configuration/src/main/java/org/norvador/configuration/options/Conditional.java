package org.norvador.configuration.options;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.configuration.options.Conditional#getLabels <em>Labels</em>}</li>
 *   <li>{@link org.norvador.configuration.options.Conditional#getTrueBranchElements <em>True Branch Elements</em>}</li>
 *   <li>{@link org.norvador.configuration.options.Conditional#getFalseBranchElements <em>False Branch Elements</em>}</li>
 *   <li>{@link org.norvador.configuration.options.Conditional#isInverse <em>Inverse</em>}</li>
 * </ul>
 *
 * @see org.norvador.configuration.options.OptionsPackage#getConditional()
 * @model
 * @generated
 */
public interface Conditional extends Element {
    /**
     * Returns the value of the '<em><b>Labels</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Labels</em>' attribute list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Labels</em>' attribute list.
     * @see org.norvador.configuration.options.OptionsPackage#getConditional_Labels()
     * @model
     * @generated
     */
    EList<String> getLabels();

    /**
     * Returns the value of the '<em><b>True Branch Elements</b></em>' containment reference list.
     * The list contents are of type {@link org.norvador.configuration.options.Element}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>True Branch Elements</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>True Branch Elements</em>' containment reference list.
     * @see org.norvador.configuration.options.OptionsPackage#getConditional_TrueBranchElements()
     * @model containment="true"
     * @generated
     */
    EList<Element> getTrueBranchElements();

    /**
     * Returns the value of the '<em><b>False Branch Elements</b></em>' containment reference list.
     * The list contents are of type {@link org.norvador.configuration.options.Element}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>False Branch Elements</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>False Branch Elements</em>' containment reference list.
     * @see org.norvador.configuration.options.OptionsPackage#getConditional_FalseBranchElements()
     * @model containment="true"
     * @generated
     */
    EList<Element> getFalseBranchElements();

    /**
     * Returns the value of the '<em><b>Inverse</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Inverse</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Inverse</em>' attribute.
     * @see #setInverse(boolean)
     * @see org.norvador.configuration.options.OptionsPackage#getConditional_Inverse()
     * @model default="false"
     * @generated
     */
    boolean isInverse();

    /**
     * Sets the value of the '{@link org.norvador.configuration.options.Conditional#isInverse <em>Inverse</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Inverse</em>' attribute.
     * @see #isInverse()
     * @generated
     */
    void setInverse(boolean value);

}
