/*
 * Builds one form page whose attributes occupy the fixed number range 376 to 414: six page-level
 * attributes, then seven field sub-nodes that each take a consecutive block of numbers. The
 * constructors only create the sub-node objects. buildRef does the wiring: it runs the superclass
 * and every sub-node first, then gives attributes their expressions, observers and restrictions
 * through the shared formRoot.attr array. The two radio fields are cross-linked, because each
 * one's tuple attribute is read and observed by the other field's attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class   Page__BPE715__sid8  extends Page {

public   Page__BPE715__sid8 ( ) {
		// Only prints a load message; unlike the other constructors it creates no sub-nodes and
		// sets no attribute range.
		System.out.println("Loading Page__BPE715__sid8");
}

public   Page__BPE715__sid8 ( Form formIn, Section owner, String pageName, int width ) {
		// Delegates with a null name array so the sub-nodes are built, then replaces the name with
		// a one-element array holding pageName.
		this(formIn, owner, (String[]) null, width);
		name = new String[] { pageName };
		// first and last is Constants
		firstAttrNo = 376 ;
		lastAttrNo = 414 ;
}

public   Page__BPE715__sid8 ( Form formIn, Section owner, String[] pageName, int width ) {
	super(formIn, owner, pageName, width);

		// Thirteen entries: page attributes at indexes 0 to 5 and fields at 6 to 12.
		subNode = new Section[13];

		subNode[0] = new Attr(	formIn, this, "FirstAttrNo",		376,  Type.typeInt,1);
		subNode[1] = new Attr(	formIn, this, "LastAttrNo",			377,  Type.typeInt,2);
		subNode[2] = new Attr(	formIn, this, "PageIsVisible",		378, Type.typeBool);
		subNode[3] = new Attr(	formIn, this, "PageIsFocused",		379, Type.typeBool);
		subNode[4] = new Attr(	formIn, this, "CurrField",			380, Type.typeInt);
	// The trailing 8 matches the value 8 that buildRef assigns to attr[381].
	subNode[5] = new Attr(	formIn, this, "nr",				381,  TypeUserDef.tPAGENO(), 8);

		// Each field's start number leaves room for its own attributes: standard booleans take 2
		// (382–383), radio fields 10 (384–393, 394–403), the memo 4 (408–411) and the string 3
		// (412–414), which ends exactly at lastAttrNo 414.
		subNode[6] = new Field__StandardBoolean( formIn, this, new String[] { "F1",  "ZL", "" }, 382);
		subNode[7] = new Field__RadioBooleanN( formIn, this, new String[] { "F2",  "ZLA", "" }, 384, 0);
		subNode[8] = new Field__RadioBooleanN( formIn, this, new String[] { "F3",  "ZLB", "" }, 394, 0);
		subNode[9] = new Field__StandardBoolean( formIn, this, new String[] { "F4",  "ZQ", "" }, 404);
		subNode[10] = new Field__StandardBoolean( formIn, this, new String[] { "F5",  "ZM", "" }, 406);
		subNode[11] = new Field__StandardMemo( formIn, this, new String[] { "F6",  "MASK", "" }, 408, 0);
		subNode[12] = new Field__StandardString( formIn, this, new String[] { "F7",  "ÅR", "" }, 412, 0);
}


public final void buildRef() {
		Attr[] attr = formRoot.attr ;
		Section[] node	= formRoot.node;
		// Superclass and sub-node wiring run before this page's own initializers, so the
		// assignments below are made last.
		initSubNodeHash();

		// On a repeated call super.buildRef is skipped, but the sub-nodes and the initializers
		// below run again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for ( int i=0; i <subNode.length; i++)
			subNode[i].buildRef();

		// Variable initializers
		attr[376].setExpr( 1);
		// Attributes 376 and 377 get 1 and 2; visibility, focus and current field start as
		// nothing.
		attr[377].setExpr( 2);
		attr[378].setExpr( ValueNothing.valueNothing);
		attr[379].setExpr( ValueNothing.valueNothing);
		attr[380].setExpr( ValueNothing.valueNothing);
	attr[381].setExpr( 8);
	// The page number 8 is observed by attr[11].
	attr[381].setObserver( attr [11] );


// Each field value is bound through AttrRefWithIndex with 566, 7 and attr[16] as the index
// expression; the middle offset steps down by 3 per field, from 249 to 231.
attr [383].setExpr( new VariableAttr ( new AttrRefWithIndex(566,249,7,new VariableAttr(attr[16])))) ;
attr [383].setObserver( new AttrRef [] { attr [395] , attr [385] , attr [136] , attr [135] } ) ;
attr [385].setExpr( new VariableAttr ( attr [383] )) ;
attr [386].setExpr( new VariableAttr ( new AttrRefWithIndex(566,246,7,new VariableAttr(attr[16])))) ;
attr [386].setObserver( new AttrRef [] { attr [393] , attr [392] , attr [389] , attr [387] } ) ;
attr [387].setExpr( new VariableAttr ( attr [386] )) ;
// When 387 is locked, 386 is assigned the OR of "386 not locked", 387, 388 and 0, and then 387 is
// reset to 0 with the true flag; this order matters because the first action reads 387 before it
// is cleared.
attr [387].setRestriction(  new Restriction ( new ExprIsLocked( new VariableAttr ( attr [387] )), new Expr [] { new ActionAssign( attr [386], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr ( attr [386] ))), new ExprOrBool( new VariableAttr ( attr [387] ), new ExprOrBool( new VariableAttr ( attr [388] ), ValueInt.New(0) ))), false), new ActionAssign( attr [387], ValueInt.New(0), true)} )) ; 
attr [387].setObserver( new AttrRef [] { attr [392] , attr [133] , attr [132] } ) ;
// 388 is true when the forall over the one-element list [attr[402]] gives a non-empty result using
// the first tuple element. Because 402 belongs to the second radio field, this is where the two
// fields are coupled; 389 does the same with the second element.
attr [388].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr ( attr [402] )}) , false) ))) ;
attr [388].setObserver( new AttrRef [] { attr [393] , attr [390] } ) ;
attr [389].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr ( attr [402] )}) , false) ))) ;
// When 389 holds and 386 is not locked, 386 is assigned 0.
attr [389].setRestriction(  new Restriction ( new ExprAndBool( new VariableAttr ( attr [389] ), new ExprNot( new ExprIsLocked( new VariableAttr ( attr [386] )))), new Expr [] { new ActionAssign( attr [386], ValueInt.New(0), false)} )) ; 
attr [390].setExpr( new VariableAttr ( attr [388] )) ;
attr [390].setObserver( attr [391] ) ;
attr [391].setExpr( new VariableAttr ( attr [390] )) ;
// When 391 holds, 386 is set to 0 if it is locked; otherwise the action list Cache.c1.ea17 runs.
attr [391].setRestriction(  new Restriction ( new VariableAttr ( attr [391] ), new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr ( attr [386] )), new ActionList( new Expr [] { new ActionAssign( attr [386], ValueInt.New(0), false)}) , new ActionList(  Cache.c1.ea17 ) )} )) ; 
// Tuple of 387 and the lock state of 386, observed by 399 and 398 in the second radio field; 402
// mirrors this back to 389 and 388.
attr [392].setExpr( new ExprTuple( new Expr [] { new VariableAttr ( attr [387] ), new ExprIsLocked( new VariableAttr ( attr [386] ))})) ;
attr [392].setObserver( new AttrRef [] { attr [399] , attr [398] } ) ;
// True if either 386 or 388 is locked.
attr [393].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr ( attr [386] )), new ExprIsLocked( new VariableAttr ( attr [388] )))) ;
attr [395].setExpr( new VariableAttr ( attr [383] )) ;
attr [396].setExpr( new VariableAttr ( new AttrRefWithIndex(566,243,7,new VariableAttr(attr[16])))) ;
attr [396].setObserver( new AttrRef [] { attr [403] , attr [399] , attr [402] , attr [397] } ) ;
attr [397].setExpr( new VariableAttr ( attr [396] )) ;
// Same restriction pattern as on 387, shifted by 10 into the second radio field (396–403).
attr [397].setRestriction(  new Restriction ( new ExprIsLocked( new VariableAttr ( attr [397] )), new Expr [] { new ActionAssign( attr [396], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr ( attr [396] ))), new ExprOrBool( new VariableAttr ( attr [397] ), new ExprOrBool( new VariableAttr ( attr [398] ), ValueInt.New(0) ))), false), new ActionAssign( attr [397], ValueInt.New(0), true)} )) ; 
attr [397].setObserver( new AttrRef [] { attr [402] , attr [130] , attr [129] } ) ;
// 398 and 399 read the first radio field's tuple 392, which closes the cross-link.
attr [398].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr ( attr [392] )}) , false) ))) ;
attr [398].setObserver( new AttrRef [] { attr [403] , attr [400] } ) ;
attr [399].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr ( attr [392] )}) , false) ))) ;
attr [399].setRestriction(  new Restriction ( new ExprAndBool( new VariableAttr ( attr [399] ), new ExprNot( new ExprIsLocked( new VariableAttr ( attr [396] )))), new Expr [] { new ActionAssign( attr [396], ValueInt.New(0), false)} )) ; 
attr [400].setExpr( new VariableAttr ( attr [398] )) ;
attr [400].setObserver( attr [401] ) ;
attr [401].setExpr( new VariableAttr ( attr [400] )) ;
attr [401].setRestriction(  new Restriction ( new VariableAttr ( attr [401] ), new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr ( attr [396] )), new ActionList( new Expr [] { new ActionAssign( attr [396], ValueInt.New(0), false)}) , new ActionList(  Cache.c1.ea17 ) )} )) ; 
attr [402].setExpr( new ExprTuple( new Expr [] { new VariableAttr ( attr [397] ), new ExprIsLocked( new VariableAttr ( attr [396] ))})) ;
attr [402].setObserver( new AttrRef [] { attr [389] , attr [388] } ) ;
attr [403].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr ( attr [396] )), new ExprIsLocked( new VariableAttr ( attr [398] )))) ;
attr [405].setExpr( new VariableAttr ( new AttrRefWithIndex(566,240,7,new VariableAttr(attr[16])))) ;
attr [405].setObserver( new AttrRef [] { attr [127] , attr [126] } ) ;
attr [407].setExpr( new VariableAttr ( new AttrRefWithIndex(566,237,7,new VariableAttr(attr[16])))) ;
attr [407].setObserver( new AttrRef [] { attr [414] , attr [410] , attr [124] , attr [123] } ) ;
attr [409].setExpr( new VariableAttr ( new AttrRefWithIndex(566,231,7,new VariableAttr(attr[16])))) ;
attr [409].setObserver( new AttrRef [] { attr [411] , attr [118] , attr [117] } ) ;
attr [410].setExpr( new VariableAttr ( attr [407] )) ;
// Length of the memo text in 409 plus one; for example, a 4-character text gives 5.
attr [411].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr ( attr [409] )), ValueInt.valueInt1  )) ;
attr [413].setExpr( new VariableAttr ( new AttrRefWithIndex(566,234,7,new VariableAttr(attr[16])))) ;
attr [413].setObserver( new AttrRef [] { attr [121] , attr [120] } ) ;
// Both 410 and 414 copy 407.
attr [414].setExpr( new VariableAttr ( attr [407] )) ;



		// Fill in first and last attribute numbers
		((Attr) subNode[0]).setExpr( 376 );
		((Attr) subNode[1]).setExpr( 414 );


	}

}
