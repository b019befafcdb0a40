/*
 * Builds a page with a string field at 525 and a date field at 527, then wires its attributes in
 * buildRef over the numbers 519 to 528. The six page-level attributes come first, as on the other
 * pages, and nr gets 9. The date value attr[528] starts as today. It is checked with DateOk, using
 * the same cached arguments Cache.c1.ta28, s13, s29 and s30 as the date value attr[515] on
 * Page__BLL003__sid8.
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

public class Page__BLL003__sid9 extends Page {
   public Page__BLL003__sid9() {
      System.out.println("Loading Page__BLL003__sid9");
   }
   /**
    * Only this constructor sets the range 519 to 528; the array constructor does not touch
    * firstAttrNo or lastAttrNo.
    */
   public Page__BLL003__sid9(Form f, Section parent, String sym, int posNo) {
      this(f, parent, (String [])null, posNo);
      name = new String [] {sym};
      firstAttrNo = 519;
      lastAttrNo = 528;
   }
   public Page__BLL003__sid9(Form f, Section parent, String [] sym, int posNo) {
      super(f, parent, sym, posNo);
      subNode = new Section [8];
      subNode[ 0] = new Attr(f, this, "FirstAttrNo", 519, Type.typeInt, 1);
      subNode[ 1] = new Attr(f, this, "LastAttrNo", 520, Type.typeInt, 2);
      subNode[ 2] = new Attr(f, this, "PageIsVisible", 521, Type.typeBool);
      subNode[ 3] = new Attr(f, this, "PageIsFocused", 522, Type.typeBool);
      subNode[ 4] = new Attr(f, this, "CurrField", 523, Type.typeInt);
      subNode[ 5] = new Attr(f, this, "nr", 524, TypeUserDef.tPAGENO(), 9);
      subNode[ 6] = new Field__StandardString(f, this, new String [] {"F1", "ORT",""}, 525);
      // The date field spans 527 and 528, and 528, its value, is also the page's last attribute.
      subNode[ 7] = new Field__TodayDate(f, this, new String [] {"F2", "DAT",""}, 527);
   }
   public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0;i < subNode.length;i++)
         subNode[i].buildRef();
      attr[519].setExpr(1);
      attr[520].setExpr(2);
      attr[521].setExpr(ValueNothing.valueNothing);
      attr[522].setExpr(ValueNothing.valueNothing);
      attr[523].setExpr(ValueNothing.valueNothing);
      // attr[11] observes this page's number 9, as it does the nr attribute on the other pages.
      attr[524].setExpr(9);
      attr[524].setObserver(attr[11]);
      attr[526].setExpr(ValueNothing.valueNothing);
      attr[526].setObserver(new AttrRef [] { 
         attr[202],attr[201],
      });
      // An entered date that fails DateOk shows a message and is cleared
      attr[528].setExpr(new ExprToday());
      // Both conditions must hold: DateOk must reject the value, and the value must not be empty,
      // so an empty date never produces the message. Msg is called first and attr[528] is then
      // cleared to nothing.
      attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[528])},
Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[528]))), new Expr [] {
         new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
         Cache.c1.ta16),
         new ActionAssign(attr[528], ValueNothing.valueNothing, false),
      }));
      // Both observers, attr[199] and attr[198], lie outside this page's range of 519 to 528.
      attr[528].setObserver(new AttrRef [] { 
         attr[199],attr[198],
      });
      ((Attr)subNode[ 0]).setExpr(519);
      ((Attr)subNode[ 1]).setExpr(528);
   }
}
