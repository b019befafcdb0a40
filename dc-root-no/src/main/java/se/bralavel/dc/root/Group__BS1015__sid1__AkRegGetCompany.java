/*
 * Builds a form group whose Button handler runs AkRegCompanySearch, either on attr[87] or on other
 * form fields, and sets defaults, a restriction, observers and derived flags on the form-wide
 * formRoot.attr array. The constructor creates three sub-nodes, and buildRef must run after it
 * because it builds each of them before attaching this group's own wiring. Indices such as 30, 83,
 * 135 and 139 lie outside the group's sub-nodes.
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

public class Group__BS1015__sid1__AkRegGetCompany extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag stops the inherited setup from running again; every sub-node
    // is built before the wiring below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // attr[85] first receives AkRegChangeField(2), then the search result goes to attr[83]. The
    // two search calls share the leading 1 and c7.s3368 and all trailing arguments. They differ
    // only in passing attr[87] or else attr[122], attr[116], attr[118] and attr[120], and in the
    // type array, ta70 or ta71.
    eventHandler = new EventHandler[] {  // Group__BS1015__sid1__AkRegGetCompany
/* 0 */new EventHandler("Button",null,0,new Expr[] {  // search by SSN when it is valid, otherwise by the other fields
          new ActionAssign(attr[85],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[] {ValueInt.valueInt2},Cache./*static*/c1.ta65),false),
          new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[87])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[87])},Cache./*static*/c1.ta18)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[83],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {ValueInt.valueInt1,/*static*/Cache./*static*/c7.s3368,new VariableAttr(attr[87]),ValueInt.valueInt2,/*static*/Cache./*static*/c1.i185,
                /*static*/Cache./*static*/c1.i77,
                /*static*/Cache./*static*/c1.i317,
                /*static*/Cache./*static*/c1.i67},/*static*/Cache./*static*/c1.ta70),false),
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[83],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {ValueInt.valueInt1,/*static*/Cache./*static*/c7.s3368,new VariableAttr(attr[122]),new VariableAttr(attr[116]),new VariableAttr(attr[118]),new VariableAttr(attr[120]),ValueInt.valueInt2,/*static*/Cache./*static*/c1.i185,
                /*static*/Cache./*static*/c1.i77,
                /*static*/Cache./*static*/c1.i317,
                /*static*/Cache./*static*/c1.i67},/*static*/Cache./*static*/c1.ta71),false),
            })
          ),
        }),
    };
    attr[85].setExpr(ValueNothing.valueNothing);  // NOTHING
    attr[87].setExpr(ValueNothing.valueNothing);  // NOTHING
    // The condition holds only when attr[87] is locked and PnrOk rejects it; the inner ExprIf
    // tests the constant 1, so the Msg call is the branch taken and c1.ea22 is not reached.
    attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[87])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[87])},Cache./*static*/c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {/*static*/Cache./*static*/c1.s19,
            /*static*/Cache./*static*/c1.s20,
            ValueString.valueString0},/*static*/Cache./*static*/c1.ta21),
        }),
        new ActionList(/*static*/Cache./*static*/c1.ea22)),
    }));
    // attr[92] reads attr[87] in its expression, which is why it is listed here to follow changes
    // to attr[87].
    attr[87].setObserver(new AttrRef[] {attr[92],
        attr[30],
    });
    // attr[88], attr[89] and attr[93] share one value: attr[135] or attr[139].
    attr[88].setExpr(new ExprOrBool(new VariableAttr(attr[135]),new VariableAttr(attr[139])));
    attr[89].setExpr(new ExprOrBool(new VariableAttr(attr[135]),new VariableAttr(attr[139])));
    attr[91].setExpr(ValueNothing.valueNothing);  // NOTHING
    // True only when attr[135] or attr[139] holds and attr[87] is either empty or has an
    // ExprSSN2String form of length c1.i69. For example, with attr[135] true and attr[87] holding
    // nothing, the ExprNot branch satisfies the second test.
    attr[92].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[135]),new VariableAttr(attr[139])),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[87]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[87]))),/*static*/Cache./*static*/c1.i69))));
    attr[93].setExpr(new ExprOrBool(new VariableAttr(attr[135]),new VariableAttr(attr[139])));
  }

  public Group__BS1015__sid1__AkRegGetCompany(){}
  /**
   * Delegates with a null name array, then sets a one-element name array, so a name "X" becomes
   * {"X"}.
   */
  public Group__BS1015__sid1__AkRegGetCompany(Form formRoot, Section top, String name_, int index) {
    this(formRoot,top,(String [])null,index);
    name=new String[]{name_};
  }
  public Group__BS1015__sid1__AkRegGetCompany(Form formRoot, Section top, String[] name_, int index) {
    super(formRoot,top,name_,index);
    subNode=new Section[3];
    // Boolean, like the AkRegChangeField result that the Button handler stores in attr[85].
    subNode[0]=new Attr(formRoot,this,"dummy",85,Type.typeBool);
    subNode[1]=new Field__StandardSSN(formRoot,this,new String[]{"F11","NR",""},86,true);
    subNode[2]=new Field__StandardBitBtn(formRoot,this,/*static*/Cache./*static*/c1.f64,90,true);
  }
}
