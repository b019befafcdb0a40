/*
 * Builds another page of the same form: twelve children take slots 553 to 570, and buildRef wires
 * their values and observers. The two date fields, whose values are slots 562 and 564, carry
 * identical restrictions that call external functions through ExprExtFun. buildRef needs the
 * completed formRoot.attr array, because the observers point to slots 195 to 211 outside this
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJU005__sid8 extends Page {

    public Page__BJU005__sid8() { System.out.println("Loading Page__BJU005__sid8"); }

	public Page__BJU005__sid8(
		Form form, Section parent, String name, int sectionIndex) {
		this(form, parent, (String[])null, sectionIndex);
		this.name = new String[] {name};
		// The range ends at 570, the last slot wired below.
		firstAttrNo = 553; lastAttrNo = 570;
	}

	public Page__BJU005__sid8(
		Form form, Section parent,
		String[] name, int sectionIndex) {
		super(form, parent, name, sectionIndex);

		subNode = new Section[12];

		subNode[0] =
			new Attr(
				form, this, "FirstAttrNo",
				553, Type.typeInt, 1);
		subNode[1] =
			new Attr(
				form, this, "LastAttrNo",
				554, Type.typeInt, 2);
		subNode[2] =
			new Attr(
				form, this, "PageIsVisible", 555, Type.typeBool);
		subNode[3] =
			new Attr(
				form, this, "PageIsFocused", 556, Type.typeBool);
		subNode[4] =
			new Attr(form, this, "CurrField", 557, Type.typeInt);

		// Page number 8 matches the constant that buildRef assigns to slot 558.
		subNode[5] =
			new Attr(form, this, "nr", 558, TypeUserDef.tPAGENO(), 8);
        subNode[6] =
			new Field__StandardAmount(
                form, this, new String[]{"F1", "\u00c5R", ""}, 559);
		subNode[7] =
            new Field__StandardDate(
                form, this, new String[]{"F2", "DAT1", ""}, 561);
		subNode[8] =
            new Field__StandardDate(
                form, this, new String[]{"F3", "DAT2", ""}, 563);
		subNode[9] =
			new Field__StandardBoolean(
                form, this, new String[]{"F4", "ZBB", ""}, 565);
		subNode[10] =
			new Field__StandardCurrency(
                form, this, new String[]{"F5", "SUMMA", ""}, 567);
		subNode[11] =
			new Field__StandardBoolean(
                form, this, new String[]{"F6", "ZC", ""}, 569);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this page's own slots; super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[553].setExpr( 1 );
		attr[554].setExpr( 2 );
		attr[555].setExpr( ValueNothing.valueNothing );
		attr[556].setExpr( ValueNothing.valueNothing );
		attr[557].setExpr( ValueNothing.valueNothing );
		attr[558].setExpr( 8 );
		// Slot 558 notifies slot 11, as the other pages' page numbers do.
		attr[558].setObserver( attr[11] );
		attr[560].setExpr( ValueNothing.valueNothing );
		attr[560].setObserver( new AttrRef[]{ attr[205], attr[204] } );
		attr[562].setExpr( ValueNothing.valueNothing );
		// The condition holds when the external DateOk returns false for 562 and
		// ExprAnythingIn(562) is true. The external Msg is then called with three cached strings
		// before 562 is reset to ValueNothing.
		attr[562].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr( attr[562] )}, Cache.c1.ta28 )),new ExprAnythingIn(new VariableAttr( attr[562] ) ) ) , new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13 ,Cache.c1.s29,Cache.c1.s30 }, Cache.c1.ta16 ),
			new ActionAssign(  attr[562] , ValueNothing.valueNothing, false ),
		} ) );
		attr[562].setObserver( new AttrRef[]{ attr[211], attr[210] } );
		attr[564].setExpr( ValueNothing.valueNothing );
		// Same restriction as on 562, now reading and clearing 564.
		attr[564].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr( attr[564] )}, Cache.c1.ta28 )),new ExprAnythingIn(new VariableAttr( attr[564] ) ) ) , new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13 ,Cache.c1.s29,Cache.c1.s30 }, Cache.c1.ta16 ),
			new ActionAssign(  attr[564] , ValueNothing.valueNothing, false ),
		} ) );
		attr[564].setObserver( new AttrRef[]{ attr[208], attr[207] } );
		// Boolean value slots 566 and 570 start at 0.
		attr[566].setExpr( 0 );
		attr[566].setObserver( new AttrRef[]{ attr[196], attr[195] } );
		attr[568].setExpr( ValueNothing.valueNothing );
		// The currency value 568 is held with 0 decimals; after 570, FirstAttrNo and LastAttrNo
		// get 553 and 570.
		attr[568].setDecimals( 0 );
		attr[568].setObserver( new AttrRef[]{ attr[202], attr[201] } );
		attr[570].setExpr( 0 );
		attr[570].setObserver( new AttrRef[]{ attr[199], attr[198] } );
		((Attr)subNode[0]).setExpr( 553 );
		((Attr)subNode[1]).setExpr( 570 );
	}
}
