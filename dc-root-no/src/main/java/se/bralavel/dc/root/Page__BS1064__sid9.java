/*
 * Wires one page of a form as a network of numbered attributes in the form-wide attr array,
 * covering numbers 1303 to 1436. The constructors create 21 subnodes: six page attributes,
 * fourteen radio-boolean fields placed nine numbers apart from 1309, and one string field at 1435.
 * buildRef needs those subnodes. It first lets the base class and every subnode wire themselves,
 * then gives each attribute an expression, an optional restriction and an observer list, handing
 * the tail of the work to anothermethod0. Each radio field packs its mirrored value and the lock
 * state of its value into a tuple. Each field's summary attributes read the tuples of the other
 * thirteen fields, so a change in any one field reaches all the others.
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
 * Page whose attributes run from 1303 to 1436 in the shared attr table of the form. Every index
 * used in buildRef and anothermethod0 is an absolute number in that table, not an offset from
 * firstAttrNo. The only numbers outside the page range are the observer targets 11 and the pairs
 * between 180 and 220, which belong to other parts of the form.
 */
public class Page__BS1064__sid9 extends Page
{
    /**
     * Wiring happens in a fixed order: subnode hash, base wiring (skipped on a repeat call), each
     * subnode's own buildRef, then expressions, restrictions and observers for attributes 1303 to
     * 1423, and finally anothermethod0 for the rest. The subnodes are wired before the page-level
     * settings, so where both touch the same attribute number, the page-level call is the later
     * one.
     */
    public final void buildRef() 
    {
        // Local alias of the form-wide attribute table. All literals below index it directly, so
        // moving this page to other numbers means editing every index in both methods and the
        // numbers passed to the constructors.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is prepared before the base wiring and the subnode loop. The loop below reads
        // subNode.length, so the instance must have been built by one of the argument
        // constructors, which fill subNode with 21 entries; the no-argument constructor does not.
        initSubNodeHash();
        // buildRef_hasBeenCalled is only read here. When it is already true, super.buildRef is
        // skipped, but the subnode loop and every assignment below still run again on a repeated
        // call.
        if( ! buildRef_hasBeenCalled ) super.buildRef();
        // Runs over all 21 subnodes in array order: six plain attributes, fourteen radio fields
        // and the string field. Each one finishes its own reference setup before this page
        // configures the numbered attributes that follow each field.
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        // 1303 and 1304 receive the constants 1 and 2, the same initial values passed to their
        // Attr constructors. At the very end of anothermethod0, subNode[0] and subNode[1], the
        // Attr objects created with those numbers, receive setExpr(1303) and setExpr(1436).
        attr[1303].setExpr(1);
        attr[1304].setExpr(2);
        // 1305, 1306 and 1307 are created as PageIsVisible, PageIsFocused and CurrField with no
        // initial value. Here each one is given the shared ValueNothing.valueNothing instance
        // rather than a boolean or integer constant.
        attr[1305].setExpr(ValueNothing.valueNothing);
        attr[1306].setExpr(ValueNothing.valueNothing);
        attr[1307].setExpr(ValueNothing.valueNothing);
        // 1308 is the page-number attribute nr, created with initial value 9 and a user-defined
        // type. The same 9 is set here as its expression.
        attr[1308].setExpr(9);
        // Attribute 11 lies far below this page's range. Registering it as the only observer of
        // 1308 links the page number to an attribute owned elsewhere in the form.
        attr[1308].setObserver(attr[11]);
        // This is the first of fourteen blocks with the same layout, one per radio field. For a
        // field numbered b (here 1309, subNode[6] labelled F1): b+1 is the stored value, starting
        // at 0; b+2 mirrors it; b+3 and b+4 summarize the other fields; b+5 and b+6 relay b+3 into
        // a restriction; b+7 is the tuple that other fields read; b+8 tests locks.
        attr[1310].setExpr(0);
        // The four observers of 1310 are attributes in this block that read it. 1317 and 1316 test
        // its lock, 1313's restriction condition tests its lock, and 1311 copies its value. 1315's
        // restriction and 1311's restriction also test the lock of 1310 but are not listed here.
        attr[1310].setObserver(new AttrRef[]{attr[1317], attr[1316],
                                             attr[1313], attr[1311]});
        // 1311 holds no constant. Its value is derived through VariableAttr from the stored value
        // 1310, so it is the mirror that the tuple 1316 and the outside attributes 201 and 202
        // read.
        attr[1311].setExpr(new VariableAttr(attr[1310]));
        // The restriction's condition is ExprIsLocked on 1311 itself, and its two actions run in
        // order. First, 1310 gets the or-chain of NOT isLocked(1310), 1311, 1312 and 0, with flag
        // false. Then 1311 is set to 0 with flag true. The chain reads 1311 before the second
        // action clears it; reversing the two would make it read the cleared value. Example: 1310
        // locked, 1311 = 1, 1312 = 0 gives false or 1 or 0 or 0, so 1310 becomes 1.
        attr[1311].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1311])), new Expr[]  {
    new ActionAssign(attr[1310], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1310]))), new ExprOrBool(new VariableAttr(attr[1311])
    , new ExprOrBool(new VariableAttr(attr[1312]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1311], ValueInt.New(0), true)}));
        // Besides the tuple 1316, the mirror notifies 202 and 201, which lie outside this page.
        // Each of the fourteen mirrors has its own such outside pair, ranging from 180/181 for the
        // 1363 block up to 219/220 for the 1372 block.
        attr[1311].setObserver(new AttrRef[]{attr[1316], attr[202],
                                             attr[201]});
        // 1312 negates ExprEmpty applied to an ExprForall. The forall is built from ExprFirst of
        // local variable 0, the constant 1, a list and flag false. The list holds the tuple
        // attributes of the other thirteen radio fields, and 1316 itself is absent. Each tuple's
        // first slot is that field's mirror, so 1312 depends only on the other fields' mirrors and
        // not on anything in this block.
        attr[1312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // 1317 reads the lock state of 1312, and 1314 copies 1312 as the head of the relay. Both
        // are notified here. 1313 does not depend on 1312 and is not listed.
        attr[1312].setObserver(new AttrRef[]{attr[1317], attr[1314]});
        // 1313 has the same shape as 1312 but uses ExprSecond, so it reads the second tuple slot,
        // which holds each other field's isLocked test on its value attribute. The list of
        // thirteen tuples matches 1312's exactly. Adding a radio field to the page means extending
        // both lists in every block and every tuple's observer list together.
        attr[1313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // The condition combines 1313 by ExprAndBool with the negated lock test on 1310, and the
        // single action assigns 0 to 1310 with flag false. So the stored value is cleared only
        // while 1310 is unlocked. Example: 1313 true with 1310 locked makes the condition false,
        // and 1310 keeps its value.
        attr[1313].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1313]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1310])))), new Expr[] {new ActionAssign(attr[1310], 
    ValueInt.New(0), false)}));
        // 1314 and 1315 form a two-step relay from 1312. 1314 copies 1312 and notifies 1315; 1315
        // copies 1314 and carries the restriction. 1312 has no restriction of its own, so this
        // relay is the only path from 1312 into an action.
        attr[1314].setExpr(new VariableAttr(attr[1312]));
        attr[1314].setObserver(attr[1315]);
        // 1315 copies 1314 and has no observers of its own. Its role is to be the condition of the
        // restriction set on the next line.
        attr[1315].setExpr(new VariableAttr(attr[1314]));
        // When 1315's own value holds, an ExprIf chooses by the lock state of 1310. If 1310 is
        // locked, it is set to 0 with flag false; otherwise the action list built from
        // Cache.c1.ea22 is used. This is the opposite lock test to 1313's restriction, which
        // clears 1310 only while it is unlocked. All fourteen relays pass the same Cache.c1.ea22
        // reference.
        attr[1315].setRestriction(new Restriction(new VariableAttr(attr[1315]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1310])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1310], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // 1316 packs this field's state for the other thirteen fields: slot one is the mirror 1311
        // and slot two is isLocked(1310). The other fields' b+3 attributes take slot one through
        // ExprFirst, and their b+4 attributes take slot two through ExprSecond. Swapping the two
        // entries would swap what those attributes test.
        attr[1316].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1311]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1310]))}));
        // The observers are the b+4 and b+3 attributes of every other radio field, 13 fields times
        // 2 = 26 entries, running from 1430/1429 down to 1322/1321. 1313 and 1312 are absent, just
        // as 1316 is absent from their lists, so this list matches exactly the attributes whose
        // forall lists contain 1316.
        attr[1316].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321]});
        // 1317 is the or of two lock tests, on the value 1310 and on 1312. No observer list is set
        // for it; 1310 and 1312 both name it as their observer. Example: 1310 unlocked and 1312
        // locked gives false or true, so 1317 is true.
        attr[1317].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1310])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1312]))));
        // Second radio block, field 1318 (subNode[7], labelled F10). The layout is the same as the
        // 1309 block with every number shifted by 9, and the value 1319 starts at 0.
        attr[1319].setExpr(0);
        // 1326 and 1325 test the lock of 1319, 1322's restriction condition tests it too, and 1320
        // copies it. These are the four attributes notified when 1319 changes.
        attr[1319].setObserver(new AttrRef[]{attr[1326], attr[1322],
                                             attr[1325], attr[1320]});
        // 1320 is the mirror of 1319. It is the first slot of tuple 1325 and the value that the
        // outside attributes 195 and 196 receive.
        attr[1320].setExpr(new VariableAttr(attr[1319]));
        // While 1320 is locked, 1319 gets NOT isLocked(1319) or 1320 or 1321 or 0. Then 1320 is
        // reset to 0 with flag true, after the chain has already read it. Example: 1319 unlocked
        // makes the first operand true, so the chain is true whatever 1320 and 1321 hold.
        attr[1320].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1320])), new Expr[]  {
    new ActionAssign(attr[1319], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1319]))), new ExprOrBool(new VariableAttr(attr[1320])
    , new ExprOrBool(new VariableAttr(attr[1321]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1320], ValueInt.New(0), true)}));
        // Observers of the mirror: tuple 1325, plus 196 and 195 outside the page.
        attr[1320].setObserver(new AttrRef[]{attr[1325], attr[196],
                                             attr[195]});
        // 1321 runs ExprForall with ExprFirst over the thirteen tuples other than 1325. 1316 from
        // the first block appears in seventh position and 1325 itself is missing, so 1321 reflects
        // only the other fields' mirror slots.
        attr[1321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // 1326 tests the lock of 1321 and 1323 copies it, so both are notified.
        attr[1321].setObserver(new AttrRef[]{attr[1326], attr[1323]});
        // Same thirteen tuples as 1321, but ExprSecond takes each field's lock slot instead of its
        // mirror slot.
        attr[1322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Assigns 0 to 1319 with flag false when 1322 holds and 1319 is not locked. If 1319 is
        // locked, the ExprAndBool condition fails and nothing is assigned.
        attr[1322].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1322]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1319])))), new Expr[] {new ActionAssign(attr[1319], 
    ValueInt.New(0), false)}));
        // 1323 copies 1321 and notifies 1324. This is the first step of the relay.
        attr[1323].setExpr(new VariableAttr(attr[1321]));
        attr[1323].setObserver(attr[1324]);
        // 1324 copies 1323 and serves as the relay's restriction condition.
        attr[1324].setExpr(new VariableAttr(attr[1323]));
        // When 1324 holds, a locked 1319 is reset to 0 with flag false, and an unlocked 1319 leads
        // to the Cache.c1.ea22 action list instead.
        attr[1324].setRestriction(new Restriction(new VariableAttr(attr[1324]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1319])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1319], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple for block 1318: slot one is mirror 1320 and slot two is isLocked(1319). ExprFirst
        // and ExprSecond in the other thirteen blocks read those slots by position.
        attr[1325].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1320]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1319]))}));
        // 26 observers, the b+4 and b+3 of every other block, ending with 1313 and 1312 of the
        // first block. 1322 and 1321 are left out because their lists skip 1325.
        attr[1325].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1313], attr[1312]});
        // 1326 is true when 1319 or 1321 is locked, and false only when both are unlocked.
        attr[1326].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1319])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1321]))));
        // Third radio block, field 1327 (subNode[8], labelled F11), with value 1328 starting at 0.
        attr[1328].setExpr(0);
        // 1335, 1331, 1334 and 1329 read 1328: two lock tests, a restriction condition, and the
        // copy in the mirror.
        attr[1328].setObserver(new AttrRef[]{attr[1335], attr[1331],
                                             attr[1334], attr[1329]});
        // Mirror of 1328. It feeds slot one of tuple 1334 and the outside pair 192 and 193.
        attr[1329].setExpr(new VariableAttr(attr[1328]));
        // While 1329 is locked, 1328 gets the or-chain over NOT isLocked(1328), 1329, 1330 and 0,
        // and then 1329 is cleared with flag true. The chain ends in the constant 0, so when every
        // other operand is false, 0 is what gets written.
        attr[1329].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1329])), new Expr[]  {
    new ActionAssign(attr[1328], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1328]))), new ExprOrBool(new VariableAttr(attr[1329])
    , new ExprOrBool(new VariableAttr(attr[1330]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1329], ValueInt.New(0), true)}));
        // Notifies tuple 1334 and the outside attributes 193 and 192.
        attr[1329].setObserver(new AttrRef[]{attr[1334], attr[193],
                                             attr[192]});
        // Reads the first slot of the other thirteen tuples; 1334, this block's own tuple, is
        // missing from the list while 1316 and 1325 are present.
        attr[1330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // 1335 and relay head 1332 depend on 1330.
        attr[1330].setObserver(new AttrRef[]{attr[1335], attr[1332]});
        // Lock-slot counterpart of 1330 over the same thirteen tuples, in the same order.
        attr[1331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Resets 1328 to 0 with flag false only when 1331 holds and 1328 is unlocked.
        attr[1331].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1331]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1328])))), new Expr[] {new ActionAssign(attr[1328], 
    ValueInt.New(0), false)}));
        // 1332 then 1333 carry 1330 into a restriction, since 1330 has none of its own.
        attr[1332].setExpr(new VariableAttr(attr[1330]));
        attr[1332].setObserver(attr[1333]);
        // 1333 copies 1332 and is its only observer target.
        attr[1333].setExpr(new VariableAttr(attr[1332]));
        // With 1333 true: 1328 locked leads to 1328 := 0; 1328 unlocked leads to the Cache.c1.ea22
        // list.
        attr[1333].setRestriction(new Restriction(new VariableAttr(attr[1333]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1328])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1328], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple for block 1327: mirror 1329 first, isLocked(1328) second.
        attr[1334].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1329]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1328]))}));
        // 26 observers, the b+4 and b+3 of all other blocks; 1331 and 1330 are absent.
        attr[1334].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // 1335 is the or of isLocked(1328) and isLocked(1330). Example: both unlocked gives false.
        attr[1335].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1328])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1330]))));
        // Fourth radio block, field 1336 (subNode[9], labelled F12), with value 1337 starting at
        // 0.
        attr[1337].setExpr(0);
        // 1344, 1340, 1343 and 1338 all read 1337 and are notified when it changes.
        attr[1337].setObserver(new AttrRef[]{attr[1344], attr[1340],
                                             attr[1343], attr[1338]});
        // Mirror of 1337, read by tuple 1343 and sent to 189 and 190.
        attr[1338].setExpr(new VariableAttr(attr[1337]));
        // When 1338 is locked, 1337 is written from the or-chain NOT isLocked(1337), 1338, 1339, 0
        // with flag false, and 1338 is cleared with flag true second, so the chain still sees
        // 1338's value.
        attr[1338].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1338])), new Expr[]  {
    new ActionAssign(attr[1337], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1337]))), new ExprOrBool(new VariableAttr(attr[1338])
    , new ExprOrBool(new VariableAttr(attr[1339]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1338], ValueInt.New(0), true)}));
        // Observers: tuple 1343 and the outside pair 190 and 189.
        attr[1338].setObserver(new AttrRef[]{attr[1343], attr[190],
                                             attr[189]});
        // First-slot forall over the thirteen tuples other than 1343. The list still includes
        // 1316, 1325 and 1334 from the earlier blocks.
        attr[1339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Notifies flag 1344 and relay head 1341.
        attr[1339].setObserver(new AttrRef[]{attr[1344], attr[1341]});
        // Second-slot forall over the same thirteen tuples as 1339.
        attr[1340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // 1337 is cleared only when 1340 holds and 1337 is unlocked. A locked 1337 blocks this
        // restriction.
        attr[1340].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1340]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1337])))), new Expr[] {new ActionAssign(attr[1337], 
    ValueInt.New(0), false)}));
        // First step of the relay from 1339; 1341 notifies 1342.
        attr[1341].setExpr(new VariableAttr(attr[1339]));
        attr[1341].setObserver(attr[1342]);
        // 1342 copies 1341 and is the relay's restriction condition.
        attr[1342].setExpr(new VariableAttr(attr[1341]));
        // While 1342 holds, ExprIf tests the lock of 1337: locked leads to 0, unlocked leads to
        // Cache.c1.ea22.
        attr[1342].setRestriction(new Restriction(new VariableAttr(attr[1342]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1337])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1337], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple 1343 exposes mirror 1338 and the lock state of 1337 to the other thirteen blocks.
        attr[1343].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1338]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1337]))}));
        // 26 observers, every other block's b+4/b+3 pair; 1340 and 1339 are skipped.
        attr[1343].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // 1344 is true if either 1337 or 1339 is locked.
        attr[1344].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1337])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1339]))));
        // Fifth radio block, field 1345 (subNode[10], labelled F13), with value 1346 starting at
        // 0.
        attr[1346].setExpr(0);
        // 1353, 1349, 1352 and 1347 read 1346.
        attr[1346].setObserver(new AttrRef[]{attr[1353], attr[1349],
                                             attr[1352], attr[1347]});
        // Mirror of 1346 for tuple 1352 and the outside attributes 186 and 187.
        attr[1347].setExpr(new VariableAttr(attr[1346]));
        // A locked 1347 triggers two ordered actions: 1346 := NOT isLocked(1346) or 1347 or 1348
        // or 0 (flag false), then 1347 := 0 (flag true).
        attr[1347].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1347])), new Expr[]  {
    new ActionAssign(attr[1346], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1346]))), new ExprOrBool(new VariableAttr(attr[1347])
    , new ExprOrBool(new VariableAttr(attr[1348]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1347], ValueInt.New(0), true)}));
        // Notifies tuple 1352 and the outside attributes 187 and 186.
        attr[1347].setObserver(new AttrRef[]{attr[1352], attr[187],
                                             attr[186]});
        // Mirror-slot forall over the other thirteen tuples, omitting 1352.
        attr[1348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Notifies flag 1353 and relay head 1350.
        attr[1348].setObserver(new AttrRef[]{attr[1353], attr[1350]});
        // Lock-slot forall over the same list as 1348.
        attr[1349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Sets 1346 to 0 when 1349 holds and 1346 is unlocked.
        attr[1349].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1349]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1346])))), new Expr[] {new ActionAssign(attr[1346], 
    ValueInt.New(0), false)}));
        // 1350 copies 1348 and hands it on to 1351.
        attr[1350].setExpr(new VariableAttr(attr[1348]));
        attr[1350].setObserver(attr[1351]);
        // 1351 copies 1350 and serves as the condition below.
        attr[1351].setExpr(new VariableAttr(attr[1350]));
        // If 1351 holds: a locked 1346 is cleared, and otherwise the Cache.c1.ea22 actions are
        // used.
        attr[1351].setRestriction(new Restriction(new VariableAttr(attr[1351]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1346])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1346], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple 1352: mirror 1347, then isLocked(1346).
        attr[1352].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1347]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1346]))}));
        // 26 observers: the b+4 and b+3 of the thirteen other blocks, without 1349 and 1348.
        attr[1352].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // Or of the lock tests on 1346 and 1348.
        attr[1353].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1346])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1348]))));
        // Sixth radio block, field 1354 (subNode[11], labelled F14), with value 1355 starting at
        // 0.
        attr[1355].setExpr(0);
        // 1362, 1358, 1361 and 1356 read 1355.
        attr[1355].setObserver(new AttrRef[]{attr[1362], attr[1358],
                                             attr[1361], attr[1356]});
        // Mirror of 1355 for tuple 1361 and for the outside attributes 183 and 184.
        attr[1356].setExpr(new VariableAttr(attr[1355]));
        // While 1356 is locked, 1355 gets the or-chain of NOT isLocked(1355), 1356, 1357 and 0;
        // the reset of 1356 to 0 with flag true runs afterwards.
        attr[1356].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1356])), new Expr[]  {
    new ActionAssign(attr[1355], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1355]))), new ExprOrBool(new VariableAttr(attr[1356])
    , new ExprOrBool(new VariableAttr(attr[1357]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1356], ValueInt.New(0), true)}));
        // Notifies tuple 1361 and the outside attributes 184 and 183.
        attr[1356].setObserver(new AttrRef[]{attr[1361], attr[184],
                                             attr[183]});
        // Mirror-slot forall over thirteen tuples; 1361 is left out and 1370 closes the list.
        attr[1357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // 1362 and 1359 depend on 1357.
        attr[1357].setObserver(new AttrRef[]{attr[1362], attr[1359]});
        // Lock-slot forall over the same thirteen tuples.
        attr[1358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Writes 0 into 1355 while 1358 holds and 1355 is not locked.
        attr[1358].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1358]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1355])))), new Expr[] {new ActionAssign(attr[1355], 
    ValueInt.New(0), false)}));
        // 1359 copies 1357, and 1360 is notified in turn.
        attr[1359].setExpr(new VariableAttr(attr[1357]));
        attr[1359].setObserver(attr[1360]);
        // 1360 mirrors 1359 and serves as the relay condition.
        attr[1360].setExpr(new VariableAttr(attr[1359]));
        // 1360 true with 1355 locked leads to 1355 := 0; 1360 true with 1355 unlocked leads to the
        // Cache.c1.ea22 action list.
        attr[1360].setRestriction(new Restriction(new VariableAttr(attr[1360]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1355])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1355], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple 1361 packs mirror 1356 and isLocked(1355).
        attr[1361].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1356]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1355]))}));
        // Observers are the 26 b+4/b+3 attributes of the other blocks; 1358 and 1357 are absent.
        attr[1361].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // 1362 is false only when both 1355 and 1357 are unlocked.
        attr[1362].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1355])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1357]))));
        // Seventh radio block, field 1363 (subNode[12], labelled F15), with value 1364 starting at
        // 0.
        attr[1364].setExpr(0);
        // 1371, 1367, 1370 and 1365 read 1364.
        attr[1364].setObserver(new AttrRef[]{attr[1371], attr[1367],
                                             attr[1370], attr[1365]});
        // Mirror of 1364, used by tuple 1370 and sent to 180 and 181, the lowest outside pair.
        attr[1365].setExpr(new VariableAttr(attr[1364]));
        // A locked 1365 writes the or-chain over NOT isLocked(1364), 1365, 1366 and 0 into 1364,
        // then clears 1365 with flag true.
        attr[1365].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1365])), new Expr[]  {
    new ActionAssign(attr[1364], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1364]))), new ExprOrBool(new VariableAttr(attr[1365])
    , new ExprOrBool(new VariableAttr(attr[1366]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1365], ValueInt.New(0), true)}));
        // Notifies tuple 1370 and the outside attributes 181 and 180.
        attr[1365].setObserver(new AttrRef[]{attr[1370], attr[181],
                                             attr[180]});
        // Mirror-slot forall over thirteen tuples; 1370 is omitted and the list ends with 1361.
        attr[1366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                             }), false))));
        // Notifies 1371 and relay head 1368.
        attr[1366].setObserver(new AttrRef[]{attr[1371], attr[1368]});
        // Lock-slot version of 1366 with the identical list.
        attr[1367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                             }), false))));
        // Clears 1364 when 1367 holds and 1364 is unlocked.
        attr[1367].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1367]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1364])))), new Expr[] {new ActionAssign(attr[1364], 
    ValueInt.New(0), false)}));
        // 1368 copies 1366 and passes it to 1369.
        attr[1368].setExpr(new VariableAttr(attr[1366]));
        attr[1368].setObserver(attr[1369]);
        // 1369 copies 1368 and is the restriction condition.
        attr[1369].setExpr(new VariableAttr(attr[1368]));
        // When 1369 holds, ExprIf on the lock of 1364 chooses between 1364 := 0 and the
        // Cache.c1.ea22 list.
        attr[1369].setRestriction(new Restriction(new VariableAttr(attr[1369]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1364])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1364], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple 1370 packs mirror 1365 and the lock of 1364.
        attr[1370].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1365]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1364]))}));
        // 26 observers, the b+4/b+3 of the other thirteen blocks; 1367 and 1366 are not among
        // them.
        attr[1370].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // Or of isLocked(1364) and isLocked(1366).
        attr[1371].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1364])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1366]))));
        // Eighth radio block, field 1372 (subNode[13], labelled F2), with value 1373 starting at
        // 0.
        attr[1373].setExpr(0);
        // 1380, 1376, 1379 and 1374 read 1373.
        attr[1373].setObserver(new AttrRef[]{attr[1380], attr[1376],
                                             attr[1379], attr[1374]});
        // Mirror of 1373, feeding tuple 1379 and the outside pair 219 and 220.
        attr[1374].setExpr(new VariableAttr(attr[1373]));
        // While 1374 is locked, 1373 := NOT isLocked(1373) or 1374 or 1375 or 0, and only then is
        // 1374 reset to 0 with flag true.
        attr[1374].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1374])), new Expr[]  {
    new ActionAssign(attr[1373], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1373]))), new ExprOrBool(new VariableAttr(attr[1374])
    , new ExprOrBool(new VariableAttr(attr[1375]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1374], ValueInt.New(0), true)}));
        // Notifies tuple 1379 and the outside attributes 220 and 219, the highest outside pair.
        attr[1374].setObserver(new AttrRef[]{attr[1379], attr[220],
                                             attr[219]});
        // The list starts at 1388 because 1379, this block's own tuple, is the one left out. In
        // every other block's list, 1379 comes first.
        attr[1375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1388]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // 1380 and relay head 1377 are notified.
        attr[1375].setObserver(new AttrRef[]{attr[1380], attr[1377]});
        // Lock-slot forall over the same thirteen tuples, also starting at 1388.
        attr[1376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1388]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Assigns 0 to 1373 with flag false when 1376 holds and 1373 is unlocked.
        attr[1376].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1376]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1373])))), new Expr[] {new ActionAssign(attr[1373], 
    ValueInt.New(0), false)}));
        // 1377 copies 1375 and notifies 1378.
        attr[1377].setExpr(new VariableAttr(attr[1375]));
        attr[1377].setObserver(attr[1378]);
        // 1378 copies 1377 and carries the relay restriction.
        attr[1378].setExpr(new VariableAttr(attr[1377]));
        // With 1378 true, a locked 1373 is reset to 0, and an unlocked one leads to Cache.c1.ea22.
        attr[1378].setRestriction(new Restriction(new VariableAttr(attr[1378]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1373])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1373], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple 1379 holds mirror 1374 and isLocked(1373).
        attr[1379].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1374]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1373]))}));
        // 26 observers, without 1376 and 1375; the list steps from 1385/1384 straight to
        // 1367/1366.
        attr[1379].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // 1380 is true when 1373 or 1375 is locked.
        attr[1380].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1373])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1375]))));
        // Ninth radio block, field 1381 (subNode[14], labelled F3), with value 1382 starting at 0.
        attr[1382].setExpr(0);
        // 1389, 1385, 1388 and 1383 read 1382.
        attr[1382].setObserver(new AttrRef[]{attr[1389], attr[1385],
                                             attr[1388], attr[1383]});
        // Mirror of 1382 for tuple 1388 and for 216 and 217.
        attr[1383].setExpr(new VariableAttr(attr[1382]));
        // While 1383 is locked, 1382 gets the or-chain over NOT isLocked(1382), 1383, 1384 and 0,
        // and then 1383 is cleared with flag true.
        attr[1383].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1383])), new Expr[]  {
    new ActionAssign(attr[1382], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1382]))), new ExprOrBool(new VariableAttr(attr[1383])
    , new ExprOrBool(new VariableAttr(attr[1384]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1383], ValueInt.New(0), true)}));
        // Notifies tuple 1388 and the outside attributes 217 and 216.
        attr[1383].setObserver(new AttrRef[]{attr[1388], attr[217],
                                             attr[216]});
        // Mirror-slot forall; 1379 comes first, then 1397 onward, because 1388 is skipped.
        attr[1384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Notifies 1389 and 1386.
        attr[1384].setObserver(new AttrRef[]{attr[1389], attr[1386]});
        // Lock-slot forall with the same list as 1384.
        attr[1385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // 1382 becomes 0 only while 1385 holds and 1382 is unlocked.
        attr[1385].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1385]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1382])))), new Expr[] {new ActionAssign(attr[1382], 
    ValueInt.New(0), false)}));
        // 1386 copies 1384 and notifies 1387.
        attr[1386].setExpr(new VariableAttr(attr[1384]));
        attr[1386].setObserver(attr[1387]);
        // 1387 copies 1386 and is the restriction condition.
        attr[1387].setExpr(new VariableAttr(attr[1386]));
        // 1387 true: a locked 1382 is cleared, and an unlocked 1382 leads to the Cache.c1.ea22
        // list.
        attr[1387].setRestriction(new Restriction(new VariableAttr(attr[1387]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1382])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1382], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple 1388 packs mirror 1383 and the lock state of 1382.
        attr[1388].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1383]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1382]))}));
        // 26 observers, the b+4/b+3 of all other blocks except 1385 and 1384.
        attr[1388].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // Or of the lock tests on 1382 and 1384.
        attr[1389].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1382])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1384]))));
        // Tenth radio block, field 1390 (subNode[15], labelled F4), with value 1391 starting at 0.
        attr[1391].setExpr(0);
        // 1398, 1394, 1397 and 1392 read 1391.
        attr[1391].setObserver(new AttrRef[]{attr[1398], attr[1394],
                                             attr[1397], attr[1392]});
        // Mirror of 1391, read by tuple 1397 and passed to 213 and 214.
        attr[1392].setExpr(new VariableAttr(attr[1391]));
        // A locked 1392 writes NOT isLocked(1391) or 1392 or 1393 or 0 into 1391 with flag false,
        // then resets 1392 to 0 with flag true.
        attr[1392].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1392])), new Expr[]  {
    new ActionAssign(attr[1391], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1391]))), new ExprOrBool(new VariableAttr(attr[1392])
    , new ExprOrBool(new VariableAttr(attr[1393]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1392], ValueInt.New(0), true)}));
        // Notifies tuple 1397 and the outside attributes 214 and 213.
        attr[1392].setObserver(new AttrRef[]{attr[1397], attr[214],
                                             attr[213]});
        // Mirror-slot forall; 1397 is missing, so the list goes from 1388 to 1406.
        attr[1393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Notifies 1398 and relay head 1395.
        attr[1393].setObserver(new AttrRef[]{attr[1398], attr[1395]});
        // Lock-slot forall over the same list as 1393.
        attr[1394].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Sets 1391 to 0 when 1394 holds and 1391 is unlocked.
        attr[1394].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1394]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1391])))), new Expr[] {new ActionAssign(attr[1391], 
    ValueInt.New(0), false)}));
        // 1395 copies 1393 and notifies 1396.
        attr[1395].setExpr(new VariableAttr(attr[1393]));
        attr[1395].setObserver(attr[1396]);
        // 1396 copies 1395 and is the relay condition.
        attr[1396].setExpr(new VariableAttr(attr[1395]));
        // 1396 true: ExprIf on the lock of 1391 chooses between clearing 1391 and running
        // Cache.c1.ea22.
        attr[1396].setRestriction(new Restriction(new VariableAttr(attr[1396]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1391])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1391], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple 1397: mirror 1392 and isLocked(1391).
        attr[1397].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1392]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1391]))}));
        // 26 observers, skipping 1394 and 1393.
        attr[1397].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // 1398 is the or of the lock tests on 1391 and 1393.
        attr[1398].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1391])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1393]))));
        // Eleventh radio block, field 1399 (subNode[16], labelled F5), with value 1400 starting at
        // 0.
        attr[1400].setExpr(0);
        // 1407, 1403, 1406 and 1401 read 1400.
        attr[1400].setObserver(new AttrRef[]{attr[1407], attr[1403],
                                             attr[1406], attr[1401]});
        // Mirror of 1400 for tuple 1406 and the outside attributes 210 and 211.
        attr[1401].setExpr(new VariableAttr(attr[1400]));
        // While 1401 is locked, 1400 gets the or-chain over NOT isLocked(1400), 1401, 1402 and 0,
        // and 1401 is reset to 0 with flag true afterwards.
        attr[1401].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1401])), new Expr[]  {
    new ActionAssign(attr[1400], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1400]))), new ExprOrBool(new VariableAttr(attr[1401])
    , new ExprOrBool(new VariableAttr(attr[1402]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1401], ValueInt.New(0), true)}));
        // Notifies tuple 1406 and the outside attributes 211 and 210.
        attr[1401].setObserver(new AttrRef[]{attr[1406], attr[211],
                                             attr[210]});
        // Mirror-slot forall; 1406 is absent, so 1397 is followed directly by 1415.
        attr[1402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Notifies 1407 and relay head 1404.
        attr[1402].setObserver(new AttrRef[]{attr[1407], attr[1404]});
        // Lock-slot forall over the same thirteen tuples as 1402.
        attr[1403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Clears 1400 while 1403 holds and 1400 is unlocked.
        attr[1403].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1403]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1400])))), new Expr[] {new ActionAssign(attr[1400], 
    ValueInt.New(0), false)}));
        // 1404 copies 1402 and notifies 1405.
        attr[1404].setExpr(new VariableAttr(attr[1402]));
        attr[1404].setObserver(attr[1405]);
        // 1405 copies 1404 and is the restriction condition.
        attr[1405].setExpr(new VariableAttr(attr[1404]));
        // When 1405 holds: a locked 1400 is set to 0, and otherwise the Cache.c1.ea22 actions are
        // used.
        attr[1405].setRestriction(new Restriction(new VariableAttr(attr[1405]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1400])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1400], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple 1406 packs mirror 1401 and isLocked(1400).
        attr[1406].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1401]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1400]))}));
        // 26 observers, the b+4/b+3 of the other blocks; 1403 and 1402 are absent.
        attr[1406].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // 1407 is true when 1400 or 1402 is locked.
        attr[1407].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1400])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1402]))));
        // Twelfth radio block, field 1408 (subNode[17], labelled F6), with value 1409 starting at
        // 0.
        attr[1409].setExpr(0);
        // 1416, 1412, 1415 and 1410 read 1409.
        attr[1409].setObserver(new AttrRef[]{attr[1416], attr[1412],
                                             attr[1415], attr[1410]});
        // Mirror of 1409 for tuple 1415 and for 207 and 208.
        attr[1410].setExpr(new VariableAttr(attr[1409]));
        // A locked 1410 first writes the or-chain NOT isLocked(1409), 1410, 1411, 0 into 1409,
        // then clears 1410 with flag true.
        attr[1410].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1410])), new Expr[]  {
    new ActionAssign(attr[1409], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1409]))), new ExprOrBool(new VariableAttr(attr[1410])
    , new ExprOrBool(new VariableAttr(attr[1411]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1410], ValueInt.New(0), true)}));
        // Notifies tuple 1415 and the outside attributes 208 and 207.
        attr[1410].setObserver(new AttrRef[]{attr[1415], attr[208],
                                             attr[207]});
        // Mirror-slot forall; 1415 is skipped, so 1406 is followed by 1424.
        attr[1411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Notifies 1416 and relay head 1413.
        attr[1411].setObserver(new AttrRef[]{attr[1416], attr[1413]});
        // Lock-slot forall with the same list as 1411.
        attr[1412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Writes 0 to 1409 when 1412 holds and 1409 is unlocked.
        attr[1412].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1412]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1409])))), new Expr[] {new ActionAssign(attr[1409], 
    ValueInt.New(0), false)}));
        // 1413 copies 1411 and notifies 1414.
        attr[1413].setExpr(new VariableAttr(attr[1411]));
        attr[1413].setObserver(attr[1414]);
        // 1414 copies 1413 and acts as the relay condition.
        attr[1414].setExpr(new VariableAttr(attr[1413]));
        // If 1414 holds, a locked 1409 is cleared; otherwise the Cache.c1.ea22 list is used.
        attr[1414].setRestriction(new Restriction(new VariableAttr(attr[1414]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1409])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1409], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple 1415: mirror 1410 and isLocked(1409).
        attr[1415].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1410]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1409]))}));
        // 26 observers, without 1412 and 1411.
        attr[1415].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1421], attr[1420],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // Or of isLocked(1409) and isLocked(1411).
        attr[1416].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1409])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1411]))));
        // Thirteenth radio block, field 1417 (subNode[18], labelled F7), with value 1418 starting
        // at 0. Its tuple 1424 and flag 1425 are set in anothermethod0.
        attr[1418].setExpr(0);
        // 1425, 1421, 1424 and 1419 read 1418. Two of them, 1424 and 1425, only get their
        // expressions in anothermethod0.
        attr[1418].setObserver(new AttrRef[]{attr[1425], attr[1421],
                                             attr[1424], attr[1419]});
        // Mirror of 1418 for tuple 1424 and for 204 and 205.
        attr[1419].setExpr(new VariableAttr(attr[1418]));
        // While 1419 is locked, 1418 := NOT isLocked(1418) or 1419 or 1420 or 0 with flag false,
        // then 1419 := 0 with flag true.
        attr[1419].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1419])), new Expr[]  {
    new ActionAssign(attr[1418], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1418]))), new ExprOrBool(new VariableAttr(attr[1419])
    , new ExprOrBool(new VariableAttr(attr[1420]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1419], ValueInt.New(0), true)}));
        // Notifies tuple 1424 and the outside attributes 205 and 204.
        attr[1419].setObserver(new AttrRef[]{attr[1424], attr[205],
                                             attr[204]});
        // Mirror-slot forall; 1424 is skipped, so 1415 is followed by 1316.
        attr[1420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Notifies 1425 and relay head 1422.
        attr[1420].setObserver(new AttrRef[]{attr[1425], attr[1422]});
        // Lock-slot forall over the same list as 1420.
        attr[1421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1433])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Clears 1418 while 1421 holds and 1418 is unlocked.
        attr[1421].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1421]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1418])))), new Expr[] {new ActionAssign(attr[1418], 
    ValueInt.New(0), false)}));
        // 1422 copies 1420 and notifies 1423.
        attr[1422].setExpr(new VariableAttr(attr[1420]));
        attr[1422].setObserver(attr[1423]);
        // 1423 copies 1422 and is the relay condition.
        attr[1423].setExpr(new VariableAttr(attr[1422]));
        // 1423 true: a locked 1418 is set to 0, and an unlocked one leads to the Cache.c1.ea22
        // list.
        attr[1423].setRestriction(new Restriction(new VariableAttr(attr[1423]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1418])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1418], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // The rest of the wiring lives in anothermethod0, which has to run last. It completes the
        // 1417 block with 1424 and 1425, sets up the whole 1426 block and 1436, and then sets the
        // expressions of the first two subnodes.
        anothermethod0();
    }
    /**
     * Continuation of buildRef and called only from its last line. It relies on the base wiring
     * and the subnode loop having already run, and sets attributes 1424 to 1436 plus subNode[0]
     * and subNode[1].
     */
    private final void anothermethod0() 
    {
        // The attr table is fetched again because the local alias from buildRef is not in scope
        // here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Tuple for block 1417: mirror 1419 in slot one, isLocked(1418) in slot two. The other
        // twelve blocks configured earlier already list 1424, so those lists only become complete
        // once this line runs.
        attr[1424].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1419]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1418]))}));
        // 26 observers, the b+4/b+3 pairs of every other block; 1421 and 1420 are absent.
        attr[1424].setObserver(new AttrRef[]{attr[1430], attr[1429],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // 1425 is the or of the lock tests on 1418 and 1420.
        attr[1425].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1418])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1420]))));
        // Fourteenth and last radio block, field 1426 (subNode[19], labelled F8), with value 1427
        // starting at 0.
        attr[1427].setExpr(0);
        // 1434, 1430, 1433 and 1428 read 1427.
        attr[1427].setObserver(new AttrRef[]{attr[1434], attr[1430],
                                             attr[1433], attr[1428]});
        // Mirror of 1427 for tuple 1433 and the outside attributes 198 and 199.
        attr[1428].setExpr(new VariableAttr(attr[1427]));
        // A locked 1428 writes NOT isLocked(1427) or 1428 or 1429 or 0 into 1427 with flag false,
        // then resets 1428 with flag true, in that order.
        attr[1428].setRestriction(new Restriction(new ExprIsLocked(new 
                                  VariableAttr(attr[1428])), new Expr[]  {
    new ActionAssign(attr[1427], new ExprOrBool(new ExprNot(new ExprIsLocked(
    new VariableAttr(attr[1427]))), new ExprOrBool(new VariableAttr(attr[1428])
    , new ExprOrBool(new VariableAttr(attr[1429]), ValueInt.New(0)))), false)
    , new ActionAssign(attr[1428], ValueInt.New(0), true)}));
        // Notifies tuple 1433 and the outside attributes 199 and 198.
        attr[1428].setObserver(new AttrRef[]{attr[1433], attr[199],
                                             attr[198]});
        // Mirror-slot forall; 1433 is missing, so 1316 comes directly before 1325.
        attr[1429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Notifies 1434 and relay head 1431.
        attr[1429].setObserver(new AttrRef[]{attr[1434], attr[1431]});
        // Lock-slot forall over the same thirteen tuples as 1429.
        attr[1430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new 
                           ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
                           new ExprList(new Expr[]{new VariableAttr(attr[1379]
                                                                    )
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1388])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1397])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1406])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1415])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1424])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1316])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1325])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1334])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1343])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1352])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1361])
                                                                  , new 
                                                                  VariableAttr
                                                                  (attr[1370])
                                             }), false))));
        // Clears 1427 when 1430 holds and 1427 is unlocked.
        attr[1430].setRestriction(new Restriction(new ExprAndBool(new 
                                  VariableAttr(attr[1430]), new ExprNot(new 
                                                                  ExprIsLocked
                                                                  (new 
    VariableAttr(attr[1427])))), new Expr[] {new ActionAssign(attr[1427], 
    ValueInt.New(0), false)}));
        // 1431 copies 1429 and notifies 1432.
        attr[1431].setExpr(new VariableAttr(attr[1429]));
        attr[1431].setObserver(attr[1432]);
        // 1432 copies 1431 and is the relay condition.
        attr[1432].setExpr(new VariableAttr(attr[1431]));
        // If 1432 holds, ExprIf on the lock of 1427 chooses between 1427 := 0 and the
        // Cache.c1.ea22 list.
        attr[1432].setRestriction(new Restriction(new VariableAttr(attr[1432]),
                                  new Expr[]  {new ExprIf(new ExprIsLocked(new 
                                  VariableAttr(attr[1427])), new ActionList(
                           new Expr[]{new ActionAssign(attr[1427], ValueInt.New
    (0), false)}), new ActionList(Cache.c1.ea22))}));
        // Tuple 1433 packs mirror 1428 and isLocked(1427).
        attr[1433].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1428]
                                                                     )
                                           , new ExprIsLocked(new 
                                           VariableAttr(attr[1427]))}));
        // 26 observers, starting at 1421/1420 because this block's own 1430 and 1429 are the pair
        // left out.
        attr[1433].setObserver(new AttrRef[]{attr[1421], attr[1420],
                                             attr[1412], attr[1411],
                                             attr[1403], attr[1402],
                                             attr[1394], attr[1393],
                                             attr[1385], attr[1384],
                                             attr[1376], attr[1375],
                                             attr[1367], attr[1366],
                                             attr[1358], attr[1357],
                                             attr[1349], attr[1348],
                                             attr[1340], attr[1339],
                                             attr[1331], attr[1330],
                                             attr[1322], attr[1321],
                                             attr[1313], attr[1312]});
        // 1434 is the or of isLocked(1427) and isLocked(1429). Example: 1427 locked makes it true
        // regardless of 1429.
        attr[1434].setExpr(new ExprOrBool(new ExprIsLocked(new 
                                          VariableAttr(attr[1427])), new 
                                          ExprIsLocked(new VariableAttr(attr[
                                                                      1429]))));
        // 1436, the page's last number, sits just after the string field at 1435. Like 1305 to
        // 1307, it gets ValueNothing.valueNothing instead of a constant.
        attr[1436].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1303);
        ((Attr)subNode[1]).setExpr(1436);
    }
    
    /**
     * Builds a page with no name, range or subnodes: only the base constructor runs and a message
     * is printed. buildRef reads subNode.length, and this constructor does not fill subNode.
     */
    public Page__BS1064__sid9()
    {
        super();
        // Printed to standard output each time this constructor runs. The two argument
        // constructors print nothing.
        System.out.println("Loading Page__BS1064__sid9");
    }
    
    /**
     * Delegates to the composite constructor with a null name array, which builds all 21 subnodes,
     * then stores single as the only name. It also records the page's attribute range, 1303 to
     * 1436.
     */
    public Page__BS1064__sid9( Form p, Section m, java.lang.String single, int n )
    {
        // The cast picks the String[] overload. A bare null would match both four-argument
        // constructors and fail to compile as ambiguous.
        this( p, m, (String[]) null, n );
        // name is replaced only after the delegated constructor has returned, so the base
        // constructor received null for the names.
        name = new String[1];
        name[0] = single;
        // 1303 is the FirstAttrNo attribute's own number and 1436 the last attribute set in
        // anothermethod0, so the page covers 1436 − 1303 + 1 = 134 numbers.
        firstAttrNo = 1303;
        lastAttrNo = 1436;
    }
    
    /**
     * Passes the arguments to the base class and then creates the fixed list of 21 subnodes. It
     * does not set firstAttrNo or lastAttrNo; the single-name constructor sets those after calling
     * it.
     */
    public Page__BS1064__sid9( Form p, Section m, java.lang.String[] composite, int n )
    {
        super( p, m, composite, n );
        
        /* ... now the section list is created ... */
        
        subNode = new Section[21];
        
        // The first two plain attributes get the numbers 1303 and 1304 and initial values 1 and 2,
        // the same constants buildRef first gives them.
        subNode[0] = new Attr( p, this, "FirstAttrNo", 1303, Type.typeInt, 1 );
        subNode[1] = new Attr( p, this, "LastAttrNo", 1304, Type.typeInt, 2 );
        // 1305 to 1307 are created without an initial value argument; buildRef gives each one
        // ValueNothing.valueNothing.
        subNode[2] = new Attr( p, this, "PageIsVisible", 1305, Type.typeBool );
        subNode[3] = new Attr( p, this, "PageIsFocused", 1306, Type.typeBool );
        subNode[4] = new Attr( p, this, "CurrField", 1307, Type.typeInt );
        // 1308 uses the user-defined type from TypeUserDef.tPAGENO() with initial value 9, which
        // buildRef repeats while adding attribute 11 as its observer.
        subNode[5] = new Attr( p, this, "nr", 1308, TypeUserDef.tPAGENO(), 9 );
        // Fourteen radio fields follow, each numbered 9 above the previous one (1309, 1318, …
        // 1426). The gap exists because buildRef configures eight attributes, b+1 to b+8, after
        // each field number b. Their labels run F1, F10 to F15, then F2 to F8, in array order.
        subNode[6] = new Field__RadioBooleanN( p, this, new String[] { "F1", "SIL35", "" }, 1309 );
        subNode[7] = new Field__RadioBooleanN( p, this, new String[] { "F10", "SIL37", "" }, 1318 );
        subNode[8] = new Field__RadioBooleanN( p, this, new String[] { "F11", "SIL38", "" }, 1327 );
        subNode[9] = new Field__RadioBooleanN( p, this, new String[] { "F12", "SIL39", "" }, 1336 );
        subNode[10] = new Field__RadioBooleanN( p, this, new String[] { "F13", "SIL40", "" }, 1345 );
        subNode[11] = new Field__RadioBooleanN( p, this, new String[] { "F14", "SIL41", "" }, 1354 );
        subNode[12] = new Field__RadioBooleanN( p, this, new String[] { "F15", "SIL42", "" }, 1363 );
        subNode[13] = new Field__RadioBooleanN( p, this, new String[] { "F2", "SIL30", "" }, 1372 );
        subNode[14] = new Field__RadioBooleanN( p, this, new String[] { "F3", "SIL31", "" }, 1381 );
        subNode[15] = new Field__RadioBooleanN( p, this, new String[] { "F4", "SIL32", "" }, 1390 );
        subNode[16] = new Field__RadioBooleanN( p, this, new String[] { "F5", "SIL33", "" }, 1399 );
        subNode[17] = new Field__RadioBooleanN( p, this, new String[] { "F6", "SIL34", "" }, 1408 );
        subNode[18] = new Field__RadioBooleanN( p, this, new String[] { "F7", "AS", "" }, 1417 );
        // The last radio field, at 1426. Its eight attributes, 1427 to 1434, are the ones set up
        // in anothermethod0.
        subNode[19] = new Field__RadioBooleanN( p, this, new String[] { "F8", "SIL36", "" }, 1426 );
        // The string field takes 1435 = 1309 + 14 × 9, the first number after the radio blocks,
        // with its names taken from Cache.c1.f17. The next number, 1436, is the page's last
        // attribute.
        subNode[20] = new Field__StandardString( p, this, Cache.c1.f17, 1435 );
        
        /* ... end section list ... */
    }
}
