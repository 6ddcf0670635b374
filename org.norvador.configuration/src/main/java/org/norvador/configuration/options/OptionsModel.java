package org.norvador.configuration.options;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.configuration.options.OptionsModel#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @see org.norvador.configuration.options.OptionsPackage#getOptionsModel()
 * @model
 * @generated
 */
public interface OptionsModel extends EObject {
    /**
     * Returns the value of the '<em><b>Elements</b></em>' reference list.
     * The list contents are of type {@link org.norvador.configuration.options.Element}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Elements</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Elements</em>' reference list.
     * @see org.norvador.configuration.options.OptionsPackage#getOptionsModel_Elements()
     * @model
     * @generated
     */
    EList<Element> getElements();

} // OptionsModel
