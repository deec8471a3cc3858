package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseTeacherSettingsPeer
    extends org.apache.torque.util.BasePeer
{
    /**
     * Retrieves a List of TeacherSettings objects from the
     * database, joined with all related tables except the department.
     *
     * @param pk the criteria for this retrieve.
     * @param con the connection to use, or null for the default one.
     * @return the database results in the form of a List of
     *         TeacherSettings objects.
     * @throws TorqueException Any exception thrown during database
     *         operations are wrapped into TorqueException
     *         by the methods in BasePeer.
     */
    protected static List doSelectJoinAllExceptDepartment(Criteria pk, Connection con)
        throws TorqueException
    {
        setDbName(pk);
                // The main table's own columns are added first, so they fill the positions read at
                // offset 1 below.
                addSelectColumns(pk);
                // Column offsets are 1-based positions in each joined row. The main table's
                // columns start at 1, so with offset2 = 24 they fill positions 1 to 23. Each later
                // offset adds the column count of the block before it: Person 28, YearOfService 5,
                // OccCode 6, Competency 12. For example, offset4 = 24 + 28 + 5 = 57. The
                // addSelectColumns calls must stay in the same order as these sums, or row2Object
                // will read the wrong columns.
                int offset2 = 24;
                                PersonPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.TEACHER_ID, PersonPeer.PERSONID);
                int offset3 = offset2 + 28;
                                YearOfServicePeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.YEAR_OF_SERVICE_ID, YearOfServicePeer.YEAR_OF_SERVICE_ID);
                int offset4 = offset3 + 5;
                                // Person columns are added once for each of the three Person
                                // foreign keys, and each set gets its own 28-column block
                                // (offset2, offset4, offset5).
                                PersonPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.LAST_EVALUATOR, PersonPeer.PERSONID);
                int offset5 = offset4 + 28;
                                PersonPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.LAST_PEER_EVALUATOR, PersonPeer.PERSONID);
                int offset6 = offset5 + 28;
                                OccCodePeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.OCC_CODE_ID, OccCodePeer.OCC_CODE_ID);
                int offset7 = offset6 + 6;
                                // The five Competency blocks follow the component order 1 to 5,
                                // each 12 columns wide, and are read at offset7 to offset11.
                                CompetencyPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_1_ID, CompetencyPeer.COMPETENCY_ID);
                int offset8 = offset7 + 12;
                                CompetencyPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_2_ID, CompetencyPeer.COMPETENCY_ID);
                int offset9 = offset8 + 12;
                                CompetencyPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_3_ID, CompetencyPeer.COMPETENCY_ID);
                int offset10 = offset9 + 12;
                                CompetencyPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_4_ID, CompetencyPeer.COMPETENCY_ID);
                int offset11 = offset10 + 12;
                                CompetencyPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.SELECTED_COMPONENT_5_ID, CompetencyPeer.COMPETENCY_ID);
                int offset12 = offset11 + 12;
                                LookForDocumentPeer.addSelectColumns(pk);
                pk.addJoin(TeacherSettingsPeer.SELECTED_LOOK_FOR_DOCUMENT_ID, LookForDocumentPeer.LOOK_FOR_DOCUMENT_ID);
                    // This runs after every select column has been added, so it sees the complete
                    // criteria before the query is built.
                    correctBooleans(pk);

        // A null connection means the query uses the default connection; otherwise the given
        // connection is used.
        List v;
        if (con == null)
        {
            v = BasePeer.doSelect(pk);
        }
        else
        {
            v = BasePeer.doSelect(pk, con);
        }

        // If the query returns no rows, this list stays empty and is returned as it is.
        List results = new ArrayList();
        for (int i=0; i<v.size(); i++)
        {
            Record row = (Record) v.get(i);
            Class omClass = TeacherSettingsPeer.getOMClass();
                        // Each row builds a new TeacherSettings and new related objects. The loops
                        // below replace a related object with one loaded from an earlier row when
                        // their primary keys match.
                        TeacherSettings obj1 = (TeacherSettings) TeacherSettingsPeer
                .row2Object(row, 1, omClass);
            omClass = PersonPeer.getOMClass();
                        Person obj2 = (Person) PersonPeer
                .row2Object(row, offset2, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            boolean newObject = true;
            // Only the objects already in results are searched, and obj1 is added to results after
            // all of them. So obj1 is never compared with itself, and the first row always takes
            // the newObject branch. The search rescans results for each related object, so the
            // cost grows with the square of the row count.
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Person temp_obj2 = temp_obj1
                    .getPersonRelatedByTeacherId();
                                // This comparison expects the getter on an earlier result to
                                // return a related object, not null.
                                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                                        // obj1 joins the related object already loaded from an
                                        // earlier row, so rows with the same key share one
                                        // instance. The obj2 just built from this row is then not
                                        // used.
                                        temp_obj2.addTeacherSettingsRelatedByTeacherId(obj1);
                    break;
                }
            }

            // The collection is initialized only when this related key is seen for the first time.
            // Doing it again on a shared instance would replace the entries added by earlier rows.
            if (newObject)
            {
                                obj2.initTeacherSettingssRelatedByTeacherId();
                                                obj2.addTeacherSettingsRelatedByTeacherId(obj1);
              }
            omClass = YearOfServicePeer.getOMClass();
                        YearOfService obj3 = (YearOfService) YearOfServicePeer
                .row2Object(row, offset3, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                YearOfService temp_obj3 = temp_obj1
                    .getYearOfService();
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
            // Same pattern as the teacher Person above, but it reads the block at offset4 and uses
            // the LastEvaluator relation.
            omClass = PersonPeer.getOMClass();
                        Person obj4 = (Person) PersonPeer
                .row2Object(row, offset4, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Person temp_obj4 = temp_obj1
                    .getPersonRelatedByLastEvaluator();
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
            // Same pattern again for the block at offset5 and the LastPeerEvaluator relation. The
            // three Person relations keep separate collections even when they refer to the same
            // person.
            omClass = PersonPeer.getOMClass();
                        Person obj5 = (Person) PersonPeer
                .row2Object(row, offset5, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Person temp_obj5 = temp_obj1
                    .getPersonRelatedByLastPeerEvaluator();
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
            omClass = OccCodePeer.getOMClass();
                        OccCode obj6 = (OccCode) OccCodePeer
                .row2Object(row, offset6, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                OccCode temp_obj6 = temp_obj1
                    .getOccCode();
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
            // Each component slot has its own relation methods, so one Competency can hold
            // different TeacherSettings lists for slots 1 to 5.
            omClass = CompetencyPeer.getOMClass();
                        Competency obj7 = (Competency) CompetencyPeer
                .row2Object(row, offset7, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Competency temp_obj7 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent1Id();
                                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj7.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj7.initTeacherSettingssRelatedBySelectedComponent1Id();
                                                obj7.addTeacherSettingsRelatedBySelectedComponent1Id(obj1);
              }
            omClass = CompetencyPeer.getOMClass();
                        Competency obj8 = (Competency) CompetencyPeer
                .row2Object(row, offset8, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Competency temp_obj8 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent2Id();
                                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj8.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj8.initTeacherSettingssRelatedBySelectedComponent2Id();
                                                obj8.addTeacherSettingsRelatedBySelectedComponent2Id(obj1);
              }
            omClass = CompetencyPeer.getOMClass();
                        Competency obj9 = (Competency) CompetencyPeer
                .row2Object(row, offset9, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Competency temp_obj9 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent3Id();
                                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj9.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj9.initTeacherSettingssRelatedBySelectedComponent3Id();
                                                obj9.addTeacherSettingsRelatedBySelectedComponent3Id(obj1);
              }
            omClass = CompetencyPeer.getOMClass();
                        Competency obj10 = (Competency) CompetencyPeer
                .row2Object(row, offset10, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Competency temp_obj10 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent4Id();
                                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj10.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj10.initTeacherSettingssRelatedBySelectedComponent4Id();
                                                obj10.addTeacherSettingsRelatedBySelectedComponent4Id(obj1);
              }
            omClass = CompetencyPeer.getOMClass();
                        Competency obj11 = (Competency) CompetencyPeer
                .row2Object(row, offset11, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                Competency temp_obj11 = temp_obj1
                    .getCompetencyRelatedBySelectedComponent5Id();
                                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                {
                    newObject = false;
                                        temp_obj11.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
                    break;
                }
            }

            if (newObject)
            {
                                obj11.initTeacherSettingssRelatedBySelectedComponent5Id();
                                                obj11.addTeacherSettingsRelatedBySelectedComponent5Id(obj1);
              }
            // The last block starts at offset12. Its width does not change any offset used in this
            // method.
            omClass = LookForDocumentPeer.getOMClass();
                        LookForDocument obj12 = (LookForDocument) LookForDocumentPeer
                .row2Object(row, offset12, omClass);
            // Attach obj1 to an already loaded related object with the same key, if any.
            newObject = true;
            for (int j=0; j<results.size(); j++)
            {
                TeacherSettings temp_obj1 = (TeacherSettings) results.get(j);
                                LookForDocument temp_obj12 = temp_obj1
                    .getLookForDocument();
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
                        // The object is added only after all its related objects have been linked,
                        // which keeps the searches above limited to earlier rows.
                        results.add(obj1);
              }
        // The list holds one TeacherSettings per returned row, in row order.
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
         * @return TableMap
     * @throws TorqueException Any exception thrown during getting the TableMap.
         */
    protected static TableMap getTableMap() throws TorqueException
    {
        // The database name here must match the one set in setDbName.
        return Torque.getDatabaseMap("cu").getTable("TEACHER_SETTINGS");
    }

            /**
             * Only the default database name is replaced with "cu". A name the caller set
             * explicitly is left unchanged.
             */
            private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName("cu");
        }
    }
}
