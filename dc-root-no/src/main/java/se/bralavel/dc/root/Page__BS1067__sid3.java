/*
 * Builds one page of a form and later wires its behaviour. The String[] constructor creates eight
 * sub-nodes: five plain attributes numbered 207 to 211, an nr attribute at 212, a string field at
 * 213 and a date field at 215. buildRef reads formRoot.attr, so it can only do its work once that
 * array is filled. It then sets expressions, observers and a date check on entries 207 to 216.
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

public class Page__BS1067__sid3 extends Page {
   /**
    * Only logs the class name to standard output; it creates no sub-nodes and sets no attribute
    * range.
    */
   public Page__BS1067__sid3() {
         System.out.println("Loading Page__BS1067__sid3");
   }

   /**
    * super receives a null name array, and sName is installed only afterwards. The range 207..216
    * ends at the slot after the date field at 215, which is the slot that carries the date check
    * in buildRef.
    */
   public Page__BS1067__sid3(Form formRoot, Section parentNode, String sName, int sid) {
         this(formRoot,parentNode,(String[])null,sid);
         name = new String[] { sName };
         firstAttrNo = 207;
         lastAttrNo = 216;
   }


   public Page__BS1067__sid3(Form formRoot, Section parentNode, String[] sName, int sid) {
         super(formRoot, parentNode, sName, sid);
      subNode = new Section[8];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 207, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 208, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 209, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 210, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 211, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 212, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "ST", ""}, 213);
      subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2", "D", ""}, 215);
   }

   /**
    * The superclass part runs only while buildRef_hasBeenCalled is false. Every sub-node is wired
    * before the page's own assignments, so those are the last ones made in this call.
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
      // 1 and 2 repeat the constants that the FirstAttrNo and LastAttrNo Attrs were built with;
      // the closing lines of this method set those two sub-nodes to 207 and 216.
      attr[207].setExpr(1);
      attr[208].setExpr(2);

      attr[209].setExpr(ValueNothing.valueNothing);

      attr[210].setExpr(ValueNothing.valueNothing);

      attr[211].setExpr(ValueNothing.valueNothing);

      // 3 repeats the constant given to the nr Attr in the constructor; keep both equal if the
      // page number changes.
      attr[212].setExpr(3);
      attr[212].setObserver(attr[11]);

      // attr[214] lies between the string field at 213 and the date field at 215. It copies
      // attr[116] directly, with attr[92] passed as its observer.
      attr[214].setExpr(new VariableAttr(attr[116]));
      attr[214].setObserver(attr[92]);

      attr[216].setExpr(ValueNothing.valueNothing);
      // Example: an empty value fails ExprAnythingIn, so the AND is false and nothing is reported.
      // A non-empty value that DateOk rejects gets the message and is then reset to nothing.
      attr[216].setRestriction(
            new Restriction(
                  new ExprAndBool( // If not DateOk and anything in the field...
                        new ExprNot( 
                              new ExprExtFun( "DateOk", Type.typeBool, 
                                    new Expr[] { new VariableAttr(attr[216]) }, Cache.c1.ta25)),
                        new ExprAnythingIn( 
                              new VariableAttr(attr[216]))),
                  new Expr[] { // ... give an error message and erase the field
                        new ExprExtFun("Msg", Type.typeBool, 
                              new Expr[] {
                                    Cache.c1.s19, 
                                    Cache.c1.s26, 
                                    Cache.c1.s27}, Cache.c1.ta21),
                        new ActionAssign( 
                              attr[216],
                              ValueNothing.valueNothing, false)}));
      attr[216].setObserver(attr[90]);

      ((Attr) subNode[0]).setExpr(207);
      ((Attr) subNode[1]).setExpr(216);
   }
}
