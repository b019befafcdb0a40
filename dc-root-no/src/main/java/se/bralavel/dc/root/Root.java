/*
 * Builds and holds the top node of a form tree: a Root whose subNode slots, one per form name in
 * subNodeName, start empty and are filled on demand by loadForm and emptied again by unloadForm.
 * The constructor fills every table the node needs (country and language strings, name categories,
 * the wakeup object, the global priority, the form slot array, the parallel name list and the
 * event definitions) and calls postInit as its last step. mkRoot is the entry point: it creates a
 * Root, stores it in the static root field, registers it through setRoot and only then attaches a
 * PF4 event handler. prefetchClasses constructs one throwaway object of each listed field and
 * user-definition class, so those classes are loaded and initialized ahead of first real use. The
 * form index is the key shared by all parts: case i in loadForm and unloadForm, slot i of subNode
 * and entry i of subNodeName all refer to the same form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Wakeup;

/**
 * The fields assigned in this class (subNode, subNodeName, eventDef, eventHandler, nameCategories,
 * wakeup, globalPrio and the country and language strings) and the methods setRoot and postInit
 * are not declared here, so they are inherited through DomKnow; this class only fills them with
 * the values for this particular set of forms.
 */
public class Root extends DomKnow
{
	/**
	 * Written only by mkRoot, so it stays null until mkRoot has run at least once; each further
	 * mkRoot call overwrites it with a brand new Root, and the earlier instance then stays
	 * reachable only through references held elsewhere.
	 */
	public static Root root;

	/**
	 * Returns 3 for a Root whose nameCategories is still the array set in the constructor, since
	 * that array is built with three entries; it reads the same array that getNameCategories hands
	 * out.
	 */
	public int nameCatLength()
	{
		return nameCategories.length;
	}

	/**
	 * Hands back the array object itself rather than a copy, so a caller that writes into an
	 * element changes the categories that every other user of this Root sees, including the
	 * count-based loops that rely on nameCatLength.
	 */
	public String[] getNameCategories()
	{
		return nameCategories;
	}

