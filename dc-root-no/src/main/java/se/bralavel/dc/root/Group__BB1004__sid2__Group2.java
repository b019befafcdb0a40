/*
 * Builds a form group that keeps a pair in attribute 147 and derives its first and second
 * components into attributes 152 and 155. Two event handlers reload that pair from GetPostCtrlI
 * and reset the derived attributes to 0. Three further attributes (150, 153 and 156) all take
 * their value from attribute 176. The constructor creates the four children; buildRef must come
 * after it, since it iterates over them and then resolves every reference by index in the
 * form-wide attr and node tables.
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

public class Group__BB1004__sid2__Group2 extends Group {

  /**
   * Both local arrays are form-wide, not per group, so the indices used here must match those the
   * child constructors registered.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the superclass step; children, handlers and expressions
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // "evCtrlI" has no parameters and binds two locals from GetPostCtrlI(attr 152, attr 155, 1).
    // Locals 0 and 1 become the tuple in 147, then 152 and 155 are set to 0. "Set" takes one int
    // and acts only if IsEvalOn(1) is true and the argument equals valueInt4. In that case 147 is
    // reloaded from GetPostCtrlI(attr 152, valueString0, 0) and the same two resets follow. Both
    // else-branches fall back to Cache.c1.ea22.
    eventHandler=new EventHandler[]{
    new EventHandler("evCtrlI",null,0,new Expr[]{
      new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
            new VariableAttr(attr[152]),new VariableAttr(attr[155]),ValueInt.New(1)},Cache.c1.ta315)),
        new ActionList(new Expr[]{
            new ActionAssign(attr[147],new ExprTuple(new Expr[]{
            new VariableLocal(0),new VariableLocal(1)}),false),
            new ActionAssign(attr[152],ValueInt.New(0),true),
            new ActionAssign(attr[155],ValueInt.New(0),true)}))}),
        new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)},Cache.c1.ta316),
        new ActionList(new Expr[]{
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
        new ActionList(new Expr[]{
            new ActionAssign(attr[147],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
            new VariableAttr(attr[152]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
            new ActionAssign(attr[152],ValueInt.New(0),true),
            new ActionAssign(attr[155],ValueInt.New(0),true)}),
        new ActionList(Cache.c1.ea22))}),
        new ActionList(Cache.c1.ea22))})};

    // The pair starts as two nothings. Its observers 152 and 155 are exactly the attributes
    // derived from it.
    attr[147].setExpr(new ExprTuple(new Expr[]{
      ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[147].setObserver(new AttrRef[]{attr[152],attr[155]});

    attr[149].setExpr(ValueNothing.valueNothing);

    // Attributes 150, 153 and 156 each read attribute 176 directly, so all three always show the
    // same value.
    attr[150].setExpr(new VariableAttr(attr[176]));

    // The first component of 147 feeds 152. Attributes 52 and 51 observe it.
    attr[152].setExpr(new ExprFirst(new VariableAttr(attr[147])));
    // The restriction fires when 152 has content and is locked. It sends "Set" with valueInt4 to
    // node 151, the value that this group's own "Set" handler branches on.
    attr[152].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[152])),
        new ExprIsLocked(new VariableAttr(attr[152]))),new Expr[]{
      new ActionSend(node[151],"Set",new Expr[]{
        ValueInt.valueInt4})}));
    attr[152].setObserver(new AttrRef[]{attr[52],attr[51]});

    attr[153].setExpr(new VariableAttr(attr[176]));

    // The second component of 147 feeds 155, which is observed by 49 and 48.
    attr[155].setExpr(new ExprSecond(new VariableAttr(attr[147])));
    attr[155].setObserver(new AttrRef[]{attr[49],attr[48]});

    attr[156].setExpr(new VariableAttr(attr[176]));
  }
  /**
   * No children are created here, so buildRef cannot iterate subNode after this constructor alone.
   */
  public Group__BB1004__sid2__Group2(){
  }
  /**
   * The name is applied only after delegation, which passes a null name array to the superclass.
   */
  public Group__BB1004__sid2__Group2(Form form,Section parent,
     String name,int index) {
    this(form,parent,(String[])null,index);
    this.name=new String[] {name};
  }
  /**
   * Children get indices 147, 148, 151 and 154; the three fields also receive the extra char
   * argument 'a'.
   */
  public Group__BB1004__sid2__Group2(Form form,Section parent,String[] name,int index) {
    super(form,parent,name,index);

    subNode=new Section[4];
    subNode[0]=new Attr(form,this,"PostInfo",147,
          Cache.c1.t314);
    subNode[1]=new Field__StandardBitBtn(form,this,new String[] {"F10","PInfo",""},148,'a');
    subNode[2]=new Field__RadioOmLockedString(form,this,new String[] {"F11","Pnr3",""},151,'a');
    subNode[3]=new Field__StandardString(form,this,new String[] {"F12","PS3",""},154,'a');
  }
}
