package core;

import java.util.Vector;

/**
 * A list of the client's records, such as the slots and characters of a trade offer.
 */
public class RecordList extends Vector<Object>
{
}
