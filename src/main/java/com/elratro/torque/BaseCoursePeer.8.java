package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Joined selects for Course; each method adds a fixed sequence of related tables and reads each
 * row back by column position, so the select order and the offsets must stay in step.
 */
public abstract class BaseCoursePeer extends BasePeer {

    /**
     * Selects Courses joined to every related table except CourseLevelType. A null conn means
     * BasePeer.doSelect picks its own connection. Returns an empty list when no rows match.
     */
    protected static List doSelectJoinAllExceptCourseLevelType(Criteria criteria, Connection conn) throws TorqueException {
        setDbName(criteria);


            addSelectColumns(criteria);
    // offsetN is the first column of the N-th joined table in a result row
    int offset2 = 66;
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);

    // Product adds 21 columns: 66 + 21 = 87.
    int offset3 = offset2 + 21;
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);

    // CourseType and CourseFormat add one column each, giving 88 and 89.
    int offset4 = offset3 + 1;
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);

    int offset5 = offset4 + 1;
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);

    // CourseStatus adds 2 columns, so Coursegroup starts at 89 + 2 = 91.
    int offset6 = offset5 + 2;
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);

    // Coursegroup adds 7 columns: the first Person block starts at 98.
    int offset7 = offset6 + 7;
        // Person is selected three times, once each for creator, modifier and contact; each copy
        // adds 28 columns, giving starts of 98, 126 and 154.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

    // The modifier Person block starts at 98 + 28 = 126.
    int offset8 = offset7 + 28;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);

    // The contact Person block starts at 126 + 28 = 154.
    int offset9 = offset8 + 28;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CONTACTID, PersonPeer.PERSONID);

    // After three Person blocks the next table starts at 154 + 28 = 182.
    int offset10 = offset9 + 28;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);

    // CourseDifficulty adds one column, so ResourceType starts at 183 and Category at 184.
    int offset11 = offset10 + 1;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);

    int offset12 = offset11 + 1;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);

    // Category adds 4 columns, so Company starts at 184 + 4 = 188.
    int offset13 = offset12 + 4;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);

        // Runs after every table is added so that boolean criteria on all joined columns are
        // adjusted.
        correctBooleans(criteria);

        List rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {

            // Each row yields one Course plus one object per joined table; the Course is built
            // fresh for every row and appended at the end, so duplicates in the result set give
            // duplicate Course entries.
            Record row = (Record) rows.get(i);
                // Course columns start at position 1 of the row.
                Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course) CoursePeer
                     .row2Object(row, 1, omClass);

                Class omClass2 = ProductPeer.getOMClass();
            Product obj2 = (Product) ProductPeer
                     .row2Object(row, offset2, omClass2);
        // Scan the Courses already collected; if one of them holds a Product with the same primary
        // key, this row's Course is added to that existing Product instead, so courses sharing a
        // product end up in one shared collection.
        boolean newObject = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Product temp_obj2 = temp_obj1.getProduct();
          // getPrimaryKey() on the held Product is called without a null check, so this depends on
          // every earlier Course already having a Product set by this loop.
          if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
            newObject = false;
            temp_obj2.addCourse(obj1);
            break;
          }
        }
        // No earlier Course shares this Product, so the Product read from this row starts an empty
        // course list before the Course is added.
        if (newObject) {
            obj2.initCourses();
            obj2.addCourse(obj1);
        }
                Class omClass3 = CourseTypePeer.getOMClass();
            CourseType obj3 = (CourseType) CourseTypePeer
                     .row2Object(row, offset3, omClass3);

        boolean newObject2 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          CourseType temp_obj3 = temp_obj1.getCourseType();
          if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
            newObject2 = false;
            temp_obj3.addCourse(obj1);
            break;
          }
        }
        if (newObject2) {
            obj3.initCourses();
            obj3.addCourse(obj1);
        }
                Class omClass4 = CourseFormatPeer.getOMClass();
            CourseFormat obj4 = (CourseFormat) CourseFormatPeer
                     .row2Object(row, offset4, omClass4);

        boolean newObject3 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
          if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
            newObject3 = false;
            temp_obj4.addCourse(obj1);
            break;
          }
        }
        if (newObject3) {
            obj4.initCourses();
            obj4.addCourse(obj1);
        }
                Class omClass5 = CourseStatusPeer.getOMClass();
            CourseStatus obj5 = (CourseStatus) CourseStatusPeer
                     .row2Object(row, offset5, omClass5);

        boolean newObject4 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
          if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
            newObject4 = false;
            temp_obj5.addCourse(obj1);
            break;
          }
        }
        if (newObject4) {
            obj5.initCourses();
            obj5.addCourse(obj1);
        }
                Class omClass6 = CoursegroupPeer.getOMClass();
            Coursegroup obj6 = (Coursegroup) CoursegroupPeer
                     .row2Object(row, offset6, omClass6);

        boolean newObject5 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
          if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
            newObject5 = false;
            temp_obj6.addCourse(obj1);
            break;
          }
        }
        if (newObject5) {
            obj6.initCourses();
            obj6.addCourse(obj1);
        }
                // The three Person joins each use their own accessor and collection on Person, so
                // one person can appear as creator, modifier and contact of different courses
                // without mixing the lists.
                Class omClass7 = PersonPeer.getOMClass();
            Person obj7 = (Person) PersonPeer
                     .row2Object(row, offset7, omClass7);

        // Grouping for the creator Person uses the CreatePersonId relation only.
        boolean newObject6 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
          if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
            newObject6 = false;
            temp_obj7.addCourseRelatedByCreatePersonId(obj1);
            break;
          }
        }
        if (newObject6) {
            obj7.initCoursesRelatedByCreatePersonId();
            obj7.addCourseRelatedByCreatePersonId(obj1);
        }
                Class omClass8 = PersonPeer.getOMClass();
            Person obj8 = (Person) PersonPeer
                     .row2Object(row, offset8, omClass8);

        // Grouping for the modifier Person uses the ModifyPersonId relation only.
        boolean newObject7 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
          if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
            newObject7 = false;
            temp_obj8.addCourseRelatedByModifyPersonId(obj1);
            break;
          }
        }
        if (newObject7) {
            obj8.initCoursesRelatedByModifyPersonId();
            obj8.addCourseRelatedByModifyPersonId(obj1);
        }
                Class omClass9 = PersonPeer.getOMClass();
            Person obj9 = (Person) PersonPeer
                     .row2Object(row, offset9, omClass9);

        // Grouping for the contact Person uses the Contactid relation only.
        boolean newObject8 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Person temp_obj9 = temp_obj1.getPersonRelatedByContactid();
          if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
            newObject8 = false;
            temp_obj9.addCourseRelatedByContactid(obj1);
            break;
          }
        }
        if (newObject8) {
            obj9.initCoursesRelatedByContactid();
            obj9.addCourseRelatedByContactid(obj1);
        }
                Class omClass10 = CourseDifficultyPeer.getOMClass();
            CourseDifficulty obj10 = (CourseDifficulty) CourseDifficultyPeer
                     .row2Object(row, offset10, omClass10);

        boolean newObject9 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
          if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
            newObject9 = false;
            temp_obj10.addCourse(obj1);
            break;
          }
        }
        if (newObject9) {
            obj10.initCourses();
            obj10.addCourse(obj1);
        }
                Class omClass11 = ResourceTypePeer.getOMClass();
            ResourceType obj11 = (ResourceType) ResourceTypePeer
                     .row2Object(row, offset11, omClass11);

        boolean newObject10 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          ResourceType temp_obj11 = temp_obj1.getResourceType();
          if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
            newObject10 = false;
            temp_obj11.addCourse(obj1);
            break;
          }
        }
        if (newObject10) {
            obj11.initCourses();
            obj11.addCourse(obj1);
        }
                Class omClass12 = CategoryPeer.getOMClass();
            Category obj12 = (Category) CategoryPeer
                     .row2Object(row, offset12, omClass12);

        boolean newObject11 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Category temp_obj12 = temp_obj1.getCategory();
          if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
            newObject11 = false;
            temp_obj12.addCourse(obj1);
            break;
          }
        }
        if (newObject11) {
            obj12.initCourses();
            obj12.addCourse(obj1);
        }
                Class omClass13 = CompanyPeer.getOMClass();
            Company obj13 = (Company) CompanyPeer
                     .row2Object(row, offset13, omClass13);

        boolean newObject12 = true;
        for (int j=0; j<results.size(); j++)
        {
          Course temp_obj1 = (Course)results.get(j);
          Company temp_obj13 = temp_obj1.getCompany();
          if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
            newObject12 = false;
            temp_obj13.addCourse(obj1);
            break;
          }
        }
        if (newObject12) {
            obj13.initCourses();
            obj13.addCourse(obj1);
        }
                // The Course is added only after all its related objects are grouped, so the scans
                // above see just the earlier Courses.
                results.add(obj1);
        }
        return results;
    }

    /**
     * Same select as the two-argument form, with a null connection so BasePeer picks the
     * connection.
     */
    protected static List doSelectJoinAllExceptCourseDifficulty(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCourseDifficulty(criteria, (Connection)null);
    }

    /**
     * Selects a List of Course objects from the database, each
     * populated with its related objects except CourseDifficulty.
     * <p>
     *
     * @param criteria A Criteria object used to create the SELECT
     *        statement.
     * @param conn A database connection.
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptCourseDifficulty(final Criteria criteria, Connection conn)
        throws TorqueException
    {
                // Same layout and offsets as doSelectJoinAllExceptCourseLevelType, but the tenth
                // joined table is CourseLevelType instead of CourseDifficulty; both add one
                // column, so every later offset is unchanged.
                setDbName(criteria);


                    addSelectColumns(criteria);
     // offsetN is the first column of the N-th joined table in a result row
     int offset2 = 66;
                    ProductPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);

    int offset3 = offset2 + 21;
                    CourseTypePeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);

    int offset4 = offset3 + 1;
                    CourseFormatPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);

    int offset5 = offset4 + 1;
                    CourseStatusPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);

    int offset6 = offset5 + 2;
                    CoursegroupPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);

    int offset7 = offset6 + 7;
                    PersonPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

    int offset8 = offset7 + 28;
                    PersonPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);

    int offset9 = offset8 + 28;
                    PersonPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.CONTACTID, PersonPeer.PERSONID);

    // CourseLevelType starts at 182 and adds one column, so ResourceType starts at 183.
    int offset10 = offset9 + 28;
                    CourseLevelTypePeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);

    int offset11 = offset10 + 1;
                    ResourceTypePeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);

    int offset12 = offset11 + 1;
                    CategoryPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);

    int offset13 = offset12 + 4;
                    CompanyPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);

        correctBooleans(criteria);

        List rows;
         if (conn == null)
         {
            rows = BasePeer.doSelect(criteria);
         }
         else
         {
            rows = BasePeer.doSelect(criteria, conn);
         }

        List results = new ArrayList();

            // Populate the object(s).
            for (int i = 0; i < rows.size(); i++)
            {
                                // Each row gives a new Course; related objects are shared across
                                // Courses with an equal primary key, in the same way as the method
                                // above.
                                Record row = (Record) rows.get(i);
    Class omClass = CoursePeer.getOMClass();

    Course obj1 = (Course) CoursePeer
            .row2Object(row, 1, omClass);

    Class omClass2 = ProductPeer.getOMClass();

    Product obj2 = (Product) ProductPeer
                 .row2Object(row, offset2, omClass2);
    boolean newObject = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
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

    Class omClass3 = CourseTypePeer.getOMClass();

    CourseType obj3 = (CourseType) CourseTypePeer
            .row2Object(row, offset3, omClass3);
    boolean newObject2 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      CourseType temp_obj3 = temp_obj1.getCourseType();
      if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) {
        newObject2 = false;
        temp_obj3.addCourse(obj1);
        break;
      }
    }
    if (newObject2) {
        obj3.initCourses();
        obj3.addCourse(obj1);
    }

    Class omClass4 = CourseFormatPeer.getOMClass();

    CourseFormat obj4 = (CourseFormat) CourseFormatPeer
            .row2Object(row, offset4, omClass4);
    boolean newObject3 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
      if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey())) {
        newObject3 = false;
        temp_obj4.addCourse(obj1);
        break;
      }
    }
    if (newObject3) {
        obj4.initCourses();
        obj4.addCourse(obj1);
    }

    Class omClass5 = CourseStatusPeer.getOMClass();

    CourseStatus obj5 = (CourseStatus) CourseStatusPeer
            .row2Object(row, offset5, omClass5);
    boolean newObject4 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
      if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey())) {
        newObject4 = false;
        temp_obj5.addCourse(obj1);
        break;
      }
    }
    if (newObject4) {
        obj5.initCourses();
        obj5.addCourse(obj1);
    }

    Class omClass6 = CoursegroupPeer.getOMClass();

    Coursegroup obj6 = (Coursegroup) CoursegroupPeer
            .row2Object(row, offset6, omClass6);
    boolean newObject5 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
      if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey())) {
        newObject5 = false;
        temp_obj6.addCourse(obj1);
        break;
      }
    }
    if (newObject5) {
        obj6.initCourses();
        obj6.addCourse(obj1);
    }

    Class omClass7 = PersonPeer.getOMClass();

    Person obj7 = (Person) PersonPeer
            .row2Object(row, offset7, omClass7);
    boolean newObject6 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
      if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey())) {
        newObject6 = false;
        temp_obj7.addCourseRelatedByCreatePersonId(obj1);
        break;
      }
    }
    if (newObject6) {
        obj7.initCoursesRelatedByCreatePersonId();
        obj7.addCourseRelatedByCreatePersonId(obj1);
    }

    Class omClass8 = PersonPeer.getOMClass();

    Person obj8 = (Person) PersonPeer
            .row2Object(row, offset8, omClass8);
    boolean newObject7 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
      if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey())) {
        newObject7 = false;
        temp_obj8.addCourseRelatedByModifyPersonId(obj1);
        break;
      }
    }
    if (newObject7) {
        obj8.initCoursesRelatedByModifyPersonId();
        obj8.addCourseRelatedByModifyPersonId(obj1);
    }

    Class omClass9 = PersonPeer.getOMClass();

    Person obj9 = (Person) PersonPeer
            .row2Object(row, offset9, omClass9);
    boolean newObject8 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Person temp_obj9 = temp_obj1.getPersonRelatedByContactid();
      if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey())) {
        newObject8 = false;
        temp_obj9.addCourseRelatedByContactid(obj1);
        break;
      }
    }
    if (newObject8) {
        obj9.initCoursesRelatedByContactid();
        obj9.addCourseRelatedByContactid(obj1);
    }

    // CourseLevelType is read at position 182, where the method above reads CourseDifficulty.
    Class omClass10 = CourseLevelTypePeer.getOMClass();

    CourseLevelType obj10 = (CourseLevelType) CourseLevelTypePeer
            .row2Object(row, offset10, omClass10);
    boolean newObject9 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      CourseLevelType temp_obj10 = temp_obj1.getCourseLevelType();
      if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey())) {
        newObject9 = false;
        temp_obj10.addCourse(obj1);
        break;
      }
    }
    if (newObject9) {
        obj10.initCourses();
        obj10.addCourse(obj1);
    }

    Class omClass11 = ResourceTypePeer.getOMClass();

    ResourceType obj11 = (ResourceType) ResourceTypePeer
            .row2Object(row, offset11, omClass11);
    boolean newObject10 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      ResourceType temp_obj11 = temp_obj1.getResourceType();
      if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey())) {
        newObject10 = false;
        temp_obj11.addCourse(obj1);
        break;
      }
    }
    if (newObject10) {
        obj11.initCourses();
        obj11.addCourse(obj1);
    }

    Class omClass12 = CategoryPeer.getOMClass();

    Category obj12 = (Category) CategoryPeer
            .row2Object(row, offset12, omClass12);
    boolean newObject11 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Category temp_obj12 = temp_obj1.getCategory();
      if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey())) {
        newObject11 = false;
        temp_obj12.addCourse(obj1);
        break;
      }
    }
    if (newObject11) {
        obj12.initCourses();
        obj12.addCourse(obj1);
    }

    Class omClass13 = CompanyPeer.getOMClass();

    Company obj13 = (Company) CompanyPeer
            .row2Object(row, offset13, omClass13);
    boolean newObject12 = true;
    for (int j=0; j<results.size(); j++)
    {
      Course temp_obj1 = (Course)results.get(j);
      Company temp_obj13 = temp_obj1.getCompany();
      if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey())) {
        newObject12 = false;
        temp_obj13.addCourse(obj1);
        break;
      }
    }
    if (newObject12) {
        obj13.initCourses();
        obj13.addCourse(obj1);
    }

                // Added last so the grouping scans only compare against Courses from earlier rows.
                results.add(obj1);
            }
        return results;
    }

    /**
     * Same select as the two-argument form, with a null connection so BasePeer picks the
     * connection.
     */
    protected static List doSelectJoinAllExceptResourceType(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptResourceType(criteria, (Connection)null);
    }

}
