/*
 * Builds one form page from numbered attribute slots 837 to 864 and then wires each slot's
 * expression, restriction and observers in the form-wide attr array. The constructors only create
 * the nine child nodes. buildRef must run afterwards because it indexes formRoot.attr directly. It
 * lets the children wire themselves before the page sets its own slots. Two radio fields (843,
 * 852) are cross-linked through their tuple slots, and a memo field (861) derives a length slot.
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

public class Page__BEK101__sid11 extends Page {
	/**
	 * Only prints a loading message; none of subNode, name or the attribute range is set here.
	 */
	public Page__BEK101__sid11() {
		super();

		System.out.println("Loading Page__BEK101__sid11");
	}

	/**
	 * Delegates with a null name array, then replaces name with the single given name. Only this
	 * path records the range 837..864.
	 */
	public Page__BEK101__sid11(Form formRoot, Section parent, String aName, int compNo) {
		this(formRoot, parent, (String[]) null, compNo);
		name = new String[] { aName };

		firstAttrNo = 837;
		lastAttrNo = 864;
	}

	public Page__BEK101__sid11(Form formRoot, Section parent, String[] aName, int compNo) {
		super(formRoot, parent, aName, compNo);

		// The start numbers passed in leave nine slots per radio field (843–851, 852–860) and four
		// for the memo field up to 864.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 837, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 838, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 839, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 840, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 841, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 842, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZAH", "" }, 843);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZAI", "" }, 852);
		subNode[8] = new Field__StandardMemo(formRoot, this, new String[] { "F3", "KALLELSE", "" }, 861, 0);
	}

	/**
	 * Order matters: the child hash is built first, and the base wiring is skipped once
	 * buildRef_hasBeenCalled is true. The children wire themselves before the page sets its slots,
	 * so the page's calls come last.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 837 and 838 get 1 and 2 here, but the two closing calls set the FirstAttrNo and
		// LastAttrNo children to 837 and 864. 842 holds page number 11, observed by slot 11.
		attr[837].setExpr(1);
		attr[838].setExpr(2);
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[841].setExpr(ValueNothing.valueNothing);
		attr[842].setExpr(11);
		attr[842].setObserver(attr[11]);
		// First radio field: 844 holds the value from 0, 845 mirrors it, and 851, 850, 847 and 845
		// are registered on 844.
		attr[844].setExpr(0);
		attr[844].setObserver(new AttrRef[] { attr[851], attr[850], attr[847], attr[845] });
		attr[845].setExpr(new VariableAttr(attr[844]));
		// When 845 is locked, 844 is set to the OR of "844 unlocked", 845, 846 and 0, and 845 is
		// put back to 0. The trailing 0 only closes the OR chain.
		attr[845].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[845])), new Expr[] {
				new ActionAssign(attr[844], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[844]))), new ExprOrBool(new VariableAttr(attr[845]),
						new ExprOrBool(new VariableAttr(attr[846]), ValueInt.New(0)))), false),
				new ActionAssign(attr[845], ValueInt.New(0), true) }));
		attr[845].setObserver(new AttrRef[] { attr[850], attr[296], attr[295] });
		// 846 and 847 scan the list holding the second field's tuple 859. 846 takes its first part
		// (854's value) and 847 its second part (whether 853 is locked).
		attr[846].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[859]) }), false))));
		attr[846].setObserver(new AttrRef[] { attr[851], attr[848] });
		attr[847].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[859]) }), false))));
		attr[847].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[847]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[844])))), new Expr[] { new ActionAssign(attr[844],
				ValueInt.New(0), false) }));
		// 848 and 849 relay 846. When 849 is true, a locked 844 is reset to 0; otherwise
		// Cache.c1.ea17 runs.
		attr[848].setExpr(new VariableAttr(attr[846]));
		attr[848].setObserver(attr[849]);
		attr[849].setExpr(new VariableAttr(attr[848]));
		attr[849].setRestriction(new Restriction(new VariableAttr(attr[849]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[844])), new ActionList(new Expr[] { new ActionAssign(attr[844],
				ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		// This tuple (845, lock state of 844) is what the second field's 855 and 856 read, hence
		// their registration as observers.
		attr[850].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[845]), new ExprIsLocked(new VariableAttr(attr[844])) }));
		attr[850].setObserver(new AttrRef[] { attr[856], attr[855] });
		attr[851].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[844])), new ExprIsLocked(new VariableAttr(attr[846]))));
		// The second field repeats the layout nine slots on (853 value through 860) and reads the
		// first field's tuple 850 where the first read 859.
		attr[853].setExpr(0);
		attr[853].setObserver(new AttrRef[] { attr[860], attr[856], attr[859], attr[854] });
		attr[854].setExpr(new VariableAttr(attr[853]));
		attr[854].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[854])), new Expr[] {
				new ActionAssign(attr[853], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[853]))), new ExprOrBool(new VariableAttr(attr[854]),
						new ExprOrBool(new VariableAttr(attr[855]), ValueInt.New(0)))), false),
				new ActionAssign(attr[854], ValueInt.New(0), true) }));
		attr[854].setObserver(new AttrRef[] { attr[859], attr[293], attr[292] });
		attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[850]) }), false))));
		attr[855].setObserver(new AttrRef[] { attr[860], attr[857] });
		attr[856].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[850]) }), false))));
		attr[856].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[856]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[853])))), new Expr[] { new ActionAssign(attr[853],
				ValueInt.New(0), false) }));
		attr[857].setExpr(new VariableAttr(attr[855]));
		attr[857].setObserver(attr[858]);
		attr[858].setExpr(new VariableAttr(attr[857]));
		attr[858].setRestriction(new Restriction(new VariableAttr(attr[858]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[853])), new ActionList(new Expr[] { new ActionAssign(
				attr[853], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		attr[859].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[854]), new ExprIsLocked(new VariableAttr(attr[853])) }));
		attr[859].setObserver(new AttrRef[] { attr[847], attr[846] });
		attr[860].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[853])), new ExprIsLocked(new VariableAttr(attr[855]))));
		// Memo field: 864 is the length of 862 plus one, so a 5-character text gives 6. 863 copies
		// slot 292, which 854 also lists.
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[862].setObserver(new AttrRef[] { attr[864], attr[290], attr[289] });
		attr[863].setExpr(new VariableAttr(attr[292]));
		attr[864].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[862])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(837);
		((Attr) subNode[1]).setExpr(864);
	}
}
