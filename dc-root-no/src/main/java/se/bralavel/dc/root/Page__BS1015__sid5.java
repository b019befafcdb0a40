/*
 * Builds one form page whose attributes take the global numbers 210 to 221. The constructor
 * creates six page attributes and three string fields as child nodes. Afterwards, buildRef writes
 * expressions and one observer into the form-wide formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1015__sid5 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The inherited setup runs only while buildRef_hasBeenCalled is false. Every child then
		// builds its own references before this page assigns its attr entries.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			((Section) subNode[i]).buildRef();

		attr[210].setExpr(1);
		attr[211].setExpr(2);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[214].setExpr(ValueNothing.valueNothing);
		// The nr attribute was created with initial value 5 and is given 5 again here. attr[11] is
		// registered as its observer.
		attr[215].setExpr(5);
		attr[215].setObserver(attr[11]);
		// Numbers 217, 219 and 221 come right after the fields numbered 216, 218 and 220, and each
		// is set to nothing.
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);

		// first and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(210);
		((Attr) subNode[1]).setExpr(221);

	}

	public Page__BS1015__sid5(Form form, Section parent, String name,
			int number) {
		// Passes a null name array to the other constructor, then sets the single name and the
		// 210–221 range; the array constructor alone leaves that range unset.
		this(form, parent, (String[]) null, number);
		this.name = new String[] { name };
		this.firstAttrNo = 210;
		this.lastAttrNo = 221;
	}

	public Page__BS1015__sid5(Form form, Section parent, String name[],
			int number) {

		super(form, parent, name, number);

		subNode = new Section[9];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 210, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 211, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 212, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 213, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 214, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 215,
				TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
				216);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13,
				218);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14,
				220);
	}
	
	public Page__BS1015__sid5() {
		// Creates no child nodes and sets no range; it only logs that the class is loading.
		System.out.println("Loading Page__BS1015__sid5");
	}
}
