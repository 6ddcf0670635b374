/*
 * Adds no features to LiteralImpl; it only names the PRIMITIVE metaclass, and
 * NamedElementReferenceImpl builds on it.
 */
package org.norvador.configuration.dsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.Primitive;

/**
 *
 * Implementation of the '<em><b>Primitive</b></em>' model object.
 */
public class PrimitiveImpl extends LiteralImpl implements Primitive {
    protected PrimitiveImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DslPackage.Literals.PRIMITIVE;
    }

} // PrimitiveImpl
