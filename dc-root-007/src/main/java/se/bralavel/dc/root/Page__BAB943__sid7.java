/*
 * Builds page 7 with the six standard attributes at 267 to 272, one string field at 273 and two
 * date fields at 275 and 277. buildRef gives the slots 274, 276 and 278 that follow them an empty
 * start. It registers observers from attr[78] to attr[85], outside this page's range. It also
 * attaches to each date slot a restriction that clears a value the external DateOk function
 * rejects.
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

public class Page__BAB943__sid7 extends Page {

	public Page__BAB943__sid7(){
		System.out.println("Loading Page__BAB943__sid7");
	}

	/**
	 * Delegates with a null array, then sets the name and the range 267 to 278 used by buildRef.
	 */
	public Page__BAB943__sid7(Form formRoot, Section parent, String name, int nodeNo){
		this(formRoot, parent, (String[])null, nodeNo);
		this.name = new String[]{name};
		firstAttrNo = 267;
		lastAttrNo = 278;
	}
	public Page__BAB943__sid7(Form formRoot, Section parent, String[] name, int nodeNo){
		super(formRoot, parent, name, nodeNo);

		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 267, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 268, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 269, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 270, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 271, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 272, TypeUserDef.tPAGENO(), 7);
		// Each field gets a name array and its first number; the slot right after it (274, 276,
		// 278) is configured in buildRef.
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F3", "ORT", ""}, 273);
		subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F4", "DAT", ""}, 275);
		subNode[8] = new Field__StandardDate(formRoot, this, new String[]{"F5", "PDAT", ""}, 277);
	}
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled) super.buildRef();
		{for(int n = 0; n < subNode.length; n++) subNode[n].buildRef();}

		attr[267].setExpr(1);
		attr[268].setExpr(2);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[271].setExpr(ValueNothing.valueNothing);
		// Page number 7, observed by attr[11] like the nr slot on the other pages.
		attr[272].setExpr(7);
		attr[272].setObserver(attr[11]);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setObserver(new AttrRef[]{attr[85],attr[84]});
		attr[276].setExpr(ValueNothing.valueNothing);
		// The condition is an AND: DateOk must return false for the slot and ExprAnythingIn must
		// hold for it. The actions then call the external Msg function with three cached strings,
		// followed by clearing the slot to ValueNothing.
		attr[276].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
			  			new VariableAttr(attr[276])}, Cache.c1.ta28)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[276])
					)
				),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
					new ActionAssign(
						attr[276],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[276].setObserver(new AttrRef[]{attr[82],attr[81]});
		// Same date check as attr[276], applied to the second date field's slot; its observers are
		// attr[79] and attr[78] instead of 82 and 81.
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
					  new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
			  			new VariableAttr(attr[278])}, Cache.c1.ta28)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[278])
					)
				),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
   				  Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
					new ActionAssign(
						attr[278],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[278].setObserver(new AttrRef[]{attr[79],attr[78]});
		((Attr)subNode[0]).setExpr(267);
		((Attr)subNode[1]).setExpr(278);
	}
}
