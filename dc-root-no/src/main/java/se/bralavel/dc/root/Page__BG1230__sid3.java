/*
 * Builds a simpler form page: six page attributes (270 to 275) and three string fields at 276, 278
 * and 280, with no PostInfo and no event handlers. After construction, buildRef gives each
 * attribute its starting expression and observers, then stores the page bounds 270 and 281 in the
 * FirstAttrNo and LastAttrNo subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1230__sid3 extends Page {
	
	public Page__BG1230__sid3() {
		System.out.println("Loading Page__BG1230__sid3");
	}
	
	public Page__BG1230__sid3(Form form, Section parent, String fsId, int sid) {
		this(form, parent, (String[])null, sid);
		name = new String[] {fsId};
		firstAttrNo = 270;
		lastAttrNo = 281;
	}


	public Page__BG1230__sid3(Form form, Section parent, String name[], int sid) {
		super(form, parent, name, sid);
		// Nine slots: six attributes at indexes 0 to 5, then three fields whose value attributes
		// 277, 279 and 281 are set up in buildRef.
		subNode = new Section[9];

		// Attributes ...
		subNode[0] = new Attr(form, this, "FirstAttrNo", 270, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 271, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 272, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 273, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 274, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 275, TypeUserDef.tPAGENO(), 3);

		// Fields
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "KNR", ""}, 276);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "BNR", ""}, 278);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "REF", ""}, 280);
	}


	public final void buildRef() {
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attribute creation ...
		attr[270].setExpr(1);
		attr[271].setExpr(2);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(ValueNothing.valueNothing);
		// Page number 3 matches the nr constructor argument, and attr[11] observes it as on the
		// other pages.
		attr[275].setExpr(3);
		attr[275].setObserver(attr[11]);

		// F1 ...
		attr[277].setExpr(ValueNothing.valueNothing);
		// Each field value starts as nothing and reports to two attributes outside this page, here
		// attr[64] and attr[63].
		attr[277].setObserver(new AttrRef[] {
		  attr[64],
		  attr[63] });

		// F2 ...
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setObserver(new AttrRef[] {
		  attr[61],
		  attr[60] });

		// F3 ...
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(new AttrRef[] {
		  attr[58],
		  attr[57] });

		((Attr)subNode[0]).setExpr(270);
		((Attr)subNode[1]).setExpr(281);
	}
}
