/*
 * Defines page 8 of BG9100 with eight children: six page-level attributes and two string fields,
 * TRGTekst1 at 729 and TRGTekst2 at 732. After the children are built, buildRef gives each field's
 * next slot an indexed reference on attr[16] and the slot after that attr[270]. The page covers
 * attribute numbers 723 to 734.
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
 * BG9100/8
 */
public class Page__BG9100__sid8 extends Page {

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

		attr[723].setExpr(1);
		attr[724].setExpr(2);
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[727].setExpr(ValueNothing.valueNothing);
		// The page-number slot gets 8, equal to the "nr" child's value, and is linked to attr[11].
		attr[728].setExpr(8);
		attr[728].setObserver(new AttrRef[] { attr[11] });
		// The second arguments are 282 and 285, three apart. The observers are attr[256] and
		// attr[254].
		attr[730].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 282, 7,
				new VariableAttr(attr[16]))));
		attr[730].setObserver(attr[256]);
		attr[731].setExpr(new VariableAttr(attr[270]));
		attr[733].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 285, 7,
				new VariableAttr(attr[16]))));
		attr[733].setObserver(attr[254]);
		attr[734].setExpr(new VariableAttr(attr[270]));
		((Attr) subNode[0]).setExpr(723);
		((Attr) subNode[1]).setExpr(734);
	}

	public Page__BG9100__sid8() {
		System.out.println("Loading Page__BG9100__sid8");
	}

	public Page__BG9100__sid8(Form form, Section parent, String name, int decNo) {
		// Only this constructor records firstAttrNo 723 and lastAttrNo 734.
		this(form, parent, (String[]) null, decNo);
		this.name = new String[] { name };
		firstAttrNo = 723;
		lastAttrNo = 734;
	}

	public Page__BG9100__sid8(Form form, Section parent, String[] name,
			int decNo) {
		super(form, parent, name, decNo);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 723, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 724, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 725,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 726,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 727, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 728, TypeUserDef.tPAGENO(),
				8);
		// Each field takes three numbers: 729 for the field, with 730 and 731 filled by buildRef.
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
				"TRGTekst1", "" }, 729, 0);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2",
				"TRGTekst2", "" }, 732, 0);
	}
}
