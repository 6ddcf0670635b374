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
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.interim.Feature;
import org.norvador.interim.InterimPackage;
import org.norvador.interim.ParameterGroup;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.interim.impl.FeatureImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.norvador.interim.impl.FeatureImpl#getParameterGroups <em>Parameter Groups</em>}</li>
 *   <li>{@link org.norvador.interim.impl.FeatureImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link org.norvador.interim.impl.FeatureImpl#getDeclaration <em>Declaration</em>}</li>
 *   <li>{@link org.norvador.interim.impl.FeatureImpl#isActive <em>Active</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FeatureImpl extends MinimalEObjectImpl.Container implements Feature {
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
	 * The cached value of the '{@link #getDeclaration() <em>Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclaration()
	 * @generated
	 * @ordered
	 */
	protected FeatureDeclaration declaration;

	/**
	 * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected boolean active = ACTIVE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeatureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InterimPackage.Literals.FEATURE;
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
			this.eNotify(new ENotificationImpl(this, Notification.SET, InterimPackage.FEATURE__NAME, oldName,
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
					InterimPackage.FEATURE__PARAMETER_GROUPS);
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
			this.features = new EObjectContainmentEList<Feature>(Feature.class, this, InterimPackage.FEATURE__FEATURES);
		}
		return this.features;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureDeclaration getDeclaration() {
		if ((this.declaration != null) && this.declaration.eIsProxy()) {
			final InternalEObject oldDeclaration = (InternalEObject) this.declaration;
			this.declaration = (FeatureDeclaration) this.eResolveProxy(oldDeclaration);
			if ((this.declaration != oldDeclaration) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, InterimPackage.FEATURE__DECLARATION,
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
	public FeatureDeclaration basicGetDeclaration() {
		return this.declaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeclaration(final FeatureDeclaration newDeclaration) {
		final FeatureDeclaration oldDeclaration = this.declaration;
		this.declaration = newDeclaration;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, InterimPackage.FEATURE__DECLARATION,
					oldDeclaration, this.declaration));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isActive() {
		return this.active;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setActive(final boolean newActive) {
		final boolean oldActive = this.active;
		this.active = newActive;
		if (this.eNotificationRequired()) {
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, InterimPackage.FEATURE__ACTIVE, oldActive, this.active));
		}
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
		case InterimPackage.FEATURE__PARAMETER_GROUPS:
			return ((InternalEList<?>) this.getParameterGroups()).basicRemove(otherEnd, msgs);
		case InterimPackage.FEATURE__FEATURES:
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
		case InterimPackage.FEATURE__NAME:
			return this.getName();
		case InterimPackage.FEATURE__PARAMETER_GROUPS:
			return this.getParameterGroups();
		case InterimPackage.FEATURE__FEATURES:
			return this.getFeatures();
		case InterimPackage.FEATURE__DECLARATION:
			if (resolve) {
				return this.getDeclaration();
			}
			return this.basicGetDeclaration();
		case InterimPackage.FEATURE__ACTIVE:
			return this.isActive();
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
		case InterimPackage.FEATURE__NAME:
			this.setName((String) newValue);
			return;
		case InterimPackage.FEATURE__PARAMETER_GROUPS:
			this.getParameterGroups().clear();
			this.getParameterGroups().addAll((Collection<? extends ParameterGroup>) newValue);
			return;
		case InterimPackage.FEATURE__FEATURES:
			this.getFeatures().clear();
			this.getFeatures().addAll((Collection<? extends Feature>) newValue);
			return;
		case InterimPackage.FEATURE__DECLARATION:
			this.setDeclaration((FeatureDeclaration) newValue);
			return;
		case InterimPackage.FEATURE__ACTIVE:
			this.setActive((Boolean) newValue);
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
		case InterimPackage.FEATURE__NAME:
			this.setName(NAME_EDEFAULT);
			return;
		case InterimPackage.FEATURE__PARAMETER_GROUPS:
			this.getParameterGroups().clear();
			return;
		case InterimPackage.FEATURE__FEATURES:
			this.getFeatures().clear();
			return;
		case InterimPackage.FEATURE__DECLARATION:
			this.setDeclaration((FeatureDeclaration) null);
			return;
		case InterimPackage.FEATURE__ACTIVE:
			this.setActive(ACTIVE_EDEFAULT);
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
		case InterimPackage.FEATURE__NAME:
			return NAME_EDEFAULT == null ? (this.name != null) : !NAME_EDEFAULT.equals(this.name);
		case InterimPackage.FEATURE__PARAMETER_GROUPS:
			return (this.parameterGroups != null) && !this.parameterGroups.isEmpty();
		case InterimPackage.FEATURE__FEATURES:
			return (this.features != null) && !this.features.isEmpty();
		case InterimPackage.FEATURE__DECLARATION:
			return this.declaration != null;
		case InterimPackage.FEATURE__ACTIVE:
			return this.active != ACTIVE_EDEFAULT;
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
		result.append(", active: ");
		result.append(this.active);
		result.append(')');
		return result.toString();
	}

} // FeatureImpl
