/*
 * Defines page 1 of the form. The constructor creates six page-level Attrs (slots 76–81) and four
 * field sections: the memo ANNAT, the radio fields ZA and ZB, and the string FI. buildRef then
 * wires slots 76–105 in the form-wide attr table. ZA (87–94) and ZB (98–105) are coupled, because
 * each one's list-based slots read the other's tuple. ANNAT's slot 84 mirrors ZB's copy in 99, so
 * the memo also follows ZB.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BAB913__sid1 extends Page {

	public Page__BAB913__sid1() { System.out.println("Loading Page__BAB913__sid1"); }

	/** Create Page */

	public Page__BAB913__sid1(Form my1, Section prt1, String nm1, int rl1) {
		// It runs the full constructor first with a null name array, then sets the single name and
		// the slot range 76..105.
		this(my1, prt1, (String[]) null, rl1);
		name = new String[] { nm1 };
		firstAttrNo = 76;
		lastAttrNo = 105;
	}

	/** Create Page */

	public Page__BAB913__sid1(Form my, Section prt, String[] nm, int rl) {
			super(my, prt, nm, rl);
			subNode = new Section[10];
			subNode[0] = new Attr(my, this, "FirstAttrNo", 76, Type.typeInt, 1);
			subNode[1] = new Attr(my, this, "LastAttrNo", 77, Type.typeInt, 2);
			subNode[2] = new Attr(my, this, "PageIsVisible", 78, Type.typeBool);
			subNode[3] = new Attr(my, this, "PageIsFocused", 79, Type.typeBool);
			subNode[4] = new Attr(my, this, "CurrField", 80, Type.typeInt);
			subNode[5] = new Attr(my, this, "nr", 81, TypeUserDef.tPAGENO(), 1);
			// ANNAT is the only field here built with an extra trailing argument, 0.
			subNode[6] = new Field__StandardMemo
					(my, this, new String[] {"F1","ANNAT",""}, 82, 0);
			subNode[7] = new Field__RadioBooleanN
					(my, this, new String[] {"F10","ZA",""}, 86);
			subNode[8] = new Field__StandardString
					(my, this, new String[] {"F2","FI",""}, 95);
			subNode[9] = new Field__RadioBooleanN
					(my, this, new String[] {"F9","ZB",""}, 97);
	}
	
	/** To be called once all fields of form is initiated. */

	final public void buildRef() {
		final Attr[]     attr = formRoot.attr;
		final Section[]  node = formRoot.node;
		initSubNodeHash();

		// Superclass wiring runs only on the first call, guarded by buildRef_hasBeenCalled; the
		// per-slot wiring below repeats on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		/* Initiate Expression-object of all Attrs of this Section */

		// Page
		attr[76].setExpr(1);
		attr[77].setExpr(2);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(1);
		// Slot 11, outside the page, is registered as observer of the page number 1.
		attr[81].setObserver(attr[11]);
		// Field ANNAT of type Memo
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(new AttrRef[] {attr[85],attr[25],attr[24]});
		// 84 copies ZB's working slot 99, which is why 99 lists 84 among its observers.
		attr[84].setExpr(new VariableAttr(attr[99]));
		// 85 is ANNAT's length plus one, e.g. a 5-character memo gives 6.
		attr[85].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
		attr[83])), ValueInt.valueInt1));
		// Field ZA of type Boolean
		attr[87].setExpr(ValueNothing.valueNothing);
		// Slots 88, 90, 93 and 94 each read 87, matching the four observers listed.
		attr[87].setObserver(new AttrRef[] {attr[94],attr[93],attr[90],attr[88]});
		attr[88].setExpr(new VariableAttr(attr[87]));
		// When the condition isLocked(88) is met, 87 becomes (not isLocked(87)) or 88 or 89 or 0.
		// Only afterwards is 88 reset to 0 with the flag true, so the assignment still sees 88's
		// value.
		attr[88].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[88])), 