	/**
	 * Builds the form for index i and stores it in subNode[i], one of the 476 slots allocated by
	 * the constructor. Valid indexes run from 0 to 475; any other value, negative ones included,
	 * matches no case, and because the switch has no default the call then does nothing and throws
	 * nothing. Calling it again for an index that is already loaded discards the existing form
	 * object and puts a freshly constructed one in its place, so any state held in the old object
	 * is not carried over. Every class built here is stored into a Section slot, so each must be a
	 * Section subtype.
	 */
	public void loadForm(int i)
	{
		// Case label, subNode slot and form class name must stay in step with subNodeName: case 0
		// builds Form__B3015 and subNodeName[0] is "B3015", case 142 builds Form__BG2000GAMMEL and
		// subNodeName[142] is "BG2000GAMMEL". Inserting a form in the middle therefore shifts
		// every later index, and both switches, the name list and the array size in the
		// constructor have to change together.
		switch (i) {
		case 0:
			subNode[0] = new Form__B3015();
			break;
		case 1:
			subNode[1] = new Form__BA1101();
			break;
		case 2:
			subNode[2] = new Form__BA1200();
			break;
		// BA1200 at index 2 is followed by its E and P variants at 3 and 4; each variant is a
		// separate class with its own slot, so loading index 2 leaves slots 3 and 4 exactly as
		// they were.
		case 3:
			subNode[3] = new Form__BA1200E();
			break;
		case 4:
			subNode[4] = new Form__BA1200P();
			break;
		case 5:
			subNode[5] = new Form__BA1201();
			break;
		case 6:
			subNode[6] = new Form__BA1201E();
			break;
		case 7:
			subNode[7] = new Form__BA1202();
			break;
		case 8:
			subNode[8] = new Form__BA1202E();
			break;
		case 9:
			subNode[9] = new Form__BA1210();
			break;
		case 10:
			subNode[10] = new Form__BA1210E();
			break;
		case 11:
			subNode[11] = new Form__BA1210P();
			break;
		case 12:
			subNode[12] = new Form__BA1211();
			break;
		case 13:
			subNode[13] = new Form__BA1211E();
			break;
		case 14:
			subNode[14] = new Form__BA1220();
			break;
		case 15:
			subNode[15] = new Form__BA1220E();
			break;
		case 16:
			subNode[16] = new Form__BA1222();
			break;
		case 17:
			subNode[17] = new Form__BA1222E();
			break;
		case 18:
			subNode[18] = new Form__BA1230();
			break;
		case 19:
			subNode[19] = new Form__BA1301();
			break;
		case 20:
			subNode[20] = new Form__BA1310();
			break;
		case 21:
			subNode[21] = new Form__BA1320();
			break;
		case 22:
			subNode[22] = new Form__BA1325();
			break;
		case 23:
			subNode[23] = new Form__BA1325E();
			break;
		case 24:
			subNode[24] = new Form__BA1330();
			break;
		case 25:
			subNode[25] = new Form__BA1401();
			break;
		case 26:
			subNode[26] = new Form__BA1501();
			break;
		case 27:
			subNode[27] = new Form__BA1601();
			break;
		case 28:
			subNode[28] = new Form__BA1800();
			break;
		case 29:
			subNode[29] = new Form__BA1801();
			break;
		case 30:
			subNode[30] = new Form__BA1802();
			break;
		case 31:
			subNode[31] = new Form__BA1803();
			break;
		case 32:
			subNode[32] = new Form__BA1804();
			break;
		case 33:
			subNode[33] = new Form__BA1805();
			break;
		case 34:
			subNode[34] = new Form__BA1806();
			break;
		case 35:
			subNode[35] = new Form__BA1807();
			break;
		case 36:
			subNode[36] = new Form__BA1810();
			break;
		case 37:
			subNode[37] = new Form__BA1900();
			break;
		case 38:
			subNode[38] = new Form__BA1900E();
			break;
		// From index 39 the names move from the BA group to the BB group; subNodeName[39] is
		// "BB1001", which matches the class built here, and the BA entries before it end with
		// BA1900E at 38.
		case 39:
			subNode[39] = new Form__BB1001();
			break;
		case 40:
			subNode[40] = new Form__BB1002();
			break;
		case 41:
			subNode[41] = new Form__BB1003();
			break;
		case 42:
			subNode[42] = new Form__BB1004();
			break;
		case 43:
			subNode[43] = new Form__BB1006();
			break;
		case 44:
			subNode[44] = new Form__BB1007();
			break;
		case 45:
			subNode[45] = new Form__BD1020();
			break;
		case 46:
			subNode[46] = new Form__BD1021();
			break;
		case 47:
			subNode[47] = new Form__BD2002();
			break;
		case 48:
			subNode[48] = new Form__BD2004();
			break;
		case 49:
			subNode[49] = new Form__BD2005();
			break;
		case 50:
			subNode[50] = new Form__BD2006();
			break;
		case 51:
			subNode[51] = new Form__BD2007();
			break;
		case 52:
			subNode[52] = new Form__BD2008();
			break;
		case 53:
			subNode[53] = new Form__BD3000();
			break;
		case 54:
			subNode[54] = new Form__BD3001();
			break;
		case 55:
			subNode[55] = new Form__BD3011();
			break;
		case 56:
			subNode[56] = new Form__BD4000();
			break;
		case 57:
			subNode[57] = new Form__BD5000();
			break;
		case 58:
			subNode[58] = new Form__BD9001();
			break;
		case 59:
			subNode[59] = new Form__BD9100();
			break;
		case 60:
			subNode[60] = new Form__BE1006();
			break;
		case 61:
			subNode[61] = new Form__BE1007();
			break;
		case 62:
			subNode[62] = new Form__BF1001();
			break;
		case 63:
			subNode[63] = new Form__BF1002();
			break;
		case 64:
			subNode[64] = new Form__BF1009();
			break;
		case 65:
			subNode[65] = new Form__BF1021();
			break;
		case 66:
			subNode[66] = new Form__BF1022();
			break;
		case 67:
			subNode[67] = new Form__BF2001();
			break;
		case 68:
			subNode[68] = new Form__BF2002();
			break;
		case 69:
			subNode[69] = new Form__BF2021();
			break;
		case 70:
			subNode[70] = new Form__BF2022();
			break;
		case 71:
			subNode[71] = new Form__BF3001();
			break;
		case 72:
			subNode[72] = new Form__BF3002();
			break;
		case 73:
			subNode[73] = new Form__BF3003();
			break;
		case 74:
			subNode[74] = new Form__BF7001();
			break;
		case 75:
			subNode[75] = new Form__BF7002();
			break;
		// Digits after the two-letter prefix may begin with a zero, as in BG0150 at index 76; the
		// name list holds these as strings, so the leading zero is part of the name, and the order
		// "BG0150" before "BG1002" is plain character order.
		case 76:
			subNode[76] = new Form__BG0150();
			break;
		case 77:
			subNode[77] = new Form__BG0151();
			break;
		case 78:
			subNode[78] = new Form__BG0216();
			break;
		case 79:
			subNode[79] = new Form__BG0356();
			break;
		case 80:
			subNode[80] = new Form__BG0361();
			break;
		case 81:
			subNode[81] = new Form__BG0362();
			break;
		case 82:
			subNode[82] = new Form__BG0596();
			break;
		case 83:
			subNode[83] = new Form__BG0597();
			break;
		case 84:
			subNode[84] = new Form__BG0598();
			break;
		case 85:
			subNode[85] = new Form__BG0995();
			break;
		case 86:
			subNode[86] = new Form__BG0996();
			break;
		case 87:
			subNode[87] = new Form__BG1002();
			break;
		case 88:
			subNode[88] = new Form__BG1012();
			break;
		case 89:
			subNode[89] = new Form__BG1014();
			break;
		case 90:
			subNode[90] = new Form__BG1015();
			break;
		case 91:
			subNode[91] = new Form__BG1016();
			break;
		case 92:
			subNode[92] = new Form__BG1017();
			break;
		case 93:
			subNode[93] = new Form__BG1025();
			break;
		case 94:
			subNode[94] = new Form__BG1026();
			break;
		case 95:
			subNode[95] = new Form__BG1030();
			break;
		case 96:
			subNode[96] = new Form__BG1050();
			break;
		case 97:
			subNode[97] = new Form__BG1060();
			break;
		case 98:
			subNode[98] = new Form__BG1061();
			break;
		case 99:
			subNode[99] = new Form__BG1068();
			break;
		case 100:
			subNode[100] = new Form__BG1075();
			break;
		case 101:
			subNode[101] = new Form__BG1080();
			break;
		case 102:
			subNode[102] = new Form__BG1101();
			break;
		case 103:
			subNode[103] = new Form__BG1112();
			break;
		case 104:
			subNode[104] = new Form__BG1114();
			break;
		case 105:
			subNode[105] = new Form__BG1115();
			break;
		case 106:
			subNode[106] = new Form__BG1116();
			break;
		case 107:
			subNode[107] = new Form__BG1117();
			break;
		case 108:
			subNode[108] = new Form__BG1119();
			break;
		case 109:
			subNode[109] = new Form__BG1122();
			break;
		case 110:
			subNode[110] = new Form__BG1123();
			break;
		case 111:
			subNode[111] = new Form__BG1124();
			break;
		case 112:
			subNode[112] = new Form__BG1131();
			break;
		case 113:
			subNode[113] = new Form__BG1132();
			break;
		case 114:
			subNode[114] = new Form__BG1133();
			break;
		case 115:
			subNode[115] = new Form__BG1173();
			break;
		case 116:
			subNode[116] = new Form__BG1200();
			break;
		case 117:
			subNode[117] = new Form__BG1228();
			break;
		case 118:
			subNode[118] = new Form__BG1229();
			break;
		case 119:
			subNode[119] = new Form__BG1230();
			break;
		case 120:
			subNode[120] = new Form__BG1231();
			break;
		case 121:
			subNode[121] = new Form__BG1233();
			break;
		case 122:
			subNode[122] = new Form__BG1235();
			break;
		case 123:
			subNode[123] = new Form__BG1236();
			break;
		case 124:
			subNode[124] = new Form__BG1328();
			break;
		case 125:
			subNode[125] = new Form__BG1375();
			break;
		case 126:
			subNode[126] = new Form__BG1377();
			break;
		case 127:
			subNode[127] = new Form__BG1427();
			break;
		case 128:
			subNode[128] = new Form__BG1428();
			break;
		case 129:
			subNode[129] = new Form__BG1441();
			break;
		case 130:
			subNode[130] = new Form__BG1615();
			break;
		case 131:
			subNode[131] = new Form__BG1616();
			break;
		case 132:
			subNode[132] = new Form__BG1618();
			break;
		case 133:
			subNode[133] = new Form__BG1619();
			break;
		case 134:
			subNode[134] = new Form__BG1620();
			break;
		case 135:
			subNode[135] = new Form__BG1622();
			break;
		case 136:
			subNode[136] = new Form__BG1624();
			break;
		case 137:
			subNode[137] = new Form__BG1716();
			break;
		case 138:
			subNode[138] = new Form__BG1717();
			break;
		case 139:
			subNode[139] = new Form__BG1808();
			break;
		case 140:
			subNode[140] = new Form__BG1818();
			break;
		case 141:
			subNode[141] = new Form__BG2000();
			break;
		// BG2000 and BG2000GAMMEL occupy neighbouring indexes 141 and 142: the names are ordered
		// as strings, so the longer name that starts with the shorter one comes directly after it,
		// and the same order is used in subNodeName.
		case 142:
			subNode[142] = new Form__BG2000GAMMEL();
			break;
		case 143:
			subNode[143] = new Form__BG2021();
			break;
		case 144:
			subNode[144] = new Form__BG2112();
			break;
		case 145:
			subNode[145] = new Form__BG3012();
			break;
		case 146:
			subNode[146] = new Form__BG3015();
			break;
		case 147:
			subNode[147] = new Form__BG3016();
			break;
		case 148:
			subNode[148] = new Form__BG3017();
			break;
		case 149:
			subNode[149] = new Form__BG3018();
			break;
		case 150:
			subNode[150] = new Form__BG3019();
			break;
		case 151:
			subNode[151] = new Form__BG3020();
			break;
		case 152:
			subNode[152] = new Form__BG3021();
			break;
		case 153:
			subNode[153] = new Form__BG3022();
			break;
		case 154:
			subNode[154] = new Form__BG3023();
			break;
		case 155:
			subNode[155] = new Form__BG3117();
			break;
		case 156:
			subNode[156] = new Form__BG3118();
			break;
		case 157:
			subNode[157] = new Form__BG3119();
			break;
		case 158:
			subNode[158] = new Form__BG3120();
			break;
		case 159:
			subNode[159] = new Form__BG3121();
			break;
		case 160:
			subNode[160] = new Form__BG3122();
			break;
		case 161:
			subNode[161] = new Form__BG3123();
			break;
		case 162:
			subNode[162] = new Form__BG3135();
			break;
		case 163:
			subNode[163] = new Form__BG3136();
			break;
		case 164:
			subNode[164] = new Form__BG3400();
			break;
		case 165:
			subNode[165] = new Form__BG4001();
			break;
		case 166:
			subNode[166] = new Form__BG4002();
			break;
		case 167:
			subNode[167] = new Form__BG4003();
			break;
		case 168:
			subNode[168] = new Form__BG4026();
			break;
		case 169:
			subNode[169] = new Form__BG4195();
			break;
		case 170:
			subNode[170] = new Form__BG4312();
			break;
		case 171:
			subNode[171] = new Form__BG4313();
			break;
		case 172:
			subNode[172] = new Form__BG4314();
			break;
		case 173:
			subNode[173] = new Form__BG4317();
			break;
		case 174:
			subNode[174] = new Form__BG4366();
			break;
		case 175:
			subNode[175] = new Form__BG4371();
			break;
		case 176:
			subNode[176] = new Form__BG4380();
			break;
		case 177:
			subNode[177] = new Form__BG5024();
			break;
		case 178:
			subNode[178] = new Form__BG5172();
			break;
		case 179:
			subNode[179] = new Form__BG5331();
			break;
		case 180:
			subNode[180] = new Form__BG5332();
			break;
		case 181:
			subNode[181] = new Form__BG6166();
			break;
		case 182:
			subNode[182] = new Form__BG6172();
			break;
		case 183:
			subNode[183] = new Form__BG6173();
			break;
		case 184:
			subNode[184] = new Form__BG7000();
			break;
		case 185:
			subNode[185] = new Form__BG7166();
			break;
		case 186:
			subNode[186] = new Form__BG7305();
			break;
		case 187:
			subNode[187] = new Form__BG7306();
			break;
		case 188:
			subNode[188] = new Form__BG7356();
			break;
		case 189:
			subNode[189] = new Form__BG7360();
			break;
		case 190:
			subNode[190] = new Form__BG8009();
			break;
		case 191:
			subNode[191] = new Form__BG8026();
			break;
		case 192:
			subNode[192] = new Form__BG8050();
			break;
		case 193:
			subNode[193] = new Form__BG8051();
			break;
		case 194:
			subNode[194] = new Form__BG8195();
			break;
		case 195:
			subNode[195] = new Form__BG8360();
			break;
		case 196:
			subNode[196] = new Form__BG9001();
			break;
		case 197:
			subNode[197] = new Form__BG9009();
			break;
		case 198:
			subNode[198] = new Form__BG9010();
			break;
		case 199:
			subNode[199] = new Form__BG9011();
			break;
		case 200:
			subNode[200] = new Form__BG9026();
			break;
		case 201:
			subNode[201] = new Form__BG9090();
			break;
		case 202:
			subNode[202] = new Form__BG9100();
			break;
		case 203:
			subNode[203] = new Form__BG9110();
			break;
		case 204:
			subNode[204] = new Form__BG9111();
			break;
		case 205:
			subNode[205] = new Form__BG9117();
			break;
		case 206:
			subNode[206] = new Form__BG9305();
			break;
		case 207:
			subNode[207] = new Form__BG9374();
			break;
		case 208:
			subNode[208] = new Form__BG9375();
			break;
		case 209:
			subNode[209] = new Form__BG9376();
			break;
		case 210:
			subNode[210] = new Form__BG9377();
			break;
		case 211:
			subNode[211] = new Form__BG9378();
			break;
		case 212:
			subNode[212] = new Form__BG9379();
			break;
		case 213:
			subNode[213] = new Form__BK1130();
			break;
		case 214:
			subNode[214] = new Form__BK1131();
			break;
		case 215:
			subNode[215] = new Form__BK1132();
			break;
		case 216:
			subNode[216] = new Form__BK1133();
			break;
		case 217:
			subNode[217] = new Form__BK1134();
			break;
		case 218:
			subNode[218] = new Form__BK1135();
			break;
		case 219:
			subNode[219] = new Form__BK1136();
			break;
		case 220:
			subNode[220] = new Form__BK1137();
			break;
		case 221:
			subNode[221] = new Form__BK1139();
			break;
		case 222:
			subNode[222] = new Form__BK1140();
			break;
		case 223:
			subNode[223] = new Form__BK1141();
			break;
		case 224:
			subNode[224] = new Form__BK2132();
			break;
		case 225:
			subNode[225] = new Form__BK2133();
			break;
		case 226:
			subNode[226] = new Form__BK2134();
			break;
		case 227:
			subNode[227] = new Form__BK2135();
			break;
		case 228:
			subNode[228] = new Form__BK2233();
			break;
		case 229:
			subNode[229] = new Form__BK2322();
			break;
		case 230:
			subNode[230] = new Form__BK3130();
			break;
		case 231:
			subNode[231] = new Form__BK3131();
			break;
		case 232:
			subNode[232] = new Form__BK3132();
			break;
		case 233:
			subNode[233] = new Form__BK3133();
			break;
		case 234:
			subNode[234] = new Form__BL1210();
			break;
		case 235:
			subNode[235] = new Form__BL1220();
			break;
		case 236:
			subNode[236] = new Form__BL1230();
			break;
		case 237:
			subNode[237] = new Form__BL1310();
			break;
		case 238:
			subNode[238] = new Form__BL1320();
			break;
		case 239:
			subNode[239] = new Form__BL5110();
			break;
		case 240:
			subNode[240] = new Form__BL5111();
			break;
		case 241:
			subNode[241] = new Form__BL5120();
			break;
		case 242:
			subNode[242] = new Form__BL5210();
			break;
		case 243:
			subNode[243] = new Form__BL5220();
			break;
		// BMB1006 at index 244 is the first name with a three-letter prefix; because names are
		// ordered character by character, "BMB1006" follows "BL5220" at 243 and comes before
		// "BMD2002" at 245, rather than being grouped with the two-letter prefixes.
		case 244:
			subNode[244] = new Form__BMB1006();
			break;
		case 245:
			subNode[245] = new Form__BMD2002();
			break;
		case 246:
			subNode[246] = new Form__BMD3010();
			break;
		case 247:
			subNode[247] = new Form__BME1006();
			break;
		case 248:
			subNode[248] = new Form__BMG9000();
			break;
		case 249:
			subNode[249] = new Form__BMP8201();
			break;
		case 250:
			subNode[250] = new Form__BMP8301();
			break;
		case 251:
			subNode[251] = new Form__BMS1000();
			break;
		case 252:
			subNode[252] = new Form__BMS1010();
			break;
		case 253:
			subNode[253] = new Form__BMS1020();
			break;
		case 254:
			subNode[254] = new Form__BMS1040();
			break;
		case 255:
			subNode[255] = new Form__BMS1045();
			break;
		case 256:
			subNode[256] = new Form__BMS1060();
			break;
		case 257:
			subNode[257] = new Form__BMS1080();
			break;
		case 258:
			subNode[258] = new Form__BMS1090();
			break;
		case 259:
			subNode[259] = new Form__BMS1100();
			break;
		case 260:
			subNode[260] = new Form__BMS1110();
			break;
		case 261:
			subNode[261] = new Form__BMS1120();
			break;
		case 262:
			subNode[262] = new Form__BMS1130();
			break;
		case 263:
			subNode[263] = new Form__BMS1300();
			break;
		case 264:
			subNode[264] = new Form__BMS1310();
			break;
		case 265:
			subNode[265] = new Form__BMS1470();
			break;
		case 266:
			subNode[266] = new Form__BMS1480();
			break;
		case 267:
			subNode[267] = new Form__BMS1485();
			break;
		case 268:
			subNode[268] = new Form__BMS1490();
			break;
		case 269:
			subNode[269] = new Form__BMS1495();
			break;
		case 270:
			subNode[270] = new Form__BMS1906();
			break;
		case 271:
			subNode[271] = new Form__BMS2000();
			break;
		case 272:
			subNode[272] = new Form__BMS3000();
			break;
		case 273:
			subNode[273] = new Form__BNY1235();
			break;
		case 274:
			subNode[274] = new Form__BO1427();
			break;
		case 275:
			subNode[275] = new Form__BO9026();
			break;
		case 276:
			subNode[276] = new Form__BP8201();
			break;
		case 277:
			subNode[277] = new Form__BP8202();
			break;
		case 278:
			subNode[278] = new Form__BP8203();
			break;
		case 279:
			subNode[279] = new Form__BP8301();
			break;
		case 280:
			subNode[280] = new Form__BP8302();
			break;
		case 281:
			subNode[281] = new Form__BP8303();
			break;
		case 282:
			subNode[282] = new Form__BP8311();
			break;
		case 283:
			subNode[283] = new Form__BP8312();
			break;
		case 284:
			subNode[284] = new Form__BP8314();
			break;
		case 285:
			subNode[285] = new Form__BP8315();
			break;
		case 286:
			subNode[286] = new Form__BP8316();
			break;
		case 287:
			subNode[287] = new Form__BP8317();
			break;
		case 288:
			subNode[288] = new Form__BP8318();
			break;
		// The BS run starts here and spans indexes 289 to 453, 165 forms in all; a form inserted
		// anywhere inside it shifts every index from that point on, including all the BT, BU and
		// BX entries that follow.
		case 289:
			subNode[289] = new Form__BS1000();
			break;
		case 290:
			subNode[290] = new Form__BS1001();
			break;
		case 291:
			subNode[291] = new Form__BS1002();
			break;
		case 292:
			subNode[292] = new Form__BS1003();
			break;
		case 293:
			subNode[293] = new Form__BS1004();
			break;
		case 294:
			subNode[294] = new Form__BS1005();
			break;
		case 295:
			subNode[295] = new Form__BS1006();
			break;
		case 296:
			subNode[296] = new Form__BS1007();
			break;
		case 297:
			subNode[297] = new Form__BS1008();
			break;
		case 298:
			subNode[298] = new Form__BS1009();
			break;
		case 299:
			subNode[299] = new Form__BS1010();
			break;
		case 300:
			subNode[300] = new Form__BS1011();
			break;
		case 301:
			subNode[301] = new Form__BS1012();
			break;
		case 302:
			subNode[302] = new Form__BS1013();
			break;
		case 303:
			subNode[303] = new Form__BS1014();
			break;
		case 304:
			subNode[304] = new Form__BS1015();
			break;
		case 305:
			subNode[305] = new Form__BS1016();
			break;
		case 306:
			subNode[306] = new Form__BS1017();
			break;
		case 307:
			subNode[307] = new Form__BS1018();
			break;
		case 308:
			subNode[308] = new Form__BS1019();
			break;
		case 309:
			subNode[309] = new Form__BS1020();
			break;
		case 310:
			subNode[310] = new Form__BS1021();
			break;
		case 311:
			subNode[311] = new Form__BS1022();
			break;
		case 312:
			subNode[312] = new Form__BS1023();
			break;
		case 313:
			subNode[313] = new Form__BS1024();
			break;
		case 314:
			subNode[314] = new Form__BS1025();
			break;
		case 315:
			subNode[315] = new Form__BS1026();
			break;
		case 316:
			subNode[316] = new Form__BS1030();
			break;
		case 317:
			subNode[317] = new Form__BS1040();
			break;
		case 318:
			subNode[318] = new Form__BS1041();
			break;
		case 319:
			subNode[319] = new Form__BS1042();
			break;
		case 320:
			subNode[320] = new Form__BS1043();
			break;
		case 321:
			subNode[321] = new Form__BS1044();
			break;
		case 322:
			subNode[322] = new Form__BS1045();
			break;
		case 323:
			subNode[323] = new Form__BS1046();
			break;
		case 324:
			subNode[324] = new Form__BS1047();
			break;
		case 325:
			subNode[325] = new Form__BS1049();
			break;
		case 326:
			subNode[326] = new Form__BS1050();
			break;
		case 327:
			subNode[327] = new Form__BS1051();
			break;
		case 328:
			subNode[328] = new Form__BS1060();
			break;
		case 329:
			subNode[329] = new Form__BS1061();
			break;
		case 330:
			subNode[330] = new Form__BS1062();
			break;
		case 331:
			subNode[331] = new Form__BS1063();
			break;
		case 332:
			subNode[332] = new Form__BS1064();
			break;
		case 333:
			subNode[333] = new Form__BS1065();
			break;
		case 334:
			subNode[334] = new Form__BS1066();
			break;
		case 335:
			subNode[335] = new Form__BS1067();
			break;
		case 336:
			subNode[336] = new Form__BS1068();
			break;
		case 337:
			subNode[337] = new Form__BS1069();
			break;
		case 338:
			subNode[338] = new Form__BS1080();
			break;
		case 339:
			subNode[339] = new Form__BS1081();
			break;
		case 340:
			subNode[340] = new Form__BS1082();
			break;
		case 341:
			subNode[341] = new Form__BS1083();
			break;
		case 342:
			subNode[342] = new Form__BS1084();
			break;
		case 343:
			subNode[343] = new Form__BS1085();
			break;
		case 344:
			subNode[344] = new Form__BS1091();
			break;
		case 345:
			subNode[345] = new Form__BS1092();
			break;
		case 346:
			subNode[346] = new Form__BS1093();
			break;
		case 347:
			subNode[347] = new Form__BS1100();
			break;
		// From 348 the OD and OT variants come in pairs: BS1101OD at 348 is even and BS1101OT at
		// 349 is odd, a pattern that holds up to BS1105OT at 357.
		case 348:
			subNode[348] = new Form__BS1101OD();
			break;
		case 349:
			subNode[349] = new Form__BS1101OT();
			break;
		case 350:
			subNode[350] = new Form__BS1102OD();
			break;
		case 351:
			subNode[351] = new Form__BS1102OT();
			break;
		case 352:
			subNode[352] = new Form__BS1103OD();
			break;
		case 353:
			subNode[353] = new Form__BS1103OT();
			break;
		case 354:
			subNode[354] = new Form__BS1104OD();
			break;
		case 355:
			subNode[355] = new Form__BS1104OT();
			break;
		case 356:
			subNode[356] = new Form__BS1105OD();
			break;
		case 357:
			subNode[357] = new Form__BS1105OT();
			break;
		// The plain name BS1111 at 358 sits between BS1105OT at 357 and BS1111OD at 359, so the
		// even and odd pattern flips here: from 359 on the OD variants fall on odd indexes (359,
		// 361, 363) and the OT ones on even indexes, and parity cannot be used to tell the two
		// kinds apart.
		case 358:
			subNode[358] = new Form__BS1111();
			break;
		case 359:
			subNode[359] = new Form__BS1111OD();
			break;
		case 360:
			subNode[360] = new Form__BS1111OT();
			break;
		case 361:
			subNode[361] = new Form__BS1112OD();
			break;
		case 362:
			subNode[362] = new Form__BS1112OT();
			break;
		case 363:
			subNode[363] = new Form__BS1113OD();
			break;
		case 364:
			subNode[364] = new Form__BS1113OT();
			break;
		case 365:
			subNode[365] = new Form__BS1121OD();
			break;
		case 366:
			subNode[366] = new Form__BS1121OT();
			break;
		case 367:
			subNode[367] = new Form__BS1122OD();
			break;
		case 368:
			subNode[368] = new Form__BS1122OT();
			break;
		case 369:
			subNode[369] = new Form__BS1123OD();
			break;
		case 370:
			subNode[370] = new Form__BS1123OT();
			break;
		// BS1133MOR at 371 and BS1134MOR at 372 carry a three-letter ending; they follow BS1123OT
		// at 370 and precede BS1222 at 373 in the same character order used throughout the name
		// list.
		case 371:
			subNode[371] = new Form__BS1133MOR();
			break;
		case 372:
			subNode[372] = new Form__BS1134MOR();
			break;
		case 373:
			subNode[373] = new Form__BS1222();
			break;
		case 374:
			subNode[374] = new Form__BS1260();
			break;
		case 375:
			subNode[375] = new Form__BS1265();
			break;
		case 376:
			subNode[376] = new Form__BS1300();
			break;
		case 377:
			subNode[377] = new Form__BS1301();
			break;
		case 378:
			subNode[378] = new Form__BS1302();
			break;
		case 379:
			subNode[379] = new Form__BS1303();
			break;
		case 380:
			subNode[380] = new Form__BS1304();
			break;
		case 381:
			subNode[381] = new Form__BS1310();
			break;
		case 382:
			subNode[382] = new Form__BS1311();
			break;
		case 383:
			subNode[383] = new Form__BS1312();
			break;
		case 384:
			subNode[384] = new Form__BS1313();
			break;
		case 385:
			subNode[385] = new Form__BS1314();
			break;
		case 386:
			subNode[386] = new Form__BS1450();
			break;
		case 387:
			subNode[387] = new Form__BS1460();
			break;
		case 388:
			subNode[388] = new Form__BS1470();
			break;
		case 389:
			subNode[389] = new Form__BS1471();
			break;
		case 390:
			subNode[390] = new Form__BS1472();
			break;
		case 391:
			subNode[391] = new Form__BS1480();
			break;
		case 392:
			subNode[392] = new Form__BS1481();
			break;
		case 393:
			subNode[393] = new Form__BS1482();
			break;
		case 394:
			subNode[394] = new Form__BS1485();
			break;
		case 395:
			subNode[395] = new Form__BS1486();
			break;
		case 396:
			subNode[396] = new Form__BS1487();
			break;
		case 397:
			subNode[397] = new Form__BS1491();
			break;
		case 398:
			subNode[398] = new Form__BS1492();
			break;
		case 399:
			subNode[399] = new Form__BS1493();
			break;
		case 400:
			subNode[400] = new Form__BS1495();
			break;
		case 401:
			subNode[401] = new Form__BS1496();
			break;
		case 402:
			subNode[402] = new Form__BS1497();
			break;
		case 403:
			subNode[403] = new Form__BS1515();
			break;
		case 404:
			subNode[404] = new Form__BS1576();
			break;
		case 405:
			subNode[405] = new Form__BS1578();
			break;
		case 406:
			subNode[406] = new Form__BS1580();
			break;
		case 407:
			subNode[407] = new Form__BS1590();
			break;
		case 408:
			subNode[408] = new Form__BS1632();
			break;
		case 409:
			subNode[409] = new Form__BS1633();
			break;
		case 410:
			subNode[410] = new Form__BS1640();
			break;
		case 411:
			subNode[411] = new Form__BS1641();
			break;
		case 412:
			subNode[412] = new Form__BS1645();
			break;
		case 413:
			subNode[413] = new Form__BS1646();
			break;
		case 414:
			subNode[414] = new Form__BS1647();
			break;
		case 415:
			subNode[415] = new Form__BS1648();
			break;
		case 416:
			subNode[416] = new Form__BS1681();
			break;
		case 417:
			subNode[417] = new Form__BS1685();
			break;
		case 418:
			subNode[418] = new Form__BS1690();
			break;
		case 419:
			subNode[419] = new Form__BS1906();
			break;
		case 420:
			subNode[420] = new Form__BS1907();
			break;
		case 421:
			subNode[421] = new Form__BS1908();
			break;
		case 422:
			subNode[422] = new Form__BS1910();
			break;
		case 423:
			subNode[423] = new Form__BS2000();
			break;
		case 424:
			subNode[424] = new Form__BS2001();
			break;
		case 425:
			subNode[425] = new Form__BS2002();
			break;
		case 426:
			subNode[426] = new Form__BS2003();
			break;
		case 427:
			subNode[427] = new Form__BS2004();
			break;
		case 428:
			subNode[428] = new Form__BS2005();
			break;
		case 429:
			subNode[429] = new Form__BS2006();
			break;
		case 430:
			subNode[430] = new Form__BS2007();
			break;
		case 431:
			subNode[431] = new Form__BS2222();
			break;
		case 432:
			subNode[432] = new Form__BS2232();
			break;
		case 433:
			subNode[433] = new Form__BS2233();
			break;
		case 434:
			subNode[434] = new Form__BS2241();
			break;
		case 435:
			subNode[435] = new Form__BS2242();
			break;
		case 436:
			subNode[436] = new Form__BS2243();
			break;
		case 437:
			subNode[437] = new Form__BS2281();
			break;
		case 438:
			subNode[438] = new Form__BS2285();
			break;
		case 439:
			subNode[439] = new Form__BS2381();
			break;
		case 440:
			subNode[440] = new Form__BS2385();
			break;
		case 441:
			subNode[441] = new Form__BS2632();
			break;
		case 442:
			subNode[442] = new Form__BS2633();
			break;
		case 443:
			subNode[443] = new Form__BS2641();
			break;
		case 444:
			subNode[444] = new Form__BS2642();
			break;
		case 445:
			subNode[445] = new Form__BS2643();
			break;
		case 446:
			subNode[446] = new Form__BS2681();
			break;
		case 447:
			subNode[447] = new Form__BS2685();
			break;
		case 448:
			subNode[448] = new Form__BS2910();
			break;
		case 449:
			subNode[449] = new Form__BS3001();
			break;
		case 450:
			subNode[450] = new Form__BS3002();
			break;
		case 451:
			subNode[451] = new Form__BS3003();
			break;
		case 452:
			subNode[452] = new Form__BS3333();
			break;
		case 453:
			subNode[453] = new Form__BS3334();
			break;
		// After the BS run ends with BS3334 at 453, the remaining BT, BU and BX entries take
		// indexes 454 to 475, twenty-two slots, up to the last slot of the array.
		case 454:
			subNode[454] = new Form__BT1001();
			break;
		case 455:
			subNode[455] = new Form__BT1002();
			break;
		case 456:
			subNode[456] = new Form__BT2001();
			break;
		case 457:
			subNode[457] = new Form__BT2010();
			break;
		case 458:
			subNode[458] = new Form__BT3001();
			break;
		case 459:
			subNode[459] = new Form__BT3003();
			break;
		case 460:
			subNode[460] = new Form__BT3010();
			break;
		case 461:
			subNode[461] = new Form__BT4001();
			break;
		case 462:
			subNode[462] = new Form__BU2010();
			break;
		case 463:
			subNode[463] = new Form__BU2011();
			break;
		case 464:
			subNode[464] = new Form__BU2016();
			break;
		case 465:
			subNode[465] = new Form__BU2020();
			break;
		case 466:
			subNode[466] = new Form__BU2021();
			break;
		case 467:
			subNode[467] = new Form__BU2050();
			break;
		case 468:
			subNode[468] = new Form__BU2081();
			break;
		case 469:
			subNode[469] = new Form__BU2173();
			break;
		case 470:
			subNode[470] = new Form__BU2182();
			break;
		case 471:
			subNode[471] = new Form__BU2183();
			break;
		case 472:
			subNode[472] = new Form__BU2192();
			break;
		case 473:
			subNode[473] = new Form__BU2193();
			break;
		case 474:
			subNode[474] = new Form__BX1001();
			break;
		// Index 475 is the last slot of the 476-entry subNode array; a case with a higher number
		// would need the array size in the constructor raised first, or the store here would throw
		// ArrayIndexOutOfBoundsException.
		case 475:
			subNode[475] = new Form__BX1002();
			break;

		}
	}

