/*
 * Renders a SizeModel as text that mixes C-preprocessor directives with Fortran-style
 * declarations: "!" comment lines, type declarations and parameter(...) assignments. generate
 * writes the model's optional comment and then each top-level element through createElement, which
 * picks the output form by element kind. Conditionals call back into createElement for their
 * branches, so nested structures are handled by mutual recursion. Each value declaration group
 * emits all type declarations before all parameter assignments, and values are rendered by the two
 * createValues overloads. The class has no fields, and every method builds and returns a fresh
 * StringConcatenation.
 */
package org.norvador.configuration.model.support.mitgcm.generator.size;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.norvador.configuration.InternalErrorException;
import org.norvador.configuration.size.ArithmeticExpression;
import org.norvador.configuration.size.BooleanValue;
import org.norvador.configuration.size.Conditional;
import org.norvador.configuration.size.Define;
import org.norvador.configuration.size.EOperator;
import org.norvador.configuration.size.EType;
import org.norvador.configuration.size.Element;
import org.norvador.configuration.size.Expression;
import org.norvador.configuration.size.Include;
import org.norvador.configuration.size.IntValue;
import org.norvador.configuration.size.SizeModel;
import org.norvador.configuration.size.StringValue;
import org.norvador.configuration.size.ValueDeclaration;
import org.norvador.configuration.size.ValueDeclarationGroup;
import org.norvador.configuration.size.ValueDeclarationReference;

public class SizeGenerator {

	/**
	 * Each element's text already ends in a line break, so joining with "\n" leaves one blank line
	 * between elements. newLineIfNotEmpty then adds nothing, because the last line is already
	 * empty.
	 */
	public CharSequence generate(final SizeModel model) {
		final StringConcatenation _builder = new StringConcatenation();
		final String comment = model.getComment();
		// A null comment is skipped entirely. An empty comment is appended, but newLineIfNotEmpty
		// adds no line break for it.
		final boolean _tripleNotEquals = (comment != null);
		if (_tripleNotEquals) {
			String _comment = model.getComment();
			_builder.append(_comment);
			_builder.newLineIfNotEmpty();
		}
		final Function1<Element, CharSequence> _function = (Element it) -> {
			return this.createElement(it);
		};
		final String _join = IterableExtensions.join(ListExtensions.<Element, CharSequence>map(model.getElements(), _function), "\n");
		_builder.append(_join);
		_builder.newLineIfNotEmpty();
		return _builder;
	}

	/**
	 * The instanceof checks run in the order Include, Define, Conditional, ValueDeclarationGroup.
	 * Any other Element yields empty text, which still takes a "\n" separator in the caller's
	 * join.
	 */
	private CharSequence createElement(final Element e) {
		final StringConcatenation _builder = new StringConcatenation();
		if ((e instanceof Include)) {
			// The file name is appended verbatim, so any quotes or angle brackets have to come
			// from the model value.
			_builder.append("#include ");
			String _fileName = ((Include)e).getFileName();
			_builder.append(_fileName);
			_builder.newLineIfNotEmpty();
		} else {
			if ((e instanceof Define)) {
				_builder.append("#define ");
				String _label = ((Define)e).getLabel();
				_builder.append(_label);
				_builder.newLineIfNotEmpty();
			} else {
				if ((e instanceof Conditional)) {
					final CharSequence _createConditional = this.createConditional(((Conditional)e));
					_builder.append(_createConditional);
					_builder.newLineIfNotEmpty();
				} else {
					if ((e instanceof ValueDeclarationGroup)) {
						final CharSequence _createValueDeclarationGroup = this.createValueDeclarationGroup(((ValueDeclarationGroup)e));
						_builder.append(_createValueDeclarationGroup);
						_builder.newLineIfNotEmpty();
					}
				}
			}
		}
		return _builder;
	}

