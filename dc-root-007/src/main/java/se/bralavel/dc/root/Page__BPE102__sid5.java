/*
 * Describes a second form page, owning attributes 331 to 353, built the same way. The constructors
 * create six page attributes and eight fields. buildRef, run once the form root's attr array
 * exists, attaches expressions, input checks and observer lists by absolute index. It reformats a
 * five-character value in attr[340] and derives attr[345] from the memo text in attr[344]. It also
 * clears either date field after showing a message when the value fails the external DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE102__sid5 extends Page {

	public Page__BPE102__sid5(){
		System.out.println("Loading Page__BPE102__sid5");
	}
	
	/**
	 * Sets the name after this(...) delegates with a null array, and records 331 to 353 as the
	 * page's range.
	 */
	public Page__BPE102__sid5(Form pa, Section p, String n, int pi) {
		this(pa, p, (String[]) null, pi);
		name = new String[] { n };
		firstAttrNo = 331;
		lastAttrNo = 353;
	}
	
	public Page__BPE102__sid5(Form pa, Section p, String[] n, int pi) {
		super(pa, p, n, pi);
		// Field starting numbers step by two, except after the memo at 343, where the next field
		// starts at 346, one number further.
		subNode = new Section[14];
		subNode[0] = new Attr(pa, this, "FirstAttrNo", 331, Type.typeInt, 1);
		subNode[1] = new Attr(pa, this, "LastAttrNo", 332, Type.typeInt, 2);
		subNode[2] = new Attr(pa, this, "PageIsVisible", 333, Type.typeBool);
		subNode[3] = new Attr(pa, this, "PageIsFocused", 334, Type.typeBool);
		subNode[4] = new Attr(pa, this, "CurrField", 335, Type.typeInt);
		subNode[5] = new Attr(pa, this, "nr", 336, TypeUserDef
				.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(pa, this,
				new String[] { "F1", "BE", "" }, 337);
		subNode[7] = new Field__PostnummerString(pa, this,
				new String[] { "F10", "ARBPOST", "" }, 339);
		subNode[8] = new Field__StandardString(pa, this,
				new String[] { "F11", "ARBORT", "" }, 341);
		subNode[9] = new Field__StandardMemo(pa, this,
				new String[] { "F2", "ARB", "" }, 343);
		subNode[10] = new Field__StandardDate(pa, this,
				new String[] { "F3", "TIDAT", "" }, 346);
		subNode[11] = new Field__StandardString(pa, this,
				new String[] { "F4", "ARBGAD", "" }, 348);
		subNode[12] = new Field__StandardDate(pa, this,
				new String[] { "F5", "BDAT", "" }, 350);
		subNode[13] = new Field__StandardString(pa, this,
				Cache.c1.f20, 352);
	}
	
	/**
	 * Same order as the other page: hash setup, the inherited buildRef at most once, every
	 * sub-node's buildRef, then wiring by index.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
			
		attr[331].setExpr(1);
		attr[332].setExpr(2);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(5);
		// Page number 5 lists attr[11] as its observer.
		attr[336].setObserver(attr[11]);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setObserver(new AttrRef[] { attr[106],
				attr[105] });
		attr[340].setExpr(ValueNothing.valueNothing);
		// Same five-character rewrite that Page__BPE102__sid4 applies to attr[317]. When the
		// length is 5 and the (4,1) substring differs from Cache.c1.s10, the value becomes
		// substring (1,3), then s10, then substring (4,2).
		attr[340].setRestriction(new Restriction(
				new ExprAndBool(new ExprEqqInt(new ExprStringLength(
						new VariableAttr(attr[340])), ValueInt.valueInt5),
						new ExprNeqString(new ExprSubstring(new VariableAttr(
								attr[340]), ValueInt.valueInt4,
								ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(attr[340],
						new ExprAddString(new ExprAddString(new ExprSubstring(
								new VariableAttr(attr[340]), ValueInt.valueInt1,
								ValueInt.valueInt3), Cache.c1.s10),
								new ExprSubstring(new VariableAttr(attr[340]),
										ValueInt.valueInt4, ValueInt.valueInt2)),
						false) }));
		attr[340].setObserver(new AttrRef[] { attr[100],
				attr[99] });
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(new AttrRef[] { attr[97],
				attr[96] });
		attr[344].setExpr(ValueNothing.valueNothing);
		// The memo text lists attr[345] first among its observers, and attr[345]'s expression
		// reads it. For example, a 10-character text gives 11.
		attr[344].setObserver(new AttrRef[] { attr[345],
				attr[88], attr[87] });
		// Memo text length plus one
		attr[345].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[344])), ValueInt.valueInt1));
		attr[347].setExpr(ValueNothing.valueNothing);
		// The check applies only when the value holds anything and DateOk returns false. The
		// actions then run in order: first Msg with Cache.c1.s13, s29 and s30, then assigning
		// ValueNothing, which clears the date.
		attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[347]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
						attr[347]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
						Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(
						attr[347], ValueNothing.valueNothing, false) }));
		attr[347].setObserver(new AttrRef[] { attr[94],
				attr[93] });
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(new AttrRef[] { attr[103],
				attr[102] });
		attr[351].setExpr(ValueNothing.valueNothing);
		// Same date check, message and clearing for attr[351].
		attr[351].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[351]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
						attr[351]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
						Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(
						attr[351], ValueNothing.valueNothing, false) }));
		attr[351].setObserver(new AttrRef[] { attr[91],
				attr[90] });
		// attr[353] is set to nothing, and no observers are set for it here.
		attr[353].setExpr(ValueNothing.valueNothing);
		// First and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(331);
		((Attr) subNode[1]).setExpr(353);
	}
}
