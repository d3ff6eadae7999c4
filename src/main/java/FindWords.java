/*
 * Searches a fixed list of documentation pages for a query and reports the hits to a FindFrame
 * window. The constructor does the whole job on the calling thread. It normalises the query,
 * lower-casing it unless the search is case-sensitive and splitting it into whitespace tokens when
 * the options panel asks for a boolean search. It then shows a wait cursor, disables the search
 * button and fetches each page in list order through getPage. Each page is tested with matchOR,
 * matchAND or a whole-string indexOf, and each hit goes to the result panel, labelled by
 * extractTitle and, for whole-string hits, getContextString. Pages without a hit only advance the
 * progress display, and the button and cursor are restored after the last page.
 */
import java.awt.Cursor;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * All of the work runs inside the constructor, so building an instance performs one complete
 * search before it returns. The fields hold that run's query state and the page in progress. The
 * protected and public methods are helpers the constructor calls in a fixed order for each page:
 * fetch, match, then label. They keep no state of their own, so any of them can also be called on
 * its own with a page string.
 */
public class FindWords 
{
	/**
	 * Holds the URL of the page being processed. It is reassigned at the top of each loop pass and
	 * read again when a hit is reported, so the reported link is the one built in the same pass.
	 * After the constructor returns, it holds the last URL that parsed successfully.
	 */
	URL pageToSearch;
	/**
	 * The window that owns this search. The constructor reads its options panel, search panel,
	 * result panel and sdkFind settings, changes its cursor and increments its currentPageNumber
	 * counter. None of these are checked for null, so the frame and its panels must be fully built
	 * before a FindWords is constructed.
	 */
	FindFrame myFrame;
	/**
	 * The query after case normalisation: unchanged when the search is case-sensitive, lower-cased
	 * otherwise. The default whole-string mode searches for it directly, and in boolean mode it is
	 * the source that gets tokenized into subStrings.
	 */
	String searchString;
	/**
	 * The terms handed to matchOR and matchAND, stored as Strings. In boolean mode it holds one
	 * element per whitespace-separated token; otherwise it holds exactly one element, the whole
	 * searchString. It is filled once, in the constructor, before any page is read.
	 */
	Vector subStrings;

