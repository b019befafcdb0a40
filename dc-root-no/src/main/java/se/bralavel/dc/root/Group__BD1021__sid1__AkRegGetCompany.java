/*
 * Builds a form group with a "Button" handler that stores a company-search result in attribute
 * 179. The search is keyed on the SSN in attribute 188 when that value is present and passes
 * PnrOk, and on attributes 191, 205, 197 and 199 otherwise. Two gates combine attributes 226 and
 * 237. One of them, 186, also requires the SSN to be empty or of length Cache.c1.i69. Construction
 * creates the three children, and buildRef, which loops over them, then wires everything by index
 * in the form-wide tables.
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

public class Group__BD1021__sid1__AkRegGetCompany extends Group {

  public final void buildRef() {
    // These are shared form-wide tables; the indices below must match the ones given to the child
    // constructors and sibling groups.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // Later calls skip only the superclass step; everything after it is reassigned.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The dummy attribute 183 first receives AkRegChangeField(valueInt9). A non-empty SSN accepted
    // by PnrOk selects the eight-argument search typed by ta70. Anything else selects the
    // eleven-argument search typed by ta71, which replaces the SSN with the four other attributes.
    // The search key in both branches is Cache.c2.s561.
    eventHandler=new EventHandler[]{
    new EventHandler("Button",null,0,new Expr[]{
      new ActionAssign(attr[183],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{
            ValueInt.valueInt9},Cache.c1.ta65),false),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[188])),
        new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
        new VariableAttr(attr[188])},Cache.c1.ta18)),
        new ActionList(new Expr[]{
    new ActionAssign(attr[179],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{
        ValueInt.valueInt1,Cache.c2.s561,new VariableAttr(attr[188]),
        ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i68,Cache.c1.i69,
        ValueInt.valueInt9},Cache.c1.ta70),false)}),
        new ActionList(new Expr[]{
      new ActionAssign(attr[179],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{
            ValueInt.valueInt1,Cache.c2.s561,new VariableAttr(attr[191]),
            new VariableAttr(attr[205]),new VariableAttr(attr[197]),new VariableAttr(attr[199]),
            ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i68,Cache.c1.i69,ValueInt.valueInt9},Cache.c1.ta71),false)}))})};

    attr[183].setExpr(ValueNothing.valueNothing);

    attr[185].setExpr(ValueNothing.valueNothing);

    // Attribute 186 needs 226 and 237 both true, plus either an empty SSN or an SSN string whose
    // length equals Cache.c1.i69. With 226 false, 186 is false whatever the SSN holds.
    attr[186].setExpr(new ExprAndBool(
      new ExprAndBool(
      new VariableAttr(attr[226]),new VariableAttr(attr[237])),
      new ExprOrBool(new ExprNot(
      new ExprAnythingIn(new VariableAttr(attr[188]))),
          new ExprEqqInt(new ExprStringLength(
           new ExprSSN2String(new VariableAttr(attr[188]))),
           Cache.c1.i69))));

    attr[188].setExpr(ValueNothing.valueNothing);
    // The restriction triggers only for a locked SSN that PnrOk rejects. Its action is an if with
    // constant condition 1: Msg(s19, s20, valueString0) in the then-branch, ea22 in the
    // else-branch.
    attr[188].setRestriction(new Restriction(new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[188])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
        new VariableAttr(attr[188])},Cache.c1.ta18))),
        new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{
           Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
      new ActionList(Cache.c1.ea22))}));
    // The SSN notifies 186, whose length test depends on it, and attribute 33.
    attr[188].setObserver(new AttrRef[]{attr[186],attr[33]});

    // Attribute 189 is the first half of 186's condition, without the SSN test.
    attr[189].setExpr(new ExprAndBool(
      new VariableAttr(attr[226]),new VariableAttr(attr[237])));
  }
  public Group__BD1021__sid1__AkRegGetCompany(){
  }
  /**
   * Passes a null name array up first, then stores the given name as a one-element array.
   */
  public Group__BD1021__sid1__AkRegGetCompany(Form form,Section parent,
     String name,int index) {
    this(form,parent,(String[])null,index);
    this.name=new String[] {name};
  }
  /**
   * Child indices are 183, 184 and 187; the button's names come from Cache.c1.f64.
   */
  public Group__BD1021__sid1__AkRegGetCompany(Form form,Section parent,String[] name,int index) {
    super(form,parent,name,index);

    subNode=new Section[3];
    subNode[0]=new Attr(form,this,"dummy",183,
          Type.typeBool);
    subNode[1]=new Field__StandardBitBtn(form,this,Cache.c1.f64,184,0);
    subNode[2]=new Field__StandardSSN(form,this,new String[] {"F9","FNR",""},187,0);
  }
}
