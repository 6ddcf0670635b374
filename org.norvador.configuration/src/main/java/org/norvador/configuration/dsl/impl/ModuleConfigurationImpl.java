/*
 * Defines a model object with no features of its own; it only names its metaclass, so reflective
 * access and containment in a setup's modules list work for it.
 */
package org.norvador.configuration.dsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.ModuleConfiguration;

/**
 *
 * Implementation of the '<em><b>Module Configuration</b></em>' model object.
 */
public class ModuleConfigurationImpl extends MinimalEObjectImpl.Container implements ModuleConfiguration {
    protected ModuleConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DslPackage.Literals.MODULE_CONFIGURATION;
    }

} // ModuleConfigurationImpl
