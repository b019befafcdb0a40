/*
 * Builds one page of a form: the constructors create the page's subnodes, six bookkeeping Attrs
 * and five fields, numbered within the attribute range 808 to 839. buildRef then wires those
 * attributes by index through the form-wide formRoot.attr table. buildRef must run after
 * construction, because it reads formRoot and calls buildRef on every subnode before it sets
 * expressions, restrictions and observers. The two radio fields form mirrored groups, 823–830 and
 * 832–839, and each group reads the other's tuple attribute, so a change to one group's wiring
 * usually needs the matching change in the other.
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

public class Page__BAB070__sid11 extends Page {

	public Page__BAB070__sid11() {
		// The no-argument constructor only logs to standard output and builds no subnodes itself.
		System.out.println("Loading Page__BAB070__sid11");
	}

	public Page__BAB070__sid11(Form inForm, Section inParent, String inInstanceName, int pageNo) {
		// Delegates with a null name array, then replaces it with a one-element array. firstAttrNo
		// and lastAttrNo are set only on this path, to the same bounds that buildRef later writes
		// into the FirstAttrNo and LastAttrNo Attrs.
		this(inForm, inParent, (String[])null, pageNo);
		name = new String[] {inInstanceName};
		firstAttrNo = 808;
		lastAttrNo = 839;
	}

	public Page__BAB070__sid11(Form inForm, Section inParent, String[] theName, int pageNo) {
		super(inForm, inParent, theName, pageNo);
		// Eleven slots: indices 0 to 5 are Attrs numbered 808 to 813, and indices 6 to 10 are
		// fields with base numbers 814, 817, 820, 822 and 831. The gaps between these bases match
		// the attribute blocks wired in buildRef, e.g. F7 runs from 831 up to lastAttrNo 839.
		subNode = new Section[11];
		subNode[0] = new Attr(inForm, this, "FirstAttrNo", 808, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "LastAttrNo", 809, Type.typeInt, 2);
		subNode[2] = new Attr(inForm, this, "PageIsVisible", 810, Type.typeBool);
		subNode[3] = new Attr(inForm, this, "PageIsFocused", 811, Type.typeBool);
		subNode[4] = new Attr(inForm, this, "CurrField", 812, Type.typeInt);
		// The page number 11 given here is also the value buildRef assigns to attr[813].
		subNode[5] = new Attr(inForm, this, "nr", 813, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardBoolean(inForm, this, new String[] {"F1", "ZMF", ""}, 814, 0);
		subNode[7] = new Field__StandardString(inForm, this, new String[] {"F2", "GRL", ""}, 817, 0);
		subNode[8] = new Field__StandardBoolean(inForm, this, new String[] {"F3", "ZMFD", ""}, 820);
		subNode[9] = new Field__RadioBooleanN(inForm, this, new String[] {"F6", "ZMFC", ""}, 822);
		subNode[10] = new Field__RadioBooleanN(inForm, this, new String[] {"F7", "ZMFA", ""}, 831);
	}


	// Wires up expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the inherited buildRef from running again if this method is called a
		// second time, while initSubNodeHash and each subnode's buildRef still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes are built first, so any wiring a field's own buildRef does happens before the
		// page-level wiring below.
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[808].setExpr(1);
		attr[809].setExpr(2);
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[813].setExpr(11);
		// Observer lists name attributes that read this one, such as 819, which copies 815 below,
		// and also attributes outside this page's range, such as attr[11], 187 and 186.
		attr[813].setObserver(attr[11]);
		attr[815].setExpr(0);
		attr[815].setObserver(new AttrRef[] {attr[819], attr[187], attr[186]});
		attr[816].setExpr(new VariableAttr(attr[824]));
		attr[818].setExpr(ValueNothing.valueNothing);
		attr[818].setObserver(new AttrRef[] {attr[184], attr[183]});
		attr[819].setExpr(new VariableAttr(attr[815]));
		attr[821].setExpr(new VariableAttr(attr[180]));
		attr[821].setObserver(new AttrRef[] {attr[175], attr[174]});
		attr[823].setExpr(0);
		attr[823].setObserver(new AttrRef[] {attr[830], attr[829], attr[826], attr[824]});
		attr[824].setExpr(new VariableAttr(attr[823]));
		// When 824 is locked, the restriction first sets 823 from an OR chain of not-locked(823),
		// 824 and 825, ending in 0. It then sets 824 back to 0 with the flag true; 833 repeats
		// this pattern for 832, 833 and 834.
		attr[824].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[824])), new Expr[] {new ActionAssign(attr[823], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[823]))), new ExprOrBool(new VariableAttr(attr[824]), new ExprOrBool(new VariableAttr(attr[825]), ValueInt.New(0)))), false), new ActionAssign(attr[824], ValueInt.New(0), true)}));
		attr[824].setObserver(new AttrRef[] {attr[829], attr[816], attr[181], attr[180]});
		// 825 and 826 run ExprForall over a one-item list holding 838, taking the first and second
		// tuple element respectively. Since 838 is (833, locked state of 832), this group's values
		// follow the other radio group.
		attr[825].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[838])}), false))));
		attr[825].setObserver(new AttrRef[] {attr[830], attr[827]});
		attr[826].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[838])}), false))));
		// If 826 is true while 823 is unlocked, 823 is assigned 0.
		attr[826].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[826]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[823])))), new Expr[] {new ActionAssign(attr[823], ValueInt.New(0), false)}));
		attr[827].setExpr(new VariableAttr(attr[825]));
		attr[827].setObserver(attr[828]);
		attr[828].setExpr(new VariableAttr(attr[827]));
		// 827 copies 825 and 828 copies 827. When 828 is true, 823 is assigned 0 if 823 is locked;
		// otherwise the shared action list Cache.c1.ea17 runs.
		attr[828].setRestriction(new Restriction(new VariableAttr(attr[828]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[823])), new ActionList(new Expr[] {new ActionAssign(attr[823], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// The tuple pairs 824's value with whether 823 is locked; 834 and 835 read it, which
		// closes the loop with the second group.
		attr[829].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[824]), new ExprIsLocked(new VariableAttr(attr[823]))}));
		attr[829].setObserver(new AttrRef[] {attr[835], attr[834]});
		attr[830].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[823])), new ExprIsLocked(new VariableAttr(attr[825]))));
		attr[832].setExpr(0);
		attr[832].setObserver(new AttrRef[] {attr[839], attr[835], attr[838], attr[833]});
		attr[833].setExpr(new VariableAttr(attr[832]));
		attr[833].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[833])), new Expr[] {new ActionAssign(attr[832], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[832]))), new ExprOrBool(new VariableAttr(attr[833]), new ExprOrBool(new VariableAttr(attr[834]), ValueInt.New(0)))), false), new ActionAssign(attr[833], ValueInt.New(0), true)}));
		attr[833].setObserver(new AttrRef[] {attr[838], attr[178], attr[177]});
		attr[834].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[829])}), false))));
		attr[834].setObserver(new AttrRef[] {attr[839], attr[836]});
		attr[835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[829])}), false))));
		attr[835].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[835]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[832])))), new Expr[] {new ActionAssign(attr[832], ValueInt.New(0), false)}));
		attr[836].setExpr(new VariableAttr(attr[834]));
		attr[836].setObserver(attr[837]);
		attr[837].setExpr(new VariableAttr(attr[836]));
		attr[837].setRestriction(new Restriction(new VariableAttr(attr[837]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[832])), new ActionList(new Expr[] {new ActionAssign(attr[832], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[838].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[833]), new ExprIsLocked(new VariableAttr(attr[832]))}));
		attr[838].setObserver(new AttrRef[] {attr[826], attr[825]});
		// 839 mirrors 830: it is true when 832 or 834 is locked.
		attr[839].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[832])), new ExprIsLocked(new VariableAttr(attr[834]))));
		((Attr)subNode[0]).setExpr(808);
		((Attr)subNode[1]).setExpr(839);
	}
}
