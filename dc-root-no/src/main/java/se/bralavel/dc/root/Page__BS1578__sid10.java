/*
 * Builds page 10 over slots 1268 to 1329 with nineteen fields and wires them in buildRef. Most
 * fields form groups in which a value slot names dependents that read it back through
 * VariableAttr. Slot 1293 feeds six slots, 1284, 1310, 1319 and 1328 feed two each, and 1275, 1295
 * and 1301 feed one each. Slot 1297 holds a text joined from cached strings, and 1299 is derived
 * from its length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1578__sid10 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sect = formRoot.node;
        initSubNodeHash();

        // Runs the inherited step only when buildRef_hasBeenCalled is false, then builds all 25
        // sub-nodes before the slot writes.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        attr[1268].setExpr(1);
        attr[1269].setExpr(2);
        attr[1270].setExpr(ValueNothing.valueNothing);
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1272].setExpr(ValueNothing.valueNothing);
        // Page number 10, observed by slot 11.
        attr[1273].setExpr(10);
        attr[1273].setObserver(attr[11]);
        attr[1275].setExpr(0);
        // Observer lists mix slots of this page, such as 1305, with slots outside its range, such
        // as 379 and 378.
        attr[1275].setObserver(new AttrRef[]{attr[1305],attr[379],attr[378] });
        // 1276 reads 1293 even though 1293 is configured further down; 1293 lists 1276 among its
        // observers.
        attr[1276].setExpr(new VariableAttr(attr[1293]));
        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1278].setObserver(new AttrRef[]{attr[346],attr[345] });
        attr[1279].setExpr(new VariableAttr(attr[1328]));
        attr[1281].setExpr(ValueNothing.valueNothing);
        attr[1281].setObserver(new AttrRef[]{attr[343],attr[342] });
        attr[1282].setExpr(new VariableAttr(attr[1328]));
        attr[1284].setExpr(0);
        // 1284 starts at 0 and names 1291 and 1288, which both read it, plus 340 and 339 outside
        // this page.
        attr[1284].setObserver(new AttrRef[]{attr[1291],attr[1288],attr[340],attr[339] });
        attr[1285].setExpr(new VariableAttr(attr[1293]));
        attr[1287].setExpr(ValueNothing.valueNothing);
        attr[1287].setObserver(new AttrRef[]{attr[337],attr[336] });
        attr[1288].setExpr(new VariableAttr(attr[1284]));
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setObserver(new AttrRef[]{attr[334],attr[333] });
        attr[1291].setExpr(new VariableAttr(attr[1284]));
        attr[1293].setExpr(0);
        // Six slots read 1293 through VariableAttr, and each is listed here, so 1276, 1285, 1302,
        // 1311, 1320 and 1329 are all registered on 1293; the last of these, 1329, is also the
        // page's last attribute number.
        attr[1293].setObserver(new AttrRef[]{attr[1329],attr[1320],attr[1311],attr[1302],attr[1285],attr[1276] });
        attr[1295].setExpr(0);
        // 1295 starts at 0 and, through the single-observer overload, names only 1298, which
        // mirrors it.
        attr[1295].setObserver(attr[1298]);
        // Concatenates five cached strings left to right, with Cache.c1.s86 between each of the
        // three Cache.c10 parts.
        attr[1297].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4981,Cache.c1.s86),Cache.c10.s4982),Cache.c1.s86),Cache.c10.s4983));
        attr[1297].setObserver(attr[1299]);
        attr[1298].setExpr(new VariableAttr(attr[1295]));
        // One more than the length of 1297, so a joined text of 12 characters gives 13; 1297 lists
        // 1299 as its observer.
        attr[1299].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1297])),ValueInt.valueInt1));
        attr[1301].setExpr(0);
        // 1301 feeds 1308 inside the page, and 376 and 375 outside it.
        attr[1301].setObserver(new AttrRef[]{attr[1308],attr[376],attr[375] });
        attr[1302].setExpr(new VariableAttr(attr[1293]));
        // Slots set to ValueNothing, such as 1304, still name two observers outside this page's
        // range.
        attr[1304].setExpr(ValueNothing.valueNothing);
        attr[1304].setObserver(new AttrRef[]{attr[373],attr[372] });
        attr[1305].setExpr(new VariableAttr(attr[1275]));
        attr[1307].setExpr(ValueNothing.valueNothing);
        attr[1307].setObserver(new AttrRef[]{attr[370],attr[369] });
        attr[1308].setExpr(new VariableAttr(attr[1301]));
        attr[1310].setExpr(0);
        // 1310 follows the same pattern as 1284: two readers on this page, 1317 and 1314, and two
        // observers outside.
        attr[1310].setObserver(new AttrRef[]{attr[1317],attr[1314],attr[367],attr[366] });
        attr[1311].setExpr(new VariableAttr(attr[1293]));
        attr[1313].setExpr(ValueNothing.valueNothing);
        attr[1313].setObserver(new AttrRef[]{attr[364],attr[363] });
        attr[1314].setExpr(new VariableAttr(attr[1310]));
        attr[1316].setExpr(ValueNothing.valueNothing);
        attr[1316].setObserver(new AttrRef[]{attr[361],attr[360] });
        attr[1317].setExpr(new VariableAttr(attr[1310]));
        attr[1319].setExpr(0);
        attr[1319].setObserver(new AttrRef[]{attr[1326],attr[1323],attr[358],attr[357] });
        attr[1320].setExpr(new VariableAttr(attr[1293]));
        attr[1322].setExpr(ValueNothing.valueNothing);
        attr[1322].setObserver(new AttrRef[]{attr[355],attr[354] });
        attr[1323].setExpr(new VariableAttr(attr[1319]));
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setObserver(new AttrRef[]{attr[352],attr[351] });
        attr[1326].setExpr(new VariableAttr(attr[1319]));
        attr[1328].setExpr(0);
        // 1328 is read by 1279 and 1282, which both appear earlier in the method.
        attr[1328].setObserver(new AttrRef[]{attr[1282],attr[1279],attr[349],attr[348] });
        attr[1329].setExpr(new VariableAttr(attr[1293]));
        ((Attr)subNode[0]).setExpr(1268);
        ((Attr)subNode[1]).setExpr(1329);
    }
    
    public Page__BS1578__sid10() { System.out.println("Loading Page__BS1578__sid10"); }
    /**
     * Sets the range 1268 to 1329 after delegating with a null name array; buildRef later sets the
     * second sub-node to 1329.
     */
    public Page__BS1578__sid10(Form formRoot, Section parent, String no, int nodesOffs) {
        this(formRoot, parent, (String[])null, nodesOffs);
        this.name = new String[] { no };
        this.firstAttrNo = 1268;
        this.lastAttrNo  = 1329;
    }

    public Page__BS1578__sid10(Form formRoot, Section parent, String[] name, int nodesOffs) {
        super(formRoot, parent, name, nodesOffs);
        // Twenty-five entries: six page attributes, then nineteen fields, each constructed with
        // its first slot number, most with a trailing 0.
        subNode = new Section[25];
        subNode[ 0] = 
        new Attr(formRoot,this,
                 "FirstAttrNo",1268,Type.typeInt,1);
        subNode[ 1] = 
        new Attr(formRoot,this,
                 "LastAttrNo",1269,Type.typeInt,2);
        subNode[ 2] = 
        new Attr(formRoot,this,
                 "PageIsVisible",1270,Type.typeBool);
        subNode[ 3] = 
        new Attr(formRoot,this,
                 "PageIsFocused",1271,Type.typeBool);
        subNode[ 4] = 
        new Attr(formRoot,this,
                 "CurrField",1272,Type.typeInt);
        subNode[ 5] = 
        new Attr(formRoot,this,
                 "nr",1273,TypeUserDef.tPAGENO(),10);
        subNode[ 6] = 
        new Field__StandardBoolean(formRoot,this,
                                   new String[] { "F1",  "A1", ""},1274, 0);
        subNode[ 7] = 
        new Field__StandardString(formRoot,this,
                                  new String[] { "F10",  "AV10", ""},1277, 0);
        subNode[ 8] = 
        new Field__StandardAmount(formRoot,this,
                                  new String[] { "F11",  "AV11", ""},1280, 0);
        subNode[ 9] = 
        new Field__StandardBoolean(formRoot,this,
                                   new String[] { "F12",  "AV12", ""},1283, 0);
        subNode[10] = 
        new Field__StandardString(formRoot,this,
                                  new String[] { "F13",  "AV13", ""},1286, 0);
        subNode[11] = 
        new Field__StandardAmount(formRoot,this,
                                  new String[] { "F14",  "AV14", ""},1289, 0);
        // The two boolean fields at 1292 and 1294 and the memo at 1296 take cached name arrays,
        // and the booleans get no trailing int argument.
        subNode[12] = 
        new Field__StandardBoolean(formRoot,this,
                Cache.c1.f73, 1292);

        subNode[13] = 
        new Field__StandardBoolean(formRoot,this,
                Cache.c1.f89, 1294);

        subNode[14] = 
        new Field__StandardMemo(formRoot,this,
                                Cache.c1.f74, 1296, 0);
        subNode[15] = 
        new Field__StandardBoolean(formRoot,this,
                                   new String[] { "F2",  "Av2", ""},1300, 0);
        subNode[16] = 
        new Field__StandardAmount(formRoot,this,
                                  new String[] { "F22",  "AV22", ""},1303, 0);
        subNode[17] = 
        new Field__StandardAmount(formRoot,this,
                                  new String[] { "F23",  "AV23", ""},1306, 0);
        subNode[18] = 
        new Field__StandardBoolean(formRoot,this,
                                   new String[] { "F3",  "AV3", ""},1309, 0);
        subNode[19] = 
        new Field__StandardString(formRoot,this,
                                  new String[] { "F4",  "AV4", ""},1312, 0);
        subNode[20] = 
        new Field__StandardAmount(formRoot,this,
                                  new String[] { "F5",  "AV5", ""},1315, 0);
        subNode[21] = 
        new Field__StandardBoolean(formRoot,this,
                                   new String[] { "F6",  "AV6", ""},1318, 0);
        subNode[22] = 
        new Field__StandardString(formRoot,this,
                                  new String[] { "F7",  "AV7", ""},1321, 0);
        subNode[23] = 
        new Field__StandardAmount(formRoot,this,
                                  new String[] { "F8",  "AV8", ""},1324, 0);
        // The last field is constructed at 1327, just below the slots 1328 and 1329 written in
        // buildRef.
        subNode[24] = 
        new Field__StandardBoolean(formRoot,this,
                                   new String[] { "F9",  "AV9", ""},1327, 0);
    }
}
