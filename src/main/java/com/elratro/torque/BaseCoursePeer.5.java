package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer base holding join queries that load courses together with every related row but one. The
 * column offsets in each method depend on the order in which the select columns are added.
 */
public abstract class BaseCoursePeer extends BasePeer {

    /**
     * Same as the two-argument form with a null connection, so the default database connection is
     * used.
     */
    protected static List doSelectJoinAllExceptCourseFormat(Criteria criteria)
                throws TorqueException {
        return doSelectJoinAllExceptCourseFormat(criteria, null);
    }

    /**
     * Loads courses joined to every related table except CourseFormat. Each returned Course comes
     * with its related objects linked to it. Each related object is shared among courses with the
     * same key. Rows come from inner joins, so a course whose foreign key finds no match is not
     * returned.
     */
    protected static List doSelectJoinAllExceptCourseFormat(Criteria criteria,Connection con)
                throws TorqueException {
        // The database name must be set on the criteria before columns and joins are added.
        setDbName(criteria);

        // Course columns come first and are read from column 1. Every offset below assumes this
        // order.
        addSelectColumns(criteria);
        // Start column of each joined table's columns in the result row
        int offset2 = 66;

        // Each offset adds the column count of the table added just before it. Reordering these
        // calls or changing a table's columns shifts every later offset. Here Product starts at 66
        // and has 21 columns, so CourseType starts at 87.
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);
        int offset3 = offset2 + 21;
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);
        // CourseType adds 1 column (87 to 88) and CourseStatus adds 2 (88 to 90).
        int offset4 = offset3 + 1;
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);
        int offset5 = offset4 + 2;
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
        // Coursegroup adds 7 columns (90 to 97).
        int offset6 = offset5 + 7;
        // Person is joined three times on PERSONID, once each for creator, modifier and contact.
        // Each join adds its own 28-column block: 97, 125, 153, then 181.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset7 = offset6 + 28;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        int offset8 = offset7 + 28;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CONTACTID, PersonPeer.PERSONID);
        int offset9 = offset8 + 28;
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
        // CourseLevelType, CourseDifficulty and ResourceType add one column each (181, 182, 183 to
        // 184). Category adds 4, so Company starts at 188.
        int offset10 = offset9 + 1;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
        int offset11 = offset10 + 1;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);
        int offset12 = offset11 + 1;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
        int offset13 = offset12 + 4;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Boolean criteria values are adjusted before the query runs.
        correctBooleans(criteria);
        List rows = null;
        // A null connection selects through the default one. Otherwise the caller's connection is
        // used, for example inside its transaction.
        if (con == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria,con);
        // Courses in row order, one per result row. Each later row is compared against the courses
        // already collected.
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            int startcol = 1;
            Record row = (Record) rows.get(i);

            Class omClass = CoursePeer.getOMClass();
            // The Course is read from column 1. Each related object is read from its own offset in
            // the same row.
            Course obj1 = (Course) CoursePeer.row2Object(row, startcol, omClass);

            omClass = ProductPeer.getOMClass();
            Product obj2 = (Product) ProductPeer.row2Object(row, offset2, omClass);
            // Looks for an equal Product key among courses already collected. If one is found,
            // this course is added to that existing instance, so one product object is shared.
            // This makes the loop quadratic in the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            // The collection is only reset for a parent not seen before. A reused parent keeps the
            // courses from earlier rows.
            if (newObject) {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            // Each block below repeats the same key match and sharing as the Product block, one
            // relation at a time.
            omClass = CourseTypePeer.getOMClass();
            CourseType obj3 = (CourseType) CourseTypePeer.row2Object(row, offset3, omClass);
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
            omClass = CourseStatusPeer.getOMClass();
            CourseStatus obj4 = (CourseStatus) CourseStatusPeer.row2Object(row, offset4, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseStatus temp_obj4 = temp_obj1.getCourseStatus();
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
            omClass = CoursegroupPeer.getOMClass();
            Coursegroup obj5 = (Coursegroup) CoursegroupPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Coursegroup temp_obj5 = temp_obj1.getCoursegroup();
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
            // The three Person blocks match on separate relations (creator, modifier, contact). A
            // single person in two roles is therefore not shared across them.
            omClass = PersonPeer.getOMClass();
            Person obj6 = (Person) PersonPeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addCourseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initCoursesRelatedByCreatePersonId();
                obj6.addCourseRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj7 = (Person) PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addCourseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initCoursesRelatedByModifyPersonId();
                obj7.addCourseRelatedByModifyPersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj8 = (Person) PersonPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addCourseRelatedByContactid(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initCoursesRelatedByContactid();
                obj8.addCourseRelatedByContactid(obj1);
            }
            omClass = CourseLevelTypePeer.getOMClass();
            CourseLevelType obj9 = (CourseLevelType) CourseLevelTypePeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseLevelType temp_obj9 = temp_obj1.getCourseLevelType();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
                    newObject = false;
                    temp_obj9.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj9.initCourses();
                obj9.addCourse(obj1);
            }
            omClass = CourseDifficultyPeer.getOMClass();
            CourseDifficulty obj10 = (CourseDifficulty) CourseDifficultyPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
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
            omClass = ResourceTypePeer.getOMClass();
            ResourceType obj11 = (ResourceType) ResourceTypePeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                ResourceType temp_obj11 = temp_obj1.getResourceType();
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
            omClass = CategoryPeer.getOMClass();
            Category obj12 = (Category) CategoryPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Category temp_obj12 = temp_obj1.getCategory();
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
            omClass = CompanyPeer.getOMClass();
            Company obj13 = (Company) CompanyPeer.row2Object(row, offset13, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Company temp_obj13 = temp_obj1.getCompany();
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
            // The course is added only after all its parents have been matched. It is then visible
            // to the checks for later rows.
            results.add(obj1);
        }
        // An empty result set gives an empty list.
        return results;
    }

    /**
     * Same as the two-argument form with a null connection, so the default database connection is
     * used.
     */
    protected static List doSelectJoinAllExceptCourseStatus(Criteria criteria)
                throws TorqueException {
        return doSelectJoinAllExceptCourseStatus(criteria, null);
    }

    /**
     * Loads courses joined to every related table except CourseStatus. Linking and sharing work as
     * in the method without CourseFormat.
     */
    protected static List doSelectJoinAllExceptCourseStatus(Criteria criteria, Connection con)
                throws TorqueException {
        setDbName(criteria);

        // Course columns come first and are read from column 1. The offsets below differ from the
        // other method after CourseType.
        addSelectColumns(criteria);
        // Start column of each joined table's columns in the result row
        int offset2 = 66;

        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);
        int offset3 = offset2 + 21;
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);
        // CourseFormat adds 1 column where CourseStatus added 2. Coursegroup therefore starts at
        // 89 here, not 90, and every later offset is one lower: Person at 96, 124, 152, then
        // Company at 187.
        int offset4 = offset3 + 1;
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);
        int offset5 = offset4 + 1;
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
        int offset6 = offset5 + 7;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
        int offset7 = offset6 + 28;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
        int offset8 = offset7 + 28;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CONTACTID, PersonPeer.PERSONID);
        int offset9 = offset8 + 28;
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
        int offset10 = offset9 + 1;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
        int offset11 = offset10 + 1;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);
        int offset12 = offset11 + 1;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
        int offset13 = offset12 + 4;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Boolean criteria values are adjusted before the query runs.
        correctBooleans(criteria);
        List rows = null;
        // A null connection selects through the default one. Otherwise the caller's connection is
        // used.
        if (con == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria,con);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            int startcol = 1;
            Record row = (Record) rows.get(i);

            Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course) CoursePeer.row2Object(row, startcol, omClass);

            omClass = ProductPeer.getOMClass();
            Product obj2 = (Product) ProductPeer.row2Object(row, offset2, omClass);
            // Looks for an equal Product key among courses already collected. If one is found,
            // this course is attached to that instance instead of the newly read one.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            omClass = CourseTypePeer.getOMClass();
            CourseType obj3 = (CourseType) CourseTypePeer.row2Object(row, offset3, omClass);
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
            // The CourseFormat block takes the place of the CourseStatus block and is read from
            // the shifted offset 88.
            omClass = CourseFormatPeer.getOMClass();
            CourseFormat obj4 = (CourseFormat) CourseFormatPeer.row2Object(row, offset4, omClass);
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
            omClass = CoursegroupPeer.getOMClass();
            Coursegroup obj5 = (Coursegroup) CoursegroupPeer.row2Object(row, offset5, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Coursegroup temp_obj5 = temp_obj1.getCoursegroup();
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
            // The three Person blocks match on separate relations (creator, modifier, contact),
            // not across them.
            omClass = PersonPeer.getOMClass();
            Person obj6 = (Person) PersonPeer.row2Object(row, offset6, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
                    newObject = false;
                    temp_obj6.addCourseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj6.initCoursesRelatedByCreatePersonId();
                obj6.addCourseRelatedByCreatePersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj7 = (Person) PersonPeer.row2Object(row, offset7, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
                    newObject = false;
                    temp_obj7.addCourseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj7.initCoursesRelatedByModifyPersonId();
                obj7.addCourseRelatedByModifyPersonId(obj1);
            }
            omClass = PersonPeer.getOMClass();
            Person obj8 = (Person) PersonPeer.row2Object(row, offset8, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
                    newObject = false;
                    temp_obj8.addCourseRelatedByContactid(obj1);
                    break;
                }
            }
            if (newObject) {
                obj8.initCoursesRelatedByContactid();
                obj8.addCourseRelatedByContactid(obj1);
            }
            omClass = CourseLevelTypePeer.getOMClass();
            CourseLevelType obj9 = (CourseLevelType) CourseLevelTypePeer.row2Object(row, offset9, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseLevelType temp_obj9 = temp_obj1.getCourseLevelType();
                if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
                    newObject = false;
                    temp_obj9.addCourse(obj1);
                    break;
                }
            }
            if (newObject) {
                obj9.initCourses();
                obj9.addCourse(obj1);
            }
            omClass = CourseDifficultyPeer.getOMClass();
            CourseDifficulty obj10 = (CourseDifficulty) CourseDifficultyPeer.row2Object(row, offset10, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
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
            omClass = ResourceTypePeer.getOMClass();
            ResourceType obj11 = (ResourceType) ResourceTypePeer.row2Object(row, offset11, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                ResourceType temp_obj11 = temp_obj1.getResourceType();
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
            omClass = CategoryPeer.getOMClass();
            Category obj12 = (Category) CategoryPeer.row2Object(row, offset12, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Category temp_obj12 = temp_obj1.getCategory();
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
            omClass = CompanyPeer.getOMClass();
            Company obj13 = (Company) CompanyPeer.row2Object(row, offset13, omClass);
            newObject = true;
            for (int j = 0; j < results.size(); j++) {
                Course temp_obj1 = (Course) results.get(j);
                Company temp_obj13 = temp_obj1.getCompany();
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
            // The course is added only after all its parents have been matched. It is then visible
            // to the checks for later rows.
            results.add(obj1);
        }
        return results;
    }

}