	private CharSequence createConditional(final Conditional c) {
		final StringConcatenation _builder = new StringConcatenation();
		final CharSequence _createIfClause = this.createIfClause(c);
		_builder.append(_createIfClause);
		_builder.newLineIfNotEmpty();
		// This tab indents only the first line of the true branch. The two-argument append below
		// indents every later line of the joined text with the same tab, so nested elements keep
		// one indentation level per conditional.
		_builder.append("	");
		final Function1<Element, CharSequence> _function = (Element it) -> {
			return this.createElement(it);
		};
		final String _join = IterableExtensions.join(ListExtensions.<Element, CharSequence>map(c.getTrueBranchElements(), _function), "\n");
		_builder.append(_join, "	");
		_builder.newLineIfNotEmpty();
		// #else is written only when the false branch has elements. Otherwise the output goes
		// straight from the true branch to #endif.
		final boolean _isEmpty = c.getFalseBranchElements().isEmpty();
		final boolean _not = (!_isEmpty);
		if (_not) {
			_builder.append("#else");
			_builder.newLineIfNotEmpty();
			_builder.append("	");
			final Function1<Element, CharSequence> _function_1 = (Element it) -> {
				return this.createElement(it);
			};
			final String _join_1 = IterableExtensions.join(ListExtensions.<Element, CharSequence>map(c.getFalseBranchElements(), _function_1), "\n");
			_builder.append(_join_1, "	");
		}
		// This ends the branch's last line only if it has content, so #endif starts on its own
		// line without an extra blank line.
		_builder.newLineIfNotEmpty();
		_builder.append("#endif");
		_builder.newLine();
		return _builder;
	}

	// A single label uses #ifdef/#ifndef, several labels are combined with defined().
	private CharSequence createIfClause(final Conditional c) {
		CharSequence _xblockexpression = null;
		{
			// The labels are counted through an array conversion. Any count other than one takes
			// the defined() form below.
			final int _length = ((Object[])Conversions.unwrapArray(c.getLabels(), Object.class)).length;
			final boolean _greaterThan = (_length == 1);
			if (_greaterThan) {
				CharSequence _xifexpression = null;
				final boolean _isInverse = c.isInverse();
				if (_isInverse) {
					final StringConcatenation _builder = new StringConcatenation();
					_builder.append("#ifndef ");
					String _get = c.getLabels().get(0);
					_builder.append(_get);
					_xifexpression = _builder;
				} else {
					final StringConcatenation _builder_1 = new StringConcatenation();
					_builder_1.append("#ifdef ");
					String _get_1 = c.getLabels().get(0);
					_builder_1.append(_get_1);
					_xifexpression = _builder_1;
				}
				_xblockexpression = _xifexpression;
			} else {
				CharSequence _xifexpression_1 = null;
				final boolean _isInverse_1 = c.isInverse();
				// Inverse form with labels A and B gives "#if !(defined (A) && defined (B))". The
				// non-inverse form below joins with " || " instead, giving "#if (defined (A) ||
				// defined (B))".
				if (_isInverse_1) {
					final StringConcatenation _builder_2 = new StringConcatenation();
					_builder_2.append("#if !(");
					final Function1<String, CharSequence> _function = (String it) -> {
						StringConcatenation _builder_3 = new StringConcatenation();
						_builder_3.append("defined (");
						_builder_3.append(it);
						_builder_3.append(")");
						return _builder_3.toString();
					};
					String _join = IterableExtensions.join(ListExtensions.<String, CharSequence>map(c.getLabels(), _function), " && ");
					_builder_2.append(_join);
					_builder_2.append(")");
					_xifexpression_1 = _builder_2;
				} else {
					final StringConcatenation _builder_3 = new StringConcatenation();
					_builder_3.append("#if (");
					final Function1<String, CharSequence> _function_1 = (String it) -> {
						StringConcatenation _builder_4 = new StringConcatenation();
						_builder_4.append("defined (");
						_builder_4.append(it);
						_builder_4.append(")");
						return _builder_4.toString();
					};
					String _join_1 = IterableExtensions.join(ListExtensions.<String, CharSequence>map(c.getLabels(), _function_1), " || ");
					_builder_3.append(_join_1);
					_builder_3.append(")");
					_xifexpression_1 = _builder_3;
				}
				_xblockexpression = _xifexpression_1;
			}
		}
		return _xblockexpression;
	}

