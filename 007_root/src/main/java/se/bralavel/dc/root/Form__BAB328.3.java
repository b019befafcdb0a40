package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute setup for one form. Indexes refer directly into formRoot.attr, so renumbering an
 * attribute means changing every reference to it in this class, observer lists included.
 */
public class Form__BAB328 extends Form {

	// Sets the initial expressions and observers of the attributes 8 to 767.
	private void anothermethod1() {
		// Every index used below must exist in formRoot.attr. The highest index read is 1639, so
		// the array needs at least 1640 entries. Otherwise the first out-of-range access throws
		// ArrayIndexOutOfBoundsException and the attributes after it stay unset.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The int overload of setExpr is used for the literals 0 and 1. The same overload sets
		// attr[22] and the start position of attr[756].
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is the list that attr[756] indexes into. Its observers attr[761], attr[758] and
		// attr[757] are exactly the attributes below whose expressions read attr[11]. A new
		// expression that reads attr[11] has to be added to this array as well.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new VariableAttr(attr[1639]) }));
		attr[11].setObserver(new AttrRef[] { attr[761], attr[758], attr[757] });
		// ExprUminusInt applied to valueInt1 yields -1. attr[12], attr[13], attr[16] and attr[23]
		// all start from this value, each with its own expression object.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each empty list gets its own array and ExprList. attr[14], attr[18], attr[759] and
		// attr[765] therefore share no list object.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(Cache.c1.s374);
		attr[20].setExpr(Cache.c1.s374);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on most attributes come in groups of three. Two consecutive attributes read
		// the same source, and the third takes a cached constant. For example, attr[24] and
		// attr[25] both read attr[865], and attr[26] takes Cache.c1.s347. Pointing one reader at a
		// new source without the other leaves the pair reading different attributes. Some groups
		// have a single reader followed by the constant, as at attr[73] and attr[74]. A few groups
		// end in a list after the constant, as at attr[45], attr[116] and attr[692].
		attr[24].setExpr(new VariableAttr(attr[865]));
		attr[25].setExpr(new VariableAttr(attr[865]));
		attr[26].setExpr(Cache.c1.s347);
		attr[27].setExpr(new VariableAttr(attr[863]));
		attr[28].setExpr(new VariableAttr(attr[863]));
		attr[29].setExpr(Cache.c1.s345);
		attr[30].setExpr(new VariableAttr(attr[860]));
		attr[31].setExpr(new VariableAttr(attr[860]));
		attr[32].setExpr(Cache.c1.s347);
		attr[33].setExpr(new VariableAttr(attr[852]));
		attr[34].setExpr(new VariableAttr(attr[852]));
		attr[35].setExpr(Cache.c1.s345);
		attr[36].setExpr(new VariableAttr(attr[843]));
		attr[37].setExpr(new VariableAttr(attr[843]));
		attr[38].setExpr(Cache.c1.s345);
		attr[39].setExpr(new VariableAttr(attr[834]));
		attr[40].setExpr(new VariableAttr(attr[834]));
		attr[41].setExpr(Cache.c1.s345);
		attr[42].setExpr(new VariableAttr(attr[831]));
		attr[43].setExpr(new VariableAttr(attr[831]));
		attr[44].setExpr(Cache.c1.s354);
		attr[45].setExpr(new ExprList(new Expr[] { Cache.c1.i387,
				Cache.c1.i388 }));
		attr[46].setExpr(new VariableAttr(attr[829]));
		attr[47].setExpr(new VariableAttr(attr[829]));
		attr[48].setExpr(Cache.c1.s352);
		attr[49].setExpr(new VariableAttr(attr[824]));
		attr[50].setExpr(new VariableAttr(attr[824]));
		attr[51].setExpr(Cache.c1.s347);
		attr[52].setExpr(new VariableAttr(attr[821]));
		attr[53].setExpr(new VariableAttr(attr[821]));
		attr[54].setExpr(Cache.c1.s347);
		attr[55].setExpr(new VariableAttr(attr[818]));
		attr[56].setExpr(new VariableAttr(attr[818]));
		attr[57].setExpr(Cache.c1.s347);
		attr[58].setExpr(new VariableAttr(attr[869]));
		attr[59].setExpr(new VariableAttr(attr[869]));
		attr[60].setExpr(Cache.c1.s345);
		attr[61].setExpr(new VariableAttr(attr[815]));
		attr[62].setExpr(new VariableAttr(attr[815]));
		attr[63].setExpr(Cache.c1.s347);
		attr[64].setExpr(new VariableAttr(attr[810]));
		attr[65].setExpr(new VariableAttr(attr[810]));
		attr[66].setExpr(Cache.c1.s351);
		attr[67].setExpr(new VariableAttr(attr[797]));
		attr[68].setExpr(new VariableAttr(attr[797]));
		attr[69].setExpr(Cache.c1.s347);
		attr[70].setExpr(new VariableAttr(attr[813]));
		attr[71].setExpr(new VariableAttr(attr[813]));
		attr[72].setExpr(Cache.c1.s347);
		attr[73].setExpr(new VariableAttr(attr[808]));
		attr[74].setExpr(Cache.c1.s347);
		attr[75].setExpr(new VariableAttr(attr[806]));
		attr[76].setExpr(Cache.c1.s349);
		attr[77].setExpr(new VariableAttr(attr[804]));
		attr[78].setExpr(Cache.c1.s351);
		attr[79].setExpr(new VariableAttr(attr[802]));
		attr[80].setExpr(Cache.c1.s347);
		attr[81].setExpr(new VariableAttr(attr[795]));
		attr[82].setExpr(Cache.c1.s347);
		attr[83].setExpr(new VariableAttr(attr[792]));
		attr[84].setExpr(new VariableAttr(attr[792]));
		attr[85].setExpr(Cache.c1.s349);
		attr[86].setExpr(new VariableAttr(attr[790]));
		attr[87].setExpr(new VariableAttr(attr[790]));
		attr[88].setExpr(Cache.c1.s345);
		attr[89].setExpr(new VariableAttr(attr[788]));
		attr[90].setExpr(new VariableAttr(attr[788]));
		attr[91].setExpr(Cache.c1.s345);
		attr[92].setExpr(new VariableAttr(attr[786]));
		attr[93].setExpr(new VariableAttr(attr[786]));
		attr[94].setExpr(Cache.c1.s345);
		attr[95].setExpr(new VariableAttr(attr[784]));
		attr[96].setExpr(new VariableAttr(attr[784]));
		attr[97].setExpr(Cache.c1.s345);
		attr[98].setExpr(new VariableAttr(attr[782]));
		// attr[98] is the only attribute here with a long observer list: sixteen attributes with
		// indexes from 889 to 1510, none of them set in this method. attr[99] reads the same
		// attr[782] but has no observers, so the two members of this group are not
		// interchangeable.
		attr[98].setObserver(new AttrRef[] { attr[1510], attr[1465],
				attr[1428], attr[1397], attr[1360], attr[1323], attr[1237],
				attr[1193], attr[1156], attr[1119], attr[1084], attr[1047],
				attr[1010], attr[973], attr[936], attr[889] });
		attr[99].setExpr(new VariableAttr(attr[782]));
		attr[100].setExpr(Cache.c1.s345);
		attr[101].setExpr(new VariableAttr(attr[780]));
		attr[102].setExpr(new VariableAttr(attr[780]));
		attr[103].setExpr(Cache.c1.s345);
		attr[104].setExpr(new VariableAttr(attr[778]));
		attr[105].setExpr(new VariableAttr(attr[778]));
		attr[106].setExpr(Cache.c1.s345);
		attr[107].setExpr(new VariableAttr(attr[878]));
		attr[108].setExpr(new VariableAttr(attr[878]));
		attr[109].setExpr(Cache.c1.s345);
		attr[110].setExpr(new VariableAttr(attr[876]));
		attr[111].setExpr(new VariableAttr(attr[876]));
		attr[112].setExpr(Cache.c1.s345);
		attr[113].setExpr(new VariableAttr(attr[873]));
		attr[114].setExpr(new VariableAttr(attr[873]));
		attr[115].setExpr(Cache.c1.s389);
		attr[116].setExpr(new ExprList(new Expr[] { Cache.c1.s390,
				Cache.c1.s391, Cache.c1.s392, Cache.c1.s393, Cache.c1.s394,
				Cache.c1.s395, Cache.c1.s396, Cache.c1.s397, Cache.c1.s398,
				Cache.c1.s399, Cache.c1.s400, Cache.c1.s401 }));
		attr[117].setExpr(new VariableAttr(attr[871]));
		attr[118].setExpr(new VariableAttr(attr[871]));
		attr[119].setExpr(Cache.c1.s345);
		attr[120].setExpr(new VariableAttr(attr[867]));
		attr[121].setExpr(new VariableAttr(attr[867]));
		attr[122].setExpr(Cache.c1.s345);
		attr[123].setExpr(new VariableAttr(attr[827]));
		attr[124].setExpr(new VariableAttr(attr[827]));
		attr[125].setExpr(Cache.c1.s347);
		attr[126].setExpr(new VariableAttr(attr[800]));
		attr[127].setExpr(new VariableAttr(attr[800]));
		attr[128].setExpr(Cache.c1.s346);
		attr[129].setExpr(new VariableAttr(attr[776]));
		attr[130].setExpr(new VariableAttr(attr[776]));
		attr[131].setExpr(Cache.c1.s352);
		attr[132].setExpr(new VariableAttr(attr[907]));
		// Within these groups only the first reader has attr[1551] as its observer; the second
		// reader of the same source has none. Not every group has this observer: attr[138] and the
		// groups from attr[162] to attr[429] have no observers at all.
		attr[132].setObserver(attr[1551]);
		attr[133].setExpr(new VariableAttr(attr[907]));
		attr[134].setExpr(Cache.c1.s349);
		attr[135].setExpr(new VariableAttr(attr[905]));
		attr[135].setObserver(attr[1551]);
		attr[136].setExpr(new VariableAttr(attr[905]));
		attr[137].setExpr(Cache.c1.s349);
		attr[138].setExpr(new VariableAttr(attr[903]));
		attr[139].setExpr(new VariableAttr(attr[903]));
		attr[140].setExpr(Cache.c1.s349);
		attr[141].setExpr(new VariableAttr(attr[901]));
		attr[141].setObserver(attr[1551]);
		attr[142].setExpr(new VariableAttr(attr[901]));
		attr[143].setExpr(Cache.c1.s349);
		attr[144].setExpr(new VariableAttr(attr[899]));
		attr[144].setObserver(attr[1551]);
		attr[145].setExpr(new VariableAttr(attr[899]));
		attr[146].setExpr(Cache.c1.s349);
		attr[147].setExpr(new VariableAttr(attr[1226]));
		attr[147].setObserver(attr[1551]);
		attr[148].setExpr(new VariableAttr(attr[1226]));
		attr[149].setExpr(Cache.c1.s349);
		attr[150].setExpr(new VariableAttr(attr[1224]));
		attr[150].setObserver(attr[1551]);
		attr[151].setExpr(new VariableAttr(attr[1224]));
		attr[152].setExpr(Cache.c1.s349);
		attr[153].setExpr(new VariableAttr(attr[1220]));
		attr[153].setObserver(attr[1551]);
		attr[154].setExpr(new VariableAttr(attr[1220]));
		attr[155].setExpr(Cache.c1.s349);
		attr[156].setExpr(new VariableAttr(attr[1218]));
		attr[156].setObserver(attr[1551]);
		attr[157].setExpr(new VariableAttr(attr[1218]));
		attr[158].setExpr(Cache.c1.s349);
		attr[159].setExpr(new VariableAttr(attr[1222]));
		attr[159].setObserver(attr[1551]);
		attr[160].setExpr(new VariableAttr(attr[1222]));
		attr[161].setExpr(Cache.c1.s349);
		attr[162].setExpr(new VariableAttr(attr[1216]));
		attr[163].setExpr(new VariableAttr(attr[1216]));
		attr[164].setExpr(Cache.c1.s347);
		attr[165].setExpr(new VariableAttr(attr[1214]));
		attr[166].setExpr(new VariableAttr(attr[1214]));
		attr[167].setExpr(Cache.c1.s350);
		attr[168].setExpr(new VariableAttr(attr[1212]));
		attr[169].setExpr(new VariableAttr(attr[1212]));
		attr[170].setExpr(Cache.c1.s346);
		attr[171].setExpr(new VariableAttr(attr[1204]));
		attr[172].setExpr(new VariableAttr(attr[1204]));
		attr[173].setExpr(Cache.c1.s345);
		attr[174].setExpr(new VariableAttr(attr[1195]));
		attr[175].setExpr(new VariableAttr(attr[1195]));
		attr[176].setExpr(Cache.c1.s345);
		attr[177].setExpr(new VariableAttr(attr[1189]));
		attr[178].setExpr(new VariableAttr(attr[1189]));
		attr[179].setExpr(Cache.c1.s347);
		attr[180].setExpr(new VariableAttr(attr[1187]));
		attr[181].setExpr(new VariableAttr(attr[1187]));
		attr[182].setExpr(Cache.c1.s402);
		attr[183].setExpr(new VariableAttr(attr[1185]));
		attr[184].setExpr(new VariableAttr(attr[1185]));
		attr[185].setExpr(Cache.c1.s350);
		attr[186].setExpr(new VariableAttr(attr[1183]));
		attr[187].setExpr(new VariableAttr(attr[1183]));
		attr[188].setExpr(Cache.c1.s351);
		attr[189].setExpr(new VariableAttr(attr[1181]));
		attr[190].setExpr(Cache.c1.s350);
		attr[191].setExpr(new VariableAttr(attr[1179]));
		attr[192].setExpr(new VariableAttr(attr[1179]));
		attr[193].setExpr(Cache.c1.s346);
		attr[194].setExpr(new VariableAttr(attr[1177]));
		attr[195].setExpr(new VariableAttr(attr[1177]));
		attr[196].setExpr(Cache.c1.s350);
		attr[197].setExpr(new VariableAttr(attr[1175]));
		attr[198].setExpr(new VariableAttr(attr[1175]));
		attr[199].setExpr(Cache.c1.s350);
		attr[200].setExpr(new VariableAttr(attr[1167]));
		attr[201].setExpr(new VariableAttr(attr[1167]));
		attr[202].setExpr(Cache.c1.s345);
		attr[203].setExpr(new VariableAttr(attr[1158]));
		attr[204].setExpr(new VariableAttr(attr[1158]));
		attr[205].setExpr(Cache.c1.s345);
		attr[206].setExpr(new VariableAttr(attr[1152]));
		attr[207].setExpr(new VariableAttr(attr[1152]));
		attr[208].setExpr(Cache.c1.s347);
		attr[209].setExpr(new VariableAttr(attr[1150]));
		attr[210].setExpr(new VariableAttr(attr[1150]));
		attr[211].setExpr(Cache.c1.s402);
		attr[212].setExpr(new VariableAttr(attr[1148]));
		attr[213].setExpr(new VariableAttr(attr[1148]));
		attr[214].setExpr(Cache.c1.s350);
		attr[215].setExpr(new VariableAttr(attr[1146]));
		attr[216].setExpr(new VariableAttr(attr[1146]));
		attr[217].setExpr(Cache.c1.s351);
		attr[218].setExpr(new VariableAttr(attr[1144]));
		attr[219].setExpr(new VariableAttr(attr[1144]));
		attr[220].setExpr(Cache.c1.s350);
		attr[221].setExpr(new VariableAttr(attr[1142]));
		attr[222].setExpr(new VariableAttr(attr[1142]));
		attr[223].setExpr(Cache.c1.s346);
		attr[224].setExpr(new VariableAttr(attr[1140]));
		attr[225].setExpr(new VariableAttr(attr[1140]));
		attr[226].setExpr(Cache.c1.s350);
		attr[227].setExpr(new VariableAttr(attr[1138]));
		attr[228].setExpr(new VariableAttr(attr[1138]));
		attr[229].setExpr(Cache.c1.s350);
		attr[230].setExpr(new VariableAttr(attr[1130]));
		attr[231].setExpr(new VariableAttr(attr[1130]));
		attr[232].setExpr(Cache.c1.s345);
		attr[233].setExpr(new VariableAttr(attr[1121]));
		attr[234].setExpr(new VariableAttr(attr[1121]));
		attr[235].setExpr(Cache.c1.s345);
		attr[236].setExpr(new VariableAttr(attr[1117]));
		attr[237].setExpr(new VariableAttr(attr[1117]));
		attr[238].setExpr(Cache.c1.s347);
		attr[239].setExpr(new VariableAttr(attr[1115]));
		attr[240].setExpr(new VariableAttr(attr[1115]));
		attr[241].setExpr(Cache.c1.s402);
		attr[242].setExpr(new VariableAttr(attr[1113]));
		attr[243].setExpr(new VariableAttr(attr[1113]));
		attr[244].setExpr(Cache.c1.s350);
		attr[245].setExpr(new VariableAttr(attr[1111]));
		attr[246].setExpr(new VariableAttr(attr[1111]));
		attr[247].setExpr(Cache.c1.s351);
		attr[248].setExpr(new VariableAttr(attr[1109]));
		attr[249].setExpr(new VariableAttr(attr[1109]));
		attr[250].setExpr(Cache.c1.s350);
		attr[251].setExpr(new VariableAttr(attr[1107]));
		attr[252].setExpr(new VariableAttr(attr[1107]));
		attr[253].setExpr(Cache.c1.s346);
		attr[254].setExpr(new VariableAttr(attr[1105]));
		attr[255].setExpr(new VariableAttr(attr[1105]));
		attr[256].setExpr(Cache.c1.s350);
		attr[257].setExpr(new VariableAttr(attr[1103]));
		attr[258].setExpr(new VariableAttr(attr[1103]));
		attr[259].setExpr(Cache.c1.s350);
		attr[260].setExpr(new VariableAttr(attr[1095]));
		attr[261].setExpr(new VariableAttr(attr[1095]));
		attr[262].setExpr(Cache.c1.s345);
		attr[263].setExpr(new VariableAttr(attr[1086]));
		attr[264].setExpr(new VariableAttr(attr[1086]));
		attr[265].setExpr(Cache.c1.s345);
		attr[266].setExpr(new VariableAttr(attr[1080]));
		attr[267].setExpr(new VariableAttr(attr[1080]));
		attr[268].setExpr(Cache.c1.s347);
		attr[269].setExpr(new VariableAttr(attr[1078]));
		attr[270].setExpr(new VariableAttr(attr[1078]));
		attr[271].setExpr(Cache.c1.s402);
		attr[272].setExpr(new VariableAttr(attr[1076]));
		attr[273].setExpr(new VariableAttr(attr[1076]));
		attr[274].setExpr(Cache.c1.s350);
		attr[275].setExpr(new VariableAttr(attr[1074]));
		attr[276].setExpr(new VariableAttr(attr[1074]));
		attr[277].setExpr(Cache.c1.s351);
		attr[278].setExpr(new VariableAttr(attr[1072]));
		attr[279].setExpr(new VariableAttr(attr[1072]));
		attr[280].setExpr(Cache.c1.s350);
		attr[281].setExpr(new VariableAttr(attr[1070]));
		attr[282].setExpr(new VariableAttr(attr[1070]));
		attr[283].setExpr(Cache.c1.s346);
		attr[284].setExpr(new VariableAttr(attr[1068]));
		attr[285].setExpr(new VariableAttr(attr[1068]));
		attr[286].setExpr(Cache.c1.s350);
		attr[287].setExpr(new VariableAttr(attr[1066]));
		attr[288].setExpr(new VariableAttr(attr[1066]));
		attr[289].setExpr(Cache.c1.s350);
		attr[290].setExpr(new VariableAttr(attr[1058]));
		attr[291].setExpr(new VariableAttr(attr[1058]));
		attr[292].setExpr(Cache.c1.s345);
		attr[293].setExpr(new VariableAttr(attr[1049]));
		attr[294].setExpr(new VariableAttr(attr[1049]));
		attr[295].setExpr(Cache.c1.s345);
		attr[296].setExpr(new VariableAttr(attr[1043]));
		attr[297].setExpr(new VariableAttr(attr[1043]));
		attr[298].setExpr(Cache.c1.s347);
		attr[299].setExpr(new VariableAttr(attr[1041]));
		attr[300].setExpr(new VariableAttr(attr[1041]));
		attr[301].setExpr(Cache.c1.s402);
		attr[302].setExpr(new VariableAttr(attr[1039]));
		attr[303].setExpr(new VariableAttr(attr[1039]));
		attr[304].setExpr(Cache.c1.s350);
		attr[305].setExpr(new VariableAttr(attr[1037]));
		attr[306].setExpr(Cache.c1.s351);
		attr[307].setExpr(new VariableAttr(attr[1035]));
		attr[308].setExpr(Cache.c1.s350);
		attr[309].setExpr(new VariableAttr(attr[1033]));
		attr[310].setExpr(new VariableAttr(attr[1033]));
		attr[311].setExpr(Cache.c1.s346);
		attr[312].setExpr(new VariableAttr(attr[1031]));
		attr[313].setExpr(new VariableAttr(attr[1031]));
		attr[314].setExpr(Cache.c1.s350);
		attr[315].setExpr(new VariableAttr(attr[1029]));
		attr[316].setExpr(new VariableAttr(attr[1029]));
		attr[317].setExpr(Cache.c1.s350);
		attr[318].setExpr(new VariableAttr(attr[1021]));
		attr[319].setExpr(new VariableAttr(attr[1021]));
		attr[320].setExpr(Cache.c1.s345);
		attr[321].setExpr(new VariableAttr(attr[1012]));
		attr[322].setExpr(new VariableAttr(attr[1012]));
		attr[323].setExpr(Cache.c1.s345);
		attr[324].setExpr(new VariableAttr(attr[1006]));
		attr[325].setExpr(new VariableAttr(attr[1006]));
		attr[326].setExpr(Cache.c1.s347);
		attr[327].setExpr(new VariableAttr(attr[1004]));
		attr[328].setExpr(new VariableAttr(attr[1004]));
		attr[329].setExpr(Cache.c1.s402);
		attr[330].setExpr(new VariableAttr(attr[1002]));
		attr[331].setExpr(new VariableAttr(attr[1002]));
		attr[332].setExpr(Cache.c1.s350);
		attr[333].setExpr(new VariableAttr(attr[1000]));
		attr[334].setExpr(Cache.c1.s351);
		attr[335].setExpr(new VariableAttr(attr[998]));
		attr[336].setExpr(Cache.c1.s350);
		attr[337].setExpr(new VariableAttr(attr[996]));
		attr[338].setExpr(new VariableAttr(attr[996]));
		attr[339].setExpr(Cache.c1.s346);
		attr[340].setExpr(new VariableAttr(attr[994]));
		attr[341].setExpr(new VariableAttr(attr[994]));
		attr[342].setExpr(Cache.c1.s350);
		attr[343].setExpr(new VariableAttr(attr[992]));
		attr[344].setExpr(new VariableAttr(attr[992]));
		attr[345].setExpr(Cache.c1.s350);
		attr[346].setExpr(new VariableAttr(attr[984]));
		attr[347].setExpr(new VariableAttr(attr[984]));
		attr[348].setExpr(Cache.c1.s345);
		attr[349].setExpr(new VariableAttr(attr[975]));
		attr[350].setExpr(new VariableAttr(attr[975]));
		attr[351].setExpr(Cache.c1.s345);
		attr[352].setExpr(new VariableAttr(attr[969]));
		attr[353].setExpr(new VariableAttr(attr[969]));
		attr[354].setExpr(Cache.c1.s347);
		attr[355].setExpr(new VariableAttr(attr[967]));
		attr[356].setExpr(new VariableAttr(attr[967]));
		attr[357].setExpr(Cache.c1.s402);
		attr[358].setExpr(new VariableAttr(attr[965]));
		attr[359].setExpr(new VariableAttr(attr[965]));
		attr[360].setExpr(Cache.c1.s350);
		attr[361].setExpr(new VariableAttr(attr[963]));
		attr[362].setExpr(Cache.c1.s351);
		attr[363].setExpr(new VariableAttr(attr[961]));
		attr[364].setExpr(Cache.c1.s350);
		attr[365].setExpr(new VariableAttr(attr[959]));
		attr[366].setExpr(new VariableAttr(attr[959]));
		attr[367].setExpr(Cache.c1.s346);
		attr[368].setExpr(new VariableAttr(attr[957]));
		attr[369].setExpr(new VariableAttr(attr[957]));
		attr[370].setExpr(Cache.c1.s350);
		attr[371].setExpr(new VariableAttr(attr[955]));
		attr[372].setExpr(new VariableAttr(attr[955]));
		attr[373].setExpr(Cache.c1.s350);
		attr[374].setExpr(new VariableAttr(attr[947]));
		attr[375].setExpr(new VariableAttr(attr[947]));
		attr[376].setExpr(Cache.c1.s345);
		attr[377].setExpr(new VariableAttr(attr[938]));
		attr[378].setExpr(new VariableAttr(attr[938]));
		attr[379].setExpr(Cache.c1.s345);
		attr[380].setExpr(new VariableAttr(attr[932]));
		attr[381].setExpr(new VariableAttr(attr[932]));
		attr[382].setExpr(Cache.c1.s347);
		attr[383].setExpr(new VariableAttr(attr[930]));
		attr[384].setExpr(new VariableAttr(attr[930]));
		attr[385].setExpr(Cache.c1.s402);
		attr[386].setExpr(new VariableAttr(attr[928]));
		attr[387].setExpr(new VariableAttr(attr[928]));
		attr[388].setExpr(Cache.c1.s350);
		attr[389].setExpr(new VariableAttr(attr[926]));
		attr[390].setExpr(Cache.c1.s351);
		attr[391].setExpr(new VariableAttr(attr[924]));
		attr[392].setExpr(Cache.c1.s350);
		attr[393].setExpr(new VariableAttr(attr[922]));
		attr[394].setExpr(new VariableAttr(attr[922]));
		attr[395].setExpr(Cache.c1.s346);
		attr[396].setExpr(new VariableAttr(attr[920]));
		attr[397].setExpr(new VariableAttr(attr[920]));
		attr[398].setExpr(Cache.c1.s350);
		attr[399].setExpr(new VariableAttr(attr[918]));
		attr[400].setExpr(new VariableAttr(attr[918]));
		attr[401].setExpr(Cache.c1.s350);
		attr[402].setExpr(new VariableAttr(attr[910]));
		attr[403].setExpr(new VariableAttr(attr[910]));
		attr[404].setExpr(Cache.c1.s345);
		attr[405].setExpr(new VariableAttr(attr[891]));
		attr[406].setExpr(new VariableAttr(attr[891]));
		attr[407].setExpr(Cache.c1.s345);
		attr[408].setExpr(new VariableAttr(attr[1191]));
		attr[409].setExpr(new VariableAttr(attr[1191]));
		attr[410].setExpr(Cache.c1.s347);
		attr[411].setExpr(new VariableAttr(attr[1154]));
		attr[412].setExpr(new VariableAttr(attr[1154]));
		attr[413].setExpr(Cache.c1.s402);
		attr[414].setExpr(new VariableAttr(attr[1082]));
		attr[415].setExpr(new VariableAttr(attr[1082]));
		attr[416].setExpr(Cache.c1.s350);
		attr[417].setExpr(new VariableAttr(attr[1045]));
		attr[418].setExpr(Cache.c1.s351);
		attr[419].setExpr(new VariableAttr(attr[1008]));
		attr[420].setExpr(Cache.c1.s350);
		attr[421].setExpr(new VariableAttr(attr[971]));
		attr[422].setExpr(new VariableAttr(attr[971]));
		attr[423].setExpr(Cache.c1.s346);
		attr[424].setExpr(new VariableAttr(attr[934]));
		attr[425].setExpr(new VariableAttr(attr[934]));
		attr[426].setExpr(Cache.c1.s350);
		attr[427].setExpr(new VariableAttr(attr[887]));
		attr[428].setExpr(new VariableAttr(attr[887]));
		attr[429].setExpr(Cache.c1.s350);
		attr[430].setExpr(new VariableAttr(attr[1541]));
		// attr[430], attr[433], attr[436], attr[439] and attr[442] report to attr[1552], while
		// attr[445] reports to attr[1551]. Keep that split when moving or renumbering one of these
		// groups.
		attr[430].setObserver(attr[1552]);
		attr[431].setExpr(new VariableAttr(attr[1541]));
		attr[432].setExpr(Cache.c1.s349);
		attr[433].setExpr(new VariableAttr(attr[1539]));
		attr[433].setObserver(attr[1552]);
		attr[434].setExpr(new VariableAttr(attr[1539]));
		attr[435].setExpr(Cache.c1.s349);
		attr[436].setExpr(new VariableAttr(attr[1535]));
		attr[436].setObserver(attr[1552]);
		attr[437].setExpr(new VariableAttr(attr[1535]));
		attr[438].setExpr(Cache.c1.s349);
		attr[439].setExpr(new VariableAttr(attr[1533]));
		attr[439].setObserver(attr[1552]);
		attr[440].setExpr(new VariableAttr(attr[1533]));
		attr[441].setExpr(Cache.c1.s349);
		attr[442].setExpr(new VariableAttr(attr[1531]));
		attr[442].setObserver(attr[1552]);
		attr[443].setExpr(new VariableAttr(attr[1531]));
		attr[444].setExpr(Cache.c1.s349);
		attr[445].setExpr(new VariableAttr(attr[1529]));
		attr[445].setObserver(attr[1551]);
		attr[446].setExpr(new VariableAttr(attr[1529]));
		attr[447].setExpr(Cache.c1.s349);
		attr[448].setExpr(new VariableAttr(attr[1521]));
		attr[449].setExpr(new VariableAttr(attr[1521]));
		attr[450].setExpr(Cache.c1.s345);
		attr[451].setExpr(new VariableAttr(attr[1512]));
		attr[452].setExpr(new VariableAttr(attr[1512]));
		attr[453].setExpr(Cache.c1.s345);
		attr[454].setExpr(new VariableAttr(attr[1508]));
		attr[455].setExpr(new VariableAttr(attr[1508]));
		attr[456].setExpr(Cache.c1.s347);
		attr[457].setExpr(new VariableAttr(attr[1506]));
		attr[458].setExpr(new VariableAttr(attr[1506]));
		attr[459].setExpr(Cache.c1.s402);
		attr[460].setExpr(new VariableAttr(attr[1504]));
		attr[461].setExpr(new VariableAttr(attr[1504]));
		attr[462].setExpr(Cache.c1.s350);
		attr[463].setExpr(new VariableAttr(attr[1502]));
		attr[464].setExpr(new VariableAttr(attr[1502]));
		attr[465].setExpr(Cache.c1.s351);
		attr[466].setExpr(new VariableAttr(attr[1490]));
		attr[467].setExpr(new VariableAttr(attr[1490]));
		attr[468].setExpr(Cache.c1.s350);
		attr[469].setExpr(new VariableAttr(attr[1488]));
		attr[470].setExpr(new VariableAttr(attr[1488]));
		attr[471].setExpr(Cache.c1.s346);
		attr[472].setExpr(new VariableAttr(attr[1486]));
		attr[473].setExpr(new VariableAttr(attr[1486]));
		attr[474].setExpr(Cache.c1.s350);
		attr[475].setExpr(new VariableAttr(attr[1484]));
		attr[476].setExpr(new VariableAttr(attr[1484]));
		attr[477].setExpr(Cache.c1.s350);
		attr[478].setExpr(new VariableAttr(attr[1476]));
		attr[479].setExpr(new VariableAttr(attr[1476]));
		attr[480].setExpr(Cache.c1.s345);
		attr[481].setExpr(new VariableAttr(attr[1467]));
		attr[482].setExpr(new VariableAttr(attr[1467]));
		attr[483].setExpr(Cache.c1.s345);
		attr[484].setExpr(new VariableAttr(attr[1463]));
		attr[485].setExpr(new VariableAttr(attr[1463]));
		attr[486].setExpr(Cache.c1.s347);
		attr[487].setExpr(new VariableAttr(attr[1461]));
		attr[488].setExpr(new VariableAttr(attr[1461]));
		attr[489].setExpr(Cache.c1.s402);
		attr[490].setExpr(new VariableAttr(attr[1459]));
		attr[491].setExpr(new VariableAttr(attr[1459]));
		attr[492].setExpr(Cache.c1.s350);
		attr[493].setExpr(new VariableAttr(attr[1457]));
		attr[494].setExpr(new VariableAttr(attr[1457]));
		attr[495].setExpr(Cache.c1.s351);
		attr[496].setExpr(new VariableAttr(attr[1453]));
		attr[497].setExpr(new VariableAttr(attr[1453]));
		attr[498].setExpr(Cache.c1.s350);
		attr[499].setExpr(new VariableAttr(attr[1451]));
		attr[500].setExpr(new VariableAttr(attr[1451]));
		attr[501].setExpr(Cache.c1.s346);
		attr[502].setExpr(new VariableAttr(attr[1449]));
		attr[503].setExpr(new VariableAttr(attr[1449]));
		attr[504].setExpr(Cache.c1.s350);
		attr[505].setExpr(new VariableAttr(attr[1447]));
		attr[506].setExpr(new VariableAttr(attr[1447]));
		attr[507].setExpr(Cache.c1.s350);
		attr[508].setExpr(new VariableAttr(attr[1439]));
		attr[509].setExpr(new VariableAttr(attr[1439]));
		attr[510].setExpr(Cache.c1.s345);
		attr[511].setExpr(new VariableAttr(attr[1430]));
		attr[512].setExpr(new VariableAttr(attr[1430]));
		attr[513].setExpr(Cache.c1.s345);
		attr[514].setExpr(new VariableAttr(attr[1426]));
		attr[515].setExpr(new VariableAttr(attr[1426]));
		attr[516].setExpr(Cache.c1.s347);
		attr[517].setExpr(new VariableAttr(attr[1424]));
		attr[518].setExpr(new VariableAttr(attr[1424]));
		attr[519].setExpr(Cache.c1.s402);
		attr[520].setExpr(new VariableAttr(attr[1422]));
		attr[521].setExpr(new VariableAttr(attr[1422]));
		attr[522].setExpr(Cache.c1.s350);
		attr[523].setExpr(new VariableAttr(attr[1420]));
		attr[524].setExpr(new VariableAttr(attr[1420]));
		attr[525].setExpr(Cache.c1.s351);
		attr[526].setExpr(new VariableAttr(attr[1416]));
		attr[527].setExpr(new VariableAttr(attr[1416]));
		attr[528].setExpr(Cache.c1.s350);
		attr[529].setExpr(new VariableAttr(attr[1395]));
		attr[530].setExpr(new VariableAttr(attr[1395]));
		attr[531].setExpr(Cache.c1.s346);
		attr[532].setExpr(new VariableAttr(attr[1383]));
		attr[533].setExpr(new VariableAttr(attr[1383]));
		attr[534].setExpr(Cache.c1.s350);
		attr[535].setExpr(new VariableAttr(attr[1379]));
		attr[536].setExpr(new VariableAttr(attr[1379]));
		attr[537].setExpr(Cache.c1.s350);
		attr[538].setExpr(new VariableAttr(attr[1385]));
		attr[539].setExpr(new VariableAttr(attr[1385]));
		attr[540].setExpr(Cache.c1.s346);
		attr[541].setExpr(new VariableAttr(attr[1408]));
		attr[542].setExpr(new VariableAttr(attr[1408]));
		attr[543].setExpr(Cache.c1.s345);
		attr[544].setExpr(new VariableAttr(attr[1399]));
		attr[545].setExpr(new VariableAttr(attr[1399]));
		attr[546].setExpr(Cache.c1.s345);
		attr[547].setExpr(new VariableAttr(attr[1393]));
		attr[548].setExpr(new VariableAttr(attr[1393]));
		attr[549].setExpr(Cache.c1.s402);
		attr[550].setExpr(new VariableAttr(attr[1391]));
		attr[551].setExpr(new VariableAttr(attr[1391]));
		attr[552].setExpr(Cache.c1.s350);
		attr[553].setExpr(new VariableAttr(attr[1389]));
		attr[554].setExpr(new VariableAttr(attr[1389]));
		attr[555].setExpr(Cache.c1.s351);
		attr[556].setExpr(new VariableAttr(attr[1387]));
		attr[557].setExpr(new VariableAttr(attr[1387]));
		attr[558].setExpr(Cache.c1.s350);
		attr[559].setExpr(new VariableAttr(attr[1371]));
		attr[560].setExpr(new VariableAttr(attr[1371]));
		attr[561].setExpr(Cache.c1.s345);
		attr[562].setExpr(new VariableAttr(attr[1362]));
		attr[563].setExpr(new VariableAttr(attr[1362]));
		attr[564].setExpr(Cache.c1.s345);
		attr[565].setExpr(new VariableAttr(attr[1358]));
		attr[566].setExpr(new VariableAttr(attr[1358]));
		attr[567].setExpr(Cache.c1.s347);
		attr[568].setExpr(new VariableAttr(attr[1356]));
		attr[569].setExpr(new VariableAttr(attr[1356]));
		attr[570].setExpr(Cache.c1.s402);
		attr[571].setExpr(new VariableAttr(attr[1354]));
		attr[572].setExpr(new VariableAttr(attr[1354]));
		attr[573].setExpr(Cache.c1.s350);
		attr[574].setExpr(new VariableAttr(attr[1352]));
		attr[575].setExpr(new VariableAttr(attr[1352]));
		attr[576].setExpr(Cache.c1.s351);
		attr[577].setExpr(new VariableAttr(attr[1350]));
		attr[578].setExpr(new VariableAttr(attr[1350]));
		attr[579].setExpr(Cache.c1.s350);
		attr[580].setExpr(new VariableAttr(attr[1348]));
		attr[581].setExpr(new VariableAttr(attr[1348]));
		attr[582].setExpr(Cache.c1.s346);
		attr[583].setExpr(new VariableAttr(attr[1346]));
		attr[584].setExpr(new VariableAttr(attr[1346]));
		attr[585].setExpr(Cache.c1.s350);
		attr[586].setExpr(new VariableAttr(attr[1342]));
		attr[587].setExpr(new VariableAttr(attr[1342]));
		attr[588].setExpr(Cache.c1.s350);
		attr[589].setExpr(new VariableAttr(attr[1334]));
		attr[590].setExpr(new VariableAttr(attr[1334]));
		attr[591].setExpr(Cache.c1.s345);
		attr[592].setExpr(new VariableAttr(attr[1325]));
		attr[593].setExpr(new VariableAttr(attr[1325]));
		attr[594].setExpr(Cache.c1.s345);
		attr[595].setExpr(new VariableAttr(attr[1321]));
		attr[596].setExpr(new VariableAttr(attr[1321]));
		attr[597].setExpr(Cache.c1.s347);
		attr[598].setExpr(new VariableAttr(attr[1319]));
		attr[599].setExpr(new VariableAttr(attr[1319]));
		attr[600].setExpr(Cache.c1.s402);
		attr[601].setExpr(new VariableAttr(attr[1317]));
		attr[602].setExpr(new VariableAttr(attr[1317]));
		attr[603].setExpr(Cache.c1.s350);
		attr[604].setExpr(new VariableAttr(attr[1315]));
		attr[605].setExpr(new VariableAttr(attr[1315]));
		attr[606].setExpr(Cache.c1.s351);
		attr[607].setExpr(new VariableAttr(attr[1313]));
		attr[608].setExpr(new VariableAttr(attr[1313]));
		attr[609].setExpr(Cache.c1.s350);
		attr[610].setExpr(new VariableAttr(attr[1311]));
		attr[611].setExpr(new VariableAttr(attr[1311]));
		attr[612].setExpr(Cache.c1.s346);
		attr[613].setExpr(new VariableAttr(attr[1309]));
		attr[614].setExpr(new VariableAttr(attr[1309]));
		attr[615].setExpr(Cache.c1.s350);
		attr[616].setExpr(new VariableAttr(attr[1305]));
		attr[617].setExpr(new VariableAttr(attr[1305]));
		attr[618].setExpr(Cache.c1.s350);
		attr[619].setExpr(new VariableAttr(attr[1302]));
		attr[620].setExpr(new VariableAttr(attr[1302]));
		attr[621].setExpr(Cache.c1.s403);
		attr[622].setExpr(new VariableAttr(attr[1299]));
		attr[623].setExpr(new VariableAttr(attr[1299]));
		attr[624].setExpr(Cache.c1.s403);
		attr[625].setExpr(new VariableAttr(attr[1296]));
		attr[626].setExpr(new VariableAttr(attr[1296]));
		attr[627].setExpr(Cache.c1.s403);
		attr[628].setExpr(new VariableAttr(attr[1288]));
		attr[629].setExpr(new VariableAttr(attr[1288]));
		attr[630].setExpr(Cache.c1.s345);
		attr[631].setExpr(new VariableAttr(attr[1278]));
		attr[632].setExpr(new VariableAttr(attr[1278]));
		attr[633].setExpr(Cache.c1.s345);
		attr[634].setExpr(new VariableAttr(attr[1268]));
		attr[635].setExpr(new VariableAttr(attr[1268]));
		attr[636].setExpr(Cache.c1.s345);
		attr[637].setExpr(new VariableAttr(attr[1258]));
		attr[638].setExpr(new VariableAttr(attr[1258]));
		attr[639].setExpr(Cache.c1.s345);
		attr[640].setExpr(new VariableAttr(attr[1494]));
		attr[641].setExpr(new VariableAttr(attr[1494]));
		attr[642].setExpr(Cache.c1.s345);
		attr[643].setExpr(new VariableAttr(attr[1248]));
		attr[644].setExpr(new VariableAttr(attr[1248]));
		attr[645].setExpr(Cache.c1.s345);
		attr[646].setExpr(new VariableAttr(attr[1239]));
		attr[647].setExpr(new VariableAttr(attr[1239]));
		attr[648].setExpr(Cache.c1.s345);
		attr[649].setExpr(new VariableAttr(attr[1543]));
		attr[650].setExpr(new VariableAttr(attr[1543]));
		attr[651].setExpr(Cache.c1.s347);
		attr[652].setExpr(new VariableAttr(attr[1537]));
		attr[653].setExpr(new VariableAttr(attr[1537]));
		attr[654].setExpr(Cache.c1.s402);
		attr[655].setExpr(new VariableAttr(attr[1455]));
		attr[656].setExpr(new VariableAttr(attr[1455]));
		attr[657].setExpr(Cache.c1.s350);
		attr[658].setExpr(new VariableAttr(attr[1418]));
		attr[659].setExpr(Cache.c1.s351);
		attr[660].setExpr(new VariableAttr(attr[1381]));
		attr[661].setExpr(Cache.c1.s350);
		attr[662].setExpr(new VariableAttr(attr[1344]));
		attr[663].setExpr(new VariableAttr(attr[1344]));
		attr[664].setExpr(Cache.c1.s346);
		attr[665].setExpr(new VariableAttr(attr[1307]));
		attr[666].setExpr(new VariableAttr(attr[1307]));
		attr[667].setExpr(Cache.c1.s350);
		attr[668].setExpr(new VariableAttr(attr[1235]));
		attr[669].setExpr(new VariableAttr(attr[1235]));
		attr[670].setExpr(Cache.c1.s350);
		attr[671].setExpr(new VariableAttr(attr[1584]));
		attr[672].setExpr(new VariableAttr(attr[1584]));
		attr[673].setExpr(Cache.c1.s347);
		attr[674].setExpr(new VariableAttr(attr[1564]));
		attr[675].setExpr(new VariableAttr(attr[1564]));
		attr[676].setExpr(Cache.c1.s349);
		attr[677].setExpr(new VariableAttr(attr[1562]));
		attr[678].setExpr(new VariableAttr(attr[1562]));
		attr[679].setExpr(Cache.c1.s349);
		attr[680].setExpr(new VariableAttr(attr[1622]));
		attr[681].setExpr(new VariableAttr(attr[1622]));
		attr[682].setExpr(Cache.c1.s347);
		attr[683].setExpr(new VariableAttr(attr[1620]));
		attr[684].setExpr(new VariableAttr(attr[1620]));
		attr[685].setExpr(Cache.c1.s347);
		attr[686].setExpr(new VariableAttr(attr[1618]));
		attr[687].setExpr(new VariableAttr(attr[1618]));
		attr[688].setExpr(Cache.c1.s347);
		attr[689].setExpr(new VariableAttr(attr[1616]));
		attr[690].setExpr(new VariableAttr(attr[1616]));
		attr[691].setExpr(Cache.c1.s404);
		// The lists at attr[692], attr[696], attr[700] and attr[704] hold the same ten entries in
		// the same order. Each one is built from its own new array and ExprList, so editing one
		// leaves the others unchanged. A change meant for all four must be made four times.
		attr[692].setExpr(new ExprList(new Expr[] { Cache.c1.s201,
				Cache.c1.s227, Cache.c1.s228, Cache.c1.s405, Cache.c1.s406,
				Cache.c1.s235, Cache.c1.s231, Cache.c1.s232, Cache.c1.s407,
				Cache.c1.s233 }));
		attr[693].setExpr(new VariableAttr(attr[1614]));
		attr[694].setExpr(new VariableAttr(attr[1614]));
		attr[695].setExpr(Cache.c1.s404);
		attr[696].setExpr(new ExprList(new Expr[] { Cache.c1.s201,
				Cache.c1.s227, Cache.c1.s228, Cache.c1.s405, Cache.c1.s406,
				Cache.c1.s235, Cache.c1.s231, Cache.c1.s232, Cache.c1.s407,
				Cache.c1.s233 }));
		attr[697].setExpr(new VariableAttr(attr[1610]));
		attr[698].setExpr(new VariableAttr(attr[1610]));
		attr[699].setExpr(Cache.c1.s404);
		attr[700].setExpr(new ExprList(new Expr[] { Cache.c1.s201,
				Cache.c1.s227, Cache.c1.s228, Cache.c1.s405, Cache.c1.s406,
				Cache.c1.s235, Cache.c1.s231, Cache.c1.s232, Cache.c1.s407,
				Cache.c1.s233 }));
		attr[701].setExpr(new VariableAttr(attr[1608]));
		attr[702].setExpr(new VariableAttr(attr[1608]));
		attr[703].setExpr(Cache.c1.s404);
		attr[704].setExpr(new ExprList(new Expr[] { Cache.c1.s201,
				Cache.c1.s227, Cache.c1.s228, Cache.c1.s405, Cache.c1.s406,
				Cache.c1.s235, Cache.c1.s231, Cache.c1.s232, Cache.c1.s407,
				Cache.c1.s233 }));
		attr[705].setExpr(new VariableAttr(attr[1606]));
		attr[706].setExpr(new VariableAttr(attr[1606]));
		attr[707].setExpr(Cache.c1.s347);
		attr[708].setExpr(new VariableAttr(attr[1604]));
		attr[709].setExpr(new VariableAttr(attr[1604]));
		attr[710].setExpr(Cache.c1.s347);
		attr[711].setExpr(new VariableAttr(attr[1596]));
		attr[712].setExpr(new VariableAttr(attr[1596]));
		attr[713].setExpr(Cache.c1.s403);
		attr[714].setExpr(new VariableAttr(attr[1592]));
		attr[715].setExpr(new VariableAttr(attr[1592]));
		attr[716].setExpr(Cache.c1.s403);
		attr[717].setExpr(new VariableAttr(attr[1600]));
		attr[718].setExpr(new VariableAttr(attr[1600]));
		attr[719].setExpr(Cache.c1.s403);
		attr[720].setExpr(new VariableAttr(attr[1598]));
		attr[721].setExpr(new VariableAttr(attr[1598]));
		attr[722].setExpr(Cache.c1.s403);
		attr[723].setExpr(new VariableAttr(attr[1590]));
		attr[724].setExpr(new VariableAttr(attr[1590]));
		attr[725].setExpr(Cache.c1.s347);
		attr[726].setExpr(new VariableAttr(attr[1588]));
		attr[727].setExpr(new VariableAttr(attr[1588]));
		attr[728].setExpr(Cache.c1.s347);
		attr[729].setExpr(new VariableAttr(attr[1586]));
		attr[730].setExpr(new VariableAttr(attr[1586]));
		attr[731].setExpr(Cache.c1.s347);
		attr[732].setExpr(new VariableAttr(attr[1572]));
		attr[733].setExpr(new VariableAttr(attr[1572]));
		attr[734].setExpr(Cache.c1.s347);
		attr[735].setExpr(new VariableAttr(attr[1568]));
		attr[736].setExpr(new VariableAttr(attr[1568]));
		attr[737].setExpr(Cache.c1.s347);
		attr[738].setExpr(new VariableAttr(attr[1560]));
		attr[739].setExpr(new VariableAttr(attr[1560]));
		attr[740].setExpr(Cache.c1.s347);
		attr[741].setExpr(new VariableAttr(attr[1632]));
		attr[742].setExpr(new VariableAttr(attr[1632]));
		attr[743].setExpr(Cache.c1.s347);
		attr[744].setExpr(new VariableAttr(attr[1628]));
		attr[745].setExpr(new VariableAttr(attr[1628]));
		attr[746].setExpr(Cache.c1.s347);
		attr[747].setExpr(new VariableAttr(attr[1624]));
		attr[748].setExpr(new VariableAttr(attr[1624]));
		attr[749].setExpr(Cache.c1.s347);
		attr[750].setExpr(new VariableAttr(attr[1594]));
		attr[751].setExpr(new VariableAttr(attr[1594]));
		attr[752].setExpr(Cache.c1.s347);
		attr[753].setExpr(new VariableAttr(attr[1554]));
		attr[754].setExpr(new VariableAttr(attr[1554]));
		attr[755].setExpr(Cache.c1.s347);
		// attr[756] is the position in attr[11] and starts at 1. Its observers attr[761],
		// attr[760], attr[758] and attr[757] are the four attributes whose expressions read it.
		// Any new expression that reads attr[756] belongs in this list too.
		attr[756].setExpr(1);
		attr[756].setObserver(new AttrRef[] { attr[761], attr[760], attr[758],
				attr[757] });
		// attr[757] takes the first component of the entry of attr[11] at position attr[756], and
		// attr[758] takes the second. The setExpr calls run in index order, not dependency order.
		// attr[757] reads attr[11], which reads attr[1639], and this method never sets attr[1639].
		attr[757].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[756]), new VariableAttr(attr[11]))));
		attr[758].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[756]), new VariableAttr(attr[11]))));
		// attr[762], attr[763] and attr[764] read attr[758], which is why they are listed here.
		// attr[757] has no observers because nothing in this method reads it.
		attr[758].setObserver(new AttrRef[] { attr[764], attr[763], attr[762] });
		attr[759].setExpr(new ExprList(new Expr[] {}));
		// attr[760] compares the position with 1, and attr[761] compares it with the length of
		// attr[11]. attr[756] starts at 1, so attr[760] compares 1 with 1 from the outset. For a
		// three-entry list, attr[761] compares 3 with 3 once the position reaches 3. For a
		// one-entry list, both flags compare against 1 at the same time.
		attr[760].setExpr(new ExprEqqInt(new VariableAttr(attr[756]),
				ValueInt.valueInt1));
		attr[761].setExpr(new ExprEqqInt(new VariableAttr(attr[756]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of attr[758] are fixed in these three expressions, and each select
		// goes through ExprMakeDefined. Reading a fourth position needs a new attribute here and a
		// new entry in the observer list of attr[758].
		attr[762].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[758]))));
		attr[763].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attr[758]))));
		attr[764].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt3, new VariableAttr(attr[758]))));
		attr[765].setExpr(new ExprList(new Expr[] {}));
		// attr[766] starts from ValueNothing, not from an empty list or zero like its neighbours.
		attr[766].setExpr(ValueNothing.valueNothing);
		// attr[767] is a fixed list of five cached entries. Its order is kept exactly as written.
		attr[767].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s63 }));
	}

	void initSharedExpr() {
	}
}
