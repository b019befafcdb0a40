package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page holding only the six page attributes, 415 to 420, with no fields.
 */
public class Page__BKB009__sid8 extends Page{

	public Page__BKB009__sid8() {
		System.out.println("Loading Page__BKB009__sid8");
	}

	/* CONSTRUCTOR
	 * Sets a single page name and the attribute number range of this page.
	 */
	public Page__BKB009__sid8(Form formRoot, Section parentSection, String name, int pgidx){
		this(formRoot, parentSection, (String[])null, pgidx);
		this.name = new String[] {name}; 
		// The range covers exactly the six attributes below. lastAttrNo 420 is also the value
		// buildRef assigns to subNode[1].
		firstAttrNo = 415;
		lastAttrNo = 420;
	}

	public Page__BKB009__sid8(Form formRoot, Section parentSection, String[] name, int pgidx){
		super(formRoot, parentSection, name, pgidx);

            	/* **************************
	     	 * Start of code for Attr:s **
	     	 ****************************/

		subNode = new Section[6];
   		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 415, Type.typeInt, 1);
   		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 416, Type.typeInt, 2);
   		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 417, Type.typeBool);
   		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 418, Type.typeBool);
   		subNode[4] = new Attr(formRoot, this, "CurrField", 419, Type.typeInt);

   		// The page number 8 is given here and again to attr[420] in buildRef, so both must change
   		// together.
   		subNode[5] = new Attr(formRoot, this, "nr", 420, TypeUserDef.tPAGENO(), 8);



	}  // end of Page__BKB009__sid8 (constructor)

	/* buildRef() 
	 * This is where all Exprs, actions and Restrictions are generated.
	 */
	public final void buildRef(){

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)	super.buildRef();
	
		//Call buildRef on all SubNodes
      		for (int i = 0 ; i < subNode.length ; i++)  
      				subNode[i].buildRef();

            	/* *************************
	     	 * Start of Exprs on Attr:s **
	     	 ***************************/

		attr[415].setExpr (1);
		attr[416].setExpr (2);
		attr[417].setExpr (ValueNothing.valueNothing);
		attr[418].setExpr (ValueNothing.valueNothing);
		attr[419].setExpr (ValueNothing.valueNothing);
		attr[420].setExpr (8);
		// The page number notifies attr[11], as on the other pages.
		attr[420].setObserver(attr[11]);



            	/* **************************
	     	 * Start of Exprs on Form **
	     	 ****************************/
		((Attr)subNode[0]).setExpr (415);
		((Attr)subNode[1]).setExpr (420);


	} //end of buildRef

}// end of Page__BKB009__sid8