	/**
	 * Runs the whole search for searchStr against the page list below, using
	 * myFrame.sdkFind.server as the URL prefix. caseSensitive is applied twice: once to the query
	 * here and again to every fetched page, so both sides of each comparison share the same
	 * casing. Results and progress are pushed into the frame's result panel as each page is
	 * processed, rather than returned.
	 */
	FindWords(FindFrame mf, String server, String searchStr, boolean caseSensitive) 
	{
		// The initial capacity of 5 is only a starting size. In boolean mode ensureCapacity below
		// grows it to the token count, and in plain mode it receives a single element.
		subStrings = new Vector(5);
		myFrame = mf;
		// Lower-casing the query once here, together with lower-casing each page inside the loop,
		// makes every later indexOf test case-insensitive. Because tokenizing happens after this
		// step, the boolean tokens inherit the same casing.
		if (caseSensitive)
			searchString = searchStr;
		else
			searchString = searchStr.toLowerCase();
		// The boolean-search option only decides whether the query is split into tokens. The
		// choice between OR, AND and whole-string matching is made separately, per page, inside
		// the loop. If boolean search is on but neither OR nor AND is selected, the tokens are
		// built but the whole-string test is still used.
		if (myFrame.optionsPanel.isBooleanSearch()) 
		{
			// StringTokenizer with no delimiter argument splits on space, tab, newline, carriage
			// return and form feed, and a run of delimiters counts as one. For example, "Event
			// Filter" typed case-insensitively becomes the tokens "event" and "filter". A query
			// made only of whitespace yields no tokens at all.
			StringTokenizer st = new StringTokenizer(searchString);
			// Grows the Vector to the exact token count in one step before the tokens are added,
			// so it does not resize repeatedly during the loop. When the count is at or below the
			// current capacity of 5, nothing changes.
			subStrings.ensureCapacity(st.countTokens());
			while(st.hasMoreTokens()) 
			{
				// Tokens are stored in query order, and duplicates are kept. Neither affects the
				// outcome: matchOR and matchAND only test containment, so a repeated token is
				// simply checked twice.
				subStrings.addElement(st.nextToken());
			}

		} 
		else 
		{
			// In non-boolean mode the single element is the full normalised query. If OR or AND is
			// selected anyway, both matchers then reduce to "the page contains the whole query",
			// but unlike the default branch they attach no context snippet.
			subStrings.addElement(searchString);
		}
		// The wait cursor and the disabled search button are set before the long page loop starts.
		// Both are reversed by the last two statements of the constructor, after every page has
		// been processed.
		myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		myFrame.searchPanel.searchButton.setEnabled(false);
		// This counter belongs to the frame and rises by one for each FindWords construction, not
		// for each page fetched. The comparison below reads it against myFrame.sdkFind.totalPages.
		myFrame.currentPageNumber++;
		System.out.println("FindWords running..."); 

		// When the counter passes totalPages, a notice is printed to standard output. Nothing else
		// in this block changes state, and control continues to the page loop below in either
		// case.
		if (myFrame.currentPageNumber > myFrame.sdkFind.totalPages) {
			System.out.println("SDKFind: More than" +
				myFrame.sdkFind.totalPages + "pages have been searched.  So stopping.");
        }
        // Holds the page paths to search, as Strings, in the order they are added. There are 671
        // entries, so lastPageIndex comes out as 670. The initial capacity of 800 is larger than
        // that, so the Vector never resizes while it is being filled.
        Vector pages = new Vector(800);
        // Entries in this first group are bare file names. Each one is appended directly to the
        // server prefix with no separator added, so the prefix must already end where a file name
        // can follow.
        pages.addElement("CIMOverview.html");
        pages.addElement("DMIOverview.html");
        pages.addElement("EventAction.html");
        pages.addElement("e_agent_reg.html");
        pages.addElement("e_win_agent_reg.html");
        pages.addElement("e_browserguitask.html");
        pages.addElement("e_collector.html");
        pages.addElement("e_creat_event.html");
        pages.addElement("e_creat_tbl.html");
        pages.addElement("e_def_filt.html");
        pages.addElement("e_deployment.html");
        pages.addElement("e_dist_cfg.html");
        pages.addElement("e_event_actions.html");
        pages.addElement("e_event_subscriber_cim.html");
        pages.addElement("e_event_subscriber_client.html");
        pages.addElement("e_extensions.html");
        pages.addElement("e_file_source.html");
        pages.addElement("e_filt_assoc.html");
        pages.addElement("e_guitask.html");
        pages.addElement("e_itdsdk_ovrvw.html");
        pages.addElement("e_jagent_ext.html");
        pages.addElement("e_persist_objects.html");
        pages.addElement("e_query_db.html");
        pages.addElement("e_resource_monitor_agent.html");
        pages.addElement("e_resource_monitor_enum_strings.html");
        pages.addElement("e_resource_monitor_thresh_template.html");
        pages.addElement("e_server_prefs.html");
        pages.addElement("e_snapins.html");
        pages.addElement("e_snmp.html");
        pages.addElement("e_snmptraptoevent.html");
        pages.addElement("e_sn_comm.html");
        pages.addElement("e_tasks.html");
        pages.addElement("e_trans.html");
        pages.addElement("e_troubleshooting.html");
        pages.addElement("e_updat_tbl.html");
        pages.addElement("f_begin.html");
        pages.addElement("f_getstart.html");
        pages.addElement("f_changes.html");
        pages.addElement("ITDirindex.html");
        pages.addElement("itdirtop.html");
        pages.addElement("itdirwel.html");
        pages.addElement("MonitorAgentSDK.html");
        pages.addElement("r_db_col_filter.html");
        pages.addElement("r_db_commands.html");
        pages.addElement("r_db_encoding.html");
        pages.addElement("r_db_query_buf.html");
        pages.addElement("r_db_update_ret_codes.html");
        pages.addElement("r_mon_constants.html");
        pages.addElement("r_mon_structs.html");
        pages.addElement("r_task_properties.html");
        pages.addElement("r_TWGSdEvt.html");
        pages.addElement("s_all_overview.html");
        pages.addElement("s_associations_overview.html");
        pages.addElement("s_browser_overview.html");
        pages.addElement("s_communication_overview.html");
        pages.addElement("s_console_overview.html");
        pages.addElement("s_datalinks_overview.html");
        pages.addElement("s_EventHandler_overview.html");
        pages.addElement("s_event_subscriber_overview.html");
        pages.addElement("s_FileExplorer_overview.html");
        pages.addElement("s_file_source_overview.html");
        pages.addElement("s_inventory_overview.html");
        pages.addElement("s_jsubagent_overview.html");
        pages.addElement("s_managedobject_overview.html");
        pages.addElement("s_MonitorAgent_overview.html");
        pages.addElement("s_MonitorAPI_overview.html");
        pages.addElement("s_MonitorLibrary_overview.html");
        pages.addElement("s_monlet_overview.html");
        pages.addElement("s_procman_overview.html");
        pages.addElement("s_RMON_overview.html");
        pages.addElement("s_snapins_overview.html");
        pages.addElement("s_trans_java.html");
        pages.addElement("s_trans_native.html");
        pages.addElement("e_cli.html");
        pages.addElement("e_glossary.html");
        pages.addElement("e_dfrules.html");
        pages.addElement("s_cli_overview.html");
        // From here on, entries start with "./javadoc/jav/" and include nested directories. Like
        // the bare names, they are concatenated verbatim after the prefix, so the leading "./"
        // ends up as a dot segment right after it.
        pages.addElement("./javadoc/jav/com/tivoli/twg/procman/api/ExecuteCommandAPI.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/agent/TWGAgentExtension.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/agent/TWGAgentExtensionException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionEndInfo.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionInfo.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionLogManager.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionParm.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionParmDropDown.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionParmListBox.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionParmLongSpinner.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionParmMultiSelList.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionParmStringSpinner.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionParmText.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionParmTextArea.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGActionParmTextBox.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGBaseEvent.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGDetail.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGEvent.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGEventCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGEventCorrelator.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGEventDetail.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGEventHandler.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGEventListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGEventListenerManager2.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGMessage.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGPartialEvent.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGPublish.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGPublishCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGPublishDetail.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGPublishEventType.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGPublishException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGPublishTextTemplate.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGUnpublish.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGUnpublishCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/alertmgr/TWGUnpublishEventType.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/console/TWGConsoleColor.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/console/TWGHelpContext.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/console/TWGTaskFrame.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/console/TWGTaskFrameImplementor.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/dmi/MIF_Types.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/AbortRestorePersistentObjectException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/AbortSavePersistentObjectException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/AckPopupEventCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/ActDeactUserAccountCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/AddRemoveKeyCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/AddRemoveMOIDsFromStaticGroupCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/AddRemoveTaskToObjectsCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/AddressEntryFormatException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/AddressEntryShadow.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/CancelPopupEventCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/ClientServiceListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/CreateNonNativeAccountCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/CreatePopupEventCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/DeleteNonNativeAccountCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/DeleteTWGUserCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/DistConfigAgentResult.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/DuplicateObjectIDException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/FindFilterByIDCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/FindObjectByAttribCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/GetAddressEntryRecordCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/GetAllAllowedMOIDCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/GetUserAccountInfoCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/InitTWGUserCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/InvalidObjectIDException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/ListMOStatusDefsCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/ManagedObjectFactoryActivateException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/ManagedObjectFactoryDeactivateException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/ManagedObjectFactoryDiscoverException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/ManagedObjectFactoryInitException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/ManagedObjectFactoryUnregisteredClassException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/ManagedObjectLifeCycleCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/ManagedObjectStateChangeCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/NativeManagedObjectAddObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/NativeManagedObjectGetAllIDs.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/NativeManagedObjectGetByUIDs.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/NativeManagedObjectGetIPCPaths.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/NativeManagedObjectGetSNIDRecords.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/QueryProdLimitPropsCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/RemoteMOLifeCycleListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/RemoteMOStateChangeListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/RemoteTaskActivationListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/RemoteTaskActivatorListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/RequestAllUserShadowsCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/ResolveFilterMembersCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/SendPopup.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/SetClearMOStatusCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGActiveConsole.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGActiveConsoleListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGAddressEntryListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGAssociation.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGBaseExtension.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGBaseShadowedObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGByteArrayInputStream.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGByteArrayOutputStream.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGClassInitException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGClientServiceListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGClientTaskList.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConActiveConsole.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConAssociation.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConExtension.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConfigPanelBeans.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConfigProperties.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConfigPropertiesCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConFilter.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConImageSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConLicenses.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConManagedObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConManagedObjectFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConManagedObjectSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConManagedObjectStatusGroup.html");
        // Names containing an extra dot before ".html", like this one, are ordinary file names
        // here. They are fetched the same way as every other entry and receive no special
        // handling.
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConManagedObjectStatusGroup.StatusDefinition.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConManagedObjectStatusSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConObjectException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConObjectListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConObjectUpdateException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConPopupEvent.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConPrivToken.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConRelationship.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConRelationshipSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConsoleAndSubtaskListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConsoleServiceNode.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConsoleSpecShadowedObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConTask.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGContentInfoBeans.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGContentInfoEventHandler.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGContentInfoObjectHandler.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGConUser.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDatabase.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDatabaseConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDatabaseInitException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDatabaseQuery.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDatabaseTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbChangeQueryCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbCharColumn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbColumn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbColumnData.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbColumnFilter.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbColumnNotFoundException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbColumnOperators.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbConnection.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbCopyQueryCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbCreateQueryCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbDateColumn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbDates.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbDatetimeColumn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbDeleteRowsCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbDelQueryCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbDoubleColumn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbDoubleColumnFilter.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbFindTableByClassnameCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbFindTableReply.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbFloatColumnFilter.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbGetMetaDataCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbGetQueriesCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbGetTablesCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbIntegerColumn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbIntegerColumnFilter.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbInvalidQueryException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbISOTimeParse.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbLongColumnFilter.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbMetaData.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbNoMoreRowException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbNotFoundException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbParameterException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbQueryColumn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbQueryField.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbQueryNotFoundException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbQueryParms.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbQueryReply.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbQueryResult.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbQueryResults.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbRealColumn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbRealTableNameNotUniqueException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbReplaceManagedObjCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbReply.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbResultSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbResultSetMetaData.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbRow.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbRunQueryCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbShortColumnFilter.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbSmallintColumn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbSQLException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbStoreRow.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbStoreRowsCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbStringColumnFilter.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbTableParms.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbTableReply.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbTCPIPColumn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbTokenTableNameNotUniqueException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbUtil.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDbVarcharColumn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDefaultTask.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDeltaShadow.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDistConfigAgentUpdate.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDistConfigQueryHashcodesCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDistConfigQueryHashcodesForObjCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDistConfigQueryRecordsCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDistConfigQueryRecordsForObjCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDistConfigRecord.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDistConfigRecordChangeListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDistConfigRecordDef.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDistConfigRecordHashcode.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGDistConfigSetRecordsCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGExtension.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGExtensionException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGExtensionInitException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGExtensionTermException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilter.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterConstraint.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterConstraints.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterDeleteCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterFactoryParms.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterInitException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterNotFoundException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterNotifyCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterParms.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterSubscribeCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterSubscriber.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGFilterUnsubscribeCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGGetAllAttributesCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGGetAttributeCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGGetSetDescInterface.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGGetSetInterface.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGImageSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGJobActivation.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGLocalManagedObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGLocalTaskClients.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectAccessRequestCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectActionListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectClassEnumCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectDeleteCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectEnumCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectFactoryException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectLifeCycleListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectRestartCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectStateListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectStatusGroup.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectStatusSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGManagedObjectStatusSetConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGNativeAddressEntryShadow.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGNativeManagedObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGNativeManagedObjectConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGNativeManagedObjectFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGObjectDestroyException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGObjectEnumCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGObjectException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPersistentObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPersistentObjectDictionary.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPersistentObjectDictionaryException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPersistentObjectEnumCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPersistentObjectException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPersistentObjectInitException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPersistentObjectRestoreException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPersistentObjectSaveException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPingCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPopupEvent.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPopupEventHandler.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPrivToken.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGPrivTokenConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGProtectedGetSetInterface.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGQueueBatch.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGQueueElement.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGQueueTimer.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGRelationship.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGRelationshipSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGRemoteJobActivation.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGRemoteJobListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGRemoteJobManager.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGRemoteManagedObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGRemoteSnapInManager.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGRemoteTaskActivation.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGRemoteTaskClients.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGRemoteTaskManager.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGSecureRequestListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGSecureUnsecureObjectsCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGServerCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGServerCommandHandler.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGServerServiceNode.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGServerServiceNodeConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGSetAttributeCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGSetSvcNodePublicCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGShadowedObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGSnapIn.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGSnapInManager.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGStartFullDiscoverCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGStatusCodes.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGSubtask.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGTask.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGTaskActivation.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGTaskActivationException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGTaskActivationListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGTaskActivator.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGTaskConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGTaskException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGTaskMenuList.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGTaskServer.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGUpdateRequestCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGUser.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGUserConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGUserPropertiesCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/TWGUserPropertiesCommandException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/UpdateNonNativeAccountPasswordCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/UserNotAuthorizedException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/cli/ICliBundle.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/cluster/MakeClusterGroupCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/cluster/TWGClusterManagedObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/cluster/TWGClusterManagedObjectConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/cluster/TWGClusterManagedObjectFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/cluster/TWGClusterMembershipTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/cluster/TWGClusterMemberTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/evtsub/TWGEventDescriptor.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/evtsub/TWGEventSourceDescriptor.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/evtsub/TWGEventSourceDetail.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/evtsub/agent/EventProvider.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/evtsub/agent/SendEvent.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/evtsub/agent/SendEventCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/filetransfer/FileAttrs.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/filetransfer/FileSource.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/filetransfer/FSAgent.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/filetransfer/FSConsole.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/filetransfer/FSServer.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/filetransfer/FSServerV1.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/filetransfer/FSTObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/filetransfer/FTConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/filetransfer/FTException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/guilibs/AnimationPanel.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/guilibs/BrowserLauncher.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/guilibs/TWGDynamicHelp.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGAS400HardwareTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGComponentIdTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGDiskTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGIdeAdapterTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGIdeDeviceTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGInstalledMemoryTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGInvCollector.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGIpAddressTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGIpxAddressTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGKeyboardTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGLogicalDriveTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGLogicalMemoryTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGManagedObjectTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGMemoryModuleTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGMotherboardTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGNetworkAdapterTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGOperatingSystemTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGParallelPortTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGPartitionTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGPciDeviceTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGPhysicalContainerGlobalTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGPointingDeviceTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGPrinterTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGProcessorTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGScsiAdapterTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGScsiDeviceTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGSerialPortTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGSnmpMib2Table.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGSoftwareTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGSystemBiosTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGSystemLocationTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGSystemResourceTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGSystemUserTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGVideoTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/inventory/TWGWindowsNetworkIdTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/BadServiceNodeImplException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ByteArrayInputStr.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ByteArrayOutputStr.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/CmdPacket.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/Command.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/CommandCompleteListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/CommandReceivedListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/CommentedProperties.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/CompUnicodeString.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/DataValue.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/DateTime.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/DoubleSortSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/DoubleValueSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/FloatSortSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/FloatValueSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/GenericPoller.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/GenericWaiter.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/HashTbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/IntelByteBuffer.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/IntKeyTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/IntSortSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/IntValueSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/LocalizedStringSortSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/LongKeyTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/LongSortSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/LongValueSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/MergeSort.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/MultiLocaleBundle.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/NoSuchKeyException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ObjectQueue.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/QueueBatch.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/QueueBatch.QueueServer.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/QueueElement.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/QueueTimer.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ReadWriteMux.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/SendAuthorizationCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNode.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeClosedException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeFunctionUnsupportedException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeImpl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeImplFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeInternalCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeLocalImpl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeLocalImplFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeModeException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeRemoteImpl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeRemoteImplFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceNodeRemoteListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ServiceThread.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/SessionHoldCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/SessionReleaseCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ShortKeyTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ShortSortSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/ShortValueSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/StringList.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/StringSortSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/StringValueSet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGBadAuthCodeException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGBadPasswordException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGBadUserIDException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGBoolean.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGBooleanArray.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGByte.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGByteArray.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGDataLink.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGDataLinkMultiplexer.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGDate.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGDouble.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGDoubleArray.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGEnvironment.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGFloat.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGFloatArray.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGInitParmException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGInteger.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGIntegerArray.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGIPCClientLink.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGIPCSecurity.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGIPCSecurityLogon.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGLinkException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGLinkInitException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGLinkNotSupportedException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGLong.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGLongArray.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGOpSysEvent.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGShort.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGShortArray.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGString.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGStringArray.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/TWGTransmitObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/UserIDSecurity.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/libs/Vect.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/log/TWGLog.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/log/TWGLogBookmark.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/log/TWGLogListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/log/TWGLogMsg.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/log/TWGLogTracker.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/log/TWGOutput.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/log/TWGRas.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/log/TWGRas.ProcessFileOutputStream.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/log/TWGRasLogger.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonAttributeDataSink.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonAttributeMetaDataSink.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonAttributeNode.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonAttributeNodeList.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonAttributePath.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonCurrentData.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonEnumStrings.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonMOAddressInfoProvider.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonMOAttributeInfoProvider.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonMOStateInfoProvider.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonRecordedData.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonRecordingDataSink.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonSubSys.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonSubSysCapabilities.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonThreshold.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonThresholdEvent.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/TWGMonThresholdEventSink.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/api/TWGMonAPI.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/api/TWGMonAttribute.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/api/TWGMonAttributeUpdateListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/api/TWGMonDoubleThresholdData.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/api/TWGMonException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/api/TWGMonNode.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/api/TWGMonNodeList.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/api/TWGMonNodeListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/api/TWGMonPath.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/api/TWGMonStringThresholdData.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monitor/api/TWGMonThreshold.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monlet/Monlet.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monlet/MonletAttributeNode.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monlet/MonletAttrMetaData.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monlet/MonletException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/monlet/MonletInvalidHandleException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSAddObjectCmd.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSAddressEntryShadow.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSAgentCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSClusterInfoTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSGetFullConfigCommand.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSGroupResTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSGroupTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSManagedObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSManagedObjectConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSManagedObjectFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSManagedObjectFactory.ValidateClusterInfo.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSNetIntTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/mscs/MSCSResourceTable.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/netipc/TWGDatagramSocket.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/netipc/TWGIPCTransportException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/netipc/TWGNetAddress.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/netipc/TWGNetAddressException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/netipc/TWGReceivedDatagram.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/netipc/TWGSessionSocketImpl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/netipc/TWGSessionSocketImplFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/netipc/TWGUDPSocket.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/rmon/TWGRMONAddressEntryShadow.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/rmon/TWGRMONDevice.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/rmon/TWGRMONDeviceExtension.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/rmon/TWGRMONDeviceObjectFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/rmon/TWGRMONTest.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/ServiceDesk/ServiceDeskConstants.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/ServiceDesk/ServiceDeskUtil.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/SNMP.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/SNMPContext.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/SNMPEntity.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/SNMPPDU.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/TWGMIBItem2.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/TWGRemoteMIB.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/TWGRemoteSNMP.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/iTWGRemoteSNMPResponse.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/SNMPRemoteRequest.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/SNMPRemoteResponse.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/TWGSNMPAddressEntryShadow.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/TWGSNMPDevice.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/TWGSNMPDeviceObjectFactory.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/TWGSNMPException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmp/TWGSNMPInfoBrowserInterface.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/CounterVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/Counter64Vbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/GaugeVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/IntegerVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/IpAddressVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/NsapVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/OidVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/OpaqueVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/StringVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/TimeticksVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/UnsignedVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/NoSuchObjectVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/NoSuchInstanceVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/EndOfMibViewVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/EmptyVbl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/snmputils/VariableBinding.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/SoftwarePackageEditor/PkgFileEntry.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/SoftwarePackageEditor/TWGSwPackage.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/SoftwarePackageEditor/TWGSwPkgMgr.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/SoftwarePackageEditor/TWGSwPkgMgr.PkgTaskListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/util/DataStore.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/util/DataStoreEnumeration.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/util/DataStoreException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/util/Registry.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/util/RegistryException.html");
        pages.addElement("./javadoc/jav/com/tivoli/uif/controls/UFStatusBar.html");
        pages.addElement("./javadoc/jav/com/tivoli/uif/controls/UFStatusField.html");
        pages.addElement("./javadoc/jav/com/tivoli/uif/controls/UFStatusPanel.html");
        pages.addElement("./javadoc/jav/com/tivoli/uif/controls/UFToolbar.AccessibleUFToolBar.html");
        pages.addElement("./javadoc/jav/com/tivoli/uif/controls/UFToolbar.html");
        pages.addElement("./javadoc/jav/com/tivoli/uif/controls/UFToolBarButton.AccessibleUFToolBarButton.html");
        pages.addElement("./javadoc/jav/com/tivoli/uif/controls/UFToolBarButton.html");
        // List order is search order. The loop index i of each entry is what the result panel
        // receives, so moving entries changes both the order in which hits appear and the progress
        // values reported.
        pages.addElement("./javadoc/jav/com/ibm/sysmgt/chassis/ChassisManagedObject.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/slp/AttributeFormatException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/slp/LocateAttributesListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/slp/LocateScopesListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/slp/LocateServicesListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/slp/LocateServiceTypesListener.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/slp/Opaque.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/slp/OpaqueFormatException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/slp/ServiceLocation.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/slp/ServiceLocationException.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/slp/ServiceUrl.html");
        pages.addElement("./javadoc/jav/com/tivoli/twg/engine/slp/UserAgent.html");
        // The last valid index, 670 for the 671 entries above. It is passed with every addResult
        // and updateProgress call, so the result panel can relate the current index i to the end
        // of the run.
        int lastPageIndex = pages.size() - 1;
        // Each page is processed strictly one after another on the current thread. Hits are
        // reported as soon as they are found rather than collected first.
        for (int i = 0; i <= lastPageIndex; i++) 
		{
			try {
				// The URL is the server prefix plus the entry, joined as plain strings. The URL
				// constructor throws MalformedURLException when the combined string has no
				// protocol it recognises, for example when the prefix is empty or lacks a scheme.
				pageToSearch = new URL(myFrame.sdkFind.server + pages.elementAt(i) );
				System.err.println("SDKFind: Searching "+pageToSearch);
			} catch (MalformedURLException mue) {
				// continue skips the fetch and both reporting calls for this entry. Neither
				// addResult nor updateProgress is called for it, so the progress display receives
				// no update for an entry whose URL did not parse.
				System.err.println("SDKFind: Not Searching "+myFrame.sdkFind.server+pages.elementAt(i)+" - Bad URL.");
				continue;
			}
			// getPage returns an empty string instead of throwing when the fetch fails. An
			// unreachable page therefore still passes through matching and reporting, as a page
			// with no content and no title.
			String page = getPage(pageToSearch);
			String pageToMatch;
			// Only the copy used for matching is lower-cased. The original page is kept for
			// extractTitle and getContextString, so displayed titles and snippets keep their
			// original casing. The match position found in the lower-cased copy is then applied to
			// the original text.
			if (!caseSensitive)
				pageToMatch = page.toLowerCase();
			else
				pageToMatch = page;
			// matchStr is set only in the whole-string branch. Hits from matchOR and matchAND
			// therefore show a title or URL with no context snippet attached.
			String matchStr = null;
			boolean match = false;
			// The OR option is checked first, then AND, and the whole-string test is the fallback.
			// If both OR and AND report true, OR wins.
			if (myFrame.optionsPanel.isORSearch()) 
			{
				// True when at least one term in subStrings occurs anywhere in the page, which can
				// also be inside markup such as a tag name or attribute.
				match = matchOR(pageToMatch, subStrings);
			} 
			else 
				if (myFrame.optionsPanel.isANDSearch()) 
				{
					// True only when every term in subStrings occurs somewhere in the page, in any
					// order and at any distance from one another.
					match = matchAND(pageToMatch, subStrings);
			} 
			else 
			{
				// default search for the whole string.
				int matchPos = matchAsAString(pageToMatch, searchString);
				// indexOf returns the position of the first occurrence, or -1 when there is none.
				// The snippet is therefore always built around the first occurrence only, even if
				// the query appears many times on the page.
				if (matchPos >= 0) 
				{
					match = true;
					// Builds the snippet from the original-case page at the position found in the
					// lower-cased copy. For example, "world" found at index 9 of "<p>hello world
					// foo</p>" gives "hello world foo".
					matchStr = getContextString(page, matchPos);
				}
			}		
			
			if (match) {
				// Returns null unless both an opening and a closing title tag are found. A page
				// that failed to load comes back as an empty string and so takes the null branch.
				String result = extractTitle(page);
				if (result == null) {
					// Without a title, the URL text serves as both the displayed label and the
					// link. No snippet is attached in this branch, even for a whole-string hit.
					myFrame.resultPanel.addResult(pageToSearch.toString(),pageToSearch.toString(),i,lastPageIndex);
				} else {
					if (matchStr != null ) {
						// Pads the title with spaces to 40 characters so that snippets start in
						// the same column. A 25-character title gets 15 spaces. A title of 40
						// characters or more is clamped to a single separating space, so a
						// 50-character title gets one space rather than a negative count.
						int filler = 40 - result.length();
						if (filler < 1) {
							filler = 1;
						}
						for (int j=0; j< filler;j++) {
							result = result+" ";
						}
						// The snippet is appended after the padding, so the label reads as the
						// title, then spaces, then the surrounding text.
						result = result + matchStr;
					}
					// The label is the title, possibly followed by padding and a snippet. The link
					// stays the page URL. i and lastPageIndex are also passed, so a hit reports
					// progress through this same call.
					myFrame.resultPanel.addResult(result, pageToSearch.toString(),i,lastPageIndex);
					
				}
			}  else {
				// Non-matching pages report progress here. Every page whose URL parsed reaches
				// exactly one of addResult or updateProgress, so progress advances on every such
				// page.
				myFrame.resultPanel.updateProgress(i,lastPageIndex);

			}
		}
		// Re-enables searching and restores the default cursor. These two lines undo the setup
		// done before the page loop.
		myFrame.searchPanel.searchButton.setEnabled(true);
		myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Reads the whole resource at pageURL into one String, putting a space where each line break
	 * was. Any IOException, whether from opening or from reading, is printed and turned into an
	 * empty string, so callers never see the exception.
	 */
	protected String getPage(URL pageURL) {
		BufferedReader reader = null;
		StringBuffer page = new StringBuffer();
		
		try {
			// openStream connects and returns the body stream. If it throws, reader is still null,
			// and the finally block has nothing to close.
			InputStream is = pageURL.openStream();
			// InputStreamReader without a charset decodes the bytes with the platform default
			// encoding, whatever charset the page itself declares.
			reader = new BufferedReader(new InputStreamReader( is ) );
			String line;
			while ((line = reader.readLine()) != null) {
				// readLine strips the line terminators. The space appended after each line stops
				// words on adjacent lines from fusing, so "foo" at the end of one line and "bar"
				// at the start of the next become "foo bar" and a two-word query can still match.
				page.append(line);
				page.append(' ');
			}
		} catch (IOException ioe) {
			System.out.println("SDKFind: IOError while searching: "+ioe.getMessage());
			// A partial page read before the failure is discarded. The caller sees an empty
			// string, exactly as if nothing had been read.
			return "";

		} finally {
			// The finally block closes the reader on both the normal path and the failure path. An
			// IOException thrown by close itself is ignored, so it cannot replace the value
			// already being returned.
			try {
				if (reader != null) {
					reader.close();
				}
			} catch (IOException ioe) { }
		}
		// Each source line contributes its own text plus one space, so the result ends with a
		// trailing space whenever at least one line was read.
		return page.toString();
	}


	/**
	 * Checks the terms in Vector order and returns false at the first one testString lacks,
	 * otherwise true. For example, the page "event filter rules" with terms "event" and "rule"
	 * gives true, because indexOf matches substrings, not whole words. An empty Vector gives true,
	 * since no term can fail.
	 */
	protected boolean matchAND(String testString, Vector subStrings) 
	{
		Enumeration en = subStrings.elements();
		while(en.hasMoreElements()) 
		{
			if ( testString.indexOf((String)en.nextElement() ) == -1 ) 
			{
				return false;
			}
		}
		return true;
	}
	/**
	 * Returns true at the first term found in testString, and false if none is found. For example,
	 * the terms "snmp" and "rmon" against "rmon device" give true at the second term. An empty
	 * Vector gives false, since no term can succeed.
	 */
	protected boolean matchOR(String testString, Vector subStrings) 
	{
		Enumeration en = subStrings.elements();
		while(en.hasMoreElements()) 
		{
			if ( testString.indexOf(  ( String ) en.nextElement() ) != -1 ) 
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the index of the first occurrence of subString, or -1 when it is absent. The
	 * constructor treats any value of 0 or more as a hit and reuses this index to build the
	 * snippet.
	 */
	protected int matchAsAString(String testString, String subString) {
		return testString.indexOf(subString);
	}
	/**
	 * Finds the first opening and first closing title tag in any letter case and returns the raw
	 * text between them, for example "Event Actions" from "<Title>Event Actions</Title>". The text
	 * is not trimmed, so surrounding spaces are kept. It returns null when either tag is absent.
	 */
	public String extractTitle(String page) {
		String ucPage = page.toUpperCase();

		int startTitleIndex = ucPage.indexOf("<TITLE>");
		int endTitleIndex = ucPage.indexOf("</TITLE>");
		if (startTitleIndex != -1 && endTitleIndex != -1) {
			// The tag positions come from the upper-cased copy but are used to cut the original
			// page, so the returned title keeps its original casing. The start offset skips the 7
			// characters of the opening tag.
			return (page.substring(startTitleIndex+"<TITLE>".length(),endTitleIndex));
		}
		return null;
	}
	// Returns the text around the match, cut back to the nearest tag or word boundary.
	public String getContextString(String page, int matchIndex) {

		// Builds the snippet in two passes. The start scans backward from the match and the end
		// scans forward, each within a fixed window, and each is then nudged to a tag edge or a
		// space so that words are not cut in half.
		int startingIndex = matchIndex;
		// Walks back at most 60 characters. For matchIndex 100 it cannot go below 40. It stops
		// early at index 0 or on a '>', and it tests the match position itself first.
		while(startingIndex > matchIndex -60) { 
			// Stopping on '>' keeps the snippet from reaching back into the preceding tag. The
			// match is then shown starting from the text that follows that tag.
			if (startingIndex == 0 || page.charAt(startingIndex) == '>')   {
				break;
			}
			startingIndex--;
		}
		// From where the backward scan stopped, walks forward to the first space, newline or '>',
		// but never past matchIndex. This drops a partial word at the left edge of the window.
		while(page.charAt(startingIndex) != ' ' && page.charAt(startingIndex) != '\n' && page.charAt(startingIndex) != '>') {
			if ( startingIndex < matchIndex) { startingIndex++; } else { break; }
			
		}
		// Steps over the delimiter just found, so the snippet starts at the first character of a
		// word rather than on the space or '>'. When the walk has already reached matchIndex, it
		// stays there and the snippet begins exactly at the match.
		if ( startingIndex < matchIndex) { startingIndex++; } 
		// The end scan moves forward at most 40 characters from the match. It stops early on a
		// '<', so the snippet ends where the next tag begins.
		int endingIndex = matchIndex;
		while(endingIndex < matchIndex + 40) {
			// The cap at length minus 1 keeps charAt in range for the checks below. It also means
			// the last character of the page is never included; for text from getPage that
			// character is the appended space.
			if (endingIndex >= page.length() -1 || page.charAt(endingIndex) == '<')   { break; } else { endingIndex++; }

		}
		// When the end does not sit on a space or newline, steps back toward one to avoid ending
		// mid-word. It never moves back past matchIndex plus 20, so for matchIndex 100 the end
		// lands between 120 and 140.
		while(page.charAt(endingIndex) != ' ' && page.charAt(endingIndex) != '\n') {
			if ( endingIndex > matchIndex + 20 ) { endingIndex--; } else { break; }
		}

		
		// substring excludes the end position, so the delimiter there is dropped. Tracing
		// "<p>hello world foo</p>" with the match at 9: the start stops on '>' at 2 and moves to
		// 3, the end stops on '<' at 18, and the result is "hello world foo". An empty string
		// comes back when the start does not lie before the end.
		if ( startingIndex < endingIndex ) { 
			return page.substring(startingIndex, endingIndex); 
		} else { 
			return ""; 
		}
	
	}
}
