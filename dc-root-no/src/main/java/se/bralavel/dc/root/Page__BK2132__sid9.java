/*
 * Builds page 9 of a form: six built-in attributes at 442 to 447 followed by three string fields
 * at 448, 450 and 452. buildRef runs after the constructors and resolves every sub-node. It then
 * gives the attributes their starting values and reports page number 9 through attr[447] to
 * attr[11]. The three field-range attributes 449, 451 and 453 only start as ValueNothing; none
 * gets a computed expression or observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK2132__sid9 extends Page {
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes resolve first, then the page sets the values at numbers inside their ranges.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[442].setExpr( 1 );
		attr[443].setExpr( 2 );
		attr[444].setExpr( ValueNothing.valueNothing );
		attr[445].setExpr( ValueNothing.valueNothing );
		attr[446].setExpr( ValueNothing.valueNothing );
		attr[447].setExpr( 9 );
		// Reference when updated
		attr[447].setObserver(attr[11]);
		// Each string field's attribute starts empty. Nothing on this page depends on them.
		attr[449].setExpr( ValueNothing.valueNothing );
		attr[451].setExpr( ValueNothing.valueNothing );
		attr[453].setExpr( ValueNothing.valueNothing );

		// Page.FirstAttrNo
		( ( Attr ) subNode[0] ).setExpr( 442 );
		// Page.LastAttrNo
		( ( Attr ) subNode[1] ).setExpr( 453 );
	}
	public Page__BK2132__sid9(){
		System.out.println( "Loading Page__BK2132__sid9");
	}
	/**
	 * Builds the subNodes through the tag constructor, then sets the name and the range, 442 to
	 * 453.
	 */
	public Page__BK2132__sid9( Form aForm, Section aParent, String aName, int parentId ) {
		this( aForm, aParent, ( String[] ) null, parentId );

		name = new String[] { aName };
		firstAttrNo = 442 ;
		lastAttrNo = 453 ;
	}
	public Page__BK2132__sid9( Form aForm, Section aParent, String[] aXmlTag, int parentId ) {
		super( aForm, aParent, aXmlTag, parentId );
		// There are nine slots: six built-in attributes, then three string fields.
		subNode = new Section[ 9 ];

		// Built-in
		subNode[0] = new Attr( aForm, this, "FirstAttrNo", 442, Type.typeInt,
				1 );
		// Built-in
		subNode[1] = new Attr( aForm, this, "LastAttrNo", 443, Type.typeInt,
				2 );
		// Built-in
		subNode[2] = new Attr( aForm, this, "PageIsVisible", 444,
				Type.typeBool );
		// Built-in
		subNode[3] = new Attr( aForm, this, "PageIsFocused", 445,
				Type.typeBool );
		// Built-in
		subNode[4] = new Attr( aForm, this, "CurrField", 446, Type.typeInt );
		// Built-in
		subNode[5] = new Attr( aForm, this, "nr", 447,
				TypeUserDef.tPAGENO(), 9 );

		subNode[6] = new Field__StandardString( aForm, this,
				Cache.c1.f10, 448 );

		subNode[7] = new Field__StandardString( aForm, this,
				Cache.c1.f13, 450 );
		subNode[8] = new Field__StandardString( aForm, this,
				Cache.c1.f14, 452 );

	}
}
