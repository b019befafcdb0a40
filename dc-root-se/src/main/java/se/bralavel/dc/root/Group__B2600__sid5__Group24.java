/*
 * Defines one group with a single button field; buildRef attaches the button's handler and assigns
 * expressions to attr[2846] and attr[2847]. buildRef depends on formRoot's attribute array being
 * populated, since each operand below is an index into it. The handler passes ten values to the
 * external SelectTransactions function. When local 0 is true it stores local 2 into attr[3292] and
 * resets attr[3186], attr[3212] and attr[3288] to 0. Otherwise the shared cached action list runs.
 */
package se.bralavel.dc.root;

public class Group__B2600__sid5__Group24 extends se.bralavel.dc.base.Group
{
  public Group__B2600__sid5__Group24()
  {
    super();
  }

  public Group__B2600__sid5__Group24(se.bralavel.dc.base.Form formRoot_,se.bralavel.dc.base.Section parent_,String nm,int idx)
  {
    // The array constructor is reached with null names so that the superclass and the button are
    // created first. The single name is wrapped into an array afterwards.
    this(formRoot_,parent_,(String[])null,idx);
    name = new String[]{nm}; 
  }

  public Group__B2600__sid5__Group24(se.bralavel.dc.base.Form formRoot_,se.bralavel.dc.base.Section parent_,String[] nm,int idx)
  {
    super(formRoot_,parent_,nm,idx);
    subNode = new se.bralavel.dc.base.Section[]
    { 
      new se.bralavel.dc.root.Field__StandardBitBtn(formRoot_,this,se.bralavel.dc.root.Cache.c1.f336,2845,0)
    };
  }

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited setup from running twice, while the children are rebuilt on
    // every invocation.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Replaces any earlier handlers. attr[3292] is the tenth argument and also the target that
    // receives local 2 on success.
    eventHandler = new se.bralavel.dc.base.EventHandler[]
    {
      new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,new se.bralavel.dc.base.ExprExtFun("SelectTransactions",se.bralavel.dc.root.Cache.c1.t433,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[3290]),new se.bralavel.dc.base.VariableAttr(attr[3291]),new se.bralavel.dc.base.VariableAttr(attr[3300]),new se.bralavel.dc.base.VariableAttr(attr[3302]),new se.bralavel.dc.base.VariableAttr(attr[3303]),new se.bralavel.dc.base.VariableAttr(attr[3301]),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.VariableAttr(attr[3298]),new se.bralavel.dc.base.VariableAttr(attr[3299]),new se.bralavel.dc.base.VariableAttr(attr[3292])},se.bralavel.dc.root.Cache.c1.ta435)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[3292],new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base.ActionAssign(attr[3186],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[3212],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[3288],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}))}),
    };


    attr[2846].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // This requires the indexed reference to be true and both attr[189] and attr[2918] to be
    // non-empty. For example, lengths of 3 and 0 give true and false, so the outer AND is false.
    attr[2847].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,371,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[189])),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[2918])),se.bralavel.dc.base.ValueInt.valueInt0)));
  }
}
