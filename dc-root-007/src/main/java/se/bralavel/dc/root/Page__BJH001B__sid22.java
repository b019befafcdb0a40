/*
 * Defines a form page owning attribute numbers 1395 to 1423, with six page-level attributes, two
 * coupled Field__RadioBooleanN fields, a Field__StandardBoolean and a Field__StandardAmount.
 * buildRef builds the sub-nodes, then wires expressions, restrictions and observer lists onto the
 * form-wide attribute table by absolute number. Each radio field's nine-number block reads the
 * other block's pair, so either field can reset the other's value to 0. The boolean field's
 * attribute 1421 mirrors the first radio field's 1403.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001B__sid22 extends Page {

    // constructor
    
    public Page__BJH001B__sid22 () {
	// Builds no sub-nodes and sets no name; it only logs the class name to standard output.
	System.out.println ( "Loading Page__BJH001B__sid22" );
    }

    // constructor
    
    public Page__BJH001B__sid22 (Form aForm, Section aUp, String aNameArray, int aFormNumber) {

	// Delegates with a null name array, then stores the single given name as a one-element array.
	this ( aForm, aUp, (String[]) null, aFormNumber );
	name = new String[] {aNameArray};

	// Blocks: page attributes 1395 to 1400, radio fields 1401 to 1409 and 1410 to 1418, boolean
	// field 1419 to 1421, amount field 1422 to 1423.
	firstAttrNo = 1395;
	lastAttrNo = 1423;

    }
    
    public Page__BJH001B__sid22 (Form aForm, Section aUp, String[] aNameArray, int aFormNumber) {
	super ( aForm, aUp, aNameArray, aFormNumber );

	// Six page attributes, then four fields in the order buildRef visits them.
	subNode = new Section[10];
	
	subNode[0] = new Attr ( aForm, this, "FirstAttrNo", 1395,  Type.typeInt, 1 );
	subNode[1] = new Attr ( aForm, this, "LastAttrNo", 1396,  Type.typeInt, 2);

	subNode[2] = new Attr ( aForm, this, "PageIsVisible", 1397,  Type.typeBool );
	subNode[3] = new Attr ( aForm, this, "PageIsFocused", 1398,  Type.typeBool );
	subNode[4] = new Attr ( aForm, this, "CurrField", 1399,  Type.typeInt );

	subNode[5] = new Attr ( aForm, this, "nr", 1400,  TypeUserDef.tPAGENO (), 22 );

	subNode[6] = new Field__RadioBooleanN ( aForm, this, new String[] {"F1", "ZOMFATT", ""}, 1401 );
	subNode[7] = new Field__RadioBooleanN ( aForm, this, new String[] {"F2", "ZMIND", ""}, 1410 );
	// The trailing 0 is passed through to the boolean field as given.
	subNode[8] = new Field__StandardBoolean ( aForm, this, new String[] {"F3", "ZFÖR", ""}, 1419, 0 );
	subNode[9] = new Field__StandardAmount ( aForm, this, new String[] {"F4", "UNDB", ""}, 1422 );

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
		// Runs before the attribute setup, so each field's own wiring exists before this method
		// sets expressions inside the fields' blocks.
		subNode [ i ].buildRef ();
	    }

	// init attributes
	attr[1395].setExpr ( 1 );
	attr[1396].setExpr ( 2 );
	attr[1397].setExpr ( ValueNothing.valueNothing );
	attr[1398].setExpr ( ValueNothing.valueNothing );
	attr[1399].setExpr ( ValueNothing.valueNothing );
	attr[1400].setExpr ( 22 );
	// The page number 22 reports to attr[12], outside this page.
	attr[1400].setObserver ( attr[12] );

	// Value of the first radio field, starting at 0.
	attr[1402].setExpr ( 0 );
	// The listed attributes read 1402 in an expression or restriction; for example, 1408 pairs
	// 1403 with the lock state of 1402.
	attr[1402].setObserver ( new AttrRef[] { attr[1409], attr[1408], attr[1405], attr[1403] } );

	// 1403 mirrors the value 1402.
	attr[1403].setExpr ( 	( new VariableAttr ( attr[1402] ) ) );

	// When the mirror is locked, 1402 receives the OR of: 1402 not locked, 1403, 1404 and 0. The
	// mirror is then assigned 0.
	attr[1403].setRestriction ( new Restriction (
							    new ExprIsLocked (
									      new VariableAttr ( attr[1403] ) ),
							    new Expr[] {
								    new ActionAssign (
										      attr[1402],
										      new ExprOrBool (
												      new ExprNot (
														   new ExprIsLocked (
																     new VariableAttr ( attr[1402] ) ) ),
												      new ExprOrBool (
														      new VariableAttr ( attr[1403] ),
														      new ExprOrBool (
																      new VariableAttr ( attr[1404] ),
																      ValueInt.New  ( 0 ) ) ) ),
										      false ),
								    new ActionAssign ( attr[1403], ValueInt.New  ( 0 ), true )
							    } ) );

	// Also feeds 1421, the boolean field's copy of this mirror; 503 and 502 are outside the page.
	attr[1403].setObserver ( new AttrRef[] { attr[1421], attr[1408], attr[503], attr[502] } );

	// Negated emptiness test of an ExprForall taking ExprFirst of local variable 0, over a
	// one-element list holding the second radio field's pair, 1417.
	attr[1404].setExpr ( 	( new ExprNot (
						      new ExprEmpty (
								     new ExprForall (
										     new ExprFirst (
												    new VariableLocal ( 0 ) ),
										     ValueInt.New  ( 1 ),
										     new ExprList (
												   new Expr[] { ( new VariableAttr ( attr[1417] ) ) } ),
                                                                                     false ) ) ) ) );

	attr[1404].setObserver ( new AttrRef[] { attr[1409], attr[1406] } );

	// Same shape, using ExprSecond of the pair 1417.
	attr[1405].setExpr ( 	( new ExprNot (
						      new ExprEmpty (
								     new ExprForall (
										     new ExprSecond (
												     new VariableLocal ( 0 ) ),
										     ValueInt.New  ( 1 ),
										     new ExprList (
												   new Expr[] { ( new VariableAttr ( attr[1417] ) ) } ),
                                                                                     false ) ) ) ) );

	// When 1405 is true and 1402 is not locked, the first radio value is reset to 0.
	attr[1405].setRestriction ( new Restriction (
							    new ExprAndBool (
									     new VariableAttr ( attr[1405] ),
									     new ExprNot (
											  new ExprIsLocked (
													    new VariableAttr ( attr[1402] ) ) ) ),
							    new Expr[] {
								    new ActionAssign ( attr[1402], ValueInt.New  ( 0 ), false )
							    } ) );

	// 1406 copies 1404 and 1407 copies 1406, a two-step observer chain.
	attr[1406].setExpr ( 			( new VariableAttr ( attr[1404] ) ) );
	attr[1406].setObserver ( attr[1407] );

	attr[1407].setExpr ( 			( new VariableAttr ( attr[1406] ) ) );
	// When 1407 is true: if 1402 is locked, 1402 is assigned 0; otherwise the shared list
	// Cache.c1.ea17 runs.
	attr[1407].setRestriction ( new Restriction (
                (new VariableAttr ( attr[1407] ) ),
                new Expr[] {
                    new ExprIf (
                        new ExprIsLocked (
                            new VariableAttr ( attr[1402] ) ),
                        new ActionList (
                            new Expr[] {
                                new ActionAssign ( attr[1402], ValueInt.New  ( 0 ), false ) } ),
                        new ActionList ( Cache.c1.ea17 ) ) } ) );

	// The pair holds the mirror 1403 and the lock state of 1402; the second radio field's flags
	// 1413 and 1414 read it.
	attr[1408].setExpr ( 		( new ExprTuple (
							     new Expr[] {
								     new VariableAttr ( attr[1403] ),
								     new ExprIsLocked (
										       new VariableAttr ( attr[1402] ) ) } ) ) );

	attr[1408].setObserver ( new AttrRef[] { attr[1414], attr[1413] } );

	// True when the value or the flag 1404 is locked.
	attr[1409].setExpr ( 			( new ExprOrBool (
							      new ExprIsLocked (
										new VariableAttr ( attr[1402] ) ),
							      new ExprIsLocked (
										new VariableAttr ( attr[1404] ) ) ) ) );

	// The second radio field repeats the first with an offset of 9 (1402 + 9 = 1411), but its
	// flags read the first field's pair, 1408.
	attr[1411].setExpr ( 0 );
	attr[1411].setObserver ( new AttrRef[] { attr[1418], attr[1414], attr[1417], attr[1412] } );

	attr[1412].setExpr ( 	( new VariableAttr ( attr[1411] ) ) );

	// When 1412 is locked, 1411 receives the OR of: 1411 not locked, 1412, 1413 and 0, then 1412
	// is assigned 0.
	attr[1412].setRestriction ( new Restriction (
							    new ExprIsLocked (
									      new VariableAttr ( attr[1412] ) ),
							    new Expr[] {
								    new ActionAssign (
										      attr[1411],
										      new ExprOrBool (
												      new ExprNot (
														   new ExprIsLocked (
																     new VariableAttr ( attr[1411] ) ) ),
												      new ExprOrBool (
														      new VariableAttr ( attr[1412] ),
														      new ExprOrBool (
																      new VariableAttr ( attr[1413] ),
																      ValueInt.New  ( 0 ) ) ) ),
										      false ),
								    new ActionAssign ( attr[1412], ValueInt.New  ( 0 ), true )
							    } ) );

	attr[1412].setObserver ( new AttrRef[] { attr[1417], attr[500], attr[499] } );

	// Reads ExprFirst over the first radio field's pair, 1408.
	attr[1413].setExpr ( 	( new ExprNot (
						      new ExprEmpty (
								     new ExprForall (
										     new ExprFirst (
												    new VariableLocal ( 0 ) ),
										     ValueInt.New  ( 1 ),
										     new ExprList (
												   new Expr[] { ( new VariableAttr ( attr[1408] ) ) } ),
                                                                                     false ) ) ) ) );

	attr[1413].setObserver ( new AttrRef[] { attr[1418], attr[1415] } );

	attr[1414].setExpr ( 	( new ExprNot (
						      new ExprEmpty (
								     new ExprForall (
										     new ExprSecond (
												     new VariableLocal ( 0 ) ),
										     ValueInt.New  ( 1 ),
										     new ExprList (
												   new Expr[] { ( new VariableAttr ( attr[1408] ) ) } ),
                                                                                     false ) ) ) ) );

	// When 1414 is true and 1411 is not locked, the second radio value is reset to 0.
	attr[1414].setRestriction ( new Restriction (
							    new ExprAndBool (
									     new VariableAttr ( attr[1414] ),
									     new ExprNot (
											  new ExprIsLocked (
													    new VariableAttr ( attr[1411] ) ) ) ),
							    new Expr[] {
								    new ActionAssign ( attr[1411], ValueInt.New  ( 0 ), false )
							    } ) );

	attr[1415].setExpr ( 			( new VariableAttr ( attr[1413] ) ) );
	attr[1415].setObserver ( attr[1416] );

	attr[1416].setExpr ( 			( new VariableAttr ( attr[1415] ) ) );
	// When 1416 is true, it either zeroes a locked 1411 or runs Cache.c1.ea17.
	attr[1416].setRestriction ( new Restriction (
                (new VariableAttr ( attr[1416] ) ),
                new Expr[] {
                    new ExprIf (
                        new ExprIsLocked (
                            new VariableAttr ( attr[1411] ) ),
                        new ActionList (
                            new Expr[] {
                                new ActionAssign ( attr[1411], ValueInt.New  ( 0 ), false ) } ),
                        new ActionList ( Cache.c1.ea17 ) ) } ) );

	attr[1417].setExpr ( 		( new ExprTuple (
							     new Expr[] {
								     new VariableAttr ( attr[1412] ),
								     new ExprIsLocked (
										       new VariableAttr ( attr[1411] ) ) } ) ) );

	// The first radio field's flags 1405 and 1404 read this pair.
	attr[1417].setObserver ( new AttrRef[] { attr[1405], attr[1404] } );

	// True when the second value or its flag 1413 is locked.
	attr[1418].setExpr ( 			( new ExprOrBool (
							      new ExprIsLocked (
										new VariableAttr ( attr[1411] ) ),
							      new ExprIsLocked (
										new VariableAttr ( attr[1413] ) ) ) ) );

	// The boolean field's value starts at 0 and reports only to 497 and 496, outside this page.
	attr[1420].setExpr ( 0 );
	attr[1420].setObserver ( new AttrRef[] { attr[497], attr[496] } );

	// Mirrors the first radio field's 1403, which lists 1421 among its observers.
	attr[1421].setExpr ( 			( new VariableAttr ( attr[1403] ) ) );

	// The amount starts as ValueNothing and reports to 494 and 493, outside this page.
	attr[1423].setExpr ( 	( ValueNothing.valueNothing ) );

	attr[1423].setObserver ( new AttrRef[] { attr[494], attr[493] } );

	( (Attr) subNode[0] ).setExpr ( 	( 1395 ) );
	( (Attr) subNode[1] ).setExpr ( 	( 1423 ) );

    }
}
