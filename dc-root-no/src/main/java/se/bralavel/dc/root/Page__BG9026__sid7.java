/*
 * Defines page number 7 of a form with twenty-three subnodes: the six page attributes FirstAttrNo
 * through nr, followed by seventeen boolean fields. The array constructor builds them in subNode
 * order. buildRef then sets each page attribute's expression and, for each field, the expression
 * and observers of the number just after it in the form-wide attr table. Numbers span 1087 to
 * 1126, which is 40 slots: 6 for the page attributes plus 2 per field times 17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9026__sid7 extends Page {


	/**
	 * This relies on the array constructor having filled subNode; the loop below calls buildRef on
	 * every entry, so none may be null.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring happens only while buildRef_hasBeenCalled is false; the subnode walk and
		// the assignments below repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The placeholders 1 and 2 for FirstAttrNo and LastAttrNo are replaced at the end by 1087
		// and 1126, the page bounds.
		attr[1087].setExpr(1);
		attr[1088].setExpr(2);
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1091].setExpr(ValueNothing.valueNothing);
		// nr takes 7, this page's number, with attribute 11 registered as its observer.
		attr[1092].setExpr(7);
		attr[1092].setObserver(attr[11]);
		// Companions are set in subNode order, not by ascending observer index. For example, field
		// 1093 (subNode[6]) gives 1094 the observers 177 and 176, while 1096 gets 156 and 155.
		attr[1094].setExpr(ValueNothing.valueNothing);
		attr[1094].setObserver(new AttrRef[] {attr[177], attr[176]});
		attr[1096].setExpr(ValueNothing.valueNothing);
		attr[1096].setObserver(new AttrRef[] {attr[156], attr[155]});
		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1098].setObserver(new AttrRef[] {attr[153], attr[152]});
		attr[1100].setExpr(ValueNothing.valueNothing);
		attr[1100].setObserver(new AttrRef[] {attr[150], attr[149]});
		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1102].setObserver(new AttrRef[] {attr[135], attr[134]});
		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1104].setObserver(new AttrRef[] {attr[147], attr[146]});
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setObserver(new AttrRef[] {attr[144], attr[143]});
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1108].setObserver(new AttrRef[] {attr[141], attr[140]});
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1110].setObserver(new AttrRef[] {attr[138], attr[137]});
		// 1112 follows the field at 1111 and is the only companion on this page that starts at 0
		// rather than nothing.
		attr[1112].setExpr(0);
		attr[1112].setObserver(new AttrRef[] {attr[132], attr[131]});
		attr[1114].setExpr(ValueNothing.valueNothing);
		attr[1114].setObserver(new AttrRef[] {attr[174], attr[173]});
		attr[1116].setExpr(ValueNothing.valueNothing);
		attr[1116].setObserver(new AttrRef[] {attr[171], attr[170]});
		attr[1118].setExpr(ValueNothing.valueNothing);
		attr[1118].setObserver(new AttrRef[] {attr[168], attr[167]});
		attr[1120].setExpr(ValueNothing.valueNothing);
		attr[1120].setObserver(new AttrRef[] {attr[129], attr[128]});
		attr[1122].setExpr(ValueNothing.valueNothing);
		attr[1122].setObserver(new AttrRef[] {attr[165], attr[164]});
		attr[1124].setExpr(ValueNothing.valueNothing);
		attr[1124].setObserver(new AttrRef[] {attr[162], attr[161]});
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setObserver(new AttrRef[] {attr[159], attr[158]});
		((Attr) subNode[0]).setExpr(1087);
		((Attr) subNode[1]).setExpr(1126);
	}

	/**
	 * The no-argument form only prints a loading line and creates no subnodes.
	 */
	public Page__BG9026__sid7() {
		System.out.println("Loading Page__BG9026__sid7");
	}

	public Page__BG9026__sid7(Form form, Section par, String page_name, int page_nr) {
		// Passes a null name array up, then installs the single given name and the bounds 1087 and
		// 1126, which the array overload does not assign itself.
		this(form, par, (String[]) null, page_nr);
		name = new String[] {page_name};
		firstAttrNo = 1087;
    	lastAttrNo = 1126;
	}

	/**
	 * Subnodes get fixed numbers that buildRef addresses directly, so reordering or renumbering
	 * them here needs the matching change in buildRef and in the bounds.
	 */
	public Page__BG9026__sid7(Form form, Section par, String[] page_name, int page_nr) {
		super(form, par, page_name, page_nr);

		// Create all subsections and fields
		// See also buildRef()

		subNode = new Section[23];
		 // FirstAttrNo
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1087, Type.typeInt, 1);
		 // LastAttrNo
		subNode[1] = new Attr(form, this, "LastAttrNo", 1088, Type.typeInt, 2);
		 // PageIsVisible
		subNode[2] = new Attr(form, this, "PageIsVisible", 1089, Type.typeBool);
		 // PageIsFocused
		subNode[3] = new Attr(form, this, "PageIsFocused", 1090, Type.typeBool);
		 // CurrField
		subNode[4] = new Attr(form, this, "CurrField", 1091, Type.typeInt);
		 // nr
		subNode[5] = new Attr(form, this, "nr", 1092, TypeUserDef.tPAGENO(), 7);
		 // F1 / E1
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "E1", ""}, 1093);
		 // F10 / E10
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F10", "E10", ""}, 1095);
		 // F11 / E11
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F11", "E11", ""}, 1097);
		 // F12 / E12
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F12", "E12", ""}, 1099);
		 // F13 / E16
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F13", "E16", ""}, 1101);
		 // F14 / E13
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F14", "E13", ""}, 1103);
		 // F16 / E15
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F16", "E15", ""}, 1105);
		 // F17 / E17
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F17", "E17", ""}, 1107);
		 // F18 / E18
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F18", "E18", ""}, 1109);
		 // F19 / SIL3
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F19", "SIL3", ""}, 1111);
		 // F2 / SEE
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F2", "SEE", ""}, 1113);
		 // F3 / E3
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F3", "E3", ""}, 1115);
		 // F4 / E4
		subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F4", "E4", ""}, 1117);
		 // F5 / E2
		subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F5", "E2", ""}, 1119);
		 // F7 / E7
		subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F7", "E7", ""}, 1121);
		 // F8 / E8
		subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F8", "E8", ""}, 1123);
		 // F9 / E9
		subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F9", "E9", ""}, 1125);
	}
}
