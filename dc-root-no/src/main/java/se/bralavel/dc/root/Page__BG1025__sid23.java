/*
 * Defines one page of a form. Its constructor creates six page attributes at 1274..1279 and seven
 * field children at 1280..1292, and buildRef later wires expressions and observers into the
 * form-wide attribute array by absolute index. The single-name constructor delegates to the
 * array-name constructor and then sets the page range 1274..1293. buildRef needs subNode, so one
 * of the argument constructors must have run first, and it builds every child before writing any
 * page slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1025__sid23 extends Page {

	/**
	 * Each field sits at an even index from 1280 to 1292, and buildRef writes the slot after each
	 * one, 1281 up to 1293.
	 */
	public final void buildRef() {
		// attr is shared by the whole form, so each literal index below names one global slot,
		// including slots outside this page such as 11 and 403..410.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Only super.buildRef is guarded, so a second call still rebuilds the children and
		// reassigns every expression and observer below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1274].setExpr(1);
		attr[1275].setExpr(2);
		attr[1276].setExpr(ValueNothing.valueNothing);
		attr[1277].setExpr(ValueNothing.valueNothing);
		attr[1278].setExpr(ValueNothing.valueNothing);
		// 23 repeats the page number given to the nr attribute in the constructor, and attribute
		// 11 observes it.
		attr[1279].setExpr(23);
		attr[1279].setObserver(attr[11]);
		attr[1281].setExpr(ValueNothing.valueNothing);
		attr[1283].setExpr(ValueNothing.valueNothing);
		// Slots 1283 and 1287 follow the fields at 1282 and 1286, and each is observed by a pair
		// of lower attributes, 410/409 and 407/406.
		attr[1283].setObserver(new AttrRef[] { attr[410], attr[409] });
		attr[1285].setExpr(ValueNothing.valueNothing);
		attr[1287].setExpr(ValueNothing.valueNothing);
		attr[1287].setObserver(new AttrRef[] { attr[407], attr[406] });
		attr[1289].setExpr(ValueNothing.valueNothing);
		attr[1291].setExpr(ValueNothing.valueNothing);
		// 1291 and 1293 are linked both ways: 1291 lists 1293 as its observer, while 1293's
		// expression reads 1291.
		attr[1291].setObserver(attr[1293]);
		// 1293 is an ExprUpperCase of 1291 and observed by 404 and 403. It is also the page's last
		// attribute, the value buildRef gives LastAttrNo.
		attr[1293].setExpr(new ExprUpperCase(new VariableAttr(attr[1291])));
		attr[1293].setObserver(new AttrRef[] { attr[404], attr[403] });
		((Attr) subNode[0]).setExpr(1274);
		((Attr) subNode[1]).setExpr(1293);
	}

	public Page__BG1025__sid23() {
		System.out.println("Loading Page__BG1025__sid23");
	}

	public Page__BG1025__sid23(Form form, Section owner,
	String name, int index) {
		this(form, owner, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 1274;
		// This is the same 1293 that buildRef gives LastAttrNo, and it is also the ExprUpperCase
		// slot at the end of the range.
		lastAttrNo = 1293;
	}

	public Page__BG1025__sid23(Form form, Section owner, String[] name,
			int index) {
		super(form, owner, name, index);

		// Thirteen children: six page attributes at 1274..1279 and seven fields at 1280..1292.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1274, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1275, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1276, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1277, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1278, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1279, TypeUserDef.tPAGENO(), 23); /* PAGE_NO */
		subNode[6] = new Field__StandardString(form, this,
		Cache.c1.f10, 1280);
		subNode[7] = new Field__StandardString(form, this,
		new String[] { "F2", "S118", "" }, 1282);
		subNode[8] = new Field__StandardString(form, this,
				Cache.c1.f14, 1284);
		subNode[9] = new Field__StandardAmount(form, this,
		new String[] { "F4", "S119", "" }, 1286);
		subNode[10] = new Field__StandardString(form, this,
		Cache.c1.f16, 1288);
		subNode[11] = new Field__StandardString(form, this,
		Cache.c1.f29, 1290);
		subNode[12] = new Field__StandardString(form, this,
		new String[] { "F7", "S120", "" }, 1292);
	}
}