	/**
	 * Empties slot i of subNode, dropping this Root's reference to that form so it can be
	 * collected once nothing else holds it. Indexes outside 0 to 475 match no case and are
	 * ignored, and unloading a slot that is already null simply writes null again. Other
	 * references to the same form object, if any exist, keep the old instance even after loadForm
	 * later fills the slot with a new one.
	 */
	public void unloadForm(int i)
	{
		// The cases mirror loadForm one for one; a form added there needs a matching case here, or
		// unloadForm for its index silently does nothing and the form stays in its slot.
		switch (i) {
		case 0:
			// Each case only clears the slot; no method is called on the form before it is
			// dropped, so the form gets no notice that it has been unloaded.
			subNode[0] = null;
			break;
		case 1:
			subNode[1] = null;
			break;
		case 2:
			subNode[2] = null;
			break;
		case 3:
			subNode[3] = null;
			break;
		case 4:
			subNode[4] = null;
			break;
		case 5:
			subNode[5] = null;
			break;
		case 6:
			subNode[6] = null;
			break;
		case 7:
			subNode[7] = null;
			break;
		case 8:
			subNode[8] = null;
			break;
		case 9:
			subNode[9] = null;
			break;
		case 10:
			subNode[10] = null;
			break;
		case 11:
			subNode[11] = null;
			break;
		case 12:
			subNode[12] = null;
			break;
		case 13:
			subNode[13] = null;
			break;
		case 14:
			subNode[14] = null;
			break;
		case 15:
			subNode[15] = null;
			break;
		case 16:
			subNode[16] = null;
			break;
		case 17:
			subNode[17] = null;
			break;
		case 18:
			subNode[18] = null;
			break;
		case 19:
			subNode[19] = null;
			break;
		case 20:
			subNode[20] = null;
			break;
		case 21:
			subNode[21] = null;
			break;
		case 22:
			subNode[22] = null;
			break;
		case 23:
			subNode[23] = null;
			break;
		case 24:
			subNode[24] = null;
			break;
		case 25:
			subNode[25] = null;
			break;
		case 26:
			subNode[26] = null;
			break;
		case 27:
			subNode[27] = null;
			break;
		case 28:
			subNode[28] = null;
			break;
		case 29:
			subNode[29] = null;
			break;
		case 30:
			subNode[30] = null;
			break;
		case 31:
			subNode[31] = null;
			break;
		case 32:
			subNode[32] = null;
			break;
		case 33:
			subNode[33] = null;
			break;
		case 34:
			subNode[34] = null;
			break;
		case 35:
			subNode[35] = null;
			break;
		case 36:
			subNode[36] = null;
			break;
		case 37:
			subNode[37] = null;
			break;
		case 38:
			subNode[38] = null;
			break;
		case 39:
			subNode[39] = null;
			break;
		case 40:
			subNode[40] = null;
			break;
		case 41:
			subNode[41] = null;
			break;
		case 42:
			subNode[42] = null;
			break;
		case 43:
			subNode[43] = null;
			break;
		case 44:
			subNode[44] = null;
			break;
		case 45:
			subNode[45] = null;
			break;
		case 46:
			subNode[46] = null;
			break;
		case 47:
			subNode[47] = null;
			break;
		case 48:
			subNode[48] = null;
			break;
		case 49:
			subNode[49] = null;
			break;
		case 50:
			subNode[50] = null;
			break;
		case 51:
			subNode[51] = null;
			break;
		case 52:
			subNode[52] = null;
			break;
		case 53:
			subNode[53] = null;
			break;
		case 54:
			subNode[54] = null;
			break;
		case 55:
			subNode[55] = null;
			break;
		case 56:
			subNode[56] = null;
			break;
		case 57:
			subNode[57] = null;
			break;
		case 58:
			subNode[58] = null;
			break;
		case 59:
			subNode[59] = null;
			break;
		case 60:
			subNode[60] = null;
			break;
		case 61:
			subNode[61] = null;
			break;
		case 62:
			subNode[62] = null;
			break;
		case 63:
			subNode[63] = null;
			break;
		case 64:
			subNode[64] = null;
			break;
		case 65:
			subNode[65] = null;
			break;
		case 66:
			subNode[66] = null;
			break;
		case 67:
			subNode[67] = null;
			break;
		case 68:
			subNode[68] = null;
			break;
		case 69:
			subNode[69] = null;
			break;
		case 70:
			subNode[70] = null;
			break;
		case 71:
			subNode[71] = null;
			break;
		case 72:
			subNode[72] = null;
			break;
		case 73:
			subNode[73] = null;
			break;
		case 74:
			subNode[74] = null;
			break;
		case 75:
			subNode[75] = null;
			break;
		case 76:
			subNode[76] = null;
			break;
		case 77:
			subNode[77] = null;
			break;
		case 78:
			subNode[78] = null;
			break;
		case 79:
			subNode[79] = null;
			break;
		case 80:
			subNode[80] = null;
			break;
		case 81:
			subNode[81] = null;
			break;
		case 82:
			subNode[82] = null;
			break;
		case 83:
			subNode[83] = null;
			break;
		case 84:
			subNode[84] = null;
			break;
		case 85:
			subNode[85] = null;
			break;
		case 86:
			subNode[86] = null;
			break;
		case 87:
			subNode[87] = null;
			break;
		case 88:
			subNode[88] = null;
			break;
		case 89:
			subNode[89] = null;
			break;
		case 90:
			subNode[90] = null;
			break;
		case 91:
			subNode[91] = null;
			break;
		case 92:
			subNode[92] = null;
			break;
		case 93:
			subNode[93] = null;
			break;
		case 94:
			subNode[94] = null;
			break;
		case 95:
			subNode[95] = null;
			break;
		case 96:
			subNode[96] = null;
			break;
		case 97:
			subNode[97] = null;
			break;
		case 98:
			subNode[98] = null;
			break;
		case 99:
			subNode[99] = null;
			break;
		case 100:
			subNode[100] = null;
			break;
		case 101:
			subNode[101] = null;
			break;
		case 102:
			subNode[102] = null;
			break;
		case 103:
			subNode[103] = null;
			break;
		case 104:
			subNode[104] = null;
			break;
		case 105:
			subNode[105] = null;
			break;
		case 106:
			subNode[106] = null;
			break;
		case 107:
			subNode[107] = null;
			break;
		case 108:
			subNode[108] = null;
			break;
		case 109:
			subNode[109] = null;
			break;
		case 110:
			subNode[110] = null;
			break;
		case 111:
			subNode[111] = null;
			break;
		case 112:
			subNode[112] = null;
			break;
		case 113:
			subNode[113] = null;
			break;
		case 114:
			subNode[114] = null;
			break;
		case 115:
			subNode[115] = null;
			break;
		case 116:
			subNode[116] = null;
			break;
		case 117:
			subNode[117] = null;
			break;
		case 118:
			subNode[118] = null;
			break;
		case 119:
			subNode[119] = null;
			break;
		case 120:
			subNode[120] = null;
			break;
		case 121:
			subNode[121] = null;
			break;
		case 122:
			subNode[122] = null;
			break;
		case 123:
			subNode[123] = null;
			break;
		case 124:
			subNode[124] = null;
			break;
		case 125:
			subNode[125] = null;
			break;
		case 126:
			subNode[126] = null;
			break;
		case 127:
			subNode[127] = null;
			break;
		case 128:
			subNode[128] = null;
			break;
		case 129:
			subNode[129] = null;
			break;
		case 130:
			subNode[130] = null;
			break;
		case 131:
			subNode[131] = null;
			break;
		case 132:
			subNode[132] = null;
			break;
		case 133:
			subNode[133] = null;
			break;
		case 134:
			subNode[134] = null;
			break;
		case 135:
			subNode[135] = null;
			break;
		case 136:
			subNode[136] = null;
			break;
		case 137:
			subNode[137] = null;
			break;
		case 138:
			subNode[138] = null;
			break;
		case 139:
			subNode[139] = null;
			break;
		case 140:
			subNode[140] = null;
			break;
		case 141:
			subNode[141] = null;
			break;
		// Clears the slot that loadForm fills with Form__BG2000GAMMEL; this switch names no class,
		// so only the shared index 142 ties the two methods to the same form.
		case 142:
			subNode[142] = null;
			break;
		case 143:
			subNode[143] = null;
			break;
		case 144:
			subNode[144] = null;
			break;
		case 145:
			subNode[145] = null;
			break;
		case 146:
			subNode[146] = null;
			break;
		case 147:
			subNode[147] = null;
			break;
		case 148:
			subNode[148] = null;
			break;
		case 149:
			subNode[149] = null;
			break;
		case 150:
			subNode[150] = null;
			break;
		case 151:
			subNode[151] = null;
			break;
		case 152:
			subNode[152] = null;
			break;
		case 153:
			subNode[153] = null;
			break;
		case 154:
			subNode[154] = null;
			break;
		case 155:
			subNode[155] = null;
			break;
		case 156:
			subNode[156] = null;
			break;
		case 157:
			subNode[157] = null;
			break;
		case 158:
			subNode[158] = null;
			break;
		case 159:
			subNode[159] = null;
			break;
		case 160:
			subNode[160] = null;
			break;
		case 161:
			subNode[161] = null;
			break;
		case 162:
			subNode[162] = null;
			break;
		case 163:
			subNode[163] = null;
			break;
		case 164:
			subNode[164] = null;
			break;
		case 165:
			subNode[165] = null;
			break;
		case 166:
			subNode[166] = null;
			break;
		case 167:
			subNode[167] = null;
			break;
		case 168:
			subNode[168] = null;
			break;
		case 169:
			subNode[169] = null;
			break;
		case 170:
			subNode[170] = null;
			break;
		case 171:
			subNode[171] = null;
			break;
		case 172:
			subNode[172] = null;
			break;
		case 173:
			subNode[173] = null;
			break;
		case 174:
			subNode[174] = null;
			break;
		case 175:
			subNode[175] = null;
			break;
		case 176:
			subNode[176] = null;
			break;
		case 177:
			subNode[177] = null;
			break;
		case 178:
			subNode[178] = null;
			break;
		case 179:
			subNode[179] = null;
			break;
		case 180:
			subNode[180] = null;
			break;
		case 181:
			subNode[181] = null;
			break;
		case 182:
			subNode[182] = null;
			break;
		case 183:
			subNode[183] = null;
			break;
		case 184:
			subNode[184] = null;
			break;
		case 185:
			subNode[185] = null;
			break;
		case 186:
			subNode[186] = null;
			break;
		case 187:
			subNode[187] = null;
			break;
		case 188:
			subNode[188] = null;
			break;
		case 189:
			subNode[189] = null;
			break;
		case 190:
			subNode[190] = null;
			break;
		case 191:
			subNode[191] = null;
			break;
		case 192:
			subNode[192] = null;
			break;
		case 193:
			subNode[193] = null;
			break;
		case 194:
			subNode[194] = null;
			break;
		case 195:
			subNode[195] = null;
			break;
		case 196:
			subNode[196] = null;
			break;
		case 197:
			subNode[197] = null;
			break;
		case 198:
			subNode[198] = null;
			break;
		case 199:
			subNode[199] = null;
			break;
		case 200:
			subNode[200] = null;
			break;
		case 201:
			subNode[201] = null;
			break;
		case 202:
			subNode[202] = null;
			break;
		case 203:
			subNode[203] = null;
			break;
		case 204:
			subNode[204] = null;
			break;
		case 205:
			subNode[205] = null;
			break;
		case 206:
			subNode[206] = null;
			break;
		case 207:
			subNode[207] = null;
			break;
		case 208:
			subNode[208] = null;
			break;
		case 209:
			subNode[209] = null;
			break;
		case 210:
			subNode[210] = null;
			break;
		case 211:
			subNode[211] = null;
			break;
		case 212:
			subNode[212] = null;
			break;
		case 213:
			subNode[213] = null;
			break;
		case 214:
			subNode[214] = null;
			break;
		case 215:
			subNode[215] = null;
			break;
		case 216:
			subNode[216] = null;
			break;
		case 217:
			subNode[217] = null;
			break;
		case 218:
			subNode[218] = null;
			break;
		case 219:
			subNode[219] = null;
			break;
		case 220:
			subNode[220] = null;
			break;
		case 221:
			subNode[221] = null;
			break;
		case 222:
			subNode[222] = null;
			break;
		case 223:
			subNode[223] = null;
			break;
		case 224:
			subNode[224] = null;
			break;
		case 225:
			subNode[225] = null;
			break;
		case 226:
			subNode[226] = null;
			break;
		case 227:
			subNode[227] = null;
			break;
		case 228:
			subNode[228] = null;
			break;
		case 229:
			subNode[229] = null;
			break;
		case 230:
			subNode[230] = null;
			break;
		case 231:
			subNode[231] = null;
			break;
		case 232:
			subNode[232] = null;
			break;
		case 233:
			subNode[233] = null;
			break;
		case 234:
			subNode[234] = null;
			break;
		case 235:
			subNode[235] = null;
			break;
		case 236:
			subNode[236] = null;
			break;
		case 237:
			subNode[237] = null;
			break;
		case 238:
			subNode[238] = null;
			break;
		case 239:
			subNode[239] = null;
			break;
		case 240:
			subNode[240] = null;
			break;
		case 241:
			subNode[241] = null;
			break;
		case 242:
			subNode[242] = null;
			break;
		case 243:
			subNode[243] = null;
			break;
		case 244:
			subNode[244] = null;
			break;
		case 245:
			subNode[245] = null;
			break;
		case 246:
			subNode[246] = null;
			break;
		case 247:
			subNode[247] = null;
			break;
		case 248:
			subNode[248] = null;
			break;
		case 249:
			subNode[249] = null;
			break;
		case 250:
			subNode[250] = null;
			break;
		case 251:
			subNode[251] = null;
			break;
		case 252:
			subNode[252] = null;
			break;
		case 253:
			subNode[253] = null;
			break;
		case 254:
			subNode[254] = null;
			break;
		case 255:
			subNode[255] = null;
			break;
		case 256:
			subNode[256] = null;
			break;
		case 257:
			subNode[257] = null;
			break;
		case 258:
			subNode[258] = null;
			break;
		case 259:
			subNode[259] = null;
			break;
		case 260:
			subNode[260] = null;
			break;
		case 261:
			subNode[261] = null;
			break;
		case 262:
			subNode[262] = null;
			break;
		case 263:
			subNode[263] = null;
			break;
		case 264:
			subNode[264] = null;
			break;
		case 265:
			subNode[265] = null;
			break;
		case 266:
			subNode[266] = null;
			break;
		case 267:
			subNode[267] = null;
			break;
		case 268:
			subNode[268] = null;
			break;
		case 269:
			subNode[269] = null;
			break;
		case 270:
			subNode[270] = null;
			break;
		case 271:
			subNode[271] = null;
			break;
		case 272:
			subNode[272] = null;
			break;
		case 273:
			subNode[273] = null;
			break;
		case 274:
			subNode[274] = null;
			break;
		case 275:
			subNode[275] = null;
			break;
		case 276:
			subNode[276] = null;
			break;
		case 277:
			subNode[277] = null;
			break;
		case 278:
			subNode[278] = null;
			break;
		case 279:
			subNode[279] = null;
			break;
		case 280:
			subNode[280] = null;
			break;
		case 281:
			subNode[281] = null;
			break;
		case 282:
			subNode[282] = null;
			break;
		case 283:
			subNode[283] = null;
			break;
		case 284:
			subNode[284] = null;
			break;
		case 285:
			subNode[285] = null;
			break;
		case 286:
			subNode[286] = null;
			break;
		case 287:
			subNode[287] = null;
			break;
		case 288:
			subNode[288] = null;
			break;
		case 289:
			subNode[289] = null;
			break;
		case 290:
			subNode[290] = null;
			break;
		case 291:
			subNode[291] = null;
			break;
		case 292:
			subNode[292] = null;
			break;
		case 293:
			subNode[293] = null;
			break;
		case 294:
			subNode[294] = null;
			break;
		case 295:
			subNode[295] = null;
			break;
		case 296:
			subNode[296] = null;
			break;
		case 297:
			subNode[297] = null;
			break;
		case 298:
			subNode[298] = null;
			break;
		case 299:
			subNode[299] = null;
			break;
		case 300:
			subNode[300] = null;
			break;
		case 301:
			subNode[301] = null;
			break;
		case 302:
			subNode[302] = null;
			break;
		case 303:
			subNode[303] = null;
			break;
		case 304:
			subNode[304] = null;
			break;
		case 305:
			subNode[305] = null;
			break;
		case 306:
			subNode[306] = null;
			break;
		case 307:
			subNode[307] = null;
			break;
		case 308:
			subNode[308] = null;
			break;
		case 309:
			subNode[309] = null;
			break;
		case 310:
			subNode[310] = null;
			break;
		case 311:
			subNode[311] = null;
			break;
		case 312:
			subNode[312] = null;
			break;
		case 313:
			subNode[313] = null;
			break;
		case 314:
			subNode[314] = null;
			break;
		case 315:
			subNode[315] = null;
			break;
		case 316:
			subNode[316] = null;
			break;
		case 317:
			subNode[317] = null;
			break;
		case 318:
			subNode[318] = null;
			break;
		case 319:
			subNode[319] = null;
			break;
		case 320:
			subNode[320] = null;
			break;
		case 321:
			subNode[321] = null;
			break;
		case 322:
			subNode[322] = null;
			break;
		case 323:
			subNode[323] = null;
			break;
		case 324:
			subNode[324] = null;
			break;
		case 325:
			subNode[325] = null;
			break;
		case 326:
			subNode[326] = null;
			break;
		case 327:
			subNode[327] = null;
			break;
		case 328:
			subNode[328] = null;
			break;
		case 329:
			subNode[329] = null;
			break;
		case 330:
			subNode[330] = null;
			break;
		case 331:
			subNode[331] = null;
			break;
		case 332:
			subNode[332] = null;
			break;
		case 333:
			subNode[333] = null;
			break;
		case 334:
			subNode[334] = null;
			break;
		case 335:
			subNode[335] = null;
			break;
		case 336:
			subNode[336] = null;
			break;
		case 337:
			subNode[337] = null;
			break;
		case 338:
			subNode[338] = null;
			break;
		case 339:
			subNode[339] = null;
			break;
		case 340:
			subNode[340] = null;
			break;
		case 341:
			subNode[341] = null;
			break;
		case 342:
			subNode[342] = null;
			break;
		case 343:
			subNode[343] = null;
			break;
		case 344:
			subNode[344] = null;
			break;
		case 345:
			subNode[345] = null;
			break;
		case 346:
			subNode[346] = null;
			break;
		case 347:
			subNode[347] = null;
			break;
		case 348:
			subNode[348] = null;
			break;
		case 349:
			subNode[349] = null;
			break;
		case 350:
			subNode[350] = null;
			break;
		case 351:
			subNode[351] = null;
			break;
		case 352:
			subNode[352] = null;
			break;
		case 353:
			subNode[353] = null;
			break;
		case 354:
			subNode[354] = null;
			break;
		case 355:
			subNode[355] = null;
			break;
		case 356:
			subNode[356] = null;
			break;
		case 357:
			subNode[357] = null;
			break;
		case 358:
			subNode[358] = null;
			break;
		case 359:
			subNode[359] = null;
			break;
		case 360:
			subNode[360] = null;
			break;
		case 361:
			subNode[361] = null;
			break;
		case 362:
			subNode[362] = null;
			break;
		case 363:
			subNode[363] = null;
			break;
		case 364:
			subNode[364] = null;
			break;
		case 365:
			subNode[365] = null;
			break;
		case 366:
			subNode[366] = null;
			break;
		case 367:
			subNode[367] = null;
			break;
		case 368:
			subNode[368] = null;
			break;
		case 369:
			subNode[369] = null;
			break;
		case 370:
			subNode[370] = null;
			break;
		case 371:
			subNode[371] = null;
			break;
		case 372:
			subNode[372] = null;
			break;
		case 373:
			subNode[373] = null;
			break;
		case 374:
			subNode[374] = null;
			break;
		case 375:
			subNode[375] = null;
			break;
		case 376:
			subNode[376] = null;
			break;
		case 377:
			subNode[377] = null;
			break;
		case 378:
			subNode[378] = null;
			break;
		case 379:
			subNode[379] = null;
			break;
		case 380:
			subNode[380] = null;
			break;
		case 381:
			subNode[381] = null;
			break;
		case 382:
			subNode[382] = null;
			break;
		case 383:
			subNode[383] = null;
			break;
		case 384:
			subNode[384] = null;
			break;
		case 385:
			subNode[385] = null;
			break;
		case 386:
			subNode[386] = null;
			break;
		case 387:
			subNode[387] = null;
			break;
		case 388:
			subNode[388] = null;
			break;
		case 389:
			subNode[389] = null;
			break;
		case 390:
			subNode[390] = null;
			break;
		case 391:
			subNode[391] = null;
			break;
		case 392:
			subNode[392] = null;
			break;
		case 393:
			subNode[393] = null;
			break;
		case 394:
			subNode[394] = null;
			break;
		case 395:
			subNode[395] = null;
			break;
		case 396:
			subNode[396] = null;
			break;
		case 397:
			subNode[397] = null;
			break;
		case 398:
			subNode[398] = null;
			break;
		case 399:
			subNode[399] = null;
			break;
		case 400:
			subNode[400] = null;
			break;
		case 401:
			subNode[401] = null;
			break;
		case 402:
			subNode[402] = null;
			break;
		case 403:
			subNode[403] = null;
			break;
		case 404:
			subNode[404] = null;
			break;
		case 405:
			subNode[405] = null;
			break;
		case 406:
			subNode[406] = null;
			break;
		case 407:
			subNode[407] = null;
			break;
		case 408:
			subNode[408] = null;
			break;
		case 409:
			subNode[409] = null;
			break;
		case 410:
			subNode[410] = null;
			break;
		case 411:
			subNode[411] = null;
			break;
		case 412:
			subNode[412] = null;
			break;
		case 413:
			subNode[413] = null;
			break;
		case 414:
			subNode[414] = null;
			break;
		case 415:
			subNode[415] = null;
			break;
		case 416:
			subNode[416] = null;
			break;
		case 417:
			subNode[417] = null;
			break;
		case 418:
			subNode[418] = null;
			break;
		case 419:
			subNode[419] = null;
			break;
		case 420:
			subNode[420] = null;
			break;
		case 421:
			subNode[421] = null;
			break;
		case 422:
			subNode[422] = null;
			break;
		case 423:
			subNode[423] = null;
			break;
		case 424:
			subNode[424] = null;
			break;
		case 425:
			subNode[425] = null;
			break;
		case 426:
			subNode[426] = null;
			break;
		case 427:
			subNode[427] = null;
			break;
		case 428:
			subNode[428] = null;
			break;
		case 429:
			subNode[429] = null;
			break;
		case 430:
			subNode[430] = null;
			break;
		case 431:
			subNode[431] = null;
			break;
		case 432:
			subNode[432] = null;
			break;
		case 433:
			subNode[433] = null;
			break;
		case 434:
			subNode[434] = null;
			break;
		case 435:
			subNode[435] = null;
			break;
		case 436:
			subNode[436] = null;
			break;
		case 437:
			subNode[437] = null;
			break;
		case 438:
			subNode[438] = null;
			break;
		case 439:
			subNode[439] = null;
			break;
		case 440:
			subNode[440] = null;
			break;
		case 441:
			subNode[441] = null;
			break;
		case 442:
			subNode[442] = null;
			break;
		case 443:
			subNode[443] = null;
			break;
		case 444:
			subNode[444] = null;
			break;
		case 445:
			subNode[445] = null;
			break;
		case 446:
			subNode[446] = null;
			break;
		case 447:
			subNode[447] = null;
			break;
		case 448:
			subNode[448] = null;
			break;
		case 449:
			subNode[449] = null;
			break;
		case 450:
			subNode[450] = null;
			break;
		case 451:
			subNode[451] = null;
			break;
		case 452:
			subNode[452] = null;
			break;
		case 453:
			subNode[453] = null;
			break;
		case 454:
			subNode[454] = null;
			break;
		case 455:
			subNode[455] = null;
			break;
		case 456:
			subNode[456] = null;
			break;
		case 457:
			subNode[457] = null;
			break;
		case 458:
			subNode[458] = null;
			break;
		case 459:
			subNode[459] = null;
			break;
		case 460:
			subNode[460] = null;
			break;
		case 461:
			subNode[461] = null;
			break;
		case 462:
			subNode[462] = null;
			break;
		case 463:
			subNode[463] = null;
			break;
		case 464:
			subNode[464] = null;
			break;
		case 465:
			subNode[465] = null;
			break;
		case 466:
			subNode[466] = null;
			break;
		case 467:
			subNode[467] = null;
			break;
		case 468:
			subNode[468] = null;
			break;
		case 469:
			subNode[469] = null;
			break;
		case 470:
			subNode[470] = null;
			break;
		case 471:
			subNode[471] = null;
			break;
		case 472:
			subNode[472] = null;
			break;
		case 473:
			subNode[473] = null;
			break;
		case 474:
			subNode[474] = null;
			break;
		// Matches the last loadForm case, so 475 is the upper bound for both methods and equals
		// the subNode length minus one.
		case 475:
			subNode[475] = null;
			break;

		}
	}

