/*
 * Defines page nr 9 of the form as nine subnodes: six page attributes and three fields in the
 * attribute range 851 to 862. After construction, buildRef wires the fields' value attributes 858,
 * 860 and 862. Each starts as ValueNothing and notifies one attribute outside the page, and only
 * attr[860] also gets a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BAB528__sid9 extends Page {
   public Page__BAB528__sid9() {
    System.out.println ("Loading Page__BAB528__sid9");
   }

   /**
    * Records the range 851 to 862 after delegating with a null name array; the fields step by two
    * (857, 859, 861), and each one's value is the number after its base.
    */
   public Page__BAB528__sid9(Form formRoot, Section parent, String name, int index) {
      this(formRoot, parent, (String[])null, index);
      this.name = new String[] {name};
      firstAttrNo = 851;
      lastAttrNo = 862;
   }

   public Page__BAB528__sid9 (Form formRoot, Section parent, String[] name, int index) {
      super(formRoot, parent, name, index);

      subNode = new Section[9];

      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 851, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 852, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 853, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 854, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 855, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 856, TypeUserDef.tPAGENO(), 9);
      subNode[6] = new Field__StandardString (formRoot, this, new String[] {"F1", "SOFN", ""}, 857);
      subNode[7] = new Field__StandardSSN (formRoot, this, new String[] {"F11", "SOPN", ""}, 859);
      subNode[8] = new Field__StandardString (formRoot, this, new String[] {"F9", "SOEN", ""}, 861);
   }

   /**
    * Same order as page 8: subnode hash, base wiring only while buildRef_hasBeenCalled is false,
    * then all subnodes, then this page's attributes.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for ( int i = 0; i < subNode.length; i++ ) {
         subNode[ i ].buildRef();
      }

      attr[851].setExpr(1);
      attr[852].setExpr(2);
      attr[853].setExpr(ValueNothing.valueNothing);
      attr[854].setExpr(ValueNothing.valueNothing);
      attr[855].setExpr(ValueNothing.valueNothing);
      attr[856].setExpr(9);
      attr[858].setExpr(ValueNothing.valueNothing);
      // The F1 value notifies attr[212]; attr[214] and attr[216] play the same part for the other
      // two fields.
      attr[858].setObserver (attr[212]);
      attr[860].setExpr(ValueNothing.valueNothing);
      // The restriction's condition combines the lock test with PnrOk returning false for
      // attr[860]. Its single action is an ExprIf whose condition is the constant ValueInt 1. The
      // ExprIf chooses between the Msg call with three cached strings and the cached action list
      // ea17.
      attr[860].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[860])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[860])}, Cache.c1.ta12))), new Expr[] {
         new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), 
      }));
      attr[860].setObserver (attr[214]);
      attr[862].setExpr(ValueNothing.valueNothing);
      attr[862].setObserver (attr[216]);
      ((Attr)subNode[0]).setExpr(851);
      ((Attr)subNode[1]).setExpr(862);

   }
}
