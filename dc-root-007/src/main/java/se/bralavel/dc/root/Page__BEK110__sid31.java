/*
 * Defines page 31 with six page attributes, a boolean field at 1298 and an amount field at 1300,
 * and wires slots 1292..1302. The amount field's slot 1302 copies the boolean field's slot 1299,
 * so it follows that field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK110__sid31 extends Page {
	public Page__BEK110__sid31() {
		System.out.println("Loading Page__BEK110__sid31");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, to 1292..1302.
	 */
	public Page__BEK110__sid31(Form form, Section parent, String name, int indx) {
		this(form, parent, (String[])null, indx);
		this.name = new String[]{name};
		firstAttrNo = 1292;
		lastAttrNo = 1302;
	}

	public Page__BEK110__sid31(Form form, Section parent, String[] name, int indx) {
		super(form, parent, name, indx);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1292, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1293, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1294, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1295, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1296, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1297, TypeUserDef.tPAGENO(), 31);
		subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZMH", ""}, 1298);
		subNode[7] = new Field__StandardAmount(form, this, new String[]{"F2", "MN", ""}, 1300,0);
	}

	//###########################################################
	//###                  Build References                   ###
	//###########################################################
	public final void buildRef() {
		Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and both fields
		// are wired before the settings below.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

				attr[1292].setExpr(1);
				attr[1293].setExpr(2);
				attr[1294].setExpr(ValueNothing.valueNothing);
				attr[1295].setExpr(ValueNothing.valueNothing);
				attr[1296].setExpr(ValueNothing.valueNothing);
				// nr is 31; attr[11] observes it.
				attr[1297].setExpr(31);attr[1297].setObserver(attr[11]);
				// 1299 starts at 0. Its observer 1302 reads it, while 463 and 464 lie outside this
				// page.
				attr[1299].setExpr(0);attr[1299].setObserver(new AttrRef[]{attr[1302],attr[464],attr[463]});
				// 1301 starts unset and is observed by 460 and 461, outside this page.
				attr[1301].setExpr(ValueNothing.valueNothing);attr[1301].setObserver(new AttrRef[]{attr[461],attr[460]});
				// For example, when 1299 changes from 0 to 1, 1302 reads 1 as well.
				attr[1302].setExpr(new VariableAttr(attr[1299]));
				((Attr)subNode[0]).setExpr(1292);
				((Attr)subNode[1]).setExpr(1302);
	}
}
