package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so only code in se.bralavel.dc.root can reach c3 through it, even though c3 and its
 * fields are public.
 */
class Cache
{
  /**
   * Shared Value constants, built once when c3 is first initialized. That happens on first use of
   * c3 itself, not when Cache loads, because a nested class is initialized separately from its
   * outer class. The fields are assigned in source order, and every initializer here stands alone,
   * so reordering lines changes only the order of the New calls, not any value. If a New call
   * throws, c3 fails to initialize. Any later use of c3 then fails with NoClassDefFoundError, not
   * with the first error. The fields are not final, so an assignment anywhere replaces the value
   * for every reader.
   */
  public static class c3
  {
    /**
     * The spaces at the ends belong to the values. The first has a trailing space, the second
     * spaces on both sides, and the third a leading space. Trimming them joins words in any text
     * built from these pieces.
     */
    public static Value s1269                       = ValueString.New("till ");
    public static Value s1270                       = ValueString.New(" med ");
    public static Value s1271                       = ValueString.New(" kronor i m\u00e5naden");

    /**
     * These hex-digit strings are stored as text through ValueString, so their case, leading zeros
     * and length are kept exactly as written. Changing a digit or the letter case gives a
     * different value to any code that compares or parses them. Parsing one into a number would
     * lose the leading zeros.
     */
    public static Value s1169                       = ValueString.New("000000000047F90000000000180000000021A801");
    public static Value s1170                       = ValueString.New("030101000047F9003C000000110000000070A701");
    public static Value s1171                       = ValueString.New("030101000047F9003C0000000A0000000071A701");
    public static Value s1172                       = ValueString.New("030101000047F9003C000000110000000072A701");
    public static Value s1173                       = ValueString.New("030101000047F9000B000000100000000073A701");
    public static Value s1174                       = ValueString.New("030101000047F9003C000000110000000074A701");
    public static Value s1175                       = ValueString.New("030101000047F9003C000000110000000053A601");
    public static Value s1176                       = ValueString.New("030101000047F9000B000000100000000054A601");
    public static Value s1177                       = ValueString.New("030101000047F9003C000000110000000055A601");
    public static Value s1178                       = ValueString.New("030101000047F9003C000000110000000056A601");
    public static Value s1179                       = ValueString.New("020101000047F9000A0000000B000000007BA601");
    public static Value s1180                       = ValueString.New("030101000047F9003C00000011000000007CA601");
    public static Value s1181                       = ValueString.New("000000000058EC00000000001800000000F89700");
    public static Value s1182                       = ValueString.New("0000000000808B01000000001800000000F89700");
    public static Value s1183                       = ValueString.New("0000000000858B01000000001800000000F89700");
    public static Value s1184                       = ValueString.New("0000000000868B01000000001800000000F89700");
    public static Value s1185                       = ValueString.New("000000000047F900000000001800000000C0A501");
    public static Value s1186                       = ValueString.New("000000000047F900000000001800000000250101");
    public static Value s1187                       = ValueString.New("000000000047F90000000000180000000047F600");
    public static Value s1188                       = ValueString.New("000000000047F9000000000018000000004FA501");
    public static Value s1189                       = ValueString.New("000000000047F90000000000180000000088F700");
    public static Value s1190                       = ValueString.New("000000000047F90000000000180000000025A401");
    public static Value s1191                       = ValueString.New("000000000047F9000000000018000000003BA401");
    public static Value s1192                       = ValueString.New("000000000047F9000000000018000000004D9F01");
    public static Value s1193                       = ValueString.New("000000000047F90000000000180000000049A501");
    public static Value s1194                       = ValueString.New("000000000047F900000000001800000000DCFF00");
    public static Value s1195                       = ValueString.New("000000000047F90000000000180000000000A401");
    public static Value s1196                       = ValueString.New("000000000047F90000000000180000000028A401");
    public static Value s1197                       = ValueString.New("000000000047F90000000000180000000029A401");
    public static Value s1198                       = ValueString.New("000000000047F90000000000180000000005A401");

