/*
 * Builds form page 1 with no fields, only six page attributes in slots 37–42. buildRef gives them
 * their expressions: constants for the range bounds and the page number, and nothing for
 * visibility, focus and current field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB100__sid1 extends Page {

	public Page__BAB100__sid1 ()
	{
		System.out.println("Loading Page__BAB100__sid1");
	}
	
	/**
	 * Only this constructor sets the range 37–42, which is six slots, one for each child created
	 * below.
	 */
	public Page__BAB100__sid1 (Form parent, Section prev, String nrName, int cNode) {
		this(parent, prev, (String[]) null, cNode);
		name  = new String[]{nrName};
		firstAttrNo=37;
		lastAttrNo=42;
	}

	public Page__BAB100__sid1 (Form parent, Section prev, String[] name, int cNode) {

		// Initiera superklassen.
		super (parent,prev,name,cNode);
		// Skapa alla barn.
		subNode=new Section[6];
		subNode[0]=new Attr(parent,this,"FirstAttrNo",37,Type.typeInt,1);
		subNode[1]=new Attr(parent,this,"LastAttrNo",38,Type.typeInt,2);
		subNode[2]=new Attr(parent,this,"PageIsVisible",39,Type.typeBool);
		subNode[3]=new Attr(parent,this,"PageIsFocused",40,Type.typeBool);
		subNode[4]=new Attr(parent,this,"CurrField",41,Type.typeInt);
		subNode[5]=new Attr(parent,this,"nr",42,TypeUserDef.tPAGENO(),1);
	}

	/**
	 * Follows the same order as the other pages: the sub-node hash, the Page part once, each
	 * child's buildRef, then the slot wiring.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		for (i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// -----------------------------------------------------------------------------------
		// Page_1
		// -----------------------------------------------------------------------------------
		attr[ 37 ].setExpr(1);  // FirstAttrNo Pagenr
		attr[ 38 ].setExpr(2);  // LastAttrNo 
		attr[ 39 ].setExpr(ValueNothing.valueNothing);  // PageIsVisible //Variabel
		attr[ 40 ].setExpr(ValueNothing.valueNothing);  // PageIsFocused //Variabel
		attr[ 41 ].setExpr(ValueNothing.valueNothing);  // CurrField //Variabel
		attr[ 42 ].setExpr(1);  // nr Value (konstant)
		// Slot 11, outside the page, is registered as observer of the page number, which is 1
		// here.
		attr[ 42 ].setObserver(attr[  11 ]);

		((Attr)subNode[0]).setExpr(37);
		((Attr)subNode[1]).setExpr(42);
	}
}
