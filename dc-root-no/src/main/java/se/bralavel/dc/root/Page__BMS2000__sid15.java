/*
 * Defines page 15 of the BMS2000 form as a Page with six page-level attributes, a group, two
 * boolean fields and a string field in slots 700 to 735. After inherited and child wiring,
 * buildRef centres the page's logic on slot 730. It starts at 0 and carries a long observer list,
 * slot 732 is its negation, and slot 735 mirrors it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BMS2000__sid15
      extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      this.initSubNodeHash();
   
      // When buildRef_hasBeenCalled is already true the inherited pass is skipped, but the
      // children and the settings below are still applied again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
   
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      attr[700].setExpr(1);
      attr[701].setExpr(2);
      attr[702].setExpr(ValueNothing.valueNothing);
      attr[703].setExpr(ValueNothing.valueNothing);
      attr[704].setExpr(ValueNothing.valueNothing);
      // The value 15 matches the nr attribute's constructor argument, and slot 11 is attached as
      // its observer, as on the other pages.
      attr[705].setExpr(15);
      attr[705].setObserver(attr[11]);
      attr[730].setExpr(0);
      // The list includes 735 and 732, which are both derived from 730 two lines below, as well as
      // slots inside the group's range.
      attr[730].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 747, 2, 7), attr[735], attr[732], attr[720], attr[719], attr[709], attr[708], attr[202]});
      // With 730 at 0, slot 732 reads as true and 735 as 0, so the two always move in opposite
      // directions.
      attr[732].setExpr(new ExprNot(new VariableAttr(attr[730])));
      attr[734].setExpr(ValueNothing.valueNothing);
      attr[735].setExpr(new VariableAttr(attr[730]));
      ((Attr) subNode[0]).setExpr(700);
      ((Attr)subNode[1]).setExpr(735);
   }

   public Page__BMS2000__sid15()
   {
      System.out.println("Loading Page__BMS2000__sid15");
   }

   public Page__BMS2000__sid15(Form formRoot, Section parentNode, String strName, int sid)
   {
      // Delegates with null names, then sets the single name and the bounds 700 and 735.
      this(formRoot,parentNode,(String[])null,sid);
      name = new String[] {strName};
      firstAttrNo = 700;
      lastAttrNo = 735;
   }

   public Page__BMS2000__sid15(Form formRoot, Section parentNode, String[] names, int sid)
   {
      super(formRoot, parentNode, names, sid);
   
      this.subNode = new Section[10];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 700, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 701, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 702, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 703, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 704, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 705, TypeUserDef.tPAGENO(), 15);
      this.subNode[6] = new Group__BMS2000__sid15__Group1(formRoot, this, "Group1", 706);
      // The start slots 729, 731 and 733 leave 730, 732 and 734 between them, and buildRef sets
      // each of these.
      this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "FLERTALL", ""}, 729);
      this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ENSTEMMIG", ""}, 731);
      this.subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f16, 733, 'a');
   }
};
