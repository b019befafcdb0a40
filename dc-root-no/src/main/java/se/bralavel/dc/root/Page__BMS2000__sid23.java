/*
 * Defines page 23 of the form. The String[] constructor builds sixteen child nodes: six page-level
 * Attr nodes from 938 to 943, and ten fields starting at 944, 946, 948, 950, 952, 954, 956, 958,
 * 960 and 962. buildRef, called once subNode is filled, wires attributes 938 to 963 of the shared
 * formRoot.attr table. It sets the field attributes 945 to 959 to nothing, and attaches the DateOk
 * restriction to 951 and the PnrOk restriction to 963. It gives 961 and 963 expressions that
 * switch on attribute 121 between two indexed reads keyed by attribute 9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS2000__sid23
extends Page
{

/**
 * super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
 * assignments below run on every call.
 */
public final void buildRef()
{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}



	// initialize all PageAttributes
	attr[938].setExpr(   /*1*/ 1);
	attr[939].setExpr(   /*2*/ 2);
	attr[940].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[941].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[942].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[943].setExpr(   /*23*/ 23);


	// Page number 23, observed by shared attribute 11 as on the other pages.
	attr[943].setObserver(         /*11*/ attr[11]);

	attr[945].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[945].setObserver(         /*special*/ new AttrRef[] {
 		new AttrRefWithSelection(         /*423*/ 423, /*1034*/ 1034, /*2*/ 2, /*7*/ 7)
,		/*254*/ attr[254]
		});

	attr[947].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[949].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[951].setExpr(   /*null*/ ValueNothing.valueNothing);

	// The restriction fires only when AnythingIn finds a value in 951 and DateOk rejects it, so an
	// empty value never triggers it. It shows Msg with the cached strings s19, s26 and s27, then
	// assigns nothing to 951.
	attr[951].setRestriction(         /*special*/ new Restriction(         /*{And, {Not, {DateOk, varAttrRef(951)}}, {AnythingIn, varAttrRef(951)}}*/ new ExprAndBool(new ExprNot(new ExprExtFun(
 				"DateOk", Type.typeBool, new Expr[] {
						 new VariableAttr(/*951*/ attr[951]) }
					, /*ta25*/ Cache.c1.ta25))
			, new ExprAnythingIn(new VariableAttr(/*951*/ attr[951])))
,			/*{Msg, s(19), s(26), s(27)}, {AssignStatement, varAttrRef(951), null, bool(false)}*/ new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
			 new Expr[] { Cache.c1.s19 /*s(19)*/ , Cache.c1.s26 /*s(26)*/ , Cache.c1.s27 /*s(27)*/ }
				, /*ta21*/ Cache.c1.ta21)
,				new ActionAssign(
 					/*951*/ attr[951]
, /*null*/ ValueNothing.valueNothing
,false)
				}));

	// Unlike the other observed attributes on this page, 951 has only direct attribute observers
	// and no selection reference.
	attr[951].setObserver(         /*special*/ new AttrRef[] {
 		/*252*/ attr[252]
,		/*251*/ attr[251]
		});

	attr[953].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[955].setExpr(   /*null*/ ValueNothing.valueNothing);

	// 955, 957 and 959 each get one selection observer, differing only in the second argument:
	// 214, 218 and 222.
	attr[955].setObserver(         /*special*/ new AttrRefWithSelection(
 				/*428*/ 428, /*214*/ 214, /*2*/ 2, /*7*/ 7)
		);

	attr[957].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[957].setObserver(         /*special*/ new AttrRefWithSelection(
 				/*428*/ 428, /*218*/ 218, /*2*/ 2, /*7*/ 7)
		);

	attr[959].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[959].setObserver(         /*special*/ new AttrRefWithSelection(
 				/*428*/ 428, /*222*/ 222, /*2*/ 2, /*7*/ 7)
		);

	// Attribute 121 picks the source. When it holds, the value comes from the AttrRefWithIndex
	// with arguments 430 and 223; otherwise it comes from the one with 427 and 395. Both use
	// attribute 9 as their index, so the result depends on the current values of both 121 and 9.
	attr[961].setExpr(   /*{ifThenElse, {varAttrRef(121)}, {varAttrRef(430, 223)}, {varAttrRef(427, 395)}}*/ new ExprIf(new VariableAttr(/*121*/ attr[121])
,		new VariableAttr(new AttrRefWithIndex(/*430*/ 430, /*223*/ 223, /*7*/ 7, new VariableAttr(/*9*/ attr[9])))
,		new VariableAttr(new AttrRefWithIndex(/*427*/ 427, /*395*/ 395, /*7*/ 7, new VariableAttr(/*9*/ attr[9])))
		)
	/*special*/ );

	attr[961].setObserver(         /*special*/ new AttrRefWithSelection(
 				/*424*/ 424, /*1024*/ 1024, /*2*/ 2, /*7*/ 7)
		);

	// Same switch on attribute 121 as for 961, with second arguments 228 for the then branch and
	// 399 for the else branch.
	attr[963].setExpr(   /*{ifThenElse, {varAttrRef(121)}, {varAttrRef(430, 228)}, {varAttrRef(427, 399)}}*/ new ExprIf(new VariableAttr(/*121*/ attr[121])
,		new VariableAttr(new AttrRefWithIndex(/*430*/ 430, /*228*/ 228, /*7*/ 7, new VariableAttr(/*9*/ attr[9])))
,		new VariableAttr(new AttrRefWithIndex(/*427*/ 427, /*399*/ 399, /*7*/ 7, new VariableAttr(/*9*/ attr[9])))
		)
	/*special*/ );

	// Fires only when 963 is locked and PnrOk rejects its value. The ExprIf has the constant 1 as
	// its condition, the Msg call with s19, s20 and an empty string as its then branch, and
	// Cache.c1.ea22 as its else branch.
	attr[963].setRestriction(         /*special*/ new Restriction(         /*{AND, {IsLocked, varAttrRef(963)}, {not, {PnrOk, varAttrRef(963)}}}*/ new ExprAndBool(new ExprIsLocked(
 		new VariableAttr(/*963*/ attr[963])), new ExprNot(new ExprExtFun(
 				"PnrOk", Type.typeBool, new Expr[] {
						 new VariableAttr(/*963*/ attr[963]) }
					, /*ta18*/ Cache.c1.ta18)))
,			/*{if 1 then {Msg, s(19), s(20), ""} else a(22)}*/ new Expr[] {
				new ExprIf(ValueInt.New( /*1*/ 1)
					, new ActionList(new Expr[] {
						 new ExprExtFun("Msg", Type.typeBool
					, new Expr[] { Cache.c1.s19 /*s(19)*/ , Cache.c1.s20 /*s(20)*/ , ValueString.valueString0 }
						, /*ta21*/ Cache.c1.ta21) })
,				new ActionList(/*a(22)*/ Cache.c1.ea22 )
				)}));

	attr[963].setObserver(         /*special*/ new AttrRefWithSelection(
 				/*424*/ 424, /*1034*/ 1034, /*2*/ 2, /*7*/ 7)
		);

	// fill all section nodes
	((Attr)subNode[0]).setExpr( /*varAttrRef(938)*/ /*938*/ 938);
	((Attr)subNode[1]).setExpr( /*varAttrRef(963)*/ /*963*/ 963);

}


	public Page__BMS2000__sid23()
	{
		System.out.println("Loading Page__BMS2000__sid23");
	}

	/**
	 * Records bounds 938 and 963; 963 is also the attribute carrying the PnrOk restriction and the
	 * value given to the LastAttrNo node.
	 */
	public Page__BMS2000__sid23(Form form, Section upper, String fieldName, int sid)
	{
		this(form, upper, (String[]) null, sid);
		name = new String[] { fieldName };
		firstAttrNo = 938;
		lastAttrNo = 963;
	}


	public Page__BMS2000__sid23(Form form, Section upper, String[] name, int sid)
	{
		super(form, upper, name, sid);
		// Sixteen slots, six page attributes and ten fields, all filled below because buildRef
		// visits each one.
		subNode = new Section[16];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 938, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 939, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 940, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 941, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 942, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 943, TypeUserDef.tPAGENO(), 23);
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "ST", "" }, 944);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f11 /*s(11)*/ , 946);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f12 /*s(12)*/ , 948);
		// The date field starts at 950, and the next number, 951, is the attribute buildRef
		// restricts with DateOk.
		subNode[9] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 950);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f14 /*s(14)*/ , 952);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f15 /*s(15)*/ , 954);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f16 /*s(16)*/ , 956);
		subNode[13] = new Field__StandardString(form, this, Cache.c1.f29 /*s(29)*/ , 958);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f30 /*s(30)*/ , 960);
		subNode[15] = new Field__StandardSSN(form, this, Cache.c1.f31 /*s(31)*/ , 962);
	}
}
