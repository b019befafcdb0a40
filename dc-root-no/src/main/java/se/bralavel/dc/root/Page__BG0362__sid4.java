/*
 * Builds page 4 of the form. The constructors create six bookkeeping Attr nodes, a string field
 * whose names come from Cache.c1.f10, and a memo field F2. After the base and subnode builds,
 * buildRef sets table entries 332 to 342. Beyond empty values and observers, it adds one computed
 * entry, 342, derived from F2's text length; that entry also ends the page's range.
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

public class Page__BG0362__sid4 extends Page
{
// -------------------------------------------------------------------------
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The inherited build is skipped once buildRef_hasBeenCalled is true, but the subnodes are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		{
			for (int i = 0; i < subNode.length; i++) 
			{
				subNode[i].buildRef();
			}
		}
		attr[ 332 /*FirstAttrNo*/ ].setExpr(1);
		attr[ 333 /*LastAttrNo*/ ].setExpr(2);
		attr[ 334 /*PageIsVisible*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 335 /*PageIsFocused*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 336 /*CurrField*/ ].setExpr(ValueNothing.valueNothing);
		// The page number 4 matches the value given to the nr node in the constructor.
		attr[ 337 /*nr*/ ].setExpr(4);
		attr[ 337 /*nr*/ ].setObserver(attr[ 11 ]);
		// Entry 339 belongs to the field created at 338 and only receives an empty value.
		attr[ 339 ].setExpr(ValueNothing.valueNothing);
		attr[ 341 /*F2*/ ].setExpr(ValueNothing.valueNothing);
		// F2's first observer is entry 342, which is computed from F2 just below, ahead of
		// attr[61] and attr[60]. For F2 = "abcd" the entry evaluates to 4 + 1 = 5.
		attr[ 341 /*F2*/ ].setObserver(new AttrRef[]{
			attr[ 342 ], 
			attr[ 61 ], 
			attr[ 60 ], 
		});
		// length of F2 plus one
		attr[ 342 ].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[ 341 /*F2*/ ])),
				ValueInt.valueInt1));
		((Attr) subNode[ 0 /*FirstAttrNo*/ ]).setExpr( 332 /*FirstAttrNo*/);
		((Attr) subNode[ 1 /*LastAttrNo*/ ]).setExpr( 342 );
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid4()
	{
		System.out.println("Loading Page__BG0362__sid4"); 
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid4(Form parentForm,Section parentSection,String name_,int sid)
	{
		this(parentForm,parentSection,(String[])null,sid);
		name = new String[]{ name_ };
		firstAttrNo = 332 /*FirstAttrNo*/ ;
		// The range ends at 342, the computed entry, not at F2's own entry 341.
		lastAttrNo = 342 ;
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid4(Form parentForm,Section parentSection,String[] name_,int sid)
	{
		super(parentForm,parentSection,name_,sid); 
		// Eight slots, all filled below, because buildRef calls buildRef on each one. Slot 6 takes
		// its names from Cache.c1.f10 rather than a literal array.
		subNode = new Section[8];
		subNode[ 0 /* FirstAttrNo*/ ]= new Attr(parentForm,this,"FirstAttrNo",332 /*FirstAttrNo*/ , Type.typeInt,1);
		subNode[ 1 /* LastAttrNo*/ ]= new Attr(parentForm,this,"LastAttrNo",333 /*LastAttrNo*/ , Type.typeInt,2);
		subNode[ 2 /* PageIsVisible*/ ]= new Attr(parentForm,this,"PageIsVisible",334 /*PageIsVisible*/ , Type.typeBool);
		subNode[ 3 /* PageIsFocused*/ ]= new Attr(parentForm,this,"PageIsFocused",335 /*PageIsFocused*/ , Type.typeBool);
		subNode[ 4 /* CurrField*/ ]= new Attr(parentForm,this,"CurrField",336 /*CurrField*/ , Type.typeInt);
		subNode[ 5 /* nr*/ ]= new Attr(parentForm,this,"nr",337 /*nr*/ , TypeUserDef.tPAGENO(),4);
		subNode[ 6 ]= new Field__StandardString(parentForm,this,Cache.c1.f10,338 );
		subNode[ 7 /* F2*/ ]= new Field__StandardMemo(parentForm,this,new String[]{"F2","EIEN",""},340 /*F2*/ );
	}
}
