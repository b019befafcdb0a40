/*
 * Defines one page of a form with six page attributes at 1295..1300 and eight string fields at odd
 * indices 1301..1315. The array-name constructor creates those children, and the single-name
 * constructor delegates to it and then sets the page range 1295..1316. buildRef needs subNode from
 * an argument constructor. It runs the parent's buildRef only when the flag is unset, builds each
 * child, then writes expressions and observers into the form-wide attribute array by absolute
 * index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1025__sid24 extends Page {

	public final void buildRef() {
		// attr is formRoot's array shared by the whole form, so the observers 412..422 used below
		// are attributes outside this page's range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are built before the page writes its own slots, so every write below comes
		// after each field's buildRef.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1295].setExpr(1);
		attr[1296].setExpr(2);
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1298].setExpr(ValueNothing.valueNothing);
		attr[1299].setExpr(ValueNothing.valueNothing);
		// On this page, nr gets no observer.
		attr[1300].setExpr(24);
		// Fields sit at even indices 1301..1315, and buildRef writes the odd slot after each.
		// Every second slot also gets an observer pair, running from 422/421 down to 413/412.
		attr[1302].setExpr(ValueNothing.valueNothing);
		attr[1304].setExpr(ValueNothing.valueNothing);
		// Each pair names the higher index first, and the pairs step down by three: 422/421,
		// 419/418, 416/415, 413/412.
		attr[1304].setObserver(new AttrRef[] { attr[422], attr[421] });
		attr[1306].setExpr(ValueNothing.valueNothing);
		attr[1308].setExpr(ValueNothing.valueNothing);
		attr[1308].setObserver(new AttrRef[] { attr[419], attr[418] });
		attr[1310].setExpr(ValueNothing.valueNothing);
		attr[1312].setExpr(ValueNothing.valueNothing);
		attr[1312].setObserver(new AttrRef[] { attr[416], attr[415] });
		attr[1314].setExpr(ValueNothing.valueNothing);
		attr[1316].setExpr(ValueNothing.valueNothing);
		attr[1316].setObserver(new AttrRef[] { attr[413], attr[412] });
		((Attr) subNode[0]).setExpr(1295);
		((Attr) subNode[1]).setExpr(1316);
	}

	/**
	 * Prints a line and creates neither subNode nor the attribute range.
	 */
	public Page__BG1025__sid24() {
		System.out.println("Loading Page__BG1025__sid24");
	}

	public Page__BG1025__sid24(Form form, Section owner,
	String name, int index) {
		this(form, owner, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 1295;
		// 1316 is the slot after the last field at 1315. It must match the value buildRef gives
		// LastAttrNo.
		lastAttrNo = 1316;
	}

	public Page__BG1025__sid24(Form form, Section owner, String[] name,
			int index) {
		super(form, owner, name, index);

		// Fourteen children: six page attributes at 1295..1300 and eight string fields at
		// 1301..1315.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1295, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1296, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1297, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1298, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1299, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1300, TypeUserDef.tPAGENO(), 24); /* PAGE_NO */
		// Field names alternate between Cache.c1 entries and literal arrays. The indices step by
		// two, so each field leaves the next index free for the slot that buildRef writes.
		subNode[6] = new Field__StandardString(form, this,
		Cache.c1.f10, 1301);
		subNode[7] = new Field__StandardString(form, this,
		new String[] { "F2", "S121", "" }, 1303);
		subNode[8] = new Field__StandardString(form, this,
				Cache.c1.f14, 1305);
		subNode[9] = new Field__StandardString(form, this,
		new String[] { "F4", "S122", "" }, 1307);
		subNode[10] = new Field__StandardString(form, this,
		Cache.c1.f16, 1309);
		subNode[11] = new Field__StandardString(form, this,
		new String[] { "F6", "S123", "" }, 1311);
		subNode[12] = new Field__StandardString(form, this,
		Cache.c1.f30, 1313);
		subNode[13] = new Field__StandardString(form, this,
		new String[] { "F8", "S124", "" }, 1315);
	}
}
