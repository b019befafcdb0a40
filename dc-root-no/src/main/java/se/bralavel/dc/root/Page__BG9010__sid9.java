/*
 * Builds and wires one page of a form. The constructor creates 21 child sections. buildRef then
 * attaches expressions, restrictions and observer lists to attributes 1318 to 1451 of the
 * form-wide attr array. Each of fourteen radio fields gets a block of eight attributes right after
 * its own number: a value, a mirror, two tests over the other fields, a two-step chain, a (mirror,
 * lock state) tuple and a locked flag. The blocks are linked through their tuples, so each field's
 * tests read the other thirteen tuples. Construct the page, then call buildRef, which hands off to
 * buildRefRest and finally records the attribute range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page covers 134 attribute numbers, 1318 to 1451. They are six page attributes (1318 to
 * 1323), fourteen radio blocks of nine numbers each starting at 1324 (1324 + 14 × 9 = 1450), the
 * string field at 1450 and a closing attribute at 1451. A block whose field sits at base b uses
 * b+1 to b+8. So block 1324 spans 1325 to 1332, and the last block, 1441, spans 1442 to 1449.
 */
public class Page__BG9010__sid9 extends Page {
    /**
     * Indexes the shared formRoot.attr array directly by number, so that array must hold at least
     * 1452 entries. In every block, each observer list set here names the other attributes of this
     * page whose expression or restriction condition reads that attribute. Reads that happen only
     * inside restriction actions are not listed: 1330 reads 1325 only in an action, and 1325's
     * list leaves it out. Keep this pairing when adding or removing a read.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up on every call, before the base-class build and before any
        // child build.
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false. The child
        // builds and all attribute wiring below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page wires any attribute, so every radio field and the
        // string field finish their own buildRef first.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();    // Build all subNodes
        }

        // FirstAttrNo and LastAttrNo start from the same constants 1 and 2 that the constructor
        // passed. buildRefRest later sets the Attrs in subNode[0] and subNode[1] to the page
        // bounds 1318 and 1451.
        attr[1318].setExpr(1);
        attr[1319].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value rather than false or 0.
        attr[1320].setExpr(ValueNothing.valueNothing);
        attr[1321].setExpr(ValueNothing.valueNothing);
        attr[1322].setExpr(ValueNothing.valueNothing);
        // nr is fixed at 9, the same value given to its constructor. Attribute 11, outside this
        // page's range, is its only observer.
        attr[1323].setExpr(9);
        attr[1323].setObserver(attr[11]);
        // First block, field F1 at base 1324, with value 1325 starting at 0. Its observers are the
        // mirror 1326, the second-component test 1328, the tuple 1331 and the locked flag 1332,
        // each of which reads the value in its expression or restriction condition.
        attr[1325].setExpr(0);
        attr[1325].setObserver(new AttrRef[]{attr[1332], attr[1331], attr[1328], attr[1326]});
        // The mirror takes the value's contents; it is what the tuple 1331 exposes to the other
        // blocks.
        attr[1326].setExpr(new VariableAttr(attr[1325]));
        // Restriction on the mirror, conditioned on the mirror being locked. The first action
        // assigns the value the OR of four operands: the value not being locked, the mirror, the
        // first-component test 1327, and a closing 0. Example: with 1325 locked, 1326 = 0 and 1327
        // = 1, the operands are false, 0, 1, 0, so 1325 gets true. With 1325 unlocked, the first
        // operand is already true, so 1325 gets true whatever 1326 and 1327 hold. The second
        // action then sets the mirror to 0. The two actions differ only in their final flag.
        attr[1326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1326])), new Expr[]{new ActionAssign(attr[1325], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1325]))), new ExprOrBool(new VariableAttr(attr[1326]), new ExprOrBool(new VariableAttr(attr[1327]), ValueInt.New(0)))), false), new ActionAssign(attr[1326], ValueInt.New(0), true)}));
        // Besides the tuple 1331, the mirror's observers include attributes 201 and 202, which lie
        // outside this page's range.
        attr[1326].setObserver(new AttrRef[]{attr[1331], attr[202], attr[201]});
        // First-component test: a negated ExprEmpty over an ExprForall whose per-element
        // expression is ExprFirst of local 0. It runs over the tuples of the other thirteen
        // blocks; this block's own tuple 1331 is left out. The list order follows the field labels
        // F2 to F8, then F10 to F15, not the attribute numbers.
        attr[1327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        // The chain head 1329 and the locked flag 1332 are the attributes that read this test.
        attr[1327].setObserver(new AttrRef[]{attr[1332], attr[1329]});
        // Same test over the same thirteen tuples, but with ExprSecond. Because each tuple is
        // (mirror, value lock state), this one looks at the other blocks' lock states, while 1327
        // looks at their mirrors.
        attr[1328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        // The condition needs both this test and an unlocked value 1325; only then is the value
        // set to 0. A locked value is left alone here.
        attr[1328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1328]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1325])))), new Expr[]{new ActionAssign(attr[1325], ValueInt.New(0), false)}));
        // 1329 copies 1327, and its single observer 1330 copies 1329, so a change in 1327 reaches
        // 1330's restriction in two steps.
        attr[1329].setExpr(new VariableAttr(attr[1327]));
        attr[1329].setObserver(attr[1330]);
        attr[1330].setExpr(new VariableAttr(attr[1329]));
        // Restriction conditioned on 1330 itself. If the value 1325 is locked, the single action
        // sets it to 0. Otherwise the action array Cache.c1.ea22 runs; this same array object is
        // shared by the corresponding restriction of all fourteen blocks.
        attr[1330].setRestriction(new Restriction(new VariableAttr(attr[1330]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1325])), new ActionList(new Expr[]{new ActionAssign(attr[1325], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple of the mirror 1326 and the lock state of 1325, for example (1, true) when the
        // mirror holds 1 and the value is locked. The other thirteen blocks read it in both of
        // their tests.
        attr[1331].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1326]), new ExprIsLocked(new VariableAttr(attr[1325]))}));
        // 26 observers: the first- and second-component tests (b+3 and b+4) of each of the other
        // thirteen blocks. This block's own 1327 and 1328 are absent, matching their lists, which
        // skip 1331.
        attr[1331].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1427], attr[1426], attr[1418], attr[1417], attr[1409], attr[1408], attr[1400], attr[1399], attr[1391], attr[1390], attr[1382], attr[1381], attr[1373], attr[1372], attr[1364], attr[1363], attr[1355], attr[1354], attr[1346], attr[1345], attr[1337], attr[1336]});
        // Block locked flag: it reads the lock state of the value 1325 and of the first-component
        // test 1327, joined by OR.
        attr[1332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1325])), new ExprIsLocked(new VariableAttr(attr[1327]))));
        // Block for F10 at base 1333 repeats the first block with every number shifted by 9: value
        // 1334, mirror 1335, tests 1336 and 1337, chain 1338 and 1339, tuple 1340, flag 1341.
        attr[1334].setExpr(0);
        attr[1334].setObserver(new AttrRef[]{attr[1341], attr[1337], attr[1340], attr[1335]});
        attr[1335].setExpr(new VariableAttr(attr[1334]));
        attr[1335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1335])), new Expr[]{new ActionAssign(attr[1334], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1334]))), new ExprOrBool(new VariableAttr(attr[1335]), new ExprOrBool(new VariableAttr(attr[1336]), ValueInt.New(0)))), false), new ActionAssign(attr[1335], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 195 and 196.
        attr[1335].setObserver(new AttrRef[]{attr[1340], attr[196], attr[195]});
        // This list swaps in the first block's tuple 1331 at the slot its own tuple 1340 would
        // hold. The order stays F2 to F8, F10 to F15, with only the own tuple removed.
        attr[1336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1336].setObserver(new AttrRef[]{attr[1341], attr[1338]});
        attr[1337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1337].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1337]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1334])))), new Expr[]{new ActionAssign(attr[1334], ValueInt.New(0), false)}));
        attr[1338].setExpr(new VariableAttr(attr[1336]));
        attr[1338].setObserver(attr[1339]);
        attr[1339].setExpr(new VariableAttr(attr[1338]));
        attr[1339].setRestriction(new Restriction(new VariableAttr(attr[1339]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1334])), new ActionList(new Expr[]{new ActionAssign(attr[1334], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1340].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1335]), new ExprIsLocked(new VariableAttr(attr[1334]))}));
        // The tuple 1340 lists the tests of every block except its own, ending with 1328 and 1327
        // of the first block.
        attr[1340].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1427], attr[1426], attr[1418], attr[1417], attr[1409], attr[1408], attr[1400], attr[1399], attr[1391], attr[1390], attr[1382], attr[1381], attr[1373], attr[1372], attr[1364], attr[1363], attr[1355], attr[1354], attr[1346], attr[1345], attr[1328], attr[1327]});
        attr[1341].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1334])), new ExprIsLocked(new VariableAttr(attr[1336]))));
        // Block for F11 at base 1342: value 1343, mirror 1344, tests 1345 and 1346, chain 1347 and
        // 1348, tuple 1349, flag 1350.
        attr[1343].setExpr(0);
        attr[1343].setObserver(new AttrRef[]{attr[1350], attr[1346], attr[1349], attr[1344]});
        attr[1344].setExpr(new VariableAttr(attr[1343]));
        attr[1344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1344])), new Expr[]{new ActionAssign(attr[1343], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1343]))), new ExprOrBool(new VariableAttr(attr[1344]), new ExprOrBool(new VariableAttr(attr[1345]), ValueInt.New(0)))), false), new ActionAssign(attr[1344], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 192 and 193.
        attr[1344].setObserver(new AttrRef[]{attr[1349], attr[193], attr[192]});
        // The own tuple 1349 is omitted; the list reads 1331 and 1340 in their label-order
        // positions.
        attr[1345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1345].setObserver(new AttrRef[]{attr[1350], attr[1347]});
        attr[1346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1346]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1343])))), new Expr[]{new ActionAssign(attr[1343], ValueInt.New(0), false)}));
        attr[1347].setExpr(new VariableAttr(attr[1345]));
        attr[1347].setObserver(attr[1348]);
        attr[1348].setExpr(new VariableAttr(attr[1347]));
        attr[1348].setRestriction(new Restriction(new VariableAttr(attr[1348]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1343])), new ActionList(new Expr[]{new ActionAssign(attr[1343], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1349].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1344]), new ExprIsLocked(new VariableAttr(attr[1343]))}));
        attr[1349].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1427], attr[1426], attr[1418], attr[1417], attr[1409], attr[1408], attr[1400], attr[1399], attr[1391], attr[1390], attr[1382], attr[1381], attr[1373], attr[1372], attr[1364], attr[1363], attr[1355], attr[1354], attr[1337], attr[1336], attr[1328], attr[1327]});
        attr[1350].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1343])), new ExprIsLocked(new VariableAttr(attr[1345]))));
        // Block for F12 at base 1351: value 1352 through flag 1359, with tuple 1358.
        attr[1352].setExpr(0);
        attr[1352].setObserver(new AttrRef[]{attr[1359], attr[1355], attr[1358], attr[1353]});
        attr[1353].setExpr(new VariableAttr(attr[1352]));
        attr[1353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1353])), new Expr[]{new ActionAssign(attr[1352], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1352]))), new ExprOrBool(new VariableAttr(attr[1353]), new ExprOrBool(new VariableAttr(attr[1354]), ValueInt.New(0)))), false), new ActionAssign(attr[1353], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 189 and 190.
        attr[1353].setObserver(new AttrRef[]{attr[1358], attr[190], attr[189]});
        // The own tuple 1358 is dropped from the thirteen-entry list.
        attr[1354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1354].setObserver(new AttrRef[]{attr[1359], attr[1356]});
        attr[1355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1355].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1355]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1352])))), new Expr[]{new ActionAssign(attr[1352], ValueInt.New(0), false)}));
        attr[1356].setExpr(new VariableAttr(attr[1354]));
        attr[1356].setObserver(attr[1357]);
        attr[1357].setExpr(new VariableAttr(attr[1356]));
        attr[1357].setRestriction(new Restriction(new VariableAttr(attr[1357]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1352])), new ActionList(new Expr[]{new ActionAssign(attr[1352], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1358].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1353]), new ExprIsLocked(new VariableAttr(attr[1352]))}));
        attr[1358].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1427], attr[1426], attr[1418], attr[1417], attr[1409], attr[1408], attr[1400], attr[1399], attr[1391], attr[1390], attr[1382], attr[1381], attr[1373], attr[1372], attr[1364], attr[1363], attr[1346], attr[1345], attr[1337], attr[1336], attr[1328], attr[1327]});
        attr[1359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1352])), new ExprIsLocked(new VariableAttr(attr[1354]))));
        // Block for F13 at base 1360: value 1361 through flag 1368, with tuple 1367.
        attr[1361].setExpr(0);
        attr[1361].setObserver(new AttrRef[]{attr[1368], attr[1364], attr[1367], attr[1362]});
        attr[1362].setExpr(new VariableAttr(attr[1361]));
        attr[1362].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1362])), new Expr[]{new ActionAssign(attr[1361], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1361]))), new ExprOrBool(new VariableAttr(attr[1362]), new ExprOrBool(new VariableAttr(attr[1363]), ValueInt.New(0)))), false), new ActionAssign(attr[1362], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 186 and 187.
        attr[1362].setObserver(new AttrRef[]{attr[1367], attr[187], attr[186]});
        // The own tuple 1367 is dropped from the thirteen-entry list.
        attr[1363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1363].setObserver(new AttrRef[]{attr[1368], attr[1365]});
        attr[1364].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1364].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1364]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1361])))), new Expr[]{new ActionAssign(attr[1361], ValueInt.New(0), false)}));
        attr[1365].setExpr(new VariableAttr(attr[1363]));
        attr[1365].setObserver(attr[1366]);
        attr[1366].setExpr(new VariableAttr(attr[1365]));
        attr[1366].setRestriction(new Restriction(new VariableAttr(attr[1366]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1361])), new ActionList(new Expr[]{new ActionAssign(attr[1361], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1367].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1362]), new ExprIsLocked(new VariableAttr(attr[1361]))}));
        attr[1367].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1427], attr[1426], attr[1418], attr[1417], attr[1409], attr[1408], attr[1400], attr[1399], attr[1391], attr[1390], attr[1382], attr[1381], attr[1373], attr[1372], attr[1355], attr[1354], attr[1346], attr[1345], attr[1337], attr[1336], attr[1328], attr[1327]});
        attr[1368].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1361])), new ExprIsLocked(new VariableAttr(attr[1363]))));
        // Block for F14 at base 1369: value 1370 through flag 1377, with tuple 1376.
        attr[1370].setExpr(0);
        attr[1370].setObserver(new AttrRef[]{attr[1377], attr[1373], attr[1376], attr[1371]});
        attr[1371].setExpr(new VariableAttr(attr[1370]));
        attr[1371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1371])), new Expr[]{new ActionAssign(attr[1370], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1370]))), new ExprOrBool(new VariableAttr(attr[1371]), new ExprOrBool(new VariableAttr(attr[1372]), ValueInt.New(0)))), false), new ActionAssign(attr[1371], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 183 and 184.
        attr[1371].setObserver(new AttrRef[]{attr[1376], attr[184], attr[183]});
        // The own tuple 1376 is dropped from the thirteen-entry list.
        attr[1372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1385])}), false))));
        attr[1372].setObserver(new AttrRef[]{attr[1377], attr[1374]});
        attr[1373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1385])}), false))));
        attr[1373].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1373]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1370])))), new Expr[]{new ActionAssign(attr[1370], ValueInt.New(0), false)}));
        attr[1374].setExpr(new VariableAttr(attr[1372]));
        attr[1374].setObserver(attr[1375]);
        attr[1375].setExpr(new VariableAttr(attr[1374]));
        attr[1375].setRestriction(new Restriction(new VariableAttr(attr[1375]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1370])), new ActionList(new Expr[]{new ActionAssign(attr[1370], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1376].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1371]), new ExprIsLocked(new VariableAttr(attr[1370]))}));
        attr[1376].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1427], attr[1426], attr[1418], attr[1417], attr[1409], attr[1408], attr[1400], attr[1399], attr[1391], attr[1390], attr[1382], attr[1381], attr[1364], attr[1363], attr[1355], attr[1354], attr[1346], attr[1345], attr[1337], attr[1336], attr[1328], attr[1327]});
        attr[1377].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1370])), new ExprIsLocked(new VariableAttr(attr[1372]))));
        // Block for F15 at base 1378: value 1379 through flag 1386, with tuple 1385.
        attr[1379].setExpr(0);
        attr[1379].setObserver(new AttrRef[]{attr[1386], attr[1382], attr[1385], attr[1380]});
        attr[1380].setExpr(new VariableAttr(attr[1379]));
        attr[1380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1380])), new Expr[]{new ActionAssign(attr[1379], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1379]))), new ExprOrBool(new VariableAttr(attr[1380]), new ExprOrBool(new VariableAttr(attr[1381]), ValueInt.New(0)))), false), new ActionAssign(attr[1380], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 180 and 181.
        attr[1380].setObserver(new AttrRef[]{attr[1385], attr[181], attr[180]});
        // The own tuple 1385, normally the last entry, is dropped, so this list ends with 1376.
        attr[1381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376])}), false))));
        attr[1381].setObserver(new AttrRef[]{attr[1386], attr[1383]});
        attr[1382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376])}), false))));
        attr[1382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1382]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1379])))), new Expr[]{new ActionAssign(attr[1379], ValueInt.New(0), false)}));
        attr[1383].setExpr(new VariableAttr(attr[1381]));
        attr[1383].setObserver(attr[1384]);
        attr[1384].setExpr(new VariableAttr(attr[1383]));
        attr[1384].setRestriction(new Restriction(new VariableAttr(attr[1384]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1379])), new ActionList(new Expr[]{new ActionAssign(attr[1379], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1385].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1380]), new ExprIsLocked(new VariableAttr(attr[1379]))}));
        attr[1385].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1427], attr[1426], attr[1418], attr[1417], attr[1409], attr[1408], attr[1400], attr[1399], attr[1391], attr[1390], attr[1373], attr[1372], attr[1364], attr[1363], attr[1355], attr[1354], attr[1346], attr[1345], attr[1337], attr[1336], attr[1328], attr[1327]});
        attr[1386].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1379])), new ExprIsLocked(new VariableAttr(attr[1381]))));
        // Block for F2 at base 1387: value 1388 through flag 1395, with tuple 1394.
        attr[1388].setExpr(0);
        attr[1388].setObserver(new AttrRef[]{attr[1395], attr[1391], attr[1394], attr[1389]});
        attr[1389].setExpr(new VariableAttr(attr[1388]));
        attr[1389].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1389])), new Expr[]{new ActionAssign(attr[1388], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1388]))), new ExprOrBool(new VariableAttr(attr[1389]), new ExprOrBool(new VariableAttr(attr[1390]), ValueInt.New(0)))), false), new ActionAssign(attr[1389], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 219 and 220.
        attr[1389].setObserver(new AttrRef[]{attr[1394], attr[220], attr[219]});
        // The own tuple 1394, normally the first entry, is dropped, so this list starts with 1403.
        attr[1390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1390].setObserver(new AttrRef[]{attr[1395], attr[1392]});
        attr[1391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1391].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1391]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1388])))), new Expr[]{new ActionAssign(attr[1388], ValueInt.New(0), false)}));
        attr[1392].setExpr(new VariableAttr(attr[1390]));
        attr[1392].setObserver(attr[1393]);
        attr[1393].setExpr(new VariableAttr(attr[1392]));
        attr[1393].setRestriction(new Restriction(new VariableAttr(attr[1393]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1388])), new ActionList(new Expr[]{new ActionAssign(attr[1388], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1394].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1389]), new ExprIsLocked(new VariableAttr(attr[1388]))}));
        // The first-block tests 1328 and 1327 still close this list, as in every tuple's observer
        // list except the first block's own.
        attr[1394].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1427], attr[1426], attr[1418], attr[1417], attr[1409], attr[1408], attr[1400], attr[1399], attr[1382], attr[1381], attr[1373], attr[1372], attr[1364], attr[1363], attr[1355], attr[1354], attr[1346], attr[1345], attr[1337], attr[1336], attr[1328], attr[1327]});
        attr[1395].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1388])), new ExprIsLocked(new VariableAttr(attr[1390]))));
        // Block for F3 at base 1396: value 1397 through flag 1404, with tuple 1403.
        attr[1397].setExpr(0);
        attr[1397].setObserver(new AttrRef[]{attr[1404], attr[1400], attr[1403], attr[1398]});
        attr[1398].setExpr(new VariableAttr(attr[1397]));
        attr[1398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1398])), new Expr[]{new ActionAssign(attr[1397], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1397]))), new ExprOrBool(new VariableAttr(attr[1398]), new ExprOrBool(new VariableAttr(attr[1399]), ValueInt.New(0)))), false), new ActionAssign(attr[1398], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 216 and 217.
        attr[1398].setObserver(new AttrRef[]{attr[1403], attr[217], attr[216]});
        // The own tuple 1403 is dropped from the thirteen-entry list.
        attr[1399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1399].setObserver(new AttrRef[]{attr[1404], attr[1401]});
        attr[1400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1400].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1400]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1397])))), new Expr[]{new ActionAssign(attr[1397], ValueInt.New(0), false)}));
        attr[1401].setExpr(new VariableAttr(attr[1399]));
        attr[1401].setObserver(attr[1402]);
        attr[1402].setExpr(new VariableAttr(attr[1401]));
        attr[1402].setRestriction(new Restriction(new VariableAttr(attr[1402]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1397])), new ActionList(new Expr[]{new ActionAssign(attr[1397], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1403].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1398]), new ExprIsLocked(new VariableAttr(attr[1397]))}));
        attr[1403].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1427], attr[1426], attr[1418], attr[1417], attr[1409], attr[1408], attr[1391], attr[1390], attr[1382], attr[1381], attr[1373], attr[1372], attr[1364], attr[1363], attr[1355], attr[1354], attr[1346], attr[1345], attr[1337], attr[1336], attr[1328], attr[1327]});
        attr[1404].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1397])), new ExprIsLocked(new VariableAttr(attr[1399]))));
        // Block for F4 at base 1405: value 1406 through flag 1413, with tuple 1412.
        attr[1406].setExpr(0);
        attr[1406].setObserver(new AttrRef[]{attr[1413], attr[1409], attr[1412], attr[1407]});
        attr[1407].setExpr(new VariableAttr(attr[1406]));
        attr[1407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1407])), new Expr[]{new ActionAssign(attr[1406], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1406]))), new ExprOrBool(new VariableAttr(attr[1407]), new ExprOrBool(new VariableAttr(attr[1408]), ValueInt.New(0)))), false), new ActionAssign(attr[1407], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 213 and 214.
        attr[1407].setObserver(new AttrRef[]{attr[1412], attr[214], attr[213]});
        // The own tuple 1412 is dropped from the thirteen-entry list.
        attr[1408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1408].setObserver(new AttrRef[]{attr[1413], attr[1410]});
        attr[1409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1409].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1409]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1406])))), new Expr[]{new ActionAssign(attr[1406], ValueInt.New(0), false)}));
        attr[1410].setExpr(new VariableAttr(attr[1408]));
        attr[1410].setObserver(attr[1411]);
        attr[1411].setExpr(new VariableAttr(attr[1410]));
        attr[1411].setRestriction(new Restriction(new VariableAttr(attr[1411]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1406])), new ActionList(new Expr[]{new ActionAssign(attr[1406], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1412].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1407]), new ExprIsLocked(new VariableAttr(attr[1406]))}));
        attr[1412].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1427], attr[1426], attr[1418], attr[1417], attr[1400], attr[1399], attr[1391], attr[1390], attr[1382], attr[1381], attr[1373], attr[1372], attr[1364], attr[1363], attr[1355], attr[1354], attr[1346], attr[1345], attr[1337], attr[1336], attr[1328], attr[1327]});
        attr[1413].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1406])), new ExprIsLocked(new VariableAttr(attr[1408]))));
        // Block for F5 at base 1414: value 1415 through flag 1422, with tuple 1421.
        attr[1415].setExpr(0);
        attr[1415].setObserver(new AttrRef[]{attr[1422], attr[1418], attr[1421], attr[1416]});
        attr[1416].setExpr(new VariableAttr(attr[1415]));
        attr[1416].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1416])), new Expr[]{new ActionAssign(attr[1415], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1415]))), new ExprOrBool(new VariableAttr(attr[1416]), new ExprOrBool(new VariableAttr(attr[1417]), ValueInt.New(0)))), false), new ActionAssign(attr[1416], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 210 and 211.
        attr[1416].setObserver(new AttrRef[]{attr[1421], attr[211], attr[210]});
        // The own tuple 1421 is dropped from the thirteen-entry list.
        attr[1417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1417].setObserver(new AttrRef[]{attr[1422], attr[1419]});
        attr[1418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1418].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1418]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1415])))), new Expr[]{new ActionAssign(attr[1415], ValueInt.New(0), false)}));
        attr[1419].setExpr(new VariableAttr(attr[1417]));
        attr[1419].setObserver(attr[1420]);
        attr[1420].setExpr(new VariableAttr(attr[1419]));
        attr[1420].setRestriction(new Restriction(new VariableAttr(attr[1420]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1415])), new ActionList(new Expr[]{new ActionAssign(attr[1415], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1421].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1416]), new ExprIsLocked(new VariableAttr(attr[1415]))}));
        attr[1421].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1427], attr[1426], attr[1409], attr[1408], attr[1400], attr[1399], attr[1391], attr[1390], attr[1382], attr[1381], attr[1373], attr[1372], attr[1364], attr[1363], attr[1355], attr[1354], attr[1346], attr[1345], attr[1337], attr[1336], attr[1328], attr[1327]});
        attr[1422].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1415])), new ExprIsLocked(new VariableAttr(attr[1417]))));
        // Block for F6 at base 1423: value 1424 through flag 1431, with tuple 1430.
        attr[1424].setExpr(0);
        attr[1424].setObserver(new AttrRef[]{attr[1431], attr[1427], attr[1430], attr[1425]});
        attr[1425].setExpr(new VariableAttr(attr[1424]));
        attr[1425].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1425])), new Expr[]{new ActionAssign(attr[1424], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1424]))), new ExprOrBool(new VariableAttr(attr[1425]), new ExprOrBool(new VariableAttr(attr[1426]), ValueInt.New(0)))), false), new ActionAssign(attr[1425], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 207 and 208.
        attr[1425].setObserver(new AttrRef[]{attr[1430], attr[208], attr[207]});
        // The own tuple 1430 is dropped from the thirteen-entry list.
        attr[1426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1426].setObserver(new AttrRef[]{attr[1431], attr[1428]});
        attr[1427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1427].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1427]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1424])))), new Expr[]{new ActionAssign(attr[1424], ValueInt.New(0), false)}));
        attr[1428].setExpr(new VariableAttr(attr[1426]));
        attr[1428].setObserver(attr[1429]);
        attr[1429].setExpr(new VariableAttr(attr[1428]));
        attr[1429].setRestriction(new Restriction(new VariableAttr(attr[1429]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1424])), new ActionList(new Expr[]{new ActionAssign(attr[1424], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1430].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1425]), new ExprIsLocked(new VariableAttr(attr[1424]))}));
        attr[1430].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1436], attr[1435], attr[1418], attr[1417], attr[1409], attr[1408], attr[1400], attr[1399], attr[1391], attr[1390], attr[1382], attr[1381], attr[1373], attr[1372], attr[1364], attr[1363], attr[1355], attr[1354], attr[1346], attr[1345], attr[1337], attr[1336], attr[1328], attr[1327]});
        attr[1431].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1424])), new ExprIsLocked(new VariableAttr(attr[1426]))));
        // Block for F7 at base 1432: value 1433 through flag 1440. Only its value, mirror, tests
        // and chain are wired here; its tuple 1439 and flag 1440 are set in buildRefRest.
        attr[1433].setExpr(0);
        attr[1433].setObserver(new AttrRef[]{attr[1440], attr[1436], attr[1439], attr[1434]});
        attr[1434].setExpr(new VariableAttr(attr[1433]));
        attr[1434].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1434])), new Expr[]{new ActionAssign(attr[1433], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1433]))), new ExprOrBool(new VariableAttr(attr[1434]), new ExprOrBool(new VariableAttr(attr[1435]), ValueInt.New(0)))), false), new ActionAssign(attr[1434], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 204 and 205.
        attr[1434].setObserver(new AttrRef[]{attr[1439], attr[205], attr[204]});
        // The own tuple 1439 is dropped, so 1430 is followed directly by 1331.
        attr[1435].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1435].setObserver(new AttrRef[]{attr[1440], attr[1437]});
        attr[1436].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1331]), new VariableAttr(attr[1448]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1436].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1436]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1433])))), new Expr[]{new ActionAssign(attr[1433], ValueInt.New(0), false)}));
        attr[1437].setExpr(new VariableAttr(attr[1435]));
        attr[1437].setObserver(attr[1438]);
        attr[1438].setExpr(new VariableAttr(attr[1437]));
        attr[1438].setRestriction(new Restriction(new VariableAttr(attr[1438]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1433])), new ActionList(new Expr[]{new ActionAssign(attr[1433], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // Hands off the rest of the wiring; the block started above is not complete until this
        // call returns.
        buildRefRest();
    }
    /**
     * Continuation of buildRef and called only from its end. It finishes the F7 block, wires the
     * F8 block, clears 1451 and stores the page's attribute range.
     */
    private final void buildRefRest() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Completes the F7 block with its tuple of mirror 1434 and the lock state of value 1433.
        attr[1439].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1434]), new ExprIsLocked(new VariableAttr(attr[1433]))}));
        // The observers are the tests of the other thirteen blocks, omitting this block's own 1436
        // and 1435.
        attr[1439].setObserver(new AttrRef[]{attr[1445], attr[1444], attr[1427], attr[1426], attr[1418], attr[1417], attr[1409], attr[1408], attr[1400], attr[1399], attr[1391], attr[1390], attr[1382], attr[1381], attr[1373], attr[1372], attr[1364], attr[1363], attr[1355], attr[1354], attr[1346], attr[1345], attr[1337], attr[1336], attr[1328], attr[1327]});
        // The F7 locked flag ORs the lock states of value 1433 and first-component test 1435.
        attr[1440].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1433])), new ExprIsLocked(new VariableAttr(attr[1435]))));
        // Block for F8 at base 1441, the last radio block: value 1442 through flag 1449, with
        // tuple 1448.
        attr[1442].setExpr(0);
        attr[1442].setObserver(new AttrRef[]{attr[1449], attr[1445], attr[1448], attr[1443]});
        attr[1443].setExpr(new VariableAttr(attr[1442]));
        attr[1443].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1443])), new Expr[]{new ActionAssign(attr[1442], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1442]))), new ExprOrBool(new VariableAttr(attr[1443]), new ExprOrBool(new VariableAttr(attr[1444]), ValueInt.New(0)))), false), new ActionAssign(attr[1443], ValueInt.New(0), true)}));
        // The outside observers of this mirror are 198 and 199.
        attr[1443].setObserver(new AttrRef[]{attr[1448], attr[199], attr[198]});
        // The own tuple 1448 is dropped, so 1439 is followed directly by 1331.
        attr[1444].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1444].setObserver(new AttrRef[]{attr[1449], attr[1446]});
        attr[1445].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1394]), new VariableAttr(attr[1403]), new VariableAttr(attr[1412]), new VariableAttr(attr[1421]), new VariableAttr(attr[1430]), new VariableAttr(attr[1439]), new VariableAttr(attr[1331]), new VariableAttr(attr[1340]), new VariableAttr(attr[1349]), new VariableAttr(attr[1358]), new VariableAttr(attr[1367]), new VariableAttr(attr[1376]), new VariableAttr(attr[1385])}), false))));
        attr[1445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1445]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1442])))), new Expr[]{new ActionAssign(attr[1442], ValueInt.New(0), false)}));
        attr[1446].setExpr(new VariableAttr(attr[1444]));
        attr[1446].setObserver(attr[1447]);
        attr[1447].setExpr(new VariableAttr(attr[1446]));
        attr[1447].setRestriction(new Restriction(new VariableAttr(attr[1447]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1442])), new ActionList(new Expr[]{new ActionAssign(attr[1442], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1448].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1443]), new ExprIsLocked(new VariableAttr(attr[1442]))}));
        // The observer list starts at 1436 because this block's own tests 1445 and 1444 are left
        // out.
        attr[1448].setObserver(new AttrRef[]{attr[1436], attr[1435], attr[1427], attr[1426], attr[1418], attr[1417], attr[1409], attr[1408], attr[1400], attr[1399], attr[1391], attr[1390], attr[1382], attr[1381], attr[1373], attr[1372], attr[1364], attr[1363], attr[1355], attr[1354], attr[1346], attr[1345], attr[1337], attr[1336], attr[1328], attr[1327]});
        attr[1449].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1442])), new ExprIsLocked(new VariableAttr(attr[1444]))));
        // The closing attribute 1451 starts with no value. The range stored next uses 1318 and
        // 1451, the first and last numbers this page wires, and the same bounds the single-name
        // constructor puts into firstAttrNo and lastAttrNo.
        attr[1451].setExpr(ValueNothing.valueNothing);
        // Attr number range of this page
        ((Attr)subNode[0]).setExpr(1318);
        ((Attr)subNode[1]).setExpr(1451);
    }
    /**
     * Only prints a loading message; unlike the other two constructors, it creates no subnodes.
     */
    public Page__BG9010__sid9() {
        System.out.println("Loading Page__BG9010__sid9");
    }
    /**
     * Delegates to the array constructor with a null name array, then replaces name with a
     * one-element array holding pageName. It also sets firstAttrNo and lastAttrNo to 1318 and
     * 1451; the array-taking constructor sets neither.
     */
    public Page__BG9010__sid9(Form fp,  Section pp, String pageName, int pageNo) {
        // The String[] cast selects the array overload. A bare null would match both the String
        // and String[] parameters and not compile, as the call would be ambiguous.
        this(fp, pp, (String[])null, pageNo);
        this.name = new String[] {pageName};
    // These bounds match the range buildRefRest writes into the first two subnodes.
    firstAttrNo = 1318;
    lastAttrNo = 1451;
    }
    /**
     * Passes the form, parent, names and page number to Page, then fills the subnodes. Each Attr
     * and field gets this page as its parent and a fixed attribute number.
     */
    public Page__BG9010__sid9(Form fp,  Section pp, String[] pName, int pNo) {
        super(fp, pp, pName, pNo);
        // 21 slots: 6 page attributes, 14 radio fields and 1 string field. buildRef calls buildRef
        // on each, and buildRefRest casts slots 0 and 1 to Attr, so those two slots must stay
        // Attrs.
        subNode = new Section[21];
        // The trailing 1 and 2 are the same constants buildRef first assigns to 1318 and 1319.
        subNode[0] = new Attr(fp, this, "FirstAttrNo", 1318, Type.typeInt, 1);
        subNode[1] = new Attr(fp, this, "LastAttrNo", 1319, Type.typeInt, 2);
        // These three take no trailing value here, and buildRef sets them to ValueNothing.
        subNode[2] = new Attr(fp, this, "PageIsVisible", 1320, Type.typeBool);
        subNode[3] = new Attr(fp, this, "PageIsFocused", 1321, Type.typeBool);
        subNode[4] = new Attr(fp, this, "CurrField", 1322, Type.typeInt);
        // nr uses the page-number type from TypeUserDef with value 9, matching what buildRef
        // assigns to 1323.
        subNode[5] = new Attr(fp, this, "nr", 1323, TypeUserDef.tPAGENO(), 9);
        // Each radio field takes a three-string name and a base number 9 above the previous one.
        // The eight attributes after that base form the block that buildRef wires.
        subNode[6] = new Field__RadioBooleanN(fp, this, new String[]
            {"F1", "SIL35", ""}, 1324);
        subNode[7] = new Field__RadioBooleanN(fp, this, new String[]
            {"F10", "SIL37", ""}, 1333);
        subNode[8] = new Field__RadioBooleanN(fp, this, new String[]
            {"F11", "SIL38", ""}, 1342);
        subNode[9] = new Field__RadioBooleanN(fp, this, new String[]
            {"F12", "SIL39", ""}, 1351);
        subNode[10] = new Field__RadioBooleanN(fp, this, new String[]
            {"F13", "SIL40", ""}, 1360);
        subNode[11] = new Field__RadioBooleanN(fp, this, new String[]
            {"F14", "SIL41", ""}, 1369);
        subNode[12] = new Field__RadioBooleanN(fp, this, new String[]
            {"F15", "SIL42", ""}, 1378);
        // Slots follow attribute numbers, not labels. F2 comes after F15 because its base 1387
        // follows F15's 1378, and the radio slots 6 to 19 run in increasing base order.
        subNode[13] = new Field__RadioBooleanN(fp, this, new String[]
            {"F2", "SIL30", ""}, 1387);
        subNode[14] = new Field__RadioBooleanN(fp, this, new String[]
            {"F3", "SIL31", ""}, 1396);
        subNode[15] = new Field__RadioBooleanN(fp, this, new String[]
            {"F4", "SIL32", ""}, 1405);
        subNode[16] = new Field__RadioBooleanN(fp, this, new String[]
            {"F5", "SIL33", ""}, 1414);
        subNode[17] = new Field__RadioBooleanN(fp, this, new String[]
            {"F6", "SIL34", ""}, 1423);
        subNode[18] = new Field__RadioBooleanN(fp, this, new String[]
            {"F7", "AS", ""}, 1432);
        subNode[19] = new Field__RadioBooleanN(fp, this, new String[]
            {"F8", "SIL36", ""}, 1441);
        // The string field takes its name array from Cache.c1.f17 and sits at 1450, right after
        // the last block ends at 1449.
        subNode[20] = new Field__StandardString(fp, this, Cache.c1.f17, 1450);
    }
}
