/*
 * Builds a form group with a Button handler that runs AkRegCompanySearch on attr[94] or on other
 * form fields, plus a restriction and observers for attr[94] and flags derived from attr[94] and
 * attr[21]. All of this is set on the shared formRoot.attr array. The constructor creates the
 * three sub-nodes, and buildRef then builds them before adding this wiring.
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

public class Group__BS1016__sid1__AkRegGetCompany extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false; every sub-node is built
    // before this group's wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // attr[88] receives AkRegChangeField(2). attr[86] gets a search keyed on attr[94] when it is
    // non-empty and PnrOk accepts it, and otherwise on attr[115], attr[109], attr[111] and
    // attr[113]. Both calls start with 1 and c7.s3369 and end with 2, c1.i67, c1.i68, c1.i69 and
    // 6.
    eventHandler = new EventHandler[] {  // Group__BS1016__sid1__AkRegGetCompany
/* 0 */new EventHandler("Button",null,0,new Expr[] {  // search by SSN when it is valid, otherwise by the other fields
          new ActionAssign(attr[88],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[] {ValueInt.valueInt2},Cache./*static*/c1.ta65),false),
          new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[94])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[94])},Cache./*static*/c1.ta18)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[86],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {ValueInt.valueInt1,/*static*/Cache./*static*/c7.s3369,new VariableAttr(attr[94]),ValueInt.valueInt2,/*static*/Cache./*static*/c1.i67,
                /*static*/Cache./*static*/c1.i68,
                /*static*/Cache./*static*/c1.i69,
                ValueInt.valueInt6},/*static*/Cache./*static*/c1.ta70),false),
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[86],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {ValueInt.valueInt1,/*static*/Cache./*static*/c7.s3369,new VariableAttr(attr[115]),new VariableAttr(attr[109]),new VariableAttr(attr[111]),new VariableAttr(attr[113]),ValueInt.valueInt2,/*static*/Cache./*static*/c1.i67,
                /*static*/Cache./*static*/c1.i68,
                /*static*/Cache./*static*/c1.i69,
                ValueInt.valueInt6},/*static*/Cache./*static*/c1.ta71),false),
            })
          ),
        }),
    };
    attr[88].setExpr(ValueNothing.valueNothing);  // NOTHING
    attr[90].setExpr(ValueNothing.valueNothing);  // NOTHING
    // Has no guard on other flags: true when attr[94] holds nothing or its ExprSSN2String form has
    // length c1.i69, and false for a value of any other length.
    attr[91].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[94]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[94]))),/*static*/Cache./*static*/c1.i69)));
    // attr[92], attr[95] and attr[96] each negate attr[21], so all three always agree.
    attr[92].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[94].setExpr(ValueNothing.valueNothing);  // NOTHING
    // Fires on a locked attr[94] that PnrOk rejects; the inner ExprIf tests the constant 1, so the
    // Msg call is the branch taken.
    attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[94])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[94])},Cache./*static*/c1.ta18))),new Expr[] {
      new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {/*static*/Cache./*static*/c1.s19,
            /*static*/Cache./*static*/c1.s20,
            ValueString.valueString0},/*static*/Cache./*static*/c1.ta21),
        }),
        new ActionList(/*static*/Cache./*static*/c1.ea22)),
    }));
    // attr[91] reads attr[94], hence its place in this observer list next to attr[30] and
    // attr[124].
    attr[94].setObserver(new AttrRef[] {attr[91],
        attr[30],
        attr[124],
    });
    attr[95].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[96].setExpr(new ExprNot(new VariableAttr(attr[21])));
  }

  public Group__BS1016__sid1__AkRegGetCompany(){}
  public Group__BS1016__sid1__AkRegGetCompany(Form formRoot, Section top, String name_, int index) {
    // A null name array goes first, then name becomes a one-element array holding the given name.
    this(formRoot,top,(String [])null,index);
    name=new String[]{name_};
  }
  public Group__BS1016__sid1__AkRegGetCompany(Form formRoot, Section top, String[] name_, int index) {
    super(formRoot,top,name_,index);
    subNode=new Section[3];
    // Boolean, like the AkRegChangeField result stored in attr[88]. The button field precedes the
    // SSN field, so buildRef builds it first.
    subNode[0]=new Attr(formRoot,this,"dummy",88,Type.typeBool);
    subNode[1]=new Field__StandardBitBtn(formRoot,this,/*static*/Cache./*static*/c1.f64,89,true);
    subNode[2]=new Field__StandardSSN(formRoot,this,new String[]{"F6","NR",""},93,true);
  }
}
