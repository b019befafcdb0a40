package se.bralavel.dc.root;
import se.bralavel.dc.base.Form;

// Creates the sub-node pages from index 951 to 988 and binds several
// attributes to their sub-node slots.
public class Form__BS1084 extends Form {
	/**
	 * Fills slots 951 to 988 and then reads slots 4 to 8 and 948, which this method never writes.
	 * Those must already hold their objects when it runs, or the fields below are bound to
	 * whatever the slots hold then, null if still empty.
	 */
	private final void anothermethod0() {
						// The slot is 950 plus the sid number, e.g. sid1 at 951 and sid38 at 988.
						// The last argument rises with each page, from 953 up to 2842.
						subNode[951] = new Page__BS1084__sid1( this, this, "sid1", 953 );
			subNode[952] = new Page__BS1084__sid2( this, this, "sid2", 994 );
			subNode[953] = new Page__BS1084__sid3( this, this, "sid3", 1037 );
			subNode[954] = new Page__BS1084__sid4( this, this, "sid4", 1084 );
			subNode[955] = new Page__BS1084__sid5( this, this, "sid5", 1156 );
			subNode[956] = new Page__BS1084__sid6( this, this, "sid6", 1206 );
			subNode[957] = new Page__BS1084__sid7( this, this, "sid7", 1234 );
			subNode[958] = new Page__BS1084__sid8( this, this, "sid8", 1258 );
			subNode[959] = new Page__BS1084__sid9( this, this, "sid9", 1302 );
			subNode[960] = new Page__BS1084__sid10( this, this, "sid10", 1437 );
			subNode[961] = new Page__BS1084__sid11( this, this, "sid11", 1561 );
			subNode[962] = new Page__BS1084__sid12( this, this, "sid12", 1638 );
			subNode[963] = new Page__BS1084__sid13( this, this, "sid13", 1705 );
			subNode[964] = new Page__BS1084__sid14( this, this, "sid14", 1775 );
			subNode[965] = new Page__BS1084__sid15( this, this, "sid15", 1825 );
			subNode[966] = new Page__BS1084__sid16( this, this, "sid16", 1843 );
			subNode[967] = new Page__BS1084__sid17( this, this, "sid17", 1918 );
			subNode[968] = new Page__BS1084__sid18( this, this, "sid18", 1985 );
			subNode[969] = new Page__BS1084__sid19( this, this, "sid19", 2014 );
			subNode[970] = new Page__BS1084__sid20( this, this, "sid20", 2064 );
			subNode[971] = new Page__BS1084__sid21( this, this, "sid21", 2123 );
			subNode[972] = new Page__BS1084__sid22( this, this, "sid22", 2189 );
			subNode[973] = new Page__BS1084__sid23( this, this, "sid23", 2252 );
			subNode[974] = new Page__BS1084__sid24( this, this, "sid24", 2346 );
			subNode[975] = new Page__BS1084__sid25( this, this, "sid25", 2360 );
			subNode[976] = new Page__BS1084__sid26( this, this, "sid26", 2475 );
			subNode[977] = new Page__BS1084__sid27( this, this, "sid27", 2487 );
			subNode[978] = new Page__BS1084__sid28( this, this, "sid28", 2525 );
			subNode[979] = new Page__BS1084__sid29( this, this, "sid29", 2556 );
			subNode[980] = new Page__BS1084__sid30( this, this, "sid30", 2594 );
			subNode[981] = new Page__BS1084__sid31( this, this, "sid31", 2624 );
			subNode[982] = new Page__BS1084__sid32( this, this, "sid32", 2694 );
			subNode[983] = new Page__BS1084__sid33( this, this, "sid33", 2743 );
			subNode[984] = new Page__BS1084__sid34( this, this, "sid34", 2754 );
			subNode[985] = new Page__BS1084__sid35( this, this, "sid35", 2764 );
			subNode[986] = new Page__BS1084__sid36( this, this, "sid36", 2802 );
			subNode[987] = new Page__BS1084__sid37( this, this, "sid37", 2827 );
			subNode[988] = new Page__BS1084__sid38( this, this, "sid38", 2842 );

		// Each cast throws ClassCastException if its slot holds something other than an Attr. A
		// null slot casts without error and leaves the field null.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];		_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];		_ChildList = (se.bralavel.dc.base.Attr)subNode[948];
	}
}
