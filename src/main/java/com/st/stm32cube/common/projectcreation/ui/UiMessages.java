/*
 * Holds the localized UI strings for the new-project wizards as public static String fields that
 * Eclipse NLS fills from a properties bundle. The static initializer runs when the class is first
 * used and passes the class's canonical name as the bundle name, so the bundle is resolved from
 * that fully qualified name, plus any locale variants. NLS matches each bundle key to the field of
 * the same name and assigns it by reflection, so renaming a field without renaming its key breaks
 * that lookup. Callers only read these fields; nothing in the class assigns them directly.
 */
package com.st.stm32cube.common.projectcreation.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Extension of NLS to provide I18N support for the UI.
 *
 */
public class UiMessages extends NLS { // NO_UCD

	// ----------- NewProjectWizard (start)
	public static String NewProjectWizard_Title;
	/**
	 * Title and description pairs for the three wizard pages, in the order target, project,
	 * firmware.
	 */
	public static String NewProjectWizard_TargetSetupPage_PageTitle_Text;
	public static String NewProjectWizard_TargetSetupPage_PageDescription_Text;
	public static String NewProjectWizard_ProjectSetupPage_PageTitle_Text;
	public static String NewProjectWizard_ProjectSetupPage_PageDescription_Text;
	public static String NewProjectWizard_FirmwareSetupPage_PageTitle_Text;
	public static String NewProjectWizard_FirmwareSetupPage_PageDescription_Text;
	// ----------- NewProjectWizard (end)

	// ----------- ProjectSetupPage (start)
	public static String NewProjectWizard_ProjectSetupPage_ProjectName_Label;
	/**
	 * Labels for the default-location choice, the location field, its browse button and the
	 * directory dialog that button opens.
	 */
	public static String NewProjectWizard_ProjectSetupPage_DefaultProjectLocationUsage_Label;
	public static String NewProjectWizard_ProjectSetupPage_ProjectLocation_Label;
	public static String NewProjectWizard_ProjectSetupPage_BrowseProjectLocationButton_Label;
	public static String NewProjectWizard_ProjectSetupPage_BrowseProjectLocationDialog_Title;
	public static String NewProjectWizard_ProjectSetupPage_BrowseProjectLocationDialog_Text;
	public static String NewProjectWizard_ProjectSetupPage_ProjectGroup_Label;
	public static String NewProjectWizard_ProjectSetupPage_OptionGroup_Label;
	/**
	 * Error texts tied to the project-options and firmware-options groups, one key per group.
	 */
	public static String NewProjectWizard_ProjectSetupPage_ProjectOptionsGroup_ContributionError_Text;
	public static String NewProjectWizard_ProjectSetupPage_FirmwareOptionsGroup_ContributionError_Text;
	public static String NewProjectWizard_ProjectSetupPage_LanguageGroup_Label;
	public static String NewProjectWizard_ProjectSetupPage_TargetAdapterGroup_Label;
	public static String NewProjectWizard_ProjectSetupPage_TrustZoneEnablementButton_Label;
	// ----------- ProjectSetupPage (end)

	// ----------- FirmwareSetupPage (start)
	public static String NewProjectWizard_FirmwareSetupPage_OptionGroup_Label;
	public static String NewProjectWizard_FirmwareSetupPage_FirmwareGroup_Label;
	public static String NewProjectWizard_FirmwareSetupPage_TargetReference_Label;
	public static String NewProjectWizard_FirmwareSetupPage_FirmwareReference_Label;
	public static String NewProjectWizard_FirmwareSetupPage_FirmwareRepositoryGroup_Label;
	public static String NewProjectWizard_FirmwareSetupPage_FirmwareRepositoryPath_Label;
	/**
	 * Text of the hyperlink leading to the firmware preferences.
	 */
	public static String NewProjectWizard_FirmwareSetupPage_FirmwarePreferences_Hyperlink;
	/**
	 * Default texts for firmware name, version, target name and repository, kept as keys distinct
	 * from the labels above so each can be translated on its own.
	 */
	public static String NewProjectWizard_FirmwareSetupPage_DefaultFirmwareName_Text;
	public static String NewProjectWizard_FirmwareSetupPage_DefaultFirmwareVersion_Text;
	public static String NewProjectWizard_FirmwareSetupPage_DefaultTargetName_Text;
	public static String NewProjectWizard_FirmwareSetupPage_DefaultFirmwareRepository_Text;
	// ----------- FirmwareSetupPage (end)

	// ----------- FirmwarePreferencePage (start)
	public static String PreferencePage_TopPage_PageLinkPrefix_Label;
	// ----------- FirmwarePreferencePage (end)

	// ----------- TargetSetupPage (start)
	public static String NewProjectWizard_TargetSetupPage_Info_SelectionInjection_Acknowledge_Txt;
	/**
	 * Two error texts for selection injection, one for an invalid target name and one for an
	 * invalid parent; the acknowledgment text above is the info case.
	 */
	public static String NewProjectWizard_TargetSetupPage_Error_SelectionInjection_InvalidTargetName_Txt;
	public static String NewProjectWizard_TargetSetupPage_Error_SelectionInjection_InvalidParent_Txt;
	/**
	 * Title and message of the dialog about an ignored injection, kept as separate keys so each
	 * can be localized apart.
	 */
	public static String NewProjectWizard_TargetSetupPage_InjectionIgnored_InfoDialog_Title;
	public static String NewProjectWizard_TargetSetupPage_InjectionIgnored_InfoDialog_Message;

	/**
	 * Texts for an unsupported target and for an unsupported preview target.
	 */
	public static String TargetSupportCheck_UnSupportedTargetName_Txt;
	public static String TargetSupportCheck_UnSupportedPreviewTargetName_Txt;

	public static String NewProjectWizard_WaitForCompletion_Txt;

	// ----------- TargetSetupPage (end)

	// ----------- FromIoc (start)
	public static String NewProjectFromIocWizard_Title;
 	/**
 	 * Keys for creating a project from an ioc file: the group, the file field, the browse button
 	 * and its dialog title.
 	 */
 	public static String NewProjectWizard_ProjectSetupPage_IocFileGroup_Label;
 	public static String NewProjectWizard_ProjectSetupPage_IocFile_Label;
 	public static String NewProjectWizard_ProjectSetupPage_BrowseIocFileButton_Label;
 	public static String NewProjectWizard_ProjectSetupPage_BrowseIocFileDialog_Title;
 	/**
 	 * Error texts for the ioc file field: empty, invalid file, invalid target and unsupported
 	 * target.
 	 */
 	public static String NewProjectWizard_ProjectSetupPage_IocFile_EmptyError_Text;
 	public static String NewProjectWizard_ProjectSetupPage_IocFile_InvalidFileError_Text;
 	public static String NewProjectWizard_ProjectSetupPage_IocFile_InvalidTargetError_Text;
 	public static String NewProjectWizard_ProjectSetupPage_IocFile_UnsupportedTargetError_Text;

	// ----------- FromIoc (end)


	static {
		// Initialize the resource bundle
		NLS.initializeMessages(UiMessages.class.getCanonicalName(), UiMessages.class);
	}

	/**
	 * Private so the class is never instantiated; every value lives in static fields filled by the
	 * static initializer.
	 */
	private UiMessages() {
		// Hide the default constructor
	}
}
