/*
 * Builds page 6 of a form. The constructors create twelve sub-nodes: six built-in attributes
 * numbered 391 to 396 and six field sections starting at 397, 399, 403, 405, 407 and 409. buildRef
 * must run after construction. It resolves every sub-node, then writes expressions and observers
 * into the form-wide attribute array at numbers 391 to 410. Two values are derived: attr[402]
 * counts the characters of attr[400], and attr[410] negates attr[406].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2132__sid6 extends Page {
	/**
	 * Steps run in this order: rebuild the sub-node hash, run the base step only while
	 * buildRef_hasBeenCalled is false, resolve each sub-node, and only then set this page's own
	 * attribute expressions.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes resolve before the page writes to numbers such as 398 and 400–402, which lie
		// between the field ids 397, 399 and 403 passed to the constructors.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[391].setExpr( 1 );
		attr[392].setExpr( 2 );
		attr[393].setExpr( ValueNothing.valueNothing );
		attr[394].setExpr( ValueNothing.valueNothing );
		attr[395].setExpr( ValueNothing.valueNothing );
		attr[396].setExpr( 6 );

		// Reference when updated
		attr[396].setObserver(attr[11]);
		attr[398].setExpr( ValueNothing.valueNothing );

		attr[400].setExpr( ValueNothing.valueNothing );

		// Reference when updated
		attr[400].setObserver(new AttrRef[] {attr[402], attr[127]});

		attr[401].setExpr( new VariableAttr( attr[408] ) );
		// Takes the string length of attr[400] and adds one, so "abc" gives 4. attr[402] is listed
		// above as an observer of attr[400], the attribute it reads.
		attr[402].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[400] ) ), ValueInt.valueInt1 ) );

		attr[404].setExpr( 0 );

		// Reference when updated
		attr[404].setObserver(attr[133]);

		attr[406].setExpr( 0 );
		// Reference when updated
		attr[406].setObserver(attr[410]);

		attr[408].setExpr( 0 );
		// Reference when updated
		attr[408].setObserver(new AttrRef[] {attr[401], attr[131]});

		// attr[410] negates attr[406], and attr[406] names attr[410] as its observer, which
		// mirrors this dependency.
		attr[410].setExpr( new ExprNot(new VariableAttr(attr[406])));
		// Reference when updated
		attr[410].setObserver(attr[129]);

		// Page.FirstAttrNo
		( ( Attr ) subNode[0] ).setExpr( 391 );
		// Page.LastAttrNo
		( ( Attr ) subNode[1] ).setExpr( 410 );
	}
	public Page__BK2132__sid6(){
		System.out.println( "Loading Page__BK2132__sid6");
	}
	/**
	 * The delegated call builds all subNodes with a null tag array. Afterwards this constructor
	 * sets the single name and the page's attribute range, 391 to 410.
	 */
	public Page__BK2132__sid6( Form aForm, Section aParent, String aName, int parentId ) {
		this( aForm, aParent, ( String[] ) null, parentId );

		name = new String[] { aName };
		firstAttrNo = 391 ;
		lastAttrNo = 410 ;
	}
	public Page__BK2132__sid6( Form aForm, Section aParent, String[] aXmlTag, int parentId ) {
		super( aForm, aParent, aXmlTag, parentId );
		// There are twelve slots: six built-in attributes, then six field sections. Each number
		// passed is that node's attribute number in the form.
		subNode = new Section[ 12 ];

		// Built-in
		subNode[0] = new Attr( aForm, this, "FirstAttrNo", 391, Type.typeInt,
				1 );
		// Built-in
		subNode[1] = new Attr( aForm, this, "LastAttrNo", 392, Type.typeInt,
				2 );
		// Built-in
		subNode[2] = new Attr( aForm, this, "PageIsVisible", 393,
				Type.typeBool );
		// Built-in
		subNode[3] = new Attr( aForm, this, "PageIsFocused", 394,
				Type.typeBool );
		// Built-in
		subNode[4] = new Attr( aForm, this, "CurrField", 395, Type.typeInt );
		// Built-in
		subNode[5] = new Attr( aForm, this, "nr", 396, TypeUserDef.tPAGENO(), 6 );

		subNode[6] = new Field__StandardString( aForm, this,
				Cache.c1.f10, 397 );

		subNode[7] = new Field__StandardMemo(aForm, this, new String[] { "F2", "BLA", ""}, 399, 0);

		subNode[8] = new Field__StandardBoolean( aForm, this,
				new String[] { "F3", "ZA", ""}, 403 );
		subNode[9] = new Field__StandardBoolean( aForm, this,
				Cache.c1.f15, 405 );
		subNode[10] = new Field__StandardBoolean( aForm, this,
				new String[] { "F5", "ZN", ""}, 407 );
		subNode[11] = new Field__StandardBoolean( aForm, this,
				new String[] { "F6", "ZS", ""}, 409 );

	}
}
