/*
 * Defines a repeating row group whose constructor creates four row-control attributes (row count,
 * minimum rows, maximum rows, current row) and four data fields. buildRef then wires expressions,
 * decimals and observers into the form-wide attr table by fixed index. It must run after
 * construction, because it reads formRoot and the subNode array the constructor fills. Three of
 * the fields take the second, third and fourth parts of one selection built from attr[63] and
 * attr[35]. attr[63] holds a self-incrementing counter whose observer list names those three attrs
 * and itself.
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

public class Endless__BNOT247__sid1__KopplaRad__Endless1 extends Endless {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent setup runs at most once per instance, guarded by buildRef_hasBeenCalled. The
		// sub-node loop below still runs on every call.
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
		// Control defaults: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and
		// CurrRow is empty. Each is tied to node[51] as its repeating parent.
		attr[52].setExpr( 1 );
		attr[52].setEndlessParent( (Endless)formRoot.node[51] );
		attr[53].setExpr( 1 );
		attr[53].setEndlessParent( (Endless)formRoot.node[51] );
		attr[54].setExpr( Integer.MAX_VALUE );
		attr[54].setEndlessParent( (Endless)formRoot.node[51] );
		attr[55].setExpr( ValueNothing.valueNothing );
		attr[55].setEndlessParent( (Endless)formRoot.node[51] );
		// attr[57], attr[59] and attr[61] read the second, third and fourth parts of the same
		// ExprSelect over attr[63] and attr[35]. They therefore all depend on the counter in
		// attr[63].
		attr[57].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[63], false ), new VariableAttr( attr[35] ) ) ) );
		attr[57].setEndlessParent( (Endless)formRoot.node[51] );
		attr[59].setExpr( new ExprThird( new ExprSelect( new VariableAttr( attr[63], false ), new VariableAttr( attr[35] ) ) ) );
		attr[59].setEndlessParent( (Endless)formRoot.node[51] );
		attr[59].setDecimals( (int)0 );
		attr[59].setObserver( attr[785] );
		attr[61].setExpr( new ExprFourth( new ExprSelect( new VariableAttr( attr[63], false ), new VariableAttr( attr[35] ) ) ) );
		attr[61].setEndlessParent( (Endless)formRoot.node[51] );
		attr[61].setDecimals( (int)0 );
		attr[61].setObserver( attr[787] );
		// Counter rule: if the attr[63] reference built with true holds anything, the result is
		// that value plus 1, otherwise 1. For example, a held value of 3 gives 4, and an empty one
		// gives 1.
		attr[63].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[63], true ) ), new ExprAddInt( new VariableAttr( attr[63], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
		attr[63].setEndlessParent( (Endless)formRoot.node[51] );
		// The observers are attr[61], attr[59] and attr[57], each with 2, and attr[63] itself with
		// 3. A new counter value therefore reaches all three selection fields.
		attr[63].setObserver( new AttrRef[] { new EndlessInfo( attr[61], 2 ), new EndlessInfo( attr[59], 2 ), new EndlessInfo( attr[63], 3 ), new EndlessInfo( attr[57], 2 ) } );
	}
	
	/**
	 * Re-evaluation of one row is driven only through the observers of the RowCount attribute in
	 * subNode[0].
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	
	/**
	 * Passes a null name array to the other constructor, so the superclass sees null. name is
	 * replaced with a one-element array afterwards.
	 */
	public Endless__BNOT247__sid1__KopplaRad__Endless1( Form formParam, Section parentParam, String nameParam, int type ) {
		this( formParam, parentParam, (String[])null, type );
		this.name = new String[] { nameParam };
	}
	
	public Endless__BNOT247__sid1__KopplaRad__Endless1( Form formParam, Section parentParam, String[] nameParam, int type ) {
		super( formParam, parentParam, nameParam, type );
		// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
		// Each data field's attr in buildRef sits one above the number passed here, for example 56
		// and 57.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount( formParam, this, "RowCount", 52, Type.typeInt, 1 );
		subNode[1] = new Attr( formParam, this, "MinRows", 53, Type.typeInt, 1 );
		subNode[2] = new Attr( formParam, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr( formParam, this, "CurrRow", 55, Type.typeInt );
		subNode[4] = new Field__StandardString( formParam, this, Cache.c3.f1174, 56 );
		subNode[5] = new Field__StandardCurrency( formParam, this, Cache.c1.f330, 58 );
		subNode[6] = new Field__StandardCurrency( formParam, this, Cache.c1.f331, 60 );
		subNode[7] = new Field__StandardAmount( formParam, this, Cache.c1.f335, 62 );
	}

}
