/*
 * Defines the form page owning attribute numbers 824 to 854, with six page attributes and ten
 * fields, among them two currency fields and one boolean. buildRef derives several slots from
 * other fields: 833 and 854 apply SiffraSomText_1 to currency slot 849, and 852 applies it to
 * currency slot 835. Four more slots copy boolean slot 837, and 844 holds a memo's text length
 * plus one. Each attribute these expressions read lists its readers as observers, and 835 also
 * lists 879, which lies on another page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1139__sid17 extends Page
{
   public Page__BK1139__sid17()
   {
      System.out.println("Loading Page__BK1139__sid17");
   }

   /**
    * Records the range 824 to 854, which the array-name constructor does not set itself.
    */
   public Page__BK1139__sid17(Form form, Section owner, String name, 
                              int no)
   {
      this(form, owner, (String[])null, no);
      this.name = new String[] { name };
      this.firstAttrNo = 824;
      this.lastAttrNo = 854;
   }

   /**
    * The four fields built with a trailing 0, at 838, 841, 845 and 848, each have a slot that
    * buildRef sets to copy 837: 840, 843, 847 and 850.
    */
   public Page__BK1139__sid17(Form form, Section owner, 
                              String[] name, int no)
   {
      super(form, owner, name, no);
      subNode = new Section[16];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 
                            824, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 
                            825, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 
                            826, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 
                            827, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 
                            828, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 829, 
                            TypeUserDef.tPAGENO(), 17);
      subNode[6] = new Field__StandardString(form, this, 
                                Cache.c1.f10, 830);
      subNode[7] = new Field__StandardString(form, this, 
                                Cache.c1.f28, 832);
      subNode[8] = new Field__StandardCurrency(form, this, 
                                new String[] { "F2", "KR", "" }, 
                                834);
      subNode[9] = new Field__StandardBoolean(form, this, 
                                new String[] { "F3", "ZI", "" }, 
                                836);
      subNode[10] = new Field__StandardString(form, this, 
                                 Cache.c1.f15, 838, 0);
      subNode[11] = new Field__StandardMemo(form, this, 
                                new String[] { "F5", "BLAM", "" }, 
                                841, 0);
      subNode[12] = new Field__StandardString(form, this, 
                                 Cache.c1.f29, 845, 0);
      subNode[13] = new Field__StandardCurrency(form, this, 
                                new String[] { "F7", "KRE", "" }, 
                                848, 0);
      subNode[14] = new Field__StandardString(form, this, 
                                 new String[] { "F8", "KRO", "" }, 
                                851);
      subNode[15] = new Field__StandardString(form, this, 
                                 new String[] { "F9", "KROE", "" }, 
                                 853);
   }

   /**
    * Base buildRef runs only on the first call and children are built next. Only then are
    * expressions set by absolute index, ending with the bounds 824 and 854 on subNode[0] and
    * subNode[1].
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
      attr[824].setExpr(1);
      attr[825].setExpr(2);
      attr[826].setExpr(ValueNothing.valueNothing);
      attr[827].setExpr(ValueNothing.valueNothing);
      attr[828].setExpr(ValueNothing.valueNothing);
      attr[829].setExpr(17);
      // The page number 17 reports to attr[11], outside this page.
      attr[829].setObserver(attr[11]);
      attr[831].setExpr(ValueNothing.valueNothing);
      // Reads 849, which is assigned further down; 849 names 833 among its observers.
      attr[833].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, 
                new Expr[] { new VariableAttr(attr[849]) }));
      attr[835].setExpr(ValueNothing.valueNothing);
      // Two decimals for the first currency field's slot. 835 feeds 852 here and also 879 on the
      // page covering 856 to 879, so changing its type or scale affects that page's computation.
      attr[835].setDecimals(2);
      attr[835].setObserver(new AttrRef[] 
          { attr[879], attr[187], attr[852] });
      attr[837].setExpr(ValueNothing.valueNothing);
      attr[837].setObserver(new AttrRef[] 
          { attr[850], attr[847], attr[843], attr[840], attr[185] });
      attr[839].setExpr(ValueNothing.valueNothing);
      attr[840].setExpr(new VariableAttr(attr[837]));
      attr[842].setExpr(ValueNothing.valueNothing);
      attr[842].setObserver(new AttrRef[] 
          { attr[844], attr[177] });
      attr[843].setExpr(new VariableAttr(attr[837]));
      // Memo text length plus one, so a 5-character text gives 6.
      attr[844].setExpr(new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[842])) , 
          ValueInt.valueInt1));
      attr[846].setExpr(ValueNothing.valueNothing);
      attr[847].setExpr(new VariableAttr(attr[837]));
      attr[849].setExpr(ValueNothing.valueNothing);
      attr[849].setDecimals(2);
      attr[849].setObserver(new AttrRef[] 
          { attr[833], attr[183], attr[854] });
      attr[850].setExpr(new VariableAttr(attr[837]));
      attr[852].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, 
                new Expr[] { new VariableAttr(attr[835]) }));
      attr[852].setObserver(attr[181]);
      // Same expression as 833, so 833 and 854 both track 849, and 849's observer list names both.
      attr[854].setExpr(new ExprFun(
          FunUserDef.SiffraSomText_1, 
          new Expr[] { new VariableAttr(attr[849]) }));
      attr[854].setObserver(attr[179]);
      ((Attr)subNode[0]).setExpr(824);
      ((Attr)subNode[1]).setExpr(854);
   }
}
