/*
 * Builds page 5, which holds three currency fields, F1, F2 and F3, after the usual six bookkeeping
 * Attr nodes. The constructors place the nodes at numbers 344 to 354. After the base and subnode
 * builds, buildRef fills entries 344 to 355. The range bounds and page number get fixed values,
 * and the visibility, focus and current-field entries start empty. Each field gets an empty value,
 * two decimals and two observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0362__sid5 extends Page
{
// -------------------------------------------------------------------------
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is false; the loop over all
		// nine subnodes runs every time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		{
			for (int i = 0; i < subNode.length; i++) 
			{
				subNode[i].buildRef();
			}
		}
		attr[ 344 /*FirstAttrNo*/ ].setExpr(1);
		attr[ 345 /*LastAttrNo*/ ].setExpr(2);
		attr[ 346 /*PageIsVisible*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 347 /*PageIsFocused*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 348 /*CurrField*/ ].setExpr(ValueNothing.valueNothing);
		// Page number 5, the same value the constructor gives the nr node.
		attr[ 349 /*nr*/ ].setExpr(5);
		attr[ 349 /*nr*/ ].setObserver(attr[ 11 ]);
		attr[ 351 /*F1*/ ].setExpr(ValueNothing.valueNothing);
		// Each configured entry sits one above its field's node number: F1 is created at 350 and
		// set here at 351, with two decimals and observers attr[67] and attr[66].
		attr[ 351 /*F1*/ ].setDecimals(2);
		attr[ 351 /*F1*/ ].setObserver(new AttrRef[]{
			attr[ 67 ], 
			attr[ 66 ], 
		});
		attr[ 353 /*F2*/ ].setExpr(ValueNothing.valueNothing);
		// F2, created at 352, gets the same two decimals as F1; its observers are attr[70] and
		// attr[69].
		attr[ 353 /*F2*/ ].setDecimals(2);
		attr[ 353 /*F2*/ ].setObserver(new AttrRef[]{
			attr[ 70 ], 
			attr[ 69 ], 
		});
		attr[ 355 /*F3*/ ].setExpr(ValueNothing.valueNothing);
		// F3's observers, attr[64] and attr[63], are lower than F1's and F2's, so observer numbers
		// do not follow field order.
		attr[ 355 /*F3*/ ].setDecimals(2);
		attr[ 355 /*F3*/ ].setObserver(new AttrRef[]{
			attr[ 64 ], 
			attr[ 63 ], 
		});
		((Attr) subNode[ 0 /*FirstAttrNo*/ ]).setExpr( 344 /*FirstAttrNo*/);
		((Attr) subNode[ 1 /*LastAttrNo*/ ]).setExpr( 355 /*F3*/);
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid5()
	{
		System.out.println("Loading Page__BG0362__sid5"); 
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid5(Form parentForm,Section parentSection,String name_,int sid)
	{
		this(parentForm,parentSection,(String[])null,sid);
		name = new String[]{ name_ };
		firstAttrNo = 344 /*FirstAttrNo*/ ;
		// The page's range ends at 355, the entry configured for F3, one above F3's node number
		// 354.
		lastAttrNo = 355 /*F3*/ ;
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid5(Form parentForm,Section parentSection,String[] name_,int sid)
	{
		super(parentForm,parentSection,name_,sid); 
		// Nine slots: six Attr nodes plus three Field__StandardCurrency nodes. Every slot must be
		// filled, because buildRef walks the whole array.
		subNode = new Section[9];
		subNode[ 0 /* FirstAttrNo*/ ]= new Attr(parentForm,this,"FirstAttrNo",344 /*FirstAttrNo*/ , Type.typeInt,1);
		subNode[ 1 /* LastAttrNo*/ ]= new Attr(parentForm,this,"LastAttrNo",345 /*LastAttrNo*/ , Type.typeInt,2);
		subNode[ 2 /* PageIsVisible*/ ]= new Attr(parentForm,this,"PageIsVisible",346 /*PageIsVisible*/ , Type.typeBool);
		subNode[ 3 /* PageIsFocused*/ ]= new Attr(parentForm,this,"PageIsFocused",347 /*PageIsFocused*/ , Type.typeBool);
		subNode[ 4 /* CurrField*/ ]= new Attr(parentForm,this,"CurrField",348 /*CurrField*/ , Type.typeInt);
		subNode[ 5 /* nr*/ ]= new Attr(parentForm,this,"nr",349 /*nr*/ , TypeUserDef.tPAGENO(),5);
		subNode[ 6 /* F1*/ ]= new Field__StandardCurrency(parentForm,this,new String[]{"F1","KEIEN",""},350 /*F1*/ );
		subNode[ 7 /* F2*/ ]= new Field__StandardCurrency(parentForm,this,new String[]{"F2","EIKJOP",""},352 /*F2*/ );
		subNode[ 8 /* F3*/ ]= new Field__StandardCurrency(parentForm,this,new String[]{"F3","EIENK",""},354 /*F3*/ );
	}
}
