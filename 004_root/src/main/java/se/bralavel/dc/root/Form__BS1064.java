/*
 * Declares a form whose setup fills a fixed range of the inherited subNode array with its 38 page
 * objects, then caches six entries of that array in typed Attr fields. Each page receives this
 * form as both of its first two constructor arguments, a name from sid1 to sid38, and a number
 * that rises from page to page. The bindings only read slots 4 to 8 and 948, which lie outside the
 * page range, so those slots must already hold Attr instances when the method runs.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;

@SuppressWarnings({"unchecked","cast"})
public class Form__BS1064 extends Form {
	// Creates the page subnodes and binds the attribute fields to their subnodes
	private final void anothermethod0() {
			// Page sidN goes to slot 950+N, so sid1 lands at 951 and sid38 at 988; subNode must
			// hold at least 989 entries, or the first out-of-range store throws
			// ArrayIndexOutOfBoundsException.
			subNode[951] = new Page__BS1064__sid1(this, this, "sid1", 953);
			subNode[952] = new Page__BS1064__sid2(this, this, "sid2", 994);
			subNode[953] = new Page__BS1064__sid3(this, this, "sid3", 1037);
			subNode[954] = new Page__BS1064__sid4(this, this, "sid4", 1084);
			subNode[955] = new Page__BS1064__sid5(this, this, "sid5", 1156);
			subNode[956] = new Page__BS1064__sid6(this, this, "sid6", 1206);
			subNode[957] = new Page__BS1064__sid7(this, this, "sid7", 1234);
			subNode[958] = new Page__BS1064__sid8(this, this, "sid8", 1258);
			subNode[959] = new Page__BS1064__sid9(this, this, "sid9", 1302);
			subNode[960] = new Page__BS1064__sid10(this, this, "sid10", 1437);
			subNode[961] = new Page__BS1064__sid11(this, this, "sid11", 1561);
			subNode[962] = new Page__BS1064__sid12(this, this, "sid12", 1638);
			subNode[963] = new Page__BS1064__sid13(this, this, "sid13", 1705);
			subNode[964] = new Page__BS1064__sid14(this, this, "sid14", 1775);
			subNode[965] = new Page__BS1064__sid15(this, this, "sid15", 1825);
			subNode[966] = new Page__BS1064__sid16(this, this, "sid16", 1843);
			subNode[967] = new Page__BS1064__sid17(this, this, "sid17", 1918);
			subNode[968] = new Page__BS1064__sid18(this, this, "sid18", 1985);
			subNode[969] = new Page__BS1064__sid19(this, this, "sid19", 2014);
			subNode[970] = new Page__BS1064__sid20(this, this, "sid20", 2064);
			subNode[971] = new Page__BS1064__sid21(this, this, "sid21", 2123);
			subNode[972] = new Page__BS1064__sid22(this, this, "sid22", 2189);
			subNode[973] = new Page__BS1064__sid23(this, this, "sid23", 2252);
			subNode[974] = new Page__BS1064__sid24(this, this, "sid24", 2346);
			subNode[975] = new Page__BS1064__sid25(this, this, "sid25", 2360);
			subNode[976] = new Page__BS1064__sid26(this, this, "sid26", 2475);
			subNode[977] = new Page__BS1064__sid27(this, this, "sid27", 2487);
			subNode[978] = new Page__BS1064__sid28(this, this, "sid28", 2525);
			subNode[979] = new Page__BS1064__sid29(this, this, "sid29", 2556);
			subNode[980] = new Page__BS1064__sid30(this, this, "sid30", 2594);
			subNode[981] = new Page__BS1064__sid31(this, this, "sid31", 2624);
			subNode[982] = new Page__BS1064__sid32(this, this, "sid32", 2694);
			subNode[983] = new Page__BS1064__sid33(this, this, "sid33", 2743);
			subNode[984] = new Page__BS1064__sid34(this, this, "sid34", 2754);
			subNode[985] = new Page__BS1064__sid35(this, this, "sid35", 2764);
			subNode[986] = new Page__BS1064__sid36(this, this, "sid36", 2802);
			subNode[987] = new Page__BS1064__sid37(this, this, "sid37", 2827);
			subNode[988] = new Page__BS1064__sid38(this, this, "sid38", 2842);
		// Each cast throws ClassCastException if its slot holds an object that is not an Attr,
		// while a null slot just leaves the field null.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// _ChildList comes from slot 948, set apart from the 4 to 8 block and just below the first
		// page slot.
		_ChildList = (Attr)subNode[948];
	}

}
