/*
 * Checks the editor's hover, label, outline, description-label and content-assist logic on
 * elements of one fixed configuration text. A single injector comes from the runtime's standalone
 * setup. The parse helper loads the text into a new resource, resolves every cross-reference and
 * asserts that no errors were recorded before it returns the root model. The tests pick their
 * elements from that model by type or position. The proposal test builds a child injector that
 * adds the two UI bindings the provider needs. It then records the display string of each proposal
 * it receives.
 */
package org.norvador.configuration.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ContentProposalLabelProvider;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.hover.DispatchingEObjectTextHover;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;
import org.junit.Test;
import org.norvador.configuration.ConfigurationDSLStandaloneSetup;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.LogConfiguration;
import org.norvador.configuration.dsl.ModelSetup;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.ParameterGroup;
import org.norvador.configuration.dsl.StandardModuleConfiguration;
import org.norvador.configuration.services.ConfigurationDSLGrammarAccess;
import org.norvador.configuration.ui.contentassist.ConfigurationDSLProposalProvider;
import org.norvador.configuration.ui.labeling.ConfigurationDSLDescriptionLabelProvider;
import org.norvador.configuration.ui.labeling.ConfigurationDSLLabelProvider;
import org.norvador.configuration.ui.outline.ConfigurationDSLOutlineTreeProvider;

import com.google.inject.Injector;

/**
 * The editor's own logic, in a plain JVM, on models parsed by the runtime.
 */
public class ConfigurationDSLUiTest {

	/**
	 * One injector is shared by all tests, and creating it registers the language with EMF, so the
	 * resource set can create a resource for the test URI.
	 */
	private static final Injector INJECTOR = new ConfigurationDSLStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The text declares feature gchem, the parameter group EEDATA, a gchem module with its own
	 * group, and a diagnostics block with one log named surf. The label, hover and proposal tests
	 * depend on exactly these elements.
	 */
	private static final String SETUP = "exp : MITgcm\nfeatures gchem\nparameters EEDATA { nTx = 2 }\n"
			+ "module gchem { parameters GCHEM_PARM01 { nsubtime = 3 } }\n"
			+ "diagnostics { diag_mnc logs \"surf\" frequency = 10.0 { fields = \"ETAN\" } }\n";

	/**
	 * Because this is an instance field, each test method gets its own fresh parse, since JUnit
	 * creates a new instance for every test.
	 */
	private final ConfigurationModel model = parse(SETUP);

	private static ConfigurationModel parse(final String text) {
		final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		final Resource resource = resourceSet.createResource(URI.createURI("test.nvconf"));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (final IOException e) {
			throw new IllegalStateException(e);
		}
		// Resolving everything here loads linked elements such as the declaration model up front,
		// so any link that fails is recorded as an error and caught by the assertion below.
		EcoreUtil2.resolveAll(resource);
		assertEquals(0, resource.getErrors().size());
		return (ConfigurationModel) resource.getContents().get(0);
	}

	/**
	 * Returns the first element of the given type in document order across the whole model tree,
	 * and throws IndexOutOfBoundsException when there is none.
	 */
	private <T extends EObject> T first(final Class<T> type) {
		return EcoreUtil2.getAllContentsOfType(this.model, type).get(0);
	}

	@Test
	public void hoverOfModelSetupAndDiagnostics() {
		final ConfigurationDSLHoverProvider hover = new ConfigurationDSLHoverProvider();
		assertEquals("Name the experiment and the model project. \n\t\t\t\tHere, the experiment id is exp and the model MITgcm.\n",
				hover.getHoverInfoAsHtml(this.model.getModelSetup()));
		// Index 1 is the second module entry, which in SETUP is the diagnostics block after the
		// gchem module, and its hover lists names as an HTML list.
		final String diagnostics = hover.getHoverInfoAsHtml(this.model.getModelSetup().getModules().get(1));
		assertTrue(diagnostics, diagnostics.contains("<ul>\n\t<li>diagCG_maxIters</li>\n\t<li>diag_mnc</li>\n\t<li>dumpAtLast</li>\n</ul>"));
		// A declared feature lies in the declaration model's resource, not in a configuration model.
		assertEquals("What a feature", hover.getHoverInfoAsHtml(this.model.getModelSetup().getDeclarationModel().getFeatures().get(0)));
	}

