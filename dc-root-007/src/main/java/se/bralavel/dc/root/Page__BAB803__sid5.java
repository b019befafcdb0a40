/*
 * Defines one form page over attribute numbers 238 to 251. It holds five page-level attributes, a
 * page number of 5 and four fields. The constructors only create the sub-nodes, each with a fixed
 * attribute number. buildRef later sets expressions, a restriction and observer lists through
 * formRoot.attr, so that array must already hold every index it reads, including 117 to 127
 * outside this page. UNDSKR is derived from UNFN and UNEN, and both of them list attr[249] as an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB803__sid5 extends Page {
	public Page__BAB803__sid5() {
		System.out.println("Loading Page__BAB803__sid5");
	}

	/**
	 * Takes a single name. It delegates with a null name array, then wraps p_name and sets the
	 * page range 238 to 251, which the String[] constructor does not set.
	 */
	public Page__BAB803__sid5(Form p_formRoot, Section p_parent, String p_name, int p_ix) {
		this(p_formRoot, p_parent, (String[]) null, p_ix);
		name = new String[] { p_name };
		firstAttrNo = 238;				
		lastAttrNo = 251;				
	}

	public Page__BAB803__sid5(Form p_formRoot, Section p_parent, String[] p_name, int p_ix) {
		super(p_formRoot, p_parent, p_name, p_ix);

		// Fields take the even numbers 244, 246, 248 and 250; the number one above each (245, 247,
		// 249, 251) is the attribute buildRef configures for that field.
		subNode = new Section[10];
		subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 238, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this, "LastAttrNo",  239, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 240, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 241, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this, "CurrField", 242, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this, "nr", 243, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(p_formRoot, this, new String[] { "F3",
				"UNFN",
				""}, 244);
		subNode[7] = new Field__StandardString(p_formRoot, this, new String[] { "F4",
				"UNEN",
				""}, 246);
		subNode[8] = new Field__StandardString(p_formRoot, this, new String[] { "F5",
				"UNDSKR",
				""}, 248);
		subNode[9] = new Field__TodayDate(p_formRoot, this, new String[] { "F6",
				"DATUM",
				""}, 250);
		} 
	/**
	 * The flag lets the base buildRef run only once. Sub-node buildRef calls run before the page's
	 * own settings below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[238].setExpr(1);
		attr[239].setExpr(2);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[243].setExpr(5);

// F3, UNFN
		attr[245].setExpr(ValueNothing.valueNothing);
		// attr[249] is listed because its string expression reads this value; attr[127] and
		// attr[126] lie outside this page's range.
		attr[245].setObserver(new AttrRef[]{
				attr[127],
				attr[126],
				attr[249]} );

// F4, UNEN
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(new AttrRef[]{
				attr[124],
				attr[123],
				attr[249]} );

// F5, UNDSKR: UNFN + separator + UNEN
		attr[249].setExpr(new ExprAddString(
				new ExprAddString(
						new VariableAttr(attr[245]),
						Cache.c1.s10),
				new VariableAttr(attr[247])));
		attr[249].setObserver(new AttrRef[]{
				attr[121],
				attr[120]} );

// F6 , DATUM
		attr[251].setExpr(new ExprToday());
		// The condition holds when the external DateOk returns false for the value and
		// ExprAnythingIn holds for it. The actions then call Msg with cached s13, s29 and s30 and
		// assign ValueNothing back to DATUM.
		attr[251].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("DateOk", Type.typeBool,
										new Expr [] {
											(Expr) new VariableAttr(attr[251])
								}, Cache.c1.ta28
						)
						),
						new ExprAnythingIn(
								new VariableAttr(attr[251])
						)
				),

				new Expr[] {(Expr) new ExprExtFun("Msg", Type.typeBool,
								new Expr [] {
							(Expr) Cache.c1.s13,
							(Expr) Cache.c1.s29,
							(Expr) Cache.c1.s30
				}, Cache.c1.ta16), (Expr) new ActionAssign(attr[251], ValueNothing.valueNothing,false)}
		));
		attr[251].setObserver(new AttrRef[]{
				attr[118],
				attr[117]} );

		((Attr) subNode[0]).setExpr(238);
		((Attr) subNode[1]).setExpr(251);
	}
}
