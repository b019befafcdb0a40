/*
 * Describes page 5 as six page-level attributes followed by fifteen looping fields: string loops,
 * boolean loops and two amount loops. Construction only builds the node tree. buildRef reaches the
 * form-wide attr table through formRoot, sets constant start values for the page attributes and
 * gives each field value an observer pair. The pairs fall in two runs that step down by three.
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
 * Page 5 of BAB422, numbers 1142 to 1245. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid5 extends Page {

	/**
	 * Only prints a loading line; this constructor sets no subNode, name or range.
	 */
	public Page__BAB422__sid5() {
		System.out.println("Loading Page__BAB422__sid5");
	}

	/**
	 * Passes a null name array while the tree is built, then stores the single name; the 1142 to
	 * 1245 range is set only through this constructor.
	 */
	public Page__BAB422__sid5(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1142;
		lastAttrNo = 1245;
	}

	/**
	 * Creates every child node; subNode order is F1 to F15 and matches the rising field start
	 * numbers.
	 */
	public Page__BAB422__sid5(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// 21 slots: six page attributes, then fifteen fields starting at 1150 and ending with F15
		// at 1240.
		subNode = new Section[21];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1142, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1143, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1144, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1145, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1146, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1147, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "ATJF", ""}, 1150);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "BIJFN", ""}, 1156);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "BIJEN", ""}, 1162);
		subNode[9] = new Field__BooleanLoop(form, this, new String[] {"F4", "ZJC", ""}, 1168);
		subNode[10] = new Field__StringLoop(form, this, new String[] {"F5", "BIJFNA", ""}, 1177);
		subNode[11] = new Field__StringLoop(form, this, new String[] {"F6", "BIJENA", ""}, 1183);
		// F7 and F8 are the amount loops; their values are 1189 and 1196.
		subNode[12] = new Field__AmountLoop(form, this, new String[] {"F7", "AJT", ""}, 1188);
		subNode[13] = new Field__AmountLoop(form, this, new String[] {"F8", "AJR", ""}, 1195);
		subNode[14] = new Field__StringLoop(form, this, new String[] {"F9", "STJFN", ""}, 1201);
		subNode[15] = new Field__BooleanLoop(form, this, new String[] {"F10", "ZGS", ""}, 1206);
		subNode[16] = new Field__StringLoop(form, this, new String[] {"F11", "STJEN", ""}, 1215);
		subNode[17] = new Field__BooleanLoop(form, this, new String[] {"F12", "ZJA", ""}, 1220);
		subNode[18] = new Field__StringLoop(form, this, new String[] {"F13", "OMJFN", ""}, 1229);
		subNode[19] = new Field__StringLoop(form, this, new String[] {"F14", "OMJEN", ""}, 1235);
		subNode[20] = new Field__BooleanLoop(form, this, new String[] {"F15", "ZJB", ""}, 1240);
	}

	/**
	 * initSubNodeHash runs first, the parent's buildRef is skipped once buildRef_hasBeenCalled is
	 * true, and every child builds its references before the attr writes.
	 */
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
		// 1 and 2 match the trailing arguments of FirstAttrNo and LastAttrNo; the 5 below matches
		// the page number passed to nr.
		attr[1142].setExpr(1);
		attr[1143].setExpr(2);
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1147].setExpr(5);
		// F1's value 1151 watches 199 and 198, the top pair; for F2 to F9 the pairs go down by
		// three from 178 and 177 to 157 and 156.
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1151].setObserver(new AttrRef[] {attr[199], attr[198]});
		attr[1157].setExpr(ValueNothing.valueNothing);
		attr[1157].setObserver(new AttrRef[] {attr[178], attr[177]});
		attr[1163].setExpr(ValueNothing.valueNothing);
		attr[1163].setObserver(new AttrRef[] {attr[175], attr[174]});
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1169].setObserver(new AttrRef[] {attr[172], attr[171]});
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1178].setObserver(new AttrRef[] {attr[169], attr[168]});
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1184].setObserver(new AttrRef[] {attr[166], attr[165]});
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1189].setObserver(new AttrRef[] {attr[163], attr[162]});
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1196].setObserver(new AttrRef[] {attr[160], attr[159]});
		attr[1202].setExpr(ValueNothing.valueNothing);
		attr[1202].setObserver(new AttrRef[] {attr[157], attr[156]});
		// F10 starts a second run: its value 1207 watches 196 and 195, and the pairs go down by
		// three to F15's 181 and 180.
		attr[1207].setExpr(ValueNothing.valueNothing);
		attr[1207].setObserver(new AttrRef[] {attr[196], attr[195]});
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1216].setObserver(new AttrRef[] {attr[193], attr[192]});
		attr[1221].setExpr(ValueNothing.valueNothing);
		attr[1221].setObserver(new AttrRef[] {attr[190], attr[189]});
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1230].setObserver(new AttrRef[] {attr[187], attr[186]});
		attr[1236].setExpr(ValueNothing.valueNothing);
		attr[1236].setObserver(new AttrRef[] {attr[184], attr[183]});
		// F15 starts at 1240, so its value is 1241, four below the page's last number, 1245.
		attr[1241].setExpr(ValueNothing.valueNothing);
		attr[1241].setObserver(new AttrRef[] {attr[181], attr[180]});

		((Attr) subNode[0]).setExpr(1142);
		((Attr) subNode[1]).setExpr(1245);
	}
}
