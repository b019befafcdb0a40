/*
 * Builds a page whose String[] constructor creates five plain attributes (326 to 330), an nr
 * attribute at 331, a string field at 332 and a date field at 334. buildRef then wires
 * expressions, observers and a date check onto entries 326 to 335. Its attr[333] copies attr[193],
 * which Page__BS1068__sid1 sets and whose observer list names attr[333].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1068__sid3 extends Page {
   /**
    * Only logs the class name; it creates no sub-nodes and sets no range.
    */
   public Page__BS1068__sid3() {
         System.out.println("Loading Page__BS1068__sid3");
   }

   /**
    * The range ends at 335, the slot after the date field at 334. sName replaces the null name
    * array that super received.
    */
   public Page__BS1068__sid3(Form formRoot, Section parentNode, String sName, int sid) {
         this(formRoot,parentNode,(String[])null,sid);
         name = new String[] { sName };
         firstAttrNo = 326;
         lastAttrNo = 335;
   }


   public Page__BS1068__sid3(Form formRoot, Section parentNode, String[] sName, int sid) {
         super(formRoot, parentNode, sName, sid);
      subNode = new Section[8];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 326, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 327, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 328, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 329, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 330, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 331, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "ST", ""}, 332);
      subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2", "D", ""}, 334);
   }

   /**
    * The one-time superclass pass and the sub-node wiring come first, so the assignments below are
    * the last made in this call.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // 1 and 2 repeat the construction constants; the closing lines give subNode[0] and
      // subNode[1] the values 326 and 335.
      attr[326].setExpr(1);
      attr[327].setExpr(2);

      attr[328].setExpr(ValueNothing.valueNothing);

      attr[329].setExpr(ValueNothing.valueNothing);

      attr[330].setExpr(ValueNothing.valueNothing);

      // 3 repeats the constant passed to the nr Attr at construction; keep both equal.
      attr[331].setExpr(3);
      attr[331].setObserver(attr[11]);

      // Copies attr[193] unchanged, with attr[124] passed as its observer.
      attr[333].setExpr(new VariableAttr(attr[193]));
      attr[333].setObserver(attr[124]);

      attr[335].setExpr(ValueNothing.valueNothing);
      // Example: an empty value fails ExprAnythingIn and passes silently. A non-empty value that
      // DateOk rejects triggers the message and is then reset to nothing by the ActionAssign.
      attr[335].setRestriction(
            new Restriction(
                  new ExprAndBool( // If not DateOk and anything in the field...
                        new ExprNot( 
                              new ExprExtFun( "DateOk", Type.typeBool, 
                                    new Expr[] { new VariableAttr(attr[335]) }, Cache.c1.ta25)),
                        new ExprAnythingIn( 
                              new VariableAttr(attr[335]))),
                  new Expr[] { // ... give an error message and erase the field
                        new ExprExtFun("Msg", Type.typeBool, 
                              new Expr[] {
                                    Cache.c1.s19, 
                                    Cache.c1.s26, 
                                    Cache.c1.s27}, Cache.c1.ta21),
                        new ActionAssign( 
                              attr[335],
                              ValueNothing.valueNothing, false)}));
      // attr[122] is the only observer of this date slot.
      attr[335].setObserver(attr[122]);

      ((Attr) subNode[0]).setExpr(326);
      ((Attr) subNode[1]).setExpr(335);
   }
}
