/*
 * Implements a unit as an EMF object with one optional string attribute. The attribute is
 * reachable through getUnit and setUnit and through the reflective methods keyed by UNIT__UNIT.
 * Each change sends a SET event to listeners, and toString appends the current value.
 */
package org.norvador.configuration.configuration.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.Unit;

public class UnitImpl extends MinimalEObjectImpl.Container implements Unit {
    /**
     * The default is null, so a new unit and an unset unit both hold null.
     */
    protected static final String UNIT_EDEFAULT = null;

    protected String unit = UNIT_EDEFAULT;

    protected UnitImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConfigurationPackage.Literals.UNIT;
    }

    @Override
    public String getUnit() {
        return this.unit;
    }

    @Override
    public void setUnit(final String newUnit) {
        // Whenever notification is required, a SET event goes out on every call, even when the new
        // string equals the old one.
        final String oldUnit = this.unit;
        this.unit = newUnit;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.UNIT__UNIT, oldUnit, this.unit));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case ConfigurationPackage.UNIT__UNIT:
            return getUnit();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case ConfigurationPackage.UNIT__UNIT:
            setUnit((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case ConfigurationPackage.UNIT__UNIT:
            setUnit(UNIT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case ConfigurationPackage.UNIT__UNIT:
            // With a null default, this reduces to a null check, so any non-null string counts as
            // set.
            return UNIT_EDEFAULT == null ? this.unit != null : !UNIT_EDEFAULT.equals(this.unit);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text. Otherwise, a unit holding m prints that text
        // followed by " (unit: m)", and a null unit prints " (unit: null)".
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (unit: ");
        result.append(this.unit);
        result.append(')');
        return result.toString();
    }

} //UnitImpl
