/*
 * Wires the attributes of page 10 of form BA1202E into expressions, restrictions and observer
 * lists after the constructor has created the page's six attributes and five fields. The
 * constructor only allocates subnodes with their numbers. buildRef, called afterwards, looks
 * attributes up by number in the shared formRoot.attr array and links them. Two RadioBooleanN
 * fields, at 796 and 811, are followed by mirrored groups 797–804 and 812–819, and each group
 * reads the other through the tuples in 803 and 818. Each memo field gets a text (808, 821) and a
 * value one larger than that text's length (810, 823).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BA1202E__sid10 extends Page {
	/**
	 * Superclass wiring runs only while buildRef_hasBeenCalled is false, and every subnode is
	 * built before any attr below gets its expression.
	 */
	public final void buildRef() {
	final Attr []attr = formRoot.attr;
	final Section []node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// 790–795 are the page attributes FirstAttrNo through nr; 795 holds page number 10 and lists
	// attr[11], outside this page, as its observer.
	attr[790].setExpr(1);
	attr[791].setExpr(2);
	attr[792].setExpr(ValueNothing.valueNothing);
	attr[793].setExpr(ValueNothing.valueNothing);
	attr[794].setExpr(ValueNothing.valueNothing);
	attr[795].setExpr(10);
	attr[795].setObserver(attr[11]);
	attr[797].setExpr(0);
	// Every attribute in this list reads 797 below: 798 copies it, 800 tests its lock in a
	// restriction, and 803 and 804 read its lock.
	attr[797].setObserver(new AttrRef[]{
		attr[804], 	attr[803], 	attr[800], 	attr[798]}
);
	attr[798].setExpr(new VariableAttr(attr[797]));
	// The condition is 798 being locked. 797 is assigned Not(locked 797) Or 798 Or 799 Or 0, and
	// only then is 798 reset to 0; swapping the two actions would make the Or read 798 as 0.
	attr[798].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[798])),
		new Expr[]{
			new ActionAssign(attr[797], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[797]))),
				new ExprOrBool(new VariableAttr(attr[798]), new ExprOrBool(new VariableAttr(attr[799]), ValueInt.New(0)))), false)
			,
			new ActionAssign(attr[798], ValueInt.New(0), true)
		}
	));
	attr[798].setObserver(new AttrRef[]{
		attr[822], 	attr[809], 	attr[803], 	attr[806], 	attr[200]}
);
	// 799 and 800 wrap the same list holding 818 and differ only in ExprFirst versus ExprSecond,
	// so they follow the 813 part and the 812-lock part of that tuple.
	attr[799].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[818])}), false))));
	attr[799].setObserver(new AttrRef[]{
		attr[804], 	attr[801]}
);
	attr[800].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[818])}), false))));
	// When 800 is true and 797 is not locked, 797 is assigned 0.
	attr[800].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[800]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[797])))),
		new Expr[]{
			new ActionAssign(attr[797], ValueInt.New(0), false)
		}
	));
	attr[801].setExpr(new VariableAttr(attr[799]));
	attr[801].setObserver(attr[802]);
	attr[802].setExpr(new VariableAttr(attr[801]));
	// 799 reaches 802 through the copy in 801. A true 802 sets 797 to 0 if 797 is locked and
	// otherwise runs Cache.c1.ea22, the same action list the restriction on 817 uses.
	attr[802].setRestriction(new Restriction(
		new VariableAttr(attr[802]),
		new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[797]))
			,
				new ActionList(new Expr[]{
					new ActionAssign(attr[797], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea22)
			)
		}
	));
	// 803 pairs 798 with the lock state of 797 and is read by 814 and 815 in the other group,
	// mirroring 818.
	attr[803].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[798]), 	new ExprIsLocked(new VariableAttr(attr[797]))}));
	attr[803].setObserver(new AttrRef[]{
		attr[815], 	attr[814]}
);
	attr[804].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[797])), 	new ExprIsLocked(new VariableAttr(attr[799]))));
	// 806 is the Or of the two copies 813 and 798, and attr[202] outside the page observes it.
	attr[806].setExpr(new ExprOrBool(new VariableAttr(attr[813]), 	new VariableAttr(attr[798])));
	attr[806].setObserver(attr[202]);
	attr[808].setExpr(new ExprAddString(Cache.c1.s97, Cache.c1.s229));
	attr[808].setObserver(new AttrRef[]{
		attr[810], 	attr[196]}
);
	attr[809].setExpr(new VariableAttr(attr[798]));
	// 810 is the length of 808 plus one, so a 12-character text gives 13.
	attr[810].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[808])), 	ValueInt.valueInt1));
	attr[812].setExpr(0);
	attr[812].setObserver(new AttrRef[]{
		attr[819], 	attr[815], 	attr[818], 	attr[813]}
);
	attr[813].setExpr(new VariableAttr(attr[812]));
	// Same pattern as the restriction on 798, with 812, 813 and 814 in place of 797, 798 and 799.
	attr[813].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[813])),
		new Expr[]{
			new ActionAssign(attr[812], new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[812]))),
				new ExprOrBool(new VariableAttr(attr[813]), new ExprOrBool(new VariableAttr(attr[814]), ValueInt.New(0)))), false)
			,
			new ActionAssign(attr[813], ValueInt.New(0), true)
		}
	));
	attr[813].setObserver(new AttrRef[]{
		attr[818], 	attr[204], 	attr[806]}
);
	attr[814].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[803])}), false))));
	attr[814].setObserver(new AttrRef[]{
		attr[819], 	attr[816]}
);
	attr[815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),  new ExprList(new Expr[]{new VariableAttr(attr[803])}), false))));
	attr[815].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[815]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[812])))),
		new Expr[]{
			new ActionAssign(attr[812], ValueInt.New(0), false)
		}
	));
	attr[816].setExpr(new VariableAttr(attr[814]));
	attr[816].setObserver(attr[817]);
	attr[817].setExpr(new VariableAttr(attr[816]));
	attr[817].setRestriction(new Restriction(
		new VariableAttr(attr[817]),
		new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[812]))
			,
				new ActionList(new Expr[]{
					new ActionAssign(attr[812], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea22)
			)
		}
	));
	// 818 pairs 813 with the lock state of 812 and is observed by 800 and 799.
	attr[818].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[813]), 	new ExprIsLocked(new VariableAttr(attr[812]))}));
	attr[818].setObserver(new AttrRef[]{
		attr[800], 	attr[799]}
);
	attr[819].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[812])), 	new ExprIsLocked(new VariableAttr(attr[814]))));
	attr[821].setExpr(new ExprAddString(Cache.c1.s271, Cache.c1.s272));
	attr[821].setObserver(new AttrRef[]{
		attr[823], 	attr[198]}
);
	attr[822].setExpr(new VariableAttr(attr[798]));
	// As with 810, 823 is the length of 821 plus one.
	attr[823].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[821])), 	ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(790);
	((Attr)subNode[1]).setExpr(823);
}
/**
 * Stores a one-element name array and the range 790–823, the same bounds buildRef gives
 * FirstAttrNo and LastAttrNo.
 */
