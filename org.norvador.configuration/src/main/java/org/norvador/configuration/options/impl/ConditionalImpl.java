package org.norvador.configuration.options.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.configuration.options.Conditional;
import org.norvador.configuration.options.Element;
import org.norvador.configuration.options.OptionsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.configuration.options.impl.ConditionalImpl#getLabels <em>Labels</em>}</li>
 *   <li>{@link org.norvador.configuration.options.impl.ConditionalImpl#getTrueBranchElements <em>True Branch Elements</em>}</li>
 *   <li>{@link org.norvador.configuration.options.impl.ConditionalImpl#getFalseBranchElements <em>False Branch Elements</em>}</li>
 *   <li>{@link org.norvador.configuration.options.impl.ConditionalImpl#isInverse <em>Inverse</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConditionalImpl extends MinimalEObjectImpl.Container implements Conditional {
    /**
     * The cached value of the '{@link #getLabels() <em>Labels</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLabels()
     * @generated
     * @ordered
     */
    protected EList<String> labels;

    /**
     * The cached value of the '{@link #getTrueBranchElements() <em>True Branch Elements</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTrueBranchElements()
     * @generated
     * @ordered
     */
    protected EList<Element> trueBranchElements;

    /**
     * The cached value of the '{@link #getFalseBranchElements() <em>False Branch Elements</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFalseBranchElements()
     * @generated
     * @ordered
     */
    protected EList<Element> falseBranchElements;

    /**
     * The default value of the '{@link #isInverse() <em>Inverse</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInverse()
     * @generated
     * @ordered
     */
    protected static final boolean INVERSE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isInverse() <em>Inverse</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInverse()
     * @generated
     * @ordered
     */
    protected boolean inverse = INVERSE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ConditionalImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return OptionsPackage.Literals.CONDITIONAL;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<String> getLabels() {
        if (labels == null) {
            labels = new EDataTypeUniqueEList<String>(String.class, this, OptionsPackage.CONDITIONAL__LABELS);
        }
        return labels;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Element> getTrueBranchElements() {
        if (trueBranchElements == null) {
            trueBranchElements = new EObjectContainmentEList<Element>(Element.class, this, OptionsPackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS);
        }
        return trueBranchElements;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Element> getFalseBranchElements() {
        if (falseBranchElements == null) {
            falseBranchElements = new EObjectContainmentEList<Element>(Element.class, this, OptionsPackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS);
        }
        return falseBranchElements;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isInverse() {
        return inverse;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInverse(boolean newInverse) {
        boolean oldInverse = inverse;
        inverse = newInverse;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.CONDITIONAL__INVERSE, oldInverse, inverse));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case OptionsPackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS:
            return ((InternalEList<?>) getTrueBranchElements()).basicRemove(otherEnd, msgs);
        case OptionsPackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS:
            return ((InternalEList<?>) getFalseBranchElements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case OptionsPackage.CONDITIONAL__LABELS:
            return getLabels();
        case OptionsPackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS:
            return getTrueBranchElements();
        case OptionsPackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS:
            return getFalseBranchElements();
        case OptionsPackage.CONDITIONAL__INVERSE:
            return isInverse();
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
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case OptionsPackage.CONDITIONAL__LABELS:
            getLabels().clear();
            getLabels().addAll((Collection<? extends String>) newValue);
            return;
        case OptionsPackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS:
            getTrueBranchElements().clear();
            getTrueBranchElements().addAll((Collection<? extends Element>) newValue);
            return;
        case OptionsPackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS:
            getFalseBranchElements().clear();
            getFalseBranchElements().addAll((Collection<? extends Element>) newValue);
            return;
        case OptionsPackage.CONDITIONAL__INVERSE:
            setInverse((Boolean) newValue);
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
    public void eUnset(int featureID) {
        switch (featureID) {
        case OptionsPackage.CONDITIONAL__LABELS:
            getLabels().clear();
            return;
        case OptionsPackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS:
            getTrueBranchElements().clear();
            return;
        case OptionsPackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS:
            getFalseBranchElements().clear();
            return;
        case OptionsPackage.CONDITIONAL__INVERSE:
            setInverse(INVERSE_EDEFAULT);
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
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case OptionsPackage.CONDITIONAL__LABELS:
            return labels != null && !labels.isEmpty();
        case OptionsPackage.CONDITIONAL__TRUE_BRANCH_ELEMENTS:
            return trueBranchElements != null && !trueBranchElements.isEmpty();
        case OptionsPackage.CONDITIONAL__FALSE_BRANCH_ELEMENTS:
            return falseBranchElements != null && !falseBranchElements.isEmpty();
        case OptionsPackage.CONDITIONAL__INVERSE:
            return inverse != INVERSE_EDEFAULT;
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
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (labels: ");
        result.append(labels);
        result.append(", inverse: ");
        result.append(inverse);
        result.append(')');
        return result.toString();
    }

} // ConditionalImpl
