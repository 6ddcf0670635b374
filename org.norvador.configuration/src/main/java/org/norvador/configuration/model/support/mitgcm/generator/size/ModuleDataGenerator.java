/*
 * Writes one namelist input file for each module configuration in the model setup. generate walks
 * the modules, and generateFile sends a Diagnostics configuration to generateDiagnosticsFile and a
 * StandardModuleConfiguration to generateStandardFile; any other type throws. On the standard
 * path, populateModel builds one namelist per declared parameter group other than SIZE, and
 * NamelistGenerator renders the model to input/data.<module name>. Values pass through
 * createValues, which dispatches among the three mutually recursive converters and carries unit
 * conversion from an assignment's own unit to its declared unit. Every namelist node comes from
 * the shared NAMELIST_FACTORY.
 */
package org.norvador.configuration.model.support.mitgcm.generator.size;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.declaration.ParameterGroupDeclaration;
import org.norvador.configuration.dsl.Array;
import org.norvador.configuration.dsl.Bool;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.DiagnosticFlagParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticParameterAssignment;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.FloatNumber;
import org.norvador.configuration.dsl.IntNumber;
import org.norvador.configuration.dsl.Literal;
import org.norvador.configuration.dsl.LogConfiguration;
import org.norvador.configuration.dsl.ModuleConfiguration;
import org.norvador.configuration.dsl.MultiplyExpression;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.dsl.Primitive;
import org.norvador.configuration.dsl.StandardModuleConfiguration;
import org.norvador.configuration.dsl.Text;
import org.norvador.configuration.dsl.Unit;
import org.norvador.configuration.generator.IGenerator;
import org.norvador.configuration.generator.namelist.NamelistGenerator;
import org.norvador.configuration.model.support.mitgcm.generator.ModelQueryDataAndAggregation;
import org.norvador.configuration.namelist.ArrayExpression;
import org.norvador.configuration.namelist.BooleanValue;
import org.norvador.configuration.namelist.EMathOperator;
import org.norvador.configuration.namelist.Expression;
import org.norvador.configuration.namelist.FloatValue;
import org.norvador.configuration.namelist.IntValue;
import org.norvador.configuration.namelist.Namelist;
import org.norvador.configuration.namelist.NamelistFactory;
import org.norvador.configuration.namelist.NamelistModel;
import org.norvador.configuration.namelist.Parameter;
import org.norvador.configuration.namelist.StringValue;
import org.norvador.configuration.parser.UnitParser;

@SuppressWarnings("all")
public class ModuleDataGenerator implements IGenerator {
  /**
   * The EMF factory singleton used to create every namelist node in this class.
   */
  protected static final NamelistFactory NAMELIST_FACTORY = NamelistFactory.eINSTANCE;

  @Override
  public void generate(final ConfigurationModel model, final IFileSystemAccess2 fsa) {
    // Each module produces its own file, and the same file-system access is passed through to
    // every one.
    Consumer<ModuleConfiguration> _function = (ModuleConfiguration it) -> {
      this.generateFile(it, fsa);
    };
    model.getModelSetup().getModules().forEach(_function);
  }

  private void generateStandardFile(final StandardModuleConfiguration configuration, final IFileSystemAccess2 fsa) {
    StringConcatenation _builder = new StringConcatenation();
    // The target path is built from the module's declared name; for example, a module named foo is
    // written to input/data.foo.
    _builder.append("input/data.");
    String _name = configuration.getModuleDeclaration().getName();
    _builder.append(_name);
    // populateModel fills a fresh, empty model, which NamelistGenerator then renders to text.
    CharSequence _generate = new NamelistGenerator().generate(
      this.populateModel(configuration, 
        ModuleDataGenerator.NAMELIST_FACTORY.createNamelistModel()));
    fsa.generateFile(_builder.toString(), _generate);
  }

