/*
 * Registers the SOAP_NOTES table in the "cu" database map, with a generated id, four text columns,
 * three date columns, and foreign keys to PRACTICE_AREA and PERSON. getDatabaseMap returns null
 * until doBuild has run, because the dbMap field is set only there.
 */
package com.elratro.torque.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SoapNotesMapBuilder implements MapBuilder {

	public static final String CLASS_NAME = "com.elratro.torque.map.SoapNotesMapBuilder";

	private DatabaseMap dbMap = null;

	public boolean isBuilt(){
		return (dbMap != null);
	}

	public DatabaseMap getDatabaseMap(){
		return this.dbMap;
	}

	public void  doBuild() throws TorqueException{
		dbMap = Torque.getDatabaseMap("cu");

		dbMap.addTable("SOAP_NOTES");
		TableMap tMap = dbMap.getTable("SOAP_NOTES");

		// Key values come from the database ("native"), with the table name passed as the
		// generator info.
		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo( "SOAP_NOTES" );

		tMap.addPrimaryKey("SOAP_NOTES.SOAP_NOTES_ID", new Integer(0));

		tMap.addForeignKey("SOAP_NOTES.PRACTICE_AREA_ID", new Integer(0), "PRACTICE_AREA","PRACTICE_AREA_ID");

		// Three separate columns, PERSON_ID, CREATE_PERSON_ID and MODIFY_PERSON_ID, all point at
		// PERSON.PERSONID.
		tMap.addForeignKey("SOAP_NOTES.PERSON_ID", new Integer(0), "PERSON", "PERSONID");

		tMap.addColumn("SOAP_NOTES.S_NOTES", "");
		tMap.addColumn("SOAP_NOTES.O_NOTES", "");
		tMap.addColumn("SOAP_NOTES.A_NOTES", "");
		tMap.addColumn("SOAP_NOTES.P_NOTES", "");

		// The new Date() argument serves only as the type marker for a date column, as it does for
		// the two columns below.
		tMap.addColumn("SOAP_NOTES.ANALYSIS_DATE", new Date());


		tMap.addColumn("SOAP_NOTES.CREATION_DATE", new Date());
		tMap.addColumn("SOAP_NOTES.MODIFICATION_DATE", new Date());
		tMap.addForeignKey("SOAP_NOTES.CREATE_PERSON_ID",new Integer(0),"PERSON","PERSONID");
		tMap.addForeignKey("SOAP_NOTES.MODIFY_PERSON_ID",new Integer(0),"PERSON","PERSONID");

	}
}
