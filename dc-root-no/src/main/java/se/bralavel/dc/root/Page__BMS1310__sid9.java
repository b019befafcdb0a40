/*
 * Defines one page of a form as a fixed tree of 61 child nodes and wires the formulas that link
 * its attributes. The constructors build the children: six page-level attributes, then 55 string,
 * currency and boolean fields, each handed the first number of a consecutive block of attribute
 * numbers between 1275 and 1414. buildRef runs after construction and reads the form-wide attr
 * table, so every slot it indexes must already hold an attribute. It builds the superclass and
 * each child, then gives each attribute in this page's range an expression and, for most, the
 * attributes it notifies. Some copied or notified attributes lie outside 1275–1414, so this page
 * both reads from and feeds other parts of the same form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1310__sid9 extends Page
{
    public Page__BMS1310__sid9()
    {
        // Only the no-argument constructor prints this line; the other two constructors never
        // reach it, because the name-based one delegates to the array one.
        System.out.println("Loading Page__BMS1310__sid9");
    }

    /**
     * Builds the page under a single name and records the attribute range it owns: 1275 is the
     * number of subNode[0] and 1414 is the last number in the block of the final field built
     * below.
     */
    public Page__BMS1310__sid9(Form form, Section section, String pageName, int i)
    {
        // The cast is needed because a bare null would match both the String and the String[]
        // constructor and fail to compile. The superclass therefore receives null names, and the
        // real name is only put in place on the next line.
        this(form, section, (String[]) null, i);
        this.name = new String[] { pageName };
        // These range fields are set only on this path, so a page built directly through the array
        // constructor leaves them at whatever the superclass gives them.
        this.firstAttrNo = 1275;
        this.lastAttrNo = 1414;
    }

    public Page__BMS1310__sid9(Form form, Section section, String[] names, int i)
    {
        // Builds all children eagerly. Their order in subNode is the order buildRef later visits
        // them.
        super(form, section, names, i);

        // 6 plain attributes plus 55 fields, so every slot 0–60 is filled before the constructor
        // returns.
        this.subNode = new Section[61];

        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1275, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1276, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1277, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1278, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1279, Type.typeInt);
        // The six page-level attributes take the consecutive numbers 1275–1280, and the first
        // field starts right after at 1281.
        this.subNode[5] = new Attr(form, this, "nr", 1280, TypeUserDef.tPAGENO(), 9);

        // Fields are listed in string order of their first name (F19 before F191, then F2), and
        // their attribute numbers rise in the same order. Each field occupies a block: string
        // entries and currency entries that pass a trailing 0 span three numbers (F1 uses
        // 1281–1283, so F10 starts at 1284), while booleans and currency entries without it span
        // two (F10 uses 1284–1285, so F11 starts at 1286).
        this.subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "SPES2", "" }, 1281, 0);
        this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F10", "SUMVERDI2", "" }, 1284);
        this.subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "E1", "" }, 1286);
        this.subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "E2", "" }, 1288);
        this.subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "E3", "" }, 1290);
        this.subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F14", "E4", "" }, 1292);
        this.subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15", "E5", "" }, 1294);
        this.subNode[13] = new Field__StandardString(form, this, new String[] { "F16", "SPES9", "" }, 1296, 0);
        this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F17", "VERDI8", "" }, 1299, 0);
        this.subNode[15] = new Field__StandardString(form, this, new String[] { "F18", "SPES8", "" }, 1302, 0);
        this.subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F19", "VERDI9", "" }, 1305, 0);
        this.subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F191", "DIGSIGN3", "" }, 1308);

        this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F2", "VERDI1", "" }, 1310, 0);

        this.subNode[19] = new Field__StandardString(form, this, new String[] { "F20", "SPES10", "" }, 1313, 0);
        this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F21", "VERDI10", "" }, 1316, 0);
        this.subNode[21] = new Field__StandardString(form, this, new String[] { "F22", "SPES11", "" }, 1319, 0);
        this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F23", "VERDI11", "" }, 1322, 0);
        this.subNode[23] = new Field__StandardString(form, this, new String[] { "F24", "SPES12", "" }, 1325, 0);
        this.subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F25", "VERDI12", "" }, 1328, 0);
        this.subNode[25] = new Field__StandardBoolean(form, this, new String[] { "F26", "E8", "" }, 1331);
        this.subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F27", "E9", "" }, 1333);
        this.subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F28", "E10", "" }, 1335);
        this.subNode[28] = new Field__StandardBoolean(form, this, new String[] { "F29", "E11", "" }, 1337);
        this.subNode[29] = new Field__StandardString(form, this, new String[] { "F3", "SPES1", "" }, 1339, 0);
        this.subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F30", "E12", "" }, 1342);
        this.subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F31", "SUMVERDI1", "" }, 1344);
        this.subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F32", "VERDI5", "" }, 1346, 0);
        this.subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F33", "NETTOVERDI", "" }, 1349);
        // These entries take their name arrays from Cache rather than an inline literal. They
        // still follow the two-number spacing, 1351 to 1353.
        this.subNode[34] = new Field__StandardString(form, this, Cache.c2.f760, 1351);
        this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F35", "SUMOMLOP", "" }, 1353);
        this.subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F36", "SUMANLGG", "" }, 1355);
        this.subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f498, 1357);
        this.subNode[38] = new Field__StandardBoolean(form, this, new String[] { "F38", "FORPL", "" }, 1359);
        this.subNode[39] = new Field__StandardString(form, this, new String[] { "F39", "SPES6", "" }, 1361, 0);
        this.subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F4", "VERDI2", "" }, 1364, 0);
        this.subNode[41] = new Field__StandardBoolean(form, this, new String[] { "F40", "E6", "" }, 1367);
        this.subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F41", "VERDI6", "" }, 1369, 0);
        this.subNode[43] = new Field__StandardString(form, this, new String[] { "F42", "SPES7", "" }, 1372, 0);
        this.subNode[44] = new Field__StandardBoolean(form, this, new String[] { "F43", "E7", "" }, 1375);
        this.subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F44", "VERDI7", "" }, 1377, 0);
        this.subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F45", "SUMKORTGJ", "" }, 1380);
        this.subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F46", "SUMLANGGJ", "" }, 1382);
        this.subNode[48] = new Field__StandardCurrency(form, this, Cache.c4.f1804, 1384);
        this.subNode[49] = new Field__StandardCurrency(form, this, Cache.c4.f1805, 1386);
        this.subNode[50] = new Field__StandardString(form, this, new String[] { "F5", "SPES3", "" }, 1388, 0);
        this.subNode[51] = new Field__StandardCurrency(form, this, Cache.c4.f1806, 1391);
        this.subNode[52] = new Field__StandardCurrency(form, this, Cache.c4.f1808, 1393);
        this.subNode[53] = new Field__StandardString(form, this, Cache.c4.f1809, 1395);
        this.subNode[54] = new Field__StandardCurrency(form, this, Cache.c4.f1565, 1397);
        this.subNode[55] = new Field__StandardCurrency(form, this, Cache.c4.f1568, 1399);
        this.subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F6", "VERDI3", "" }, 1401, 0);
        this.subNode[57] = new Field__StandardCurrency(form, this, Cache.c4.f1569, 1404);
        this.subNode[58] = new Field__StandardString(form, this, new String[] { "F7", "SPES4", "" }, 1406, 0);

        this.subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F8", "VERDI4", "" }, 1409, 0);
        // The last three-number block, 1412–1414, ends exactly at lastAttrNo.
        this.subNode[60] = new Field__StandardString(form, this, new String[] { "F9", "SPES5", "" }, 1412, 0);
    }

    /**
     * Fills in every attribute expression and notification list for this page. initSubNodeHash
     * runs on every call. The superclass part runs only while buildRef_hasBeenCalled is false, but
     * the children and all the assignments below are redone on each call. The last two statements
     * run after every table assignment, so subNode[0] and subNode[1] end holding 1275 and 1414,
     * matching the range fields, whatever the earlier assignments gave them.
     */
    public final void buildRef()
    {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are built before any expression is assigned, so each field has done its own
        // setup before this method overwrites the attributes in its block.
        for (int i = 0; i < this.subNode.length; i++)
        {
            this.subNode[i].buildRef();
        }

        // The page-level attributes get constants or an empty value. Attribute 1280 also notifies
        // 11, outside this page.
        attr[1275].setExpr(1);
        attr[1276].setExpr(2);
        attr[1277].setExpr(ValueNothing.valueNothing);
        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1279].setExpr(ValueNothing.valueNothing);
        attr[1280].setExpr(9);
        attr[1280].setObserver(attr[11]);

        // A string field's second attribute holds a Cache constant and notifies one attribute
        // outside the page.
        attr[1282].setExpr(Cache.c8.s3567);
        attr[1282].setObserver(attr[424]);

        // A string or currency field's third attribute copies one boolean's value. Here F1's block
        // copies 1289, the boolean of F12, and 1289 lists 1283 back among the attributes it
        // notifies.
        attr[1283].setExpr(new VariableAttr(attr[1289]));

        // 1285 = 1381 + 1383 + 1392. Each of those three names 1285 in its own notify list, so a
        // change to any operand reaches this sum. For example, 1381 = 400, 1383 = 150 and 1392 =
        // 50 give 600.
        attr[1285].setExpr(
          new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1381]), new VariableAttr(attr[1383])), new VariableAttr(attr[1392])));
        attr[1285].setDecimals(0);
        attr[1285].setObserver(new AttrRef[] { attr[406], attr[1350] });

        // Each boolean field starts at 0 and notifies the attributes that copy it, plus one
        // attribute outside the page. 1341 and 1312 both copy 1287.
        attr[1287].setExpr(0);
        attr[1287].setObserver(new AttrRef[] { attr[1341], attr[1312], attr[404] });

        attr[1289].setExpr(0);
        attr[1289].setObserver(new AttrRef[] { attr[1366], attr[1283], attr[402] });

        attr[1291].setExpr(0);
        attr[1291].setObserver(new AttrRef[] { attr[1403], attr[1390], attr[400] });

        attr[1293].setExpr(0);
        attr[1293].setObserver(new AttrRef[] { attr[1411], attr[1408], attr[398] });

        attr[1295].setExpr(0);
        attr[1295].setObserver(new AttrRef[] { attr[1414], attr[1348], attr[396] });

        attr[1297].setExpr(Cache.c8.s3527);
        attr[1297].setObserver(attr[394]);

        attr[1298].setExpr(new VariableAttr(attr[1334]));

        // A currency input with no formula starts empty and notifies its outside attribute and the
        // sum it feeds, here 1381.
        attr[1300].setExpr(ValueNothing.valueNothing);
        attr[1300].setDecimals(0);
        attr[1300].setObserver(new AttrRef[] { attr[392], attr[1381] });

        attr[1301].setExpr(new VariableAttr(attr[1332]));

        attr[1303].setExpr(Cache.c8.s3528);
        attr[1303].setObserver(attr[390]);

        attr[1304].setExpr(new VariableAttr(attr[1332]));

        attr[1306].setExpr(ValueNothing.valueNothing);
        attr[1306].setDecimals(0);
        attr[1306].setObserver(new AttrRef[] { attr[388], attr[1381] });

        attr[1307].setExpr(new VariableAttr(attr[1334]));

        attr[1309].setExpr(0);
        attr[1309].setObserver(attr[338]);

        attr[1311].setExpr(ValueNothing.valueNothing);
        attr[1311].setDecimals(0);
        attr[1311].setObserver(new AttrRef[] { attr[422], attr[1354] });

        attr[1312].setExpr(new VariableAttr(attr[1287]));

        attr[1314].setExpr(Cache.c8.s3529);
        attr[1314].setObserver(attr[386]);

        attr[1315].setExpr(new VariableAttr(attr[1336]));

        attr[1317].setExpr(ValueNothing.valueNothing);
        attr[1317].setDecimals(0);
        attr[1317].setObserver(new AttrRef[] { attr[384], attr[1381] });

        attr[1318].setExpr(new VariableAttr(attr[1336]));

        attr[1320].setExpr(Cache.c8.s3530);
        attr[1320].setObserver(attr[382]);

        attr[1321].setExpr(new VariableAttr(attr[1338]));

        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setDecimals(0);
        attr[1323].setObserver(new AttrRef[] { attr[380], attr[1383] });

        attr[1324].setExpr(new VariableAttr(attr[1338]));

        attr[1326].setExpr(ValueNothing.valueNothing);
        attr[1326].setObserver(attr[378]);

        attr[1327].setExpr(new VariableAttr(attr[1343]));

        attr[1329].setExpr(ValueNothing.valueNothing);
        attr[1329].setDecimals(0);
        attr[1329].setObserver(new AttrRef[] { attr[376], attr[1383] });

        attr[1330].setExpr(new VariableAttr(attr[1343]));

        // Booleans 1332, 1334, 1336, 1338 and 1343 each also notify 1360, because 1360 ORs exactly
        // these five.
        attr[1332].setExpr(0);

        attr[1332].setObserver(new AttrRef[] { attr[1304], attr[1301], attr[1360], attr[374] });

        attr[1334].setExpr(0);

        attr[1334].setObserver(new AttrRef[] { attr[1307], attr[1298], attr[1360], attr[372] });

        attr[1336].setExpr(0);

        attr[1336].setObserver(new AttrRef[] { attr[1318], attr[1315], attr[1360], attr[370] });

        attr[1338].setExpr(0);

        attr[1338].setObserver(new AttrRef[] { attr[1324], attr[1321], attr[1360], attr[368] });

        attr[1340].setExpr(Cache.c8.s3526);
        attr[1340].setObserver(attr[420]);

        attr[1341].setExpr(new VariableAttr(attr[1287]));

        attr[1343].setExpr(0);

        attr[1343].setObserver(new AttrRef[] { attr[1330], attr[1327], attr[1360], attr[366] });

        // 1345 = 1354 + 1356. It notifies 1350, which subtracts from it, and 1653 on another part
        // of the form.
        attr[1345].setExpr(new ExprAddDouble(new VariableAttr(attr[1354]), new VariableAttr(attr[1356])));
        attr[1345].setDecimals(0);
        attr[1345].setObserver(new AttrRef[] { attr[1653], attr[364], attr[1350] });

        attr[1347].setExpr(ValueNothing.valueNothing);
        attr[1347].setDecimals(0);
        attr[1347].setObserver(new AttrRef[] { attr[362], attr[1356] });

        attr[1348].setExpr(new VariableAttr(attr[1295]));

        // 1350 = 1345 − 1285. For example, 1354 = 500 and 1356 = 300 give 1345 = 800, and with
        // 1285 = 600 the result is 200. Both operands list 1350 among their notified attributes.
        attr[1350].setExpr(new ExprSubDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1285])));
        attr[1350].setDecimals(0);
        attr[1350].setObserver(attr[360]);

        attr[1352].setExpr(ValueNothing.valueNothing);

        // 1354 sums four inputs: 1311, 1365, 1402 and 1410. Each of them notifies 1354.
        attr[1354].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1311]), new VariableAttr(attr[1365])), new VariableAttr(attr[1402])), new VariableAttr(attr[1410])));

        attr[1354].setDecimals(0);
        attr[1354].setObserver(new AttrRef[] { attr[1345], attr[346] });

        // 1356 sums inputs 1347, 1370 and 1378, which each notify 1356. Together with 1354 it
        // feeds 1345.
        attr[1356].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1347]), new VariableAttr(attr[1370])), new VariableAttr(attr[1378])));
        attr[1356].setDecimals(0);
        attr[1356].setObserver(new AttrRef[] { attr[1345], attr[344] });

        // Copies 1245, which lies below firstAttrNo, so this field mirrors a value owned
        // elsewhere. It has no notify list.
        attr[1358].setExpr(new VariableAttr(attr[1245]));
        attr[1358].setDecimals(0);

        // 1360 is true when any of the five booleans is true, nested as a || (b || (c || (d ||
        // e))).
        attr[1360].setExpr(
          new ExprOrBool(new VariableAttr(attr[1332]), new ExprOrBool(new VariableAttr(attr[1334]), new ExprOrBool(new VariableAttr(attr[1336]), new ExprOrBool(new VariableAttr(attr[1338]), new VariableAttr(attr[1343])))))
        );
        attr[1360].setObserver(attr[426]);

        attr[1362].setExpr(Cache.c8.s3532);
        attr[1362].setObserver(attr[358]);

        attr[1363].setExpr(new VariableAttr(attr[1368]));

        attr[1365].setExpr(ValueNothing.valueNothing);
        attr[1365].setDecimals(0);
        attr[1365].setObserver(new AttrRef[] { attr[418], attr[1354] });

        attr[1366].setExpr(new VariableAttr(attr[1289]));

        attr[1368].setExpr(0);
        attr[1368].setObserver(new AttrRef[] { attr[1371], attr[1363], attr[356] });

        attr[1370].setExpr(ValueNothing.valueNothing);
        attr[1370].setDecimals(0);
        attr[1370].setObserver(new AttrRef[] { attr[354], attr[1356] });

        attr[1371].setExpr(new VariableAttr(attr[1368]));

        attr[1373].setExpr(ValueNothing.valueNothing);
        attr[1373].setObserver(attr[352]);
        attr[1374].setExpr(new VariableAttr(attr[1376]));

        attr[1376].setExpr(0);
        attr[1376].setObserver(new AttrRef[] { attr[1379], attr[1374], attr[350] });

        attr[1378].setExpr(ValueNothing.valueNothing);
        attr[1378].setDecimals(0);
        attr[1378].setObserver(new AttrRef[] { attr[348], attr[1356] });

        attr[1379].setExpr(new VariableAttr(attr[1376]));

        // 1381 = 1300 + 1306 + 1317. It notifies 1285, its two-decimal copy 1405, and 1681 outside
        // the page.
        attr[1381].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1300]), new VariableAttr(attr[1306])), new VariableAttr(attr[1317])));
        attr[1381].setDecimals(0);
        attr[1381].setObserver(new AttrRef[] { attr[1405], attr[1681], attr[1285], attr[342] });

        // 1383 = 1323 + 1329. It notifies 1285 and 1663 outside the page.
        attr[1383].setExpr(new ExprAddDouble(new VariableAttr(attr[1323]), new VariableAttr(attr[1329])));
        attr[1383].setDecimals(0);
        attr[1383].setObserver(new AttrRef[] { attr[1663], attr[1285], attr[340] });

        // Attributes that copy values from outside this page's range (652, 1687, 1694, 1655, 1651,
        // 1661) use two decimals, whereas the local sums and inputs above use zero.
        attr[1385].setExpr(new VariableAttr(attr[652]));
        attr[1385].setDecimals(2);
        attr[1387].setExpr(new VariableAttr(attr[1687]));
        attr[1387].setDecimals(2);
        attr[1389].setExpr(Cache.c8.s3533);
        attr[1389].setObserver(attr[416]);

        attr[1390].setExpr(new VariableAttr(attr[1291]));

        // 1392 is the only outside copy that notifies anything: it notifies 1285, which uses it as
        // the third addend.
        attr[1392].setExpr(new VariableAttr(attr[1694]));
        attr[1392].setDecimals(2);
        attr[1392].setObserver(attr[1285]);

        attr[1394].setExpr(new VariableAttr(attr[1655]));
        attr[1394].setDecimals(2);
        // 1396, like 1352, is set empty and notifies nothing.
        attr[1396].setExpr(ValueNothing.valueNothing);

        attr[1398].setExpr(new VariableAttr(attr[1651]));
        attr[1398].setDecimals(2);
        attr[1400].setExpr(new VariableAttr(attr[1661]));
        attr[1400].setDecimals(2);
        attr[1402].setExpr(ValueNothing.valueNothing);
        attr[1402].setDecimals(0);
        attr[1402].setObserver(new AttrRef[] { attr[414], attr[1354] });

        attr[1403].setExpr(new VariableAttr(attr[1291]));

        // A two-decimal copy of the zero-decimal sum 1381. It is kept current because 1381 lists
        // 1405 as notified.
        attr[1405].setExpr(new VariableAttr(attr[1381]));
        attr[1405].setDecimals(2);

        attr[1407].setExpr(Cache.c8.s3531);
        attr[1407].setObserver(attr[412]);

        attr[1408].setExpr(new VariableAttr(attr[1293]));

        attr[1410].setExpr(ValueNothing.valueNothing);
        attr[1410].setDecimals(0);
        attr[1410].setObserver(new AttrRef[] { attr[410], attr[1354] });

        attr[1411].setExpr(new VariableAttr(attr[1293]));

        attr[1413].setExpr(Cache.c8.s3534);
        attr[1413].setObserver(attr[408]);

        // The final table assignment. The third attribute of F9's block copies boolean 1295, as
        // 1348 also does.
        attr[1414].setExpr(new VariableAttr(attr[1295]));

        ((Attr) this.subNode[0]).setExpr(1275);
        ((Attr) this.subNode[1]).setExpr(1414);
    }
}
