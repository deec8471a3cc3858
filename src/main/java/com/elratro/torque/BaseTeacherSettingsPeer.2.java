package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Base peer whose methods load TeacherSettings rows together with one related row each, using one
 * joined select per call. Every doSelectJoin method follows the same steps, so a change to one
 * usually belongs in all of them.
 */
public abstract class BaseTeacherSettingsPeer extends BasePeer
{
        /**
         * Convenience overload: passes a null connection so the select opens its own.
         */
        protected static List doSelectJoinYearOfService(Criteria c) throws TorqueException
    {
        return doSelectJoinYearOfService(c, null);
    }

        protected static List doSelectJoinYearOfService(Criteria c, Connection con)
        throws TorqueException
    {
        // The passed Criteria is changed in place: its database name, the select columns and the
        // join are all set on it. Reusing the same Criteria for a second call adds the columns and
        // join again.
        setDbName(c);

        // TeacherSettings columns must be added before the joined table's columns. If the order
        // were swapped, position 1 and the offset would read the wrong table's values.
        TeacherSettingsPeer.addSelectColumns(c);
        // Joined columns start where the TeacherSettings columns end. Record positions are
        // 1-based, so TeacherSettings is read from positions 1 to 23 and this offset assumes
        // TeacherSettingsPeer.addSelectColumns adds exactly 23 columns (1 + 23 = 24). If that
        // column count changes, every offset in this class must change with it.
        int offset = 24;
        YearOfServicePeer.addSelectColumns(c);

        // This join condition only returns settings whose foreign key matches an existing year of
        // service. Settings with a null or dangling key are left out of the result.
        c.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID,
            YearOfServicePeer.YEAR_OF_SERVICE_ID);

        // This runs after all columns and the join are added and before the select, so the whole
        // criteria is adjusted before it is sent.
        correctBooleans(c);
        List rows;
        // With no connection, BasePeer obtains its own. A caller's connection lets the select run
        // inside the caller's transaction.
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        // One TeacherSettings is added per returned row, in row order. No rows gives an empty
        // list, never null.
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = YearOfServicePeer.getOMClass();
            YearOfService obj2 = YearOfServicePeer
                    .row2Object(row, offset, omClass);
            // Related rows with equal primary keys are merged, so every settings object that
            // points at the same year of service shares one instance. The scan is linear per row,
            // which makes the whole loop quadratic in the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                // This relies on each earlier result already having its year of service attached
                // by the add call below. The equals call needs that object to be non-null.
                YearOfService temp_obj2 = temp_obj1
                        .getYearOfService();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // When a match is found, the freshly built obj2 is discarded and obj1 joins
                    // the collection of the shared instance.
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is initialized only on the first instance seen for each key.
                // Otherwise a later init could clear settings already gathered on that instance.
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Same steps as the year-of-service join, keyed on LAST_EVALUATOR.
         */
        protected static List doSelectJoinPersonRelatedByLastEvaluator(Criteria c) throws TorqueException
    {
        return doSelectJoinPersonRelatedByLastEvaluator(c, null);
    }

