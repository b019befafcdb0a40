/*
 * Fills in expressions for one stretch of formRoot's attribute table, attr[8] through attr[647],
 * in a single pass with no branching. Each slot gets one of the following: a plain int, a constant
 * from Cache, a string or list expression, or an expression tree whose leaves read other slots
 * through VariableAttr. The values in this range therefore depend on slots as far up as
 * attr[2848]. A few slots also get observer lists that point back into the same array. From
 * attr[24] on, the slots follow a repeating layout of a mirror, a defined mirror and a constant
 * for each source slot. The method then hands control to anothermethod2.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Form. The only member here is a private setup step. It works entirely on the formRoot
 * table and holds no state of its own.
 */
public class Form__BS1064 extends Form
{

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

}
