/*
 * Follows the same company-lookup group pattern with other attribute slots. The constructor
 * creates a boolean attribute at 89, a button and a standard SSN field; buildRef then hooks up the
 * button and configures attr[93]. On a click, attr[89] takes AkRegChangeField of 7, and attr[87]
 * takes AkRegCompanySearch. The search uses attr[93] when it is filled and passes PnrOk, and
 * attributes 95, 97, 99 and 101 otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS2632__sid1__AkRegGetCompany extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each child is rebuilt here on every call, before the handler and attribute settings below
    // are attached; super.buildRef above is skipped once buildRef_hasBeenCalled is true.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    
    {
      // Both search branches pass 1 and Cache.c11.s5186 first. They end with 1, i67, i68, i69 and
      // 7, the same 7 handed to AkRegChangeField. Only the middle inputs and the ta70 or ta71
      // argument differ.
      eventHandler=new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] { 
    // AkRegGetCompanyAttrAssign
    new ActionAssign(attr[89],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[] {ValueInt.valueInt7},Cache.c1.ta65),false),
    // search by the entered number when it is valid, otherwise by the other fields
    new ExprIf(
      new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[93])), 
      new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[93])},Cache.c1.ta18) ),
      new ActionList(new Expr[] {new ActionAssign(attr[87],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {
      ValueInt.valueInt1,
      Cache.c11.s5186,
      new VariableAttr(attr[93]),
      ValueInt.valueInt1,
      Cache.c1.i67,
      Cache.c1.i68,
      Cache.c1.i69,
      ValueInt.valueInt7},Cache.c1.ta70),false)
      }),
     new ActionList(new Expr[] {
    // AkRegGetCompanySearch
    new ActionAssign(attr[87], new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {
      ValueInt.valueInt1,
      Cache.c11.s5186,
      new VariableAttr(attr[95]),
      new VariableAttr(attr[97]),
      new VariableAttr(attr[99]),
      new VariableAttr(attr[101]),
      ValueInt.valueInt1,
      Cache.c1.i67,
      Cache.c1.i68,
      Cache.c1.i69,
      ValueInt.valueInt7},Cache.c1.ta71),false)
      })
       )}
     )};   
    }
    {
      // Attributes 89, 91 and 93 get ValueNothing as their expression instead of a formula.
      attr[89].setExpr( ValueNothing.valueNothing );
      attr[91].setExpr( ValueNothing.valueNothing );
      attr[93].setExpr( ValueNothing.valueNothing );
      // A single restriction pairs a locked attr[93] that fails PnrOk with an ExprIf. Its
      // condition is the constant ValueInt.New(1), with the Msg call in one branch and
      // Cache.c1.ea22 in the other.
      attr[93].setRestriction(
       
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[93])),
            new ExprNot(
              new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[93])},Cache.c1.ta18)
            )
          ),
          new Expr[] {new ExprIf(ValueInt.New(1),
    		  new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)})

          , new ActionList(Cache.c1.ea22))})
        );
      // Passes both attr[73] and attr[24] to setObserver as an AttrRef array.
      attr[93].setObserver(new AttrRef[] {attr[73],attr[24]});
    }}
  public Group__BS2632__sid1__AkRegGetCompany() {
  }
  public Group__BS2632__sid1__AkRegGetCompany(
    Form form,
    Section osection,
    String name,
    int index) {
    // The superclass receives a null name array; the single name is stored afterwards.
    this(form,osection,(String[])null,index);
    this.name=new String[] {name};
  }
  public Group__BS2632__sid1__AkRegGetCompany(
    Form form,
    Section osection,
    String[] name,
    int index) {
    super(form,osection,name,index);
    subNode=new Section[3];
    // Here the button at 90 comes before the SSN field at 92, whose name parts are "F7", "ONR" and
    // an empty string.
    subNode[0]=new Attr(form,this,"dummy",89,Type.typeBool);
    subNode[1]=new Field__StandardBitBtn(form,this,Cache.c1.f64,90);
    subNode[2]=new Field__StandardSSN(form,this,new String[]{"F7","ONR",""},92);
  }
}
