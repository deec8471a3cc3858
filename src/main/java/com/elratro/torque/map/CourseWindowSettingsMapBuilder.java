/*
 * Registers the COURSE_WINDOW_SETTINGS table in Torque's metadata for the database named "cu". The
 * table is keyed by a single course id and holds display flags plus window size and position
 * columns. doBuild adds the table and its columns to the map held under that name. After that,
 * isBuilt is true and getDatabaseMap returns that map instead of null.
 */
package com.elratro.torque.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CourseWindowSettingsMapBuilder implements MapBuilder 
{
	public static final String CLASS_NAME = "com.elratro.torque.map.CourseWindowSettingsMapBuilder";
	
        /**
         * The database map.
         */
        private DatabaseMap dbMap = null;
	
	public boolean isBuilt() 
	{
		return (dbMap != null);
	}

        /**
         * @see org.apache.torque.map.MapBuilder#getDatabaseMap()
         */
	@Override
	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}

	/**
	 * Builds the TableMap objects for the DatabaseMap object.
	 */
	public void doBuild() throws TorqueException
	{
		dbMap = Torque.getDatabaseMap("cu");
        
		    dbMap.addTable("COURSE_WINDOW_SETTINGS");
    		  TableMap tMap = dbMap.getTable("COURSE_WINDOW_SETTINGS");
  			  tMap.setPrimaryKeyMethod("none");
        
			 // The course id alone is the primary key, so each course id identifies one row. It is
			 // also a foreign key to COURSE.COURSEID and is never generated, because the key
			 // method is "none".
			 tMap.addForeignPrimaryKey("COURSE_WINDOW_SETTINGS.COURSE_ID", new Integer(0), "COURSE","COURSEID");


            	  // The seven DISPLAY_ and IS_ flag columns are mapped as Short. The zero only
            	  // marks the type and is not a default.
            	  tMap.addColumn("COURSE_WINDOW_SETTINGS.DISPLAY_FULLSCREEN", new Short((short)0));
            	  tMap.addColumn("COURSE_WINDOW_SETTINGS.DISPLAY_TOOLBAR", new Short((short)0));
            	  tMap.addColumn("COURSE_WINDOW_SETTINGS.DISPLAY_LOCATION", new Short((short)0));
            	  tMap.addColumn("COURSE_WINDOW_SETTINGS.DISPLAY_STATUS_BAR", new Short((short)0));
            	  tMap.addColumn("COURSE_WINDOW_SETTINGS.DISPLAY_MENU_BAR", new Short((short)0));
            	  tMap.addColumn("COURSE_WINDOW_SETTINGS.DISPLAY_SCROLL_BARS", new Short((short)0));
            	  tMap.addColumn("COURSE_WINDOW_SETTINGS.IS_RESIZABLE", new Short((short)0));
            	  // Width, height, top and left are mapped as Integer columns, again using a zero
            	  // that only marks the type.
            	  tMap.addColumn("COURSE_WINDOW_SETTINGS.WINDOW_WIDTH", new Integer(0));
            	  tMap.addColumn("COURSE_WINDOW_SETTINGS.WINDOW_HEIGHT", new Integer(0));
            	  tMap.addColumn("COURSE_WINDOW_SETTINGS.WINDOW_TOP", new Integer(0));
            	  tMap.addColumn("COURSE_WINDOW_SETTINGS.WINDOW_LEFT", new Integer(0));

			
	
	}
}
