/*
 * Empty subclass of BaseYearOfService, marked Persistent, adding no members.
 */
package com.elratro.torque;

import org.apache.torque.om.Persistent;

public class YearOfService extends BaseYearOfService implements Persistent
{
}
