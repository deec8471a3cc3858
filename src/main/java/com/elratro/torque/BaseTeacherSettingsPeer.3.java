package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * This is the peer base class for TeacherSettings. Its join selects build one TeacherSettings per
 * result row and add it to the collection of each related object read from the same row.
 */
public abstract class BaseTeacherSettingsPeer extends BasePeer
{
    /*
     * Selects TeacherSettings joined with every related table except the teacher Person;
     * the offsets are the start columns of each joined table in a result row.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByTeacherId(Criteria criteria, Connection con) throws TorqueException
    {
        // The database name set here is the one doSelect uses to pick a connection when con is
        // null.
        setDbName(criteria);

        addSelectColumns(criteria);
        // Village Record columns are 1-based, and TeacherSettings fills columns 1 to 23, so the
        // first joined table starts at 24. Each later offset adds the column count of the block
        // just before it, giving 24, 29, 35, 47, 59, 71, 83, 95 and 102. Reordering the
        // addSelectColumns calls, or changing any table's column count, shifts every offset after
        // it.
        int offset2 = 24;
        YearOfServicePeer.addSelectColumns(criteria);
        // addJoin adds an equality condition. A TeacherSettings row whose YEAR_OF_SERVICE_ID is
        // null, or matches no YearOfService row, is therefore not returned. The same holds for
        // every join below.
        criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
        int offset3 = offset2 + 5;
        OccCodePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        int offset4 = offset3 + 6;
        CompetencyPeer.addSelectColumns(criteria);
        // Competency is joined five times, once per selected component column. Each call adds
        // another 12-column block, and these blocks are read back in the same order at offsets 35
        // to 83.
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, CompetencyPeer.COMPETENCY_ID);
        int offset5 = offset4 + 12;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, CompetencyPeer.COMPETENCY_ID);
        int offset6 = offset5 + 12;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, CompetencyPeer.COMPETENCY_ID);
        int offset7 = offset6 + 12;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, CompetencyPeer.COMPETENCY_ID);
        int offset8 = offset7 + 12;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, CompetencyPeer.COMPETENCY_ID);
        int offset9 = offset8 + 12;
        LookForDocumentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset10 = offset9 + 7;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        int offset11 = offset10 + 7;
        // This runs after every select column and join has been added, so the whole criteria is
        // adjusted at once.
        correctBooleans(criteria);
        List rows = null;
        // With a null connection, doSelect uses the default connection for the criteria's database
        // name. Passing a connection lets the select run inside the caller's transaction.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // With an empty result set this loop never runs, and an empty list is returned.
        for (int i=0; i<rows.size(); ++i)
        {
            Record row = (Record)rows.get(i);

            Class omClass = TeacherSettingsPeer.getOMClass();
            // TeacherSettings is always read from column 1, and every later column belongs to a
            // joined table.
            TeacherSettings obj1 = (TeacherSettings)TeacherSettingsPeer.row2Object(row, 1, omClass);
            omClass = YearOfServicePeer.getOMClass();
            YearOfService obj2 = (YearOfService)YearOfServicePeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
            // This looks among earlier results for a YearOfService with the same primary key. If
            // one is found, obj1 is added to that earlier instance and the obj2 read from this row
            // goes unused. The scan is linear in results, so over n rows each related table costs
            // up to n(n-1)/2 comparisons. For example, 100 rows give 4,950 per table, or 44,550
            // across the nine tables joined here.
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                YearOfService temp_obj2 = temp_obj1.getYearOfService();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            // If no earlier result carries this key, the collection of this row's object is
            // initialised and obj1 becomes its first entry.
            if (newObject)
            {
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }
            omClass = OccCodePeer.getOMClass();
            OccCode obj3 = (OccCode)OccCodePeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                OccCode temp_obj3 = temp_obj1.getOccCode();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initTeacherSettingss();
                obj3.addTeacherSettings(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            Competency obj4 = (Competency)CompetencyPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj4 = temp_obj1.getCompetencyRelatedBySelectedComponent1Id();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initTeacherSettingssRelatedBySelectedComponent1Id();
                obj4.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            Competency obj5 = (Competency)CompetencyPeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj5 = temp_obj1.getCompetencyRelatedBySelectedComponent2Id();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initTeacherSettingssRelatedBySelectedComponent2Id();
                obj5.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            Competency obj6 = (Competency)CompetencyPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj6 = temp_obj1.getCompetencyRelatedBySelectedComponent3Id();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initTeacherSettingssRelatedBySelectedComponent3Id();
                obj6.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            Competency obj7 = (Competency)CompetencyPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj7 = temp_obj1.getCompetencyRelatedBySelectedComponent4Id();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initTeacherSettingssRelatedBySelectedComponent4Id();
                obj7.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            Competency obj8 = (Competency)CompetencyPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj8 = temp_obj1.getCompetencyRelatedBySelectedComponent5Id();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initTeacherSettingssRelatedBySelectedComponent5Id();
                obj8.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
            }
            omClass = LookForDocumentPeer.getOMClass();
            LookForDocument obj9 = (LookForDocument)LookForDocumentPeer.row2Object(row, offset9, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                LookForDocument temp_obj9 = temp_obj1.getLookForDocument();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initTeacherSettingss();
                obj9.addTeacherSettings(obj1);
            }
            omClass = DepartmentPeer.getOMClass();
            Department obj10 = (Department)DepartmentPeer.row2Object(row, offset10, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Department temp_obj10 = temp_obj1.getDepartment();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initTeacherSettingss();
                obj10.addTeacherSettings(obj1);
            }

            // Each row yields a new TeacherSettings appended in row order, so results holds one
            // entry per returned row. Only the related objects are shared between entries.
            results.add(obj1);
        }
        return results;
    }

    /**
     * This overload passes a null connection, so the select runs on the default connection for the
     * criteria's database.
     */
    protected static List doSelectJoinAllExceptYearOfService(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptYearOfService(criteria, null);
    }

