/*
 * Builds page 7 of a form from nine sub-nodes: six built-in attributes at 412 to 417, a string
 * field, a memo field and a boolean field. buildRef, called after the constructors, resolves each
 * sub-node and then sets expressions and observers for attribute numbers 412 to 425. It also
 * writes the range 412 to 425 into the FirstAttrNo and LastAttrNo nodes. One value counts the
 * characters of attr[421], and another copies attr[425].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2132__sid7 extends Page {
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each sub-node resolves before the page writes expressions into numbers inside the
		// fields' ranges, such as 419 and 421–423.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[412].setExpr( 1 );
		attr[413].setExpr( 2 );
		attr[414].setExpr( ValueNothing.valueNothing );
		attr[415].setExpr( ValueNothing.valueNothing );
		attr[416].setExpr( ValueNothing.valueNothing );
		// The page number here, 7, matches the value given to the "nr" attribute in the
		// constructor.
		attr[417].setExpr( 7 );
		// Reference when updated
		attr[417].setObserver(attr[11]);

		attr[419].setExpr( ValueNothing.valueNothing );

		attr[421].setExpr( ValueNothing.valueNothing );
		// Reference when updated
		attr[421].setObserver(new AttrRef[] {attr[423], attr[135]});

		// attr[422] copies attr[425]. For that reason attr[425] lists attr[422] among its
		// observers.
		attr[422].setExpr( new VariableAttr( attr[425] ) );
		// Yields the length of attr[421] plus one, so an empty string gives 1 and "ab" gives 3.
		attr[423].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[421])), ValueInt.valueInt1));

		attr[425].setExpr( 0 );
		// Reference when updated
		attr[425].setObserver(new AttrRef[] {attr[422], attr[137]});

		// Page.FirstAttrNo
		( ( Attr ) subNode[0] ).setExpr( 412 );
		// Page.LastAttrNo
		( ( Attr ) subNode[1] ).setExpr( 425 );
	}
	public Page__BK2132__sid7(){
		System.out.println( "Loading Page__BK2132__sid7");
	}
	/**
	 * Builds the subNodes first through the tag constructor, then overrides the name and sets the
	 * page's range, 412 to 425.
	 */
	public Page__BK2132__sid7( Form aForm, Section aParent, String aName, int parentId ) {
		this( aForm, aParent, ( String[] ) null, parentId );

		name = new String[] { aName };
		firstAttrNo = 412 ;
		lastAttrNo = 425 ;
	}
	public Page__BK2132__sid7( Form aForm, Section aParent, String[] aXmlTag, int parentId ) {
		super( aForm, aParent, aXmlTag, parentId );
		// There are nine slots: six built-in attributes, then fields at 418, 420 and 424.
		subNode = new Section[ 9 ];

		// Built-in
		subNode[0] = new Attr( aForm, this, "FirstAttrNo", 412, Type.typeInt,
				1 );
		// Built-in
		subNode[1] = new Attr( aForm, this, "LastAttrNo", 413, Type.typeInt,
				2 );
		// Built-in
		subNode[2] = new Attr( aForm, this, "PageIsVisible", 414,
				Type.typeBool );
		// Built-in
		subNode[3] = new Attr( aForm, this, "PageIsFocused", 415,
				Type.typeBool );
		// Built-in
		subNode[4] = new Attr( aForm, this, "CurrField", 416, Type.typeInt );
		// Built-in
		subNode[5] = new Attr( aForm, this, "nr", 417,
				TypeUserDef.tPAGENO(), 7 );

		subNode[6] = new Field__StandardString( aForm, this,
				Cache.c1.f10, 418 );
		subNode[7] = new Field__StandardMemo(aForm, this, new String[] { "F2", "BLAG", "" }, 420,0);
		subNode[8] = new Field__StandardBoolean( aForm, this,
				new String[] { "F3", "ZO", ""}, 424 );

	}
}
