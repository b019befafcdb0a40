/*
 * Builds one page of a form. The constructors create six bookkeeping Attr nodes and four field
 * nodes as subnodes, each tied to a fixed number in the form-wide attribute table. buildRef later
 * wires up table entries 317 to 330 through formRoot.attr, so it can only run once the whole form
 * exists. Before configuring anything it lets the base class and every subnode build their own
 * references. F12 and F5 then get the same restriction built around the external PnrOk function,
 * while F7 and F8 get only empty values and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BG0362__sid3 extends Page
{
// -------------------------------------------------------------------------
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the subnode
		// loop below runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		{
			for (int i = 0; i < subNode.length; i++) 
			{
				// Each subnode builds its references before the page configures the table entries
				// below. A null slot would throw here, so the constructor must fill all ten.
				subNode[i].buildRef();
			}
		}
		attr[ 317 /*FirstAttrNo*/ ].setExpr(1);
		attr[ 318 /*LastAttrNo*/ ].setExpr(2);
		attr[ 319 /*PageIsVisible*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 320 /*PageIsFocused*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 321 /*CurrField*/ ].setExpr(ValueNothing.valueNothing);
		// The page number 3 matches the value passed to the nr node in the constructor. As on
		// every page in this document, nr gets attr[11] as its observer.
		attr[ 322 /*nr*/ ].setExpr(3);
		attr[ 322 /*nr*/ ].setObserver(attr[ 11 ]);
		attr[ 324 /*F12*/ ].setExpr(ValueNothing.valueNothing);
		// The restriction's condition holds only when F12 is locked and PnrOk, given F12's value,
		// returns false. Its single action is an ExprIf on the constant 1, with the Msg call in
		// the first branch and the cached list ea22 in the second.
		attr[ 324 /*F12*/ ].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[ 324 /*F12*/ ])),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[ 324 /*F12*/ ])},Cache.c1.ta18))),
			new Expr[]{
				new ExprIf(ValueInt.New( 1 ),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{
							Cache.c1.s19, 
							Cache.c1.s20, 
							ValueString.valueString0, 
							},Cache.c1.ta21)}),
					new ActionList(Cache.c1.ea22
								)
			)
		,}));
		// F12 is created in the constructor under number 323, while its settings go to entry 324.
		// Its observers are attr[55] and attr[54].
		attr[ 324 /*F12*/ ].setObserver(new AttrRef[]{
			attr[ 55 ], 
			attr[ 54 ], 
		});
		attr[ 326 /*F5*/ ].setExpr(ValueNothing.valueNothing);
		// This restriction is identical to F12's, except that every VariableAttr reads F5, so
		// PnrOk checks F5's own value.
		attr[ 326 /*F5*/ ].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[ 326 /*F5*/ ])),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[ 326 /*F5*/ ])},Cache.c1.ta18))),
			new Expr[]{
				new ExprIf(ValueInt.New( 1 ),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{
							Cache.c1.s19, 
							Cache.c1.s20, 
							ValueString.valueString0, 
							},Cache.c1.ta21)}),
					new ActionList(Cache.c1.ea22
								)
			)
		,}));
		attr[ 326 /*F5*/ ].setObserver(new AttrRef[]{
			attr[ 52 ], 
			attr[ 51 ], 
		});
		attr[ 328 /*F7*/ ].setExpr(ValueNothing.valueNothing);
		// F7 and F8 carry no restriction: each gets only an empty value and a pair of observers.
		attr[ 328 /*F7*/ ].setObserver(new AttrRef[]{
			attr[ 49 ], 
			attr[ 48 ], 
		});
		attr[ 330 /*F8*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 330 /*F8*/ ].setObserver(new AttrRef[]{
			attr[ 58 ], 
			attr[ 57 ], 
		});
		((Attr) subNode[ 0 /*FirstAttrNo*/ ]).setExpr( 317 /*FirstAttrNo*/);
		((Attr) subNode[ 1 /*LastAttrNo*/ ]).setExpr( 330 /*F8*/);
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid3()
	{
		// The no-argument constructor builds no nodes and only prints a loading line to standard
		// output.
		System.out.println("Loading Page__BG0362__sid3"); 
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid3(Form parentForm,Section parentSection,String name_,int sid)
	{
		// Delegates with a null name array, then replaces name with a one-element array. It also
		// records the attribute range 317 to 330, the same numbers buildRef finally passes to the
		// first two subnodes.
		this(parentForm,parentSection,(String[])null,sid);
		name = new String[]{ name_ };
		firstAttrNo = 317 /*FirstAttrNo*/ ;
		lastAttrNo = 330 /*F8*/ ;
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid3(Form parentForm,Section parentSection,String[] name_,int sid)
	{
		super(parentForm,parentSection,name_,sid); 
		// Ten slots: six Attr nodes numbered 317 to 322, then four fields at 323, 325, 327 and
		// 329. Each field is followed by the entry buildRef configures for it.
		subNode = new Section[10];
		subNode[ 0 /* FirstAttrNo*/ ]= new Attr(parentForm,this,"FirstAttrNo",317 /*FirstAttrNo*/ , Type.typeInt,1);
		subNode[ 1 /* LastAttrNo*/ ]= new Attr(parentForm,this,"LastAttrNo",318 /*LastAttrNo*/ , Type.typeInt,2);
		subNode[ 2 /* PageIsVisible*/ ]= new Attr(parentForm,this,"PageIsVisible",319 /*PageIsVisible*/ , Type.typeBool);
		subNode[ 3 /* PageIsFocused*/ ]= new Attr(parentForm,this,"PageIsFocused",320 /*PageIsFocused*/ , Type.typeBool);
		subNode[ 4 /* CurrField*/ ]= new Attr(parentForm,this,"CurrField",321 /*CurrField*/ , Type.typeInt);
		subNode[ 5 /* nr*/ ]= new Attr(parentForm,this,"nr",322 /*nr*/ , TypeUserDef.tPAGENO(),3);
		subNode[ 6 /* F12*/ ]= new Field__StandardSSN(parentForm,this,new String[]{"F12","OFODT",""},323 /*F12*/ );
		subNode[ 7 /* F5*/ ]= new Field__StandardSSN(parentForm,this,new String[]{"F5","OORG",""},325 /*F5*/ );
		subNode[ 8 /* F7*/ ]= new Field__StandardString(parentForm,this,new String[]{"F7","ONAVN",""},327 /*F7*/ );
		subNode[ 9 /* F8*/ ]= new Field__StandardString(parentForm,this,new String[]{"F8","OADR",""},329 /*F8*/ );
	}
}
