package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant values as static fields, split across the nested classes c3 and c4. Each
 * nested class has its own static initializer. The JVM caps any single method, the static
 * initializer included, at 64 KB of bytecode, so new fields should go into a nested class that
 * still has room rather than growing one without bound.
 */
class Cache
{
	/**
	 * All fields here are set once, when c3 is first initialized. Every reader gets the same
	 * object for a given field, so changing an array element or reassigning a field is seen by
	 * every user for the rest of the run.
	 */
	public static class c3
	{
		public static Value s1188 = ValueString
				.New(
						"Denne siden overf\u00f8rer informasjon fra Skatt (Disponering). " +
						"Legg inn kontonummer for disponeringene og trykk p\u00e5 knappen " +
						"'Tilleggspostering' for \u00e5 generere tilleggspostering i \u00c5rsavslutning. " +
						"Ved ny overf\u00f8ring fra Skatt vil tilleggsposteringen som ble generert tidligere bli overskrevet.");

		/**
		 * Three separate values, with s1193 and s1194 further down. Each is looked up by field
		 * name, so reordering the declarations does not change which text a caller gets.
		 */
		public static Value s1189 = ValueString.New("Serie 1");

		/**
		 * This path and s1192 share every segment except the last, separated by "/". A change to
		 * the shared prefix has to be made in both to keep them aligned.
		 */
		public static Value s1190 = ValueString
				.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/resultat/ordinaertResultatFoerSkattekostnad");

		/**
		 * The element types are positional: index 0 is a string and index 1 an int. Swapping them
		 * changes what each slot means to every user of this array.
		 */
		public static Type[] ta1191 = new Type[]
		{ Type.typeString, Type.typeInt };

		public static Value s1192 = ValueString
				.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/resultat/resultatEkstraordinaerePoster");

		public static Value s1193 = ValueString.New("Serie 2");

		public static Value s1194 = ValueString.New("Serie 3");

		public static Value s1195 = ValueString.New("sid1");

		public static Value s1196 = ValueString.New("EKAP");

		/**
		 * A five-slot tuple type whose positions matter: slots 0, 2, 3 and 4 are bool, and slot 1
		 * is c1.t32. The value is read from c1 while c3 is being initialized. If c1's own
		 * initializer reached c3 first, Java would hand back c1.t32 before it was set, and the
		 * null would be stored here for good.
		 */
		public static Type t1197 = new TypeTuple(new Type[]
		{ Type.typeBool, c1.t32, Type.typeBool, Type.typeBool, Type.typeBool });

		/**
		 * Also reads c1.t32 during initialization, so the same ordering rule applies. Slot order
		 * is c1.t32, bool, string, string.
		 */
		public static Type[] ta1198 = new Type[]
		{ c1.t32, Type.typeBool, Type.typeString, Type.typeString };

		public static Type[] ta1199 = new Type[]
		{ c1.t32, Type.typeInt };

		/**
		 * One declaration, two arrays. f1200 and f1201 are distinct single-element arrays that
		 * share no storage. Most such pairs differ by 12 in their numeric part, for example F973
		 * and F985, or F657 and F669.
		 */
		public static String[] f1200 =
		{ "F973" }, f1201 =
		{ "F985" };

		public static String[] f1202 =
		{ "F974" }, f1203 =
		{ "F986" };

		public static String[] f1204 =
		{ "F975" }, f1205 =
		{ "F987" };

		public static String[] f1206 =
		{ "F977" }, f1207 =
		{ "F989" };

		public static String[] f1208 =
		{ "F979" }, f1209 =
		{ "F991" };

		public static String[] f1210 =
		{ "F981" }, f1211 =
		{ "F993" };

		public static String[] f1212 =
		{ "F983" }, f1213 =
		{ "F995" };

		public static String[] f1214 =
		{ "F976" }, f1215 =
		{ "F988" };

		public static String[] f1216 =
		{ "F978" }, f1217 =
		{ "F990" };

		public static String[] f1218 =
		{ "F980" }, f1219 =
		{ "F992" };

		public static String[] f1220 =
		{ "F982" }, f1221 =
		{ "F994" };

		public static String[] f1222 =
		{ "F984" }, f1223 =
		{ "F996" };

		/**
		 * Held as a string value, not an int. Switching it to ValueInt changes the type every
		 * caller receives, along with how it compares. The same holds for s1280 and s1296.
		 */
		public static Value s1224 = ValueString.New("2000");

