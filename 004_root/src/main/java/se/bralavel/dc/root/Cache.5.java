package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constants for this package. Cache is package-private, so its public nested class
 * can only be reached from code in se.bralavel.dc.root.
 */
class Cache {

  /**
   * Every field is created once, in the order written, when c3 is first used. Readers then share
   * the same object until a field is reassigned. If any ValueString.New or ValueInt.New call
   * throws here, the class fails to initialise. Every later use of c3 then fails too, not just the
   * field that threw.
   */
  public static class c3 {
    /**
     * The 40-character strings are opaque values and must stay exactly as written. Changing one
     * character gives a different value to every user of the field. Many differ from their
     * neighbours in only a few positions, so check copied lines character by character.
     */
    public static Value s1054 = ValueString.New("03010100004A42001F0000001100000000F51900");
    public static Value s1055 = ValueString.New("03010100004A4200400000001100000000F51900");
    public static Value s1056 = ValueString.New("03010100004A42002A0000001100000000F51900");
    public static Value s1057 = ValueString.New("03010100004A4200190000001100000000F51900");
    /**
     * Short plain strings like this one, "/", "X" and "D" are kept as shared Value objects rather
     * than literals. Callers can then pass them wherever a Value is expected, without creating a
     * new one each time.
     */
    public static Value s1058 = ValueString.New("3");
    /**
     * The "G" strings are used exactly as written. Several come in groups with a suffix after an
     * underscore (for example G1050_5, G1050_8, G1050_9 and G1050). Each suffixed form is its own
     * string and is not built from the base one.
     */
    public static Value s1059 = ValueString.New("G0995");
    public static Value s1060 = ValueString.New("03010100004A42000C0000001100000000F51900");
    public static Value s1061 = ValueString.New("03010100004A42003E0000001100000000F51900");
    public static Value s1062 = ValueString.New("03010100004A4200080000001100000000F51900");
    public static Value s1063 = ValueString.New("03010100004A4200320000001100000000F51900");
    public static Value s1064 = ValueString.New("00000000004A4200360100001500000000F51900");
    public static Value s1065 = ValueString.New("03010100004A4200390000001100000000F51900");
    public static Value s1066 = ValueString.New("03010100004A4200270000001100000000F51900");
    public static Value s1067 = ValueString.New("G0996");
    /**
     * Unlike the fields around it, these two are plain String arrays with one element each, not
     * Value objects. The array is shared, so writing to an element changes it for every holder of
     * the array. Reassigning the field does not do that.
     */
    public static String[] f1068 = {"F44"};
    public static String[] f1069 = {"F43"};
    /**
     * This line ends differently from the ones before it, which share their ending. Keep it
     * separate when editing that group, so it is not aligned with them.
     */
    public static Value s1070 = ValueString.New("03010100004A42003F0000001100000000F81900");
    public static Value s1071 = ValueString.New("G1002");
    public static Value s1072 = ValueString.New("0701010000BDF9000A0000000B00000000EC9B01");
    public static Value s1073 = ValueString.New("G1012");
    public static Value s1074 = ValueString.New("030101000099F900010000001100000000009E01");
    public static Value s1075 = ValueString.New("030101000099F900010000001100000000E1A701");
    public static Value s1076 = ValueString.New("030101000099F900010000001100000000269E01");
    public static Value s1077 = ValueString.New("030101000099F900010000001100000000ACA701");
    public static Value s1078 = ValueString.New("030101000099F9000100000011000000009DF600");
    public static Value s1079 = ValueString.New("030101000099F9000100000011000000009CA001");
    public static Value s1080 = ValueString.New("030101000099F9000100000011000000005CA501");
    public static Value s1081 = ValueString.New("030101000099F900010000001100000000B6A501");
    public static Value s1082 = ValueString.New("030101000099F900010000001100000000B7A501");
    public static Value s1083 = ValueString.New("030101000099F9000100000011000000005DA501");
    public static Value s1084 = ValueString.New("030101000099F900010000001100000000B8A501");
    public static Value s1085 = ValueString.New("030101000099F9000100000011000000005EA501");
    public static Value s1086 = ValueString.New("030101000099F900010000001100000000F19F01");
    public static Value s1087 = ValueString.New("000000000099F900000000001800000000B9A501");
    public static Value s1088 = ValueString.New("030101000099F9003C0000001100000000B9A501");
    public static Value s1089 = ValueString.New("030101000099F9003C0000001100000000DDA201");
    public static Value s1090 = ValueString.New("000000000099F90000000000180000000060A501");
    public static Value s1091 = ValueString.New("000000000099F90000000000180000000061A501");
    public static Value s1092 = ValueString.New("070101000099F9000A0000000B0000000061A501");
    public static Value s1093 = ValueString.New("070101000099F9000A0000000B000000008BA001");
    public static Value s1094 = ValueString.New("000000000099F90000000000180000000062A501");
    public static Value s1095 = ValueString.New("000000000099F90000000000180000000063A501");
    public static Value s1096 = ValueString.New("000000000099F900000000001800000000FFA301");
    public static Value s1097 = ValueString.New("030101000099F900010000001100000000EEA201");
    public static Value s1098 = ValueString.New("030101000099F90001000000110000000097A701");
    public static Value s1099 = ValueString.New("030101000099F900010000001100000000010201");
    public static Value s1100 = ValueString.New("030101000099F900010000001100000000CBA201");
    public static Value s1101 = ValueString.New("030101000099F9000100000011000000003F0101");
    public static Value s1102 = ValueString.New("030101000099F90001000000110000000034A501");
    public static Value s1103 = ValueString.New("030101000099F9000100000011000000009EA501");
    public static Value s1104 = ValueString.New("030101000099F900010000001100000000A09901");
    public static Value s1105 = ValueString.New("030101000099F9001C00000011000000006E9C01");
    public static Value s1106 = ValueString.New("030101000099F900050000001100000000BFA201");
    public static Value s1107 = ValueString.New("030101000099F900220000001100000000459E01");
    public static Value s1108 = ValueString.New("030101000099F900240000001100000000239E01");
    public static Value s1109 = ValueString.New("030101000099F9000100000011000000002FA501");
    public static Value s1110 = ValueString.New("030101000099F900010000001100000000CDF600");
    public static Value s1111 = ValueString.New("030101000099F9000100000011000000009EA701");
    public static Value s1112 = ValueString.New("030101000099F90001000000110000000068A301");
    public static Value s1113 = ValueString.New("030101000099F9000100000011000000006AA301");
    public static Value s1114 = ValueString.New("030101000099F9000100000011000000006CA301");
    public static Value s1115 = ValueString.New("030101000099F9000100000011000000006EA301");
    public static Value s1116 = ValueString.New("030101000099F9000100000011000000004BA301");
    public static Value s1117 = ValueString.New("030101000099F9000100000011000000004DA301");
    public static Value s1118 = ValueString.New("030101000099F9001C00000011000000004EA301");
    public static Value s1119 = ValueString.New("030101000099F9000500000011000000004FA301");
    public static Value s1120 = ValueString.New("030101000099F90022000000110000000050A301");
    public static Value s1121 = ValueString.New("030101000099F90024000000110000000051A301");
    public static Value s1122 = ValueString.New("030101000099F9001A000000110000000052A301");
    public static Value s1123 = ValueString.New("030101000099F90024000000110000000053A301");
    public static Value s1124 = ValueString.New("030101000099F90005000000110000000054A301");
    public static Value s1125 = ValueString.New("030101000099F9003B000000110000000055A301");
    public static Value s1126 = ValueString.New("000000000099F90000000000180000000056A301");
    public static Value s1127 = ValueString.New("030101000099F9001A00000011000000009D9901");
    public static Value s1128 = ValueString.New("030101000099F9002400000011000000004EA301");
    public static Value s1129 = ValueString.New("030101000099F900050000001100000000A3A301");
    public static Value s1130 = ValueString.New("030101000099F9003B0000001100000000B9A301");
    public static Value s1131 = ValueString.New("000000000099F900000000001800000000BAA301");
    public static Value s1132 = ValueString.New("000000000099F900000000001500000000A4A301");
    public static Value s1133 = ValueString.New("000000000099F900000000001800000000BBA301");
    public static Value s1134 = ValueString.New("030101000099F900190000001100000000BCA301");
    public static Value s1135 = ValueString.New("030101000099F9002B0000001100000000BFA301");
    public static Value s1136 = ValueString.New("030101000099F9003A0000001100000000BFA301");
    public static Value s1137 = ValueString.New("000000000099F900000000001800000000A5A301");
    public static Value s1138 = ValueString.New("000000000099F90000000000180000000080A301");
    public static Value s1139 = ValueString.New("030101000099F90024000000110000000081A301");
    public static Value s1140 = ValueString.New("030101000099F900060000001100000000A6A301");
    public static Value s1141 = ValueString.New("030101000099F9002A000000110000000081A301");
    public static Value s1142 = ValueString.New("030101000099F90019000000110000000082A301");
    public static Value s1143 = ValueString.New("030101000099F9002A000000110000000083A301");
    public static Value s1144 = ValueString.New("030101000099F90019000000110000000083A301");
    public static Value s1145 = ValueString.New("030101000099F9000C000000110000000084A301");
    public static Value s1146 = ValueString.New("030101000099F9000C000000110000000085A301");
    public static Value s1147 = ValueString.New("000000000099F900000000001500000000A6A301");
    public static Value s1148 = ValueString.New("000000000099F9000000000018000000008EA301");
    public static Value s1149 = ValueString.New("030101000099F9002100000011000000008FA301");
    public static Value s1150 = ValueString.New("070101000099F9000A0000000B00000000A7A301");
    public static Value s1151 = ValueString.New("G1014");
    public static Value s1152 = ValueString.New("030101000099F9000900000011000000009DF600");
    public static Value s1153 = ValueString.New("030301000099F9000C000000100000000038C301");
    public static Value s1154 = ValueString.New("030101000099F9001F000000110000000085BD01");
    public static Value s1155 = ValueString.New("000000000099F9000000000018000000006AF600");
    public static Value s1156 = ValueString.New("000000000099F900000000001800000000BEF600");
    public static Value s1157 = ValueString.New("000000000099F90000000000180000000007BF01");
    public static Value s1158 = ValueString.New("000000000099F900000000001800000000D6F600");
    public static Value s1159 = ValueString.New("000000000099F9000000000018000000002AC101");
    public static Value s1160 = ValueString.New("000000000099F9000000000018000000004ABF01");
    public static Value s1161 = ValueString.New("000000000099F900000000001800000000090201");
    public static Value s1162 = ValueString.New("000000000099F9000000000015000000004BBD01");
    public static Value s1163 = ValueString.New("G1015");
    public static Value s1164 = ValueString.New("07010100009BF4000A0000000B0000000087FB00");
    public static Value s1165 = ValueString.New("00000000009BF400000000001800000000CC9801");
    public static Value s1166 = ValueString.New("00000000009BF40000000000180000000083FB00");
    public static Value s1167 = ValueString.New("03010100009BF4003700000011000000004B9B01");
    public static Value s1168 = ValueString.New("03010100009BF4001A0000001100000000FE9501");
    public static Value s1169 = ValueString.New("03010100009BF40022000000110000000015FD00");
    public static Value s1170 = ValueString.New("03010100009BF4000600000011000000002FF400");
    public static Value s1171 = ValueString.New("03010100009BF4003C000000110000000089F200");
    public static Value s1172 = ValueString.New("03010100009BF4003C0000001100000000519B01");
    public static Value s1173 = ValueString.New("00000000009BF400000000001500000000B80001");
    public static Value s1174 = ValueString.New("03010100009BF4001E0000001100000000519B01");
    public static Value s1175 = ValueString.New("G1016");
    public static Value s1176 = ValueString.New("07010100009BF4000A0000000B0000000051F100");
    public static Value s1177 = ValueString.New("00000000009BF40000000000180000000093FD00");
    public static Value s1178 = ValueString.New("00000000009BF400000000001800000000C39B01");
    public static Value s1179 = ValueString.New("03010100009BF4003700000011000000009CF100");
    public static Value s1180 = ValueString.New("03010100009BF4003C000000110000000098F100");
    public static Value s1181 = ValueString.New("03010100009BF4001A000000110000000097F100");
    public static Value s1182 = ValueString.New("03010100009BF40022000000110000000052A001");
    public static Value s1183 = ValueString.New("03010100009BF40006000000110000000013FE00");
    public static Value s1184 = ValueString.New("03010100009BF4003C00000011000000005FF100");
    public static Value s1185 = ValueString.New("03010100009BF4003C0000001100000000BFA001");
    public static Value s1186 = ValueString.New("00000000009BF40000000000150000000070A001");
    public static Value s1187 = ValueString.New("03010100009BF4001E000000110000000070A001");
    public static Value s1188 = ValueString.New("G1017");
    public static Value s1189 = ValueString.New("00000000009BF400000000001800000000629801");
    public static Value s1190 = ValueString.New("07010100009BF4000A0000000B00000000639801");
    public static Value s1191 = ValueString.New("00000000009BF400000000001800000000C19C01");
    public static Value s1192 = ValueString.New("03030100009BF4000C0000001000000000D5FD00");
    public static Value s1193 = ValueString.New("03010100009BF400300000001100000000C49C01");
    public static Value s1194 = ValueString.New("03010100009BF400170000001100000000C59C01");
    public static Value s1195 = ValueString.New("03010100009BF4003C0000001100000000C69C01");
    public static Value s1196 = ValueString.New("03010100009BF400060000001100000000C79C01");
    public static Value s1197 = ValueString.New("03010100009BF4002D0000001100000000C89C01");
    public static Value s1198 = ValueString.New("03010100009BF4003C0000001100000000C99C01");
    public static Value s1199 = ValueString.New("00000000009BF400000000001500000000CA9C01");
    public static Value s1200 = ValueString.New("03010100009BF4001E0000001100000000CB9C01");
    public static Value s1201 = ValueString.New("G1025");
    public static Value s1202 = ValueString.New("0301010000504200010000001100000000F91800");
    public static Value s1203 = ValueString.New("0301010000504200450000001100000000F91800");
    public static Value s1204 = ValueString.New("0301010000504200310000001100000000F91800");
    public static Value s1205 = ValueString.New("03010100005042001A0000001100000000F91800");
    public static Value s1206 = ValueString.New("0301010000504200240000001100000000F91800");
    public static Value s1207 = ValueString.New("03010100005042002B0000001100000000F91800");
    public static Value s1208 = ValueString.New("03010100005042000D0000001100000000F91800");
    public static Value s1209 = ValueString.New("0301010000504200040000000900000000F91800");
    public static Value s1210 = ValueString.New("0301010000504200050000001100000000F91800");
    public static Value s1211 = ValueString.New("03010100005042001B0000001100000000F91800");
    public static Value s1212 = ValueString.New("0301010000504200220000001100000000F91800");
    public static Value s1213 = ValueString.New("0301010000504200130000001100000000F91800");
    public static Value s1214 = ValueString.New("03010100005042002C0000001100000000F91800");
    public static Value s1215 = ValueString.New("03010100005042002F0000001100000000F91800");
    public static Value s1216 = ValueString.New("0000000000504200D00000001500000000F91800");
    public static Value s1217 = ValueString.New("00000000005042006C0100001500000000F91800");
    public static Value s1218 = ValueString.New("0301010000504200040000000900000002F91800");
    public static Value s1219 = ValueString.New("G1026");
    public static Value s1220 = ValueString.New("0301010000504200320000001100000000F91800");
    public static Value s1221 = ValueString.New("0301010000504200210000001100000000F91800");
    public static Value s1222 = ValueString.New("G1030");
    public static Value s1223 = ValueString.New("03010100005042000F0000001100000000F91800");
    public static Value s1224 = ValueString.New("G1050_5");
    public static Value s1225 = ValueString.New("G1050_8");
    public static Value s1226 = ValueString.New("G1050_9");
    public static Value s1227 = ValueString.New("G1050");
    public static Value s1228 = ValueString.New("G1060_2");
    public static Value s1229 = ValueString.New("G1060_3");
    /**
     * The number in a field's name does not follow the value it holds. i1230 through i1259 hold 33
     * through 62, one apart, so i1230 is 33 and i1259 is 62. Look up the field by the value it
     * holds, not by its position.
     */
    public static Value i1230 = ValueInt.New(33);
    public static Value i1231 = ValueInt.New(34);
    public static Value i1232 = ValueInt.New(35);
    public static Value i1233 = ValueInt.New(36);
    public static Value i1234 = ValueInt.New(37);
    public static Value i1235 = ValueInt.New(38);
    public static Value i1236 = ValueInt.New(39);
    public static Value i1237 = ValueInt.New(40);
    public static Value i1238 = ValueInt.New(41);
    public static Value i1239 = ValueInt.New(42);
    public static Value i1240 = ValueInt.New(43);
    public static Value i1241 = ValueInt.New(44);
    public static Value i1242 = ValueInt.New(45);
    public static Value i1243 = ValueInt.New(46);
    public static Value i1244 = ValueInt.New(47);
    public static Value i1245 = ValueInt.New(48);
    public static Value i1246 = ValueInt.New(49);
    public static Value i1247 = ValueInt.New(50);
    public static Value i1248 = ValueInt.New(51);
    public static Value i1249 = ValueInt.New(52);
    public static Value i1250 = ValueInt.New(53);
    public static Value i1251 = ValueInt.New(54);
    public static Value i1252 = ValueInt.New(55);
    public static Value i1253 = ValueInt.New(56);
    public static Value i1254 = ValueInt.New(57);
    public static Value i1255 = ValueInt.New(58);
    public static Value i1256 = ValueInt.New(59);
    public static Value i1257 = ValueInt.New(60);
    public static Value i1258 = ValueInt.New(61);
    public static Value i1259 = ValueInt.New(62);
    /**
     * This run breaks the ascending order above. It holds 26, 27, 28, 29, then 31 and 32, and 30
     * is not among them. After it, i1266 picks up again at 63.
     */
    public static Value i1260 = ValueInt.New(26);
    public static Value i1261 = ValueInt.New(27);
    public static Value i1262 = ValueInt.New(28);
    public static Value i1263 = ValueInt.New(29);
    public static Value i1264 = ValueInt.New(31);
    public static Value i1265 = ValueInt.New(32);
    /**
     * These continue the first run: i1266 through i1270 hold 63 through 67. Together with the
     * earlier runs they cover every value from 26 to 67 except 30.
     */
    public static Value i1266 = ValueInt.New(63);
    public static Value i1267 = ValueInt.New(64);
    public static Value i1268 = ValueInt.New(65);
    public static Value i1269 = ValueInt.New(66);
    public static Value i1270 = ValueInt.New(67);
    public static Value s1271 = ValueString.New("G1060");
    public static Value s1272 = ValueString.New("0301010000504200020000001100000000F91800");
    public static Value s1273 = ValueString.New("G1061_4");
    public static Value s1274 = ValueString.New("G1061_5");
    public static Value s1275 = ValueString.New("G1061");
    public static Value s1276 = ValueString.New("0301010000504200410000001100000000F91800");
    public static Value s1277 = ValueString.New("G1068");
    public static Value s1278 = ValueString.New("0000000000BDF900000000001800000000F4A501");
    public static Value s1279 = ValueString.New("0301010000BDF9004200000011000000005BA601");
    public static Value s1280 = ValueString.New("0302010000BDF90009000000100000000095A301");
    public static Value s1281 = ValueString.New("0301010000BDF9002C000000110000000095A301");
    public static Value s1282 = ValueString.New("0303010000BDF9000B0000001000000000FCA501");
    public static Value s1283 = ValueString.New("0303010000BDF9000B000000100000000002A601");
    public static Value s1284 = ValueString.New("0303010000BDF9000B00000010000000005EA601");
    public static Value s1285 = ValueString.New("0303010000BDF9000B0000001000000000A49B01");
    public static Value s1286 = ValueString.New("0303010000BDF9000B00000010000000007BF600");
    public static Value s1287 = ValueString.New("0301010000BDF900420000001100000000DCA201");
    public static Value s1288 = ValueString.New("0301010000BDF90042000000110000000079A301");
    public static Value s1289 = ValueString.New("0301010000BDF9004200000011000000009DA501");
    public static Value s1290 = ValueString.New("0301010000BDF90042000000110000000002A601");
    public static Value s1291 = ValueString.New("0301010000BDF9004200000011000000000CA301");
    public static Value s1292 = ValueString.New("0301010000BDF90042000000110000000001A601");
    public static Value s1293 = ValueString.New("0303010000BDF9000B0000001000000000DDA201");
    public static Value s1294 = ValueString.New("0303010000BDF9000B0000001000000000FBA501");
    public static Value s1295 = ValueString.New("0303010000BDF9000B000000100000000047A401");
    public static Value s1296 = ValueString.New("0303010000BDF9000B000000100000000067F800");
    public static Value s1297 = ValueString.New("0303010000BDF9000B000000100000000099A301");
    public static Value s1298 = ValueString.New("0303010000BDF9000B00000010000000009AA301");
    public static Value s1299 = ValueString.New("0301010000BDF900420000001100000000729C01");
    public static Value s1300 = ValueString.New("0301010000BDF900420000001100000000910001");
    public static Value s1301 = ValueString.New("0301010000BDF900420000001100000000900001");
    public static Value s1302 = ValueString.New("0301010000BDF900420000001100000000B5A601");
    public static Value s1303 = ValueString.New("0301010000BDF900420000001100000000B6A601");
    public static Value s1304 = ValueString.New("0301010000BDF90042000000110000000096A101");
    public static Value s1305 = ValueString.New("0303010000BDF9000B000000100000000097A101");
    public static Value s1306 = ValueString.New("0303010000BDF9000B000000100000000098A101");
    public static Value s1307 = ValueString.New("0303010000BDF9000B000000100000000099A101");
    public static Value s1308 = ValueString.New("0303010000BDF9000B0000001000000000210001");
    public static Value s1309 = ValueString.New("0303010000BDF9000B0000001000000000D7A401");
    public static Value s1310 = ValueString.New("0701010000BDF9000A0000000B000000009AA101");
    public static Value s1311 = ValueString.New("0701010000BDF9000A0000000B000000009BA101");
    public static Value s1312 = ValueString.New("0701010000BDF9000A0000000B000000009CA101");
    public static Value s1313 = ValueString.New("0701010000BDF9000A0000000B000000009DA101");
    public static Value s1314 = ValueString.New("0701010000BDF9000A0000000B000000009EA101");
    public static Value s1315 = ValueString.New("0301010000BDF900300000001100000000B7A201");
    public static Value s1316 = ValueString.New("0301010000BDF90030000000110000000063F800");
    public static Value s1317 = ValueString.New("0301010000BDF900300000001100000000EFA601");
    public static Value s1318 = ValueString.New("0301010000BDF900300000001100000000639C01");
    public static Value s1319 = ValueString.New("0301010000BDF900300000001100000000FAA101");
    public static Value s1320 = ValueString.New("0301010000BDF900300000001100000000629C01");
    public static Value s1321 = ValueString.New("G1075_3");
    public static Value s1322 = ValueString.New("G1075_8");
    public static Value s1323 = ValueString.New("/");
    public static Value s1324 = ValueString.New("G1075");
    public static Value s1325 = ValueString.New("0301010000504200160000001100000000F91800");
    public static Value s1326 = ValueString.New("G1080");
    /**
     * Readable text is kept exactly as written, including capital letters, trailing colons and
     * trailing spaces. Anything that shows it or compares against it will see these exact
     * characters.
     */
    public static Value s1327 = ValueString.New("8. ENHETENS GJELDENDE VEDTEKTER:");
    public static Value s1328 = ValueString.New("Fylles bare ut hvis enheten skal registreres");
    public static Value s1329 = ValueString.New("eller er registrert i Foretaksregisteret (dato):");
    public static Value s1330 = ValueString.New("Innehaver");
    public static Value s1331 = ValueString.New("Styrets leder");
    public static Value s1332 = ValueString.New("Nestleder");
    public static Value s1333 = ValueString.New("Styremedlem");
    public static Value s1334 = ValueString.New("Varamedlem");
    public static Value s1335 = ValueString.New("Spesielle opplysninger");
    public static Value s1336 = ValueString.New("X");
    public static Value s1337 = ValueString.New("Deltaker");
    /**
     * Some sentences are split across two consecutive constants, here and at the pair before.
     * Editing one half without the other changes how the combined text reads.
     */
    public static Value s1338 = ValueString.New("Ved endring av virksomhet/bransje,");
    public static Value s1339 = ValueString.New("oppgi dato for da endringen trådte i kraft:");
    /**
     * This text and the one that follows in the same group contain the non-ASCII letters ø and å.
     * The source file must be compiled with an encoding that keeps them, or the stored strings
     * will differ from what is written here.
     */
    public static Value s1340 = ValueString.New("Observatør");
    public static Value s1341 = ValueString.New("D");
    public static Value s1342 = ValueString.New("0301010000504200170000001100000000F91800");
    public static Value s1343 = ValueString.New("0301010000504200200000001100000000F91800");
    public static Value s1344 = ValueString.New("G1101");
    public static Value s1345 = ValueString.New("G1112");
    public static Value s1346 = ValueString.New("030101000099F9000100000011000000004C0301");
  }
}
