package com.elratro.torque;

import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/*
 * Join-based select methods that load teacher settings together with their related records,
 * leaving out one related competency or the occupation code in each variant.
 */
public abstract class BaseTeacherSettingsPeer
    extends BasePeer
{
    /**
     * selects a collection of TeacherSettings objects pre-filled with all
     * related objects except the OccCode
     */
    protected static List doSelectJoinAllExceptOccCode(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        // The order of the addSelectColumns calls sets the column layout of every row. Moving a
        // call, or changing how many columns a peer selects, shifts every later offset, and
        // row2Object would then read the wrong columns.
        addSelectColumns(c);
        // start column of each joined table in the result row
        int offset2 = 24;
        PersonPeer.addSelectColumns(c);
        c.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
        // TeacherSettings fills columns 1 to 23, so the teacher's Person starts at 24 and
        // YearOfService at 24 + 28 = 52. Each later offset adds the width of the table selected
        // just before it: the last evaluator starts at 57, the last peer evaluator at 85 and the
        // first competency at 113.
        int offset3 = offset2 + 28;
        YearOfServicePeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.YEAR_OF_SERVICE_ID,
            YearOfServicePeer.YEAR_OF_SERVICE_ID);
        int offset4 = offset3 + 5;
        PersonPeer.addSelectColumns(c);
        c.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, PersonPeer.PERSONID);
        int offset5 = offset4 + 28;
        PersonPeer.addSelectColumns(c);
        c.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, PersonPeer.PERSONID);
        int offset6 = offset5 + 28;
        Class omClass = null;
        CompetencyPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_COMPONENT_1_ID,
            CompetencyPeer.COMPETENCY_ID);
        // Each Competency is 12 columns wide. The five components start at 113, 125, 137, 149 and
        // 161, the LookForDocument at 173 and the Department at 180.
        int offset7 = offset6 + 12;
        CompetencyPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_COMPONENT_2_ID,
            CompetencyPeer.COMPETENCY_ID);
        int offset8 = offset7 + 12;
        CompetencyPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_COMPONENT_3_ID,
            CompetencyPeer.COMPETENCY_ID);
        int offset9 = offset8 + 12;
        CompetencyPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_COMPONENT_4_ID,
            CompetencyPeer.COMPETENCY_ID);
        int offset10 = offset9 + 12;
        CompetencyPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_COMPONENT_5_ID,
            CompetencyPeer.COMPETENCY_ID);
        int offset11 = offset10 + 12;
        LookForDocumentPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID,
            LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset12 = offset11 + 7;
        DepartmentPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID,
            DepartmentPeer.DEPARTMENTID);
        // This runs after every column and join has been added and before the query executes.
        correctBooleans(c);
        List rows = null;
        // With a null connection BasePeer selects through its own default connection. A connection
        // passed in keeps the select on it, for example inside the caller's transaction.
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            omClass = TeacherSettingsPeer.getOMClass();
            // Village records count columns from 1, so the TeacherSettings block begins at 1 and
            // the joined blocks at their offsets.
            TeacherSettings obj1 =
                (TeacherSettings) TeacherSettingsPeer.row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = (Person) PersonPeer.row2Object(
                row,
                offset2,
                omClass);
            boolean newObject = true;
            // This scans the results built so far. When an earlier TeacherSettings points at a
            // Person with the same primary key, the current object is added to that earlier
            // instance and obj2 from this row is dropped, so one collection gathers every row with
            // that teacher. The scan runs once per relation per row, which makes the work grow
            // with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj2 =
                    (Person) temp_obj1.getPersonRelatedByTeacherId();
                // Every earlier result must return a non-null related Person here, because
                // getPrimaryKey is called on it directly.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Only the first occurrence of a key gets its collection initialised. Later
                // matches append to the existing instance without initialising again, so rows
                // attached earlier are kept.
                obj2.initTeacherSettingssRelatedByTeacherId();
                obj2.addTeacherSettingsRelatedByTeacherId(obj1);
            }
            // The same find-or-attach step repeats for each relation below. Each one checks its
            // own getter and collection, so a key match on one relation says nothing about the
            // others.
            omClass = YearOfServicePeer.getOMClass();
            YearOfService obj3 =
                (YearOfService) YearOfServicePeer.row2Object(
                    row,
                    offset3,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                YearOfService temp_obj3 =
                    (YearOfService) temp_obj1.getYearOfService();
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
            omClass = PersonPeer.getOMClass();
            Person obj4 = (Person) PersonPeer.row2Object(
                row,
                offset4,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj4 =
                    (Person) temp_obj1.getPersonRelatedByLastEvaluator();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initTeacherSettingssRelatedByLastEvaluator();
                obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = (Person) PersonPeer.row2Object(
                row,
                offset5,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj5 =
                    (Person) temp_obj1.getPersonRelatedByLastPeerEvaluator();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initTeacherSettingssRelatedByLastPeerEvaluator();
                obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }
            omClass = CompetencyPeer.getOMClass();
            Competency obj6 = (Competency) CompetencyPeer.row2Object(
                row,
                offset6,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Competency temp_obj6 = (Competency) temp_obj1
                    .getCompetencyRelatedBySelectedComponent1Id();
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
            Competency obj7 = (Competency) CompetencyPeer.row2Object(
                row,
                offset7,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Competency temp_obj7 = (Competency) temp_obj1
                    .getCompetencyRelatedBySelectedComponent2Id();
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
            Competency obj8 = (Competency) CompetencyPeer.row2Object(
                row,
                offset8,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Competency temp_obj8 = (Competency) temp_obj1
                    .getCompetencyRelatedBySelectedComponent3Id();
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
            Competency obj9 = (Competency) CompetencyPeer.row2Object(
                row,
                offset9,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Competency temp_obj9 = (Competency) temp_obj1
                    .getCompetencyRelatedBySelectedComponent4Id();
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
            Competency obj10 = (Competency) CompetencyPeer.row2Object(
                row,
                offset10,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Competency temp_obj10 =
                    (Competency) temp_obj1
                        .getCompetencyRelatedBySelectedComponent5Id();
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
            LookForDocument obj11 =
                (LookForDocument) LookForDocumentPeer.row2Object(
                    row,
                    offset11,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                LookForDocument temp_obj11 =
                    (LookForDocument) temp_obj1.getLookForDocument();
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
            Department obj12 =
                (Department) DepartmentPeer.row2Object(
                    row,
                    offset12,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Department temp_obj12 =
                    (Department) temp_obj1.getDepartment();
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
            // The object is added only after all relations are resolved, so the scans above never
            // compare the current row's object with itself. There is one result per row, in query
            // order.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of TeacherSettings objects pre-filled with all
     * related objects except the first selected component
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent1Id(
        Criteria c)
        throws TorqueException
    {
        // Passing null makes the two-argument overload select through the default connection.
        return doSelectJoinAllExceptCompetencyRelatedBySelectedComponent1Id(c, null);
    }

    /**
     * selects a collection of TeacherSettings objects pre-filled with all
     * related objects except the first selected component
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent1Id(
        Criteria c,
        Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        // start column of each joined table in the result row
        int offset2 = 24;
        PersonPeer.addSelectColumns(c);
        c.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
        // The offsets follow the same layout as the OccCode variant up to the peer evaluator,
        // which starts at 85.
        int offset3 = offset2 + 28;
        YearOfServicePeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.YEAR_OF_SERVICE_ID,
            YearOfServicePeer.YEAR_OF_SERVICE_ID);
        int offset4 = offset3 + 5;
        PersonPeer.addSelectColumns(c);
        c.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, PersonPeer.PERSONID);
        int offset5 = offset4 + 28;
        PersonPeer.addSelectColumns(c);
        c.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, PersonPeer.PERSONID);
        int offset6 = offset5 + 28;
        Class omClass = null;
        OccCodePeer.addSelectColumns(c);
        c.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        // In this variant OccCode takes the slot after the evaluators. It starts at 113 and is 6
        // columns wide, so LookForDocument starts at 119 and Department at 126.
        int offset7 = offset6 + 6;
        LookForDocumentPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID,
            LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset8 = offset7 + 7;
        DepartmentPeer.addSelectColumns(c);
        c.addJoin(
            TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID,
            DepartmentPeer.DEPARTMENTID);
        int offset9 = offset8 + 7;
        correctBooleans(c);
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 =
                (TeacherSettings) TeacherSettingsPeer.row2Object(
                    row,
                    1,
                    omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = (Person) PersonPeer.row2Object(
                row,
                offset2,
                omClass);
            // The same find-or-attach scan is used as in the OccCode variant, with the first
            // component left out of the join.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj2 =
                    (Person) temp_obj1.getPersonRelatedByTeacherId();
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
            omClass = YearOfServicePeer.getOMClass();
            YearOfService obj3 =
                (YearOfService) YearOfServicePeer.row2Object(
                    row,
                    offset3,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                YearOfService temp_obj3 =
                    (YearOfService) temp_obj1.getYearOfService();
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
            omClass = PersonPeer.getOMClass();
            Person obj4 = (Person) PersonPeer.row2Object(
                row,
                offset4,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj4 =
                    (Person) temp_obj1.getPersonRelatedByLastEvaluator();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initTeacherSettingssRelatedByLastEvaluator();
                obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj5 = (Person) PersonPeer.row2Object(
                row,
                offset5,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj5 =
                    (Person) temp_obj1.getPersonRelatedByLastPeerEvaluator();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initTeacherSettingssRelatedByLastPeerEvaluator();
                obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }
            // OccCode is read here in place of the five competencies used in the OccCode variant.
            omClass = OccCodePeer.getOMClass();
            OccCode obj6 = (OccCode) OccCodePeer.row2Object(
                row,
                offset6,
                omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                OccCode temp_obj6 =
                    (OccCode) temp_obj1.getOccCode();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initTeacherSettingss();
                obj6.addTeacherSettings(obj1);
            }
            omClass = LookForDocumentPeer.getOMClass();
            LookForDocument obj7 =
                (LookForDocument) LookForDocumentPeer.row2Object(
                    row,
                    offset7,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                LookForDocument temp_obj7 =
                    (LookForDocument) temp_obj1.getLookForDocument();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initTeacherSettingss();
                obj7.addTeacherSettings(obj1);
            }
            omClass = DepartmentPeer.getOMClass();
            Department obj8 =
                (Department) DepartmentPeer.row2Object(
                    row,
                    offset8,
                    omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Department temp_obj8 =
                    (Department) temp_obj1.getDepartment();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initTeacherSettingss();
                obj8.addTeacherSettings(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of TeacherSettings objects pre-filled with all
     * related objects except the second selected component
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent2Id(Criteria c)
            throws TorqueException
    {
        // This delegates with a null connection, as the first-component overload does.
        return doSelectJoinAllExceptCompetencyRelatedBySelectedComponent2Id(c, null);
    }

}
