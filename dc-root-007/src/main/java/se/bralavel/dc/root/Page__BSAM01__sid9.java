/*
 * Builds page 9 of the form from attrs 898–913. The constructor creates six fixed attrs, two
 * standard boolean fields and two date fields, and buildRef wires their expressions, restrictions
 * and observers. Each date field has a value attr checked through the external DateOk function,
 * plus a second attr that mirrors F2's value attr 907.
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

public class Page__BSAM01__sid9 extends Page {
	/**
	 * Follows the same sequence as Page__BSAM01__sid8.buildRef: sub-node hash first, the base
	 * buildRef only on the first call, then the sub-nodes' buildRef, then this page's own
	 * settings.
	 */
	public final void buildRef() {
		// Copy (speedup) of attr & node arrays
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[898].setExpr(1);
		attr[899].setExpr(2);
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[901].setExpr(ValueNothing.valueNothing);
		attr[902].setExpr(ValueNothing.valueNothing);
		// Page number 9, observed by attr[11] as on the other page.
		attr[903].setExpr(9);
		attr[903].setObserver(attr[11]);
		// Value attrs of boolean fields F1 (904) and F2 (906) start at 0. 907 also lists 913 and
		// 910, the date fields' mirror attrs.
		attr[905].setExpr(0);
		attr[905].setObserver(new AttrRef[]{attr[193], attr[192]});
		attr[907].setExpr(0);
		attr[907].setObserver(new AttrRef[]{attr[913], attr[910], attr[190],
				attr[189]});
		// Date value 909 starts as nothing. Its restriction requires both that DateOk returns
		// false and that ExprAnythingIn finds content, so the AND keeps an empty value out of the
		// check. When it applies, it calls the external Msg with three cached strings and resets
		// 909 to nothing.
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[909].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("DateOk",
										Type.typeBool,
										new Expr[]{new VariableAttr(attr[909])},
										((Cache.c1.ta28)))),
										new ExprAnythingIn(
												new VariableAttr(attr[909]))),
												new Expr[]{new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[]{Cache.c1.s13,
														Cache.c1.s29,
														Cache.c1.s30}, Cache.c1.ta16),
														new ActionAssign(attr[909],
																ValueNothing.valueNothing,
																false)}));
		attr[909].setObserver(new AttrRef[]{attr[187], attr[186]});
		attr[910].setExpr(new VariableAttr(attr[907]));
		// The second date field repeats the same DateOk check and message on 912.
		attr[912].setExpr(ValueNothing.valueNothing);
		attr[912].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun("DateOk",
										Type.typeBool,
										new Expr[]{new VariableAttr(attr[912])},
										((Cache.c1.ta28)))),
										new ExprAnythingIn(
												new VariableAttr(attr[912]))),
												new Expr[]{new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[]{Cache.c1.s13,
														Cache.c1.s29,
														Cache.c1.s30}, Cache.c1.ta16),
														new ActionAssign(attr[912],
																ValueNothing.valueNothing,
																false)}));
		attr[912].setObserver(new AttrRef[]{attr[184], attr[183]});
		attr[913].setExpr(new VariableAttr(attr[907]));

		((Attr) subNode[0]).setExpr(898);
		((Attr) subNode[1]).setExpr(913);

	}

	public Page__BSAM01__sid9() {
		System.out.println("Loading Page__BSAM01__sid9");
	}
	/**
	 * Only this constructor records the single name and the 898–913 range.
	 */
	public Page__BSAM01__sid9(Form f,Section s,String name, int cID) {
		this(f,s,(String[])null, cID);
		this.name = new String[] {
				name
		};
		firstAttrNo=898; lastAttrNo=913;
	}

	public Page__BSAM01__sid9(Form f,Section s,String[] name, int cID) {
		super(f,s,name, cID);

		// Ten sub-nodes: fixed attrs 898–903, boolean fields at 904 and 906 spanning two attrs
		// each, and date fields at 908 and 911 spanning three attrs each.
		subNode=new Section[10];
		subNode[0]=new Attr(f,this,"FirstAttrNo",898,Type.typeInt,1);
		subNode[1]=new Attr(f,this,"LastAttrNo",899,Type.typeInt,2);
		subNode[2]=new Attr(f,this,"PageIsVisible",900,Type.typeBool);
		subNode[3]=new Attr(f,this,"PageIsFocused",901,Type.typeBool);
		subNode[4]=new Attr(f,this,"CurrField",902,Type.typeInt);
		// Page number 9, set again on attr[903] in buildRef.
		subNode[5]=new Attr(f,this,"nr",903,TypeUserDef.tPAGENO(),9);
		subNode[6]=new Field__StandardBoolean(f,this,new String[] {
				"F1","ZII",""
		},904);
		subNode[7]=new Field__StandardBoolean(f,this,new String[] {
				"F2","ZÖÖ",""
		},906);
		subNode[8]=new Field__StandardDate(f,this,new String[] {
				"F3","ADAT",""
		},908,0);
		subNode[9]=new Field__StandardDate(f,this,new String[] {
				"F4","BDAT",""
		},911,0);
	}
}
