/*
 * Builds page 20 of its form: six page-level attributes at 1255 to 1260, three boolean fields, a
 * date field at 1288 and a currency field at 1290. After construction, buildRef sets the page
 * attributes' start values, then clears each field's value attribute and registers a pair of
 * observers on it. It stores the bounds 1255 and 1291 in FirstAttrNo and LastAttrNo. The page
 * number, 1260, gets no observer here.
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
 * Page 20 of BHB002, numbers 1255 to 1291. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BHB002__sid20 extends Page {

	public Page__BHB002__sid20() {
		System.out.println("Loading Page__BHB002__sid20");
	}

	public Page__BHB002__sid20(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1255;
		lastAttrNo = 1291;
	}

	public Page__BHB002__sid20(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Eleven slots, 6 page attributes and 5 fields. A shorter array fails on assignment below,
		// and a longer one leaves a null slot that buildRef's loop would call.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1255, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1256, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1257, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1258, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1259, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1260, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZT", ""}, 1262);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZTA", ""}, 1271);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZU", ""}, 1280);
		subNode[9] = new Field__StandardDate(form, this, new String[] {"F4", "AVGDAT", ""}, 1288);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F5", "AVGKR", ""}, 1290);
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
		attr[1255].setExpr(1);
		attr[1256].setExpr(2);
		attr[1257].setExpr(ValueNothing.valueNothing);
		attr[1258].setExpr(ValueNothing.valueNothing);
		attr[1259].setExpr(ValueNothing.valueNothing);
		attr[1260].setExpr(20);
		// Observer pairs fall by 3 per field: 1263 maps to 466 and 465, and 1272 to 463 and 462,
		// down to 1291, which maps to 454 and 453. The currency field's value, 1291, is also the
		// page's last number.
		attr[1263].setExpr(ValueNothing.valueNothing);
		attr[1263].setObserver(new AttrRef[] {attr[466], attr[465]});
		attr[1272].setExpr(ValueNothing.valueNothing);
		attr[1272].setObserver(new AttrRef[] {attr[463], attr[462]});
		attr[1281].setExpr(ValueNothing.valueNothing);
		attr[1281].setObserver(new AttrRef[] {attr[460], attr[459]});
		attr[1289].setExpr(ValueNothing.valueNothing);
		attr[1289].setObserver(new AttrRef[] {attr[457], attr[456]});
		attr[1291].setExpr(ValueNothing.valueNothing);
		attr[1291].setObserver(new AttrRef[] {attr[454], attr[453]});

		((Attr) subNode[0]).setExpr(1255);
		((Attr) subNode[1]).setExpr(1291);
	}
}
