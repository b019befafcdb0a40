/*
 * Defines a repeating row group of four row-control attributes and four data fields, set up in two
 * phases. The constructor fills subNode with fixed attr numbers. buildRef, run later, builds those
 * sub-nodes and then wires expressions through formRoot.attr. attr[56] is a counter: it adds 1 to
 * its referenced value, or yields 1 when that value is empty. attr[50], attr[52] and attr[54]
 * extract the second, third and fourth parts of a selection over attr[56] and attr[33]. The
 * counter lists those three and itself as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT249__sid1__KoblaRad__Endless1 extends Endless {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded so the superclass buildRef runs once. The loop over sub-nodes still runs every
		// time.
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
		// node[44] is the repeating parent for every attr set here. Control defaults are 1, 1,
		// Integer.MAX_VALUE and empty.
		attr[45].setExpr( 1 );
		attr[45].setEndlessParent( (Endless)formRoot.node[44] );
		attr[46].setExpr( 1 );
		attr[46].setEndlessParent( (Endless)formRoot.node[44] );
		attr[47].setExpr( Integer.MAX_VALUE );
		attr[47].setEndlessParent( (Endless)formRoot.node[44] );
		attr[48].setExpr( ValueNothing.valueNothing );
		attr[48].setEndlessParent( (Endless)formRoot.node[44] );
		// The three selection fields share the ExprSelect over attr[56] and attr[33], so they
		// change together when the counter does.
		attr[50].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[56], false ), new VariableAttr( attr[33] ) ) ) );
		attr[50].setEndlessParent( (Endless)formRoot.node[44] );
		attr[52].setExpr( new ExprThird( new ExprSelect( new VariableAttr( attr[56], false ), new VariableAttr( attr[33] ) ) ) );
		attr[52].setEndlessParent( (Endless)formRoot.node[44] );
		// The currency selections use zero decimals and forward to attr[96] and attr[98].
		attr[52].setDecimals( (int)0 );
		attr[52].setObserver( attr[96] );
		attr[54].setExpr( new ExprFourth( new ExprSelect( new VariableAttr( attr[56], false ), new VariableAttr( attr[33] ) ) ) );
		attr[54].setEndlessParent( (Endless)formRoot.node[44] );
		attr[54].setDecimals( (int)0 );
		attr[54].setObserver( attr[98] );
		// With attr[56] (reference made with true) holding 2, the result is 3. With it empty, the
		// result is ValueInt.valueInt1, which is 1.
		attr[56].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[56], true ) ), new ExprAddInt( new VariableAttr( attr[56], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
		attr[56].setEndlessParent( (Endless)formRoot.node[44] );
		// The counter's observers are attr[54], attr[52] and attr[50] with 2, and itself with 3.
		attr[56].setObserver( new AttrRef[] { new EndlessInfo( attr[54], 2 ), new EndlessInfo( attr[52], 2 ), new EndlessInfo( attr[56], 3 ), new EndlessInfo( attr[50], 2 ) } );
	}
	
	/**
	 * Row re-evaluation goes through RowCount's observers only.
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	
	/**
	 * Delegates with null for the names, then sets a one-element name array.
	 */
	public Endless__BNOT249__sid1__KoblaRad__Endless1( Form formParam, Section parentParam, String nameParam, int type ) {
		this( formParam, parentParam, (String[])null, type );
		this.name = new String[] { nameParam };
	}
	
	public Endless__BNOT249__sid1__KoblaRad__Endless1( Form formParam, Section parentParam, String[] nameParam, int type ) {
		super( formParam, parentParam, nameParam, type );
		// Slots 0 to 3 are cast to Attr in buildRef, and slot 0 is used by reEvalOneRow, so their
		// order must be kept.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount( formParam, this, "RowCount", 45, Type.typeInt, 1 );
		subNode[1] = new Attr( formParam, this, "MinRows", 46, Type.typeInt, 1 );
		subNode[2] = new Attr( formParam, this, "MaxRows", 47, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr( formParam, this, "CurrRow", 48, Type.typeInt );
		subNode[4] = new Field__StandardString( formParam, this, Cache.c3.f1174, 49 );
		subNode[5] = new Field__StandardCurrency( formParam, this, Cache.c2.f763, 51 );
		subNode[6] = new Field__StandardCurrency( formParam, this, Cache.c2.f764, 53 );
		subNode[7] = new Field__StandardAmount( formParam, this, Cache.c2.f765, 55 );
	}

}
