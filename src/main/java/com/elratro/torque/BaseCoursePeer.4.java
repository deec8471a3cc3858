package com.elratro.torque;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCoursePeer extends BasePeer
{

  /**
   * Selects Course objects with every related object filled in except Product. It uses the given
   * connection, or the default one when con is null. Each result row is read as one Course
   * followed by the joined tables, in the order they were added to the criteria.
   */
  protected static List doSelectJoinAllExceptProduct( Criteria criteria, Connection con )
    throws TorqueException
  {
    setDbName(criteria);

    addSelectColumns( criteria );
    // column offset of each joined table within a result row
    int offset2 = 66;

    CourseTypePeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSETYPE,
        CourseTypePeer.COURSETYPE  );

    // CourseType adds one column, so CourseFormat starts right after it.
    int offset3 = offset2 + 1;
    CourseFormatPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEFORMAT,
        CourseFormatPeer.COURSEFORMAT  );

    int offset4 = offset3 + 1;

    CourseStatusPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSESTATUS,
        CourseStatusPeer.COURSESTATUS  );

    // CourseStatus adds two columns before Coursegroup.
    int offset5 = offset4 + 2;

    CoursegroupPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEGROUPID,
        CoursegroupPeer.COURSEGROUPID  );

    // Coursegroup adds seven columns before the first Person join.
    int offset6 = offset5 + 7;

      // Person is joined three times: as creator, modifier and contact. Each copy adds its own 28
      // columns, so the three Person blocks start 28 apart.
      PersonPeer.addSelectColumns( criteria );
      criteria.addJoin( CoursePeer.CREATE_PERSON_ID, 
          PersonPeer.PERSONID  );

      // With offset2 = 66, the creator Person starts at 66+1+1+2+7 = 77, the modifier at 105 and
      // the contact at 133.
      int offset7 = offset6 + 28;

      PersonPeer.addSelectColumns( criteria );
      criteria.addJoin( CoursePeer.MODIFY_PERSON_ID, 
          PersonPeer.PERSONID  );

      int offset8 = offset7 + 28;

    PersonPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.CONTACTID,
        PersonPeer.PERSONID  );

    int offset9 = offset8 + 28;

    CourseLevelTypePeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSELEVELTYPE,
        CourseLevelTypePeer.COURSELEVELTYPE  );

    int offset10 = offset9 + 1;
    CourseDifficultyPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEDIFFICULTY,
        CourseDifficultyPeer.COURSEDIFFICULTY  );

    int offset11 = offset10 + 1;
    ResourceTypePeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.RESOURCETYPE,
        ResourceTypePeer.RESOURCE_TYPE  );

    int offset12 = offset11 + 1;
    CategoryPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.CATEGORY_ID,
        CategoryPeer.CATEGORY_ID  );

    // Category adds four columns before Company, the last block in the row.
    int offset13 = offset12 + 4;
    CompanyPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COMPANY_ID,
        CompanyPeer.COMPANYID  );

    // Boolean criteria are adjusted only after all joins are added, so they cover columns from
    // every joined table.
    correctBooleans( criteria );
    List rows;
    if (con == null)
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
      Record row  = (Record)rows.get(i);
      Class omClass = CoursePeer.getOMClass();
      // The Course columns always start at the first position of the row.
      Course obj1 = CoursePeer.row2Object(row, 1, omClass);

      omClass = CourseTypePeer.getOMClass();
      CourseType obj2 = CourseTypePeer.row2Object(row, offset2, omClass);
      // Related objects are shared between courses. If an earlier course in results already holds
      // an object with the same primary key, this course is added to that instance. The freshly
      // read copy is then dropped, so each key has one collection holding all its courses.
      boolean newObject = true;
      // This is a linear scan of results for every row and every relation, so the work grows with
      // the square of the row count.
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseType temp_obj2 = temp_obj1.getCourseType();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        // initCourses runs only on a freshly read object, so its course list starts empty before
        // this course is added.
        obj2.initCourses();
        obj2.addCourse(obj1);
      }
      omClass = CourseFormatPeer.getOMClass();
      CourseFormat obj3 = CourseFormatPeer.row2Object(row, offset3, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseFormat temp_obj3 = temp_obj1.getCourseFormat();
        if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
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
      omClass = CourseStatusPeer.getOMClass();
      CourseStatus obj4 = CourseStatusPeer.row2Object(row, offset4, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseStatus temp_obj4 = temp_obj1.getCourseStatus();
        if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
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
      omClass = CoursegroupPeer.getOMClass();
      Coursegroup obj5 = CoursegroupPeer.row2Object(row, offset5, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Coursegroup temp_obj5 = temp_obj1.getCoursegroup();
        if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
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

      // The three Person blocks use separate accessors and collections, so one Person can be
      // deduplicated as creator independently of being deduplicated as contact.
      omClass = PersonPeer.getOMClass();
      Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
        if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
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

     omClass = PersonPeer.getOMClass();
      Person obj7 = PersonPeer.row2Object(row, offset7, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
        if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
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

     omClass = PersonPeer.getOMClass();
      Person obj8 = PersonPeer.row2Object(row, offset8, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj8 = temp_obj1.getPersonRelatedByContactid();
        if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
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

      omClass = CourseLevelTypePeer.getOMClass();
      CourseLevelType obj9 = CourseLevelTypePeer.row2Object(row, offset9, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseLevelType temp_obj9 = temp_obj1.getCourseLevelType();
        if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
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
      omClass = CourseDifficultyPeer.getOMClass();
      CourseDifficulty obj10 = CourseDifficultyPeer.row2Object(row, offset10, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
        if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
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
      omClass = ResourceTypePeer.getOMClass();
      ResourceType obj11 = ResourceTypePeer.row2Object(row, offset11, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        ResourceType temp_obj11 = temp_obj1.getResourceType();
        if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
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
      omClass = CategoryPeer.getOMClass();
      Category obj12 = CategoryPeer.row2Object(row, offset12, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Category temp_obj12 = temp_obj1.getCategory();
        if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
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
      omClass = CompanyPeer.getOMClass();
      Company obj13 = CompanyPeer.row2Object(row, offset13, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Company temp_obj13 = temp_obj1.getCompany();
        if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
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

      // A course is added to results only after all its relations are linked, so the scans above
      // never see it while it is half built.
      results.add( obj1 );
    }
    return results;
  }

  /**
   * Selects a collection of Course objects pre-filled with all related objects except CourseType.
   *
   * @param criteria  A Criteria object used to create the SELECT statement.
   * @return List  The list of POs
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinAllExceptCourseType( Criteria criteria)
      throws TorqueException
  {
    // Passing a null connection makes the two-argument overload use the default database
    // connection.
    return doSelectJoinAllExceptCourseType(criteria, (Connection)null);
  }

  /**
   * Selects a collection of Course objects pre-filled with all related objects except CourseType.
   *
   * @param criteria  A Criteria object used to create the SELECT statement.
   * @param con  The connection
   * @return List  The list of POs
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  protected static List doSelectJoinAllExceptCourseType( Criteria criteria, Connection con )
    throws TorqueException
  {
    // The database name is set on the criteria before any columns are added, so the select runs
    // against this peer's database.
    setDbName(criteria);

    addSelectColumns( criteria );
    // column offset of each joined table within a result row
    int offset2 = 66;

    ProductPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.PRODUCTID,
        ProductPeer.PRODUCTID  );

    int offset3 = offset2 + 21;
    CourseFormatPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEFORMAT,
        CourseFormatPeer.COURSEFORMAT  );

    int offset4 = offset3 + 1;

    CourseStatusPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSESTATUS,
        CourseStatusPeer.COURSESTATUS  );

    int offset5 = offset4 + 2;

    CoursegroupPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEGROUPID,
        CoursegroupPeer.COURSEGROUPID  );

    // From Coursegroup onward the step sizes match the other join method, but every absolute
    // offset is 20 higher because Product is 20 columns wider than CourseType.
    int offset6 = offset5 + 7;

      // Person is joined three times: as creator, modifier and contact. Each copy adds 28 columns,
      // so the creator starts at 97, the modifier at 125 and the contact at 153.
      PersonPeer.addSelectColumns( criteria );
      criteria.addJoin( CoursePeer.CREATE_PERSON_ID, 
          PersonPeer.PERSONID  );

      int offset7 = offset6 + 28;

      PersonPeer.addSelectColumns( criteria );
      criteria.addJoin( CoursePeer.MODIFY_PERSON_ID, 
          PersonPeer.PERSONID  );

      int offset8 = offset7 + 28;

    PersonPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.CONTACTID,
        PersonPeer.PERSONID  );

    int offset9 = offset8 + 28;

    CourseLevelTypePeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSELEVELTYPE,
        CourseLevelTypePeer.COURSELEVELTYPE  );

    int offset10 = offset9 + 1;
    CourseDifficultyPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COURSEDIFFICULTY,
        CourseDifficultyPeer.COURSEDIFFICULTY  );

    int offset11 = offset10 + 1;
    ResourceTypePeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.RESOURCETYPE,
        ResourceTypePeer.RESOURCE_TYPE  );

    int offset12 = offset11 + 1;
    CategoryPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.CATEGORY_ID,
        CategoryPeer.CATEGORY_ID  );

    // Category adds four columns before Company, the final block of the row.
    int offset13 = offset12 + 4;
    CompanyPeer.addSelectColumns( criteria );
    criteria.addJoin( CoursePeer.COMPANY_ID,
        CompanyPeer.COMPANYID  );

    // Boolean criteria are adjusted after every join is in place, so they reach the columns of all
    // joined tables.
    correctBooleans( criteria );
    List rows;
    // A null connection selects through the default connection; otherwise the caller's connection
    // is used.
    if (con == null)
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
      Record row  = (Record)rows.get(i);
      Class omClass = CoursePeer.getOMClass();
      // The Course columns always start at the first position of the row.
      Course obj1 = CoursePeer.row2Object(row, 1, omClass);

      omClass = ProductPeer.getOMClass();
      Product obj2 = ProductPeer.row2Object(row, offset2, omClass);
      // Related objects with equal primary keys are merged onto the first instance already
      // reachable from results. Courses that share a Product therefore end up in one course list.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Product temp_obj2 = temp_obj1.getProduct();
        if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj2.addCourse(obj1);
          break;
        }
      }
      if (newObject)
      {
        // initCourses is called only when no earlier course shares this key, so an existing
        // collection is never reset.
        obj2.initCourses();
        obj2.addCourse(obj1);
      }
      omClass = CourseFormatPeer.getOMClass();
      CourseFormat obj3 = CourseFormatPeer.row2Object(row, offset3, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseFormat temp_obj3 = temp_obj1.getCourseFormat();
        if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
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
      omClass = CourseStatusPeer.getOMClass();
      CourseStatus obj4 = CourseStatusPeer.row2Object(row, offset4, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseStatus temp_obj4 = temp_obj1.getCourseStatus();
        if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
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
      omClass = CoursegroupPeer.getOMClass();
      Coursegroup obj5 = CoursegroupPeer.row2Object(row, offset5, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Coursegroup temp_obj5 = temp_obj1.getCoursegroup();
        if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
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

      // The creator, modifier and contact Person blocks keep separate course collections. The same
      // Person can appear in each role without mixing the lists.
      omClass = PersonPeer.getOMClass();
      Person obj6 = PersonPeer.row2Object(row, offset6, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj6 = temp_obj1.getPersonRelatedByCreatePersonId();
        if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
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

     omClass = PersonPeer.getOMClass();
      Person obj7 = PersonPeer.row2Object(row, offset7, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj7 = temp_obj1.getPersonRelatedByModifyPersonId();
        if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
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

     omClass = PersonPeer.getOMClass();
      Person obj8 = PersonPeer.row2Object(row, offset8, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Person temp_obj8 = temp_obj1.getPersonRelatedByContactid();
        if (temp_obj8.getPrimaryKey().equals(obj8.getPrimaryKey()))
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

      omClass = CourseLevelTypePeer.getOMClass();
      CourseLevelType obj9 = CourseLevelTypePeer.row2Object(row, offset9, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseLevelType temp_obj9 = temp_obj1.getCourseLevelType();
        if (temp_obj9.getPrimaryKey().equals(obj9.getPrimaryKey()))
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
      omClass = CourseDifficultyPeer.getOMClass();
      CourseDifficulty obj10 = CourseDifficultyPeer.row2Object(row, offset10, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        CourseDifficulty temp_obj10 = temp_obj1.getCourseDifficulty();
        if (temp_obj10.getPrimaryKey().equals(obj10.getPrimaryKey()))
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
      omClass = ResourceTypePeer.getOMClass();
      ResourceType obj11 = ResourceTypePeer.row2Object(row, offset11, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        ResourceType temp_obj11 = temp_obj1.getResourceType();
        if (temp_obj11.getPrimaryKey().equals(obj11.getPrimaryKey()))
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
      omClass = CategoryPeer.getOMClass();
      Category obj12 = CategoryPeer.row2Object(row, offset12, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Category temp_obj12 = temp_obj1.getCategory();
        if (temp_obj12.getPrimaryKey().equals(obj12.getPrimaryKey()))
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
      omClass = CompanyPeer.getOMClass();
      Company obj13 = CompanyPeer.row2Object(row, offset13, omClass);
      newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        Course temp_obj1 = (Course) results.get(j);
        Company temp_obj13 = temp_obj1.getCompany();
        if (temp_obj13.getPrimaryKey().equals(obj13.getPrimaryKey()))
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

      // A course is appended only after all twelve relations are linked, so later rows scan only
      // complete courses.
      results.add( obj1 );
    }
    // When the select returns no rows, an empty list is returned.
    return results;
  }

}
