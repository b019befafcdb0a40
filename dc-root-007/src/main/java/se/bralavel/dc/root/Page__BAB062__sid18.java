/*
 * Builds one form page whose attributes sit in slots 902 to 913 of the form's shared attribute
 * array. It has six page-level Attrs numbered 902 to 907 and three fields created at base slots
 * 908, 910 and 912. buildRef wires these slots by absolute index. It also reads slots outside that
 * range, such as 381 and 11, so formRoot.attr must already hold them when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB062__sid18 extends Page {

	/**
	 * Only prints a loading message; it builds no child nodes and sets no slot range.
	 */
	public Page__BAB062__sid18() {
		System.out.println("Loading Page__BAB062__sid18");
	}

	/**
	 * The array constructor never sets firstAttrNo or lastAttrNo, so only this path gives the page
	 * its range of 902 to 913.
	 */
	public Page__BAB062__sid18(Form form1, Section parent, String name,
			int index) {
		this(form1, parent, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 902;
		lastAttrNo = 913;

	}

	public Page__BAB062__sid18(Form form1, Section parent, String name[],
			int index) {
		super(form1, parent, name, index);
		subNode = new Section[9];
		subNode[0] = new Attr(form1, this, "FirstAttrNo", 902, Type.typeInt, 1);
		subNode[1] = new Attr(form1, this, "LastAttrNo", 903, Type.typeInt, 2);
		subNode[2] = new Attr(form1, this, "PageIsVisible", 904, Type.typeBool);
		subNode[3] = new Attr(form1, this, "PageIsFocused", 905, Type.typeBool);
		subNode[4] = new Attr(form1, this, "CurrField", 906, Type.typeInt);
		subNode[5] = new Attr(form1, this, "nr", 907, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StandardAmount(form1, this, new String[] {
				"F2", "SAAT", "" }, 908);
		subNode[7] = new Field__StandardAmount(form1, this, new String[] {
				"F3", "SAAR", "" }, 910);
		subNode[8] = new Field__StandardString(form1, this, new String[] {
				"F4", "DUMMY", "" }, 912);
	}

	/**
	 * Steps run in order: index the children, run the superclass pass once (guarded by
	 * buildRef_hasBeenCalled), let each child build its references, and set the indexed
	 * expressions. Last of all, the FirstAttrNo and LastAttrNo nodes get the bounds 902 and 913.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[902].setExpr(1);
		attr[903].setExpr(2);
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[907].setExpr(18);
		attr[907].setObserver(attr[11]);
		// Slot 909 is the one after the field built at 908, and the same pattern gives 911 and
		// 913. Its value is an ExprSum over the single slot attr[381].
		attr[909].setExpr(new ExprSum(new VariableAttr(attr[381])));
		attr[909].setObserver(new AttrRef[] { attr[394], attr[393] });
		attr[911].setExpr(new ExprSum(new VariableAttr(attr[378])));
		attr[911].setObserver(new AttrRef[] { attr[391], attr[390] });
		attr[913].setExpr(ValueNothing.valueNothing);
		attr[913].setObserver(new AttrRef[] { attr[388], attr[387] });
		((Attr) subNode[0]).setExpr(902);
		((Attr) subNode[1]).setExpr(913);

	}
}