    /**
     * Short codes such as this one sit between the hex-digit strings. Each field is still a
     * separate value, and its position in the file only sets initialization order.
     */
    public static Value s1199                       = ValueString.New("EG001");
    public static Value s1200                       = ValueString.New("EK001");
    public static Value s1201                       = ValueString.New("EK002");
    public static Value s1202                       = ValueString.New("03010100002101013C0000001100000000FA1200");
    public static Value s1203                       = ValueString.New("0301010000210101060000001100000000FA1200");
    public static Value s1204                       = ValueString.New("0301010000210101140000001100000000FA1200");
    public static Value s1205                       = ValueString.New("02010100002101010A0000000B00000000FA1200");
    public static Value s1206                       = ValueString.New("0301010000210101020000000900000000FA1200");
    public static Value s1207                       = ValueString.New("0000000000210101000000001800000000FA1200");
    public static Value s1208                       = ValueString.New("EK003");
    public static Value s1209                       = ValueString.New("EK004");
    public static Value s1210                       = ValueString.New("EK005");
    public static Value s1211                       = ValueString.New("0000000000210101000000001500000000FA1200");
    public static Value s1212                       = ValueString.New("EK006");
    public static Value s1213                       = ValueString.New("EK007");
    public static Value s1214                       = ValueString.New("0301010000FA1200020000000900000003010000");
    public static Value s1215                       = ValueString.New("0301010000FA1200210000001100000000010000");
    public static Value s1216                       = ValueString.New("EK008");
    public static Value s1217                       = ValueString.New("0301010000470501140000001100000000FA1200");
    public static Value s1218                       = ValueString.New("0301010000470501060000001100000000FA1200");
    public static Value s1219                       = ValueString.New("03010100004705013C0000001100000000FA1200");
    public static Value s1220                       = ValueString.New("02010100004705010A0000000B00000000FA1200");
    public static Value s1221                       = ValueString.New("0000000000470501000000001800000000FA1200");
    public static Value s1222                       = ValueString.New("0301010000470501020000000900000000FA1200");
    public static Value s1223                       = ValueString.New("EK009");
    public static Value s1224                       = ValueString.New("EK010");
    public static Value s1225                       = ValueString.New("03010100004705010A0000000A00000002F61200");
    public static Value s1226                       = ValueString.New("0301010000470501020000000900000002F61200");
    /**
     * The space inside this value is part of it. Code matching against it sees "sid 11", not
     * "sid11".
     */
    public static Value s1227                       = ValueString.New("sid 11");
    public static Value s1228                       = ValueString.New("EK020");
    public static Value s1229                       = ValueString.New("EK206");
    public static Value s1230                       = ValueString.New("EK207");
    public static Value s1231                       = ValueString.New("EN001");
    public static Value s1232                       = ValueString.New("0301010000F61200150000001100000000000000");
    public static Value s1233                       = ValueString.New("0000000000F61200F00000001500000000000000");
    public static Value s1234                       = ValueString.New("0301010000F61200320000001100000000000000");
    public static Value s1235                       = ValueString.New("EN002");
    public static Value s1236                       = ValueString.New("EN201");
    public static Value s1237                       = ValueString.New("0301010000F61200500000001100000000000000");
    public static Value s1238                       = ValueString.New("EN202");
    public static Value s1239                       = ValueString.New("EN203");
    public static Value s1240                       = ValueString.New("0000000000FA1200C30000001500000000000000");
    public static Value s1241                       = ValueString.New("FM003");
    public static Value s1242                       = ValueString.New("030101000047F900140000001100000000E1F800");
    public static Value s1243                       = ValueString.New("030101000047F9000600000011000000005A9E01");
    public static Value s1244                       = ValueString.New("030101000047F9003C0000001100000000589E01");
    public static Value s1245                       = ValueString.New("030101000047F9003C00000011000000004AA701");
    public static Value s1246                       = ValueString.New("030101000047F9003C00000011000000008CF600");
    public static Value s1247                       = ValueString.New("030101000047F9003C0000001100000000EBFF00");
    public static Value s1248                       = ValueString.New("030101000047F9000B0000001000000000E3FF00");
    public static Value s1249                       = ValueString.New("030101000047F9000B00000010000000004FA501");
    public static Value s1250                       = ValueString.New("030101000047F9003C0000001100000000499F01");
    public static Value s1251                       = ValueString.New("000000000047F90000000000180000000095F600");
    public static Value s1252                       = ValueString.New("000000000047F90000000000180000000074A401");
    public static Value s1253                       = ValueString.New("020101000047F9000A0000000B0000000043A801");
    public static Value s1254                       = ValueString.New("030101000047F9003C000000110000000075A401");
    public static Value s1255                       = ValueString.New("FM004");
    public static Value s1256                       = ValueString.New("0201010000AECF000A0000000B00000000A03A01");
    public static Value s1257                       = ValueString.New("0301010000AECF003C0000001100000000E13901");
    public static Value s1258                       = ValueString.New("0301010000AECF003C0000001100000000D5D600");
    public static Value s1259                       = ValueString.New("0301010000AECF003C00000011000000007BCC00");
    public static Value s1260                       = ValueString.New("0301010000AECF000B0000001000000000C33D01");
    public static Value s1261                       = ValueString.New("0301010000AECF000B00000010000000000E3B01");
    public static Value s1262                       = ValueString.New("0000000000AECF0000000000150000000080D600");
    public static Value s1263                       = ValueString.New("0000000000AECF00000000001500000000D53A01");
    public static Value s1264                       = ValueString.New("0000000000AECF0000000000180000000094CC00");
    public static Value s1265                       = ValueString.New("0000000000AECF00000000001800000000763E01");
    public static Value s1266                       = ValueString.New("0000000000AECF00000000001800000000EB3901");
    public static Value s1267                       = ValueString.New("0201010000AECF000A0000000B00000000A23A01");
    public static Value s1268                       = ValueString.New("0301010000AECF003C0000001100000000F1CC00");
    /**
     * The numbering jumps from s1268 to s1272 here because s1269 to s1271 are declared at the top
     * of c3. Names, not positions, link each field to its users.
     */
    public static Value s1272                       = ValueString.New("FM005");
    public static Value s1273                       = ValueString.New("FM006");
    public static Value s1274                       = ValueString.New("FM007");
    public static Value s1275                       = ValueString.New("FM008");
    public static Value s1276                       = ValueString.New("FM009");
    public static Value s1277                       = ValueString.New("FM010");

