/*
 * Implements the Selector model class, which has no features of its own and only supplies its
 * EClass so the inherited reflective methods can serve it.
 */
package org.norvador.configuration.configuration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.Selector;

public class SelectorImpl extends MinimalEObjectImpl.Container implements Selector {
    protected SelectorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConfigurationPackage.Literals.SELECTOR;
    }

} //SelectorImpl
