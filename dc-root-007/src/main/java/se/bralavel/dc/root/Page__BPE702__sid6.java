/*
 * Defines a form page with nr value 6 and attributes 257 to 266: six page-level Attr objects, one
 * string field and one date field. After construction, buildRef wires the subnodes and sets
 * expressions by index into formRoot.attr. The date attribute a[266] starts from ExprToday and
 * carries a Restriction that checks it through the external function DateOk.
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

public class Page__BPE702__sid6 extends Page {
   public Page__BPE702__sid6() {
      System.out.println("Loading Page__BPE702__sid6");
   }

   public Page__BPE702__sid6(Form f, Section superNode, String n, int ags) {
      this(f, superNode, (String[]) null, ags);
      name = new String[]{ n };
      firstAttrNo = 257;
      lastAttrNo = 266;
   }

   public Page__BPE702__sid6(Form f, Section superNode, String[] n, int ags) {
      super(f, superNode, n, ags);
      subNode = new Section[8];
      subNode[0]= new Attr(f, this, "FirstAttrNo", 257, Type.typeInt,1);
      subNode[1]= new Attr(f, this, "LastAttrNo", 258, Type.typeInt,2);
      subNode[2]= new Attr(f, this, "PageIsVisible", 259, Type.typeBool);
      subNode[3]= new Attr(f, this, "PageIsFocused", 260, Type.typeBool);
      subNode[4]= new Attr(f, this, "CurrField", 261, Type.typeInt);
      subNode[5]= new Attr(f, this, "nr", 262, TypeUserDef.tPAGENO(),6);
      subNode[6]= new Field__StandardString(f, this, new String[] { "F1","ORT","" }, 263);
      // The date field starts at 265 and is the last subnode, so it covers 265 and 266, the page's
      // last number.
      subNode[7]= new Field__TodayDate(f, this, new String[] { "F2","DAT","" }, 265);
   }

   public final void buildRef() {
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      a[257].setExpr(1);
      a[258].setExpr(2);
      a[259].setExpr(ValueNothing.valueNothing);
      a[260].setExpr(ValueNothing.valueNothing);
      a[261].setExpr(ValueNothing.valueNothing);
      a[262].setExpr(6);
      a[262].setObserver(a[11]);
      a[264].setExpr(ValueNothing.valueNothing);
      a[264].setObserver(new AttrRef[]{a[93],a[92]});
      a[266].setExpr(new ExprToday());
      // The condition is true only when DateOk returns false for a[266] and ExprAnythingIn holds
      // for it. Its tied actions call Msg with s13, s29 and s30, then assign valueNothing to
      // a[266], in that order. A date that DateOk accepts makes the condition false.
      a[266].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[]{  new VariableAttr(a[266])}, Cache.c1.ta28)
      )
      ,new ExprAnythingIn(new VariableAttr(a[266]))
      )
      ,new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{  Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16)
      ,new ActionAssign(a[266], ValueNothing.valueNothing, false)
      }));
      // a[90] is the only attribute passed to setObserver for the date.
      a[266].setObserver(a[90]);
      ((Attr)subNode[0]).setExpr(257);
      ((Attr)subNode[1]).setExpr(266);
   }

}
