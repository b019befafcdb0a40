/*
 * Builds the page whose nr attribute is 6 over slots 362–373, holding the six page attributes and
 * three Field__StandardBoolean fields. buildRef gives each field's configured slot an initial 0
 * instead of ValueNothing. It links each of those slots to two observer slots, and adds no derived
 * values or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB009__sid6 extends Page {
	public Page__BKB009__sid6() {
		System.out.println("Loading Page__BKB009__sid6");
	}

	public Page__BKB009__sid6(Form form_, Section parent_, String name_,
			int generation) {
		this(form_, parent_, (String[]) null, generation);
		name             = new String[] {name_};
		firstAttrNo      = 362;
		lastAttrNo       = 373;
	}

	public Page__BKB009__sid6(Form form_, Section parent_, String[] name_, 
			int generation) {
		super(form_, parent_, name_, generation);
		// Nine entries: page attributes on 362–367, then fields starting at 368, 370 and 372.
		subNode = new Section[9];
		subNode[0] = new Attr(form_, this, "FirstAttrNo", 362, Type.typeInt, 1);
		subNode[1] = new Attr(form_, this, "LastAttrNo", 363, Type.typeInt, 2);
		subNode[2] = new Attr(form_, this, "PageIsVisible", 364, Type.typeBool);
		subNode[3] = new Attr(form_, this, "PageIsFocused", 365, Type.typeBool);
		subNode[4] = new Attr(form_, this, "CurrField", 366, Type.typeInt);
		// The 6 here matches attr[367].setExpr(6) below.
		subNode[5] = new Attr(form_, this, "nr", 367, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardBoolean(form_, this, new String[] {"F1", "ZA", ""},368);
		subNode[7] = new Field__StandardBoolean(form_, this, new String[] {"F2", "ZB", ""},370);
		subNode[8] = new Field__StandardBoolean(form_, this, new String[] {"F3", "ZG", ""},372);
	}

	public final void buildRef()  {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[362].setExpr(1);
		attr[363].setExpr(2);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[367].setExpr(6);
	    // attr[11] is the same observer the other pages register for their nr slots.
	    attr[367].setObserver(attr[11]);
		// This page starts its field slots at 0, where the other pages use ValueNothing for most
		// fields.
		attr[369].setExpr(0);
	    attr[369].setObserver(new AttrRef[]{attr[172], attr[171]});
		attr[371].setExpr(0);
	    attr[371].setObserver(new AttrRef[]{attr[169], attr[168]});
		attr[373].setExpr(0);
	    attr[373].setObserver(new AttrRef[]{attr[166], attr[165]});

		((Attr)subNode[0]).setExpr(362);
		((Attr)subNode[1]).setExpr(373);

	}
}
