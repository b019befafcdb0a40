/*
 * Defines a repeating row group holding four row-control attributes and four data fields, with
 * links set by fixed index in the shared attr table. The constructor fills subNode; buildRef,
 * called afterwards, builds each sub-node and then installs expressions. attr[62] is a counter
 * that goes up by one from its referenced value or starts at 1. attr[56], attr[58] and attr[60]
 * take the second, third and fourth parts of a selection over attr[62] and attr[35]. The counter's
 * observer list names those three fields and itself.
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

public class Endless__BNOT248__sid1__KopplaRad__Endless1 extends Endless {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the superclass setup from running twice. The sub-node loop
		// is not guarded.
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
		// Row-control defaults, all parented to node[50]: RowCount 1, MinRows 1, MaxRows
		// Integer.MAX_VALUE, CurrRow empty.
		attr[51].setExpr( 1 );
		attr[51].setEndlessParent( (Endless)formRoot.node[50] );
		attr[52].setExpr( 1 );
		attr[52].setEndlessParent( (Endless)formRoot.node[50] );
		attr[53].setExpr( Integer.MAX_VALUE );
		attr[53].setEndlessParent( (Endless)formRoot.node[50] );
		attr[54].setExpr( ValueNothing.valueNothing );
		attr[54].setEndlessParent( (Endless)formRoot.node[50] );
		// All three selection fields use the same ExprSelect inputs and differ only in which part
		// they extract: second, third or fourth.
		attr[56].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[62], false ), new VariableAttr( attr[35] ) ) ) );
		attr[56].setEndlessParent( (Endless)formRoot.node[50] );
		attr[58].setExpr( new ExprThird( new ExprSelect( new VariableAttr( attr[62], false ), new VariableAttr( attr[35] ) ) ) );
		attr[58].setEndlessParent( (Endless)formRoot.node[50] );
		// The two currency selections use zero decimals and pass changes to attr[75] and attr[77].
		attr[58].setDecimals( (int)0 );
		attr[58].setObserver( attr[75] );
		attr[60].setExpr( new ExprFourth( new ExprSelect( new VariableAttr( attr[62], false ), new VariableAttr( attr[35] ) ) ) );
		attr[60].setEndlessParent( (Endless)formRoot.node[50] );
		attr[60].setDecimals( (int)0 );
		attr[60].setObserver( attr[77] );
		// If the attr[62] reference made with true has a value, the result is that value plus 1,
		// otherwise 1. For example, 5 gives 6, and an empty one gives 1.
		attr[62].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[62], true ) ), new ExprAddInt( new VariableAttr( attr[62], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
		attr[62].setEndlessParent( (Endless)formRoot.node[50] );
		// Numbers given with each observer: 2 for attr[60], attr[58] and attr[56], and 3 for the
		// counter attr[62] itself.
		attr[62].setObserver( new AttrRef[] { new EndlessInfo( attr[60], 2 ), new EndlessInfo( attr[58], 2 ), new EndlessInfo( attr[62], 3 ), new EndlessInfo( attr[56], 2 ) } );
	}
	
	/**
	 * One-row re-evaluation goes through the observers of subNode[0], the RowCount attribute.
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	
	/**
	 * Calls the array constructor with null, then stores nameParam as a one-element name array.
	 */
	public Endless__BNOT248__sid1__KopplaRad__Endless1( Form formParam, Section parentParam, String nameParam, int type ) {
		this( formParam, parentParam, (String[])null, type );
		this.name = new String[] { nameParam };
	}
	
	public Endless__BNOT248__sid1__KopplaRad__Endless1( Form formParam, Section parentParam, String[] nameParam, int type ) {
		super( formParam, parentParam, nameParam, type );
		// Fixed slot order: buildRef casts 0 to 3 to Attr, and reEvalOneRow reads slot 0.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount( formParam, this, "RowCount", 51, Type.typeInt, 1 );
		subNode[1] = new Attr( formParam, this, "MinRows", 52, Type.typeInt, 1 );
		subNode[2] = new Attr( formParam, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr( formParam, this, "CurrRow", 54, Type.typeInt );
		subNode[4] = new Field__StandardString( formParam, this, Cache.c3.f1174, 55 );
		subNode[5] = new Field__StandardCurrency( formParam, this, Cache.c1.f154, 57 );
		subNode[6] = new Field__StandardCurrency( formParam, this, Cache.c1.f155, 59 );
		subNode[7] = new Field__StandardAmount( formParam, this, Cache.c1.f156, 61 );
	}

}
