/*
 * Builds a form group with a single button whose click handler calls the external
 * SelectTransactions function on nine attribute-based arguments. The child button is created in
 * the constructor, but the handler and the expressions of attr[2826] and attr[2827] are wired only
 * in buildRef. buildRef therefore needs formRoot's attribute array to be populated first. On a
 * true local 0 the handler stores local 2 into attr[3100] and zeroes attr[3096]; on a false one it
 * runs the shared cached action list.
 */
package se.bralavel.dc.root;

public class Group__B2600__sid5__Group2 extends se.bralavel.dc.base.Group
{
  public Group__B2600__sid5__Group2()
  {
    super();
  }

  public Group__B2600__sid5__Group2(se.bralavel.dc.base.Form formRoot_,se.bralavel.dc.base.Section parent_,String nm,int idx)
  {
    // Delegating with null names lets the superclass and the child field be set up first. The
    // one-element name array replaces that null afterwards.
    this(formRoot_,parent_,(String[])null,idx);
    name = new String[]{nm}; 
  }

  public Group__B2600__sid5__Group2(se.bralavel.dc.base.Form formRoot_,se.bralavel.dc.base.Section parent_,String[] nm,int idx)
  {
    super(formRoot_,parent_,nm,idx);
    subNode = new se.bralavel.dc.base.Section[]
    { 
      new se.bralavel.dc.root.Field__StandardBitBtn(formRoot_,this,se.bralavel.dc.root.Cache.c1.f321,2825,0)
    };
  }

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is guarded so that repeated buildRef calls do not repeat it, while the
    // child buttons are re-linked on every pass.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The literal 0 sits in sixth position among the nine arguments. attr[3100] is read as the
    // final argument and is also the attribute that receives local 2.
    eventHandler = new se.bralavel.dc.base.EventHandler[]
    {
      new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,new se.bralavel.dc.base.ExprExtFun("SelectTransactions",se.bralavel.dc.root.Cache.c1.t433,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[3098]),new se.bralavel.dc.base.VariableAttr(attr[3108]),new se.bralavel.dc.base.VariableAttr(attr[3110]),new se.bralavel.dc.base.VariableAttr(attr[3111]),new se.bralavel.dc.base.VariableAttr(attr[3109]),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.VariableAttr(attr[3106]),new se.bralavel.dc.base.VariableAttr(attr[3107]),new se.bralavel.dc.base.VariableAttr(attr[3100])},se.bralavel.dc.root.Cache.c1.ta434)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[3100],new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base.ActionAssign(attr[3096],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}))}),
    };


    attr[2826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The two conditions are combined with AND, so an empty attr[2918] (length 0, which is not
    // greater than 0) makes the result false whatever the indexed reference holds.
    attr[2827].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,371,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[2918])),se.bralavel.dc.base.ValueInt.valueInt0)));
  }
}
