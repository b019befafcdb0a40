/*
 * Sets up a smaller Endless section with eight children: the four row-control attributes at slots
 * 52–55 and four fields. buildRef runs after the constructor; it sets defaults and ties each slot
 * to the section at node[51]. It also makes slots 57, 59 and 61 take the second, third and fourth
 * part of an ExprSelect over slot 35 keyed by slot 63, which counts itself up. reEvalOneRow wakes
 * the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;

public class Endless__BNOT219__sid1__Endless1
	extends se.bralavel.dc.base.Endless
{
	/**
	 * The superclass setup runs at most once; then each child's buildRef runs; then the slot
	 * settings below are applied.
	 */
	final public void buildRef()
	{
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		if ( buildRef_hasBeenCalled == false )
			//- if it has not been done so far,
			super.buildRef();
		//- build the references for subParts sequentially.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl( true );
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl( true );
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl( true );
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl( true );
		attr[52].setExpr( 1 );
		attr[52].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[51] );
		attr[53].setExpr( 1 );
		attr[53].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[51] );
		attr[54].setExpr( java.lang.Integer.MAX_VALUE );
		attr[54].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[51] );
		attr[55].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[55].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[51] );
		// Slots 57, 59 and 61 share one selection: ExprSelect over slot 35 using slot 63.
		// ExprSecond, ExprThird and ExprFourth then pick different parts of it.
		attr[57].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[63],false),new se.bralavel.dc.base.VariableAttr(attr[35]))));
		attr[57].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[51] );
		attr[59].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[63],false),new se.bralavel.dc.base.VariableAttr(attr[35]))));
		attr[59].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[51] );
		attr[59].setDecimals( 0 );
		// Changes to 59 notify slot 76, and changes to 61 notify slot 78.
		attr[59].setObserver(attr[76]);
		attr[61].setExpr(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[63],false),new se.bralavel.dc.base.VariableAttr(attr[35]))));
		attr[61].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[51] );
		attr[61].setDecimals( 0 );
		attr[61].setObserver(attr[78]);
		// Slot 63 is 1 when its true-flagged self-read is empty, and otherwise that read plus 1 (4
		// gives 5). Its observers re-evaluate 61, 59 and 57, which select with it, plus itself
		// with code 3.
		attr[63].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[63],true)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[63],true),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[63].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[51] );
		attr[63].setObserver(new se.bralavel.dc.base.AttrRef[] {
new se.bralavel.dc.base.EndlessInfo(attr[61],2)
,new se.bralavel.dc.base.EndlessInfo(attr[59],2)
,new se.bralavel.dc.base.EndlessInfo(attr[63],3)
,new se.bralavel.dc.base.EndlessInfo(attr[57],2)}
);
	}
	/**
	 * Re-evaluation of one row goes through the RowCount attribute, waking whatever observes it.
	 */
	public void reEvalOneRow( Env env )
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

//-	constructor using a single name.
	public Endless__BNOT219__sid1__Endless1( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String nameZ, int sectionIdZ )
	{
			// The single name replaces the null path only after the delegated construction, child
			// creation included, is done.
			this( form, parent, (java.lang.String[])null, sectionIdZ );
			name = new java.lang.String[] { nameZ };
	}

//-	constructor using name path.
	public Endless__BNOT219__sid1__Endless1( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] nameZ, int sectionIdZ )
	{
		// The eight children are created in the order buildRef assumes; slots 52 to 55 match the
		// four attributes it casts from subNode[0] to subNode[3].
		super( form, parent, nameZ, sectionIdZ );
		//- then instantiate sub nodes
		subNode=new se.bralavel.dc.base.Section[8];
		subNode[0]=new se.bralavel.dc.base.AttrRowCount( form, this, "RowCount", 52, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[1]=new se.bralavel.dc.base.Attr( form, this, "MinRows", 53, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[2]=new se.bralavel.dc.base.Attr( form, this, "MaxRows", 54, se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE );
		subNode[3]=new se.bralavel.dc.base.Attr( form, this, "CurrRow", 55, se.bralavel.dc.base.Type.typeInt );
		subNode[4]=new se.bralavel.dc.root.Field__StandardString( form, this,se.bralavel.dc.root.Cache.c3.f1174 , 56 );
		subNode[5]=new se.bralavel.dc.root.Field__StandardCurrency( form, this,se.bralavel.dc.root.Cache.c1.f412 , 58 );
		subNode[6]=new se.bralavel.dc.root.Field__StandardCurrency( form, this,se.bralavel.dc.root.Cache.c1.f48 , 60 );
		subNode[7]=new se.bralavel.dc.root.Field__StandardAmount( form, this,se.bralavel.dc.root.Cache.c1.f18 , 62 );
		
	}
}
