/*
 * Builds page 1 of a second form from ten sub-nodes: six built-ins at 202 to 207, two amount
 * fields and two boolean fields. buildRef runs after construction. It resolves every sub-node and
 * then makes attr[209] the source of three derived attributes. Those three each forward changes to
 * attributes outside this page's range 202 to 215.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2133__sid1 extends Page {
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes resolve before the page writes to numbers inside their ranges, such as
		// 209–215.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[202].setExpr( 1 );
		attr[203].setExpr( 2 );
		attr[204].setExpr( ValueNothing.valueNothing );
		attr[205].setExpr( ValueNothing.valueNothing );
		attr[206].setExpr( ValueNothing.valueNothing );
		// This page is number 1, the same value the constructor passes to the "nr" attribute.
		attr[207].setExpr( 1 );

		// Reference when updated
		attr[207].setObserver(attr[11]);
		attr[209].setExpr( ValueNothing.valueNothing );

		// Reference when updated
		attr[209].setObserver(new AttrRef[] {attr[215], attr[211], attr[213]});

		// Subtracts one from attr[209], so 3 gives 2 and 1 gives 0.
		attr[211].setExpr( new ExprSubInt( new VariableAttr( attr[209] ), ValueInt.valueInt1 ) );
		// Reference when updated
		attr[211].setObserver(new AttrRef[] {attr[30], attr[29]});

		// Holds whether attr[209] is greater than 1. A value of 3 gives true, while a value of 1
		// gives false.
		attr[213].setExpr( new ExprGtInt( new VariableAttr( attr[209] ), ValueInt.valueInt1 ) );
		// Reference when updated
		attr[213].setObserver(new AttrRef[] {attr[27], attr[26]});

		// Applies ExprEqqInt to attr[209] and 1. The result goes on to attr[24].
		attr[215].setExpr( new ExprEqqInt( new VariableAttr( attr[209] ), ValueInt.valueInt1 ) );
		// Reference when updated
		attr[215].setObserver(attr[24]);

		// Page.FirstAttrNo
		( ( Attr ) subNode[0] ).setExpr( 202 );
		// Page.LastAttrNo
		( ( Attr ) subNode[1] ).setExpr( 215 );
		}
	public Page__BK2133__sid1(){
		System.out.println( "Loading Page__BK2133__sid1");
	}
	/**
	 * Builds the subNodes through the tag constructor, then sets the name and the range, 202 to
	 * 215.
	 */
	public Page__BK2133__sid1( Form aForm, Section aParent, String aName, int parentId ) {
		this( aForm, aParent, ( String[] ) null, parentId );

		name = new String[] { aName };
		firstAttrNo = 202 ;
		lastAttrNo = 215 ;
	}
	public Page__BK2133__sid1( Form aForm, Section aParent, String[] aXmlTag, int parentId ) {
		super( aForm, aParent, aXmlTag, parentId );
		// There are ten slots: the amount fields at 208 and 210, then the boolean fields at 212
		// and 214.
		subNode = new Section[ 10 ];

		// Built-in
		subNode[0] = new Attr( aForm, this, "FirstAttrNo", 202, Type.typeInt,
				1 );
		// Built-in
		subNode[1] = new Attr( aForm, this, "LastAttrNo", 203, Type.typeInt,
				2 );
		// Built-in
		subNode[2] = new Attr( aForm, this, "PageIsVisible", 204,
				Type.typeBool );
		// Built-in
		subNode[3] = new Attr( aForm, this, "PageIsFocused", 205,
				Type.typeBool );
		// Built-in
		subNode[4] = new Attr( aForm, this, "CurrField", 206, Type.typeInt );
		// Built-in
		subNode[5] = new Attr( aForm, this, "nr", 207,
				TypeUserDef.tPAGENO(), 1 );

		subNode[6] = new Field__StandardAmount( aForm, this,
				Cache.c1.f10, 208 );
		subNode[7] = new Field__StandardAmount( aForm, this,
				new String[] { "F2", "ANT", ""}, 210 );
		subNode[8] = new Field__StandardBoolean( aForm, this,
				new String[] { "F3", "FLEREEIERE", ""}, 212 );
		subNode[9] = new Field__StandardBoolean( aForm, this,
				new String[] { "F4", "ENEIER", ""}, 214 );

	}
}
