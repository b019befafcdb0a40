/*
 * Builds a group that keeps the tuple attribute 755 ("PostInfo") and derives 761 from its first
 * part and 757 from its second. The constructor adds the attribute plus a text field, a button
 * field and a radio field. buildRef sets two handlers that refill 755 through GetPostCtrlI and
 * reset 761 and 757 to 0. A restriction on 761 sends Set to the radio node 760.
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

public class Group__BG5172__sid12__Group1 extends Group {
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false. Every child is built before
   * the handlers below refer to attributes 755, 757 and 761.
   */
  final public void buildRef(){
    Attr[]attr = formRoot.attr;
    Section[]node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // In evCtrlI, GetPostCtrlI is given 761, then 757, then 1. The two bound results form the new
    // 755 tuple, and the zero assignments come last so the call reads the values from before the
    // reset. Set compares its single int argument (local 0) with ValueInt.valueInt4 only when
    // IsEvalOn(1) holds. On a match, 755 is recomputed from 761, ValueString.valueString0 and 0,
    // and both projections are zeroed; otherwise Cache.c1.ea22 runs.
    eventHandler=new EventHandler[]{
      new EventHandler("evCtrlI",null,0,
        new Expr[]{new ExprLocBind(
          new LocBind(2,
            new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
              new Expr[]{
                new VariableAttr(attr[761]),
                new VariableAttr(attr[757]),
                ValueInt.New(1)},
              Cache.c1.ta315),
            new ActionList(new Expr[]{
              new ActionAssign(attr[755],new ExprTuple(
                new Expr[]{
                  new VariableLocal(0),
                  new VariableLocal(1)}),false),
              new ActionAssign(attr[761],ValueInt.New(0),true),
              new ActionAssign(attr[757],ValueInt.New(0),true)}))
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
                  new ActionAssign(attr[755],
                    new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                      new Expr[]{
                        new VariableAttr(attr[761]),
                        ValueString.valueString0,
                        ValueInt.New(0)},
                      Cache.c1.ta315),false),
                  new ActionAssign(attr[761],ValueInt.New(0),true),
                  new ActionAssign(attr[757],ValueInt.New(0),true)}),
                new ActionList(Cache.c1.ea22))}),
            new ActionList(Cache.c1.ea22))
        }
      )};
    // Starts as a pair of nothing values, which makes both projections nothing until a handler
    // assigns the tuple.
    attr[755].setExpr(
      new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    // Both projections are registered as observers since each reads 755.
    attr[755].setObserver(new AttrRef[]{
      attr[757],
      attr[761]});
    // Second element: for 755 = (a, b), 757 is b.
    attr[757].setExpr(
      new ExprSecond(new VariableAttr(attr[755]/*PostInfo*/)));
    // 773 is in the observer lists of both 757 and 761.
    attr[757].setObserver(new AttrRef[]{
      attr[264],
      attr[263],
      attr[773]});
    // 759 receives only a nothing expression here.
    attr[759].setExpr(ValueNothing.valueNothing);
    // First element: for 755 = (a, b), 761 is a. This is the attribute that evCtrlI passes first
    // to GetPostCtrlI.
    attr[761].setExpr(
      new ExprFirst(new VariableAttr(attr[755]/*PostInfo*/)));
    // The action fires Set with ValueInt.valueInt4 at node 760, the radio field; the condition
    // requires 761 to both hold a value and be locked.
    attr[761].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[761])),
        new ExprIsLocked(new VariableAttr(attr[761]))),
      new Expr[]{new ActionSend(node[760],"Set",
        new Expr[]{ValueInt.valueInt4})}));
    attr[761].setObserver(new AttrRef[]{
      attr[267],
      attr[266],
      attr[773]});
  }

  /**
   * Leaves subNode unset here, since only the name-array constructor fills it.
   */
  public Group__BG5172__sid12__Group1(){}
  /**
   * Passes a null name array on and then sets name to the single string s.
   */
  public Group__BG5172__sid12__Group1(Form form,Section parentSection,String s,int id){
    this(form,parentSection,(String[])null,id);
    name=new String[]{s};
  }
  /**
   * The radio field comes last in this array, so its buildRef runs after the other three. Its id,
   * 760, is the node index targeted by the restriction on 761.
   */
  public Group__BG5172__sid12__Group1(Form _form,Section _parentSection,String[] name_,int id){
    super(_form,_parentSection,name_,id);
    subNode=new Section[4];
    subNode[0]=new Attr(_form,this,"PostInfo",755,Cache.c1.t314);
    subNode[1]=new Field__StandardString(_form,this,
      new String[]{"F10","FMT3",""},756);
    subNode[2]=new Field__StandardBitBtn(_form,this,
      new String[]{"F11","PInfo",""},758);
    subNode[3]=new Field__RadioOmLockedString(_form,this,
      new String[]{"F9","DPnr3",""},760);
  }
}
