/*
 * Builds form page 8. The constructors create eighteen sub-nodes: six fixed page attributes, then
 * string, date and share fields on even numbers 960 to 982, with the attribute range 954 to 983.
 * buildRef, which must run after construction, wires the odd-numbered attributes 961 to 983 in
 * formRoot.attr. 965 is a date validated by DateOk. 971 sums attribute 112, and 979 adds 971 and
 * 975. Observer lists pass each change on to 979 and to attributes outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8195__sid8 extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the page's own
    // wiring below runs on every call.
    if(!buildRef_hasBeenCalled)
    {
     super.buildRef();
    }
    // Get local subNode's externalRef's
    for(int i = 0; i < subNode.length; i++)
    {
     // All eighteen sub-nodes run their own buildRef before any attribute below gets an
     // expression.
     subNode[i].buildRef();
    }
    
    // One line per attr
    attr[954].setExpr(1); // FirstAttrNo
    attr[955].setExpr(2); // LastAttrNo
    attr[956].setExpr(ValueNothing.valueNothing); // Visible
    attr[957].setExpr(ValueNothing.valueNothing); // Focused
    attr[958].setExpr(ValueNothing.valueNothing); // CurrField
    // Page number 8 matches the nr sub-node's initial value; attribute 11 observes it.
    attr[959].setExpr(8); // nr
    attr[959].setObserver(attr[11]);
    attr[961].setExpr(ValueNothing.valueNothing);
    attr[963].setExpr(ValueNothing.valueNothing);
    // Attribute 965 starts empty. Its restriction needs both a failed DateOk check and a non-empty
    // value, so clearing the field never triggers the message. For example, a value DateOk rejects
    // makes both parts true, so Msg is shown and 965 is set back to nothing, while an empty 965
    // makes ExprAnythingIn false and nothing happens.
    attr[965].setExpr(ValueNothing.valueNothing);
    
    // One line per restriction and trigger
    attr[965].setRestriction(
     // A filled-in date that is not valid gives a message and is cleared
     new Restriction( 
      new ExprAndBool( 
       new ExprNot( 
        new ExprExtFun( 
         "DateOk",  
         Type.typeBool, 
         new Expr[] {
          new VariableAttr(attr[965])}, 
         Cache.c1.ta25)),
       new ExprAnythingIn( 
        new VariableAttr(attr[965]))),
      new Expr[] {
       new ExprExtFun( 
        "Msg",  
        Type.typeBool, 
        new Expr[] {
         Cache.c1.s19,
         Cache.c1.s26,
         Cache.c1.s27},
        Cache.c1.ta21),
       new ActionAssign(
        attr[965],
        ValueNothing.valueNothing,false)}));
    
    // Variable 965
    attr[965].setObserver(
     new AttrRef[] {
      attr[153],
      attr[152]});
    
    // Variable 967
    attr[967].setExpr(ValueNothing.valueNothing);
    // Changes to 967 are passed to attributes 150 and 149.
    attr[967].setObserver(
     new AttrRef[] {
      attr[150],
      attr[149]});
    
    // Variable 969
    attr[969].setExpr(ValueNothing.valueNothing);
    
    // Variable 971
    attr[971].setExpr(
     new ExprSum(
      new VariableAttr(attr[112])));
    
    // 971 holds the sum of attribute 112 shown with zero decimals. It lists 979 as an observer
    // because 979's expression reads it.
    attr[971].setDecimals(0);
    attr[971].setObserver(
     new AttrRef[] {
      attr[162],
      attr[161],
      attr[979]});
    
    // Variable 973
    attr[973].setExpr(ValueNothing.valueNothing);
    
    // Variable 975
    attr[975].setExpr(ValueNothing.valueNothing);
    // 975 starts empty but, like 971, is shown with zero decimals and notifies 979.
    attr[975].setDecimals(0);
    attr[975].setObserver(
     new AttrRef[] {
      attr[159],
      attr[158],
      attr[979]});
    
    // Variable 977
    attr[977].setExpr(ValueNothing.valueNothing);
    
    // Variable 979
    attr[979].setExpr(
     new ExprAddDouble( 
      new VariableAttr(attr[971]),
      new VariableAttr(attr[975])));
    // 979 is the double sum of 971 and 975 with zero decimals, so 971 = 1200 and 975 = 300 give
    // 1500. Its observers 156 and 155 receive that total.
    attr[979].setDecimals(0);
    attr[979].setObserver(
     new AttrRef[] {
      attr[156],
      attr[155]});
    
    // Variable 981
    attr[981].setExpr(ValueNothing.valueNothing);
    
    // Variable 983
    attr[983].setExpr(ValueNothing.valueNothing);
    
    // Sub Nodes
    
    ((Attr)subNode[0]).setExpr(954);
    ((Attr)subNode[1]).setExpr(983);
   }
  
  
  
  /**
   * Creates no sub-nodes and sets no attribute range; it only prints the load message.
   */
  public Page__BG8195__sid8()
  {
   // Load msg
   System.out.println("Loading Page__BG8195__sid8");
   
   
  }
  
  public Page__BG8195__sid8(Form form, Section parent, String s1, int sIndex)
  {
   // Delegates with a null name array, then sets the name from s1 and the range 954 to 983, which
   // the four-argument constructor leaves unset.
   this(form,parent, (String[]) null,sIndex);
   
   
   // General
   this.name = new String[] {s1};
   
   this.firstAttrNo = 954;
   this.lastAttrNo = 983;
   
  }
  
  public Page__BG8195__sid8(Form form, Section parent, String[] s, int i)
  {
   super(form,parent,s,i);
   
   
   // Sub nodes
   subNode = new Section[18];
   subNode[0] = new Attr(
    form,this,
    "FirstAttrNo",
    954,
    Type.typeInt,1);
   subNode[1] = new Attr(
    form,this,
    "LastAttrNo",
    955,
    Type.typeInt,2);
   subNode[2] = new Attr(
    form,this,
    "PageIsVisible",
    956,
    Type.typeBool);
   subNode[3] = new Attr(
    form,this,
    "PageIsFocused",
    957,
    Type.typeBool);
   subNode[4] = new Attr(
    form,this,
    "CurrField",
    958,
    Type.typeInt);
   subNode[5] = new Attr(
    form,this,
    "nr",
    959,
    TypeUserDef.tPAGENO(),8);
   subNode[6] = new Field__StandardString(
    form,this,
    Cache.c1.f10,
    960);
   subNode[7] = new Field__StandardString(
    form,this,
    Cache.c1.f28,
    962);
   // The date field is numbered 964, and its attribute 965 carries the DateOk restriction wired in
   // buildRef.
   subNode[8] = new Field__StandardDate(
    form,this,
    new String[] {"F11","DATOO",""},
    964);
   subNode[9] = new Field__StandardString(
    form,this,
    new String[] {"F12","GITTE",""},
    966);
   subNode[10] = new Field__StandardString(
    form,this,
    Cache.c1.f13,
    968);
   // The share fields 970, 974 and 978 sit just before attributes 971, 975 and 979, whose
   // zero-decimal expressions and observers buildRef sets.
   subNode[11] = new Field__StandardShare(
    form,this,
    new String[] {"F3","EGET",""},
    970);
   subNode[12] = new Field__StandardString(
    form,this,
    Cache.c1.f15,
    972);
   subNode[13] = new Field__StandardShare(
    form,this,
    new String[] {"F5","KM",""},
    974);
   subNode[14] = new Field__StandardString(
    form,this,
    Cache.c1.f29,
    976);
   subNode[15] = new Field__StandardShare(
    form,this,
    new String[] {"F7","AARSSUM",""},
    978);
   subNode[16] = new Field__StandardString(
    form,this,
    Cache.c1.f31,
    980);
   subNode[17] = new Field__StandardString(
    form,this,
    Cache.c1.f17,
    982);
   
  }
  
 }
