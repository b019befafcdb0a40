/*
 * Builds page 11 of the form from nine child nodes numbered 516 to 527: six standard attributes
 * and three string fields, with no event handlers. The constructor fills subNode, and buildRef
 * then links each child and sets the attributes' start values through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1427__sid11 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[516].setExpr(1);
		attr[517].setExpr(2);
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[520].setExpr(ValueNothing.valueNothing);
		// The page number 11 matches the nr attribute in the constructor, and attr[11] observes
		// it.
		attr[521].setExpr(11);
		attr[521].setObserver(attr[11]);
		// Fields sit at 522, 524 and 526. The attributes one above each, 523, 525 and 527, start
		// as nothing and get no observers.
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(516);
		((Attr)subNode[1]).setExpr(527);
	}

	public Page__BG1427__sid11() {
		System.out.println("Loading Page__BG1427__sid11");
	}

	public Page__BG1427__sid11(Form form, Section section, String pageName, int id) {
		this(form, section, (String[])null, id);
		name = new String[1];
		name[0] = pageName;
		firstAttrNo = 516;
		// 527 is the attribute above the last field, so the range covers all three fields.
		lastAttrNo = 527;
	}

	public Page__BG1427__sid11(Form form, Section section, String names[], int id) {
		super(form, section, names, id);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 516, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 517, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 518, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 519, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 520, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 521, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 522);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 524);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 526);
	}
}
