/*
 * Declares a form whose setup fills a fixed range of the inherited subNode array with its 38 page
 * objects, then caches six entries of that array in typed Attr fields. Each page receives this
 * form as both of its first two constructor arguments, a name from sid1 to sid38, and a number
 * that rises from page to page. The bindings only read slots 4 to 8 and 948, which lie outside the
 * page range, so those slots must already hold Attr instances when the method runs.
 *
 * Fills in expressions for one stretch of formRoot's attribute table, attr[8] through attr[647],
 * in a single pass with no branching. Each slot gets one of the following: a plain int, a constant
 * from Cache, a string or list expression, or an expression tree whose leaves read other slots
 * through VariableAttr. The values in this range therefore depend on slots as far up as
 * attr[2848]. A few slots also get observer lists that point back into the same array. From
 * attr[24] on, the slots follow a repeating layout of a mirror, a defined mirror and a constant
 * for each source slot. The method then hands control to anothermethod2.
 *
 * Fills in one block of the root form's attribute table: each slot from 648 to 952 gets an
 * expression object, and a few also get observer lists naming the attributes tied to them. Most
 * slots come in runs of three: a shared constant from Cache, a plain read of a source attribute
 * further up the table, and the same read wrapped in ExprMakeDefined. Slots 941 to 949 work as a
 * cursor over the list held in attr[11]: an index, the element it picks, that element's parts, and
 * flags for the first and last positions. All indices are absolute positions in formRoot.attr, so
 * the table has to be built before the binding method runs. The constructors only delegate and set
 * the form's name; none of them calls the binding method.
 *
 * Builds the BS1064 form's child list inside its constructor. After Form's own setup it allocates
 * fresh node and attr arrays, places this form at index i of node, runs initHeaderAttr and sets
 * the instance bounds to 0 and Integer.MAX_VALUE. It then fills subNode in two stages: first at
 * literal indexes, with the requires, excludes and bound objects, five bookkeeping attributes and
 * a block of query attributes, and then through the counter j with the form's fields. Most fields
 * arrive as a group of three Attr objects: a value, a QExport_ copy and a QExport_..._Data string,
 * each given this form twice and an explicit number. The order of these steps is fixed: the arrays
 * must exist before initHeaderAttr, and anothermethod0 runs last, after the list is complete.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Type;

/**
 * Extends Form. Its setup steps are private methods. The class works entirely on the formRoot
 * table and holds no state of its own.
 *
 * Form subclass whose binding method writes straight into the shared root form's tables rather
 * than into fields of its own.
 *
 * The class has no fields of its own. Everything the constructor contributes
 * is written into inherited fields (node, attr, name, subNode, requires, excludes, minInstances
 * and maxInstances), so changing the form means editing the assignments below, and nothing else in
 * the class needs to follow.
 */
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

	/**
	 * Takes no arguments and returns nothing, so all of its effect lands on the Attr objects
	 * already in formRoot.attr. Every index used below must lie inside that array, up to
	 * attr[2848]. Otherwise the array access throws ArrayIndexOutOfBoundsException, and every
	 * setExpr and setObserver call after that point is skipped. A null element at any slot that is
	 * assigned to here would likewise stop the method with a NullPointerException.
	 */
	private final void anothermethod1()
	{
	// The array reference is read once, so every index below points into the same table. The
	// numbers are positions, not names. For example, attr[11] reads dozens of other slots by
	// position, so moving a slot in that table changes what every such read sees.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// Slots 8, 9 and 10 use the int overload of setExpr with 0, while most later slots receive
	// Expr objects. Attr therefore accepts both forms, and a slot can change from one form to the
	// other without any other change here.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// Uses the single-reference overload of setObserver, unlike attr[11] and attr[16] below, which
	// pass an AttrRef array. Passing attr[2356] directly compiles, so an Attr can stand where an
	// AttrRef is expected. As with every observed slot in this method, the observer is attached
	// only after the slot's own expression has been set.
	attr[9].setObserver
		(attr[2356]);
	// attr[10] takes 0 like its two neighbours. The slot after it, attr[11], gets the one deeply
	// nested expression in this method. To add a term there, wrap the existing tree in one more
	// SeqNorm_150 call around an ExprAddList whose second operand is the new term. Terms join from
	// the innermost pair outward.
	attr[10].setExpr(0);
	// Normalized sequences of the listed attributes, appended one after another
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
		new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[959])}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1000])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1043])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1090])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1162])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1212])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1240])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1264])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1308])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1443])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1567])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1644])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1711])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1781])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1831])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1849])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1924])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1991])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2020])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2070])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2129])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2195])}))}),
		new ExprFun(FunUserDef.SeqNorm_149,
		new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[2218]),
		new ExprOrBool(new VariableAttr(attr[2227]), new VariableAttr(attr[2236]))),
		new VariableAttr(attr[2258]), ValueNothing.valueNothing)}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2352])}))}),
		new ExprFun(FunUserDef.SeqNorm_151,
		new Expr[]{new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[]{new VariableAttr(attr[2366]), new VariableLocal(0)}),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false)}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2481])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2493])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2531])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2562])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2600])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2630])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2749])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2760])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2770])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2833])}))}),
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[2848])}))}));
	// The tree set just above folds to the left. The innermost level combines
	// SeqNorm_149(attr[959]) with SeqNorm_149(attr[1000]) under SeqNorm_150. The next level adds
	// SeqNorm_149(attr[1043]) to that result and wraps it again, and so on, so attr[2848]'s term
	// joins last. Two terms break the pattern. One passes attr[2258] if attr[2218], attr[2227] or
	// attr[2236] holds, and ValueNothing.valueNothing otherwise. The other hands SeqNorm_151 an
	// ExprForall over a tuple of attr[2366] and local slot 0, ranging from ValueInt.valueInt1 to
	// attr[687]. Observers 946, 943 and 942 are attached afterwards.
	attr[11].setObserver
		(new AttrRef[]{
			attr[946]
			,attr[943]
			,attr[942]
		});
	// attr[12], attr[13], attr[16] and attr[23] each get an ExprUminusInt node over
	// ValueInt.valueInt1, not an int through the overload used for attr[15] and attr[21]. Every
	// slot builds its own node instance, so changing one slot's expression leaves the others
	// untouched.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[14] and attr[18] each start from an ExprList over a zero-length Expr array. A separate
	// array and list object is built for each slot.
	attr[14].setExpr(new ExprList(new Expr[0]));
	attr[15].setExpr(0);
	// Gets the same kind of expression as attr[12] and attr[13], but attr[16] is the only one of
	// these with observers. They are registered immediately after.
	attr[16].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	);
	// Of the five observers, four also appear below as source slots in the three-slot groups:
	// attr[1243] at attr[153], attr[1215] at attr[141], attr[1165] at attr[129] and attr[961] at
	// attr[57]. attr[991] is not read anywhere in this method.
	attr[16].setObserver
		(new AttrRef[]{
			attr[1243]
			,attr[1215]
			,attr[1165]
			,attr[961]
			,attr[991]
		});
	// attr[17] and attr[20] take ValueString.valueString0, and attr[19] takes a constant held in
	// Cache.c7. No new object is built for these, so each slot holds the same reference as that
	// static field.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[0]));
	attr[19].setExpr(Cache.c7.s3397);
	attr[20].setExpr(ValueString.valueString0);
	// attr[21] and attr[22] use the int overload, with 0 and 1 respectively.
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	);
	// From here to the end, each source slot k normally gets three consecutive slots. The first
	// holds VariableAttr(attr[k]), the second wraps a second read of attr[k] in ExprMakeDefined,
	// and the third holds a Cache constant. For example, attr[24], attr[25] and attr[26] come from
	// attr[977] and Cache.c3.s1202, and the next group starts at attr[27] with attr[975]. Each
	// group builds two separate VariableAttr nodes instead of sharing one.
	attr[24].setExpr(
		new VariableAttr(attr[977])
	);
	attr[25].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[977])
		)
	);
	// Cache.c3.s1202 closes this group and the next seven. Those seven read attr[975] down to
	// attr[963] in steps of two. The same constant closes attr[993]'s group at attr[50], which
	// breaks the descending order of sources.
	attr[26].setExpr(Cache.c3.s1202);
	attr[27].setExpr(
		new VariableAttr(attr[975])
	);
	attr[28].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[975])
		)
	);
	attr[29].setExpr(Cache.c3.s1202);
	attr[30].setExpr(
		new VariableAttr(attr[973])
	);
	attr[31].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[973])
		)
	);
	attr[32].setExpr(Cache.c3.s1202);
	attr[33].setExpr(
		new VariableAttr(attr[971])
	);
	attr[34].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[971])
		)
	);
	attr[35].setExpr(Cache.c3.s1202);
	attr[36].setExpr(
		new VariableAttr(attr[969])
	);
	attr[37].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[969])
		)
	);
	attr[38].setExpr(Cache.c3.s1202);
	attr[39].setExpr(
		new VariableAttr(attr[967])
	);
	attr[40].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[967])
		)
	);
	attr[41].setExpr(Cache.c3.s1202);
	attr[42].setExpr(
		new VariableAttr(attr[965])
	);
	attr[43].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[965])
		)
	);
	attr[44].setExpr(Cache.c3.s1202);
	attr[45].setExpr(
		new VariableAttr(attr[963])
	);
	attr[46].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[963])
		)
	);
	attr[47].setExpr(Cache.c3.s1202);
	attr[48].setExpr(
		new VariableAttr(attr[993])
	);
	attr[49].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[993])
		)
	);
	attr[50].setExpr(Cache.c3.s1202);
	// attr[979] and attr[983] both end their groups with Cache.c3.s1430 instead of s1202. That
	// constant appears once more, at attr[131] for attr[1165].
	attr[51].setExpr(
		new VariableAttr(attr[979])
	);
	attr[52].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[979])
		)
	);
	attr[53].setExpr(Cache.c3.s1430);
	attr[54].setExpr(
		new VariableAttr(attr[983])
	);
	attr[55].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[983])
		)
	);
	attr[56].setExpr(Cache.c3.s1430);
	// attr[961]'s group, attr[57] to attr[59], mirrors one of attr[16]'s observers. It is the only
	// group here closed by a Cache.c9 constant, Cache.c9.s4209.
	attr[57].setExpr(
		new VariableAttr(attr[961])
	);
	attr[58].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[961])
		)
	);
	attr[59].setExpr(Cache.c9.s4209);
	// While the stride holds, group i (counted from zero) starts at 24 + 3 × i. For i = 12 that
	// gives attr[60], which is this group reading attr[1030]. From here, fourteen groups in a row
	// close with Cache.c1.s327, with sources running 1030, 1021, 1012, 1003, 1046, 1073 and on to
	// 1094. The sources are not sorted, so find a group by searching for k, not by computing from
	// it.
	attr[60].setExpr(
		new VariableAttr(attr[1030])
	);
	attr[61].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1030])
		)
	);
	attr[62].setExpr(Cache.c1.s327);
	attr[63].setExpr(
		new VariableAttr(attr[1021])
	);
	attr[64].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1021])
		)
	);
	attr[65].setExpr(Cache.c1.s327);
	attr[66].setExpr(
		new VariableAttr(attr[1012])
	);
	attr[67].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1012])
		)
	);
	attr[68].setExpr(Cache.c1.s327);
	attr[69].setExpr(
		new VariableAttr(attr[1003])
	);
	attr[70].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1003])
		)
	);
	attr[71].setExpr(Cache.c1.s327);
	attr[72].setExpr(
		new VariableAttr(attr[1046])
	);
	attr[73].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1046])
		)
	);
	attr[74].setExpr(Cache.c1.s327);
	attr[75].setExpr(
		new VariableAttr(attr[1073])
	);
	attr[76].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1073])
		)
	);
	attr[77].setExpr(Cache.c1.s327);
	attr[78].setExpr(
		new VariableAttr(attr[1064])
	);
	attr[79].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1064])
		)
	);
	attr[80].setExpr(Cache.c1.s327);
	attr[81].setExpr(
		new VariableAttr(attr[1055])
	);
	attr[82].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1055])
		)
	);
	attr[83].setExpr(Cache.c1.s327);
	attr[84].setExpr(
		new VariableAttr(attr[1141])
	);
	attr[85].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1141])
		)
	);
	attr[86].setExpr(Cache.c1.s327);
	attr[87].setExpr(
		new VariableAttr(attr[1132])
	);
	attr[88].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1132])
		)
	);
	attr[89].setExpr(Cache.c1.s327);
	attr[90].setExpr(
		new VariableAttr(attr[1122])
	);
	attr[91].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1122])
		)
	);
	attr[92].setExpr(Cache.c1.s327);
	attr[93].setExpr(
		new VariableAttr(attr[1113])
	);
	attr[94].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1113])
		)
	);
	attr[95].setExpr(Cache.c1.s327);
	attr[96].setExpr(
		new VariableAttr(attr[1103])
	);
	attr[97].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1103])
		)
	);
	attr[98].setExpr(Cache.c1.s327);
	attr[99].setExpr(
		new VariableAttr(attr[1094])
	);
	attr[100].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1094])
		)
	);
	attr[101].setExpr(Cache.c1.s327);
	// attr[1185]'s group closes with Cache.c3.s1223. The next groups change constants almost every
	// time: c2.s925, c2.s891, c2.s918, c3.s1223, c3.s1205 and more. When editing a group, copy the
	// constant from that group, not from a neighbour.
	attr[102].setExpr(
		new VariableAttr(attr[1185])
	);
	attr[103].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1185])
		)
	);
	attr[104].setExpr(Cache.c3.s1223);
	attr[105].setExpr(
		new VariableAttr(attr[1183])
	);
	attr[106].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1183])
		)
	);
	attr[107].setExpr(Cache.c2.s925);
	attr[108].setExpr(
		new VariableAttr(attr[1175])
	);
	attr[109].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1175])
		)
	);
	attr[110].setExpr(Cache.c2.s891);
	attr[111].setExpr(
		new VariableAttr(attr[1173])
	);
	attr[112].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1173])
		)
	);
	attr[113].setExpr(Cache.c2.s918);
	attr[114].setExpr(
		new VariableAttr(attr[1195])
	);
	attr[115].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1195])
		)
	);
	attr[116].setExpr(Cache.c3.s1223);
	attr[117].setExpr(
		new VariableAttr(attr[1199])
	);
	attr[118].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1199])
		)
	);
	attr[119].setExpr(Cache.c3.s1205);
	attr[120].setExpr(
		new VariableAttr(attr[1197])
	);
	attr[121].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1197])
		)
	);
	attr[122].setExpr(Cache.c2.s918);
	attr[123].setExpr(
		new VariableAttr(attr[1193])
	);
	attr[124].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1193])
		)
	);
	attr[125].setExpr(Cache.c3.s1325);
	attr[126].setExpr(
		new VariableAttr(attr[1187])
	);
	attr[127].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1187])
		)
	);
	attr[128].setExpr(Cache.c2.s880);
	// attr[1165]'s group, attr[129] to attr[131], mirrors another observer of attr[16] and closes
	// with Cache.c3.s1430.
	attr[129].setExpr(
		new VariableAttr(attr[1165])
	);
	attr[130].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1165])
		)
	);
	attr[131].setExpr(Cache.c3.s1430);
	attr[132].setExpr(
		new VariableAttr(attr[1223])
	);
	attr[133].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1223])
		)
	);
	attr[134].setExpr(Cache.c3.s1205);
	attr[135].setExpr(
		new VariableAttr(attr[1221])
	);
	attr[136].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1221])
		)
	);
	attr[137].setExpr(Cache.c3.s1206);
	attr[138].setExpr(
		new VariableAttr(attr[1217])
	);
	attr[139].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1217])
		)
	);
	attr[140].setExpr(Cache.c2.s880);
	// attr[1215] and attr[1243], also observers of attr[16], get groups at attr[141] and
	// attr[153]. Both close with Cache.c3.s1220.
	attr[141].setExpr(
		new VariableAttr(attr[1215])
	);
	attr[142].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1215])
		)
	);
	attr[143].setExpr(Cache.c3.s1220);
	attr[144].setExpr(
		new VariableAttr(attr[1251])
	);
	attr[145].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1251])
		)
	);
	attr[146].setExpr(Cache.c3.s1205);
	attr[147].setExpr(
		new VariableAttr(attr[1249])
	);
	attr[148].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1249])
		)
	);
	attr[149].setExpr(Cache.c3.s1206);
	attr[150].setExpr(
		new VariableAttr(attr[1245])
	);
	attr[151].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1245])
		)
	);
	attr[152].setExpr(Cache.c2.s880);
	attr[153].setExpr(
		new VariableAttr(attr[1243])
	);
	attr[154].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1243])
		)
	);
	attr[155].setExpr(Cache.c3.s1220);
	attr[156].setExpr(
		new VariableAttr(attr[1283])
	);
	attr[157].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1283])
		)
	);
	// The only Cache.c4 constants in this method close two groups: s1501 here for attr[1283] and
	// s1983 at attr[176] for attr[1289].
	attr[158].setExpr(Cache.c4.s1501);
	attr[159].setExpr(
		new VariableAttr(attr[1279])
	);
	attr[160].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1279])
		)
	);
	attr[161].setExpr(Cache.c3.s1205);
	attr[162].setExpr(
		new VariableAttr(attr[1297])
	);
	attr[163].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1297])
		)
	);
	attr[164].setExpr(Cache.c3.s1208);
	attr[165].setExpr(
		new VariableAttr(attr[1295])
	);
	attr[166].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1295])
		)
	);
	attr[167].setExpr(Cache.c3.s1206);
	attr[168].setExpr(
		new VariableAttr(attr[1293])
	);
	attr[169].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1293])
		)
	);
	// Cache.c2.s507 closes attr[1293]'s group. This is its only use in the method.
	attr[170].setExpr(Cache.c2.s507);
	attr[171].setExpr(
		new VariableAttr(attr[1291])
	);
	attr[172].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1291])
		)
	);
	attr[173].setExpr(Cache.c2.s880);
	attr[174].setExpr(
		new VariableAttr(attr[1289])
	);
	attr[175].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1289])
		)
	);
	attr[176].setExpr(Cache.c4.s1983);
	attr[177].setExpr(
		new VariableAttr(attr[1267])
	);
	attr[178].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1267])
		)
	);
	attr[179].setExpr(Cache.c3.s1207);
	attr[180].setExpr(
		new VariableAttr(attr[1365])
	);
	attr[181].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1365])
		)
	);
	attr[182].setExpr(Cache.c1.s327);
	attr[183].setExpr(
		new VariableAttr(attr[1356])
	);
	attr[184].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1356])
		)
	);
	attr[185].setExpr(Cache.c1.s327);
	attr[186].setExpr(
		new VariableAttr(attr[1347])
	);
	attr[187].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1347])
		)
	);
	attr[188].setExpr(Cache.c1.s327);
	attr[189].setExpr(
		new VariableAttr(attr[1338])
	);
	attr[190].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1338])
		)
	);
	attr[191].setExpr(Cache.c1.s327);
	attr[192].setExpr(
		new VariableAttr(attr[1329])
	);
	attr[193].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1329])
		)
	);
	attr[194].setExpr(Cache.c1.s327);
	attr[195].setExpr(
		new VariableAttr(attr[1320])
	);
	attr[196].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1320])
		)
	);
	attr[197].setExpr(Cache.c1.s327);
	attr[198].setExpr(
		new VariableAttr(attr[1428])
	);
	attr[199].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1428])
		)
	);
	attr[200].setExpr(Cache.c1.s327);
	attr[201].setExpr(
		new VariableAttr(attr[1311])
	);
	attr[202].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1311])
		)
	);
	attr[203].setExpr(Cache.c1.s327);
	attr[204].setExpr(
		new VariableAttr(attr[1419])
	);
	attr[205].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1419])
		)
	);
	attr[206].setExpr(Cache.c1.s327);
	attr[207].setExpr(
		new VariableAttr(attr[1410])
	);
	attr[208].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1410])
		)
	);
	attr[209].setExpr(Cache.c1.s327);
	attr[210].setExpr(
		new VariableAttr(attr[1401])
	);
	attr[211].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1401])
		)
	);
	attr[212].setExpr(Cache.c1.s327);
	attr[213].setExpr(
		new VariableAttr(attr[1392])
	);
	attr[214].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1392])
		)
	);
	attr[215].setExpr(Cache.c1.s327);
	attr[216].setExpr(
		new VariableAttr(attr[1383])
	);
	attr[217].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1383])
		)
	);
	attr[218].setExpr(Cache.c1.s327);
	attr[219].setExpr(
		new VariableAttr(attr[1374])
	);
	attr[220].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1374])
		)
	);
	attr[221].setExpr(Cache.c1.s327);
	attr[222].setExpr(
		new VariableAttr(attr[1473])
	);
	attr[223].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1473])
		)
	);
	attr[224].setExpr(Cache.c1.s327);
	attr[225].setExpr(
		new VariableAttr(attr[1464])
	);
	attr[226].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1464])
		)
	);
	attr[227].setExpr(Cache.c1.s327);
	attr[228].setExpr(
		new VariableAttr(attr[1455])
	);
	attr[229].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1455])
		)
	);
	attr[230].setExpr(Cache.c1.s327);
	attr[231].setExpr(
		new VariableAttr(attr[1554])
	);
	attr[232].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1554])
		)
	);
	attr[233].setExpr(Cache.c1.s327);
	attr[234].setExpr(
		new VariableAttr(attr[1545])
	);
	attr[235].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1545])
		)
	);
	attr[236].setExpr(Cache.c1.s327);
	attr[237].setExpr(
		new VariableAttr(attr[1536])
	);
	attr[238].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1536])
		)
	);
	attr[239].setExpr(Cache.c1.s327);
	attr[240].setExpr(
		new VariableAttr(attr[1527])
	);
	attr[241].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1527])
		)
	);
	attr[242].setExpr(Cache.c1.s327);
	attr[243].setExpr(
		new VariableAttr(attr[1518])
	);
	attr[244].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1518])
		)
	);
	attr[245].setExpr(Cache.c1.s327);
	attr[246].setExpr(
		new VariableAttr(attr[1509])
	);
	attr[247].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1509])
		)
	);
	attr[248].setExpr(Cache.c1.s327);
	attr[249].setExpr(
		new VariableAttr(attr[1500])
	);
	attr[250].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1500])
		)
	);
	attr[251].setExpr(Cache.c1.s327);
	attr[252].setExpr(
		new VariableAttr(attr[1491])
	);
	attr[253].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1491])
		)
	);
	attr[254].setExpr(Cache.c1.s327);
	attr[255].setExpr(
		new VariableAttr(attr[1446])
	);
	attr[256].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1446])
		)
	);
	attr[257].setExpr(Cache.c1.s327);
	attr[258].setExpr(
		new VariableAttr(attr[1482])
	);
	attr[259].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1482])
		)
	);
	attr[260].setExpr(Cache.c1.s327);
	attr[261].setExpr(
		new VariableAttr(attr[1587])
	);
	attr[262].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1587])
		)
	);
	attr[263].setExpr(Cache.c1.s327);
	attr[264].setExpr(
		new VariableAttr(attr[1578])
	);
	attr[265].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1578])
		)
	);
	attr[266].setExpr(Cache.c1.s327);
	// The groups for attr[1613] and attr[1605] close with Cache.c3.s1209 and Cache.c3.s1210. The
	// same pair recurs in adjacent groups: 1571 and 1637, 1599 and 1569, 1700 and 1696, 1670 and
	// 1666, 1840 and 1836, and 2013 and 2011. Each time s1209 comes first and s1210 follows.
	attr[267].setExpr(
		new VariableAttr(attr[1613])
	);
	attr[268].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1613])
		)
	);
	attr[269].setExpr(Cache.c3.s1209);
	attr[270].setExpr(
		new VariableAttr(attr[1605])
	);
	attr[271].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1605])
		)
	);
	attr[272].setExpr(Cache.c3.s1210);
	attr[273].setExpr(
		new VariableAttr(attr[1629])
	);
	attr[274].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1629])
		)
	);
	attr[275].setExpr(Cache.c1.s327);
	attr[276].setExpr(
		new VariableAttr(attr[1620])
	);
	attr[277].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1620])
		)
	);
	attr[278].setExpr(Cache.c1.s327);
	attr[279].setExpr(
		new VariableAttr(attr[1571])
	);
	attr[280].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1571])
		)
	);
	attr[281].setExpr(Cache.c3.s1209);
	attr[282].setExpr(
		new VariableAttr(attr[1637])
	);
	attr[283].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1637])
		)
	);
	attr[284].setExpr(Cache.c3.s1210);
	attr[285].setExpr(
		new VariableAttr(attr[1599])
	);
	attr[286].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1599])
		)
	);
	attr[287].setExpr(Cache.c3.s1209);
	attr[288].setExpr(
		new VariableAttr(attr[1569])
	);
	attr[289].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1569])
		)
	);
	attr[290].setExpr(Cache.c3.s1210);
	attr[291].setExpr(
		new VariableAttr(attr[1658])
	);
	attr[292].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1658])
		)
	);
	attr[293].setExpr(Cache.c1.s327);
	attr[294].setExpr(
		new VariableAttr(attr[1649])
	);
	attr[295].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1649])
		)
	);
	attr[296].setExpr(Cache.c1.s327);
	attr[297].setExpr(
		new VariableAttr(attr[1700])
	);
	attr[298].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1700])
		)
	);
	attr[299].setExpr(Cache.c3.s1209);
	attr[300].setExpr(
		new VariableAttr(attr[1696])
	);
	attr[301].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1696])
		)
	);
	attr[302].setExpr(Cache.c3.s1210);
	attr[303].setExpr(
		new VariableAttr(attr[1688])
	);
	attr[304].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1688])
		)
	);
	attr[305].setExpr(Cache.c1.s327);
	attr[306].setExpr(
		new VariableAttr(attr[1679])
	);
	attr[307].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1679])
		)
	);
	attr[308].setExpr(Cache.c1.s327);
	attr[309].setExpr(
		new VariableAttr(attr[1670])
	);
	attr[310].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1670])
		)
	);
	attr[311].setExpr(Cache.c3.s1209);
	attr[312].setExpr(
		new VariableAttr(attr[1666])
	);
	attr[313].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1666])
		)
	);
	attr[314].setExpr(Cache.c3.s1210);
	// attr[1760]'s group closes with Cache.c2.s880. The nine groups after it read attr[1756] down
	// to attr[1740] in steps of two. All nine close with Cache.c3.s1202, like the run near the
	// top.
	attr[315].setExpr(
		new VariableAttr(attr[1760])
	);
	attr[316].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1760])
		)
	);
	attr[317].setExpr(Cache.c2.s880);
	attr[318].setExpr(
		new VariableAttr(attr[1756])
	);
	attr[319].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1756])
		)
	);
	attr[320].setExpr(Cache.c3.s1202);
	attr[321].setExpr(
		new VariableAttr(attr[1754])
	);
	attr[322].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1754])
		)
	);
	attr[323].setExpr(Cache.c3.s1202);
	attr[324].setExpr(
		new VariableAttr(attr[1752])
	);
	attr[325].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1752])
		)
	);
	attr[326].setExpr(Cache.c3.s1202);
	attr[327].setExpr(
		new VariableAttr(attr[1750])
	);
	attr[328].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1750])
		)
	);
	attr[329].setExpr(Cache.c3.s1202);
	attr[330].setExpr(
		new VariableAttr(attr[1748])
	);
	attr[331].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1748])
		)
	);
	attr[332].setExpr(Cache.c3.s1202);
	attr[333].setExpr(
		new VariableAttr(attr[1746])
	);
	attr[334].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1746])
		)
	);
	attr[335].setExpr(Cache.c3.s1202);
	attr[336].setExpr(
		new VariableAttr(attr[1744])
	);
	attr[337].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1744])
		)
	);
	attr[338].setExpr(Cache.c3.s1202);
	attr[339].setExpr(
		new VariableAttr(attr[1742])
	);
	attr[340].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1742])
		)
	);
	attr[341].setExpr(Cache.c3.s1202);
	attr[342].setExpr(
		new VariableAttr(attr[1740])
	);
	attr[343].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1740])
		)
	);
	attr[344].setExpr(Cache.c3.s1202);
	// attr[1722] and attr[1718] close with Cache.c2.s503 and Cache.c2.s964.
	attr[345].setExpr(
		new VariableAttr(attr[1722])
	);
	attr[346].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1722])
		)
	);
	attr[347].setExpr(Cache.c2.s503);
	attr[348].setExpr(
		new VariableAttr(attr[1718])
	);
	attr[349].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1718])
		)
	);
	attr[350].setExpr(Cache.c2.s964);
	// The layout breaks here. attr[1716] gets only the ExprMakeDefined slot and its constant, with
	// no plain VariableAttr slot. After this, groups start one index earlier than 24 + 3 × i
	// predicts. For example, attr[1824]'s group is the 110th after attr[24], so the formula gives
	// attr[354], but it starts at attr[353].
	attr[351].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1716])
		)
	);
	attr[352].setExpr(Cache.c2.s964);
	attr[353].setExpr(
		new VariableAttr(attr[1824])
	);
	attr[354].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1824])
		)
	);
	attr[355].setExpr(Cache.c2.s880);
	attr[356].setExpr(
		new VariableAttr(attr[1822])
	);
	attr[357].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1822])
		)
	);
	attr[358].setExpr(Cache.c3.s1202);
	attr[359].setExpr(
		new VariableAttr(attr[1820])
	);
	attr[360].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1820])
		)
	);
	attr[361].setExpr(Cache.c3.s1202);
	attr[362].setExpr(
		new VariableAttr(attr[1818])
	);
	attr[363].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1818])
		)
	);
	attr[364].setExpr(Cache.c3.s1202);
	attr[365].setExpr(
		new VariableAttr(attr[1816])
	);
	attr[366].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1816])
		)
	);
	attr[367].setExpr(Cache.c3.s1202);
	attr[368].setExpr(
		new VariableAttr(attr[1814])
	);
	attr[369].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1814])
		)
	);
	attr[370].setExpr(Cache.c3.s1202);
	attr[371].setExpr(
		new VariableAttr(attr[1812])
	);
	attr[372].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1812])
		)
	);
	attr[373].setExpr(Cache.c3.s1202);
	attr[374].setExpr(
		new VariableAttr(attr[1810])
	);
	attr[375].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1810])
		)
	);
	attr[376].setExpr(Cache.c3.s1202);
	attr[377].setExpr(
		new VariableAttr(attr[1808])
	);
	attr[378].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1808])
		)
	);
	attr[379].setExpr(Cache.c3.s1202);
	attr[380].setExpr(
		new VariableAttr(attr[1806])
	);
	attr[381].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1806])
		)
	);
	attr[382].setExpr(Cache.c3.s1202);
	attr[383].setExpr(
		new VariableAttr(attr[1790])
	);
	attr[384].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1790])
		)
	);
	attr[385].setExpr(Cache.c3.s1205);
	attr[386].setExpr(
		new VariableAttr(attr[1788])
	);
	attr[387].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1788])
		)
	);
	attr[388].setExpr(Cache.c3.s1221);
	attr[389].setExpr(
		new VariableAttr(attr[1786])
	);
	attr[390].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1786])
		)
	);
	attr[391].setExpr(Cache.c3.s1221);
	// Cache.c1.s332 closes attr[1833]'s group. This is its only use here.
	attr[392].setExpr(
		new VariableAttr(attr[1833])
	);
	attr[393].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1833])
		)
	);
	attr[394].setExpr(Cache.c1.s332);
	attr[395].setExpr(
		new VariableAttr(attr[1840])
	);
	attr[396].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1840])
		)
	);
	attr[397].setExpr(Cache.c3.s1209);
	attr[398].setExpr(
		new VariableAttr(attr[1836])
	);
	attr[399].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1836])
		)
	);
	attr[400].setExpr(Cache.c3.s1210);
	attr[401].setExpr(
		new VariableAttr(attr[1879])
	);
	attr[402].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1879])
		)
	);
	attr[403].setExpr(Cache.c1.s327);
	attr[404].setExpr(
		new VariableAttr(attr[1870])
	);
	attr[405].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1870])
		)
	);
	attr[406].setExpr(Cache.c1.s327);
	attr[407].setExpr(
		new VariableAttr(attr[1861])
	);
	attr[408].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1861])
		)
	);
	attr[409].setExpr(Cache.c1.s327);
	attr[410].setExpr(
		new VariableAttr(attr[1907])
	);
	attr[411].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1907])
		)
	);
	attr[412].setExpr(Cache.c1.s327);
	attr[413].setExpr(
		new VariableAttr(attr[1888])
	);
	attr[414].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1888])
		)
	);
	attr[415].setExpr(Cache.c1.s327);
	attr[416].setExpr(
		new VariableAttr(attr[1904])
	);
	attr[417].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1904])
		)
	);
	attr[418].setExpr(Cache.c3.s1223);
	attr[419].setExpr(
		new VariableAttr(attr[1902])
	);
	attr[420].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1902])
		)
	);
	attr[421].setExpr(Cache.c2.s880);
	attr[422].setExpr(
		new VariableAttr(attr[1900])
	);
	attr[423].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1900])
		)
	);
	// The groups for attr[1898] and attr[1852] close with Cache.c2.s502 and Cache.c3.s1482. The
	// same two constants close attr[1972]'s and attr[1946]'s groups at attr[453] and attr[456].
	attr[424].setExpr(Cache.c2.s964);
	attr[425].setExpr(
		new VariableAttr(attr[1898])
	);
	attr[426].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1898])
		)
	);
	attr[427].setExpr(Cache.c2.s502);
	attr[428].setExpr(
		new VariableAttr(attr[1852])
	);
	attr[429].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1852])
		)
	);
	attr[430].setExpr(Cache.c3.s1482);
	attr[431].setExpr(
		new VariableAttr(attr[1960])
	);
	attr[432].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1960])
		)
	);
	attr[433].setExpr(Cache.c1.s327);
	attr[434].setExpr(
		new VariableAttr(attr[1951])
	);
	attr[435].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1951])
		)
	);
	attr[436].setExpr(Cache.c1.s327);
	attr[437].setExpr(
		new VariableAttr(attr[1938])
	);
	attr[438].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1938])
		)
	);
	attr[439].setExpr(Cache.c1.s327);
	// A second break: attr[1929] gets only the ExprMakeDefined slot and its constant. Groups after
	// it start two below the original formula. attr[1978] is group 140, so 24 + 3 × 140 = 444, but
	// it starts at attr[442].
	attr[440].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1929])
		)
	);
	attr[441].setExpr(Cache.c1.s327);
	attr[442].setExpr(
		new VariableAttr(attr[1978])
	);
	attr[443].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1978])
		)
	);
	attr[444].setExpr(Cache.c2.s898);
	attr[445].setExpr(
		new VariableAttr(attr[1976])
	);
	attr[446].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1976])
		)
	);
	attr[447].setExpr(Cache.c2.s880);
	attr[448].setExpr(
		new VariableAttr(attr[1974])
	);
	attr[449].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1974])
		)
	);
	attr[450].setExpr(Cache.c2.s964);
	attr[451].setExpr(
		new VariableAttr(attr[1972])
	);
	attr[452].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1972])
		)
	);
	attr[453].setExpr(Cache.c2.s502);
	attr[454].setExpr(
		new VariableAttr(attr[1946])
	);
	attr[455].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1946])
		)
	);
	attr[456].setExpr(Cache.c3.s1482);
	attr[457].setExpr(
		new VariableAttr(attr[2013])
	);
	attr[458].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2013])
		)
	);
	attr[459].setExpr(Cache.c3.s1209);
	attr[460].setExpr(
		new VariableAttr(attr[2011])
	);
	attr[461].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2011])
		)
	);
	attr[462].setExpr(Cache.c3.s1210);
	attr[463].setExpr(
		new VariableAttr(attr[2003])
	);
	attr[464].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2003])
		)
	);
	attr[465].setExpr(Cache.c1.s327);
	attr[466].setExpr(
		new VariableAttr(attr[1994])
	);
	attr[467].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[1994])
		)
	);
	attr[468].setExpr(Cache.c1.s327);
	attr[469].setExpr(
		new VariableAttr(attr[2063])
	);
	attr[470].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2063])
		)
	);
	// Cache.c1.s326 closes the groups for attr[2063], attr[2057] and attr[2053]. Later it also
	// closes attr[2250]'s and attr[2247]'s groups at attr[582] and attr[585].
	attr[471].setExpr(Cache.c1.s326);
	attr[472].setExpr(
		new VariableAttr(attr[2057])
	);
	attr[473].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2057])
		)
	);
	attr[474].setExpr(Cache.c1.s326);
	attr[475].setExpr(
		new VariableAttr(attr[2053])
	);
	attr[476].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2053])
		)
	);
	attr[477].setExpr(Cache.c1.s326);
	attr[478].setExpr(
		new VariableAttr(attr[2045])
	);
	attr[479].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2045])
		)
	);
	attr[480].setExpr(Cache.c1.s327);
	attr[481].setExpr(
		new VariableAttr(attr[2036])
	);
	attr[482].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2036])
		)
	);
	attr[483].setExpr(Cache.c1.s327);
	attr[484].setExpr(
		new VariableAttr(attr[2027])
	);
	attr[485].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2027])
		)
	);
	attr[486].setExpr(Cache.c1.s327);
	attr[487].setExpr(
		new VariableAttr(attr[2059])
	);
	attr[488].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2059])
		)
	);
	attr[489].setExpr(Cache.c1.s327);
	attr[490].setExpr(
		new VariableAttr(attr[2111])
	);
	attr[491].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2111])
		)
	);
	// Cache.c3.s1213 closes the groups for attr[2111], attr[2109] and attr[2107]. It closes
	// attr[2244]'s group again at attr[588].
	attr[492].setExpr(Cache.c3.s1213);
	attr[493].setExpr(
		new VariableAttr(attr[2109])
	);
	attr[494].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2109])
		)
	);
	attr[495].setExpr(Cache.c3.s1213);
	attr[496].setExpr(
		new VariableAttr(attr[2107])
	);
	attr[497].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2107])
		)
	);
	attr[498].setExpr(Cache.c3.s1213);
	attr[499].setExpr(
		new VariableAttr(attr[2093])
	);
	attr[500].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2093])
		)
	);
	attr[501].setExpr(Cache.c1.s327);
	attr[502].setExpr(
		new VariableAttr(attr[2084])
	);
	attr[503].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2084])
		)
	);
	attr[504].setExpr(Cache.c1.s327);
	attr[505].setExpr(
		new VariableAttr(attr[2075])
	);
	attr[506].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2075])
		)
	);
	attr[507].setExpr(Cache.c1.s327);
	attr[508].setExpr(
		new VariableAttr(attr[2116])
	);
	attr[509].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2116])
		)
	);
	attr[510].setExpr(Cache.c1.s327);
	attr[511].setExpr(
		new VariableAttr(attr[2103])
	);
	attr[512].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2103])
		)
	);
	// Cache.c1.s330 closes attr[2103]'s group. This is its only use here.
	attr[513].setExpr(Cache.c1.s330);
	attr[514].setExpr(
		new VariableAttr(attr[2101])
	);
	attr[515].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2101])
		)
	);
	attr[516].setExpr(Cache.c3.s1210);
	attr[517].setExpr(
		new VariableAttr(attr[2176])
	);
	attr[518].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2176])
		)
	);
	attr[519].setExpr(Cache.c1.s327);
	attr[520].setExpr(
		new VariableAttr(attr[2170])
	);
	attr[521].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2170])
		)
	);
	attr[522].setExpr(Cache.c1.s327);
	attr[523].setExpr(
		new VariableAttr(attr[2168])
	);
	attr[524].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2168])
		)
	);
	attr[525].setExpr(Cache.c1.s327);
	attr[526].setExpr(
		new VariableAttr(attr[2166])
	);
	attr[527].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2166])
		)
	);
	attr[528].setExpr(Cache.c1.s327);
	attr[529].setExpr(
		new VariableAttr(attr[2162])
	);
	attr[530].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2162])
		)
	);
	attr[531].setExpr(Cache.c3.s1205);
	attr[532].setExpr(
		new VariableAttr(attr[2158])
	);
	attr[533].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2158])
		)
	);
	attr[534].setExpr(Cache.c2.s880);
	attr[535].setExpr(
		new VariableAttr(attr[2152])
	);
	attr[536].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2152])
		)
	);
	attr[537].setExpr(Cache.c3.s1221);
	// The groups from attr[2148] down to attr[2134] read even source slots in steps of two. All
	// close with Cache.c3.s1202, except the first, which closes with s1202 after attr[2152]'s
	// c3.s1221.
	attr[538].setExpr(
		new VariableAttr(attr[2148])
	);
	attr[539].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2148])
		)
	);
	attr[540].setExpr(Cache.c3.s1202);
	attr[541].setExpr(
		new VariableAttr(attr[2146])
	);
	attr[542].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2146])
		)
	);
	attr[543].setExpr(Cache.c3.s1202);
	attr[544].setExpr(
		new VariableAttr(attr[2144])
	);
	attr[545].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2144])
		)
	);
	attr[546].setExpr(Cache.c3.s1202);
	attr[547].setExpr(
		new VariableAttr(attr[2142])
	);
	attr[548].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2142])
		)
	);
	attr[549].setExpr(Cache.c3.s1202);
	attr[550].setExpr(
		new VariableAttr(attr[2140])
	);
	attr[551].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2140])
		)
	);
	attr[552].setExpr(Cache.c3.s1202);
	attr[553].setExpr(
		new VariableAttr(attr[2138])
	);
	attr[554].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2138])
		)
	);
	attr[555].setExpr(Cache.c3.s1202);
	attr[556].setExpr(
		new VariableAttr(attr[2136])
	);
	attr[557].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2136])
		)
	);
	attr[558].setExpr(Cache.c3.s1202);
	attr[559].setExpr(
		new VariableAttr(attr[2134])
	);
	attr[560].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2134])
		)
	);
	attr[561].setExpr(Cache.c3.s1202);
	attr[562].setExpr(
		new VariableAttr(attr[2188])
	);
	attr[563].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2188])
		)
	);
	attr[564].setExpr(Cache.c3.s1202);
	attr[565].setExpr(
		new VariableAttr(attr[2182])
	);
	attr[566].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2182])
		)
	);
	// Cache.c3.s1448 closes attr[2182]'s group. This is its only use here.
	attr[567].setExpr(Cache.c3.s1448);
	attr[568].setExpr(
		new VariableAttr(attr[2178])
	);
	attr[569].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2178])
		)
	);
	attr[570].setExpr(Cache.c1.s327);
	attr[571].setExpr(
		new VariableAttr(attr[2174])
	);
	attr[572].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2174])
		)
	);
	attr[573].setExpr(Cache.c1.s327);
	attr[574].setExpr(
		new VariableAttr(attr[2154])
	);
	attr[575].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2154])
		)
	);
	attr[576].setExpr(Cache.c1.s327);
	attr[577].setExpr(
		new VariableAttr(attr[2200])
	);
	attr[578].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2200])
		)
	);
	attr[579].setExpr(Cache.c1.s327);
	attr[580].setExpr(
		new VariableAttr(attr[2250])
	);
	attr[581].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2250])
		)
	);
	attr[582].setExpr(Cache.c1.s326);
	attr[583].setExpr(
		new VariableAttr(attr[2247])
	);
	attr[584].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2247])
		)
	);
	attr[585].setExpr(Cache.c1.s326);
	attr[586].setExpr(
		new VariableAttr(attr[2244])
	);
	attr[587].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2244])
		)
	);
	attr[588].setExpr(Cache.c3.s1213);
	// The groups at attr[589], attr[592] and attr[595] mirror attr[2236], attr[2227] and
	// attr[2218]. These are the same three slots that decide, inside attr[11]'s tree, whether
	// attr[2258] or ValueNothing.valueNothing is used.
	attr[589].setExpr(
		new VariableAttr(attr[2236])
	);
	attr[590].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2236])
		)
	);
	attr[591].setExpr(Cache.c1.s327);
	attr[592].setExpr(
		new VariableAttr(attr[2227])
	);
	attr[593].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2227])
		)
	);
	attr[594].setExpr(Cache.c1.s327);
	attr[595].setExpr(
		new VariableAttr(attr[2218])
	);
	attr[596].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2218])
		)
	);
	attr[597].setExpr(Cache.c1.s327);
	attr[598].setExpr(
		new VariableAttr(attr[2209])
	);
	attr[599].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2209])
		)
	);
	attr[600].setExpr(Cache.c1.s327);
	attr[601].setExpr(
		new VariableAttr(attr[2335])
	);
	attr[602].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2335])
		)
	);
	attr[603].setExpr(Cache.c1.s327);
	// attr[2321]'s group closes with Cache.c2.s880, which already closed attr[1760]'s group and
	// several others.
	attr[604].setExpr(
		new VariableAttr(attr[2321])
	);
	attr[605].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2321])
		)
	);
	attr[606].setExpr(Cache.c2.s880);
	attr[607].setExpr(
		new VariableAttr(attr[2301])
	);
	attr[608].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2301])
		)
	);
	attr[609].setExpr(Cache.c1.s327);
	attr[610].setExpr(
		new VariableAttr(attr[2299])
	);
	attr[611].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2299])
		)
	);
	attr[612].setExpr(Cache.c3.s1202);
	attr[613].setExpr(
		new VariableAttr(attr[2297])
	);
	attr[614].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2297])
		)
	);
	attr[615].setExpr(Cache.c3.s1202);
	attr[616].setExpr(
		new VariableAttr(attr[2295])
	);
	attr[617].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2295])
		)
	);
	attr[618].setExpr(Cache.c3.s1202);
	attr[619].setExpr(
		new VariableAttr(attr[2293])
	);
	attr[620].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2293])
		)
	);
	attr[621].setExpr(Cache.c3.s1202);
	attr[622].setExpr(
		new VariableAttr(attr[2291])
	);
	attr[623].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2291])
		)
	);
	attr[624].setExpr(Cache.c3.s1202);
	attr[625].setExpr(
		new VariableAttr(attr[2289])
	);
	attr[626].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2289])
		)
	);
	// Cache.c3.s1211 closes attr[2289]'s group. This is its only use here.
	attr[627].setExpr(Cache.c3.s1211);
	attr[628].setExpr(
		new VariableAttr(attr[2285])
	);
	attr[629].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2285])
		)
	);
	attr[630].setExpr(Cache.c2.s880);
	attr[631].setExpr(
		new VariableAttr(attr[2281])
	);
	attr[632].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2281])
		)
	);
	attr[633].setExpr(Cache.c3.s1221);
	attr[634].setExpr(
		new VariableAttr(attr[2277])
	);
	attr[635].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2277])
		)
	);
	attr[636].setExpr(Cache.c3.s1202);
	attr[637].setExpr(
		new VariableAttr(attr[2275])
	);
	attr[638].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2275])
		)
	);
	attr[639].setExpr(Cache.c3.s1202);
	attr[640].setExpr(
		new VariableAttr(attr[2273])
	);
	attr[641].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2273])
		)
	);
	attr[642].setExpr(Cache.c3.s1202);
	attr[643].setExpr(
		new VariableAttr(attr[2271])
	);
	attr[644].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2271])
		)
	);
	attr[645].setExpr(Cache.c3.s1202);
	// attr[2265]'s group begins at attr[646]. Its defined form at attr[647] is the highest slot
	// this method assigns.
	attr[646].setExpr(
		new VariableAttr(attr[2265])
	);
	attr[647].setExpr(
		new ExprMakeDefined(
			new VariableAttr(attr[2265])
		)
	);
	// Runs only after every setExpr and setObserver above has completed without an exception.
	// Whatever anothermethod2 does with slots 8 through 647 therefore sees the expressions
	// assigned here.
	anothermethod2();
	}

  // Binds the expressions and observers of the root form's attributes 648 to 952.
  private final void anothermethod2() {
    // Every index below is absolute into the root form's array, so the array must hold at least
    // 2838 entries and each slot used must be non-null; otherwise a setExpr call fails with an
    // index or null-pointer exception partway through, leaving earlier slots already bound.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Start of the repeating triple: a Cache constant in the first slot, then two slots that both
    // read one source attribute (here attr[2325] into 649 and 650). The same Cache constant is
    // reused by many triples, so it is a shared object, not a per-slot copy.
    attr[648].setExpr(Cache.c3.s1448);
    attr[649].setExpr(new VariableAttr(attr[2325]));
    // The second read of the source goes through ExprMakeDefined, so 649 carries the raw value of
    // attr[2325] and 650 carries the wrapped one; the two slots must always name the same source
    // or they drift apart.
    attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[2325])));
    attr[651].setExpr(Cache.c3.s1211);
    attr[652].setExpr(new VariableAttr(attr[2317]));
    attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2317])));
    attr[654].setExpr(Cache.c3.s1221);
    attr[655].setExpr(new VariableAttr(attr[2313]));
    attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[2313])));
    attr[657].setExpr(Cache.c3.s1202);
    attr[658].setExpr(new VariableAttr(attr[2311]));
    attr[659].setExpr(new ExprMakeDefined(new VariableAttr(attr[2311])));
    attr[660].setExpr(Cache.c3.s1202);
    attr[661].setExpr(new VariableAttr(attr[2309]));
    attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[2309])));
    attr[663].setExpr(Cache.c3.s1202);
    attr[664].setExpr(new VariableAttr(attr[2307]));
    attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[2307])));
    attr[666].setExpr(Cache.c3.s1202);
    // The source indices do not follow the slot indices: after 664 reads 2307, 667 jumps to 2345
    // and then counts down by two. The pairing cannot be derived arithmetically, so each
    // slot-to-source link has to be edited by hand.
    attr[667].setExpr(new VariableAttr(attr[2345]));
    attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[2345])));
    attr[669].setExpr(Cache.c3.s1202);
    attr[670].setExpr(new VariableAttr(attr[2343]));
    attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2343])));
    attr[672].setExpr(Cache.c3.s1202);
    attr[673].setExpr(new VariableAttr(attr[2341]));
    attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[2341])));
    attr[675].setExpr(Cache.c3.s1202);
    attr[676].setExpr(new VariableAttr(attr[2339]));
    attr[677].setExpr(new ExprMakeDefined(new VariableAttr(attr[2339])));
    attr[678].setExpr(Cache.c3.s1202);
    attr[679].setExpr(new VariableAttr(attr[2337]));
    attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2337])));
    attr[681].setExpr(Cache.c3.s1202);
    attr[682].setExpr(new VariableAttr(attr[2327]));
    attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2327])));
    attr[684].setExpr(Cache.c3.s1448);
    // Here the pattern breaks: 684 holds a constant and 685 holds only the wrapped read of
    // attr[2359], with no plain mirror, so from 686 on the constant sits one slot earlier in each
    // triple than it did above.
    attr[685].setExpr(new ExprMakeDefined(new VariableAttr(attr[2359])));
    attr[686].setExpr(Cache.c1.s327);
    // Slot 687 mirrors attr[2356] and, unlike the other mirrors, has observers.
    attr[687].setExpr(new VariableAttr(attr[2356]));
    // The fifteen observers are the fourteen sources read by slots 688 to 728 (2428, 2420, 2410
    // and so on), plus attr[11], the list the cursor at 941 walks. Adding a new source in that
    // range means adding it here too, or this list and the reads below fall out of step.
    attr[687].setObserver(new AttrRef[]{attr[2441],attr[2457],attr[2464],attr[2471],attr[2389],attr[2436],attr[2448],attr[2371],attr[2379],attr[2394],attr[2402],attr[2410],attr[2420],attr[2428],attr[11]});
    attr[688].setExpr(new VariableAttr(attr[2428]));
    // The wrapped value is now a user function applied to two arguments: the list in attr[944] and
    // the mirrored source. Argument order matters; attr[944] is always first in these calls.
    attr[689].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2428])})));
    attr[690].setExpr(Cache.c1.s327);
    attr[691].setExpr(new VariableAttr(attr[2420]));
    attr[692].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2420])})));
    attr[693].setExpr(Cache.c1.s327);
    attr[694].setExpr(new VariableAttr(attr[2410]));
    attr[695].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2410])})));
    attr[696].setExpr(Cache.c1.s327);
    attr[697].setExpr(new VariableAttr(attr[2402]));
    attr[698].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2402])})));
    attr[699].setExpr(Cache.c1.s327);
    attr[700].setExpr(new VariableAttr(attr[2394]));
    attr[701].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2394])})));
    attr[702].setExpr(Cache.c1.s327);
    attr[703].setExpr(new VariableAttr(attr[2379]));
    attr[704].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2379])})));
    attr[705].setExpr(Cache.c1.s327);
    attr[706].setExpr(new VariableAttr(attr[2371]));
    attr[707].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2371])})));
    attr[708].setExpr(Cache.c1.s327);
    attr[709].setExpr(new VariableAttr(attr[2448]));
    // From 710 the function switches to QExport_163, and 725 uses QExport_171. The function chosen
    // differs per source, so copying a neighbouring line for a new slot may pick the wrong one.
    attr[710].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2448])})));
    attr[711].setExpr(Cache.c1.s330);
    attr[712].setExpr(new VariableAttr(attr[2436]));
    attr[713].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2436])})));
    attr[714].setExpr(Cache.c3.s1202);
    attr[715].setExpr(new VariableAttr(attr[2389]));
    attr[716].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2389])})));
    attr[717].setExpr(Cache.c3.s1205);
    attr[718].setExpr(new VariableAttr(attr[2471]));
    attr[719].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2471])})));
    attr[720].setExpr(Cache.c2.s880);
    attr[721].setExpr(new VariableAttr(attr[2464]));
    attr[722].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2464])})));
    attr[723].setExpr(Cache.c3.s1206);
    attr[724].setExpr(new VariableAttr(attr[2457]));
    attr[725].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2457])})));
    attr[726].setExpr(Cache.c2.s502);
    attr[727].setExpr(new VariableAttr(attr[2441]));
    attr[728].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[944]),new VariableAttr(attr[2441])})));
    attr[729].setExpr(Cache.c3.s1221);
    // Back to the plain triple form with no function call; this form continues up to slot 939.
    attr[730].setExpr(new VariableAttr(attr[2485]));
    attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2485])));
    attr[732].setExpr(Cache.c1.s332);
    attr[733].setExpr(new VariableAttr(attr[2498]));
    attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2498])));
    attr[735].setExpr(Cache.c1.s332);
    attr[736].setExpr(new VariableAttr(attr[2518]));
    attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2518])));
    attr[738].setExpr(Cache.c1.s327);
    attr[739].setExpr(new VariableAttr(attr[2516]));
    attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2516])));
    attr[741].setExpr(Cache.c1.s327);
    attr[742].setExpr(new VariableAttr(attr[2524]));
    attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2524])));
    attr[744].setExpr(Cache.c1.s327);
    attr[745].setExpr(new VariableAttr(attr[2522]));
    attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2522])));
    attr[747].setExpr(Cache.c1.s327);
    attr[748].setExpr(new VariableAttr(attr[2514]));
    attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2514])));
    attr[750].setExpr(Cache.c1.s327);
    attr[751].setExpr(new VariableAttr(attr[2496]));
    attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[2496])));
    attr[753].setExpr(Cache.c1.s327);
    attr[754].setExpr(new VariableAttr(attr[2512]));
    attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[2512])));
    attr[756].setExpr(Cache.c1.s327);
    attr[757].setExpr(new VariableAttr(attr[2510]));
    attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[2510])));
    attr[759].setExpr(Cache.c1.s327);
    attr[760].setExpr(new VariableAttr(attr[2508]));
    attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[2508])));
    attr[762].setExpr(Cache.c1.s327);
    attr[763].setExpr(new VariableAttr(attr[2506]));
    attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[2506])));
    attr[765].setExpr(Cache.c1.s327);
    attr[766].setExpr(new VariableAttr(attr[2504]));
    attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[2504])));
    attr[768].setExpr(Cache.c1.s327);
    attr[769].setExpr(new VariableAttr(attr[2502]));
    attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[2502])));
    attr[771].setExpr(Cache.c1.s327);
    attr[772].setExpr(new VariableAttr(attr[2552]));
    attr[773].setExpr(new ExprMakeDefined(new VariableAttr(attr[2552])));
    attr[774].setExpr(Cache.c1.s332);
    attr[775].setExpr(new VariableAttr(attr[2544]));
    attr[776].setExpr(new ExprMakeDefined(new VariableAttr(attr[2544])));
    attr[777].setExpr(Cache.c1.s327);
    attr[778].setExpr(new VariableAttr(attr[2535]));
    attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[2535])));
    attr[780].setExpr(Cache.c1.s327);
    attr[781].setExpr(new VariableAttr(attr[2570]));
    attr[782].setExpr(new ExprMakeDefined(new VariableAttr(attr[2570])));
    attr[783].setExpr(Cache.c1.s327);
    attr[784].setExpr(new VariableAttr(attr[2586]));
    attr[785].setExpr(new ExprMakeDefined(new VariableAttr(attr[2586])));
    attr[786].setExpr(Cache.c3.s1205);
    attr[787].setExpr(new VariableAttr(attr[2583]));
    attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[2583])));
    attr[789].setExpr(Cache.c2.s880);
    attr[790].setExpr(new VariableAttr(attr[2580]));
    attr[791].setExpr(new ExprMakeDefined(new VariableAttr(attr[2580])));
    attr[792].setExpr(Cache.c3.s1482);
    attr[793].setExpr(new VariableAttr(attr[2577]));
    attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[2577])));
    attr[795].setExpr(Cache.c2.s502);
    attr[796].setExpr(new VariableAttr(attr[2565]));
    attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[2565])));
    attr[798].setExpr(Cache.c4.s1618);
    attr[799].setExpr(new VariableAttr(attr[2617]));
    attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[2617])));
    attr[801].setExpr(Cache.c3.s1205);
    attr[802].setExpr(new VariableAttr(attr[2615]));
    attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[2615])));
    attr[804].setExpr(Cache.c2.s880);
    attr[805].setExpr(new VariableAttr(attr[2613]));
    attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[2613])));
    attr[807].setExpr(Cache.c2.s964);
    attr[808].setExpr(new VariableAttr(attr[2611]));
    attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[2611])));
    attr[810].setExpr(Cache.c2.s502);
    attr[811].setExpr(new VariableAttr(attr[2603]));
    attr[812].setExpr(new ExprMakeDefined(new VariableAttr(attr[2603])));
    attr[813].setExpr(Cache.c4.s1618);
    attr[814].setExpr(new VariableAttr(attr[2675]));
    attr[815].setExpr(new ExprMakeDefined(new VariableAttr(attr[2675])));
    attr[816].setExpr(Cache.c3.s1204);
    attr[817].setExpr(new VariableAttr(attr[2673]));
    attr[818].setExpr(new ExprMakeDefined(new VariableAttr(attr[2673])));
    attr[819].setExpr(Cache.c3.s1208);
    attr[820].setExpr(new VariableAttr(attr[2667]));
    attr[821].setExpr(new ExprMakeDefined(new VariableAttr(attr[2667])));
    attr[822].setExpr(Cache.c3.s1208);
    attr[823].setExpr(new VariableAttr(attr[2663]));
    attr[824].setExpr(new ExprMakeDefined(new VariableAttr(attr[2663])));
    attr[825].setExpr(Cache.c3.s1223);
    attr[826].setExpr(new VariableAttr(attr[2661]));
    attr[827].setExpr(new ExprMakeDefined(new VariableAttr(attr[2661])));
    attr[828].setExpr(Cache.c3.s1448);
    attr[829].setExpr(new VariableAttr(attr[2659]));
    attr[830].setExpr(new ExprMakeDefined(new VariableAttr(attr[2659])));
    attr[831].setExpr(Cache.c3.s1208);
    // Another break in the pattern: slots 832 and 834 hold only wrapped reads of attr[2653] and
    // attr[2649], each without a plain mirror before it.
    attr[832].setExpr(new ExprMakeDefined(new VariableAttr(attr[2653])));
    attr[833].setExpr(Cache.c3.s1212);
    attr[834].setExpr(new ExprMakeDefined(new VariableAttr(attr[2649])));
    attr[835].setExpr(Cache.c2.s880);
    attr[836].setExpr(new VariableAttr(attr[2645]));
    attr[837].setExpr(new ExprMakeDefined(new VariableAttr(attr[2645])));
    attr[838].setExpr(Cache.c3.s1204);
    attr[839].setExpr(new VariableAttr(attr[2641]));
    attr[840].setExpr(new ExprMakeDefined(new VariableAttr(attr[2641])));
    attr[841].setExpr(Cache.c3.s1202);
    attr[842].setExpr(new VariableAttr(attr[2639]));
    attr[843].setExpr(new ExprMakeDefined(new VariableAttr(attr[2639])));
    attr[844].setExpr(Cache.c3.s1202);
    attr[845].setExpr(new VariableAttr(attr[2637]));
    attr[846].setExpr(new ExprMakeDefined(new VariableAttr(attr[2637])));
    attr[847].setExpr(Cache.c3.s1202);
    attr[848].setExpr(new VariableAttr(attr[2635]));
    attr[849].setExpr(new ExprMakeDefined(new VariableAttr(attr[2635])));
    attr[850].setExpr(Cache.c3.s1202);
    attr[851].setExpr(new VariableAttr(attr[2693]));
    attr[852].setExpr(new ExprMakeDefined(new VariableAttr(attr[2693])));
    attr[853].setExpr(Cache.c3.s1202);
    attr[854].setExpr(new VariableAttr(attr[2691]));
    attr[855].setExpr(new ExprMakeDefined(new VariableAttr(attr[2691])));
    attr[856].setExpr(Cache.c3.s1202);
    attr[857].setExpr(new VariableAttr(attr[2689]));
    attr[858].setExpr(new ExprMakeDefined(new VariableAttr(attr[2689])));
    attr[859].setExpr(Cache.c3.s1202);
    attr[860].setExpr(new VariableAttr(attr[2687]));
    attr[861].setExpr(new ExprMakeDefined(new VariableAttr(attr[2687])));
    attr[862].setExpr(Cache.c3.s1202);
    attr[863].setExpr(new VariableAttr(attr[2685]));
    attr[864].setExpr(new ExprMakeDefined(new VariableAttr(attr[2685])));
    attr[865].setExpr(Cache.c3.s1202);
    attr[866].setExpr(new VariableAttr(attr[2655]));
    attr[867].setExpr(new ExprMakeDefined(new VariableAttr(attr[2655])));
    attr[868].setExpr(Cache.c3.s1448);
    attr[869].setExpr(new VariableAttr(attr[2732]));
    attr[870].setExpr(new ExprMakeDefined(new VariableAttr(attr[2732])));
    attr[871].setExpr(Cache.c1.s327);
    attr[872].setExpr(new VariableAttr(attr[2723]));
    attr[873].setExpr(new ExprMakeDefined(new VariableAttr(attr[2723])));
    attr[874].setExpr(Cache.c1.s327);
    attr[875].setExpr(new VariableAttr(attr[2713]));
    attr[876].setExpr(new ExprMakeDefined(new VariableAttr(attr[2713])));
    attr[877].setExpr(Cache.c1.s327);
    attr[878].setExpr(new VariableAttr(attr[2704]));
    attr[879].setExpr(new ExprMakeDefined(new VariableAttr(attr[2704])));
    attr[880].setExpr(Cache.c1.s327);
    attr[881].setExpr(new VariableAttr(attr[2753]));
    attr[882].setExpr(new ExprMakeDefined(new VariableAttr(attr[2753])));
    attr[883].setExpr(Cache.c1.s327);
    attr[884].setExpr(new VariableAttr(attr[2751]));
    attr[885].setExpr(new ExprMakeDefined(new VariableAttr(attr[2751])));
    attr[886].setExpr(Cache.c1.s327);
    attr[887].setExpr(new VariableAttr(attr[2762]));
    attr[888].setExpr(new ExprMakeDefined(new VariableAttr(attr[2762])));
    attr[889].setExpr(Cache.c1.s332);
    attr[890].setExpr(new VariableAttr(attr[2787]));
    attr[891].setExpr(new ExprMakeDefined(new VariableAttr(attr[2787])));
    attr[892].setExpr(Cache.c2.s964);
    attr[893].setExpr(new VariableAttr(attr[2785]));
    attr[894].setExpr(new ExprMakeDefined(new VariableAttr(attr[2785])));
    attr[895].setExpr(Cache.c2.s964);
    attr[896].setExpr(new VariableAttr(attr[2783]));
    attr[897].setExpr(new ExprMakeDefined(new VariableAttr(attr[2783])));
    attr[898].setExpr(Cache.c2.s964);
    attr[899].setExpr(new VariableAttr(attr[2781]));
    attr[900].setExpr(new ExprMakeDefined(new VariableAttr(attr[2781])));
    attr[901].setExpr(Cache.c2.s964);
    attr[902].setExpr(new VariableAttr(attr[2801]));
    attr[903].setExpr(new ExprMakeDefined(new VariableAttr(attr[2801])));
    attr[904].setExpr(Cache.c2.s964);
    attr[905].setExpr(new VariableAttr(attr[2799]));
    attr[906].setExpr(new ExprMakeDefined(new VariableAttr(attr[2799])));
    attr[907].setExpr(Cache.c2.s964);
    attr[908].setExpr(new VariableAttr(attr[2797]));
    attr[909].setExpr(new ExprMakeDefined(new VariableAttr(attr[2797])));
    attr[910].setExpr(Cache.c2.s964);
    attr[911].setExpr(new VariableAttr(attr[2795]));
    attr[912].setExpr(new ExprMakeDefined(new VariableAttr(attr[2795])));
    attr[913].setExpr(Cache.c2.s964);
    attr[914].setExpr(new VariableAttr(attr[2793]));
    attr[915].setExpr(new ExprMakeDefined(new VariableAttr(attr[2793])));
    attr[916].setExpr(Cache.c2.s964);
    attr[917].setExpr(new VariableAttr(attr[2791]));
    attr[918].setExpr(new ExprMakeDefined(new VariableAttr(attr[2791])));
    attr[919].setExpr(Cache.c2.s964);
    attr[920].setExpr(new VariableAttr(attr[2789]));
    attr[921].setExpr(new ExprMakeDefined(new VariableAttr(attr[2789])));
    attr[922].setExpr(Cache.c2.s964);
    attr[923].setExpr(new VariableAttr(attr[2816]));
    attr[924].setExpr(new ExprMakeDefined(new VariableAttr(attr[2816])));
    attr[925].setExpr(Cache.c2.s964);
    attr[926].setExpr(new VariableAttr(attr[2814]));
    attr[927].setExpr(new ExprMakeDefined(new VariableAttr(attr[2814])));
    attr[928].setExpr(Cache.c2.s964);
    attr[929].setExpr(new VariableAttr(attr[2812]));
    attr[930].setExpr(new ExprMakeDefined(new VariableAttr(attr[2812])));
    attr[931].setExpr(Cache.c2.s964);
    attr[932].setExpr(new VariableAttr(attr[2810]));
    attr[933].setExpr(new ExprMakeDefined(new VariableAttr(attr[2810])));
    attr[934].setExpr(Cache.c2.s964);
    attr[935].setExpr(new VariableAttr(attr[2837]));
    attr[936].setExpr(new ExprMakeDefined(new VariableAttr(attr[2837])));
    attr[937].setExpr(Cache.c3.s1209);
    attr[938].setExpr(new VariableAttr(attr[2835]));
    attr[939].setExpr(new ExprMakeDefined(new VariableAttr(attr[2835])));
    attr[940].setExpr(Cache.c3.s1210);
    // The cursor index starts at the integer 1. Together with 945 comparing it to 1 and 946
    // comparing it to the length of attr[11], this means positions run from 1 up to that length:
    // for a three-element list the valid values are 1, 2 and 3.
    attr[941].setExpr(1);
    // Every attribute whose expression reads attr[941] (942, 943, 945, 946) is listed as its
    // observer, so moving the cursor reaches all of them.
    attr[941].setObserver(new AttrRef[]{attr[946],attr[945],attr[943],attr[942]});
    // ExprSelect takes the index first and the list second. It picks the element of attr[11] at
    // the cursor, and ExprFirst takes that element's first part. So each list element is treated
    // as a pair.
    attr[942].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[941]),new VariableAttr(attr[11]))));
    // The same selected element's second part. It is computed by a separate ExprSelect rather than
    // by sharing the one above.
    attr[943].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[941]),new VariableAttr(attr[11]))));
    // The observers of the second part are 947 to 949, which index into it, plus a set of
    // attributes each one above a source used in 688–728 (2372 after 2371, 2380 after 2379, and so
    // on).
    attr[943].setObserver(new AttrRef[]{attr[2472],attr[2465],attr[2458],attr[2449],attr[2442],attr[2437],attr[2390],attr[2429],attr[2421],attr[2411],attr[2403],attr[2395],attr[2380],attr[2372],attr[949],attr[948],attr[947]});
    // An empty list, passed as the first argument of every ExprFun call in slots 689 to 728.
    attr[944].setExpr(new ExprList(new Expr[0]));
    // The observer list names exactly the fourteen wrapped function slots that pass attr[944] to
    // ExprFun (689 through 728, every third slot). When one of those slots is added or removed,
    // this list must change with it.
    attr[944].setObserver(new AttrRef[]{attr[728],attr[725],attr[722],attr[719],attr[716],attr[713],attr[710],attr[707],attr[704],attr[701],attr[698],attr[695],attr[692],attr[689]});
    // Flags whether the cursor sits at position 1, using ExprEqqInt against the shared integer
    // constant.
    attr[945].setExpr(new ExprEqqInt(new VariableAttr(attr[941]),ValueInt.valueInt1));
    // Flags whether the cursor equals the list's length, so it is re-evaluated when either
    // attr[941] or attr[11] changes. For a one-element list, 945 and 946 compare the cursor
    // against the same value.
    attr[946].setExpr(new ExprEqqInt(new VariableAttr(attr[941]),new ExprLength(new VariableAttr(attr[11]))));
    // Takes element 1 of the pair's second part; 948 and 949 take elements 2 and 3 with the same
    // index-then-list argument order.
    attr[947].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[943])));
    // Single-reference overload of setObserver: only attr[2416] is registered for slot 947, while
    // 948 and 949 get no observers here.
    attr[947].setObserver(attr[2416]);
    attr[948].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[943])));
    attr[949].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[943])));
    // Another empty list, built as a new ExprList, so it is a separate object from the one in
    // attr[944].
    attr[950].setExpr(new ExprList(new Expr[0]));
    // Bound to the shared nothing value rather than to an expression.
    attr[951].setExpr(ValueNothing.valueNothing);
    // A fixed list of 38 Cache constants drawn from several cache groups. Their order is the list
    // order, so inserting an entry shifts the position of every entry after it.
    attr[952].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609, Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613, Cache.c2.s614, Cache.c2.s838, Cache.c6.s2890, Cache.c6.s2891, Cache.c6.s2892, Cache.c6.s2893, Cache.c6.s2894, Cache.c6.s2895}));
  }

  void initSharedExpr() {
    
  }
  
  /**
   * No-argument constructor. It delegates with null parent form, null parent node, null name array
   * and 1.
   */
  public Form__BS1064() {
    this(null, null, (String[]) null, 1);
  }

  public Form__BS1064(int dummy) {
    // Runs only the superclass constructor and logs the load to standard output; the int argument
    // is not stored, and no name is set.
    super();
    System.out.println("Loading Form__BS1064");
  }
  
  public Form__BS1064(final Form parentForm, final Section parentNode, String pname, int is) {
    // Delegates first with a null name array, because a this call has to come first in a
    // constructor.
    this(parentForm, parentNode, (String[])null, is);
    // Runs after delegation, so it replaces whatever name the delegated constructor left with a
    // one-element array holding pname, which may itself be null.
    name=new String[]{pname};
  }

    /**
     * Takes the same four arguments as Form and hands them on unchanged. The last one, i, is used
     * again below as the index at which this form registers itself in node, so callers must pass a
     * value from 0 to 2854. Any other value throws ArrayIndexOutOfBoundsException after super has
     * already run but before any child attribute exists.
     */
    public Form__BS1064(Form f, Section parent, String[] sections, int i) {
        // Java requires this call to come first, so Form's setup with f, parent, sections and i is
        // finished before any field below is assigned. Every later assignment to node, attr, name
        // or subNode therefore overwrites whatever the superclass left in those fields, never the
        // reverse.
        super(f, parent, sections, i);

		// A new array of 2855 slots is created on every construction, so two instances of this
		// form never share the node table made here. All slots start out null, and this
		// constructor fills only slot i.
		node = new Section[2855];
		// Allocated with the same length as node. This constructor never stores into attr itself,
		// so initHeaderAttr receives it with every slot still null.
		attr = new Attr[2855];
		// The form is stored in its own slot before initHeaderAttr runs, so that call already sees
		// both arrays allocated and this form at index i. With i = 0 the form sits in node[0];
		// with i = 2855 or more, or any negative i, this assignment throws.
		node[i] = this;	
		// Must stay after the two allocations above. Reassigning node or attr after this call
		// would throw away anything it placed in them, and moving it earlier would hand it the
		// arrays that super left, not the fresh ones.
		initHeaderAttr();

		// Three entries, and only the first carries text. The label BS1064 is a fixed literal here
		// and does not come from the sections argument or from i.
		name = new String[] {"BS1064", "", ""};
	
		// The lower bound is set as an expression built from the constant 0 rather than as a plain
		// int. minInstances is never assigned in this constructor, so it must already refer to a
		// live object when this runs, or the call throws NullPointerException.
		minInstances.setExpr(ValueInt.New(0));
		// The upper bound is Integer.MAX_VALUE, 2147483647, the largest int. Together with the
		// lower bound of 0, the form may have no instance at all and is otherwise limited only by
		// int range. Both expressions are set before the same objects are placed in subNode[2] and
		// subNode[3].
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Sized for 989 children, while the assignments below fill indexes 0 to 950 and leave j at
		// 951. That leaves 38 slots, 951 to 988, unassigned here. Adding a 39th entry to the
		// sequence would make j reach 989 and throw ArrayIndexOutOfBoundsException, so the length
		// has to grow with the list.
		subNode = new Section[989];
	
		// The first four slots hold the inherited requires, excludes, minInstances and
		// maxInstances objects themselves. The bounds set just above are therefore what subNode[2]
		// and subNode[3] carry. These positions are literal, and the j-driven sequence further
		// down assumes that slots 0 to 21 are already taken.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// This is the first attribute created here: index 4 with number 6. From this slot through
		// the very last one, the number passed after the name is always the subNode index plus
		// two; for example, index 8 gets 10 and index 950 gets 952. Because each number is written
		// by hand, inserting an entry in the middle shifts every later index by one while the
		// literals stay put, and the relation would then hold only after renumbering everything
		// below.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt ,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure uses typeEnclNo, and MultNo and RootNo use typeInstanceNo. All five
		// bookkeeping attributes in slots 4 to 8 pass a sixth argument of 0, the same value that
		// the flags QIsCaseParent and QIsCaseChild pass further down.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo" , 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo" , 10, Type.typeInstanceNo, 0);

		// query attrs
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// QPages, at index 9 with number 11, takes its type from Cache.c1.t33 instead of a Type
		// constant. QVLMID and QDocumentID use the five-argument constructor, so unlike the
		// bookkeeping attributes they pass no sixth argument.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);

		// QCaseChildList, at index 12, and QCaseChildren, at index 16, are both declared with
		// Cache.c1.t34. They are the only two entries in the whole list that use that type.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance shares typeInstanceNo with MultNo and RootNo, while QCaseParent
		// right after it is a plain string. Their numbers, 16 and 17, keep the index-plus-two rule
		// at indexes 14 and 15.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		// QVLMName and QDocumentName are strings at numbers 19 and 20, whereas QVLMID and
		// QDocumentID above are typeInt at 12 and 13. None of these four passes a sixth argument.
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// The sixth argument is 1 here, whereas QIsCaseParent and QIsCaseChild, the other boolean
		// query attributes, pass 0. In the entire constructor only this entry and QPageIndex near
		// the end pass 1, so these two are the ones to check whenever the meaning of that argument
		// matters.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// Index 21 with number 23 is the last slot written with a literal index. Everything after
		// it is placed by the counter j, so adding a literal slot here would also require raising
		// the starting value of j by the same amount.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);

		// j starts at 22, the first index not taken by the literal assignments 0 to 21. Each
		// subNode[j++] stores into slot j and only then adds one, so the first entry below lands
		// at 22 and j is 23 afterwards. j is local to the constructor and is read nowhere else.
		int j = 22;
		// This is the first triple of the sequence: the value S09 at index 22 with number 24, then
		// QExport_S09 at 23 with 25, and QExport_S09_Data at 24 with 26. Most entries below keep
		// this shape of value, QExport_ copy and QExport_ _Data, and their numbers are literals,
		// never derived from j.
		subNode[j++] = new Attr(this, this, "S09", 24, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S09", 25, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S09_Data", 26, Type.typeString);
		// As long as every group is a full triple, the k-th triple starts at index 22 + 3k with
		// number 24 + 3k. S08 is k = 1, which gives index 25 and number 27, matching the literal
		// here.
		subNode[j++] = new Attr(this, this, "S08", 27, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S08", 28, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S08_Data", 29, Type.typeString);
		subNode[j++] = new Attr(this, this, "S07", 30, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S07", 31, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S07_Data", 32, Type.typeString);
		subNode[j++] = new Attr(this, this, "S06", 33, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S06", 34, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S06_Data", 35, Type.typeString);
		// S05 is k = 4, so it sits at index 34 with number 36. Its QExport_S05_Data partner
		// follows two slots later at index 36 and number 38.
		subNode[j++] = new Attr(this, this, "S05", 36, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S05", 37, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S05_Data", 38, Type.typeString);
		subNode[j++] = new Attr(this, this, "S04", 39, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S04", 40, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S04_Data", 41, Type.typeString);
		// S03 is k = 6: index 40 and number 42. Its _Data entry takes index 42 and number 44.
		// Within a triple, the last member's number is always the first member's number plus 2.
		subNode[j++] = new Attr(this, this, "S03", 42, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S03", 43, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S03_Data", 44, Type.typeString);
		subNode[j++] = new Attr(this, this, "S02", 45, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S02", 46, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S02_Data", 47, Type.typeString);
		// S01 is the ninth triple (k = 8) and starts at index 22 + 24 = 46 with number 48. Every
		// value from S09 down to S01 is typeString, and so is every QExport_ copy of them.
		subNode[j++] = new Attr(this, this, "S01", 48, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S01", 49, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S01_Data", 50, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL", 51, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL", 52, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL_Data", 53, Type.typeString);
		subNode[j++] = new Attr(this, this, "NAB", 54, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAB", 55, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAB_Data", 56, Type.typeString);
		// QExport_NAVNET_Data, at index 57 with number 59, closes the first twelve string triples,
		// from S09 to NAVNET. Together they fill indexes 22 to 57, which is 36 slots.
		subNode[j++] = new Attr(this, this, "NAVNET", 57, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAVNET", 58, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAVNET_Data", 59, Type.typeString);
		// The value type switches to typeBool here, and the QExport_SIL29 copy switches with it,
		// but QExport_SIL29_Data stays typeString. In every triple of the list the _Data member is
		// a string, whatever the value type, so a type change normally touches only the first two
		// members of a group.
		subNode[j++] = new Attr(this, this, "SIL29", 60, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL29",61, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL29_Data", 62, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL28", 63, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL28", 64, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL28_Data", 65, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL27", 66, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL27", 67, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL27_Data", 68, Type.typeString);
		// ZA opens a run of boolean triples that ends with ZEA. ZA sits at index 67 with number
		// 69, and the run spans numbers 69 to 101: eleven triples, or 33 slots.
		subNode[j++] = new Attr(this, this, "ZA", 69, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZA", 70, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZA_Data", 71, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZF", 72, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZF", 73, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZF_Data", 74, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZI", 75, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZI", 76, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZI_Data", 77, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZH", 78, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZH", 79, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZH_Data", 80, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZG", 81, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZG", 82, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZG_Data", 83, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZL", 84, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZL", 85, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZL_Data", 86, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZM", 87, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZM", 88, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZM_Data", 89, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZK", 90, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZK", 91, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZK_Data", 92, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZJ", 93, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZJ", 94, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZJ_Data", 95, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZEB", 96, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZEB", 97, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZEB_Data", 98, Type.typeString);
		// ZEA at index 97, with its _Data partner at index 99 and number 101, ends the boolean
		// run. The next value is a string again.
		subNode[j++] = new Attr(this, this, "ZEA", 99, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZEA", 100, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZEA_Data", 101, Type.typeString);
		// TLF returns to string values at index 100 with number 102. From here to NAD at number
		// 177, every value and every QExport_ copy is typeString, 26 triples in all.
		subNode[j++] = new Attr(this, this, "TLF", 102, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_TLF", 103, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_TLF_Data", 104, Type.typeString);
		// Names are passed exactly as written, lower case included, and the QExport_ prefix is
		// joined to that same spelling. This gives QExport_test and QExport_test_Data at numbers
		// 106 and 107.
		subNode[j++] = new Attr(this, this, "test", 105, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_test", 106, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_test_Data", 107, Type.typeString);
		subNode[j++] = new Attr(this, this, "FAX", 108, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_FAX", 109, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_FAX_Data", 110, Type.typeString);
		subNode[j++] = new Attr(this, this, "mob", 111, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_mob", 112, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_mob_Data", 113, Type.typeString);
		// KOM sits at index 112 with number 114. Its triple, the one for EMAIL at numbers 117 to
		// 119 and the one for LAND at 120 to 122 all keep the plain string layout.
		subNode[j++] = new Attr(this, this, "KOM", 114, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_KOM", 115, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_KOM_Data", 116, Type.typeString);
		subNode[j++] = new Attr(this, this, "EMAIL", 117, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_EMAIL", 118, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_EMAIL_Data", 119, Type.typeString);
		subNode[j++] = new Attr(this, this, "LAND", 120, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_LAND", 121, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_LAND_Data", 122, Type.typeString);
		subNode[j++] = new Attr(this, this, "APST", 123, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APST", 124, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APST_Data", 125, Type.typeString);
		subNode[j++] = new Attr(this, this, "APNR", 126, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNR", 127, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNR_Data", 128, Type.typeString);
		// The value named A sits at index 127 with number 129. The groups from KOMB to AC repeat
		// the KOM, APST, APNR, A set with the suffixes B and C, and each repeat takes 12 slots:
		// numbers 132 to 143 and 144 to 155.
		subNode[j++] = new Attr(this, this, "A", 129, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_A", 130, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_A_Data", 131, Type.typeString);
		subNode[j++] = new Attr(this, this, "KOMB", 132, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_KOMB", 133, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_KOMB_Data", 134, Type.typeString);
		subNode[j++] = new Attr(this, this, "APSTB", 135, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTB", 136, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTB_Data", 137, Type.typeString);
		subNode[j++] = new Attr(this, this, "APNRB", 138, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRB", 139, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRB_Data", 140, Type.typeString);
		subNode[j++] = new Attr(this, this, "AB", 141, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AB", 142, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AB_Data", 143, Type.typeString);
		subNode[j++] = new Attr(this, this, "KOMC", 144, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_KOMC", 145, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_KOMC_Data", 146, Type.typeString);
		subNode[j++] = new Attr(this, this, "APSTC", 147, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTC", 148, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTC_Data", 149, Type.typeString);
		subNode[j++] = new Attr(this, this, "APNRC", 150, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRC", 151, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRC_Data", 152, Type.typeString);
		subNode[j++] = new Attr(this, this, "AC", 153, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AC", 154, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AC_Data", 155, Type.typeString);
		// REF, at index 154 with number 156, is followed by ONRA at 159 and then FAXA, APSTD,
		// TLFA, APNRD and AD. All of them are string triples, continuing up to number 176.
		subNode[j++] = new Attr(this, this, "REF", 156, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_REF", 157, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_REF_Data", 158, Type.typeString);
		subNode[j++] = new Attr(this, this, "ONRA", 159, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRA", 160, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRA_Data", 161, Type.typeString);
		subNode[j++] = new Attr(this, this, "FAXA", 162, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_FAXA", 163, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_FAXA_Data", 164, Type.typeString);
		subNode[j++] = new Attr(this, this, "APSTD", 165, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTD", 166, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTD_Data", 167, Type.typeString);
		subNode[j++] = new Attr(this, this, "TLFA", 168, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_TLFA", 169, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_TLFA_Data", 170, Type.typeString);
		subNode[j++] = new Attr(this, this, "APNRD", 171, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRD", 172, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRD_Data", 173, Type.typeString);
		subNode[j++] = new Attr(this, this, "AD", 174, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AD", 175, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AD_Data", 176, Type.typeString);
		// NAD, with number 177 at index 175, is the last string triple before a long boolean run
		// that starts with SIL42 at number 180.
		subNode[j++] = new Attr(this, this, "NAD", 177, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAD", 178, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAD_Data", 179, Type.typeString);
		// From SIL42 the numbered names descend (SIL42 to SIL35, then AS, then SIL34 to SIL30),
		// and later groups such as SIL66, SIL64, SIL65, SIL63 are in no numeric order at all. An
		// entry's position therefore cannot be computed from the number in its name; only the
		// literal after the name fixes where it sits.
		subNode[j++] = new Attr(this, this, "SIL42", 180, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL42", 181, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL42_Data", 182, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL41", 183, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL41", 184, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL41_Data", 185, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL40", 186, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL40", 187, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL40_Data", 188, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL39", 189, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL39", 190, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL39_Data", 191, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL38", 192, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL38", 193, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL38_Data", 194, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL37", 195, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL37", 196, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL37_Data", 197, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL36", 198, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL36", 199, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL36_Data", 200, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL35", 201, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL35", 202, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL35_Data", 203, Type.typeString);
		// AS, with number 204 at index 202, sits in the middle of the SIL run. It is boolean like
		// its neighbours, so QExport_AS is typeBool and QExport_AS_Data is a string.
		subNode[j++] = new Attr(this, this, "AS", 204, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AS", 205, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AS_Data", 206, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL34", 207, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL34", 208, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL34_Data", 209, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL33", 210, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL33", 211, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL33_Data", 212, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL32", 213, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL32", 214, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL32_Data", 215, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL31", 216, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL31", 217, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL31_Data", 218, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL30", 219, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL30", 220, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL30_Data", 221, Type.typeString);
		// pk, SFSA, SIL52 and mike continue the boolean values at numbers 222 to 231. The boolean
		// run carries on through SIL43 at 258 and then ends where the AUD group begins.
		subNode[j++] = new Attr(this, this, "pk", 222, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_pk", 223, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_pk_Data", 224, Type.typeString);
		subNode[j++] = new Attr(this, this, "SFSA", 225, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SFSA", 226, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SFSA_Data", 227, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL52", 228, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL52", 229, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL52_Data", 230, Type.typeString);
		subNode[j++] = new Attr(this, this, "mike", 231, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_mike", 232, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_mike_Data", 233, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL51", 234, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL51", 235, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL51_Data", 236, Type.typeString);
		// SIL50 sits at index 235 with number 237. Counting from SIL42 at 180, the boolean run
		// covers 27 triples up to SIL43's _Data entry at number 260.
		subNode[j++] = new Attr(this, this, "SIL50", 237, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL50", 238, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL50_Data", 239, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL49", 240, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL49", 241, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL49_Data", 242, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL48", 243, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL48", 244, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL48_Data", 245, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL47", 246, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL47", 247, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL47_Data", 248, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL46", 249, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL46", 250, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL46_Data", 251, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL45", 252, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL45", 253, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL45_Data", 254, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL44", 255, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL44", 256, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL44_Data", 257, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL43", 258, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL43", 259, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL43_Data", 260, Type.typeString);
		// AUD2, with number 261 at index 259, begins 18 triples that end with AUD15 at number 312.
		// Together they span numbers 261 to 314, or 54 slots, and their value types mix typeBool,
		// typeAmount and typeString.
		subNode[j++] = new Attr(this, this, "AUD2", 261, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD2", 262, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD2_Data", 263, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZBJ", 264, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZBJ", 265, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZBJ_Data", 266, Type.typeString);
		// AUD6 is the first typeAmount value in the list, at index 265 with number 267.
		// QExport_AUD6 is typeAmount too, while the _Data member keeps to typeString.
		subNode[j++] = new Attr(this, this, "AUD6", 267, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_AUD6", 268, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_AUD6_Data", 269, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD5", 270, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AUD5", 271, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AUD5_Data", 272, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD1", 273, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD1", 274, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD1_Data", 275, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD", 276, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD", 277, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD_Data", 278, Type.typeString);
		// The amount-typed AUD values are AUD6, AUD8, AUD4, AUD12 and AUD16, at numbers 267, 279,
		// 285, 297 and 309. The string-typed ones are AUD5, AUD7, AUD3, AUD11 and AUD15. In every
		// case the QExport_ copy has the same type as its value.
		subNode[j++] = new Attr(this, this, "AUD8", 279, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_AUD8", 280, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_AUD8_Data", 281, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD7", 282, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AUD7", 283, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AUD7_Data", 284, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD4", 285, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_AUD4", 286, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_AUD4_Data", 287, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD3", 288, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AUD3", 289, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AUD3_Data", 290, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD14", 291, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD14", 292, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD14_Data", 293, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD13", 294, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD13", 295, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD13_Data", 296, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD12", 297, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_AUD12", 298, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_AUD12_Data", 299, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD11", 300, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AUD11", 301, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AUD11_Data", 302, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD10", 303, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD10", 304, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD10_Data", 305, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD9", 306, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD9", 307, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AUD9_Data", 308, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD16", 309, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_AUD16", 310, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_AUD16_Data", 311, Type.typeString);
		subNode[j++] = new Attr(this, this, "AUD15", 312, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AUD15", 313, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AUD15_Data", 314, Type.typeString);
		// APNRE, at number 315, is followed by ONRE8 down to ONRE: nine string triples from number
		// 318 to 344. APSTE and AE come next, and every one of these is a string.
		subNode[j++] = new Attr(this, this, "APNRE", 315, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRE", 316, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRE_Data", 317, Type.typeString);
		subNode[j++] = new Attr(this, this, "ONRE8", 318, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE8", 319, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE8_Data", 320, Type.typeString);
		subNode[j++] = new Attr(this, this, "ONRE7", 321, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE7", 322, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE7_Data", 323, Type.typeString);
		subNode[j++] = new Attr(this, this, "ONRE6", 324, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE6", 325, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE6_Data", 326, Type.typeString);
		subNode[j++] = new Attr(this, this, "ONRE5", 327, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE5", 328, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE5_Data", 329, Type.typeString);
		subNode[j++] = new Attr(this, this, "ONRE4", 330, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE4", 331, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE4_Data", 332, Type.typeString);
		subNode[j++] = new Attr(this, this, "ONRE3", 333, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE3", 334, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE3_Data", 335, Type.typeString);
		subNode[j++] = new Attr(this, this, "ONRE2", 336, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE2", 337, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE2_Data", 338, Type.typeString);
		subNode[j++] = new Attr(this, this, "ONRE1", 339, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE1", 340, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE1_Data", 341, Type.typeString);
		subNode[j++] = new Attr(this, this, "ONRE", 342, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE", 343, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ONRE_Data", 344, Type.typeString);
		subNode[j++] = new Attr(this, this, "APSTE", 345, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTE", 346, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTE_Data", 347, Type.typeString);
		// AE, at index 346 with number 348, is the last group that sits at 22 + 3k (k = 108). The
		// pair after it has only two members, so every later triple starts one slot earlier than
		// that formula predicts. The relation index = number − 2 still holds throughout.
		subNode[j++] = new Attr(this, this, "AE", 348, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AE", 349, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AE_Data", 350, Type.typeString);
		// QExport_NAE and QExport_NAE_Data have no value attribute beside them in this list. This
		// group is therefore a pair, at numbers 351 and 352, rather than a triple.
		subNode[j++] = new Attr(this, this, "QExport_NAE", 351, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAE_Data", 352, Type.typeString);
		// SIL56, at index 351 with number 353, resumes the triple shape. Arithmetic on positions
		// now has to allow for the one-slot shortfall left by the pair just before it.
		subNode[j++] = new Attr(this, this, "SIL56", 353, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL56", 354, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL56_Data", 355, Type.typeString);
		// S9 down to S1 are nine string triples at numbers 356 to 382. They are separate entries
		// from S09 to S01 at the head of the sequence: names that differ only by a leading zero
		// are different strings and occupy different slots.
		subNode[j++] = new Attr(this, this, "S9", 356, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S9", 357, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S9_Data", 358, Type.typeString);
		subNode[j++] = new Attr(this, this, "S8", 359, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S8", 360, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S8_Data", 361, Type.typeString);
		subNode[j++] = new Attr(this, this, "S7", 362, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S7", 363, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S7_Data", 364, Type.typeString);
		subNode[j++] = new Attr(this, this, "S6", 365, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S6", 366, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S6_Data", 367, Type.typeString);
		subNode[j++] = new Attr(this, this, "S5", 368, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S5", 369, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S5_Data", 370, Type.typeString);
		subNode[j++] = new Attr(this, this, "S4", 371, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S4", 372, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S4_Data", 373, Type.typeString);
		subNode[j++] = new Attr(this, this, "S3", 374, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S3", 375, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S3_Data", 376, Type.typeString);
		subNode[j++] = new Attr(this, this, "S2", 377, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S2", 378, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S2_Data", 379, Type.typeString);
		subNode[j++] = new Attr(this, this, "S1", 380, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S1", 381, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S1_Data", 382, Type.typeString);
		// SIL57, SIL55, SIL54 and BLAA continue with string values at numbers 383 to 394, and the
		// SOD pair follows straight after them.
		subNode[j++] = new Attr(this, this, "SIL57", 383, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL57", 384, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL57_Data", 385, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL55", 386, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL55", 387, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL55_Data", 388, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL54", 389, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL54", 390, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL54_Data", 391, Type.typeString);
		subNode[j++] = new Attr(this, this, "BLAA", 392, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_BLAA", 393, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_BLAA_Data", 394, Type.typeString);
		// SOD2 is typeAmount at index 393 with number 395, and SOD1 after it is a string. Both
		// QExport_ copies follow the types of their values.
		subNode[j++] = new Attr(this, this, "SOD2", 395, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_SOD2", 396, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_SOD2_Data", 397, Type.typeString);
		subNode[j++] = new Attr(this, this, "SOD1", 398, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SOD1", 399, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SOD1_Data", 400, Type.typeString);
		// SIL11, SIL10, SIL9, ZBT and ZBQ form a boolean run of five triples, from number 401 to
		// 415.
		subNode[j++] = new Attr(this, this, "SIL11", 401, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL11", 402, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL11_Data", 403, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL10", 404, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL10", 405, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL10_Data", 406, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL9", 407, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL9", 408, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL9_Data", 409, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZBT", 410, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZBT", 411, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZBT_Data", 412, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZBQ", 413, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZBQ", 414, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZBQ_Data", 415, Type.typeString);
		// DLST, DLPNR and DLA are strings. DLNR, at number 425, is the first value of type
		// typeSsn, and its QExport_DLNR copy uses typeSsn as well; DL at 428 is a string again.
		subNode[j++] = new Attr(this, this, "DLST", 416, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DLST", 417, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DLST_Data", 418, Type.typeString);
		subNode[j++] = new Attr(this, this, "DLPNR", 419, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DLPNR", 420, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DLPNR_Data", 421, Type.typeString);
		subNode[j++] = new Attr(this, this, "DLA", 422, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DLA", 423, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DLA_Data", 424, Type.typeString);
		subNode[j++] = new Attr(this, this, "DLNR", 425, Type.typeSsn);
		subNode[j++] = new Attr(this, this, "QExport_DLNR", 426, Type.typeSsn);
		subNode[j++] = new Attr(this, this, "QExport_DLNR_Data", 427, Type.typeString);
		subNode[j++] = new Attr(this, this, "DL", 428, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DL", 429, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DL_Data", 430, Type.typeString);
		// SIL13, SIL12 and ZBZ are boolean triples at numbers 431 to 439, immediately before the
		// second two-member group.
		subNode[j++] = new Attr(this, this, "SIL13", 431, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL13", 432, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL13_Data", 433, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL12", 434, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL12", 435, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL12_Data", 436, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZBZ", 437, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZBZ", 438, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZBZ_Data", 439, Type.typeString);
		// QExport_ZBW and its _Data entry, at numbers 440 and 441, form the second two-member
		// group. After it, triples start two slots earlier than 22 + 3k would give: APSTH, for
		// instance, has k = 140 and a predicted index of 442, yet it sits at 440.
		subNode[j++] = new Attr(this, this, "QExport_ZBW", 440, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZBW_Data", 441, Type.typeString);
		subNode[j++] = new Attr(this, this, "APSTH", 442, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTH", 443, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTH_Data", 444, Type.typeString);
		subNode[j++] = new Attr(this, this, "APNRH", 445, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRH", 446, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRH_Data", 447, Type.typeString);
		subNode[j++] = new Attr(this, this, "AH", 448, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AH", 449, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AH_Data", 450, Type.typeString);
		// ONRH, at number 451, is the second typeSsn value. The set APSTH, APNRH, AH, ONRH and NAH
		// spans numbers 442 to 456, and all of its other members are strings.
		subNode[j++] = new Attr(this, this, "ONRH", 451, Type.typeSsn);
		subNode[j++] = new Attr(this, this, "QExport_ONRH", 452, Type.typeSsn);
		subNode[j++] = new Attr(this, this, "QExport_ONRH_Data", 453, Type.typeString);
		subNode[j++] = new Attr(this, this, "NAH", 454, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAH", 455, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAH_Data", 456, Type.typeString);
		// ACC, at index 455 with number 457, is an amount, and DC after it is a string. ZDL and
		// ZDPE follow as booleans at numbers 463 and 466.
		subNode[j++] = new Attr(this, this, "ACC", 457, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_ACC", 458, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_ACC_Data", 459, Type.typeString);
		subNode[j++] = new Attr(this, this, "DC", 460, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DC", 461, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DC_Data", 462, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZDL", 463, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZDL", 464, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZDL_Data", 465, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZDPE", 466, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZDPE", 467, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZDPE_Data", 468, Type.typeString);
		// SIL14, TOT and KAP return to strings at numbers 469 to 477. They are followed by the
		// booleans SIL17 to SIL15 and JAAB, up to number 489.
		subNode[j++] = new Attr(this, this, "SIL14", 469, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL14", 470, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL14_Data", 471, Type.typeString);
		subNode[j++] = new Attr(this, this, "TOT", 472, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_TOT", 473, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_TOT_Data", 474, Type.typeString);
		subNode[j++] = new Attr(this, this, "KAP", 475, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_KAP", 476, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_KAP_Data", 477, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL17", 478, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL17", 479, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL17_Data", 480, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL16", 481, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL16", 482, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL16_Data", 483, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL15", 484, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL15", 485, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL15_Data", 486, Type.typeString);
		subNode[j++] = new Attr(this, this, "JAAB", 487, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_JAAB", 488, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_JAAB_Data", 489, Type.typeString);
		// SIL62 to SIL60 are strings at numbers 490 to 498. The booleans after them run SIL66,
		// SIL64, SIL65, SIL63, out of numeric order, and end at number 510.
		subNode[j++] = new Attr(this, this, "SIL62", 490, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL62", 491, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL62_Data", 492, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL61", 493, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL61", 494, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL61_Data", 495, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL60", 496, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL60", 497, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL60_Data", 498, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL66", 499, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL66", 500, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL66_Data", 501, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL64", 502, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL64", 503, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL64_Data", 504, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL65", 505, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL65", 506, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL65_Data", 507, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL63", 508, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL63", 509, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL63_Data", 510, Type.typeString);
		// SIL59 and SIL58 are strings at numbers 511 to 516. FUOL and SIL77 to SIL75 then form a
		// boolean run from 517 to 528.
		subNode[j++] = new Attr(this, this, "SIL59", 511, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL59", 512, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL59_Data", 513, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL58", 514, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL58", 515, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL58_Data", 516, Type.typeString);
		subNode[j++] = new Attr(this, this, "FUOL", 517, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_FUOL", 518, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_FUOL_Data", 519, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL77", 520, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL77", 521, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL77_Data", 522, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL76", 523, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL76", 524, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL76_Data", 525, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL75", 526, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL75", 527, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL75_Data", 528, Type.typeString);
		// SIL74, SIL70, SIL69, S18 down to S10, and SIL68 are all strings: 13 triples at numbers
		// 529 to 567, or 39 slots.
		subNode[j++] = new Attr(this, this, "SIL74", 529, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL74", 530, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL74_Data", 531, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL70", 532, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL70", 533, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL70_Data", 534, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL69", 535, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL69", 536, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL69_Data", 537, Type.typeString);
		subNode[j++] = new Attr(this, this, "S18", 538, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S18", 539, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S18_Data", 540, Type.typeString);
		subNode[j++] = new Attr(this, this, "S17", 541, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S17", 542, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S17_Data", 543, Type.typeString);
		subNode[j++] = new Attr(this, this, "S16", 544, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S16", 545, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S16_Data", 546, Type.typeString);
		subNode[j++] = new Attr(this, this, "S15", 547, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S15", 548, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S15_Data", 549, Type.typeString);
		subNode[j++] = new Attr(this, this, "S14", 550, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S14", 551, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S14_Data", 552, Type.typeString);
		subNode[j++] = new Attr(this, this, "S13", 553, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S13", 554, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S13_Data", 555, Type.typeString);
		subNode[j++] = new Attr(this, this, "S12", 556, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S12", 557, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S12_Data", 558, Type.typeString);
		subNode[j++] = new Attr(this, this, "S11", 559, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S11", 560, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S11_Data", 561, Type.typeString);
		subNode[j++] = new Attr(this, this, "S10", 562, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S10", 563, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S10_Data", 564, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL68", 565, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL68", 566, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL68_Data", 567, Type.typeString);
		// SIL73, SIL71, SIL67 and Skillekryss are boolean triples at numbers 568 to 579, followed
		// by three string triples, SIL80 to SIL78, ending at 588.
		subNode[j++] = new Attr(this, this, "SIL73", 568, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL73", 569, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL73_Data", 570, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL71", 571, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL71", 572, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL71_Data", 573, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL67", 574, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL67", 575, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL67_Data", 576, Type.typeString);
		subNode[j++] = new Attr(this, this, "Skillekryss", 577, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_Skillekryss", 578, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_Skillekryss_Data", 579, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL80", 580, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL80", 581, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL80_Data", 582, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL79", 583, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL79", 584, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL79_Data", 585, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL78", 586, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL78", 587, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL78_Data", 588, Type.typeString);
		// S22 to S19 are booleans, unlike the string S-entries around them. A value's type
		// therefore cannot be inferred from the letters of its name; the type argument on each
		// entry is the only source.
		subNode[j++] = new Attr(this, this, "S22", 589, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_S22", 590, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_S22_Data", 591, Type.typeString);
		subNode[j++] = new Attr(this, this, "S21", 592, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_S21", 593, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_S21_Data", 594, Type.typeString);
		subNode[j++] = new Attr(this, this, "S20", 595, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_S20", 596, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_S20_Data", 597, Type.typeString);
		subNode[j++] = new Attr(this, this, "S19", 598, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_S19", 599, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_S19_Data", 600, Type.typeString);
		// FIOL, at number 601, is boolean, SIL83 at 604 is a string, and S23 at 607 is boolean
		// again. Each QExport_ copy follows its own value's type.
		subNode[j++] = new Attr(this, this, "FIOL", 601, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_FIOL", 602, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_FIOL_Data", 603, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL83", 604, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL83", 605, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL83_Data", 606, Type.typeString);
		subNode[j++] = new Attr(this, this, "S23", 607, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_S23", 608, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_S23_Data", 609, Type.typeString);
		// S42 down to S38 are strings from number 610 to 624. String values then continue without
		// a single type change through SIL81 at number 682: 25 triples in all, covering numbers
		// 610 to 684.
		subNode[j++] = new Attr(this, this, "S42", 610, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S42", 611, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S42_Data", 612, Type.typeString);
		subNode[j++] = new Attr(this, this, "S41", 613, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S41", 614, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S41_Data", 615, Type.typeString);
		subNode[j++] = new Attr(this, this, "S40", 616, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S40", 617, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S40_Data", 618, Type.typeString);
		subNode[j++] = new Attr(this, this, "S39", 619, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S39", 620, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S39_Data", 621, Type.typeString);
		subNode[j++] = new Attr(this, this, "S38", 622, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S38", 623, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S38_Data", 624, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL87", 625, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL87", 626, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL87_Data", 627, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL86", 628, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL86", 629, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL86_Data", 630, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL85", 631, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL85", 632, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL85_Data", 633, Type.typeString);
		subNode[j++] = new Attr(this, this, "S36", 634, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S36", 635, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S36_Data", 636, Type.typeString);
		subNode[j++] = new Attr(this, this, "S35", 637, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S35", 638, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S35_Data", 639, Type.typeString);
		subNode[j++] = new Attr(this, this, "S34", 640, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S34", 641, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S34_Data", 642, Type.typeString);
		subNode[j++] = new Attr(this, this, "S33", 643, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S33", 644, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S33_Data", 645, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL84", 646, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL84", 647, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL84_Data", 648, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL92", 649, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL92", 650, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL92_Data", 651, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL82", 652, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL82", 653, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL82_Data", 654, Type.typeString);
		// S32 down to S24 are nine consecutive string triples at numbers 655 to 681, indexes 653
		// to 679.
		subNode[j++] = new Attr(this, this, "S32", 655, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S32", 656, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S32_Data", 657, Type.typeString);
		subNode[j++] = new Attr(this, this, "S31", 658, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S31", 659, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S31_Data", 660, Type.typeString);
		subNode[j++] = new Attr(this, this, "S30", 661, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S30", 662, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S30_Data", 663, Type.typeString);
		subNode[j++] = new Attr(this, this, "S29", 664, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S29", 665, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S29_Data", 666, Type.typeString);
		subNode[j++] = new Attr(this, this, "S28", 667, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S28", 668, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S28_Data", 669, Type.typeString);
		subNode[j++] = new Attr(this, this, "S27", 670, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S27", 671, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S27_Data", 672, Type.typeString);
		subNode[j++] = new Attr(this, this, "S26", 673, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S26", 674, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S26_Data", 675, Type.typeString);
		subNode[j++] = new Attr(this, this, "S25", 676, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S25", 677, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S25_Data", 678, Type.typeString);
		subNode[j++] = new Attr(this, this, "S24", 679, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S24", 680, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S24_Data", 681, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL81", 682, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL81", 683, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL81_Data", 684, Type.typeString);
		// QExport_KKIS is a boolean export copy with a string _Data entry at numbers 685 and 686.
		// Like the earlier pairs, it has no value attribute beside it.
		subNode[j++] = new Attr(this, this, "QExport_KKIS", 685, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_KKIS_Data", 686, Type.typeString);
		// DELSTYR, typeAmount at index 685 with number 687, is a single entry with no QExport_
		// copy or _Data member after it. The number 688 that follows therefore belongs directly to
		// the next value.
		subNode[j++] = new Attr(this, this, "DELSTYR", 687, Type.typeAmount);
		// SIL20 takes its value type from Cache.c2.t850, while QExport_SIL20 is typeBool. In this
		// group of seven (SIL20, SIL19, SIL18, VARA, STYR, FABLER, AESOP), the export copy does
		// not share its value's type. The seven span numbers 688 to 708.
		subNode[j++] = new Attr(this, this, "SIL20", 688, Cache.c2.t850);
		subNode[j++] = new Attr(this, this, "QExport_SIL20", 689, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL20_Data", 690, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL19", 691, Cache.c2.t850);
		subNode[j++] = new Attr(this, this, "QExport_SIL19", 692, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL19_Data", 693, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL18", 694, Cache.c2.t850);
		subNode[j++] = new Attr(this, this, "QExport_SIL18", 695, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL18_Data", 696, Type.typeString);
		subNode[j++] = new Attr(this, this, "VARA", 697, Cache.c2.t850);
		subNode[j++] = new Attr(this, this, "QExport_VARA", 698, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_VARA_Data", 699, Type.typeString);
		subNode[j++] = new Attr(this, this, "STYR", 700, Cache.c2.t850);
		subNode[j++] = new Attr(this, this, "QExport_STYR", 701, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_STYR_Data", 702, Type.typeString);
		subNode[j++] = new Attr(this, this, "FABLER", 703, Cache.c2.t850);
		subNode[j++] = new Attr(this, this, "QExport_FABLER", 704, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_FABLER_Data", 705, Type.typeString);
		subNode[j++] = new Attr(this, this, "AESOP", 706, Cache.c2.t850);
		subNode[j++] = new Attr(this, this, "QExport_AESOP", 707, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_AESOP_Data", 708, Type.typeString);
		// andel, SIL21, POST, PONR, NAA and NA use Cache.c1.t35 for the value and typeString for
		// the export copy, with numbers running from 709 to 729.
		subNode[j++] = new Attr(this, this, "andel", 709, Cache.c1.t35);
		subNode[j++] = new Attr(this, this, "QExport_andel", 710, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_andel_Data", 711, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL21", 712, Cache.c1.t35);
		subNode[j++] = new Attr(this, this, "QExport_SIL21", 713, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL21_Data", 714, Type.typeString);
		subNode[j++] = new Attr(this, this, "POST", 715, Cache.c1.t35);
		subNode[j++] = new Attr(this, this, "QExport_POST", 716, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_POST_Data", 717, Type.typeString);
		subNode[j++] = new Attr(this, this, "PONR", 718, Cache.c1.t35);
		subNode[j++] = new Attr(this, this, "QExport_PONR", 719, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_PONR_Data", 720, Type.typeString);
		subNode[j++] = new Attr(this, this, "NAA", 721, Cache.c1.t35);
		subNode[j++] = new Attr(this, this, "QExport_NAA", 722, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAA_Data", 723, Type.typeString);
		// FN, at index 722 with number 724, is the one value declared with Cache.c3.t1425, and its
		// QExport_FN copy is typeSsn. No other group in the list pairs those two types.
		subNode[j++] = new Attr(this, this, "FN", 724, Cache.c3.t1425);
		subNode[j++] = new Attr(this, this, "QExport_FN", 725, Type.typeSsn);
		subNode[j++] = new Attr(this, this, "QExport_FN_Data", 726, Type.typeString);
		subNode[j++] = new Attr(this, this, "NA", 727, Cache.c1.t35);
		subNode[j++] = new Attr(this, this, "QExport_NA", 728, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NA_Data", 729, Type.typeString);
		// ANMRK and BLAAA, at numbers 730 and 733, go back to Type constants for every member.
		// From here through DU at number 938, each value type again comes from Type.
		subNode[j++] = new Attr(this, this, "ANMRK", 730, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ANMRK", 731, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ANMRK_Data", 732, Type.typeString);
		subNode[j++] = new Attr(this, this, "BLAAA", 733, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_BLAAA", 734, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_BLAAA_Data", 735, Type.typeString);
		// SIL26 down to SIL22 and the ZC-named entries form a boolean run from number 736 to 771:
		// twelve triples, or 36 slots.
		subNode[j++] = new Attr(this, this, "SIL26", 736, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL26", 737, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL26_Data", 738, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL25", 739, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL25", 740, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL25_Data", 741, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL24", 742, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL24", 743, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL24_Data", 744, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL23", 745, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL23", 746, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL23_Data", 747, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL22", 748, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL22", 749, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL22_Data", 750, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZCI", 751, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCI", 752, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCI_Data", 753, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZCJ", 754, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCJ", 755, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCJ_Data", 756, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZCK", 757, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCK", 758, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCK_Data", 759, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZCL", 760, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCL", 761, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCL_Data", 762, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZCM", 763, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCM", 764, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCM_Data", 765, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL27", 766, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL27", 767, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SIL27_Data", 768, Type.typeString);
		subNode[j++] = new Attr(this, this, "ZCN", 769, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCN", 770, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ZCN_Data", 771, Type.typeString);
		// ANPR, at number 772, is a string. SAL, DAL and IkkeRev after it are booleans at numbers
		// 775 to 783.
		subNode[j++] = new Attr(this, this, "ANPR", 772, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ANPR", 773, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ANPR_Data", 774, Type.typeString);
		subNode[j++] = new Attr(this, this, "SAL", 775, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SAL", 776, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_SAL_Data", 777, Type.typeString);
		subNode[j++] = new Attr(this, this, "DAL", 778, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_DAL", 779, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_DAL_Data", 780, Type.typeString);
		subNode[j++] = new Attr(this, this, "IkkeRev", 781, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_IkkeRev", 782, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_IkkeRev_Data",	783, Type.typeString);
		// REVST, REVPNR, REVA, REVNR and REV follow the same layout as the DL set earlier. REVNR,
		// at number 793, is typed typeSsn and the rest are strings, covering numbers 784 to 798.
		subNode[j++] = new Attr(this, this, "REVST", 784, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_REVST", 785, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_REVST_Data", 786, Type.typeString);
		subNode[j++] = new Attr(this, this, "REVPNR", 787, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_REVPNR", 788, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_REVPNR_Data",	789, Type.typeString);
		subNode[j++] = new Attr(this, this, "REVA", 790, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_REVA", 791, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_REVA_Data", 792, Type.typeString);
		subNode[j++] = new Attr(this, this, "REVNR", 793, Type.typeSsn);
		subNode[j++] = new Attr(this, this, "QExport_REVNR", 794, Type.typeSsn);
		subNode[j++] = new Attr(this, this, "QExport_REVNR_Data", 795, Type.typeString);
		subNode[j++] = new Attr(this, this, "REV", 796, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_REV", 797, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_REV_Data", 798, Type.typeString);
		// The K-suffixed set APSTK, APNRK, AK, ONRK and NAK repeats the H set's layout from number
		// 799 to 813, with ONRK at 808 as its typeSsn member.
		subNode[j++] = new Attr(this, this, "APSTK", 799, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTK", 800, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APSTK_Data", 801, Type.typeString);
		subNode[j++] = new Attr(this, this, "APNRK", 802, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRK", 803, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_APNRK_Data", 804, Type.typeString);
		subNode[j++] = new Attr(this, this, "AK", 805, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AK", 806, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AK_Data", 807, Type.typeString);
		subNode[j++] = new Attr(this, this, "ONRK", 808, Type.typeSsn);
		subNode[j++] = new Attr(this, this, "QExport_ONRK", 809, Type.typeSsn);
		subNode[j++] = new Attr(this, this, "QExport_ONRK_Data", 810, Type.typeString);
		subNode[j++] = new Attr(this, this, "NAK", 811, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAK", 812, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAK_Data", 813, Type.typeString);
		// EPost1, KOM1, mike2, mike1, SIL90 and FAXNR1 are six string triples at numbers 814 to
		// 831, indexes 812 to 829.
		subNode[j++] = new Attr(this, this, "EPost1", 814, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_EPost1", 815, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_EPost1_Data", 816, Type.typeString);
		subNode[j++] = new Attr(this, this, "KOM1", 817, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_KOM1", 818, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_KOM1_Data", 819, Type.typeString);
		subNode[j++] = new Attr(this, this, "mike2", 820, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_mike2", 821, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_mike2_Data", 822, Type.typeString);
		subNode[j++] = new Attr(this, this, "mike1", 823, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_mike1", 824, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_mike1_Data", 825, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL90", 826, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL90", 827, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL90_Data", 828, Type.typeString);
		subNode[j++] = new Attr(this, this, "FAXNR1", 829, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_FAXNR1", 830, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_FAXNR1_Data", 831, Type.typeString);
		// QExport_s25sted and QExport_s25post are two more two-member groups, at numbers 832 to
		// 835. Each is a string export copy with its string _Data entry.
		subNode[j++] = new Attr(this, this, "QExport_s25sted", 832, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_s25sted_Data", 833, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_s25post", 834, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_s25post_Data", 835, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL89", 836, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL89", 837, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL89_Data", 838, Type.typeString);
		// SIL89 at number 836 is followed by S51 down to S43 and then SIL88: ten string triples
		// from number 839 to 868, indexes 837 to 866.
		subNode[j++] = new Attr(this, this, "S51", 839, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S51", 840, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S51_Data", 841, Type.typeString);
		subNode[j++] = new Attr(this, this, "S50", 842, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S50", 843, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S50_Data", 844, Type.typeString);
		subNode[j++] = new Attr(this, this, "S49", 845, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S49", 846, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S49_Data", 847, Type.typeString);
		subNode[j++] = new Attr(this, this, "S48", 848, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S48", 849, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S48_Data", 850, Type.typeString);
		subNode[j++] = new Attr(this, this, "S47", 851, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S47", 852, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S47_Data", 853, Type.typeString);
		subNode[j++] = new Attr(this, this, "S46", 854, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S46", 855, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S46_Data", 856, Type.typeString);
		subNode[j++] = new Attr(this, this, "S45", 857, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S45", 858, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S45_Data", 859, Type.typeString);	
		subNode[j++] = new Attr(this, this, "S44", 860, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S44", 861, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S44_Data", 862, Type.typeString);
		subNode[j++] = new Attr(this, this, "S43", 863, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S43", 864, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_S43_Data", 865, Type.typeString);
		subNode[j++] = new Attr(this, this, "SIL88", 866, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL88", 867, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_SIL88_Data", 868, Type.typeString);
		// NEIA, JAA, NEI, JA, ENDRING and FORA are six boolean triples at numbers 869 to 886,
		// which is 18 slots.
		subNode[j++] = new Attr(this, this, "NEIA", 869, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_NEIA", 870, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_NEIA_Data", 871, Type.typeString);
		subNode[j++] = new Attr(this, this, "JAA", 872, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_JAA", 873, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_JAA_Data", 874, Type.typeString);
		subNode[j++] = new Attr(this, this, "NEI", 875, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_NEI", 876, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_NEI_Data", 877, Type.typeString);
		subNode[j++] = new Attr(this, this, "JA", 878, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_JA", 879, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_JA_Data", 880, Type.typeString);
		subNode[j++] = new Attr(this, this, "ENDRING", 881, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ENDRING", 882,	Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_ENDRING_Data", 883,	Type.typeString);
		subNode[j++] = new Attr(this, this, "FORA", 884, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_FORA", 885, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QExport_FORA_Data", 886, Type.typeString);
		// ANME, at number 887, returns to strings. The long STIGA run and the AN and AM groups
		// that follow are strings as well.
		subNode[j++] = new Attr(this, this, "ANME", 887, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ANME", 888, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_ANME_Data", 889, Type.typeString);
		// STIGAK down to STIGAA are eleven string triples. They take 33 slots, indexes 888 to 920,
		// with numbers 890 to 922.
		subNode[j++] = new Attr(this, this, "STIGAK", 890, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAK", 891, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAK_Data", 892, Type.typeString);
		subNode[j++] = new Attr(this, this, "STIGAJ", 893, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAJ", 894, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAJ_Data", 895, Type.typeString);
		subNode[j++] = new Attr(this, this, "STIGAI", 896, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAI", 897, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAI_Data", 898, Type.typeString);
		subNode[j++] = new Attr(this, this, "STIGAH", 899, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAH", 900, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAH_Data", 901, Type.typeString);
		subNode[j++] = new Attr(this, this, "STIGAG", 902, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAG", 903, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAG_Data", 904, Type.typeString);
		subNode[j++] = new Attr(this, this, "STIGAF", 905, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAF", 906, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAF_Data", 907, Type.typeString);
		subNode[j++] = new Attr(this, this, "STIGAE", 908, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAE", 909, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAE_Data", 910, Type.typeString);
		subNode[j++] = new Attr(this, this, "STIGAD", 911, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAD", 912, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAD_Data", 913, Type.typeString);
		subNode[j++] = new Attr(this, this, "STIGAC", 914, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAC", 915, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAC_Data", 916, Type.typeString);
		subNode[j++] = new Attr(this, this, "STIGAB", 917, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAB", 918, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAB_Data", 919, Type.typeString);
		subNode[j++] = new Attr(this, this, "STIGAA", 920, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAA", 921, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_STIGAA_Data", 922, Type.typeString);
		// AN, NAN, AM and NAM are string triples at numbers 923 to 934, just before the amount
		// DAR.
		subNode[j++] = new Attr(this, this, "AN", 923, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AN", 924, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AN_Data", 925, Type.typeString);
		subNode[j++] = new Attr(this, this, "NAN", 926, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAN", 927, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAN_Data", 928, Type.typeString);
		subNode[j++] = new Attr(this, this, "AM", 929, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AM", 930, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_AM_Data", 931, Type.typeString);
		subNode[j++] = new Attr(this, this, "NAM", 932, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAM", 933, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_NAM_Data", 934, Type.typeString);
		// DAR is typeAmount at index 933 with number 935, and its QExport_DAR copy is also
		// typeAmount.
		subNode[j++] = new Attr(this, this, "DAR", 935, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_DAR", 936, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QExport_DAR_Data", 937, Type.typeString);
		// DU, at numbers 938 to 940 (indexes 936 to 938), closes the field groups. Everything
		// after it is a single entry with no QExport_ partners.
		subNode[j++] = new Attr(this, this, "DU", 938, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DU", 939, Type.typeString);
		subNode[j++] = new Attr(this, this, "QExport_DU_Data", 940, Type.typeString);
		// QPageIndex passes a sixth argument of 1, the only entry besides QIsQueryDocument to do
		// so. Although its name matches the query attributes, it sits at index 939 with number 941
		// and continues the same numbering, rather than joining the literal block at 9 to 21.
		subNode[j++] = new Attr(this, this, "QPageIndex", 941, Type.typeInt, 1);
		subNode[j++] = new Attr(this, this, "QCurrPage", 942, Type.typeInt);
		// QCurrMult and QExportMult, at numbers 943 and 944 (indexes 941 and 942), are the only
		// entries typed with Cache.c1.t6. QFirstPage and QLastPage after them are plain booleans
		// without a sixth argument.
		subNode[j++] = new Attr(this, this, "QCurrMult", 943, Cache.c1.t6);
		subNode[j++] = new Attr(this, this, "QExportMult", 944, Cache.c1.t6);
		subNode[j++] = new Attr(this, this, "QFirstPage", 945, Type.typeBool);
		subNode[j++] = new Attr(this, this, "QLastPage", 946, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount entries at indexes 945 to 947 with numbers 947 to 949.
		// They have no QExport_ or _Data partners.
		subNode[j++] = new Attr(this, this, "QI", 947, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QI2", 948, Type.typeAmount);
		subNode[j++] = new Attr(this, this, "QI3", 949, Type.typeAmount);    
		
		// Form attr
		subNode[j++] = new Attr(this, this, "ChildList", 950, Cache.c1.t35);
		// GfoSettings takes index 949 with number 951, between ChildList and TabCaption. Those two
		// use Cache.c1.t35, the same type as andel, POST and NA, while GfoSettings is a plain int.
		subNode[j++] = new Attr(this, this, "GfoSettings", 951, Type.typeInt);
		// TabCaption is the last child, at index 950 with number 952, after which j holds 951.
		// That is where any further subNode[j++] entry would be stored, still within the array
		// length of 989.
		subNode[j++] = new Attr(this, this, "TabCaption", 952, Cache.c1.t35);
		
		// Runs only after every slot from 0 to 950 is filled and the bounds, name and arrays are
		// set, so it sees the complete child list. Because j is a local variable and is not passed
		// on, this call does not receive the next free index, 951.
		anothermethod0();
        
	}
}
