package org.norvador.configuration.types;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.norvador.configuration.types.TypeModel#getTypes <em>Types</em>}</li>
 * </ul>
 *
 * @see org.norvador.configuration.types.TypesPackage#getTypeModel()
 * @model
 * @generated
 */
public interface TypeModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Types</b></em>' reference list.
	 * The list contents are of type {@link org.norvador.configuration.types.Type}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Types</em>' reference list.
	 * @see org.norvador.configuration.types.TypesPackage#getTypeModel_Types()
	 * @model
	 * @generated
	 */
	EList<Type> getTypes();

} // TypeModel
