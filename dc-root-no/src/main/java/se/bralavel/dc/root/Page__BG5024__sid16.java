/*
 * Builds the page numbered 16 with nine children: the six fixed page attributes and three string
 * fields. Its buildRef follows the same order as page 15: base wiring once, children first, then
 * attr bindings. It binds only the fixed attributes and three empty values at 3367, 3369 and 3371,
 * and ends by setting FirstAttrNo and LastAttrNo to 3360 and 3371.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG5024__sid16 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[3360].setExpr(1);

		attr[3361].setExpr(2);

		attr[3362].setExpr(ValueNothing.valueNothing);

		attr[3363].setExpr(ValueNothing.valueNothing);

		attr[3364].setExpr(ValueNothing.valueNothing);

		// nr holds page number 16 and lists attr[11] as its observer.
		attr[3365].setExpr(16);
		attr[3365].setObserver(attr[11]);

		attr[3367].setExpr(ValueNothing.valueNothing);

		attr[3369].setExpr(ValueNothing.valueNothing);

		attr[3371].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(3360);

		((Attr) subNode[1]).setExpr(3371);
	}

	public Page__BG5024__sid16() {
		System.out.println("Loading Page__BG5024__sid16");
	}

	/**
	 * Records the range 3360 to 3371. The fields use 3366, 3368 and 3370, and buildRef binds the
	 * even numbers after them.
	 */
	public Page__BG5024__sid16(
			Form form,
			Section _myOwner,
			String _instanceName,
			int sectionNo) {

		this(form, _myOwner, (String[]) null, sectionNo);
		this.name = new String[]{_instanceName};
		this.firstAttrNo = 3360;
		this.lastAttrNo = 3371;
	}

	public Page__BG5024__sid16(
			Form form,
			Section _myOwner,
			String _instanceName[],
			int sectionNo) {

		super(form, _myOwner, _instanceName, sectionNo);
		subNode = new Section[9];

		subNode[0] =
			new Attr(form, this, "FirstAttrNo", 3360, Type.typeInt, 1);

		subNode[1] =
			new Attr(form, this, "LastAttrNo", 3361, Type.typeInt, 2);

		subNode[2] =
			new Attr(form, this, "PageIsVisible", 3362, Type.typeBool);

		subNode[3] =
			new Attr(form, this, "PageIsFocused", 3363, Type.typeBool);

		subNode[4] =
			new Attr(form, this, "CurrField", 3364, Type.typeInt);

		subNode[5] =
			new Attr(form, this, "nr", 3365, TypeUserDef.tPAGENO(), 16);

		subNode[6] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f10,
				3366);

		subNode[7] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f13,
				3368);

		subNode[8] =
			new Field__StandardString(
				form,
				this,
				Cache.c1.f14,
				3370);
	}
}
