/*
 * Defines page number 6 of a form with nineteen subnodes: the six page attributes FirstAttrNo
 * through nr, then thirteen fields, eleven boolean and two string. The array constructor creates
 * them, and buildRef then sets expressions and observers in the form-wide attr table by absolute
 * number. The range 1054 to 1085 holds 32 numbers: six for the page attributes (1054 to 1059) and
 * two for each field. These are the field's own even number from 1060 to 1084 and the odd number
 * after it, which buildRef configures.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9026__sid6 extends Page {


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

		// FirstAttrNo and LastAttrNo get placeholders 1 and 2; the two closing statements reset
		// them to the bounds 1054 and 1085.
		attr[1054].setExpr(1);
		attr[1055].setExpr(2);
		attr[1056].setExpr(ValueNothing.valueNothing);
		attr[1057].setExpr(ValueNothing.valueNothing);
		attr[1058].setExpr(ValueNothing.valueNothing);
		// nr takes 6, this page's number, and registers attribute 11 as its observer, as page 5
		// does with 5.
		attr[1059].setExpr(6);
		attr[1059].setObserver(attr[11]);
		attr[1061].setExpr(ValueNothing.valueNothing);
		attr[1061].setObserver(new AttrRef[] {attr[126], attr[125]});
		// 1063 follows the field at 1062, whose names come from Cache.c1.f11, and unlike the other
		// companions it gets no observer.
		attr[1063].setExpr(ValueNothing.valueNothing);
		// The companions of the boolean fields at 1064 and 1066 start at 0 instead of nothing; all
		// other companions start as nothing.
		attr[1065].setExpr(0);
		// Each observer list pairs two table entries with the higher index first, e.g. 108 then
		// 107.
		attr[1065].setObserver(new AttrRef[] {attr[108], attr[107]});
		attr[1067].setExpr(0);
		attr[1067].setObserver(new AttrRef[] {attr[105], attr[104]});
		attr[1069].setExpr(ValueNothing.valueNothing);
		attr[1069].setObserver(new AttrRef[] {attr[102], attr[101]});
		attr[1071].setExpr(ValueNothing.valueNothing);
		attr[1071].setObserver(new AttrRef[] {attr[99], attr[98]});
		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1073].setObserver(new AttrRef[] {attr[96], attr[95]});
		attr[1075].setExpr(ValueNothing.valueNothing);
		attr[1075].setObserver(new AttrRef[] {attr[123], attr[122]});
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1077].setObserver(new AttrRef[] {attr[120], attr[119]});
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setObserver(new AttrRef[] {attr[117], attr[116]});
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1081].setObserver(new AttrRef[] {attr[114], attr[113]});
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1083].setObserver(new AttrRef[] {attr[111], attr[110]});
		// The last companion, 1085, equals lastAttrNo and takes a single observer, attribute 93,
		// rather than a pair.
		attr[1085].setExpr(ValueNothing.valueNothing);
		attr[1085].setObserver(attr[93]);
		((Attr) subNode[0]).setExpr(1054);
		((Attr) subNode[1]).setExpr(1085);
	}

	public Page__BG9026__sid6() {
		System.out.println("Loading Page__BG9026__sid6");
	}

	public Page__BG9026__sid6(Form form, Section par, String page_name, int page_nr) {
		// Passes a null name array up, then installs the one given name; the page bounds are
		// assigned only along this path.
		this(form, par, (String[]) null, page_nr);
		name = new String[] {page_name};
		firstAttrNo = 1054;
    	lastAttrNo = 1085;
	}

	public Page__BG9026__sid6(Form form, Section par, String[] page_name, int page_nr) {
		super(form, par, page_name, page_nr);

		// Create all subsections and fields
		// See also buildRef()

		subNode = new Section[19];
		 // FirstAttrNo
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1054, Type.typeInt, 1);
		 // LastAttrNo
		subNode[1] = new Attr(form, this, "LastAttrNo", 1055, Type.typeInt, 2);
		 // PageIsVisible
		subNode[2] = new Attr(form, this, "PageIsVisible", 1056, Type.typeBool);
		 // PageIsFocused
		subNode[3] = new Attr(form, this, "PageIsFocused", 1057, Type.typeBool);
		 // CurrField
		subNode[4] = new Attr(form, this, "CurrField", 1058, Type.typeInt);
		 // nr
		subNode[5] = new Attr(form, this, "nr", 1059, TypeUserDef.tPAGENO(), 6);
		 // F1 / SA4
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "SA4", ""}, 1060);
		// Its name array comes from Cache.c1.f11; its number 1062 leaves 1063 for buildRef to
		// configure.
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f11, 1062);
		 // F13 / SIL1
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F13", "SIL1", ""}, 1064);
		 // F14 / SIL2
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F14", "SIL2", ""}, 1066);
		 // F15 / SA51
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F15", "SA51", ""}, 1068);
		 // F16 / SA71
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F16", "SA71", ""}, 1070);
		 // F17 / SA91
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F17", "SA91", ""}, 1072);
		 // F2 / SA6
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F2", "SA6", ""}, 1074);
		 // F3 / SA8
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F3", "SA8", ""}, 1076);
		 // F4 / SA5
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F4", "SA5", ""}, 1078);
		 // F5 / SA7
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F5", "SA7", ""}, 1080);
		 // F6 / SA9
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F6", "SA9", ""}, 1082);
		 // F7 / MED
		subNode[18] = new Field__StandardString(form, this, new String[] {"F7", "MED", ""}, 1084);
	}
}
