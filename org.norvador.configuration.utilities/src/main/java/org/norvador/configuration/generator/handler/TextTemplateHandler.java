/*
 * Renders a referenced text template. The constructor seeds the model-derived values shared with
 * the other handlers, then evaluates each argument expression of the reference and binds the
 * result under the matching template parameter name. generate evaluates the template body with the
 * shared evaluator and converts the result to text. convert and convert2 turn containers and
 * values into readable strings; here they feed the diagnostic line that each argument prints to
 * standard error.
 */
package org.norvador.configuration.generator.handler;

import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.InternalErrorException;
import org.norvador.configuration.generator.GeneratorMessageLog;
import org.norvador.configuration.generator.evaluation.LiteralFactory;
import org.norvador.configuration.generator.evaluation.StringUtils;
import org.norvador.configuration.generator.evaluation.TemplateExpressionEvaluator;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.DoubleValue;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.LongValue;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.types.EnumeralValue;
import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.ObjectValue;
import org.norvador.expression.types.RangeValue;
import org.norvador.expression.types.Value;
import org.norvador.interim.ArrayValue;
import org.norvador.interim.InterimModel;
import org.norvador.interim.ScalarValue;
import org.norvador.interim.ValueContainer;
import org.norvador.template.templates.TemplateReference;
import org.norvador.template.templates.TextTemplate;

public class TextTemplateHandler extends AbstractHandler {

	public TextTemplateHandler(final InterimModel model, final Map<EObject, EObject> declarationInterimTracemodel, final TemplateReference reference, final TemplateExpressionEvaluator evaluator, final GeneratorMessageLog messageLog) {
		super(model, declarationInterimTracemodel, evaluator, messageLog);
		registerValue("name", LiteralFactory.createScalarValue(LiteralFactory.createValue(model.getName())));
		registerValue("model", LiteralFactory.createScalarValue(LiteralFactory.createValue((model.getDeclaration().getName()))));
		registerValue("groups", LiteralFactory.createArrayValue(model.getParameterGroups()));
		registerValue("features", LiteralFactory.createArrayValue(model.getFeatures()));
		model.getParameterGroups().forEach(it -> registerValue(it.getName(), LiteralFactory.createScalarValue(LiteralFactory.createValue(it))));
		model.getFeatures().forEach(it -> registerValue(it.getName(), LiteralFactory.createScalarValue(LiteralFactory.createValue(it))));
		// Parameters and assignments are matched by index, so the reference needs at least as many
		// assignments as the template has parameters, or get(i) throws. Parameters are bound last
		// and replace any group, feature or fixed entry with the same name.
		IterableExtensions.forEach(reference.getTemplate().getParameters(), (NamedElement parameter, Integer i) -> {
			final ValueContainer a = evaluator.compute((Expression) reference.getAssignments().get(i));
			// The converted text is used only in the printed line, and the unconverted container
			// is what gets bound. A null evaluation result makes this switch throw
			// NullPointerException because it has no null case.
			final Object converted = switch (a) {
			case ScalarValue b -> b.getValue_2();
			case ArrayValue c -> 
				c.getValues().entrySet().stream().map(it -> it.getKey() +":"+convert(it.getValue())).collect(Collectors.joining(", "));
			default -> null;
			};
			System.err.println("++ " + parameter.getName() + " " + a.getClass() + " :: "+converted );
			registerValue(parameter.getName(), a);
		});
	}
	
	/**
	 * Array entries render as key:value pairs joined by ", ", recursing into nested containers.
	 * For example, key 0 holding scalar true and key 1 holding scalar "x" give "0:true, 1:x". A
	 * null or any other container gives null.
	 */
	public String convert(final ValueContainer container) {
		return switch (container) {
		case ScalarValue s -> {
			yield convert2(s.getValue_2());
		}
		case ArrayValue a ->
				a.getValues().entrySet().stream().map(it -> it.getKey() +":"+convert(it.getValue())).collect(Collectors.joining(", "));
		case null, default ->
				null;
		};
	}
	/**
	 * A range renders through its inner value, recursively, and an unhandled kind raises
	 * InternalErrorException. Any throwable, including the NullPointerException a null value
	 * causes, is rethrown unchanged by sneakyThrow, so a checked exception can leave without a
	 * throws clause.
	 */
	public String convert2(Value value) {
		try {
			return switch (value) {
			case BooleanValue v -> String.valueOf(v.isValue());
			case DoubleValue d -> String.valueOf(d.getValue());
			case EnumeralValue e -> e.getValue().getName();
			case LongValue l -> String.valueOf(l.getValue());
			case StringValue s -> s.getValue();
			case RangeValue r -> convert2(r.getValue());
			case ObjectValue o -> o.getValue().toString();
			default -> throw new InternalErrorException("+++++ ERROR " + value.getClass());
			};
		} catch (final Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}

	public String generate(final TextTemplate template) {
		return StringUtils.convertValueToString(evaluator.compute(template.getBody()), messageLog);
	}

}
