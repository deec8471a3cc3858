package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

 /**
  * Abstract class peer
  *
  */
public abstract class BaseTeacherSettingsPeer extends BasePeer {

	protected static List doSelectJoinAllExceptLookForDocument(Criteria criteria, Connection dbCon)
		throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		// Record columns are 1-based and each block's offset is where the previous block ended.
		// TeacherSettings fills 1..23, so Person starts at 24.
		int offset2 = 24;
		// The order of these addSelectColumns calls must match the offsets read back in the loop.
		// Inserting, removing or reordering a block shifts every later offset.
		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.TEACHER_ID,
			PersonPeer.PERSONID);
		// The offset grows by 28, one per Person column: 24 + 28 = 52.
		int offset3 = offset2 + 28;

		YearOfServicePeer.addSelectColumns(criteria);			criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
		// The offset grows by 5 YearOfService columns: 52 + 5 = 57.
		int offset4 = offset3 + 5;

		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LAST_EVALUATOR,
			PersonPeer.PERSONID);
		// 57 + 28 = 85, the start of the second Person block.
		int offset5 = offset4 + 28;

		PersonPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR,
			PersonPeer.PERSONID);
		// 85 + 28 = 113, the start of the OccCode block.
		int offset6 = offset5 + 28;

		OccCodePeer.addSelectColumns(criteria);			criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
		// 113 + 6 OccCode columns = 119, the first Competency block.
		int offset7 = offset6 + 6;

		CompetencyPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID,
			CompetencyPeer.COMPETENCY_ID);
		// Each Competency block is 12 columns wide: 119, 131, 143, 155, then 167.
		int offset8 = offset7 + 12;

		CompetencyPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID,
			CompetencyPeer.COMPETENCY_ID);
		int offset9 = offset8 + 12;

		CompetencyPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID,
			CompetencyPeer.COMPETENCY_ID);
		int offset10 = offset9 + 12;

		CompetencyPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID,
			CompetencyPeer.COMPETENCY_ID);
		int offset11 = offset10 + 12;

		CompetencyPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID,
			CompetencyPeer.COMPETENCY_ID);
		// 167 + 12 = 179, the start of the Department block, the last group selected.
		int offset12 = offset11 + 12;

		DepartmentPeer.addSelectColumns(criteria);
		criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID,
			DepartmentPeer.DEPARTMENTID);
		// Runs after all columns and joins are added, so the whole criteria is adjusted before the
		// query.
		correctBooleans(criteria);
		List rows = null;
		// A null connection lets BasePeer pick its own connection. A non-null one keeps the select
		// inside the caller's connection.
		if (dbCon == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria,dbCon);
		}
		List results = new ArrayList();
		// No rows gives an empty list, never null.
		for (int i = 0; i < rows.size(); i++)
		{
			// The TeacherSettings columns come first, starting at column 1.
			int last_index = 1;
			Record row = (Record) rows.get(i);
			Class omClass;
			omClass = TeacherSettingsPeer.getOMClass();
			TeacherSettings obj1 = (TeacherSettings)
				TeacherSettingsPeer.row2Object(row, last_index, omClass);


			omClass = PersonPeer.getOMClass();
			Person obj2 = (Person) PersonPeer.row2Object(row,
				offset2, omClass);

			// Scans the results built from earlier rows for a related object with the same primary
			// key. If it finds one, obj1 is added to that instance, so TeacherSettings sharing a
			// related row hang off one object rather than duplicates. The cost grows with the
			// square of the row count.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj2 = (Person)
					temp_obj1.getPersonRelatedByTeacherId();
				// Precondition: each earlier result must already return a non-null related object
				// here, or getPrimaryKey throws.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addTeacherSettingsRelatedByTeacherId((TeacherSettings) obj1);
					break;
				}
			}
			// First occurrence of this key: the collection is started fresh on the new instance
			// before obj1 is attached.
			if (newObject)
			{
				obj2.initTeacherSettingssRelatedByTeacherId();
				obj2.addTeacherSettingsRelatedByTeacherId((TeacherSettings) obj1);
			}

			omClass = YearOfServicePeer.getOMClass();
			YearOfService obj3 = (YearOfService) YearOfServicePeer.row2Object(row,
				offset3, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				YearOfService temp_obj3 = (YearOfService)
					temp_obj1.getYearOfService();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3.addTeacherSettings((TeacherSettings) obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initTeacherSettingss();
				obj3.addTeacherSettings((TeacherSettings) obj1);
			}

			omClass = PersonPeer.getOMClass();
			Person obj4 = (Person) PersonPeer.row2Object(row,
				offset4, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj4 = (Person)
					temp_obj1.getPersonRelatedByLastEvaluator();
				if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					newObject = false;
					temp_obj4.addTeacherSettingsRelatedByLastEvaluator((TeacherSettings) obj1);
					break;
				}
			}
			if (newObject)
			{
				obj4.initTeacherSettingssRelatedByLastEvaluator();
				obj4.addTeacherSettingsRelatedByLastEvaluator((TeacherSettings) obj1);
			}

			omClass = PersonPeer.getOMClass();
			Person obj5 = (Person) PersonPeer.row2Object(row,
				offset5, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Person temp_obj5 = (Person)
					temp_obj1.getPersonRelatedByLastPeerEvaluator();
				if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
				{
					newObject = false;
					temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator((TeacherSettings) obj1);
					break;
				}
			}
			if (newObject)
			{
				obj5.initTeacherSettingssRelatedByLastPeerEvaluator();
				obj5.addTeacherSettingsRelatedByLastPeerEvaluator((TeacherSettings) obj1);
			}

			omClass = OccCodePeer.getOMClass();
			OccCode obj6 = (OccCode) OccCodePeer.row2Object(row,
				offset6, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				OccCode temp_obj6 = (OccCode)
					temp_obj1.getOccCode();
				if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
				{
					newObject = false;
					temp_obj6.addTeacherSettings((TeacherSettings) obj1);
					break;
				}
			}
			if (newObject)
			{
				obj6.initTeacherSettingss();
				obj6.addTeacherSettings((TeacherSettings) obj1);
			}

			omClass = CompetencyPeer.getOMClass();
			Competency obj7 = (Competency) CompetencyPeer.row2Object(row,
				offset7, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Competency temp_obj7 = (Competency)
					temp_obj1.getCompetencyRelatedBySelectedComponent1Id();
				if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
				{
					newObject = false;
					temp_obj7.addTeacherSettingsRelatedBySelectedComponent1Id((TeacherSettings) obj1);
					break;
				}
			}
			if (newObject)
			{
				obj7.initTeacherSettingssRelatedBySelectedComponent1Id();
				obj7.addTeacherSettingsRelatedBySelectedComponent1Id((TeacherSettings) obj1);
			}

			omClass = CompetencyPeer.getOMClass();
			Competency obj8 = (Competency) CompetencyPeer.row2Object(row,
				offset8, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Competency temp_obj8 = (Competency)
					temp_obj1.getCompetencyRelatedBySelectedComponent2Id();
				if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
				{
					newObject = false;
					temp_obj8.addTeacherSettingsRelatedBySelectedComponent2Id((TeacherSettings) obj1);
					break;
				}
			}
			if (newObject)
			{
				obj8.initTeacherSettingssRelatedBySelectedComponent2Id();
				obj8.addTeacherSettingsRelatedBySelectedComponent2Id((TeacherSettings) obj1);
			}

			omClass = CompetencyPeer.getOMClass();
			Competency obj9 = (Competency) CompetencyPeer.row2Object(row,
				offset9, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Competency temp_obj9 = (Competency)
					temp_obj1.getCompetencyRelatedBySelectedComponent3Id();
				if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
				{
					newObject = false;
					temp_obj9.addTeacherSettingsRelatedBySelectedComponent3Id((TeacherSettings) obj1);
					break;
				}
			}
			if (newObject)
			{
				obj9.initTeacherSettingssRelatedBySelectedComponent3Id();
				obj9.addTeacherSettingsRelatedBySelectedComponent3Id((TeacherSettings) obj1);
			}

			omClass = CompetencyPeer.getOMClass();
			Competency obj10 = (Competency) CompetencyPeer.row2Object(row,
				offset10, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Competency temp_obj10 = (Competency)
					temp_obj1.getCompetencyRelatedBySelectedComponent4Id();
				if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
				{
					newObject = false;
					temp_obj10.addTeacherSettingsRelatedBySelectedComponent4Id((TeacherSettings) obj1);
					break;
				}
			}
			if (newObject)
			{
				obj10.initTeacherSettingssRelatedBySelectedComponent4Id();
				obj10.addTeacherSettingsRelatedBySelectedComponent4Id((TeacherSettings) obj1);
			}

			omClass = CompetencyPeer.getOMClass();
			Competency obj11 = (Competency) CompetencyPeer.row2Object(row,
				offset11, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Competency temp_obj11 = (Competency)
					temp_obj1.getCompetencyRelatedBySelectedComponent5Id();
				if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
				{
					newObject = false;
					temp_obj11.addTeacherSettingsRelatedBySelectedComponent5Id((TeacherSettings) obj1);
					break;
				}
			}
			if (newObject)
			{
				obj11.initTeacherSettingssRelatedBySelectedComponent5Id();
				obj11.addTeacherSettingsRelatedBySelectedComponent5Id((TeacherSettings) obj1);
			}

			omClass = DepartmentPeer.getOMClass();
			Department obj12 = (Department) DepartmentPeer.row2Object(row,
				offset12, omClass);

			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
				Department temp_obj12 = (Department)
					temp_obj1.getDepartment();
				if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
				{
					newObject = false;
					temp_obj12.addTeacherSettings((TeacherSettings) obj1);
					break;
				}
			}
			if (newObject)
			{
				obj12.initTeacherSettingss();
				obj12.addTeacherSettings((TeacherSettings) obj1);
			}
			// obj1 is added only after all links are made, so the scans above never see the
			// current row.
			results.add(obj1);
		}
		return results;
	}

	protected static List doSelectJoinAllExceptDepartment(Criteria c)
		throws TorqueException
	{
		// Delegates with a null connection.
		return doSelectJoinAllExceptDepartment(c, null);
	}

}
