/*
 * Builds page 2 of the same form over attributes 631 to 652. The constructors create six plain
 * attributes and eight fields. buildRef attaches values, a date restriction, two-decimal settings
 * and observer links by absolute index. The one computed value is attr[652], the product of
 * attr[642] and attr[650].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1310__sid2 extends Page {

    /**
     * Same sequence as the other pages: the parent setup at most once, then the children, then the
     * page-level wiring below.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	@SuppressWarnings("unused") final Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[631].setExpr(1);
	attr[632].setExpr(2);
	attr[633].setExpr(ValueNothing.valueNothing);
	attr[634].setExpr(ValueNothing.valueNothing);
	attr[635].setExpr(ValueNothing.valueNothing);
	// Page number 2, matching the nr attribute built in the constructor.
	attr[636].setExpr(2);
	attr[636].setObserver(attr[11]);
	attr[638].setExpr(ValueNothing.valueNothing);
	attr[640].setExpr(ValueNothing.valueNothing);
	attr[642].setExpr(ValueNothing.valueNothing);
	// attr[652] is in this list, and its expression reads attr[642].
	attr[642].setObserver
	    (new AttrRef[] { attr[1687], attr[817], attr[788], attr[774],
			     attr[707], attr[746], attr[43], attr[652] });
	attr[644].setExpr(ValueNothing.valueNothing);
	attr[646].setExpr(ValueNothing.valueNothing);
	attr[648].setExpr(ValueNothing.valueNothing);
	// When a non-empty value is rejected by DateOk, the actions call Msg and then reset the
	// attribute to ValueNothing.
	attr[648].setRestriction(new Restriction
	    (new ExprAndBool
	     (new ExprNot
	      (new ExprExtFun
	       ("DateOk", Type.typeBool, new Expr[] {
		new VariableAttr(attr[648])
	       }, Cache.c1.ta25)), new ExprAnythingIn
	      (new VariableAttr(attr[648]))), new Expr[] {
	     new ExprExtFun("Msg", Type.typeBool, new Expr[] {
	      Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
	     }, Cache.c1.ta21), new ActionAssign(attr[648],
						 ValueNothing.valueNothing,
						 false)
	    }));
	attr[648].setObserver(attr[41]);
	attr[650].setExpr(ValueNothing.valueNothing);
	attr[650].setDecimals(2);
	// attr[652] is again listed, because the product reads attr[650] too.
	attr[650].setObserver
	    (new AttrRef[] { attr[812], attr[772], attr[39], attr[652] });
	// Product of the ANT amount (field 641, value at 642) and the PAALYD currency (field 649,
	// value at 650), kept to two decimals: for example, 3 times 12.50 gives 37.50.
	attr[652].setExpr(new ExprMulDouble
	    (new VariableAttr(attr[642]), new
	     VariableAttr(attr[650])));
	attr[652].setDecimals(2);
	attr[652].setObserver
	    (new AttrRef[] { attr[1385], attr[1672], attr[744], attr[37] });
	((Attr) subNode[0]).setExpr(631);
	((Attr) subNode[1]).setExpr(652);
    }

    public Page__BMS1310__sid2() {
	System.out.println("Loading Page__BMS1310__sid2");
    }

    /**
     * Records the range 631 to 652, the same numbers that the end of buildRef assigns to
     * subNode[0] and subNode[1].
     */
    public Page__BMS1310__sid2(final Form form, final Section Super,
			       final String name, final int lines) {
	this(form, Super, (String[]) null, lines);
	this.name = new String[] { name };
	firstAttrNo = 631;
	lastAttrNo = 652;
    }

    public Page__BMS1310__sid2(final Form form, final Section Super,
			       final String[] name, final int lines) {
	super(form, Super, name, lines);
	// Fourteen slots: six plain attributes at 631 to 636, then eight fields at the odd numbers 637
	// to 651.
	subNode = new Section[14];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 631, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 632, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 633, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 634, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 635, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 636, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 637);
	subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 639);
	subNode[8] = new Field__StandardAmount(form, this, new String[] { "F3", "ANT", "" }, 641);
	subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 643);
	subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 645);
	subNode[11] = new Field__StandardDate(form, this, new String[] { "F6", "FRISTD", "" }, 647);
	subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F7", "PAALYD", "" }, 649);
	subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F9", "ASK", "" }, 651);
    }
}
