/*
 * Defines a repeating row group with the usual four row-control attributes plus one string field
 * and three currency fields. buildRef must run after the constructor has filled subNode. All four
 * control and data attributes start from constant or empty expressions. The three currency values
 * carry zero decimals and each forwards changes to its own attr outside the group (1026, 1028,
 * 1030).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOT247__sid1__SamleEndless__Endless8 extends Endless {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part of buildRef runs only on the first call. Every call still rebuilds
		// each sub-node below.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );
		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, all parented to
		// node[557]. CurrRow and every data attribute start empty.
		attr[558].setExpr( 1 );
		attr[558].setEndlessParent( (Endless)formRoot.node[557] );
		attr[559].setExpr( 1 );
		attr[559].setEndlessParent( (Endless)formRoot.node[557] );
		attr[560].setExpr( Integer.MAX_VALUE );
		attr[560].setEndlessParent( (Endless)formRoot.node[557] );
		attr[561].setExpr( ValueNothing.valueNothing );
		attr[561].setEndlessParent( (Endless)formRoot.node[557] );
		attr[563].setExpr( ValueNothing.valueNothing );
		attr[563].setEndlessParent( (Endless)formRoot.node[557] );
		attr[565].setExpr( ValueNothing.valueNothing );
		attr[565].setEndlessParent( (Endless)formRoot.node[557] );
		// Each currency attr gets zero decimals and one plain observer, with no EndlessInfo
		// wrapper, unlike the counter-driven groups.
		attr[565].setDecimals( (int)0 );
		attr[565].setObserver( attr[1026] );
		attr[567].setExpr( ValueNothing.valueNothing );
		attr[567].setEndlessParent( (Endless)formRoot.node[557] );
		attr[567].setDecimals( (int)0 );
		attr[567].setObserver( attr[1028] );
		attr[569].setExpr( ValueNothing.valueNothing );
		attr[569].setEndlessParent( (Endless)formRoot.node[557] );
		attr[569].setDecimals( (int)0 );
		attr[569].setObserver( attr[1030] );
	}
	
	/**
	 * Delegates row re-evaluation to the RowCount attribute's observers.
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	
	/**
	 * The superclass is built with a null name array, then name becomes a one-element array
	 * holding nameParam.
	 */
	public Endless__BNOT247__sid1__SamleEndless__Endless8( Form formParam, Section parentParam, String nameParam, int type ) {
		this( formParam, parentParam, (String[])null, type );
		this.name = new String[] { nameParam };
	}
	
	public Endless__BNOT247__sid1__SamleEndless__Endless8( Form formParam, Section parentParam, String[] nameParam, int type ) {
		super( formParam, parentParam, nameParam, type );
		// buildRef casts slots 0 to 3 to Attr, so those slots must stay attribute types in this
		// order.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount( formParam, this, "RowCount", 558, Type.typeInt, 1 );
		subNode[1] = new Attr( formParam, this, "MinRows", 559, Type.typeInt, 1 );
		subNode[2] = new Attr( formParam, this, "MaxRows", 560, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr( formParam, this, "CurrRow", 561, Type.typeInt );
		subNode[4] = new Field__StandardString( formParam, this, Cache.c2.f791, 562 );
		subNode[5] = new Field__StandardCurrency( formParam, this, Cache.c2.f792, 564 );
		subNode[6] = new Field__StandardCurrency( formParam, this, Cache.c2.f793, 566 );
		subNode[7] = new Field__StandardCurrency( formParam, this, Cache.c2.f794, 568 );
	}

}
