/*
 * Defines page 1 of the form. The constructors create eighteen sub-nodes, and buildRef then sets
 * attributes 103 to 135 of the shared formRoot.attr table with constants, derived expressions, a
 * restriction, a button handler and observer links. Construction must come before buildRef,
 * because buildRef walks every subNode entry. Source attributes list the attributes derived from
 * them as observers: attr[127] feeds attr[133], attr[125] feeds attr[135], and changes then pass
 * on to attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1260__sid1 extends Page {
	/**
	 * Builds the sub-node lookup and runs the inherited buildRef only if buildRef_hasBeenCalled is
	 * false. Each sub-node then builds its own references, and only after that does this method
	 * set the page's attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// buildRef is called on every slot, so each of the eighteen slots filled by the
		// constructor must be non-null.
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		// The Button handler assigns attr[110] (Dummy, initially 0) the Boolean result of
		// GetUserDetails, called with 1, the tuple list (2, 2), (1, 4), and Cache.c1.ta46 as the
		// last argument.
		this.eventHandler = new EventHandler[] {
				new EventHandler("Button", (Type[]) null, 0,
						new Expr[] { new ActionAssign(attr[110],
								new ExprExtFun("GetUserDetails",
										Type.typeBool,
										new Expr[] {
												ValueInt.valueInt1,
												new ExprList(
														new Expr[] {
																new ExprTuple(
																		new Expr[] {
																				ValueInt.valueInt2,
																				ValueInt.valueInt2 }),
																new ExprTuple(
																		new Expr[] {
																				ValueInt.valueInt1,
																				ValueInt.valueInt4 }) }) },
										Cache.c1.ta46), false) }) };
		attr[103].setExpr(1);
		attr[104].setExpr(2);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(ValueNothing.valueNothing);
		// nr gets page number 1, the value its constructor also received, and reports to attr[11].
		attr[108].setExpr(1);
		attr[108].setObserver(attr[11]);
		attr[109].setExpr(0);
		attr[110].setExpr(0);
		// Fields take the even numbers 118 to 134, and the odd number after each one (119 to 135)
		// is the attribute set here.
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(new AttrRef[] { attr[135] });
		attr[127].setExpr(ValueNothing.valueNothing);
		// The condition holds only while attr[127] is not locked. The action assigns attr[127] the
		// result of GetDataProviderInfoString, called with Cache.c1.s47 and a key joined left to
		// right as Cache.c10.s4782 + Cache.c1.s49 + "1" + Cache.c1.s49 + "2", plus Cache.c1.ta50
		// as the last argument.
		attr[127].setRestriction(
				new Restriction(new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[127]))),
						new Expr[] {
								new ActionAssign(attr[127],
										new ExprExtFun(
												"GetDataProviderInfoString",
												Type.typeString,
												new Expr[] { Cache.c1.s47,
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						Cache.c10.s4782,
																						Cache.c1.s49),
																				new ExprInt2String(
																						ValueInt.valueInt1)),
																		Cache.c1.s49),
																new ExprInt2String(
																		ValueInt.valueInt2)) },
										Cache.c1.ta50), false) }));
		// attr[133] is derived from attr[127], so it is listed as an observer beside attr[28].
		attr[127].setObserver(new AttrRef[] { attr[28], attr[133] });
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[133]
				.setExpr(new ExprUpperCase(new VariableAttr(attr[127])));
		attr[133].setObserver(attr[24]);
		// Binds local 0 to Explode_135 of attr[125], then passes Implode_140 one element per index
		// 1..length(attr[125]), held in local 1. The element selected from local 0 at index 1 is
		// upper-cased and every other element is lower-cased. For a length of 4 this gives upper,
		// lower, lower, lower.
		attr[135].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(
				FunUserDef.Explode_135,
				new Expr[] { new VariableAttr(attr[125]) })),
				new ExprFun(FunUserDef.Implode_140,
						new Expr[] { new ExprForall(ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(
										1), ValueInt.valueInt1),
										new ExprUpperCase(
												new ExprSelect(
														new VariableLocal(
																1),
														new VariableLocal(
																0))),
										new ExprLowerCase(
												new ExprSelect(
														new VariableLocal(
																1),
														new VariableLocal(
																0)))),
								new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprStringLength(
												new VariableAttr(
														attr[125]))),
								false) })));
		attr[135].setObserver(attr[320]);
		((Attr) this.subNode[0]).setExpr(103);
		((Attr) this.subNode[1]).setExpr(135);
	}

	public Page__BS1260__sid1() {
		System.out.println("Loading Page__BS1260__sid1");
	}

	/**
	 * Delegates with a null name, wraps the given name in a one-element array and records the
	 * range 103 to 135. The String[] constructor sets no range.
	 */
	public Page__BS1260__sid1(Form form, Section parent, String name,
			int pageNo) {
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 103;
		this.lastAttrNo = 135;
	}

	/**
	 * Fills all eighteen slots: attributes 103 to 110, the AkRegGetCompany group at 111, and nine
	 * fields.
	 */
	public Page__BS1260__sid1(Form form, Section parent, String[] name,
			int pageNo) {
		super(form, parent, name, pageNo);
		this.subNode = new Section[18];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 103,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 104,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 105,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 106,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 107, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 108,
				TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(form, this, "AkRegDownloaded", 109,
				Type.typeBool, 0);
		this.subNode[7] = new Attr(form, this, "Dummy", 110, Type.typeBool,
				0);
		this.subNode[8] = new Group__BS1260__sid1__AkRegGetCompany(form, this,
				"AkRegGetCompany", 111);
		this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f10, 118);
		this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 120);
		this.subNode[11] = new Field__StandardString(form, this, Cache.c1.f12, 122);
		this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f23, 124);
		this.subNode[13] = new Field__DataProviderString(form, this, new String[] {
				"F2", "AS", "" }, 126);
		this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f14, 128);
		this.subNode[15] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 130);
		this.subNode[16] = new Field__StandardString(form, this, new String[] {
				"F5", "AS2", "" }, 132);
		this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f29, 134);
	}
}
