/*
 * Defines page 5 of BG9100 in the same shape as the other page classes here. The constructors
 * create nine children: six page-level attributes and three string fields at 368, 371 and 374.
 * buildRef then wires values and observers into the shared attr array for numbers 362 to 376. No
 * field on this page gets a restriction. buildRef must follow construction because it walks the
 * children before assigning slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * BG9100/5
 */
public class Page__BG9100__sid5 extends Page {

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

		attr[362].setExpr(1);
		attr[363].setExpr(2);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(ValueNothing.valueNothing);
		// The page-number slot gets 5, matching the value given to the "nr" child, and is linked
		// to attr[11] as on every page here.
		attr[367].setExpr(5);
		attr[367].setObserver(new AttrRef[] { attr[11] });
		// Each field's next slot takes an indexed reference on attr[16], with a second argument
		// that steps by three (187, 190, 193). The slot after it reads attr[270].
		attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 187, 7,
				new VariableAttr(attr[16]))));
		// Observer indices descend (62, 60, 58) while field numbers ascend.
		attr[369].setObserver(attr[62]);
		attr[370].setExpr(new VariableAttr(attr[270]));
		attr[372].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 190, 7,
				new VariableAttr(attr[16]))));
		attr[372].setObserver(attr[60]);
		attr[373].setExpr(new VariableAttr(attr[270]));
		attr[375].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 193, 7,
				new VariableAttr(attr[16]))));
		attr[375].setObserver(attr[58]);
		attr[376].setExpr(new VariableAttr(attr[270]));
		((Attr) subNode[0]).setExpr(362);
		((Attr) subNode[1]).setExpr(376);
	}

	public Page__BG9100__sid5() {
		System.out.println("Loading Page__BG9100__sid5");
	}

	public Page__BG9100__sid5(Form form, Section parent, String name, int decNo) {
		// The name is wrapped after delegation, and firstAttrNo and lastAttrNo are set only in
		// this constructor, not in the String[] one.
		this(form, parent, (String[]) null, decNo);
		this.name = new String[] { name };
		firstAttrNo = 362;
		lastAttrNo = 376;
	}

	public Page__BG9100__sid5(Form form, Section parent, String[] name,
			int decNo) {
		super(form, parent, name, decNo);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 362, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 363, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 364,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 365,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 366, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 367, TypeUserDef.tPAGENO(),
				5);
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
				"KNr", "" }, 368, 0);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2",
				"KrRef", "" }, 371, 0);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F3",
				"FURef", "" }, 374, 0);
	}
}
