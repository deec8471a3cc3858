package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer base for Course that loads courses together with their related lookup rows in one joined
 * select. Each method builds the select list in a fixed order and then reads every row back by
 * column position, so the order of the addSelectColumns calls and the offset arithmetic must stay
 * in step.
 */
public abstract class BaseCoursePeer 
    extends BasePeer
{
    /**
     * Same as the two-argument form with no connection, so BasePeer.doSelect(criteria) is used.
     */
    protected static List doSelectJoinAllExceptCoursegroup(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptCoursegroup(criteria, (Connection) null);
    }
        /**
         * Loads courses joined to every related table except Coursegroup, including three separate
         * Person joins. Returns one Course per result row, in row order, or an empty list when no
         * row matches.
         */
        protected static List doSelectJoinAllExceptCoursegroup(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name must be set on the criteria before any columns or joins are added.
        setDbName(criteria);

        // Course columns come first, so they occupy positions 1 to 65 and Course is read at
        // position 1 below.
        addSelectColumns(criteria);
        // first column of each joined table in the result row
        int offset2 = 66;
        // Product columns start right after the 65 Course columns, at 66.
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, 
            ProductPeer.PRODUCTID);

        // Product contributes 21 columns, so CourseType starts at 66 + 21 = 87.
        int offset3 = offset2 + 21;
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, 
            CourseTypePeer.COURSETYPE);

        // Each step adds the width of the previous table: CourseType has 1 column, so CourseFormat
        // starts at 88.
        int offset4 = offset3 + 1;
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, 
            CourseFormatPeer.COURSEFORMAT);

        // CourseFormat has 1 column, so CourseStatus starts at 89.
        int offset5 = offset4 + 1;
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, 
            CourseStatusPeer.COURSESTATUS);

        // CourseStatus has 2 columns, so the first Person block starts at 91.
        int offset6 = offset5 + 2;
        // Person columns are added three times, once per foreign key. Each copy is read as its own
        // 28-column block: 91 for the creator, 119 for the modifier and 147 for the contact.
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CREATE_PERSON_ID, 
            PersonPeer.PERSONID);

        int offset7 = offset6 + 28;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, 
            PersonPeer.PERSONID);

        int offset8 = offset7 + 28;
        PersonPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CONTACTID, 
            PersonPeer.PERSONID);

        // The third Person block ends at 147 + 28 - 1 = 174, so CourseLevelType starts at 175.
        // After it come CourseDifficulty at 176, ResourceType at 177, Category at 178 + 3 = 181
        // and Company at 185.
        int offset9 = offset8 + 28;
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, 
            CourseLevelTypePeer.COURSELEVELTYPE);

        int offset10 = offset9 + 1;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, 
            CourseDifficultyPeer.COURSEDIFFICULTY);

        int offset11 = offset10 + 1;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, 
            ResourceTypePeer.RESOURCE_TYPE);

        int offset12 = offset11 + 1;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, 
            CategoryPeer.CATEGORY_ID);

        int offset13 = offset12 + 4;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, 
            CompanyPeer.COMPANYID);

        // Boolean criteria values are adjusted before the select runs, after all columns and joins
        // are in place.
        correctBooleans(criteria);

        List rows;
        // A null connection lets BasePeer obtain its own connection; otherwise the caller's
        // connection is used as given.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // The inner searches scan all earlier results, so the total work grows with the square of
        // the row count.
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Course starts at column 1, ahead of every joined table's offset.
            Course obj1 = (Course) 
                CoursePeer.row2Object(row, 1,
                    CoursePeer.getOMClass());
            boolean newObject = true;
            
            // The first joined block follows the same pattern as every later block. The related
            // object built from this row is thrown away if an earlier course already holds a
            // related object with the same primary key. In that case the current course is added
            // to the existing object, so courses that share a key share one related instance.
            Product obj2 = (Product) 
                ProductPeer.row2Object(row, offset2,
                    ProductPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            // No earlier course shares this key, so the fresh object gets an empty course list
            // before the current course is added.
            if (newObject)
            {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            // The flag is reset before the next related table, so each table's match decision
            // stands on its own.
            newObject = true;
            
            CourseType obj3 = (CourseType) 
                CourseTypePeer.row2Object(row, offset3,
                    CourseTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseType temp_obj3 = temp_obj1.getCourseType();
                if (temp_obj3.getPrimaryKey().equals(
                    obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCourses();
                obj3.addCourse(obj1);
            }
            newObject = true;
            
            CourseFormat obj4 = (CourseFormat) 
                CourseFormatPeer.row2Object(row, offset4,
                    CourseFormatPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
                if (temp_obj4.getPrimaryKey().equals(
                    obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCourses();
                obj4.addCourse(obj1);
            }
            newObject = true;
            
            CourseStatus obj5 = (CourseStatus) 
                CourseStatusPeer.row2Object(row, offset5,
                    CourseStatusPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
                if (temp_obj5.getPrimaryKey().equals(
                    obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCourses();
                obj5.addCourse(obj1);
            }
            newObject = true;
            
            // This block and the next two all use PersonPeer. The offset and the accessor pair
            // (CreatePersonId, ModifyPersonId, Contactid) keep the three roles apart, so the same
            // person can appear under several roles as different instances.
            Person obj6 = (Person) 
                PersonPeer.row2Object(row, offset6,
                    PersonPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj6.getPrimaryKey().equals(
                    obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCourseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCoursesRelatedByCreatePersonId();
                obj6.addCourseRelatedByCreatePersonId(obj1);
            }
            newObject = true;
            
            Person obj7 = (Person) 
                PersonPeer.row2Object(row, offset7,
                    PersonPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj7.getPrimaryKey().equals(
                    obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCourseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initCoursesRelatedByModifyPersonId();
                obj7.addCourseRelatedByModifyPersonId(obj1);
            }
            newObject = true;
            
            Person obj8 = (Person) 
                PersonPeer.row2Object(row, offset8,
                    PersonPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Person temp_obj8 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj8.getPrimaryKey().equals(
                    obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCourseRelatedByContactid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initCoursesRelatedByContactid();
                obj8.addCourseRelatedByContactid(obj1);
            }
            newObject = true;
            
            CourseLevelType obj9 = (CourseLevelType) 
                CourseLevelTypePeer.row2Object(row, offset9,
                    CourseLevelTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseLevelType temp_obj9 = temp_obj1.getCourseLevelType();
                if (temp_obj9.getPrimaryKey().equals(
                    obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initCourses();
                obj9.addCourse(obj1);
            }
            newObject = true;
            
            CourseDifficulty obj10 = (CourseDifficulty) 
                CourseDifficultyPeer.row2Object(row, offset10,
                    CourseDifficultyPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
                if (temp_obj10.getPrimaryKey().equals(
                    obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initCourses();
                obj10.addCourse(obj1);
            }
            newObject = true;
            
            ResourceType obj11 = (ResourceType) 
                ResourceTypePeer.row2Object(row, offset11,
                    ResourceTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                ResourceType temp_obj11 = temp_obj1.getResourceType();
                if (temp_obj11.getPrimaryKey().equals(
                    obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCourses();
                obj11.addCourse(obj1);
            }
            newObject = true;
            
            Category obj12 = (Category) 
                CategoryPeer.row2Object(row, offset12,
                    CategoryPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Category temp_obj12 = temp_obj1.getCategory();
                if (temp_obj12.getPrimaryKey().equals(
                    obj12.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj12.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj12.initCourses();
                obj12.addCourse(obj1);
            }
            newObject = true;
            
            Company obj13 = (Company) 
                CompanyPeer.row2Object(row, offset13,
                    CompanyPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Company temp_obj13 = temp_obj1.getCompany();
                if (temp_obj13.getPrimaryKey().equals(
                    obj13.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj13.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj13.initCourses();
                obj13.addCourse(obj1);
            }
            // The course is appended only after all related blocks, so the inner searches on this
            // row never see the course itself.
            results.add(obj1);
        }
        return results;
    }
    /**
     * Same as the two-argument form with no connection.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByCreatePersonId(criteria, (Connection) null);
    }
        /**
         * Loads courses joined to Product, the lookup tables, Coursegroup, Category and Company,
         * with no Person joins. The result shape matches the method above: one Course per row, or
         * an empty list.
         */
        protected static List doSelectJoinAllExceptPersonRelatedByCreatePersonId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name must be set before any columns or joins are added.
        setDbName(criteria);

        addSelectColumns(criteria);
        // first column of each joined table in the result row
        int offset2 = 66;
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, 
            ProductPeer.PRODUCTID);

        // The prefix matches the method above: CourseType at 87, CourseFormat at 88 and
        // CourseStatus at 89.
        int offset3 = offset2 + 21;
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, 
            CourseTypePeer.COURSETYPE);

        int offset4 = offset3 + 1;
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, 
            CourseFormatPeer.COURSEFORMAT);

        int offset5 = offset4 + 1;
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, 
            CourseStatusPeer.COURSESTATUS);

        // CourseStatus has 2 columns, so Coursegroup starts at 91.
        int offset6 = offset5 + 2;
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, 
            CoursegroupPeer.COURSEGROUPID);

        // Coursegroup contributes 7 columns, so CourseLevelType starts at 98.
        int offset7 = offset6 + 7;
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, 
            CourseLevelTypePeer.COURSELEVELTYPE);

        // The remaining offsets are CourseDifficulty at 99, ResourceType at 100, Category at 101
        // and Company at 105 (Category is 4 columns wide).
        int offset8 = offset7 + 1;
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, 
            CourseDifficultyPeer.COURSEDIFFICULTY);

        int offset9 = offset8 + 1;
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, 
            ResourceTypePeer.RESOURCE_TYPE);

        int offset10 = offset9 + 1;
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, 
            CategoryPeer.CATEGORY_ID);

        int offset11 = offset10 + 4;
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, 
            CompanyPeer.COMPANYID);

        int offset12 = offset11 + 8;
        // Boolean criteria values are adjusted only after every join has been added.
        correctBooleans(criteria);

        List rows;
        // With no connection, BasePeer supplies its own; otherwise the caller's connection is
        // used.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // Same de-duplication as above: each block reuses a related object already attached to an
        // earlier course when the primary keys are equal.
        for(int i=0; i<rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Course obj1 = (Course) 
                CoursePeer.row2Object(row, 1,
                    CoursePeer.getOMClass());
            boolean newObject = true;
            
            Product obj2 = (Product) 
                ProductPeer.row2Object(row, offset2,
                    ProductPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Product temp_obj2 = temp_obj1.getProduct();
                if (temp_obj2.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            newObject = true;
            
            CourseType obj3 = (CourseType) 
                CourseTypePeer.row2Object(row, offset3,
                    CourseTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseType temp_obj3 = temp_obj1.getCourseType();
                if (temp_obj3.getPrimaryKey().equals(
                    obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initCourses();
                obj3.addCourse(obj1);
            }
            newObject = true;
            
            CourseFormat obj4 = (CourseFormat) 
                CourseFormatPeer.row2Object(row, offset4,
                    CourseFormatPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
                if (temp_obj4.getPrimaryKey().equals(
                    obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj4.initCourses();
                obj4.addCourse(obj1);
            }
            newObject = true;
            
            CourseStatus obj5 = (CourseStatus) 
                CourseStatusPeer.row2Object(row, offset5,
                    CourseStatusPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
                if (temp_obj5.getPrimaryKey().equals(
                    obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj5.initCourses();
                obj5.addCourse(obj1);
            }
            newObject = true;
            
            // The Coursegroup block reads 7 columns starting at offset6, which is 91.
            Coursegroup obj6 = (Coursegroup) 
                CoursegroupPeer.row2Object(row, offset6,
                    CoursegroupPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
                if (temp_obj6.getPrimaryKey().equals(
                    obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj6.initCourses();
                obj6.addCourse(obj1);
            }
            newObject = true;
            
            CourseLevelType obj7 = (CourseLevelType) 
                CourseLevelTypePeer.row2Object(row, offset7,
                    CourseLevelTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseLevelType temp_obj7 = temp_obj1.getCourseLevelType();
                if (temp_obj7.getPrimaryKey().equals(
                    obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj7.initCourses();
                obj7.addCourse(obj1);
            }
            newObject = true;
            
            CourseDifficulty obj8 = (CourseDifficulty) 
                CourseDifficultyPeer.row2Object(row, offset8,
                    CourseDifficultyPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                CourseDifficulty temp_obj8 = temp_obj1.getCourseDifficulty();
                if (temp_obj8.getPrimaryKey().equals(
                    obj8.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj8.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj8.initCourses();
                obj8.addCourse(obj1);
            }
            newObject = true;
            
            ResourceType obj9 = (ResourceType) 
                ResourceTypePeer.row2Object(row, offset9,
                    ResourceTypePeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                ResourceType temp_obj9 = temp_obj1.getResourceType();
                if (temp_obj9.getPrimaryKey().equals(
                    obj9.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj9.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj9.initCourses();
                obj9.addCourse(obj1);
            }
            newObject = true;
            
            Category obj10 = (Category) 
                CategoryPeer.row2Object(row, offset10,
                    CategoryPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Category temp_obj10 = temp_obj1.getCategory();
                if (temp_obj10.getPrimaryKey().equals(
                    obj10.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj10.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj10.initCourses();
                obj10.addCourse(obj1);
            }
            newObject = true;
            
            Company obj11 = (Company) 
                CompanyPeer.row2Object(row, offset11,
                    CompanyPeer.getOMClass());

            for (int j=0; j < results.size(); j++)
            {
                Course temp_obj1 = (Course) results.get(j);
                Company temp_obj11 = temp_obj1.getCompany();
                if (temp_obj11.getPrimaryKey().equals(
                    obj11.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj11.addCourse(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj11.initCourses();
                obj11.addCourse(obj1);
            }
            // The course is appended last, so lookups on this row only match earlier courses.
            results.add(obj1);
        }
        return results;
    }
    /**
     * Same as the two-argument form with no connection.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptPersonRelatedByModifyPersonId(criteria, (Connection) null);
    }

}
