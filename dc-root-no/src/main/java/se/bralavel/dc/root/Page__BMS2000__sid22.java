/*
 * Defines page 22 of the form. The String[] constructor builds twelve child nodes: six page-level
 * Attr nodes numbered 919 to 924, a boolean field at 925, four string fields at 927, 929, 931 and
 * 933, and an SSN field at 935. buildRef, run after construction, sets 926 to 0. It makes 928,
 * 930, 932, 934 and 936 read values through an AttrRefWithIndex whose index comes from attribute
 * 9. It then places a PnrOk-based restriction on 936. The page's attribute range is 919 to 936.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BMS2000__sid22
extends Page
{

/**
 * The page's own expressions are attached only after every child's buildRef has returned;
 * super.buildRef runs only while buildRef_hasBeenCalled is false.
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
	attr[919].setExpr(   /*1*/ 1);
	attr[920].setExpr(   /*2*/ 2);
	attr[921].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[922].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[923].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[924].setExpr(   /*22*/ 22);


	attr[924].setObserver(         /*11*/ attr[11]);

	attr[926].setExpr(   /*int(0)*/ 0);

	attr[926].setObserver(         /*special*/ new AttrRef[] {
 		new AttrRefWithSelection(         /*423*/ 423, /*1024*/ 1024, /*2*/ 2, /*7*/ 7)
,		/*249*/ attr[249]
		});

	// The attribute read depends on the current value of attribute 9, which supplies the index.
	// The five indexed reads in this method differ only in their second argument: 419 here, then
	// 427, 429, 431 and 417.
	attr[928].setExpr(   /*{varAttrRef({vixRef(427, 419, 7, varAttrRef(9))})}*/ new VariableAttr(new AttrRefWithIndex(/*427*/ 427, /*419*/ 419, /*7*/ 7, new VariableAttr(/*9*/ attr[9])))
	/*special*/ );

	attr[928].setObserver(         /*special*/ new AttrRef[] {
 		new AttrRefWithSelection(         /*428*/ 428, /*179*/ 179, /*2*/ 2, /*7*/ 7)
,		new AttrRefWithSelection(         /*424*/ 424, /*1404*/ 1404, /*2*/ 2, /*7*/ 7)
		});

	attr[930].setExpr(   /*{varAttrRef({vixRef(427, 427, 7, varAttrRef(9))})}*/ new VariableAttr(new AttrRefWithIndex(/*427*/ 427, /*427*/ 427, /*7*/ 7, new VariableAttr(/*9*/ attr[9])))
	/*special*/ );

	// With a single observer, an AttrRefWithSelection is passed directly instead of an AttrRef
	// array.
	attr[930].setObserver(         /*special*/ new AttrRefWithSelection(
 				/*424*/ 424, /*1412*/ 1412, /*2*/ 2, /*7*/ 7)
		);

	attr[932].setExpr(   /*{varAttrRef({vixRef(427, 429, 7, varAttrRef(9))})}*/ new VariableAttr(new AttrRefWithIndex(/*427*/ 427, /*429*/ 429, /*7*/ 7, new VariableAttr(/*9*/ attr[9])))
	/*special*/ );

	attr[932].setObserver(         /*special*/ new AttrRefWithSelection(
 				/*424*/ 424, /*1414*/ 1414, /*2*/ 2, /*7*/ 7)
		);

	attr[934].setExpr(   /*{varAttrRef({vixRef(427, 431, 7, varAttrRef(9))})}*/ new VariableAttr(new AttrRefWithIndex(/*427*/ 427, /*431*/ 431, /*7*/ 7, new VariableAttr(/*9*/ attr[9])))
	/*special*/ );

	attr[934].setObserver(         /*special*/ new AttrRefWithSelection(
 				/*424*/ 424, /*1416*/ 1416, /*2*/ 2, /*7*/ 7)
		);

	attr[936].setExpr(   /*{varAttrRef({vixRef(427, 417, 7, varAttrRef(9))})}*/ new VariableAttr(new AttrRefWithIndex(/*427*/ 427, /*417*/ 417, /*7*/ 7, new VariableAttr(/*9*/ attr[9])))
	/*special*/ );

	// The condition holds only when 936 is locked and PnrOk rejects its value. The action is an
	// ExprIf whose condition is the constant 1 rather than a test of any attribute. Its then
	// branch is the Msg call with s19, s20 and an empty string, and its else branch is
	// Cache.c1.ea22.
	attr[936].setRestriction(         /*special*/ new Restriction(         /*{AND, {IsLocked, varAttrRef(936)}, {not, {PnrOk, varAttrRef(936)}}}*/ new ExprAndBool(new ExprIsLocked(
 		new VariableAttr(/*936*/ attr[936])), new ExprNot(new ExprExtFun(
 				"PnrOk", Type.typeBool, new Expr[] {
						 new VariableAttr(/*936*/ attr[936]) }
					, /*ta18*/ Cache.c1.ta18)))
,			/*{if 1 then {Msg, s(19), s(20), ""} else a(22)}*/ new Expr[] {
				new ExprIf(ValueInt.New( /*1*/ 1)
					, new ActionList(new Expr[] {
						 new ExprExtFun("Msg", Type.typeBool
					, new Expr[] { Cache.c1.s19 /*s(19)*/ , Cache.c1.s20 /*s(20)*/ , ValueString.valueString0 }
						, /*ta21*/ Cache.c1.ta21) })
,				new ActionList(/*a(22)*/ Cache.c1.ea22 )
				)}));

	attr[936].setObserver(         /*special*/ new AttrRefWithSelection(
 				/*424*/ 424, /*1410*/ 1410, /*2*/ 2, /*7*/ 7)
		);

	// fill all section nodes
	((Attr)subNode[0]).setExpr( /*varAttrRef(919)*/ /*919*/ 919);
	((Attr)subNode[1]).setExpr( /*varAttrRef(936)*/ /*936*/ 936);

}


	public Page__BMS2000__sid22()
	{
		System.out.println("Loading Page__BMS2000__sid22");
	}

	/**
	 * The bounds 919 and 936 match the values buildRef gives the FirstAttrNo and LastAttrNo nodes.
	 */
	public Page__BMS2000__sid22(Form form, Section upper, String fieldName, int sid)
	{
		this(form, upper, (String[]) null, sid);
		name = new String[] { fieldName };
		firstAttrNo = 919;
		lastAttrNo = 936;
	}


	public Page__BMS2000__sid22(Form form, Section upper, String[] name, int sid)
	{
		super(form, upper, name, sid);
		// Twelve slots, each filled below and each visited by buildRef's loop.
		subNode = new Section[12];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 919, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 920, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 921, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 922, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 923, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 924, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "VOLDGIFT", "" }, 925);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13 /*s(13)*/ , 927);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14 /*s(14)*/ , 929);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15 /*s(15)*/ , 931);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16 /*s(16)*/ , 933);
		// The last field uses a separate SSN field type and starts at 935; the next number, 936,
		// is the attribute buildRef restricts with PnrOk.
		subNode[11] = new Field__StandardSSN(form, this, Cache.c1.f29 /*s(29)*/ , 935);
	}
}
