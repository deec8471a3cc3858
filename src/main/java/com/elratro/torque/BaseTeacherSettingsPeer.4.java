package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Static select helpers that load TeacherSettings rows together with their joined related rows and
 * link the related objects to each other. Every method shown returns a new list and never null.
 */
public abstract class BaseTeacherSettingsPeer extends BasePeer 
{
    /**
     * Selects a collection of TeacherSettings objects pre-filled with all related objects,
     * except person RelatedBy LastEvaluatorId.
     * 
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException If the select fails.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByLastEvaluator(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument overload select through the default connection.
        return doSelectJoinAllExceptPersonRelatedByLastEvaluator(criteria, (Connection)null);
    }

    /**
     * Selects a collection of TeacherSettings objects pre-filled with all related objects,
     * except person RelatedBy LastEvaluatorId.
     * Uses a supplied connection.
     * 
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con The Connection to use, or null for the default one.
     * @return List of selected Objects
     * @throws TorqueException If the select fails.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByLastEvaluator(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The TeacherSettings columns must be added before any join so that they occupy columns 1
        // to 23 of each row. row2Object reads them from column 1 below.
        setDbName(criteria);
        addSelectColumns(criteria);

        // Each offset is the starting column number of a joined table
        // in the selected row.
        int offset2 = 24;

        // Joins must be added in the same order the offsets are computed. Moving or removing one
        // shifts every later offset, and row2Object then reads the wrong columns. The caller's
        // Criteria keeps these columns and joins after the call.
        YearOfServicePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
        // YearOfService takes 5 columns, 24 to 28, so OccCode starts at 24 + 5 = 29.
        int offset3 = offset2 + 5;

        OccCodePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        // OccCode takes 6 columns, so the first Competency block starts at 29 + 6 = 35.
        int offset4 = offset3 + 6;

        CompetencyPeer.addSelectColumns(criteria);
        // Competency is joined five times, once per selected component column. Each copy takes 12
        // columns, so the five blocks start at 35, 47, 59, 71 and 83.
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
        // After the fifth Competency block, LookForDocument starts at 83 + 12 = 95.
        int offset9 = offset8 + 12;

        LookForDocumentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        // LookForDocument takes 7 columns, so Department starts at 95 + 7 = 102.
        int offset10 = offset9 + 7;

        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        int offset11 = offset10 + 7;

        // Runs only after every select column and join is in place, and before the query is
        // executed.
        correctBooleans(criteria);

        List rows;
        // A null connection selects through the default one.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        // Stays empty when the query returns no rows.
        List results = new ArrayList();


        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = TeacherSettingsPeer.getOMClass();
            // TeacherSettings columns start at 1, ahead of every joined table.
            TeacherSettings obj1 = (TeacherSettings) TeacherSettingsPeer
                    .row2Object(row, 1,
                                omClass);

            omClass = YearOfServicePeer.getOMClass();

            YearOfService obj2 = (YearOfService) YearOfServicePeer
                    .row2Object(row, offset2, omClass);
            // Searches the TeacherSettings built from earlier rows for one whose YearOfService has
            // the same primary key. On a match, obj1 goes into that earlier instance's collection,
            // so every row with that key shares one YearOfService instead of each getting a fresh
            // copy. Each search is linear in the size of results, so the total work grows with the
            // square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                // Every earlier result is expected to return a non-null YearOfService here,
                // because getPrimaryKey is called on it without a check.
                YearOfService temp_obj2 = temp_obj1.getYearOfService();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            // Only the first row carrying this key initialises the collection. Later rows with the
            // same key add to the existing instance and never reset it.
            if (newObject)
            {
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }


            omClass = OccCodePeer.getOMClass();

            OccCode obj3 = (OccCode) OccCodePeer
                    .row2Object(row, offset3, omClass);
            // Same merge as for YearOfService, keyed on the OccCode primary key.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            Competency obj4 = (Competency) CompetencyPeer
                    .row2Object(row, offset4, omClass);
            // Each Competency block is compared only with the same component slot of earlier
            // results. A Competency referenced through two different slots therefore ends up as
            // separate instances.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            Competency obj5 = (Competency) CompetencyPeer
                    .row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            Competency obj6 = (Competency) CompetencyPeer
                    .row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            Competency obj7 = (Competency) CompetencyPeer
                    .row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            Competency obj8 = (Competency) CompetencyPeer
                    .row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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


            // Same merge, keyed on the LookForDocument primary key.
            omClass = LookForDocumentPeer.getOMClass();

            LookForDocument obj9 = (LookForDocument) LookForDocumentPeer
                    .row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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


            // Same merge, keyed on the Department primary key read from column 102 onward.
            omClass = DepartmentPeer.getOMClass();

            Department obj10 = (Department) DepartmentPeer
                    .row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            // Added only after all related objects are merged. The searches above then compare
            // obj1's related rows with earlier rows only, never with obj1 itself.
            results.add(obj1);

        }
        // Holds one TeacherSettings per returned row, in the order the rows came back.
        return results;
    }

    /**
     * Selects a collection of TeacherSettings objects pre-filled with all related objects,
     * except person RelatedBy LastPeerEvaluatorId.
     * 
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException If the select fails.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByLastPeerEvaluator(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument overload select through the default connection.
        return doSelectJoinAllExceptPersonRelatedByLastPeerEvaluator(criteria, (Connection)null);
    }

    /**
     * Selects a collection of TeacherSettings objects pre-filled with all related objects,
     * except person RelatedBy LastPeerEvaluatorId.
     * Uses a supplied connection.
     * 
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con The Connection to use, or null for the default one.
     * @return List of selected Objects
     * @throws TorqueException If the select fails.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByLastPeerEvaluator(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same column layout as the LastEvaluator variant. TeacherSettings is at 1, then the joins
        // start at 24, 29, 35, 47, 59, 71, 83, 95 and 102. The join list and the offsets must stay
        // in step.
        setDbName(criteria);
        addSelectColumns(criteria);

        // Each offset is the starting column number of a joined table
        // in the selected row.
        int offset2 = 24;

        // No Person table is joined, so each row ends with the Department columns.
        YearOfServicePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
        // YearOfService takes 5 columns, so OccCode starts at 29.
        int offset3 = offset2 + 5;

        OccCodePeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
        // OccCode takes 6 columns, so Competency starts at 35.
        int offset4 = offset3 + 6;

        CompetencyPeer.addSelectColumns(criteria);
        // Five Competency joins of 12 columns each, starting at 35, 47, 59, 71 and 83.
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
        // LookForDocument takes 7 columns, so Department starts at 102.
        int offset10 = offset9 + 7;

        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        int offset11 = offset10 + 7;

        // Runs after every select column and join is in place, and before the query is executed.
        correctBooleans(criteria);

        List rows;
        // A null connection selects through the default one.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();


        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = (TeacherSettings) TeacherSettingsPeer
                    .row2Object(row, 1,
                                omClass);

            omClass = YearOfServicePeer.getOMClass();

            YearOfService obj2 = (YearOfService) YearOfServicePeer
                    .row2Object(row, offset2, omClass);
            // As above, each related object is matched by primary key against the results of
            // earlier rows. Rows sharing a key then share one related instance, and obj1 joins its
            // collection.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
                YearOfService temp_obj2 = temp_obj1.getYearOfService();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            // Only the first row carrying this key initialises the collection. Later matches add
            // to it without resetting it.
            if (newObject)
            {
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }


            omClass = OccCodePeer.getOMClass();

            OccCode obj3 = (OccCode) OccCodePeer
                    .row2Object(row, offset3, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            Competency obj4 = (Competency) CompetencyPeer
                    .row2Object(row, offset4, omClass);
            // Compared only with the same component slot of earlier results, so identical
            // Competency rows in different slots stay separate instances.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            Competency obj5 = (Competency) CompetencyPeer
                    .row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            Competency obj6 = (Competency) CompetencyPeer
                    .row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            Competency obj7 = (Competency) CompetencyPeer
                    .row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            Competency obj8 = (Competency) CompetencyPeer
                    .row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            LookForDocument obj9 = (LookForDocument) LookForDocumentPeer
                    .row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            Department obj10 = (Department) DepartmentPeer
                    .row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings)
                        results.get(j);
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

            // Added last, so the searches above never match obj1 against itself.
            results.add(obj1);

        }
        // Holds one TeacherSettings per returned row, in row order, and is empty when no rows
        // match.
        return results;
    }

    /**
     * selects a collection of TeacherSettings objects pre-filled with all related objects,
     * except OccCode
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return the list of populated objects
     * @throws TorqueException If the select fails.
     */
    protected static List doSelectJoinAllExceptOccCode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptOccCode(criteria, null);
    }
}
