/*
 * Builds a form group with a dummy boolean attribute, a button and an SSN field, and wires a
 * "Button" handler that runs AkRegCompanySearch in one of two ways. If the SSN in attribute 194 is
 * non-empty and passes PnrOk, the search is keyed on it. Otherwise the search uses four other
 * attributes: 197, 211, 203 and 205. Attribute 192 is a boolean gate over attribute 232 and the
 * SSN's length, and 194 carries a restriction that shows a message. The constructor creates the
 * children before buildRef resolves everything by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BD1020__sid1__AkRegGetCompany extends Group {

  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // The superclass runs only on the first call; the children and this group's wiring are redone
    // each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler first stores AkRegChangeField(valueInt9) in the dummy attribute 189. The two
    // search calls differ in their arguments: the SSN branch passes eight with type array ta70,
    // the fallback passes eleven with ta71. Both write their boolean result into attribute 185.
    eventHandler=new EventHandler[]{
    new EventHandler("Button",null,0,new Expr[]{
      new ActionAssign(attr[189],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{
            ValueInt.valueInt9},Cache.c1.ta65),false),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[194])),
        new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
        new VariableAttr(attr[194])},Cache.c1.ta18)),
        new ActionList(new Expr[]{
    new ActionAssign(attr[185],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{
        ValueInt.valueInt1,Cache.c2.s545,new VariableAttr(attr[194]),
        ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i68,Cache.c1.i69,
        ValueInt.valueInt9},Cache.c1.ta70),false)}),
        new ActionList(new Expr[]{
      new ActionAssign(attr[185],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{
            ValueInt.valueInt1,Cache.c2.s545,new VariableAttr(attr[197]),
            new VariableAttr(attr[211]),new VariableAttr(attr[203]),new VariableAttr(attr[205]),
            ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i68,Cache.c1.i69,ValueInt.valueInt9},Cache.c1.ta71),false)}))})};

    attr[189].setExpr(ValueNothing.valueNothing);

    attr[191].setExpr(ValueNothing.valueNothing);

    // Attribute 192 is true only when 232 is true and either 194 is empty or its SSN string has
    // length Cache.c1.i69. For example, with 194 empty, 192 simply equals 232.
    attr[192].setExpr(new ExprAndBool(
      new VariableAttr(attr[232]),
        new ExprOrBool(new ExprNot(
      new ExprAnythingIn(new VariableAttr(attr[194]))),
          new ExprEqqInt(new ExprStringLength(
           new ExprSSN2String(new VariableAttr(attr[194]))),
           Cache.c1.i69))));

    attr[194].setExpr(ValueNothing.valueNothing);
    // The restriction applies when 194 is locked and PnrOk rejects it. The action's condition is
    // the constant 1, with Msg(s19, s20, valueString0) in the then-branch and ea22 in the
    // else-branch.
    attr[194].setRestriction(new Restriction(new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[194])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
        new VariableAttr(attr[194])},Cache.c1.ta18))),
        new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{
           Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
      new ActionList(Cache.c1.ea22))}));
    // Attribute 192 observes the SSN because its length test reads it; attribute 33 is also
    // notified.
    attr[194].setObserver(new AttrRef[]{attr[192],attr[33]});

    // Attribute 195 mirrors attribute 232.
    attr[195].setExpr(new VariableAttr(attr[232]));
  }
  public Group__BD1020__sid1__AkRegGetCompany(){
  }
  public Group__BD1020__sid1__AkRegGetCompany(Form form,Section parent,
     String name,int index) {
    this(form,parent,(String[])null,index);
    this.name=new String[] {name};
  }
  /**
   * The three children get indices 189, 190 and 193. The button takes its names from Cache.c1.f64,
   * and the last argument is 0 for both fields.
   */
  public Group__BD1020__sid1__AkRegGetCompany(Form form,Section parent,String[] name,int index) {
    super(form,parent,name,index);

    subNode=new Section[3];
    subNode[0]=new Attr(form,this,"dummy",189,
          Type.typeBool);
    subNode[1]=new Field__StandardBitBtn(form,this,Cache.c1.f64,190,0);
    subNode[2]=new Field__StandardSSN(form,this,new String[] {"F9","FNR",""},193,0);
  }
}
