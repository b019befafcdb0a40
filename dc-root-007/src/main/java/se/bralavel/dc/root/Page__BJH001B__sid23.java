/*
 * Defines a form page owning attribute numbers 1425 to 1433, with six page-level attributes and
 * one Field__StandardMemo sub-node. buildRef builds the sub-nodes, then wires values into the
 * form-wide attribute table by absolute number, deriving 1433 from the memo text in 1432.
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

public class Page__BJH001B__sid23 extends Page {

    // constructor
    
    public Page__BJH001B__sid23 () {
	// Builds no sub-nodes and sets no name; it only logs the class name to standard output.
	System.out.println ( "Loading Page__BJH001B__sid23" );
    }

    // constructor
    
    public Page__BJH001B__sid23 (Form aForm, Section aUp, String aNameArray, int aFormNumber) {

	// Delegates with a null name array, then stores the single given name as a one-element array.
	this ( aForm, aUp, (String[]) null, aFormNumber );
	name = new String[] {aNameArray};

	// Page attributes 1425 to 1430, then the memo block from 1431 to 1433.
	firstAttrNo = 1425;
	lastAttrNo = 1433;

    }
    
    public Page__BJH001B__sid23 (Form aForm, Section aUp, String[] aNameArray, int aFormNumber) {
	super ( aForm, aUp, aNameArray, aFormNumber );

	subNode = new Section[7];
	
	subNode[0] = new Attr ( aForm, this, "FirstAttrNo", 1425,  Type.typeInt, 1 );
	subNode[1] = new Attr ( aForm, this, "LastAttrNo", 1426,  Type.typeInt, 2);

	subNode[2] = new Attr ( aForm, this, "PageIsVisible", 1427,  Type.typeBool );
	subNode[3] = new Attr ( aForm, this, "PageIsFocused", 1428,  Type.typeBool );
	subNode[4] = new Attr ( aForm, this, "CurrField", 1429,  Type.typeInt );

	subNode[5] = new Attr ( aForm, this, "nr", 1430,  TypeUserDef.tPAGENO (), 23 );

	subNode[6] = new Field__StandardMemo ( aForm, this, new String[] {"F1", "BLA", ""}, 1431 );

    }

    public final void buildRef()
    {

	// Indexed by absolute attribute number, matching the constructor numbers.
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
		// Runs before the attribute setup, so the memo sub-node is wired first.
		subNode [ i ].buildRef ();
	    }

	// init attributes
	attr[1425].setExpr ( 1 );
	attr[1426].setExpr ( 2 );
	attr[1427].setExpr ( ValueNothing.valueNothing );
	attr[1428].setExpr ( ValueNothing.valueNothing );
	attr[1429].setExpr ( ValueNothing.valueNothing );
	attr[1430].setExpr ( 23 );
	// The page number 23 reports to attr[12], outside this page.
	attr[1430].setObserver ( attr[12] );

	// The memo text starts as ValueNothing.
	attr[1432].setExpr ( 	( ValueNothing.valueNothing ) );

	// 1433 reads this value; 506 and 505 lie outside the page.
	attr[1432].setObserver ( new AttrRef[] { attr[1433], attr[506], attr[505] } );

	// Text length plus one; for example, an 8-character text yields 9.
	attr[1433].setExpr ( 			( new ExprAddInt (
								  new ExprStringLength (
											new VariableAttr ( attr[1432] ) ),
								  ValueInt.valueInt1 ) ) );

	( (Attr) subNode[0] ).setExpr ( 	( 1425 ) );
	( (Attr) subNode[1] ).setExpr ( 	( 1433 ) );

    }
}
