/*
 * Defines page 7 of BG9100: twelve children, namely six page-level attributes and six string
 * fields TRKTekst1 to TRKTekst6 placed three numbers apart from 704 to 719. buildRef gives each
 * field's next slot an indexed reference on attr[16] and the slot after that attr[270]. It
 * registers observers from attr[252] down to attr[242]. The page spans attribute numbers 698 to
 * 721, and no field here gets a restriction.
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
 * BG9100/7
 */
public class Page__BG9100__sid7 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Parent setup runs only once per flag state, and the children are always rebuilt before
		// the slots below are assigned.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[698].setExpr(1);
		attr[699].setExpr(2);
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[702].setExpr(ValueNothing.valueNothing);
		// The page-number slot gets 7, equal to the "nr" child's constructor value, and is linked
		// to attr[11].
		attr[703].setExpr(7);
		attr[703].setObserver(new AttrRef[] { attr[11] });
		// The six indexed references differ only in the second argument, which rises by three per
		// field (257, 260, 263, 266, 269, 272). Their observers fall by two (252, 250, 248, 246,
		// 244, 242).
		attr[705].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 257, 7,
				new VariableAttr(attr[16]))));
		attr[705].setObserver(attr[252]);
		attr[706].setExpr(new VariableAttr(attr[270]));
		attr[708].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 260, 7,
				new VariableAttr(attr[16]))));
		attr[708].setObserver(attr[250]);
		attr[709].setExpr(new VariableAttr(attr[270]));
		attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 263, 7,
				new VariableAttr(attr[16]))));
		attr[711].setObserver(attr[248]);
		attr[712].setExpr(new VariableAttr(attr[270]));
		attr[714].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 266, 7,
				new VariableAttr(attr[16]))));
		attr[714].setObserver(attr[246]);
		attr[715].setExpr(new VariableAttr(attr[270]));
		attr[717].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 269, 7,
				new VariableAttr(attr[16]))));
		attr[717].setObserver(attr[244]);
		attr[718].setExpr(new VariableAttr(attr[270]));
		attr[720].setExpr(new VariableAttr(new AttrRefWithIndex(
				248, 272, 7,
				new VariableAttr(attr[16]))));
		attr[720].setObserver(attr[242]);
		attr[721].setExpr(new VariableAttr(attr[270]));
		((Attr) subNode[0]).setExpr(698);
		((Attr) subNode[1]).setExpr(721);
	}

	public Page__BG9100__sid7() {
		System.out.println("Loading Page__BG9100__sid7");
	}

	public Page__BG9100__sid7(Form form, Section parent, String name, int decNo) {
		// Delegation passes a null name array, so the name is set afterward; the 698 to 721 range
		// is recorded only in this constructor.
		this(form, parent, (String[]) null, decNo);
		this.name = new String[] { name };
		firstAttrNo = 698;
		lastAttrNo = 721;
	}

	public Page__BG9100__sid7(Form form, Section parent, String[] name,
			int decNo) {
		super(form, parent, name, decNo);
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 698, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 699, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 700,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 701,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 702, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 703, TypeUserDef.tPAGENO(),
				7);
		// Field numbers are spaced by three, so each field number plus one and plus two are the
		// slots buildRef fills, for example 704 with 705 and 706.
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
				"TRKTekst1", "" }, 704, 0);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2",
				"TRKTekst2", "" }, 707, 0);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F3",
				"TRKTekst3", "" }, 710, 0);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F4",
				"TRKTekst4", "" }, 713, 0);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F5",
				"TRKTekst5", "" }, 716, 0);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F6",
				"TRKTekst6", "" }, 719, 0);
	}
}
