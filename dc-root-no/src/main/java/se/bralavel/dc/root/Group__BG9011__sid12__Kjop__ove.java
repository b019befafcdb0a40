/*
 * Builds a group of two radio fields and one currency field, then links their attributes so that
 * each radio restriction sends a "Set" number and the group's handler clears attributes for that
 * number. The constructor creates the three subnodes. buildRef must run after construction. It
 * builds each subnode, installs a one-int "Set" handler, and sets defaults, restrictions and
 * observers on the form root's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9011__sid12__Kjop__ove extends Group{
  final public void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // The base-class setup is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call only rebuilds the subnodes and rewires the attributes.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // The single int argument picks the branch: 2 sets attr[994] and attr[998] to 0, 1 sets
    // attr[996] to 0, and any other value, such as 3, runs the shared action list Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("Set", new Type[]{Type.typeInt},1, new Expr[]{
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        ValueInt.valueInt2),
        new ActionList(new Expr[]{
          new ActionAssign(
          attr[994],
          ValueInt.New(0),false),
          new ActionAssign(
          attr[998],
          ValueInt.New(0),true)      }),
        new ActionList(new Expr[] {
          new ExprIf(
          new ExprEqqInt(
          new VariableLocal(0),
          ValueInt.valueInt1),
          new ActionList(new Expr[]{
            new ActionAssign(
            attr[996],
            ValueInt.New(0),false)        }),
          new ActionList(Cache.c1.ea22)
)        }) ) })};
    attr[994].setExpr(0);
    // While attr[994] holds, "Set" with 1 is sent to node 993, which is the index the first radio
    // field is built with.
    attr[994].setRestriction(new Restriction(new VariableAttr(attr[994]),new Expr[]{
      new ActionSend(
      node[993],
      "Set",
      new Expr[]{ValueInt.valueInt1}) }) );
    attr[994].setObserver(new AttrRef[]{
      attr[999] ,
      attr[263] ,
      attr[262]  });
    attr[996].setExpr(0);
    attr[996].setRestriction(new Restriction(new VariableAttr(attr[996]),new Expr[]{
      new ActionSend(
      node[995],
      "Set",
      new Expr[]{ValueInt.valueInt2}) }) );
    attr[996].setObserver(new AttrRef[]{
      attr[260] ,
      attr[259]  });
    attr[998].setExpr(ValueNothing.valueNothing);
    attr[998].setDecimals(0);
    attr[998].setObserver(new AttrRef[]{
      attr[257] ,
      attr[256]  });
    // attr[999] is one of attr[994]'s observers and only mirrors its value.
    attr[999].setExpr(new VariableAttr(attr[994]));
  }
  public Group__BG9011__sid12__Kjop__ove(){}
  /**
   * Delegates with a null name array, then stores uname as a one-element name array.
   */
  public Group__BG9011__sid12__Kjop__ove(Form form, Section unode, String uname, int s1){ this(form,unode,(String[])null,s1); name = new String[]{uname}; }
  public Group__BG9011__sid12__Kjop__ove(Form form, Section unode, String[] uname, int s1){
    super(form,unode,uname,s1);
    // Each index passed here (993, 995, 997) is one below the attribute buildRef wires for that
    // field (994, 996, 998).
    subNode=new Section[3];
    subNode[0] = new Field__RadioBoolean(form, this, new String[]{
     "F1",
     "ZAW",
     ""}, 993);
    subNode[1] = new Field__RadioBoolean(form, this, new String[]{
     "F2",
     "ZAX",
     ""}, 995);
    subNode[2] = new Field__StandardCurrency(form, this, new String[]{
     "F3",
     "KRC",
     ""}, 997 ,0);
  }
}