	@Test
	public void labels() {
		final ConfigurationDSLLabelProvider labels = new ConfigurationDSLLabelProvider(null);
		// The first ParameterAssignment is nTx = 2 in EEDATA, and its label shows the name
		// followed by the type.
		assertEquals("nTx : INT", labels.getText(first(ParameterAssignment.class)));
		assertEquals("Group EEDATA", labels.getText(first(ParameterGroup.class)));
		assertEquals("gchem", labels.getText(first(StandardModuleConfiguration.class)));
		assertEquals("log surf", labels.getText(first(LogConfiguration.class)));
	}

	@Test
	public void assignmentsAreOutlineLeaves() {
		// The anonymous subclass exposes the protected isLeafDispatcher, so the test can ask
		// whether the outline treats an element as a leaf.
		final var outline = new ConfigurationDSLOutlineTreeProvider() {
			boolean leaf(final EObject element) {
				return this.isLeafDispatcher.invoke(element);
			}
		};
		assertTrue(outline.leaf(first(ParameterAssignment.class)));
		assertTrue(outline.leaf(first(DiagnosticValueParameterAssignment.class)));
		assertFalse(outline.leaf(first(ParameterGroup.class)));
	}

	@Test
	public void descriptionLabel() {
		final EObject feature = this.model.getModelSetup().getDeclarationModel().getFeatures().get(0);
		// The description wraps the first declared feature under the name gchem, and the label
		// adds its description after the name.
		assertEquals("gchem CHEESE", new ConfigurationDSLDescriptionLabelProvider().getText(EObjectDescription.create("gchem", feature)));
	}

	@Test
	public void proposesTheFeaturesNotYetListed() {
		// The editor's label provider and hover, which the UI module binds, here without a workbench.
		final Injector ui = INJECTOR.createChildInjector(binder -> {
			binder.bind(ILabelProvider.class).annotatedWith(ContentProposalLabelProvider.class)
					.toInstance(new ConfigurationDSLLabelProvider(null));
			binder.bind(IEObjectHover.class).to(DispatchingEObjectTextHover.class);
		});
		final ConfigurationDSLProposalProvider provider = ui.getInstance(ConfigurationDSLProposalProvider.class);
		final ModelSetup setup = this.model.getModelSetup();
		// The empty prefix with an ignore-case prefix matcher accepts every proposal, and the
		// setup as current model selects the ModelSetup branch of complete_Feature.
		final ContentAssistContext context = ui.getInstance(ContentAssistContext.Builder.class).setPrefix("").setReplaceRegion(new Region(0, 0))
				.setMatcher(new PrefixMatcher.IgnoreCase()).setResource((XtextResource) setup.eResource())
				.setCurrentModel(setup).setCurrentNode(NodeModelUtils.getNode(setup)).toContext();
		final List<String> proposals = new ArrayList<>();
		// The rule call is the features call of the ModelSetup rule, which matches the current
		// model.
		provider.complete_Feature(setup,
				INJECTOR.getInstance(ConfigurationDSLGrammarAccess.class).getModelSetupAccess().getFeaturesFeatureParserRuleCall_3_1_0(),
				context, new ICompletionProposalAcceptor.Delegate(null) {
					@Override
					public void accept(final ICompletionProposal proposal) {
						proposals.add(proposal.getDisplayString());
					}
				});
		// These are the declared features in declaration order, each shown as name, two spaces,
		// description; gchem is absent because SETUP already lists it.
		assertEquals(List.of("mnc  NetCDF input and output", "shap_filt  Shapiro filter for momentum and tracers",
				"rbcs  Relaxation of tracers towards 3-D boundary values"), proposals);
	}
}