    public static Value s1278                       = ValueString.New("0301010000AECF003C000000110000000086D700");
    public static Value s1279                       = ValueString.New("0301010000AECF003C0000001100000000BD3A01");
    public static Value s1280                       = ValueString.New("0301010000AECF000B00000010000000005E3E01");
    public static Value s1281                       = ValueString.New("0301010000AECF000B00000010000000006F3E01");
    public static Value s1282                       = ValueString.New("0301010000AECF003C0000001100000000433E01");
    public static Value s1283                       = ValueString.New("0201010000AECF000A0000000B00000000ED3901");
    public static Value s1284                       = ValueString.New("0201010000AECF000A0000000B0000000094CC00");
    public static Value s1285                       = ValueString.New("0201010000AECF000A0000000B00000000443D01");
    public static Value s1286                       = ValueString.New("0301010000AECF003C0000001100000000443E01");
    public static Value s1287                       = ValueString.New("FM011");

    public static Value s1288                       = ValueString.New("030101000047F9003C0000001100000000900301");
    public static Value s1289                       = ValueString.New("030101000047F9003C0000001100000000E6FF00");
    public static Value s1290                       = ValueString.New("030101000047F9000B0000001000000000E09C01");
    public static Value s1291                       = ValueString.New("030101000047F9000B0000001000000000CEFF00");
    public static Value s1292                       = ValueString.New("000000000047F900000000001800000000F19901");
    public static Value s1293                       = ValueString.New("030101000047F900060000001100000000EC9C01");
    public static Value s1294                       = ValueString.New("030101000047F9003C00000011000000006F9B01");
    public static Value s1295                       = ValueString.New("030101000047F9003C00000011000000005EA401");
    public static Value s1296                       = ValueString.New("030101000047F9001400000011000000008DA101");
    public static Value s1297                       = ValueString.New("030101000047F900060000001100000000640301");
    public static Value s1298                       = ValueString.New("030101000047F900140000001100000000EDFF00");
    public static Value s1299                       = ValueString.New("030101000047F90014000000110000000001A101");
    public static Value s1300                       = ValueString.New("030101000047F900060000001100000000870001");
    public static Value s1301                       = ValueString.New("030101000047F900140000001100000000BF0001");
    public static Value s1302                       = ValueString.New("030101000047F9003C0000001100000000E09C01");
    public static Value s1303                       = ValueString.New("030101000047F9003C00000011000000008EA401");
    public static Value s1304                       = ValueString.New("020101000047F9000A0000000B000000008FA401");
    public static Value s1305                       = ValueString.New("030101000047F9003C000000110000000028A301");

