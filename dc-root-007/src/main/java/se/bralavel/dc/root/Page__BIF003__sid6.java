/*
 * Builds page 6 of the form over numbers 242 to 259 from six page attributes and two loop fields,
 * one of strings at 250 and one of currency values at 255. buildRef, called separately after
 * construction, links the sub-nodes and gives the page attributes their start values. It also
 * makes the page number 6 notify form attribute 11, and makes the two field values at 251 and 256
 * each notify a pair of form attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 6 of BIF003, numbers 242 to 259. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BIF003__sid6 extends Page {

	public Page__BIF003__sid6() {
		System.out.println("Loading Page__BIF003__sid6");
	}

	public Page__BIF003__sid6(Form form, Section parentSection, String name, int sectionId) {
		// The array constructor builds the eight sub-nodes first with a null name; this overload
		// then sets the name and the range 242 to 259.
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 242;
		lastAttrNo = 259;
	}

	public Page__BIF003__sid6(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 242, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 243, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 244, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 245, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 246, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 247, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "SPEC1", ""}, 250);
		subNode[7] = new Field__CurrencyLoop(form, this, new String[] {"F2", "PRIS", ""}, 255);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited linking runs only on the first call, while the sub-nodes are linked on
		// every call, before their slots get expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[242].setExpr(1);
		attr[243].setExpr(2);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[247].setExpr(6);
		attr[247].setObserver(attr[11]);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setObserver(new AttrRef[] {attr[107], attr[106]});
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setObserver(new AttrRef[] {attr[104], attr[103]});

		((Attr) subNode[0]).setExpr(242);
		((Attr) subNode[1]).setExpr(259);
	}
}
