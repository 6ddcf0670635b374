/*
 * Registers the Guice bindings that wire the ConfigurationDSL language into the Eclipse editor,
 * builder, content assist, outline, quick fixes, rename refactoring, templates and compare viewer.
 * Xtext's module base finds the methods by prefix: bind methods map a type to an implementation
 * class, provide methods hand over a ready Provider, and configure methods receive the Binder for
 * bindings that need a name, an annotation or an instance. Several types are bound more than once
 * and are told apart only by their name or annotation, so those strings must match what the
 * consuming Xtext classes inject. The class is abstract and is used through a concrete subclass
 * that adds further bindings.
 */
package org.norvador.configuration.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;
import org.norvador.configuration.ide.contentassist.antlr.ConfigurationDSLParser;
import org.norvador.configuration.ide.contentassist.antlr.PartialConfigurationDSLContentAssistParser;
import org.norvador.configuration.ide.contentassist.antlr.internal.InternalConfigurationDSLLexer;
import org.norvador.configuration.ui.contentassist.ConfigurationDSLProposalProvider;
import org.norvador.configuration.ui.labeling.ConfigurationDSLDescriptionLabelProvider;
import org.norvador.configuration.ui.labeling.ConfigurationDSLLabelProvider;
import org.norvador.configuration.ui.outline.ConfigurationDSLOutlineTreeProvider;
import org.norvador.configuration.ui.quickfix.ConfigurationDSLQuickfixProvider;
import org.norvador.configuration.validation.ConfigurationDSLValidatorConfigurationBlock;

/**
 * Manual modifications go to {@link ConfigurationDSLUiModule}.
 */
@SuppressWarnings("restriction")
public abstract class AbstractConfigurationDSLUiModule extends DefaultUiModule {

	/**
	 * The base module needs the plugin, and there is no no-argument constructor, so every subclass
	 * must pass its plugin through here.
	 */
	public AbstractConfigurationDSLUiModule(final AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Resource visibility between files follows the Java project classpath, as tracked by the
	 * shared state Access keeps for all Xtext languages.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}

	/**
	 * Uses the grammar's lexer to judge whether an inserted proposal would run together with the
	 * text right before it.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * The Lexer imported here is the content-assist lexer generated in the ide package; the name
	 * keeps it apart from the highlighting lexer bound below.
	 */
	public void configureContentAssistLexer(final Binder binder) {
		binder.bind(Lexer.class)
				.annotatedWith(
						Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
				.to(InternalConfigurationDSLLexer.class);
	}

	/**
	 * Highlighting needs the runtime parser's lexer, a different class with the same simple name,
	 * so both types are written fully qualified to avoid clashing with the imports.
	 */
	public void configureHighlightingLexer(final Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
				.annotatedWith(
						Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
				.to(org.norvador.configuration.parser.antlr.internal.InternalConfigurationDSLLexer.class);
	}

	/**
	 * Shares the HIGHLIGHTING name with the lexer above so token ids map to the token names that
	 * lexer produces.
	 */
	public void configureHighlightingTokenDefProvider(final Binder binder) {
		binder.bind(ITokenDefProvider.class)
		  .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
		  .to(AntlrTokenDefProvider.class);
	}

	/**
	 * The delegating factory builds each completion context by running the content-assist parser
	 * bound below.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return ConfigurationDSLParser.class;
	}

	/**
	 * LexerProvider builds a fresh lexer each time one is requested, so no lexer state is shared
	 * between content assist requests.
	 */
	public void configureContentAssistLexerProvider(final Binder binder) {
		binder.bind(InternalConfigurationDSLLexer.class)
				.toProvider(LexerProvider.create(InternalConfigurationDSLLexer.class));
	}

	public Class<? extends AbstractValidatorConfigurationBlock> bindAbstractValidatorConfigurationBlock() {
		return ConfigurationDSLValidatorConfigurationBlock.class;
	}

	/**
	 * Matches the typed prefix against each segment of a qualified name as well as the whole name.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}

	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}

	/**
	 * Scoping that runs during a build reads descriptions from the build in progress, not from the
	 * last saved index.
	 */
	public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
		binder.bind(IResourceDescriptions.class)
				.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
				.to(CurrentDescriptions.ResourceSetAware.class);
	}

	/**
	 * When an editor opens a file in a project without the Xtext nature, this callback offers to
	 * add it so the builder runs.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}

	/**
	 * Output folders and generator settings come from the Eclipse project and workspace
	 * preferences.
	 */
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}

	/**
	 * PersistentDataAwareDirtyResource, bound just below, looks up the saved index under this name
	 * and gets the builder state.
	 */
	public void configureIResourceDescriptionsPersisted(final Binder binder) {
		binder.bind(IResourceDescriptions.class)
				.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
				.to(IBuilderState.class);
	}

	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}

	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}

	/**
	 * This method is called while bindings are set up, so the workspace must already be open when
	 * the injector is created; the same root object is then injected everywhere.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/**
	 * Both preference initializers share one interface, so each needs its own name; this one seeds
	 * the builder preferences.
	 */
	public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
				.annotatedWith(Names.named("builderPreferenceInitializer"))
				.to(BuilderPreferenceAccess.Initializer.class);
	}

	public Class<? extends ILabelProvider> bindILabelProvider() {
		return ConfigurationDSLLabelProvider.class;
	}

	/**
	 * Resource descriptions, as listed in workspace-wide element dialogs, get their own label
	 * provider, chosen through this annotation rather than the plain binding above.
	 */
	public void configureResourceUIServiceLabelProvider(final Binder binder) {
		binder.bind(ILabelProvider.class)
				.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
				.to(ConfigurationDSLDescriptionLabelProvider.class);
	}

	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return ConfigurationDSLOutlineTreeProvider.class;
	}

	/**
	 * One class serves both outline interfaces, so building the tree and walking its structure
	 * stay consistent.
	 */
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return ConfigurationDSLOutlineTreeProvider.class;
	}

	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return ConfigurationDSLQuickfixProvider.class;
	}

	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return ConfigurationDSLProposalProvider.class;
	}

	/**
	 * The second preference initializer, named apart from the builder one so neither binding
	 * replaces the other.
	 */
	public void configureIPreferenceStoreInitializer(final Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
				.annotatedWith(Names.named("RefactoringPreferences"))
				.to(RefactoringPreferences.Initializer.class);
	}

	/**
	 * The rename chain uses the stock Xtext parts: the strategy renames the element, the updater
	 * rewrites references, the provider assembles the refactoring and the factory builds the
	 * rename dialog support.
	 */
	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}

	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}

	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}

	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}

	/**
	 * Template configuration and the language registry come from the shared code-templates plugin,
	 * so every language edits templates through the same registry.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}

	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}

	/**
	 * Made an eager singleton so the registrar is created with the injector and registers the
	 * language before any template page asks for it.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}

	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}

	/**
	 * Used by the template editor to run content assist on partial text, such as a template body,
	 * rather than on a whole file.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialConfigurationDSLContentAssistParser.class;
	}

	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}

	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}

	/**
	 * The string is bound as an instance, so the compare viewer gets this exact title.
	 */
	public void configureCompareViewerTitle(final Binder binder) {
		binder.bind(String.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
				.toInstance("ConfigurationDSL Compare");
	}

}