	/**
	 * Two passes over the same list put every type declaration before any parameter assignment,
	 * keeping model order in both passes. For example, one declaration x of type INTEGER with
	 * value 4 gives "INTEGER x" and then "parameter(x = 4)" under the "! comment " header line.
	 */
	private CharSequence createValueDeclarationGroup(final ValueDeclarationGroup vdg) {
		final StringConcatenation _builder = new StringConcatenation();
		_builder.append("! ");
		String _comment = vdg.getComment();
		_builder.append(_comment);
		_builder.append(" ");
		_builder.newLineIfNotEmpty();
		EList<ValueDeclaration> _valueDeclarations = vdg.getValueDeclarations();
		for (final ValueDeclaration e : _valueDeclarations) {
			CharSequence _createValueDeclaration = this.createValueDeclaration(e);
			_builder.append(_createValueDeclaration);
			// The declaration text already ends with a line break, so this call adds no blank
			// line.
			_builder.newLineIfNotEmpty();
		}
		EList<ValueDeclaration> _valueDeclarations_1 = vdg.getValueDeclarations();
		for (final ValueDeclaration e_1 : _valueDeclarations_1) {
			CharSequence _createValueAssignment = this.createValueAssignment(e_1);
			_builder.append(_createValueAssignment);
			_builder.newLineIfNotEmpty();
		}
		return _builder;
	}

	/**
	 * The type keyword comes from createType, which yields null for a null type.
	 */
	private CharSequence createValueDeclaration(final ValueDeclaration vd) {
		final StringConcatenation _builder = new StringConcatenation();
		String _createType = this.createType(vd.getType());
		_builder.append(_createType);
		_builder.append(" ");
		String _name = vd.getName();
		_builder.append(_name);
		_builder.newLineIfNotEmpty();
		return _builder;
	}

	/**
	 * The right-hand side is rendered by the Expression overload of createValues, so it can be a
	 * literal, a reference or a nested arithmetic tree.
	 */
	private CharSequence createValueAssignment(final ValueDeclaration vd) {
		final StringConcatenation _builder = new StringConcatenation();
		_builder.append("parameter(");
		String _name = vd.getName();
		_builder.append(_name);
		_builder.append(" = ");
		CharSequence _createValues = this.createValues(vd.getValue());
		_builder.append(_createValues);
		_builder.append(")");
		_builder.newLineIfNotEmpty();
		return _builder;
	}

	/**
	 * The _matched flag emulates a type switch: only the first matching branch runs, and an
	 * expression of any other kind returns null. Integers are appended as decimal longs, booleans
	 * as true or false, and strings without added quotes.
	 */
	private CharSequence createValues(final Expression expr) {
		CharSequence _switchResult = null;
		boolean _matched = false;
		if (expr instanceof IntValue) {
			_matched=true;
			final StringConcatenation _builder = new StringConcatenation();
			long _value = ((IntValue)expr).getValue();
			_builder.append(_value);
			_switchResult = _builder;
		}
		if (!_matched) {
			if (expr instanceof StringValue) {
				_matched=true;
				final StringConcatenation _builder = new StringConcatenation();
				String _value = ((StringValue)expr).getValue();
				_builder.append(_value);
				_switchResult = _builder;
			}
		}
		if (!_matched) {
			if (expr instanceof BooleanValue) {
				_matched=true;
				final StringConcatenation _builder = new StringConcatenation();
				boolean _isValue = ((BooleanValue)expr).isValue();
				_builder.append(_isValue);
				_switchResult = _builder;
			}
		}
		if (!_matched) {
			if (expr instanceof ArithmeticExpression) {
				_matched=true;
				// The cast makes Java select the ArithmeticExpression overload. Without it, this
				// call would resolve to the current method and recurse forever.
				_switchResult = this.createValues(((ArithmeticExpression)expr));
			}
		}
		if (!_matched) {
			if (expr instanceof ValueDeclarationReference) {
				_matched=true;
				final StringConcatenation _builder = new StringConcatenation();
				// A reference renders only the referenced declaration's name, so the generated
				// parameter line depends on that name being declared in the output.
				String _name = ((ValueDeclarationReference)expr).getDeclaration().getName();
				_builder.append(_name);
				_switchResult = _builder;
			}
		}
		return _switchResult;
	}

