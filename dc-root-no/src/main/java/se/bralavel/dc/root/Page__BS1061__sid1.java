/*
 * Defines one form page whose attributes are numbered 348 to 371: six plain attributes plus nine
 * field sections. The constructor creates the sub-nodes, and buildRef then wires them into the
 * form. For each attribute in formRoot.attr, buildRef sets an expression, an optional restriction,
 * and the attributes registered as its observers. The main chains are a date to a weekday to one
 * of seven cached strings, and a string that has two characters stripped and is then reformatted
 * by its length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1061__sid1 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base wiring from being repeated when buildRef runs more than once;
		// sub-nodes are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The first three attributes get constant or nothing values; 353 starts at 1 and registers
		// attr[11] as its observer.
		attr[348].setExpr(1);
		attr[349].setExpr(2);
		attr[350].setExpr( ValueNothing.valueNothing );
		attr[351].setExpr( ValueNothing.valueNothing );
		attr[352].setExpr( ValueNothing.valueNothing );
		attr[353].setExpr(1);
		attr[353].setObserver(attr[11]);
		// The three arguments and the index variable are passed through exactly as they stand; the
		// same pattern with attr[9] as the index recurs for 357, 359 and 361.
		attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(256,63, 7,new VariableAttr(attr[16]))));
		attr[355].setObserver(new AttrRef[]{ attr[341], attr[32] } );
		attr[357].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328,206, 7,new VariableAttr(attr[9])))));
		attr[357].setObserver(new AttrRef[]{ attr[835], attr[631], attr[30] } );
		attr[359].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328,208, 7,new VariableAttr(attr[9])))));
		// The condition holds only when attr[359] has some value and DateOk rejects it. In that
		// case Msg is called with three cached strings, and attr[359] is reset to nothing.
		attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[359])}, Cache.c1.ta25 )),new ExprAnythingIn(new VariableAttr(attr[359]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21 ),new ActionAssign(attr[359],ValueNothing.valueNothing, false)}));
		// attr[363] is an observer here, so a changed date recomputes the weekday.
		attr[359].setObserver(new AttrRef[]{ new AttrRefWithSelection(333,306, 2, 7), attr[28], attr[363] } );
		attr[361].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328,210, 7,new VariableAttr(attr[9])))));
		attr[361].setObserver(attr[369]);
		attr[363].setExpr(new ExprWeekDay(new VariableAttr(attr[359])));
		attr[363].setObserver(new AttrRef[]{ attr[365] } );
		// Checks the weekday against 0 through 6 in turn and yields s512 through s518; for
		// example, 3 yields s515. Any other value, including nothing, yields nothing.
		attr[365].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.valueInt0 ),Cache.c2.s512,new ExprIf(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.valueInt1 ),Cache.c2.s513,new ExprIf(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.valueInt2 ),Cache.c2.s514,new ExprIf(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.valueInt3 ),Cache.c2.s515,new ExprIf(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.valueInt4 ),Cache.c2.s516,new ExprIf(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.valueInt5 ),Cache.c2.s517,new ExprIf(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.valueInt6 ),Cache.c2.s518,ValueNothing.valueNothing))))))));
		attr[365].setObserver(attr[26]);
		// Chooses a result by the length of attr[371]. Length 1 or 2 appends s519. Length 3 joins
		// substring (1,1), then s49, then substring (2,2). Length 4 uses (1,2) and (3,2), and
		// length 5 uses (1,2) and (4,2), each with s49 between. Length 0 or above 5 gives nothing.
		attr[367].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])),ValueInt.valueInt1 ),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])),ValueInt.valueInt2 )),new ExprAddString(new VariableAttr(attr[371]),Cache.c2.s519),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])),ValueInt.valueInt3 ),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[371]),ValueInt.valueInt1,ValueInt.valueInt1 ),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[371]),ValueInt.valueInt2,ValueInt.valueInt2 )),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])),ValueInt.valueInt4 ),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[371]),ValueInt.valueInt1,ValueInt.valueInt2 ),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[371]),ValueInt.valueInt3,ValueInt.valueInt2 )),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[371])),ValueInt.valueInt5 ),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[371]),ValueInt.valueInt1,ValueInt.valueInt2 ),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[371]),ValueInt.valueInt4,ValueInt.valueInt2 )),ValueNothing.valueNothing)))));
		attr[367].setObserver(attr[24]);
		// Removes s49 from the value of attr[361]. The result feeds attr[371], which removes s511
		// in turn, and that feeds attr[367]; the observer links follow this same order.
		attr[369].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[]{new VariableAttr(attr[361]),Cache.c1.s49}));
		attr[369].setObserver(attr[371]);
		attr[371].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[]{new VariableAttr(attr[369]),Cache.c2.s511}));
		attr[371].setObserver(new AttrRef[]{ attr[367] } );
		((Attr)subNode[0]).setExpr(348);
		((Attr)subNode[1]).setExpr(371);

	}

	/**
	 * The no-argument form only logs a loading line and leaves every field at its default.
	 */
	public Page__BS1061__sid1() {
System.out.println("Loading Page__BS1061__sid1");
	}

	public Page__BS1061__sid1(Form formRoot, Section parent_object, String the_name, int the_sid) {
		// Passes a null name array, which the next line replaces with a single-element array.
		this(formRoot, parent_object, (String[]) null, the_sid);
		name = new String[]{ the_name };
		// Only this constructor records the page's attribute range, 348 to 371.
		firstAttrNo = 348;
		lastAttrNo = 371;
	}

	public Page__BS1061__sid1(Form formRoot, Section parent_object, String[] the_name, int the_sid) {
		super(formRoot, parent_object, the_name, the_sid);

		// The order of entries matters, because buildRef casts slots 0 and 1 to Attr.
		subNode = new Section[15];
		// The first two attributes start with values 1 and 2, and buildRef later overwrites them
		// with 348 and 371.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 348, Type.typeInt, 1 );
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 349, Type.typeInt, 2 );
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 350, Type.typeBool );
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 351, Type.typeBool );
		subNode[4] = new Attr(formRoot, this, "CurrField", 352, Type.typeInt );
		subNode[5] = new Attr(formRoot, this, "nr", 353, TypeUserDef.tPAGENO(), 1 );
		// From here on, the field sections take the even numbers 354 to 370, so each field spans
		// two attribute numbers up to 371.
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "AS", ""}, 354 );
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "STX", ""}, 356 );
		subNode[8] = new Field__StandardDate(formRoot, this, new String[]{"F3", "DB", ""}, 358 );
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f15, 360 );
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f16, 362 );
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F6", "DAG", ""}, 364 );
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F7", "KL1", ""}, 366 );
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f31, 368 );
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f17, 370 );


	}

}
