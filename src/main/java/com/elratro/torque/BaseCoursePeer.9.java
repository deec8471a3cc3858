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
   * Method combines all the criteria and does join with the proxy objects relationships
   * @param criteria
   * @return List of Course objects 
   */
    protected static List doSelectJoinAllExceptResourceType(Criteria criteria, Connection conn)
        throws TorqueException
    {

  setDbName(criteria);

    addSelectColumns(criteria);
            // Course columns fill record positions 1 to 65, so the first joined table starts at
            // 66. Each later offset adds the column count of the table selected just before it, so
            // the offsets must follow the same order as the addSelectColumns calls.
            int offset2 = 66;
            ProductPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.PRODUCTID, ProductPeer.PRODUCTID);
            // Product contributes 21 columns, so CourseType starts at 66 + 21 = 87. Adding or
            // removing a Product column shifts every later offset.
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
            // Coursegroup contributes 7 columns, so the first Person block starts 7 after it. Each
            // Person block below is 28 columns wide.
            int offset7 = offset6 + 7;
            // Person is selected three times, once each for the create, modify and contact joins.
            // The three 28-column copies are told apart only by their position, so the three joins
            // must stay in this order.
            PersonPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);
            // offset8 = offset7 + 28 skips the first Person copy, so the modifier is read from the
            // second copy.
            int offset8 = offset7 + 28;
            PersonPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);
            // offset9 = offset8 + 28 skips the second Person copy, so the contact is read from the
            // third copy.
            int offset9 = offset8 + 28;
            PersonPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.CONTACTID, PersonPeer.PERSONID);
            int offset10 = offset9 + 28;
            CourseLevelTypePeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
            int offset11 = offset10 + 1;
            CourseDifficultyPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
            int offset12 = offset11 + 1;
            // Category is selected here in place of ResourceType, which this method leaves out.
            CategoryPeer.addSelectColumns(criteria);
                     criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);
             // Category is taken as 4 columns wide, so Company starts at offset12 + 4.
             int offset13 = offset12 + 4;
             CompanyPeer.addSelectColumns(criteria);
                   criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
    // correct boolean values
        correctBooleans(criteria);
    // execute the query
        List rows = null;
        // A null connection lets BasePeer get its own connection. Otherwise the query runs on the
        // caller's connection, so it can share the caller's transaction.
        if(conn == null){
            rows = BasePeer.doSelect(criteria);}
        else{
            rows =  BasePeer.doSelect(criteria, conn);
        }
        List results = new ArrayList ();
        // Each row turns into one new Course. When the query returns no rows, the result is an
        // empty list.
        for (int i = 0; i < rows.size(); ++i)
        {
                   Record row = (Record) rows.get(i);
        Class omClass = CoursePeer.getOMClass();
            // The Course is read from position 1, the start of the record.
            Course obj1 = (Course) CoursePeer.row2Object(row, 1, omClass);
        omClass = ProductPeer.getOMClass();
            // Each related object is read from the row at its own offset. The loop below checks
            // whether an earlier Course already points to an object with the same primary key.
            Product obj2 = (Product) ProductPeer.row2Object(row, offset2, omClass);
            {
                boolean add = true;
               // This is a linear scan over the Courses built so far, so the total work grows with
               // the square of the row count.
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   Product temp_obj2 = temp_obj1.getProduct();
                    // Matching is by primary key, not by object identity. Rows that share a
                    // Product end up under one Product instance.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                            add = false;
                            // The new Course is attached to the Product instance already held by
                            // an earlier Course, not to the copy read from this row.
                            temp_obj2.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    // This is the first time this Product has been seen. Its
                                    // course collection is initialised before the first add, so it
                                    // holds only Courses from this query.
                                    obj2.initCourses();
                                    obj2.addCourse(obj1);
                }
            }
        omClass = CourseTypePeer.getOMClass();
            CourseType obj3 = (CourseType) CourseTypePeer.row2Object(row, offset3, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   CourseType temp_obj3 = temp_obj1.getCourseType();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj3.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj3.initCourses();
                                    obj3.addCourse(obj1);
                }
            }
        omClass = CourseFormatPeer.getOMClass();
            CourseFormat obj4 = (CourseFormat) CourseFormatPeer.row2Object(row, offset4, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj4.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj4.initCourses();
                                    obj4.addCourse(obj1);
                }
            }
        omClass = CourseStatusPeer.getOMClass();
            CourseStatus obj5 = (CourseStatus) CourseStatusPeer.row2Object(row, offset5, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
                    if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj5.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj5.initCourses();
                                    obj5.addCourse(obj1);
                }
            }
        omClass = CoursegroupPeer.getOMClass();
            Coursegroup obj6 = (Coursegroup) CoursegroupPeer.row2Object(row, offset6, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
                    if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj6.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj6.initCourses();
                                    obj6.addCourse(obj1);
                }
            }
        omClass = PersonPeer.getOMClass();
            Person obj7 = (Person) PersonPeer.row2Object(row, offset7, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   // Each Person join has its own getter and collection, so a
                                   // Person can gather separate create, modify and contact course
                                   // lists.
                                   Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                    if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj7.addCourseRelatedByCreatePersonId(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj7.initCoursesRelatedByCreatePersonId();
                                    obj7.addCourseRelatedByCreatePersonId(obj1);
                }
            }
        omClass = PersonPeer.getOMClass();
            Person obj8 = (Person) PersonPeer.row2Object(row, offset8, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                    if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj8.addCourseRelatedByModifyPersonId(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj8.initCoursesRelatedByModifyPersonId();
                                    obj8.addCourseRelatedByModifyPersonId(obj1);
                }
            }
        omClass = PersonPeer.getOMClass();
            Person obj9 = (Person) PersonPeer.row2Object(row, offset9, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   Person temp_obj9 = temp_obj1.getPersonRelatedByContactid();
                    if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj9.addCourseRelatedByContactid(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj9.initCoursesRelatedByContactid();
                                    obj9.addCourseRelatedByContactid(obj1);
                }
            }
        omClass = CourseLevelTypePeer.getOMClass();
            CourseLevelType obj10 = (CourseLevelType) CourseLevelTypePeer.row2Object(row, offset10, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   CourseLevelType temp_obj10 = temp_obj1.getCourseLevelType();
                    if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj10.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj10.initCourses();
                                    obj10.addCourse(obj1);
                }
            }
        omClass = CourseDifficultyPeer.getOMClass();
            CourseDifficulty obj11 = (CourseDifficulty) CourseDifficultyPeer.row2Object(row, offset11, omClass);
            {
                boolean add = true;
               for (int j = 0; j < results.size(); j++)
               {
                                   Course temp_obj1 = (Course)results.get(j);
                                   CourseDifficulty temp_obj11 = temp_obj1.getCourseDifficulty();
                    if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                    {
                            add = false;
                            temp_obj11.addCourse(obj1);
                        break;
                    }
                }
                if (add)
                {
                                    obj11.initCourses();
                                    obj11.addCourse(obj1);
                }
            }
        omClass = CategoryPeer.getOMClass();
            // Category is read at offset12, the position that follows CourseDifficulty's one
            // column.
            Category obj18 = (Category) CategoryPeer.row2Object(row, offset12, omClass);
                    {
                        boolean add = true; 
                       for (int j = 0; j < results.size(); j++)
                       {
                           Course temp_obj1 = (Course)results.get(j);
                           Category temp_obj18 = temp_obj1.getCategory();
                            if (temp_obj18.getPrimaryKey().equals(obj18.getPrimaryKey()))
                            {
                               add = false;
                               temp_obj18.addCourse(obj1);
                                break;
                            }
                        }
                        if (add)
                        {
                            obj18.initCourses();
                            obj18.addCourse(obj1);
                        }
                    }
             omClass = CompanyPeer.getOMClass();
               // Company is read at offset13, the last block of the row.
               Company obj21 = (Company) CompanyPeer.row2Object(row, offset13, omClass);
                     {
                         boolean add = true; 
                        for (int j = 0; j < results.size(); j++)
                        {
                            Course temp_obj1 = (Course)results.get(j);
                            Company temp_obj21 = temp_obj1.getCompany();
                             if (temp_obj21.getPrimaryKey().equals(obj21.getPrimaryKey()))
                             {
                                add = false;
                                temp_obj21.addCourse(obj1);
                                 break;
                             }
                         }
                         if (add)
                         {
                             obj21.initCourses();
                             obj21.addCourse(obj1);
                         }
                    }
        // A Course is added only after all of its related objects have been matched. This way the
        // scans above never compare a Course against itself.
        results.add(obj1);
        }
        return results;
    }
    
    
         /**
        * Method combines all the criteria and does join with the proxy objects relationships
        * @param criteria
        * @return List of Course objects 
        */    
        protected static List doSelectJoinAllExceptCategory(Criteria criteria)
            throws TorqueException
        {
            // Passing a null connection makes BasePeer choose the connection.
            return doSelectJoinAllExceptCategory(criteria, null);
        }
         /**
        * Method combines all the criteria and does join with the proxy objects relationships
        * @param criteria
        * @return List of Course objects 
        */    
        protected static List doSelectJoinAllExceptCategory(Criteria criteria, Connection conn)
            throws TorqueException
        {
            setDbName(criteria);
        
            addSelectColumns(criteria);
            // The column layout matches the other method up to CourseDifficulty: Course takes 65
            // columns, Product 21, and Person 28 per copy.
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
                    int offset10 = offset9 + 28;
            CourseLevelTypePeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);
                    int offset11 = offset10 + 1;
            CourseDifficultyPeer.addSelectColumns(criteria);
                    criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);
                    int offset12 = offset11 + 1;
            // ResourceType takes the place of Category here and is one column wide, so Company
            // starts at offset12 + 1.
            ResourceTypePeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);
            int offset13 = offset12 + 1;
             CompanyPeer.addSelectColumns(criteria);
            criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);
            // correct boolean values
            correctBooleans(criteria);
            // execute the query
            List rows = null;
            // A null connection lets BasePeer get its own connection. Otherwise the query runs on
            // the caller's connection.
            if(conn == null){
                rows = BasePeer.doSelect(criteria);}
            else{
                rows =  BasePeer.doSelect(criteria, conn);
            }
            List results = new ArrayList ();
            for (int i = 0; i < rows.size(); ++i)
            {
                       Record row = (Record) rows.get(i);
            Class omClass = CoursePeer.getOMClass();
                Course obj1 = (Course) CoursePeer.row2Object(row, 1, omClass);
            omClass = ProductPeer.getOMClass();
                // The same primary-key grouping is used as in the other join method. A related row
                // that repeats is merged into the instance held by an earlier Course.
                Product obj2 = (Product) ProductPeer.row2Object(row, offset2, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       Product temp_obj2 = temp_obj1.getProduct();
                        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj2.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj2.initCourses();
                                        obj2.addCourse(obj1);
                    }
                }
            omClass = CourseTypePeer.getOMClass();
                CourseType obj3 = (CourseType) CourseTypePeer.row2Object(row, offset3, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       CourseType temp_obj3 = temp_obj1.getCourseType();
                        if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj3.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj3.initCourses();
                                        obj3.addCourse(obj1);
                    }
                }
            omClass = CourseFormatPeer.getOMClass();
                CourseFormat obj4 = (CourseFormat) CourseFormatPeer.row2Object(row, offset4, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       CourseFormat temp_obj4 = temp_obj1.getCourseFormat();
                        if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj4.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj4.initCourses();
                                        obj4.addCourse(obj1);
                    }
                }
            omClass = CourseStatusPeer.getOMClass();
                CourseStatus obj5 = (CourseStatus) CourseStatusPeer.row2Object(row, offset5, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       CourseStatus temp_obj5 = temp_obj1.getCourseStatus();
                        if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj5.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj5.initCourses();
                                        obj5.addCourse(obj1);
                    }
                }
            omClass = CoursegroupPeer.getOMClass();
                Coursegroup obj6 = (Coursegroup) CoursegroupPeer.row2Object(row, offset6, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       Coursegroup temp_obj6 = temp_obj1.getCoursegroup();
                        if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj6.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj6.initCourses();
                                        obj6.addCourse(obj1);
                    }
                }
            omClass = PersonPeer.getOMClass();
                Person obj7 = (Person) PersonPeer.row2Object(row, offset7, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       Person temp_obj7 = temp_obj1.getPersonRelatedByCreatePersonId();
                        if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj7.addCourseRelatedByCreatePersonId(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj7.initCoursesRelatedByCreatePersonId();
                                        obj7.addCourseRelatedByCreatePersonId(obj1);
                    }
                }
            omClass = PersonPeer.getOMClass();
                Person obj8 = (Person) PersonPeer.row2Object(row, offset8, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       Person temp_obj8 = temp_obj1.getPersonRelatedByModifyPersonId();
                        if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj8.addCourseRelatedByModifyPersonId(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj8.initCoursesRelatedByModifyPersonId();
                                        obj8.addCourseRelatedByModifyPersonId(obj1);
                    }
                }
            omClass = PersonPeer.getOMClass();
                Person obj9 = (Person) PersonPeer.row2Object(row, offset9, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       Person temp_obj9 = temp_obj1.getPersonRelatedByContactid();
                        if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj9.addCourseRelatedByContactid(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj9.initCoursesRelatedByContactid();
                                        obj9.addCourseRelatedByContactid(obj1);
                    }
                }
            omClass = CourseLevelTypePeer.getOMClass();
                CourseLevelType obj10 = (CourseLevelType) CourseLevelTypePeer.row2Object(row, offset10, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       CourseLevelType temp_obj10 = temp_obj1.getCourseLevelType();
                        if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj10.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj10.initCourses();
                                        obj10.addCourse(obj1);
                    }
                }
            omClass = CourseDifficultyPeer.getOMClass();
                CourseDifficulty obj11 = (CourseDifficulty) CourseDifficultyPeer.row2Object(row, offset11, omClass);
                {
                    boolean add = true;
                   for (int j = 0; j < results.size(); j++)
                   {
                                       Course temp_obj1 = (Course)results.get(j);
                                       CourseDifficulty temp_obj11 = temp_obj1.getCourseDifficulty();
                        if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
                        {
                                add = false;
                                temp_obj11.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                                        obj11.initCourses();
                                        obj11.addCourse(obj1);
                    }
                }
              
            omClass = ResourceTypePeer.getOMClass();
                // ResourceType is read at offset12, straight after CourseDifficulty.
                ResourceType obj14 = (ResourceType) ResourceTypePeer.row2Object(row, offset12, omClass);
               {
                    boolean add = true; 
                   for (int j = 0; j < results.size(); j++)
                   {
                       Course temp_obj1 = (Course)results.get(j);
                       ResourceType temp_obj14 = temp_obj1.getResourceType();
                        if (temp_obj14.getPrimaryKey().equals(obj14.getPrimaryKey()))
                        {
                           add = false;
                           temp_obj14.addCourse(obj1);
                            break;
                        }
                    }
                    if (add)
                    {
                        obj14.initCourses();
                        obj14.addCourse(obj1);
                    }
               }
               omClass = CompanyPeer.getOMClass();
                 // Company is read at offset13, the final block of the row.
                 Company obj16 = (Company) CompanyPeer.row2Object(row, offset13, omClass);
                       {
                           boolean add = true; 
                          for (int j = 0; j < results.size(); j++)
                          {
                              Course temp_obj1 = (Course)results.get(j);
                              Company temp_obj16 = temp_obj1.getCompany();
                               if (temp_obj16.getPrimaryKey().equals(obj16.getPrimaryKey()))
                               {
                                  add = false;
                                  temp_obj16.addCourse(obj1);
                                   break;
                               }
                           }
                           if (add)
                           {
                               obj16.initCourses();
                               obj16.addCourse(obj1);
                           }
                      }
            // The Course is added only after all related objects are linked, so a later row can
            // find this Course's related instances.
            results.add(obj1);
            }
            return results;
        }

    
     
 } // BaseCoursePeer
