package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * The first page of form B2600, attributes 20 to 874. Its groups exist as classes and the page
 * holds them; the fields of the page between the groups and 874 are not in the sources, so those
 * numbers stay empty (reading one gives nothing).
 */
public class Page__B2600__sid1 extends Page {

	/**
	 * Builds the sub nodes, then writes the page range 20 to 874 into subNode slots 0 and 1.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setExpr(20);
		((Attr) subNode[1]).setExpr(874);
	}

	public Page__B2600__sid1() {
		System.out.println("Loading Page__B2600__sid1");
	}

	public Page__B2600__sid1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] { name };
		firstAttrNo = 20;
		lastAttrNo = 874;
	}

	/**
	 * Builds the page's sub nodes: the page attributes 20 to 27 (the six every page has, then
	 * KontoFields and AltinnData; AltinnData receives what the button of AltinnInventoryGroup fetches
	 * with AltinnInventory2600), then the 33 groups at the numbers before their own first fields, 28
	 * to 160.
	 */
	public Page__B2600__sid1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		subNode = new Section[41];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 20, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 21, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 22, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 23, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 24, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoFields", 26, Cache.c1.t36);
		subNode[7] = new Attr(form, this, "AltinnData", 27, Cache.c1.t0);
		subNode[8] = new Group__B2600__sid1__AltinnInventoryGroup(form, this, "AltinnInventoryGroup", 28);
		subNode[9] = new Group__B2600__sid1__Group1(form, this, "Group1", 34);
		subNode[10] = new Group__B2600__sid1__Group10(form, this, "Group10", 38);
		subNode[11] = new Group__B2600__sid1__Group11(form, this, "Group11", 42);
		subNode[12] = new Group__B2600__sid1__Group12(form, this, "Group12", 46);
		subNode[13] = new Group__B2600__sid1__Group13(form, this, "Group13", 50);
		subNode[14] = new Group__B2600__sid1__Group14(form, this, "Group14", 54);
		subNode[15] = new Group__B2600__sid1__Group15(form, this, "Group15", 58);
		subNode[16] = new Group__B2600__sid1__Group16(form, this, "Group16", 62);
		subNode[17] = new Group__B2600__sid1__Group17(form, this, "Group17", 66);
		subNode[18] = new Group__B2600__sid1__Group18(form, this, "Group18", 70);
		subNode[19] = new Group__B2600__sid1__Group19(form, this, "Group19", 74);
		subNode[20] = new Group__B2600__sid1__Group2(form, this, "Group2", 78);
		subNode[21] = new Group__B2600__sid1__Group20(form, this, "Group20", 82);
		subNode[22] = new Group__B2600__sid1__Group21(form, this, "Group21", 86);
		subNode[23] = new Group__B2600__sid1__Group22(form, this, "Group22", 90);
		subNode[24] = new Group__B2600__sid1__Group23(form, this, "Group23", 94);
		subNode[25] = new Group__B2600__sid1__Group24(form, this, "Group24", 98);
		subNode[26] = new Group__B2600__sid1__Group25(form, this, "Group25", 102);
		subNode[27] = new Group__B2600__sid1__Group26(form, this, "Group26", 106);
		subNode[28] = new Group__B2600__sid1__Group27(form, this, "Group27", 110);
		subNode[29] = new Group__B2600__sid1__Group28(form, this, "Group28", 114);
		subNode[30] = new Group__B2600__sid1__Group29(form, this, "Group29", 118);
		subNode[31] = new Group__B2600__sid1__Group3(form, this, "Group3", 122);
		subNode[32] = new Group__B2600__sid1__Group30(form, this, "Group30", 126);
		subNode[33] = new Group__B2600__sid1__Group31(form, this, "Group31", 130);
		subNode[34] = new Group__B2600__sid1__Group4(form, this, "Group4", 134);
		subNode[35] = new Group__B2600__sid1__Group5(form, this, "Group5", 138);
		subNode[36] = new Group__B2600__sid1__Group6(form, this, "Group6", 142);
		subNode[37] = new Group__B2600__sid1__Group7(form, this, "Group7", 146);
		subNode[38] = new Group__B2600__sid1__Group8(form, this, "Group8", 150);
		subNode[39] = new Group__B2600__sid1__Group9(form, this, "Group9", 154);
		subNode[40] = new Group__B2600__sid1__KnrSkattetrekk(form, this, "KnrSkattetrekk", 158);
	}
}