public Page__BA1202E__sid10(Form formRootIn, Section ownerIn, String name10, int s) {
	this(formRootIn, ownerIn, (String [])null, s);
	name = new String[]{name10};
	firstAttrNo = 790;
	lastAttrNo = 823;
}
/**
 * Each field number is followed by the attribute numbers buildRef wires after it, for example 796
 * and then 797–804.
 */
public Page__BA1202E__sid10(Form formRootIn, Section ownerIn, String []name10, int s) {
	super(formRootIn, ownerIn, name10, s);
	subNode = new Section[11];
	subNode[0] = new Attr(formRootIn, this, "FirstAttrNo", 790, Type.typeInt, 1);
	subNode[1] = new Attr(formRootIn, this, "LastAttrNo", 791, Type.typeInt, 2);
	subNode[2] = new Attr(formRootIn, this, "PageIsVisible", 792, Type.typeBool);
	subNode[3] = new Attr(formRootIn, this, "PageIsFocused", 793, Type.typeBool);
	subNode[4] = new Attr(formRootIn, this, "CurrField", 794, Type.typeInt);
	subNode[5] = new Attr(formRootIn, this, "nr", 795, TypeUserDef.tPAGENO(), 10);
	subNode[6] = new Field__RadioBooleanN(formRootIn, this, new String[]{ "F1", "KUNDEFOREGEN", "" }, 796);
	subNode[7] = new Field__StandardBoolean(formRootIn, this, new String[]{ "F10", "KUNDEFORJA", "" }, 805);
	subNode[8] = new Field__StandardMemo(formRootIn, this, new String[]{ "F2", "KUNDEKL", "" }, 807, 0);
	subNode[9] = new Field__RadioBooleanN(formRootIn, this, new String[]{ "F6", "KUNDEFORAML", "" }, 811);
	subNode[10] = new Field__StandardMemo(formRootIn, this, new String[]{ "F8", "KUNDEKLE", "" }, 820, 0);
}
/**
 * Prints a loading line only and creates no subnodes.
 */
public Page__BA1202E__sid10() { 
	System.out.println("Loading Page__BA1202E__sid10");  
}
}
