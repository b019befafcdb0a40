/*
 * Builds the page whose nr attribute is 18 and later wires its formulas. The constructor fixes the
 * attribute number of each of its 26 child sections: six page-level attributes, an Endless section
 * and nineteen standard fields. buildRef must run after construction, because every expression
 * indexes the shared formRoot.attr array by absolute number. Eighteen computed attributes each
 * select entry 1, 2 or 3 of one of six source attributes (1352 to 1362, even numbers) and report
 * changes to a pair of attributes elsewhere. Attribute 1364 totals 1362 and feeds the sum at 1409
 * that Page__BG1716__sid19 builds.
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

public class Page__BG1716__sid18 extends Page {

    /**
     * Works in a fixed order: the sub-node hash, the base-class references, each child's own
     * buildRef, then the expression, decimal and observer settings. Children therefore have their
     * references built before this page's attributes receive expressions.
     */
    public final void buildRef() {
        // Local speed hack of fields used in the generated expressions below
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Because of the flag, a repeated call skips the base-class work but still redoes the
        // hash, the children and every setting below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Recursive buildRef on all subnodes
        for (int i = 0; i < subNode.length; ++i) {
            // Children are built in array order, so the Endless section at index 6 is done before
            // the nineteen fields after it.
            subNode[i].buildRef();
        }

        // Initiate expressions, observers and conditions
        attr[1340].setExpr(1);
        attr[1341].setExpr(2);
        // Visibility, focus and current-field start with no value and get no observers.
        attr[1342].setExpr(ValueNothing.valueNothing);
        attr[1343].setExpr(ValueNothing.valueNothing);
        attr[1344].setExpr(ValueNothing.valueNothing);
        // nr holds the constant 18 and has attribute 11 registered as its observer, as nr does on
        // every page in this package.
        attr[1345].setExpr(18);
        attr[1345].setObserver(attr[11]);
        // Sums all entries of 1362 to two decimals. Its observer 1409 is the fourteen-term sum on
        // page 19, so a change here is passed on to that total.
        attr[1364].setExpr(new ExprSum(new VariableAttr(attr[1362])));
        attr[1364].setDecimals(2);
        attr[1364].setObserver(attr[1409]);
        // Each selection takes entry N of one source and lands one number above a field location
        // from the constructor; here entry 3 of 1352 goes to 1366, beside the field at 1365. For
        // 1352, entries 3, 2 and 1 go to 1366, 1378 and 1400. Each gets its own observer pair,
        // always a descending pair of adjacent numbers.
        attr[1366].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1352])));
        attr[1366].setObserver(new AttrRef[] { attr[394], attr[393] } );
        attr[1368].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1354])));
        attr[1368].setObserver(new AttrRef[] { attr[391], attr[390] } );
        attr[1370].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1356])));
        // Selections from 1356 and 1362 keep two decimals and those from 1358 and 1360 keep none.
        // Those from 1352 and 1354 set no decimals here.
        attr[1370].setDecimals(2);
        attr[1370].setObserver(new AttrRef[] { attr[388], attr[387] } );
        attr[1372].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1358])));
        attr[1372].setDecimals(0);
        attr[1372].setObserver(new AttrRef[] { attr[385], attr[384] } );
        attr[1374].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1360])));
        attr[1374].setDecimals(0);
        attr[1374].setObserver(new AttrRef[] { attr[382], attr[381] } );
        attr[1376].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1362])));
        attr[1376].setDecimals(2);
        attr[1376].setObserver(new AttrRef[] { attr[379], attr[378] } );
        attr[1378].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1352])));
        attr[1378].setObserver(new AttrRef[] { attr[376], attr[375] } );
        attr[1380].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1354])));
        attr[1380].setObserver(new AttrRef[] { attr[373], attr[372] } );
        attr[1382].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1354])));
        attr[1382].setObserver(new AttrRef[] { attr[370], attr[369] } );
        // The order breaks the usual pattern here: 1384 takes entry 3 of 1356 and 1386 takes entry
        // 2. The sources 1358, 1360 and 1362 put entry 2 below entry 3 instead.
        attr[1384].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1356])));
        attr[1384].setDecimals(2);
        attr[1384].setObserver(new AttrRef[] { attr[367], attr[366] } );
        attr[1386].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1356])));
        attr[1386].setDecimals(2);
        attr[1386].setObserver(new AttrRef[] { attr[364], attr[363] } );
        attr[1388].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1358])));
        attr[1388].setDecimals(0);
        attr[1388].setObserver(new AttrRef[] { attr[361], attr[360] } );
        attr[1390].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1358])));
        attr[1390].setDecimals(0);
        attr[1390].setObserver(new AttrRef[] { attr[358], attr[357] } );
        attr[1392].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1360])));
        attr[1392].setDecimals(0);
        attr[1392].setObserver(new AttrRef[] { attr[355], attr[354] } );
        attr[1394].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1360])));
        attr[1394].setDecimals(0);
        attr[1394].setObserver(new AttrRef[] { attr[352], attr[351] } );
        attr[1396].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1362])));
        attr[1396].setDecimals(2);
        attr[1396].setObserver(new AttrRef[] { attr[349], attr[348] } );
        attr[1398].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1362])));
        attr[1398].setDecimals(2);
        attr[1398].setObserver(new AttrRef[] { attr[346], attr[345] } );
        // Entry 1 of 1352 lands in 1400, the highest number on the page, matching lastAttrNo.
        // Right after this block, FirstAttrNo and LastAttrNo are given 1340 and 1400, following
        // their setExpr(1) and setExpr(2) above.
        attr[1400].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1352])));
        attr[1400].setObserver(new AttrRef[] { attr[397], attr[396] } );

        ((Attr)subNode[0]).setExpr(1340);
        ((Attr)subNode[1]).setExpr(1400);
    }

    /**
     * Only prints a loading line; it creates no sub-nodes and sets no attribute range here.
     */
    public Page__BG1716__sid18() {
        System.out.println("Loading Page__BG1716__sid18");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records the range 1340 to
     * 1400. The String[] constructor on its own does not set these two range fields.
     */
    public Page__BG1716__sid18(Form parent, Section parentInFormTree, String name, int location) {
        this(parent, parentInFormTree, (String[])null, location);
        this.name = new String[] { name };
        this.firstAttrNo = 1340;
        this.lastAttrNo = 1400;
    }

    public Page__BG1716__sid18(Form parent, Section parentInFormTree, String[] name, int location) {
        super(parent, parentInFormTree, name, location);

        // All 26 slots, indices 0 to 25, are filled below, and buildRef casts indices 0 and 1 to
        // Attr.
        this.subNode = new Section[26];

        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1340, Type.typeInt, 1);

        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1341, Type.typeInt, 2);

        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1342, Type.typeBool);

        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1343, Type.typeBool);

        this.subNode[4] = new Attr(parent, this, "CurrField", 1344, Type.typeInt);

        this.subNode[5] = new Attr(parent, this, "nr", 1345, TypeUserDef.tPAGENO(), 18);

        // Fields start at 1363, so numbers 1347 to 1362, which include the six selection sources,
        // are not given out by this constructor.
        this.subNode[6] = new Endless__BG1716__sid18__Endless1(parent, this, "Endless1", 1346);

        // This field takes its name array from the shared Cache instead of a literal. Its location
        // 1363 sits just below the sum attribute 1364.
        this.subNode[7] = new Field__StandardCurrency(parent, this, Cache.c1.f10, 1363);

        // Each field gets a three-part name and an odd location. The names do not follow location
        // order: F9 comes last, at 1399.
        this.subNode[8] = new Field__StandardString(parent, this, new String[] { "F10", "SADZ1A", "" }, 1365);

        this.subNode[9] = new Field__StandardAmount(parent, this, new String[] { "F11", "ANTD", "" }, 1367);

        this.subNode[10] = new Field__StandardCurrency(parent, this, new String[] { "F12", "VD", "" }, 1369);

        this.subNode[11] = new Field__StandardCurrency(parent, this, new String[] { "F13", "OD", "" }, 1371);

        this.subNode[12] = new Field__StandardCurrency(parent, this, new String[] { "F14", "STA", "" }, 1373);

        this.subNode[13] = new Field__StandardCurrency(parent, this, new String[] { "F15", "ASD", "" }, 1375);

        this.subNode[14] = new Field__StandardString(parent, this, new String[] { "F16", "SADZ", "" }, 1377);

        this.subNode[15] = new Field__StandardAmount(parent, this, new String[] { "F17", "ANTD1", "" }, 1379);

        this.subNode[16] = new Field__StandardAmount(parent, this, new String[] { "F18", "ANTD2", "" }, 1381);

        this.subNode[17] = new Field__StandardCurrency(parent, this, new String[] { "F19", "VD2", "" }, 1383);

        this.subNode[18] = new Field__StandardCurrency(parent, this, new String[] { "F20", "VD1", "" }, 1385);

        this.subNode[19] = new Field__StandardCurrency(parent, this, new String[] { "F21", "OD1", "" }, 1387);

        this.subNode[20] = new Field__StandardCurrency(parent, this, new String[] { "F22", "OD2", "" }, 1389);

        this.subNode[21] = new Field__StandardCurrency(parent, this, new String[] { "F23", "STA1", "" }, 1391);

        this.subNode[22] = new Field__StandardCurrency(parent, this, new String[] { "F24", "STA2", "" }, 1393);

        this.subNode[23] = new Field__StandardCurrency(parent, this, new String[] { "F25", "ASD1", "" }, 1395);

        this.subNode[24] = new Field__StandardCurrency(parent, this, new String[] { "F26", "ASD2", "" }, 1397);

        this.subNode[25] = new Field__StandardString(parent, this, new String[] { "F9", "SADZA", "" }, 1399);

    }
}
