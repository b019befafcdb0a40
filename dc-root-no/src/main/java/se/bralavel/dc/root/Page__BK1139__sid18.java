/*
 * Defines the form page owning attribute numbers 856 to 879, with six page attributes and eight
 * fields. buildRef gives 865 a GetRate result for the current year and starts percent slot 869 at
 * a cached value divided by 10, restricting it against an upper bound. It computes 879 from 869
 * and from currency slot 835 of the page covering 824 to 854, with a floor value. Both 835 and 869
 * list 879 as an observer, and the memo again gets a copy slot and a length slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1139__sid18 extends Page
{
   public Page__BK1139__sid18()
   {
      System.out.println("Loading Page__BK1139__sid18");
   }

   /**
    * Records the range 856 to 879; the array-name constructor does not set it itself.
    */
   public Page__BK1139__sid18(Form form, Section owner, String name, 
                              int no)
   {
      this(form, owner, (String[])null, no);
      this.name = new String[] { name };
      this.firstAttrNo = 856;
      this.lastAttrNo = 879;
   }

   /**
    * The memo at 874 is built with 'a' and owns 874 to 877. The currency field at 878 owns 879,
    * the slot buildRef computes.
    */
   public Page__BK1139__sid18(Form form, Section owner, 
                              String[] name, int no)
   {
      super(form, owner, name, no);
      subNode = new Section[14];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 
                            856, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 
                            857, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 
                            858, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 
                            859, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 
                            860, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 861, 
                            TypeUserDef.tPAGENO(), 18);
      subNode[6] = new Field__StandardString(form, this, 
                                Cache.c1.f10, 862);
      subNode[7] = new Field__StandardCurrency(form, this, 
                                new String[] { "F2", "GEB", "" }, 
                                864);
      subNode[8] = new Field__StandardString(form, this, 
                                 Cache.c1.f14, 866);
      subNode[9] = new Field__StandardPercent(form, this, 
                                new String[] { "F4", "DOKAVG", "" }, 
                                868);
      subNode[10] = new Field__StandardString(form, this, 
                                 Cache.c1.f16, 870);
      subNode[11] = new Field__StandardBoolean(form, this, 
                                new String[] { "F6", "XF", "" }, 
                                872);
      subNode[12] = new Field__StandardMemo(form, this, 
                                new String[] { "F7", "BLAQ", "" }, 
                                874, 'a');
      subNode[13] = new Field__StandardCurrency(form, this, 
                                new String[] { "F8", "DOK", "" }, 
                                878);
   }

   /**
    * Base buildRef runs only on the first call, then children are built, then expressions are set
    * by absolute index. subNode[0] and subNode[1] receive 856 and 879 last.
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
      attr[856].setExpr(1);
      attr[857].setExpr(2);
      attr[858].setExpr(ValueNothing.valueNothing);
      attr[859].setExpr(ValueNothing.valueNothing);
      attr[860].setExpr(ValueNothing.valueNothing);
      attr[861].setExpr(18);
      attr[861].setObserver(attr[11]);
      attr[863].setExpr(ValueNothing.valueNothing);
      // Calls GetRate with a cached string and the year of today's date, keeps 0 decimals and
      // reports to attr[197].
      attr[865].setExpr(new ExprExtFun("GetRate", Type.typeCurrency, 
                new Expr[] { Cache.c7.s3010, new ExprYear(new ExprToday()) }, 
                                               Cache.c3.ta1495));
      attr[865].setDecimals(0);
      attr[865].setObserver(attr[197]);
      attr[867].setExpr(ValueNothing.valueNothing);
      // Starts 869 at cached f2266 divided by 10, kept to six decimals.
      attr[869].setExpr(new ExprDivDouble(
          Cache.c5.f2266, ValueInt.valueInt10));
      attr[869].setDecimals(6);
      // The condition combines ExprAnythingIn on 869 with a test that 869 exceeds Cache.c1.f339.
      // The actions call Msg with two cached strings and a third ValueString argument, then assign
      // f339 to 869, the same bound the test compares against.
      attr[869].setRestriction(new Restriction(
          new ExprAndBool(
              new ExprAndBool(new ExprNot(ValueInt.New(0)), 
                              new ExprAnythingIn(new VariableAttr(attr[869]))),
              new ExprGtDouble(new VariableAttr(attr[869]), Cache.c1.f339)), 
          new Expr[] 
          { new ExprExtFun("Msg", Type.typeBool, 
                           new Expr[] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 }, 
                           Cache.c1.ta21),
            new ActionAssign(attr[869], Cache.c1.f339, false) }));
      // 879 is among the observers because its expression reads 869.
      attr[869].setObserver(new AttrRef[] 
          { attr[195], attr[879] });
      attr[871].setExpr(ValueNothing.valueNothing);
      attr[873].setExpr(ValueNothing.valueNothing);
      attr[873].setObserver(new AttrRef[] 
          { attr[876], attr[193] });
      attr[875].setExpr(ValueNothing.valueNothing);
      attr[875].setObserver(new AttrRef[] 
          { attr[877], attr[189] });
      // 876 copies boolean slot 873, and 877 is the text length of 875 plus one, so 10 characters
      // give 11.
      attr[876].setExpr(new VariableAttr(attr[873]));
      attr[877].setExpr(new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[875])) , 
          ValueInt.valueInt1));
      // X starts from 835: it is divided by 1000, passed through ExprTrunc1 and multiplied by
      // 1000, then multiplied by 869, divided by 10, passed through ExprTrunc1 again and
      // multiplied by 10. The result is Cache.c7.i3011 when X is below it, and X otherwise. If
      // ExprTrunc1 drops the fraction, 835 = 123456.78 and 869 = 2.345 give 123000 × 2.345 =
      // 288435, then 28843 × 10 = 288430. X is written out twice, once for the test and once as
      // the result.
      attr[879].setExpr(new ExprIf(
          new ExprLtInt(
              new ExprMulInt(
                  new ExprTrunc1(new ExprDivDouble(
                          new ExprMulDouble(
                              new ExprMulInt(
                                  new ExprTrunc1(new ExprDivDouble(
                                                   new VariableAttr(attr[835]), 
                                                   ValueInt.valueInt1000)),
                                  ValueInt.valueInt1000),
                              new VariableAttr(attr[869])),
                      ValueInt.valueInt10)),
              ValueInt.valueInt10), 
          Cache.c7.i3011), Cache.c7.i3011, 
          new ExprMulInt(
              new ExprTrunc1(new ExprDivDouble(
                      new ExprMulDouble(
                          new ExprMulInt(
                              new ExprTrunc1(new ExprDivDouble(
                                               new VariableAttr(attr[835]), 
                                               ValueInt.valueInt1000)),
                              ValueInt.valueInt1000),
                          new VariableAttr(attr[869])),
                      ValueInt.valueInt10)),
              ValueInt.valueInt10)));
      // Zero decimals for 879, which reports to attr[191].
      attr[879].setDecimals(0);
      attr[879].setObserver(attr[191]);
      ((Attr)subNode[0]).setExpr(856);
      ((Attr)subNode[1]).setExpr(879);
   }
}
