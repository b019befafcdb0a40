/*
 * Builds one page of a form: the constructors create six page attributes numbered 307 to 312 and
 * three field subnodes with base attribute numbers 313, 316 and 320. buildRef later binds default
 * expressions and observer lists to those numbers in the form-wide formRoot.attr array. There, 315
 * is derived from the length of 314, and 318 copies 321.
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

public class Page__BDFK02__sid6 extends Page {


	/**
	 * Only prints a loading message; this constructor creates no subnodes and sets no attribute
	 * range.
	 */
	public Page__BDFK02__sid6() {
		System.out.println("Loading Page__BDFK02__sid6");
	}

	public Page__BDFK02__sid6(  Form p_formRoot, Section p_parent,
	                            String p_id, int number ) {
		// Delegates with a null id array, then replaces name with a one-element array. 313 - 6
		// gives 307 and 327 - 6 gives 321, the same span the end of buildRef gives FirstAttrNo and
		// LastAttrNo, so both places must change together.
		this( p_formRoot, p_parent, (String[])null, number  );
		name = new String[]{p_id};
		firstAttrNo = 313 - 6;        // attrNo for first attr
		lastAttrNo = 327 - 6;        // attrNo for last attr
	}

	public Page__BDFK02__sid6(  Form p_formRoot, Section p_parent,
	                            String[] p_id, int number ) {
		super( p_formRoot, p_parent, p_id, number );
		subNode = new Section[ 9 ];
		subNode[0] = new Attr( p_formRoot, this, "FirstAttrNo", 307, Type.typeInt, 1 );
		subNode[1] = new Attr( p_formRoot, this, "LastAttrNo", 308, Type.typeInt, 2 );
		subNode[2] = new Attr( p_formRoot, this, "PageIsVisible", 309, Type.typeBool );
		subNode[3] = new Attr( p_formRoot, this, "PageIsFocused", 310, Type.typeBool );
		subNode[4] = new Attr( p_formRoot, this, "CurrField", 311, Type.typeInt );
		subNode[5] = new Attr( p_formRoot, this,
		                       "nr", 312,
		                       TypeUserDef.tPAGENO(), 6 );
		subNode[6] = new Field__StandardMemo( p_formRoot, this, new String[] { "F1", "OMST", "" }, 313  );
		subNode[7] = new Field__StandardMemo( p_formRoot, this, new String[] { "F2", "BIL", "" }, 316, 0 );
		subNode[8] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F3", "ZHH", "" }, 320 );
	}

	public final void buildRef() {



		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Page's buildRef is called only while buildRef_hasBeenCalled is false. Each subnode's
		// buildRef then runs before this page binds its own expressions below.
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();


		attr[ 307 ].setExpr(  1 );
		attr[ 308 ].setExpr(  2 );
		attr[ 309 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 310 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 311 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		// The page number 6 matches the value passed to the nr attribute's constructor, and
		// attr[11] is registered as its observer, as on the other pages here.
		attr[ 312 ].setExpr(  6 );                                                                                   // page#
		attr[ 312 ].setObserver(  attr[ 11 ] );
		attr[ 314 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 314 ].setObserver( new AttrRef[] { attr[ 315 ], attr[ 142 ], attr[ 141 ] } );                           // OMST
		// Example: if 314 holds "ABCD", 315 evaluates to 4 + 1 = 5. 314 lists 315 among its
		// observers, so the two lines must be kept in step.
		attr[ 315 ].setExpr(  new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 314 ] )), ValueInt.valueInt1 ));
		attr[ 317 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 317 ].setObserver( new AttrRef[] { attr[ 319 ], attr[ 139 ], attr[ 138 ] } );                           // BIL
		// 318 takes the value of 321, and 321 lists 318 among its observers below.
		attr[ 318 ].setExpr(  new VariableAttr( attr[ 321 ] ));
		attr[ 319 ].setExpr(  new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 317 ] )), ValueInt.valueInt1 ));
		attr[ 321 ].setExpr(  0 );
		attr[ 321 ].setObserver( new AttrRef[] { attr[ 318 ], attr[ 145 ], attr[ 144 ] } );                           // ZHH
		( (Attr)subNode[0] ).setExpr( 307 );
		( (Attr)subNode[1] ).setExpr( 321 );


	}
}
