/*
 * Registers the SOAP_STATEMENT table in the "cu" database map. It has a generated id, a
 * one-character TYPE, a STATEMENT text of up to 255 characters, and foreign keys to itself,
 * PRACTICE_AREA and COMPANY. doBuild sets dbMap before it adds anything, and isBuilt only checks
 * whether that field is set.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SoapStatementMapBuilder implements MapBuilder {

	public static final String CLASS_NAME = "com.elratro.torque.map.SoapStatementMapBuilder";

	private DatabaseMap dbMap = null;

	public boolean isBuilt(){
		return (dbMap != null);
	}

	public DatabaseMap getDatabaseMap(){
		return this.dbMap;
	}

	public void  doBuild() throws TorqueException{
		dbMap = Torque.getDatabaseMap("cu");

		dbMap.addTable("SOAP_STATEMENT");
		TableMap tMap = dbMap.getTable("SOAP_STATEMENT");

		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo( "SOAP_STATEMENT" );

		tMap.addPrimaryKey("SOAP_STATEMENT.SOAP_STATEMENT_ID", new Integer(0));

		tMap.addColumn("SOAP_STATEMENT.TYPE", "", 1);
		tMap.addColumn("SOAP_STATEMENT.STATEMENT", "", 255);

		// PARENT_ID refers to SOAP_STATEMENT_ID in this same table, so one statement row can point
		// to another row as its parent.
		tMap.addForeignKey("SOAP_STATEMENT.PARENT_ID", new Integer(0), "SOAP_STATEMENT","SOAP_STATEMENT_ID");
		tMap.addForeignKey("SOAP_STATEMENT.PRACTICE_AREA_ID", new Integer(0), "PRACTICE_AREA", "PRACTICE_AREA_ID");

		tMap.addForeignKey("SOAP_STATEMENT.COMPANY_ID", new Integer(0), "COMPANY", "COMPANYID");

	}
}
