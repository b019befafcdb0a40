/*
 * Sets up a group of two radio fields and a currency field whose attributes are cleared through a
 * shared "Set" event. The constructor only creates the three subnodes. buildRef then builds them
 * and defines a handler on one int. Each radio attribute gets a restriction that sends its number,
 * and attr[1054] starts empty with zero decimals. Observers pass changes on to attributes outside
 * this group.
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

public class Group__BG9011__sid14__Avg__fr extends Group{
  final public void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the subnode builds and the
    // wiring below run on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // Tracing the handler: an argument of 2 sets attr[1050] and attr[1054] to 0, 1 sets only
    // attr[1052] to 0, and anything else, such as 0, runs Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("Set", new Type[]{Type.typeInt},1, new Expr[]{
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        ValueInt.valueInt2),
        new ActionList(new Expr[]{
          new ActionAssign(
          attr[1050],
          ValueInt.New(0),false),
          new ActionAssign(
          attr[1054],
          ValueInt.New(0),true)      }),
        new ActionList(new Expr[] {
          new ExprIf(
          new ExprEqqInt(
          new VariableLocal(0),
          ValueInt.valueInt1),
          new ActionList(new Expr[]{
            new ActionAssign(
            attr[1052],
            ValueInt.New(0),false)        }),
          new ActionList(Cache.c1.ea22)
)        }) ) })};
    attr[1050].setExpr(0);
    attr[1050].setRestriction(new Restriction(new VariableAttr(attr[1050]),new Expr[]{
      new ActionSend(
      node[1049],
      "Set",
      new Expr[]{ValueInt.valueInt1}) }) );
    attr[1050].setObserver(new AttrRef[]{
      attr[1055] ,
      attr[287] ,
      attr[286]  });
    attr[1052].setExpr(0);
    // While attr[1052] holds, "Set" with 2 goes to node 1051, the second radio field's index.
    attr[1052].setRestriction(new Restriction(new VariableAttr(attr[1052]),new Expr[]{
      new ActionSend(
      node[1051],
      "Set",
      new Expr[]{ValueInt.valueInt2}) }) );
    attr[1052].setObserver(new AttrRef[]{
      attr[284] ,
      attr[283]  });
    attr[1054].setExpr(ValueNothing.valueNothing);
    attr[1054].setDecimals(0);
    attr[1054].setObserver(new AttrRef[]{
      attr[281] ,
      attr[280]  });
    // attr[1055] has no logic of its own; it repeats attr[1050].
    attr[1055].setExpr(new VariableAttr(attr[1050]));
  }
  public Group__BG9011__sid14__Avg__fr(){}
  /**
   * Passes a null name array on, then sets name to the single given string.
   */
  public Group__BG9011__sid14__Avg__fr(Form form, Section unode, String uname, int s1){ this(form,unode,(String[])null,s1); name = new String[]{uname}; }
  public Group__BG9011__sid14__Avg__fr(Form form, Section unode, String[] uname, int s1){
    super(form,unode,uname,s1);
    // The indices 1049, 1051 and 1053 are each one below the attributes 1050, 1052 and 1054 used
    // in buildRef.
    subNode=new Section[3];
    subNode[0] = new Field__RadioBoolean(form, this, new String[]{
     "F1",
     "AVGFR",
     ""}, 1049);
    subNode[1] = new Field__RadioBoolean(form, this, new String[]{
     "F2",
     "AVGFRN",
     ""}, 1051);
    subNode[2] = new Field__StandardCurrency(form, this, new String[]{
     "F3",
     "SALGSSUM",
     ""}, 1053 ,0);
  }
}
