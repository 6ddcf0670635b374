/*
 * Creates instances of the size model types through the shared eINSTANCE, which comes from
 * SizeFactoryImpl.init() when the interface is first initialized; getSizePackage links back to the
 * package metadata.
 */
package org.norvador.configuration.size;

import org.eclipse.emf.ecore.EFactory;
import org.norvador.configuration.size.impl.SizeFactoryImpl;

public interface SizeFactory extends EFactory {
    SizeFactory eINSTANCE = SizeFactoryImpl.init();

    SizeModel createSizeModel();

    ValueDeclarationGroup createValueDeclarationGroup();

    ValueDeclaration createValueDeclaration();

    StringValue createStringValue();

    IntValue createIntValue();

    FloatValue createFloatValue();

    BooleanValue createBooleanValue();

    /**
     * Value itself can be created here, unlike Expression, Element and Comment, which have no
     * create method.
     */
    Value createValue();

    ValueDeclarationReference createValueDeclarationReference();

    ArithmeticExpression createArithmeticExpression();

    Conditional createConditional();

    Define createDefine();

    Include createInclude();

    SizePackage getSizePackage();

}
