/*
 * Wires a group of two radio fields and two string fields, handling a one-int "Set" event that
 * clears attributes for the numbers 5 and 6. The constructor creates four subnodes. buildRef
 * builds them and then defines the handler. It also sets start values, the restrictions that send
 * 5 or 6, and observers on the form root's attr array. Unlike the groups using 1 and 2, every
 * attribute here starts as nothing instead of 0.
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

public class Group__BG9011__sid15__Avgift extends Group{
  final public void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef is called only when buildRef_hasBeenCalled is false; everything
    // after it repeats on each call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // An argument of 6 sets attr[1067] and attr[1073] to 0, and 5 sets attr[1069] to 0. Any other
    // value, for example 2, falls through to Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("Set", new Type[]{Type.typeInt},1, new Expr[]{
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        ValueInt.valueInt6),
        new ActionList(new Expr[]{
          new ActionAssign(
          attr[1067],
          ValueInt.New(0),false),
          new ActionAssign(
          attr[1073],
          ValueInt.New(0),true)      }),
        new ActionList(new Expr[] {
          new ExprIf(
          new ExprEqqInt(
          new VariableLocal(0),
          ValueInt.valueInt5),
          new ActionList(new Expr[]{
            new ActionAssign(
            attr[1069],
            ValueInt.New(0),false)        }),
          new ActionList(Cache.c1.ea22)
)        }) ) })};
    attr[1067].setExpr(ValueNothing.valueNothing);
    // While attr[1067] holds, "Set" with 5 is sent to node 1066, the first radio field's index;
    // the restriction on attr[1069] below sends 6 to node 1068.
    attr[1067].setRestriction(new Restriction(new VariableAttr(attr[1067]),new Expr[]{
      new ActionSend(
      node[1066],
      "Set",
      new Expr[]{ValueInt.valueInt5}) }) );
    attr[1067].setObserver(new AttrRef[]{
      attr[1074] ,
      attr[296] ,
      attr[295]  });
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1069].setRestriction(new Restriction(new VariableAttr(attr[1069]),new Expr[]{
      new ActionSend(
      node[1068],
      "Set",
      new Expr[]{ValueInt.valueInt6}) }) );
    attr[1069].setObserver(new AttrRef[]{
      attr[293] ,
      attr[292]  });
    // attr[1071], the attribute for the string field built at 1070, only gets an empty start
    // value, with no restriction or observers.
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1073].setExpr(ValueNothing.valueNothing);
    attr[1073].setObserver(new AttrRef[]{
      attr[290] ,
      attr[289]  });
    // attr[1074] copies attr[1067] and is listed among its observers.
    attr[1074].setExpr(new VariableAttr(attr[1067]));
  }
  public Group__BG9011__sid15__Avgift(){}
  /**
   * Calls the array constructor with a null name, then sets name to a one-element array.
   */
  public Group__BG9011__sid15__Avgift(Form form, Section unode, String uname, int s1){ this(form,unode,(String[])null,s1); name = new String[]{uname}; }
  public Group__BG9011__sid15__Avgift(Form form, Section unode, String[] uname, int s1){
    super(form,unode,uname,s1);
    subNode=new Section[4];
    subNode[0] = new Field__RadioBoolean(form, this, new String[]{
     "F5",
     "AVGJ",
     ""}, 1066);
    subNode[1] = new Field__RadioBoolean(form, this, new String[]{
     "F6",
     "AVGN",
     ""}, 1068);
    // This field takes its names from Cache.c1.f30 instead of a literal array.
    subNode[2] = new Field__StandardString(form, this, Cache.c1.f30, 1070 );
    subNode[3] = new Field__StandardString(form, this, new String[]{
     "F8",
     "TERA",
     ""}, 1072 ,0);
  }
}
