/*
 * Builds page 8 with a memo field F1 and a string field whose names come from Cache.c1.f13, on
 * table entries 381 to 391. The constructors create the nodes. After the base and subnode builds,
 * buildRef sets the bookkeeping entries and empty values. It also computes entry 389 from F1's
 * text length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0362__sid8 extends Page
{
// -------------------------------------------------------------------------
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The inherited build is skipped once buildRef_hasBeenCalled is true, but all eight
		// subnodes are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		{
			for (int i = 0; i < subNode.length; i++) 
			{
				subNode[i].buildRef();
			}
		}
		attr[ 381 /*FirstAttrNo*/ ].setExpr(1);
		attr[ 382 /*LastAttrNo*/ ].setExpr(2);
		attr[ 383 /*PageIsVisible*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 384 /*PageIsFocused*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 385 /*CurrField*/ ].setExpr(ValueNothing.valueNothing);
		// Page number 8, matching the value the constructor passes to the nr node.
		attr[ 386 /*nr*/ ].setExpr(8);
		attr[ 386 /*nr*/ ].setObserver(attr[ 11 ]);
		attr[ 388 /*F1*/ ].setExpr(ValueNothing.valueNothing);
		// F1's first observer is entry 389, computed just below from F1's length, followed by
		// attr[85] and attr[84]. A ten-character F1 gives 10 + 1 = 11.
		attr[ 388 /*F1*/ ].setObserver(new AttrRef[]{
			attr[ 389 ], 
			attr[ 85 ], 
			attr[ 84 ], 
		});
		// length of F1 plus one
		attr[ 389 ].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[ 388 /*F1*/ ])),
				ValueInt.valueInt1));
		// Entry 391 belongs to the field created at 390. It gets only an empty value and is the
		// last entry of the page.
		attr[ 391 ].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[ 0 /*FirstAttrNo*/ ]).setExpr( 381 /*FirstAttrNo*/);
		((Attr) subNode[ 1 /*LastAttrNo*/ ]).setExpr( 391 );
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid8()
	{
		System.out.println("Loading Page__BG0362__sid8"); 
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid8(Form parentForm,Section parentSection,String name_,int sid)
	{
		this(parentForm,parentSection,(String[])null,sid);
		name = new String[]{ name_ };
		firstAttrNo = 381 /*FirstAttrNo*/ ;
		// The range ends at 391, so it takes in both the computed entry 389 and the cache-named
		// field's entry.
		lastAttrNo = 391 ;
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid8(Form parentForm,Section parentSection,String[] name_,int sid)
	{
		super(parentForm,parentSection,name_,sid); 
		// Eight slots: six Attr nodes, the memo field at 387, and the field at 390 named from
		// Cache.c1.f13. All must be set before buildRef walks the array.
		subNode = new Section[8];
		subNode[ 0 /* FirstAttrNo*/ ]= new Attr(parentForm,this,"FirstAttrNo",381 /*FirstAttrNo*/ , Type.typeInt,1);
		subNode[ 1 /* LastAttrNo*/ ]= new Attr(parentForm,this,"LastAttrNo",382 /*LastAttrNo*/ , Type.typeInt,2);
		subNode[ 2 /* PageIsVisible*/ ]= new Attr(parentForm,this,"PageIsVisible",383 /*PageIsVisible*/ , Type.typeBool);
		subNode[ 3 /* PageIsFocused*/ ]= new Attr(parentForm,this,"PageIsFocused",384 /*PageIsFocused*/ , Type.typeBool);
		subNode[ 4 /* CurrField*/ ]= new Attr(parentForm,this,"CurrField",385 /*CurrField*/ , Type.typeInt);
		subNode[ 5 /* nr*/ ]= new Attr(parentForm,this,"nr",386 /*nr*/ , TypeUserDef.tPAGENO(),8);
		subNode[ 6 /* F1*/ ]= new Field__StandardMemo(parentForm,this,new String[]{"F1","EIENDOM",""},387 /*F1*/ );
		subNode[ 7 ]= new Field__StandardString(parentForm,this,Cache.c1.f13,390 );
	}
}
