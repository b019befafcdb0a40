/*
 * Builds a form page owning attribute slots 343 to 356 with four string fields, one of them a
 * Field__PostnummerString. buildRef links their value slots into the shared attribute table. Each
 * field's value slot is the slot after its field number; it starts as nothing and gets a pair of
 * observers. The Field__PostnummerString value also gets a restriction that rewrites a
 * five-character entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM006__sid1
extends se.bralavel.dc.base.Page {

	/**
	 * Only prints a loading message; it does not run the child-building constructor below.
	 */
	public Page__BFM006__sid1()     {
		System.out.println("Loading Page__BFM006__sid1");
	}
	/**
	 * Delegates with a null name array, then swaps in n0. The range 343 to 356 is set only on this
	 * path.
	 */
	public Page__BFM006__sid1(Form f,Section c, String n0, int attrNo0) {
		this(f,c,(String[])null,attrNo0);
		name = new String[] {n0};
		firstAttrNo = 343;
		lastAttrNo  = 356;
	}

	public Page__BFM006__sid1(Form f,Section c, String[] n,int attrNo0)  {
		super(f,c,n,attrNo0);
		// Ten children: page-level attributes 343 to 348, then four fields at 349, 351, 353 and
		// 355, each taking two slots, so the last ends at 356.
		subNode = new Section[10];
		subNode[0] = new Attr(f,this,"FirstAttrNo",343,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",344,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",345,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",346,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",347,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",348,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardString(f,this,new String [] {"F1","TR",""},349);
		subNode[7] = new Field__PostnummerString(f,this,new String [] {"F11","TRPOSTNR",""},351);
		subNode[8] = new Field__StandardString(f,this,new String [] {"F12","TRPAD",""},353);
		subNode[9] = new Field__StandardString(f,this,new String [] {"F2","TRGAD",""},355);
	}

	public final void buildRef()  {
		Attr[] attr;
		Section[] node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[343] .setExpr(1 );
		attr[344] .setExpr(2 );
		attr[345] .setExpr(ValueNothing.valueNothing );
		attr[346] .setExpr(ValueNothing.valueNothing );
		attr[347] .setExpr(ValueNothing.valueNothing );
		// Page number 1 for this page's nr attribute, with attr[11] as its observer.
		attr[348] .setExpr(1 );
		attr[348] .setObserver(attr[11] );
		// Value slots 350, 354 and 356 only start empty and each name an observer pair outside
		// this page's range.
		attr[350] .setExpr(ValueNothing.valueNothing );
		attr[350] .setObserver(new AttrRef[] { attr[34], attr[33]} );
		attr[352] .setExpr(ValueNothing.valueNothing );
		// Reading ExprSubstring as start and length, the condition matches a value of length
		// valueInt5 whose fourth character differs from Cache.c1.s10. The action keeps characters
		// 1 to 3, inserts s10, then appends characters 4 and 5. For example, ABCDE becomes ABC +
		// s10 + DE. A value that already has s10 in fourth position fails the second test and is
		// left alone.
		attr[352] .setRestriction(new Restriction(new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[352]) ),ValueInt.valueInt5 ),new ExprNeqString( new ExprSubstring( new VariableAttr(attr[352]),ValueInt.valueInt4,ValueInt.valueInt1 ),Cache.c1.s10 ) ),new Expr [] {
			new ActionAssign(attr[352],new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[352]),ValueInt.valueInt1,ValueInt.valueInt3 ),Cache.c1.s10 ),new ExprSubstring( new VariableAttr(attr[352]),ValueInt.valueInt4,ValueInt.valueInt2 ) ) ,false)} ) );
		attr[352] .setObserver(new AttrRef[] { attr[28], attr[27]} );
		attr[354] .setExpr(ValueNothing.valueNothing );
		attr[354] .setObserver(new AttrRef[] { attr[25], attr[24]} );
		attr[356] .setExpr(ValueNothing.valueNothing );
		attr[356] .setObserver(new AttrRef[] { attr[31], attr[30]} );
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(343);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(356);
	}
}
