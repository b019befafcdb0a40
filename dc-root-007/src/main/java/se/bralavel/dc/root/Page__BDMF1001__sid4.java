/*
 * Builds page 4 of its form: six page-level attributes at 275 to 280 and three boolean fields at
 * 282, 291 and 300. buildRef, run after construction, sets the page attributes' start values and
 * makes attribute 11 observe the page number, 280. It then gives each field's value attribute a
 * single observer. It ends by storing the bounds 275 and 307 in FirstAttrNo and LastAttrNo.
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
 * Page 4 of BDMF1001, numbers 275 to 307. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BDMF1001__sid4 extends Page {

	public Page__BDMF1001__sid4() {
		System.out.println("Loading Page__BDMF1001__sid4");
	}

	public Page__BDMF1001__sid4(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// These bounds are set only here, after the String[] constructor has returned.
		firstAttrNo = 275;
		lastAttrNo = 307;
	}

	public Page__BDMF1001__sid4(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Nine slots, 6 page attributes plus 3 fields; the length must match, since buildRef calls
		// buildRef on each entry.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 275, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 276, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 277, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 278, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 279, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 280, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "MANoKVI", ""}, 282);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "KVI", ""}, 291);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "MAN", ""}, 300);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[275].setExpr(1);
		attr[276].setExpr(2);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[280].setExpr(4);
		attr[280].setObserver(attr[11]);
		// Observer numbers step down as the fields step up: 283 maps to 57, 292 to 56 and 301 to
		// 55. Each value attribute gets one observer, not a pair.
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setObserver(new AttrRef[] {attr[57]});
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(new AttrRef[] {attr[56]});
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setObserver(new AttrRef[] {attr[55]});

		((Attr) subNode[0]).setExpr(275);
		((Attr) subNode[1]).setExpr(307);
	}
}
