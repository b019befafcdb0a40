/*
 * Builds page 6: the constructors create twelve child nodes, the six standard page attributes and
 * six fields, and buildRef wires slots 288 to 305 of formRoot.attr once the children have been
 * wired. Each field's second slot notifies attributes earlier in the table; the date slot defaults
 * to today and validates itself through external functions, and the postal slot reformats
 * five-character input. The FirstAttrNo and LastAttrNo nodes end up holding 288 and 305.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOR001__sid6 extends Page {

  public Page__BOR001__sid6() {
      super();
      System.out.println("Loading Page__BOR001__sid6");
  }

  /**
   * Only this constructor sets the page bounds 288..305; the String[] one leaves them to Page.
   */
  public Page__BOR001__sid6(Form form, Section parent, String name, int index) {
      this(form, parent, (String[]) null, index);
      this.name = new String[] {name};
      this.firstAttrNo = 288;
      this.lastAttrNo = 305;
  }

  /**
   * Each field gets two slots: 294, 296, 298, 300, 302 and 304 start the fields, and the odd slots
   * after them are wired in buildRef.
   */
  public Page__BOR001__sid6(Form form, Section parent, String[] name, int index) {
      super(form, parent, name, index);
      subNode = new Section[12];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 288, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 289, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 290, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 291, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 292, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 293, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Field__StandardString(form, this, new String[] {"F1","ORT",""}, 294);
      subNode[7] = new Field__StandardString(form, this, new String[] {"F18","F\u00d6R",""}, 296);
      subNode[8] = new Field__StandardString(form, this, new String[] {"F19","EGAD",""}, 298);
      subNode[9] = new Field__TodayDate(form, this, new String[] {"F2","DAT",""}, 300);
      subNode[10] = new Field__PostnummerString(form, this, new String[] {"F7","EPOST",""}, 302);
      subNode[11] = new Field__StandardString(form, this, new String[] {"F8","EPAD",""}, 304);
  }

  @Override
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass wiring runs only on the first call; subnodes are rewired every time.
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }
      attr[288].setExpr(1);
      attr[289].setExpr(2);
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[291].setExpr(ValueNothing.valueNothing);
      attr[292].setExpr(ValueNothing.valueNothing);
      // Page number 6 is stored and pushed to attr[12], shared with pages 5 and 7.
      attr[293].setExpr(6);
      attr[293].setObserver(attr[12]);
      // Slots 295, 297, 299, 303 and 305 start as nothing and each notify a pair of lower-numbered
      // attributes when they change.
      attr[295].setExpr(ValueNothing.valueNothing);
      attr[295].setObserver(new AttrRef[] {attr[118], attr[117]});
      attr[297].setExpr(ValueNothing.valueNothing);
      attr[297].setObserver(new AttrRef[] {attr[113], attr[112]});
      attr[299].setExpr(ValueNothing.valueNothing);
      attr[299].setObserver(new AttrRef[] {attr[110], attr[109]});
      // The date slot starts as today's date and notifies attr[115].
      attr[301].setExpr(new ExprToday());
      // When the slot has content and the external DateOk returns false, the external Msg is
      // called with three cached strings and the date is reset to nothing.
      attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[301])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[301]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[301], ValueNothing.valueNothing, false)}));
      attr[301].setObserver(attr[115]);
      attr[303].setExpr(ValueNothing.valueNothing);
      // Same postal rule as page 5: a five-character value whose fourth character is not s10, such
      // as "54321", becomes "543", then s10, then "21".
      attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[303])), (ValueInt.valueInt5)), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[303]), (ValueInt.valueInt4), (ValueInt.valueInt1)), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[303], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[303]), (ValueInt.valueInt1), (ValueInt.valueInt3)), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[303]), (ValueInt.valueInt4), (ValueInt.valueInt2))), false)}));
      attr[303].setObserver(new AttrRef[] {attr[107], attr[106]});
      attr[305].setExpr(ValueNothing.valueNothing);
      attr[305].setObserver(new AttrRef[] {attr[104], attr[103]});
      ((Attr)subNode[0]).setExpr(288);
      ((Attr)subNode[1]).setExpr(305);
  }
}
