/*
 * Builds page 1 of a second form layout: six page attributes 187 to 192 and twelve fields whose
 * base numbers step by two from 193 to 215. buildRef sets expressions on the number after each
 * base. Of these, 194, 196, 210 and 216 are boolean results computed from the two inputs 204 and
 * 206. 208 joins 212 and 214 around the cached string s10, and 212 carries a restriction that
 * rewrites a five-character entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK03__sid1 extends Page {


	/**
	 * Only prints a loading message; this constructor creates no subnodes and sets no attribute
	 * range.
	 */
	public Page__BDFK03__sid1() {
		System.out.println("Loading Page__BDFK03__sid1");
	}

	public Page__BDFK03__sid1(  Form p_formRoot, Section p_parent,
	                            String p_id, int number ) {
		this( p_formRoot, p_parent, (String[])null, number  );
		name = new String[]{p_id};
		// 193 - 6 = 187 and 222 - 6 = 216, where 216 is F9's base 215 plus one. The end of
		// buildRef gives LastAttrNo the same 216.
		firstAttrNo = 193 - 6;        // attrNo for first attr
		lastAttrNo = 222 - 6;        // attrNo for last attr
	}

	public Page__BDFK03__sid1(  Form p_formRoot, Section p_parent,
	                            String[] p_id, int number ) {
		super( p_formRoot, p_parent, p_id, number );
		// Indices 0 to 5 are page attributes and 6 to 17 are fields. The fields are listed in
		// string order of their first names (F10 sorts before F3), and their attribute numbers
		// rise in that same order.
		subNode = new Section[ 18 ];
		subNode[0] = new Attr( p_formRoot, this, "FirstAttrNo", 187, Type.typeInt, 1 );
		subNode[1] = new Attr( p_formRoot, this, "LastAttrNo", 188, Type.typeInt, 2 );
		subNode[2] = new Attr( p_formRoot, this, "PageIsVisible", 189, Type.typeBool );
		subNode[3] = new Attr( p_formRoot, this, "PageIsFocused", 190, Type.typeBool );
		subNode[4] = new Attr( p_formRoot, this, "CurrField", 191, Type.typeInt );
		subNode[5] = new Attr( p_formRoot, this,
		                       "nr", 192,
		                       TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F10", "ZG", "" }, 193 );
		subNode[7] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F11", "ZS", "" }, 195 );
		subNode[8] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F12", "ZI", "" }, 197 );
		subNode[9] = new Field__StandardString( p_formRoot, this, new String[] { "F18", "TR", "" }, 199 );
		subNode[10] = new Field__StandardString( p_formRoot, this, new String[] { "F19", "TRGAD", "" }, 201 );
		subNode[11] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F3", "ZFF", "" }, 203 );
		subNode[12] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F4", "ZGGG", "" }, 205 );
		subNode[13] = new Field__StandardString( p_formRoot, this, new String[] { "F5", "TRPAD", "" }, 207 );
		subNode[14] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F6", "ZAA", "" }, 209 );
		subNode[15] = new Field__PostnummerString( p_formRoot, this, new String[] { "F7", "EPOST", "" }, 211 );
		subNode[16] = new Field__StandardString( p_formRoot, this, new String[] { "F8", "EPAD", "" }, 213 );
		subNode[17] = new Field__StandardBoolean( p_formRoot, this, new String[] { "F9", "ZF", "" }, 215 );
	}

	public final void buildRef() {



		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();


		attr[ 187 ].setExpr(  1 );
		attr[ 188 ].setExpr(  2 );
		attr[ 189 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 190 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 191 ].setExpr(  ValueNothing.valueNothing );                                                              // nothing for :=
		attr[ 192 ].setExpr(  1 );                                                                                   // page#
		attr[ 192 ].setObserver(  attr[ 11 ] );
		// 194 takes the value of 206, and 206 lists 194 among its observers.
		attr[ 194 ].setExpr(  new VariableAttr( attr[ 206 ] ));
		attr[ 194 ].setObserver( new AttrRef[] { attr[ 43 ], attr[ 42 ] } );
		// 196 is 204 OR 206, and both inputs list 196 among their observers.
		attr[ 196 ].setExpr(  new ExprOrBool( new VariableAttr( attr[ 204 ] ), new VariableAttr( attr[ 206 ] ) ));
		attr[ 196 ].setObserver( new AttrRef[] { attr[ 40 ], attr[ 39 ] } );
		attr[ 198 ].setExpr(  0 );
		attr[ 198 ].setObserver( new AttrRef[] { attr[ 37 ], attr[ 36 ] } );
		// 200, 202, 212 and 214 start from cached strings in Cache.c4.
		attr[ 200 ].setExpr(  Cache.c4.s1641 );
		attr[ 200 ].setObserver( new AttrRef[] { attr[ 25 ], attr[ 24 ] } );
		attr[ 202 ].setExpr(  Cache.c4.s1642 );
		attr[ 202 ].setObserver( new AttrRef[] { attr[ 34 ], attr[ 33 ] } );
		// 204 and 206 start at 0. Each lists among its observers the derived attributes that read
		// it: 196, 210 and 216 for both, and 194 for 206 only.
		attr[ 204 ].setExpr(  0 );
		attr[ 204 ].setObserver( new AttrRef[] { attr[ 58 ], attr[ 210 ], attr[ 216 ], attr[ 196 ], attr[ 57 ] } );
		attr[ 206 ].setExpr(  0 );
		attr[ 206 ].setObserver( new AttrRef[] { attr[ 55 ], attr[ 210 ], attr[ 216 ], attr[ 194 ], attr[ 196 ], attr[ 54 ] } );
		// 208 concatenates 212, s10 and 214 in that order, and 212 and 214 both list 208 among
		// their observers.
		attr[ 208 ].setExpr(  new ExprAddString( new ExprAddString( new VariableAttr( attr[ 212 ] ), Cache.c1.s10 ), new VariableAttr( attr[ 214 ] )));
		attr[ 208 ].setObserver( new AttrRef[] { attr[ 52 ], attr[ 51 ] } );
		// 210 is true only when 204 and 206 are both false. Example: 204 = 0 and 206 = 0 give 210
		// true, 196 false and 216 false.
		attr[ 210 ].setExpr(  new ExprAndBool( new ExprNot( new VariableAttr( attr[ 204 ] )), new ExprNot( new VariableAttr( attr[ 206 ] ))));
		attr[ 210 ].setObserver( new AttrRef[] { attr[ 49 ], attr[ 48 ] } );
		attr[ 212 ].setExpr(  Cache.c4.s1643 );
		// The condition holds when 212 is exactly five characters long and its fourth character
		// (start 4, length 1, counting from 1) differs from s10. The action rewrites 212 as its
		// first three characters, then s10, then characters 4 and 5, so "12345" becomes "123" +
		// s10 + "45". With a non-empty s10 the result is longer than five characters, so the
		// condition no longer matches the rewritten value.
		attr[ 212 ].setRestriction( new Restriction(  new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 212 ] )), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 212 ] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 )), new Expr[] { new ActionAssign( attr[ 212 ],
			                                                                                                                                                                                                                                                                                                                                                       new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 212 ] ), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr( attr[ 212 ] ), ValueInt.valueInt4, ValueInt.valueInt2 )),
			                                                                                                                                                                                                                                                                                                                                                       false ) } ));
		attr[ 212 ].setObserver( new AttrRef[] { attr[ 208 ], attr[ 31 ], attr[ 30 ] } );
		attr[ 214 ].setExpr(  Cache.c4.s1644 );
		attr[ 214 ].setObserver( new AttrRef[] { attr[ 208 ], attr[ 28 ], attr[ 27 ] } );
		// 216 is 204 AND NOT 206. Example: 204 = 1 and 206 = 0 give 216 true, 196 true and 210
		// false, so 210 and 216 are never true together.
		attr[ 216 ].setExpr(  new ExprAndBool( new ExprNot( new VariableAttr( attr[ 206 ] )), new VariableAttr( attr[ 204 ] )));
		attr[ 216 ].setObserver( new AttrRef[] { attr[ 46 ], attr[ 45 ] } );
		( (Attr)subNode[0] ).setExpr( 187 );
		( (Attr)subNode[1] ).setExpr( 216 );


	}
}
