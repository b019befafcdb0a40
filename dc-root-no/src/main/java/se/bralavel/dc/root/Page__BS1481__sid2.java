/*
 * Defines page 2 of the BS1481 form. The constructor builds six page attributes (ids 230 to 235)
 * and seven fields of string, memo and date kinds. buildRef then gives the attributes between the
 * field ids their expressions, observers and one validation rule. Several values depend on
 * attr[16] through AttrRefWithIndex, and three are the negation of attr[21]. buildRef has to run
 * after construction, because it indexes formRoot.attr by id, including ids such as 16, 21, 35 and
 * 37 outside this page's range of 230 to 253.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1481__sid2 extends Page {
	/**
	 * The children's buildRef calls all finish before any setExpr below, and the super step is
	 * skipped once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
		{
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();
			if ( !buildRef_hasBeenCalled )
				super.buildRef();
			for ( int i = 0; i < subNode.length; i++ )
				subNode[i].buildRef();
			attr[ 230 ].setExpr( 1 );
			attr[ 231 ].setExpr( 2 );
			attr[ 232 ].setExpr( ValueNothing.valueNothing );
			attr[ 233 ].setExpr( ValueNothing.valueNothing );
			attr[ 234 ].setExpr( ValueNothing.valueNothing );
			attr[ 235 ].setExpr( 2 );
			// 237, 239, 243 and 246 all read through an AttrRefWithIndex with first argument 266
			// and third argument 7, differing only in the second argument. The fourth argument
			// wraps attr[16], so each of them depends on that attribute.
			attr[ 237 ].setExpr( new VariableAttr( new AttrRefWithIndex( 266, 398, 7, new VariableAttr( attr[ 16 ] ) ) ) );
			// A single observer is passed directly; the other calls pass an AttrRef array.
			attr[ 237 ].setObserver( attr[ 37 ] );
			attr[ 239 ].setExpr( new VariableAttr( new AttrRefWithIndex( 266, 402, 7, new VariableAttr( attr[ 16 ] ) ) ) );
			// attr[241] is listed here because its expression below reads attr[239].
			attr[ 239 ].setObserver( new AttrRef[] { attr[ 241 ], attr[ 35 ] } );
			// 240, 244 and 247 each hold the negation of attr[21], so all three are true exactly
			// when attr[21] is false.
			attr[ 240 ].setExpr( new ExprNot( new VariableAttr( attr[ 21 ] ) ) );
			// Text length plus one: a 5-character value in attr[239] gives 6.
			attr[ 241 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 239 ] ) ), ValueInt.valueInt1 ) );
			attr[ 243 ].setExpr( new VariableAttr( new AttrRefWithIndex( 266, 405, 7, new VariableAttr( attr[ 16 ] ) ) ) );
			// The condition holds when ExprAnythingIn is true for attr[243] and the external
			// DateOk function does not return true for it. The actions run in order: first the
			// external Msg function is called with three cached strings, then ValueNothing is
			// assigned to attr[243]. The message is therefore issued before the value is cleared.
			attr[ 243 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 243 ] ) }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr( attr[ 243 ] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign( attr[ 243 ], ValueNothing.valueNothing, false ) } ) );
			attr[ 243 ].setObserver( new AttrRef[] { attr[ 43 ], attr[ 42 ] } );
			attr[ 244 ].setExpr( new ExprNot( new VariableAttr( attr[ 21 ] ) ) );
			attr[ 246 ].setExpr( new VariableAttr( new AttrRefWithIndex( 266, 407, 7, new VariableAttr( attr[ 16 ] ) ) ) );
			attr[ 246 ].setObserver( new AttrRef[] { attr[ 40 ], attr[ 39 ] } );
			attr[ 247 ].setExpr( new ExprNot( new VariableAttr( attr[ 21 ] ) ) );
			// 249, 251 and 253 follow the Cache-named fields at 248, 250 and 252 and start empty.
			// 253 is also the id later stored as LastAttrNo.
			attr[ 249 ].setExpr( ValueNothing.valueNothing );
			attr[ 251 ].setExpr( ValueNothing.valueNothing );
			attr[ 253 ].setExpr( ValueNothing.valueNothing );
			( (Attr)subNode[ 0 ] ).setExpr( 230 );
			( (Attr)subNode[ 1 ] ).setExpr( 253 );
		}
	}
	
	public Page__BS1481__sid2() {
		super();
		System.out.println("Loading Page__BS1481__sid2");
	}
	
	/**
	 * Only this constructor sets the id range, here 230 to 253. The name is null during the
	 * delegated construction and becomes a one-element array afterward.
	 */
	public Page__BS1481__sid2( Form form, Section parent, String name,
			int reusage ) {
		this( form, parent, (String[])null, reusage );
		this.name = new String[] { name };
		firstAttrNo = 230;
		lastAttrNo = 253;
	}
	
	public Page__BS1481__sid2( Form form, Section parent, String[] name,
			int reusage ) {
		super( form, parent, name, reusage );
		// Thirteen children. The fields at 236, 238, 242 and 245 get inline name triples, and the
		// memo, the date and the 245 string also pass reusage 0. The last three fields take their
		// names from Cache.
		subNode = new Section[ 13 ];
		subNode[ 0 ] = new Attr( form, this, "FirstAttrNo" /* name */,
				230 /* id */, Type.typeInt /* type */, 1 );
		subNode[ 1 ] = new Attr( form, this, "LastAttrNo" /* name */,
				231 /* id */, Type.typeInt /* type */, 2 );
		subNode[ 2 ] = new Attr( form, this, "PageIsVisible" /* name */,
				232 /* id */, Type.typeBool /* type */ );
		subNode[ 3 ] = new Attr( form, this, "PageIsFocused" /* name */,
				233 /* id */, Type.typeBool /* type */ );
		subNode[ 4 ] = new Attr( form, this, "CurrField" /* name */,
				234 /* id */, Type.typeInt /* type */ );
		subNode[ 5 ] = new Attr( form, this, "nr" /* name */,
				235 /* id */, TypeUserDef.tPAGENO() /* type */, 
				2 );
		subNode[ 6 ] = new Field__StandardString( form, this, 
				new String[] { "F10", "NAD", "" } /* name */,
				236 /* id */ );
		subNode[ 7 ] = new Field__StandardMemo( form, this, 
				new String[] { "F13", "BLA", "" } /* name */,
				238 /* id */, 0 /* reusage */ );
		subNode[ 8 ] = new Field__StandardDate( form, this, 
				new String[] { "F2", "DD", "" } /* name */,
				242 /* id */, 0 /* reusage */ );
		subNode[ 9 ] = new Field__StandardString( form, this, 
				new String[] { "F3", "KL", "" } /* name */,
				245 /* id */, 0 /* reusage */ );
		subNode[ 10 ] = new Field__StandardString( form, this, 
				Cache.c1.f29 /* name */,
				248 /* id */ );
		subNode[ 11 ] = new Field__StandardString( form, this, 
				Cache.c1.f30 /* name */,
				250 /* id */ );
		subNode[ 12 ] = new Field__StandardString( form, this, 
				Cache.c1.f17 /* name */,
				252 /* id */ );
	}
}
