/*
 * Builds page 7 of the form, with six page attributes, three string fields and a date field
 * numbered 317 to 330, and then wires them in buildRef. The string values attr[324] and attr[326]
 * feed a derived string, attr[328], that joins them with the cached string Cache.c1.s10 between.
 * Both list attr[328] among their observers, so it is recomputed when either changes. The date
 * attribute attr[330] defaults to today and carries a check that clears it when the date is
 * rejected.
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

public class Page__BAB820__sid7 extends Page{
	public Page__BAB820__sid7(){
		System.out.println("Loading Page__BAB820__sid7");
	}

	/**
	 * The children are built under a null name first; then the tag becomes the name and the range
	 * is fixed at 317 through 330.
	 */
	public Page__BAB820__sid7(Form formRoot, Section parent, String tag, int child_no) {
		this(formRoot, parent, (String[])null, child_no);
		name=new String[] { tag };
		firstAttrNo = 317;
		lastAttrNo=330;
	}

	public Page__BAB820__sid7(Form formRoot, Section parent, String[] name, int child_no) {
		super(formRoot, parent, name, child_no);

		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 317, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 318, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 319, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 320, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 321, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 322, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F3","UNFN","" }, 323);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F4","UNEN","" }, 325);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F5","UNDSKR","" }, 327);
		// The date field is created at 329, so its value is wired as attr[330], the page's last
		// attribute.
		subNode[9] = new Field__TodayDate(formRoot, this, new String[] { "F6","DATUM","" }, 329);
	}

	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++){ subNode[i].buildRef();}

		attr[317].setExpr(1);
		attr[318].setExpr(2);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[322].setExpr(7);
		// As on the other pages, attr[11] observes this page's number, 7.
		attr[322].setObserver(attr[11]);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(new AttrRef[] { attr[127], attr[126], attr[328] });
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(new AttrRef[] { attr[124], attr[123], attr[328] });
		// Example: with attr[324] holding "A" and attr[326] holding "B", attr[328] evaluates to
		// "A", then Cache.c1.s10, then "B", in that order.
		attr[328].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[324]),Cache.c1.s10),new VariableAttr(attr[326])));
		attr[328].setObserver(new AttrRef[] { attr[121], attr[120] });
		attr[330].setExpr(new ExprToday());
		// The restriction matches only when the external DateOk function returns false and the
		// ExprAnythingIn term finds a value in attr[330]. Its actions call the external Msg
		// function with three cached strings and then assign nothing to attr[330].
		attr[330].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[330]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[330])))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 },Cache.c1.ta16),new ActionAssign(attr[330],ValueNothing.valueNothing,false)}));
		attr[330].setObserver(new AttrRef[] { attr[118], attr[117] });
		((Attr)subNode[0]).setExpr(317);
		((Attr)subNode[1]).setExpr(330);
	}
}
