/*
 * Builds a page of a form around a two-part tuple attribute, 828, plus twenty other children, and
 * during buildRef wires formulas, input checks and two event handlers into the shared
 * formRoot.attr table. The tuple is the hub: 838 and 840 read its first and second parts, 850
 * rebuilds 840 character by character, and both handlers can write a new tuple into 828 while
 * setting 838 and 840 to 0. evCtrlI binds the result of GetPostCtrlI(838, 840, 1) and stores
 * locals 0 and 1 as the new tuple. Set takes its update branch only when IsEvalOn(1) holds and its
 * argument equals valueInt4; its other branches run Cache.c1.ea22.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1578__sid3 extends Page {

	/** Further initialization (evaluation) */
	@Override
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before the handlers and expressions below refer to their attribute
		// numbers.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Before final init:
		
    		eventHandler = new EventHandler[] {
    	    	/* evCtrlI() */
    			new EventHandler("evCtrlI", null, 0, new Expr[] { new  ExprLocBind(new LocBind(2, new  ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new  VariableAttr(attr[838]), new  VariableAttr(attr[840]), ValueInt.New(1) }, Cache.c1.ta315)), new  ActionList(new Expr[] { new  ActionAssign(attr[828], new  ExprTuple(new Expr[] { new  VariableLocal(0), new  VariableLocal(1) }), false), new  ActionAssign(attr[838], ValueInt.New(0), true), new  ActionAssign(attr[840], ValueInt.New(0), true) })) }),

    	    	/* Set(int) */
    			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new  ExprIf(new  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), new  ActionList(new Expr[] { new  ExprIf(new  ExprEqqInt(new  VariableLocal(0), ValueInt.valueInt4), new  ActionList(new Expr[] { new  ActionAssign(attr[828], new  ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new  VariableAttr(attr[838]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), new  ActionAssign(attr[838], ValueInt.New(0), true), new  ActionAssign(attr[840], ValueInt.New(0), true) }), new  ActionList(Cache.c1.ea22)) }), new  ActionList(Cache.c1.ea22)) }),

    		};

		// Reference initialization

		attr[822].setExpr(1);
		attr[823].setExpr(2);
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[825].setExpr(ValueNothing.valueNothing);
		attr[826].setExpr(ValueNothing.valueNothing);
		// Page number 3, the same value nr gets in the constructor, reported to attribute 11.
		attr[827].setExpr(3);
		attr[827].setObserver(attr[11]);
		// PostInfo starts as a tuple of two nothings, so 838 and 840 start from empty parts. Its
		// observers are exactly the two attributes that read it.
		attr[828].setExpr(new  ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[828].setObserver(new AttrRef[] { attr[838], attr[840] });
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setObserver(new AttrRef[] { attr[86], attr[85] });
		attr[832].setExpr(ValueNothing.valueNothing);
		attr[832].setObserver(new AttrRef[] { attr[83], attr[82] });
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setObserver(attr[80]);
		attr[836].setExpr(ValueNothing.valueNothing);
		// 838 tracks the first part of 828. Its restriction fires when 838 has a value and is
		// locked, sending Set with valueInt4 to node 837, the RadioOmLockedString field. valueInt4
		// is the same value this page's Set handler tests for before recomputing 828 through
		// GetPostCtrlI(838, valueString0, 0).
		attr[838].setExpr(new  ExprFirst(new  VariableAttr(attr[828])));
		attr[838].setRestriction(new Restriction(new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[838])), new  ExprIsLocked(new  VariableAttr(attr[838]))), new Expr[] { new  ActionSend(node[837], "Set", new Expr[] { ValueInt.valueInt4 }) }));
		attr[838].setObserver(new AttrRef[] { attr[78], attr[77] });
		// 840 tracks the second part of 828 and is the only input of 850.
		attr[840].setExpr(new  ExprSecond(new  VariableAttr(attr[828])));
		attr[840].setObserver(new AttrRef[] { attr[850] });
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[844].setExpr(ValueNothing.valueNothing);
		// The check fires when 844 is locked and PnrOk rejects its value. The action is an ExprIf
		// whose condition is the constant 1, with Msg(s19, s20, valueString0) in the first branch
		// and ea22 in the other. 846 below repeats the same check for its own value.
		attr[844].setRestriction(new Restriction(new  ExprAndBool(new  ExprIsLocked(new  VariableAttr(attr[844])), new  ExprNot(new  ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new  VariableAttr(attr[844]) }, Cache.c1.ta18))), new Expr[] { new  ExprIf(ValueInt.New(1), new  ActionList(new Expr[] { new  ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new  ActionList(Cache.c1.ea22)) }));
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[846].setRestriction(new Restriction(new  ExprAndBool(new  ExprIsLocked(new  VariableAttr(attr[846])), new  ExprNot(new  ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new  VariableAttr(attr[846]) }, Cache.c1.ta18))), new Expr[] { new  ExprIf(ValueInt.New(1), new  ActionList(new Expr[] { new  ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new  ActionList(Cache.c1.ea22)) }));
		attr[848].setExpr(ValueNothing.valueNothing);
		// 848 follows the same pattern using IsValidEMail and message text s79. Here the Msg call
		// is the action itself, without the ExprIf wrapper, and the two conditions appear in the
		// opposite order.
		attr[848].setRestriction(new Restriction(new  ExprAndBool(new  ExprNot(new  ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new  VariableAttr(attr[848]) }, Cache.c1.ta78)), new  ExprIsLocked(new  VariableAttr(attr[848]))), new Expr[] { new  ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
		// 850 binds local 0 to Explode_135 of 840. For each index in local 1, from 1 to the string
		// length of 840, it selects that element of local 0, applying ExprUpperCase at index 1 and
		// ExprLowerCase elsewhere. The results are joined by Implode_140. For a five-character 840
		// that is one upper-case step and four lower-case ones.
		attr[850].setExpr(new  ExprLocBind(new LocBind(0, new  ExprFun(FunUserDef.Explode_135, new Expr[] { new  VariableAttr(attr[840]) })), new  ExprFun(FunUserDef.Implode_140, new Expr[] { new  ExprForall(ValueInt.New(1), new  ExprIf(new  ExprEqqInt(new  VariableLocal(1), ValueInt.valueInt1), new  ExprUpperCase(new  ExprSelect(new  VariableLocal(1), new  VariableLocal(0))), new  ExprLowerCase(new  ExprSelect(new  VariableLocal(1), new  VariableLocal(0)))), new  ExprFromToIncl(ValueInt.valueInt1, new  ExprStringLength(new  VariableAttr(attr[840]))), false) })));
		attr[850].setObserver(new AttrRef[] { attr[75], attr[74] });
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[854].setExpr(ValueNothing.valueNothing);
		// The check fires when 854 has string length valueInt5 and its substring at (4, 1) differs
		// from s80. 854 is then reassigned as substring (1, 3), then s80, then substring (4, 2),
		// all taken from the old value.
		attr[854].setRestriction(new Restriction(new  ExprAndBool(new  ExprEqqInt(new  ExprStringLength(new  VariableAttr(attr[854])), ValueInt.valueInt5), new  ExprNeqString(new  ExprSubstring(new  VariableAttr(attr[854]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s80)), new Expr[] { new  ActionAssign(attr[854], new  ExprAddString(new  ExprAddString(new  ExprSubstring(new  VariableAttr(attr[854]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s80), new  ExprSubstring(new  VariableAttr(attr[854]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
		// 856 is the page's last attribute number, matching lastAttrNo and subNode[1].
		attr[856].setExpr(ValueNothing.valueNothing);

		
		((Attr)subNode[0]).setExpr(822);
		((Attr)subNode[1]).setExpr(856);
		

	}

	/** Constructor */
	public Page__BS1578__sid3()  {
		// Only logs a line; it builds no children and sets no attribute range.
		System.out.println("Loading Page__BS1578__sid3");
	}

	/** Constructor with name */
	public Page__BS1578__sid3 (Form f, Section p, String name, int pageNo) {
		// Delegates with a null name array, then replaces it with a one-element array. firstAttrNo
		// and lastAttrNo are set only on this path.
		this (f, p, (String[]) null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 822;
		this.lastAttrNo = 856;
	}

	/** Constructor with name array. */
	public Page__BS1578__sid3 (Form f, Section p, String[] name, int pageNo) {
		super (f, p, name, pageNo);
		// The six page attributes are 822 to 827, and PostInfo is 828. Fields then sit at odd
		// numbers 829 to 855, each followed by the even attribute that buildRef configures for it,
		// for example field 837 and attribute 838.
		subNode = new Section[21];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 822, Type.typeInt, 1); // The first attribute in the page.
		subNode[1] = new Attr(f, this, "LastAttrNo", 823, Type.typeInt, 2); // The last attribute in the page.
		subNode[2] = new Attr(f, this, "PageIsVisible", 824, Type.typeBool); // True if the page is visible now.
		subNode[3] = new Attr(f, this, "PageIsFocused", 825, Type.typeBool); // True if the page is focused now.
		subNode[4] = new Attr(f, this, "CurrField", 826, Type.typeInt); // No of the current field.
		subNode[5] = new Attr(f, this, "nr", 827, TypeUserDef.tPAGENO(), 3); // Page number.
		// Typed with Cache.c1.t314, the same result type given to GetPostCtrlI in both handlers,
		// so handler results can be assigned to it.
		subNode[6] = new Attr(f, this, "PostInfo", 828, Cache.c1.t314);
		subNode[7] = new Field__StandardString(f, this, new String[] { "F1", "SSTFN", "" }, 829);
		subNode[8] = new Field__StandardString(f, this, new String[] { "F10", "SSTGAD", "" }, 831);
		subNode[9] = new Field__StandardString(f, this, new String[] { "F13", "TEPOSTFS", "" }, 833);
		subNode[10] = new Field__StandardString(f, this, Cache.c1.f13, 835);
		subNode[11] = new Field__RadioOmLockedString(f, this, new String[] { "F24", "SSTPN", "" }, 837);
		subNode[12] = new Field__StandardString(f, this, Cache.c1.f172, 839);
		subNode[13] = new Field__StandardBitBtn(f, this, new String[] { "F26", "PInfo", "" }, 841);
		subNode[14] = new Field__StandardSSN(f, this, Cache.c1.f14, 843);
		subNode[15] = new Field__StandardSSN(f, this, Cache.c2.f758, 845);
		subNode[16] = new Field__EMailString(f, this, Cache.c2.f760, 847);
		subNode[17] = new Field__StandardString(f, this, new String[] { "F4", "SSTPOST", "" }, 849);
		subNode[18] = new Field__StandardString(f, this, Cache.c1.f16, 851);
		subNode[19] = new Field__PostnummerString(f, this, Cache.c1.f29, 853);
		subNode[20] = new Field__StandardString(f, this, Cache.c1.f30, 855);
	}
}