		public static String[] f1225 =
		{ "F657" }, f1226 =
		{ "F669" };

		public static String[] f1227 =
		{ "F658" }, f1228 =
		{ "F670" };

		public static String[] f1229 =
		{ "F570" };

		public static String[] f1230 =
		{ "F571" };

		public static String[] f1231 =
		{ "F572" };

		public static String[] f1232 =
		{ "F573" };

		public static String[] f1233 =
		{ "F574" };

		public static String[] f1234 =
		{ "F575" };

		public static String[] f1235 =
		{ "F576" };

		public static String[] f1236 =
		{ "F659" }, f1237 =
		{ "F671" };

		public static String[] f1238 =
		{ "F660" }, f1239 =
		{ "F672" };

		public static String[] f1240 =
		{ "F577" };

		public static String[] f1241 =
		{ "F578" };

		public static String[] f1242 =
		{ "F579" };

		public static String[] f1243 =
		{ "F580" };

		public static String[] f1244 =
		{ "F581" };

		public static String[] f1245 =
		{ "F582" };

		public static String[] f1246 =
		{ "F583" };

		public static String[] f1247 =
		{ "F584" };

		public static String[] f1248 =
		{ "F585" };

		public static String[] f1249 =
		{ "F586" };

		public static String[] f1250 =
		{ "F587" };

		public static String[] f1251 =
		{ "F661" }, f1252 =
		{ "F673" };

		public static String[] f1253 =
		{ "F662" }, f1254 =
		{ "F674" };

		public static String[] f1255 =
		{ "F588" };

		public static String[] f1256 =
		{ "F589" };

		public static String[] f1257 =
		{ "F590" };

		public static String[] f1258 =
		{ "F591" };

		public static String[] f1259 =
		{ "F592" };

		public static String[] f1260 =
		{ "F593" };

		public static String[] f1261 =
		{ "F594" };

		public static String[] f1262 =
		{ "F595" };

		public static String[] f1263 =
		{ "F596" };

		public static String[] f1264 =
		{ "F597" };

		public static String[] f1265 =
		{ "F598" };

		public static String[] f1266 =
		{ "F663" }, f1267 =
		{ "F675" };

		public static String[] f1268 =
		{ "F664" }, f1269 =
		{ "F676" };

		public static String[] f1270 =
		{ "F599" };

		public static String[] f1271 =
		{ "F600" };

		public static String[] f1272 =
		{ "F601" };

		public static String[] f1273 =
		{ "F602" };

		public static String[] f1274 =
		{ "F603" };

		public static String[] f1275 =
		{ "F604" };

		public static String[] f1276 =
		{ "F605" };

		public static String[] f1277 =
		{ "F606" };

		public static String[] f1278 =
		{ "F607" };

		public static String[] f1279 =
		{ "F608" };

		public static Value s1280 = ValueString.New("2043");

		/**
		 * Three independent arrays from one declaration. Each still holds exactly one element.
		 */
		public static String[] f1281 =
		{ "F609" }, f1282 =
		{ "F665" }, f1283 =
		{ "F677" };

		public static String[] f1284 =
		{ "F666" }, f1285 =
		{ "F678" };

		public static String[] f1286 =
		{ "F610" };

		public static String[] f1287 =
		{ "F611" };

		public static String[] f1288 =
		{ "F612" };

		public static String[] f1289 =
		{ "F613" };

		public static String[] f1290 =
		{ "F614" };

		public static String[] f1291 =
		{ "F615" };

		public static String[] f1292 =
		{ "F616" };

		public static String[] f1293 =
		{ "F617" };

		public static String[] f1294 =
		{ "F618" };

		public static String[] f1295 =
		{ "F619" };

		public static Value s1296 = ValueString.New("2045");

		public static String[] f1297 =
		{ "F620" }, f1298 =
		{ "F667" }, f1299 =
		{ "F679" };

		public static String[] f1300 =
		{ "F668" }, f1301 =
		{ "F680" };

		public static String[] f1302 =
		{ "F621" };

		public static String[] f1303 =
		{ "F622" };

		public static String[] f1304 =
		{ "F623" };

		public static String[] f1305 =
		{ "F624" };

		public static String[] f1306 =
		{ "F625" };

