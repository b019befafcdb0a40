/*
 * Builds a group whose attribute 763 ("PostInfo") stores a pair, with 765 reading its first part
 * and 767 its second. Field nodes for a radio, a string and a button are created with it. buildRef
 * installs an evCtrlI handler and a Set handler that rebuild 763 via GetPostCtrlI and zero both
 * projections. It also adds a restriction on 765 that sends Set to node 764, plus observer lists
 * that end at attribute 775.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG5172__sid12__Group2 extends Group {
  /**
   * The order is fixed: subnode hash, the base buildRef once under the buildRef_hasBeenCalled
   * guard, every child's buildRef, then this group's wiring.
   */
  final public void buildRef(){
    Attr[]attr = formRoot.attr;
    Section[]node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // evCtrlI calls GetPostCtrlI(765, 767, 1) and stores the two bound locals as the new 763.
    // After that it writes 0 to 765 and 767, so their old values are the ones passed in. Set works
    // only when IsEvalOn(1) is true and its int argument equals ValueInt.valueInt4. It then
    // replaces 763 with GetPostCtrlI(765, ValueString.valueString0, 0) and zeroes both; in all
    // other cases it runs Cache.c1.ea22.
    eventHandler=new EventHandler[]{
      new EventHandler("evCtrlI",null,0,
        new Expr[]{new ExprLocBind(
          new LocBind(2,
            new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
              new Expr[]{
                new VariableAttr(attr[765]),
                new VariableAttr(attr[767]),
                ValueInt.New(1)},
              Cache.c1.ta315),
            new ActionList(new Expr[]{
              new ActionAssign(attr[763],new ExprTuple(
                new Expr[]{
                  new VariableLocal(0),
                  new VariableLocal(1)}),false),
              new ActionAssign(attr[765],ValueInt.New(0),true),
              new ActionAssign(attr[767],ValueInt.New(0),true)}))
        )}),
      new EventHandler("Set",new Type[]{Type.typeInt},1,
        new Expr[]{
          new ExprIf(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[763],
                    new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                      new Expr[]{
                        new VariableAttr(attr[765]),
                        ValueString.valueString0,
                        ValueInt.New(0)},
                      Cache.c1.ta315),false),
                  new ActionAssign(attr[765],ValueInt.New(0),true),
                  new ActionAssign(attr[767],ValueInt.New(0),true)}),
                new ActionList(Cache.c1.ea22))}),
            new ActionList(Cache.c1.ea22))
        }
      )};
    // Both elements start as nothing.
    attr[763].setExpr(
      new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    // 767 and 765 observe 763 because their expressions project from it.
    attr[763].setObserver(new AttrRef[]{
      attr[767],
      attr[765]});
    // For 763 = (a, b) the first projection gives a.
    attr[765].setExpr(
      new ExprFirst(new VariableAttr(attr[763]/*PostInfo*/)));
    // Holds when 765 has any value and is locked; the action sends Set with ValueInt.valueInt4 to
    // the radio node 764.
    attr[765].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[765])),
        new ExprIsLocked(new VariableAttr(attr[765]))),
        new Expr[]{new ActionSend(node[764],"Set",
          new Expr[]{ValueInt.valueInt4})}));
    // 775 is shared with the observer list of 767.
    attr[765].setObserver(new AttrRef[]{
      attr[261],
      attr[260],
      attr[775]});
    // For 763 = (a, b) the second projection gives b.
    attr[767].setExpr(
      new ExprSecond(new VariableAttr(attr[763]/*PostInfo*/)));
    attr[767].setObserver(new AttrRef[]{
      attr[258],
      attr[257],
      attr[775]});
    // 769 is given a nothing expression and no other wiring in this group.
    attr[769].setExpr(ValueNothing.valueNothing);
  }

  /**
   * No children are created on this path.
   */
  public Group__BG5172__sid12__Group2(){}
  /**
   * Runs the main constructor with null names, then wraps s as the only name.
   */
  public Group__BG5172__sid12__Group2(Form form,Section parentSection,String s,int id){
    this(form,parentSection,(String[])null,id);
    name=new String[]{s};
  }
  /**
   * Ids 763 and 764 are the same indexes buildRef uses for the PostInfo attribute and for the node
   * that receives Set.
   */
  public Group__BG5172__sid12__Group2(Form _form,Section _parentSection,String[] name_,int id){
    super(_form,_parentSection,name_,id);
    subNode=new Section[4];
    subNode[0]=new Attr(_form,this,"PostInfo",763,Cache.c1.t314);
    subNode[1]=new Field__RadioOmLockedString(_form,this,
      new String[]{"F12","DPnr4",""},764);
    subNode[2]=new Field__StandardString(_form,this,
      new String[]{"F13","FMT4",""},766);
    subNode[3]=new Field__StandardBitBtn(_form,this,
      new String[]{"F14","PInfo",""},768);
  }
}