  /**
   * Writes input/data.diagnostics: the namelist DIAGNOSTICS_LIST with the global modifiers, then for
   * the n-th log filename(n), its modifiers as name(n) and its parameters as name(1:k,n), k being
   * the number of values; then an empty DIAG_STATIS_PARMS, as the model reads both namelists.
   */
  private void generateDiagnosticsFile(final Diagnostics configuration, final IFileSystemAccess2 fsa) {
    final NamelistModel model = ModuleDataGenerator.NAMELIST_FACTORY.createNamelistModel();
    final Namelist namelist = this.createNamelist("DIAGNOSTICS_LIST");
    // Global modifiers get an empty index suffix, so they appear under their bare names.
    for (final DiagnosticParameterAssignment modifier : configuration.getModifiers()) {
      namelist.getParameters().add(this.createModifier(modifier, ""));
    }
    // n is a 1-based log counter. It is incremented before use, so the first log writes
    // filename(1).
    int n = 0;
    for (final LogConfiguration log : configuration.getLogConfigurations()) {
      n++;
      final Parameter filename = ModuleDataGenerator.NAMELIST_FACTORY.createParameter();
      filename.setName((("filename(" + Integer.valueOf(n)) + ")"));
      final StringValue prefix = ModuleDataGenerator.NAMELIST_FACTORY.createStringValue();
      prefix.setValue(log.getFilePrefix());
      filename.setValue(prefix);
      namelist.getParameters().add(filename);
      for (final DiagnosticParameterAssignment modifier : log.getDiagnosticParameters()) {
        namelist.getParameters().add(this.createModifier(modifier, (("(" + Integer.valueOf(n)) + ")")));
      }
      for (final ParameterAssignment assignment : log.getParameters()) {
        final Parameter parameter = this.createParameterAssignment(assignment);
        final Expression value = parameter.getValue();
        // A scalar value keeps k = 1. For example, an array of three values for a parameter fields
        // in the second log becomes fields(1:3,2).
        int k = 1;
        if ((value instanceof ArrayExpression)) {
          k = ((ArrayExpression)value).getValues().size();
        }
        parameter.setName((((((parameter.getName() + "(1:") + Integer.valueOf(k)) + ",") + Integer.valueOf(n)) + ")"));
        namelist.getParameters().add(parameter);
      }
    }
    model.getNamelists().add(namelist);
    // An empty DIAG_STATIS_PARMS namelist is appended after DIAGNOSTICS_LIST, so it is written in
    // that order.
    model.getNamelists().add(this.createNamelist("DIAG_STATIS_PARMS"));
    fsa.generateFile("input/data.diagnostics", new NamelistGenerator().generate(model));
  }

  /**
   * A value modifier as name<index>=value, a flag as name<index>=.TRUE.
   */
  private Parameter createModifier(final DiagnosticParameterAssignment modifier, final String index) {
    final Parameter parameter = ModuleDataGenerator.NAMELIST_FACTORY.createParameter();
    // Anything that is not a value modifier is cast to the flag type, and that cast throws
    // ClassCastException if the modifier is neither.
    if ((modifier instanceof DiagnosticValueParameterAssignment)) {
      parameter.setName((((DiagnosticValueParameterAssignment)modifier).getDeclaration().getName() + index));
      // Null units are passed here, so literal values are copied without conversion.
      parameter.setValue(this.createValues(((DiagnosticValueParameterAssignment)modifier).getValue(), null, null));
    } else {
      parameter.setName((((DiagnosticFlagParameterAssignment)modifier).getDeclaration().getName() + index));
      final BooleanValue flag = ModuleDataGenerator.NAMELIST_FACTORY.createBooleanValue();
      flag.setValue(true);
      parameter.setValue(flag);
    }
    return parameter;
  }

