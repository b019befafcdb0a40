/*
 * Builds the page covering attribute numbers 214 to 223: six page attributes, a string field at
 * 220 and a today-date field at 222. buildRef runs the base step once, rebuilds the children, then
 * sets expressions. attr[223] starts from ExprToday and carries the same DateOk restriction as the
 * date at attr[206] on the sid4 page. When a non-empty date fails DateOk, that restriction calls
 * Msg and assigns ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH008__sid5 extends Page {

//-----------------------------------------------------------
   public Page__BJH008__sid5 ()
   {
      System.out.println("Loading Page__BJH008__sid5");
   }

//-----------------------------------------------------------
   public Page__BJH008__sid5 (Form       formRoot,
                                 Section  parent,
                                 String   n,        // namn
                                 int      sid)
   {
      this(formRoot, parent, (String[]) null, sid);
      name = new String[] {n};
      // 6 + 2×2 = 10 numbers fill 214 to 223, and only this constructor sets the range.
      firstAttrNo = 214; lastAttrNo = 223;
   }

//-----------------------------------------------------------
   public Page__BJH008__sid5 (Form       formRoot,
                                 Section  parent,
                                 String[] n,        // namn
                                 int      sid)
   {
      super(formRoot, parent, n, sid);
      subNode = new Section[8];

      subNode[0] = new Attr      (formRoot, this, "FirstAttrNo", 214, Type.typeInt,  1);
      subNode[1] = new Attr      (formRoot, this, "LastAttrNo", 215, Type.typeInt,  2);
      subNode[2] = new Attr      (formRoot, this, "PageIsVisible", 216, Type.typeBool);
      subNode[3] = new Attr      (formRoot, this, "PageIsFocused", 217, Type.typeBool);
      subNode[4] = new Attr      (formRoot, this, "CurrField", 218, Type.typeInt);
      // Page number 5, repeated by attr[219].setExpr(5).
      subNode[5] = new Attr      (formRoot, this, "nr", 219, TypeUserDef.tPAGENO(),  5);
      subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "ORT", ""}, 220);
      // Field__TodayDate at 222; the number after it, attr[223], gets ExprToday as its expression
      // in buildRef.
      subNode[7] = new Field__TodayDate(formRoot, this, new String[] {"F2", "DAT", ""}, 222);
   }

//-----------------------------------------------------------
   public final void buildRef()
   {
      Attr[]     attr    = formRoot.attr;  // Shortcut
      Section[]  node    = formRoot.node;  // Shortcut
      int         i;

      // The hash is rebuilt, the base step runs once and the children are rebuilt, all before the
      // numbered attributes are configured.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) 
         super.buildRef();
      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[214].setExpr(1);
      attr[215].setExpr(2);
      attr[216].setExpr(ValueNothing.valueNothing);
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[218].setExpr(ValueNothing.valueNothing);
      attr[219].setExpr(5);
      attr[219].setObserver(attr[11]);
      attr[221].setExpr(ValueNothing.valueNothing);
      attr[221].setObserver(new AttrRef[] {attr[91], attr[90]});
      // The value defaults to today's date, yet the restriction below can still assign
      // ValueNothing when DateOk rejects it.
      attr[223].setExpr(new ExprToday());
      // The check needs a present value that DateOk rejects, and Msg gets the same s13, s29 and
      // s30 as the date check on the sid4 page.
      attr[223].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[223]) }, Cache.c1.ta28)),
            new ExprAnythingIn(
               new VariableAttr(attr[223]))),
         new    Expr[]    {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
            new    ActionAssign(
               attr[223],
               ValueNothing.valueNothing,
               false),
                        }));
      // Observers 88 and 87 lie below this page's range and must already be in formRoot.attr.
      attr[223].setObserver(new AttrRef[] {attr[88], attr[87]});
      ((Attr)subNode[0]).setExpr(214);
      ((Attr)subNode[1]).setExpr(223);
   }

}

// eof
