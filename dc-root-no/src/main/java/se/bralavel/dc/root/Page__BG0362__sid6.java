/*
 * Builds page 6 with two string fields, F1 and F2, on table entries 357 to 366. The constructors
 * create the nodes. After the base and subnode builds, buildRef sets the page bookkeeping entries,
 * gives F1 an expression that reads another attribute, and leaves F2 empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0362__sid6 extends Page
{
// -------------------------------------------------------------------------
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base build is guarded by buildRef_hasBeenCalled, but each subnode's buildRef is
		// called again on every pass.
		if (!buildRef_hasBeenCalled) super.buildRef();
		{
			for (int i = 0; i < subNode.length; i++) 
			{
				subNode[i].buildRef();
			}
		}
		attr[ 357 /*FirstAttrNo*/ ].setExpr(1);
		attr[ 358 /*LastAttrNo*/ ].setExpr(2);
		attr[ 359 /*PageIsVisible*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 360 /*PageIsFocused*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 361 /*CurrField*/ ].setExpr(ValueNothing.valueNothing);
		// Page number 6, matching the constructor's value for the nr node; nr gets attr[11] as its
		// observer.
		attr[ 362 /*nr*/ ].setExpr(6);
		attr[ 362 /*nr*/ ].setObserver(attr[ 11 ]);
		// Unlike every other field in this document, F1 does not start empty: it takes the value
		// of attr[291]. That entry lies outside this page's range of 357 to 366, so F1 reads an
		// attribute defined elsewhere in the form.
		attr[ 364 /*F1*/ ].setExpr(new VariableAttr(attr[ 291 ]));
		attr[ 364 /*F1*/ ].setObserver(new AttrRef[]{
			attr[ 76 ], 
			attr[ 75 ], 
		});
		attr[ 366 /*F2*/ ].setExpr(ValueNothing.valueNothing);
		// F2, created at 365, is configured at 366 with an empty value and observers attr[73] and
		// attr[72].
		attr[ 366 /*F2*/ ].setObserver(new AttrRef[]{
			attr[ 73 ], 
			attr[ 72 ], 
		});
		((Attr) subNode[ 0 /*FirstAttrNo*/ ]).setExpr( 357 /*FirstAttrNo*/);
		((Attr) subNode[ 1 /*LastAttrNo*/ ]).setExpr( 366 /*F2*/);
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid6()
	{
		System.out.println("Loading Page__BG0362__sid6"); 
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid6(Form parentForm,Section parentSection,String name_,int sid)
	{
		this(parentForm,parentSection,(String[])null,sid);
		name = new String[]{ name_ };
		firstAttrNo = 357 /*FirstAttrNo*/ ;
		// The range 357 to 366 ends at F2's configured entry.
		lastAttrNo = 366 /*F2*/ ;
	}
// -------------------------------------------------------------------------
	public Page__BG0362__sid6(Form parentForm,Section parentSection,String[] name_,int sid)
	{
		super(parentForm,parentSection,name_,sid); 
		// Eight slots, six bookkeeping Attr nodes and two string fields; none may stay null,
		// because buildRef visits all of them.
		subNode = new Section[8];
		subNode[ 0 /* FirstAttrNo*/ ]= new Attr(parentForm,this,"FirstAttrNo",357 /*FirstAttrNo*/ , Type.typeInt,1);
		subNode[ 1 /* LastAttrNo*/ ]= new Attr(parentForm,this,"LastAttrNo",358 /*LastAttrNo*/ , Type.typeInt,2);
		subNode[ 2 /* PageIsVisible*/ ]= new Attr(parentForm,this,"PageIsVisible",359 /*PageIsVisible*/ , Type.typeBool);
		subNode[ 3 /* PageIsFocused*/ ]= new Attr(parentForm,this,"PageIsFocused",360 /*PageIsFocused*/ , Type.typeBool);
		subNode[ 4 /* CurrField*/ ]= new Attr(parentForm,this,"CurrField",361 /*CurrField*/ , Type.typeInt);
		subNode[ 5 /* nr*/ ]= new Attr(parentForm,this,"nr",362 /*nr*/ , TypeUserDef.tPAGENO(),6);
		subNode[ 6 /* F1*/ ]= new Field__StandardString(parentForm,this,new String[]{"F1","KOM",""},363 /*F1*/ );
		subNode[ 7 /* F2*/ ]= new Field__StandardString(parentForm,this,new String[]{"F2","FYLKE",""},365 /*F2*/ );
	}
}