  /**
   * Builds the namelists in declaration order, with each group's parameters in their configured
   * order. A group that is declared but has no configured counterpart produces no namelist.
   */
  private NamelistModel populateModel(final StandardModuleConfiguration configuration, final NamelistModel model) {
    final String[] parameterGroupsWithoutSIZE = this.getParamGroupNames(IterableExtensions.<ParameterGroupDeclaration>filter(configuration.getModuleDeclaration().getParameterGroupDeclarations(), ((Functions.Function1<ParameterGroupDeclaration, Boolean>) (ParameterGroupDeclaration it) -> {
      // Groups are excluded by an exact, case-sensitive comparison of their names with "SIZE".
      return Boolean.valueOf((!it.getName().equals("SIZE")));
    })));
    if (parameterGroupsWithoutSIZE!=null) {
      final Consumer<String> _function = (String groupName) -> {
        final Functions.Function1<ParameterGroup, Boolean> _function_1 = (ParameterGroup it) -> {
          return Boolean.valueOf(groupName.equals(it.getGroup().getName()));
        };
        // Only the first configured group whose declaration has this name is used; findFirst
        // returns null when none matches, and that group is then skipped.
        final ParameterGroup group = IterableExtensions.<ParameterGroup>findFirst(configuration.getParameterGroups(), _function_1);
        if ((group != null)) {
          Namelist _createNamelist = this.createNamelist(groupName);
          final Namelist namelist = _createNamelist;
          Consumer<ParameterAssignment> _function_2 = (ParameterAssignment it) -> {
            EList<Parameter> _parameters = namelist.getParameters();
            Parameter _createParameterAssignment = this.createParameterAssignment(it);
            _parameters.add(_createParameterAssignment);
          };
          group.getParameters().forEach(_function_2);
          EList<Namelist> _namelists = model.getNamelists();
          _namelists.add(namelist);
        }
      };
      ((List<String>)Conversions.doWrapArray(parameterGroupsWithoutSIZE)).forEach(_function);
    }
    return model;
  }

  /**
   * Returns a namelist that has only a name and no parameters yet; callers add parameters to it.
   */
  public Namelist createNamelist(final String string) {
    Namelist _createNamelist = ModuleDataGenerator.NAMELIST_FACTORY.createNamelist();
    final Namelist namelist = _createNamelist;
    namelist.setName(string);
    return namelist;
  }

  @Override
  public String getFilename() {
    throw new UnsupportedOperationException("TODO: auto-generated method stub");
  }

  @Override
  public boolean useGenerator(final ConfigurationModel inputModel) {
    // This generator applies to every input model, without any check.
    return true;
  }

  /**
   * Copies the names in iteration order into a String[], so an empty iterable gives an empty
   * array.
   */
  private String[] collectParamGroupNames(final Iterable<ParameterGroupDeclaration> paramGroups) {
    String[] names = new String[IterableExtensions.size(paramGroups)];
    ArrayList<String> tmp = new ArrayList<String>();
    for (final ParameterGroupDeclaration item : paramGroups) {
      tmp.add(item.getName());
    }
    String[] _unwrapArray = (String[])Conversions.unwrapArray(tmp, String.class);
    names = _unwrapArray;
    return names;
  }

  private void listToArray(final List list) {
    for (final Object elem : list) {
      ;
    }
  }

  /**
   * The parameter takes its name from the declaration. The assignment's optional unit text is
   * parsed by UnitParser into the source unit, and the target unit is the declaration's unit. When
   * no unit is written, the source unit is null and numeric literals are copied unchanged.
   */
  protected Parameter createParameterAssignment(final ParameterAssignment dslParameterAssignment) {
    Parameter _createParameter = ModuleDataGenerator.NAMELIST_FACTORY.createParameter();
    final Parameter parameter = _createParameter;
    parameter.setName(dslParameterAssignment.getDeclaration().getName());
    Unit _xifexpression = null;
    if ((dslParameterAssignment!=null)) {
      _xifexpression = dslParameterAssignment.getUnit();
    }
    String _xifexpression_1 = null;
    if ((_xifexpression!=null)) {
      _xifexpression_1 = _xifexpression.getUnit();
    }
    final String unitDefinition = _xifexpression_1;
    org.norvador.configuration.declaration.units.Unit _xifexpression_2 = null;
    if ((unitDefinition != null)) {
      _xifexpression_2 = new UnitParser(unitDefinition).parse();
    } else {
      _xifexpression_2 = null;
    }
    final org.norvador.configuration.declaration.units.Unit fromUnit = _xifexpression_2;
    parameter.setValue(
      this.createValues(dslParameterAssignment.getValue(), fromUnit, dslParameterAssignment.getDeclaration().getUnit()));
    return parameter;
  }

