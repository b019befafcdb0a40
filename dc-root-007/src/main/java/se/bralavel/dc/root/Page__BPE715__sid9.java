/*
 * Builds a form page whose attributes occupy the fixed range 416 to 445: six page-level attributes
 * and eight fields (three booleans, two strings, three memos). buildRef runs the superclass and
 * the sub-nodes first, then binds each field value through an indexed reference keyed on attr[16]
 * and attaches observer lists. No restrictions are set here, only copies and string-length
 * derivations.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class   Page__BPE715__sid9  extends Page {

public   Page__BPE715__sid9 ( ) {
		// Only logs; it creates no sub-nodes and sets no attribute range.
		System.out.println("Loading Page__BPE715__sid9");
}

public   Page__BPE715__sid9 ( Form formIn, Section owner, String pageName, int width ) {
		// Builds the sub-nodes with a null name array, then replaces the name with a one-element
		// array.
		this(formIn, owner, (String[]) null, width);
		name = new String[] { pageName };
		// first and last is Constants
		firstAttrNo = 416 ;
		lastAttrNo = 445 ;
}

public   Page__BPE715__sid9 ( Form formIn, Section owner, String[] pageName, int width ) {
	super(formIn, owner, pageName, width);

		// Six page attributes followed by eight fields.
		subNode = new Section[14];

		subNode[0] = new Attr(	formIn, this, "FirstAttrNo",		416,  Type.typeInt,1);
		subNode[1] = new Attr(	formIn, this, "LastAttrNo",			417,  Type.typeInt,2);
		subNode[2] = new Attr(	formIn, this, "PageIsVisible",		418, Type.typeBool);
		subNode[3] = new Attr(	formIn, this, "PageIsFocused",		419, Type.typeBool);
		subNode[4] = new Attr(	formIn, this, "CurrField",			420, Type.typeInt);
	// The trailing 9 matches the value assigned to attr[421] in buildRef.
	subNode[5] = new Attr(	formIn, this, "nr",				421,  TypeUserDef.tPAGENO(), 9);

		// Booleans take 2 numbers, strings 3 and memos 4; the last memo starts at 442 and so ends
		// at 445, which is lastAttrNo.
		subNode[6] = new Field__StandardBoolean( formIn, this, new String[] { "F1",  "ZR", "" }, 422);
		subNode[7] = new Field__StandardString( formIn, this, new String[] { "F2",  "DB", "" }, 424, 0);
		subNode[8] = new Field__StandardMemo( formIn, this, new String[] { "F3",  "ARBPL", "" }, 427, 0);
		subNode[9] = new Field__StandardBoolean( formIn, this, new String[] { "F4",  "ZS", "" }, 431);
		subNode[10] = new Field__StandardString( formIn, this, new String[] { "F5",  "CDAT", "" }, 433, 0);
		subNode[11] = new Field__StandardMemo( formIn, this, new String[] { "F6",  "KEMI", "" }, 436, 0);
		subNode[12] = new Field__StandardBoolean( formIn, this, new String[] { "F7",  "ZT", "" }, 440);
		subNode[13] = new Field__StandardMemo( formIn, this, new String[] { "F8",  "ARBPL1", "" }, 442, 0);
}


public final void buildRef() {
		Attr[] attr = formRoot.attr ;
		Section[] node	= formRoot.node;
		initSubNodeHash();

		// On a repeated call the superclass step is skipped, but sub-nodes and initializers run
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for ( int i=0; i <subNode.length; i++)
			subNode[i].buildRef();

		// Variable initializers
		attr[416].setExpr( 1);
		attr[417].setExpr( 2);
		attr[418].setExpr( ValueNothing.valueNothing);
		attr[419].setExpr( ValueNothing.valueNothing);
		attr[420].setExpr( ValueNothing.valueNothing);
	attr[421].setExpr( 9);
	// The page number 9 is observed by attr[11].
	attr[421].setObserver( attr [11] );


// Each field uses a distinct AttrRefWithIndex offset, spaced 3 apart between 252 and 273, with
// attr[16] as the index expression.
attr [423].setExpr( new VariableAttr ( new AttrRefWithIndex(566,273,7,new VariableAttr(attr[16])))) ;
attr [423].setObserver( new AttrRef [] { attr [429] , attr [426] , attr [160] , attr [159] } ) ;
attr [425].setExpr( new VariableAttr ( new AttrRefWithIndex(566,270,7,new VariableAttr(attr[16])))) ;
attr [425].setObserver( new AttrRef [] { attr [157] , attr [156] } ) ;
// 426 and 429 both copy 423; 435 and 438 copy 432, and 444 copies 441.
attr [426].setExpr( new VariableAttr ( attr [423] )) ;
attr [428].setExpr( new VariableAttr ( new AttrRefWithIndex(566,258,7,new VariableAttr(attr[16])))) ;
attr [428].setObserver( new AttrRef [] { attr [430] , attr [145] , attr [144] } ) ;
attr [429].setExpr( new VariableAttr ( attr [423] )) ;
// Text length of 428 plus one; for example, a 10-character text gives 11. 439 and 445 derive from
// 437 and 443 the same way.
attr [430].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr ( attr [428] )), ValueInt.valueInt1  )) ;
attr [432].setExpr( new VariableAttr ( new AttrRefWithIndex(566,267,7,new VariableAttr(attr[16])))) ;
attr [432].setObserver( new AttrRef [] { attr [438] , attr [435] , attr [154] , attr [153] } ) ;
attr [434].setExpr( new VariableAttr ( new AttrRefWithIndex(566,264,7,new VariableAttr(attr[16])))) ;
attr [434].setObserver( new AttrRef [] { attr [151] , attr [150] } ) ;
attr [435].setExpr( new VariableAttr ( attr [432] )) ;
attr [437].setExpr( new VariableAttr ( new AttrRefWithIndex(566,255,7,new VariableAttr(attr[16])))) ;
attr [437].setObserver( new AttrRef [] { attr [439] , attr [142] , attr [141] } ) ;
attr [438].setExpr( new VariableAttr ( attr [432] )) ;
attr [439].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr ( attr [437] )), ValueInt.valueInt1  )) ;
attr [441].setExpr( new VariableAttr ( new AttrRefWithIndex(566,261,7,new VariableAttr(attr[16])))) ;
attr [441].setObserver( new AttrRef [] { attr [444] , attr [148] , attr [147] } ) ;
attr [443].setExpr( new VariableAttr ( new AttrRefWithIndex(566,252,7,new VariableAttr(attr[16])))) ;
attr [443].setObserver( new AttrRef [] { attr [445] , attr [139] , attr [138] } ) ;
attr [444].setExpr( new VariableAttr ( attr [441] )) ;
attr [445].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr ( attr [443] )), ValueInt.valueInt1  )) ;



		// Fill in first and last attribute numbers
		((Attr) subNode[0]).setExpr( 416 );
		((Attr) subNode[1]).setExpr( 445 );


	}

}
