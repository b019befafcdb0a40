/*
 * Defines a form page over attributes 336..361: the constructors create six page attributes and
 * ten field nodes, and buildRef binds each field value to an indexed reference keyed by attr[16],
 * with observer lists. Two values carry restrictions that reformat or clear input, and two derived
 * attributes compute a flag and a converted date from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BJH014E__sid6 extends Page {
	public Page__BJH014E__sid6() {
		System.out.println("Loading Page__BJH014E__sid6");
	}
	public Page__BJH014E__sid6(Form a_formRoot,Section a_parent,String a_name,int a_num) {
		// Stores a one-element name and the range 336..361; the String[] constructor on its own
		// leaves the range unset.
		this(a_formRoot, a_parent, (String[])null, a_num);
		name=new String[] {a_name};
		firstAttrNo=336;
		lastAttrNo=361;
	}
	public Page__BJH014E__sid6(Form a_formRoot,Section a_parent,String[] a_name,int a_num) {
		super(a_formRoot, a_parent, a_name, a_num);
		// Fields start at the even numbers 342..360, and the odd number after each one (343, 345,
		// ..., 361) is the value attribute that buildRef binds.
		subNode = new Section[16];
		subNode[0] = new Attr(a_formRoot, this, "FirstAttrNo", 336, Type.typeInt, 1);
		subNode[1] = new Attr(a_formRoot, this, "LastAttrNo", 337, Type.typeInt, 2);
		subNode[2] = new Attr(a_formRoot, this, "PageIsVisible", 338, Type.typeBool);
		subNode[3] = new Attr(a_formRoot, this, "PageIsFocused", 339, Type.typeBool);
		subNode[4] = new Attr(a_formRoot, this, "CurrField", 340, Type.typeInt);
		subNode[5] = new Attr(a_formRoot, this, "nr", 341, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(a_formRoot, this, new String[] {"F1","HOrt",""}, 342);
		subNode[7] = new Field__StandardString(a_formRoot, this, new String[] {"F10","Kom",""}, 344);
		subNode[8] = new Field__StandardString(a_formRoot, this, new String[] {"F11","Fast",""}, 346);
		subNode[9] = new Field__StandardString(a_formRoot, this, new String[] {"F13","LägNr",""}, 348);
		subNode[10] = new Field__PostnummerString(a_formRoot, this, new String[] {"F2","HPostnr",""}, 350);
		subNode[11] = new Field__StandardString(a_formRoot, this, new String[] {"F3","HGatAd",""}, 352);
		subNode[12] = new Field__StandardDate(a_formRoot, this, new String[] {"F4","HDat",""}, 354);
		subNode[13] = new Field__StandardBoolean(a_formRoot, this, new String[] {"F5","LägNrJa",""}, 356);
		subNode[14] = new Field__StandardString(a_formRoot, this, new String[] {"F6","HDatEng",""}, 358);
		subNode[15] = new Field__StandardString(a_formRoot, this, Cache.c1.f97, 360);
	}
	public final void buildRef() {
		// The base build runs only on the first call, and all sixteen children build before the
		// bindings below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int n=0;n<subNode.length;n++) subNode[n].buildRef();
		// Sets placeholders 1 and 2, nothing for three attributes, and page number 6.
		attr[336].setExpr(1);
		attr[337].setExpr(2);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(6);
		// The reference's second argument differs per field (129, 117, 114, ...), and the
		// observers are that number and the one after it.
		attr[343].setExpr(new VariableAttr(new AttrRefWithIndex(402, 129, 7, new VariableAttr(attr[16]))));
		attr[343].setObserver(new AttrRef[] {attr[130],attr[129]});
		attr[345].setExpr(new VariableAttr(new AttrRefWithIndex(402, 117, 7, new VariableAttr(attr[16]))));
		attr[345].setObserver(new AttrRef[] {attr[118],attr[117]});
		attr[347].setExpr(new VariableAttr(new AttrRefWithIndex(402, 114, 7, new VariableAttr(attr[16]))));
		attr[347].setObserver(new AttrRef[] {attr[115],attr[114]});
		attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(402, 111, 7, new VariableAttr(attr[16]))));
		// attr[357] also observes this value, since 357 is computed from it.
		attr[349].setObserver(new AttrRef[] {attr[112],attr[111],attr[357]});
		attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(402, 126, 7, new VariableAttr(attr[16]))));
		// When the value has exactly 5 characters and its 4th character differs from the cached
		// string s10, it is rewritten as characters 1..3, then s10, then characters 4..5; for
		// example, abcde becomes abc + s10 + de. Values of other lengths are left as entered.
		attr[351].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[351])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[351]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[351],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[351]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[351]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attr[351].setObserver(new AttrRef[] {attr[127],attr[126]});
		attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(402, 123, 7, new VariableAttr(attr[16]))));
		attr[353].setObserver(new AttrRef[] {attr[124],attr[123]});
		attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(402, 120, 7, new VariableAttr(attr[16]))));
		// If something is entered and the external DateOk check fails, the actions call the
		// external Msg with three cached strings and then clear the date; an empty field never
		// meets the condition.
		attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[355])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[355]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[355],ValueNothing.valueNothing,false)}));
		attr[355].setObserver(new AttrRef[] {attr[121],attr[120],attr[359]});
		// True only when attr[349] holds something and is not equal to ValueString.valueString0.
		attr[357].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[349])),new ExprNeqString(new VariableAttr(attr[349]),ValueString.valueString0)));
		attr[357].setObserver(new AttrRef[] {attr[109],attr[108]});
		// ToEngDate applied to the date in attr[355], which lists 359 among its observers.
		attr[359].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[355])}));
		attr[359].setObserver(new AttrRef[] {attr[106],attr[105]});
		// The last range attribute gets nothing, and the two range subnodes are then given 336 and
		// 361.
		attr[361].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(336);
		((Attr)subNode[1]).setExpr(361);
	}
}
