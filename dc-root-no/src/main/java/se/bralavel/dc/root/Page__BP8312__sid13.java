/*
 * Builds a small form page of eight children, numbered 693 to 702, and in buildRef gives their
 * values starting expressions, observers and a date restriction. It has no event handlers. ST
 * takes its value indirectly through an indexed reference that depends on attr[17]. D is cleared,
 * with a message, when it holds a value that DateOk rejects. The String[] constructor must run
 * first, because buildRef iterates over subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BP8312__sid13 extends Page {
   /**
    * Skips the base setup when buildRef_hasBeenCalled is set, builds each child, then applies the
    * settings below, so these settings come after the children's own.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      { // subNode[0]: FirstAttrNo
         // Placeholders 1 and 2 are replaced at the end by 693 and 702, the page's bounds.
         attr[693].setExpr(1);
      }
      { // subNode[1]: LastAttrNo
         attr[694].setExpr(2);
      }
      { // subNode[2]: PageIsVisible
         attr[695].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[3]: PageIsFocused
         attr[696].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[4]: CurrField
         attr[697].setExpr(ValueNothing.valueNothing);
      }
      { // subNode[5]: nr
         attr[698].setExpr(13);
         attr[698].setObserver(attr[12]);
      }
      { // subNode[6]: ST
         // ST's value is read through an AttrRefWithIndex built from the fixed numbers 250, 648
         // and 7 together with the value of attr[17]; attr[194] observes it.
         attr[700].setExpr(
            new VariableAttr(
               new AttrRefWithIndex(
                  250,
                  648,
                  7,
                  new VariableAttr(attr[17]))));
         attr[700].setObserver(attr[194]);
      }
      { // subNode[7]: D
         attr[702].setExpr(ValueNothing.valueNothing);
         // When D holds a value that DateOk rejects, Msg is called with three cached strings and D
         // is reset to nothing.
         attr[702].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[702])},
                        Cache.c1.ta25)),
                  new ExprAnythingIn(new VariableAttr(attr[702]))),
               new Expr[] { 
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] { 
                        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                     Cache.c1.ta21),
                  new ActionAssign(
                     attr[702],
                     ValueNothing.valueNothing,
                     false)}));
         attr[702].setObserver(attr[192]);
      }
      //FirstAttrNo.expr := 693;
      ((Attr) subNode[0]).setExpr(
         693);
      //LastAttrNo.expr := 702;
      ((Attr) subNode[1]).setExpr(
         702);
   }
   public Page__BP8312__sid13() {
      System.out.println("Loading Page__BP8312__sid13");
   }
   /**
    * Builds the children with a null name, then wraps pName and records the range 693 to 702.
    */
   public Page__BP8312__sid13(Form pFormRoot, Section pNoObj, String pName, int pSid) {
      this(pFormRoot, pNoObj, (String[]) null, pSid);
      this.name = new String[] {  pName};
      this.firstAttrNo = 693;
      this.lastAttrNo = 702;
   }
   public Page__BP8312__sid13(Form pFormRoot, Section pNoObj, String[] pName, int pSid) {
      super(pFormRoot, pNoObj, pName, pSid);
      this.subNode = new Section[8];
      this.subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 693, Type.typeInt, 1);
      this.subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 694, Type.typeInt, 2);
      this.subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 695, Type.typeBool);
      this.subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 696, Type.typeBool);
      this.subNode[4] = new Attr(pFormRoot, this, "CurrField", 697, Type.typeInt);
      this.subNode[5] = new Attr(pFormRoot, this, "nr", 698, TypeUserDef.tPAGENO(), 13);
      { // subNode[6]: ST
         // ST's field node is 699 and its value is 700; D uses 701 and 702.
         this.subNode[ 6] = new Field__StandardString(pFormRoot, this, new String[] { "F1", "ST", "" }, 699);
      }
      { // subNode[7]: D
         this.subNode[ 7] = new Field__StandardDate(pFormRoot, this, new String[] { "F2", "D", "" }, 701);
      }
   }
}
