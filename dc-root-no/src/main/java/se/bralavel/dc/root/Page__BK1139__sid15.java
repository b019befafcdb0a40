/*
 * Defines a form page owning attribute numbers 788 to 809. The constructors build six page
 * attributes and six fields as sub-nodes, and buildRef later wires expressions and observers into
 * the form-wide attr array by those numbers. Each memo field gets one slot that copies a boolean
 * field and one that holds its text length plus one. Every attribute read through VariableAttr
 * lists its reader as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1139__sid15 extends Page
{
   public Page__BK1139__sid15()
   {
      System.out.println("Loading Page__BK1139__sid15");
   }

   /**
    * Delegates with a null name array, then wraps the single name and records the range 788 to
    * 809. The array-name constructor does not set firstAttrNo or lastAttrNo itself.
    */
   public Page__BK1139__sid15(Form form, Section owner, String name, 
                              int no)
   {
      this(form, owner, (String[])null, no);
      this.name = new String[] { name };
      this.firstAttrNo = 788;
      this.lastAttrNo = 809;
   }

   /**
    * Fields start at spaced numbers because each one owns extra slots: the boolean at 794 also
    * owns 795, and the memo at 800 owns 801 to 803, which buildRef fills.
    */
   public Page__BK1139__sid15(Form form, Section owner, 
                              String[] name, int no)
   {
      super(form, owner, name, no);
      subNode = new Section[12];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 
                            788, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 
                            789, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 
                            790, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 
                            791, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 
                            792, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 793, 
                            TypeUserDef.tPAGENO(), 15);
      subNode[6] = new Field__StandardBoolean(form, this, 
                                new String[] { "F1", "ZE", "" }, 
                                794);
      subNode[7] = new Field__StandardBoolean(form, this, 
                                new String[] { "F2", "ZF", "" }, 
                                796);
      subNode[8] = new Field__StandardString(form, this, 
                                Cache.c1.f14, 798);
      subNode[9] = new Field__StandardMemo(form, this, 
                                new String[] { "F4", "BLAG", "" }, 
                                800, 0);
      subNode[10] = new Field__StandardString(form, this, 
                                Cache.c1.f16, 804);
      subNode[11] = new Field__StandardMemo(form, this, 
                                new String[] { "F6", "BLA", "" }, 
                                806, 0);
   }

   /**
    * Calls the base buildRef only on the first call, then every child's buildRef, and only then
    * sets this page's expressions, so they follow anything the fields set. Indexes must match the
    * numbers used in the constructors. The method ends by giving subNode[0] and subNode[1] the
    * bounds 788 and 809.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[788].setExpr(1);
      attr[789].setExpr(2);
      attr[790].setExpr(ValueNothing.valueNothing);
      attr[791].setExpr(ValueNothing.valueNothing);
      attr[792].setExpr(ValueNothing.valueNothing);
      // Matches the 15 passed to the nr attribute.
      attr[793].setExpr(15);
      attr[795].setExpr(ValueNothing.valueNothing);
      attr[795].setObserver(new AttrRef[] 
          { attr[808], attr[173] });
      attr[797].setExpr(ValueNothing.valueNothing);
      attr[797].setObserver(new AttrRef[] 
          { attr[802], attr[171] });
      attr[799].setExpr(ValueNothing.valueNothing);
      attr[801].setExpr(ValueNothing.valueNothing);
      attr[801].setObserver(new AttrRef[] 
          { attr[803], attr[169] });
      attr[802].setExpr(new VariableAttr(attr[797]));
      // Text length of 801 plus one, so "abc" gives 3 + 1 = 4.
      attr[803].setExpr(new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[801])) , 
          ValueInt.valueInt1));
      attr[805].setExpr(ValueNothing.valueNothing);
      attr[807].setExpr(ValueNothing.valueNothing);
      attr[807].setObserver(new AttrRef[] 
          { attr[809], attr[167] });
      attr[808].setExpr(new VariableAttr(attr[795]));
      attr[809].setExpr(new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[807])) , 
          ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(788);
      ((Attr)subNode[1]).setExpr(809);
   }
}
