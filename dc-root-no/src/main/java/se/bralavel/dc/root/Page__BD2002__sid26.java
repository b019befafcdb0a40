/*
 * Sets up page 26 of the BD2002 form. The constructors create the page's subnodes using attribute
 * numbers 2441 to 2451. buildRef then looks up those numbers in the shared formRoot.attr table and
 * gives each one a constant, nothing, or an expression, plus the attributes to notify.
 * Construction has to come first, because buildRef walks subNode.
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

public class Page__BD2002__sid26 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Every subnode builds its own references before this page assigns expressions in the
		// shared table.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2441].setExpr(1);
		attr[2442].setExpr(2);
		attr[2443].setExpr(ValueNothing.valueNothing);
		attr[2444].setExpr(ValueNothing.valueNothing);
		attr[2445].setExpr(ValueNothing.valueNothing);
		// 26 is the same page number given to the nr subnode. attr[11] is set as its observer, as
		// on the other pages.
		attr[2446].setExpr(26);
		attr[2446].setObserver(new AttrRef[] {
			attr[11]
		});
		attr[2448].setExpr(ValueNothing.valueNothing);
		attr[2450].setExpr(ValueNothing.valueNothing);
		attr[2450].setObserver(new AttrRef[] {
			attr[2451]
		, attr[672]
		});		
		// 2451 adds ValueInt.valueInt1 to ExprStringLength of memo value 2450. That is why 2450
		// lists 2451 among its observers.
		attr[2451].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2450])), ValueInt.valueInt1));
		
		((Attr)subNode[0]).setExpr(2441);
		((Attr)subNode[1]).setExpr(2451);
	}
	

	public Page__BD2002__sid26() {
		System.out.println("Loading Page__BD2002__sid26");
	}
	
	public Page__BD2002__sid26(Form root, Section parent, String name, int orderNo) {
		this(root, parent, (String[])null, orderNo);
		this.name = new String[] { name };
		// Only this constructor records the range. 2441 and 2451 are the first and last numbers
		// used by the subnodes and by buildRef.
		firstAttrNo = 2441;
		lastAttrNo = 2451;
	}

	public Page__BD2002__sid26(Form root, Section parent, String[] name, int orderNo) {
		super(root, parent, name, orderNo);
		// Numbers not passed to a subnode here, such as 2448 and 2450, are still set in buildRef,
		// so the two lists must stay in step.
		subNode = new Section[8];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 2441, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 2442, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 2443, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 2444, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 2445, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 2446, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 2447);
		subNode[7] = new Field__StandardMemo(root, this, new String[] { "F2", "BLAC", "" }, 2449);
	}
}
