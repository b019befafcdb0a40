/*
 * Defines page 1 of the form: a string field, an amount field and two radio groups follow the six
 * built-in page attributes, and buildRef attaches expressions, restrictions and observer lists to
 * slots 97 to 124 of the shared formRoot.attr table. Most of the logic links the two radio groups.
 * Slots 108–115 and 117–124 follow the same pattern, and each group reads the other group's state
 * tuple, so each group's derived values depend on the other's state. Observer lists also name
 * slots outside this page, such as 11 and 24–34.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BAB616__sid1 extends Page {

    public Page__BAB616__sid1() {
        System.out.println("Loading Page__BAB616__sid1");
    }

    /**
     * Create a page object with a single name.
     */
    public Page__BAB616__sid1(Form form, Section parentNode,
		    String s, int no) {
	this(form, parentNode, (String[]) null, no);
	name = new String[1];
	name[0]	= s;
	firstAttrNo	= 97;
	lastAttrNo	= 124;
    }

    /**
     * Create a page object together with its attribute and field nodes.
     */
    public Page__BAB616__sid1(Form form, Section parentNode,
			String[] s, int no) {
	super(form, parentNode, s, no);
	// Ten sub-nodes: the six built-in attributes, then the four fields.
	subNode	= new Section[10];

	subNode[0]  = new Attr(form, this, "FirstAttrNo"  , 97, Type.typeInt, 1);
	subNode[1]  = new Attr(form, this, "LastAttrNo"   , 98, Type.typeInt, 2);
	subNode[2]  = new Attr(form, this, "PageIsVisible", 99, Type.typeBool);
	subNode[3]  = new Attr(form, this, "PageIsFocused", 100, Type.typeBool);
	subNode[4]  = new Attr(form, this, "CurrField"    , 101, Type.typeInt);
	// The last argument 1 matches the page number set as this attribute's expression in buildRef.
	subNode[5]  = new Attr(form, this, "nr", 102, TypeUserDef.tPAGENO(), 1);
	// The gaps between field base numbers (103, 105, 107, 116) leave two slots for each string or
	// amount field and nine for each radio group, so the last group ends at 124, the page's
	// lastAttrNo.
	subNode[6]  = new Field__StandardString(form, this, new String [] { "F1", "FI", "", }, 103);
	subNode[7]  = new Field__StandardAmount(form, this, new String [] { "F2", "MA", "", }, 105);
	subNode[8]  = new Field__RadioBooleanN(form, this, new String [] { "F3", "ZC", "", }, 107);
	subNode[9]  = new Field__RadioBooleanN(form, this, new String [] { "F4", "ZB", "", }, 116);
    }

    final public void buildRef() {
	Attr[] attr	= formRoot.attr;
	Section[] node	= formRoot.node;
	
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	attr[97].setExpr(1);
	attr[98].setExpr(2);
	attr[99].setExpr(ValueNothing.valueNothing);
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[101].setExpr(ValueNothing.valueNothing);

	attr[102].setExpr(1);
	attr[102].setObserver(attr[11]);
	// Slots 104 and 106 are the second slots of the string and amount fields; they start as
	// nothing, and each names a pair of slots in the 30s as observers.
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[104].setObserver(new AttrRef[] { attr[34] , attr[33] , });
	attr[106].setExpr(ValueNothing.valueNothing);
	attr[106].setObserver(new AttrRef[] { attr[31] , attr[30] , });
	// The first radio group's value starts at 0, and slots 109, 111, 114 and 115 are on its
	// observer list.
	attr[108].setExpr(0);
	attr[108].setObserver(new AttrRef[] { attr[115] , attr[114] , attr[111] , attr[109] , });
	// Slot 109 mirrors 108. Its restriction fires once 109 is locked: it assigns 108 the or of
	// "108 not locked", 109, 110 and 0, and then assigns 0 back to 109.
	attr[109].setExpr(new VariableAttr(attr[108]));
	attr[109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[109])), new Expr[] {
			new ActionAssign(attr[108], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[108]))), new ExprOrBool(new VariableAttr(attr[109]), new ExprOrBool(new VariableAttr(attr[110]), ValueInt.New(0)))),
								    false),
			new ActionAssign(attr[109], ValueInt.New(0), true),
		    }));
	attr[109].setObserver(new AttrRef[] { attr[114] , attr[28] , attr[27] , });
	// Slots 110 and 111 read the other group's tuple in slot 123. ExprFirst takes its first
	// element (slot 118's value) and ExprSecond its second (whether 117 is locked); each result is
	// "not empty" of a map over that one-element list.
	attr[110].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
													      new VariableAttr(attr[123]),
													  }),
								   false))));
	attr[110].setObserver(new AttrRef[] { attr[115] , attr[112] , });
	attr[111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
													      new VariableAttr(attr[123]),
													  }),
								   false))));
	// When 111 holds and 108 is not locked, 108 is assigned 0.
	attr[111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[108])))), new Expr[] {
			new ActionAssign(attr[108], ValueInt.New(0), false),
		    }));
	// Slot 112 copies 110, and 113 copies 112. When 113 holds, 108 is set to 0 if it is locked;
	// otherwise the shared action list Cache.c1.ea17 runs.
	attr[112].setExpr(new VariableAttr(attr[110]));
	attr[112].setObserver(attr[113]);
	attr[113].setExpr(new VariableAttr(attr[112]));
	attr[113].setRestriction(new Restriction(new VariableAttr(attr[113]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[108])),
				   new ActionList(new Expr[] {
						      new ActionAssign(attr[108], ValueInt.New(0), false),
						  }),
				   new ActionList(Cache.c1.ea17)),
		    }));
	// Tuple of this group's mirror value and its lock state; the second group reads it through
	// slot 114 in 119 and 120.
	attr[114].setExpr(new ExprTuple(new Expr[] {
					    new VariableAttr(attr[109]),
					    new ExprIsLocked(new VariableAttr(attr[108])),
					}));
	attr[114].setObserver(new AttrRef[] { attr[120] , attr[119] , });
	// True when either 108 or 110 is locked.
	attr[115].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[108])), new ExprIsLocked(new VariableAttr(attr[110]))));
	// Slots 117–124 repeat 108–115 one for one, offset by 9, with tuple 114 in place of 123. For
	// example, 118's restriction assigns 117 exactly as 109's assigns 108.
	attr[117].setExpr(0);
	attr[117].setObserver(new AttrRef[] { attr[124] , attr[120] , attr[123] , attr[118] , });
	attr[118].setExpr(new VariableAttr(attr[117]));
	attr[118].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[118])), new Expr[] {
			new ActionAssign(attr[117], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[117]))), new ExprOrBool(new VariableAttr(attr[118]), new ExprOrBool(new VariableAttr(attr[119]), ValueInt.New(0)))),
								    false),
			new ActionAssign(attr[118], ValueInt.New(0), true),
		    }));
	attr[118].setObserver(new AttrRef[] { attr[123] , attr[25] , attr[24] , });
	attr[119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
													      new VariableAttr(attr[114]),
													  }),
								   false))));
	attr[119].setObserver(new AttrRef[] { attr[124] , attr[121] , });
	attr[120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
													      new VariableAttr(attr[114]),
													  }),
								   false))));
	attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[120]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[117])))), new Expr[] {
			new ActionAssign(attr[117], ValueInt.New(0), false),
		    }));
	attr[121].setExpr(new VariableAttr(attr[119]));
	attr[121].setObserver(attr[122]);
	attr[122].setExpr(new VariableAttr(attr[121]));
	attr[122].setRestriction(new Restriction(new VariableAttr(attr[122]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[117])),
				   new ActionList(new Expr[] {
						      new ActionAssign(attr[117], ValueInt.New(0), false),
						  }),
				   new ActionList(Cache.c1.ea17)),
		    }));
	attr[123].setExpr(new ExprTuple(new Expr[] {
					    new VariableAttr(attr[118]),
					    new ExprIsLocked(new VariableAttr(attr[117])),
					}));
	attr[123].setObserver(new AttrRef[] { attr[111] , attr[110] , });
	attr[124].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[117])), new ExprIsLocked(new VariableAttr(attr[119]))));
	((Attr)subNode[0]).setExpr(97);
	((Attr)subNode[1]).setExpr(124);

    }
}
