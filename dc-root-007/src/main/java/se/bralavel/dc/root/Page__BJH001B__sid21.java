/*
 * Defines a form page owning attribute numbers 1385 to 1393, with six page-level attributes and
 * one Field__StandardMemo sub-node. buildRef wires values into the form-wide attribute table by
 * absolute number after building the sub-nodes, and it derives 1393 from the memo text held in
 * 1392.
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

public class Page__BJH001B__sid21 extends Page {

    // constructor
    
    public Page__BJH001B__sid21 () {
	// Builds no sub-nodes and sets no name; it only logs the class name to standard output.
	System.out.println ( "Loading Page__BJH001B__sid21" );
    }

    // constructor
    
    public Page__BJH001B__sid21 (Form aForm, Section aUp, String aNameArray, int aFormNumber) {

	// Delegates with a null name array, then stores the single given name as a one-element array.
	this ( aForm, aUp, (String[]) null, aFormNumber );
	name = new String[] {aNameArray};

	// The range covers 1385 to 1390 for page attributes and the memo block starting at 1391.
	firstAttrNo = 1385;
	lastAttrNo = 1393;

    }
    
    public Page__BJH001B__sid21 (Form aForm, Section aUp, String[] aNameArray, int aFormNumber) {
	super ( aForm, aUp, aNameArray, aFormNumber );

	subNode = new Section[7];
	
	subNode[0] = new Attr ( aForm, this, "FirstAttrNo", 1385,  Type.typeInt, 1 );
	subNode[1] = new Attr ( aForm, this, "LastAttrNo", 1386,  Type.typeInt, 2);

	subNode[2] = new Attr ( aForm, this, "PageIsVisible", 1387,  Type.typeBool );
	subNode[3] = new Attr ( aForm, this, "PageIsFocused", 1388,  Type.typeBool );
	subNode[4] = new Attr ( aForm, this, "CurrField", 1389,  Type.typeInt );

	subNode[5] = new Attr ( aForm, this, "nr", 1390,  TypeUserDef.tPAGENO (), 21 );

	subNode[6] = new Field__StandardMemo ( aForm, this, new String[] {"F7", "EGET", ""}, 1391 );

    }

    public final void buildRef()
    {

	// Indexed by absolute attribute number, matching the numbers given in the constructors.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	// init hash table for sub-nodes
	initSubNodeHash ();

	// call super buildRef () unless it has been called already
	if ( !buildRef_hasBeenCalled )
	    {
		super.buildRef ();
	    }

	// buildRef () on subnodes
	for ( int i = 0; i < subNode.length; i++ )
	    {
		// Runs before the attribute setup, so the memo sub-node has done its own buildRef first.
		subNode [ i ].buildRef ();
	    }

	// init attributes
	attr[1385].setExpr ( 1 );
	attr[1386].setExpr ( 2 );
	attr[1387].setExpr ( ValueNothing.valueNothing );
	attr[1388].setExpr ( ValueNothing.valueNothing );
	attr[1389].setExpr ( ValueNothing.valueNothing );
	attr[1390].setExpr ( 21 );
	// The page number 21 reports to attr[12], outside this page.
	attr[1390].setObserver ( attr[12] );

	// The memo text starts as ValueNothing.
	attr[1392].setExpr ( 	( ValueNothing.valueNothing ) );

	// 1393 reads this value; 491 and 490 lie outside the page.
	attr[1392].setObserver ( new AttrRef[] { attr[1393], attr[491], attr[490] } );

	// Length of the memo text plus one; for example, a 5-character text gives 6.
	attr[1393].setExpr ( 			( new ExprAddInt (
								  new ExprStringLength (
											new VariableAttr ( attr[1392] ) ),
								  ValueInt.valueInt1 ) ) );

	( (Attr) subNode[0] ).setExpr ( 	( 1385 ) );
	( (Attr) subNode[1] ).setExpr ( 	( 1393 ) );

    }
}