		public static String[] f1307 =
		{ "F626" };

		public static String[] f1308 =
		{ "F627" };

		public static String[] f1309 =
		{ "F628" };

		public static String[] f1310 =
		{ "F629" };

		public static String[] f1311 =
		{ "F630" };

		/**
		 * Unlike most paired declarations here, these two differ by 10 (F631 and F641), not 12.
		 * They should not be made to follow the pair pattern when editing nearby.
		 */
		public static String[] f1312 =
		{ "F631" }, f1313 =
		{ "F641" };

		public static String[] f1314 =
		{ "F642" };

		public static String[] f1315 =
		{ "F632" };

		public static String[] f1316 =
		{ "F633" };

		public static String[] f1317 =
		{ "F634" };

		public static String[] f1318 =
		{ "F635" };

		public static String[] f1319 =
		{ "F636" };

		public static String[] f1320 =
		{ "F637" };

		public static String[] f1321 =
		{ "F638" };

		public static String[] f1322 =
		{ "F639" };

		public static String[] f1323 =
		{ "F640" };

		public static String[] f1324 =
		{ "F681" };

		public static String[] f1325 =
		{ "F682" };

		public static String[] f1326 =
		{ "F683" };

		public static String[] f1327 =
		{ "F684" };

		public static String[] f1328 =
		{ "F685" };

		public static String[] f1329 =
		{ "F686" };

		public static String[] f1330 =
		{ "F687" };

		public static String[] f1331 =
		{ "F1001" };

		public static String[] f1332 =
		{ "F1003" };

		public static String[] f1333 =
		{ "F1006" };

		public static String[] f1334 =
		{ "F1008" };

		public static String[] f1335 =
		{ "F1005" };

		public static String[] f1336 =
		{ "F1007" };

		public static String[] f1337 =
		{ "F1009" };

		public static String[] f1338 =
		{ "F1011" };

		public static String[] f1339 =
		{ "F1013" };

		public static String[] f1340 =
		{ "F1015" };

		public static String[] f1341 =
		{ "F1014" };

		public static String[] f1342 =
		{ "F1016" };

		public static String[] f1343 =
		{ "F1017" };

		public static String[] f1344 =
		{ "F1019" };

		public static String[] f1345 =
		{ "F1018" };

		public static String[] f1346 =
		{ "F1020" };

		public static String[] f1347 =
		{ "F1021" };

		public static String[] f1348 =
		{ "F1023" };

		public static String[] f1349 =
		{ "F1022" };

		public static String[] f1350 =
		{ "F1024" };

		public static String[] f1351 =
		{ "F1025" };

		public static String[] f1352 =
		{ "F1027" };

		public static String[] f1353 =
		{ "F1026" };

		public static String[] f1354 =
		{ "F1028" };

		/**
		 * Positional like ta1191: slot 0 is a string, but slot 1 is typeInstanceNo rather than
		 * typeInt.
		 */
		public static Type[] ta1355 = new Type[]
		{ Type.typeString, Type.typeInstanceNo };

		public static String[] f1356 =
		{ "F1000" };

		public static String[] f1357 =
		{ "F1002" };

		public static String[] f1358 =
		{ "F1004" };

		public static String[] f1359 =
		{ "F1010" };

		public static String[] f1360 =
		{ "F1012" };

		public static String[] f1361 =
		{ "F1029" };

		public static String[] f1362 =
		{ "F1030" };

		public static String[] f1363 =
		{ "F1031" };

		public static String[] f1364 =
		{ "F1032" };

		public static String[] f1365 =
		{ "F1033" };

		public static String[] f1366 =
		{ "F1034" };

		public static String[] f1367 =
		{ "F1035" };

		public static String[] f1368 =
		{ "F1036" };

		public static String[] f1369 =
		{ "F1037" };

		public static String[] f1370 =
		{ "F1038" };

		public static String[] f1371 =
		{ "F643" };

		public static String[] f1372 =
		{ "F644" };

		public static String[] f1373 =
		{ "F645" };

		public static String[] f1374 =
		{ "F646" };

		public static String[] f1375 =
		{ "F647" };

		public static String[] f1376 =
		{ "F648" };

		public static String[] f1377 =
		{ "F649" };

		public static String[] f1378 =
		{ "F650" };

		public static String[] f1379 =
		{ "F651" };

		public static String[] f1380 =
		{ "F652" };

