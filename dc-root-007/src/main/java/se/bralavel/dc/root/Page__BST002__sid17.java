/*
 * Defines the page whose nr attribute is 17, holding attributes numbered 1024 to 1033. The
 * constructors create the sub-nodes. buildRef must follow to give those attributes their
 * expressions, a date restriction and observer links, looking each one up by number in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BST002__sid17 extends Page {

  public Page__BST002__sid17() {
    System.out.println("Loading Page__BST002__sid17");
  }

  /**
   * Delegates with a null name, then sets a one-element name array and the 1024 to 1033 range,
   * which the array constructor leaves unset.
   */
  public Page__BST002__sid17(Form form, Section uSup, String name, int uIdx) {
    this(form, uSup, (String [])null, uIdx);
    this.name=new String[]{name};
    this.firstAttrNo=1024;
    this.lastAttrNo=1033;
  }

  public Page__BST002__sid17(Form form, Section uSup, String[] name, int uIdx) {
    // create sub-Section
    super(form,uSup,name,uIdx);
    subNode=new Section[8];
    subNode[0] = new Attr(form,this, "FirstAttrNo",1024,Type.typeInt,1);
    subNode[1] = new Attr(form,this, "LastAttrNo",1025,Type.typeInt,2);
    subNode[2] = new Attr(form,this, "PageIsVisible",1026,Type.typeBool);
    subNode[3] = new Attr(form,this, "PageIsFocused",1027,Type.typeBool);
    subNode[4] = new Attr(form,this, "CurrField",1028,Type.typeInt);
    subNode[5] = new Attr(form,this, "nr",1029,TypeUserDef.tPAGENO(),17);
    // Fields take two numbers each, 1030 and then 1032, and buildRef configures the second number
    // of each pair, 1031 and 1033.
    subNode[6] = new Field__StandardString(form,this, new String [] {"F1","ORT",""},1030);
    subNode[7] = new Field__TodayDate(form,this, new String [] {"F2","DAT",""},1032);
  }

  public final void buildRef() {
    Attr []attr=formRoot.attr;
    Section []node=formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false; the sub-nodes are built
    // on every call, before any attribute is configured.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[1024].setExpr(1);
    attr[1025].setExpr(2);
    attr[1026].setExpr(ValueNothing.valueNothing);
    attr[1027].setExpr(ValueNothing.valueNothing);
    attr[1028].setExpr(ValueNothing.valueNothing);
    attr[1029].setExpr(17);
    attr[1029].setObserver(attr[11]);
    attr[1031].setExpr(ValueNothing.valueNothing);
    attr[1031].setObserver(new AttrRef [] {attr[430],attr[429]});
    attr[1033].setExpr(new ExprToday());
    // Fires only when the attribute holds a value and DateOk rejects it; Msg is then called with
    // three cached arguments and the attribute is assigned nothing, so a rejected date is reported
    // and cleared.
    attr[1033].setRestriction(
      new  Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[1033])},Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[1033]))),
        new Expr [] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1033],ValueNothing.valueNothing,false)
      }));
    // After these observers, the sets below give FirstAttrNo and LastAttrNo the range bounds 1024
    // and 1033 as the method's last step.
    attr[1033].setObserver(new AttrRef [] {attr[427],attr[426]});
    // Sets
    ((Attr)subNode[0]).setExpr(1024);
    ((Attr)subNode[1]).setExpr(1033);
  }

}
