/*
 * Builds page 7 of a form as the attributes numbered 515 to 567 and wires their behaviour into the
 * form-wide attribute table. The constructors create six page attributes and ten fields, and each
 * field takes a block of attribute numbers. buildRef runs afterwards and attaches expressions,
 * observer lists and restrictions to those numbers in formRoot.attr. Three radio fields form
 * linked groups (522–529, 534–541 and 543–550), and each group reads the tuples of the other two.
 * The third group's value is copied into the attributes of the text fields, and observer lists
 * also name attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BGM003__sid7 extends Page {

    /**
     * Only prints a loading message, and sets no parent, name, sub-nodes or attribute range.
     */
    public Page__BGM003__sid7 () {
	System.out.println( "Loading Page__BGM003__sid7");
    }

    public Page__BGM003__sid7 ( Form parent, Section lParent,
				  String pname,
				  int lev ) {

	// Delegates with a null name array so the sub-nodes get built, then replaces the name with a
	// one-element array holding pname.
	this( parent, lParent, (String[]) null, lev );
	name            = new String[] { pname };
	// Only this constructor records the page's attribute range; the array-name constructor leaves
	// firstAttrNo and lastAttrNo as the superclass left them.
	firstAttrNo     = 515; //first attribute number of this page
        lastAttrNo     = 567; //last attribute number of this page
    }

    public Page__BGM003__sid7 ( Form parent, Section lParent,
				  String pname[],
				  int lev ) {
	super( parent, lParent, pname, lev );
	// Sixteen sub-nodes: six page attributes (515–520), then ten fields, each given the first
	// number of its block.
	subNode    = new Section[16];
	subNode[ 0]    = new Attr(      parent, this, "FirstAttrNo" ,  515, Type.typeInt, 1);
	subNode[ 1]    = new Attr(      parent, this, "LastAttrNo" ,  516, Type.typeInt, 2);
	subNode[ 2]    = new Attr(      parent, this, "PageIsVisible" ,  517, Type.typeBool);
	subNode[ 3]    = new Attr(      parent, this, "PageIsFocused" ,  518, Type.typeBool);
	subNode[ 4]    = new Attr(      parent, this, "CurrField" ,  519, Type.typeInt);
	// The trailing 7 is this page's number, and buildRef gives attr[520] the same value.
	subNode[ 5]    = new Attr(      parent, this, "nr" ,  520, TypeUserDef.tPAGENO(), 7);
	// The start numbers of the fields mark their blocks, so F1 at 521 owns 522–529 before F10
	// starts at 530, and radio fields span nine numbers while most string fields span three.
	subNode[ 6]    = new Field__RadioBooleanN(  parent, this, new String[] {"F1" , "ZINGEN" , ""}, 521);
	subNode[ 7]    = new Field__StandardString( parent, this, new String[] {"F10" , "GFTEL" , ""}, 530, 0);
	subNode[ 8]    = new Field__RadioBooleanN(  parent, this, new String[] {"F2" , "ZSJÄLV" , ""}, 533);
	subNode[ 9]    = new Field__RadioBooleanN(  parent, this, new String[] {"F3" , "ZNGN" , ""}, 542);
	subNode[ 10]    = new Field__StandardString( parent, this, new String[] {"F4" , "GFFN" , ""}, 551, 0);
	subNode[ 11]    = new Field__StandardString( parent, this, new String[] {"F5" , "GFEN" , ""}, 554, 0);
	subNode[ 12]    = new Field__StandardString( parent, this, new String[] {"F6" , "GFGAD" , ""}, 557, 0);
	subNode[ 13]    = new Field__PostnummerString(parent, this, new String[] {"F7" , "GFPOST" , ""}, 560, 0);
	subNode[ 14]    = new Field__StandardString( parent, this, new String[] {"F8" , "GFPAD" , ""}, 563, 0);
	subNode[ 15]    = new Field__StandardBoolean(parent, this, new String[] {"F9" , "ZGFTEL" , ""}, 566);
    }

    /**
     * Wires everything by absolute index into formRoot.attr, so the array must already hold
     * entries up to 567, and every index here must stay in step with the numbers passed to the
     * constructors.
     */
    public final void buildRef() {
	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;

	//Let super do its calculations first
	initSubNodeHash();
	// The flag keeps the superclass wiring from running twice when buildRef is called again, but
	// the sub-nodes and the assignments below are redone on each call.
	if ( ! buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	// Sub-nodes are wired first, so their own setup runs before this page overrides expressions on
	// the same numbers.
	for ( int i = 0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}

	    attr[515].setExpr( 1 );
	    attr[516].setExpr( 2 );
	    attr[517].setExpr( ValueNothing.valueNothing );
	    attr[518].setExpr( ValueNothing.valueNothing );
	    attr[519].setExpr( ValueNothing.valueNothing );
	    // Page number 7 is pushed to the form-wide attr[11], which observes every page's nr (sid8
	    // and sid9 do the same with 8 and 9).
	    attr[520].setExpr( 7 );
	    attr[520].setObserver( attr[11] );
	    // First radio group: 522 holds the stored choice, starting at 0, and its observers 529,
	    // 528, 525 and 523 each read 522 in an expression or a restriction.
	    attr[522].setExpr( 0 );
	    attr[522].setObserver(
		new AttrRef[] {attr[529],attr[528],attr[525],attr[523]} );
	    attr[523].setExpr( new VariableAttr( attr[522] ) );
	    // When 523 is locked, 522 is recomputed as an OR of "522 not locked", 523, 524 and 0, and
	    // then 523 is reset to 0 with the true flag, in that order, so the reset comes after 523
	    // has been read.
	    attr[523].setRestriction(
		new Restriction(	new ExprIsLocked( new VariableAttr( attr[523] ) ),
				new Expr[] {	new ActionAssign( attr[522] ,
						new ExprOrBool(	new ExprNot( new ExprIsLocked( new VariableAttr( attr[522] ) ) ),
							new ExprOrBool(	new VariableAttr( attr[523] ) ,
								new ExprOrBool(	new VariableAttr( attr[524] ) ,
									ValueInt.New( 0 )
								)
							)
						), false )
					, new ActionAssign( attr[523] , ValueInt.New( 0 ) , true )
				}
		)
		);
	    // 217 and 216 lie outside this page and are notified of the group's value.
	    attr[523].setObserver(
		new AttrRef[] {attr[528],attr[217],attr[216]} );
	    // 524 negates the emptiness of an ExprForall over the first components of the other
	    // groups' tuples (540 and 549), with 1 as its value argument; 525 below does the same on
	    // the second components.
	    attr[524].setExpr(
		new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprFirst(	new VariableLocal( 0 ) ) ,
						ValueInt.New( 1 ) ,
						new ExprList( new Expr[] {	new VariableAttr( attr[540] )
							, new VariableAttr( attr[549] )
						} ),
						false
					)
				)
		) );
	    attr[524].setObserver(
		new AttrRef[] {attr[529],attr[526]} );
	    attr[525].setExpr(
		new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprSecond(	new VariableLocal( 0 ) ) ,
						ValueInt.New( 1 ) ,
						new ExprList( new Expr[] {	new VariableAttr( attr[540] )
							, new VariableAttr( attr[549] )
						} ),
						false
					)
				)
		) );
	    // When 525 holds and 522 is not locked, 522 is set back to 0.
	    attr[525].setRestriction(
		new Restriction(	new ExprAndBool(	new VariableAttr( attr[525] ) ,
						new ExprNot(	new ExprIsLocked( new VariableAttr( attr[522] ) ) )
					),
					new Expr[] {	new ActionAssign( attr[522] , ValueInt.New( 0 ) , false )
					}
		)
		);
	    // 526 copies 524 and 527 copies 526, so a change in 524 reaches the restriction on 527
	    // through two observer steps.
	    attr[526].setExpr( new VariableAttr( attr[524] ) );
	    attr[526].setObserver( attr[527] );
	    attr[527].setExpr( new VariableAttr( attr[526] ) );
	    // When 527 holds, a locked 522 is reset to 0; otherwise the shared action list
	    // Cache.c1.ea17 runs, which the other two groups also use.
	    attr[527].setRestriction(
		new Restriction( new VariableAttr( attr[527] ) ,
				new Expr[] {	new ExprIf(	new ExprIsLocked( new VariableAttr( attr[522] ) ) ,
							new ActionList( new Expr[] {	new ActionAssign( attr[522] , ValueInt.New( 0 ) , false )
							} ),
							new ActionList( Cache.c1.ea17 )
						)
				}
		)
		);
	    // The group's value is published as the pair (523, isLocked(522)), and groups B and C read
	    // it through their forall lists.
	    attr[528].setExpr(
		new ExprTuple( new Expr[] {	new VariableAttr( attr[523] ),	new ExprIsLocked( new VariableAttr( attr[522] ) )
		} ) );
	    attr[528].setObserver(
		new AttrRef[] {attr[546],attr[545],attr[537],attr[536]} );
	    // 529 is true when 522 or 524 is locked.
	    attr[529].setExpr(
		new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[522] ) ) ,
				new ExprIsLocked( new VariableAttr( attr[524] ) )
		)              );
	    // 531 is the value attribute of the string field at 530, and attr[567] below reads it as
	    // well as the external observers.
	    attr[531].setExpr( ValueNothing.valueNothing );
	    attr[531].setObserver(
		new AttrRef[] {attr[193],attr[192],attr[567]} );
	    // 532 copies 544, like 553, 556, 559, 562 and 565, so the third group's value reaches
	    // every string field of the page.
	    attr[532].setExpr( new VariableAttr( attr[544] ) );
	    attr[534].setExpr( 0 );
	    // Second group, 534–541, repeats the first group's pattern shifted by 12, with its forall
	    // lists built from 528 and 549.
	    attr[534].setObserver(
		new AttrRef[] {attr[541],attr[537],attr[540],attr[535]} );
	    attr[535].setExpr( new VariableAttr( attr[534] ) );
	    attr[535].setRestriction(
		new Restriction(	new ExprIsLocked( new VariableAttr( attr[535] ) ),
				new Expr[] {	new ActionAssign( attr[534] ,
						new ExprOrBool(	new ExprNot( new ExprIsLocked( new VariableAttr( attr[534] ) ) ),
							new ExprOrBool(	new VariableAttr( attr[535] ) ,
								new ExprOrBool(	new VariableAttr( attr[536] ) ,
									ValueInt.New( 0 )
								)
							)
						), false
					), new ActionAssign( attr[535] ,
						ValueInt.New( 0 ) , true
					)
				}
		)
		);
	    attr[535].setObserver(
		new AttrRef[] {attr[540],attr[214],attr[213]} );
	    attr[536].setExpr(
		new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprFirst(	new VariableLocal( 0 ) ) ,
						ValueInt.New( 1 ) ,
						new ExprList( new Expr[] {	new VariableAttr( attr[528] )
							, new VariableAttr( attr[549] )
						} ),
						false
					)
				)
		) );
	    attr[536].setObserver(
		new AttrRef[] {attr[541],attr[538]} );
	    attr[537].setExpr(
		new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprSecond(	new VariableLocal( 0 ) ) ,
						ValueInt.New( 1 ) ,
						new ExprList( new Expr[] {	new VariableAttr( attr[528] )
							, new VariableAttr( attr[549] )
						} ),
						false
					)
				)
		) );
	    attr[537].setRestriction(
		new Restriction(	new ExprAndBool(	new VariableAttr( attr[537] ) ,
						new ExprNot(	new ExprIsLocked( new VariableAttr( attr[534] ) ) )
					),
					new Expr[] {	new ActionAssign( attr[534] , ValueInt.New( 0 ) , false )
					}
		)
		);
	    attr[538].setExpr( new VariableAttr( attr[536] ) );
	    attr[538].setObserver( attr[539] );
	    attr[539].setExpr( new VariableAttr( attr[538] ) );
	    attr[539].setRestriction(
		new Restriction( new VariableAttr( attr[539] ) ,
				new Expr[] {	new ExprIf(	new ExprIsLocked( new VariableAttr( attr[534] ) ) ,
							new ActionList( new Expr[] {	new ActionAssign( attr[534] , ValueInt.New( 0 ) , false )
							} ),
							new ActionList( Cache.c1.ea17 )
						)
				}
		)
		);
	    attr[540].setExpr(
		new ExprTuple( new Expr[] {	new VariableAttr( attr[535] ),	new ExprIsLocked( new VariableAttr( attr[534] ) )
		} ) );
	    attr[540].setObserver(
		new AttrRef[] {attr[546],attr[545],attr[525],attr[524]} );
	    attr[541].setExpr(
		new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[534] ) ) ,
				new ExprIsLocked( new VariableAttr( attr[536] ) )
		)              );
	    // Third group, 543–550, shifted by 21 from the first, with its forall lists built from 528
	    // and 540.
	    attr[543].setExpr( 0 );
	    attr[543].setObserver(
		new AttrRef[] {attr[550],attr[546],attr[549],attr[544]} );
	    attr[544].setExpr( new VariableAttr( attr[543] ) );
	    attr[544].setRestriction(
		new Restriction(	new ExprIsLocked( new VariableAttr( attr[544] ) ),
				new Expr[] {	new ActionAssign( attr[543] ,
						new ExprOrBool(	new ExprNot( new ExprIsLocked( new VariableAttr( attr[543] ) ) ),
							new ExprOrBool(	new VariableAttr( attr[544] ) ,
								new ExprOrBool(	new VariableAttr( attr[545] ) ,
									ValueInt.New( 0 )
								)
							)
						), false
					), new ActionAssign( attr[544] ,
						ValueInt.New( 0 ) , true
					)
				}
		)
		);
	    // Besides its own group, 544 notifies the six copies listed above and the external 211 and
	    // 210.
	    attr[544].setObserver(
		new AttrRef[] {attr[565],attr[562],attr[559],attr[556],attr[553],attr[532],attr[549],attr[211],attr[210]} );
	    attr[545].setExpr(
		new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprFirst(	new VariableLocal( 0 ) ) ,
						ValueInt.New( 1 ) ,
						new ExprList( new Expr[] {	new VariableAttr( attr[528] )
							, new VariableAttr( attr[540] )
						} ),
						false
					)
				)
		) );
	    attr[545].setObserver(
		new AttrRef[] {attr[550],attr[547]} );
	    attr[546].setExpr(
		new ExprNot(	new ExprEmpty(	new ExprForall(	new ExprSecond(	new VariableLocal( 0 ) ) ,
						ValueInt.New( 1 ) ,
						new ExprList( new Expr[] {	new VariableAttr( attr[528] )
							, new VariableAttr( attr[540] )
						} ),
						false
					)
				)
		) );
	    attr[546].setRestriction(
		new Restriction(	new ExprAndBool(	new VariableAttr( attr[546] ) ,
						new ExprNot(	new ExprIsLocked( new VariableAttr( attr[543] ) ) )
					),
					new Expr[] {	new ActionAssign( attr[543] , ValueInt.New( 0 ) , false )
					}
		)
		);
	    attr[547].setExpr( new VariableAttr( attr[545] ) );
	    attr[547].setObserver( attr[548] );
	    attr[548].setExpr( new VariableAttr( attr[547] ) );
	    attr[548].setRestriction(
		new Restriction( new VariableAttr( attr[548] ) ,
				new Expr[] {	new ExprIf(	new ExprIsLocked( new VariableAttr( attr[543] ) ) ,
							new ActionList( new Expr[] {	new ActionAssign( attr[543] , ValueInt.New( 0 ) , false )
							} ),
							new ActionList( Cache.c1.ea17 )
						)
				}
		)
		);
	    attr[549].setExpr(
		new ExprTuple( new Expr[] {	new VariableAttr( attr[544] ),	new ExprIsLocked( new VariableAttr( attr[543] ) )
		} ) );
	    attr[549].setObserver(
		new AttrRef[] {attr[537],attr[536],attr[525],attr[524]} );
	    attr[550].setExpr(
		new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[543] ) ) ,
				new ExprIsLocked( new VariableAttr( attr[545] ) )
		)              );
	    attr[552].setExpr( ValueNothing.valueNothing );
	    attr[552].setObserver(
		new AttrRef[] {attr[208],attr[207]} );
	    attr[553].setExpr( new VariableAttr( attr[544] ) );
	    attr[555].setExpr( ValueNothing.valueNothing );
	    attr[555].setObserver(
		new AttrRef[] {attr[205],attr[204]} );
	    attr[556].setExpr( new VariableAttr( attr[544] ) );
	    attr[558].setExpr( ValueNothing.valueNothing );
	    attr[558].setObserver(
		new AttrRef[] {attr[202],attr[201]} );
	    attr[559].setExpr( new VariableAttr( attr[544] ) );
	    attr[561].setExpr( ValueNothing.valueNothing );
	    // When the value has exactly five characters and the single character taken at position 4
	    // differs from Cache.c1.s10, s10 is inserted after the first three characters. For
	    // example, "12345" becomes "123" + s10 + "45".
	    attr[561].setRestriction(
		new Restriction(
				new ExprAndBool(	new ExprEqqInt(	new ExprStringLength( new VariableAttr( attr[561] ) ), ValueInt.valueInt5
							),
							new ExprNeqString(	new ExprSubstring( new VariableAttr( attr[561] ) ,ValueInt.valueInt4 , ValueInt.valueInt1),
								Cache.c1.s10
							)
				),
				new Expr[]    {       new ActionAssign( attr[561] ,
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring( new VariableAttr( attr[561] ) ,ValueInt.valueInt1 ,  ValueInt.valueInt3),
							Cache.c1.s10
						),
						new ExprSubstring( new VariableAttr( attr[561] ) ,ValueInt.valueInt4 ,  ValueInt.valueInt2)
					), false)
				}
		)
		);
	    attr[561].setObserver(
		new AttrRef[] {attr[199],attr[198]} );
	    attr[562].setExpr( new VariableAttr( attr[544] ) );
	    attr[564].setExpr( ValueNothing.valueNothing );
	    attr[564].setObserver(
		new AttrRef[] {attr[196],attr[195]} );
	    attr[565].setExpr( new VariableAttr( attr[544] ) );
	    // 567, which is also LastAttrNo, is true when the string field's value 531 is not empty,
	    // and it passes this on to 190 and 189.
	    attr[567].setExpr( new ExprNotEmpty( new VariableAttr( attr[531] ) ) );
	    attr[567].setObserver(
		new AttrRef[] {attr[190],attr[189]} );
	    ((Attr)subNode[ 0]).setExpr( 515 );
	    ((Attr)subNode[ 1]).setExpr( 567 );
    } //buildRef
}