		public static String[] f1381 =
		{ "F653" };

		public static String[] f1382 =
		{ "F654" };

		public static String[] f1383 =
		{ "F655" };

		public static String[] f1384 =
		{ "F656" };

		public static String[] f1385 =
		{ "F688" };

		public static String[] f1386 =
		{ "F972" };

		public static String[] f1387 =
		{ "F997" };

		public static String[] f1388 =
		{ "F999" };

		/**
		 * The numbers do not follow field order. For example, i1390 is 466 while i1391 is 465, and
		 * i1392 jumps to 533. Code should not infer one field's value from a neighbour's name or
		 * position.
		 */
		public static Value i1389 = ValueInt.New(464);

		public static Value i1390 = ValueInt.New(466);

		public static Value i1391 = ValueInt.New(465);

		public static Value i1392 = ValueInt.New(533);

		public static Value i1393 = ValueInt.New(467);

		public static Value i1394 = ValueInt.New(544);

		public static Value i1395 = ValueInt.New(468);

		public static Value i1396 = ValueInt.New(527);

		public static Value i1397 = ValueInt.New(529);

		public static Value i1398 = ValueInt.New(528);

		public static Value i1399 = ValueInt.New(543);

		public static Value i1400 = ValueInt.New(530);

		public static Value i1401 = ValueInt.New(554);

		public static Value i1402 = ValueInt.New(531);

		public static Value i1403 = ValueInt.New(555);

		public static Value i1404 = ValueInt.New(556);

		public static Value i1405 = ValueInt.New(557);

		public static Value i1406 = ValueInt.New(558);

		public static Value i1407 = ValueInt.New(559);

		public static Value i1408 = ValueInt.New(560);

		public static Value i1409 = ValueInt.New(563);

		public static Value i1410 = ValueInt.New(657);

		public static Value i1411 = ValueInt.New(659);

		public static Value i1412 = ValueInt.New(661);

		public static Value i1413 = ValueInt.New(663);

		public static Value i1414 = ValueInt.New(665);

		public static Value i1415 = ValueInt.New(667);

		public static Value i1416 = ValueInt.New(480);

		public static Value i1417 = ValueInt.New(658);

		public static Value i1418 = ValueInt.New(660);

		public static Value i1419 = ValueInt.New(662);

		public static Value i1420 = ValueInt.New(664);

		public static Value i1421 = ValueInt.New(666);

		public static Value i1422 = ValueInt.New(668);

		public static Value i1423 = ValueInt.New(479);

		public static Value i1424 = ValueInt.New(474);

		public static Value i1425 = ValueInt.New(476);

		public static Value i1426 = ValueInt.New(475);

		public static Value i1427 = ValueInt.New(535);

		public static Value i1428 = ValueInt.New(477);

		public static Value i1429 = ValueInt.New(546);

		public static Value i1430 = ValueInt.New(478);

		public static Value i1431 = ValueInt.New(485);

		public static Value i1432 = ValueInt.New(483);

		public static Value i1433 = ValueInt.New(484);

		public static Value i1434 = ValueInt.New(536);

		public static Value i1435 = ValueInt.New(482);

		public static Value i1436 = ValueInt.New(547);

		public static Value i1437 = ValueInt.New(481);

		public static Value i1438 = ValueInt.New(469);

		public static Value i1439 = ValueInt.New(471);

		public static Value i1440 = ValueInt.New(470);

		public static Value i1441 = ValueInt.New(534);

		public static Value i1442 = ValueInt.New(472);

		public static Value i1443 = ValueInt.New(545);

		public static Value i1444 = ValueInt.New(473);

		public static Value i1445 = ValueInt.New(491);

		public static Value i1446 = ValueInt.New(493);

		public static Value i1447 = ValueInt.New(492);

		public static Value i1448 = ValueInt.New(537);

		public static Value i1449 = ValueInt.New(494);

		public static Value i1450 = ValueInt.New(548);

		public static Value i1451 = ValueInt.New(495);

		public static Value i1452 = ValueInt.New(497);

		public static Value i1453 = ValueInt.New(499);

		public static Value i1454 = ValueInt.New(498);

		public static Value i1455 = ValueInt.New(538);

		public static Value i1456 = ValueInt.New(549);

		public static Value i1457 = ValueInt.New(501);

		public static Value i1458 = ValueInt.New(503);

