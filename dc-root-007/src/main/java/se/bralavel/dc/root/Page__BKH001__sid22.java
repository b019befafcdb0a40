/*
 * Defines one form page whose attributes are numbers 1493 to 1533 of the shared formRoot.attr
 * array. The constructors create fourteen sub-nodes: six page-level attributes and eight fields.
 * buildRef, run after the attr array is filled, gives each number an expression, an observer list
 * or a restriction. Several field values read an AttrRefWithIndex element selected by attr[16],
 * and each such value reports back to index n and n+1 of that table. Two mirrored groups,
 * 1516–1523 and 1526–1533, read each other's tuple attributes, so a change in either radio field
 * can trigger restrictions that assign back into 1516 or 1526.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BKH001__sid22 extends Page {

   /**
    * Only prints a load message; unlike the other constructors it sets no sub-nodes, names or
    * attribute range.
    */
   public Page__BKH001__sid22() {
      System.out.println("Loading Page__BKH001__sid22");
   }

   /**
    * Passes a null name array up, then replaces name with a one-element array holding nname and
    * records the page's attribute range.
    */
   public Page__BKH001__sid22(Form git_up, Section git_left_bro, String nname, int snr) {
      this(git_up, git_left_bro, (String[]) null, snr);

      name = new String[1];
      name[0] = nname;

      // The range holds 1533 − 1493 + 1 = 41 numbers and must match the values written into
      // subNode[0] and subNode[1] at the end of buildRef.
      firstAttrNo = 1493;
      lastAttrNo = 1533;
   }

   /**
    * Index order of subNode matters: buildRef casts entries 0 and 1 to Attr, and the base numbers
    * passed here must agree with the attr indexes buildRef uses.
    */
   public Page__BKH001__sid22(Form git_up, Section git_left_bro, String[] nname, int snr) {
      super(git_up, git_left_bro, nname, snr);

      subNode = new Section[14];

      subNode[0] = new Attr(git_up, this, "FirstAttrNo", 1493, Type.typeInt, 1);
      subNode[1] = new Attr(git_up, this, "LastAttrNo", 1494, Type.typeInt, 2);
      subNode[2] = new Attr(git_up, this, "PageIsVisible", 1495, Type.typeBool);
      subNode[3] = new Attr(git_up, this, "PageIsFocused", 1496, Type.typeBool);
      subNode[4] = new Attr(git_up, this, "CurrField", 1497, Type.typeInt);
      // The page number 22 given here is also the value buildRef assigns to attr[1498].
      subNode[5] = new Attr(git_up, this, "nr", 1498, TypeUserDef.tPAGENO(), 22);
      subNode[6] = new Field__StandardBoolean(git_up, this, new String[] { "F1", "ZQ", "" }, 1499);
      subNode[7] = new Field__StandardString(git_up, this, new String[] { "F2", "FBOL", "" }, 1501, 0);
      subNode[8] = new Field__StandardString(git_up, this, new String[] { "F3", "FNUM", "" }, 1504, 0);
      subNode[9] = new Field__StandardCurrency(git_up, this, new String[] { "F4", "FSUM", "" }, 1507, 0);
      subNode[10] = new Field__StandardBoolean(git_up, this, new String[] { "F5", "ZR", "" }, 1510);
      subNode[11] = new Field__StandardBoolean(git_up, this, new String[] { "F6", "ZS", "" }, 1512);
      // Each field's base number must leave room for the numbers buildRef configures after it. The
      // radio field at 1514 is followed by entries 1515 to 1523. The one at 1524 reaches 1533,
      // which is lastAttrNo.
      subNode[12] = new Field__RadioBooleanN(git_up, this, new String[] { "F7", "FULL", "" }, 1514, 0);
      subNode[13] = new Field__RadioBooleanN(git_up, this, new String[] { "F8", "VISST", "" }, 1524, 0);

   }

   /**
    * Wires every attribute of the page. Sub-nodes are built first, then the page-level values,
    * then the field attributes in ascending number order, and finally the range values for
    * subNode[0] and subNode[1].
    */
   public final void buildRef() {

      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();

      // The guard keeps the superclass wiring from running a second time when buildRef is called
      // again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      /* Assignments for subNode 0, FirstAttrNo */
      attr[1493].setExpr(1);

      /* Assignments for subNode 1, LastAttrNo */
      attr[1494].setExpr(2);

      /* Assignments for subNode 2, PageIsVisible */
      attr[1495].setExpr(ValueNothing.valueNothing);

      /* Assignments for subNode 3, PageIsFocused */
      attr[1496].setExpr(ValueNothing.valueNothing);

      /* Assignments for subNode 4, CurrField */
      attr[1497].setExpr(ValueNothing.valueNothing);

      /* Assignments for subNode 5, nr */
      attr[1498].setExpr(22);
      // Every page in this form gives attr[11] as the observer of its nr value.
      attr[1498].setObserver(attr[11]);

      /* Assignments for attr[1500] */
      attr[1500].setExpr(new VariableAttr(new AttrRefWithIndex(452, 549, 7, new VariableAttr(attr[16]))));
      // attr[1500] is read by four plain copies (1503, 1506, 1515, 1525), so all of them are
      // listed as observers, together with table entries 549 and 550.
      attr[1500].setObserver(new AttrRef[] { attr[1525], attr[1515], attr[1506], attr[1503], attr[550], attr[549] });

      /* Assignments for attr[1502] */
      attr[1502].setExpr(new VariableAttr(new AttrRefWithIndex(452, 546, 7, new VariableAttr(attr[16]))));
      // The same pattern as 1500: table index 546 in the expression, observers 546 and 547.
      attr[1502].setObserver(new AttrRef[] { attr[547], attr[546] });

      /* Assignments for attr[1503] */
      attr[1503].setExpr(new VariableAttr(attr[1500]));

      /* Assignments for attr[1505] */
      attr[1505].setExpr(new VariableAttr(new AttrRefWithIndex(452, 543, 7, new VariableAttr(attr[16]))));
      attr[1505].setObserver(new AttrRef[] { attr[544], attr[543] });

      /* Assignments for attr[1506] */
      attr[1506].setExpr(new VariableAttr(attr[1500]));

      /* Assignments for attr[1508] */
      attr[1508].setExpr(new VariableAttr(new AttrRefWithIndex(452, 528, 7, new VariableAttr(attr[16]))));
      // Only the currency field's value gets a decimals setting; 0 means whole amounts.
      attr[1508].setDecimals(0);
      attr[1508].setObserver(new AttrRef[] { attr[529], attr[528] });

      /* Assignments for attr[1509] */
      attr[1509].setExpr(new VariableAttr(attr[1527]));

      /* Assignments for attr[1511] */
      attr[1511].setExpr(new VariableAttr(new AttrRefWithIndex(452, 540, 7, new VariableAttr(attr[16]))));
      // Table index 540 is read, and 540 and 541 are notified.
      attr[1511].setObserver(new AttrRef[] { attr[541], attr[540] });

      /* Assignments for attr[1513] */
      attr[1513].setExpr(new VariableAttr(new AttrRefWithIndex(452, 537, 7, new VariableAttr(attr[16]))));
      attr[1513].setObserver(new AttrRef[] { attr[538], attr[537] });

      /* Assignments for attr[1515] */
      attr[1515].setExpr(new VariableAttr(attr[1500]));

      /* Assignments for attr[1516] */
      attr[1516].setExpr(new VariableAttr(new AttrRefWithIndex(452, 534, 7, new VariableAttr(attr[16]))));
      // These four observers are exactly the attributes whose expressions read attr[1516] or its
      // lock state.
      attr[1516].setObserver(new AttrRef[] { attr[1523], attr[1522], attr[1519], attr[1517] });

      /* Assignments for attr[1517] */
      attr[1517].setExpr(new VariableAttr(attr[1516]));
      // When attr[1517] is locked, 1516 gets an or-chain of: not locked(1516), 1517, 1518, and
      // finally the literal 0. After that, 1517 is reset to 0. The assignment to 1516 comes first
      // so the chain still sees 1517's old value before the reset clears it.
      attr[1517].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1517])),
            new Expr[] { new ActionAssign(attr[1516],
                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1516]))),
                        new ExprOrBool(new VariableAttr(attr[1517]),
                              new ExprOrBool(new VariableAttr(attr[1518]), ValueInt.New(0)))), false),
                  new ActionAssign(attr[1517], ValueInt.New(0), true) }));
      // A change to 1517 reaches the tuple 1522 and is written back out through table entries 534
      // and 535.
      attr[1517].setObserver(new AttrRef[] { attr[1522], attr[535], attr[534] });

      /* Assignments for attr[1518] */
      attr[1518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1532]) }), false))));
      // 1518 is built from the first element of tuple attr[1532], which holds attr[1527]. This
      // couples the F7 group to the F8 group, and 1523 and 1520 are told when it changes.
      attr[1518].setObserver(new AttrRef[] { attr[1523], attr[1520] });

      /* Assignments for attr[1519] */
      attr[1519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1532]) }), false))));
      // 1519 uses the second element of tuple 1532, which is the lock state of 1526. When it is
      // true and 1516 is unlocked, 1516 is assigned 0.
      attr[1519].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1519]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1516])))),
            new Expr[] { new ActionAssign(attr[1516], ValueInt.New(0), false) }));

      /* Assignments for attr[1520] */
      attr[1520].setExpr(new VariableAttr(attr[1518]));
      // 1520 mirrors 1518 only so that 1521, whose restriction needs a separate trigger, is
      // notified.
      attr[1520].setObserver(attr[1521]);

      /* Assignments for attr[1521] */
      attr[1521].setExpr(new VariableAttr(attr[1520]));
      // When 1521 holds, 1516 is set to 0 if it is locked; otherwise the shared action list
      // Cache.c1.ea17 runs.
      attr[1521].setRestriction(new Restriction(new VariableAttr(attr[1521]),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1516])),
                  new ActionList(new Expr[] { new ActionAssign(attr[1516], ValueInt.New(0), false) }),
                  new ActionList(Cache.c1.ea17)) }));

      /* Assignments for attr[1522] */
      attr[1522].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1517]),
            new ExprIsLocked(new VariableAttr(attr[1516])) }));
      // The F8 group reads this tuple through 1528 and 1529, which is why both are observers.
      attr[1522].setObserver(new AttrRef[] { attr[1529], attr[1528] });

      /* Assignments for attr[1523] */
      attr[1523].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1516])),
            new ExprIsLocked(new VariableAttr(attr[1518]))));

      /* Assignments for attr[1525] */
      attr[1525].setExpr(new VariableAttr(attr[1500]));

      /* Assignments for attr[1526] */
      attr[1526].setExpr(new VariableAttr(new AttrRefWithIndex(452, 531, 7, new VariableAttr(attr[16]))));
      // 1526 feeds 1527, 1529, 1532 and 1533; each reads it directly or through its lock state.
      attr[1526].setObserver(new AttrRef[] { attr[1533], attr[1529], attr[1532], attr[1527] });

      /* Assignments for attr[1527] */
      attr[1527].setExpr(new VariableAttr(attr[1526]));
      // Mirror of the 1517 restriction, shifted by ten numbers. 1526 gets the or-chain of not
      // locked(1526), 1527, 1528 and 0, and then 1527 is reset to 0.
      attr[1527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1527])),
            new Expr[] { new ActionAssign(attr[1526],
                  new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526]))),
                        new ExprOrBool(new VariableAttr(attr[1527]),
                              new ExprOrBool(new VariableAttr(attr[1528]), ValueInt.New(0)))), false),
                  new ActionAssign(attr[1527], ValueInt.New(0), true) }));
      // 1509, the currency field's copy of 1527, is among the observers, so the F4 field also
      // follows the F8 radio value.
      attr[1527].setObserver(new AttrRef[] { attr[1532], attr[1509], attr[532], attr[531] });

      /* Assignments for attr[1528] */
      attr[1528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1522]) }), false))));
      // 1528 reads the first element of tuple 1522, which is attr[1517], from the F7 group.
      attr[1528].setObserver(new AttrRef[] { attr[1533], attr[1530] });

      /* Assignments for attr[1529] */
      attr[1529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[1522]) }), false))));
      // If 1529 is true (1516 locked) and 1526 is unlocked, 1526 is assigned 0.
      attr[1529].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1529]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526])))),
            new Expr[] { new ActionAssign(attr[1526], ValueInt.New(0), false) }));

      /* Assignments for attr[1530] */
      attr[1530].setExpr(new VariableAttr(attr[1528]));
      // 1530 only relays 1528 to 1531.
      attr[1530].setObserver(attr[1531]);

      /* Assignments for attr[1531] */
      attr[1531].setExpr(new VariableAttr(attr[1530]));
      // Same choice as the 1521 restriction, applied to 1526.
      attr[1531].setRestriction(new Restriction(new VariableAttr(attr[1531]),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1526])),
                  new ActionList(new Expr[] { new ActionAssign(attr[1526], ValueInt.New(0), false) }),
                  new ActionList(Cache.c1.ea17)) }));

      /* Assignments for attr[1532] */
      attr[1532].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1527]),
            new ExprIsLocked(new VariableAttr(attr[1526])) }));
      // Listing 1518 and 1519 closes the loop between the two groups: each group's tuple feeds the
      // other group's flags.
      attr[1532].setObserver(new AttrRef[] { attr[1519], attr[1518] });

      /* Assignments for attr[1533] */
      attr[1533].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1526])),
            new ExprIsLocked(new VariableAttr(attr[1528]))));

      /* Init.Assignments for case 0, FirstAttrNo */
      ((Attr) subNode[0]).setExpr(1493);

      /* Init.Assignments for case 1, LastAttrNo */
      ((Attr) subNode[1]).setExpr(1533);

   }

}
