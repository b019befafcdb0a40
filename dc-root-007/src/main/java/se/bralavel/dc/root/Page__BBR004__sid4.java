/*
 * Defines page number 4 of BBR004, which holds only the six page attributes at 140 to 145 and no
 * fields; buildRef gives them fixed values and names attr[11] as observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR004__sid4 extends Page {
	public Page__BBR004__sid4() {
		System.out.println("Loading Page__BBR004__sid4");
	}
	/**
	 * The range 140 to 145 covers exactly the six attributes the String[] constructor creates.
	 */
	public Page__BBR004__sid4(Form parent, Section parent2, String iD, int cPIIndex) {
		this(parent, parent2, (String[]) null, cPIIndex);
		name = new String[]{iD};
		firstAttrNo = 140;
		lastAttrNo = 145;
	}
	public Page__BBR004__sid4(Form parent, Section parent2, String[] name, int cPIIndex) {
		super(parent, parent2, name, cPIIndex);
		subNode = new Section[6];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 140, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 141, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 142, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 143, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 144, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 145, TypeUserDef.tPAGENO(), 4);
	}
	public final void buildRef() {
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo first get 1 and 2 here; the calls at the end of buildRef then
		// give subNode[0] and subNode[1] the values 140 and 145.
		attr[140].setExpr(1);
		attr[141].setExpr(2);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(4);
		attr[145].setObserver(attr[11]);
		//Init vars for binding attributes in sub elements
		((Attr)subNode[0]).setExpr(140);
		((Attr)subNode[1]).setExpr(145);
	}
}