        /**
         * Person is joined through two different columns in this class. This method fills only the
         * LastEvaluator collection, so settings found through LAST_PEER_EVALUATOR are never mixed
         * into it.
         */
        protected static List doSelectJoinPersonRelatedByLastEvaluator(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = 24;
        PersonPeer.addSelectColumns(c);

        c.addJoin(TeacherSettingsPeer.LAST_EVALUATOR,
            PersonPeer.PERSONID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                Person temp_obj2 = temp_obj1
                        .getPersonRelatedByLastEvaluator();
                // Two settings rows with the same last evaluator end up sharing one Person
                // instance.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedByLastEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingssRelatedByLastEvaluator();
                obj2.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Same steps as the last-evaluator join, keyed on LAST_PEER_EVALUATOR.
         */
        protected static List doSelectJoinPersonRelatedByLastPeerEvaluator(Criteria c) throws TorqueException
    {
        return doSelectJoinPersonRelatedByLastPeerEvaluator(c, null);
    }

        protected static List doSelectJoinPersonRelatedByLastPeerEvaluator(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = 24;
        PersonPeer.addSelectColumns(c);

        // This joins on LAST_PEER_EVALUATOR rather than LAST_EVALUATOR, and the loop below reads
        // and fills the matching RelatedByLastPeerEvaluator getter and collection.
        c.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR,
            PersonPeer.PERSONID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
            Person obj2 = PersonPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                Person temp_obj2 = temp_obj1
                        .getPersonRelatedByLastPeerEvaluator();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingssRelatedByLastPeerEvaluator();
                obj2.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Same steps as the year-of-service join, keyed on OCC_CODE_ID.
         */
        protected static List doSelectJoinOccCode(Criteria c) throws TorqueException
    {
        return doSelectJoinOccCode(c, null);
    }

        protected static List doSelectJoinOccCode(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = 24;
        OccCodePeer.addSelectColumns(c);

        c.addJoin(TeacherSettingsPeer.OCC_CODE_ID,
            OccCodePeer.OCC_CODE_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = OccCodePeer.getOMClass();
            OccCode obj2 = OccCodePeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                OccCode temp_obj2 = temp_obj1.getOccCode();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * There are five Competency joins, one per SELECTED_COMPONENT_n_ID column. Each uses its
         * own getter and collection, so the same Competency reached through two different columns
         * is merged only within one method's result.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent1Id(Criteria c) throws TorqueException
    {
        return doSelectJoinCompetencyRelatedBySelectedComponent1Id(c, null);
    }

        protected static List doSelectJoinCompetencyRelatedBySelectedComponent1Id(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = 24;
        CompetencyPeer.addSelectColumns(c);

        // Only settings whose first selected component references an existing competency are
        // returned.
        c.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID,
            CompetencyPeer.COMPETENCY_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                Competency temp_obj2 = temp_obj1
                        .getCompetencyRelatedBySelectedComponent1Id();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The component-1 collection is initialized here. The other component collections
                // on the same Competency are left untouched.
                obj2.initTeacherSettingssRelatedBySelectedComponent1Id();
                obj2.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Same steps as the component-1 join, using SELECTED_COMPONENT_2_ID and the component-2
         * getter and collection.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent2Id(Criteria c) throws TorqueException
    {
        return doSelectJoinCompetencyRelatedBySelectedComponent2Id(c, null);
    }

        protected static List doSelectJoinCompetencyRelatedBySelectedComponent2Id(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = 24;
        CompetencyPeer.addSelectColumns(c);

        c.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID,
            CompetencyPeer.COMPETENCY_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                Competency temp_obj2 = temp_obj1
                        .getCompetencyRelatedBySelectedComponent2Id();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingssRelatedBySelectedComponent2Id();
                obj2.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Same steps as the component-1 join, using SELECTED_COMPONENT_3_ID and the component-3
         * getter and collection.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent3Id(Criteria c) throws TorqueException
    {
        return doSelectJoinCompetencyRelatedBySelectedComponent3Id(c, null);
    }

        protected static List doSelectJoinCompetencyRelatedBySelectedComponent3Id(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = 24;
        CompetencyPeer.addSelectColumns(c);

        c.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID,
            CompetencyPeer.COMPETENCY_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                Competency temp_obj2 = temp_obj1
                        .getCompetencyRelatedBySelectedComponent3Id();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingssRelatedBySelectedComponent3Id();
                obj2.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Same steps as the component-1 join, using SELECTED_COMPONENT_4_ID and the component-4
         * getter and collection.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent4Id(Criteria c) throws TorqueException
    {
        return doSelectJoinCompetencyRelatedBySelectedComponent4Id(c, null);
    }

        protected static List doSelectJoinCompetencyRelatedBySelectedComponent4Id(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = 24;
        CompetencyPeer.addSelectColumns(c);

        c.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID,
            CompetencyPeer.COMPETENCY_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                Competency temp_obj2 = temp_obj1
                        .getCompetencyRelatedBySelectedComponent4Id();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingssRelatedBySelectedComponent4Id();
                obj2.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Same steps as the component-1 join, using SELECTED_COMPONENT_5_ID and the component-5
         * getter and collection.
         */
        protected static List doSelectJoinCompetencyRelatedBySelectedComponent5Id(Criteria c) throws TorqueException
    {
        return doSelectJoinCompetencyRelatedBySelectedComponent5Id(c, null);
    }

        protected static List doSelectJoinCompetencyRelatedBySelectedComponent5Id(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = 24;
        CompetencyPeer.addSelectColumns(c);

        c.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID,
            CompetencyPeer.COMPETENCY_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = CompetencyPeer.getOMClass();
            Competency obj2 = CompetencyPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                Competency temp_obj2 = temp_obj1
                        .getCompetencyRelatedBySelectedComponent5Id();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingssRelatedBySelectedComponent5Id();
                obj2.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Same steps as the year-of-service join, keyed on SELECTED_LOOK_FOR_DOCUMENT_ID.
         */
        protected static List doSelectJoinLookForDocument(Criteria c) throws TorqueException
    {
        return doSelectJoinLookForDocument(c, null);
    }

        protected static List doSelectJoinLookForDocument(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = 24;
        LookForDocumentPeer.addSelectColumns(c);

        // Settings with no selected document, or one that matches no LookForDocument row, are left
        // out.
        c.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID,
            LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = LookForDocumentPeer.getOMClass();
            LookForDocument obj2 = LookForDocumentPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                LookForDocument temp_obj2 = temp_obj1.getLookForDocument();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Same steps as the year-of-service join, with Department as the related table.
         */
        protected static List doSelectJoinDepartment(Criteria c) throws TorqueException
    {
        return doSelectJoinDepartment(c, null);
    }

        protected static List doSelectJoinDepartment(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        TeacherSettingsPeer.addSelectColumns(c);
        int offset = 24;
        DepartmentPeer.addSelectColumns(c);

        // Department is reached through LOCATION_FOR_SITE_GOAL_ID, not a column named after
        // departments. Settings without that location are not returned.
        c.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID,
            DepartmentPeer.DEPARTMENTID);

        correctBooleans(c);
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(c);
        }
        else {
            rows = BasePeer.doSelect(c,con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = TeacherSettingsPeer
                    .row2Object(row, 1, omClass);
            omClass = DepartmentPeer.getOMClass();
            Department obj2 = DepartmentPeer
                    .row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results
                        .get(j);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTeacherSettings(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initTeacherSettingss();
                obj2.addTeacherSettings(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        /**
         * Convenience overload: passes a null connection so the select opens its own.
         */
        protected static List doSelectJoinAllExceptPersonRelatedByTeacherId(Criteria c) throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByTeacherId(c, null);
    }

}