		public static Value i1459 = ValueInt.New(505);

		public static Value i1460 = ValueInt.New(504);

		public static Value i1461 = ValueInt.New(539);

		public static Value i1462 = ValueInt.New(506);

		public static Value i1463 = ValueInt.New(550);

		public static Value i1464 = ValueInt.New(507);

		public static Value i1465 = ValueInt.New(509);

		public static Value i1466 = ValueInt.New(511);

		public static Value i1467 = ValueInt.New(510);

		public static Value i1468 = ValueInt.New(540);

		public static Value i1469 = ValueInt.New(512);

		public static Value i1470 = ValueInt.New(551);

		public static Value i1471 = ValueInt.New(513);

		public static Value i1472 = ValueInt.New(515);

		public static Value i1473 = ValueInt.New(517);

		public static Value i1474 = ValueInt.New(516);

		public static Value i1475 = ValueInt.New(541);

		public static Value i1476 = ValueInt.New(518);

		public static Value i1477 = ValueInt.New(552);

		public static Value i1478 = ValueInt.New(519);

		public static Value i1479 = ValueInt.New(521);

		public static Value i1480 = ValueInt.New(523);

		public static Value i1481 = ValueInt.New(522);

		public static Value i1482 = ValueInt.New(542);

		public static Value i1483 = ValueInt.New(524);

		public static Value i1484 = ValueInt.New(553);

		public static Value i1485 = ValueInt.New(525);

		public static Value i1486 = ValueInt.New(448);

		public static Value i1487 = ValueInt.New(446);

		public static Value i1488 = ValueInt.New(447);

		public static Value i1489 = ValueInt.New(442);

		public static Value i1490 = ValueInt.New(445);

		public static Value i1491 = ValueInt.New(441);

		public static Value i1492 = ValueInt.New(444);

		public static Value i1493 = ValueInt.New(388);

		public static Value i1494 = ValueInt.New(390);

		public static Value i1495 = ValueInt.New(389);

		public static Value i1496 = ValueInt.New(394);

		public static Value i1497 = ValueInt.New(391);

		public static Value i1498 = ValueInt.New(405);

		public static Value i1499 = ValueInt.New(392);
	};

	/**
	 * Continues the values from c3 in a second class with its own static initializer. Fields are
	 * reached as c4.name, so moving a field between c3 and c4 changes every reference to it.
	 */
	public static class c4
	{
		public static Value i1500 = ValueInt.New(395);

		public static Value i1501 = ValueInt.New(397);

		public static Value i1502 = ValueInt.New(396);

		public static Value i1503 = ValueInt.New(401);

		public static Value i1504 = ValueInt.New(398);

		public static Value i1505 = ValueInt.New(406);

		public static Value i1506 = ValueInt.New(399);

		public static Value i1507 = ValueInt.New(378);

		public static Value i1508 = ValueInt.New(380);

		public static Value i1509 = ValueInt.New(379);

		public static Value i1510 = ValueInt.New(387);

		public static Value i1511 = ValueInt.New(384);

		public static Value i1512 = ValueInt.New(404);

		public static Value i1513 = ValueInt.New(385);

		public static Value i1514 = ValueInt.New(973);

		public static Value i1515 = ValueInt.New(975);

		public static Value i1516 = ValueInt.New(977);

		public static Value i1517 = ValueInt.New(979);

		public static Value i1518 = ValueInt.New(981);

		public static Value i1519 = ValueInt.New(983);

		public static Value i1520 = ValueInt.New(84);

		public static Value i1521 = ValueInt.New(974);

		public static Value i1522 = ValueInt.New(976);

		public static Value i1523 = ValueInt.New(978);

		public static Value i1524 = ValueInt.New(980);

		public static Value i1525 = ValueInt.New(982);

		public static Value i1526 = ValueInt.New(984);

		public static Value i1527 = ValueInt.New(85);

		public static Value i1528 = ValueInt.New(86);

		public static Value i1529 = ValueInt.New(88);

		public static Value i1530 = ValueInt.New(90);

		public static Value i1531 = ValueInt.New(91);

		public static Value i1532 = ValueInt.New(94);

		public static Value i1533 = ValueInt.New(96);

		public static Value i1534 = ValueInt.New(97);

		public static Value i1535 = ValueInt.New(101);

		public static Value i1536 = ValueInt.New(102);

