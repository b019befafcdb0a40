/*
 * Defines one page of a form that owns attribute numbers 217 to 244 in the form's shared attribute
 * table. The array constructor creates the page's attribute and field nodes. buildRef then wires
 * expressions, restrictions and observers by absolute index into formRoot.attr, so it needs
 * subNode to be filled first. Most field values start as nothing, and a few attributes derive text
 * or booleans from them. For example, attr[226] and attr[228] feed the concatenation in attr[230]
 * and list it as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BPE202__sid1 extends Page {
    public Page__BPE202__sid1() { System.out.println("Loading Page__BPE202__sid1"); }

    /**
     * Delegates with a null name, so every subnode is built before name is replaced by a
     * one-element array. It also records the page's range of 217 to 244, which the array
     * constructor leaves unset.
     */
    public Page__BPE202__sid1(Form fRoot, Section parent, String nameStr,int sNo) {
	this(fRoot,parent,(String[])null,sNo);
	name=new String[] {nameStr};
	this.firstAttrNo=217;
	this.lastAttrNo=244;		
    }

    /**
     * Builds 17 subnodes: six plain attributes at 217 to 222 and eleven fields. The field numbers
     * start at 223 and step by two, leaving the even numbers 224 to 244 that buildRef configures.
     * The 1 and 2 given to the first two attributes and the 1 given to nr match what buildRef
     * later sets on attr[217], attr[218] and attr[222].
     */
    public Page__BPE202__sid1(Form fRoot, Section parent, String name[],int sNo) {
	super(fRoot,parent,name,sNo);
	this.subNode = new Section[17];
	this.subNode[0] = new Attr(fRoot, this, "FirstAttrNo",217,Type.typeInt, 1);
	this.subNode[1] = new Attr(fRoot, this, "LastAttrNo",218,Type.typeInt, 2);
	this.subNode[2] = new Attr(fRoot, this, "PageIsVisible",219,Type.typeBool);
	this.subNode[3] = new Attr(fRoot, this, "PageIsFocused",220,Type.typeBool);
	this.subNode[4] = new Attr(fRoot, this, "CurrField",221,Type.typeInt);
	this.subNode[5] = new Attr(fRoot, this, "nr",222,TypeUserDef.tPAGENO(), 1);
	this.subNode[6] = new Field__StandardSSN(fRoot, this, new String[] {"F1","ATPN",""},223);
	this.subNode[7] = new Field__StandardString(fRoot, this, Cache.c1.f82,225);
	this.subNode[8] = new Field__StandardString(fRoot, this, Cache.c1.f381,227);
	this.subNode[9] = new Field__StandardString(fRoot, this, new String[] {"F2","AT",""},229);
	this.subNode[10] = new Field__StandardString(fRoot, this, Cache.c1.f126,231);
	this.subNode[11] = new Field__PostnummerString(fRoot, this, Cache.c1.f275,233);
	this.subNode[12] = new Field__StandardString(fRoot, this, Cache.c1.f11,235);
	this.subNode[13] = new Field__StandardString(fRoot, this, new String[] {"F6","ATTE",""},237);
	this.subNode[14] = new Field__StandardString(fRoot, this, new String[] {"F7","ATAD",""},239);
	this.subNode[15] = new Field__StandardBoolean(fRoot, this, new String[] {"F8","ZM",""},241);
	this.subNode[16] = new Field__StandardBoolean(fRoot, this, new String[] {"F9","ZN",""},243);
    }



    /**
     * Every subnode's buildRef finishes before any setting below is applied. The superclass pass
     * is skipped once buildRef_hasBeenCalled is true. The last two lines give subNode[0] and
     * subNode[1], the FirstAttrNo and LastAttrNo attributes, the page bounds 217 and 244, after
     * the values 1 and 2 set on attr[217] and attr[218].
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();	
	for(int i = 0; i<subNode.length; i++)
	    subNode[i].buildRef();

	attr[217].setExpr( 1 );
	attr[218].setExpr( 2 );
	attr[219].setExpr( ValueNothing.valueNothing );
	attr[220].setExpr( ValueNothing.valueNothing );
	attr[221].setExpr( ValueNothing.valueNothing );
	attr[222].setExpr( 1 );
	// The page number 1 names attr[11] as its observer.
	attr[222].setObserver(attr[ 11 ]);
	attr[224].setExpr( ValueNothing.valueNothing );
	// This rule applies to attr[224] when it is locked and the external function PnrOk returns
	// false for its value. Its action is an ExprIf whose condition is the constant 1, with the Msg
	// call as the first branch and Cache.c1.ea17 as the other.
	attr[224].setRestriction(new Restriction( new ExprAndBool( 
		    new ExprIsLocked( 
			new VariableAttr( attr[ 224 ] )), 
		    new ExprNot( 
			new ExprExtFun( "PnrOk" ,Type.typeBool,new Expr[] {				    	
				new VariableAttr( attr[ 224 ] ) 

					} ,
					Cache.c1.ta12)) ) , 
		new Expr[] { 
		    new ExprIf( 
			ValueInt.New(1)
			, new ActionList(new Expr[] {
			    new ExprExtFun( "Msg" ,Type.typeBool,new Expr[] { 
				Cache.c1.s13, 
					Cache.c1.s14, 
					Cache.c1.s15	
					} ,
					Cache.c1.ta16)
					} )
	    , new ActionList(Cache.c1.ea17)
		)}));
	// attr[242] is among the observers because its expression reads attr[224].
	attr[224].setObserver(new AttrRef[] { attr[ 40 ],  attr[ 39 ], attr[ 242 ] } );
	attr[226].setExpr( ValueNothing.valueNothing );
	attr[226].setObserver(attr[ 230 ]);
	attr[228].setExpr( ValueNothing.valueNothing );
	attr[228].setObserver(attr[ 230 ]);
	// Joins attr[226], Cache.c1.s10 and attr[228]. For example, with "A" and "B" the result is
	// "A", then s10, then "B".
	attr[230].setExpr( new ExprAddString( 
		new ExprAddString( 
		    new VariableAttr( attr[ 226 ] ) , 
		    Cache.c1.s10 ) , 
		new VariableAttr( attr[ 228 ] ) 
		) );
	attr[230].setObserver(new AttrRef[] { attr[ 31 ],  attr[ 30 ] } );
	attr[232].setExpr( ValueNothing.valueNothing );
	attr[232].setObserver(attr[ 240 ]);
	attr[234].setExpr( ValueNothing.valueNothing );
	// When attr[234] is exactly five characters long and its fourth character differs from s10, it
	// is rewritten as its first three characters, then s10, then characters four and five. Reading
	// the substring arguments as a 1-based start and a length, "12345" becomes "123" + s10 + "45".
	attr[234].setRestriction(new Restriction( new ExprAndBool( 
		    new ExprEqqInt( 
			new ExprStringLength( 
			    new VariableAttr( attr[ 234 ] ) ) , 
			ValueInt.valueInt5 ) , 
		    new ExprNeqString( 
			new ExprSubstring( 
			    new VariableAttr( attr[ 234 ] ) , 
			    ValueInt.valueInt4 , 
			    ValueInt.valueInt1 ), 
			Cache.c1.s10
			)) , 
		new Expr[] { 
		    new ActionAssign( 
			attr[ 234 ] , 
			new ExprAddString( 
			    new ExprAddString( 
				new ExprSubstring( 
				    new VariableAttr( attr[ 234 ] ) , 
				    ValueInt.valueInt1 , 
				    ValueInt.valueInt3 
				    ) , 
				Cache.c1.s10 ) , 
			    new ExprSubstring( 
				new VariableAttr( attr[ 234 ] ) , 
				ValueInt.valueInt4 , 
				ValueInt.valueInt2 
				) 
			    ), false )}));
	attr[234].setObserver(attr[ 240 ]);
	attr[236].setExpr( ValueNothing.valueNothing );
	attr[236].setObserver(attr[ 240 ]);
	attr[238].setExpr( ValueNothing.valueNothing );
	attr[238].setObserver(new AttrRef[] { attr[ 34 ],  attr[ 33 ], attr[ 244 ] } );
	// Joins attr[232], Cache.c2.s547, attr[234], s10 and attr[236]. All three attribute inputs
	// name attr[240] as an observer.
	attr[240].setExpr( new ExprAddString( 
		new ExprAddString( 
		    new ExprAddString( 
			new ExprAddString( 
			    new VariableAttr( attr[ 232 ] ) , 
			    Cache.c2.s547 ) , 
			new VariableAttr( attr[ 234 ] ) 
			) , 
		    Cache.c1.s10 ) , 
		new VariableAttr( attr[ 236 ] ) 
		) );
	attr[240].setObserver(new AttrRef[] { attr[ 37 ],  attr[ 36 ] } );
	// True when attr[224] holds anything.
	attr[242].setExpr( new ExprAnythingIn( 
		new VariableAttr( attr[ 224 ] ) 
		) );
	attr[242].setObserver(new AttrRef[] { attr[ 28 ],  attr[ 27 ] } );
	// True when attr[238] holds anything or differs from ValueString.valueString0. attr[238] lists
	// attr[244] as its observer.
	attr[244].setExpr( new ExprOrBool( 
		new ExprAnythingIn( 
		    new VariableAttr( attr[ 238 ] ) 
		    ) , 
		new ExprNeqString( 
		    new VariableAttr( attr[ 238 ] ) , 
		    ValueString.valueString0 
		    ) 
		) );	
	attr[244].setObserver(new AttrRef[] { attr[ 25 ],  attr[ 24 ] } );

	((Attr)subNode[0]).setExpr( 217 );
	((Attr)subNode[1]).setExpr( 244 );

    }
}
