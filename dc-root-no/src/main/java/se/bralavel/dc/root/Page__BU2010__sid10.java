/*
 * Builds page 10 of the BU2010 form as a tree of attributes and fields, then wires the page's
 * attribute slots 755–793 together with expressions, restrictions and observer lists. The
 * four-argument constructor creates 14 child nodes, and each field takes a run of consecutive
 * attribute numbers starting at the number it is given. buildRef must run after construction: it
 * builds every child, then attaches expressions to the shared formRoot.attr array. The F1 boolean
 * derives from the two radio groups F2 and F4, and those groups read each other's state through
 * tuples. F8 derives from the F6 amount.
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
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BU2010__sid10 extends Page {
	
	/**
	 * Looks attributes up by absolute number in the form-wide formRoot.attr array, so these
	 * numbers must stay inside the range the constructors allot to this page's fields. The
	 * children are built before the page attaches its own expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call to
		// buildRef skips it but still rebuilds the children and reattaches the expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
		//
		//  Expressions
		//
		attr[ 755].setExpr(1);
		attr[ 756].setExpr(2);
		attr[ 757].setExpr(ValueNothing.valueNothing);
		attr[ 758].setExpr(ValueNothing.valueNothing);
		attr[ 759].setExpr(ValueNothing.valueNothing);
		attr[ 760].setExpr(10);
		// Slot 760 is the page's nr attribute and holds 10, the page number. Attribute 11, outside
		// this page, is registered as its observer.
		attr[ 760].setObserver(attr[ 11]);
		// Slot 762 lies in the F1 boolean field (761–762) and ORs the selected values of the two
		// radio groups, 765 from F2 and 777 from F4. For example, 765 = 0 and 777 = 1 give a true
		// result.
		attr[ 762].setExpr(new ExprOrBool(new VariableAttr(attr[ 765]),new VariableAttr(attr[ 777])));
		attr[ 762].setObserver(new AttrRef [] {attr[ 789],attr[ 221]});
		attr[ 764].setExpr(0);
		// Slot 764 is the stored value of the F2 radio group (763–771) and defaults to 0. Its
		// observer list names exactly the slots here that read it: 765, 767, 770 and 771.
		attr[ 764].setObserver(new AttrRef [] {attr[ 771],attr[ 770],attr[ 767],attr[ 765]});
		attr[ 765].setExpr(new VariableAttr(attr[ 764]));
		// The restriction fires when 765 is locked. First it writes 764 as the OR of "764 not
		// locked", 765, 766 and 0. Then it resets 765 to 0, with the last ActionAssign argument
		// set to true rather than false.
		attr[ 765].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 765])),new Expr [] { new ActionAssign(attr[ 764],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 764]))),new ExprOrBool(new VariableAttr(attr[ 765]),new ExprOrBool(new VariableAttr(attr[ 766]),ValueInt.New(0)))),false), new ActionAssign(attr[ 765],ValueInt.New(0),true) }));
		attr[ 765].setObserver(new AttrRef [] {attr[ 774],attr[ 770],attr[ 762],attr[ 219]});
		// ExprFirst applied to local variable 0 picks the first slot of each tuple in the list.
		// Here the list holds only 782, whose first slot is F4's value 777. Slot 767 does the same
		// with ExprSecond, which picks the lock state of 776.
		attr[ 766].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] { new VariableAttr(attr[ 782]) }),false))));
		attr[ 766].setObserver(new AttrRef [] {attr[ 771],attr[ 768]});
		attr[ 767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] { new VariableAttr(attr[ 782]) }),false))));
		// The restriction fires only when 767 holds and 764 is not locked, and it then clears 764
		// to 0.
		attr[ 767].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 767]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 764])))),new Expr [] { new ActionAssign(attr[ 764],ValueInt.New(0),false) }));
		attr[ 768].setExpr(new VariableAttr(attr[ 766]));
		attr[ 768].setObserver(attr[ 769]);
		attr[ 769].setExpr(new VariableAttr(attr[ 768]));
		// Slot 769 copies 766 through 768. When it holds, a locked 764 is set to 0; otherwise the
		// shared action list Cache.c1.ea22 runs.
		attr[ 769].setRestriction(new Restriction(new VariableAttr(attr[ 769]),new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 764])),new ActionList(new Expr [] { new ActionAssign(attr[ 764],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		// This tuple of F2's value and lock state is what F4's slots 778 and 779 read, which is
		// why they are its observers.
		attr[ 770].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[ 765]),new ExprIsLocked(new VariableAttr(attr[ 764])) }));
		attr[ 770].setObserver(new AttrRef [] {attr[ 779],attr[ 778]});
		attr[ 771].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 764])),new ExprIsLocked(new VariableAttr(attr[ 766]))));
		attr[ 773].setExpr(ValueNothing.valueNothing);
		// The F3 currency value starts empty, shows two decimals, and is observed by attribute 217
		// outside this page.
		attr[ 773].setDecimals(2);
		attr[ 773].setObserver(attr[ 217]);
		attr[ 774].setExpr(new VariableAttr(attr[ 765]));
		attr[ 776].setExpr(0);
		attr[ 776].setObserver(new AttrRef [] {attr[ 783],attr[ 779],attr[ 782],attr[ 777]});
		attr[ 777].setExpr(new VariableAttr(attr[ 776]));
		// The F4 group (775–783) repeats the F2 wiring with every slot shifted by 12: 776 is the
		// stored value, 777 the mirror, and 782 the tuple that F2's slots 766 and 767 read.
		attr[ 777].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 777])),new Expr [] { new ActionAssign(attr[ 776],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 776]))),new ExprOrBool(new VariableAttr(attr[ 777]),new ExprOrBool(new VariableAttr(attr[ 778]),ValueInt.New(0)))),false), new ActionAssign(attr[ 777],ValueInt.New(0),true) }));
		attr[ 777].setObserver(new AttrRef [] {attr[ 786],attr[ 782],attr[ 762],attr[ 215]});
		attr[ 778].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] { new VariableAttr(attr[ 770]) }),false))));
		attr[ 778].setObserver(new AttrRef [] {attr[ 783],attr[ 780]});
		attr[ 779].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] { new VariableAttr(attr[ 770]) }),false))));
		attr[ 779].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 779]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 776])))),new Expr [] { new ActionAssign(attr[ 776],ValueInt.New(0),false) }));
		attr[ 780].setExpr(new VariableAttr(attr[ 778]));
		attr[ 780].setObserver(attr[ 781]);
		attr[ 781].setExpr(new VariableAttr(attr[ 780]));
		attr[ 781].setRestriction(new Restriction(new VariableAttr(attr[ 781]),new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 776])),new ActionList(new Expr [] { new ActionAssign(attr[ 776],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		attr[ 782].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[ 777]),new ExprIsLocked(new VariableAttr(attr[ 776])) }));
		attr[ 782].setObserver(new AttrRef [] {attr[ 767],attr[ 766]});
		attr[ 783].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 776])),new ExprIsLocked(new VariableAttr(attr[ 778]))));
		attr[ 785].setExpr(ValueNothing.valueNothing);
		attr[ 785].setDecimals(2);
		attr[ 785].setObserver(attr[ 213]);
		attr[ 786].setExpr(new VariableAttr(attr[ 777]));
		attr[ 788].setExpr(ValueNothing.valueNothing);
		// Slot 788 is the F6 amount. It is observed by 793 on this page and by 211 elsewhere.
		attr[ 788].setObserver(new AttrRef[] {attr[ 211],attr[ 793]});
		attr[ 789].setExpr(new VariableAttr(attr[ 762]));
		attr[ 791].setExpr(ValueNothing.valueNothing);
		// Slot 793, in the F8 boolean field, compares the F6 amount 788 with the integer 1 through
		// ExprGtInt. Read as greater-than, 1 gives false and 2 gives true.
		attr[ 793].setExpr(new ExprGtInt(new VariableAttr(attr[ 788]),ValueInt.valueInt1));
		attr[ 793].setObserver(attr[ 209]);
		
		((Attr)subNode[0]).setExpr(755);
		((Attr)subNode[1]).setExpr(793);
	}
	
	public Page__BU2010__sid10() {
		super();
		// This constructor only calls the base constructor and prints a loading line. It creates
		// no child nodes, so subNode is not set by it.
		System.out.println("Loading Page__BU2010__sid10");
	}
	
	public Page__BU2010__sid10(Form form, Section parent, String pageName, int sid) {
		// The name array passed on is null, and the single page name replaces it only after the
		// four-argument constructor has built the children.
		this(form, parent, (String[])null, sid);
		name = new String[] { pageName };
		firstAttrNo = 755;
		lastAttrNo = 793;
	}
	
	public Page__BU2010__sid10(Form form, Section parent, String[] arName, int sid) {
		super(form, parent, arName, sid);
		// Holds 14 children: six plain attributes at 755–760, then eight fields. Each field's
		// start number and the next one's mark its slot range, for example 763 to 771 for F2.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 755, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 756, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 757, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 758, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 759, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 760, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZR", "" }, 761);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZDEP", "" }, 763);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F3", "KRC", "" }, 772, 0);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZGAR", "" }, 775);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F5", "KRCA", "" }, 784, 0);
		subNode[11] = new Field__StandardAmount(form, this, new String[] { "F6", "MLE", "" }, 787, 0);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 790);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZZTOP", "" }, 792);
	}
}