  /**
   * The left operand is always converted. With no operator, the converted left side is returned
   * directly, with no wrapper node. Otherwise the result is a node holding [left, right], with "+"
   * mapped to ADDITION and "-" to SUBTRACTION; any other operator string leaves the operator null.
   */
  protected Expression convertConfigurationExpression(final ConfigurationExpression expression, final org.norvador.configuration.declaration.units.Unit from, final org.norvador.configuration.declaration.units.Unit to) {
    Expression _xifexpression = null;
    final Expression left = this.createValues(expression.getLeft(), from, to);
    final String _operator = expression.getOperator();
    boolean _tripleNotEquals = (_operator != null);
    if (_tripleNotEquals) {
      Expression _xblockexpression = null;
      {
        Expression _createExpression = ModuleDataGenerator.NAMELIST_FACTORY.createExpression();
        final Expression resultExpression = _createExpression;
        resultExpression.getExpressions().add(left);
        // Both terms of a sum get the source unit, so each one is scaled; with a factor of 1000,
        // 2+3 becomes 2000+3000.
        final Expression rightExpression = this.createValues(expression.getRight(), from, to);
        resultExpression.getExpressions().add(rightExpression);
        EMathOperator _xifexpression_1 = null;
        String _operator_1 = expression.getOperator();
        if (_operator_1 != null) {
          switch (_operator_1) {
            case "+":
              _xifexpression_1 = EMathOperator.ADDITION;
              break;
            case "-":
              _xifexpression_1 = EMathOperator.SUBTRACTION;
              break;
            default:
              break;
          }
        }
        resultExpression.setOperator(_xifexpression_1);
        _xblockexpression = resultExpression;
      }
      _xifexpression = _xblockexpression;
    } else {
      _xifexpression = left;
    }
    return _xifexpression;
  }

  /**
   * Same shape as the additive case, mapping "%", "*" and "/". Any other operator string leaves
   * the operator null. Only the left operand is converted, so a product or quotient carries the
   * unit's scale once.
   */
  protected Expression convertMultiplyExpression(final MultiplyExpression expression, final org.norvador.configuration.declaration.units.Unit from, final org.norvador.configuration.declaration.units.Unit to) {
    Expression _xifexpression = null;
    final Expression left = this.createValues(expression.getLeft(), from, to);
    final String _operator = expression.getOperator();
    boolean _tripleNotEquals = (_operator != null);
    if (_tripleNotEquals) {
      Expression _xblockexpression = null;
      {
        Expression _createExpression = ModuleDataGenerator.NAMELIST_FACTORY.createExpression();
        final Expression resultExpression = _createExpression;
        resultExpression.getExpressions().add(left);
        // The right operand gets a null source unit, so only the left side is scaled; with a
        // factor of 1000, 2*3 becomes 2000*3, not 2000*3000.
        final Expression rightExpression = this.createValues(expression.getRight(), null, to);
        resultExpression.getExpressions().add(rightExpression);
        EMathOperator _xifexpression_1 = null;
        String _operator_1 = expression.getOperator();
        if (_operator_1 != null) {
          switch (_operator_1) {
            case "%":
              _xifexpression_1 = EMathOperator.MODULO;
              break;
            case "*":
              _xifexpression_1 = EMathOperator.MULTIPLICATION;
              break;
            case "/":
              _xifexpression_1 = EMathOperator.DIVISION;
              break;
            default:
              break;
          }
        }
        resultExpression.setOperator(_xifexpression_1);
        _xblockexpression = resultExpression;
      }
      _xifexpression = _xblockexpression;
    } else {
      _xifexpression = left;
    }
    return _xifexpression;
  }

