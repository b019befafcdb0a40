/*
 * Defines page 23, whose attributes are numbers 1535 to 1554: six page-level attributes and seven
 * boolean fields. buildRef points each field's next number (base + 1) either at an
 * AttrRefWithIndex element selected by attr[16] or, for F6, at an or of four other fields. The
 * four inputs of that or list attr[1552] as an observer, so a change in any of them recomputes it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid23 extends Page {

   /**
    * Only prints a load message; sub-nodes, names and the range are not set here.
    */
   public Page__BKH001__sid23() {
      System.out.println("Loading Page__BKH001__sid23");
   }

   /**
    * The range covers 1554 − 1535 + 1 = 20 numbers. Its end is the value buildRef writes into
    * subNode[1].
    */
   public Page__BKH001__sid23(Form git_up, Section git_left_bro, String nname, int snr) {
      this(git_up, git_left_bro, (String[]) null, snr);

      name = new String[1];
      name[0] = nname;

      firstAttrNo = 1535;
      lastAttrNo = 1554;
   }

   public Page__BKH001__sid23(Form git_up, Section git_left_bro, String[] nname, int snr) {
      super(git_up, git_left_bro, nname, snr);

      subNode = new Section[13];

      subNode[0] = new Attr(git_up, this, "FirstAttrNo", 1535, Type.typeInt, 1);
      subNode[1] = new Attr(git_up, this, "LastAttrNo", 1536, Type.typeInt, 2);
      subNode[2] = new Attr(git_up, this, "PageIsVisible", 1537, Type.typeBool);
      subNode[3] = new Attr(git_up, this, "PageIsFocused", 1538, Type.typeBool);
      subNode[4] = new Attr(git_up, this, "CurrField", 1539, Type.typeInt);
      subNode[5] = new Attr(git_up, this, "nr", 1540, TypeUserDef.tPAGENO(), 23);
      // Base numbers step by two from 1541 to 1553. buildRef configures each base + 1, from 1542
      // to 1554, so changing a base number means moving that index too.
      subNode[6] = new Field__StandardBoolean(git_up, this, new String[] { "F1", "ZTA", "" }, 1541);
      subNode[7] = new Field__StandardBoolean(git_up, this, new String[] { "F2", "ZTCA", "" }, 1543);
      subNode[8] = new Field__StandardBoolean(git_up, this, new String[] { "F3", "ZTCB", "" }, 1545);
      subNode[9] = new Field__StandardBoolean(git_up, this, new String[] { "F4", "ZTCC", "" }, 1547);
      subNode[10] = new Field__StandardBoolean(git_up, this, new String[] { "F5", "ZTCD", "" }, 1549);
      subNode[11] = new Field__StandardBoolean(git_up, this, new String[] { "F6", "ZTC", "" }, 1551);
      subNode[12] = new Field__StandardBoolean(git_up, this, new String[] { "F7", "ZTB", "" }, 1553);

   }

   /**
    * Sub-nodes are built first, then the page values, then each field's attribute in ascending
    * number order.
    */
   public final void buildRef() {

      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();

      // The guard keeps the superclass wiring from running more than once.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      /* Assignments for subNode 0, FirstAttrNo */
      attr[1535].setExpr(1);

      /* Assignments for subNode 1, LastAttrNo */
      attr[1536].setExpr(2);

      /* Assignments for subNode 2, PageIsVisible */
      attr[1537].setExpr(ValueNothing.valueNothing);

      /* Assignments for subNode 3, PageIsFocused */
      attr[1538].setExpr(ValueNothing.valueNothing);

      /* Assignments for subNode 4, CurrField */
      attr[1539].setExpr(ValueNothing.valueNothing);

      /* Assignments for subNode 5, nr */
      attr[1540].setExpr(23);
      // attr[11] is the observer of nr, as on the other pages.
      attr[1540].setObserver(attr[11]);

      /* Assignments for attr[1542] */
      attr[1542].setExpr(new VariableAttr(new AttrRefWithIndex(452, 570, 7, new VariableAttr(attr[16]))));
      // Table index 570 is read, and entries 570 and 571 are notified of changes.
      attr[1542].setObserver(new AttrRef[] { attr[571], attr[570] });

      /* Assignments for attr[1544] */
      attr[1544].setExpr(new VariableAttr(new AttrRefWithIndex(452, 567, 7, new VariableAttr(attr[16]))));
      // Besides its own table entries, this value notifies 1552, which ors it with three sibling
      // fields.
      attr[1544].setObserver(new AttrRef[] { attr[568], attr[567], attr[1552] });

      /* Assignments for attr[1546] */
      attr[1546].setExpr(new VariableAttr(new AttrRefWithIndex(452, 564, 7, new VariableAttr(attr[16]))));
      attr[1546].setObserver(new AttrRef[] { attr[565], attr[564], attr[1552] });

      /* Assignments for attr[1548] */
      attr[1548].setExpr(new VariableAttr(new AttrRefWithIndex(452, 561, 7, new VariableAttr(attr[16]))));
      attr[1548].setObserver(new AttrRef[] { attr[562], attr[561], attr[1552] });

      /* Assignments for attr[1550] */
      attr[1550].setExpr(new VariableAttr(new AttrRefWithIndex(452, 558, 7, new VariableAttr(attr[16]))));
      attr[1550].setObserver(new AttrRef[] { attr[559], attr[558], attr[1552] });

      /* Assignments for attr[1552] */
      attr[1552].setExpr(new ExprOrBool(new VariableAttr(attr[1544]),
            new ExprOrBool(new VariableAttr(attr[1546]),
                  new ExprOrBool(new VariableAttr(attr[1548]), new VariableAttr(attr[1550])))));
      // 1552 is computed rather than read from the table, yet it still reports to entries 555 and
      // 556. For example, if 1546 is true, 1552 becomes true whatever 1544, 1548 and 1550 hold.
      attr[1552].setObserver(new AttrRef[] { attr[556], attr[555] });

      /* Assignments for attr[1554] */
      attr[1554].setExpr(new VariableAttr(new AttrRefWithIndex(452, 552, 7, new VariableAttr(attr[16]))));
      // F7 follows the plain pattern: table index 552 is read, and 552 and 553 are notified.
      attr[1554].setObserver(new AttrRef[] { attr[553], attr[552] });

      /* Init.Assignments for case 0, FirstAttrNo */
      ((Attr) subNode[0]).setExpr(1535);

      /* Init.Assignments for case 1, LastAttrNo */
      ((Attr) subNode[1]).setExpr(1554);

   }

}
