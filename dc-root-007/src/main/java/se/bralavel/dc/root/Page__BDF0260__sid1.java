/*
 * Defines the form page numbered 1, which covers attribute numbers 144 to 163: six page
 * attributes, then seven fields of two numbers each. buildRef runs after the parent's and the
 * children's own builds, and sets each attribute's initial expression and observers in
 * formRoot.attr. The two StandardSSN fields get identical restrictions that check a locked value
 * with the external function PnrOk. The StandardBoolean field F7 is derived from F6: its
 * expression reads F6, and F6 lists attr[163] among its observers.
 */
package se.bralavel.dc.root;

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

public
class Page__BDF0260__sid1 extends Page {
 public Page__BDF0260__sid1() {
  System.out.println("Loading Page__BDF0260__sid1");
 }
 public Page__BDF0260__sid1(Form formRoot, Section parent, String name, int sectionNo) {
  // Only this constructor records the range: 6 page attributes plus 7 fields × 2 numbers gives 20
  // numbers, 144 to 163.
  this(formRoot, parent, (String[])null, sectionNo);
  this.name = new String[] {
   name };
  firstAttrNo = 144;
  lastAttrNo = 163;

 }
 public Page__BDF0260__sid1(Form formRoot, Section parent, String name[], int sectionNo) {
  super(formRoot, parent, name, sectionNo);
  // There are thirteen children: six attributes, then seven fields built at the even numbers 150
  // to 162. buildRef configures the odd number just above each of these.
  subNode =  new Section [13];

  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 144, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 145, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 146, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 147, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 148, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 149, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1" , "TestFn" , ""}, 150);
  subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2" , "TestEn" , ""}, 152);
  subNode[8] = new Field__StandardSSN(formRoot, this, new String[]{"F3" , "TestPnr" , ""}, 154);
  subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4" , "TestTagFn" , ""}, 156);
  subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F5" , "TestTagEn" , ""}, 158);
  subNode[11] = new Field__StandardSSN(formRoot, this, new String[]{"F6" , "TestTagP" , ""}, 160);
  subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F7" , "ZC" , ""}, 162);
 }

 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The parent's buildRef runs only while buildRef_hasBeenCalled is false. The children build
  // before the settings below are applied.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }

   /* Attr FirstAttrNo ( Int,  )  */
  attr[144].setExpr(1);
   /* Attr LastAttrNo ( Int,  )  */
  attr[145].setExpr(2);
   /* Attr PageIsVisible ( Bool,  )  */
  attr[146].setExpr(ValueNothing.valueNothing);
   /* Attr PageIsFocused ( Bool,  )  */
  attr[147].setExpr(ValueNothing.valueNothing);
   /* Attr CurrField ( Int,  )  */
  attr[148].setExpr(ValueNothing.valueNothing);
   /* Attr nr ( TPAGENO,  )  */

  attr[149].setExpr(1);
   {
   attr[149].setObserver(attr[11]);
  }

   /* Field F1 ( StandardString,  ) */
  attr[151].setExpr(ValueNothing.valueNothing);
   {
   // F1 and F2 start as ValueNothing and report to attr[33] and attr[31].
   attr[151].setObserver(attr[33]);
   }

   /* Field F2 ( StandardString,  ) */
  attr[153].setExpr(ValueNothing.valueNothing);
   {
   attr[153].setObserver(attr[31]);
   }

   /* Field F3 ( StandardSSN,  ) */
  attr[155].setExpr(ValueNothing.valueNothing);
   // The restriction fires when ExprIsLocked holds for the value and PnrOk, given the value and
   // Cache.c1.ta12, returns false. Its single action is an ExprIf on ValueInt.New(1): the first
   // list calls Msg with s13, s14 and s15, and the second list is Cache.c1.ea17.
   attr[155].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprIsLocked(
       new VariableAttr(attr[155])
      ),
      new ExprNot(
       new ExprExtFun(
        "PnrOk", 
        Type.typeBool,
        new Expr[] {
         new VariableAttr(attr[155])
        },
        Cache.c1.ta12
       )
      )
     ),
     new Expr[] {
      new ExprIf(
       ValueInt.New(1),
       new ActionList(
        new Expr[] {
         new ExprExtFun(
          "Msg", 
          Type.typeBool,
          new Expr[] {
           Cache.c1.s13,
           Cache.c1.s14,
           Cache.c1.s15
          },
          Cache.c1.ta16
         )
        }
       ),
       new ActionList(
        Cache.c1.ea17
       )
      )
     }
    )
   );
   {
   // F3, F4 and F5 report to attr[37], attr[29] and attr[27].
   attr[155].setObserver(attr[37]);
  }

   /* Field F4 ( StandardString,  ) */
  attr[157].setExpr(ValueNothing.valueNothing);
   {
   attr[157].setObserver(attr[29]);
   }

   /* Field F5 ( StandardString,  ) */
  attr[159].setExpr(ValueNothing.valueNothing);
   {
   attr[159].setObserver(attr[27]);
   }

   /* Field F6 ( StandardSSN,  ) */
  attr[161].setExpr(ValueNothing.valueNothing);
   // F6 repeats F3's restriction with newly built objects, so the two must be edited together.
   attr[161].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprIsLocked(
       new VariableAttr(attr[161])
      ),
      new ExprNot(
       new ExprExtFun(
        "PnrOk", 
        Type.typeBool,
        new Expr[] {
         new VariableAttr(attr[161])
        },
        Cache.c1.ta12
       )
      )
     ),
     new Expr[] {
      new ExprIf(
       ValueInt.New(1),
       new ActionList(
        new Expr[] {
         new ExprExtFun(
          "Msg", 
          Type.typeBool,
          new Expr[] {
           Cache.c1.s13,
           Cache.c1.s14,
           Cache.c1.s15
          },
          Cache.c1.ta16
         )
        }
       ),
       new ActionList(
        Cache.c1.ea17
       )
      )
     }
    )
   );
   {
   // F6 notifies attr[35] and attr[163]; the second of these is F7, whose expression below reads
   // attr[161].
   AttrRef[] obs = {attr[35], attr[163], };
   attr[161].setObserver(obs);
  }

   /* Field F7 ( StandardBoolean,  ) */
  attr[163].setExpr(new ExprAnythingIn(
    new VariableAttr(attr[161])
   )
  );
   {
   // F7's expression is ExprAnythingIn over F6, and F7 notifies attr[25] and attr[24]. The last
   // two statements store 144 and 163 in the FirstAttrNo and LastAttrNo children.
   AttrRef[] obs = {attr[25], attr[24], };
   attr[163].setObserver(obs);
  }
  ((Attr)subNode[0]).setExpr(144);
  ((Attr)subNode[1]).setExpr(163);
 }
}
