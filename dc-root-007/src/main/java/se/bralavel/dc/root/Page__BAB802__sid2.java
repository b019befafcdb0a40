/*
 * Defines a form page that owns attribute numbers 165 to 180 of the shared formRoot.attr table.
 * The page has six page attributes at 165 to 170 and five fields placed at the odd numbers 171 to
 * 179. buildRef must run after construction. It builds every child and configures the number after
 * each field, 172 to 180, with a default and an observer pair. Attribute 174 gets an
 * identity-check restriction and 180 a date restriction. The method finally hands 165 and 180 to
 * the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB802__sid2 extends Page
{
   public Page__BAB802__sid2() { System.out.println("Loading Page__BAB802__sid2"); }

   /**
    * Only this overload sets the range. 180 is the number just after the last field at 179.
    */
   public Page__BAB802__sid2(Form formRoot0, Section parentSection, String name0, int pageNo0) { this(formRoot0, parentSection, (String[]) null, pageNo0); name = new String[] {name0}; firstAttrNo = 165; lastAttrNo = 180; }
   public Page__BAB802__sid2(Form formRoot0, Section parentSection, String name0[], int pageNo0)
   {
      super(formRoot0, parentSection, name0, pageNo0);
      // Eleven children: five page attributes, nr with the trailing 2 that matches setExpr(2)
      // below, and five fields.
      subNode = new Section[11];

      subNode[0] = new Attr(formRoot0, this, "FirstAttrNo", 165, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot0, this, "LastAttrNo", 166, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot0, this, "PageIsVisible", 167, Type.typeBool);
      subNode[3] = new Attr(formRoot0, this, "PageIsFocused", 168, Type.typeBool);
      subNode[4] = new Attr(formRoot0, this, "CurrField", 169, Type.typeInt);
      subNode[5] = new Attr(formRoot0, this, "nr", 170, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Field__StandardString(formRoot0, this, new String[] {"F1", "BL", ""}, 171);
      subNode[7] = new Field__StandardSSN(formRoot0, this, new String[] {"F2", "BLON", ""}, 173);
      subNode[8] = new Field__StandardString(formRoot0, this, new String[] {"F3", "LIDNR", ""}, 175);
      subNode[9] = new Field__StandardString(formRoot0, this, new String[] {"F4", "ADVRNR", ""}, 177);
      subNode[10] = new Field__StandardDate(formRoot0, this, new String[] {"F5", "EDGDAT", ""}, 179);
   }

   public final void buildRef()
   {
      Attr    attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      // super.buildRef runs only while buildRef_hasBeenCalled is false, and each child is built
      // before the setup below overrides anything.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


      // subNode[0]
      attr[165].setExpr(1);

      // subNode[1]
      attr[166].setExpr(2);

      // subNode[2]
      attr[167].setExpr(ValueNothing.valueNothing);

      // subNode[3]
      attr[168].setExpr(ValueNothing.valueNothing);

      // subNode[4]
      attr[169].setExpr(ValueNothing.valueNothing);

      // subNode[5]
      attr[170].setExpr(2);

      // subNode[6]
      attr[172].setExpr(ValueNothing.valueNothing);
      // Each field attribute in this page is passed a pair of form attributes, higher number
      // first. The pairs are 61 and 60, 58 and 57, 55 and 54, 52 and 51, and 49 and 48.
      attr[172].setObserver(new AttrRef[] {attr[ 61], attr[ 60]});

      // subNode[7]
      attr[174].setExpr(ValueNothing.valueNothing);
      // The test needs both ExprIsLocked on attribute 174 and a false result from the external
      // PnrOk function. The ExprIf's condition is the constant ValueInt 1, so the choice between
      // the Msg list and the cached ea17 list does not depend on the value.
      attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[174])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[174])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
      attr[174].setObserver(new AttrRef[] {attr[ 58], attr[ 57]});

      // subNode[8]
      attr[176].setExpr(ValueNothing.valueNothing);
      // This string field gets only a default and an observer pair, with no restriction.
      attr[176].setObserver(new AttrRef[] {attr[ 55], attr[ 54]});

      // subNode[9]
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[178].setObserver(new AttrRef[] {attr[ 52], attr[ 51]});

      // subNode[10]
      attr[180].setExpr(ValueNothing.valueNothing);
      // When DateOk returns false for attribute 180 and ExprAnythingIn holds for it, the
      // restriction calls Msg with three cached strings and then assigns ValueNothing. The message
      // is shown before the value is cleared.
      attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[180])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[180]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[180], ValueNothing.valueNothing, false)}));
      // The observer pair, 49 and 48, is set after the restriction, as with attribute 174.
      attr[180].setObserver(new AttrRef[] {attr[ 49], attr[ 48]});


      // this page's attribute range
      ((Attr) subNode[0]).setExpr(165);
      ((Attr) subNode[1]).setExpr(180);


   }
}
