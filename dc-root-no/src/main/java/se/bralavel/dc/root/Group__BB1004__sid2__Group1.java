/*
 * Builds one form group from four child nodes: a pair-valued attribute at 139 and three fields.
 * buildRef then wires expressions, a restriction, observers and two event handlers against the
 * form-wide attribute and node tables. The constructor must run first, because buildRef walks the
 * subNode array it creates. Attribute 139 holds a pair whose first and second components are
 * derived into attributes 143 and 145. Both handlers refill that pair from the external function
 * GetPostCtrlI and then set 143 and 145 to 0.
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

public class Group__BB1004__sid2__Group1 extends Group {

  /**
   * Every lookup below uses a fixed index into formRoot.attr and formRoot.node, so both tables
   * must already hold entries up to the highest index used.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, so a repeat call skips
    // it. A repeat call still rebuilds the children, the handlers and the expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child resolves its own references before this group sets its handlers and expressions.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // "evCtrlI" takes no arguments. It binds the two results of GetPostCtrlI(attr 143, attr 145,
    // 1) to locals 0 and 1, stores them as a tuple in 139, then zeroes 143 and 145. "Set" takes
    // one int. Only when IsEvalOn(1) holds and the argument equals valueInt4 does it reload 139
    // from GetPostCtrlI(attr 143, valueString0, 0) and zero 143 and 145. Every other case runs the
    // shared list Cache.c1.ea22.
    eventHandler=new EventHandler[]{
    new EventHandler("evCtrlI",null,0,new Expr[]{
      new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
            new VariableAttr(attr[143]),new VariableAttr(attr[145]),ValueInt.New(1)},Cache.c1.ta315)),
        new ActionList(new Expr[]{
            new ActionAssign(attr[139],new ExprTuple(new Expr[]{
            new VariableLocal(0),new VariableLocal(1)}),false),
            new ActionAssign(attr[143],ValueInt.New(0),true),
            new ActionAssign(attr[145],ValueInt.New(0),true)}))}),
        new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)},Cache.c1.ta316),
        new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
        new ActionList(new Expr[]{
            new ActionAssign(attr[139],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
            new VariableAttr(attr[143]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
            new ActionAssign(attr[143],ValueInt.New(0),true),
            new ActionAssign(attr[145],ValueInt.New(0),true)}),
        new ActionList(Cache.c1.ea22))}),
        new ActionList(Cache.c1.ea22))})};

    // Attribute 139 starts as a pair of nothings. Attributes 143 and 145 are registered as its
    // observers because both are computed from it.
    attr[139].setExpr(new ExprTuple(new Expr[]{
      ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[139].setObserver(new AttrRef[]{attr[143],attr[145]});

    attr[141].setExpr(ValueNothing.valueNothing);

    // Attribute 143 is the first component of the pair in 139.
    attr[143].setExpr(new ExprFirst(new VariableAttr(attr[139])));
    // When 143 has content and is locked, the restriction sends "Set" with valueInt4 to node 142.
    // That is the same argument value this group's own "Set" handler tests for.
    attr[143].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[143])),
        new ExprIsLocked(new VariableAttr(attr[143]))),new Expr[]{
      new ActionSend(node[142],"Set",new Expr[]{
        ValueInt.valueInt4})}));
    attr[143].setObserver(new AttrRef[]{attr[58],attr[57]});

    // Attribute 145 is the pair's second component and is observed by attributes 55 and 54.
    attr[145].setExpr(new ExprSecond(new VariableAttr(attr[139])));
    attr[145].setObserver(new AttrRef[]{attr[55],attr[54]});


  }
  /**
   * This constructor leaves subNode unset, so buildRef needs one of the constructors below.
   */
  public Group__BB1004__sid2__Group1(){
  }
  /**
   * Delegates with a null name array, so the superclass sees no name during construction; the
   * single name is wrapped into a one-element array afterwards.
   */
  public Group__BB1004__sid2__Group1(Form form,Section parent,
     String name,int index) {
    this(form,parent,(String[])null,index);
    this.name=new String[] {name};
  }
  /**
   * Creates the pair attribute and three fields, passing 139, 140, 142 and 144 as their indices.
   */
  public Group__BB1004__sid2__Group1(Form form,Section parent,String[] name,int index) {
    super(form,parent,name,index);

    subNode=new Section[4];
    subNode[0]=new Attr(form,this,"PostInfo",139,
          Cache.c1.t314);
    subNode[1]=new Field__StandardBitBtn(form,this,new String[] {"F7","PInfo",""},140);
    subNode[2]=new Field__RadioOmLockedString(form,this,new String[] {"F8","Pnr2",""},142);
    subNode[3]=new Field__StandardString(form,this,new String[] {"F9","PS2",""},144);
  }
}
