/*
 * Declares page 30 of a form as a Page node with thirteen children: six page-level attributes
 * numbered 1365 to 1370, and seven fields whose attribute numbers run from 1371 to 1403. The
 * constructors build the child tree and record that number range. buildRef must run afterwards,
 * because it looks up those numbers in formRoot.attr and gives each attribute an expression, a
 * restriction or an observer list. The radio fields F1 and F2 are cross-wired: each publishes a
 * tuple of its value and its lock state, and the other derives test attributes from that tuple.
 * Observer lists name the in-page attributes that read the observed one, plus numbers outside the
 * page.
 */
package se.bralavel.dc.root;

public class Page__BAB070__sid30 extends se.bralavel.dc.base.Page {
    /**
     * The no-argument constructor only prints a loading line; it builds no children and sets no
     * number range itself.
     */
    public Page__BAB070__sid30() {
        System.out.println("Loading Page__BAB070__sid30");
    }

    /**
     * Builds the page from a single name by delegating to the array constructor with a null name,
     * so the children get created, then replacing the name with a one-element array.
     */
    public Page__BAB070__sid30(se.bralavel.dc.base.Form     form,
                               se.bralavel.dc.base.Section parent, String name,
                               int                     idNo) {
        this(form, parent, (String[]) null, idNo);
        this.name         = new String[] { name };
        // Only this constructor records the range 1365..1403, which spans the six page attributes
        // plus all seven fields; the last field, F7, starts at 1401.
        this.firstAttrNo  = 1365;
        this.lastAttrNo   = 1403;
    }

