/*
 * Wires page 2 of BS1010 into the shared form model. The constructor creates fifteen children:
 * five page-state attributes, the page number and nine field sections numbered 282 to 302.
 * buildRef runs later against formRoot.attr and fills attributes 276 to 303 with constant or
 * computed expressions, decimal counts, observer lists and one restriction. Most computed values
 * come from AttrRefWithIndex references whose last argument reads attr[16]. Attributes 286, 291,
 * 296 and 301 all negate attr[21], which also picks the branch for attr[295].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1010__sid2 extends Page {
	
	/**
	 * Must run after the whole form tree is built, because it indexes formRoot.attr by global
	 * attribute number rather than through this page's own children.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The flag makes the inherited wiring run at most once, even when buildRef is called again
		// on the same page.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are resolved before this page sets expressions that refer to their attribute
		// numbers.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		
		// FirstAttrNo and LastAttrNo start at 1 and 2. The two casts that end this method then
		// call setExpr(276) and setExpr(303) on subNode[0] and subNode[1], which are the
		// attributes created with numbers 276 and 277.
		attr[276].setExpr(1);
		attr[277].setExpr(2);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[281].setExpr(2);
		attr[281].setObserver(new AttrRef[] {attr[11] });
		attr[283].setExpr(ValueNothing.valueNothing);
		// The value is an AttrRefWithIndex built from 252, 343, 7 and an expression over attr[16],
		// so it is reevaluated through attr[16]. Two decimals are set on the value.
		attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(252, 343, 7, new VariableAttr(attr[16]))));
		attr[285].setDecimals(2);
		attr[285].setObserver(new AttrRef[] {attr[503], attr[35] });
		attr[286].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(252, 333, 7, new VariableAttr(attr[16]))));
		// attr[295] is on this list because its else branch divides by attr[290].
		attr[290].setObserver(new AttrRef[] {attr[368], attr[41], attr[295] });
		attr[291].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[293].setExpr(ValueNothing.valueNothing);
		// Chooses its source on attr[21]. When attr[21] is true it reads the indexed reference
		// 341. When false it computes attr[303] / attr[290] as a double. For example, 1000 / 4
		// gives 250.0, held at two decimals.
		attr[295].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(252, 341, 7, new VariableAttr(attr[16]))), new ExprDivDouble(new VariableAttr(attr[303]), new VariableAttr(attr[290]))));
		attr[295].setDecimals(2);
		attr[295].setObserver(new AttrRef[] {attr[453], attr[37] });
		attr[296].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(252, 339, 7, new VariableAttr(attr[16]))));
		// Pairs a condition, negated DateOk on attr[300] AND ExprAnythingIn on attr[300], with two
		// actions. The first is a Msg call with three cached strings. The second assigns
		// valueNothing back to attr[300].
		attr[300].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[300]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[300])))),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[300], ValueNothing.valueNothing, false) }));
		attr[300].setObserver(attr[39] );
		attr[301].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(252, 345, 7, new VariableAttr(attr[16]))));
		attr[303].setDecimals(2);
		attr[303].setObserver(new AttrRef[] {attr[295], attr[33] });
		((Attr) subNode[0]).setExpr(276);              // First Attr No
		((Attr) subNode[1]).setExpr(303);              // Last Attr No
	}

	public Page__BS1010__sid2() {
		System.out.println("Loading Page__BS1010__sid2");
	}
	/**
	 * Only this overload sets firstAttrNo and lastAttrNo. It passes a null name array up to the
	 * array constructor and then replaces it with a one-element array.
	 */
	public Page__BS1010__sid2(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[]{name};
		firstAttrNo = 276;
		lastAttrNo = 303;

	}
	public Page__BS1010__sid2(Form form, Section parent, String name[], int index) {
		super(form, parent, name, index);
		subNode = new Section[15];

		subNode[0] = new Attr(form, this, "FirstAttrNo",  276, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",  277, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",  278, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",  279, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",  280, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",  281, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 282);
		// For the field sections, the integer after the name array is the base number. Attributes
		// 283 to 303 are wired in buildRef.
		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2", "ASKgammel", ""}, 284, 0);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 287);
		subNode[9] = new Field__StandardAmount(form, this, new String[]{"F4", "ANT", ""}, 289, 0);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 292);
		subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F6", "KR", ""}, 294, 0);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 297);
		subNode[13] = new Field__StandardDate(form, this, new String[]{"F8", "FRISTD", ""}, 299, 0);
		// Uses the overload without the trailing 0 that the other typed fields pass.
		subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F9", "ASK", ""}, 302);

	}
}