    public static Value s1306                       = ValueString.New("FM012");
    public static Value s1307                       = ValueString.New("000000000047F900000000001800000000809F01");
    public static Value s1308                       = ValueString.New("000000000047F900000000001800000000EDFF00");
    public static Value s1309                       = ValueString.New("030101000047F9003C0000001100000000889F01");
    public static Value s1310                       = ValueString.New("030101000047F9003C0000001100000000899F01");
    public static Value s1311                       = ValueString.New("030101000047F9003C00000011000000008A9F01");
    public static Value s1312                       = ValueString.New("030101000047F9000B0000001000000000DC9C01");
    public static Value s1313                       = ValueString.New("030101000047F9000B0000001000000000DF0401");
    public static Value s1314                       = ValueString.New("030101000047F9003C00000011000000008AF700");
    public static Value s1315                       = ValueString.New("030101000047F9003C0000001100000000550001");
    public static Value s1316                       = ValueString.New("030101000047F900060000001100000000109E01");
    public static Value s1317                       = ValueString.New("030101000047F9003C0000001100000000D1FF00");
    public static Value s1318                       = ValueString.New("030101000047F9003C00000011000000000F9E01");
    public static Value s1319                       = ValueString.New("020101000047F9000A0000000B00000000500101");
    public static Value s1320                       = ValueString.New("030101000047F9003C0000001100000000500101");
    public static Value s1321                       = ValueString.New("FM014");

