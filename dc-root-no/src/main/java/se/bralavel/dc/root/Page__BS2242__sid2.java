/*
 * Builds page 2 of a form over attributes 52 to 66. Ten children are built: five bookkeeping
 * attributes, an nr attribute holding 2, and date, string, string and memo fields at 58, 60, 62
 * and 64. buildRef wires the base class and the children, then sets starting expressions, a
 * restriction on 59 and a computed attribute 66. It reads formRoot.attr directly, so that array
 * must reach index 66.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2242__sid2 extends Page {

  public final void buildRef() {
      Attr[]     attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The inherited wiring is skipped when buildRef_hasBeenCalled is already true.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // After the children, 59, 61, 63 and 65 start as ValueNothing; each is one past a field
      // number. 66 is set as observer of 65 and defined as its string length plus one, so text
      // "abc" gives 4. The first two children then receive 52 and 66.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      (attr[52]).setExpr( 1 );
      (attr[53]).setExpr( 2 );
      (attr[54]).setExpr( ValueNothing.valueNothing );
      (attr[55]).setExpr( ValueNothing.valueNothing );
      (attr[56]).setExpr( ValueNothing.valueNothing );
      (attr[57]).setExpr( 2 );
      (attr[59]).setExpr( ValueNothing.valueNothing );
      // The condition is true when attr[59] holds something and the external DateOk function
      // returns false for it. The actions call the external Msg function with three cached
      // strings, then assign ValueNothing back to attr[59].
      attr[59].setRestriction(new Restriction(
new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool, new Expr[] {
          new VariableAttr(attr[59])},Cache.c1.ta25)),
new ExprAnythingIn(
          new VariableAttr(attr[59]))),
new Expr[] {
        new ExprExtFun("Msg",Type.typeBool, new Expr[] {
Cache.c1.s19,
 Cache.c1.s26,
 Cache.c1.s27},Cache.c1.ta21),
new ActionAssign(attr[59], ValueNothing.valueNothing, false)})); 
      (attr[61]).setExpr( ValueNothing.valueNothing );
      (attr[63]).setExpr( ValueNothing.valueNothing );
      (attr[65]).setExpr( ValueNothing.valueNothing );
        (attr[65]).setObserver(attr[66]);
      (attr[66]).setExpr(

        new ExprAddInt(

          new ExprStringLength(

            new VariableAttr(attr[65])

          ),

        ValueInt.valueInt1)

      );
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(52);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(66);
  }

   public Page__BS2242__sid2() {		
 		System.out.println("Loading Page__BS2242__sid2");
   }   
   /**
    * Delegates with a null name array, then sets the single name and the range 52 to 66.
    */
   public Page__BS2242__sid2(Form form, Section super_, String n, int path) {
    this(form, super_, (String[]) null, path);
      name  = new String[] { n };
      firstAttrNo = 52;
      lastAttrNo  = 66;
  }
   public Page__BS2242__sid2(Form form, Section super_, String[] n,
                             int path) {

    super(form, super_, n, path);
    // buildRef visits all ten slots, so each must be filled below.
    subNode = new Section[10];

      subNode[0] = new Attr               (form, this,  "FirstAttrNo", 52, Type.typeInt, 1);
      subNode[1] = new Attr               (form, this,  "LastAttrNo", 53, Type.typeInt, 2);
      subNode[2] = new Attr               (form, this,  "PageIsVisible", 54, Type.typeBool);
      subNode[3] = new Attr               (form, this,  "PageIsFocused", 55, Type.typeBool);
      subNode[4] = new Attr               (form, this,  "CurrField", 56, Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 57, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Field__StandardDate(form, this, Cache.c1.f10, 58);
      subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 60);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 62);
      subNode[9] = new Field__StandardMemo(form, this, Cache.c1.f15, 64);
  }
}
