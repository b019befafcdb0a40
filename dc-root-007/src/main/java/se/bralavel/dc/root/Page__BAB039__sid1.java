/*
 * Builds form page 1, whose attribute numbers run from 94 to 121: six bookkeeping attributes, a
 * string field, an amount field and two radio fields. buildRef wires their expressions, observers
 * and restrictions into formRoot.attr. Four values read through AttrRefWithIndex feed the fields'
 * second slots. The two radio fields are cross-linked, each deriving flags from the other's tuple
 * attribute. buildRef relies on the constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB039__sid1 extends Page {
public Page__BAB039__sid1() {
	super();
	System.out.println("Loading Page__BAB039__sid1");
}
public Page__BAB039__sid1(Form f, Section parent, String name, int sno) {
	this(f, parent, (String[])null, sno);
	this.name = new String[] {name};

	// Constants for index of local attributes.
	firstAttrNo = 94;
	lastAttrNo = 121;
}

/**
* Creating the shell of a section.
*
* Called recursively to create all the hierarchy of the form.
*/
public Page__BAB039__sid1(Form f,
							Section	parent,
							String[] name,
							int self) {
	super(f, parent, name, self);

	// Child start numbers 100, 102, 104 and 113 leave two numbers for each of the first two fields
	// and nine for each radio field, so the last radio field ends at 121, the lastAttrNo.
	subNode = new Section[10];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 94, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 95, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 96, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 97, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 98, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 99, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "FI", ""}, 100);
	subNode[7] = new Field__StandardAmount(f, this, new String[] {"F2", "MA", ""}, 102);
	subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZC", ""}, 104);
	subNode[9] = new Field__RadioBooleanN(f, this, new String[] {"F4", "ZB", ""}, 113);
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Build hash.
	initSubNodeHash();

	// Call super buildRef().
	if (! buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Runs each child's buildRef before the assignments below, so entries written here come after
	// the children's.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Set attribute expressions and references.
	attr[94].setExpr(1);
	attr[95].setExpr(2);
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[97].setExpr(ValueNothing.valueNothing);
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[99].setExpr(1);
	// The four field values read the same indexed source, built from 161, an offset, 7 and
	// attr[16], differing only in the offset: 60, 274, 193 and 190.
	attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(161, 60, 7, new VariableAttr(attr[16]))));
	attr[101].setObserver(new AttrRef[] {attr[34], attr[33]});
	attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(161, 274, 7, new VariableAttr(attr[16]))));
	attr[103].setObserver(new AttrRef[] {attr[31], attr[30]});
	attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(161, 193, 7, new VariableAttr(attr[16]))));
	// attr[105] is the first radio field's value; 106 copies it, and 108, 111 and 112 build on it.
	attr[105].setObserver(new AttrRef[] {attr[112], attr[111], attr[108], attr[106]});
	attr[106].setExpr(new VariableAttr(attr[105]));
	// When attr[106] is locked, the restriction writes back into attr[105] an ExprOrBool chain of
	// not-locked 105, attr[106] and attr[107], ending in ValueInt 0. It then resets 106 to 0, with
	// the final flag true rather than the false used for 105.
	attr[106].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[106])),
						new Expr[] {
							new ActionAssign(attr[105],
										new ExprOrBool(
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[105]))),
											new ExprOrBool(new VariableAttr(attr[106]),
												new ExprOrBool(new VariableAttr(attr[107]),
														ValueInt.New(0)))),
										false)   ,
							new ActionAssign(attr[106], ValueInt.New(0), true)
						}));
	attr[106].setObserver(new AttrRef[] {attr[111], attr[28], attr[27]});
	// attr[107] and attr[108] take the first and second parts of the other radio field's tuple
	// attr[120], each through ExprForall over a one-element list, ExprEmpty and ExprNot.
	attr[107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[120])
			}), false))));
	attr[107].setObserver(new AttrRef[] {attr[112], attr[109]});
	attr[108].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[120])
			}), false))));
	// If attr[108] holds and attr[105] is not locked, attr[105] is set to 0.
	attr[108].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[108]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[105])))),
					new Expr[] {new ActionAssign(attr[105], ValueInt.New(0), false)}));
	// Forms the chain 107 to 109 to 110 whose end the restriction on 110 reads.
	attr[109].setExpr(new VariableAttr(attr[107]));
	attr[109].setObserver(attr[110]);
	attr[110].setExpr(new VariableAttr(attr[109]));
	// When attr[110] holds, 105 is set to 0 if it is locked; otherwise the ActionList built from
	// Cache.c1.ea17 is used.
	attr[110].setRestriction(
							new Restriction(new VariableAttr(attr[110]),
								new Expr[] {
									new ExprIf(new ExprIsLocked(new VariableAttr(attr[105])),
										new ActionList(new Expr[] { new ActionAssign(attr[105], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17))
								}));
	// The tuple pairs the copy 106 with whether 105 is locked; the other radio field's 116 and 117
	// read it.
	attr[111].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[106]), new ExprIsLocked(new VariableAttr(attr[105])) }));
	attr[111].setObserver(new AttrRef[] {attr[117], attr[116]});
	attr[112].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[105])), new ExprIsLocked(new VariableAttr(attr[107]))));
	// From here the second radio field repeats the wiring of 105 to 112 at numbers 114 to 121,
	// nine higher. It reads attr[111] where the first field reads attr[120].
	attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(161, 190, 7, new VariableAttr(attr[16]))));
	attr[114].setObserver(new AttrRef[] {attr[121], attr[117], attr[120], attr[115]});
	attr[115].setExpr(new VariableAttr(attr[114]));
	attr[115].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[115])),
						new Expr[] {
							new ActionAssign(attr[114],
										new ExprOrBool(
											new ExprNot(new ExprIsLocked(new VariableAttr(attr[114]))),
											new ExprOrBool(new VariableAttr(attr[115]),
												new ExprOrBool(new VariableAttr(attr[116]),
														ValueInt.New(0)))),
										false)   ,
							new ActionAssign(attr[115], ValueInt.New(0), true)
						}));
	attr[115].setObserver(new AttrRef[] {attr[120], attr[25], attr[24]});
	attr[116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[111])
			}), false))));
	attr[116].setObserver(new AttrRef[] {attr[121], attr[118]});
	attr[117].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[111])
			}), false))));
	attr[117].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[117]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[114])))),
					new Expr[] {new ActionAssign(attr[114], ValueInt.New(0), false)}));
	attr[118].setExpr(new VariableAttr(attr[116]));
	attr[118].setObserver(attr[119]);
	attr[119].setExpr(new VariableAttr(attr[118]));
	attr[119].setRestriction(
							new Restriction(new VariableAttr(attr[119]),
								new Expr[] {
									new ExprIf(new ExprIsLocked(new VariableAttr(attr[114])),
										new ActionList(new Expr[] { new ActionAssign(attr[114], ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17))
								}));
	attr[120].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[115]), new ExprIsLocked(new VariableAttr(attr[114])) }));
	attr[120].setObserver(new AttrRef[] {attr[108], attr[107]});
	attr[121].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[114])), new ExprIsLocked(new VariableAttr(attr[116]))));
	((Attr)subNode[0]).setExpr(94);
	((Attr)subNode[1]).setExpr(121);
}
}