	/**
	 * Creates a Root, which runs the whole constructor including postInit, then publishes it in
	 * the static root field and through setRoot, and only after that attaches the event handler.
	 * Because the handler array is assigned last, postInit and anything reached from setRoot run
	 * before the PF4 handler from this method is in place. The method returns 0 on every path that
	 * completes; a failure along the way can only surface as an exception.
	 */
	public static int mkRoot()
	{
		// The static field is written before setRoot is called, so code reached from setRoot that
		// reads Root.root already sees this new instance rather than an earlier one or null.
		root = new Root();
		setRoot(root);
		// One handler for the event named "PF4", which matches the "PF4" entry in the
		// constructor's eventDef table, an event declared with no argument types. Its single
		// action is an external-function expression named "Msg" with a boolean result type, given
		// three argument expressions built from Cache.c7, Cache.c12 and ValueString.valueString0,
		// plus Cache.c1.ta21 as a further constructor argument.
		EventHandler[] handlers = {new EventHandler("PF4", null, 0,
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c7.s3345, Cache.c12.s5718, ValueString.valueString0}, Cache.c1.ta21)})};
		// After this line eventHandler holds exactly this one-element array, whatever value the
		// field had before, so any handlers set during construction are replaced rather than
		// extended.
		root.eventHandler = handlers;
		return 0;
	}

	/**
	 * Constructs one object of each listed class and drops it at once; in Java the first
	 * instantiation loads and initializes a class, so calling this method moves that cost, and any
	 * error thrown by a static initializer, to this call instead of the first time a form uses the
	 * class. It is final, so a subclass cannot replace this list.
	 */
	public final void prefetchClasses()
	{
		// This is an instance method, so a Root already exists and its constructor has already
		// called TypeUserDef.tCivil(), which initializes TypeUserDef; for that class this line
		// only adds the construction of one more object.
		new TypeUserDef();
		new FunUserDef();
		// A field class added to the program that has no line in this list is still loaded, only
		// later, on its first use.
		new Field__StandardAmount();
		new Field__AmountLoop();
		new Field__ConditionalAmount();
		new Field__ConditionalAmountLoop();
		new Field__StandardBoolean();
		new Field__BooleanLoop();
		new Field__ConditionalBoolean();
		new Field__GroupBoolean();
		new Field__RadioBoolean();
		new Field__RadioBooleanN();
		new Field__RadioBooleanNLoop();
		new Field__StandardCurrency();
		new Field__ConditionalCurrency();
		new Field__CurrencyEndless();
		new Field__CurrencyLoop();
		new Field__StandardDate();
		new Field__ConditionalDate();
		new Field__DateEndless();
		new Field__DateLoop();
		new Field__TodayDate();
		new Field__StandardPercent();
		new Field__PercentEndless();
		new Field__PercentLoop();
		new Field__StandardShare();
		new Field__ShareLoop();
		new Field__StandardSSN();
		new Field__SSNEndless();
		new Field__SSNLoop();
		new Field__StandardString();
		new Field__ConditionalString();
		new Field__LiftFormulaString();
		new Field__RadioString();
		new Field__SelectionListString();
		new Field__StringEndless();
		new Field__StringLoop();
		new Field__StandardButton();
		new Field__StandardBitBtn();
		new Field__StandardMemo();
		new Field__MemoLoop();
		new Field__StandardPanel();
		new Field__VillkoradAmount();
		new Field___ArsAmount();
		new Field__RadioFalseBoolean();
		new Field__RadioTrueFalseBoolean();
		new Field__RadioAlltidPCodeCurrency();
		new Field__RadioDate();
		new Field__EMailString();
		new Field__PostnummerString();
		new Field__RadioOmLockedString();
		new Field__DataProviderSSN();
		new Field__DataProviderPostnummerString();
		new Field__DataProviderString();
		new Field__StringLoopPostnr();
	}

	/**
	 * Fills every table this Root needs and calls postInit as the final step, so postInit sees
	 * each field already set. subNode starts as 476 null slots: no forms are built here, they are
	 * created later one at a time through loadForm.
	 */
	public Root()
	{
		// Country and language strings are set as fixed literals, independently of each other;
		// nothing here derives one from the other or reads them from the environment.
		mepCountry = "NO";
		mepLanguage = "sv";
		// Three name categories, in this order; nameCatLength and getNameCategories both read this
		// same array object.
		nameCategories = new String[]{"", "n", "sru"};
		// A new Wakeup for each Root, so a second mkRoot call creates a second one rather than
		// sharing the first.
		wakeup = new Wakeup();
		// globalPrio comes from the static GlobalPrio.getGlobalPrio() call rather than from a new
		// object, so whether two Roots share one value depends on what that method returns.
		globalPrio = GlobalPrio.getGlobalPrio();
		// The size, 476, must equal the length of subNodeName and exceed the highest case label,
		// 475, in loadForm and unloadForm; a new array of references starts with every slot null.
		subNode = new Section[476];
		// Names in the same order as the loadForm cases: subNodeName[i] is the suffix of the
		// Form__ class built for index i, for example 0 is "B3015", 39 is "BB1001" and 142 is
		// "BG2000GAMMEL". Reordering or inserting a name without matching changes to both switches
		// leaves a name pointing at the wrong form slot.
		subNodeName = new String[]{"B3015", "BA1101", "BA1200", "BA1200E", "BA1200P", "BA1201", "BA1201E", "BA1202",
				"BA1202E", "BA1210", "BA1210E", "BA1210P", "BA1211", "BA1211E", "BA1220", "BA1220E", "BA1222",
				"BA1222E", "BA1230", "BA1301", "BA1310", "BA1320", "BA1325", "BA1325E", "BA1330", "BA1401", "BA1501",
				"BA1601", "BA1800", "BA1801", "BA1802", "BA1803", "BA1804", "BA1805", "BA1806", "BA1807", "BA1810",
				"BA1900", "BA1900E", "BB1001", "BB1002", "BB1003", "BB1004", "BB1006", "BB1007", "BD1020", "BD1021",
				"BD2002", "BD2004", "BD2005", "BD2006", "BD2007", "BD2008", "BD3000", "BD3001", "BD3011", "BD4000",
				"BD5000", "BD9001", "BD9100", "BE1006", "BE1007", "BF1001", "BF1002", "BF1009", "BF1021", "BF1022",
				"BF2001", "BF2002", "BF2021", "BF2022", "BF3001", "BF3002", "BF3003", "BF7001", "BF7002", "BG0150",
				"BG0151", "BG0216", "BG0356", "BG0361", "BG0362", "BG0596", "BG0597", "BG0598", "BG0995", "BG0996",
				"BG1002", "BG1012", "BG1014", "BG1015", "BG1016", "BG1017", "BG1025", "BG1026", "BG1030", "BG1050",
				"BG1060", "BG1061", "BG1068", "BG1075", "BG1080", "BG1101", "BG1112", "BG1114", "BG1115", "BG1116",
				"BG1117", "BG1119", "BG1122", "BG1123", "BG1124", "BG1131", "BG1132", "BG1133", "BG1173", "BG1200",
				"BG1228", "BG1229", "BG1230", "BG1231", "BG1233", "BG1235", "BG1236", "BG1328", "BG1375", "BG1377",
				"BG1427", "BG1428", "BG1441", "BG1615", "BG1616", "BG1618", "BG1619", "BG1620", "BG1622", "BG1624",
				"BG1716", "BG1717", "BG1808", "BG1818", "BG2000", "BG2000GAMMEL", "BG2021", "BG2112", "BG3012",
				"BG3015", "BG3016", "BG3017", "BG3018", "BG3019", "BG3020", "BG3021", "BG3022", "BG3023", "BG3117",
				"BG3118", "BG3119", "BG3120", "BG3121", "BG3122", "BG3123", "BG3135", "BG3136", "BG3400", "BG4001",
				"BG4002", "BG4003", "BG4026", "BG4195", "BG4312", "BG4313", "BG4314", "BG4317", "BG4366", "BG4371",
				"BG4380", "BG5024", "BG5172", "BG5331", "BG5332", "BG6166", "BG6172", "BG6173", "BG7000", "BG7166",
				"BG7305", "BG7306", "BG7356", "BG7360", "BG8009", "BG8026", "BG8050", "BG8051", "BG8195", "BG8360",
				"BG9001", "BG9009", "BG9010", "BG9011", "BG9026", "BG9090", "BG9100", "BG9110", "BG9111", "BG9117",
				"BG9305", "BG9374", "BG9375", "BG9376", "BG9377", "BG9378", "BG9379", "BK1130", "BK1131", "BK1132",
				"BK1133", "BK1134", "BK1135", "BK1136", "BK1137", "BK1139", "BK1140", "BK1141", "BK2132", "BK2133",
				"BK2134", "BK2135", "BK2233", "BK2322", "BK3130", "BK3131", "BK3132", "BK3133", "BL1210", "BL1220",
				"BL1230", "BL1310", "BL1320", "BL5110", "BL5111", "BL5120", "BL5210", "BL5220", "BMB1006", "BMD2002",
				"BMD3010", "BME1006", "BMG9000", "BMP8201", "BMP8301", "BMS1000", "BMS1010", "BMS1020", "BMS1040",
				"BMS1045", "BMS1060", "BMS1080", "BMS1090", "BMS1100", "BMS1110", "BMS1120", "BMS1130", "BMS1300",
				"BMS1310", "BMS1470", "BMS1480", "BMS1485", "BMS1490", "BMS1495", "BMS1906", "BMS2000", "BMS3000",
				"BNY1235", "BO1427", "BO9026", "BP8201", "BP8202", "BP8203", "BP8301", "BP8302", "BP8303", "BP8311",
				"BP8312", "BP8314", "BP8315", "BP8316", "BP8317", "BP8318", "BS1000", "BS1001", "BS1002", "BS1003",
				"BS1004", "BS1005", "BS1006", "BS1007", "BS1008", "BS1009", "BS1010", "BS1011", "BS1012", "BS1013",
				"BS1014", "BS1015", "BS1016", "BS1017", "BS1018", "BS1019", "BS1020", "BS1021", "BS1022", "BS1023",
				"BS1024", "BS1025", "BS1026", "BS1030", "BS1040", "BS1041", "BS1042", "BS1043", "BS1044", "BS1045",
				"BS1046", "BS1047", "BS1049", "BS1050", "BS1051", "BS1060", "BS1061", "BS1062", "BS1063", "BS1064",
				"BS1065", "BS1066", "BS1067", "BS1068", "BS1069", "BS1080", "BS1081", "BS1082", "BS1083", "BS1084",
				"BS1085", "BS1091", "BS1092", "BS1093", "BS1100", "BS1101OD", "BS1101OT", "BS1102OD", "BS1102OT",
				"BS1103OD", "BS1103OT", "BS1104OD", "BS1104OT", "BS1105OD", "BS1105OT", "BS1111", "BS1111OD",
				"BS1111OT", "BS1112OD", "BS1112OT", "BS1113OD", "BS1113OT", "BS1121OD", "BS1121OT", "BS1122OD",
				"BS1122OT", "BS1123OD", "BS1123OT", "BS1133MOR", "BS1134MOR", "BS1222", "BS1260", "BS1265", "BS1300",
				"BS1301", "BS1302", "BS1303", "BS1304", "BS1310", "BS1311", "BS1312", "BS1313", "BS1314", "BS1450",
				"BS1460", "BS1470", "BS1471", "BS1472", "BS1480", "BS1481", "BS1482", "BS1485", "BS1486", "BS1487",
				"BS1491", "BS1492", "BS1493", "BS1495", "BS1496", "BS1497", "BS1515", "BS1576", "BS1578", "BS1580",
				"BS1590", "BS1632", "BS1633", "BS1640", "BS1641", "BS1645", "BS1646", "BS1647", "BS1648", "BS1681",
				"BS1685", "BS1690", "BS1906", "BS1907", "BS1908", "BS1910", "BS2000", "BS2001", "BS2002", "BS2003",
				"BS2004", "BS2005", "BS2006", "BS2007", "BS2222", "BS2232", "BS2233", "BS2241", "BS2242", "BS2243",
				"BS2281", "BS2285", "BS2381", "BS2385", "BS2632", "BS2633", "BS2641", "BS2642", "BS2643", "BS2681",
				"BS2685", "BS2910", "BS3001", "BS3002", "BS3003", "BS3333", "BS3334", "BT1001", "BT1002", "BT2001",
				"BT2010", "BT3001", "BT3003", "BT3010", "BT4001", "BU2010", "BU2011", "BU2016", "BU2020", "BU2021",
				"BU2050", "BU2081", "BU2173", "BU2182", "BU2183", "BU2192", "BU2193", "BX1001", "BX1002"};
		// Event definitions, each a name and the argument types it takes in order, with null where
		// the event takes none. AssignAmountTuple takes an amount first, while Assign,
		// AssignAmount and AssignCivil take an int first; OverEN and OverN6 take four arguments
		// each, and OverFN6 takes two of the same Cache.c12.t5717 type. Several entries use types
		// from Cache.c12 and TypeUserDef.tCivil(), so those must be available when the constructor
		// reaches this line.
		eventDef = new EventDef[]{new EventDef("Assign", new Type[]{Type.typeInt, Type.typeCurrency}),
				new EventDef("AssignAmount", new Type[]{Type.typeInt, Type.typeAmount}),
				new EventDef("AssignAmountTuple", new Type[]{Type.typeAmount, Cache.c12.t5715}),
				new EventDef("AssignCivil", new Type[]{Type.typeInt, TypeUserDef.tCivil()}),
				new EventDef("IncGlobalTime", null), new EventDef("BIG", null), new EventDef("Button", null),
				new EventDef("Error", new Type[]{Type.typeInt}), new EventDef("evCtrlI", null),
				new EventDef("evCtrlIRadnummer", new Type[]{Type.typeAmount}), new EventDef("evGotoPage", null),
				new EventDef("evCreateForm", null), new EventDef("evDeleteForm", null), new EventDef("evConvert", null),
				new EventDef("evPostEval", null), new EventDef("evPreEval", null), new EventDef("evPostReadData", null),
				new EventDef("evSuperCtrlI", null), new EventDef("PF8", null), new EventDef("PF4", null),
				new EventDef("PF5", null), new EventDef("Set", new Type[]{Type.typeInt}),
				new EventDef("SkapaFastighet", new Type[]{Type.typeInstanceNo}),
				new EventDef("TaBortFastighet", new Type[]{Type.typeInstanceNo}),
				new EventDef("OverFSB", new Type[]{Type.typeInstanceNo, Cache.c12.t5716}),
				new EventDef("OverFSV", new Type[]{Type.typeInstanceNo, Cache.c12.t5716}),
				new EventDef("OverEN",
				new Type[]{Type.typeInstanceNo, Cache.c12.t5717, Cache.c12.t5716, Type.typeInstanceNo}),
				new EventDef("OverN6",
				new Type[]{Type.typeInstanceNo, Type.typeInstanceNo, Cache.c12.t5717, Type.typeInstanceNo}),
				new EventDef("OverN6FN6", new Type[]{Cache.c12.t5717}), new EventDef("StadaN6", null),
				new EventDef("OverENZ", new Type[]{Type.typeInstanceNo}),
				new EventDef("OverFN6", new Type[]{Cache.c12.t5717, Cache.c12.t5717}),
				new EventDef("evConvertYear", null), new EventDef("evConvertPeriod", null), new EventDef("Qgo", null),
				new EventDef("QFirst", null), new EventDef("QNext", null), new EventDef("QPrevious", null),
				new EventDef("QLast", null), new EventDef("QGoto", new Type[]{Type.typeInt})};
		// Called last so it runs with every table above in place; moving an assignment below this
		// call would give postInit that field's earlier value instead of the one set here.
		postInit();
	}
}
