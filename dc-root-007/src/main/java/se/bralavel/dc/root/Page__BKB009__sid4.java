/*
 * Builds the page whose nr attribute is 4 over slots 318–341, with six page attributes and nine
 * fields. It follows the same order as the neighbouring pages: the constructor creates sub-nodes,
 * then buildRef wires expressions and observers. Two boolean slots are derived rather than
 * entered: attr[329] from attr[339], and attr[341] from attr[331]. Each derived slot also appears
 * in its source's observer list. The Field__PostnummerString field at 334 gets the same
 * reformatting restriction as on the other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB009__sid4 extends Page {
	public Page__BKB009__sid4() {
		System.out.println("Loading Page__BKB009__sid4");
	}

	public Page__BKB009__sid4(Form form_, Section parent_, String name_,
			int generation) {
		// Only this overload records the slot range 318–341.
		this(form_, parent_, (String[]) null, generation);
		name             = new String[] {name_};
		firstAttrNo      = 318;
		lastAttrNo       = 341;
	}

	public Page__BKB009__sid4(Form form_, Section parent_, String[] name_, 
			int generation) {
		super(form_, parent_, name_, generation);
		// Fifteen entries: six page attributes on 318–323, then nine fields starting at 324, 326,
		// … 340.
		subNode = new Section[15];
		subNode[0] = new Attr(form_, this, "FirstAttrNo", 318, Type.typeInt, 1);
		subNode[1] = new Attr(form_, this, "LastAttrNo", 319, Type.typeInt, 2);
		subNode[2] = new Attr(form_, this, "PageIsVisible", 320, Type.typeBool);
		subNode[3] = new Attr(form_, this, "PageIsFocused", 321, Type.typeBool);
		subNode[4] = new Attr(form_, this, "CurrField", 322, Type.typeInt);
		// The 4 here matches attr[323].setExpr(4) below.
		subNode[5] = new Attr(form_, this, "nr", 323, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(form_, this, new String[] {"F1", "OMFN", ""},324);
		subNode[7] = new Field__StandardString(form_, this, new String[] {"F2", "OMEN", ""},326);
		subNode[8] = new Field__StandardBoolean(form_, this, new String[] {"F3", "ZDD", ""},328);
		subNode[9] = new Field__StandardString(form_, this, new String[] {"F4", "TIT", ""},330);
		subNode[10] = new Field__StandardString(form_, this, new String[] {"F5", "OMGAD", ""},332);
		subNode[11] = new Field__PostnummerString(form_, this, new String[] {"F6", "OMPOST", ""},334);
		subNode[12] = new Field__StandardString(form_, this, new String[] {"F7", "OMPAD", ""},336);
		subNode[13] = new Field__StandardString(form_, this, new String[] {"F8", "OMTE", ""},338);
		subNode[14] = new Field__StandardBoolean(form_, this, new String[] {"F9", "ZDA", ""},340);
	}

	public final void buildRef()  {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is set. Sub-nodes are built
		// before this page's slots are configured.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[318].setExpr(1);
		attr[319].setExpr(2);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(4);
	    attr[323].setObserver(attr[11]);
		attr[325].setExpr(ValueNothing.valueNothing);
	    attr[325].setObserver(new AttrRef[]{attr[145], attr[144]});
		attr[327].setExpr(ValueNothing.valueNothing);
	    attr[327].setObserver(new AttrRef[]{attr[142], attr[141]});
		// Reads attr[339], not a slot of the field at 328 itself: true only when attr[339] holds
		// something other than ValueString.valueString0.
		attr[329].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[339])), new ExprNeqString(new VariableAttr(attr[339]), ValueString.valueString0)));
	    attr[329].setObserver(new AttrRef[]{attr[124], attr[123]});
		attr[331].setExpr(ValueNothing.valueNothing);
	    // attr[341] is included because its expression reads attr[331].
	    attr[331].setObserver(new AttrRef[]{attr[139], attr[138], attr[341]});
		attr[333].setExpr(ValueNothing.valueNothing);
	    attr[333].setObserver(new AttrRef[]{attr[136], attr[135]});
		attr[335].setExpr(ValueNothing.valueNothing);
		// If attr[335] has length valueInt5 and lacks Cache.c1.s10 at (valueInt4, valueInt1), it
		// becomes substring(1,3) + Cache.c1.s10 + substring(4,2).
		attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[335])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[335]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[335], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[335]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[335]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
	    attr[335].setObserver(new AttrRef[]{attr[133], attr[132]});
		attr[337].setExpr(ValueNothing.valueNothing);
	    attr[337].setObserver(new AttrRef[]{attr[130], attr[129]});
		attr[339].setExpr(ValueNothing.valueNothing);
	    attr[339].setObserver(new AttrRef[]{attr[127], attr[126], attr[329]});
		// True only when attr[331] holds something other than ValueString.valueString0.
		attr[341].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[331])), new ExprNeqString(new VariableAttr(attr[331]), ValueString.valueString0)));
	    attr[341].setObserver(new AttrRef[]{attr[121], attr[120]});

		((Attr)subNode[0]).setExpr(318);
		((Attr)subNode[1]).setExpr(341);

	}
}
