/*
 * Builds one form page as a tree node with 22 children: six page-level attributes, then sixteen
 * boolean fields, each tied to a slot number in the form's shared attribute table. After
 * construction, buildRef resolves references. It runs the superclass step at most once, lets every
 * child resolve its own references, then gives attribute slots 1064 to 1101 their starting
 * expressions and observer lists. The single-name constructor delegates to the array constructor
 * and then records the name and the slot range 1064 to 1101.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG8026__sid7 extends Page {

	/*
	 * Constructors
	 */

	public Page__BG8026__sid7(Form form, Section parent, String[] name,
		int lineNo
	) {
		super(form, parent, name, lineNo);

		// The array holds exactly 22 entries, indices 0 to 21, so adding a child means enlarging
		// it.
		subNode = new Section[22];
	
		// The trailing 1 and 2 here match the constants buildRef later gives slots 1064 and 1065.
		subNode[0] = new Attr(form, this,
			"FirstAttrNo", 1064, Type.typeInt, 1);
		subNode[1] = new Attr(form, this,
			"LastAttrNo", 1065, Type.typeInt, 2);
		subNode[2] = new Attr(form, this,
			"PageIsVisible", 1066, Type.typeBool);
		subNode[3] = new Attr(form, this,
			"PageIsFocused", 1067, Type.typeBool);
		subNode[4] = new Attr(form, this,
			"CurrField", 1068, Type.typeInt);
		subNode[5] = new Attr(form, this,
			"nr", 1069, TypeUserDef.tPAGENO(), 7);
		// Field slot numbers rise by two, from 1070 to 1100, and buildRef configures the odd slot
		// after each one (1071 to 1101).
		subNode[6] = new Field__StandardBoolean(form, this,
			new String[] {"F1", "E1", ""}, 1070);
		subNode[7] = new Field__StandardBoolean(form, this,
			new String[] {"F10", "E10", ""}, 1072);
		subNode[8] = new Field__StandardBoolean(form, this,
			new String[] {"F11", "E11", ""}, 1074);
		subNode[9] = new Field__StandardBoolean(form, this,
			new String[] {"F12", "E12", ""}, 1076);
		subNode[10] = new Field__StandardBoolean(form, this,
			new String[] {"F13", "E16", ""}, 1078);
		subNode[11] = new Field__StandardBoolean(form, this,
			new String[] {"F14", "E13", ""}, 1080);
		subNode[12] = new Field__StandardBoolean(form, this,
			new String[] {"F16", "E15", ""}, 1082);
		subNode[13] = new Field__StandardBoolean(form, this,
			new String[] {"F17", "E17", ""}, 1084);
		subNode[14] = new Field__StandardBoolean(form, this,
			new String[] {"F18", "E18", ""}, 1086);
		// Unlike its siblings, this field takes its name array from Cache rather than a literal,
		// and its follow-on slot 1089 gets a constant 0 with no observers.
		subNode[15] = new Field__StandardBoolean(form, this,
			Cache.c1.f43, 1088);
		subNode[16] = new Field__StandardBoolean(form, this,
			new String[] {"F2", "E2", ""}, 1090);
		subNode[17] = new Field__StandardBoolean(form, this,
			new String[] {"F3", "E3", ""}, 1092);
		subNode[18] = new Field__StandardBoolean(form, this,
			new String[] {"F4", "E4", ""}, 1094);
		subNode[19] = new Field__StandardBoolean(form, this,
			new String[] {"F7", "E7", ""}, 1096);
		subNode[20] = new Field__StandardBoolean(form, this,
			new String[] {"F8", "E8", ""}, 1098);
		subNode[21] = new Field__StandardBoolean(form, this,
			new String[] {"F9", "E9", ""}, 1100);
	}

	public  Page__BG8026__sid7(Form form, Section parent, String name,
		int lineNo
	) {
		// The superclass first sees a null name, which is replaced on the next line; the slot
		// range is set only on this path, not by the array constructor.
		this(form, parent, (String[]) null,  lineNo);
		this.name = new String[] {name};
		firstAttrNo = 1064;
		lastAttrNo = 1101;
	}

	/**
	 * This constructor only prints a loading message; it creates no children and sets no slot
	 * range.
	 */
	public Page__BG8026__sid7() {
		System.out.println("Loading Page__BG8026__sid7");
	}

	/*
	 * Methods
	 */

	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited reference building from running a second time when buildRef
		// is invoked again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve first, so the slots they own exist before this page assigns expressions
		// to them below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[1064].setExpr(1);
		attr[1065].setExpr(2);
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1067].setExpr(ValueNothing.valueNothing);
		attr[1068].setExpr(ValueNothing.valueNothing);
		// Slot 1069 gets 7, the same page number passed to the "nr" attribute in the constructor,
		// and attr[11] becomes its observer.
		attr[1069].setExpr(7);
		attr[1069].setObserver(attr[11]);
		// Each odd field slot starts as nothing and gets a pair of observers from the low end of
		// the table, listed higher index first, for example 157 then 156.
		attr[1071].setExpr(ValueNothing.valueNothing);
		attr[1071].setObserver(new AttrRef[] {
			attr[157],
			attr[156],
		});
		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1073].setObserver(new AttrRef[] {
			attr[136],
			attr[135],
		});
		attr[1075].setExpr(ValueNothing.valueNothing);
		attr[1075].setObserver(new AttrRef[] {
			attr[133],
			attr[132],
		});
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1077].setObserver(new AttrRef[] {
			attr[130],
			attr[129],
		});
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setObserver(new AttrRef[] {
			attr[115],
			attr[114],
		});
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1081].setObserver(new AttrRef[] {
			attr[127],
			attr[126],
		});
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1083].setObserver(new AttrRef[] {
			attr[124],
			attr[123],
		});
		attr[1085].setExpr(ValueNothing.valueNothing);
		attr[1085].setObserver(new AttrRef[] {
			attr[121],
			attr[120],
		});
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setObserver(new AttrRef[] {
			attr[118],
			attr[117],
		});
		// Slot 1089 is the only field slot given a numeric constant rather than nothing, and it
		// has no observers.
		attr[1089].setExpr(0);
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1091].setObserver(new AttrRef[] {
			attr[154],
			attr[153],
		});
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1093].setObserver(new AttrRef[] {
			attr[151],
			attr[150],
		});
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1095].setObserver(new AttrRef[] {
			attr[148],
			attr[147],
		});
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setObserver(new AttrRef[] {
			attr[145],
			attr[144],
		});
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setObserver(new AttrRef[] {
			attr[142],
			attr[141],
		});
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setObserver(new AttrRef[] {
			attr[139],
			attr[138],
		});
		((Attr) subNode[0]).setExpr(1064);
		((Attr) subNode[1]).setExpr(1101);
	}
}