    public static Value s1322                       = ValueString.New("GF001");
    public static Value s1323                       = ValueString.New("0301010000FA12003C0000000A00000000000000");
    /**
     * This one carries FDFF where its neighbours have other digits. It must be kept as written
     * rather than aligned with the lines around it.
     */
    public static Value s1324                       = ValueString.New("0000000000FA1200FDFF00001500000000000000");
    public static Value s1325                       = ValueString.New("GL001");
    public static Value s1326                       = ValueString.New("GL002");
    public static Value s1327                       = ValueString.New("GL003");
    public static Value s1328                       = ValueString.New("030101000047F900140000001100000000860001");
    public static Value s1329                       = ValueString.New("030101000047F900140000001100000000D2FF00");
    public static Value s1330                       = ValueString.New("030101000047F900140000001100000000589E01");
    public static Value s1331                       = ValueString.New("030101000047F9001400000011000000008AF700");
    public static Value s1332                       = ValueString.New("030101000047F9001400000011000000004D9E01");
    /**
     * Unlike the other hex-digit strings in this class, this one carries FFFF in place of the run
     * of zeros near its middle. Copying a neighbouring line as a template would silently drop that
     * difference.
     */
    public static Value s1333                       = ValueString.New("000000000047F900FFFF00001500000000860001");
    public static Value s1334                       = ValueString.New("000000000047F90000000000180000000003A001");
    public static Value s1335                       = ValueString.New("020101000047F9000A0000000B00000000E69E01");
    public static Value s1336                       = ValueString.New("030101000047F900140000001100000000E69E01");
    public static Value s1337                       = ValueString.New("HB001");
    public static Value s1338                       = ValueString.New("0301010000FA1200150000001100000000000000");
    public static Value s1339                       = ValueString.New("HB002");
    public static Value s1340                       = ValueString.New("0301010000FA12000E0000001100000000000000");
    public static Value s1341                       = ValueString.New("HB003");
    public static Value s1342                       = ValueString.New("HB004");
    public static Value s1343                       = ValueString.New("HB005");
    public static Value s1344                       = ValueString.New("03010100002101010B0000001000000000FA1200");
    public static Value s1345                       = ValueString.New("HB006");
    public static Value s1346                       = ValueString.New("0301010000210101280000001100000000FA1200");
    public static Value s1347                       = ValueString.New("03010100002101010A0000000900000000FA1200");
    public static Value s1348                       = ValueString.New("HB007");
    public static Value s1349                       = ValueString.New("HB008");
    public static Value s1350                       = ValueString.New("03010100004705010B0000001000000000FA1200");
    public static Value s1351                       = ValueString.New("0000000000470501000000001500000000FA1200");
    public static Value s1352                       = ValueString.New("HB009");
    public static Value s1353                       = ValueString.New("HB012");
    public static Value s1354                       = ValueString.New("HB013");
    public static Value s1355                       = ValueString.New("0301010000FA12000C0000000A00000000000000");
    public static Value s1356                       = ValueString.New("0301010000FA12000C0000000A00000000010000");
    public static Value s1357                       = ValueString.New("0301010000FA12000A0000001100000000010000");
    public static Value s1358                       = ValueString.New("HB201");
    public static Value s1359                       = ValueString.New("HB202");
    public static Value s1360                       = ValueString.New("HB212");
    public static Value s1361                       = ValueString.New("HR001");
    public static Value s1362                       = ValueString.New("HR002");
    public static Value s1363                       = ValueString.New("HR003");
    public static Value s1364                       = ValueString.New("HR004");
    public static Value s1365                       = ValueString.New("HR006");
    public static Value s1366                       = ValueString.New("HR009");
    /**
     * One literal holding a whole sentence, with every accented letter written as a Unicode
     * escape. Splitting it across lines needs explicit concatenation, and the escapes must stay
     * escapes, or the text will depend on the compile encoding.
     */
    public static Value s1367                       = ValueString.New("Om Ni inte betalar eller framst\u00e4ller inv\u00e4ndning inom ovan angiven tid kan ans\u00f6kan om betalningsf\u00f6rel\u00e4ggande eller st\u00e4mning komma att inl\u00e4mnas till kronofogdemyndighet eller tingsr\u00e4tt.");
    public static Value s1368                       = ValueString.New("IB001");
    public static Value s1369                       = ValueString.New("0301010000EE12000B0000001000000000000000");
    public static Value s1370                       = ValueString.New("0301010000EE1200060000001100000000000000");
    /**
     * The digits just before EE12 differ from the lines around it (0200 instead of 0000). Lines
     * that look alike here are not interchangeable.
     */
    public static Value s1371                       = ValueString.New("0301010200EE12000A0000000A00000000000000");
    public static Value s1372                       = ValueString.New("0301010000EE12000A0000000900000000000000");
    public static Value s1373                       = ValueString.New("0301010000EE12000A0000000A00000000000000");
    public static Value s1374                       = ValueString.New("0301010000EE1200020000000900000000000000");
    public static Value s1375                       = ValueString.New("0000000000EE1200000000001800000000010000");
    public static Value s1376                       = ValueString.New("0201010000EE12000A0000000B00000000010000");
    public static Value s1377                       = ValueString.New("0301010000EE12003C0000001100000000010000");
    public static Value s1378                       = ValueString.New("0301010000EE1200140000001100000000010000");
    public static Value s1379                       = ValueString.New("IB002");
    public static Value s1380                       = ValueString.New("IB003");
    public static Value s1381                       = ValueString.New("IB004");
    public static Value s1382                       = ValueString.New("0301010200F612000A0000000A00000000000000");
    public static Value s1383                       = ValueString.New("IB005");
    public static Value s1384                       = ValueString.New("0301010200FA12000A0000000A00000000000000");
    public static Value s1385                       = ValueString.New("IF001");
    public static Value s1386                       = ValueString.New("03010100004705010A0000000A00000000FA1200");
    public static Value s1387                       = ValueString.New("IF002");
    public static Value s1388                       = ValueString.New("0301010000470501280000001100000000FA1200");
    public static Value s1389                       = ValueString.New("03010100004705011E0000001100000000FA1200");
    public static Value s1390                       = ValueString.New("03010100004705010A0000001100000000FA1200");
    public static Value s1391                       = ValueString.New("03010100004705010A0000000900000002FA1200");
    public static Value s1392                       = ValueString.New("03010102004705010A0000000A00000000FA1200");
    public static Value s1393                       = ValueString.New("03010102024705010A0000000A00000000FA1200");
    public static Value s1394                       = ValueString.New("IF003");
    public static Value s1395                       = ValueString.New("03010100004705010F0000001100000000FA1200");
    public static Value s1396                       = ValueString.New("0301010000470501410000001100000000FA1200");
    public static Value s1397                       = ValueString.New("IF004");
    /**
     * The only number in c3. It is built with ValueDouble, so readers get a numeric Value of 0.0,
     * not a string. Replacing it with ValueString.New("0") or "0.0" would change how any code
     * treating it as a number behaves.
     */
    public static Value f1398                       = ValueDouble.New(0.0);
    public static Value s1399                       = ValueString.New("IF005");
    public static Value s1400                       = ValueString.New("030101000047F9001400000011000000006A3003");
    public static Value s1401                       = ValueString.New("030101000047F900140000001100000000003703");
    public static Value s1402                       = ValueString.New("030101000047F9003C0000001100000000666E03");
    public static Value s1403                       = ValueString.New("030101000047F9001400000011000000004B9F01");
    public static Value s1404                       = ValueString.New("030101000047F9003C000000110000000036A601");
    public static Value s1405                       = ValueString.New("030101000047F9002500000011000000009CA501");
    public static Value s1406                       = ValueString.New("020101000047F9000A0000000B00000000E39E01");
    public static Value s1407                       = ValueString.New("030101000047F900250000001100000000F1A601");
    public static Value s1408                       = ValueString.New("030101000047F9001E000000110000000036A701");
    public static Value s1409                       = ValueString.New("030101000047F9001400000011000000004C9F01");
    public static Value s1410                       = ValueString.New("030101000047F90002000000090000000007A501");
    public static Value s1411                       = ValueString.New("030101000047F900280000001100000000F76E03");
    public static Value s1412                       = ValueString.New("030101000047F9001E0000001100000000F66E03");
    /**
     * This block mixes strings that begin 0301010000, 0301010202 and 0301010404. Each is a
     * distinct value even where the rest of the string matches a neighbour.
     */
    public static Value s1413                       = ValueString.New("030101020247F9000C0000000A000000004E3203");
    public static Value s1414                       = ValueString.New("030101040447F900060000000E00000000BA3D03");
    public static Value s1415                       = ValueString.New("030101000047F900140000001100000000519F01");
    public static Value s1416                       = ValueString.New("030101020247F9000A0000000A00000000499F01");
    public static Value s1417                       = ValueString.New("030101020247F9000A0000000A0000000083A501");
    public static Value s1418                       = ValueString.New("030101000047F9000A0000000900000000C03903");
    public static Value s1419                       = ValueString.New("030101000047F9000A0000001100000000649E01");
    public static Value s1420                       = ValueString.New("030101020247F9000C0000000A00000000F73603");
    public static Value s1421                       = ValueString.New("030101020247F9000C0000000A000000000B3203");
    public static Value s1422                       = ValueString.New("030101020247F9000C0000000A0000000087A501");
    public static Value s1423                       = ValueString.New("030101040447F900060000000E000000000D3203");
    public static Value s1424                       = ValueString.New("IF006");
    public static Value s1425                       = ValueString.New("IF007");
    public static Value s1426                       = ValueString.New("0301010000FA12000F0000001100000000000000");
    public static Value s1427                       = ValueString.New("0301010202FA12000C0000000A00000000000000");
    public static Value s1428                       = ValueString.New("0301010202FA1200060000000E00000004000000");
    public static Value s1429                       = ValueString.New("IF008");
    public static Value s1430                       = ValueString.New("03010100004705010A0000000900000000FA1200");
    public static Value s1431                       = ValueString.New("03010100004705010C0000000A00000000FA1200");
    public static Value s1432                       = ValueString.New("03010102024705010C0000000A00000000FA1200");
    public static Value s1433                       = ValueString.New("0301010202470501060000000E00000004FA1200");
    public static Value s1434                       = ValueString.New("IF009");
    public static Value s1435                       = ValueString.New("IF010");

