/*
 * Wires one form page's attributes into a shared, index-addressed attribute table and lays out its
 * child sections. The String[] constructor creates the sub-nodes, each with a fixed starting
 * attribute number. The single-name constructor also records the page's range, 1281 to 1410.
 * buildRef then sets expressions, observers and restrictions on entries of formRoot.attr by
 * absolute index. Two pairs of radio fields, 1369 with 1378 and 1389 with 1398, are cross-linked
 * so that each field reads a tuple its partner publishes.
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

public class Page__BS2002__sid15 extends Page {
  /**
   * The order matters. The sub-node hash is initialised first, and the base wiring runs only while
   * buildRef_hasBeenCalled is still false. Each child section then wires itself, and only after
   * that does the page set its own entries. The last two statements give the first two sub-nodes
   * the values 1281 and 1410, the same numbers the single-name constructor stores as firstAttrNo
   * and lastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The header slots follow the order of the first six sub-nodes. 1281 and 1282 get 1 and 2, the
    // visible, focused and current-field slots start empty, and 1286 holds page number 15.
    attr[1281].setExpr(1);
    attr[1282].setExpr(2);
    attr[1283].setExpr(ValueNothing.valueNothing);
    attr[1284].setExpr(ValueNothing.valueNothing);
    attr[1285].setExpr(ValueNothing.valueNothing);
    attr[1286].setExpr(15);
    // Attribute 11 lies outside this page's range of 1281 to 1410, so a change to the page number
    // reaches a form-level attribute.
    attr[1286].setObserver(attr[11]);
    // 1364, 1366 and 1368 are the slots just after the starting numbers of the three string fields
    // (1363, 1365, 1367), and each starts empty.
    attr[1364].setExpr(ValueNothing.valueNothing);
    attr[1366].setExpr(ValueNothing.valueNothing);
    attr[1368].setExpr(ValueNothing.valueNothing);
    // Slots 1370 to 1377 belong to the radio field at 1369. 1370 holds its value, starting at 0,
    // and every listed observer derives something from it.
    attr[1370].setExpr(0);
    attr[1370]
        .setObserver(new AttrRef[] { attr[1377], attr[1376], attr[1373], attr[1371] });
    // 1371 starts as a copy of 1370. Its restriction fires while 1371 itself is locked. It first
    // assigns 1370 from the ExprOrBool chain of not-locked(1370), 1371, 1372 and 0, then assigns 0
    // back to 1371 with the last flag set to true.
    attr[1371].setExpr(new VariableAttr(attr[1370]));
    attr[1371].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1371])), new Expr[] { new ActionAssign(
        attr[1370], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
            attr[1370]))), new ExprOrBool(new VariableAttr(attr[1371]), new ExprOrBool(
            new VariableAttr(attr[1372]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1371], ValueInt.New(0), true) }));
    // 345 and 346 lie outside the page range, so the mirrored value also feeds attributes
    // elsewhere in the form.
    attr[1371].setObserver(new AttrRef[] { attr[1376], attr[346], attr[345] });
    // 1372 and 1373 read the partner field's tuple in 1385. 1372 applies ExprFirst and 1373
    // applies ExprSecond to VariableLocal(0), each inside ExprForall over a one-element list and
    // wrapped in ExprEmpty and ExprNot. This is where the two fields of the pair become linked.
    attr[1372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1385]) }), false))));
    attr[1372].setObserver(new AttrRef[] { attr[1377], attr[1374] });
    attr[1373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[1385]) }), false))));
    // While 1373 holds and 1370 is not locked, 1370 is reset to 0. 1373 comes from the second
    // element of 1385, which is ExprIsLocked on 1379, so the partner's lock state can clear this
    // field's value.
    attr[1373]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1373]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1370])))), new Expr[] { new ActionAssign(
            attr[1370], ValueInt.New(0), false) }));
    // 1374 and 1375 form a two-step copy of 1372, with 1375 observing 1374. When 1375 holds, 1370
    // is reset to 0 if it is locked; otherwise the shared action list Cache.c1.ea22 runs.
    attr[1374].setExpr(new VariableAttr(attr[1372]));
    attr[1374].setObserver(attr[1375]);
    attr[1375].setExpr(new VariableAttr(attr[1374]));
    attr[1375].setRestriction(new Restriction(new VariableAttr(attr[1375]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1370])), new ActionList(
            new Expr[] { new ActionAssign(attr[1370], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22)) }));
    // The partner field at 1378 reads this tuple through 1381 and 1382. Its first element is the
    // mirrored value 1371, and its second is whether 1370 is locked.
    attr[1376].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1371]),
        new ExprIsLocked(new VariableAttr(attr[1370])) }));
    attr[1376].setObserver(new AttrRef[] { attr[1382], attr[1381] });
    // 1377 combines the lock state of 1370 with that of 1372.
    attr[1377]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1370])),
            new ExprIsLocked(new VariableAttr(attr[1372]))));
    // Slots 1379 to 1386 repeat the pattern of 1370 to 1377 for the field at 1378, with the roles
    // swapped. Its tuple 1385 is read by 1372 and 1373, and its own reads come from 1376. The two
    // blocks have to stay symmetric for the pair to behave alike.
    attr[1379].setExpr(0);
    attr[1379].setObserver(new AttrRef[] { attr[1386], attr[1382], attr[1385], attr[1380] });
    attr[1380].setExpr(new VariableAttr(attr[1379]));
    attr[1380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[1380])), new Expr[] { new ActionAssign(attr[1379], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1379]))), new ExprOrBool(
            new VariableAttr(attr[1380]), new ExprOrBool(new VariableAttr(attr[1381]),
                ValueInt.New(0)))), false), new ActionAssign(attr[1380], ValueInt
        .New(0), true) }));
    attr[1380].setObserver(new AttrRef[] { attr[1385], attr[343], attr[342] });
    attr[1381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[1376]) }), false))));
    attr[1381].setObserver(new AttrRef[] { attr[1386], attr[1383] });
    attr[1382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[1376]) }), false))));
    attr[1382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[1382]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1379])))),
        new Expr[] { new ActionAssign(attr[1379], ValueInt.New(0), false) }));
    attr[1383].setExpr(new VariableAttr(attr[1381]));
    attr[1383].setObserver(attr[1384]);
    attr[1384].setExpr(new VariableAttr(attr[1383]));
    attr[1384].setRestriction(new Restriction(new VariableAttr(attr[1384]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1379])), new ActionList(
            new Expr[] { new ActionAssign(attr[1379], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22)) }));
    attr[1385].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1380]),
        new ExprIsLocked(new VariableAttr(attr[1379])) }));
    attr[1385].setObserver(new AttrRef[] { attr[1373], attr[1372] });
    attr[1386]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1379])),
            new ExprIsLocked(new VariableAttr(attr[1381]))));
    // 1388 is the slot just after the string field at 1387. The blocks 1390 to 1397 and 1399 to
    // 1406 below copy the same paired wiring for the radio fields at 1389 and 1398. These fields
    // read each other's tuples in 1405 and 1396 and report outward to 339/340 and 336/337.
    attr[1388].setExpr(ValueNothing.valueNothing);
    attr[1390].setExpr(0);
    attr[1390]
        .setObserver(new AttrRef[] { attr[1397], attr[1396], attr[1393], attr[1391] });
    attr[1391].setExpr(new VariableAttr(attr[1390]));
    attr[1391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[1391])), new Expr[] { new ActionAssign(attr[1390], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1390]))), new ExprOrBool(
            new VariableAttr(attr[1391]), new ExprOrBool(new VariableAttr(attr[1392]),
                ValueInt.New(0)))), false), new ActionAssign(attr[1391], ValueInt
        .New(0), true) }));
    attr[1391].setObserver(new AttrRef[] { attr[1396], attr[340], attr[339] });
    attr[1392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1405]) }), false))));
    attr[1392].setObserver(new AttrRef[] { attr[1397], attr[1394] });
    attr[1393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(
        new Expr[] { new VariableAttr(attr[1405]) }), false))));
    attr[1393]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1393]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1390])))), new Expr[] { new ActionAssign(
            attr[1390], ValueInt.New(0), false) }));
    attr[1394].setExpr(new VariableAttr(attr[1392]));
    attr[1394].setObserver(attr[1395]);
    attr[1395].setExpr(new VariableAttr(attr[1394]));
    attr[1395].setRestriction(new Restriction(new VariableAttr(attr[1395]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1390])), new ActionList(
            new Expr[] { new ActionAssign(attr[1390], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22)) }));
    attr[1396].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1391]),
        new ExprIsLocked(new VariableAttr(attr[1390])) }));
    attr[1396].setObserver(new AttrRef[] { attr[1402], attr[1401] });
    attr[1397]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1390])),
            new ExprIsLocked(new VariableAttr(attr[1392]))));
    attr[1399].setExpr(0);
    attr[1399]
        .setObserver(new AttrRef[] { attr[1406], attr[1402], attr[1405], attr[1400] });
    attr[1400].setExpr(new VariableAttr(attr[1399]));
    attr[1400].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[1400])), new Expr[] { new ActionAssign(attr[1399], new ExprOrBool(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1399]))), new ExprOrBool(
            new VariableAttr(attr[1400]), new ExprOrBool(new VariableAttr(attr[1401]),
                ValueInt.New(0)))), false), new ActionAssign(attr[1400], ValueInt
        .New(0), true) }));
    attr[1400].setObserver(new AttrRef[] { attr[1405], attr[337], attr[336] });
    attr[1401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[1396]) }), false))));
    attr[1401].setObserver(new AttrRef[] { attr[1406], attr[1403] });
    attr[1402].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[1396]) }), false))));
    attr[1402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[1402]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1399])))),
        new Expr[] { new ActionAssign(attr[1399], ValueInt.New(0), false) }));
    attr[1403].setExpr(new VariableAttr(attr[1401]));
    attr[1403].setObserver(attr[1404]);
    attr[1404].setExpr(new VariableAttr(attr[1403]));
    attr[1404].setRestriction(new Restriction(new VariableAttr(attr[1404]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1399])), new ActionList(
            new Expr[] { new ActionAssign(attr[1399], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22)) }));
    attr[1405].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1400]),
        new ExprIsLocked(new VariableAttr(attr[1399])) }));
    attr[1405].setObserver(new AttrRef[] { attr[1393], attr[1392] });
    attr[1406]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1399])),
            new ExprIsLocked(new VariableAttr(attr[1401]))));
    // 1408 and 1410 are the slots just after the last two string fields; 1410 is also the page's
    // last attribute number.
    attr[1408].setExpr(ValueNothing.valueNothing);
    attr[1410].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(1281);
    ((Attr) subNode[1]).setExpr(1410);
  }

  /**
   * This constructor only runs the base constructor and prints a loading line to standard output.
   * It creates no sub-nodes.
   */
  public Page__BS2002__sid15() {
    super();

    System.out.println("Loading Page__BS2002__sid15");
  }

  /**
   * It delegates with a null name array and then replaces it with a one-element array holding
   * pageName. Only this constructor records the fixed range, since the String[] constructor sets
   * neither firstAttrNo nor lastAttrNo itself.
   */
  public Page__BS2002__sid15(Form form, Section parent, String pageName, int attrNo) {
    this(form, parent, (String[]) null, attrNo);
    name = new String[] { pageName };
    firstAttrNo = 1281;
    lastAttrNo = 1410;
  }

  /**
   * attrNo is passed only to the base constructor. The child numbers below are fixed constants,
   * not offsets from attrNo.
   */
  public Page__BS2002__sid15(Form form, Section parent, String[] names, int attrNo) {
    super(form, parent, names, attrNo);

    // subNode
    int i = 0;
    // The length must equal the twenty assignments below. With fewer assignments, the buildRef
    // loop reaches a null entry; with more, the array index overflows.
    subNode = new Section[20];
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 1281, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 1282, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 1283, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 1284, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 1285, Type.typeInt);
    // Page number 15 is typed with TypeUserDef.tPAGENO() rather than Type.typeInt.
    subNode[i++] = new Attr(form, this, "nr", 1286, TypeUserDef.tPAGENO(), 15);
    // The groups start 19 numbers apart (1287, 1306, 1325, 1344), and the fields follow from 1363.
    subNode[i++] = new Group__BS2002__sid15__Group1(form, this, "Group1", 1287);
    subNode[i++] = new Group__BS2002__sid15__Group2(form, this, "Group2", 1306);
    subNode[i++] = new Group__BS2002__sid15__Group3(form, this, "Group3", 1325);
    subNode[i++] = new Group__BS2002__sid15__Group4(form, this, "Group4", 1344);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f10, 1363);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f28, 1365);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f23, 1367);
    // The radio fields start nine numbers apart, so the field at 1369 covers 1369 to 1377 and
    // buildRef wires 1370 to 1377. Each name array ends with an empty entry.
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[] { "F14", "Ja7", "" },
        1369);
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[] { "F15", "Nei7",
        "" }, 1378);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f89, 1387);
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[] { "F17", "Ja8", "" },
        1389);
    subNode[i++] = new Field__RadioBooleanN(form, this, new String[] { "F18", "Nei8", "" },
        1398);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f15, 1407);
    subNode[i++] = new Field__StandardString(form, this, Cache.c1.f30, 1409);
  }
}
