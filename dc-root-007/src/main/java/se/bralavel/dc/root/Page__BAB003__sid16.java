/*
 * Builds form page 16 from six page attributes (950–955), two radio-boolean fields and a date
 * field, then wires their expressions in buildRef after construction has created the sub-nodes.
 * The two radio fields read each other's state tuple, so each one's tests depend on the other and
 * each appears in the other's observer lists. A restriction that uses the external functions
 * DateOk and Msg checks the date field's value. The date field's second attribute mirrors the
 * second radio field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB003__sid16 extends Page {
	/**
	 * Only prints a loading message and builds no sub-nodes itself.
	 */
	public Page__BAB003__sid16() {
		System.out.println("Loading Page__BAB003__sid16");
	}

	public Page__BAB003__sid16(Form form, Section parent, String name,
			int nr_in_parent) {
		this(form, parent, (String[]) null, nr_in_parent);
		this.name = new String[1];
		this.name[0] = name;
		// 950–976 covers the page attributes, F1 (956–964), F2 (965–973) and the date field
		// (974–976).
		this.firstAttrNo = 950;
		this.lastAttrNo = 976;
	}

	public Page__BAB003__sid16(Form form, Section parent, String[] name,
			int nr_in_parent) {
		super(form, parent, name, nr_in_parent);
		// F1 and F2 sit nine apart at 956 and 965, as buildRef's base+1 to base+8 indexing
		// requires, and the date field starts at 974.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 950, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 951, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 952, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 953, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 954, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 955, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1",
				"Z\u00c5", "" }, 956);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2",
				"Z\u00c4", "" }, 965);
		subNode[8] = new Field__StandardDate(form, this, new String[] { "F3",
				"BEDAT", "" }, 974, 0);
	}

	/**
	 * Follows the same order as Page__BAB003__sid15.buildRef: hash, inherited buildRef once,
	 * sub-nodes, then page wiring into formRoot.attr by global number.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[950].setExpr(1);
		attr[951].setExpr(2);
		attr[952].setExpr(ValueNothing.valueNothing);
		attr[953].setExpr(ValueNothing.valueNothing);
		attr[954].setExpr(ValueNothing.valueNothing);
		// nr gets 16, the page number.
		attr[955].setExpr(16);
		// F1 (base 956) uses 957–964: 957 value seeded 0, 958 mirror, 959/960 tests, 961/962 copy
		// chain, 963 tuple and 964 lock flag.
		attr[957].setExpr(0);
		AttrRef refArray0[] = new AttrRef[4];
		refArray0[0] = attr[964];
		refArray0[1] = attr[963];
		refArray0[2] = attr[960];
		refArray0[3] = attr[958];
		attr[957].setObserver(refArray0);
		attr[958].setExpr(new VariableAttr(attr[957]));
		Expr exprArray0[] = new Expr[2];
		exprArray0[0] = new ActionAssign(
				attr[957],
				new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[957]))),
						new ExprOrBool(new VariableAttr(attr[958]),
								new ExprOrBool(new VariableAttr(attr[959]),
										ValueInt.New(0)))), false);
		// This reset runs after the write-back to 957, which reads 958 first.
		exprArray0[1] = new ActionAssign(attr[958], ValueInt.New(0), true);
		attr[958].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[958])), exprArray0));
		AttrRef refArray1[] = new AttrRef[3];
		refArray1[0] = attr[963];
		refArray1[1] = attr[343];
		refArray1[2] = attr[342];
		attr[958].setObserver(refArray1);
		// With only two radio fields, each test list holds a single entry, here F2's tuple 972.
		attr[959].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[972]) }),
				false))));
		AttrRef refArray2[] = new AttrRef[2];
		refArray2[0] = attr[964];
		refArray2[1] = attr[961];
		attr[959].setObserver(refArray2);
		attr[960].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[972]) }),
				false))));
		attr[960]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[960]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[957])))),
						new Expr[] { new ActionAssign(attr[957],
								ValueInt.New(0), false) }));
		attr[961].setExpr(new VariableAttr(attr[959]));
		attr[961].setObserver(attr[962]);
		attr[962].setExpr(new VariableAttr(attr[961]));
		attr[962]
				.setRestriction(new Restriction(
						new VariableAttr(attr[962]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[957])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[957],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[963].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[958]),
				new ExprIsLocked(new VariableAttr(attr[957])) }));
		// F2's tests 969 and 968 are the only readers of 963.
		AttrRef refArray3[] = new AttrRef[2];
		refArray3[0] = attr[969];
		refArray3[1] = attr[968];
		attr[963].setObserver(refArray3);
		attr[964].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[957])), new ExprIsLocked(new VariableAttr(attr[959]))));
		// F2 (base 965) uses 966–973 in the same roles and tests F1's tuple 963.
		attr[966].setExpr(0);
		AttrRef refArray4[] = new AttrRef[4];
		refArray4[0] = attr[973];
		refArray4[1] = attr[969];
		refArray4[2] = attr[972];
		refArray4[3] = attr[967];
		attr[966].setObserver(refArray4);
		attr[967].setExpr(new VariableAttr(attr[966]));
		Expr exprArray1[] = new Expr[2];
		exprArray1[0] = new ActionAssign(
				attr[966],
				new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[966]))),
						new ExprOrBool(new VariableAttr(attr[967]),
								new ExprOrBool(new VariableAttr(attr[968]),
										ValueInt.New(0)))), false);
		exprArray1[1] = new ActionAssign(attr[967], ValueInt.New(0), true);
		attr[967].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[967])), exprArray1));
		// 976, the date attribute that mirrors 967, is among 967's observers, alongside 972 and
		// the outside 340 and 339.
		AttrRef refArray5[] = new AttrRef[4];
		refArray5[0] = attr[976];
		refArray5[1] = attr[972];
		refArray5[2] = attr[340];
		refArray5[3] = attr[339];
		attr[967].setObserver(refArray5);
		attr[968].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[963]) }),
				false))));
		AttrRef refArray6[] = new AttrRef[2];
		refArray6[0] = attr[973];
		refArray6[1] = attr[970];
		attr[968].setObserver(refArray6);
		attr[969].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[963]) }),
				false))));
		attr[969]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[969]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[966])))),
						new Expr[] { new ActionAssign(attr[966],
								ValueInt.New(0), false) }));
		attr[970].setExpr(new VariableAttr(attr[968]));
		attr[970].setObserver(attr[971]);
		attr[971].setExpr(new VariableAttr(attr[970]));
		attr[971]
				.setRestriction(new Restriction(
						new VariableAttr(attr[971]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[966])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[966],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[972].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[967]),
				new ExprIsLocked(new VariableAttr(attr[966])) }));
		AttrRef refArray7[] = new AttrRef[2];
		refArray7[0] = attr[960];
		refArray7[1] = attr[959];
		attr[972].setObserver(refArray7);
		attr[973].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[966])), new ExprIsLocked(new VariableAttr(attr[968]))));
		// The date value 975 starts as nothing. Its restriction requires both that 975 holds
		// something and that DateOk on it is false, so an empty 975 never meets it. Its actions
		// call Msg with three Cache.c1 values and then clear 975 back to nothing.
		attr[975].setExpr(ValueNothing.valueNothing);
		Expr exprArray2[] = new Expr[2];
		exprArray2[0] = new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16);
		exprArray2[1] = new ActionAssign(attr[975], ValueNothing.valueNothing,
				false);
		attr[975].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[975]) },
						Cache.c1.ta28)), new ExprAnythingIn(
						new VariableAttr(attr[975]))), exprArray2));
		AttrRef refArray8[] = new AttrRef[2];
		refArray8[0] = attr[337];
		refArray8[1] = attr[336];
		// 337 and 336 outside the page observe the date value.
		attr[975].setObserver(refArray8);
		// 976 copies F2's value 967. The two closing calls set FirstAttrNo and LastAttrNo to the
		// bounds 950 and 976.
		attr[976].setExpr(new VariableAttr(attr[967]));
		((Attr) subNode[0]).setExpr(950);
		((Attr) subNode[1]).setExpr(976);
	}
}
