/*
 * Builds a form page whose attributes run from 554 to 590: the standard page attributes, three
 * radio-boolean fields, a today-date field and a currency field. buildRef wires the three radio
 * fields into one interlocking group. Each field's block publishes a tuple of its value and lock
 * state, and derives two flags from the other two blocks' tuples. It uses those flags in
 * restrictions that reset or reassign its own value. The date value is checked through the
 * external DateOk function, and the currency value gets zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BEN903__sid11 extends Page {

	public Page__BEN903__sid11() {
		System.out.println("Loading Page__BEN903__sid11"); 
	}
	/**
	 * Sets the one-element name and the range 554 to 590 after the tree is built; these are the
	 * same bounds later given to the FirstAttrNo and LastAttrNo nodes.
	 */
	public Page__BEN903__sid11(Form f, Section p, String name, int nr) {
		this(f, p, (String[])null, nr);
		this.name = new String[] { name };
		firstAttrNo = 554;
		lastAttrNo = 590;
	}

public Page__BEN903__sid11(Form formRoot, Section parent, String[] initName, int depth) {
	super(formRoot, parent, initName, depth);

	subNode = new Section[11];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 554, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 555, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 556, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 557, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 558, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 559, TypeUserDef.tPAGENO(), 11);
	// The radio fields start nine numbers apart (560, 569, 578), and buildRef addresses the eight
	// numbers after each start by fixed index, so these starts and the indices below must change
	// together.
	subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","ZL",""}, 560);
	subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6","ZM",""}, 569);
	subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7","ZMM",""}, 578);
	// The date field starts at 587 and the currency field at 589; buildRef configures 588 and 590,
	// the numbers right after them.
	subNode[9] = new Field__TodayDate(formRoot, this, new String[] {"F8","AVGDAT",""}, 587);
	subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F9","AVGKR",""}, 589);
}

	/**
	 * Build the references in the expressions assigned to the attributes
	 * of this page and its sub nodes.
	 */
	public final void buildRef() {

		final Attr[]    attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Collect include sections
		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false; the children are
		// visited either way.
		if (! buildRef_hasBeenCalled)
		super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// These page defaults follow all child buildRef calls; the FirstAttrNo and LastAttrNo
		// nodes are set to 554 and 590 only at the very end.
		attr[554].setExpr(1);
		attr[555].setExpr(2);
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[559].setExpr(11);
		attr[559].setObserver(attr[11]);
		// First radio block, 560 to 568. 561 starts at 0 and notifies 562, 567 and 568, whose
		// expressions read it, and 564, whose restriction tests its lock state.
		attr[561].setExpr(0);
		attr[561].setObserver(new AttrRef[] {attr[568], attr[567], attr[564], attr[562]});
		attr[562].setExpr(new VariableAttr(attr[561]));
		// When 562 is locked, the first action assigns 561 the ExprOrBool of "561 not locked", 562
		// and 563, and only then does the second action set 562 to 0; reversed, the first action
		// would read the cleared 562.
		attr[562].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(attr[562]) ),
			new Expr[] { new ActionAssign(attr[561], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[561]) )), new ExprOrBool( new VariableAttr(attr[562]), new ExprOrBool( new VariableAttr(attr[563]), ValueInt.New(0) ) ) ), false),  new ActionAssign(attr[562], ValueInt.New(0), true) }));
		// Besides tuple 567, 562 notifies 282 and 281, outside this page's range; 571 and 580
		// below do the same with 279/278 and 276/275.
		attr[562].setObserver(new AttrRef[] {attr[567], attr[282], attr[281]});
		// 563 and 564 read only the other blocks' tuples 576 and 585. 563 tests whether the
		// ExprForall over their first parts (the 571 and 580 values) is non-empty, and 564 does
		// the same over their second parts, the lock states of 570 and 579.
		attr[563].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {  new VariableAttr(attr[576]), new VariableAttr(attr[585])}), false ))));
		attr[563].setObserver(new AttrRef[] {attr[568], attr[565]});
		attr[564].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {  new VariableAttr(attr[576]), new VariableAttr(attr[585])}), false ))));
		// If 564 holds while 561 is not locked, 561 is reset to 0.
		attr[564].setRestriction( new Restriction(new ExprAndBool( new VariableAttr(attr[564]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[561]) ))),
			new Expr[] {  new ActionAssign(attr[561], ValueInt.New(0), false) }));
		// 565 copies 563 and 566 copies 565. When 566 is true, its restriction resets 561 to 0 if
		// 561 is locked, and otherwise runs the shared action list Cache.c1.ea17.
		attr[565].setExpr( new VariableAttr(attr[563]));
		attr[565].setObserver(attr[566]);
		attr[566].setExpr( new VariableAttr(attr[565]));
		attr[566].setRestriction( new Restriction(new VariableAttr(attr[566]) ,
			new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[561]) ),
			new ActionList( new Expr[] { new ActionAssign(attr[561], ValueInt.New(0), false) } ),
			new ActionList( Cache.c1.ea17 )) }));
		// This tuple of 562 and the lock state of 561 is the only thing the other blocks read from
		// this one. Its observers 582, 581, 573 and 572 are exactly the attributes whose
		// expressions take it as input.
		attr[567].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr(attr[562]),new ExprIsLocked( new VariableAttr(attr[561]) )
			}));
		attr[567].setObserver(new AttrRef[] {attr[582], attr[581], attr[573], attr[572]});
		// True when 561 or 563 is locked.
		attr[568].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[561]) ), new ExprIsLocked( new VariableAttr(attr[563]) )));
		// Second radio block, 569 to 577, repeats the first with every number raised by 9. Its
		// flags 572 and 573 read tuples 567 and 585, and its tuple 576 feeds 563, 564, 581 and
		// 582.
		attr[570].setExpr(0);
		attr[570].setObserver(new AttrRef[] {attr[577], attr[573], attr[576], attr[571]});
		attr[571].setExpr(new VariableAttr(attr[570]));
		attr[571].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(attr[571]) ),
			new Expr[] { new ActionAssign(attr[570], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[570]) )), new ExprOrBool( new VariableAttr(attr[571]), new ExprOrBool( new VariableAttr(attr[572]), ValueInt.New(0) ) ) ), false),  new ActionAssign(attr[571], ValueInt.New(0), true) }));
		attr[571].setObserver(new AttrRef[] {attr[576], attr[279], attr[278]});
		attr[572].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {  new VariableAttr(attr[567]), new VariableAttr(attr[585])}), false ))));
		attr[572].setObserver(new AttrRef[] {attr[577], attr[574]});
		attr[573].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {  new VariableAttr(attr[567]), new VariableAttr(attr[585])}), false ))));
		attr[573].setRestriction( new Restriction(new ExprAndBool( new VariableAttr(attr[573]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[570]) ))),
			new Expr[] {  new ActionAssign(attr[570], ValueInt.New(0), false) }));
		attr[574].setExpr( new VariableAttr(attr[572]));
		attr[574].setObserver(attr[575]);
		attr[575].setExpr( new VariableAttr(attr[574]));
		attr[575].setRestriction( new Restriction(new VariableAttr(attr[575]) ,
			new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[570]) ),
			new ActionList( new Expr[] { new ActionAssign(attr[570], ValueInt.New(0), false) } ),
			new ActionList( Cache.c1.ea17 )) }));
		attr[576].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr(attr[571]),new ExprIsLocked( new VariableAttr(attr[570]) )
			}));
		attr[576].setObserver(new AttrRef[] {attr[582], attr[581], attr[564], attr[563]});
		attr[577].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[570]) ), new ExprIsLocked( new VariableAttr(attr[572]) )));
		// Third block, 578 to 586, raised by a further 9. Its flags read tuples 567 and 576, so
		// each block reads the other two and never its own.
		attr[579].setExpr(0);
		attr[579].setObserver(new AttrRef[] {attr[586], attr[582], attr[585], attr[580]});
		attr[580].setExpr(new VariableAttr(attr[579]));
		attr[580].setRestriction( new Restriction(new ExprIsLocked( new VariableAttr(attr[580]) ),
			new Expr[] { new ActionAssign(attr[579], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[579]) )), new ExprOrBool( new VariableAttr(attr[580]), new ExprOrBool( new VariableAttr(attr[581]), ValueInt.New(0) ) ) ), false),  new ActionAssign(attr[580], ValueInt.New(0), true) }));
		attr[580].setObserver(new AttrRef[] {attr[585], attr[276], attr[275]});
		attr[581].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {  new VariableAttr(attr[567]), new VariableAttr(attr[576])}), false ))));
		attr[581].setObserver(new AttrRef[] {attr[586], attr[583]});
		attr[582].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {  new VariableAttr(attr[567]), new VariableAttr(attr[576])}), false ))));
		attr[582].setRestriction( new Restriction(new ExprAndBool( new VariableAttr(attr[582]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[579]) ))),
			new Expr[] {  new ActionAssign(attr[579], ValueInt.New(0), false) }));
		attr[583].setExpr( new VariableAttr(attr[581]));
		attr[583].setObserver(attr[584]);
		attr[584].setExpr( new VariableAttr(attr[583]));
		attr[584].setRestriction( new Restriction(new VariableAttr(attr[584]) ,
			new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[579]) ),
			new ActionList( new Expr[] { new ActionAssign(attr[579], ValueInt.New(0), false) } ),
			new ActionList( Cache.c1.ea17 )) }));
		attr[585].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr(attr[580]),new ExprIsLocked( new VariableAttr(attr[579]) )
			}));
		attr[585].setObserver(new AttrRef[] {attr[573], attr[572], attr[564], attr[563]});
		attr[586].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[579]) ), new ExprIsLocked( new VariableAttr(attr[581]) )));
		// 588 defaults to today's date. Its restriction holds when DateOk returns false for 588
		// and ExprAnythingIn holds on it. It then calls the external Msg function with three
		// cached strings and sets 588 back to nothing.
		attr[588].setExpr( new ExprToday());
		attr[588].setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[588]) }, Cache.c1.ta28 )), new ExprAnythingIn( new VariableAttr(attr[588]) )),
			new Expr[] {  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {  Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[588], ValueNothing.valueNothing, false) }));
		attr[588].setObserver(new AttrRef[] {attr[273], attr[272]});
		// 590 starts with no value, is given 0 decimals and notifies 270 and 269.
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setDecimals(0);
		attr[590].setObserver(new AttrRef[] {attr[270], attr[269]});
		((Attr)(subNode[0])).setExpr(554); // section block FirstAttrNo
		((Attr)(subNode[1])).setExpr(590); // section block LastAttrNo
	}
}
