/*
 * Builds a form group around the tuple attribute 720 ("PostInfo"), whose first and second parts
 * are exposed as attributes 722 and 724. The constructor creates that attribute and three field
 * nodes. buildRef then uses the shared formRoot arrays to wire expressions, observers, a
 * restriction on 722 and two event handlers. Both handlers rebuild the tuple from GetPostCtrlI and
 * then assign 0 to 722 and 724.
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

public class Group__BG5172__sid11__Group2 extends Group {
  /**
   * Steps run in this order: the subnode hash is set up first, then the base buildRef runs only
   * while buildRef_hasBeenCalled is false, then each of the four subnodes is built in constructor
   * order, and only after that are handlers and expressions installed.
   */
  final public void buildRef(){
    Attr[]attr = formRoot.attr;
    Section[]node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // evCtrlI takes no arguments. GetPostCtrlI receives the current 722, 724 and 1, and its result
    // is bound to two locals; the pair (local 0, local 1) goes into 720, and only afterwards are
    // 722 and 724 set to 0, so the call still sees their old values. Set takes one int, read as
    // local 0. It rebuilds 720 only when IsEvalOn(1) holds and that int equals ValueInt.valueInt4;
    // every other case runs Cache.c1.ea22.
    eventHandler=new EventHandler[]{
      new EventHandler("evCtrlI",null,0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                new Expr[]{
                  new VariableAttr(attr[722]),
                  new VariableAttr(attr[724]),
                  ValueInt.New(1)},
                Cache.c1.ta315),
              new ActionList(
                new Expr[]{
                  new ActionAssign(attr[720],new ExprTuple(
                    new Expr[]{
                      new VariableLocal(0),
                      new VariableLocal(1)}
                    ),false),
                  new ActionAssign(attr[722],ValueInt.New(0),true),
                  new ActionAssign(attr[724],ValueInt.New(0),true)
                }))
          )
        }
      ),
      new EventHandler("Set",
        new Type[]{Type.typeInt},1,
        new Expr[]{
          new ExprIf(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[720],
                    new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                      new Expr[]{
                        new VariableAttr(attr[722]),
                        ValueString.valueString0,
                        ValueInt.New(0)},
                      Cache.c1.ta315),false),
                  new ActionAssign(attr[722],ValueInt.New(0),true),
                  new ActionAssign(attr[724],ValueInt.New(0),true)
                }),
                new ActionList(Cache.c1.ea22))
            }),
            new ActionList(Cache.c1.ea22))
        }
      )
    };
    // The default pair holds two nothing values, so the projections 722 and 724 also start from
    // nothing.
    attr[720].setExpr(
      new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
    // 722 and 724 observe 720 because their expressions below read it.
    attr[720].setObserver(new AttrRef[]{
      attr[724],
      attr[722]});
    // With 720 = (a, b), 722 evaluates to a.
    attr[722].setExpr(
      new ExprFirst(new VariableAttr(attr[720]/*PostInfo*/)));
    // The condition needs both a value in 722 and 722 being locked. Its action sends Set with
    // ValueInt.valueInt4 to node 721, the radio field created in the constructor; this is the same
    // constant that this group's Set handler tests for.
    attr[722].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[722])),
        new ExprIsLocked(new VariableAttr(attr[722]))),
        new Expr[]{new ActionSend(node[721],"Set",
          new Expr[]{ValueInt.valueInt4})}));
    // 732 also appears in the observer list of 724, so a change to either projection reaches it.
    attr[722].setObserver(new AttrRef[]{
      attr[221],
      attr[220],
      attr[732]});
    // With 720 = (a, b), 724 evaluates to b.
    attr[724].setExpr(
      new ExprSecond(new VariableAttr(attr[720]/*PostInfo*/)));
    attr[724].setObserver(new AttrRef[]{
      attr[218],
      attr[217],
      attr[732]});
    // 726 gets only a nothing expression, with no observers or restriction set in this group.
    attr[726].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Builds no subnodes, unlike the constructor that takes a name array.
   */
  public Group__BG5172__sid11__Group2(){}
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding s.
   */
  public Group__BG5172__sid11__Group2(Form form,Section parentSection,String s,int id){
    this(form,parentSection,(String[])null,id);
    name=new String[]{s};
  }
  /**
   * Children are stored in the order that buildRef later builds them. The ids match the indexes
   * buildRef uses: 720 for the PostInfo attribute and 721 for the node that receives Set.
   */
  public Group__BG5172__sid11__Group2(Form _form,Section _parentSection,String[] name_,int id){
    super(_form,_parentSection,name_,id);
    subNode=new Section[4];
    subNode[0]=new Attr(_form,this,"PostInfo",720,Cache.c1.t314);
    subNode[1]=new Field__RadioOmLockedString(_form,this,
      new String[]{"F12","DPnr2",""},721);
    subNode[2]=new Field__StandardString(_form,this,
      new String[]{"F13","FMT2",""},723);
    subNode[3]=new Field__StandardBitBtn(_form,this,
      new String[]{"F14","PInfo",""},725);
  }
}
