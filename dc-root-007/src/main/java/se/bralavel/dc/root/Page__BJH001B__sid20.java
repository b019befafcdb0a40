/*
 * Defines one form page that owns attribute numbers 1360 to 1383. The constructors create six
 * page-level attributes and two Field__RadioBooleanN sub-nodes. After construction, buildRef wires
 * expressions, restrictions and observer lists onto the form-wide attribute table by absolute
 * number, after first building the sub-nodes. The two radio fields are coupled: each field's
 * nine-number block holds a value, a mirror with a locking restriction, derived flags and a pair,
 * and each block's flags read the other block's pair, so the state of either field can set the
 * other field's value to 0.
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

public class Page__BJH001B__sid20 extends Page {

    // constructor
    
    public Page__BJH001B__sid20 () {
	// Builds no sub-nodes and sets no name; it only logs the class name to standard output.
	System.out.println ( "Loading Page__BJH001B__sid20" );
    }

    // constructor
    
    public Page__BJH001B__sid20 (Form aForm, Section aUp, String aNameArray, int aFormNumber) {

	// Delegates with a null name array so the sub-nodes are created first, then replaces name with
	// a one-element array holding the single given name.
	this ( aForm, aUp, (String[]) null, aFormNumber );
	name = new String[] {aNameArray};

	// The range 1360 to 1383 spans the six page attributes (1360 to 1365) and two fields of nine
	// numbers each: 1366 to 1374 and 1375 to 1383.
	firstAttrNo = 1360;
	lastAttrNo = 1383;

    }
    
    public Page__BJH001B__sid20 (Form aForm, Section aUp, String[] aNameArray, int aFormNumber) {
	super ( aForm, aUp, aNameArray, aFormNumber );

	// Six page attributes, then the two fields; buildRef visits the array in this order.
	subNode = new Section[8];
	
	subNode[0] = new Attr ( aForm, this, "FirstAttrNo", 1360,  Type.typeInt, 1 );
	subNode[1] = new Attr ( aForm, this, "LastAttrNo", 1361,  Type.typeInt, 2);

	subNode[2] = new Attr ( aForm, this, "PageIsVisible", 1362,  Type.typeBool );
	subNode[3] = new Attr ( aForm, this, "PageIsFocused", 1363,  Type.typeBool );
	subNode[4] = new Attr ( aForm, this, "CurrField", 1364,  Type.typeInt );

	// The trailing 20 matches the page number that buildRef also assigns to attribute 1365.
	subNode[5] = new Attr ( aForm, this, "nr", 1365,  TypeUserDef.tPAGENO (), 20 );

	// The second field starts nine numbers later, at 1375, so the numbers 1367 to 1374 configured
	// in buildRef fall inside this first field's block.
	subNode[6] = new Field__RadioBooleanN ( aForm, this, new String[] {"F1", "ZQB", ""}, 1366 );
	subNode[7] = new Field__RadioBooleanN ( aForm, this, new String[] {"F2", "ZQC", ""}, 1375 );

    }

    public final void buildRef()
    {

	// Both tables are indexed by absolute attribute number, so every index below must stay in step
	// with the numbers passed to the constructors.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	// init hash table for sub-nodes
	initSubNodeHash ();

	// call super buildRef () unless it has been called already
	if ( !buildRef_hasBeenCalled )
	    {
		// Skipped when buildRef_hasBeenCalled is already set, so the base wiring is not repeated.
		super.buildRef ();
	    }

	// buildRef () on subnodes
	for ( int i = 0; i < subNode.length; i++ )
	    {
		// Runs before the attribute setup below, so each field has done its own buildRef before
		// this method assigns expressions inside the fields' number blocks.
		subNode [ i ].buildRef ();
	    }

	// init attributes
	attr[1360].setExpr ( 1 );
	// The range-bound attributes get 1 and 2 here, and their sub-nodes are set again at the end of
	// this method to 1360 and 1383.
	attr[1361].setExpr ( 2 );
	attr[1362].setExpr ( ValueNothing.valueNothing );
	attr[1363].setExpr ( ValueNothing.valueNothing );
	attr[1364].setExpr ( ValueNothing.valueNothing );
	attr[1365].setExpr ( 20 );
	// The page number reports to attr[12], which lies outside this page's range.
	attr[1365].setObserver ( attr[12] );

	// Value attribute of the first field, starting at 0.
	attr[1367].setExpr ( 0 );
	// Each listed attribute reads 1367 in its expression or restriction; for example, 1373 pairs
	// 1368 with the lock state of 1367.
	attr[1367].setObserver ( new AttrRef[] { attr[1374], attr[1373], attr[1370], attr[1368] } );

	// 1368 mirrors the value 1367.
	attr[1368].setExpr ( 	( new VariableAttr ( attr[1367] ) ) );

	// When the mirror is locked, 1367 receives the OR of: 1367 not locked, 1368, 1369 and 0. The
	// mirror is then assigned 0.
	attr[1368].setRestriction ( new Restriction (
							   new ExprIsLocked (
									     new VariableAttr ( attr[1368] ) ),
							   new Expr[] {
									   new ActionAssign (
											     attr[1367],
											     new ExprOrBool (
													     new ExprNot (
															  new ExprIsLocked (
																	    new VariableAttr ( attr[1367] ) ) ),
													     new ExprOrBool (
															     new VariableAttr ( attr[1368] ),
															     new ExprOrBool (
																	     new VariableAttr ( attr[1369] ),
																	     ValueInt.New  ( 0 ) ) ) ),
											     false ),
									   new ActionAssign ( attr[1368], ValueInt.New  ( 0 ), true )
								   } ) );

	// 488 and 487 are outside this page; 1373 reads the mirror.
	attr[1368].setObserver ( new AttrRef[] { attr[1373], attr[488], attr[487] } );

	// The flag 1369 is the negated emptiness test of an ExprForall whose body takes ExprFirst of
	// local variable 0, over a one-element list holding the second field's pair, 1382.
	attr[1369].setExpr ( 	( new ExprNot (
						      new ExprEmpty (
								     new ExprForall (
										     new ExprFirst (
												    new VariableLocal ( 0 ) ),
										     ValueInt.New  ( 1 ),
										     new ExprList (
												   new Expr[] { ( new VariableAttr ( attr[1382] ) ) } ),
                                                                                     false ) ) ) ) );

	attr[1369].setObserver ( new AttrRef[] { attr[1374], attr[1371] } );

	// Same shape as 1369, but the body uses ExprSecond of the second field's pair.
	attr[1370].setExpr ( 	( new ExprNot (
						      new ExprEmpty (
								     new ExprForall (
										     new ExprSecond (
												     new VariableLocal ( 0 ) ),
										     ValueInt.New  ( 1 ),
										     new ExprList (
												   new Expr[] { ( new VariableAttr ( attr[1382] ) ) } ),
                                                                                     false ) ) ) ) );

	// When 1370 is true and 1367 is not locked, the first field's value is reset to 0.
	attr[1370].setRestriction ( new Restriction (
							   new ExprAndBool (
									    new VariableAttr ( attr[1370] ),
									    new ExprNot (
											 new ExprIsLocked (
													   new VariableAttr ( attr[1367] ) ) ) ),
							   new Expr[] {
									   new ActionAssign ( attr[1367], ValueInt.New  ( 0 ), false )
								   } ) );

	// 1371 copies 1369 and 1372 copies 1371, so a change in 1369 reaches 1372 through two observer
	// steps.
	attr[1371].setExpr ( 			( new VariableAttr ( attr[1369] ) ) );
	attr[1371].setObserver ( attr[1372] );

	attr[1372].setExpr ( 			( new VariableAttr ( attr[1371] ) ) );
	// When 1372 is true: if 1367 is locked, 1367 is assigned 0; otherwise the shared action list
	// Cache.c1.ea17 runs.
	attr[1372].setRestriction ( new Restriction (
                (new VariableAttr ( attr[1372] ) ),
                new Expr[] {
                    new ExprIf (
                        new ExprIsLocked (
                            new VariableAttr ( attr[1367] ) ),
                        new ActionList (
                            new Expr[] {
                                new ActionAssign ( attr[1367], ValueInt.New  ( 0 ), false ) } ),
                        new ActionList ( Cache.c1.ea17 ) ) } ) );

	// The pair holds the mirror 1368 and whether 1367 is locked; the second field's flags 1378 and
	// 1379 read it.
	attr[1373].setExpr ( 		( new ExprTuple (
							     new Expr[] {
								     new VariableAttr ( attr[1368] ),
								     new ExprIsLocked (
										       new VariableAttr ( attr[1367] ) ) } ) ) );

	attr[1373].setObserver ( new AttrRef[] { attr[1379], attr[1378] } );

	// True when either the value or the flag 1369 is locked.
	attr[1374].setExpr ( 			( new ExprOrBool (
							      new ExprIsLocked (
										new VariableAttr ( attr[1367] ) ),
							      new ExprIsLocked (
										new VariableAttr ( attr[1369] ) ) ) ) );

	// The second field repeats the first with an offset of 9 (1367 + 9 = 1376), but its flags read
	// the first field's pair, 1373.
	attr[1376].setExpr ( 0 );
	attr[1376].setObserver ( new AttrRef[] { attr[1383], attr[1379], attr[1382], attr[1377] } );

	attr[1377].setExpr ( 	( new VariableAttr ( attr[1376] ) ) );

	// Same write-back as the first field: 1376 receives the OR of: 1376 not locked, 1377, 1378 and
	// 0, then 1377 is assigned 0.
	attr[1377].setRestriction ( new Restriction (
							   new ExprIsLocked (
									     new VariableAttr ( attr[1377] ) ),
							   new Expr[] {
									   new ActionAssign (
											     attr[1376],
											     new ExprOrBool (
													     new ExprNot (
															  new ExprIsLocked (
																	    new VariableAttr ( attr[1376] ) ) ),
													     new ExprOrBool (
															     new VariableAttr ( attr[1377] ),
															     new ExprOrBool (
																	     new VariableAttr ( attr[1378] ),
																	     ValueInt.New  ( 0 ) ) ) ),
											     false ),
									   new ActionAssign ( attr[1377], ValueInt.New  ( 0 ), true )
								   } ) );

	// 485 and 484 are outside this page; 1382 reads this mirror.
	attr[1377].setObserver ( new AttrRef[] { attr[1382], attr[485], attr[484] } );

	// Reads ExprFirst over the first field's pair, 1373, which closes the cross-link.
	attr[1378].setExpr ( 	( new ExprNot (
						      new ExprEmpty (
								     new ExprForall (
										     new ExprFirst (
												    new VariableLocal ( 0 ) ),
										     ValueInt.New  ( 1 ),
										     new ExprList (
												   new Expr[] { ( new VariableAttr ( attr[1373] ) ) } ),
                                                                                     false ) ) ) ) );

	attr[1378].setObserver ( new AttrRef[] { attr[1383], attr[1380] } );

	attr[1379].setExpr ( 	( new ExprNot (
						      new ExprEmpty (
								     new ExprForall (
										     new ExprSecond (
												     new VariableLocal ( 0 ) ),
										     ValueInt.New  ( 1 ),
										     new ExprList (
												   new Expr[] { ( new VariableAttr ( attr[1373] ) ) } ),
                                                                                     false ) ) ) ) );

	// When 1379 is true and 1376 is not locked, the second field's value is reset to 0.
	attr[1379].setRestriction ( new Restriction (
							   new ExprAndBool (
									    new VariableAttr ( attr[1379] ),
									    new ExprNot (
											 new ExprIsLocked (
													   new VariableAttr ( attr[1376] ) ) ) ),
							   new Expr[] {
									   new ActionAssign ( attr[1376], ValueInt.New  ( 0 ), false )
								   } ) );

	attr[1380].setExpr ( 			( new VariableAttr ( attr[1378] ) ) );
	attr[1380].setObserver ( attr[1381] );

	attr[1381].setExpr ( 			( new VariableAttr ( attr[1380] ) ) );
	// When 1381 is true, it either zeroes a locked 1376 or runs Cache.c1.ea17.
	attr[1381].setRestriction ( new Restriction (
                (new VariableAttr ( attr[1381] ) ),
                new Expr[] {
                    new ExprIf (
                        new ExprIsLocked (
                            new VariableAttr ( attr[1376] ) ),
                        new ActionList (
                            new Expr[] {
                                new ActionAssign ( attr[1376], ValueInt.New  ( 0 ), false ) } ),
                        new ActionList ( Cache.c1.ea17 ) ) } ) );

	// The first field's flags 1369 and 1370 read this pair.
	attr[1382].setExpr ( 		( new ExprTuple (
							     new Expr[] {
								     new VariableAttr ( attr[1377] ),
								     new ExprIsLocked (
										       new VariableAttr ( attr[1376] ) ) } ) ) );

	attr[1382].setObserver ( new AttrRef[] { attr[1370], attr[1369] } );

	// True when the second field's value or its flag 1378 is locked.
	attr[1383].setExpr ( 			( new ExprOrBool (
							      new ExprIsLocked (
										new VariableAttr ( attr[1376] ) ),
							      new ExprIsLocked (
										new VariableAttr ( attr[1378] ) ) ) ) );

	( (Attr) subNode[0] ).setExpr ( 	( 1360 ) );
	( (Attr) subNode[1] ).setExpr ( 	( 1383 ) );

    }
}
