/*
 * Models one parameter assignment. It has a plain cross-reference to its ParameterDeclaration, an
 * owned list of Dimension objects, and two single owned children, the ConfigurationExpression
 * value and the Unit. For the single children, setValue and setUnit perform the full containment
 * handshake, while basicSetValue and basicSetUnit only change the field and queue a notification.
 * eInverseRemove calls the basic forms when a child is taken away from its own side, and the
 * reflective methods route feature IDs to these accessors.
 */
package org.norvador.configuration.dsl.impl;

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
import org.norvador.configuration.declaration.ParameterDeclaration;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.Dimension;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.Unit;

/**
 *
 * Implementation of the '<em><b>Parameter Assignment</b></em>' model object.
 *
 *
 * The following features are implemented:
 *
 * <li>{@link org.norvador.configuration.dsl.impl.ParameterAssignmentImpl#getDeclaration
 * <em>Declaration</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.impl.ParameterAssignmentImpl#getDimensions
 * <em>Dimensions</em>}</li>
 * <li>{@link org.norvador.configuration.dsl.impl.ParameterAssignmentImpl#getValue <em>Value</em>}
 * </li>
 * <li>{@link org.norvador.configuration.dsl.impl.ParameterAssignmentImpl#getUnit <em>Unit</em>}</li>
 */
public class ParameterAssignmentImpl extends MinimalEObjectImpl.Container implements ParameterAssignment {
    /**
     * The cached value of the '{@link #getDeclaration() <em>Declaration</em>}' reference.
     *
     * @see #getDeclaration()
     */
    protected ParameterDeclaration declaration;

    /**
     * The cached value of the '{@link #getDimensions() <em>Dimensions</em>}' containment reference
     * list.
     *
     * @see #getDimensions()
     */
    protected EList<Dimension> dimensions;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
     *
     * @see #getValue()
     */
    protected ConfigurationExpression value;

    /**
     * The cached value of the '{@link #getUnit() <em>Unit</em>}' containment reference.
     *
     * @see #getUnit()
     */
    protected Unit unit;

