/*
 * Builds page 19 of a form as a tree of attribute and field nodes, then wires expressions into the
 * form's shared attribute table formRoot.attr. The String[] constructor creates sixteen child
 * nodes whose attribute numbers run from 1260 to 1312. buildRef must run after construction, once
 * the table holds those attributes. It lets the base class and every child build their references
 * first, then assigns expressions, observers and restrictions. Each loop field uses the same set
 * of attributes: a value list, an index taken from the head of attribute 576, a current value
 * selected by that index, a per-position copy bounded by attribute 326, and a restriction that
 * writes an edited value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB528__sid19 extends Page {

    public Page__BAB528__sid19() {
		// The no-argument constructor only prints a message. It leaves subNode and the attribute
		// range unset; only the constructors that take arguments build the child nodes.
		System.out.println("Loading Page__BAB528__sid19");
	}

    public Page__BAB528__sid19(Form formRoot, Section itsOwner, String pNameRef, int itsCode) {
        // Passes a null name array up so the superclass never sees the single name. The next line
        // then wraps pNameRef in a one-element array.
        this(formRoot, itsOwner, (String[]) null, itsCode);
        this.name = new String[]{pNameRef};
        // The 1260 to 1312 range is set only by this single-name constructor; the String[]
        // constructor does not assign firstAttrNo or lastAttrNo.
        this.firstAttrNo = 1260;
        this.lastAttrNo = 1312;
    }

    public Page__BAB528__sid19(Form formRoot, Section itsOwner, String[] pNameRef, int itsCode) {
        super(formRoot, itsOwner, pNameRef, itsCode);
        // Slots 0 to 5 hold plain page attributes and slots 6 to 15 hold fields. Each loop field
        // claims five consecutive numbers from its base, for example F1 covers 1266 to 1270. The
        // amount field at 1306 claims two numbers, so F3 starts at 1308 and the page ends at 1312.
        // If a field is added or resized, every later base number and every index in buildRef must
        // shift with it.
        this.subNode = new Section[16];
        // FirstAttrNo and LastAttrNo get an extra integer, 1 and 2, which match the values
        // buildRef first assigns to them before overwriting them at the end.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1260, Type.typeInt, 1);// 1260
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1261, Type.typeInt, 2);// 1261
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1262, Type.typeBool);// 1262
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1263, Type.typeBool);// 1263
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 1264, Type.typeInt);// 1264
        // nr is typed by TypeUserDef.tPAGENO() and carries 19, the same number buildRef later
        // assigns as its expression.
        this.subNode[5] = new Attr(formRoot, this, "nr", 1265, TypeUserDef.tPAGENO(), 19);// 1265
        this.subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "LRSTN", ""}, 1266);// 1266. F1
        this.subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F14", "LRSFN", ""}, 1271);// 1271. F14
        this.subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F15", "LRSEN", ""}, 1276);// 1276. F15
        // This SSN variant differs from the string loops only in buildRef, where its restriction
        // adds the PnrOk check.
        this.subNode[9] = new Field__SSNLoop(formRoot, this, new String[]{"F16", "LRSPN", ""}, 1281);// 1281. F16
        this.subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F17", "LRSGAD", ""}, 1286);// 1286. F17
        this.subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F18", "LRSPAD", ""}, 1291);// 1291. F18
        // The postcode variant's restriction in buildRef adds a reformatting step for
        // five-character values.
        this.subNode[12] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F19", "LRSPOST", ""}, 1296);// 1296. F19
        // This boolean loop's list is computed from attribute 459 rather than starting as
        // ValueNothing.
        this.subNode[13] = new Field__BooleanLoop(formRoot, this, new String[]{"F2", "ZSA", ""}, 1301);// 1301. F2
        // The amount field takes Cache.c1.f22 instead of a name array. It uses numbers 1306 and
        // 1307, and buildRef binds 1307 to attribute 580.
        this.subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f22, 1306);// 1306
        this.subNode[15] = new Field__StringLoop(formRoot, this, new String[]{"F3", "LRSHEM", ""}, 1308);// 1308. F3
    }

    public final void buildRef() {
        Attr[] attrTable = formRoot.attr;
        Section[] nodeTable = formRoot.node;
        // The child-node hash is set up before the base class and the children run their own
        // buildRef.
        initSubNodeHash();
        // buildRef_hasBeenCalled is only read here. It keeps the inherited part from running again
        // if buildRef is entered a second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build their references before any page-level expression below is assigned into
        // their attribute ranges.
        for (int iNode = 0; iNode < subNode.length; iNode++)
            subNode[iNode].buildRef();
        // Attr.1260, FirstAttrNo
        attrTable[1260].setExpr(1);
        // Attr.1261, LastAttrNo
        attrTable[1261].setExpr(2);
        // Attr.1262, PageIsVisible
        attrTable[1262].setExpr(ValueNothing.valueNothing);
        // Attr.1263, PageIsFocused
        attrTable[1263].setExpr(ValueNothing.valueNothing);
        // Attr.1264, CurrField
        attrTable[1264].setExpr(ValueNothing.valueNothing);
        // Attr.1265, nr
        attrTable[1265].setExpr(19);
        // Attr.1267, Page.F1
        attrTable[1267].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrTable[1270]), new VariableAttr(attrTable[1268]))));
        // F1's value selects the element at index 1270 from list 1268 through ExprMakeDefined, so
        // an absent element still yields a defined value. The restriction pairs ExprIsLocked on
        // 1267 with two actions. The first rebuilds 1268 over positions 1 to max(list length,
        // index), putting 1267 at the index position and keeping the old element elsewhere. The
        // second assigns 0 to 1267 with flag true. Example: with a list of length 3 and an index
        // of 5, positions 1 to 5 are produced, 4 is made defined, 5 takes the edit, and the list
        // grows to five.
        attrTable[1267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrTable[1267])),
                new Expr[]{new ActionAssign(attrTable[1268], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTable[1270])), new VariableAttr(attrTable[1267]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1268])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrTable[1268])), new VariableAttr(attrTable[1270]))), false), false), new ActionAssign(attrTable[1267], ValueInt.New(0), true)}));
        // Attr.1268, Page.F1
        attrTable[1268].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attrTable[478]), false));
        // F1 is the only string loop whose list has a formula: ExtractWord_313 with argument 1
        // applied to each element of attribute 478. Both 1267 and 1269 read 1268, which is why
        // they are its observers.
        attrTable[1268].setObserver(new AttrRef[] {attrTable[1267], attrTable[1269]});
        // Attr.1269, Page.F1
        attrTable[1269].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1268]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrTable[326])), false));
        // The per-position copy runs i from 1 to attribute 326 and takes the made-defined element
        // i of 1268. Its length therefore follows 326, not the list: if 326 is 4 and the list has
        // 2 elements, it holds four entries and the last two are made defined. Its observers, 466
        // and 465, lie outside this page's range.
        attrTable[1269].setObserver(new AttrRef[] {attrTable[466], attrTable[465]});
        // Attr.1270, Page.F1
        attrTable[1270].setExpr(new ExprHead(new VariableAttr(attrTable[576])));
        // The index is the head of attribute 576. Every loop field on this page uses that same
        // source, so all of them select the same position.
        attrTable[1270].setObserver(attrTable[1267]);
        // Attr.1272, Page.F14
        attrTable[1272].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrTable[1275]), new VariableAttr(attrTable[1273]))));
        // F14 repeats the F1 value-and-write-back pattern on attributes 1272 to 1275.
        attrTable[1272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrTable[1272])),
                new Expr[]{new ActionAssign(attrTable[1273], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTable[1275])), new VariableAttr(attrTable[1272]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1273])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrTable[1273])), new VariableAttr(attrTable[1275]))), false), false), new ActionAssign(attrTable[1272], ValueInt.New(0), true)}));
        // Attr.1273, Page.F14
        attrTable[1273].setExpr(ValueNothing.valueNothing);
        // The list has no formula of its own. Within this page it changes only through the
        // write-back action in the restriction above.
        attrTable[1273].setObserver(new AttrRef[] {attrTable[1272], attrTable[1274]});
        // Attr.1274, Page.F14
        attrTable[1274].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1273]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrTable[326])), false));
        // The copy feeds attributes 479 and 478; 478 is also the attribute F1's list is extracted
        // from.
        attrTable[1274].setObserver(new AttrRef[] {attrTable[479], attrTable[478]});
        // Attr.1275, Page.F14
        attrTable[1275].setExpr(new ExprHead(new VariableAttr(attrTable[576])));
        // Same shared index source as F1, observed only by this field's value.
        attrTable[1275].setObserver(attrTable[1272]);
        // Attr.1277, Page.F15
        attrTable[1277].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrTable[1280]), new VariableAttr(attrTable[1278]))));
        // F15 uses the same pattern on 1277 to 1280.
        attrTable[1277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrTable[1277])),
                new Expr[]{new ActionAssign(attrTable[1278], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTable[1280])), new VariableAttr(attrTable[1277]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1278])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrTable[1278])), new VariableAttr(attrTable[1280]))), false), false), new ActionAssign(attrTable[1277], ValueInt.New(0), true)}));
        // Attr.1278, Page.F15
        attrTable[1278].setExpr(ValueNothing.valueNothing);
        // The list is read by the value 1277 and the copy 1279, so both observe it.
        attrTable[1278].setObserver(new AttrRef[] {attrTable[1277], attrTable[1279]});
        // Attr.1279, Page.F15
        attrTable[1279].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1278]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrTable[326])), false));
        // Unlike F1 and F14, this copy has a single observer, attribute 476.
        attrTable[1279].setObserver(attrTable[476]);
        // Attr.1280, Page.F15
        attrTable[1280].setExpr(new ExprHead(new VariableAttr(attrTable[576])));
        // Index for F15, taken from the head of 576 like the others.
        attrTable[1280].setObserver(attrTable[1277]);
        // Attr.1282, Page.F16
        attrTable[1282].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrTable[1285]), new VariableAttr(attrTable[1283]))));
        // F16's restriction puts an ExprIf first. When the value has any content and the external
        // PnrOk returns false, it runs the external Msg with cached strings s13, s14 and s15;
        // otherwise it runs action list ea17. The write-back and reset entries follow in the same
        // array and sit inside neither branch.
        attrTable[1282].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrTable[1282])),
                new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrTable[1282])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attrTable[1282])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attrTable[1283], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTable[1285])), new VariableAttr(attrTable[1282]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1283])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrTable[1283])), new VariableAttr(attrTable[1285]))), false), false), new ActionAssign(attrTable[1282], ValueInt.New(0), true)}));
        // Attr.1283, Page.F16
        attrTable[1283].setExpr(ValueNothing.valueNothing);
        // Both the value 1282 and the copy 1284 read this list.
        attrTable[1283].setObserver(new AttrRef[] {attrTable[1282], attrTable[1284]});
        // Attr.1284, Page.F16
        attrTable[1284].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1283]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrTable[326])), false));
        // The copy's only observer is attribute 474.
        attrTable[1284].setObserver(attrTable[474]);
        // Attr.1285, Page.F16
        attrTable[1285].setExpr(new ExprHead(new VariableAttr(attrTable[576])));
        // Index for F16.
        attrTable[1285].setObserver(attrTable[1282]);
        // Attr.1287, Page.F17
        attrTable[1287].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrTable[1290]), new VariableAttr(attrTable[1288]))));
        // F17 uses the plain pattern on 1287 to 1290, with no extra check.
        attrTable[1287].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrTable[1287])),
                new Expr[]{new ActionAssign(attrTable[1288], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTable[1290])), new VariableAttr(attrTable[1287]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1288])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrTable[1288])), new VariableAttr(attrTable[1290]))), false), false), new ActionAssign(attrTable[1287], ValueInt.New(0), true)}));
        // Attr.1288, Page.F17
        attrTable[1288].setExpr(ValueNothing.valueNothing);
        // The list starts as ValueNothing and is observed by its value and its copy.
        attrTable[1288].setObserver(new AttrRef[] {attrTable[1287], attrTable[1289]});
        // Attr.1289, Page.F17
        attrTable[1289].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1288]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrTable[326])), false));
        // The single observer is attribute 472.
        attrTable[1289].setObserver(attrTable[472]);
        // Attr.1290, Page.F17
        attrTable[1290].setExpr(new ExprHead(new VariableAttr(attrTable[576])));
        // Index for F17.
        attrTable[1290].setObserver(attrTable[1287]);
        // Attr.1292, Page.F18
        attrTable[1292].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrTable[1295]), new VariableAttr(attrTable[1293]))));
        // F18 uses the plain pattern on 1292 to 1295.
        attrTable[1292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrTable[1292])),
                new Expr[]{new ActionAssign(attrTable[1293], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTable[1295])), new VariableAttr(attrTable[1292]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1293])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrTable[1293])), new VariableAttr(attrTable[1295]))), false), false), new ActionAssign(attrTable[1292], ValueInt.New(0), true)}));
        // Attr.1293, Page.F18
        attrTable[1293].setExpr(ValueNothing.valueNothing);
        // The list observers are the value 1292 and the copy 1294.
        attrTable[1293].setObserver(new AttrRef[] {attrTable[1292], attrTable[1294]});
        // Attr.1294, Page.F18
        attrTable[1294].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1293]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrTable[326])), false));
        // The single observer is attribute 470.
        attrTable[1294].setObserver(attrTable[470]);
        // Attr.1295, Page.F18
        attrTable[1295].setExpr(new ExprHead(new VariableAttr(attrTable[576])));
        // Index for F18.
        attrTable[1295].setObserver(attrTable[1292]);
        // Attr.1297, Page.F19
        attrTable[1297].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrTable[1300]), new VariableAttr(attrTable[1298]))));
        // F19 adds a third action after the reset. If the string length of 1297 is 5 and the piece
        // taken with arguments (4, 1) differs from Cache.c1.s10, it assigns the (1, 3) piece, then
        // s10, then the (4, 2) piece. Reading the arguments as start and length, "12345" becomes
        // "123", s10, "45". This assign uses flag false where the reset uses true.
        attrTable[1297].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrTable[1297])),
                new Expr[]{new ActionAssign(attrTable[1298], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTable[1300])), new VariableAttr(attrTable[1297]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1298])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrTable[1298])), new VariableAttr(attrTable[1300]))), false), false), new ActionAssign(attrTable[1297], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attrTable[1297])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attrTable[1297]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attrTable[1297], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attrTable[1297]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attrTable[1297]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
        // Attr.1298, Page.F19
        attrTable[1298].setExpr(ValueNothing.valueNothing);
        // The list is observed by the value 1297 and the copy 1299.
        attrTable[1298].setObserver(new AttrRef[] {attrTable[1297], attrTable[1299]});
        // Attr.1299, Page.F19
        attrTable[1299].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1298]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrTable[326])), false));
        // The single observer is attribute 468.
        attrTable[1299].setObserver(attrTable[468]);
        // Attr.1300, Page.F19
        attrTable[1300].setExpr(new ExprHead(new VariableAttr(attrTable[576])));
        // Index for F19.
        attrTable[1300].setObserver(attrTable[1297]);
        // Attr.1302, Page.F2
        attrTable[1302].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrTable[1305]), new VariableAttr(attrTable[1303]))));
        // F2 applies the same write-back pattern to the boolean list 1303.
        attrTable[1302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrTable[1302])),
                new Expr[]{new ActionAssign(attrTable[1303], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTable[1305])), new VariableAttr(attrTable[1302]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1303])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrTable[1303])), new VariableAttr(attrTable[1305]))), false), false), new ActionAssign(attrTable[1302], ValueInt.New(0), true)}));
        // Attr.1303, Page.F2
        attrTable[1303].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attrTable[459]), false));
        // The list is computed from attribute 459. Each element becomes true only when it has any
        // content and differs from ValueString.valueString0.
        attrTable[1303].setObserver(new AttrRef[] {attrTable[1302], attrTable[1304]});
        // Attr.1304, Page.F2
        attrTable[1304].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1303]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrTable[326])), false));
        // The copy feeds 463 and 462, outside this page.
        attrTable[1304].setObserver(new AttrRef[] {attrTable[463], attrTable[462]});
        // Attr.1305, Page.F2
        attrTable[1305].setExpr(new ExprHead(new VariableAttr(attrTable[576])));
        // Index for F2.
        attrTable[1305].setObserver(attrTable[1302]);
        // Attr.1307
        attrTable[1307].setExpr(new VariableAttr(attrTable[580]));
        // Attr.1309, Page.F3
        attrTable[1309].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrTable[1312]), new VariableAttr(attrTable[1310]))));
        // Attribute 1307 above belongs to the amount field and mirrors attribute 580. F3 then
        // resumes the loop pattern on 1309 to 1312.
        attrTable[1309].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrTable[1309])),
                new Expr[]{new ActionAssign(attrTable[1310], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrTable[1312])), new VariableAttr(attrTable[1309]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1310])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attrTable[1310])), new VariableAttr(attrTable[1312]))), false), false), new ActionAssign(attrTable[1309], ValueInt.New(0), true)}));
        // Attr.1310, Page.F3
        attrTable[1310].setExpr(ValueNothing.valueNothing);
        // The list starts as ValueNothing and is observed by its value and its copy.
        attrTable[1310].setObserver(new AttrRef[] {attrTable[1309], attrTable[1311]});
        // Attr.1311, Page.F3
        attrTable[1311].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrTable[1310]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrTable[326])), false));
        // The copy feeds 460 and 459; 459 is also the source of F2's computed list.
        attrTable[1311].setObserver(new AttrRef[] {attrTable[460], attrTable[459]});
        // Attr.1312, Page.F3
        attrTable[1312].setExpr(new ExprHead(new VariableAttr(attrTable[576])));
        // Index for F3, the last loop field. The next two calls replace the earlier FirstAttrNo
        // and LastAttrNo values 1 and 2.
        attrTable[1312].setObserver(attrTable[1309]);
        // FirstAttrNo and LastAttrNo get the page's attribute range
        ((Attr) subNode[0]).setExpr(1260);
        ((Attr) subNode[1]).setExpr(1312);
    }

}// Page 19
