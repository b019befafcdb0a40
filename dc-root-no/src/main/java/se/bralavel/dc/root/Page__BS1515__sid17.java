/*
 * Defines page 17: eleven sub-nodes, made up of six plain attributes at 721 to 726, a string
 * field, an amount field and three boolean fields. buildRef derives two flags from attr 730. 730
 * starts as ValueNothing and lists 732 and 734 among its four observers. 732 is true when 730
 * equals 1, and 734 when it exceeds 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1515__sid17 extends Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[721].setExpr(1);
		attr[722].setExpr(2);
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[726].setExpr(17);
		attr[726].setObserver(attr[11]);
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[730].setExpr(ValueNothing.valueNothing);
		// Listing 732 and 734 here matches their formulas, which read 730. The other two
		// observers, 231 and 230, lie outside this page's 721 to 736 range.
		attr[730].setObserver(new AttrRef[] { attr[231], attr[732], attr[734], attr[230] });
		// With 730 equal to 1 only 732 is true, with 3 only 734, and with 0 neither.
		attr[732].setExpr(new ExprEqqInt(new VariableAttr(attr[730]), ValueInt.valueInt1));
		attr[732].setObserver(attr[228]);
		attr[734].setExpr(new ExprGtInt(new VariableAttr(attr[730]), ValueInt.valueInt1));
		attr[734].setObserver(attr[226]);
		// 736 starts as ValueNothing, with attr 224 as its only observer.
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[736].setObserver(attr[224]);
		((Attr)subNode[0]).setExpr(721);
		((Attr)subNode[1]).setExpr(736);
	}

	public Page__BS1515__sid17() {
		System.out.println("Loading Page__BS1515__sid17");
	}

	public Page__BS1515__sid17(Form aForm,
								Section aParent,
								String aName,
								int aCurrAttrNo) {

		// The String[] cast resolves the null ambiguity. The name and the bounds 721 and 736 are
		// filled in afterwards.
		this(aForm, aParent, (String[])null, aCurrAttrNo);

		name = new String[] { aName };
		firstAttrNo = 721;
		lastAttrNo = 736;
	}

	public Page__BS1515__sid17(Form aForm, 
								Section aParent, 
								String[] aName,
								int aCurrAttrNo) {

		super(aForm, aParent, aName, aCurrAttrNo);

		// Eleven slots, all filled below and visited by buildRef.
		subNode = new Section[11];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 721, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 722, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 723, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 724, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 725, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 726, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f10, 727);
		subNode[7] = new Field__StandardAmount(aForm, this, new String[] { "F2", "ANTA1", "" }, 729);
		subNode[8] = new Field__StandardBoolean(aForm, this, new String[] { "F3", "ZY", "" }, 731);
		subNode[9] = new Field__StandardBoolean(aForm, this, new String[] { "F4", "ZX", "" }, 733);
		subNode[10] = new Field__StandardBoolean(aForm, this, new String[] { "F5", "OVERKURS", "" }, 735);
	}
}
