/*
 * Defines the page holding attributes 337 to 352 in the form's shared attr array: six page-level
 * attributes followed by five field sections, wired with expressions, observers and two validation
 * restrictions. As with the other page class, the single-name constructor delegates to the array
 * constructor and then sets the attribute range. buildRef indexes formRoot.attr directly,
 * including slot 11 and slots 141–154, so it needs every form node to exist. Validation calls
 * external functions through ExprExtFun by name (PnrOk, DateOk, Msg), with argument lists taken
 * from Cache.c1.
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

public class Page__BHB008__sid5 extends Page {
   public Page__BHB008__sid5() {
      System.out.println("Loading Page__BHB008__sid5");
   }

   /**
    * The range 337–352 is set only on this path; the array constructor does not set it.
    */
   public Page__BHB008__sid5(Form formRoot, Section fatherSection, String name, int viewIndex) {
      this(formRoot, fatherSection, (String[])null, viewIndex);
      this.name = new String[1];
      this.name[0] = name;
      this.firstAttrNo = 337;
      this.lastAttrNo = 352;
   }

   public Page__BHB008__sid5(Form formRoot, Section fatherSection, String[] name, int viewIndex) {
      super(formRoot, fatherSection, name, viewIndex);
      this.subNode = new Section[11];
      this.subNode[0] = (new Attr(formRoot, this, "FirstAttrNo", 337, Type.typeInt, 1));
      this.subNode[1] = (new Attr(formRoot, this, "LastAttrNo", 338, Type.typeInt, 2));
      this.subNode[2] = (new Attr(formRoot, this, "PageIsVisible", 339, Type.typeBool));
      this.subNode[3] = (new Attr(formRoot, this, "PageIsFocused", 340, Type.typeBool));
      this.subNode[4] = (new Attr(formRoot, this, "CurrField", 341, Type.typeInt));
      this.subNode[5] = (new Attr(formRoot, this, "nr", 342, TypeUserDef.tPAGENO(), 5));
      this.subNode[6] = (new Field__StandardString(formRoot, this, new String[]{"F1", "BOL", ""}, 343));
      this.subNode[7] = (new Field__StandardSSN(formRoot, this, new String[]{"F2", "BOLORG", ""}, 345));
      this.subNode[8] = (new Field__StandardString(formRoot, this, new String[]{"F3", "KOM", ""}, 347));
      this.subNode[9] = (new Field__StandardAmount(formRoot, this, new String[]{"F4", "MA", ""}, 349));
      this.subNode[10] = (new Field__StandardDate(formRoot, this, new String[]{"F5", "LDAT", ""}, 351));
   }

   public final void buildRef() {
      Attr attr[] = this.formRoot.attr;
      Section section[] = this.formRoot.node;
      this.initSubNodeHash();
      // The base-class build is skipped once buildRef_hasBeenCalled is set. The sub-nodes are
      // still rebuilt on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // FirstAttrNo and LastAttrNo get 1 and 2 here. At the end of the method, the sub-nodes built
      // with these numbers are set to 337 and 352.
      attr[337].setExpr(1);
      attr[338].setExpr(2);
      attr[339].setExpr(ValueNothing.valueNothing);
      attr[340].setExpr(ValueNothing.valueNothing);
      attr[341].setExpr(ValueNothing.valueNothing);
      // nr holds page number 5 and notifies attribute 11, the same observer the other page uses.
      attr[342].setExpr(5);
      attr[342].setObserver(attr[11]);
      attr[344].setExpr(ValueNothing.valueNothing);
      attr[344].setObserver(new AttrRef[]{attr[154], attr[153]});
      attr[346].setExpr(ValueNothing.valueNothing);
      // The restriction on F2's second attribute (346) applies only while that attribute is locked
      // and PnrOk rejects its value. The action is an ExprIf on ValueInt.New(1) whose branches are
      // a Msg call with s13–s15 or the cached list ea17. Unlike the check on 352, this restriction
      // never clears the value.
      attr[346].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[346])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[346])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
      attr[346].setObserver(new AttrRef[]{attr[142], attr[141]});
      attr[348].setExpr(ValueNothing.valueNothing);
      attr[348].setObserver(new AttrRef[]{attr[151], attr[150]});
      attr[350].setExpr(ValueNothing.valueNothing);
      attr[350].setObserver(new AttrRef[]{attr[148], attr[147]});
      attr[352].setExpr(ValueNothing.valueNothing);
      // An empty field is never flagged, because the check also requires a value to be present.
      // When DateOk rejects the value, Msg runs first, with the same first argument s13 as the
      // PnrOk message, and the value is then cleared by assigning ValueNothing.
      attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[352])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[352]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[352], ValueNothing.valueNothing, false)}));
      attr[352].setObserver(new AttrRef[]{attr[145], attr[144]});
      ((Attr)this.subNode[0]).setExpr(337);
      ((Attr)this.subNode[1]).setExpr(352);
   }
}
