/*
 * Defines the form page numbered 8, which covers attribute numbers 319 to 336: six page
 * attributes, then six fields of two numbers each. The constructors build the children in subNode.
 * buildRef, called later, wires them into the shared formRoot.attr array by setting initial
 * expressions and attaching observers that lie outside the page's range. The two PostnummerString
 * fields also get a restriction that rewrites their value. The page number attribute nr holds 8
 * and reports to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BDF0240__sid8 extends Page {
 /**
  * Only prints a loading message; subNode, the name and the attribute range stay unset.
  */
 public Page__BDF0240__sid8() {
  System.out.println("Loading Page__BDF0240__sid8");
 }
 /**
  * Delegates to the array constructor with a null name, then wraps the single name in a
  * one-element array and records the range: 6 page attributes plus 6 fields × 2 numbers gives 18
  * numbers, 319 to 336.
  */
 public Page__BDF0240__sid8(Form formRoot, Section parent, String name, int sectionNo) {
  this(formRoot, parent, (String[])null, sectionNo);
  this.name = new String[] {
   name };
  firstAttrNo = 319;
  lastAttrNo = 336;

 }
 public Page__BDF0240__sid8(Form formRoot, Section parent, String name[], int sectionNo) {
  super(formRoot, parent, name, sectionNo);
  // In buildRef, the settings for the field built at 325 go to attr[326], and likewise for the
  // fields built at 327 to 335.
  subNode =  new Section [12];

  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 319, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 320, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 321, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 322, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 323, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 324, TypeUserDef.tPAGENO(), 8);
  subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1" , "VtAGatAd" , ""}, 325);
  subNode[7] = new Field__PostnummerString(formRoot, this, new String[]{"F2" , "VtAPostnr" , ""}, 327);
  subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3" , "VtAPostAd" , ""}, 329);
  subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4" , "VtBGatAd" , ""}, 331);
  subNode[10] = new Field__PostnummerString(formRoot, this, new String[]{"F5" , "VtBPostnr" , ""}, 333);
  subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F6" , "VtBPostAd" , ""}, 335);
 }

 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The parent's buildRef runs only while buildRef_hasBeenCalled is false. The children then build
  // before this page sets expressions, restrictions and observers on their attributes.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }

   /* Attr FirstAttrNo ( Int,  )  */
  attr[319].setExpr(1);
   /* Attr LastAttrNo ( Int,  )  */
  attr[320].setExpr(2);
   /* Attr PageIsVisible ( Bool,  )  */
  attr[321].setExpr(ValueNothing.valueNothing);
   /* Attr PageIsFocused ( Bool,  )  */
  attr[322].setExpr(ValueNothing.valueNothing);
   /* Attr CurrField ( Int,  )  */
  attr[323].setExpr(ValueNothing.valueNothing);
   /* Attr nr ( TPAGENO,  )  */

  attr[324].setExpr(8);
   {
   // attr[11] also observes nr on each of the other page classes here.
   attr[324].setObserver(attr[11]);
  }

   /* Field F1 ( StandardString,  ) */
  attr[326].setExpr(ValueNothing.valueNothing);
   {
   // F1 to F6 all start as ValueNothing, and each reports to one attribute outside 319 to 336; for
   // F1 that is attr[111].
   attr[326].setObserver(attr[111]);
   }

   /* Field F2 ( PostnummerString,  ) */
  attr[328].setExpr(ValueNothing.valueNothing);
   // The restriction fires when ExprStringLength of the value equals valueInt5 and
   // ExprSubstring(value, 4, 1) differs from Cache.c1.s10. Its action assigns ExprSubstring(value,
   // 1, 3) + Cache.c1.s10 + ExprSubstring(value, 4, 2) back to the same attribute.
   attr[328].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprEqqInt(
       new ExprStringLength(
        new VariableAttr(attr[328])
       ),
       ValueInt.valueInt5
      ),
      new ExprNeqString(
       new ExprSubstring(
        new VariableAttr(attr[328]),
        ValueInt.valueInt4,
        ValueInt.valueInt1
       ),
       Cache.c1.s10
      )
     ),
     new Expr[] {
      new ActionAssign(
       attr[328],
       new ExprAddString(
        new ExprAddString(
         new ExprSubstring(
          new VariableAttr(attr[328]),
          ValueInt.valueInt1,
          ValueInt.valueInt3
         ),
         Cache.c1.s10
        ),
        new ExprSubstring(
         new VariableAttr(attr[328]),
         ValueInt.valueInt4,
         ValueInt.valueInt2
        )
       ),
       false
      )
     }
    )
   );
   {
   attr[328].setObserver(attr[103]);
  }

   /* Field F3 ( StandardString,  ) */
  attr[330].setExpr(ValueNothing.valueNothing);
   {
   attr[330].setObserver(attr[109]);
   }

   /* Field F4 ( StandardString,  ) */
  attr[332].setExpr(ValueNothing.valueNothing);
   {
   attr[332].setObserver(attr[107]);
   }

   /* Field F5 ( PostnummerString,  ) */
  attr[334].setExpr(ValueNothing.valueNothing);
   // F5 repeats F2's restriction with newly built expression objects, so a change to one must be
   // copied to the other.
   attr[334].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprEqqInt(
       new ExprStringLength(
        new VariableAttr(attr[334])
       ),
       ValueInt.valueInt5
      ),
      new ExprNeqString(
       new ExprSubstring(
        new VariableAttr(attr[334]),
        ValueInt.valueInt4,
        ValueInt.valueInt1
       ),
       Cache.c1.s10
      )
     ),
     new Expr[] {
      new ActionAssign(
       attr[334],
       new ExprAddString(
        new ExprAddString(
         new ExprSubstring(
          new VariableAttr(attr[334]),
          ValueInt.valueInt1,
          ValueInt.valueInt3
         ),
         Cache.c1.s10
        ),
        new ExprSubstring(
         new VariableAttr(attr[334]),
         ValueInt.valueInt4,
         ValueInt.valueInt2
        )
       ),
       false
      )
     }
    )
   );
   {
   attr[334].setObserver(attr[101]);
  }

   /* Field F6 ( StandardString,  ) */
  attr[336].setExpr(ValueNothing.valueNothing);
   {
   // After F6's observer is set, the last two statements store the page's own range, 319 and 336,
   // in the FirstAttrNo and LastAttrNo children.
   attr[336].setObserver(attr[105]);
   }
  ((Attr)subNode[0]).setExpr(319);
  ((Attr)subNode[1]).setExpr(336);
 }
}
