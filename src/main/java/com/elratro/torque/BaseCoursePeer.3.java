package com.elratro.torque;

import com.workingdogs.village.Record;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * These are peer helpers that load Course rows together with one related table in a single select.
 * Each method returns a List of Course objects, and each related object collects the Courses that
 * point to it.
 */
public abstract class BaseCoursePeer extends BasePeer {

	/**
	 * Method to perform inner join on CourseStatus
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCourseStatus(Criteria criteria, Connection con)
		throws TorqueException
	{
		// This sets the database name on the criteria before anything else, so the select below
		// runs against this peer's database.
		setDbName(criteria);

		// The order of these two addSelectColumns calls decides the column layout. Course columns
		// must come first so that row2Object(row, 1, ...) and row2Object(row, offset, ...) read
		// the correct spans.
		CoursePeer.addSelectColumns(criteria);
		// Column positions in a Torque row are 1-based. The Course columns start at 1, so 66
		// assumes CoursePeer.addSelectColumns adds exactly 65 columns. If a column is added to or
		// removed from Course, this value must change, and it must change in every join method
		// here. Otherwise the joined object is built from the wrong columns without any error.
		int offset = 66;
		CourseStatusPeer.addSelectColumns(criteria);

		// This is an inner join, so a Course whose COURSESTATUS has no matching CourseStatus row
		// is left out of the result.
		criteria.addJoin(CoursePeer.COURSESTATUS, CourseStatusPeer.COURSESTATUS);

		// This must run after all columns and joins have been added to the criteria, because it
		// adjusts the boolean values already stored there.
		correctBooleans(criteria);

        List rows;
        // A null connection makes BasePeer open and close its own connection. A non-null
        // connection is used as given and stays open, so the caller can keep the select inside its
        // own transaction.
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course)CoursePeer.row2Object(row, 1, omClass);

            omClass = CourseStatusPeer.getOMClass();
            CourseStatus obj2 = (CourseStatus)CourseStatusPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            // The joined objects are deduplicated by primary key with a linear scan over the
            // results so far, so the loop costs O(n squared) in the number of rows. When the same
            // key is found, the Course is attached to the CourseStatus instance already seen, and
            // the freshly built obj2 is thrown away.
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                // This relies on each earlier Course already returning its CourseStatus here.
                // Course is shown only through these calls, so the link that getCourseStatus reads
                // is not set anywhere in this file. If it returns null, the next line throws a
                // NullPointerException.
                CourseStatus temp_obj2 = temp_obj1.getCourseStatus();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourse(obj1);
                    break;
                }
            }
            // Only the first CourseStatus instance seen for a given key has its courses list
            // reset. Every later row that shares that key adds to the same list.
            if (newObject) {
                obj2.initCourses();
                obj2.addCourse(obj1);
            }
            // Every row adds one Course, including rows whose CourseStatus was a duplicate. The
            // result has one entry per joined row, in the order the query returned them.
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on Coursegroup
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCoursegroup(Criteria c) throws TorqueException
	{
		// This passes a null connection, so the select uses a connection managed by BasePeer.
		return doSelectJoinCoursegroup(c, null);
	}

	/**
	 * Method to perform inner join on Coursegroup
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCoursegroup(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		// This has the same 65-column assumption for Course as in the CourseStatus join.
		// Coursegroup columns begin at position 66.
		int offset = 66;
		CoursegroupPeer.addSelectColumns(criteria);

		criteria.addJoin(CoursePeer.COURSEGROUPID, CoursegroupPeer.COURSEGROUPID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course)CoursePeer.row2Object(row, 1, omClass);

            omClass = CoursegroupPeer.getOMClass();
            Coursegroup obj2 = (Coursegroup)CoursegroupPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                // This requires every Course already in the results to return a non-null
                // Coursegroup here.
                Coursegroup temp_obj2 = temp_obj1.getCoursegroup();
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
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on PersonRelatedByCreatePersonId
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria c) throws TorqueException
	{
		return doSelectJoinPersonRelatedByCreatePersonId(c, null);
	}

	/**
	 * Method to perform inner join on PersonRelatedByCreatePersonId
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByCreatePersonId(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = 66;
		PersonPeer.addSelectColumns(criteria);

		criteria.addJoin(CoursePeer.CREATE_PERSON_ID, PersonPeer.PERSONID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course)CoursePeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = (Person)PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                // The match looks only at the creator relation. Other Person relations of the same
                // Course are not considered when deduplicating.
                Person temp_obj2 = temp_obj1.getPersonRelatedByCreatePersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourseRelatedByCreatePersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCoursesRelatedByCreatePersonId();
                obj2.addCourseRelatedByCreatePersonId(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on PersonRelatedByModifyPersonId
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria c) throws TorqueException
	{
		return doSelectJoinPersonRelatedByModifyPersonId(c, null);
	}

	/**
	 * Method to perform inner join on PersonRelatedByModifyPersonId
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByModifyPersonId(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = 66;
		PersonPeer.addSelectColumns(criteria);

		criteria.addJoin(CoursePeer.MODIFY_PERSON_ID, PersonPeer.PERSONID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course)CoursePeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = (Person)PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByModifyPersonId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourseRelatedByModifyPersonId(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCoursesRelatedByModifyPersonId();
                obj2.addCourseRelatedByModifyPersonId(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on PersonRelatedByContactid
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByContactid(Criteria c) throws TorqueException
	{
		return doSelectJoinPersonRelatedByContactid(c, null);
	}

	/**
	 * Method to perform inner join on PersonRelatedByContactid
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinPersonRelatedByContactid(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = 66;
		PersonPeer.addSelectColumns(criteria);

		criteria.addJoin(CoursePeer.CONTACTID, PersonPeer.PERSONID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course)CoursePeer.row2Object(row, 1, omClass);

            omClass = PersonPeer.getOMClass();
            Person obj2 = (Person)PersonPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                Person temp_obj2 = temp_obj1.getPersonRelatedByContactid();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCourseRelatedByContactid(obj1);
                    break;
                }
            }
            if (newObject) {
                obj2.initCoursesRelatedByContactid();
                obj2.addCourseRelatedByContactid(obj1);
            }
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on CourseLevelType
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCourseLevelType(Criteria c) throws TorqueException
	{
		return doSelectJoinCourseLevelType(c, null);
	}

	/**
	 * Method to perform inner join on CourseLevelType
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCourseLevelType(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = 66;
		CourseLevelTypePeer.addSelectColumns(criteria);

		criteria.addJoin(CoursePeer.COURSELEVELTYPE, CourseLevelTypePeer.COURSELEVELTYPE);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course)CoursePeer.row2Object(row, 1, omClass);

            omClass = CourseLevelTypePeer.getOMClass();
            CourseLevelType obj2 = (CourseLevelType)CourseLevelTypePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                CourseLevelType temp_obj2 = temp_obj1.getCourseLevelType();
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
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on CourseDifficulty
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCourseDifficulty(Criteria c) throws TorqueException
	{
		return doSelectJoinCourseDifficulty(c, null);
	}

	/**
	 * Method to perform inner join on CourseDifficulty
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCourseDifficulty(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = 66;
		CourseDifficultyPeer.addSelectColumns(criteria);

		criteria.addJoin(CoursePeer.COURSEDIFFICULTY, CourseDifficultyPeer.COURSEDIFFICULTY);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course)CoursePeer.row2Object(row, 1, omClass);

            omClass = CourseDifficultyPeer.getOMClass();
            CourseDifficulty obj2 = (CourseDifficulty)CourseDifficultyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                CourseDifficulty temp_obj2 = temp_obj1.getCourseDifficulty();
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
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on ResourceType
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinResourceType(Criteria c) throws TorqueException
	{
		return doSelectJoinResourceType(c, null);
	}

	/**
	 * Method to perform inner join on ResourceType
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinResourceType(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = 66;
		ResourceTypePeer.addSelectColumns(criteria);

		criteria.addJoin(CoursePeer.RESOURCETYPE, ResourceTypePeer.RESOURCE_TYPE);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course)CoursePeer.row2Object(row, 1, omClass);

            omClass = ResourceTypePeer.getOMClass();
            ResourceType obj2 = (ResourceType)ResourceTypePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                ResourceType temp_obj2 = temp_obj1.getResourceType();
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
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on Category
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCategory(Criteria c) throws TorqueException
	{
		return doSelectJoinCategory(c, null);
	}

	/**
	 * Method to perform inner join on Category
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCategory(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = 66;
		CategoryPeer.addSelectColumns(criteria);

		criteria.addJoin(CoursePeer.CATEGORY_ID, CategoryPeer.CATEGORY_ID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course)CoursePeer.row2Object(row, 1, omClass);

            omClass = CategoryPeer.getOMClass();
            Category obj2 = (Category)CategoryPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                Category temp_obj2 = temp_obj1.getCategory();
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
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on Company
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCompany(Criteria c) throws TorqueException
	{
		return doSelectJoinCompany(c, null);
	}

	/**
	 * Method to perform inner join on Company
	 *
	 * @param criteria the criteria
	 * @param con the connection
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinCompany(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CoursePeer.addSelectColumns(criteria);
		int offset = 66;
		CompanyPeer.addSelectColumns(criteria);

		criteria.addJoin(CoursePeer.COMPANY_ID, CompanyPeer.COMPANYID);

		correctBooleans(criteria);

        List rows;
        if (con==null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record)rows.get(i);
            Class omClass = CoursePeer.getOMClass();
            Course obj1 = (Course)CoursePeer.row2Object(row, 1, omClass);

            omClass = CompanyPeer.getOMClass();
            Company obj2 = (Company)CompanyPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j=0; j<results.size(); j++) {
                Course temp_obj1 = (Course)results.get(j);
                Company temp_obj2 = temp_obj1.getCompany();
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
            results.add(obj1);
		}
		return results;
	}

	/**
	 * Method to perform inner join on all related tables except Product
	 *
	 * @param c the criteria
	 * @exception TorqueException any exception thrown during the operation
	 */
	protected static List doSelectJoinAllExceptProduct(Criteria c) throws TorqueException
	{
		return doSelectJoinAllExceptProduct(c, null);
	}

}
