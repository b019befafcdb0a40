/*
 * Sets up the form page covering attribute numbers 529 to 547, with four currency fields, one date
 * field and one boolean field. buildRef sets their expressions, decimals, restrictions and
 * observers on the form-wide attr array. Several values come from an AttrRefWithIndex built with
 * attr[17] when attr[22] is set. Otherwise they fall back to page-level attributes or to nothing.
 * Attribute 536 is limited by attr[115], with a message gated by 537.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB640__sid7 extends Page {

	public Page__BAB640__sid7()
	{	System.out.println("Loading Page__BAB640__sid7");	}

	/**
	 * This single-name variant records the attribute range 529..547 after delegating; the array
	 * constructor does not set it.
	 */
	public Page__BAB640__sid7(Form formRoot, Section node, String name, int rbgMode) {
		this(formRoot, node, (String[]) null, rbgMode);
		this.name =
			new String[] { name };
		this.firstAttrNo = 529;
		this.lastAttrNo = 547;
	}

	public Page__BAB640__sid7(Form formRoot, Section node, String[] name, int rbgMode) {
		super(formRoot, node, name, rbgMode);
		int pos = 0;
		subNode = new Section[12];
	subNode[pos++] = new Attr(formRoot, this, "FirstAttrNo", 529, Type.typeInt, 1);
	subNode[pos++] = new Attr(formRoot, this, "LastAttrNo", 530, Type.typeInt, 2);
	subNode[pos++] = new Attr(formRoot, this, "PageIsVisible", 531, Type.typeBool);
	subNode[pos++] = new Attr(formRoot, this, "PageIsFocused", 532, Type.typeBool);
	subNode[pos++] = new Attr(formRoot, this, "CurrField", 533, Type.typeInt);
	subNode[pos++] = new Attr(formRoot, this, "nr", 534, TypeUserDef.tPAGENO(), 7);
	// The starting numbers 535, 538, 540, 542, 544 and 546 leave gaps, and buildRef configures
	// 536, 537, 539, 541, 543, 545 and 547 inside them.
	subNode[pos++] = new Field__ConditionalCurrency(formRoot, this, new String[]{ "F1", "FAKFÖ", ""}, 535);
	subNode[pos++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F2", "FÖAK", ""}, 538);
	subNode[pos++] = new Field__StandardDate(formRoot, this, new String[]{ "F4", "FBDAT", ""}, 540);
	subNode[pos++] = new Field__StandardBoolean(formRoot, this, new String[]{ "F5", "ZBBBB", ""}, 542);
	subNode[pos++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F7", "FNAK", ""}, 544);
	subNode[pos++] = new Field__StandardCurrency(formRoot, this, new String[]{ "F8", "FNNOM", ""}, 546);
	}

	/**
	 * The order matches the sid6 page: hash, superclass once, children, then this page's settings.
	 * node is needed below to reach node[535].
	 */
	public final void buildRef()
	{	Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[529].setExpr(/*529 FirstAttr*/ 1);
		attr[530].setExpr(/*530 LastAttr*/ 2);
		attr[531].setExpr(/*531 PageIsVisible*/ ValueNothing.valueNothing);
		attr[532].setExpr(/*532 PageIsFocused*/ ValueNothing.valueNothing);
		attr[533].setExpr(/*533 CurrField*/ ValueNothing.valueNothing);
		attr[534].setExpr(/*534*/ 7);
		// This is a three-way choice: with attr[22] set, the indexed reference; otherwise
		// attr[115] when both attr[85] and attr[82] hold; otherwise nothing.
		attr[536].setExpr( /*536*/ new ExprIf( new VariableAttr(attr[22] ), new VariableAttr( new AttrRefWithIndex( 164, 143, 7, new VariableAttr(attr[17] ) ) ), new ExprIf( new ExprAndBool(  new VariableAttr(attr[85] ) ,  new VariableAttr(attr[82] ) ) , new VariableAttr(attr[115] )  , ValueNothing.valueNothing ) )  );
		attr[536].setDecimals( /*536*/ 0 );
		// The first restriction fires when attr[85] holds and 536 exceeds attr[115]. For example,
		// with 115 = 1000 and 536 = 1200, 1200 > 1000, so Msg is shown and 537 is set to 0 if 537
		// is non-zero. Then 536 is cleared by the branch whose condition is the constant 1. The
		// second restriction pairs condition 0 with sending Set and 0 to node[535].
		attr[536].setRestriction(new Restriction( /*536*/ new ExprAndBool( new VariableAttr(attr[85] ), new ExprGtDouble( new VariableAttr(attr[536] ), new VariableAttr(attr[115] ))) , new Expr[] {  new ExprIf ( new ExprOrBool(  ValueInt.New( 0 ), new VariableAttr(attr[537] ) ) ,   new ActionList(  new  Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s118 ,  Cache.c1.s273 ,  Cache.c1.s274 } , Cache.c1.ta16 ) ,  new ActionAssign( attr[537] ,   ValueInt.New( 0 ) , false )  }) ,   new ActionList( Cache.c1.ea17 ) ) , new ExprIf(  ValueInt.New( 1 ) ,  new ActionList( new  Expr[] { new ActionAssign( attr[536] ,  ValueNothing.valueNothing , false ) } ) ,   new ActionList(  new  Expr[] {  new ExprIf(   ValueInt.New( 0 ) ,   new ActionList(  new  Expr[] {  new ActionAssign( attr[536] ,   ValueInt.New( 0 ) , true )  }) ,   new ActionList( Cache.c1.ea17 ) ) } ) ) } ) , new Restriction( /*536*/  ValueInt.New( 0 ) , new Expr[] {  new ActionSend( node[535] ,  "Set" ,   new Expr[] {  ValueInt.valueInt0  }) } )  );
		attr[536].setObserver(new AttrRef[]{attr[537],attr[195],attr[194]});
		// 537 starts at 1 and gates the message above. Its own restriction sets it to 0, with the
		// true flag, whenever the limit is not exceeded.
		attr[537].setExpr( /*537*/  1 );
		attr[537].setRestriction(new Restriction( /*537*/ new ExprNot( new ExprAndBool(  new VariableAttr(attr[85] ) ,  new ExprGtDouble( new VariableAttr(attr[536] ), new VariableAttr(attr[115] ))) ), new Expr[] {  new ActionAssign( attr[537] ,   ValueInt.New( 0 ) , true ) } )  );
		// This value always uses the indexed reference, unlike 536, 541 and 543, which use it only
		// when attr[22] is set.
		attr[539].setExpr(/*539*/ new VariableAttr( new AttrRefWithIndex( 164, 132, 7, new VariableAttr(attr[17] ) ) ));
		attr[539].setDecimals( /*539*/ 0 );
		attr[539].setObserver(new AttrRef[]{attr[192],attr[191]});
		attr[541].setExpr( /*541*/ new ExprIf( new VariableAttr(attr[22] ), new VariableAttr( new AttrRefWithIndex( 164, 142, 7, new VariableAttr(attr[17] ) ) ), new ExprIf( new ExprAndBool(  new VariableAttr(attr[85] ) ,  new VariableAttr(attr[82] ) ) , new VariableAttr(attr[109] )  , ValueNothing.valueNothing ) )  );
		// This is the same date rule as on the sid6 page: a present value failing DateOk shows the
		// message and is cleared.
		attr[541].setRestriction(new Restriction( /*541*/ new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[541] ) }, Cache.c1.ta28 ) ),  new ExprAnythingIn( new VariableAttr(attr[541] ) ) ) , new Expr[] {  new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s13 ,  Cache.c1.s29 ,  Cache.c1.s30 } , Cache.c1.ta16 ) ,  new ActionAssign( attr[541] ,  ValueNothing.valueNothing , false )  } )  );
		attr[541].setObserver(new AttrRef[]{attr[189],attr[188]});
		// Without attr[22] this stays nothing, since there is no page-level fallback here.
		attr[543].setExpr( /*543*/ new ExprIf( new VariableAttr(attr[22] ), new VariableAttr( new AttrRefWithIndex( 164, 136, 7, new VariableAttr(attr[17] ) ) ), ValueNothing.valueNothing )  );
		attr[543].setObserver(new AttrRef[]{attr[186],attr[185]});
		// Sums attr[194] and attr[191], which are listed as observers of 536 and 539 respectively;
		// decimals are set to 0.
		attr[545].setExpr(/*545*/ new ExprAddDouble( new VariableAttr(attr[194] ), new VariableAttr(attr[191] ) )  );
		attr[545].setDecimals( /*545*/ 0 );
		attr[545].setObserver(new AttrRef[]{attr[183],attr[182]});
		// 547 has no derived value; only its decimals and observers are set.
		attr[547].setExpr( /*547*/ ValueNothing.valueNothing );
		attr[547].setDecimals( /*547*/ 0 );
		attr[547].setObserver(new AttrRef[]{attr[180],attr[179]});
		((Attr)subNode[0]).setExpr(529 /*FirstAttr*/);
		((Attr)subNode[1]).setExpr(547 /*LastAttr*/);
	}
}
