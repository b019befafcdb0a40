/*
 * Builds page 3 of a form over slots 286 to 315 of the form root's shared attr array. The
 * single-name constructor creates fifteen children at fixed start slots; buildRef, run afterwards,
 * builds them and then sets each slot's expression and observers. Each of the three memo fields
 * has a slot holding ValueInt.valueInt1 added to the string length of its text slot. It also has a
 * slot mirroring the negation of one boolean field's value, which pairs each memo with a boolean.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 3: its nr slot 291 holds 3 and, as on page 2, is observed by attr[11].
 */
public class Page__BMS1090__sid3 extends Page {
	/**
	 * Needs subNode from the array constructor, because the loop reads subNode.length. It ends by
	 * storing 286 and 315 in the FirstAttrNo and LastAttrNo attributes.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the wiring below. Example: the boolean at 304 stores 305, slot
		// 307 is NOT 305, and 307 feeds memo SALG's slot 294 and attr[59]. Likewise 313 gives 311
		// for PERSONAL, and 309 gives 315 for DRIFT.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		(attr[286]).setExpr(1);
		(attr[287]).setExpr(2);
		(attr[288]).setExpr(ValueNothing.valueNothing);
		(attr[289]).setExpr(ValueNothing.valueNothing);
		(attr[290]).setExpr(ValueNothing.valueNothing);
		(attr[291]).setExpr(3);
		(attr[291]).setObserver(new AttrRef[] { attr[11] });
		(attr[293]).setExpr(ValueNothing.valueNothing);
		(attr[293]).setObserver(new AttrRef[] { attr[295], attr[57] });
		(attr[294]).setExpr(new VariableAttr(attr[307]));
		(attr[295]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[293])), ValueInt.valueInt1));
		(attr[297]).setExpr(ValueNothing.valueNothing);
		(attr[297]).setObserver(new AttrRef[] { attr[299], attr[55] });
		(attr[298]).setExpr(new VariableAttr(attr[311]));
		(attr[299]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[297])), ValueInt.valueInt1));
		(attr[301]).setExpr(ValueNothing.valueNothing);
		(attr[301]).setObserver(new AttrRef[] { attr[303], attr[53] });
		(attr[302]).setExpr(new VariableAttr(attr[315]));
		(attr[303]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[301])), ValueInt.valueInt1));
		(attr[305]).setExpr(0);
		(attr[305]).setObserver(attr[307]);
		(attr[307]).setExpr(new ExprNot(new VariableAttr(attr[305])));
		(attr[307]).setObserver(new AttrRef[] { attr[294], attr[59] });
		(attr[309]).setExpr(0);
		(attr[309]).setObserver(attr[315]);
		(attr[311]).setExpr(new ExprNot(new VariableAttr(attr[313])));
		(attr[311]).setObserver(new AttrRef[] { attr[298], attr[63] });
		(attr[313]).setExpr(0);
		(attr[313]).setObserver(attr[311]);
		(attr[315]).setExpr(new ExprNot(new VariableAttr(attr[309])));
		(attr[315]).setObserver(new AttrRef[] { attr[302], attr[61] });
		((Attr) subNode[0]).setExpr(286);
		((Attr) subNode[1]).setExpr(315);
	}

	public Page__BMS1090__sid3() {
		System.out.println("Loading Page__BMS1090__sid3");
	}

	public Page__BMS1090__sid3(Form form, Section parentNode, String name,
			int pageNo) {
		this(form, parentNode, (String[]) null, pageNo);
		this.name = new String[] { name };
		// Only this overload sets the slot range 286 to 315.
		firstAttrNo = 286;
		lastAttrNo = 315;
	}

	public Page__BMS1090__sid3(Form form, Section parentNode, String name[],
			int pageNo) {
		super(form, parentNode, name, pageNo);
		// subNode[0] and subNode[1] must stay Attr instances, because buildRef casts them.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 286, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 287, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 288, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 289, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 290, Type.typeInt);
		// nr is created with 3, matching the 3 that buildRef stores in slot 291.
		subNode[5] = new Attr(form, this, "nr", 291, TypeUserDef.tPAGENO(), 3);
		// Memo fields span four slots: here 293 holds the text and is observed by 295 and
		// attr[57].
		subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1",
				"SALG", "" }, 292, 0);
		subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2",
				"PERSONAL", "" }, 296, 0);
		subNode[8] = new Field__StandardMemo(form, this, new String[] { "F3",
				"DRIFT", "" }, 300, 0);
		// Spans 304 to 305; 305 starts at 0, and its negation lands in 307.
		subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f15, 304);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {
				"F5",
				"SALGJA", "" }, 306);
		subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f29, 308);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {
				"F7",
				"PERSONALJA", "" }, 310);
		subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f31, 312);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {
				"F9",
				"DRIFTJA", "" }, 314);
	}
}
