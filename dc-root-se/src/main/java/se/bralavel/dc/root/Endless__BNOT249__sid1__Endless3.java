/*
 * Defines a repeating row group with four row-control attributes, one string field, four currency
 * fields and one boolean field. buildRef runs after construction and sets every data attribute to
 * start empty. It then makes attr[76] true when any of the five data values attr[66] to attr[74]
 * is filled in. Each of those five registers attr[76] through EndlessInfo, so editing any of them
 * re-evaluates the flag. attr[76] in turn forwards to attr[412], and attr[66] also notifies
 * attr[503].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT249__sid1__Endless3 extends Endless {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent setup runs only once per instance, while the sub-node loop below repeats on
		// each call.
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
		// Control defaults on node[60]: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow
		// empty.
		attr[61].setExpr( 1 );
		attr[61].setEndlessParent( (Endless)formRoot.node[60] );
		attr[62].setExpr( 1 );
		attr[62].setEndlessParent( (Endless)formRoot.node[60] );
		attr[63].setExpr( Integer.MAX_VALUE );
		attr[63].setEndlessParent( (Endless)formRoot.node[60] );
		attr[64].setExpr( ValueNothing.valueNothing );
		attr[64].setEndlessParent( (Endless)formRoot.node[60] );
		attr[66].setExpr( ValueNothing.valueNothing );
		attr[66].setEndlessParent( (Endless)formRoot.node[60] );
		// The string attr has two observers: a plain link to attr[503] and the EndlessInfo link to
		// the flag attr[76].
		attr[66].setObserver( new AttrRef[] { attr[503], new EndlessInfo( attr[76], 2 ) } );
		attr[68].setExpr( ValueNothing.valueNothing );
		attr[68].setEndlessParent( (Endless)formRoot.node[60] );
		// Each currency attr has zero decimals and only the EndlessInfo link to attr[76] with 2 as
		// its observer.
		attr[68].setDecimals( (int)0 );
		attr[68].setObserver( new EndlessInfo( attr[76], 2 ) );
		attr[70].setExpr( ValueNothing.valueNothing );
		attr[70].setEndlessParent( (Endless)formRoot.node[60] );
		attr[70].setDecimals( (int)0 );
		attr[70].setObserver( new EndlessInfo( attr[76], 2 ) );
		attr[72].setExpr( ValueNothing.valueNothing );
		attr[72].setEndlessParent( (Endless)formRoot.node[60] );
		attr[72].setDecimals( (int)0 );
		attr[72].setObserver( new EndlessInfo( attr[76], 2 ) );
		attr[74].setExpr( ValueNothing.valueNothing );
		attr[74].setEndlessParent( (Endless)formRoot.node[60] );
		attr[74].setDecimals( (int)0 );
		attr[74].setObserver( new EndlessInfo( attr[76], 2 ) );
		// Nested ExprOrBool of ExprNotEmpty over attr[66], [68], [70], [72] and [74]. For example,
		// if only attr[70] has a value the result is true. If all five are empty it is false.
		attr[76].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[66], false ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[68], false ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[70], false ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[72], false ) ), new ExprNotEmpty( new VariableAttr( attr[74], false ) ) ) ) ) ) );
		attr[76].setEndlessParent( (Endless)formRoot.node[60] );
		// The flag passes its result to attr[412], outside this group's index range 61 to 76.
		attr[76].setObserver( attr[412] );
	}
	
	/**
	 * Re-evaluating one row wakes the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow( Env env ) {
		((Attr)subNode[0]).wakeObservers( env );
	}
	
	/**
	 * The superclass receives a null name array, which is replaced afterwards by a one-element
	 * array.
	 */
	public Endless__BNOT249__sid1__Endless3( Form formParam, Section parentParam, String nameParam, int type ) {
		this( formParam, parentParam, (String[])null, type );
		this.name = new String[] { nameParam };
	}
	
	public Endless__BNOT249__sid1__Endless3( Form formParam, Section parentParam, String[] nameParam, int type ) {
		super( formParam, parentParam, nameParam, type );
		// Ten slots: 0 to 3 must stay attributes for the casts in buildRef. The boolean field in
		// slot 9 matches attr[76], one above its number 75.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount( formParam, this, "RowCount", 61, Type.typeInt, 1 );
		subNode[1] = new Attr( formParam, this, "MinRows", 62, Type.typeInt, 1 );
		subNode[2] = new Attr( formParam, this, "MaxRows", 63, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr( formParam, this, "CurrRow", 64, Type.typeInt );
		subNode[4] = new Field__StandardString( formParam, this, Cache.c1.f40, 65 );
		subNode[5] = new Field__StandardCurrency( formParam, this, Cache.c1.f19, 67 );
		subNode[6] = new Field__StandardCurrency( formParam, this, Cache.c1.f20, 69 );
		subNode[7] = new Field__StandardCurrency( formParam, this, Cache.c1.f24, 71 );
		subNode[8] = new Field__StandardCurrency( formParam, this, Cache.c1.f62, 73 );
		subNode[9] = new Field__StandardBoolean( formParam, this, Cache.c6.f2992, 75 );
	}

}