	/**
	 * Modulo becomes a function call, mod(left, right). Every other operator is written infix with
	 * surrounding parentheses, so the tree's grouping survives without operator precedence. For
	 * example, Multiplication(Addition(a, b), c) becomes "((a + b) * c)". Both operands go back
	 * through the Expression overload, so they may nest to any depth.
	 */
	private CharSequence createValues(final ArithmeticExpression expr) {
		CharSequence _xblockexpression = null;
		{
			CharSequence _xifexpression = null;
			EOperator _operator = expr.getOperator();
			boolean _operator_1 = false;
			// The null check avoids calling equals on a missing operator. A null operator takes
			// the infix path, where createOperator returns null.
			if (_operator!=null) {
				_operator_1=_operator.equals(EOperator.MODULO);
			}
			if (_operator_1) {
				CharSequence _xifexpression_1 = null;
				final StringConcatenation _builder = new StringConcatenation();
				_builder.append("mod(");
				CharSequence _createValues = this.createValues(expr.getLeft());
				_builder.append(_createValues);
				_builder.append(", ");
				CharSequence _createValues_1 = this.createValues(expr.getRight());
				_builder.append(_createValues_1);
				_builder.append(")");
				_xifexpression_1 = _builder;
				_xifexpression = _xifexpression_1;
			} else {
				CharSequence _xifexpression_2 = null;
				final StringConcatenation _builder_1 = new StringConcatenation();
				_builder_1.append("(");
				CharSequence _createValues_2 = this.createValues(expr.getLeft());
				_builder_1.append(_createValues_2);
				_builder_1.append(" ");
				String _createOperator = this.createOperator(expr.getOperator());
				_builder_1.append(_createOperator);
				_builder_1.append(" ");
				CharSequence _createValues_3 = this.createValues(expr.getRight());
				_builder_1.append(_createValues_3);
				_builder_1.append(")");
				_xifexpression_2 = _builder_1;
				_xifexpression = _xifexpression_2;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	/**
	 * MODULO is rejected because the caller already renders it as mod(...) before reaching here.
	 * The try/catch with Exceptions.sneakyThrow lets InternalErrorException escape without a
	 * throws clause on the method. A null or unlisted operator returns null.
	 */
	private String createOperator(final EOperator op) {
		try {
			String _switchResult = null;
			if (op != null) {
				switch (op) {
					case ADDITION:
						_switchResult = "+";
						break;
					case DIVISION:
						_switchResult = "/";
						break;
					case MODULO:
						throw new InternalErrorException("Modulo is not an infix operator");
					case MULTIPLICATION:
						_switchResult = "*";
						break;
					case SUBTRACTION:
						_switchResult = "-";
						break;
					default:
						break;
				}
			}
			return _switchResult;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Each EType constant maps to its uppercase keyword. A null or unlisted type returns null,
	 * which is then appended in front of the declared name.
	 */
	private String createType(final EType type) {
		String _switchResult = null;
		if (type != null) {
			switch (type) {
				case STRING:
					_switchResult = "STRING";
					break;
				case INTEGER:
					_switchResult = "INTEGER";
					break;
				case FLOAT:
					_switchResult = "FLOAT";
					break;
				case BOOLEAN:
					_switchResult = "BOOLEAN";
					break;
				default:
					break;
			}
		}
		return _switchResult;
	}
}
