/*
 * Builds a button group whose click handler makes two external calls in order. It first passes
 * attr[17] to ConnectToAccountRowManager and stores the result back into attr[17]. It then calls
 * SetPantOgGarantiNote with 1 and stores its Boolean result in attr[49]. The constructor creates
 * the Boolean Test attribute and the button; buildRef, run later, resolves base and child
 * references before installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT228__sid1__KopplaRad extends Group {

  public final void buildRef() {


    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

 
    // attr[17] is both the argument and the target, so each click replaces it with the function's
    // result for its previous value.
    super.eventHandler = new EventHandler[] {
      new EventHandler("Button",
      null,
      0,
      new Expr[] { new ActionAssign(attr[17 /* ^A{t13}*/ ],new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t32/* ^T{BookkeepingRow } */,new Expr[] { new VariableAttr(attr[17 /* ^A{t13}*/ ]), }, Cache.c4.ta1814 /* ^L{ConnectToAccountRowManager:arg1:OTH:arg1:OTH} <external fun> */ ),/* setToDefault: */false),new ActionAssign(attr[49 /* ^A{t57}*/ ],new ExprExtFun("SetPantOgGarantiNote",Type.typeBool,new Expr[] { ValueInt.New(1), }, Cache.c1.ta55 /* ^L{SetPantOgGarantiNote:arg1:OTH} <external fun> */ ),/* setToDefault: */false), }) ,};

    attr[49 /* ^A{t57}*/ ].setExpr(ValueNothing.valueNothing);
    attr[51 /* ^A{t58}*/ ].setExpr(ValueNothing.valueNothing);
    // True exactly when attr[403] is false.
    attr[52 /* ^A{OkPress:ButtonIsPressed:1:ID1}*/ ].setExpr(new ExprNot(new VariableAttr(attr[403] /* ^A{OK: (BKButtonIsStandardGroup)}*/ )));
  }


    

  public Group__BNOT228__sid1__KopplaRad () {
  }


  public Group__BNOT228__sid1__KopplaRad (Form form, Section parent,
          String name_,
          int ID) {
    this(form,parent,(String[])null,ID);
    name = new String[]{name_};
  }


  public Group__BNOT228__sid1__KopplaRad (Form form, Section parent,
          String[] name,
          int ID) {

    super(form, parent, name,ID);
    subNode = new Section[2];
    // Its ID 49 is the same number the handler and buildRef use as the attribute index for the
    // Test result.
    subNode[0] = new Attr(form,this,"Test",49 /* ID */,Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.c3.f1173 /* ^M{Koppla rad}*/ ,50 /* ID */, 0);
}
}
