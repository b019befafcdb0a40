/*
 * Builds page number 4 of the form: six page-level attributes at 261 to 266 plus three boolean
 * fields whose names come from Cache.c1. buildRef sets the page constants and makes one attribute
 * of each field copy attr[29]. buildRef needs the subNode array filled here and the shared
 * formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB851__sid4 extends Page {

	public Page__BAB851__sid4(){
		System.out.println("Loading Page__BAB851__sid4");
	}

	public Page__BAB851__sid4(Form pf, Section section, String name0, int index){
		this(pf, section, (String[])null, index);
		name = new String[]{ name0 };
		// Only this constructor records the range 261 to 272, which covers every attribute
		// buildRef assigns.
		firstAttrNo = 261;
		lastAttrNo=272;
	}

	public Page__BAB851__sid4(Form pf, Section section, String[] name0, int index){
		super(pf, section, name0, index);
		subNode = new Section[9];
		subNode[ 0] = new Attr(pf, this, "FirstAttrNo", 261, Type.typeInt, 1);
		subNode[ 1] = new Attr(pf, this, "LastAttrNo", 262, Type.typeInt, 2);
		subNode[ 2] = new Attr(pf, this, "PageIsVisible", 263, Type.typeBool);
		subNode[ 3] = new Attr(pf, this, "PageIsFocused", 264, Type.typeBool);
		subNode[ 4] = new Attr(pf, this, "CurrField", 265, Type.typeInt);
		subNode[ 5] = new Attr(pf, this, "nr", 266, TypeUserDef.tPAGENO(),4);

		// Each boolean field spans two numbers, so the bases are 267, 269 and 271.
		subNode[ 6] = new Field__StandardBoolean(pf, this, Cache.c1.f99,
			267);
		subNode[ 7] = new Field__StandardBoolean(pf, this, Cache.c1.f120,
			269);
		subNode[ 8] = new Field__StandardBoolean(pf, this, Cache.c1.f126,
			271);
	}


	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[261].setExpr(1);
		attr[262].setExpr(2);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(4);
		attr[266].setObserver(attr[11]);
		// attr[268], attr[270] and attr[272], each field's base plus one, all follow attr[29].
		attr[268].setExpr(new VariableAttr(attr[29]));
		attr[270].setExpr(new VariableAttr(attr[29]));
		attr[272].setExpr(new VariableAttr(attr[29]));
		((se.bralavel.dc.base.Attr)subNode[ 0]).setExpr(261);
		((se.bralavel.dc.base.Attr)subNode[ 1]).setExpr(272);
	}
}
