/*
 * Defines page number 5 of the form as a tree of attribute and field nodes, then wires their
 * expressions, restrictions and observers into the form-wide attribute array. The constructors
 * create nine children numbered within 194 to 206. buildRef, called after construction, looks
 * attributes up in formRoot.attr by those numbers, so the constructor numbers and the buildRef
 * indexes must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BBR006__sid5 extends Page
{
	public Page__BBR006__sid5()
	{
		System.out.println("Loading Page__BBR006__sid5");
	}

	public Page__BBR006__sid5( Form inForm, Section inParent, String inName, int inNo )
	{
		// Delegates with a null name array, then replaces name with a one-element array; only this
		// overload sets firstAttrNo and lastAttrNo.
		this( inForm, inParent, (String[])null, inNo );
		name = new String[] { inName };
		// Set attr nos for children
		firstAttrNo = 194;
		lastAttrNo = 206;
	}

	public Page__BBR006__sid5( Form inForm, Section inParent, String[] inName, int inNo )
	{
		super( inForm, inParent, inName, inNo );
		// Initialise subnode vector
		subNode = new Section[9];
		// Create subnodes
		subNode[0] = new Attr( inForm, this, "FirstAttrNo", 194, Type.typeInt, 1 );
		subNode[1] = new Attr( inForm, this, "LastAttrNo", 195, Type.typeInt, 2 );
		subNode[2] = new Attr( inForm, this, "PageIsVisible", 196, Type.typeBool );
		subNode[3] = new Attr( inForm, this, "PageIsFocused", 197, Type.typeBool );
		subNode[4] = new Attr( inForm, this, "CurrField", 198, Type.typeInt );
		subNode[5] = new Attr( inForm, this, "nr", 199, TypeUserDef.tPAGENO(), 5 );
		subNode[6] = new Attr( inForm, this, "NollaUtF1", 200, Type.typeBool );
		subNode[7] = new Field__StandardMemo( inForm, this, new String[] { "F1", "ÖVRIGT", "" }, 201, 0 );
		// The memo field starts at 201 and the boolean field at 205; buildRef addresses the
		// attributes after them, up to 206, directly by number.
		subNode[8] = new Field__StandardBoolean( inForm, this, new String[] { "F3", "ZD", "" }, 205);
	}

	public final void buildRef()
	{
		Attr       attr[]      = formRoot.attr;
		Section node[]      = formRoot.node;

		// The subnode hash is built first, super.buildRef runs only while buildRef_hasBeenCalled
		// is false, and all children are built before this page sets any expression.
		initSubNodeHash();
		// Call buildRef() on ancestors
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		// call buildRef on all children
		for ( int idx = 0; idx < subNode.length; idx++ )
		{
			subNode[idx].buildRef();
		}

		// Set expressions for attributes
		attr[194].setExpr( 1 );
		attr[195].setExpr( 2 );
		attr[196].setExpr( ValueNothing.valueNothing );
		attr[197].setExpr( ValueNothing.valueNothing );
		attr[198].setExpr( ValueNothing.valueNothing );
		attr[199].setExpr( 5 );
		attr[199].setObserver( attr[11] );
		attr[200].setExpr( ValueNothing.valueNothing );
		// NollaUtF1's restriction has the condition "not attr[206]" and one action, which assigns
		// nothing to attr[202].
		attr[200].setRestriction
			(
				new Restriction( new ExprNot( new VariableAttr( attr[206] ) )
				               , new Expr[] { new ActionAssign( attr[202], ValueNothing.valueNothing, false ) }
				               )
			);
		attr[202].setExpr( ValueNothing.valueNothing );
		attr[202].setObserver( new AttrRef[] {attr[204], attr[79], attr[78]});
		attr[203].setExpr( new VariableAttr( attr[206] ) );
		// String length of attr[202] plus one: a value of "abc" gives 3 + 1 = 4.
		attr[204].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[202] ) ), ValueInt.valueInt1 ) );
		attr[206].setExpr( 0 );
		attr[206].setObserver( new AttrRef[] {attr[203], attr[200], attr[82], attr[81]});
		((Attr)subNode[0]).setExpr( 194 );
		((Attr)subNode[1]).setExpr( 206 );

	}
}
