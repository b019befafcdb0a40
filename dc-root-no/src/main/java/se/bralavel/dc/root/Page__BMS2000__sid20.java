/*
 * Defines page 20 of a form as a Section tree and wires its behaviour into the form's shared
 * attribute table. The String[] constructor creates ten child nodes: six page-level Attr nodes
 * numbered 885 to 890, and four field nodes starting at 891, 894, 896 and 898. buildRef must run
 * after a constructor has filled subNode. It gives attributes 885 to 899 of formRoot.attr their
 * initial expressions, a date restriction and observer lists. The numbers used are absolute
 * indexes into a table shared with other pages, so moving a field's starting number means changing
 * every matching index in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS2000__sid20
extends Page
{

/**
 * Builds the page's cross-references in a fixed order. super.buildRef runs only while
 * buildRef_hasBeenCalled is false, then every child's buildRef runs, and only after that does this
 * page attach its own expressions, restrictions and observers.
 */
public final void buildRef()
{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Every slot of subNode is dereferenced here, so each constructor must fill the whole array or
	// this loop throws a NullPointerException.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}



	// initialize all PageAttributes
	attr[885].setExpr(   /*1*/ 1);
	attr[886].setExpr(   /*2*/ 2);
	attr[887].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[888].setExpr(   /*null*/ ValueNothing.valueNothing);
	attr[889].setExpr(   /*null*/ ValueNothing.valueNothing);
	// Page number attribute: 20 matches both the class suffix and the last argument given to the
	// "nr" Attr in the constructor.
	attr[890].setExpr(   /*20*/ 20);


	// Its only observer is the shared attribute 11, which lies outside this page's range 885 to
	// 899.
	attr[890].setObserver(         /*11*/ attr[11]);

	attr[892].setExpr(   /*null*/ ValueNothing.valueNothing);

	// The observers of 892 mix selection references with direct attributes, and 893 is among them;
	// 893's expression below reads 892.
	attr[892].setObserver(         /*special*/ new AttrRef[] {
 		new AttrRefWithSelection(         /*427*/ 427, /*180*/ 180, /*2*/ 2, /*7*/ 7)
,		new AttrRefWithSelection(         /*423*/ 423, /*982*/ 982, /*2*/ 2, /*7*/ 7)
,		/*893*/ attr[893]
,		/*240*/ attr[240]
,		/*239*/ attr[239]
		});

	// Derived value: the string length of 892 plus one, so a five-character value in 892 gives 6.
	attr[893].setExpr(   /*{AddInt, {StringLength, varAttrRef(892)}, 1}*/ new ExprAddInt
		(new ExprStringLength(new VariableAttr(/*892*/ attr[892])), ValueInt.valueInt1 /*1*/ ));

	attr[895].setExpr(   /*null*/ ValueNothing.valueNothing);

	// The condition holds only when AnythingIn finds a value in 895 and DateOk rejects it, so an
	// empty 895 never triggers it. The actions call Msg with the cached strings s19, s26 and s27,
	// then assign nothing back to 895.
	attr[895].setRestriction(         /*special*/ new Restriction(         /*{And, {Not, {DateOk, varAttrRef(895)}}, {AnythingIn, varAttrRef(895)}}*/ new ExprAndBool(new ExprNot(new ExprExtFun(
 				"DateOk", Type.typeBool, new Expr[] {
						 new VariableAttr(/*895*/ attr[895]) }
					, /*ta25*/ Cache.c1.ta25))
			, new ExprAnythingIn(new VariableAttr(/*895*/ attr[895])))
,			/*{Msg, s(19), s(26), s(27)}, {AssignStatement, varAttrRef(895), null, bool(false)}*/ new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
			 new Expr[] { Cache.c1.s19 /*s(19)*/ , Cache.c1.s26 /*s(26)*/ , Cache.c1.s27 /*s(27)*/ }
				, /*ta21*/ Cache.c1.ta21)
,				new ActionAssign(
 					/*895*/ attr[895]
, /*null*/ ValueNothing.valueNothing
,false)
				}));

	attr[895].setObserver(         /*special*/ new AttrRef[] {
 		new AttrRefWithSelection(         /*427*/ 427, /*176*/ 176, /*2*/ 2, /*7*/ 7)
,		new AttrRefWithSelection(         /*423*/ 423, /*986*/ 986, /*2*/ 2, /*7*/ 7)
,		/*243*/ attr[243]
,		/*242*/ attr[242]
		});

	attr[897].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[899].setExpr(   /*null*/ ValueNothing.valueNothing);

	attr[899].setObserver(         /*special*/ new AttrRef[] {
 		new AttrRefWithSelection(         /*427*/ 427, /*178*/ 178, /*2*/ 2, /*7*/ 7)
,		new AttrRefWithSelection(         /*426*/ 426, /*133*/ 133, /*2*/ 2, /*7*/ 7)
,		new AttrRefWithSelection(         /*423*/ 423, /*989*/ 989, /*2*/ 2, /*7*/ 7)
		});

	// fill all section nodes
	((Attr)subNode[0]).setExpr( /*varAttrRef(885)*/ /*885*/ 885);
	((Attr)subNode[1]).setExpr( /*varAttrRef(899)*/ /*899*/ 899);

}


	public Page__BMS2000__sid20()
	{
		System.out.println("Loading Page__BMS2000__sid20");
	}

	/**
	 * Single-name entry point: it delegates with a null name array, then replaces name and records
	 * the bounds 885 and 899. The String[] constructor alone does not set these bounds.
	 */
	public Page__BMS2000__sid20(Form form, Section upper, String fieldName, int sid)
	{
		this(form, upper, (String[]) null, sid);
		name = new String[] { fieldName };
		firstAttrNo = 885;
		lastAttrNo = 899;
	}


	public Page__BMS2000__sid20(Form form, Section upper, String[] name, int sid)
	{
		super(form, upper, name, sid);
		// The size must equal the number of slots assigned below, ten here, because buildRef
		// visits every slot.
		subNode = new Section[10];

		// FirstAttrNo and LastAttrNo get 1 and 2 as their last argument, the same values buildRef
		// first gives attributes 885 and 886.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 885, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 886, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 887, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 888, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 889, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 890, TypeUserDef.tPAGENO(), 20);
		// Field nodes take a literal name triple or a cached name from Cache.c1, plus a starting
		// attribute number. The numbers left between them (892, 893, 895, 897, 899) are the ones
		// buildRef configures.
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "STA", "" }, 891);
		subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "DB", "" }, 894);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14 /*s(14)*/ , 896);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15 /*s(15)*/ , 898);
	}
}
