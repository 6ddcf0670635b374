/*
 * Adds a validation preference page with one combo box that sets the severity of the
 * deprecated-model-part issue, with choices from error down to ignore. When a setting changes, the
 * dialog strings ask the user whether to run a full rebuild, and getBuildJob supplies the job that
 * runs it. The page keeps its dialog settings in a section of its own, created on first use, and
 * dispose saves the expansion state of its sections there before the base class disposes the page.
 */
package org.norvador.configuration.validation;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;
import org.eclipse.xtext.validation.SeverityConverter;

/**
 * The validation preference page: the severity of the configurable issues, here the use of a
 * deprecated model part. Written for the Xtext UI that the plug-in compiles against.
 */
@SuppressWarnings("restriction")
public class ConfigurationDSLValidatorConfigurationBlock extends AbstractValidatorConfigurationBlock {

	protected static final String SETTINGS_SECTION_NAME = "ConfigurationDSL";

	/**
	 * The combo stores these converter values, and SEVERITY_LABELS lists the text for each in the
	 * same order: Error for the error value, and so on down to Ignore.
	 */
	private static final String[] SEVERITIES = { SeverityConverter.SEVERITY_ERROR,
			SeverityConverter.SEVERITY_WARNING, SeverityConverter.SEVERITY_INFO, SeverityConverter.SEVERITY_IGNORE };

	private static final String[] SEVERITY_LABELS = { "Error", "Warning", "Info", "Ignore" };

	@Override
	protected void fillSettingsPage(Composite composite, int nColumns, int defaultIndent) {
		// The issue code from the configurable issue codes provider is the preference key, so the
		// chosen severity is stored under that code.
		addComboBox(composite, "Deprecated Model Part", ConfigurationDSLConfigurableIssueCodesProvider.DEPRECATED_MODEL_PART,
				defaultIndent, SEVERITIES, SEVERITY_LABELS);
	}

	@Override
	protected void validateSettings(String changedKey, String oldValue, String newValue) {
		// A severity picked from the combo box is always valid.
	}

	@Override
	protected String[] getFullBuildDialogStrings(boolean workspaceSettings) {
		// The first entry is the dialog title and the second its question, and the same pair is
		// returned for project and workspace scope.
		return new String[] { "Validation Settings Changed",
				"The validation settings have changed. A full rebuild is required for them to take effect. Build now?" };
	}

	/**
	 * Rebuilds the project, or the workspace where the settings are the workspace's, so the files
	 * are validated again.
	 */
	@Override
	protected Job getBuildJob(final IProject project) {
		Job buildJob = new Job("Validating") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				try {
					if (project != null) {
						project.build(IncrementalProjectBuilder.FULL_BUILD, monitor);
					} else {
						ResourcesPlugin.getWorkspace().build(IncrementalProjectBuilder.FULL_BUILD, monitor);
					}
				} catch (CoreException e) {
					// A failed build ends the job with the build's own status, so the problem is
					// reported through the job rather than thrown.
					return e.getStatus();
				}
				return Status.OK_STATUS;
			}
		};
		// The workspace build rule stops this job from running at the same time as other builds or
		// conflicting workspace changes.
		buildJob.setRule(ResourcesPlugin.getWorkspace().getRuleFactory().buildRule());
		// Marked as user-started, so its progress is shown to the user.
		buildJob.setUser(true);
		return buildJob;
	}

	@Override
	public void dispose() {
		// The states go into this page's own section (see getDialogSettings) before the base class
		// disposes the page.
		storeSectionExpansionStates(getDialogSettings());
		super.dispose();
	}

	@Override
	protected IDialogSettings getDialogSettings() {
		IDialogSettings dialogSettings = super.getDialogSettings();
		// The section is named after the language and added the first time it is missing, so later
		// calls get the same section.
		IDialogSettings section = dialogSettings.getSection(SETTINGS_SECTION_NAME);
		if (section == null) {
			return dialogSettings.addNewSection(SETTINGS_SECTION_NAME);
		}
		return section;
	}
}
