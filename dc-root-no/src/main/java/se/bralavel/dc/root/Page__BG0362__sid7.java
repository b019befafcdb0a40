/*
 * Builds page 7 with two named string fields and a third whose names come from Cache.c1.f14, on
 * table entries 368 to 379. The constructors create the nodes. After the base and subnode builds,
 * buildRef sets fixed bounds and the page number 7. It also gives each field entry an empty value,
 * and adds observers to the two named ones.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0362__sid7 extends Page
{
// -------------------------------------------------------------------------
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base class build happens only while buildRef_hasBeenCalled is false; the subnode
		// loop is not guarded.
		if (!buildRef_hasBeenCalled) super.buildRef();
		{
			for (int i = 0; i < subNode.length; i++) 
			{
				subNode[i].buildRef();
			}
		}
		attr[ 368 /*FirstAttrNo*/ ].setExpr(1);
		attr[ 369 /*LastAttrNo*/ ].setExpr(2);
		attr[ 370 /*PageIsVisible*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 371 /*PageIsFocused*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 372 /*CurrField*/ ].setExpr(ValueNothing.valueNothing);
		// Page number 7, matching the nr node's constructor value; nr gets attr[11] as its
		// observer.
		attr[ 373 /*nr*/ ].setExpr(7);
		attr[ 373 /*nr*/ ].setObserver(attr[ 11 ]);
		attr[ 375 /*F1*/ ].setExpr(ValueNothing.valueNothing);
		// F1, created at 374, is configured at 375 with observers attr[79] and attr[78].
		attr[ 375 /*F1*/ ].setObserver(new AttrRef[]{
			attr[ 79 ], 
			attr[ 78 ], 
		});
		attr[ 377 /*F2*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 377 /*F2*/ ].setObserver(new AttrRef[]{
			attr[ 82 ], 
			attr[ 81 ], 
		});
		// Entry 379 belongs to the field created at 378. It gets an empty value and no observers,
		// and it closes the page's range.
		attr[ 379 ].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[ 0 /*FirstAttrNo*/ ]).setExpr( 368 /*FirstAttrNo*/);
		((Attr) subNode[ 1 /*LastAttrNo*/ ]).setExpr( 379 );
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid7()
	{
		System.out.println("Loading Page__BG0362__sid7"); 
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid7(Form parentForm,Section parentSection,String name_,int sid)
	{
		this(parentForm,parentSection,(String[])null,sid);
		name = new String[]{ name_ };
		firstAttrNo = 368 /*FirstAttrNo*/ ;
		// The range ends at 379, the entry of the last field, whose names come from the cache.
		lastAttrNo = 379 ;
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid7(Form parentForm,Section parentSection,String[] name_,int sid)
	{
		super(parentForm,parentSection,name_,sid); 
		// Nine slots; the last field takes Cache.c1.f14 as its name array. Every slot must be
		// filled, because buildRef iterates over all nine.
		subNode = new Section[9];
		subNode[ 0 /* FirstAttrNo*/ ]= new Attr(parentForm,this,"FirstAttrNo",368 /*FirstAttrNo*/ , Type.typeInt,1);
		subNode[ 1 /* LastAttrNo*/ ]= new Attr(parentForm,this,"LastAttrNo",369 /*LastAttrNo*/ , Type.typeInt,2);
		subNode[ 2 /* PageIsVisible*/ ]= new Attr(parentForm,this,"PageIsVisible",370 /*PageIsVisible*/ , Type.typeBool);
		subNode[ 3 /* PageIsFocused*/ ]= new Attr(parentForm,this,"PageIsFocused",371 /*PageIsFocused*/ , Type.typeBool);
		subNode[ 4 /* CurrField*/ ]= new Attr(parentForm,this,"CurrField",372 /*CurrField*/ , Type.typeInt);
		subNode[ 5 /* nr*/ ]= new Attr(parentForm,this,"nr",373 /*nr*/ , TypeUserDef.tPAGENO(),7);
		subNode[ 6 /* F1*/ ]= new Field__StandardString(parentForm,this,new String[]{"F1","EIENARL",""},374 /*F1*/ );
		subNode[ 7 /* F2*/ ]= new Field__StandardString(parentForm,this,new String[]{"F2","EARL",""},376 /*F2*/ );
		subNode[ 8 ]= new Field__StandardString(parentForm,this,Cache.c1.f14,378 );
	}
}