new Expr [] {new ActionAssign(attr[87],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[87]))),new ExprOrBool(new VariableAttr(
attr[88]), new ExprOrBool(new VariableAttr(
attr[89]), ValueInt.New(0)))),  false), new ActionAssign(attr[88], ValueInt.New(0),  true)} ));
		attr[88].setObserver(new AttrRef[] {attr[93],attr[28],attr[27]});
		// 89 and 90 inspect ZB's tuple in 104 via a one-element list: 89 uses its first component
		// (ZB's copy in 99), 90 its second (whether 98 is locked).
		attr[89].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)
		,new ExprList( new Expr[] {new VariableAttr(
		attr[104])} ), false)) ));
		attr[89].setObserver(new AttrRef[] {attr[94],attr[91]});
		attr[90].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond
		(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(
		attr[104])} ), false)) ));
		// The condition is 90 true and 87 unlocked; the action sets 87 to 0.
		attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		attr[90]), new ExprNot(new ExprIsLocked(new VariableAttr(
		attr[87])))), 
new Expr [] {new ActionAssign(attr[87], ValueInt.New(0),  false)} ));
		// 91 and 92 pass 89 along; 92's restriction either zeroes a locked 87 or runs the shared
		// list Cache.c1.ea17.
		attr[91].setExpr(new VariableAttr(attr[89]));
		attr[91].setObserver(attr[92]);
		attr[92].setExpr(new VariableAttr(attr[91]));
		attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), 
new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[87])),  new ActionList(new Expr [] {new ActionAssign(attr[87], ValueInt.New(0),  false)} ),  new ActionList( Cache.c1.ea17)  )} ));
		// ZA's tuple of (88, lock state of 87) is what ZB's slots 100 and 101 read, hence those
		// observers.
		attr[93].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[88]), 
		new ExprIsLocked(new VariableAttr(
		attr[87]))} ) );
		attr[93].setObserver(new AttrRef[] {attr[101],attr[100]});
		// 94 is true if 87 or 89 is locked.
		attr[94].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
		attr[87])),new ExprIsLocked(new VariableAttr(
		attr[89]))));
		// Field FI of type String
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setObserver(new AttrRef[] {attr[34],attr[33]});
		// Field ZB of type Boolean
		attr[98].setExpr(ValueNothing.valueNothing);
		// ZB mirrors ZA eleven slots on (98–105 for 87–94) and reads ZA's tuple in 93 instead of
		// 104.
		attr[98].setObserver(new AttrRef[] {attr[105],attr[101],attr[104],attr[99]});
		attr[99].setExpr(new VariableAttr(attr[98]));
		attr[99].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[99])), 
new Expr [] {new ActionAssign(attr[98],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[98]))),new ExprOrBool(new VariableAttr(
attr[99]), new ExprOrBool(new VariableAttr(
attr[100]), ValueInt.New(0)))),  false), new ActionAssign(attr[99], ValueInt.New(0),  true)} ));
		// Besides 104, slot 99 notifies 84 (ANNAT's copy) and slots 31 and 30 outside the page.
		attr[99].setObserver(new AttrRef[] {attr[104],attr[84],attr[31],attr[30]});
		attr[100].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)
		,new ExprList( new Expr[] {new VariableAttr(
		attr[93])} ), false)) ));
		attr[100].setObserver(new AttrRef[] {attr[105],attr[102]});
		attr[101].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond
		(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(
		attr[93])} ), false)) ));
		attr[101].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		attr[101]), new ExprNot(new ExprIsLocked(new VariableAttr(
		attr[98])))), 
new Expr [] {new ActionAssign(attr[98], ValueInt.New(0),  false)} ));
		attr[102].setExpr(new VariableAttr(attr[100]));
		attr[102].setObserver(attr[103]);
		attr[103].setExpr(new VariableAttr(attr[102]));
		attr[103].setRestriction(new Restriction(new VariableAttr(attr[103]), 
new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[98])),  new ActionList(new Expr [] {new ActionAssign(attr[98], ValueInt.New(0),  false)} ),  new ActionList( Cache.c1.ea17)  )} ));
		attr[104].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[99]), 
		new ExprIsLocked(new VariableAttr(
		attr[98]))} ) );
		attr[104].setObserver(new AttrRef[] {attr[90],attr[89]});
		attr[105].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
		attr[98])),new ExprIsLocked(new VariableAttr(
		attr[100]))));
		
		/* For each subsidiary section attribute: Create object of class Expr */

		((Attr)subNode[0]).setExpr(76);
		((Attr)subNode[1]).setExpr(105);
	}
}
