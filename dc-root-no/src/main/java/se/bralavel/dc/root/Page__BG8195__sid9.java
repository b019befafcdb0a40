/*
 * Builds form page 9 in the same way as the other pages. The constructors create eight sub-nodes
 * (page attributes, a string field and a conditional amount field) with the attribute range 985 to
 * 995. buildRef, run after construction, wires the attributes by number in formRoot.attr and
 * formRoot.node. Attribute 994 is kept at or below 10, and attribute 995 starts at 1. The
 * restrictions that compare 994 with 10 both assign 995 the value 0.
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

public class Page__BG8195__sid9 extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the wiring below runs
    // on every call.
    if(!buildRef_hasBeenCalled)
    {
     super.buildRef();
    }
    // Get local subNode's externalRef's
    for(int i = 0; i < subNode.length; i++)
    {
     // All eight sub-nodes run their own buildRef before the attributes below get expressions.
     subNode[i].buildRef();
    }
    
    // One line per attr
    attr[985].setExpr(1); // FirstAttrNo
    attr[986].setExpr(2); // LastAttrNo
    attr[987].setExpr(ValueNothing.valueNothing); // Visible
    attr[988].setExpr(ValueNothing.valueNothing); // Focused
    attr[989].setExpr(ValueNothing.valueNothing); // CurrField
    // Page number 9 matches the nr sub-node's initial value, and attribute 11 observes it.
    attr[990].setExpr(9); // nr
    attr[990].setObserver(attr[11]);
    attr[992].setExpr(ValueNothing.valueNothing);
    // Attribute 994 starts empty. Take 12 as an example: 12 > 10, so Msg is shown, 995 becomes 0
    // and 994 is assigned 10. Each ExprIf has a constant condition, so the branch taken does not
    // depend on input. The second Restriction has condition 0 and sends Set with 0 to node 993,
    // the Field__ConditionalAmount sub-node's number.
    attr[994].setExpr(ValueNothing.valueNothing);
    
    // One line per restriction and trigger
    attr[994].setRestriction(
     // When the value exceeds 10: warn, clear 995 and cap the value at 10
     new Restriction( 
      new ExprGtInt( 
       new VariableAttr(attr[994]),  
       ValueInt.valueInt10),
      new Expr[] {
       new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
         new ExprExtFun( 
          "Msg",  
          Type.typeBool, 
          new Expr[] {
           Cache.c1.s84,
           Cache.c5.s2261,
           ValueString.valueString0}, 
          Cache.c1.ta21),
          new ActionAssign(
           attr[995],
           ValueInt.New(0),false)}),
        new ActionList(Cache.c1.ea22)),
       new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
         new ActionAssign(
          attr[994],
          ValueInt.valueInt10,false)}),
        new ActionList(new Expr[] {
         new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[] {
           new ActionAssign(
            attr[994],
            ValueInt.New(0),true)}),
          new ActionList(Cache.c1.ea22))}))}),
      new Restriction(
       ValueInt.New(0), 
       new Expr[] {
        new ActionSend(
         node[993],
         "Set",
         new Expr[] {ValueInt.valueInt0})}));
   
    
    // Variable 994, 995
    attr[994].setObserver(
     new AttrRef[] {
      attr[995],
      attr[165],
      attr[164]});
    // For 994 = 7, the test 7 > 10 is false, so this restriction's condition holds and 995 is
    // assigned 0 with the flag true. 994 lists 995, 165 and 164 as observers above.
    attr[995].setExpr(1);
    attr[995].setRestriction(
     new Restriction( 
      new ExprNot( 
       new ExprGtInt( 
        new VariableAttr(attr[994]),  
        ValueInt.valueInt10)),
      new Expr[] {
       new ActionAssign(
        attr[995],
        ValueInt.New(0),true)}));
    
    // Sub Nodes
    
    ((Attr)subNode[0]).setExpr(985);
    ((Attr)subNode[1]).setExpr(995);
   }
  
  
  
  /**
   * Creates no sub-nodes and sets no attribute range; it only prints the load message.
   */
  public Page__BG8195__sid9()
  {
   // Load msg
   System.out.println("Loading Page__BG8195__sid9");
   
   
  }
  
  public Page__BG8195__sid9(Form form, Section parent, String s1, int sIndex)
  {
   // Delegates with a null name array, then sets the name from s1 and the range 985 to 995, which
   // only this constructor sets.
   this(form,parent, (String[]) null,sIndex);
   
   
   // General
   this.name = new String[] {s1};
   
   this.firstAttrNo = 985;
   this.lastAttrNo = 995;
   
  }
  
  public Page__BG8195__sid9(Form form, Section parent, String[] s, int i)
  {
   super(form,parent,s,i);
   
   
   // Sub nodes
   subNode = new Section[8];
   // Page attributes take numbers 985 to 990, and the fields take 991 and 993. Attributes 992, 994
   // and 995 are wired in buildRef, not created here.
   subNode[0] = new Attr(
    form,this,
    "FirstAttrNo",
    985,
    Type.typeInt,1);
   subNode[1] = new Attr(
    form,this,
    "LastAttrNo",
    986,
    Type.typeInt,2);
   subNode[2] = new Attr(
    form,this,
    "PageIsVisible",
    987,
    Type.typeBool);
   subNode[3] = new Attr(
    form,this,
    "PageIsFocused",
    988,
    Type.typeBool);
   subNode[4] = new Attr(
    form,this,
    "CurrField",
    989,
    Type.typeInt);
   // The nr attribute uses the user-defined page-number type with initial value 9.
   subNode[5] = new Attr(
    form,this,
    "nr",
    990,
    TypeUserDef.tPAGENO(),9);
   subNode[6] = new Field__StandardString(
    form,this,
    Cache.c1.f14,
    991);
   // The conditional amount field is numbered 993, the node that receives Set from 994's second
   // restriction.
   subNode[7] = new Field__ConditionalAmount(
    form,this,
    new String[] {"F4","ANT2",""},
    993);
   
  }
  
 }