    protected ParameterAssignmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DslPackage.Literals.PARAMETER_ASSIGNMENT;
    }

    @Override
    public ParameterDeclaration getDeclaration() {
        // Lazily replaces a proxy declaration with the resolved object and keeps it; a RESOLVE
        // event fires only when the object changed.
        if ((this.declaration != null) && this.declaration.eIsProxy()) {
            final InternalEObject oldDeclaration = (InternalEObject) this.declaration;
            this.declaration = (ParameterDeclaration) this.eResolveProxy(oldDeclaration);
            if ((this.declaration != oldDeclaration) && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, DslPackage.PARAMETER_ASSIGNMENT__DECLARATION,
                        oldDeclaration, this.declaration));
            }
        }
        return this.declaration;
    }

    /**
     * Unresolved read that eGet uses when resolve is false.
     */
    public ParameterDeclaration basicGetDeclaration() {
        return this.declaration;
    }

    @Override
    public void setDeclaration(final ParameterDeclaration newDeclaration) {
        final ParameterDeclaration oldDeclaration = this.declaration;
        this.declaration = newDeclaration;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.PARAMETER_ASSIGNMENT__DECLARATION, oldDeclaration,
                    this.declaration));
        }
    }

    @Override
    public EList<Dimension> getDimensions() {
        // Created once and owning its dimensions: an added Dimension gets this object as its
        // container and leaves any previous one.
        if (this.dimensions == null) {
            this.dimensions = new EObjectContainmentEList<Dimension>(Dimension.class, this, DslPackage.PARAMETER_ASSIGNMENT__DIMENSIONS);
        }
        return this.dimensions;
    }

    @Override
    public ConfigurationExpression getValue() {
        return this.value;
    }

    /**
     * Changes only the field and records a SET event; it does not update the child's container
     * link. It must be paired with the eInverseAdd and eInverseRemove calls in setValue, or be
     * called from eInverseRemove after the child side has already done that work.
     */
    public NotificationChain basicSetValue(final ConfigurationExpression newValue, NotificationChain msgs) {
        final ConfigurationExpression oldValue = this.value;
        this.value = newValue;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DslPackage.PARAMETER_ASSIGNMENT__VALUE, oldValue, newValue);
            // The event starts a new chain when none was passed, or is appended to the caller's
            // chain, so all events of one change are dispatched together.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setValue(final ConfigurationExpression newValue) {
        // The comparison is by identity, so replacing an expression with an equal but different
        // object still runs the full handshake.
        if (newValue != this.value) {
            NotificationChain msgs = null;
            if (this.value != null) {
                // The old child is told to forget this container first. The ID
                // EOPPOSITE_FEATURE_BASE minus the feature ID names this object's own containment
                // feature, since the child has no opposite feature.
                msgs = ((InternalEObject) this.value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DslPackage.PARAMETER_ASSIGNMENT__VALUE,
                        null, msgs);
            }
            if (newValue != null) {
                // The new child is attached to this container. If another container held it, the
                // framework removes it there, and those events join the same chain.
                msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DslPackage.PARAMETER_ASSIGNMENT__VALUE, null,
                        msgs);
            }
            // The field is written last, after both children's links are updated, and the chain is
            // dispatched once, so listeners see a consistent state.
            msgs = this.basicSetValue(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            // Setting the same object again still sends a SET event with equal old and new values,
            // but touches no container link.
            this.eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.PARAMETER_ASSIGNMENT__VALUE, newValue, newValue));
        }
    }

    @Override
    public Unit getUnit() {
        return this.unit;
    }

    /**
     * Same pattern as basicSetValue for the unit: a field write plus a queued event, with no
     * container update.
     */
    public NotificationChain basicSetUnit(final Unit newUnit, NotificationChain msgs) {
        final Unit oldUnit = this.unit;
        this.unit = newUnit;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    DslPackage.PARAMETER_ASSIGNMENT__UNIT, oldUnit, newUnit);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setUnit(final Unit newUnit) {
        // Mirrors setValue: detach the old unit, attach the new one, write the field, then
        // dispatch the gathered events once. For example, replacing unit A with unit B clears A's
        // container, makes this object B's container and reports the change from A to B.
        if (newUnit != this.unit) {
            NotificationChain msgs = null;
            if (this.unit != null) {
                msgs = ((InternalEObject) this.unit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DslPackage.PARAMETER_ASSIGNMENT__UNIT,
                        null, msgs);
            }
            if (newUnit != null) {
                msgs = ((InternalEObject) newUnit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DslPackage.PARAMETER_ASSIGNMENT__UNIT, null,
                        msgs);
            }
            msgs = this.basicSetUnit(newUnit, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, DslPackage.PARAMETER_ASSIGNMENT__UNIT, newUnit, newUnit));
        }
    }

    /**
     * Reached when a contained child is detached from its own side. A list child is removed
     * without calling back into it, and a single child is cleared by setting the field to null
     * through its basic setter.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case DslPackage.PARAMETER_ASSIGNMENT__DIMENSIONS:
            return ((InternalEList<?>) this.getDimensions()).basicRemove(otherEnd, msgs);
        case DslPackage.PARAMETER_ASSIGNMENT__VALUE:
            return this.basicSetValue(null, msgs);
        case DslPackage.PARAMETER_ASSIGNMENT__UNIT:
            return this.basicSetUnit(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case DslPackage.PARAMETER_ASSIGNMENT__DECLARATION:
            // With resolve false, a possible proxy is returned untouched.
            if (resolve) {
                return this.getDeclaration();
            }
            return this.basicGetDeclaration();
        case DslPackage.PARAMETER_ASSIGNMENT__DIMENSIONS:
            return this.getDimensions();
        case DslPackage.PARAMETER_ASSIGNMENT__VALUE:
            return this.getValue();
        case DslPackage.PARAMETER_ASSIGNMENT__UNIT:
            return this.getUnit();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case DslPackage.PARAMETER_ASSIGNMENT__DECLARATION:
            this.setDeclaration((ParameterDeclaration) newValue);
            return;
        case DslPackage.PARAMETER_ASSIGNMENT__DIMENSIONS:
            // Replaces the dimension list with the given collection in order; clearing first
            // releases the previous dimensions from this container.
            this.getDimensions().clear();
            this.getDimensions().addAll((Collection<? extends Dimension>) newValue);
            return;
        case DslPackage.PARAMETER_ASSIGNMENT__VALUE:
            this.setValue((ConfigurationExpression) newValue);
            return;
        case DslPackage.PARAMETER_ASSIGNMENT__UNIT:
            this.setUnit((Unit) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case DslPackage.PARAMETER_ASSIGNMENT__DECLARATION:
            this.setDeclaration((ParameterDeclaration) null);
            return;
        case DslPackage.PARAMETER_ASSIGNMENT__DIMENSIONS:
            this.getDimensions().clear();
            return;
        case DslPackage.PARAMETER_ASSIGNMENT__VALUE:
            // Unsetting the value goes through setValue, so the removed expression is also
            // released from this container.
            this.setValue((ConfigurationExpression) null);
            return;
        case DslPackage.PARAMETER_ASSIGNMENT__UNIT:
            this.setUnit((Unit) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case DslPackage.PARAMETER_ASSIGNMENT__DECLARATION:
            return this.declaration != null;
        case DslPackage.PARAMETER_ASSIGNMENT__DIMENSIONS:
            return (this.dimensions != null) && !this.dimensions.isEmpty();
        // A single child counts as set when non-null; the dimension list counts only when it
        // exists and is non-empty.
        case DslPackage.PARAMETER_ASSIGNMENT__VALUE:
            return this.value != null;
        case DslPackage.PARAMETER_ASSIGNMENT__UNIT:
            return this.unit != null;
        }
        return super.eIsSet(featureID);
    }

} // ParameterAssignmentImpl