  /**
   * The first matching literal type wins, and a literal that matches none of the types yields
   * null. Array elements are each converted recursively with the same source and target units.
   */
  protected Expression convertLiteral(final Literal literal, final org.norvador.configuration.declaration.units.Unit from, final org.norvador.configuration.declaration.units.Unit to) {
    Expression _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (literal instanceof Text) {
        _matched=true;
        StringValue _createStringValue = ModuleDataGenerator.NAMELIST_FACTORY.createStringValue();
        final StringValue value = _createStringValue;
        value.setValue(((Text)literal).getValue());
        _switchResult = value;
      }
    }
    if (!_matched) {
      if (literal instanceof Array) {
        _matched=true;
        ArrayExpression _createArrayExpression = ModuleDataGenerator.NAMELIST_FACTORY.createArrayExpression();
        final ArrayExpression value = _createArrayExpression;
        Consumer<Primitive> _function = (Primitive it) -> {
          EList<Expression> _values = value.getValues();
          Expression _convertValues = this.createValues(it, from, to);
          _values.add(_convertValues);
        };
        ((Array)literal).getElements().forEach(_function);
        _switchResult = value;
      }
    }
    if (!_matched) {
      if (literal instanceof Bool) {
        _matched=true;
        BooleanValue _createBooleanValue = ModuleDataGenerator.NAMELIST_FACTORY.createBooleanValue();
        final BooleanValue value = _createBooleanValue;
        value.setValue(((Bool)literal).getValue());
        _switchResult = value;
      }
    }
    if (!_matched) {
      if (literal instanceof FloatNumber) {
        _matched=true;
        FloatValue _createFloatValue = ModuleDataGenerator.NAMELIST_FACTORY.createFloatValue();
        final FloatValue value = _createFloatValue;
        // A float is converted only when a source unit is present; otherwise its value is copied
        // as it is.
        if ((from != null)) {
          value.setValue(ModelQueryDataAndAggregation.convertValue(((FloatNumber)literal).getValue(), from, to));
        } else {
          value.setValue(((FloatNumber)literal).getValue());
        }
        _switchResult = value;
      }
    }
    if (!_matched) {
      if (literal instanceof IntNumber) {
        _matched=true;
        IntValue _createIntValue = ModuleDataGenerator.NAMELIST_FACTORY.createIntValue();
        final IntValue value = _createIntValue;
        if ((from != null)) {
          // An int is converted through float and double, and the cast to long truncates toward
          // zero, so a converted 2.9 becomes 2. Going through float also limits exact integers to
          // the range of float's precision.
          float _floatValue = Integer.valueOf(((IntNumber)literal).getValue()).floatValue();
          double _convertValue = ModelQueryDataAndAggregation.convertValue(_floatValue, from, to);
          value.setValue(((long) _convertValue));
        } else {
          value.setValue(((IntNumber)literal).getValue());
        }
        _switchResult = value;
      }
    }
    return _switchResult;
  }

  private void generateFile(final ModuleConfiguration configuration, final IFileSystemAccess2 fsa) {
    // Diagnostics use their own indexed layout. A configuration of any other unhandled type throws
    // IllegalArgumentException, and the message lists both arguments.
    if ((configuration instanceof Diagnostics)) {
      this.generateDiagnosticsFile(((Diagnostics) configuration), fsa);
      return;
    }
    if ((configuration instanceof StandardModuleConfiguration)) {
      this.generateStandardFile(((StandardModuleConfiguration) configuration), fsa);
      return;
    }
    throw new IllegalArgumentException(("Unhandled parameter types: " + 
      Arrays.<Object>asList(configuration, fsa).toString()));
  }

  private String[] getParamGroupNames(final Iterable<ParameterGroupDeclaration> paramGroups) {
    return this.collectParamGroupNames(paramGroups);
  }

  /**
   * The types are tested in the order ConfigurationExpression, Literal, MultiplyExpression. A null
   * expression fails every instanceof test and so throws IllegalArgumentException.
   */
  protected Expression createValues(final EObject expression, final org.norvador.configuration.declaration.units.Unit from, final org.norvador.configuration.declaration.units.Unit to) {
    if ((expression instanceof ConfigurationExpression)) {
      return this.convertConfigurationExpression(((ConfigurationExpression)expression), from, to);
    } else {
      if ((expression instanceof Literal)) {
        return this.convertLiteral(((Literal)expression), from, to);
      } else {
        if ((expression instanceof MultiplyExpression)) {
          return this.convertMultiplyExpression(((MultiplyExpression)expression), from, to);
        } else {
          throw new IllegalArgumentException(("Unhandled parameter types: " + 
            Arrays.<Object>asList(expression, from, to).toString()));
        }
      }
    }
  }
}
