package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** 
 * The Peer class.
 *  This class hold the methods that are used for retrieving
 *  and manipulating data from the underlying data source.
 *  In this case, the underlying data source is relational database.
 */
public abstract class BaseTeacherSettingsPeer extends BasePeer {

    /**
     * Loads TeacherSettings rows joined to seven related tables in a single query and links the
     * related objects read from each row. The caller's Criteria gets select columns and joins
     * added to it, so pass a fresh one for each call. A null connection makes Torque use its
     * default one.
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent2Id(Criteria criteria,
                                                                            Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        // TeacherSettings columns come first and fill columns 1 to 23, which is why the first
        // joined table starts at 24.
        addSelectColumns(criteria);
        // 1-based start column of each joined table in the result row
        int offset2 = 24;
        // Each offset is the previous one plus the column count of the table just added: Person
        // 28, YearOfService 5, OccCode 6, LookForDocument 7, Department 7. For example, offset3 =
        // 24 + 28 = 52 and offset4 = 52 + 5 = 57. Adding or removing a column in any of these
        // peers shifts every later offset. The addSelectColumns calls must stay in the same order
        // as the offsets.
        PersonPeer.addSelectColumns(criteria);
// Each addJoin here is a plain key match, so a TeacherSettings row with no matching related row is
// left out of the results.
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
criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset8 = offset7 + 7;
        DepartmentPeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        int offset9 = offset8 + 7;

        // Runs once every select column and join is in place.
        correctBooleans(criteria);

        List rows;
        // Without a connection, BasePeer gets and releases one itself. A connection passed in
        // stays the caller's to manage.
        if ( con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            // The base object is always read from column 1.
            TeacherSettings obj1 = (TeacherSettings) TeacherSettingsPeer.
                    row2Object(row, 1, omClass);

            Person obj2 = null;
            omClass = PersonPeer.getOMClass();
            obj2 = (Person) PersonPeer.row2Object(row, offset2, omClass);
            // Scan earlier results for a teacher Person with the same primary key. On a match, the
            // freshly read obj2 is dropped and obj1 is added to the existing instance, so rows
            // that share a teacher share one Person object. The scan runs once per row, so the
            // loop as a whole grows quadratically with the row count.
            boolean isObject2New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByTeacherId();
                if ( temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()) )
                {
                    isObject2New = false;
                    temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);                    break;
                }
            }
            if ( isObject2New )
            {
                // A Person not matched in earlier results gets its collection initialised before
                // obj1 is added.
                obj2.initTeacherSettingssRelatedByTeacherId();                obj2.addTeacherSettingsRelatedByTeacherId(obj1);
            }

            // Every remaining related object follows the same pattern. It is read at its own
            // offset and shared by primary key with earlier results, or else it starts its own
            // collection.
            YearOfService obj3 = null;
            omClass = YearOfServicePeer.getOMClass();
            obj3 = (YearOfService) YearOfServicePeer.row2Object(row, offset3, 
                    omClass);
            boolean isObject3New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                YearOfService temp_obj3 = temp_obj1.getYearOfService();
                if ( temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()) )
                {
                    isObject3New = false;
                    temp_obj3.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject3New )
            {
                obj3.initTeacherSettingss();                obj3.addTeacherSettings(obj1);
            }

            Person obj4 = null;
            omClass = PersonPeer.getOMClass();
            // obj4 and obj5 are also Person objects, but each is matched only against the same
            // role in earlier results. A person who is both teacher and evaluator therefore ends
            // up as separate instances.
            obj4 = (Person) PersonPeer.row2Object(row, offset4, omClass);
            boolean isObject4New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByLastEvaluator();
                if ( temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()) )
                {
                    isObject4New = false;
                    temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);                    break;
                }
            }
            if ( isObject4New )
            {
                obj4.initTeacherSettingssRelatedByLastEvaluator();                obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }

            Person obj5 = null;
            omClass = PersonPeer.getOMClass();
            obj5 = (Person) PersonPeer.row2Object(row, offset5, omClass);
            boolean isObject5New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByLastPeerEvaluator();
                if ( temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()) )
                {
                    isObject5New = false;
                    temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);                    break;
                }
            }
            if ( isObject5New )
            {
                obj5.initTeacherSettingssRelatedByLastPeerEvaluator();                obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }

            OccCode obj6 = null;
            omClass = OccCodePeer.getOMClass();
            obj6 = (OccCode) OccCodePeer.row2Object(row, offset6, omClass);
            boolean isObject6New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                OccCode temp_obj6 = temp_obj1.getOccCode();
                if ( temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()) )
                {
                    isObject6New = false;
                    temp_obj6.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject6New )
            {
                obj6.initTeacherSettingss();                obj6.addTeacherSettings(obj1);
            }

            LookForDocument obj7 = null;
            omClass = LookForDocumentPeer.getOMClass();
            obj7 = (LookForDocument) LookForDocumentPeer.row2Object(row, offset7, 
                    omClass);
            boolean isObject7New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                LookForDocument temp_obj7 = temp_obj1.getLookForDocument();
                if ( temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()) )
                {
                    isObject7New = false;
                    temp_obj7.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject7New )
            {
                obj7.initTeacherSettingss();                obj7.addTeacherSettings(obj1);
            }

            Department obj8 = null;
            omClass = DepartmentPeer.getOMClass();
            obj8 = (Department) DepartmentPeer.row2Object(row, offset8, omClass);
            boolean isObject8New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Department temp_obj8 = temp_obj1.getDepartment();
                if ( temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()) )
                {
                    isObject8New = false;
                    temp_obj8.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject8New )
            {
                obj8.initTeacherSettingss();                obj8.addTeacherSettings(obj1);
            }

            // obj1 is added once per row with no deduplication, and results keep the order of the
            // database rows.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Convenience overload that passes a null connection, so the default connection is used.
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent3Id(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptCompetencyRelatedBySelectedComponent3Id(criteria, null);
    }

    /**
     * Same column layout, offsets and linking as the SelectedComponent2Id variant. Keep the two in
     * step when a peer's column count changes.
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent3Id(Criteria criteria,
                                                                            Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // 1-based start column of each joined table in the result row
        int offset2 = 24;
        PersonPeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
        // offset3 = 24 + 28 = 52, after the teacher Person columns.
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
criteria.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
        int offset8 = offset7 + 7;
        DepartmentPeer.addSelectColumns(criteria);
criteria.addJoin(TeacherSettingsPeer.LOCATION_FOR_SITE_GOAL_ID, DepartmentPeer.DEPARTMENTID);
        int offset9 = offset8 + 7;

        correctBooleans(criteria);

        List rows;
        if ( con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
            TeacherSettings obj1 = (TeacherSettings) TeacherSettingsPeer.
                    row2Object(row, 1, omClass);

            Person obj2 = null;
            omClass = PersonPeer.getOMClass();
            obj2 = (Person) PersonPeer.row2Object(row, offset2, omClass);
            // On a key match with an earlier result, obj2 is dropped and obj1 joins the existing
            // Person. This makes the loop quadratic in the row count.
            boolean isObject2New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByTeacherId();
                if ( temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()) )
                {
                    isObject2New = false;
                    temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);                    break;
                }
            }
            if ( isObject2New )
            {
                obj2.initTeacherSettingssRelatedByTeacherId();                obj2.addTeacherSettingsRelatedByTeacherId(obj1);
            }

            YearOfService obj3 = null;
            omClass = YearOfServicePeer.getOMClass();
            obj3 = (YearOfService) YearOfServicePeer.row2Object(row, offset3, 
                    omClass);
            boolean isObject3New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                YearOfService temp_obj3 = temp_obj1.getYearOfService();
                if ( temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()) )
                {
                    isObject3New = false;
                    temp_obj3.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject3New )
            {
                obj3.initTeacherSettingss();                obj3.addTeacherSettings(obj1);
            }

            Person obj4 = null;
            omClass = PersonPeer.getOMClass();
            obj4 = (Person) PersonPeer.row2Object(row, offset4, omClass);
            boolean isObject4New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj4 = temp_obj1.getPersonRelatedByLastEvaluator();
                if ( temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()) )
                {
                    isObject4New = false;
                    temp_obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);                    break;
                }
            }
            if ( isObject4New )
            {
                obj4.initTeacherSettingssRelatedByLastEvaluator();                obj4.addTeacherSettingsRelatedByLastEvaluator(obj1);
            }

            Person obj5 = null;
            omClass = PersonPeer.getOMClass();
            obj5 = (Person) PersonPeer.row2Object(row, offset5, omClass);
            boolean isObject5New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Person temp_obj5 = temp_obj1.getPersonRelatedByLastPeerEvaluator();
                if ( temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()) )
                {
                    isObject5New = false;
                    temp_obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);                    break;
                }
            }
            if ( isObject5New )
            {
                obj5.initTeacherSettingssRelatedByLastPeerEvaluator();                obj5.addTeacherSettingsRelatedByLastPeerEvaluator(obj1);
            }

            OccCode obj6 = null;
            omClass = OccCodePeer.getOMClass();
            obj6 = (OccCode) OccCodePeer.row2Object(row, offset6, omClass);
            boolean isObject6New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                OccCode temp_obj6 = temp_obj1.getOccCode();
                if ( temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()) )
                {
                    isObject6New = false;
                    temp_obj6.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject6New )
            {
                obj6.initTeacherSettingss();                obj6.addTeacherSettings(obj1);
            }

            LookForDocument obj7 = null;
            omClass = LookForDocumentPeer.getOMClass();
            obj7 = (LookForDocument) LookForDocumentPeer.row2Object(row, offset7, 
                    omClass);
            boolean isObject7New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                LookForDocument temp_obj7 = temp_obj1.getLookForDocument();
                if ( temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()) )
                {
                    isObject7New = false;
                    temp_obj7.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject7New )
            {
                obj7.initTeacherSettingss();                obj7.addTeacherSettings(obj1);
            }

            Department obj8 = null;
            omClass = DepartmentPeer.getOMClass();
            obj8 = (Department) DepartmentPeer.row2Object(row, offset8, omClass);
            boolean isObject8New = true;
            for (int j = 0; j < results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                Department temp_obj8 = temp_obj1.getDepartment();
                if ( temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()) )
                {
                    isObject8New = false;
                    temp_obj8.addTeacherSettings(obj1);                    break;
                }
            }
            if ( isObject8New )
            {
                obj8.initTeacherSettingss();                obj8.addTeacherSettings(obj1);
            }

            // One TeacherSettings per row, in database row order.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Convenience overload that passes a null connection, so the default connection is used.
     */
    protected static List doSelectJoinAllExceptCompetencyRelatedBySelectedComponent4Id(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptCompetencyRelatedBySelectedComponent4Id(criteria, null);
    }

}
