/*
 * Defines page 1, with the six standard page attributes at numbers 100 to 105 and five string
 * fields from 106 to 115, two slots per field. buildRef sets the value slot after each field
 * number. The values at 109, 111 and 113 feed the combined string F7 at 115, which they name as
 * observer. The value at 111 is rewritten by a restriction when it has five characters and no
 * separator at the fourth position. F1 and F7 each register a pair of lower-numbered attributes as
 * observers.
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

public class Page__BPE411__sid1 extends Page
{
	public Page__BPE411__sid1()
	{
		// Constructor.
		System.out.println("Loading Page__BPE411__sid1");
	}
	public Page__BPE411__sid1( Form formRoot, Section parent, String pageName, int pageNo )
	{
		// Constructor of a new standard page.
		this( formRoot, parent, (String [] )null, pageNo );
		name = new String [] { pageName };
		firstAttrNo = 100;
		lastAttrNo = 115;
	}
	public Page__BPE411__sid1( Form formRoot, Section parent,
		String [] name, int pageNo)
	{
		super( formRoot, parent, name, pageNo );
		subNode = new Section [11];
		subNode[ 0 ] = new Attr( formRoot , this, "FirstAttrNo",
			100, Type.typeInt , 1 );
		subNode[ 1 ] = new Attr( formRoot , this, "LastAttrNo",
			101, Type.typeInt , 2 );
		subNode[ 2 ] = new Attr( formRoot , this, "PageIsVisible",
			102, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot , this, "PageIsFocused",
			103, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot , this, "CurrField",
			104, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot , this, "nr",
			105, TypeUserDef.tPAGENO() , 1 );
		subNode[ 6 ] = new Field__StandardString( formRoot , this, new String [] {"F1", "ATOG", ""}, 106 );
		// These three fields take their name arrays from the shared Cache rather than literals,
		// and their configured values sit at 109, 111 and 113.
		subNode[ 7 ] = new Field__StandardString( formRoot , this, Cache.c1.f126, 108 );
		subNode[ 8 ] = new Field__PostnummerString( formRoot , this, Cache.c1.f275, 110 );
		subNode[ 9 ] = new Field__StandardString( formRoot , this, Cache.c1.f11, 112 );
		subNode[ 10 ] = new Field__StandardString( formRoot , this, new String [] {"F7", "ATOGAD", ""}, 114 );
	}
	public final void buildRef()
	{
		// Set reference links. (Calls init inside).
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
	
		initSubNodeHash();
	
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
	
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode[ i ].buildRef();
		}
	
		// FirstAttrNo
		attr[ 100 ].setExpr( 1 );
	
		// LastAttrNo
		attr[ 101 ].setExpr( 2 );
	
		// PageIsVisible
		attr[ 102 ].setExpr( ValueNothing.valueNothing );
	
		// PageIsFocused
		attr[ 103 ].setExpr( ValueNothing.valueNothing );
	
		// CurrField
		attr[ 104 ].setExpr( ValueNothing.valueNothing );
	
		// nr
		attr[ 105 ].setExpr( 1 );
		attr[ 105 ].setObserver( attr[ 11 ] );
	
		// F1
		attr[ 107 ].setExpr( ValueNothing.valueNothing );
		attr[ 107 ].setObserver( new AttrRef [] { attr[ 25 ] , attr[ 24 ] } );
	
		attr[ 109 ].setExpr( ValueNothing.valueNothing );
		attr[ 109 ].setObserver( attr[ 115 ] );
		// Five characters without a separator get one inserted after the third
		attr[ 111 ].setExpr( ValueNothing.valueNothing );
		// Trace: a five-character value whose fourth character differs from s10 becomes characters
		// 1 to 3, then s10, then characters 4 and 5, six characters in all. Because the condition
		// requires length exactly 5, the rewritten value does not trigger the rule again.
		attr[ 111 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr( attr[ 111 ] )
							
						),
						ValueInt.valueInt5
						
					),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr( attr[ 111 ] ),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),
						Cache.c1.s10
					)
				),
				new Expr [] {
					new ActionAssign(
						attr[ 111 ],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr( attr[ 111 ] ),
									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring(
								new VariableAttr( attr[ 111 ] ),
								ValueInt.valueInt4,
								ValueInt.valueInt2
							)
						),
						false
					)
				} ) );
		attr[ 111 ].setObserver( attr[ 115 ] );
	
		attr[ 113 ].setExpr( ValueNothing.valueNothing );
		// All three values name attr[115] as observer because F7 is built from them: the 109
		// value, c2.s547, the 111 value, c1.s10 and the 113 value, joined in that order.
		attr[ 113 ].setObserver( attr[ 115 ] );
	
		// F7
		attr[ 115 ].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new VariableAttr( attr[ 109 ] ),
							Cache.c2.s547
						),
						new VariableAttr( attr[ 111 ] )
					),
					Cache.c1.s10
				),
				new VariableAttr( attr[ 113 ] )
			)
		);
		// After F7's own observers, the range subnodes get 100 and 115, matching firstAttrNo and
		// lastAttrNo.
		attr[ 115 ].setObserver( new AttrRef [] { attr[ 28 ] , attr[ 27 ] } );
	
		// FirstAttrNo
		((Attr)subNode[ 0 ]).setExpr( 100 );
	
		// LastAttrNo
		((Attr)subNode[ 1 ]).setExpr( 115 );
	
	}
}