    public static Value s1436                       = ValueString.New("030101000047F9003C00000011000000003BA101");
    public static Value s1437                       = ValueString.New("030101000047F9003C0000001100000000670201");
    public static Value s1438                       = ValueString.New("030101000047F900020000000900000000A09D01");
    public static Value s1439                       = ValueString.New("030101000047F9003C0000001100000000600001");
    public static Value s1440                       = ValueString.New("030101000047F9003C0000001100000000C7F800");
    public static Value s1441                       = ValueString.New("030101000047F90014000000110000000043A001");
    public static Value s1442                       = ValueString.New("030101020247F9000A0000000A00000000A69D01");
    public static Value s1443                       = ValueString.New("030101020247F9000A0000000A0000000045F600");
    public static Value s1444                       = ValueString.New("030101000047F90028000000110000000045A001");
    public static Value s1445                       = ValueString.New("030101020247F9000A0000000A000000007D9901");
    public static Value s1446                       = ValueString.New("030101020247F900060000000E000000003EA101");
    public static Value s1447                       = ValueString.New("030101000047F9003C00000011000000007F9901");
    /**
     * The last constant in c3. A new field added after it is initialized after every field above.
     * That matters only if its initializer reads one of them, since a field read before its own
     * initializer runs is still null.
     */
    public static Value s1448                       = ValueString.New("020101000047F9000A0000000B00000000EDFF00");

  }
}
