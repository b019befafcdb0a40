/*
 * Builds form page 6 in two steps. The constructors create eight sub-nodes: fixed page attributes,
 * a string field and a conditional amount field, with the page's attribute range 622 to 632.
 * buildRef then sets expressions, observers and restrictions on the form-wide formRoot.attr and
 * formRoot.node arrays by those numbers, so it has to run after construction. Attribute 631 is
 * checked against the limit in Cache.c1.i83. Attribute 632 starts at 1 and is assigned 0 by the
 * restrictions that compare 631 with that limit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8195__sid6 extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, but the
    // page's own wiring below runs on every call.
    if(!buildRef_hasBeenCalled)
    {
     super.buildRef();
    }
    // Get local subNode's externalRef's
    for(int i = 0; i < subNode.length; i++)
    {
     // Every one of the eight sub-nodes runs its own buildRef before any attribute below is given
     // an expression.
     subNode[i].buildRef();
    }
    
    // One line per attr
    attr[622].setExpr(1); // FirstAttrNo
    attr[623].setExpr(2); // LastAttrNo
    attr[624].setExpr(ValueNothing.valueNothing); // Visible
    attr[625].setExpr(ValueNothing.valueNothing); // Focused
    attr[626].setExpr(ValueNothing.valueNothing); // CurrField
    // The page number 6 matches the initial value the constructor gives the nr sub-node, and
    // attribute 11 is registered as its observer.
    attr[627].setExpr(6); // nr
    attr[627].setObserver(attr[11]);
    attr[629].setExpr(ValueNothing.valueNothing); // Value
    // Attribute 631 starts empty. Every ExprIf in its restriction has a constant condition (1 or
    // 0), so the branch taken never depends on input. The second Restriction also has the constant
    // condition 0, and its action sends Set with argument 0 to node 630, the number of the
    // Field__ConditionalAmount sub-node.
    attr[631].setExpr(ValueNothing.valueNothing); // Value
    
    // One line per restriction and trigger
    attr[631].setRestriction(
     // When the limit is exceeded: warn, clear 632 and cap the value at the limit
     new Restriction( 
      new ExprGtInt( 
       new VariableAttr(attr[631]),  
       Cache.c1.i83),
      new Expr[] {
       new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
         new ExprExtFun( 
          "Msg",  
          Type.typeBool, 
          new Expr[] {
           Cache.c1.s84,
           Cache.c5.s2240,
           ValueString.valueString0}, 
          Cache.c1.ta21),
          new ActionAssign(
           attr[632],
           ValueInt.New(0),false)}),
        new ActionList(Cache.c1.ea22)),
       new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
         new ActionAssign(
          attr[631],
          Cache.c1.i83,false)}),
        new ActionList(new Expr[] {
         new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[] {
           new ActionAssign(
            attr[631],
            ValueInt.New(0),true)}),
          new ActionList(Cache.c1.ea22))}))}),
      new Restriction(
       ValueInt.New(0), 
       new Expr[] {
        new ActionSend(
         node[630],
         "Set",
         new Expr[] {ValueInt.valueInt0})}));
   
    
    // Variable 631, 632
    attr[631].setObserver(
     new AttrRef[] {
      attr[632],
      attr[102]});
    // Both restrictions that involve 632 assign 0: the one on 631 when 631 exceeds Cache.c1.i83,
    // and this one when it does not. 631 lists 632 and 102 as observers just above.
    attr[632].setExpr(1);
    attr[632].setRestriction(
     new Restriction( 
      new ExprNot( 
       new ExprGtInt( 
        new VariableAttr(attr[631]),  
        Cache.c1.i83)),
      new Expr[] {
       new ActionAssign(
        attr[632],
        ValueInt.New(0),true)}));
    
    // Sub Nodes
    
    ((Attr)subNode[0]).setExpr(622);
    ((Attr)subNode[1]).setExpr(632);
   }
  
  
  
  /**
   * Creates no sub-nodes and sets no attribute range; it only prints the load message.
   */
  public Page__BG8195__sid6()
  {
   // Load msg
   System.out.println("Loading Page__BG8195__sid6");
   
   
  }
  
  public Page__BG8195__sid6(Form form, Section parent, String s1, int sIndex)
  {
   // Delegates with a null name array, so the name is set afterwards from s1 as a one-element
   // array. Only this constructor sets the range 622 to 632.
   this(form,parent, (String[]) null,sIndex);
   
   
   // General
   this.name = new String[] {s1};
   
   this.firstAttrNo = 622;
   this.lastAttrNo = 632;
   
  }
  
  public Page__BG8195__sid6(Form form, Section parent, String[] s, int i)
  {
   super(form,parent,s,i);
   
   
   // Sub nodes
   subNode = new Section[8];
   // Sub-nodes take numbers 622 to 627 for page attributes and 628 and 630 for the two fields.
   // Attributes 629, 631 and 632, wired in buildRef, are not created here.
   subNode[0] = new Attr(
    form,this,
    "FirstAttrNo",
    622,
    Type.typeInt,1);
   subNode[1] = new Attr(
    form,this,
    "LastAttrNo",
    623,
    Type.typeInt,2);
   subNode[2] = new Attr(
    form,this,
    "PageIsVisible",
    624,
    Type.typeBool);
   subNode[3] = new Attr(
    form,this,
    "PageIsFocused",
    625,
    Type.typeBool);
   subNode[4] = new Attr(
    form,this,
    "CurrField",
    626,
    Type.typeInt);
   // The nr attribute uses the user-defined page-number type with initial value 6.
   subNode[5] = new Attr(
    form,this,
    "nr",
    627,
    TypeUserDef.tPAGENO(),6);
   subNode[6] = new Field__StandardString(
    form,this,
    Cache.c1.f10,
    628);
   subNode[7] = new Field__ConditionalAmount(
    form,this,
    new String[] {"F2","ANT",""},
    630);
   
  }
  
 }
