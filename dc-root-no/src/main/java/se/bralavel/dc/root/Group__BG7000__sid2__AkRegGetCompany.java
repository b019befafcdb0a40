/*
 * Wires a group with a button that records AkRegChangeField's result in 127, then runs
 * AkRegCompanySearch with either the number in 129 or the value in 134, and stores the boolean
 * result in 126. The constructor adds attributes 126 and 127, an SSN field and a button field.
 * buildRef sets the handler and defaults, and adds a restriction on 129 that shows a message. It
 * also defines the flag 132, which 129 lists as an observer along with attribute 36.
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

public class Group__BG7000__sid2__AkRegGetCompany extends Group {
  /**
   * Child nodes are built before the Button handler and the expressions on attributes 126 to 132
   * are set. The base buildRef runs only once, guarded by buildRef_hasBeenCalled.
   */
  final public void buildRef(){
    Attr[]attr = formRoot.attr;
    Section[]node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // 127 is assigned before the search runs. The branch needs 129 to be non-empty and accepted by
    // PnrOk. For example, an empty 129 takes the else branch, which searches on 134 with eleven
    // arguments and type array ta71. A 129 that passes PnrOk searches on 129 itself with eight
    // arguments and ta70. Both branches write their result to 126.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,
      new Expr[]{
        new ActionAssign(attr[127],
          new ExprExtFun("AkRegChangeField",Type.typeBool,
            new Expr[]{ValueInt.valueInt2},
          Cache.c1.ta65),false),
        new ExprIf(new ExprAndBool(
          new ExprNotEmpty(new VariableAttr(attr[129])),
          new ExprExtFun("PnrOk",Type.typeBool,
            new Expr[]{new VariableAttr(attr[129])},
          Cache.c1.ta18)),
        new ActionList(new Expr[]{
          new ActionAssign(attr[126],
            new ExprExtFun("AkRegCompanySearch",Type.typeBool,
              new Expr[]{
                ValueInt.valueInt2,
                Cache.c6.s2500,
                new VariableAttr(attr[129]),
                ValueInt.valueInt1,
                ValueInt.valueInt0,
                ValueInt.valueInt0,
                ValueInt.valueInt0,
                ValueInt.valueInt2
                },
              Cache.c1.ta70),
            false)
        }),
        new ActionList(new Expr[]{
          new ActionAssign(attr[126],
            new ExprExtFun("AkRegCompanySearch",Type.typeBool,
              new Expr[]{
                ValueInt.valueInt2,
                Cache.c6.s2500,
                new VariableAttr(attr[134]),
                ValueString.valueString0,
                ValueString.valueString0,
                ValueString.valueString0,
                ValueInt.valueInt1,
                ValueInt.valueInt0,
                ValueInt.valueInt0,
                ValueInt.valueInt0,
                ValueInt.valueInt2
              },
              Cache.c1.ta71),false)
        }))
      })
    };
    // 126 starts from the integer 0, and in this group only the Button handler overwrites it.
    attr[126].setExpr(0);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);
    // The condition is 129 being locked while PnrOk rejects it. The action wraps a Msg call with
    // the cached strings s19 and s20 in an ExprIf whose condition is ValueInt.New(1), with
    // Cache.c1.ea22 as the other branch.
    attr[129].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[129])),
        new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,
            new Expr[]{new VariableAttr(attr[129])},
            Cache.c1.ta18))),
        new Expr[]{
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0},
                Cache.c1.ta21)
            }),
            new ActionList(Cache.c1.ea22))}));
    // 132 is listed because its expression reads 129; 36 is also notified.
    attr[129].setObserver(new AttrRef[]{
      attr[132],
      attr[36]});
    attr[131].setExpr(ValueNothing.valueNothing);
    // 132 is true when 129 holds nothing, whatever the length. When 129 is non-empty, 132 is true
    // only if its SSN2String text has length Cache.c1.i69.
    attr[132].setExpr(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[129]))),
        new ExprEqqInt(
          new ExprStringLength(
            new ExprSSN2String(new VariableAttr(attr[129]))),
          Cache.c1.i69)));
  }

  /**
   * Builds no subnodes.
   */
  public Group__BG7000__sid2__AkRegGetCompany(){}
  /**
   * Delegates with null names and then sets name to the single string s.
   */
  public Group__BG7000__sid2__AkRegGetCompany(Form form,Section parentSection,String s,int id){
    this(form,parentSection,(String[])null,id);
    name=new String[]{s};
  }
  /**
   * 126 is built with Type.typeBool and an extra 0, matching its setExpr(0) default. The button
   * field takes its names from Cache.c1.f64 and also an extra 0.
   */
  public Group__BG7000__sid2__AkRegGetCompany(Form _form,Section _parentSection,String[] name_,int id){
    super(_form,_parentSection,name_,id);
    subNode=new Section[4];
    subNode[0]=new Attr(_form,this,
      "AkRegDownloaded",126,Type.typeBool,0);
    subNode[1]=new Attr(_form,this,"dummy",127,Type.typeBool);
    subNode[2]=new Field__StandardSSN(_form,this,
      new String[]{"F2","FullmPNr",""},128);
    subNode[3]=new Field__StandardBitBtn(_form,this,
      Cache.c1.f64,130,0);
  }
}
