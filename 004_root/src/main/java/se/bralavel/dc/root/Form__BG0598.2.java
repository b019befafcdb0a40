package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form for BG0598. Its attribute table is formRoot.attr. anothermethod1 assigns expressions to
 * slots 13 through 666, and those expressions read slots as high as attr[1722]. The table must
 * therefore hold at least 1723 entries, or the method throws ArrayIndexOutOfBoundsException
 * partway through.
 */
public class Form__BG0598 extends Form {

	private final void anothermethod1() {
		// formRoot must be set before this runs. A null formRoot throws NullPointerException here,
		// before any attribute is touched.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
			// attr[13], attr[14], attr[17] and attr[24] all start as the negation of
			// ValueInt.valueInt1. Each one gets its own ExprUminusInt object.
			attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// An ExprList built from a zero-length array. attr[19] and attr[657] start the same
			// way.
			attr[15].setExpr(new ExprList(new Expr[0]));
			// This uses the int overload of setExpr. attr[22] also starts at 0, and attr[23]
			// starts at 1.
			attr[16].setExpr(0);
			attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[18].setExpr(ValueString.valueString0);
			attr[19].setExpr(new ExprList(new Expr[0]));
			attr[20].setExpr(Cache.c3.s1042);
			attr[21].setExpr(ValueString.valueString0);
			attr[22].setExpr(0);
			attr[23].setExpr(1);
			attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// From here on, attributes mostly come in groups of three. The first slot is a direct
			// reference to a source attribute, the second is ExprMakeDefined around the same
			// reference, and the third is a constant from Cache. Here attr[25] and attr[26] both
			// read attr[692], and attr[27] holds Cache.c1.s356. The two source indices in a group
			// must stay equal; changing only one leaves the pair reading different attributes.
			attr[25].setExpr(new VariableAttr(attr[692]));
			attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
			attr[27].setExpr(Cache.c1.s356);
			attr[28].setExpr(new VariableAttr(attr[690]));
			attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
			attr[30].setExpr(Cache.c2.s818);
			attr[31].setExpr(new VariableAttr(attr[682]));
			attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
			attr[33].setExpr(Cache.c3.s1045);
			attr[34].setExpr(new VariableAttr(attr[702]));
			attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
			attr[36].setExpr(Cache.c1.s59);
			attr[37].setExpr(new VariableAttr(attr[698]));
			attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
			attr[39].setExpr(Cache.c1.s489);
			attr[40].setExpr(new VariableAttr(attr[686]));
			attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
			attr[42].setExpr(Cache.c3.s1046);
			attr[43].setExpr(new VariableAttr(attr[706]));
			attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
			attr[45].setExpr(Cache.c3.s1047);
			attr[46].setExpr(new VariableAttr(attr[704]));
			attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
			attr[48].setExpr(Cache.c3.s1047);
			// In this run the sources step down by two, from attr[784] to attr[734]. The 26 groups
			// of three fill attr[49] through attr[126] (49 + 26 × 3 = 127). Inserting or removing
			// a group shifts every later slot index.
			attr[49].setExpr(new VariableAttr(attr[784]));
			attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
			attr[51].setExpr(Cache.c2.s819);
			attr[52].setExpr(new VariableAttr(attr[782]));
			attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
			attr[54].setExpr(Cache.c2.s819);
			attr[55].setExpr(new VariableAttr(attr[780]));
			attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
			attr[57].setExpr(Cache.c2.s819);
			attr[58].setExpr(new VariableAttr(attr[778]));
			attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
			attr[60].setExpr(Cache.c2.s819);
			attr[61].setExpr(new VariableAttr(attr[776]));
			attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[776])));
			attr[63].setExpr(Cache.c2.s819);
			attr[64].setExpr(new VariableAttr(attr[774]));
			attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
			attr[66].setExpr(Cache.c2.s819);
			attr[67].setExpr(new VariableAttr(attr[772]));
			attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
			attr[69].setExpr(Cache.c2.s819);
			attr[70].setExpr(new VariableAttr(attr[770]));
			attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[770])));
			attr[72].setExpr(Cache.c2.s819);
			attr[73].setExpr(new VariableAttr(attr[768]));
			attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
			attr[75].setExpr(Cache.c2.s819);
			attr[76].setExpr(new VariableAttr(attr[766]));
			attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
			attr[78].setExpr(Cache.c2.s819);
			attr[79].setExpr(new VariableAttr(attr[764]));
			attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
			attr[81].setExpr(Cache.c2.s819);
			attr[82].setExpr(new VariableAttr(attr[762]));
			attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
			attr[84].setExpr(Cache.c2.s819);
			attr[85].setExpr(new VariableAttr(attr[760]));
			attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
			attr[87].setExpr(Cache.c2.s819);
			attr[88].setExpr(new VariableAttr(attr[758]));
			attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
			attr[90].setExpr(Cache.c2.s819);
			attr[91].setExpr(new VariableAttr(attr[756]));
			attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
			attr[93].setExpr(Cache.c2.s819);
			attr[94].setExpr(new VariableAttr(attr[754]));
			attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
			attr[96].setExpr(Cache.c2.s819);
			attr[97].setExpr(new VariableAttr(attr[752]));
			attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
			attr[99].setExpr(Cache.c2.s819);
			attr[100].setExpr(new VariableAttr(attr[750]));
			attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
			attr[102].setExpr(Cache.c2.s819);
			attr[103].setExpr(new VariableAttr(attr[748]));
			attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
			attr[105].setExpr(Cache.c2.s819);
			attr[106].setExpr(new VariableAttr(attr[746]));
			attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
			attr[108].setExpr(Cache.c2.s819);
			attr[109].setExpr(new VariableAttr(attr[744]));
			attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
			// The constant belongs to each group, not to the run. Four groups here
			// (attr[111]–attr[122]) use Cache.c1.s355, and then the run returns to Cache.c2.s819.
			attr[111].setExpr(Cache.c1.s355);
			attr[112].setExpr(new VariableAttr(attr[742]));
			attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[742])));
			attr[114].setExpr(Cache.c1.s355);
			attr[115].setExpr(new VariableAttr(attr[740]));
			attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
			attr[117].setExpr(Cache.c1.s355);
			attr[118].setExpr(new VariableAttr(attr[738]));
			attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
			attr[120].setExpr(Cache.c1.s355);
			attr[121].setExpr(new VariableAttr(attr[736]));
			attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
			attr[123].setExpr(Cache.c2.s819);
			attr[124].setExpr(new VariableAttr(attr[734]));
			attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
			attr[126].setExpr(Cache.c2.s819);
			// The descending run ends at attr[734]. attr[788] and attr[786] follow it, so from
			// here slot order does not follow source order.
			attr[127].setExpr(new VariableAttr(attr[788]));
			attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
			attr[129].setExpr(Cache.c2.s819);
			attr[130].setExpr(new VariableAttr(attr[786]));
			attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
			attr[132].setExpr(Cache.c3.s1048);
			attr[133].setExpr(new VariableAttr(attr[830]));
			attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
			attr[135].setExpr(Cache.c1.s58);
			// After this point the sources follow no fixed step (855, 837, 811, 820, 800, …).
			// Check each group's source on its own.
			attr[136].setExpr(new VariableAttr(attr[855]));
			attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[855])));
			attr[138].setExpr(Cache.c1.s52);
			attr[139].setExpr(new VariableAttr(attr[837]));
			attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));
			attr[141].setExpr(Cache.c1.s52);
			attr[142].setExpr(new VariableAttr(attr[811]));
			attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
			attr[144].setExpr(Cache.c1.s52);
			attr[145].setExpr(new VariableAttr(attr[820]));
			attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[820])));
			attr[147].setExpr(Cache.c1.s52);
			attr[148].setExpr(new VariableAttr(attr[800]));
			attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[800])));
			attr[150].setExpr(Cache.c1.s52);
			attr[151].setExpr(new VariableAttr(attr[899]));
			attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[899])));
			attr[153].setExpr(Cache.c1.s52);
			attr[154].setExpr(new VariableAttr(attr[886]));
			attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[886])));
			attr[156].setExpr(Cache.c1.s52);
			attr[157].setExpr(new VariableAttr(attr[877]));
			attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[877])));
			attr[159].setExpr(Cache.c1.s52);
			attr[160].setExpr(new VariableAttr(attr[866]));
			attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
			attr[162].setExpr(Cache.c1.s52);
			attr[163].setExpr(new VariableAttr(attr[846]));
			attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[846])));
			attr[165].setExpr(Cache.c1.s52);
			attr[166].setExpr(new VariableAttr(attr[926]));
			attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[926])));
			attr[168].setExpr(Cache.c1.s52);
			attr[169].setExpr(new VariableAttr(attr[917]));
			attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[917])));
			attr[171].setExpr(Cache.c1.s52);
			attr[172].setExpr(new VariableAttr(attr[955]));
			attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[955])));
			attr[174].setExpr(Cache.c1.s52);
			attr[175].setExpr(new VariableAttr(attr[953]));
			attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[953])));
			attr[177].setExpr(Cache.c1.s52);
			attr[178].setExpr(new VariableAttr(attr[951]));
			attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));
			attr[180].setExpr(Cache.c1.s52);
			attr[181].setExpr(new VariableAttr(attr[949]));
			attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));
			attr[183].setExpr(Cache.c1.s52);
			attr[184].setExpr(new VariableAttr(attr[947]));
			attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[947])));
			attr[186].setExpr(Cache.c1.s52);
			attr[187].setExpr(new VariableAttr(attr[945]));
			attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[945])));
			attr[189].setExpr(Cache.c1.s52);
			attr[190].setExpr(new VariableAttr(attr[943]));
			attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[943])));
			attr[192].setExpr(Cache.c1.s52);
			attr[193].setExpr(new VariableAttr(attr[974]));
			attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
			attr[195].setExpr(Cache.c1.s52);
			attr[196].setExpr(new VariableAttr(attr[972]));
			attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[972])));
			attr[198].setExpr(Cache.c1.s52);
			attr[199].setExpr(new VariableAttr(attr[970]));
			attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
			attr[201].setExpr(Cache.c1.s52);
			attr[202].setExpr(new VariableAttr(attr[968]));
			attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
			attr[204].setExpr(Cache.c1.s52);
			attr[205].setExpr(new VariableAttr(attr[966]));
			attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
			attr[207].setExpr(Cache.c1.s52);
			// This group has only two slots: ExprMakeDefined over attr[1005] with no plain
			// reference before it, then the constant. The stride drops from three to two, so
			// attr[209] is a constant, not a made-defined slot. Two-slot groups also appear for
			// attr[1097], and as runs in attr[248]–attr[283], attr[320]–attr[379],
			// attr[446]–attr[453] and attr[574]–attr[581]. A group's first slot can fall on either
			// parity.
			attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
			attr[209].setExpr(Cache.c1.s54);
			attr[210].setExpr(new VariableAttr(attr[997]));
			attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[997])));
			attr[212].setExpr(Cache.c1.s52);
			attr[213].setExpr(new VariableAttr(attr[988]));
			attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
			attr[215].setExpr(Cache.c1.s52);
			attr[216].setExpr(new VariableAttr(attr[983]));
			attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[983])));
			attr[218].setExpr(Cache.c1.s54);
			attr[219].setExpr(new VariableAttr(attr[1080]));
			attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1080])));
			attr[221].setExpr(Cache.c1.s52);
			attr[222].setExpr(new VariableAttr(attr[1071]));
			attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
			attr[224].setExpr(Cache.c1.s52);
			attr[225].setExpr(new VariableAttr(attr[1015]));
			attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
			attr[227].setExpr(Cache.c1.s52);
			attr[228].setExpr(new VariableAttr(attr[1060]));
			attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1060])));
			attr[230].setExpr(Cache.c1.s52);
			attr[231].setExpr(new VariableAttr(attr[1051]));
			attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1051])));
			attr[233].setExpr(Cache.c1.s52);
			attr[234].setExpr(new VariableAttr(attr[1042]));
			attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1042])));
			attr[236].setExpr(Cache.c1.s52);
			attr[237].setExpr(new VariableAttr(attr[1033]));
			attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1033])));
			attr[239].setExpr(Cache.c1.s52);
			attr[240].setExpr(new VariableAttr(attr[1024]));
			attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
			attr[242].setExpr(Cache.c1.s52);
			attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
			attr[244].setExpr(Cache.c1.s56);
			attr[245].setExpr(new VariableAttr(attr[1095]));
			attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1095])));
			attr[247].setExpr(Cache.c3.s1049);
			// A run of two-slot groups. Even slots hold ExprMakeDefined over a source and odd
			// slots hold the constant, up to attr[283].
			attr[248].setExpr(new ExprMakeDefined(new VariableAttr(attr[1164])));
			attr[249].setExpr(Cache.c1.s355);
			attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1162])));
			attr[251].setExpr(Cache.c1.s355);
			attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1160])));
			attr[253].setExpr(Cache.c1.s355);
			attr[254].setExpr(new ExprMakeDefined(new VariableAttr(attr[1158])));
			attr[255].setExpr(Cache.c1.s355);
			attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1156])));
			attr[257].setExpr(Cache.c3.s1045);
			attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1154])));
			attr[259].setExpr(Cache.c3.s1045);
			attr[260].setExpr(new ExprMakeDefined(new VariableAttr(attr[1152])));
			attr[261].setExpr(Cache.c1.s355);
			attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[1150])));
			attr[263].setExpr(Cache.c1.s355);
			attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1148])));
			attr[265].setExpr(Cache.c1.s355);
			attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1146])));
			attr[267].setExpr(Cache.c1.s355);
			attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
			attr[269].setExpr(Cache.c1.s355);
			attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[1142])));
			attr[271].setExpr(Cache.c1.s355);
			attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134])));
			attr[273].setExpr(Cache.c1.s355);
			attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1132])));
			attr[275].setExpr(Cache.c1.s355);
			attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[1122])));
			attr[277].setExpr(Cache.c3.s1045);
			attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1120])));
			attr[279].setExpr(Cache.c3.s1045);
			attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));
			attr[281].setExpr(Cache.c3.s1045);
			attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[1176])));
			attr[283].setExpr(Cache.c3.s1045);
			// Three-slot groups resume here, and attr[284] starts a group.
			attr[284].setExpr(new VariableAttr(attr[1174]));
			attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[1174])));
			attr[286].setExpr(Cache.c2.s819);
			attr[287].setExpr(new VariableAttr(attr[1172]));
			attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[1172])));
			attr[289].setExpr(Cache.c3.s1045);
			attr[290].setExpr(new VariableAttr(attr[1170]));
			attr[291].setExpr(new ExprMakeDefined(new VariableAttr(attr[1170])));
			attr[292].setExpr(Cache.c3.s1045);
			attr[293].setExpr(new VariableAttr(attr[1168]));
			attr[294].setExpr(new ExprMakeDefined(new VariableAttr(attr[1168])));
			attr[295].setExpr(Cache.c3.s1045);
			attr[296].setExpr(new VariableAttr(attr[1166]));
			attr[297].setExpr(new ExprMakeDefined(new VariableAttr(attr[1166])));
			attr[298].setExpr(Cache.c3.s1045);
			attr[299].setExpr(new VariableAttr(attr[1140]));
			attr[300].setExpr(new ExprMakeDefined(new VariableAttr(attr[1140])));
			attr[301].setExpr(Cache.c2.s819);
			attr[302].setExpr(new VariableAttr(attr[1138]));
			attr[303].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
			attr[304].setExpr(Cache.c2.s819);
			attr[305].setExpr(new VariableAttr(attr[1136]));
			attr[306].setExpr(new ExprMakeDefined(new VariableAttr(attr[1136])));
			attr[307].setExpr(Cache.c2.s819);
			attr[308].setExpr(new VariableAttr(attr[1130]));
			attr[309].setExpr(new ExprMakeDefined(new VariableAttr(attr[1130])));
			attr[310].setExpr(Cache.c1.s355);
			attr[311].setExpr(new VariableAttr(attr[1128]));
			attr[312].setExpr(new ExprMakeDefined(new VariableAttr(attr[1128])));
			attr[313].setExpr(Cache.c1.s355);
			attr[314].setExpr(new VariableAttr(attr[1126]));
			attr[315].setExpr(new ExprMakeDefined(new VariableAttr(attr[1126])));
			attr[316].setExpr(Cache.c1.s355);
			attr[317].setExpr(new VariableAttr(attr[1124]));
			attr[318].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
			attr[319].setExpr(Cache.c1.s355);
			attr[320].setExpr(new ExprMakeDefined(new VariableAttr(attr[1304])));
			attr[321].setExpr(Cache.c1.s355);
			attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1302])));
			attr[323].setExpr(Cache.c1.s355);
			attr[324].setExpr(new ExprMakeDefined(new VariableAttr(attr[1300])));
			attr[325].setExpr(Cache.c1.s355);
			attr[326].setExpr(new ExprMakeDefined(new VariableAttr(attr[1298])));
			attr[327].setExpr(Cache.c1.s355);
			attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1296])));
			attr[329].setExpr(Cache.c1.s355);
			attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[1294])));
			attr[331].setExpr(Cache.c1.s355);
			attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1292])));
			attr[333].setExpr(Cache.c1.s52);
			attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1290])));
			attr[335].setExpr(Cache.c1.s52);
			attr[336].setExpr(new ExprMakeDefined(new VariableAttr(attr[1288])));
			attr[337].setExpr(Cache.c1.s52);
			attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1286])));
			attr[339].setExpr(Cache.c1.s52);
			attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
			attr[341].setExpr(Cache.c1.s52);
			attr[342].setExpr(new ExprMakeDefined(new VariableAttr(attr[1282])));
			attr[343].setExpr(Cache.c1.s52);
			attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1280])));
			attr[345].setExpr(Cache.c1.s52);
			attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1278])));
			attr[347].setExpr(Cache.c1.s52);
			attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[1276])));
			attr[349].setExpr(Cache.c1.s52);
			attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1274])));
			attr[351].setExpr(Cache.c1.s52);
			attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272])));
			attr[353].setExpr(Cache.c1.s52);
			attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1270])));
			attr[355].setExpr(Cache.c1.s52);
			attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1268])));
			attr[357].setExpr(Cache.c1.s355);
			attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1266])));
			attr[359].setExpr(Cache.c1.s355);
			attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1264])));
			attr[361].setExpr(Cache.c1.s355);
			attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1262])));
			attr[363].setExpr(Cache.c1.s355);
			attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1260])));
			attr[365].setExpr(Cache.c1.s355);
			attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1258])));
			attr[367].setExpr(Cache.c1.s355);
			attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1256])));
			attr[369].setExpr(Cache.c3.s1045);
			attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1254])));
			attr[371].setExpr(Cache.c3.s1045);
			attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1252])));
			attr[373].setExpr(Cache.c3.s1050);
			attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1250])));
			attr[375].setExpr(Cache.c3.s1050);
			attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1248])));
			attr[377].setExpr(Cache.c3.s1050);
			attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1246])));
			attr[379].setExpr(Cache.c3.s1050);
			attr[380].setExpr(new VariableAttr(attr[1244]));
			attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1244])));
			attr[382].setExpr(Cache.c1.s52);
			attr[383].setExpr(new VariableAttr(attr[1242]));
			attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1242])));
			attr[385].setExpr(Cache.c1.s52);
			attr[386].setExpr(new VariableAttr(attr[1240]));
			attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1240])));
			attr[388].setExpr(Cache.c1.s52);
			attr[389].setExpr(new VariableAttr(attr[1238]));
			attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1238])));
			attr[391].setExpr(Cache.c1.s52);
			attr[392].setExpr(new VariableAttr(attr[1228]));
			attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1228])));
			attr[394].setExpr(Cache.c1.s52);
			attr[395].setExpr(new VariableAttr(attr[1218]));
			attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1218])));
			attr[397].setExpr(Cache.c1.s52);
			attr[398].setExpr(new VariableAttr(attr[1216]));
			attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1216])));
			attr[400].setExpr(Cache.c1.s52);
			attr[401].setExpr(new VariableAttr(attr[1214]));
			attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1214])));
			attr[403].setExpr(Cache.c1.s52);
			attr[404].setExpr(new VariableAttr(attr[1312]));
			attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312])));
			attr[406].setExpr(Cache.c3.s1045);
			attr[407].setExpr(new VariableAttr(attr[1310]));
			attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1310])));
			attr[409].setExpr(Cache.c3.s1045);
			attr[410].setExpr(new VariableAttr(attr[1308]));
			attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308])));
			attr[412].setExpr(Cache.c3.s1045);
			attr[413].setExpr(new VariableAttr(attr[1306]));
			attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
			attr[415].setExpr(Cache.c3.s1045);
			attr[416].setExpr(new VariableAttr(attr[1236]));
			attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1236])));
			attr[418].setExpr(Cache.c2.s819);
			attr[419].setExpr(new VariableAttr(attr[1234]));
			attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1234])));
			attr[421].setExpr(Cache.c2.s819);
			attr[422].setExpr(new VariableAttr(attr[1232]));
			attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1232])));
			attr[424].setExpr(Cache.c2.s819);
			attr[425].setExpr(new VariableAttr(attr[1230]));
			attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1230])));
			attr[427].setExpr(Cache.c2.s819);
			attr[428].setExpr(new VariableAttr(attr[1226]));
			attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1226])));
			attr[430].setExpr(Cache.c1.s355);
			attr[431].setExpr(new VariableAttr(attr[1224]));
			attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1224])));
			attr[433].setExpr(Cache.c1.s355);
			attr[434].setExpr(new VariableAttr(attr[1222]));
			attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1222])));
			attr[436].setExpr(Cache.c1.s355);
			attr[437].setExpr(new VariableAttr(attr[1220]));
			attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1220])));
			attr[439].setExpr(Cache.c1.s355);
			attr[440].setExpr(new VariableAttr(attr[1321]));
			attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1321])));
			attr[442].setExpr(Cache.c1.s56);
			attr[443].setExpr(new VariableAttr(attr[1331]));
			attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1331])));
			attr[445].setExpr(Cache.c1.s56);
			attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367])));
			attr[447].setExpr(Cache.c1.s355);
			attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1357])));
			attr[449].setExpr(Cache.c1.s355);
			attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1355])));
			attr[451].setExpr(Cache.c1.s355);
			attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1353])));
			attr[453].setExpr(Cache.c1.s355);
			attr[454].setExpr(new VariableAttr(attr[1365]));
			attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1365])));
			attr[456].setExpr(Cache.c1.s355);
			attr[457].setExpr(new VariableAttr(attr[1363]));
			attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[1363])));
			attr[459].setExpr(Cache.c1.s355);
			attr[460].setExpr(new VariableAttr(attr[1361]));
			attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[1361])));
			attr[462].setExpr(Cache.c1.s355);
			attr[463].setExpr(new VariableAttr(attr[1359]));
			attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[1359])));
			attr[465].setExpr(Cache.c1.s355);
			attr[466].setExpr(new VariableAttr(attr[1384]));
			attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[1384])));
			attr[468].setExpr(Cache.c1.s59);
			attr[469].setExpr(new VariableAttr(attr[1380]));
			attr[470].setExpr(new ExprMakeDefined(new VariableAttr(attr[1380])));
			attr[471].setExpr(Cache.c3.s1051);
			attr[472].setExpr(new VariableAttr(attr[1415]));
			attr[473].setExpr(new ExprMakeDefined(new VariableAttr(attr[1415])));
			attr[474].setExpr(Cache.c1.s52);
			attr[475].setExpr(new VariableAttr(attr[1413]));
			attr[476].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413])));
			attr[477].setExpr(Cache.c1.s52);
			attr[478].setExpr(new VariableAttr(attr[1405]));
			attr[479].setExpr(new ExprMakeDefined(new VariableAttr(attr[1405])));
			attr[480].setExpr(Cache.c1.s52);
			attr[481].setExpr(new VariableAttr(attr[1428]));
			attr[482].setExpr(new ExprMakeDefined(new VariableAttr(attr[1428])));
			attr[483].setExpr(Cache.c1.s52);
			attr[484].setExpr(new VariableAttr(attr[1396]));
			attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[1396])));
			attr[486].setExpr(Cache.c1.s52);
			attr[487].setExpr(new VariableAttr(attr[1394]));
			attr[488].setExpr(new ExprMakeDefined(new VariableAttr(attr[1394])));
			attr[489].setExpr(Cache.c1.s52);
			attr[490].setExpr(new VariableAttr(attr[1452]));
			attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[1452])));
			attr[492].setExpr(Cache.c3.s1052);
			attr[493].setExpr(new VariableAttr(attr[1450]));
			attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[1450])));
			attr[495].setExpr(Cache.c3.s1052);
			attr[496].setExpr(new VariableAttr(attr[1448]));
			attr[497].setExpr(new ExprMakeDefined(new VariableAttr(attr[1448])));
			attr[498].setExpr(Cache.c3.s1052);
			attr[499].setExpr(new VariableAttr(attr[1446]));
			attr[500].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446])));
			attr[501].setExpr(Cache.c3.s1052);
			attr[502].setExpr(new VariableAttr(attr[1466]));
			attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[1466])));
			attr[504].setExpr(Cache.c3.s1052);
			attr[505].setExpr(new VariableAttr(attr[1464]));
			attr[506].setExpr(new ExprMakeDefined(new VariableAttr(attr[1464])));
			attr[507].setExpr(Cache.c3.s1052);
			attr[508].setExpr(new VariableAttr(attr[1462]));
			attr[509].setExpr(new ExprMakeDefined(new VariableAttr(attr[1462])));
			attr[510].setExpr(Cache.c3.s1052);
			attr[511].setExpr(new VariableAttr(attr[1460]));
			attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[1460])));
			attr[513].setExpr(Cache.c3.s1052);
			attr[514].setExpr(new VariableAttr(attr[1458]));
			attr[515].setExpr(new ExprMakeDefined(new VariableAttr(attr[1458])));
			attr[516].setExpr(Cache.c1.s59);
			attr[517].setExpr(new VariableAttr(attr[1454]));
			attr[518].setExpr(new ExprMakeDefined(new VariableAttr(attr[1454])));
			attr[519].setExpr(Cache.c3.s1051);
			attr[520].setExpr(new VariableAttr(attr[1490]));
			attr[521].setExpr(new ExprMakeDefined(new VariableAttr(attr[1490])));
			attr[522].setExpr(Cache.c3.s1045);
			attr[523].setExpr(new VariableAttr(attr[1486]));
			attr[524].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
			attr[525].setExpr(Cache.c3.s1045);
			attr[526].setExpr(new VariableAttr(attr[1484]));
			attr[527].setExpr(new ExprMakeDefined(new VariableAttr(attr[1484])));
			attr[528].setExpr(Cache.c3.s1053);
			attr[529].setExpr(new VariableAttr(attr[1488]));
			attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[1488])));
			attr[531].setExpr(Cache.c3.s1053);
			attr[532].setExpr(new VariableAttr(attr[1501]));
			attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[1501])));
			attr[534].setExpr(Cache.c3.s1054);
			attr[535].setExpr(new VariableAttr(attr[1517]));
			attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[1517])));
			attr[537].setExpr(Cache.c3.s1054);
			attr[538].setExpr(new VariableAttr(attr[1515]));
			attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[1515])));
			attr[540].setExpr(Cache.c3.s1055);
			attr[541].setExpr(new VariableAttr(attr[1511]));
			attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[1511])));
			attr[543].setExpr(Cache.c3.s1054);
			attr[544].setExpr(new VariableAttr(attr[1507]));
			attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1507])));
			attr[546].setExpr(Cache.c3.s1055);
			attr[547].setExpr(new VariableAttr(attr[1503]));
			attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[1503])));
			attr[549].setExpr(Cache.c3.s1054);
			attr[550].setExpr(new VariableAttr(attr[1535]));
			attr[551].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535])));
			attr[552].setExpr(Cache.c1.s355);
			attr[553].setExpr(new VariableAttr(attr[1533]));
			attr[554].setExpr(new ExprMakeDefined(new VariableAttr(attr[1533])));
			attr[555].setExpr(Cache.c1.s355);
			attr[556].setExpr(new VariableAttr(attr[1565]));
			attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1565])));
			attr[558].setExpr(Cache.c1.s52);
			attr[559].setExpr(new VariableAttr(attr[1563]));
			attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[1563])));
			attr[561].setExpr(Cache.c1.s52);
			attr[562].setExpr(new VariableAttr(attr[1555]));
			attr[563].setExpr(new ExprMakeDefined(new VariableAttr(attr[1555])));
			attr[564].setExpr(Cache.c1.s52);
			attr[565].setExpr(new VariableAttr(attr[1586]));
			attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[1586])));
			attr[567].setExpr(Cache.c1.s52);
			attr[568].setExpr(new VariableAttr(attr[1567]));
			attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1567])));
			attr[570].setExpr(Cache.c1.s52);
			attr[571].setExpr(new VariableAttr(attr[1553]));
			attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[1553])));
			attr[573].setExpr(Cache.c1.s52);
			attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1618])));
			attr[575].setExpr(Cache.c3.s1050);
			attr[576].setExpr(new ExprMakeDefined(new VariableAttr(attr[1614])));
			attr[577].setExpr(Cache.c3.s1050);
			attr[578].setExpr(new ExprMakeDefined(new VariableAttr(attr[1612])));
			attr[579].setExpr(Cache.c3.s1050);
			attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1610])));
			attr[581].setExpr(Cache.c3.s1050);
			attr[582].setExpr(new VariableAttr(attr[1608]));
			attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1608])));
			attr[584].setExpr(Cache.c3.s1056);
			attr[585].setExpr(new VariableAttr(attr[1606]));
			attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[1606])));
			attr[587].setExpr(Cache.c3.s1056);
			attr[588].setExpr(new VariableAttr(attr[1624]));
			attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1624])));
			attr[590].setExpr(Cache.c3.s1056);
			attr[591].setExpr(new VariableAttr(attr[1626]));
			attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[1626])));
			attr[593].setExpr(Cache.c3.s1056);
			attr[594].setExpr(new VariableAttr(attr[1622]));
			attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1622])));
			attr[596].setExpr(Cache.c1.s59);
			attr[597].setExpr(new VariableAttr(attr[1616]));
			attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[1616])));
			attr[599].setExpr(Cache.c3.s1057);
			attr[600].setExpr(new VariableAttr(attr[1648]));
			attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1648])));
			attr[602].setExpr(Cache.c3.s1045);
			attr[603].setExpr(new VariableAttr(attr[1644]));
			attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[1644])));
			attr[605].setExpr(Cache.c3.s1045);
			attr[606].setExpr(new VariableAttr(attr[1650]));
			attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[1650])));
			attr[608].setExpr(Cache.c3.s1053);
			attr[609].setExpr(new VariableAttr(attr[1646]));
			attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[1646])));
			attr[611].setExpr(Cache.c3.s1053);
			attr[612].setExpr(new VariableAttr(attr[1661]));
			attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[1661])));
			attr[614].setExpr(Cache.c3.s1054);
			attr[615].setExpr(new VariableAttr(attr[1677]));
			attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[1677])));
			attr[617].setExpr(Cache.c3.s1054);
			attr[618].setExpr(new VariableAttr(attr[1675]));
			attr[619].setExpr(new ExprMakeDefined(new VariableAttr(attr[1675])));
			attr[620].setExpr(Cache.c3.s1055);
			attr[621].setExpr(new VariableAttr(attr[1671]));
			attr[622].setExpr(new ExprMakeDefined(new VariableAttr(attr[1671])));
			attr[623].setExpr(Cache.c3.s1054);
			attr[624].setExpr(new VariableAttr(attr[1667]));
			attr[625].setExpr(new ExprMakeDefined(new VariableAttr(attr[1667])));
			attr[626].setExpr(Cache.c3.s1055);
			attr[627].setExpr(new VariableAttr(attr[1663]));
			attr[628].setExpr(new ExprMakeDefined(new VariableAttr(attr[1663])));
			attr[629].setExpr(Cache.c3.s1054);
			attr[630].setExpr(new VariableAttr(attr[1710]));
			attr[631].setExpr(new ExprMakeDefined(new VariableAttr(attr[1710])));
			attr[632].setExpr(Cache.c3.s1050);
			attr[633].setExpr(new VariableAttr(attr[1722]));
			attr[634].setExpr(new ExprMakeDefined(new VariableAttr(attr[1722])));
			attr[635].setExpr(Cache.c3.s1050);
			attr[636].setExpr(new VariableAttr(attr[1716]));
			attr[637].setExpr(new ExprMakeDefined(new VariableAttr(attr[1716])));
			attr[638].setExpr(Cache.c3.s1045);
			attr[639].setExpr(new VariableAttr(attr[1708]));
			attr[640].setExpr(new ExprMakeDefined(new VariableAttr(attr[1708])));
			attr[641].setExpr(Cache.c3.s1045);
			attr[642].setExpr(new VariableAttr(attr[1714]));
			attr[643].setExpr(new ExprMakeDefined(new VariableAttr(attr[1714])));
			attr[644].setExpr(Cache.c3.s1056);
			attr[645].setExpr(new VariableAttr(attr[1712]));
			attr[646].setExpr(new ExprMakeDefined(new VariableAttr(attr[1712])));
			attr[647].setExpr(Cache.c3.s1056);
			attr[648].setExpr(new VariableAttr(attr[1718]));
			attr[649].setExpr(new ExprMakeDefined(new VariableAttr(attr[1718])));
			attr[650].setExpr(Cache.c3.s1056);
			attr[651].setExpr(new VariableAttr(attr[1720]));
			attr[652].setExpr(new ExprMakeDefined(new VariableAttr(attr[1720])));
			attr[653].setExpr(Cache.c3.s1056);
			// attr[654] is the position used to pick an entry out of the list in attr[12], and it
			// starts at 1. attr[655] and attr[656] then take the first and second parts of that
			// entry.
			attr[654].setExpr(1);
			// The expressions of attr[655], attr[656], attr[658] and attr[659] are exactly the
			// ones that read attr[654], and this list names exactly those four. Any new expression
			// that reads attr[654] belongs in this list as well.
			attr[654].setObserver(new AttrRef[]{attr[659],attr[658],attr[656],attr[655]});
			attr[655].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[654]),new VariableAttr(attr[12]))));
			attr[656].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[654]),new VariableAttr(attr[12]))));
			// The same rule one level down: attr[660], attr[661] and attr[662] take entries of
			// attr[656] at the fixed positions ValueInt.valueInt1, valueInt2 and valueInt3, so
			// they are its observers. attr[655] has no observers of its own.
			attr[656].setObserver(new AttrRef[]{attr[662],attr[661],attr[660]});
			attr[657].setExpr(new ExprList(new Expr[0]));
			// attr[658] tests whether the position equals ValueInt.valueInt1, and attr[659] tests
			// whether it equals the length of attr[12]. For example, with three entries in
			// attr[12] and attr[654] at 3, attr[659] holds.
			attr[658].setExpr(new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt1));
			attr[659].setExpr(new ExprEqqInt(new VariableAttr(attr[654]),new ExprLength(new VariableAttr(attr[12]))));
			attr[660].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[656])));
			attr[661].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[656])));
			attr[662].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[656])));
			// While attr[1351] holds, attr[663] is attr[1192] with its empty entries dropped;
			// VariableLocal(0) is the entry being tested. Otherwise attr[663] is an empty list, so
			// the restriction below sees an empty attr[663].
			attr[663].setExpr(new ExprIf(new VariableAttr(attr[1351]),new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[1192])),new ExprList(new Expr[0])));
			// The restriction pairs the condition "attr[663] is not empty" with two actions. The
			// first assigns the entry count to attr[1343], and the second assigns the entries
			// themselves to the column attr[1348]. For example, if attr[1192] holds three entries
			// and one of them is empty, attr[663] has two entries and attr[1343] is assigned 2.
			attr[663].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[663]))),new Expr[]{new ActionAssign(attr[1343],new ExprLength(new VariableAttr(attr[663])),false),new ActionAssignColumn(attr[1348],new VariableAttr(attr[663]),false)}));
			// This has the same filter and restriction shape as attr[663], but without the
			// attr[1351] gate. The non-empty entries of attr[1114] go to the column attr[1442],
			// and their count goes to attr[1437].
			attr[664].setExpr(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[1114])));
			attr[664].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[664]))),new Expr[]{new ActionAssign(attr[1437],new ExprLength(new VariableAttr(attr[664])),false),new ActionAssignColumn(attr[1442],new VariableAttr(attr[664]),false)}));
			// The same shape again for attr[1706], with the count going to attr[1595] and the
			// entries to the column attr[1602].
			attr[665].setExpr(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[1706])));
			attr[665].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(attr[665]))),new Expr[]{new ActionAssign(attr[1595],new ExprLength(new VariableAttr(attr[665])),false),new ActionAssignColumn(attr[1602],new VariableAttr(attr[665]),false)}));
			// A fixed list of 27 Cache constants, kept in this order: 17 from c1, then s601
			// through s610 from c2.
			attr[666].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,Cache.c1.s164,Cache.c1.s165,Cache.c1.s166,Cache.c1.s167,Cache.c1.s243,Cache.c2.s601,Cache.c2.s602,Cache.c2.s603,Cache.c2.s604,Cache.c2.s605,Cache.c2.s606,Cache.c2.s607,Cache.c2.s608,Cache.c2.s609,Cache.c2.s610}));
	}
	void initSharedExpr() {
	}

	public Form__BG0598() {
		this(null,null,(String[])null,1);
	}
	/**
	 * This constructor only prints a loading line to standard output. It sets no attributes and no
	 * name, and it does not call anothermethod1.
	 */
	public Form__BG0598(int i) {
		System.out.println("Loading Form__BG0598");
	}
	public Form__BG0598 (Form formApplic, Section nodeMeta, String s0, int i) {
		this(formApplic,nodeMeta,(String[])null,i);
		// name is replaced by a one-element array holding s0. A null s0 gives an array whose
		// single entry is null, not a null array.
		this.name=new String[]{s0};
	}
}
