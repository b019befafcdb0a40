/*
 * Describes one page of a form: the constructors create its child nodes, each owning a consecutive
 * block of attribute numbers between 909 and 1087, and buildRef then attaches expressions, two
 * date restrictions and one event handler to those attributes through the form-wide formRoot.attr
 * array. buildRef relies on the constructor having run, because it walks subNode and addresses
 * attributes by the absolute numbers handed out there. Most field attributes are derived from the
 * source attributes 446 to 459 by taking their first, second or third part. A few depend instead
 * on attributes 934 and 936, which fall inside the LTO group's block 931 to 938.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page number 8 is passed to the "nr" attribute's constructor and is also assigned to
 * attr[914] in buildRef.
 */
public class Page__BG3023__sid8 extends Page {
	/**
	 * Only prints a load message; this constructor fills no subNode array and sets no attribute
	 * range itself.
	 */
	public Page__BG3023__sid8() {
		System.out.println("Loading Page__BG3023__sid8");
	}
	/**
	 * Delegates with null names, so the super constructor sees null, then wraps the single name in
	 * a one-element array and records the attribute range 909 to 1087 this page owns.
	 */
	public Page__BG3023__sid8(Form inclForm, Section inclContainer, String p_Name, int nr) {
		this(inclForm, inclContainer, (String[]) null, nr);
		name = new String[] { p_Name };
		firstAttrNo = 909;
		lastAttrNo = 1087;
	}
	/**
	 * The number passed to each child is its first attribute slot, and each child takes a gapless
	 * block. For example, the panel at 941 with 'a' spans 941 to 943 and the next child starts at
	 * 944, while a string field such as the one at 968 spans 968 and 969. Changing any number here
	 * shifts which attributes buildRef writes to.
	 */
	public Page__BG3023__sid8(Form inclForm, Section inclContainer, String[] p_Names, int nr) {
       super(inclForm, inclContainer, p_Names, nr);
	   subNode = new Section[69];
	   subNode[0] = new Attr(inclForm, this, "FirstAttrNo", 909, Type.typeInt, 1);
	   subNode[1] = new Attr(inclForm, this, "LastAttrNo", 910, Type.typeInt, 2);
	   subNode[2] = new Attr(inclForm, this, "PageIsVisible", 911, Type.typeBool);
	   subNode[3] = new Attr(inclForm, this, "PageIsFocused", 912, Type.typeBool);
	   subNode[4] = new Attr(inclForm, this, "CurrField", 913, Type.typeInt);
	   // The 8 here matches the value buildRef later assigns to attr[914].
	   subNode[5] = new Attr(inclForm, this, "nr", 914, TypeUserDef.tPAGENO(), 8);
	   // Each group gets an eight-slot block: 915 to 922, 923 to 930 and 931 to 938.
	   subNode[6] = new Group__BG3023__sid8__Land1(inclForm, this, "Land1", 915);
	   subNode[7] = new Group__BG3023__sid8__Land2(inclForm, this, "Land2", 923);
	   subNode[8] = new Group__BG3023__sid8__LTO(inclForm, this, "LTO", 931);
	   // This is the only panel without the 'a' argument, and it takes two slots (939 to 940).
	   // Panels with 'a' take three, and buildRef sets the second slot to 1 and the third to
	   // ExprFirst of a source attribute.
	   subNode[9] = new Field__StandardPanel(inclForm, this, Cache.c1.f10, 939);
	   subNode[10] = new Field__StandardPanel(inclForm, this, Cache.c1.f28, 941, 'a');
	   subNode[11] = new Field__StandardPanel(inclForm, this, Cache.c1.f11, 944, 'a');
	   subNode[12] = new Field__StandardPanel(inclForm, this, Cache.c1.f12, 947, 'a');
	   subNode[13] = new Field__StandardPanel(inclForm, this, Cache.c1.f23, 950, 'a');
	   subNode[14] = new Field__StandardPanel(inclForm, this, Cache.c1.f24, 953, 'a');
	   subNode[15] = new Field__StandardPanel(inclForm, this, Cache.c1.f73, 956, 'a');
	   subNode[16] = new Field__StandardPanel(inclForm, this, Cache.c1.f89, 959, 'a');
	   subNode[17] = new Field__StandardPanel(inclForm, this, Cache.c1.f74, 962, 'a');
	   subNode[18] = new Field__StandardPanel(inclForm, this, Cache.c1.f75, 965, 'a');
	   subNode[19] = new Field__StandardString(inclForm, this, Cache.c1.f43, 968);
	   subNode[20] = new Field__StandardCurrency(inclForm, this, Cache.c1.f90, 970);
	   subNode[21] = new Field__StandardString(inclForm, this, Cache.c1.f91, 972);
	   subNode[22] = new Field__StandardCurrency(inclForm, this, Cache.c1.f171, 974);
	   subNode[23] = new Field__StandardString(inclForm, this, Cache.c1.f288, 976);
	   subNode[24] = new Field__StandardAmount(inclForm, this, Cache.c1.f189, 978);
	   subNode[25] = new Field__StandardString(inclForm, this, Cache.c1.f172, 980);
	   subNode[26] = new Field__StandardString(inclForm, this, Cache.c1.f64, 982);
	   subNode[27] = new Field__StandardString(inclForm, this, Cache.c1.f14, 984);
	   subNode[28] = new Field__StandardAmount(inclForm, this, Cache.c2.f759, 986);
	   subNode[29] = new Field__StandardString(inclForm, this, Cache.c2.f760, 988);
	   subNode[30] = new Field__StandardString(inclForm, this, Cache.c2.f761, 990);
	   subNode[31] = new Field__StandardCurrency(inclForm, this, Cache.c2.f546, 992);
	   subNode[32] = new Field__StandardString(inclForm, this, Cache.c1.f498, 994);
	   subNode[33] = new Field__StandardDate(inclForm, this, Cache.c2.f735, 996);
	   subNode[34] = new Field__StandardString(inclForm, this, Cache.c2.f736, 998);
	   subNode[35] = new Field__StandardString(inclForm, this, Cache.c1.f15, 1000);
	   subNode[36] = new Field__StandardDate(inclForm, this, Cache.c2.f841, 1002);
	   subNode[37] = new Field__StandardString(inclForm, this, Cache.c4.f1803, 1004);
	   subNode[38] = new Field__StandardCurrency(inclForm, this, Cache.c2.f737, 1006);
	   subNode[39] = new Field__StandardString(inclForm, this, Cache.c3.f1069, 1008);
	   subNode[40] = new Field__StandardCurrency(inclForm, this, Cache.c3.f1068, 1010);
	   subNode[41] = new Field__StandardString(inclForm, this, Cache.c4.f1554, 1012);
	   subNode[42] = new Field__StandardAmount(inclForm, this, Cache.c2.f754, 1014);
	   subNode[43] = new Field__StandardString(inclForm, this, Cache.c4.f1804, 1016);
	   subNode[44] = new Field__StandardString(inclForm, this, Cache.c4.f1805, 1018);
	   subNode[45] = new Field__StandardString(inclForm, this, Cache.c2.f842, 1020);
	   subNode[46] = new Field__StandardPanel(inclForm, this, Cache.c1.f16, 1022, 'a');
	   subNode[47] = new Field__StandardString(inclForm, this, Cache.c4.f1806, 1025);
	   // This button passes 0 and spans three slots, 1027 to 1029, whereas the plain button after
	   // it spans only two, 1030 to 1031.
	   subNode[48] = new Field__StandardButton(inclForm, this, Cache.c4.f1807, 1027, 0);
	   subNode[49] = new Field__StandardButton(inclForm, this, Cache.c4.f1808, 1030);
	   // The boolean occupies 1032 and 1033; buildRef starts 1033 at 0, and the page's Button
	   // event handler sets it to 1.
	   subNode[50] = new Field__StandardBoolean(inclForm, this, Cache.c4.f1809, 1032);
	   subNode[51] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1565, 1034, 'a');
	   subNode[52] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1566, 1037, 'a');
	   subNode[53] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1567, 1040, 'a');
	   subNode[54] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1568, 1043, 'a');
	   subNode[55] = new Field__StandardPanel(inclForm, this, Cache.c1.f29, 1046, 'a');
	   subNode[56] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1569, 1049, 'a');
	   subNode[57] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1810, 1052, 'a');
	   subNode[58] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1811, 1055, 'a');
	   subNode[59] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1812, 1058, 'a');
	   subNode[60] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1813, 1061, 'a');
	   subNode[61] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1814, 1064, 'a');
	   subNode[62] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1726, 1067, 'a');
	   subNode[63] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1815, 1070, 'a');
	   subNode[64] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1816, 1073, 'a');
	   subNode[65] = new Field__StandardBitBtn(inclForm, this, Cache.c4.f1817, 1076, 'a');
	   subNode[66] = new Field__StandardPanel(inclForm, this, Cache.c1.f30, 1079, 'a');
	   subNode[67] = new Field__StandardPanel(inclForm, this, Cache.c1.f31, 1082, 'a');
	   subNode[68] = new Field__StandardPanel(inclForm, this, Cache.c1.f17, 1085, 'a');
	}
	/**
	 * Resolves attributes by absolute index in formRoot.attr, so formRoot must already hold every
	 * attribute numbered 446 to 1087 when this runs. The superclass part runs only while
	 * buildRef_hasBeenCalled is false, but the children's buildRef and all the assignments below
	 * run again on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
		   subNode[i].buildRef();
		}
		// There is one handler, for the event named "Button", and its only action assigns 1 to
		// attr[1033], the second slot of the boolean field at 1032.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[1033], ValueInt.New(1), false)
			})
		};
        // Starting values for the page attributes 909 to 914; 914 gets 8, the page number.
        attr[909].setExpr(1);
        attr[910].setExpr(2);
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[912].setExpr(ValueNothing.valueNothing);
        attr[913].setExpr(ValueNothing.valueNothing);
        attr[914].setExpr(8);
        // attr[940] belongs to the two-slot panel at 939. From 942 on, each 'a' panel from 941 to
        // 965 gets 1 in its second slot and, in its third, ExprFirst of the source attributes 451
        // to 459 in order, so 943 uses 451 and 967 uses 459.
        attr[940].setExpr(1);
        attr[942].setExpr(1);
        attr[943].setExpr(new ExprFirst(new VariableAttr(attr[451])));
        attr[945].setExpr(1);
        attr[946].setExpr(new ExprFirst(new VariableAttr(attr[452])));
        attr[948].setExpr(1);
        attr[949].setExpr(new ExprFirst(new VariableAttr(attr[453])));
        attr[951].setExpr(1);
        attr[952].setExpr(new ExprFirst(new VariableAttr(attr[454])));
        attr[954].setExpr(1);
        attr[955].setExpr(new ExprFirst(new VariableAttr(attr[455])));
        attr[957].setExpr(1);
        attr[958].setExpr(new ExprFirst(new VariableAttr(attr[456])));
        attr[960].setExpr(1);
        attr[961].setExpr(new ExprFirst(new VariableAttr(attr[457])));
        attr[963].setExpr(1);
        attr[964].setExpr(new ExprFirst(new VariableAttr(attr[458])));
        attr[966].setExpr(1);
        attr[967].setExpr(new ExprFirst(new VariableAttr(attr[459])));
        // Most string fields take ExprSecond of a source attribute, running from 446 to 459 across
        // the page. The field at 984 instead uses a substring of attr[934], and the one at 1000
        // uses a conditional.
        attr[969].setExpr(new ExprSecond(new VariableAttr(attr[446])));
        attr[971].setExpr(ValueNothing.valueNothing);
        // Currency fields (971, 975, 993, 1007, 1011) get no expression and zero decimal places.
        // Amount fields (979, 987, 1015) also get no expression, but setDecimals is not called for
        // them.
        attr[971].setDecimals(0);
        attr[973].setExpr(new ExprSecond(new VariableAttr(attr[447])));
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[975].setDecimals(0);
        attr[977].setExpr(new ExprSecond(new VariableAttr(attr[448])));
        attr[979].setExpr(ValueNothing.valueNothing);
        attr[981].setExpr(new ExprSecond(new VariableAttr(attr[449])));
        attr[983].setExpr(new ExprSecond(new VariableAttr(attr[450])));
        // Takes the substring of attr[934] given by the constants 1 and 3; the field at 1000 reads
        // the same attribute with 4 and 2.
        attr[985].setExpr(new ExprSubstring(new VariableAttr(attr[934]), ValueInt.valueInt1, ValueInt.valueInt3));
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[989].setExpr(new ExprSecond(new VariableAttr(attr[451])));
        attr[991].setExpr(new ExprSecond(new VariableAttr(attr[452])));
        attr[993].setExpr(ValueNothing.valueNothing);
        attr[993].setDecimals(0);
        attr[995].setExpr(new ExprSecond(new VariableAttr(attr[453])));
        attr[997].setExpr(ValueNothing.valueNothing);
        // For the date field at 996, this pairs a condition with two actions. The condition is
        // DateOk returning false combined with ExprAnythingIn holding for attr[997]. The actions
        // are a Msg call with three cached strings and resetting attr[997] to nothing. attr[1003]
        // below uses the identical rule.
        attr[997].setRestriction(new Restriction(new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[997])}, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[997]))
		), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			new ActionAssign(attr[997], ValueNothing.valueNothing, false)
		}));
        attr[999].setExpr(new ExprSecond(new VariableAttr(attr[454])));
        // Yields s486 when the substring of attr[934] at constants 4 and 2 equals the cached
        // string s1818, and yields s487 otherwise.
        attr[1001].setExpr(new ExprIf(new ExprEqqString(new ExprSubstring(new VariableAttr(attr[934]), ValueInt.valueInt4, ValueInt.valueInt2), Cache.c4.s1818), Cache.c1.s486, Cache.c1.s487));
        attr[1003].setExpr(ValueNothing.valueNothing);
        attr[1003].setRestriction(new Restriction(new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1003])}, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[1003]))
		), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			new ActionAssign(attr[1003], ValueNothing.valueNothing, false)
		}));
        attr[1005].setExpr(new ExprSecond(new VariableAttr(attr[455])));
        attr[1007].setExpr(ValueNothing.valueNothing);
        attr[1007].setDecimals(0);
        attr[1009].setExpr(new ExprSecond(new VariableAttr(attr[456])));
        attr[1011].setExpr(ValueNothing.valueNothing);
        attr[1011].setDecimals(0);
        attr[1013].setExpr(new ExprSecond(new VariableAttr(attr[457])));
        attr[1015].setExpr(ValueNothing.valueNothing);
        attr[1017].setExpr(new ExprSecond(new VariableAttr(attr[458])));
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1021].setExpr(new ExprSecond(new VariableAttr(attr[459])));
        // The later 'a' panels at 1022, 1046, 1079, 1082 and 1085 follow the same pattern, taking
        // ExprFirst of 446, 447, 448, 449 and 450 respectively.
        attr[1023].setExpr(1);
        attr[1024].setExpr(new ExprFirst(new VariableAttr(attr[446])));
        attr[1026].setExpr(ValueNothing.valueNothing);
        attr[1028].setExpr(ValueNothing.valueNothing);
        // True only when the string length of attr[936] is greater than 0, so an empty value gives
        // false.
        attr[1029].setExpr(new ExprGtInt(new ExprStringLength(new VariableAttr(attr[936])), ValueInt.valueInt0));
        attr[1031].setExpr(ValueNothing.valueNothing);
        attr[1033].setExpr(0);
        attr[1035].setExpr(ValueNothing.valueNothing);
        // Each of the 14 BitBtns gets nothing in its second slot and ExprThird of a source
        // attribute in its third. The sources run from 446 to 459 in order, so 1036 uses 446 and
        // 1078 uses 459.
        attr[1036].setExpr(new ExprThird(new VariableAttr(attr[446])));
        attr[1038].setExpr(ValueNothing.valueNothing);
        attr[1039].setExpr(new ExprThird(new VariableAttr(attr[447])));
        attr[1041].setExpr(ValueNothing.valueNothing);
        attr[1042].setExpr(new ExprThird(new VariableAttr(attr[448])));
        attr[1044].setExpr(ValueNothing.valueNothing);
        attr[1045].setExpr(new ExprThird(new VariableAttr(attr[449])));
        attr[1047].setExpr(1);
        attr[1048].setExpr(new ExprFirst(new VariableAttr(attr[447])));
        attr[1050].setExpr(ValueNothing.valueNothing);
        attr[1051].setExpr(new ExprThird(new VariableAttr(attr[450])));
        attr[1053].setExpr(ValueNothing.valueNothing);
        attr[1054].setExpr(new ExprThird(new VariableAttr(attr[451])));
        attr[1056].setExpr(ValueNothing.valueNothing);
        attr[1057].setExpr(new ExprThird(new VariableAttr(attr[452])));
        attr[1059].setExpr(ValueNothing.valueNothing);
        attr[1060].setExpr(new ExprThird(new VariableAttr(attr[453])));
        attr[1062].setExpr(ValueNothing.valueNothing);
        attr[1063].setExpr(new ExprThird(new VariableAttr(attr[454])));
        attr[1065].setExpr(ValueNothing.valueNothing);
        attr[1066].setExpr(new ExprThird(new VariableAttr(attr[455])));
        attr[1068].setExpr(ValueNothing.valueNothing);
        attr[1069].setExpr(new ExprThird(new VariableAttr(attr[456])));
        attr[1071].setExpr(ValueNothing.valueNothing);
        attr[1072].setExpr(new ExprThird(new VariableAttr(attr[457])));
        attr[1074].setExpr(ValueNothing.valueNothing);
        attr[1075].setExpr(new ExprThird(new VariableAttr(attr[458])));
        attr[1077].setExpr(ValueNothing.valueNothing);
        attr[1078].setExpr(new ExprThird(new VariableAttr(attr[459])));
        attr[1080].setExpr(1);
        attr[1081].setExpr(new ExprFirst(new VariableAttr(attr[448])));
        attr[1083].setExpr(1);
        attr[1084].setExpr(new ExprFirst(new VariableAttr(attr[449])));
        attr[1086].setExpr(1);
        // After the last field attribute, subNode[0] and subNode[1], the FirstAttrNo and
        // LastAttrNo attributes, receive 909 and 1087. These are the same bounds the named
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[1087].setExpr(new ExprFirst(new VariableAttr(attr[450])));
		((Attr)subNode[0]).setExpr(909);
        ((Attr)subNode[1]).setExpr(1087);
    }
}
