/*
 * Sets up one page of the form. Its constructors create six page attributes and four typed fields
 * as sub-nodes. Then buildRef, called separately once construction is done, links them and writes
 * start values and observer lists into the form-wide array formRoot.attr by number. Each of the
 * four field values at 1333, 1336, 1338 and 1340 notifies its own pair of form attributes in the
 * 507 to 517 range when it changes; 1333, for example, notifies 517 and then 516.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 22 of BHB002, numbers 1326 to 1340. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BHB002__sid22 extends Page {

	public Page__BHB002__sid22() {
		System.out.println("Loading Page__BHB002__sid22");
	}

	public Page__BHB002__sid22(Form form, Section parentSection, String name, int sectionId) {
		// The array constructor runs first, so the sub-nodes are built with a null name, which is
		// then replaced by a one-element array; only this path sets the range 1326 to 1340.
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1326;
		lastAttrNo = 1340;
	}

	public Page__BHB002__sid22(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Ten slots for ten entries; buildRef calls buildRef on every slot, so a slot left empty
		// would throw a NullPointerException there.
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1326, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1327, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1328, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1329, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1330, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1331, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "VB", ""}, 1332);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "ORT", ""}, 1335);
		subNode[8] = new Field__StandardDate(form, this, new String[] {"F3", "DAT", ""}, 1337);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZJJ", ""}, 1339);
	}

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
		// FirstAttrNo and LastAttrNo start as 1 and 2 here; the last two calls of this method give
		// subNode[0] and subNode[1] the page's first and last numbers, 1326 and 1340.
		attr[1326].setExpr(1);
		attr[1327].setExpr(2);
		attr[1328].setExpr(ValueNothing.valueNothing);
		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1330].setExpr(ValueNothing.valueNothing);
		attr[1331].setExpr(22);
		attr[1333].setExpr(ValueNothing.valueNothing);
		attr[1333].setObserver(new AttrRef[] {attr[517], attr[516]});
		attr[1336].setExpr(ValueNothing.valueNothing);
		attr[1336].setObserver(new AttrRef[] {attr[514], attr[513]});
		attr[1338].setExpr(ValueNothing.valueNothing);
		attr[1338].setObserver(new AttrRef[] {attr[511], attr[510]});
		attr[1340].setExpr(ValueNothing.valueNothing);
		attr[1340].setObserver(new AttrRef[] {attr[508], attr[507]});

		((Attr) subNode[0]).setExpr(1326);
		((Attr) subNode[1]).setExpr(1340);
	}
}
