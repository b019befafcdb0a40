/*
 * Builds the form page whose nr attribute is 8 and wires slots 387 to 398. The constructors create
 * six page attributes and three fields, an amount, a date and a string, starting at slots 393, 395
 * and 397, with two slots each. buildRef first lets the base class and every field build their own
 * references. It then binds each field's second slot to an indexed reference keyed by attr[16],
 * and it adds a validity check on the date field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BAB032__sid8 extends Page {

  /**
   * Builds the page through the base constructor only and prints a loading line; this constructor
   * sets no sub-nodes and no range.
   */
  public Page__BAB032__sid8() {
    super();
    System.out.println("Loading Page__BAB032__sid8");
  }

  public Page__BAB032__sid8(Form form, Section up, String inName, int tableRefNo) {
    // Delegates with a null name array, then stores inName alone and records the range 387 to 398:
    // six page attributes plus three two-slot fields.
    this(form,up,(String[])null,tableRefNo);
    this.name = new String[1];
    this.name[0] = inName;
    this.firstAttrNo = 387;
    this.lastAttrNo = 398;
  }
  
  public Page__BAB032__sid8(Form form, Section up, String[] inName, int tableRefNo) {
    super(form,up,inName,tableRefNo);
    this.subNode = new Section[9];
    this.subNode[ 0] = new Attr(form,this,"FirstAttrNo",387,Type.typeInt,1);
    this.subNode[ 1] = new Attr(form,this,"LastAttrNo",388,Type.typeInt,2);
    this.subNode[ 2] = new Attr(form,this,"PageIsVisible",389,Type.typeBool);
    this.subNode[ 3] = new Attr(form,this,"PageIsFocused",390,Type.typeBool);
    this.subNode[ 4] = new Attr(form,this,"CurrField",391,Type.typeInt);
    this.subNode[ 5] = new Attr(form,this,"nr",392,TypeUserDef.tPAGENO(),8);
    // The fields start at 393, 395 and 397, so buildRef binds the slots 394, 396 and 398.
    this.subNode[ 6] = new Field__StandardAmount(form,this,new String[] {"F1","MC",""},393);
    this.subNode[ 7] = new Field__StandardDate(form,this,new String[] {"F10","DAT",""},395);
    this.subNode[ 8] = new Field__StandardString(form,this,new String[] {"F9","ORT",""},397);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only once, guarded by buildRef_hasBeenCalled.
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    attr[387].setExpr(1);
    attr[388].setExpr(2);
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[392].setExpr(8);
    // This is the amount field's value slot, and its observers 133 and 132 lie outside this page's
    // range.
    attr[394].setExpr(new VariableAttr(new AttrRefWithIndex(158,190,7,new VariableAttr(attr[16]))));
    attr[394].setObserver(new AttrRef[] {
      attr[133],attr[132]
    });
    // The date restriction fires only when DateOk rejects the value and ExprAnythingIn finds
    // content, so an empty date passes. The Msg call runs before the slot is reset to nothing.
    attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(158,184,7,new VariableAttr(attr[16]))));
    // an invalid, non-empty date shows a message and is cleared
    attr[396].setRestriction(new Restriction(new ExprAndBool(
                               new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
                                 new Expr[] {
                                   new VariableAttr(attr[396])
                                 },Cache.c1.ta28)),
                               new ExprAnythingIn(
                                 new VariableAttr(attr[396]))),
                               new Expr[] {
                                 new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                                   Cache.c1.s13,Cache.c1.s29,Cache.c1.s30
                                 },Cache.c1.ta16),
                                 new ActionAssign(attr[396],ValueNothing.valueNothing,false)
                               }));
    attr[396].setObserver(new AttrRef[] {
      attr[136],attr[135]
    });
    // The string field has only its value binding and the outside observers 139 and 138. The
    // method then sets FirstAttrNo and LastAttrNo to 387 and 398.
    attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(158,187,7,new VariableAttr(attr[16]))));
    attr[398].setObserver(new AttrRef[] {
      attr[139],attr[138]
    });
    ((Attr)subNode[0]).setExpr(387);
    ((Attr)subNode[1]).setExpr(398);
  }
}
