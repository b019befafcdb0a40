/*
 * Describes one page of a form as a tree node. The constructors create its child nodes (plain
 * attributes and field sections) at fixed attribute numbers, and buildRef then wires behaviour
 * into the attribute array shared through formRoot.attr. Each attribute number in the page's range
 * gets a default value or a derived expression. Restrictions pair a condition with actions, and
 * observer lists name the attributes whose expressions or restrictions read that attribute. Two
 * parallel groups, 496–503 and 509–516, repeat one pattern and feed each other through the tuples
 * in attr[502] and attr[515]; buildRef walks subNode, so a constructor that fills it must run
 * first.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA002SE__sid5 extends Page {
    public Page__BJA002SE__sid5(){
      // This constructor only prints a loading line; it creates no child nodes and records no
      // attribute range.
      System.out.println("Loading Page__BJA002SE__sid5");
    }
    public Page__BJA002SE__sid5(Form pForm, Section pParent, 
				 String name1, int pCounter) {
	// Delegating with a null name array builds all child nodes, then the name is replaced by the
	// single given one and the page's attribute range 479 to 527 is recorded.
	this(pForm, pParent, (String[]) null, pCounter);
	name = new String[]{name1};
	firstAttrNo = 479;
	lastAttrNo = 527;
    }
    public Page__BJA002SE__sid5(Form pForm, Section pParent, 
				 String[] pName, int pCounter) {
	super(pForm, pParent, pName, pCounter);
	// Seventeen slots, filled at indices 0 to 16 below; buildRef calls buildRef on every entry, so
	// none may be left null.
	subNode = new Section[17];
	// The attribute numbers given here (479 onward) are the same indices buildRef uses directly
	// into formRoot.attr.
	subNode[0] = new Attr(pForm, this, "FirstAttrNo", 479, Type.typeInt, 1);
	subNode[1] = new Attr(pForm, this, "LastAttrNo", 480, Type.typeInt, 2);
	subNode[2] = new Attr(pForm, this, "PageIsVisible", 481, Type.typeBool);
	subNode[3] = new Attr(pForm, this, "PageIsFocused", 482, Type.typeBool);
	subNode[4] = new Attr(pForm, this, "CurrField", 483, Type.typeInt);
	subNode[5] = new Attr(pForm, this, "nr", 484, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Attr(pForm, this, "NollställF2F3F7", 485, Type.typeBool);
	subNode[7] = new Attr(pForm, this, "NollställF5F8", 486, Type.typeBool);
	// Fields start at spaced attribute numbers, and buildRef also configures numbers between them,
	// such as 488, 490 and 491.
	subNode[8] = new Field__StandardBoolean(pForm, this, new String[]{"F1", "ZEA", ""}, 487);
	subNode[9] = new Field__StandardString(pForm, this, new String[]{"F2", "Kom", ""}, 489, 0);
	subNode[10] = new Field__StandardString(pForm, this, new String[]{"F3", "Fast", ""}, 492, 0);
	subNode[11] = new Field__RadioBooleanN(pForm, this, new String[]{"F4", "ZE", ""}, 495);
	subNode[12] = new Field__StandardMemo(pForm, this, new String[]{"F5", "ArrOmrBel", ""}, 504, 0);
	subNode[13] = new Field__RadioBooleanN(pForm, this, new String[]{"F6", "ZF", ""}, 508);
	subNode[14] = new Field__StandardCurrency(pForm, this, new String[]{"F7", "ArrOmrStl", ""}, 517, 0);
	subNode[15] = new Field__StandardMemo(pForm, this, new String[]{"F8", "ArrOmrBelEng", ""}, 520, true);
	// Unlike the other fields, this one takes its name array from Cache.c1 instead of a literal.
	subNode[16] = new Field__StandardString(pForm, this, Cache.c1.f97, 525, 'a');
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The child-node hash is set up first, and super.buildRef runs only while
	// buildRef_hasBeenCalled is false, so a repeated call skips the base setup.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// Every child builds its own references before this page wires expressions among the
	// attributes.
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// Constant defaults: 1 and 2 for the first two attributes, nothing for 481–483, and 5 for
	// attr[484], whose observer is attr[11].
	attr[479].setExpr(1);
	attr[480].setExpr(2);
	attr[481].setExpr(ValueNothing.valueNothing);
	attr[482].setExpr(ValueNothing.valueNothing);
	attr[483].setExpr(ValueNothing.valueNothing);
	attr[484].setExpr(5);
	attr[484].setObserver(attr[11]);
	attr[485].setExpr(ValueNothing.valueNothing);
	// The restriction pairs the condition "attr[497] is false" with actions setting attr[490] and
	// attr[493] to valueString0 and attr[518] to nothing; attr[497] lists attr[485] among its
	// observers.
	attr[485].setRestriction( 
	    new Restriction( 
		new ExprNot( 
		    new VariableAttr(attr[497])), 
		new Expr[]{ 
		    new ActionAssign(attr[490], ValueString.valueString0, false), 
		    new ActionAssign(attr[493], ValueString.valueString0, false), 
		    new ActionAssign(attr[518], ValueNothing.valueNothing, false), }));
	attr[486].setExpr(ValueNothing.valueNothing);
	// Same pattern keyed on attr[510]: its negation goes with setting attr[505] and attr[521] to
	// valueString0.
	attr[486].setRestriction( 
	    new Restriction( 
		new ExprNot( 
		    new VariableAttr(attr[510])), 
		new Expr[]{ 
		    new ActionAssign(attr[505], ValueString.valueString0, false), 
		    new ActionAssign(attr[521], ValueString.valueString0, false), }));
	// ExprAnythingIn over attr[518]; attr[518] in turn lists attr[488] among its observers.
	attr[488].setExpr( 
	    new ExprAnythingIn( 
		new VariableAttr(attr[518])));
	attr[488].setObserver(new AttrRef[]{attr[136], attr[135]});
	attr[490].setExpr(ValueNothing.valueNothing);
	attr[490].setObserver(new AttrRef[]{attr[151], attr[150]});
	attr[491].setExpr( 
	    new VariableAttr(attr[497]));
	attr[493].setExpr(ValueNothing.valueNothing);
	attr[493].setObserver(new AttrRef[]{attr[148], attr[147]});
	attr[494].setExpr( 
	    new VariableAttr(attr[497]));
	// First group: attr[496] starts at 0 and attr[497] mirrors it; attr[496]'s observers (503,
	// 502, 499, 497) are exactly the attributes that read it.
	attr[496].setExpr(0);
	attr[496].setObserver(new AttrRef[]{attr[503], attr[502], attr[499], attr[497], });
	attr[497].setExpr( 
	    new VariableAttr(attr[496]));
	// When attr[497] is locked, attr[496] receives the OR of "attr[496] not locked", attr[497],
	// attr[498] and 0, and then attr[497] is reset to 0. With attr[496] unlocked, the OR is true
	// whatever the other terms are. Because attr[496] is assigned first, the OR still sees the old
	// attr[497].
	attr[497].setRestriction( 
	    new Restriction( 
		new ExprIsLocked( 
		    new VariableAttr(attr[497])), 
		new Expr[]{ 
		    new ActionAssign(attr[496], 
			new ExprOrBool( 
				new ExprNot( 
					new ExprIsLocked( 
						new VariableAttr(attr[496]))), 
				new ExprOrBool( 
					new VariableAttr(attr[497]), 
					new ExprOrBool( 
						new VariableAttr(attr[498]), 
						ValueInt.New(0)))), false), 
		    new ActionAssign(attr[497], ValueInt.New(0), true), }));
	attr[497].setObserver(new AttrRef[]{attr[519], attr[502], attr[494], attr[491], attr[485], attr[145], attr[144], });
	// attr[498] and attr[499] read the other group's tuple attr[515]. attr[498] is true when
	// ExprForall over the first component of local variable 0 gives a non-empty result; attr[499]
	// does the same with the second component.
	attr[498].setExpr( 
	    new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprFirst( 
			    new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{ 
				new VariableAttr(attr[515])}), false))));
	attr[498].setObserver(new AttrRef[]{attr[503], attr[500]});
	attr[499].setExpr( 
	    new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprSecond( 
			    new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{ 
				new VariableAttr(attr[515])}), false))));
	// When attr[499] is true and attr[496] is not locked, attr[496] is set to 0.
	attr[499].setRestriction( 
	    new Restriction( 
		new ExprAndBool( 
		    new VariableAttr(attr[499]), 
		    new ExprNot( 
			new ExprIsLocked( 
			    new VariableAttr(attr[496])))), 
		new Expr[]{ 
		    new ActionAssign(attr[496], ValueInt.New(0), false), }));
	// attr[500] copies attr[498] and attr[501] copies attr[500]. When attr[501] is true, its
	// restriction resets attr[496] to 0 if attr[496] is locked, and otherwise runs the shared
	// action list Cache.c1.ea17.
	attr[500].setExpr( 
	    new VariableAttr(attr[498]));
	attr[500].setObserver(attr[501]);
	attr[501].setExpr( 
	    new VariableAttr(attr[500]));
	attr[501].setRestriction( 
	    new Restriction( 
		new VariableAttr(attr[501]), 
		new Expr[]{ 
		    new ExprIf( 
			new ExprIsLocked( 
			    new VariableAttr(attr[496])), 
			new ActionList(new Expr[]{ 
				new ActionAssign(attr[496], ValueInt.New(0), false), }), 
			new ActionList(Cache.c1.ea17))}));
	// A tuple of attr[497] and the lock state of attr[496]; the second group's attr[511] and
	// attr[512] read it, which is why they are its observers.
	attr[502].setExpr( 
	    new ExprTuple(new Expr[]{ 
		    new VariableAttr(attr[497]), 
		    new ExprIsLocked( 
			new VariableAttr(attr[496]))}));
	attr[502].setObserver(new AttrRef[]{attr[512], attr[511]});
	// True when either attr[496] or attr[498] is locked.
	attr[503].setExpr( 
	    new ExprOrBool( 
		new ExprIsLocked( 
		    new VariableAttr(attr[496])), 
		new ExprIsLocked( 
		    new VariableAttr(attr[498]))));
	attr[505].setExpr(ValueNothing.valueNothing);
	attr[505].setObserver(new AttrRef[]{attr[507], attr[133], attr[132]});
	attr[506].setExpr( 
	    new VariableAttr(attr[510]));
	// The length of attr[505] plus one; a 12-character value gives 13. attr[524] computes the same
	// from attr[521].
	attr[507].setExpr( 
	    new ExprAddInt( 
		new ExprStringLength( 
		    new VariableAttr(attr[505])), 
		ValueInt.valueInt1));
	// The second group copies 496–503 with every number shifted by 13, and it reads attr[502]
	// where the first group reads attr[515].
	attr[509].setExpr(0);
	attr[509].setObserver(new AttrRef[]{attr[516], attr[512], attr[515], attr[510], });
	attr[510].setExpr( 
	    new VariableAttr(attr[509]));
	attr[510].setRestriction( 
	    new Restriction( 
		new ExprIsLocked( 
		    new VariableAttr(attr[510])), 
		new Expr[]{ 
		    new ActionAssign(attr[509], 
			new ExprOrBool( 
				new ExprNot( 
					new ExprIsLocked( 
						new VariableAttr(attr[509]))), 
				new ExprOrBool( 
					new VariableAttr(attr[510]), 
					new ExprOrBool( 
						new VariableAttr(attr[511]), 
						ValueInt.New(0)))), false), 
		    new ActionAssign(attr[510], ValueInt.New(0), true), }));
	attr[510].setObserver(new AttrRef[]{attr[522], attr[506], attr[515], attr[486], attr[142], attr[141], });
	attr[511].setExpr( 
	    new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprFirst( 
			    new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{ 
				new VariableAttr(attr[502])}), false))));
	attr[511].setObserver(new AttrRef[]{attr[516], attr[513]});
	attr[512].setExpr( 
	    new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprSecond( 
			    new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{ 
				new VariableAttr(attr[502])}), false))));
	attr[512].setRestriction( 
	    new Restriction( 
		new ExprAndBool( 
		    new VariableAttr(attr[512]), 
		    new ExprNot( 
			new ExprIsLocked( 
			    new VariableAttr(attr[509])))), 
		new Expr[]{ 
		    new ActionAssign(attr[509], ValueInt.New(0), false), }));
	attr[513].setExpr( 
	    new VariableAttr(attr[511]));
	attr[513].setObserver(attr[514]);
	attr[514].setExpr( 
	    new VariableAttr(attr[513]));
	attr[514].setRestriction( 
	    new Restriction( 
		new VariableAttr(attr[514]), 
		new Expr[]{ 
		    new ExprIf( 
			new ExprIsLocked( 
			    new VariableAttr(attr[509])), 
			new ActionList(new Expr[]{ 
				new ActionAssign(attr[509], ValueInt.New(0), false), }), 
			new ActionList(Cache.c1.ea17))}));
	attr[515].setExpr( 
	    new ExprTuple(new Expr[]{ 
		    new VariableAttr(attr[510]), 
		    new ExprIsLocked( 
			new VariableAttr(attr[509]))}));
	attr[515].setObserver(new AttrRef[]{attr[499], attr[498]});
	attr[516].setExpr( 
	    new ExprOrBool( 
		new ExprIsLocked( 
		    new VariableAttr(attr[509])), 
		new ExprIsLocked( 
		    new VariableAttr(attr[511]))));
	attr[518].setExpr(ValueNothing.valueNothing);
	// The currency value in attr[518] keeps two decimals.
	attr[518].setDecimals(2);
	attr[518].setObserver(new AttrRef[]{attr[139], attr[488], attr[138]});
	attr[519].setExpr( 
	    new VariableAttr(attr[497]));
	attr[521].setExpr(ValueNothing.valueNothing);
	attr[521].setObserver(new AttrRef[]{attr[524], attr[130], attr[129]});
	attr[522].setExpr( 
	    new VariableAttr(attr[510]));
	// attr[523] and attr[527] both copy attr[24], which lies outside this page's range.
	attr[523].setExpr( 
	    new VariableAttr(attr[24]));
	attr[524].setExpr( 
	    new ExprAddInt( 
		new ExprStringLength( 
		    new VariableAttr(attr[521])), 
		ValueInt.valueInt1));
	attr[526].setExpr(ValueNothing.valueNothing);
	attr[527].setExpr( 
	    new VariableAttr(attr[24]));

	((Attr)subNode[0]).setExpr(479);
	((Attr)subNode[1]).setExpr(527);

    }
}
