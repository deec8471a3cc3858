package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Base peer for TeacherSettings join queries. Each join method returns one TeacherSettings per
 * row, with its related objects linked. Rows that share a related key share one related instance.
 */
public abstract class BaseTeacherSettingsPeer extends BasePeer {

	/**
	 * method to do a join query
	 *
	 * @param criteria object used to create the SELECT statement
	 * @param con the connection to use
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing database query
	 */
	protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent4Id(Criteria criteria, Connection
		con) throws TorqueException {
		setDbName(criteria);
		// TeacherSettings columns are added first, so its object is always read from column 1.
		addSelectColumns(criteria);
		// column offsets of each joined table within the selected row
		int offset2 = 24;
		// Offsets are 1-based column positions. TeacherSettings fills 1 to 23, so Person starts at
		// 24. Each later offset adds the previous table's column count: 24+28=52, 52+5=57,
		// 57+28=85, 85+28=113, 113+6=119, 119+7=126. Reordering these addSelectColumns calls, or
		// changing any table's column count, shifts every later offset.
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
		int offset3 = offset2 + 28;
		YearOfServicePeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
		int offset4 = offset3 + 5;
		// Person is selected again for a different foreign key, so its columns appear a second
		// time at their own offset.
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, PersonPeer.PERSONID);
		int offset5 = offset4 + 28;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, PersonPeer.PERSONID);
		int offset6 = offset5 + 28;
		OccCodePeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
		int offset7 = offset6 + 6;
		LookForDocumentPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.
			LOOK_FOR_DOCUMENT_ID);
		int offset8 = offset7 + 7;
		DepartmentPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
		int offset9 = offset8 + 7;
		// Boolean criteria are adjusted only after all columns and joins are in place, just before
		// the select runs.
		correctBooleans(criteria);
		List rows;
		// A null connection makes BasePeer use its default connection. Otherwise the caller's
		// connection is used.
		if (con == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		List results = new ArrayList();
		// An empty result set yields an empty list.
		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = TeacherSettingsPeer.getOMClass();
			TeacherSettings obj1 = (TeacherSettings) TeacherSettingsPeer.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = (Person) PersonPeer.row2Object(row, offset2, omClass);
			boolean newObject = true;
			// This is a linear search over earlier results for a related object with the same
			// primary key. On a match, obj1 is added to that existing instance, so one instance
			// collects all its TeacherSettings. The cost grows with the square of the row count.
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				// The match calls getPrimaryKey on what earlier results return here. It therefore
				// relies on each earlier obj1 having been linked back to its related object by the
				// add call below.
				Person temp_obj2 = temp_obj1.getPersonRelatedByTeacherId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
					break;
				}
			}
			// On first sight, the collection is initialised before adding, so this instance starts
			// its list with obj1.
			if (newObject) {
				obj2.initTeacherSettingssRelatedByTeacherId();
				obj2.addTeacherSettingsRelatedByTeacherId(obj1);
			}
			omClass = YearOfServicePeer.getOMClass();
			YearOfService obj3 = (YearOfService) YearOfServicePeer.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				YearOfService temp_obj3 = temp_obj1.getYearOfService();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
					newObject = false;
					temp_obj3.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj3.initTeacherSettingss();
				obj3.addTeacherSettings(obj1);
			}
			omClass = PersonPeer.getOMClass();
			// This second Person comes from offset 57 and is linked through the last-evaluator
			// relation. The teacher and peer-evaluator roles use their own collections, so the
			// three roles stay separate.
			Person obj4 = (Person) PersonPeer.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj4 = temp_obj1.getPersonRelatedByLastEvaluator();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
					newObject = false;
					temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
					break;
				}
			}
			if (newObject) {
				obj4.initTeacherSettingssRelatedByLastEvaluator();
				obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj5 = (Person) PersonPeer.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj5 = temp_obj1.getPersonRelatedByLastPeerEvaluator();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
					newObject = false;
					temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
					break;
				}
			}
			if (newObject) {
				obj5.initTeacherSettingssRelatedByLastPeerEvaluator();
				obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
			}
			omClass = OccCodePeer.getOMClass();
			OccCode obj6 = (OccCode) OccCodePeer.row2Object(row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				OccCode temp_obj6 = temp_obj1.getOccCode();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
					newObject = false;
					temp_obj6.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj6.initTeacherSettingss();
				obj6.addTeacherSettings(obj1);
			}
			omClass = LookForDocumentPeer.getOMClass();
			LookForDocument obj7 = (LookForDocument) LookForDocumentPeer.row2Object(row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				LookForDocument temp_obj7 = temp_obj1.getLookForDocument();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
					newObject = false;
					temp_obj7.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj7.initTeacherSettingss();
				obj7.addTeacherSettings(obj1);
			}
			omClass = DepartmentPeer.getOMClass();
			Department obj8 = (Department) DepartmentPeer.row2Object(row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Department temp_obj8 = temp_obj1.getDepartment();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
					newObject = false;
					temp_obj8.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj8.initTeacherSettingss();
				obj8.addTeacherSettings(obj1);
			}
			// obj1 is added only after all linking. This keeps the searches above limited to rows
			// read before this one.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * method to do a join query
	 *
	 * @param criteria object used to create the SELECT statement
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing database query
	 */
	protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent5Id(Criteria criteria) throws
		TorqueException {
		// Passing null makes the query use the default connection.
		return doSelectJoinAllExceptCompetencyRelatedBySelectedComponent5Id(criteria, null);
	}

	/**
	 * method to do a join query
	 *
	 * @param criteria object used to create the SELECT statement
	 * @param con the connection to use
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing database query
	 */
	protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent5Id(Criteria criteria, Connection
		con) throws TorqueException {
		// Same column layout and offsets as the join above: 24, 52, 57, 85, 113, 119 and 126. Any
		// change to one method's joins has to match its own offsets.
		setDbName(criteria);
		addSelectColumns(criteria);
		// column offsets of each joined table within the selected row
		int offset2 = 24;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
		int offset3 = offset2 + 28;
		YearOfServicePeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
		int offset4 = offset3 + 5;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, PersonPeer.PERSONID);
		int offset5 = offset4 + 28;
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, PersonPeer.PERSONID);
		int offset6 = offset5 + 28;
		OccCodePeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
		int offset7 = offset6 + 6;
		LookForDocumentPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.
			LOOK_FOR_DOCUMENT_ID);
		int offset8 = offset7 + 7;
		DepartmentPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
		int offset9 = offset8 + 7;
		correctBooleans(criteria);
		List rows;
		if (con == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, con);
		}
		List results = new ArrayList();
		for (int i = 0; i < rows.size(); i++) {
			Record row = (Record) rows.get(i);
			Class omClass = TeacherSettingsPeer.getOMClass();
			// TeacherSettings columns start at 1 because they are selected before any joined
			// table.
			TeacherSettings obj1 = (TeacherSettings) TeacherSettingsPeer.row2Object(row, 1, omClass);
			omClass = PersonPeer.getOMClass();
			Person obj2 = (Person) PersonPeer.row2Object(row, offset2, omClass);
			boolean newObject = true;
			// Related objects with the same primary key are merged into the instance first seen in
			// an earlier row.
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj2 = temp_obj1.getPersonRelatedByTeacherId();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
					break;
				}
			}
			if (newObject) {
				obj2.initTeacherSettingssRelatedByTeacherId();
				obj2.addTeacherSettingsRelatedByTeacherId(obj1);
			}
			omClass = YearOfServicePeer.getOMClass();
			YearOfService obj3 = (YearOfService) YearOfServicePeer.row2Object(row, offset3, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				YearOfService temp_obj3 = temp_obj1.getYearOfService();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
					newObject = false;
					temp_obj3.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj3.initTeacherSettingss();
				obj3.addTeacherSettings(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj4 = (Person) PersonPeer.row2Object(row, offset4, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj4 = temp_obj1.getPersonRelatedByLastEvaluator();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
					newObject = false;
					temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
					break;
				}
			}
			if (newObject) {
				obj4.initTeacherSettingssRelatedByLastEvaluator();
				obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
			}
			omClass = PersonPeer.getOMClass();
			Person obj5 = (Person) PersonPeer.row2Object(row, offset5, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj5 = temp_obj1.getPersonRelatedByLastPeerEvaluator();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
					newObject = false;
					temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
					break;
				}
			}
			if (newObject) {
				obj5.initTeacherSettingssRelatedByLastPeerEvaluator();
				obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
			}
			omClass = OccCodePeer.getOMClass();
			OccCode obj6 = (OccCode) OccCodePeer.row2Object(row, offset6, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				OccCode temp_obj6 = temp_obj1.getOccCode();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
					newObject = false;
					temp_obj6.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj6.initTeacherSettingss();
				obj6.addTeacherSettings(obj1);
			}
			omClass = LookForDocumentPeer.getOMClass();
			LookForDocument obj7 = (LookForDocument) LookForDocumentPeer.row2Object(row, offset7, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				LookForDocument temp_obj7 = temp_obj1.getLookForDocument();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
					newObject = false;
					temp_obj7.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj7.initTeacherSettingss();
				obj7.addTeacherSettings(obj1);
			}
			omClass = DepartmentPeer.getOMClass();
			Department obj8 = (Department) DepartmentPeer.row2Object(row, offset8, omClass);
			newObject = true;
			for (int j = 0; j < results.size(); j++) {
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Department temp_obj8 = temp_obj1.getDepartment();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
					newObject = false;
					temp_obj8.addTeacherSettings(obj1);
					break;
				}
			}
			if (newObject) {
				obj8.initTeacherSettingss();
				obj8.addTeacherSettings(obj1);
			}
			// obj1 is added after linking so the searches only see earlier rows.
			results.add(obj1);
		}
		return results;
	}

	/**
	 * method to do a join query
	 *
	 * @param criteria object used to create the SELECT statement
	 * @return List of selected Objects
	 * @throws TorqueException Trouble performing database query
	 */
	protected static List doSelectJoinAllExceptLookForDocument(Criteria criteria) throws TorqueException {
		// Passing null makes the query use the default connection.
		return doSelectJoinAllExceptLookForDocument(criteria, null);
	}
}
