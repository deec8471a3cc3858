/*
 * Registers the TENDER_RET_DB table in the "cu" database map with a database-generated key,
 * references to company, person, sales receipt, invoice and order tables, and sized tender
 * columns. isBuilt and getDatabaseMap show whether doBuild has run, and the map is null until it
 * has.
 */
package com.elratro.torque.map;

import java.math.BigDecimal;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class TenderRetDbMapBuilder implements MapBuilder
{
	public static final String CLASS_NAME = "com.elratro.torque.map.TenderRetDbMapBuilder";

	/**
	 * The database map.
	 */
	private DatabaseMap dbMap = null;

	/**
	 * Tells us if this DatabaseMapBuilder is built.
	 *
	 * @return True if this DatabaseMapBuilder is built
	 */
	public boolean isBuilt()
	{
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return The databasemap.
	 */
	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}

	/**
	 * The doBuild() method builds the DatabaseMap
	 *
	 * @throws TorqueException
	 */
	public void doBuild() throws TorqueException
	{
		dbMap = Torque.getDatabaseMap("cu");
		dbMap.addTable("TENDER_RET_DB");
		TableMap tMap = dbMap.getTable("TENDER_RET_DB");
		// "native" lets the database assign TENDER_RET_DB_ID, and the next line names the table
		// that key generation uses.
		tMap.setPrimaryKeyMethod("native");
		tMap.setPrimaryKeyMethodInfo("TENDER_RET_DB");
		tMap.addPrimaryKey("TENDER_RET_DB.TENDER_RET_DB_ID",new Integer(0));
		tMap.addForeignKey("TENDER_RET_DB.COMPANY_ID",new Integer(0),"COMPANY","COMPANYID");
		tMap.addForeignKey("TENDER_RET_DB.CLIENT_ID",new Integer(0),"PERSON","PERSONID");
		tMap.addForeignKey("TENDER_RET_DB.SALES_RECEIPT_RET_DB_ID",new Integer(0),"SALES_RECEIPT_RET_DB","SALES_RECEIPT_RET_DB_ID");
		tMap.addForeignKey("TENDER_RET_DB.INVOICE_RET_DB_ID",new Integer(0),"INVOICE_RET_DB","INVOICE_RET_DB_ID");
		tMap.addForeignKey("TENDER_RET_DB.ORDER_ID",new Integer(0),"PERSONORDER","ORDERID");
		// For string columns the number is the maximum length, here 30 characters.
		tMap.addColumn("TENDER_RET_DB.TENDER_TYPE","",30);
		tMap.addColumn("TENDER_RET_DB.CREDIT_CARD_TYPE","",20);
		// Precision 7 with scale 2 allows amounts up to 99999.99, and TENDER_CHANGE has the same
		// range.
		tMap.addColumn("TENDER_RET_DB.TENDER_AMOUNT",new BigDecimal(0),7,2);
		tMap.addColumn("TENDER_RET_DB.TENDER_CHANGE",new BigDecimal(0),7,2);
		tMap.addColumn("TENDER_RET_DB.CHECK_NUMBER",new Integer(0));
		tMap.addColumn("TENDER_RET_DB.GIFT_CERT_CARD_NUMBER","",30);
		tMap.addColumn("TENDER_RET_DB.TENDER_DATE",new java.util.Date());
		tMap.addColumn("TENDER_RET_DB.WORKSTATION_NAME","",100);
		tMap.addColumn("TENDER_RET_DB.IS_PAYMENT_ON_ACCOUNT",new Short((short)0));
		tMap.addColumn("TENDER_RET_DB.REQUEST_I_D","",50);
		tMap.addColumn("TENDER_RET_DB.TXN_I_D","",20);
		tMap.addColumn("TENDER_RET_DB.IS_VOIDED_OR_REFUNDED",new Short((short)0));
	}
}
