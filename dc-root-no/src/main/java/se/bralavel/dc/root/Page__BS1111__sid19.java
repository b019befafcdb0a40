/*
 * Defines page 19 of the BS1111 form. It has six page-level attributes and twenty field sections,
 * and each field owns a block of attribute numbers between 1301 and 1355. The constructors only
 * build the section tree. buildRef must run afterwards to set initial values, formulas, decimals
 * and observer lists on the form-wide attr array. Formulas here read the boolean-style attributes
 * 1310 to 1316 and the amounts 1333 to 1354. Each source attribute lists as observers the
 * attributes whose formulas read it, including entries elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1111__sid19 extends Page {

    /**
     * Prints a loading message only; this constructor builds no subsections and sets no attribute
     * range.
     */
    public Page__BS1111__sid19() {
        System.out.println("Loading Page__BS1111__sid19");
    }

    /**
     * Delegates with a null name array so the section tree is built first. It then replaces the
     * name with a one-element array and records the range 1301 to 1355, the same values buildRef
     * finally writes into FirstAttrNo and LastAttrNo.
     */
    public Page__BS1111__sid19(Form formIn, Section parentIn, String nameIn, int indexIn) {
        this(formIn, parentIn, (String[]) null, indexIn);
        name = new String[] { nameIn };
        firstAttrNo = 1301;
        lastAttrNo = 1355;
    }

    public Page__BS1111__sid19(Form form, Section parentIn, String[] nameIn, int indexIn) {
        super(form, parentIn, nameIn, indexIn);
        // The page-level attributes take 1301 to 1306, and each field starts at the number passed
        // to it. The gap to the next start is how many consecutive numbers a field occupies: two
        // for most fields, three where a trailing 0 is passed, as 1317 to 1320 shows. The last
        // field ends at 1355.
        subNode = new Section[26];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1301, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1302, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1303, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1304, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1305, Type.typeInt);
        // nr holds the page number 19, typed with the form's page-number type, and buildRef sets
        // the same value on attr 1306.
        subNode[5] = new Attr(form, this, "nr", 1306, TypeUserDef.tPAGENO(), 19);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1307);
        subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f28, 1309);
        subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f12, 1311);
        subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f24, 1313);
        subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f89, 1315);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F18", "KRUG", "" }, 1317, 0);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F19", "KRUH", "" }, 1320, 0);
        subNode[13] = new Field__StandardString(form, this, new String[] { "F2", "ANNET3", "" }, 1323, 0);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F20", "KRUF", "" }, 1326, 0);
        subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F21", "KRUE", "" }, 1329, 0);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f14, 1332, 0);
        subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F30", "ZUE", "" }, 1335);
        subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F31", "ZUF", "" }, 1337);
        subNode[19] = new Field__StandardBoolean(form, this, new String[] { "F32", "ZUG", "" }, 1339);
        subNode[20] = new Field__StandardBoolean(form, this, new String[] { "F33", "ZUH", "" }, 1341);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f16, 1343, 0);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f29, 1346);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f30, 1348, 0);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f31, 1351);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f17, 1353, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("unused") Section[] node = formRoot.node;
        // The subnode hash is set up first, and the base wiring runs only once, guarded by
        // buildRef_hasBeenCalled. Every subsection then wires itself before this page, so the
        // settings below come after theirs.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo get placeholders 1 and 2 here and receive 1301 and 1355 at
        // the end of the method; visibility, focus and current field start with no value.
        attr[1301].setExpr(1);
        attr[1302].setExpr(2);
        attr[1303].setExpr(ValueNothing.valueNothing);
        attr[1304].setExpr(ValueNothing.valueNothing);
        attr[1305].setExpr(ValueNothing.valueNothing);
        attr[1306].setExpr(19);
        // attr 11 is registered as the observer of the page number.
        attr[1306].setObserver(attr[11]);
        attr[1308].setExpr(ValueNothing.valueNothing);
        attr[1310].setExpr(0);
        // Each observer list names the attributes whose formulas read this one. 1310 is read
        // directly by 1325, 1331 and 1355 and through ExprIf by 1330 and 1336. The list also holds
        // one AttrRefWithSelection entry.
        attr[1310].setObserver(new AttrRef[] { attr[1355], attr[1331], attr[1325], attr[1330], attr[1336], new AttrRefWithSelection(325, 1199, 2, 7) });
        attr[1312].setExpr(0);
        attr[1312].setObserver(new AttrRef[] { attr[1350], attr[1328], attr[1327], attr[1338], new AttrRefWithSelection(325, 1219, 2, 7) });
        attr[1314].setExpr(0);
        attr[1314].setObserver(new AttrRef[] { attr[1334], attr[1319], attr[1318], attr[1340], new AttrRefWithSelection(325, 1212, 2, 7) });
        attr[1316].setExpr(0);
        attr[1316].setObserver(new AttrRef[] { attr[1345], attr[1322], attr[1321], attr[1342] });
        // 1318 takes the amount in 1333 when 1314 holds, and nothing otherwise, with zero
        // decimals, and attr 313 observes it. The same pattern links 1321 to 1344 under 1316, 1327
        // to 1349 under 1312, and 1330 to 1354 under 1310.
        attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1314]), new VariableAttr(attr[1333]), ValueNothing.valueNothing));
        attr[1318].setDecimals(0);
        attr[1318].setObserver(attr[313]);
        attr[1319].setExpr(new VariableAttr(attr[1314]));
        attr[1321].setExpr(new ExprIf(new VariableAttr(attr[1316]), new VariableAttr(attr[1344]), ValueNothing.valueNothing));
        attr[1321].setDecimals(0);
        attr[1321].setObserver(attr[311]);
        attr[1322].setExpr(new VariableAttr(attr[1316]));
        attr[1324].setExpr(ValueNothing.valueNothing);
        // 1324 starts empty and is read by no formula on this page; its observers are attrs 296
        // and 297 plus a selection reference.
        attr[1324].setObserver(new AttrRef[] { attr[297], attr[296], new AttrRefWithSelection(325, 1278, 2, 7) });
        attr[1325].setExpr(new VariableAttr(attr[1310]));
        attr[1327].setExpr(new ExprIf(new VariableAttr(attr[1312]), new VariableAttr(attr[1349]), ValueNothing.valueNothing));
        attr[1327].setDecimals(0);
        attr[1327].setObserver(attr[309]);
        attr[1328].setExpr(new VariableAttr(attr[1312]));
        attr[1330].setExpr(new ExprIf(new VariableAttr(attr[1310]), new VariableAttr(attr[1354]), ValueNothing.valueNothing));
        attr[1330].setDecimals(0);
        attr[1330].setObserver(attr[307]);
        attr[1331].setExpr(new VariableAttr(attr[1310]));
        attr[1333].setExpr(ValueNothing.valueNothing);
        attr[1333].setDecimals(0);
        attr[1333].setObserver(new AttrRef[] { attr[1347], attr[1318], new AttrRefWithSelection(325, 1215, 2, 7) });
        attr[1334].setExpr(new VariableAttr(attr[1314]));
        // 1336 copies 1310 while attr 271 holds and yields 0 otherwise. 1338, 1340 and 1342 do the
        // same for 1312, 1314 and 1316, each observed by one attribute between 299 and 305.
        attr[1336].setExpr(new ExprIf(new VariableAttr(attr[271]), new VariableAttr(attr[1310]), ValueInt.New(0)));
        attr[1336].setObserver(attr[305]);
        attr[1338].setExpr(new ExprIf(new VariableAttr(attr[271]), new VariableAttr(attr[1312]), ValueInt.New(0)));
        attr[1338].setObserver(attr[303]);
        attr[1340].setExpr(new ExprIf(new VariableAttr(attr[271]), new VariableAttr(attr[1314]), ValueInt.New(0)));
        attr[1340].setObserver(attr[301]);
        attr[1342].setExpr(new ExprIf(new VariableAttr(attr[271]), new VariableAttr(attr[1316]), ValueInt.New(0)));
        attr[1342].setObserver(attr[299]);
        attr[1344].setExpr(ValueNothing.valueNothing);
        attr[1344].setDecimals(0);
        attr[1344].setObserver(new AttrRef[] { attr[1347], attr[1321] });
        attr[1345].setExpr(new VariableAttr(attr[1316]));
        // 1347 is the sum of the four amounts 1349, 1333, 1344 and 1354, built as nested two-way
        // additions; for example 100, 50, 20 and 5 give 175. All four list 1347 as an observer, so
        // the total stays tied to each of them.
        attr[1347].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1349]), new VariableAttr(attr[1333])), new VariableAttr(attr[1344])), new VariableAttr(attr[
            1354])));
        attr[1347].setDecimals(0);
        attr[1349].setExpr(ValueNothing.valueNothing);
        attr[1349].setDecimals(0);
        attr[1349].setObserver(new AttrRef[] { attr[1347], attr[1327], new AttrRefWithSelection(325, 1227, 2, 7) });
        attr[1350].setExpr(new VariableAttr(attr[1312]));
        // 1352 mirrors attr 1222, which lies outside this page's range 1301 to 1355 and is given
        // no observer here.
        attr[1352].setExpr(new VariableAttr(attr[1222]));
        attr[1352].setDecimals(0);
        attr[1354].setExpr(ValueNothing.valueNothing);
        attr[1354].setDecimals(0);
        attr[1354].setObserver(new AttrRef[] { attr[1347], attr[1330], new AttrRefWithSelection(325, 1202, 2, 7) });
        attr[1355].setExpr(new VariableAttr(attr[1310]));
        // first and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(1301);
        ((Attr) subNode[1]).setExpr(1355);
    }
}
