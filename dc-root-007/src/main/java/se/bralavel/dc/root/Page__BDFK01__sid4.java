/*
 * Builds page number 4 of the form, which owns attributes 236 through 244: five page-level
 * attributes, nr, and one memo field based at 242. buildRef sets the page attributes and derives
 * 244 from attribute 243 as its string length plus ValueInt.valueInt1.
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

/*********************************************************************
 **	Page Class:	Page__BDFK01__sid4
 *********************************************************************/
public class Page__BDFK01__sid4 extends Page {

	public Page__BDFK01__sid4() {
		System.out.println("Loading Page__BDFK01__sid4"); 

	}

	/**
	 * Delegates with a null name array, then stores the single name and the attribute range
	 * 236..244.
	 */
	public Page__BDFK01__sid4(Form f, Section n, String instName,
			int index) {
		this(f, n, (String[]) null, index);
		name = new String[] { instName };
		firstAttrNo = 236;
		lastAttrNo = 244;
	}

	public Page__BDFK01__sid4(Form f, Section n, String[] instName,
			int index) {
		super(f, n, instName, index);

		subNode = new Section[7];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 236, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 237, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 238, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 239, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 240, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 241, TypeUserDef.tPAGENO(), 4);
		// The memo field based at 242 spans 242 to 244, so it ends at lastAttrNo.
		subNode[6] = new Field__StandardMemo(f, this,
			new String[] { "F1", "BLA", ""}, 242);
	}


	/**
	 * Same order as in the other page: a guarded super.buildRef, then each child's buildRef, then
	 * the page-level settings.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[236].setExpr(1);
		attr[237].setExpr(2);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[241].setExpr(4);
		attr[241].setObserver(attr[11]);
		// 243 starts with no value and lists 244, 103 and 102 as observers. 244 reads 243, so an
		// empty 243 feeds ExprStringLength whatever that function yields for no value.
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(new AttrRef[] {attr[244], attr[103], attr[102]});
		attr[244].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[243])),
			ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(236);
		((Attr)subNode[1]).setExpr(244);
	}
}
