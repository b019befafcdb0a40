/*
 * Builds a page of 21 child nodes over attributes 82 to 134: eight plain Attr nodes, ten
 * Field__StandardString, one Field__StandardSSN and two Field__RadioBooleanN groups at 103 and
 * 112. buildRef builds the inherited structure once, then every child, then wires expressions,
 * restrictions and observers by absolute index into formRoot.attr. Three attributes join two
 * others around the cached separator s10. Two boolean attributes assign ValueNothing to other
 * attributes when a radio value does not hold. The two radio groups (104–111 and 113–120) read
 * each other's value and lock state through tuples, so a lock in one can reset the other to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLP002__sid1 extends Page {

  public Page__BLP002__sid1 () {
	System.out.println ("Loading Page__BLP002__sid1");
  }

	/**
	 * Replaces the null name given to the delegate with a one-element array holding pageNo, and
	 * records the range 82–134.
	 */
	public Page__BLP002__sid1 (Form formRoot, Section parent, String pageNo, int pos) {
		this(formRoot, parent, (String[])null, pos);
		name = new String[] {pageNo};
		firstAttrNo = 82;
		lastAttrNo = 134;
	}


	public Page__BLP002__sid1 (Form formRoot, Section parent, String[] name, int pos) {
		super (formRoot, parent, name, pos);
	
		subNode = new Section [21];

		subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 82, Type.typeInt, 1);
		subNode [1] = new Attr (formRoot, this, "LastAttrNo", 83, Type.typeInt, 2);
		subNode [2] = new Attr (formRoot, this, "PageIsVisible", 84, Type.typeBool);
		subNode [3] = new Attr (formRoot, this, "PageIsFocused", 85, Type.typeBool);
		subNode [4] = new Attr (formRoot, this, "CurrField", 86, Type.typeInt);
		subNode [5] = new Attr (formRoot, this, "nr", 87, TypeUserDef.tPAGENO(), 1);
		subNode [6] = new Attr (formRoot, this, "NollaUtF4F8", 88, Type.typeBool);
		subNode [7] = new Attr (formRoot, this, "NollaUtF10F11F12", 89, Type.typeBool);
		subNode [8] = new Field__StandardString (formRoot, this, Cache.c1.f99, 90);
		subNode [9] = new Field__StandardString (formRoot, this, new String[] {"F10", "FI", ""}, 92, 0);
		subNode [10] = new Field__StandardString (formRoot, this, Cache.c1.f381, 95, 0);
		subNode [11] = new Field__StandardString (formRoot, this, Cache.c1.f18, 98, 0);
		subNode [12] = new Field__StandardString (formRoot, this, new String[] {"F13", "ST", ""}, 101);
		subNode [13] = new Field__RadioBooleanN (formRoot, this, new String[] {"F2", "ZA", ""}, 103);
		subNode [14] = new Field__RadioBooleanN (formRoot, this, new String[] {"F3", "ZB", ""}, 112);
		subNode [15] = new Field__StandardString (formRoot, this, Cache.c1.f275, 121, 0);
		subNode [16] = new Field__StandardString (formRoot, this, Cache.c1.f11, 124);
		subNode [17] = new Field__StandardString (formRoot, this, new String[] {"F6", "LG", ""}, 126);
		subNode [18] = new Field__StandardSSN (formRoot, this, new String[] {"F7", "LGPN", ""}, 128);
		subNode [19] = new Field__StandardString (formRoot, this, Cache.c1.f23, 130, 0);
		subNode [20] = new Field__StandardString (formRoot, this, new String[] {"F9", "LT", ""}, 133);
	}
	

	// Wires expressions, restrictions and observers of this page's attributes
  public final void buildRef () {

	final Attr[] attr = formRoot.attr; 
	final Section[] node = formRoot.node; 
	initSubNodeHash ();
	if (!buildRef_hasBeenCalled) super.buildRef ();

	for (int i=0; i < subNode.length; i++) 
	  subNode [i].buildRef ();

	attr[82].setExpr (1);
	attr[83].setExpr (2);
	attr[84].setExpr (ValueNothing.valueNothing);
	attr[85].setExpr (ValueNothing.valueNothing);
	attr[86].setExpr (ValueNothing.valueNothing);
	attr[87].setExpr (1);
	// The page number 1 matches the constructor argument of the nr node, and attribute 11 observes
	// it as on the other pages.
	attr[87].setObserver (attr[11]);
	attr[88].setExpr (ValueNothing.valueNothing);
	// Whenever attribute 105 does not hold, this restriction sets 122 and 131 to ValueNothing.
	// Because 105 lists 88 among its observers, a change to 105 brings this check back.
	attr[88].setRestriction (new Restriction(new ExprNot(new VariableAttr(attr[105])),new Expr[] {new ActionAssign(attr[122],ValueNothing.valueNothing,false),new ActionAssign(attr[131],ValueNothing.valueNothing,false)}));
	attr[89].setExpr (ValueNothing.valueNothing);
	// Whenever 114 does not hold, this restriction sets 93, 96 and 99 to ValueNothing. 114 lists
	// 89 among its observers.
	attr[89].setRestriction (new Restriction(new ExprNot(new VariableAttr(attr[114])),new Expr[] {new ActionAssign(attr[93],ValueNothing.valueNothing,false),new ActionAssign(attr[96],ValueNothing.valueNothing,false),new ActionAssign(attr[99],ValueNothing.valueNothing,false)}));
	attr[91].setExpr (ValueNothing.valueNothing);
	attr[91].setObserver (attr[127]);
	attr[93].setExpr (ValueNothing.valueNothing);
	attr[93].setObserver (new AttrRef[] {attr[28],attr[27]});
	// Attributes 94, 97 and 100 all copy 114, just as 123 and 132 copy 105.
	attr[94].setExpr (new VariableAttr(attr[114]));
	attr[96].setExpr (ValueNothing.valueNothing);
	attr[96].setObserver (attr[102]);
	attr[97].setExpr (new VariableAttr(attr[114]));
	attr[99].setExpr (ValueNothing.valueNothing);
	attr[99].setObserver (attr[102]);
	attr[100].setExpr (new VariableAttr(attr[114]));
	// Concatenates 96, the cached string s10 and 99, in that order. Both 96 and 99 register 102 as
	// observer, and 102 passes changes on to 25 and 24.
	attr[102].setExpr (new ExprAddString(new ExprAddString(new VariableAttr(attr[96]),Cache.c1.s10),new VariableAttr(attr[99])));
	attr[102].setObserver (new AttrRef[] {attr[25],attr[24]});
	// Attribute 104 starts at 0 and 105 copies it. The restrictions on 105, 107 and 109 are the
	// only places here that write 104 back.
	attr[104].setExpr (0);
	attr[104].setObserver (new AttrRef[] {attr[111],attr[110],attr[107],attr[105]});
	attr[105].setExpr (new VariableAttr(attr[104]));
	// When 105 is locked, 104 is assigned (not locked 104) OR 105 OR 106 OR 0, and then 105 is set
	// to 0 with the final flag true. For example, if 104 is not locked, the first operand already
	// satisfies the OR. If 104 is locked and 105 and 106 both fail, the chain falls through to
	// ValueInt 0.
	attr[105].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr(attr[105])),new Expr[] {new ActionAssign(attr[104],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[104]))),new ExprOrBool(new VariableAttr(attr[105]),new ExprOrBool(new VariableAttr(attr[106]),ValueInt.New(0)))),false),new ActionAssign(attr[105],ValueInt.New(0),true)}));
	attr[105].setObserver (new AttrRef[] {attr[132],attr[123],attr[110],attr[88],attr[37],attr[36]});
	// True when ExprForall, taking ExprFirst of each element of the one-item list holding 119, is
	// not empty. Since 119 pairs 114 with whether 113 is locked, 106 tracks the other group's
	// value, and 107 tracks its lock state through ExprSecond.
	attr[106].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[119])}),false))));
	attr[106].setObserver (new AttrRef[] {attr[111],attr[108]});
	attr[107].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[119])}),false))));
	// When 107 holds and 104 is not locked, 104 is reset to 0.
	attr[107].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[107]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[104])))),new Expr[] {new ActionAssign(attr[104],ValueInt.New(0),false)}));
	attr[108].setExpr (new VariableAttr(attr[106]));
	attr[108].setObserver (attr[109]);
	attr[109].setExpr (new VariableAttr(attr[108]));
	// 109 copies 108, which copies 106. When 109 holds, a locked 104 is reset to 0; otherwise the
	// cached action list ea17 runs.
	attr[109].setRestriction (new Restriction(new VariableAttr(attr[109]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[104])),new ActionList(new Expr[] {new ActionAssign(attr[104],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	// Publishes this group's value (105) and lock state (locked 104) as a tuple for 115 and 116,
	// mirroring what 119 does for 106 and 107.
	attr[110].setExpr (new ExprTuple(new Expr[] {new VariableAttr(attr[105]),new ExprIsLocked(new VariableAttr(attr[104]))}));
	attr[110].setObserver (new AttrRef[] {attr[116],attr[115]});
	// Holds when either 104 or 106 is locked. 120 does the same for 113 and 115.
	attr[111].setExpr (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[104])),new ExprIsLocked(new VariableAttr(attr[106]))));
	// From here to 120 the second group repeats 104–111 one-for-one, shifted by 9. Here 114 drives
	// 89, 94, 97 and 100, as 105 drives 88, 123 and 132.
	attr[113].setExpr (0);
	attr[113].setObserver (new AttrRef[] {attr[120],attr[116],attr[119],attr[114]});
	attr[114].setExpr (new VariableAttr(attr[113]));
	// Same lock hand-off as on 105: a locked 114 is folded into 113, and then 114 returns to 0.
	attr[114].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr(attr[114])),new Expr[] {new ActionAssign(attr[113],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[113]))),new ExprOrBool(new VariableAttr(attr[114]),new ExprOrBool(new VariableAttr(attr[115]),ValueInt.New(0)))),false),new ActionAssign(attr[114],ValueInt.New(0),true)}));
	attr[114].setObserver (new AttrRef[] {attr[119],attr[100],attr[97],attr[94],attr[89],attr[34],attr[33]});
	attr[115].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[110])}),false))));
	attr[115].setObserver (new AttrRef[] {attr[120],attr[117]});
	attr[116].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[110])}),false))));
	attr[116].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[116]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[113])))),new Expr[] {new ActionAssign(attr[113],ValueInt.New(0),false)}));
	attr[117].setExpr (new VariableAttr(attr[115]));
	attr[117].setObserver (attr[118]);
	attr[118].setExpr (new VariableAttr(attr[117]));
	attr[118].setRestriction (new Restriction(new VariableAttr(attr[118]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])),new ActionList(new Expr[] {new ActionAssign(attr[113],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[119].setExpr (new ExprTuple(new Expr[] {new VariableAttr(attr[114]),new ExprIsLocked(new VariableAttr(attr[113]))}));
	attr[119].setObserver (new AttrRef[] {attr[107],attr[106]});
	attr[120].setExpr (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[113])),new ExprIsLocked(new VariableAttr(attr[115]))));
	attr[122].setExpr (ValueNothing.valueNothing);
	attr[122].setObserver (attr[134]);
	attr[123].setExpr (new VariableAttr(attr[105]));
	attr[125].setExpr (ValueNothing.valueNothing);
	attr[125].setObserver (attr[127]);
	// Joins 91 and 125 around s10 in the same way as 102. 134 below does the same for 122 and 131,
	// which 88 can clear.
	attr[127].setExpr (new ExprAddString(new ExprAddString(new VariableAttr(attr[91]),Cache.c1.s10),new VariableAttr(attr[125])));
	attr[127].setObserver (new AttrRef[] {attr[43],attr[42]});
	attr[129].setExpr (ValueNothing.valueNothing);
	// When 129 is locked and the external PnrOk rejects it, an ExprIf on the constant ValueInt 1
	// chooses between calling Msg with s13, s14 and s15 and the cached list ea17. Unlike the date
	// restriction on the sid4 page, no action here assigns to 129.
	attr[129].setRestriction (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[129])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[129])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
	attr[129].setObserver (new AttrRef[] {attr[40],attr[39]});
	attr[131].setExpr (ValueNothing.valueNothing);
	attr[131].setObserver (attr[134]);
	attr[132].setExpr (new VariableAttr(attr[105]));
	attr[134].setExpr (new ExprAddString(new ExprAddString(new VariableAttr(attr[122]),Cache.c1.s10),new VariableAttr(attr[131])));
	attr[134].setObserver (new AttrRef[] {attr[31],attr[30]});

	((Attr) subNode [0]).setExpr (82);
	((Attr) subNode [1]).setExpr (134);
  }
}
