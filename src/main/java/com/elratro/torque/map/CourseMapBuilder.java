/*
 * Registers the column layout of the COURSE table in the Torque database map named "cu". doBuild
 * fetches that map, adds the table and sets native key generation. It then declares each column
 * with its Java type, its size and, for links, the table and column it points to. isBuilt and
 * getDatabaseMap only read the dbMap field that doBuild sets, so they give false and null until
 * doBuild has run. The table description itself lives in the DatabaseMap that Torque returns, not
 * in fields of this object.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.elratro.torque.map.CourseMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // dbMap is assigned by the first statement of doBuild, so this turns true before any
        // column is declared. If Torque.getDatabaseMap throws, the field keeps its previous value
        // and this stays false on a first attempt.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    @Override
    public DatabaseMap getDatabaseMap()
    {
        // Returns null until doBuild has assigned the field.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        // The name "cu" selects the map Torque keeps for that database, so this table sits beside
        // any tables other builders add under the same name. A TorqueException thrown here ends
        // doBuild before anything is registered.
        dbMap = Torque.getDatabaseMap("cu");

        dbMap.addTable("COURSE");
        // getTable looks up the TableMap that addTable just created, so these two calls must stay
        // in this order.
        TableMap tMap = dbMap.getTable("COURSE");

        // native lets the database generate COURSEID values, and setPrimaryKeyMethodInfo supplies
        // COURSE as the extra information that method uses.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("COURSE");

        // The second argument of each call is a sample object whose class gives the column's Java
        // type, here Integer.
        tMap.addPrimaryKey("COURSE.COURSEID", new Integer(0) );
        // addForeignKey records the column type and the table and column it points to, here
        // PRODUCT.PRODUCTID.
        tMap.addForeignKey("COURSE.PRODUCTID", new Integer(0) , "PRODUCT", "PRODUCTID");
        // The third argument is the column size, so COURSENAME is a String of up to 255
        // characters.
        tMap.addColumn("COURSE.COURSENAME", "", 255 );
        // COURSETYPE, COURSEFORMAT and COURSESTATUS are String keys into tables whose key column
        // has the same name.
        tMap.addForeignKey("COURSE.COURSETYPE", "" , "COURSETYPE", "COURSETYPE");
        tMap.addForeignKey("COURSE.COURSEFORMAT", "" , "COURSEFORMAT", "COURSEFORMAT");
        tMap.addForeignKey("COURSE.COURSESTATUS", "" , "COURSESTATUS", "COURSESTATUS");
        tMap.addColumn("COURSE.COURSEVISIBILITY", "", 20 );
        tMap.addColumn("COURSE.COURSENUMBER", "", 25 );
        tMap.addForeignKey("COURSE.COURSEGROUPID", new Integer(0) , "COURSEGROUP", "COURSEGROUPID");
        // The extra two arguments are precision and scale: 5 digits with 2 after the point, so the
        // largest value is 999.99. CREDITS further down uses the same pair.
        tMap.addColumn("COURSE.PRICE", new BigDecimal(0), 5, 2 );
        tMap.addColumn("COURSE.URL", "", 255 );
        tMap.addForeignKey("COURSE.RESOURCETYPE", "" , "RESOURCE_TYPE", "RESOURCE_TYPE");
        // With no precision or scale given, DURATION and MASTERY_SCORE are declared as plain
        // BigDecimal.
        tMap.addColumn("COURSE.DURATION", new BigDecimal(0) );
        // A Date sample marks a date column; only its class counts, not the moment new Date()
        // captures.
        tMap.addColumn("COURSE.CREATIONDATE", new Date() );
        tMap.addColumn("COURSE.MODIFICATIONDATE", new Date() );
        // CREATE_PERSON_ID, MODIFY_PERSON_ID and CONTACTID all point to PERSON.PERSONID.
        tMap.addForeignKey("COURSE.CREATE_PERSON_ID", new Integer(0) , "PERSON", "PERSONID");
        tMap.addForeignKey("COURSE.MODIFY_PERSON_ID", new Integer(0) , "PERSON", "PERSONID");
        tMap.addColumn("COURSE.CREDITS", new BigDecimal(0), 5, 2 );
        tMap.addForeignKey("COURSE.CONTACTID", new Integer(0) , "PERSON", "PERSONID");
        // Short samples type ISPRIVATE and the many flag and count columns below as Short.
        tMap.addColumn("COURSE.ISPRIVATE", new Short((short) 0) );
        tMap.addForeignKey("COURSE.COURSELEVELTYPE", "" , "COURSELEVELTYPE", "COURSELEVELTYPE");
        tMap.addForeignKey("COURSE.COURSEDIFFICULTY", "" , "COURSEDIFFICULTY", "COURSEDIFFICULTY");
        tMap.addColumn("COURSE.PREREQEXPIRATION", new Integer(0) );
        // COURSECOMMENT, ENROLLED_EMAIL_MESSAGE and SEND_EMAIL_N_DAYS_MESSAGE are Strings declared
        // with no size.
        tMap.addColumn("COURSE.COURSECOMMENT", "" );
        tMap.addColumn("COURSE.SPONSOR", "", 50 );
        tMap.addColumn("COURSE.CONTACTNAME", "", 70 );
        tMap.addColumn("COURSE.CONTACTEMAIL", "", 80 );
        tMap.addColumn("COURSE.FULFILLMENTEMAIL", "", 80 );
        tMap.addColumn("COURSE.ISFEATURED", new Short((short) 0) );
        tMap.addColumn("COURSE.ISEXTERNAL", new Short((short) 0) );
        tMap.addColumn("COURSE.RELEASEDDATE", new Date() );
        tMap.addColumn("COURSE.BROADCASTDATE", new Date() );
        tMap.addColumn("COURSE.COMPREQ", "", 255 );
        tMap.addColumn("COURSE.OWNERPHONE", "", 30 );
        tMap.addColumn("COURSE.OFFDATE", new Date() );
        tMap.addColumn("COURSE.DISPLAYASNEWDAYS", new Short((short) 0) );
        tMap.addColumn("COURSE.QUESTIONSTAKEN", new Short((short) 0) );
        tMap.addColumn("COURSE.INTEROPERABILITY", new Short((short) 0) );
        tMap.addColumn("COURSE.MASTERY_SCORE", new BigDecimal(0) );
        // LAUNCH_DATA1 allows 4000 characters, against 100 for LAUNCH_DATA2.
        tMap.addColumn("COURSE.LAUNCH_DATA1", "", 4000 );
        tMap.addColumn("COURSE.LAUNCH_DATA2", "", 100 );
        tMap.addColumn("COURSE.EXTERNALID", "", 100 );
        // CATEGORY_ID references CATEGORY.CATEGORY_ID and COMPANY_ID references COMPANY.COMPANYID,
        // whose key column has no underscore.
        tMap.addForeignKey("COURSE.CATEGORY_ID", new Integer(0) , "CATEGORY", "CATEGORY_ID");
        tMap.addForeignKey("COURSE.COMPANY_ID", new Integer(0) , "COMPANY", "COMPANYID");
        tMap.addColumn("COURSE.ALLOW_SELF_ENROLL", new Short((short) 0) );
        tMap.addColumn("COURSE.USE_WAITLIST", new Short((short) 0) );
        tMap.addColumn("COURSE.REQUIRE_APPROVAL_FOR_ENROLL", new Short((short) 0) );
        tMap.addColumn("COURSE.MANAGER_APPROVE_ENROLL", new Short((short) 0) );
        tMap.addColumn("COURSE.INSTRUCTOR_APPROVE_ENROLL", new Short((short) 0) );
        tMap.addColumn("COURSE.ALLOW_DROP", new Short((short) 0) );
        tMap.addColumn("COURSE.REQUIRE_APPROVAL_FOR_DROP", new Short((short) 0) );
        tMap.addColumn("COURSE.MANAGER_APPROVE_DROP", new Short((short) 0) );
        tMap.addColumn("COURSE.INSTRUCTOR_APPROVE_DROP", new Short((short) 0) );
        tMap.addColumn("COURSE.REQUIRE_REASON_FOR_DROP", new Short((short) 0) );
        tMap.addColumn("COURSE.ALLOW_ENROLL_AFTER_DROP", new Short((short) 0) );
        tMap.addColumn("COURSE.DROP_COURSE_BY_DATETIME", new Date() );
        tMap.addColumn("COURSE.ENROLLED_EMAIL_MESSAGE", "" );
        tMap.addColumn("COURSE.RERELEASE_FREQUENCY", new Short((short) 0) );
        tMap.addColumn("COURSE.RERELEASE_PERIOD", new Short((short) 0) );
        tMap.addColumn("COURSE.SEND_EMAIL_N_DAYS_AFTER_COMPLETION", new Short((short) 0) );
        tMap.addColumn("COURSE.SEND_EMAIL_N_DAYS_MESSAGE", "" );
        tMap.addColumn("COURSE.DISPLAY_ORDER", new Short((short) 0) );
        tMap.addColumn("COURSE.ENROLLMENT_CAP", new Short((short) 0) );
        // ENROLLMENT_COUNT is typed Integer, while ENROLLMENT_CAP above it is Short.
        tMap.addColumn("COURSE.ENROLLMENT_COUNT", new Integer(0) );
        tMap.addColumn("COURSE.SCORM_TURBO_MODE", new Short((short) 0) );
    }
}
