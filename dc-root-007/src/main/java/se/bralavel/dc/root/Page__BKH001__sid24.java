/*
 * Defines page 24, whose attributes are numbers 1556 to 1576: six page-level attributes and seven
 * boolean fields. buildRef gives most fields' next number an AttrRefWithIndex value selected by
 * attr[16]. The table indexes fall by three per field, from 591 down to 573, and each value
 * notifies index n and n+1. The last field's value is also copied into attr[1574], which is listed
 * among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKH001__sid24 extends Page {

   /**
    * Only prints a load message; no sub-nodes, names or range are set.
    */
   public Page__BKH001__sid24() {
      System.out.println("Loading Page__BKH001__sid24");
   }

   /**
    * The range holds 1576 − 1556 + 1 = 21 numbers and ends at the last field's value, 1576.
    */
   public Page__BKH001__sid24(Form git_up, Section git_left_bro, String nname, int snr) {
      this(git_up, git_left_bro, (String[]) null, snr);

      name = new String[1];
      name[0] = nname;

      firstAttrNo = 1556;
      lastAttrNo = 1576;
   }

   public Page__BKH001__sid24(Form git_up, Section git_left_bro, String[] nname, int snr) {
      super(git_up, git_left_bro, nname, snr);

      // Thirteen entries: six page-level attributes followed by seven fields. buildRef casts
      // entries 0 and 1 to Attr, so their positions must stay fixed.
      subNode = new Section[13];

      subNode[0] = new Attr(git_up, this, "FirstAttrNo", 1556, Type.typeInt, 1);
      subNode[1] = new Attr(git_up, this, "LastAttrNo", 1557, Type.typeInt, 2);
      subNode[2] = new Attr(git_up, this, "PageIsVisible", 1558, Type.typeBool);
      subNode[3] = new Attr(git_up, this, "PageIsFocused", 1559, Type.typeBool);
      subNode[4] = new Attr(git_up, this, "CurrField", 1560, Type.typeInt);
      subNode[5] = new Attr(git_up, this, "nr", 1561, TypeUserDef.tPAGENO(), 24);
      subNode[6] = new Field__StandardBoolean(git_up, this, new String[] { "F1", "ZU", "" }, 1562);
      subNode[7] = new Field__StandardBoolean(git_up, this, new String[] { "F2", "ZUA", "" }, 1564);
      subNode[8] = new Field__StandardBoolean(git_up, this, new String[] { "F3", "ZV", "" }, 1566);
      subNode[9] = new Field__StandardBoolean(git_up, this, new String[] { "F4", "ZX", "" }, 1568);
      subNode[10] = new Field__StandardBoolean(git_up, this, new String[] { "F5", "ZY", "" }, 1570);
      // F6 takes an extra trailing argument, and the base after it is 1575, not 1574. buildRef
      // uses 1574 as a copy of 1576.
      subNode[11] = new Field__StandardBoolean(git_up, this, new String[] { "F6", "Z\u00c5", "" }, 1572, 0);
      subNode[12] = new Field__StandardBoolean(git_up, this, new String[] { "F7", "ZZ\u00c4", "" }, 1575);

   }

   /**
    * Children are built first, then the page values, then the field values in ascending number
    * order.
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
      attr[1556].setExpr(1);

      /* Assignments for subNode 1, LastAttrNo */
      attr[1557].setExpr(2);

      /* Assignments for subNode 2, PageIsVisible */
      attr[1558].setExpr(ValueNothing.valueNothing);

      /* Assignments for subNode 3, PageIsFocused */
      attr[1559].setExpr(ValueNothing.valueNothing);

      /* Assignments for subNode 4, CurrField */
      attr[1560].setExpr(ValueNothing.valueNothing);

      /* Assignments for subNode 5, nr */
      attr[1561].setExpr(24);
      // attr[11] is the observer of nr, as on the other pages.
      attr[1561].setObserver(attr[11]);

      /* Assignments for attr[1563] */
      attr[1563].setExpr(new VariableAttr(new AttrRefWithIndex(452, 591, 7, new VariableAttr(attr[16]))));
      // The first field reads table index 591; each later field reads an index three lower.
      attr[1563].setObserver(new AttrRef[] { attr[592], attr[591] });

      /* Assignments for attr[1565] */
      attr[1565].setExpr(new VariableAttr(new AttrRefWithIndex(452, 588, 7, new VariableAttr(attr[16]))));
      attr[1565].setObserver(new AttrRef[] { attr[589], attr[588] });

      /* Assignments for attr[1567] */
      attr[1567].setExpr(new VariableAttr(new AttrRefWithIndex(452, 585, 7, new VariableAttr(attr[16]))));
      attr[1567].setObserver(new AttrRef[] { attr[586], attr[585] });

      /* Assignments for attr[1569] */
      attr[1569].setExpr(new VariableAttr(new AttrRefWithIndex(452, 582, 7, new VariableAttr(attr[16]))));
      attr[1569].setObserver(new AttrRef[] { attr[583], attr[582] });

      /* Assignments for attr[1571] */
      attr[1571].setExpr(new VariableAttr(new AttrRefWithIndex(452, 579, 7, new VariableAttr(attr[16]))));
      attr[1571].setObserver(new AttrRef[] { attr[580], attr[579] });

      /* Assignments for attr[1573] */
      attr[1573].setExpr(new VariableAttr(new AttrRefWithIndex(452, 576, 7, new VariableAttr(attr[16]))));
      // 1573 is F6's value, read from table index 576.
      attr[1573].setObserver(new AttrRef[] { attr[577], attr[576] });

      /* Assignments for attr[1574] */
      attr[1574].setExpr(new VariableAttr(attr[1576]));

      /* Assignments for attr[1576] */
      attr[1576].setExpr(new VariableAttr(new AttrRefWithIndex(452, 573, 7, new VariableAttr(attr[16]))));
      // 1574 copies 1576, so it is listed first among the observers, ahead of table entries 574
      // and 573.
      attr[1576].setObserver(new AttrRef[] { attr[1574], attr[574], attr[573] });

      /* Init.Assignments for case 0, FirstAttrNo */
      ((Attr) subNode[0]).setExpr(1556);

      /* Init.Assignments for case 1, LastAttrNo */
      ((Attr) subNode[1]).setExpr(1576);

   }

}
