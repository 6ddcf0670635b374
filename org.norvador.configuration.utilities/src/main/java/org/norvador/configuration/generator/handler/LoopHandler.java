/*
 * Expands a loop template into a single string. The constructor seeds the same model-derived
 * values as the other handlers and keeps the array to iterate over. generate runs the loop body
 * once per array entry, in entry order, joins the pieces and wraps the text as a scalar. Before
 * each body evaluation the handler rebinds "i#", "icount" and "it" in its shared value table, so
 * the current element is passed through that mutable state and the last entry's bindings remain
 * afterwards.
 */
package org.norvador.configuration.generator.handler;

import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.generator.GeneratorMessageLog;
import org.norvador.configuration.generator.evaluation.LiteralFactory;
import org.norvador.configuration.generator.evaluation.StringUtils;
import org.norvador.configuration.generator.evaluation.TemplateExpressionEvaluator;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.types.Value;
import org.norvador.interim.ArrayValue;
import org.norvador.interim.InterimModel;
import org.norvador.interim.ScalarValue;
import org.norvador.interim.ValueContainer;
import org.norvador.template.templates.Loop;

public class LoopHandler extends AbstractHandler {

	/**
	 * May be null, and then the loop expands to an empty string.
	 */
	private final ArrayValue loopList;

	public LoopHandler(final InterimModel model, final Map<EObject, EObject> declarationInterimTracemodel,
			final TemplateExpressionEvaluator evaluator, final ArrayValue variable,
			final GeneratorMessageLog messageLog) {
		super(model, declarationInterimTracemodel, evaluator, messageLog);
		registerValue("name", LiteralFactory.createScalarValue(LiteralFactory.createValue(model.getName())));
		registerValue("model",
				LiteralFactory.createScalarValue(LiteralFactory.createValue(model.getDeclaration().getName())));
		registerValue("groups", LiteralFactory.createArrayValue(model.getParameterGroups()));
		registerValue("features", LiteralFactory.createArrayValue(model.getFeatures()));
		model.getParameterGroups().forEach(
				it -> registerValue(it.getName(), LiteralFactory.createScalarValue(LiteralFactory.createValue(it))));
		model.getFeatures().forEach(
				it -> registerValue(it.getName(), LiteralFactory.createScalarValue(LiteralFactory.createValue(it))));
		this.loopList = variable;
	}

	/**
	 * Wraps the expanded text with LiteralFactory as a scalar, so the caller gets a ValueContainer
	 * rather than a String.
	 */
	public ScalarValue generate(final Loop loop) {
		return LiteralFactory.createScalarValue(LiteralFactory.createValue(this.computeLoop(loop)));
	}

	private String computeLoop(final Loop loop) {
		String result = null;
		if (this.loopList != null) {
			// With a join of ", " and three entries whose bodies render a, b and c, the result is
			// "a, b, c"; without a join it is "abc". An empty array gives an empty string either
			// way.
			if (loop.getJoin() != null) {
				final String join = this.processJoinString(loop.getJoin());
				result = this.loopList.getValues().entrySet().stream()
						.map(it -> this.computeLoopExpression(loop.getThen(), it, this.loopList))
						.collect(Collectors.joining(join));
			} else {
				result = this.loopList.getValues().entrySet().stream()
						.map(it -> this.computeLoopExpression(loop.getThen(), it, this.loopList))
						.collect(Collectors.joining());
			}
		} else {
			result = "";
		}
		return result;
	}

	/** Strips surrounding quotes and resolves the escapes \n, \t and \r. */
	private String processJoinString(final String string) {
		String result;
		// Strips one quote per recursive call, removing all leading quotes before any trailing
		// ones. For example, the text made of a quote, a backslash, a t and a quote becomes a
		// single tab, and a string of only quotes ends up empty.
		if (string.startsWith("\"")) {
			result = this.processJoinString(string.substring(1));
		} else if (string.endsWith("\"")) {
			result = this.processJoinString(string.substring(0, string.length() - 1));
		} else {
			result = string.replace("\\n", "\n").replace("\\t", "\t").replace("\\r", "\r");
		}
		return result;
	}

	private String computeLoopExpression(final Expression expression, final Map.Entry<Long, ? extends EObject> entry,
			final ArrayValue variable) {
		// "i#" holds the entry key itself, while "icount" holds the position that indexOfKey
		// reports for that key, which can differ from the key.
		this.registerValue("i#", LiteralFactory.createScalarValue(LiteralFactory.createValue(entry.getKey())));
		this.registerValue("icount", LiteralFactory
				.createScalarValue(LiteralFactory.createValue(Long.valueOf(this.loopList.getValues().indexOfKey(entry.getKey())))));
		// A scalar or array container is bound to "it" as it is; any other object is first wrapped
		// as a scalar literal, so "it" always holds a ValueContainer.
		if ((entry.getValue() instanceof ScalarValue) || (entry.getValue() instanceof ArrayValue)) {
			final ValueContainer value = (ValueContainer) entry.getValue();
			this.registerValue("it", value);
		} else {
			final Value value_0 = LiteralFactory.createValue(entry.getValue());
			final ValueContainer scalar = LiteralFactory.createScalarValue(value_0);
			this.registerValue("it", scalar);
		}
		return StringUtils.convertValueToString(this.evaluator.compute(expression), this.messageLog);
	}

}
