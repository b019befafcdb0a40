/*
 * Builds the page whose number attribute is 18, owning attribute slots 1010 to 1015 with only the
 * six standard page attributes and no input fields. buildRef, run after construction, does the
 * base pass once and lets each child build its references. It then gives the shared slots their
 * starting values and makes slot 11 the observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//-----------------------------------------------------------------------------

public class Page__BST001__sid18 extends Page {

        /**
         * Prints a loading message only.
         */
        public Page__BST001__sid18() {
            System.out.println("Loading Page__BST001__sid18");
        }


	//-------------------------------------------------------------------------

	public Page__BST001__sid18 (Form f, Section parent, String name,
		int keyAttrNo) {
	    // Page receives a null name array. The single name and the range 1010 to 1015 are set only
	    // here.
	    this (f, parent, (String[]) null, keyAttrNo);
	    this.name = new String[]{name};
	    firstAttrNo = 1010;
	    lastAttrNo	= 1015;
	} //constructor Page__BST001__sid18

	//-------------------------------------------------------------------------

	public Page__BST001__sid18 (Form f, Section parent, String[] name,
		int keyAttrNo) {

	    super (f, parent, name, keyAttrNo);
	    subNode = new Section [6];

	    subNode [0] = new Attr(f, this, "FirstAttrNo", 1010, Type.typeInt, 1);
	    subNode [1] = new Attr(f, this, "LastAttrNo", 1011, Type.typeInt, 2);
	    subNode [2] = new Attr(f, this, "PageIsVisible", 1012, Type.typeBool);
	    subNode [3] = new Attr(f, this, "PageIsFocused", 1013, Type.typeBool);
	    subNode [4] = new Attr(f, this, "CurrField", 1014, Type.typeInt);
	    subNode [5] = new Attr(f, this, "nr", 1015,
			    TypeUserDef.tPAGENO(), 18);

	}

	//-------------------------------------------------------------------------

	@Override
	public final void buildRef () {

	    Attr [] ra_Attr = formRoot.attr;
	    Section[] ra_Node = formRoot.node;

	    initSubNodeHash();

	    // Skips the base pass when it has already run.
	    if (!buildRef_hasBeenCalled)
		super.buildRef();

	    for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	    ra_Attr[1010].setExpr(1);
	    ra_Attr[1011].setExpr(2);
	    ra_Attr[1012].setExpr(ValueNothing.valueNothing);
	    ra_Attr[1013].setExpr(ValueNothing.valueNothing);
	    ra_Attr[1014].setExpr(ValueNothing.valueNothing);
	    ra_Attr[1015].setExpr(18);
	    // Slot 11 observes the page number here, as it does in the page 17 and page 2 classes.
	    ra_Attr[1015].setObserver(ra_Attr[11]);
	    ((Attr) subNode[0]).setExpr(1010);
	    ((Attr) subNode[1]).setExpr(1015);

	} //method buildRef

} //class Page__BST001__sid18 extends Page

//-----------------------------------------------------------------------------
