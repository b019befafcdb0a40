/*
 * Defines the form page numbered 10, which covers attribute numbers 367 to 376: six page
 * attributes at 367 to 372, then two fields of two numbers each. buildRef wires them into
 * formRoot.attr after the parent and the children have built. It sets initial expressions and
 * observers outside the page. The TodayDate field gets the same restriction as the date field of
 * the page numbered 9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public
class Page__BDF0260__sid10 extends Page {
 public Page__BDF0260__sid10() {
  System.out.println("Loading Page__BDF0260__sid10");
 }
 public Page__BDF0260__sid10(Form formRoot, Section parent, String name, int sectionNo) {
  // Only this constructor records the range: 6 page attributes plus 2 fields × 2 numbers gives 10
  // numbers, 367 to 376.
  this(formRoot, parent, (String[])null, sectionNo);
  this.name = new String[] {
   name };
  firstAttrNo = 367;
  lastAttrNo = 376;

 }
 public Page__BDF0260__sid10(Form formRoot, Section parent, String name[], int sectionNo) {
  super(formRoot, parent, name, sectionNo);
  subNode =  new Section [8];

  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 367, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 368, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 369, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 370, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 371, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 372, TypeUserDef.tPAGENO(), 10);
  subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1" , "Ort" , ""}, 373);
  subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2" , "Dat" , ""}, 375);
 }

 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // super.buildRef runs only while buildRef_hasBeenCalled is false. The children build before this
  // page sets expressions on their attributes.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }

   /* Attr FirstAttrNo ( Int,  )  */
  attr[367].setExpr(1);
   /* Attr LastAttrNo ( Int,  )  */
  attr[368].setExpr(2);
   /* Attr PageIsVisible ( Bool,  )  */
  attr[369].setExpr(ValueNothing.valueNothing);
   /* Attr PageIsFocused ( Bool,  )  */
  attr[370].setExpr(ValueNothing.valueNothing);
   /* Attr CurrField ( Int,  )  */
  attr[371].setExpr(ValueNothing.valueNothing);
   /* Attr nr ( TPAGENO,  )  */

  attr[372].setExpr(10);
   {
   attr[372].setObserver(attr[11]);
  }

   /* Field F1 ( StandardString,  ) */
  attr[374].setExpr(ValueNothing.valueNothing);
   {
   // F1 starts as ValueNothing and reports to attr[126].
   attr[374].setObserver(attr[126]);
   }

   /* Field F2 ( TodayDate,  ) */
  attr[376].setExpr(new ExprToday()
  );
   // F2 starts as ExprToday. The restriction fires when DateOk, given the value and Cache.c1.ta28,
   // is false and ExprAnythingIn holds for the value. Its actions call Msg with s13, s29 and s30,
   // then assign ValueNothing to the field.
   attr[376].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprNot(
       new ExprExtFun(
        "DateOk", 
        Type.typeBool,
        new Expr[] {
         new VariableAttr(attr[376])
        },
        Cache.c1.ta28
       )
      ),
      new ExprAnythingIn(
       new VariableAttr(attr[376])
      )
     ),
     new Expr[] {
      new ExprExtFun(
       "Msg", 
       Type.typeBool,
       new Expr[] {
        Cache.c1.s13,
        Cache.c1.s29,
        Cache.c1.s30
       },
       Cache.c1.ta16
      ),
      new ActionAssign(
       attr[376],
       ValueNothing.valueNothing,
       false
      )
     }
    )
   );
   {
   // F2 reports to attr[124]; the two statements after this block then store 367 and 376 in the
   // FirstAttrNo and LastAttrNo children.
   attr[376].setObserver(attr[124]);
  }
  ((Attr)subNode[0]).setExpr(367);
  ((Attr)subNode[1]).setExpr(376);
 }
}
