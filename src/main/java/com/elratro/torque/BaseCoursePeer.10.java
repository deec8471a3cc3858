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

public abstract class BaseCoursePeer extends BasePeer {

    /**
     * Runs the join on a connection that BasePeer obtains itself.
     */
    protected static List doSelectJoinAllExceptCompany(Criteria criteria)
            throws TorqueException {
        return doSelectJoinAllExceptCompany(criteria, null);
    }

    /**
     * Selects Courses joined to every related table except Company and returns one Course per row,
     * in row order. Each Course's related objects are shared across rows that have the same key.
     * Every join is an inner join, so a Course missing any of these references is left out. An
     * empty result gives an empty list.
     */
    protected static List doSelectJoinAllExceptCompany(
        Criteria criteria, Connection con) throws TorqueException {
        // The database name must be set before columns and joins are added so the whole query
        // targets "cu".
        setDbName(criteria);
        addSelectColumns(criteria);

        // the Product columns start after the 65 Course columns
        int offset2 = 66;
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);

        // increase offset by size of previous object (21 column(s) in object)
        int offset3 = offset2 + 21;
        // CourseType starts at column 87 (66 + 21), CourseFormat at 88, and CourseStatus at 89.
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);

        // increase offset by size of previous object (1 column(s) in object)
        int offset4 = offset3 + 1;
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);

        // increase offset by size of previous object (1 column(s) in object)
        int offset5 = offset4 + 1;
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);

        // increase offset by size of previous object (2 column(s) in object)
        int offset6 = offset5 + 2;
        // Coursegroup starts at column 91 (89 + 2).
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);

        // increase offset by size of previous object (7 column(s) in object)
        int offset7 = offset6 + 7;
        // The creator Person block starts at column 98 (91 + 7) and spans 28 columns, so the
        // modifier block starts at 126 and the contact block at 154.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

        // increase offset by size of previous object (28 column(s) in object)
        int offset8 = offset7 + 28;
        // Person is added three times, for creator, modifier and contact. The three copies differ
        // only by position, so this call order must stay in step with offset7, offset8 and offset9
        // and with the order the rows are read back.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);

        // increase offset by size of previous object (28 column(s) in object)
        int offset9 = offset8 + 28;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CONTACTID, PersonPeer.PERSONID);

        // increase offset by size of previous object (28 column(s) in object)
        int offset10 = offset9 + 28;
        // CourseLevelType, CourseDifficulty, ResourceType and Category take one column each,
        // starting at 182, 183, 184 and 185.
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);

        // increase offset by size of previous object (1 column(s) in object)
        int offset11 = offset10 + 1;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);

        // increase offset by size of previous object (1 column(s) in object)
        int offset12 = offset11 + 1;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);

        // increase offset by size of previous object (1 column(s) in object)
        int offset13 = offset12 + 1;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);

        // Boolean criteria are adjusted after all columns and joins are added and before the query
        // runs.
        correctBooleans(criteria);

        // With no connection, BasePeer opens and releases its own. With a connection, the caller
        // owns it and its transaction.
        List rows;
        if (con == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);

            // Set the values of the Course object with the
            // results from the query.
            Class clazz = CoursePeer.getOMClass();
            Course obj1 = CoursePeer.row2Object(row, 1, clazz);

            // Set the values of the Product object with the
            // results from the query.
            clazz = ProductPeer.getOMClass();
            Product obj2 = ProductPeer.row2Object(row, offset2, clazz);
            // Rows with the same Product key share the first Product instance built, so its course
            // list gathers every Course from this result instead of one Course per copy. Each
            // later block uses the same scheme; the linear scan makes population quadratic in the
            // row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                // The scan reads only Courses already in results. The current obj1 is not added
                // until the end of the loop body, so it never matches itself.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            // A fresh instance needs initCourses before addCourse so its course list starts with
            // just this Course.
            if (newObject) {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }

            // Set the values of the CourseType object with the
            // results from the query.
            clazz = CourseTypePeer.getOMClass();
            CourseType obj3 = CourseTypePeer.row2Object(row, offset3, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseType temp_obj3 = temp_obj1.getCourseType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
                    newObject = false;
                    temp_obj3.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj3.initCourses();
                obj3.addCourse(obj1);
            }

            // Set the values of the CourseFormat object with the
            // results from the query.
            clazz = CourseFormatPeer.getOMClass();
            CourseFormat obj4 = CourseFormatPeer.row2Object(row, offset4, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
                    newObject = false;
                    temp_obj4.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj4.initCourses();
                obj4.addCourse(obj1);
            }

            // Set the values of the CourseStatus object with the
            // results from the query.
            clazz = CourseStatusPeer.getOMClass();
            CourseStatus obj5 = CourseStatusPeer.row2Object(row, offset5, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
                    newObject = false;
                    temp_obj5.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj5.initCourses();
                obj5.addCourse(obj1);
            }

            // Set the values of the Coursegroup object with the
            // results from the query.
            clazz = CoursegroupPeer.getOMClass();
            Coursegroup obj6 = CoursegroupPeer.row2Object(row, offset6, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initCourses();
                obj6.addCourse(obj1);
            }

            // Set the values of the Person object with the
            // results from the query.
            clazz = PersonPeer.getOMClass();
            // The creator, modifier and contact Persons are deduplicated separately, each against
            // its own accessor and course list. A single person in two roles is therefore built
            // twice.
            Person obj7 = PersonPeer.row2Object(row, offset7, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addCourseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initCoursesRelatedByCreatePersonId();
                obj7.addCourseRelatedByCreatePersonId(obj1);
            }

            // Set the values of the Person object with the
            // results from the query.
            clazz = PersonPeer.getOMClass();
            Person obj8 = PersonPeer.row2Object(row, offset8, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addCourseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initCoursesRelatedByModifyPersonId();
                obj8.addCourseRelatedByModifyPersonId(obj1);
            }

            // Set the values of the Person object with the
            // results from the query.
            clazz = PersonPeer.getOMClass();
            Person obj9 = PersonPeer.row2Object(row, offset9, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj9 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
                    newObject = false;
                    temp_obj9.addCourseRelatedByContactid(obj1);
                    break;
                }
            }
            if (newObject) {
                obj9.initCoursesRelatedByContactid();
                obj9.addCourseRelatedByContactid(obj1);
            }

            // Set the values of the CourseLevelType object with the
            // results from the query.
            clazz = CourseLevelTypePeer.getOMClass();
            CourseLevelType obj10 = CourseLevelTypePeer.row2Object(row, offset10, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseLevelType temp_obj10 = temp_obj1.getCourseLevelType();
                if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
                    newObject = false;
                    temp_obj10.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj10.initCourses();
                obj10.addCourse(obj1);
            }

            // Set the values of the CourseDifficulty object with the
            // results from the query.
            clazz = CourseDifficultyPeer.getOMClass();
            CourseDifficulty obj11 = CourseDifficultyPeer.row2Object(row, offset11, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseDifficulty temp_obj11 = temp_obj1.getCourseDifficulty();
                if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
                    newObject = false;
                    temp_obj11.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj11.initCourses();
                obj11.addCourse(obj1);
            }

            // Set the values of the ResourceType object with the
            // results from the query.
            clazz = ResourceTypePeer.getOMClass();
            ResourceType obj12 = ResourceTypePeer.row2Object(row, offset12, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                ResourceType temp_obj12 = temp_obj1.getResourceType();
                if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
                    newObject = false;
                    temp_obj12.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj12.initCourses();
                obj12.addCourse(obj1);
            }

            // Set the values of the Category object with the
            // results from the query.
            clazz = CategoryPeer.getOMClass();
            Category obj13 = CategoryPeer.row2Object(row, offset13, clazz);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Category temp_obj13 = temp_obj1.getCategory();
                if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
                    newObject = false;
                    temp_obj13.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj13.initCourses();
                obj13.addCourse(obj1);
            }
            // Adding obj1 last keeps it out of the duplicate scans above for its own row.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks up the COURSE table in the "cu" database map.
     */
    protected static TableMap getTableMap()
            throws TorqueException {
        return Torque.getDatabaseMap("cu").getTable("COURSE");
    }

    /**
     * Replaces the default database name of <code>crit</code> with
     * <code>"cu"</code>.
     *
     * @param crit an instance of <code>Criteria</code>.
     */
    private static void setDbName(Criteria crit) {
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName("cu");
        }
    }
}
