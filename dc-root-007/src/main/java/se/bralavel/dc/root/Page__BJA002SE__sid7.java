/*
 * Describes one page of a form as a tree node. The constructors create its attribute and field
 * child nodes at fixed attribute numbers 668 to 701, and buildRef wires defaults, derived
 * expressions, restrictions and observer lists into the shared formRoot.attr array. Two date
 * attributes, attr[676] and attr[692], are checked by the external function DateOk. attr[692] is
 * derived from attr[676] plus an offset held in attr[689]. Two mirrored groups, 678–685 and
 * 694–701, apply lock-tracking logic and read each other's tuples in attr[684] and attr[700].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA002SE__sid7 extends Page {
    public Page__BJA002SE__sid7(){
      // This constructor only prints a loading line; it creates no child nodes and records no
      // attribute range.
      System.out.println("Loading Page__BJA002SE__sid7");
    }
    public Page__BJA002SE__sid7(Form pForm, Section pParent, 
				 String name1, int pCounter) {
	// Delegating with a null name array builds the child nodes, then the single given name
	// replaces it and the range 668 to 701 is recorded.
	this(pForm, pParent, (String[]) null, pCounter);
	name = new String[]{name1};
	firstAttrNo = 668;
	lastAttrNo = 701;
    }
    public Page__BJA002SE__sid7(Form pForm, Section pParent, 
				 String[] pName, int pCounter) {
	super(pForm, pParent, pName, pCounter);
	// Thirteen slots, filled at indices 0 to 12; buildRef calls buildRef on each of them.
	subNode = new Section[13];
	subNode[0] = new Attr(pForm, this, "FirstAttrNo", 668, Type.typeInt, 1);
	subNode[1] = new Attr(pForm, this, "LastAttrNo", 669, Type.typeInt, 2);
	subNode[2] = new Attr(pForm, this, "PageIsVisible", 670, Type.typeBool);
	subNode[3] = new Attr(pForm, this, "PageIsFocused", 671, Type.typeBool);
	subNode[4] = new Attr(pForm, this, "CurrField", 672, Type.typeInt);
	subNode[5] = new Attr(pForm, this, "nr", 673, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Attr(pForm, this, "NollställF2", 674, Type.typeBool);
	// Fields start at spaced numbers (675, 677, 686, 688, 691, 693), and buildRef also configures
	// numbers between them such as 676, 689 and 692.
	subNode[7] = new Field__StandardDate(pForm, this, new String[]{"F1", "ArrTidStart", ""}, 675);
	subNode[8] = new Field__RadioBooleanN(pForm, this, new String[]{"F10", "ZL", ""}, 677);
	subNode[9] = new Field__StandardString(pForm, this, new String[]{"F11", "ArrÅr", ""}, 686);
	subNode[10] = new Field__StandardAmount(pForm, this, new String[]{"F2", "ArrTid", ""}, 688, 0);
	subNode[11] = new Field__StandardDate(pForm, this, new String[]{"F8", "ArrTidStopp", ""}, 691);
	subNode[12] = new Field__RadioBooleanN(pForm, this, new String[]{"F9", "ZM", ""}, 693);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The child-node hash is prepared first, and super.buildRef runs only while
	// buildRef_hasBeenCalled is false.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Constant defaults: 1 and 2, nothing for 670–672, and 7 for attr[673], whose observer is
	// attr[11].
	attr[668].setExpr(1);
	attr[669].setExpr(2);
	attr[670].setExpr(ValueNothing.valueNothing);
	attr[671].setExpr(ValueNothing.valueNothing);
	attr[672].setExpr(ValueNothing.valueNothing);
	attr[673].setExpr(7);
	attr[673].setObserver(attr[11]);
	attr[674].setExpr(ValueNothing.valueNothing);
	// Pairs the condition "attr[695] is false" with setting attr[689] to nothing; attr[695] lists
	// attr[674] among its observers.
	attr[674].setRestriction( 
	    new Restriction( 
		new ExprNot( 
		    new VariableAttr(attr[695])), 
		new Expr[]{ 
		    new ActionAssign(attr[689], ValueNothing.valueNothing, false), }));
	attr[676].setExpr(ValueNothing.valueNothing);
	// The condition needs both a false result from DateOk on attr[676] and a non-empty attr[676],
	// so an empty value never triggers it. When it holds, Msg is called with three cached strings
	// and attr[676] is cleared.
	attr[676].setRestriction( 
	    new Restriction( 
		new ExprAndBool( 
		    new ExprNot( 
			new ExprExtFun("DateOk", Type.typeBool, 
			    new Expr[]{ 
				new VariableAttr(attr[676])},Cache.c1.ta28)), 
		    new ExprAnythingIn( 
			new VariableAttr(attr[676]))), 
		new Expr[]{ 
		    new ExprExtFun("Msg", Type.typeBool, 
			new Expr[]{ 
			    Cache.c1.s13, 
			    Cache.c1.s29, 
			    Cache.c1.s30},Cache.c1.ta16), 
		    new ActionAssign(attr[676], ValueNothing.valueNothing, false), }));
	// The observers include attr[692] and attr[687], both derived from attr[676].
	attr[676].setObserver(new AttrRef[]{attr[211], attr[692], attr[687], attr[210], });
	// First group: attr[678] starts at 0 and attr[679] mirrors it; the observers (685, 684, 681,
	// 679) are the attributes that read attr[678].
	attr[678].setExpr(0);
	attr[678].setObserver(new AttrRef[]{attr[685], attr[684], attr[681], attr[679], });
	attr[679].setExpr( 
	    new VariableAttr(attr[678]));
	// When attr[679] is locked, attr[678] gets the OR of "attr[678] not locked", attr[679],
	// attr[680] and 0, and then attr[679] is reset to 0. The order lets the OR see the old
	// attr[679].
	attr[679].setRestriction( 
	    new Restriction( 
		new ExprIsLocked( 
		    new VariableAttr(attr[679])), 
		new Expr[]{ 
		    new ActionAssign(attr[678], 
			new ExprOrBool( 
				new ExprNot( 
					new ExprIsLocked( 
						new VariableAttr(attr[678]))), 
				new ExprOrBool( 
					new VariableAttr(attr[679]), 
					new ExprOrBool( 
						new VariableAttr(attr[680]), 
						ValueInt.New(0)))), false), 
		    new ActionAssign(attr[679], ValueInt.New(0), true), }));
	attr[679].setObserver(new AttrRef[]{attr[684], attr[199], attr[198], });
	// Reads the second group's tuple attr[700]: this attribute takes the first component of local
	// variable 0, and attr[681] takes the second.
	attr[680].setExpr( 
	    new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprFirst( 
			    new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{ 
				new VariableAttr(attr[700])}), false))));
	attr[680].setObserver(new AttrRef[]{attr[685], attr[682]});
	attr[681].setExpr( 
	    new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprSecond( 
			    new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{ 
				new VariableAttr(attr[700])}), false))));
	// When attr[681] is true and attr[678] is not locked, attr[678] is set to 0.
	attr[681].setRestriction( 
	    new Restriction( 
		new ExprAndBool( 
		    new VariableAttr(attr[681]), 
		    new ExprNot( 
			new ExprIsLocked( 
			    new VariableAttr(attr[678])))), 
		new Expr[]{ 
		    new ActionAssign(attr[678], ValueInt.New(0), false), }));
	attr[682].setExpr( 
	    new VariableAttr(attr[680]));
	attr[682].setObserver(attr[683]);
	// attr[683] copies attr[682], which copies attr[680]. When attr[683] is true, attr[678] is
	// reset to 0 if locked; otherwise the shared list Cache.c1.ea17 runs.
	attr[683].setExpr( 
	    new VariableAttr(attr[682]));
	attr[683].setRestriction( 
	    new Restriction( 
		new VariableAttr(attr[683]), 
		new Expr[]{ 
		    new ExprIf( 
			new ExprIsLocked( 
			    new VariableAttr(attr[678])), 
			new ActionList(new Expr[]{ 
				new ActionAssign(attr[678], ValueInt.New(0), false), }), 
			new ActionList(Cache.c1.ea17))}));
	// A tuple of attr[679] and the lock state of attr[678], read by attr[696] and attr[697] of the
	// second group.
	attr[684].setExpr( 
	    new ExprTuple(new Expr[]{ 
		    new VariableAttr(attr[679]), 
		    new ExprIsLocked( 
			new VariableAttr(attr[678]))}));
	attr[684].setObserver(new AttrRef[]{attr[697], attr[696]});
	// True when either attr[678] or attr[680] is locked.
	attr[685].setExpr( 
	    new ExprOrBool( 
		new ExprIsLocked( 
		    new VariableAttr(attr[678])), 
		new ExprIsLocked( 
		    new VariableAttr(attr[680]))));
	// Applies the user function FunUserDef.YearPeriod_279 to the date in attr[676].
	attr[687].setExpr( 
	    new ExprFun(FunUserDef.YearPeriod_279, 
		new Expr[]{ 
		    new VariableAttr(attr[676])}));
	attr[687].setObserver(new AttrRef[]{attr[196], attr[195]});
	// The offset defaults to 5, and attr[692] reads it as a count of years.
	attr[689].setExpr(5);
	attr[689].setObserver(new AttrRef[]{attr[208], attr[692], attr[207]});
	attr[690].setExpr( 
	    new VariableAttr(attr[695]));
	// Builds a date from attr[676]'s year plus attr[689], its month and its day, then applies
	// ExprSubDate with 1. With the default 5, a start in year Y gives a date in year Y+5 with the
	// same month and day before the subtraction.
	attr[692].setExpr( 
	    new ExprSubDate( 
		new ExprTriNewDate( 
		    new ExprAddInt( 
			new ExprYear( 
			    new VariableAttr(attr[676])), 
			new VariableAttr(attr[689])), 
		    new ExprMonth( 
			new VariableAttr(attr[676])), 
		    new ExprDay( 
			new VariableAttr(attr[676]))), 
		ValueInt.valueInt1));
	// The same DateOk check as on attr[676]: a non-empty attr[692] that fails triggers Msg and is
	// then cleared.
	attr[692].setRestriction( 
	    new Restriction( 
		new ExprAndBool( 
		    new ExprNot( 
			new ExprExtFun("DateOk", Type.typeBool, 
			    new Expr[]{ 
				new VariableAttr(attr[692])},Cache.c1.ta28)), 
		    new ExprAnythingIn( 
			new VariableAttr(attr[692]))), 
		new Expr[]{ 
		    new ExprExtFun("Msg", Type.typeBool, 
			new Expr[]{ 
			    Cache.c1.s13, 
			    Cache.c1.s29, 
			    Cache.c1.s30},Cache.c1.ta16), 
		    new ActionAssign(attr[692], ValueNothing.valueNothing, false), }));
	attr[692].setObserver(new AttrRef[]{attr[205], attr[204]});
	// The second group copies 678–685 with every number shifted by 16, and it reads attr[684]
	// where the first group reads attr[700].
	attr[694].setExpr(0);
	attr[694].setObserver(new AttrRef[]{attr[701], attr[697], attr[700], attr[695], });
	attr[695].setExpr( 
	    new VariableAttr(attr[694]));
	attr[695].setRestriction( 
	    new Restriction( 
		new ExprIsLocked( 
		    new VariableAttr(attr[695])), 
		new Expr[]{ 
		    new ActionAssign(attr[694], 
			new ExprOrBool( 
				new ExprNot( 
					new ExprIsLocked( 
						new VariableAttr(attr[694]))), 
				new ExprOrBool( 
					new VariableAttr(attr[695]), 
					new ExprOrBool( 
						new VariableAttr(attr[696]), 
						ValueInt.New(0)))), false), 
		    new ActionAssign(attr[695], ValueInt.New(0), true), }));
	// The observers include attr[690] and attr[674], whose expression and restriction read
	// attr[695].
	attr[695].setObserver(new AttrRef[]{attr[690], attr[700], attr[674], attr[202], attr[201], });
	attr[696].setExpr( 
	    new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprFirst( 
			    new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{ 
				new VariableAttr(attr[684])}), false))));
	attr[696].setObserver(new AttrRef[]{attr[701], attr[698]});
	attr[697].setExpr( 
	    new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprSecond( 
			    new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{ 
				new VariableAttr(attr[684])}), false))));
	// When attr[697] is true and attr[694] is not locked, attr[694] is set to 0.
	attr[697].setRestriction( 
	    new Restriction( 
		new ExprAndBool( 
		    new VariableAttr(attr[697]), 
		    new ExprNot( 
			new ExprIsLocked( 
			    new VariableAttr(attr[694])))), 
		new Expr[]{ 
		    new ActionAssign(attr[694], ValueInt.New(0), false), }));
	attr[698].setExpr( 
	    new VariableAttr(attr[696]));
	attr[698].setObserver(attr[699]);
	attr[699].setExpr( 
	    new VariableAttr(attr[698]));
	attr[699].setRestriction( 
	    new Restriction( 
		new VariableAttr(attr[699]), 
		new Expr[]{ 
		    new ExprIf( 
			new ExprIsLocked( 
			    new VariableAttr(attr[694])), 
			new ActionList(new Expr[]{ 
				new ActionAssign(attr[694], ValueInt.New(0), false), }), 
			new ActionList(Cache.c1.ea17))}));
	attr[700].setExpr( 
	    new ExprTuple(new Expr[]{ 
		    new VariableAttr(attr[695]), 
		    new ExprIsLocked( 
			new VariableAttr(attr[694]))}));
	attr[700].setObserver(new AttrRef[]{attr[681], attr[680]});
	// True when either attr[694] or attr[696] is locked.
	attr[701].setExpr( 
	    new ExprOrBool( 
		new ExprIsLocked( 
		    new VariableAttr(attr[694])), 
		new ExprIsLocked( 
		    new VariableAttr(attr[696]))));

	((Attr)subNode[0]).setExpr(668);
	((Attr)subNode[1]).setExpr(701);

    }
}
