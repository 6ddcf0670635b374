package org.norvador.interim.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.interim.Feature;
import org.norvador.interim.InterimModel;
import org.norvador.interim.InterimPackage;
import org.norvador.interim.ParameterGroup;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interim Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.interim.impl.InterimModelImpl#getDeclaration <em>Declaration</em>}</li>
 *   <li>{@link org.norvador.interim.impl.InterimModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.norvador.interim.impl.InterimModelImpl#getParameterGroups <em>Parameter Groups</em>}</li>
 *   <li>{@link org.norvador.interim.impl.InterimModelImpl#getFeatures <em>Features</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InterimModelImpl extends MinimalEObjectImpl.Container implements InterimModel {
	/**
	 * The cached value of the '{@link #getDeclaration() <em>Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclaration()
	 * @generated
	 * @ordered
	 */
	protected DeclarationModel declaration;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameterGroups() <em>Parameter Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterGroup> parameterGroups;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList<Feature> features;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterimModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InterimPackage.Literals.INTERIM_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeclarationModel getDeclaration() {
		if ((this.declaration != null) && this.declaration.eIsProxy()) {
			final InternalEObject oldDeclaration = (InternalEObject) this.declaration;
			this.declaration = (DeclarationModel) this.eResolveProxy(oldDeclaration);
			if ((this.declaration != oldDeclaration) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, InterimPackage.INTERIM_MODEL__DECLARATION,
						oldDeclaration, this.declaration));
			}
		}
		return this.declaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeclarationModel basicGetDeclaration() {
		return this.declaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeclaration(final DeclarationModel newDeclaration) {
		final DeclarationModel oldDeclaration = this.declaration;
		this.declaration = newDeclaration;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, InterimPackage.INTERIM_MODEL__DECLARATION,
					oldDeclaration, this.declaration));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(final String newName) {
		final String oldName = this.name;
		this.name = newName;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, InterimPackage.INTERIM_MODEL__NAME, oldName,
					this.name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ParameterGroup> getParameterGroups() {
		if (this.parameterGroups == null) {
			this.parameterGroups = new EObjectContainmentEList<ParameterGroup>(ParameterGroup.class, this,
					InterimPackage.INTERIM_MODEL__PARAMETER_GROUPS);
		}
		return this.parameterGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Feature> getFeatures() {
		if (this.features == null) {
			this.features = new EObjectContainmentEList<Feature>(Feature.class, this,
					InterimPackage.INTERIM_MODEL__FEATURES);
		}
		return this.features;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case InterimPackage.INTERIM_MODEL__PARAMETER_GROUPS:
			return ((InternalEList<?>) this.getParameterGroups()).basicRemove(otherEnd, msgs);
		case InterimPackage.INTERIM_MODEL__FEATURES:
			return ((InternalEList<?>) this.getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case InterimPackage.INTERIM_MODEL__DECLARATION:
			if (resolve) {
				return this.getDeclaration();
			}
			return this.basicGetDeclaration();
		case InterimPackage.INTERIM_MODEL__NAME:
			return this.getName();
		case InterimPackage.INTERIM_MODEL__PARAMETER_GROUPS:
			return this.getParameterGroups();
		case InterimPackage.INTERIM_MODEL__FEATURES:
			return this.getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case InterimPackage.INTERIM_MODEL__DECLARATION:
			this.setDeclaration((DeclarationModel) newValue);
			return;
		case InterimPackage.INTERIM_MODEL__NAME:
			this.setName((String) newValue);
			return;
		case InterimPackage.INTERIM_MODEL__PARAMETER_GROUPS:
			this.getParameterGroups().clear();
			this.getParameterGroups().addAll((Collection<? extends ParameterGroup>) newValue);
			return;
		case InterimPackage.INTERIM_MODEL__FEATURES:
			this.getFeatures().clear();
			this.getFeatures().addAll((Collection<? extends Feature>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case InterimPackage.INTERIM_MODEL__DECLARATION:
			this.setDeclaration((DeclarationModel) null);
			return;
		case InterimPackage.INTERIM_MODEL__NAME:
			this.setName(NAME_EDEFAULT);
			return;
		case InterimPackage.INTERIM_MODEL__PARAMETER_GROUPS:
			this.getParameterGroups().clear();
			return;
		case InterimPackage.INTERIM_MODEL__FEATURES:
			this.getFeatures().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case InterimPackage.INTERIM_MODEL__DECLARATION:
			return this.declaration != null;
		case InterimPackage.INTERIM_MODEL__NAME:
			return NAME_EDEFAULT == null ? (this.name != null) : !NAME_EDEFAULT.equals(this.name);
		case InterimPackage.INTERIM_MODEL__PARAMETER_GROUPS:
			return (this.parameterGroups != null) && !this.parameterGroups.isEmpty();
		case InterimPackage.INTERIM_MODEL__FEATURES:
			return (this.features != null) && !this.features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(this.name);
		result.append(')');
		return result.toString();
	}

} // InterimModelImpl
