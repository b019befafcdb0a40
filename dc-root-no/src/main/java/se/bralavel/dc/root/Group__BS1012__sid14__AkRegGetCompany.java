/*
 * Sets up a form group with its own ids: a boolean dummy Attr (1071), an SSN field and a button,
 * wired through formRoot.attr once buildRef runs after the constructor. On the button event,
 * AkRegChangeField's result goes into attr[1071]. Then attr[1068] receives an AkRegCompanySearch
 * result: by attr[1073] alone when it is non-empty and passes PnrOk, otherwise by attrs 1097,
 * 1105, 1107 and 1109. Both searches pass Cache.c1.i83 as their first argument.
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

public class Group__BS1012__sid14__AkRegGetCompany extends Group {
  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false, but every child is
   * rebuilt on each call, before anything below refers to their attributes by index.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Button: search by SSN when a valid one is entered, otherwise by the other fields
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[1071], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
          ValueInt.valueInt2 }, Cache.c1.ta65), false),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1073])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[1073]) }, Cache.c1.ta18)), new ActionList(new Expr[] {
          new ActionAssign(attr[1068], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
          Cache.c1.i83, Cache.c7.s3366, new VariableAttr(attr[1073]), ValueInt.valueInt1, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] {
          new ActionAssign(attr[1068], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
          Cache.c1.i83, Cache.c7.s3366, new VariableAttr(attr[1097]), new VariableAttr(attr[1105]), new VariableAttr(attr[1107]), new VariableAttr(attr[1109]), ValueInt.valueInt1, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3 }, Cache.c1.ta71), false) }))
      })
    };
    // attr[1071] is the dummy Attr's index from the constructor; it and attr[1073] start with no
    // value.
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1073].setExpr(ValueNothing.valueNothing);
    // Fires when attr[1073] is locked yet fails PnrOk. The ExprIf condition is the constant 1, so
    // the Msg call is the branch taken, with Cache.c1.ea22 as the else list.
    attr[1073].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1073])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1073]) }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22))
    }));
    // A change to attr[1073] reaches the check value below and attributes 278 and 277.
    attr[1073].setObserver(new AttrRef[] {attr[1076], attr[278], attr[277]});
    attr[1075].setExpr(ValueNothing.valueNothing);
    // True when attr[1073] is empty, or when its SSN2String form is exactly Cache.c1.i69
    // characters long. The length test uses i69, while the searches above pass i83.
    attr[1076].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1073]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1073]))), Cache.c1.i69)));
  }
  public Group__BS1012__sid14__AkRegGetCompany() {
  }
  public Group__BS1012__sid14__AkRegGetCompany(Form f, Section pp, String n, int id) {
    // Builds with a null name array, then sets name to a one-element array holding n.
    this(f,pp,(String[])null,id);
    name=new String[] {n};
  }
  public Group__BS1012__sid14__AkRegGetCompany(Form f, Section pp, String[] n, int id) {
      super(f,pp,n,id);
      subNode=new Section[3];
      subNode[0]=new Attr(f,this,"dummy",1071,Type.typeBool);
      subNode[1]=new Field__StandardSSN(f,this,new String[]{"F3","ONRH",""},1072);
      subNode[2]=new Field__StandardBitBtn(f,this,Cache.c2.f758,1074,0);
    }
}
