/*
 * Defines a form page that owns attribute slots 503 to 518. The String[] constructor creates six
 * page attributes and five fields as sub-nodes. buildRef then puts expressions and observers into
 * the form-wide attr array, so it needs subNode to be filled first.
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

public class Page__BS1012__sid1 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true, but the sub-node and
		// slot wiring below still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		attr[503].setExpr(1); //FirstAttrNo
		attr[504].setExpr(2); //LastAttrNo
		attr[505].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[506].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[507].setExpr(ValueNothing.valueNothing); //CurrField
		// nr gets 1, the same start value that subNode[5] receives in the constructor.
		attr[508].setExpr(1); //nr
		attr[508].setObserver(attr[11]);
		// Slot 510 is the number after field 509. It reads an indexed reference whose index comes
		// from attr[16].
		attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(252, 298, 7, new VariableAttr(attr[16]))));
		attr[510].setObserver(new AttrRef[]{attr[31], attr[30]});
		attr[512].setExpr(1);
		attr[512].setObserver(new AttrRef[]{attr[25], attr[24]});
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setObserver(new AttrRef[]{attr[28], attr[27]});
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(ValueNothing.valueNothing);
		((Attr)this.subNode[0]).setExpr(503);
		((Attr)this.subNode[1]).setExpr(518);
	}

	/**
	 * Only prints a message and creates no sub-nodes.
	 */
	public Page__BS1012__sid1() {
		System.out.println("Loading Page__BS1012__sid1");
	}


	/**
	 * Delegates with a null name array, then stores the single name and the slot range 503 to 518,
	 * which the String[] constructor leaves unset.
	 */
	public Page__BS1012__sid1(Form form, Section section, String p_name, int p_seqNo) {
		this(form, section, (String[])null, p_seqNo);
		name = new String[]{ p_name };
		firstAttrNo = 503;
		lastAttrNo = 518;
	}

	public Page__BS1012__sid1(Form form, Section section, String[] p_name, int p_seqNo) {
		super(form, section, p_name, p_seqNo);
		// The six page attributes take 503 to 508. The fields take the odd numbers 509 to 517,
		// each leaving the next number for a slot that buildRef sets.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 503, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 504, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 505, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 506, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 507, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 508, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "NAVNET", ""}, 509);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZA", ""}, 511);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F4", "NAB", ""}, 513);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f16, 515);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f29, 517);
	}
}
