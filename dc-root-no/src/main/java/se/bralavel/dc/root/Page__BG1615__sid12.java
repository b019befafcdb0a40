/*
 * Defines the page whose nr attribute is 12 as a Page. The constructor fills subNode with six page
 * attributes, an Endless section and 28 fields. buildRef then writes expressions, decimals and
 * observers into the formRoot.attr table that all pages share. Each field gets an even number from
 * 1114 to 1168, and its value lives one number above it. Most values pair a constant valueInt1 to
 * valueInt6 with one of four source attributes, 1107, 1109, 1111 or 1113, which this page reads
 * but never sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1615__sid12 extends Page
{
	/**
	 * Works in a fixed order. The inherited buildRef runs unless buildRef_hasBeenCalled is already
	 * true. Then every sub node builds in array order, and only then are attributes wired by
	 * absolute index.
	 */
	public final void buildRef()
	{
		// The table is form-wide, so an index such as 11 or 184 reaches attributes outside this
		// page's range of 1095 to 1169.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo, LastAttrNo and nr get the same constants their constructors received: 1, 2
		// and 12. PageIsVisible, PageIsFocused and CurrField get ValueNothing.
		attr[1095].setExpr(1);
		attr[1096].setExpr(2);
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1100].setExpr(12);
		// attr[11] is the only observer of nr, and page 13 registers the same attr[11] for its own
		// nr.
		attr[1100].setObserver(attr[11]);
		// This is the value of the Cache.c1.f10 field at 1114. Each Cache.c1-labelled field here
		// (1114, 1122, 1142) gets ValueNothing.
		attr[1115].setExpr(ValueNothing.valueNothing);
		// Field 1116 shows the pattern: value 1117 pairs constant 3 with source 1109, keeps two
		// decimals and lists two observers, highest first. Source 1109 takes each constant from 1
		// to 6, at 1167, 1169, 1117, 1119, 1121 and 1137.
		attr[1117].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1109])));
		attr[1117].setDecimals(2);
		attr[1117].setObserver(new AttrRef[] {
			attr[184], attr[183]
		});
		attr[1119].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1109])));
		attr[1119].setDecimals(2);
		attr[1119].setObserver(new AttrRef[] {
			attr[187], attr[186]
		});
		attr[1121].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1109])));
		attr[1121].setDecimals(2);
		attr[1121].setObserver(new AttrRef[] {
			attr[190], attr[189]
		});
		attr[1123].setExpr(ValueNothing.valueNothing);
		// Source 1107 feeds the string fields' values with constants 1 to 6 (1125, 1127, 1129,
		// 1131, 1165, 1135), and none of these set decimals.
		attr[1125].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1107])));
		attr[1125].setObserver(new AttrRef[] {
			attr[247], attr[246]
		});
		attr[1127].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1107])));
		attr[1127].setObserver(new AttrRef[] {
			attr[244], attr[243]
		});
		attr[1129].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1107])));
		attr[1129].setObserver(new AttrRef[] {
			attr[241], attr[240]
		});
		attr[1131].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1107])));
		attr[1131].setObserver(new AttrRef[] {
			attr[238], attr[237]
		});
		// This is the userA1 value: a zero-decimal ExprSum over source 1113. It also lists
		// attr[1207], page 13's total, which reads this attribute.
		attr[1133].setExpr(new ExprSum(new VariableAttr(attr[1113])));
		attr[1133].setDecimals(0);
		attr[1133].setObserver(new AttrRef[] {
			attr[1207], attr[250], attr[249]
		});
		attr[1135].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1107])));
		attr[1135].setObserver(new AttrRef[] {
			attr[232], attr[231]
		});
		attr[1137].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1109])));
		attr[1137].setDecimals(2);
		attr[1137].setObserver(new AttrRef[] {
			attr[193], attr[192]
		});
		// Source 1111 feeds 1139, 1141, 1145, 1147, 1149 and 1151 with constants 1 to 6.
		attr[1139].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1111])));
		attr[1139].setDecimals(2);
		attr[1139].setObserver(new AttrRef[] {
			attr[196], attr[195]
		});
		attr[1141].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1111])));
		attr[1141].setDecimals(2);
		attr[1141].setObserver(new AttrRef[] {
			attr[199], attr[198]
		});
		attr[1143].setExpr(ValueNothing.valueNothing);
		attr[1145].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1111])));
		attr[1145].setDecimals(2);
		attr[1145].setObserver(new AttrRef[] {
			attr[202], attr[201]
		});
		attr[1147].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1111])));
		attr[1147].setDecimals(2);
		attr[1147].setObserver(new AttrRef[] {
			attr[205], attr[204]
		});
		attr[1149].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1111])));
		attr[1149].setDecimals(2);
		attr[1149].setObserver(new AttrRef[] {
			attr[208], attr[207]
		});
		attr[1151].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1111])));
		attr[1151].setDecimals(2);
		attr[1151].setObserver(new AttrRef[] {
			attr[211], attr[210]
		});
		// Source 1113 feeds 1153 to 1163 the same way, besides the sum at 1133.
		attr[1153].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1113])));
		attr[1153].setDecimals(2);
		attr[1153].setObserver(new AttrRef[] {
			attr[214], attr[213]
		});
		attr[1155].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1113])));
		attr[1155].setDecimals(2);
		attr[1155].setObserver(new AttrRef[] {
			attr[217], attr[216]
		});
		attr[1157].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1113])));
		attr[1157].setDecimals(2);
		attr[1157].setObserver(new AttrRef[] {
			attr[220], attr[219]
		});
		attr[1159].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1113])));
		attr[1159].setDecimals(2);
		attr[1159].setObserver(new AttrRef[] {
			attr[223], attr[222]
		});
		attr[1161].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1113])));
		attr[1161].setDecimals(2);
		attr[1161].setObserver(new AttrRef[] {
			attr[226], attr[225]
		});
		attr[1163].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1113])));
		attr[1163].setDecimals(2);
		attr[1163].setObserver(new AttrRef[] {
			attr[229], attr[228]
		});
		attr[1165].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1107])));
		attr[1165].setObserver(new AttrRef[] {
			attr[235], attr[234]
		});
		attr[1167].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1109])));
		attr[1167].setDecimals(2);
		attr[1167].setObserver(new AttrRef[] {
			attr[178], attr[177]
		});
		// 1169 is the last value wired and equals lastAttrNo. The two statements after it set the
		// FirstAttrNo and LastAttrNo nodes to 1095 and 1169.
		attr[1169].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1109])));
		attr[1169].setDecimals(2);
		attr[1169].setObserver(new AttrRef[] {
			attr[181], attr[180]
		});
		((Attr)subNode[0]).setExpr(1095);
		((Attr)subNode[1]).setExpr(1169);
	}

	/**
	 * Creates no sub nodes and sets no range; it only logs the class name.
	 */
	public Page__BG1615__sid12()
	{
		System.out.println("Loading Page__BG1615__sid12");
	}

	/**
	 * Passes a null name array on, then makes s the single name and records the range that
	 * buildRef fills. The String[] constructor alone leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BG1615__sid12(Form f, Section section, String s, int i)
	{
		this(f, section, (String[]) null, i);
		name = (new String[] {
			s
		});
		firstAttrNo = 1095;
		lastAttrNo = 1169;
	}

	public Page__BG1615__sid12(Form f, Section section, String as[], int i)
	{
		super(f, section, as, i);
		// Numbers 1102 to 1113 fall between Endless1 and the first field, and the four source
		// attributes lie in that gap.
		subNode = new Section[35];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1095, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1096, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1097, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1098, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1099, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1100, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Endless__BG1615__sid12__Endless1(f, this, "Endless1", 1101);
		subNode[7] = new Field__StandardString(f, this, Cache.c1.f10, 1114);
		subNode[8] = new Field__StandardCurrency(f, this, new String[] {
			"F10", "kar27", ""
		}, 1116);
		subNode[9] = new Field__StandardCurrency(f, this, new String[] {
			"F11", "kar28", ""
		}, 1118);
		subNode[10] = new Field__StandardCurrency(f, this, new String[] {
			"F12", "kar29", ""
		}, 1120);
		subNode[11] = new Field__StandardString(f, this, Cache.c1.f23, 1122);
		subNode[12] = new Field__StandardString(f, this, new String[] {
			"F14", "kar19", ""
		}, 1124);
		subNode[13] = new Field__StandardString(f, this, new String[] {
			"F15", "kar20", ""
		}, 1126);
		subNode[14] = new Field__StandardString(f, this, new String[] {
			"F16", "kar21", ""
		}, 1128);
		subNode[15] = new Field__StandardString(f, this, new String[] {
			"F17", "kar22", ""
		}, 1130);
		subNode[16] = new Field__StandardCurrency(f, this, new String[] {
			"F18", "userA1", ""
		}, 1132);
		subNode[17] = new Field__StandardString(f, this, new String[] {
			"F19", "kar24", ""
		}, 1134);
		subNode[18] = new Field__StandardCurrency(f, this, new String[] {
			"F20", "kar30", ""
		}, 1136);
		subNode[19] = new Field__StandardCurrency(f, this, new String[] {
			"F27", "kar31", ""
		}, 1138);
		subNode[20] = new Field__StandardCurrency(f, this, new String[] {
			"F28", "kar32", ""
		}, 1140);
		subNode[21] = new Field__StandardString(f, this, Cache.c1.f14, 1142);
		subNode[22] = new Field__StandardCurrency(f, this, new String[] {
			"F41", "kar33", ""
		}, 1144);
		subNode[23] = new Field__StandardCurrency(f, this, new String[] {
			"F42", "kar34", ""
		}, 1146);
		subNode[24] = new Field__StandardCurrency(f, this, new String[] {
			"F43", "kar35", ""
		}, 1148);
		subNode[25] = new Field__StandardCurrency(f, this, new String[] {
			"F44", "kar36", ""
		}, 1150);
		subNode[26] = new Field__StandardCurrency(f, this, new String[] {
			"F45", "kar37", ""
		}, 1152);
		subNode[27] = new Field__StandardCurrency(f, this, new String[] {
			"F46", "kar38", ""
		}, 1154);
		subNode[28] = new Field__StandardCurrency(f, this, new String[] {
			"F47", "kar39", ""
		}, 1156);
		subNode[29] = new Field__StandardCurrency(f, this, new String[] {
			"F48", "kar40", ""
		}, 1158);
		subNode[30] = new Field__StandardCurrency(f, this, new String[] {
			"F49", "kar41", ""
		}, 1160);
		subNode[31] = new Field__StandardCurrency(f, this, new String[] {
			"F50", "kar42", ""
		}, 1162);
		subNode[32] = new Field__StandardString(f, this, new String[] {
			"F7", "kar23", ""
		}, 1164);
		subNode[33] = new Field__StandardCurrency(f, this, new String[] {
			"F8", "kar25", ""
		}, 1166);
		subNode[34] = new Field__StandardCurrency(f, this, new String[] {
			"F9", "kar26", ""
		}, 1168);
	}
}
