/*
 * Builds the form page for attributes 139 to 154: standard page attributes, a page-number
 * attribute and five text fields, one of them for a postal code. buildRef runs after construction
 * and first lets every child resolve itself. It then wires attributes 148, 150 and 152 to notify
 * attribute 154. Attribute 154's expression joins those three values with cached separator
 * strings. A restriction on attribute 150 rewrites a five-character value by inserting a cached
 * string after its third character.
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

public
class Page__BPE406__sid1 extends Page {
	public Page__BPE406__sid1()
	{
		System.out.println("Loading Page__BPE406__sid1");
	}

	// Create page container with a single name
	public Page__BPE406__sid1 ( Form form, Section papa, String na, int fno )
	{
		this(form, papa, (String [])null, fno );
		name = new String [] { na };
		// The range runs from the FirstAttrNo attribute at 139 to the combined value at 154, the
		// last number used in buildRef.
		firstAttrNo = 139;
		lastAttrNo = 154;
	}

	// Create page container
	public Page__BPE406__sid1 ( Form form, Section papa, String [] na, int fno )
	{
		super( form,papa,na,fno);
		// Eleven slots, matching the six attributes and five fields filled below; each one must be
		// non-null for the loop in buildRef.
		subNode = new Section [ 11 ];
		subNode[ 0] = new Attr ( form, this, "FirstAttrNo", 139, Type.typeInt, 1 );
		subNode[ 1] = new Attr ( form, this, "LastAttrNo", 140, Type.typeInt, 2 );
		subNode[ 2] = new Attr ( form, this, "PageIsVisible", 141, Type.typeBool );
		subNode[ 3] = new Attr ( form, this, "PageIsFocused", 142, Type.typeBool );
		subNode[ 4] = new Attr ( form, this, "CurrField", 143, Type.typeInt );
		subNode[ 5] = new Attr ( form, this, "nr", 144, TypeUserDef.tPAGENO(), 1 );
		subNode[ 6] = new Field__StandardString ( form, this, new String [] { "F1", "ATOG", "" }, 145 );
		subNode[ 7] = new Field__StandardString ( form, this, Cache.c1.f126, 147 );
		subNode[ 8] = new Field__PostnummerString ( form, this, Cache.c1.f275, 149 );
		subNode[ 9] = new Field__StandardString ( form, this, Cache.c1.f11, 151 );
		subNode[ 10] = new Field__StandardString ( form, this, new String [] { "F7", "ATOGAD", "" }, 153 );
	}

	public final
	void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for ( int _i=0; _i<subNode.length; _i++ )
		{
			subNode[_i].buildRef();
		}
		attr[ 139].setExpr( 1 );
		attr[ 140].setExpr( 2 );
		attr[ 141].setExpr( ValueNothing.valueNothing );
		attr[ 142].setExpr( ValueNothing.valueNothing );
		attr[ 143].setExpr( ValueNothing.valueNothing );
		attr[ 144 ].setExpr( 1 );
		attr[ 144 ].setObserver( attr[ 11] );
		attr[ 146 ].setExpr( ValueNothing.valueNothing );
		attr[ 146 ].setObserver( new AttrRef [] { attr[ 25], attr[ 24] } );
		attr[ 148 ].setExpr( ValueNothing.valueNothing );
		// Attributes 148, 150 and 152 each list 154 as observer, so a change in any of the three
		// parts reaches the attribute whose expression joins them.
		attr[ 148 ].setObserver( attr[ 154] );
		attr[ 150 ].setExpr( ValueNothing.valueNothing );
		// The condition holds when the value is exactly five characters long and the single
		// character taken with arguments 4,1 differs from cached string s10. The action reassigns
		// the value as the parts taken with 1,3, then s10, then 4,2. Read as start and length,
		// "12345" becomes "123", then s10, then "45".
		attr[ 150 ].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[ 150]) ), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[ 150]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10)), new Expr [] { new ActionAssign( attr[ 150], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[ 150]), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10), new ExprSubstring( new VariableAttr(attr[ 150]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false ) }) );
		attr[ 150 ].setObserver( attr[ 154] );
		attr[ 152 ].setExpr( ValueNothing.valueNothing );
		attr[ 152 ].setObserver( attr[ 154] );
		// Concatenates 148, cached string s547, 150, cached string s10 and 152, in that order; 28
		// and 27 are registered to observe the result.
		attr[ 154 ].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(attr[ 148]), Cache.c2.s547), new VariableAttr(attr[ 150])), Cache.c1.s10), new VariableAttr(attr[ 152])) );
		attr[ 154 ].setObserver( new AttrRef [] { attr[ 28], attr[ 27] } );
		((Attr)subNode[ 0]).setExpr( 139 );
		((Attr)subNode[ 1]).setExpr( 154 );
	}
}