    /*
     * Selects TeacherSettings joined with every related table except YearOfService.
     */
    protected static List doSelectJoinAllExceptYearOfService(Criteria criteria, Connection con) throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // The layout rule is the same as in the other join. TeacherSettings takes columns 1 to 23,
        // and the three Person blocks of 28 columns start at 24, 52 and 80. OccCode starts at 108,
        // the five Competency blocks at 114, 126, 138, 150 and 162, LookForDocument at 174 and
        // Department at 181.
        int offset2 = 24;
        PersonPeer.addSelectColumns(criteria);
        // Person is joined three times through different foreign keys. Each join adds its own
        // 28-column block, and the blocks are read back in this order.
        criteria.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
        int offset3 = offset2 + 28;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, PersonPeer.PERSONID);
        int offset4 = offset3 + 28;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, PersonPeer.PERSONID);
        int offset5 = offset4 + 28;
        OccCodePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        int offset6 = offset5 + 6;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, CompetencyPeer.COMPETENCY_ID);
        int offset7 = offset6 + 12;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, CompetencyPeer.COMPETENCY_ID);
        int offset8 = offset7 + 12;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, CompetencyPeer.COMPETENCY_ID);
        int offset9 = offset8 + 12;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, CompetencyPeer.COMPETENCY_ID);
        int offset10 = offset9 + 12;
        CompetencyPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, CompetencyPeer.COMPETENCY_ID);
        int offset11 = offset10 + 12;
        LookForDocumentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset12 = offset11 + 7;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        // This runs after every select column and join has been added, so the whole criteria is
        // adjusted at once.
        correctBooleans(criteria);
        List rows = null;
        // With a null connection, doSelect uses the default connection for the criteria's database
        // name. Passing a connection lets the select run inside the caller's transaction.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i=0; i<rows.size(); ++i)
        {
            Record row = (Record)rows.get(i);

            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = (TeacherSettings)TeacherSettingsPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = (Person)PersonPeer.row2Object(row, offset2, omClass);

            boolean newObject = true;
            // Each of the eleven related tables repeats this linear scan over earlier results. At
            // 100 rows that is 4,950 comparisons per table, or 54,450 in all.
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByTeacherId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingssRelatedByTeacherId();
                obj2.addTeacherSettingsRelatedByTeacherId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj3 = (Person)PersonPeer.row2Object(row, offset3, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Person temp_obj3 = temp_obj1.getPersonRelatedByLastEvaluator();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addTeacherSettingsRelatedByLastEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initTeacherSettingssRelatedByLastEvaluator();
                obj3.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj4 = (Person)PersonPeer.row2Object(row, offset4, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByLastPeerEvaluator();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initTeacherSettingssRelatedByLastPeerEvaluator();
                obj4.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }
            omClass = OccCodePeer.getOMClass();
            OccCode obj5 = (OccCode)OccCodePeer.row2Object(row, offset5, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                OccCode temp_obj5 = temp_obj1.getOccCode();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initTeacherSettingss();
                obj5.addTeacherSettings(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            Competency obj6 = (Competency)CompetencyPeer.row2Object(row, offset6, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj6 = temp_obj1.getCompetencyRelatedBySelectedComponent1Id();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initTeacherSettingssRelatedBySelectedComponent1Id();
                obj6.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            Competency obj7 = (Competency)CompetencyPeer.row2Object(row, offset7, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj7 = temp_obj1.getCompetencyRelatedBySelectedComponent2Id();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initTeacherSettingssRelatedBySelectedComponent2Id();
                obj7.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            Competency obj8 = (Competency)CompetencyPeer.row2Object(row, offset8, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj8 = temp_obj1.getCompetencyRelatedBySelectedComponent3Id();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initTeacherSettingssRelatedBySelectedComponent3Id();
                obj8.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            Competency obj9 = (Competency)CompetencyPeer.row2Object(row, offset9, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj9 = temp_obj1.getCompetencyRelatedBySelectedComponent4Id();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initTeacherSettingssRelatedBySelectedComponent4Id();
                obj9.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            Competency obj10 = (Competency)CompetencyPeer.row2Object(row, offset10, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Competency temp_obj10 = temp_obj1.getCompetencyRelatedBySelectedComponent5Id();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initTeacherSettingssRelatedBySelectedComponent5Id();
                obj10.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
            }
            omClass = LookForDocumentPeer.getOMClass();
            LookForDocument obj11 = (LookForDocument)LookForDocumentPeer.row2Object(row, offset11, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                LookForDocument temp_obj11 = temp_obj1.getLookForDocument();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initTeacherSettingss();
                obj11.addTeacherSettings(obj1);
            }
            omClass = DepartmentPeer.getOMClass();
            Department obj12 = (Department)DepartmentPeer.row2Object(row, offset12, omClass);

            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)results.get(j);
                Department temp_obj12 = temp_obj1.getDepartment();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initTeacherSettingss();
                obj12.addTeacherSettings(obj1);
            }

            // Each row yields a new TeacherSettings appended in row order, so results holds one
            // entry per returned row. Only the related objects are shared between entries.
            results.add(obj1);
        }
        return results;
    }

}
