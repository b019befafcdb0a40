/*
 * Sets up one form page: the constructors create fifteen sub-nodes numbered from 659, and buildRef
 * then configures entries 659 to 701 of formRoot's shared attr array with expressions,
 * restrictions and observer lists. Each observer list names the attributes whose expressions read
 * the one being configured, so 673 lists 674. Two radio fields, at 677 and 690, are cross-linked:
 * each reads a (value, locked) tuple published by the other. Attributes on the page built by
 * Page__BS1491__sid5 read this page's 679 and 692.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BS1491__sid4 extends Page {

	/**
	 * Runs the base Page wiring only while buildRef_hasBeenCalled is false, then each sub-node's
	 * buildRef. The attribute rules below are set only after every child has been wired.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo, LastAttrNo and nr start as 1, 2 and 4. The visibility, focus and
		// current-field attributes start with no value.
		attr[659].setExpr(1);
		attr[660].setExpr(2);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[662].setExpr(ValueNothing.valueNothing);
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[664].setExpr(4);
		attr[664].setObserver(attr[11]);
		attr[666].setExpr(ValueNothing.valueNothing);
		// Rule for the date value at 666: the condition needs a value present (ExprAnythingIn) and
		// a false result from the external DateOk check, so an empty date never meets it. Its
		// actions call the external Msg with three cached strings and then clear 666 to nothing.
		attr[666].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[666]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[666]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[666], ValueNothing.valueNothing, false) }));
		// Each field value below has an observer list of the same shape: one AttrRefWithSelection
		// entry, then the attributes that read it.
		attr[666].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 629, 2, 7), attr[221] });
		attr[668].setExpr(Cache.c10.s4863);
		attr[668].setObserver(attr[215]);
		attr[669].setExpr(new VariableAttr(attr[679]));
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[671].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 647, 2, 7), attr[219] });
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[673].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 649, 2, 7), attr[674], attr[207] });
		// Text length of 673 plus one; for example, a 40-character text gives 41. 673 lists 674 as
		// an observer, and 689 is derived the same way from 687.
		attr[674].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[673])), ValueInt.valueInt1));
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[676].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[676]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[676]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[676], ValueNothing.valueNothing, false) }));
		attr[676].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 652, 2, 7), attr[217] });
		// First radio group: 678 holds the stored choice, starting at 0, and 679 mirrors it.
		attr[678].setExpr(0);
		attr[678].setObserver(new AttrRef[] { attr[685], attr[684], attr[681], attr[679] });
		attr[679].setExpr(new VariableAttr(attr[678]));
		// When 679 is locked, 678 is assigned the OR of four terms: 678 not being locked, 679, 680
		// and 0. 679 is then reset to 0 with the assignment flag set to true.
		attr[679].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[679])), new Expr[] { new ActionAssign(attr[678], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[678]))), new ExprOrBool(new VariableAttr(attr[679]), new ExprOrBool(new VariableAttr(attr[680]), ValueInt.New(0)))), false), new ActionAssign(attr[679], ValueInt.New(0), true) }));
		// 679 is the group's outward value: 669, 688 and the tuple 684 read it, and so do 712, 720
		// and 732 on the sid5 page, so renumbering it breaks those expressions.
		attr[679].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 634, 2, 7), attr[688], attr[684], attr[669], attr[712], attr[720], attr[732], attr[209] });
		// 680 negates ExprEmpty over an ExprForall that takes ExprFirst of each item in a one-item
		// list holding 697, the other group's tuple. 681 does the same with ExprSecond, the other
		// group's locked flag.
		attr[680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[697]) }), false))));
		attr[680].setObserver(new AttrRef[] { attr[685], attr[682] });
		attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[697]) }), false))));
		// When 681 is true and 678 itself is not locked, 678 is set back to 0.
		attr[681].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[681]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[678])))), new Expr[] { new ActionAssign(attr[678], ValueInt.New(0), false) }));
		attr[682].setExpr(new VariableAttr(attr[680]));
		attr[682].setObserver(attr[683]);
		attr[683].setExpr(new VariableAttr(attr[682]));
		// 680 reaches 683 through 682. When 683 is true, 678 is assigned 0 if it is locked;
		// otherwise the cached action list ea22 runs.
		attr[683].setRestriction(new Restriction(new VariableAttr(attr[683]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[678])), new ActionList(new Expr[] { new ActionAssign(attr[678], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// The tuple this group publishes, read by the other group's 693 and 694.
		attr[684].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[679]), new ExprIsLocked(new VariableAttr(attr[678])) }));
		attr[684].setObserver(new AttrRef[] { attr[694], attr[693] });
		attr[685].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[678])), new ExprIsLocked(new VariableAttr(attr[680]))));
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 643, 2, 7), attr[689], attr[205] });
		attr[688].setExpr(new VariableAttr(attr[679]));
		attr[689].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[687])), ValueInt.valueInt1));
		// The second radio group, 691 to 698, repeats the first with every index shifted by 13 and
		// reads 684 where the first reads 697. Its value 692 is copied by 701.
		attr[691].setExpr(0);
		attr[691].setObserver(new AttrRef[] { attr[698], attr[694], attr[697], attr[692] });
		attr[692].setExpr(new VariableAttr(attr[691]));
		attr[692].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[692])), new Expr[] { new ActionAssign(attr[691], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[691]))), new ExprOrBool(new VariableAttr(attr[692]), new ExprOrBool(new VariableAttr(attr[693]), ValueInt.New(0)))), false), new ActionAssign(attr[692], ValueInt.New(0), true) }));
		attr[692].setObserver(new AttrRef[] { new AttrRefWithSelection(398, 654, 2, 7), attr[701], attr[697], attr[712], attr[720], attr[732], attr[213] });
		attr[693].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[684]) }), false))));
		attr[693].setObserver(new AttrRef[] { attr[698], attr[695] });
		attr[694].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[684]) }), false))));
		attr[694].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[694]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[691])))), new Expr[] { new ActionAssign(attr[691], ValueInt.New(0), false) }));
		attr[695].setExpr(new VariableAttr(attr[693]));
		attr[695].setObserver(attr[696]);
		attr[696].setExpr(new VariableAttr(attr[695]));
		attr[696].setRestriction(new Restriction(new VariableAttr(attr[696]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[691])), new ActionList(new Expr[] { new ActionAssign(attr[691], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[697].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[692]), new ExprIsLocked(new VariableAttr(attr[691])) }));
		attr[697].setObserver(new AttrRef[] { attr[681], attr[680] });
		attr[698].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[691])), new ExprIsLocked(new VariableAttr(attr[693]))));
		attr[700].setExpr(Cache.c10.s4863);
		attr[700].setObserver(attr[211]);
		// After this line, FirstAttrNo and LastAttrNo are given the page's bounds, 659 and 701.
		attr[701].setExpr(new VariableAttr(attr[692]));
		((Attr) subNode[0]).setExpr(659);
		((Attr) subNode[1]).setExpr(701);
	}

	public Page__BS1491__sid4() {
		// Only logs the class name; no sub-nodes are created.
		System.out.println("Loading Page__BS1491__sid4");
	}

	/**
	 * Delegates with a null name, wraps the single name into an array, and records the attribute
	 * range 659 to 701.
	 */
	public Page__BS1491__sid4(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = (new String[] { name });
		firstAttrNo = 659;
		lastAttrNo = 701;
	}

	/**
	 * Each field receives its first attribute number, and the numbers skipped before the next
	 * field hold the attributes buildRef configures. For example, the date at 665 is followed by
	 * 667, which leaves 666 for its value rule.
	 */
	public Page__BS1491__sid4(Form form, Section parent, String name[], int no) {
		super(form, parent, name, no);
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 659, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 660, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 661, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 662, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 663, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 664, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardDate(form, this, new String[] { "F1", "DATINNBET", "" }, 665);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F11", "N7", "" }, 667, 'a');
		subNode[8] = new Field__StandardAmount(form, this, new String[] { "F2", "BANKKNR", "" }, 670);
		subNode[9] = new Field__StandardMemo(form, this, new String[] { "F3", "VILKAAR", "" }, 672);
		subNode[10] = new Field__StandardDate(form, this, new String[] { "F4", "KONVFRIST", "" }, 675);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F5", "SIKKERHETJA", "" }, 677);
		subNode[12] = new Field__StandardMemo(form, this, new String[] { "F6", "SIKKERHET", "" }, 686, 0);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[] { "F8", "ANSVL", "" }, 690);
		subNode[14] = new Field__StandardString(form, this, new String[] { "F9", "N6", "" }, 699, 'a');
	}
}
