package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCoursePeer
    extends BasePeer
{
    /**
     * Method to do selects along with all of the objects that
     * are related to the select through one-to-one
     * relationships.
     *
     * This method is meant for joins that do not include any of
     * the following objects:
     *     Person, by,
     *
     * @param criteria used to create the SQL select statement.
     * @param con a Connection.
     * @exception TorqueException Trouble performing database query.
     * @return List of rows as selected by criteria, never null.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByModifyPersonId(Criteria criteria, Connection con) 
        throws TorqueException
    {
        setDbName(criteria);

        // Each offset is the first column of a joined table in the result row.
        addSelectColumns(criteria);
        // Column positions are 1-based, and Course's own columns come first, starting at 1, so the
        // first joined table starts at 66. This means Course contributes 65 columns, and the
        // number must change if Course gains or loses a column.
        int offset2 = 66;
                                              // Product                
        ProductPeer.addSelectColumns(criteria);
        // Each addJoin is an equality join, so a course whose foreign key is null or has no match
        // in the joined table is left out of the results.
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);
        // Each offset adds the column count of the table just added: Product contributes 21
        // columns, so CourseType starts at 66 + 21 = 87. These sums must follow the same order as
        // the addSelectColumns calls, or every later row2Object call reads the wrong columns.
        int offset3 = offset2 + 21;
                                              // CourseType                
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);
        // CourseType contributes one column, so CourseFormat starts at 88.
        int offset4 = offset3 + 1;
                                              // CourseFormat                
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);
        int offset5 = offset4 + 1;
                                              // CourseStatus                
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);
        // CourseStatus contributes two columns, so Coursegroup starts at 90 + 2 = 92.
        int offset6 = offset5 + 2;
                                              // Coursegroup                
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
        // Coursegroup contributes seven columns, so CourseLevelType starts at 99.
        int offset7 = offset6 + 7;
                                              // CourseLevelType                
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
        int offset8 = offset7 + 1;
                                              // CourseDifficulty                
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
        int offset9 = offset8 + 1;
                                              // ResourceType                
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);
        int offset10 = offset9 + 1;
                                              // Category                
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
        // Category contributes four columns, so Company starts at 102 + 4 = 106.
        int offset11 = offset10 + 4;
                                              // Company                
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // Company contributes eight columns, so offset12 is 114. No row2Object call reads it.
        int offset12 = offset11 + 8;

        // This runs after every addSelectColumns and join, so boolean criteria are adjusted on the
        // complete criteria.
        correctBooleans(criteria);

        List rows = null;
        // With a null connection the select runs without a caller-supplied connection. Otherwise
        // it runs on con, so it can take part in the caller's transaction.
        if (con == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, con);
        // Courses are added in row order, one per result row. The matching loops below search only
        // courses from earlier rows.
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            boolean isNew = true;
            Class cls = CoursePeer.getOMClass();
            // Course columns start at position 1, ahead of all joined columns.
            Course course = (Course)
                CoursePeer.row2Object(row, 1, cls);
            cls = ProductPeer.getOMClass();
            Product product = (Product)
                ProductPeer.row2Object(
                    row, offset2, cls);

            // This is a linear search over earlier courses, so populating n rows costs about n
            // squared over 2 key comparisons for each related type. The first earlier course whose
            // Product has an equal primary key gets the new course added to its Product, so one
            // Product object is shared across those rows.
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Product temp_product = temp_course.getProduct();
                // If an earlier course's getProduct() returns null, or its key is null, this
                // equals call throws NullPointerException.
                if (temp_product.getPrimaryKey().equals(product.getPrimaryKey()))
                {
                    isNew = false;
                    temp_product.addCourse(course);
                    break;
                }
            }

            // The first course seen for a key keeps the freshly built object. initCourses comes
            // before addCourse so the collection starts with only courses from this result.
            if (isNew)
            {
                // The product built for a duplicate key is never used and is thrown away, but the
                // course stays linked to whatever object its getProduct() returns.
                product.initCourses();
                product.addCourse(course);
            }                                    
            cls = CourseTypePeer.getOMClass();
            CourseType coursetype2 = (CourseType)
                CourseTypePeer.row2Object(
                    row, offset3, cls);

            // isNew must be reset for each related type. Otherwise a match found for an earlier
            // type would stop this object from being initialised.
            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseType temp_coursetype2 = temp_course.getCourseType();
                // The same de-duplication rule applies here and to each block below: one object
                // per primary key, shared by all courses from later rows with that key.
                if (temp_coursetype2.getPrimaryKey().equals(coursetype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursetype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursetype2.initCourses();
                coursetype2.addCourse(course);
            }                                    
            cls = CourseFormatPeer.getOMClass();
            CourseFormat courseformat2 = (CourseFormat)
                CourseFormatPeer.row2Object(
                    row, offset4, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseFormat temp_courseformat2 = temp_course.getCourseFormat();
                if (temp_courseformat2.getPrimaryKey().equals(courseformat2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_courseformat2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                courseformat2.initCourses();
                courseformat2.addCourse(course);
            }                                    
            cls = CourseStatusPeer.getOMClass();
            CourseStatus coursestatus2 = (CourseStatus)
                CourseStatusPeer.row2Object(
                    row, offset5, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseStatus temp_coursestatus2 = temp_course.getCourseStatus();
                if (temp_coursestatus2.getPrimaryKey().equals(coursestatus2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursestatus2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursestatus2.initCourses();
                coursestatus2.addCourse(course);
            }                                    
            cls = CoursegroupPeer.getOMClass();
            Coursegroup coursegroup2 = (Coursegroup)
                CoursegroupPeer.row2Object(
                    row, offset6, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Coursegroup temp_coursegroup2 = temp_course.getCoursegroup();
                if (temp_coursegroup2.getPrimaryKey().equals(coursegroup2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursegroup2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursegroup2.initCourses();
                coursegroup2.addCourse(course);
            }                                    
            cls = CourseLevelTypePeer.getOMClass();
            CourseLevelType courseleveltype2 = (CourseLevelType)
                CourseLevelTypePeer.row2Object(
                    row, offset7, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseLevelType temp_courseleveltype2 = temp_course.getCourseLevelType();
                if (temp_courseleveltype2.getPrimaryKey().equals(courseleveltype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_courseleveltype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                courseleveltype2.initCourses();
                courseleveltype2.addCourse(course);
            }                                    
            cls = CourseDifficultyPeer.getOMClass();
            CourseDifficulty coursedifficulty2 = (CourseDifficulty)
                CourseDifficultyPeer.row2Object(
                    row, offset8, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseDifficulty temp_coursedifficulty2 = temp_course.getCourseDifficulty();
                if (temp_coursedifficulty2.getPrimaryKey().equals(coursedifficulty2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursedifficulty2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursedifficulty2.initCourses();
                coursedifficulty2.addCourse(course);
            }                                    
            cls = ResourceTypePeer.getOMClass();
            ResourceType resourcetype2 = (ResourceType)
                ResourceTypePeer.row2Object(
                    row, offset9, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                ResourceType temp_resourcetype2 = temp_course.getResourceType();
                if (temp_resourcetype2.getPrimaryKey().equals(resourcetype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_resourcetype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                resourcetype2.initCourses();
                resourcetype2.addCourse(course);
            }                                    
            cls = CategoryPeer.getOMClass();
            Category category2 = (Category)
                CategoryPeer.row2Object(
                    row, offset10, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Category temp_category2 = temp_course.getCategory();
                if (temp_category2.getPrimaryKey().equals(category2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_category2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                category2.initCourses();
                category2.addCourse(course);
            }                                    
            cls = CompanyPeer.getOMClass();
            Company company2 = (Company)
                CompanyPeer.row2Object(
                    row, offset11, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Company temp_company2 = temp_course.getCompany();
                if (temp_company2.getPrimaryKey().equals(company2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_company2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                company2.initCourses();
                company2.addCourse(course);
            }                                    
            // The course is added only after all of its related objects are linked, so the
            // searches above never see the current row's course.
            results.add(course);
        }
        // If the select returns no rows, the result is an empty list and never null.
        return results;
    }

    /**
     * Method to do selects along with all of the objects that
     * are related to the select through one-to-one
     * relationships.
     *
     * This method is meant for joins that do not include any of
     * the following objects:
     *     Person, by,
     *
     * @param criteria used to create the SQL select statement.
     * @exception TorqueException Trouble performing database query.
     * @return List of rows as selected by criteria, never null.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByContactid(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument overload call BasePeer.doSelect without a
        // connection.
        return doSelectJoinAllExceptPersonRelatedByContactid(criteria, null);
    }

    /**
     * Method to do selects along with all of the objects that
     * are related to the select through one-to-one
     * relationships.
     *
     * This method is meant for joins that do not include any of
     * the following objects:
     *     Person, by,
     *
     * @param criteria used to create the SQL select statement.
     * @param con a Connection.
     * @exception TorqueException Trouble performing database query.
     * @return List of rows as selected by criteria, never null.
     */
    protected static List doSelectJoinAllExceptPersonRelatedByContactid(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // The offsets and population below are identical to
        // doSelectJoinAllExceptPersonRelatedByModifyPersonId, so any change to column counts or
        // join order must be made in both methods.
        setDbName(criteria);

        // Each offset is the first column of a joined table in the result row.
        addSelectColumns(criteria);
        // Course columns occupy positions 1 to 65, so the first joined table, Product, starts at
        // 66.
        int offset2 = 66;
                                              // Product                
        ProductPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);
        // Product contributes 21 columns, so CourseType starts at 87, CourseFormat at 88, and
        // CourseStatus at 89.
        int offset3 = offset2 + 21;
                                              // CourseType                
        CourseTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSETYPE, CourseTypePeer.COURSETYPE);
        int offset4 = offset3 + 1;
                                              // CourseFormat                
        CourseFormatPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEFORMAT, CourseFormatPeer.COURSEFORMAT);
        int offset5 = offset4 + 1;
                                              // CourseStatus                
        CourseStatusPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);
        // CourseStatus contributes two columns and Coursegroup seven, so CourseLevelType starts at
        // 98.
        int offset6 = offset5 + 2;
                                              // Coursegroup                
        CoursegroupPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);
        int offset7 = offset6 + 7;
                                              // CourseLevelType                
        CourseLevelTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
        int offset8 = offset7 + 1;
                                              // CourseDifficulty                
        CourseDifficultyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
        int offset9 = offset8 + 1;
                                              // ResourceType                
        ResourceTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);
        int offset10 = offset9 + 1;
                                              // Category                
        CategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
        // Category contributes four columns, so Company starts at 106.
        int offset11 = offset10 + 4;
                                              // Company                
        CompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
        // offset12 marks the column after Company's eight columns and is not read afterward.
        int offset12 = offset11 + 8;

        correctBooleans(criteria);

        List rows = null;
        // A null connection selects without a caller-supplied connection.
        if (con == null)
            rows = BasePeer.doSelect(criteria);
        else
            rows = BasePeer.doSelect(criteria, con);
        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            boolean isNew = true;
            Class cls = CoursePeer.getOMClass();
            Course course = (Course)
                CoursePeer.row2Object(row, 1, cls);
            cls = ProductPeer.getOMClass();
            Product product = (Product)
                ProductPeer.row2Object(
                    row, offset2, cls);

            // Rows whose Product key matches an earlier course's Product reuse that course's
            // Product object. The object built from this row is then dropped.
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Product temp_product = temp_course.getProduct();
                // This throws NullPointerException if an earlier course has no Product or its
                // Product has a null key.
                if (temp_product.getPrimaryKey().equals(product.getPrimaryKey()))
                {
                    isNew = false;
                    temp_product.addCourse(course);
                    break;
                }
            }

            // initCourses must come before addCourse so the new object's collection holds only
            // courses from this query.
            if (isNew)
            {
                product.initCourses();
                product.addCourse(course);
            }                                    
            cls = CourseTypePeer.getOMClass();
            CourseType coursetype2 = (CourseType)
                CourseTypePeer.row2Object(
                    row, offset3, cls);

            // Each related type resets isNew, because a match for one type says nothing about the
            // next.
            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseType temp_coursetype2 = temp_course.getCourseType();
                if (temp_coursetype2.getPrimaryKey().equals(coursetype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursetype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursetype2.initCourses();
                coursetype2.addCourse(course);
            }                                    
            cls = CourseFormatPeer.getOMClass();
            CourseFormat courseformat2 = (CourseFormat)
                CourseFormatPeer.row2Object(
                    row, offset4, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseFormat temp_courseformat2 = temp_course.getCourseFormat();
                if (temp_courseformat2.getPrimaryKey().equals(courseformat2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_courseformat2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                courseformat2.initCourses();
                courseformat2.addCourse(course);
            }                                    
            cls = CourseStatusPeer.getOMClass();
            CourseStatus coursestatus2 = (CourseStatus)
                CourseStatusPeer.row2Object(
                    row, offset5, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseStatus temp_coursestatus2 = temp_course.getCourseStatus();
                if (temp_coursestatus2.getPrimaryKey().equals(coursestatus2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursestatus2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursestatus2.initCourses();
                coursestatus2.addCourse(course);
            }                                    
            cls = CoursegroupPeer.getOMClass();
            Coursegroup coursegroup2 = (Coursegroup)
                CoursegroupPeer.row2Object(
                    row, offset6, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Coursegroup temp_coursegroup2 = temp_course.getCoursegroup();
                if (temp_coursegroup2.getPrimaryKey().equals(coursegroup2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursegroup2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursegroup2.initCourses();
                coursegroup2.addCourse(course);
            }                                    
            cls = CourseLevelTypePeer.getOMClass();
            CourseLevelType courseleveltype2 = (CourseLevelType)
                CourseLevelTypePeer.row2Object(
                    row, offset7, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseLevelType temp_courseleveltype2 = temp_course.getCourseLevelType();
                if (temp_courseleveltype2.getPrimaryKey().equals(courseleveltype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_courseleveltype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                courseleveltype2.initCourses();
                courseleveltype2.addCourse(course);
            }                                    
            cls = CourseDifficultyPeer.getOMClass();
            CourseDifficulty coursedifficulty2 = (CourseDifficulty)
                CourseDifficultyPeer.row2Object(
                    row, offset8, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                CourseDifficulty temp_coursedifficulty2 = temp_course.getCourseDifficulty();
                if (temp_coursedifficulty2.getPrimaryKey().equals(coursedifficulty2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_coursedifficulty2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                coursedifficulty2.initCourses();
                coursedifficulty2.addCourse(course);
            }                                    
            cls = ResourceTypePeer.getOMClass();
            ResourceType resourcetype2 = (ResourceType)
                ResourceTypePeer.row2Object(
                    row, offset9, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                ResourceType temp_resourcetype2 = temp_course.getResourceType();
                if (temp_resourcetype2.getPrimaryKey().equals(resourcetype2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_resourcetype2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                resourcetype2.initCourses();
                resourcetype2.addCourse(course);
            }                                    
            cls = CategoryPeer.getOMClass();
            Category category2 = (Category)
                CategoryPeer.row2Object(
                    row, offset10, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Category temp_category2 = temp_course.getCategory();
                if (temp_category2.getPrimaryKey().equals(category2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_category2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                category2.initCourses();
                category2.addCourse(course);
            }                                    
            cls = CompanyPeer.getOMClass();
            Company company2 = (Company)
                CompanyPeer.row2Object(
                    row, offset11, cls);

            isNew = true;
            for (int j = 0; j < results.size(); j++)
            {
                Course temp_course = (Course)results
                    .get(j);
                Company temp_company2 = temp_course.getCompany();
                if (temp_company2.getPrimaryKey().equals(company2.getPrimaryKey()))
                {
                    isNew = false;
                    temp_company2.addCourse(course);
                    break;
                }
            }

            if (isNew)
            {
                company2.initCourses();
                company2.addCourse(course);
            }                                    
            // The course is appended last, so the searches in this iteration only compare against
            // previous rows.
            results.add(course);
        }
        // Rows come back in the order the database returned them, and the list is empty, not null,
        // when nothing matches.
        return results;
    }

    /**
     * Method to do selects along with all of the objects that
     * are related to the select through one-to-one
     * relationships.
     *
     * This method is meant for joins that do not include any of
     * the following objects:
     *     CourseLevelType, 
     *
     * @param criteria used to create the SQL select statement.
     * @exception TorqueException Trouble performing database query.
     * @return List of rows as selected by criteria, never null.
     */
    protected static List doSelectJoinAllExceptCourseLevelType(Criteria criteria)
        throws TorqueException
    {
        // This passes a null connection, so the two-argument overload chooses the select without a
        // caller-supplied connection.
        return doSelectJoinAllExceptCourseLevelType(criteria, null);
    }
}