		public static Value i1537 = ValueInt.New(104);

		public static Value i1538 = ValueInt.New(106);

		public static Value i1539 = ValueInt.New(107);

		public static Value i1540 = ValueInt.New(108);

		public static Value i1541 = ValueInt.New(109);

		public static Value i1542 = ValueInt.New(110);

		public static Value i1543 = ValueInt.New(111);

		public static Value i1544 = ValueInt.New(112);

		public static Value i1545 = ValueInt.New(128);

		public static Value i1546 = ValueInt.New(129);

		public static Value i1547 = ValueInt.New(130);

		public static Value i1548 = ValueInt.New(131);

		public static Value i1549 = ValueInt.New(132);

		public static Value i1550 = ValueInt.New(134);

		public static Value i1551 = ValueInt.New(135);

		public static Value i1552 = ValueInt.New(136);

		public static Value i1553 = ValueInt.New(137);

		public static Value i1554 = ValueInt.New(138);

		public static Value i1555 = ValueInt.New(139);

		public static Value i1556 = ValueInt.New(140);

		public static Value i1557 = ValueInt.New(141);

		public static Value i1558 = ValueInt.New(142);

		public static Value i1559 = ValueInt.New(143);

		public static Value i1560 = ValueInt.New(144);

		public static Value i1561 = ValueInt.New(145);

		public static Value i1562 = ValueInt.New(152);

		public static Value i1563 = ValueInt.New(154);

		public static Value i1564 = ValueInt.New(155);

		public static Value i1565 = ValueInt.New(156);

		public static Value i1566 = ValueInt.New(157);

		public static Value i1567 = ValueInt.New(158);

		public static Value i1568 = ValueInt.New(159);

		public static Value i1569 = ValueInt.New(160);

		public static Value i1570 = ValueInt.New(161);

		public static Value i1571 = ValueInt.New(162);

		public static Value i1572 = ValueInt.New(163);

		public static Value i1573 = ValueInt.New(164);

		public static Value i1574 = ValueInt.New(165);

		public static Value i1575 = ValueInt.New(167);

		public static Value i1576 = ValueInt.New(168);

		public static Value i1577 = ValueInt.New(169);

		public static Value i1578 = ValueInt.New(124);

		public static Value i1579 = ValueInt.New(125);

		public static Value i1580 = ValueInt.New(126);

		public static Value i1581 = ValueInt.New(127);

		/**
		 * Where the text has both Norwegian and English forms, the two sit in adjacent fields with
		 * the Norwegian first: s1582 with s1583, s1595 with s1596, s1597 with s1598. Editing one
		 * of a pair without the other leaves them out of step.
		 */
		public static Value s1582 = ValueString.New(
				"Egenkapital 01.01.");

		public static Value s1583 = ValueString.New("Owners equity 01.01.");

		public static Value s1584 = ValueString.New("+");

		public static Value s1585 = ValueString.New("=");

		public static Value i1586 = ValueInt.New(215);

		public static Value s1587 = ValueString.New("urealiserte");

		public static Value s1588 = ValueString.New("non-realised");

		public static Value s1589 = ValueString.New("Fond for");

		public static Value s1590 = ValueString.New("Reserve fond");

		public static Value s1591 = ValueString.New("Reserve");

		/**
		 * The leading space is part of the value. Trimming it changes the resulting text.
		 */
		public static Value s1592 = ValueString.New(" -");

		public static Value s1593 = ValueString.New(
				"Diff. avsatt og utdelt utbytte");

		public static Value s1594 = ValueString
				.New("Diff. dividend declared and dividend paid");

		public static Value s1595 = ValueString.New("Egenkapital 31.12.");

		public static Value s1596 = ValueString.New("Owners equity 31.12.");

		public static Value s1597 = ValueString.New("Andre endringer");

		public static Value s1598 = ValueString.New("Other changes");

		public static Value s1599 = ValueString.New("forskjeller");

		public static Value s1600 = ValueString.New("diff.");

		public static Value s1601 = ValueString.New("reserve");

		public static Value s1602 = ValueString.New("egenkap.");

		public static Value s1603 = ValueString.New("egenkapital");

		public static Value s1604 = ValueString.New("capital");

		public static Value s1605 = ValueString.New("gevinster");

		public static Value s1606 = ValueString.New("gains");
	};
}
