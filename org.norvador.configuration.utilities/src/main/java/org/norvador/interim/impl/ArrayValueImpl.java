package org.norvador.interim.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.interim.ArrayValue;
import org.norvador.interim.InterimPackage;
import org.norvador.interim.ValueContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Array Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.interim.impl.ArrayValueImpl#getValues <em>Values</em>}</li>
 *   <li>{@link org.norvador.interim.impl.ArrayValueImpl#getUpperBound <em>Upper Bound</em>}</li>
 *   <li>{@link org.norvador.interim.impl.ArrayValueImpl#getLowerBound <em>Lower Bound</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArrayValueImpl extends ValueContainerImpl implements ArrayValue {
	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected EMap<Long, ValueContainer> values;

	/**
	 * The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperBound()
	 * @generated
	 * @ordered
	 */
	protected static final long UPPER_BOUND_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperBound()
	 * @generated
	 * @ordered
	 */
	protected long upperBound = UPPER_BOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerBound()
	 * @generated
	 * @ordered
	 */
	protected static final long LOWER_BOUND_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerBound()
	 * @generated
	 * @ordered
	 */
	protected long lowerBound = LOWER_BOUND_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArrayValueImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InterimPackage.Literals.ARRAY_VALUE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EMap<Long, ValueContainer> getValues() {
		if (this.values == null) {
			this.values = new EcoreEMap<Long, ValueContainer>(InterimPackage.Literals.INDEX_TO_VALUE_CONTAINER_MAP,
					IndexToValueContainerMapImpl.class, this, InterimPackage.ARRAY_VALUE__VALUES);
		}
		return this.values;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getUpperBound() {
		return this.upperBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUpperBound(final long newUpperBound) {
		final long oldUpperBound = this.upperBound;
		this.upperBound = newUpperBound;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, InterimPackage.ARRAY_VALUE__UPPER_BOUND,
					oldUpperBound, this.upperBound));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getLowerBound() {
		return this.lowerBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLowerBound(final long newLowerBound) {
		final long oldLowerBound = this.lowerBound;
		this.lowerBound = newLowerBound;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, InterimPackage.ARRAY_VALUE__LOWER_BOUND,
					oldLowerBound, this.lowerBound));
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
		case InterimPackage.ARRAY_VALUE__VALUES:
			return ((InternalEList<?>) this.getValues()).basicRemove(otherEnd, msgs);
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
		case InterimPackage.ARRAY_VALUE__VALUES:
			if (coreType) {
				return this.getValues();
			} else {
				return this.getValues().map();
			}
		case InterimPackage.ARRAY_VALUE__UPPER_BOUND:
			return this.getUpperBound();
		case InterimPackage.ARRAY_VALUE__LOWER_BOUND:
			return this.getLowerBound();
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
		case InterimPackage.ARRAY_VALUE__VALUES:
			((EStructuralFeature.Setting) this.getValues()).set(newValue);
			return;
		case InterimPackage.ARRAY_VALUE__UPPER_BOUND:
			this.setUpperBound((Long) newValue);
			return;
		case InterimPackage.ARRAY_VALUE__LOWER_BOUND:
			this.setLowerBound((Long) newValue);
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
		case InterimPackage.ARRAY_VALUE__VALUES:
			this.getValues().clear();
			return;
		case InterimPackage.ARRAY_VALUE__UPPER_BOUND:
			this.setUpperBound(UPPER_BOUND_EDEFAULT);
			return;
		case InterimPackage.ARRAY_VALUE__LOWER_BOUND:
			this.setLowerBound(LOWER_BOUND_EDEFAULT);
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
		case InterimPackage.ARRAY_VALUE__VALUES:
			return (this.values != null) && !this.values.isEmpty();
		case InterimPackage.ARRAY_VALUE__UPPER_BOUND:
			return this.upperBound != UPPER_BOUND_EDEFAULT;
		case InterimPackage.ARRAY_VALUE__LOWER_BOUND:
			return this.lowerBound != LOWER_BOUND_EDEFAULT;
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
		result.append(" (upperBound: ");
		result.append(this.upperBound);
		result.append(", lowerBound: ");
		result.append(this.lowerBound);
		result.append(')');
		return result.toString();
	}

} // ArrayValueImpl
