/*
 * Declares a one-field form page whose attributes occupy numbers 2047 to 2054 in formRoot.attr.
 * The constructor creates six page attributes and one amount field. buildRef then wires the page
 * attributes, and gives the field a value computed as a sum over an attribute outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB625__sid34 extends Page {

	public Page__BAB625__sid34()
	{
		System.out.println("Loading Page__BAB625__sid34");
	}

	public Page__BAB625__sid34(se.bralavel.dc.base.Form    p,se.bralavel.dc.base.Section s, String PageName, int pageNo)
	{
		// Only this constructor sets firstAttrNo and lastAttrNo. The range 2047..2054 is eight
		// numbers: six page attributes, then two for the field.
		this(p,s,(String[])null,pageNo);
		name = new String[] { PageName };
		firstAttrNo = 2047;
		lastAttrNo = 2054;
	}

	public Page__BAB625__sid34(se.bralavel.dc.base.Form    p,se.bralavel.dc.base.Section s, String []PageName, int pageNo)
	{
		super(p,s,PageName,pageNo);

		subNode = new Section[7];

		subNode[0] = new se.bralavel.dc.base.Attr(p,this,"FirstAttrNo",2047,
							se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(p,this,"LastAttrNo",2048,
							se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(p,this,"PageIsVisible",2049,
							se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(p,this,"PageIsFocused",2050,
							se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(p,this,"CurrField",2051,
							se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(p,this,"nr",2052,
							TypeUserDef.tPAGENO(),
							34);
		// The amount field starts at 2053 and ends at 2054, the range's upper bound.
		subNode[6] = new Field__StandardAmount(p,this,new String[]{"F1", "NAA", "" }, 2053);
	}

	/**
	 * Follows the same order as the other pages: the sub-node lookup, the base wiring once, each
	 * sub-node's own wiring, then the page-level settings.
	 */
	public final void buildRef() 
	{
		Attr	[]attr = formRoot.attr;
		Section	[]node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[2047].setExpr( 1 );			// FirstAttrNo

		attr[2048].setExpr( 2 );			// LastAttrNo

		attr[2049].setExpr( ValueNothing.valueNothing );				// PageIsVisible

		attr[2050].setExpr( ValueNothing.valueNothing );				// PageIsFocused

		attr[2051].setExpr( ValueNothing.valueNothing );				// CurrField

		attr[2052].setExpr( 34 );			// nr
		attr[2052].setObserver( attr[11] );
		// The field's value is a sum over attr[568], which lies outside this page. attr[2114] and
		// attr[2113] are registered as its observers.
		attr[2054].setExpr( new se.bralavel.dc.base.ExprSum( new VariableAttr(attr[568]) ) );
		attr[2054].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2114], attr[2113] });
		((Attr) subNode[0]).setExpr(2047);
		((Attr) subNode[1]).setExpr(2054);
	}
}
