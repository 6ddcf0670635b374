/*
 * A binary expression node joins a left and a right Expression operand with an EOperator, so
 * operands can nest.
 */
package org.norvador.configuration.size;

public interface ArithmeticExpression extends Expression {

    Expression getLeft();

    void setLeft(Expression left);

    Expression getRight();

    void setRight(Expression right);

    EOperator getOperator();

    void setOperator(EOperator operator);
}
