/*
 * Empty subclass of BaseYearOfServiceOccCodeMapping, marked Persistent, with no members.
 */
package com.elratro.torque;

import org.apache.torque.om.Persistent;

public class YearOfServiceOccCodeMapping
extends BaseYearOfServiceOccCodeMapping
implements Persistent
{
}
