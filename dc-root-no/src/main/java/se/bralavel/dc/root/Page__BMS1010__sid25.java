/*
 * Defines one page of a form. The constructors create seventeen child sections, six plain
 * attributes followed by eleven field objects, numbered in the block 1272 to 1327. buildRef runs
 * after construction, because it reads subNode and formRoot.attr; at those same numbers it sets
 * expressions, restrictions, decimals and observers on the form-wide attribute array. Most field
 * groups follow one pattern: a value attribute reads an element of a list attribute at an index
 * attribute, a restriction writes an edited value back into that list, and a bounded list is
 * derived from it. The lists are bound to attributes outside this page's range, such as 282 or
 * 268, and several derived results list attributes 201 to 209 as their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1010__sid25 extends Page {
    /**
     * Sets this page's attribute rules in formRoot.attr. The children are built before the page's
     * own assignments, so anything a child sets on these shared slots can be replaced by the lines
     * below. After the table, the attributes held in subNode[0] and subNode[1] receive 1272 and
     * 1327, the same bounds the pNr constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Called on every invocation, before both the base call and the child loop.
        initSubNodeHash();
        // The flag limits the base-class buildRef to one run even if this method is called again;
        // the child loop and all assignments below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child builds its own references before this page sets expressions on the attribute
        // slots the children share with the form.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 1272 and 1273 get the constants 1 and 2, the same trailing values the constructor passes
        // for FirstAttrNo and LastAttrNo; 1274 to 1276 start as ValueNothing.
        attr[1272].setExpr(1);
        attr[1273].setExpr(2);
        attr[1274].setExpr(ValueNothing.valueNothing);
        attr[1275].setExpr(ValueNothing.valueNothing);
        attr[1276].setExpr(ValueNothing.valueNothing);
        // The page number attribute holds 25 and lists attr 11 as its observer.
        attr[1277].setExpr(25);
        attr[1277].setObserver(attr[11]);
        // The standard amount field created at number 1278 has its attribute 1279 bound directly
        // to attr 272.
        attr[1279].setExpr(new VariableAttr(attr[272]));
        // Value attribute of the loop group 1281 to 1284: the element of list 1282 at the index
        // held in 1284, wrapped in ExprMakeDefined.
        attr[1281].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1284]), new VariableAttr(attr[1282]))));
        // Guarded by ExprIsLocked on 1281 itself. The first action rebuilds list 1282 over
        // positions 1 to max(length of 1282, index 1284). The position equal to the index takes
        // the current value of 1281, and every other position keeps its element through
        // ExprMakeDefined. With a list of length 3 and index 2 the length stays 3 and only element
        // 2 changes; with index 5 the range grows to 1..5. The second action assigns 0 to 1281
        // with the flag true.
        attr[1281].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1281])), new Expr[]{new ActionAssign(attr[1282], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1284])), new VariableAttr(attr[1281]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1282])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1282])), new VariableAttr(attr[1284]))), false), false), new ActionAssign(attr[1281], ValueInt.New(0), true)}));
        // The list is bound to attr 282, outside this page's own number range.
        attr[1282].setExpr(new VariableAttr(attr[282]));
        // Both the value 1281 and the derived list 1283 are registered as observers of the list.
        attr[1282].setObserver(new AttrRef[]{attr[1281], attr[1283]});
        // The range is 1 to 1, so the derived list takes only position 1 of list 1282; attr 203
        // observes it.
        attr[1283].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1282]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
        attr[1283].setObserver(attr[203]);
        // The index is the head of the one-element list [1], so it evaluates to 1 and the value
        // shows the first list element.
        attr[1284].setExpr(new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})));
        attr[1284].setObserver(attr[1281]);
        // The currency group 1286 to 1289 repeats the pattern on list 1287, which is bound to attr
        // 283. Its value has zero decimals, and attr 202 observes its derived list.
        attr[1286].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1289]), new VariableAttr(attr[1287]))));
        attr[1286].setDecimals(0);
        attr[1286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1286])), new Expr[]{new ActionAssign(attr[1287], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1289])), new VariableAttr(attr[1286]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1287])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1287])), new VariableAttr(attr[1289]))), false), false), new ActionAssign(attr[1286], ValueInt.New(0), true)}));
        attr[1287].setExpr(new VariableAttr(attr[283]));
        attr[1287].setObserver(new AttrRef[]{attr[1286], attr[1288]});
        attr[1288].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1287]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
        attr[1288].setObserver(attr[202]);
        attr[1289].setExpr(new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})));
        attr[1289].setObserver(attr[1286]);
        // The memo group 1291 to 1295 differs from the pattern. Its value has no ExprMakeDefined
        // wrapper. Its index 1294 is the head of attr 268 instead of the constant 1. Its list
        // 1292, bound to attr 279, has three observers, including the length attribute 1295.
        attr[1291].setExpr(new ExprSelect(new VariableAttr(attr[1294]), new VariableAttr(attr[1292])));
        attr[1291].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1291])), new Expr[]{new ActionAssign(attr[1292], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1294])), new VariableAttr(attr[1291]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1292])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1292])), new VariableAttr(attr[1294]))), false), false), new ActionAssign(attr[1291], ValueInt.New(0), true)}));
        attr[1292].setExpr(new VariableAttr(attr[279]));
        attr[1292].setObserver(new AttrRef[]{attr[1295], attr[1291], attr[1293]});
        // This derived list runs from 1 to the value of attr 200 instead of 1 to 1, so its extent
        // follows that attribute; attr 201 observes it.
        attr[1293].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1292]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[200])), false));
        attr[1293].setObserver(attr[201]);
        attr[1294].setExpr(new ExprHead(new VariableAttr(attr[268])));
        // Both 1295 and 1291 observe the index, since each reads the element the index selects.
        attr[1294].setObserver(new AttrRef[]{attr[1295], attr[1291]});
        // The string length of the selected element plus one; an element of three characters gives
        // 4.
        attr[1295].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1294]), new VariableAttr(attr[1292])))), ValueInt.valueInt1));
        // The attribute of the standard string field created at 1296 starts as ValueNothing.
        attr[1297].setExpr(ValueNothing.valueNothing);
        // The string group 1299 to 1302 uses the memo group's indexing: its index is the head of
        // attr 268, its list is bound to attr 278, and its derived list covers 1 to attr 200 and
        // is observed by attr 209.
        attr[1299].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1302]), new VariableAttr(attr[1300]))));
        attr[1299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1299])), new Expr[]{new ActionAssign(attr[1300], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1302])), new VariableAttr(attr[1299]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1300])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1300])), new VariableAttr(attr[1302]))), false), false), new ActionAssign(attr[1299], ValueInt.New(0), true)}));
        attr[1300].setExpr(new VariableAttr(attr[278]));
        attr[1300].setObserver(new AttrRef[]{attr[1299], attr[1301]});
        attr[1301].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1300]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[200])), false));
        attr[1301].setObserver(attr[209]);
        attr[1302].setExpr(new ExprHead(new VariableAttr(attr[268])));
        attr[1302].setObserver(attr[1299]);
        // The groups 1304, 1309, 1314, 1319 and 1324 use the constant index 1 and a one-element
        // derived list. Their lists bind to attrs 280, 281, 284, 285 and 286, and their derived
        // lists are observed by 208, 207, 206, 205 and 204 in that order.
        attr[1304].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1307]), new VariableAttr(attr[1305]))));
        attr[1304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1304])), new Expr[]{new ActionAssign(attr[1305], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1307])), new VariableAttr(attr[1304]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1305])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1305])), new VariableAttr(attr[1307]))), false), false), new ActionAssign(attr[1304], ValueInt.New(0), true)}));
        attr[1305].setExpr(new VariableAttr(attr[280]));
        attr[1305].setObserver(new AttrRef[]{attr[1304], attr[1306]});
        attr[1306].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1305]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
        attr[1306].setObserver(attr[208]);
        attr[1307].setExpr(new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})));
        attr[1307].setObserver(attr[1304]);
        attr[1309].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1312]), new VariableAttr(attr[1310]))));
        attr[1309].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1309])), new Expr[]{new ActionAssign(attr[1310], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1312])), new VariableAttr(attr[1309]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1310])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1310])), new VariableAttr(attr[1312]))), false), false), new ActionAssign(attr[1309], ValueInt.New(0), true)}));
        attr[1310].setExpr(new VariableAttr(attr[281]));
        attr[1310].setObserver(new AttrRef[]{attr[1309], attr[1311]});
        attr[1311].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1310]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
        attr[1311].setObserver(attr[207]);
        attr[1312].setExpr(new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})));
        attr[1312].setObserver(attr[1309]);
        attr[1314].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1317]), new VariableAttr(attr[1315]))));
        attr[1314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1314])), new Expr[]{new ActionAssign(attr[1315], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1317])), new VariableAttr(attr[1314]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1315])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1315])), new VariableAttr(attr[1317]))), false), false), new ActionAssign(attr[1314], ValueInt.New(0), true)}));
        attr[1315].setExpr(new VariableAttr(attr[284]));
        attr[1315].setObserver(new AttrRef[]{attr[1314], attr[1316]});
        attr[1316].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1315]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
        attr[1316].setObserver(attr[206]);
        attr[1317].setExpr(new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})));
        attr[1317].setObserver(attr[1314]);
        attr[1319].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1322]), new VariableAttr(attr[1320]))));
        // The second currency group, again with zero decimals on its value attribute.
        attr[1319].setDecimals(0);
        attr[1319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1319])), new Expr[]{new ActionAssign(attr[1320], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1322])), new VariableAttr(attr[1319]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1320])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1320])), new VariableAttr(attr[1322]))), false), false), new ActionAssign(attr[1319], ValueInt.New(0), true)}));
        attr[1320].setExpr(new VariableAttr(attr[285]));
        attr[1320].setObserver(new AttrRef[]{attr[1319], attr[1321]});
        attr[1321].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1320]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
        attr[1321].setObserver(attr[205]);
        attr[1322].setExpr(new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})));
        attr[1322].setObserver(attr[1319]);
        attr[1324].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1327]), new VariableAttr(attr[1325]))));
        attr[1324].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1324])), new Expr[]{new ActionAssign(attr[1325], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1327])), new VariableAttr(attr[1324]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1325])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1325])), new VariableAttr(attr[1327]))), false), false), new ActionAssign(attr[1324], ValueInt.New(0), true)}));
        attr[1325].setExpr(new VariableAttr(attr[286]));
        attr[1325].setObserver(new AttrRef[]{attr[1324], attr[1326]});
        attr[1326].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1325]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
        attr[1326].setObserver(attr[204]);
        attr[1327].setExpr(new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})));
        attr[1327].setObserver(attr[1324]);
        ((Attr) subNode[0]).setExpr(1272);
        ((Attr) subNode[1]).setExpr(1327);
    }

    /**
     * Only prints a loading line; it creates no children and sets no name or attribute range.
     */
    public Page__BMS1010__sid25() {
        System.out.println("Loading Page__BMS1010__sid25");
    }

    public Page__BMS1010__sid25(Form form, Section parent,
                                String pNr, int pageSeqNr) {
        // Delegates with a null name array so the children are built first. It then replaces name
        // with the single pNr and records the page's attribute range 1272 to 1327.
        this(form, parent, (String[]) null, pageSeqNr);
        name = new String[]{pNr};
        firstAttrNo = 1272;
        lastAttrNo = 1327;
    }

    /**
     * Builds the page's children. It does not set firstAttrNo or lastAttrNo; only the pNr overload
     * does.
     */
    public Page__BMS1010__sid25(Form form, Section parent,
                                String[] name, int pageSeqNr) {
        super(form, parent, name, pageSeqNr);
        // Seventeen slots: indexes 0 to 5 are plain attributes numbered 1272 to 1277, and 6 to 16
        // are field objects.
        subNode = new Section[17];
        // The trailing 1 and 2 on these two attributes match the constants buildRef assigns to
        // 1272 and 1273.
        subNode[ 0] = new Attr(form, this,    "FirstAttrNo",      1272,
                                                       Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this,    "LastAttrNo",        1273,
                                                       Type.typeInt, 2);
        subNode[ 2] = new Attr(form, this,    "PageIsVisible",  1274,
                                                       Type.typeBool);
        subNode[ 3] = new Attr(form, this,    "PageIsFocused",  1275,
                                                       Type.typeBool);
        subNode[ 4] = new Attr(form, this,    "CurrField",          1276,
                                                       Type.typeInt);
        // The page number attribute uses the user-defined page number type with 25, the value
        // buildRef also assigns to 1277.
        subNode[ 5] = new Attr(form, this,    "nr",                     1277,
                                                       TypeUserDef.tPAGENO(), 25);
        // The field start numbers leave gaps that match the groups built in buildRef. 1278 leaves
        // 1279, each loop created at N leaves N+1 to N+4, and the memo loop at 1290 leaves five,
        // 1291 to 1295.
        subNode[ 6] = new /* Standard amount */
                                     Field__StandardAmount(form, this,
                                                      Cache.c1.f10, 1278);

        // Each loop field gets a three-element name array whose last entry is the empty string.
        subNode[ 7] = new /* Boolean loop */
                                     Field__BooleanLoop(form, this,
                                             new String[]{"F10", "KGDIFSAMLET", ""}, 1280);
        subNode[ 8] = new /* Currency loop */
                                     Field__CurrencyLoop(form, this,
                                            new String[]{"F11", "KGJELDSAMLET", ""},
                                            1285);
        subNode[ 9] = new /* Memo loop */
                                     Field__MemoLoop(form, this,
                                                   new String[]{"F2", "INNSKUDD", ""}, 1290);
        subNode[10] = new /* Standard string */
                                     Field__StandardString(form, this,
                                                      Cache.c1.f14, 1296);

        subNode[11] = new /* String loop */
                                     Field__StringLoop(form, this,
                                          new String[]{"F4", "INNSKUDDKORT", ""}, 1298);
        subNode[12] = new /* Amount loop */
                                     Field__AmountLoop(form, this,
                                         new String[]{"F5", "TINGANTALLAKSJ", ""}, 1303);
        subNode[13] = new /* Boolean loop */
                                     Field__BooleanLoop(form, this,
                                            new String[]{"F6", "OMLOPSAMLET", ""}, 1308);
        subNode[14] = new /* Boolean loop */
                                     Field__BooleanLoop(form, this,
                                            new String[]{"F7", "LGDIFSAMLET", ""}, 1313);
        subNode[15] = new /* Currency loop */
                                     Field__CurrencyLoop(form, this,
                                            new String[]{"F8", "LGJELDSAMLET", ""},
                                            1318);
        // The last child, at 1323, covers attributes 1324 to 1327, which is the page's last
        // attribute number.
        subNode[16] = new /* Boolean loop */
                                     Field__BooleanLoop(form, this,
                                            new String[]{"F9", "DRIFTSAMLET", ""}, 1323);
    }
}