    public Page__BAB070__sid30(se.bralavel.dc.base.Form form,
                               se.bralavel.dc.base.Section parent, String[] name,
                               int _idNo) {
        super(form, parent, name, _idNo);

        // Indexes 0-5 are plain attributes at 1365-1370 and indexes 6-12 are fields. Each field is
        // given the first number of its block: starts step by 9 after each radio field (1371,
        // 1380, 1389) and by 3 after each standard field (1389, 1392, 1395, 1398, 1401).
        subNode = new se.bralavel.dc.base.Section[13];
        // FirstAttrNo and LastAttrNo start at 1 and 2; buildRef later gives these nodes the real
        // bounds.
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 1365,
                se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 1366,
                se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 1367,
                se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 1368,
                se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 1369,
                se.bralavel.dc.base.Type.typeInt);
        // The page-number attribute uses the user type tPAGENO and is given 30, the same value
        // buildRef assigns as its expression.
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 1370,
                TypeUserDef.tPAGENO(),30);
        // F1 and F2 are radio fields whose value attributes sit one past their start numbers (1372
        // and 1381); buildRef wires each to read the other.
        subNode[6] = new Field__RadioBooleanN(form, this,
                new String[] { "F1", "ZZTB", "" }, 1371);
        subNode[7] = new Field__RadioBooleanN(form, this,
                new String[] { "F2", "ZZTD", "" }, 1380);
        // For each standard field, buildRef gives start+1 the field's own expression and makes
        // start+2 a copy of another field's value.
        subNode[8] = new Field__StandardString(form, this,
                new String[] { "F3", "UP", "" }, 1389, 0);
        subNode[9] = new Field__StandardDate(form, this,
                new String[] { "F4", "ADAT", "" }, 1392, 0);
        subNode[10] = new Field__StandardBoolean(form, this,
                new String[] { "F5", "ZZTE", "" }, 1395, 0);
        subNode[11] = new Field__StandardString(form, this,
                new String[] { "F6", "UPP", "" }, 1398, 0);
        subNode[12] = new Field__StandardString(form, this,
                new String[] { "F7", "TIF", "" }, 1401, 0);
    }

    // wires expressions, restrictions and observers of this page's attributes
    public final void buildRef() {
        // attr is indexed by the global attribute numbers handed to the constructors, which is why
        // the constants below match those numbers.
        se.bralavel.dc.base.Attr[]    attr    = formRoot.attr;
        se.bralavel.dc.base.Section[] node    = formRoot.node;

        // The steps run in a fixed order: the sub-node lookup is set up first. The base Page
        // wiring runs only while buildRef_hasBeenCalled is false. Then every child wires itself,
        // and only after that are the page-level expressions assigned. So for any attribute a
        // child also sets, the setting from the block below is applied last.
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        {
            // These are generic bounds 1 and 2; the two statements closing this block then give
            // the FirstAttrNo and LastAttrNo nodes 1365 and 1403.
            attr[1365].setExpr(1);
            attr[1366].setExpr(2);
            // Visibility, focus and current field all start with no value.
            attr[1367].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[1368].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[1369].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[1370].setExpr(30);
            // attr[11] lies outside this page and is notified when the page number changes.
            attr[1370].setObserver(attr[11]);
            // F1 block: attr[1372] holds F1's value and starts at 0. Its observers are the in-page
            // attributes whose expressions or restrictions read it.
            attr[1372].setExpr(0);
            attr[1372].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1379],
                    attr[1378], attr[1375], attr[1373] });
            // attr[1373] copies F1's value 1372.
            attr[1373].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1372]));
            // This restriction is guarded by 1373 being locked. It first writes back to 1372 the
            // OR of "1372 not locked", 1373, 1374 and 0, and then resets 1373 to 0. Example: if
            // 1372 is locked, 1373 is 0 and 1374 is false, the write-back is 0; if 1372 is
            // unlocked, the write-back is true whatever the others hold.
            attr[1373].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel
                        .dc.base.VariableAttr(attr[1373])),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[1372],
                                new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base
                                    .ExprIsLocked(new se.bralavel
                                        .dc.base.VariableAttr(attr[1372]))),
                                        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1373]),
                                            new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
                                                    attr[1374]), se.bralavel.dc.base.ValueInt.New(0)))),
                                                        false),
                                new se.bralavel.dc.base.ActionAssign(attr[1373], se.bralavel.dc.base.ValueInt.New(0), true) }));
            // Besides the in-page readers 1391 and 1378, changes to 1373 also reach attributes 424
            // and 425 outside the page.
            attr[1373].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1391],
                    attr[1378], attr[425], attr[424] });
            // attr[1374] is true when the forall over the one-item list holding F2's tuple
            // attr[1387] gives a non-empty result on the tuple's first part, which is F2's value.
            attr[1374].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base
                        .ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                                se.bralavel.dc.base.ValueInt.New(1),
                                    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base
                                                .VariableAttr(attr[1387]) }),
                                        false))));
            attr[1374].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1379],
                    attr[1376] });
            // attr[1375] runs the same test on the second part of F2's tuple, which is F2's lock
            // state.
            attr[1375].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base
                        .ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                                se.bralavel.dc.base.ValueInt.New(1),
                                    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base
                                                .VariableAttr(attr[1387]) }),
                                        false))));
            // While 1375 holds and F1's value 1372 is not locked, this restriction sets 1372 to 0.
            attr[1375].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc
                        .base.VariableAttr(attr[1375]),
                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base
                                    .VariableAttr(attr[1372])))),
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1372],
                            se.bralavel.dc.base.ValueInt.New(0),
                                false) }));
            // 1376 copies 1374, and 1377 in turn copies 1376, so a change in F2's value test
            // reaches 1377's restriction.
            attr[1376].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1374]));
            attr[1376].setObserver(attr[1377]);
            attr[1377].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1376]));
            // While 1377 is true, this resets 1372 to 0 if 1372 is locked; otherwise it runs the
            // shared action list Cache.c1.ea17.
            attr[1377].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1377]),
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se
                        .bralavel.dc.base.VariableAttr(attr[1372])),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[1372],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                        false) }),
                                            new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
            // attr[1378] publishes F1 as a tuple of its value 1373 and whether 1372 is locked;
            // F2's 1383 and 1384 read the two parts.
            attr[1378].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                            attr[1373]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1372])) }));
            attr[1378].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1384],
                    attr[1383] });
            // True when F1's value 1372 or the test 1374 is locked.
            attr[1379].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base
                        .VariableAttr(attr[1372])),
                    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1374]))));
            // F2 block, mirroring F1 at an offset of 9: attributes 1381..1388 match 1372..1379,
            // and they read F1's tuple 1378 where F1 reads 1387. Editing one block without the
            // other breaks this symmetry.
            attr[1381].setExpr(0);
            attr[1381].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1388],
                    attr[1384], attr[1387], attr[1382] });
            attr[1382].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1381]));
            // This is the same write-back as on 1373, here onto 1381, built from the lock of 1381,
            // then 1382 and 1383.
            attr[1382].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel
                        .dc.base.VariableAttr(attr[1382])),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[1381],
                                new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base
                                    .ExprIsLocked(new se.bralavel
                                        .dc.base.VariableAttr(attr[1381]))),
                                        new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1382]),
                                            new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(
                                                    attr[1383]), se.bralavel.dc.base.ValueInt.New(0)))),
                                                        false),
                                new se.bralavel.dc.base.ActionAssign(attr[1382], se.bralavel.dc.base.ValueInt.New(0), true) }));
            attr[1382].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1397],
                    attr[1394], attr[1387], attr[422], attr[421] });
            // 1383 tests the value part of F1's tuple 1378, and 1384 below tests its lock part.
            attr[1383].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base
                        .ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                                se.bralavel.dc.base.ValueInt.New(1),
                                    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base
                                                .VariableAttr(attr[1378]) }),
                                        false))));
            attr[1383].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1388],
                    attr[1385] });
            attr[1384].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base
                        .ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                                se.bralavel.dc.base.ValueInt.New(1),
                                    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base
                                                .VariableAttr(attr[1378]) }),
                                        false))));
            attr[1384].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc
                        .base.VariableAttr(attr[1384]),
                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base
                                    .VariableAttr(attr[1381])))),
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1381],
                            se.bralavel.dc.base.ValueInt.New(0),
                                false) }));
            attr[1385].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1383]));
            attr[1385].setObserver(attr[1386]);
            attr[1386].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1385]));
            attr[1386].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1386]),
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se
                        .bralavel.dc.base.VariableAttr(attr[1381])),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.ActionAssign(attr[1381],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                        false) }),
                                            new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
            // F2's tuple of value 1382 and the lock of 1381, read by F1's 1374 and 1375.
            attr[1387].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                            attr[1382]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1381])) }));
            attr[1387].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1375],
                    attr[1374] });
            attr[1388].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base
                        .VariableAttr(attr[1381])),
                    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1383]))));
            // F3's own value starts empty and notifies 418 and 419 outside the page.
            attr[1390].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[1390].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[419],
                    attr[418] });
            // F3's second attribute copies F1's value 1373.
            attr[1391].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1373]));
            // F4 is a date field whose value starts empty.
            attr[1393].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            // The guard needs both a present value (ExprAnythingIn) and a rejection from the
            // external DateOk function. When both hold, the external Msg function is called with
            // three cached strings and the value is cleared back to nothing.
            attr[1393].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc
                        .base.ExprNot(new se.bralavel.dc.base
                            .ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base
                                        .VariableAttr(attr[1393]) }, Cache.c1.ta28)),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1393]))),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                                        Cache.c1.ta16),
                        new se.bralavel.dc.base.ActionAssign(attr[1393],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                    false) }));
            attr[1393].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[416],
                    attr[415] });
            // F4's second attribute copies F2's value 1382.
            attr[1394].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1382]));
            // F5's value starts at 0; F6 and F7 each copy it into their second attributes, 1400
            // and 1403.
            attr[1396].setExpr(0);
            attr[1396].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1403],
                    attr[1400], attr[413], attr[412] });
            // F5's second attribute also copies F2's value 1382.
            attr[1397].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1382]));
            attr[1399].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[1399].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[410],
                    attr[409] });
            attr[1400].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1396]));
            // F7's value starts empty and is observed outside the page by 406 and 407.
            attr[1402].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[1402].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[407],
                    attr[406] });
            // This is the last numbered attribute, equal to lastAttrNo 1403.
            attr[1403].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1396]));
            ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1365);
            ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1403);
        }
    }
}
