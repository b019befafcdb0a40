/*
 * Builds one form page as a fixed set of child sections, then wires entries in the shared
 * formRoot.attr table using the same numbers that were handed to those children. The constructors
 * create the children, and buildRef runs afterwards. buildRef lets Page and each child build
 * first, then sets expressions and observers. Most string fields here are followed by an attribute
 * that upper-cases an ExprSelect over attr[2815].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1026__sid35
extends Page {

  /**
   * This method needs the children that the String[] constructor creates. Page.buildRef runs only
   * while buildRef_hasBeenCalled is false. Every child finishes its own buildRef before any
   * expression below is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int iii=0;iii<subNode.length;++iii) {
      subNode[iii].buildRef();
    }
    // Entries 2803 and 2804 share numbers with the FirstAttrNo and LastAttrNo children and get 1
    // and 2, the values their constructors received.
    attr[2803].setExpr(1);
    attr[2804].setExpr(2);
    attr[2805].setExpr(ValueNothing.valueNothing);
    attr[2806].setExpr(ValueNothing.valueNothing);
    attr[2807].setExpr(ValueNothing.valueNothing);
    // nr gets the page number 35, the same value its constructor received, and attr[11] becomes
    // its observer.
    attr[2808].setExpr(35);
    attr[2808].setObserver(attr[11]);
    attr[2817].setExpr(ValueNothing.valueNothing);
    // Attribute 2819 comes right after field F10 (2818) and upper-cases an ExprSelect on
    // attr[2815] with valueInt8. For F3 through F12 the ValueInt used is the F number minus two:
    // for example, F3 at 2826 gives attribute 2827 with valueInt1. F13's attribute, 2825, uses
    // Cache.c1.i67 instead.
    attr[2819].setExpr(new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt8,
            new VariableAttr(attr[2815]))));
    // The observer pairs step down by three for each F number: F3 gets 921 and 920, F10 gets 900
    // and 899, and F13 gets 891 and 890.
    attr[2819].setObserver(new AttrRef[]{
            attr[900],
            attr[899]});
    attr[2821].setExpr(new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt9,
            new VariableAttr(attr[2815]))));
    attr[2821].setObserver(new AttrRef[]{
            attr[897],
            attr[896]});
    attr[2823].setExpr(new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt10,
            new VariableAttr(attr[2815]))));
    attr[2823].setObserver(new AttrRef[]{
            attr[894],
            attr[893]});
    attr[2825].setExpr(new ExprUpperCase(
        new ExprSelect(Cache.c1.i67,
            new VariableAttr(attr[2815]))));
    attr[2825].setObserver(new AttrRef[]{
            attr[891],
            attr[890]});
    attr[2827].setExpr(new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[2815]))));
    attr[2827].setObserver(new AttrRef[]{
            attr[921],
            attr[920]});
    attr[2829].setExpr(new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt2,
            new VariableAttr(attr[2815]))));
    attr[2829].setObserver(new AttrRef[]{
            attr[918],
            attr[917]});
    attr[2831].setExpr(new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt3,
            new VariableAttr(attr[2815]))));
    attr[2831].setObserver(new AttrRef[]{
            attr[915],
            attr[914]});
    attr[2833].setExpr(new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt4,
            new VariableAttr(attr[2815]))));
    attr[2833].setObserver(new AttrRef[]{
            attr[912],
            attr[911]});
    attr[2835].setExpr(new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt5,
            new VariableAttr(attr[2815]))));
    attr[2835].setObserver(new AttrRef[]{
            attr[909],
            attr[908]});
    attr[2837].setExpr(new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt6,
            new VariableAttr(attr[2815]))));
    attr[2837].setObserver(new AttrRef[]{
            attr[906],
            attr[905]});
    attr[2839].setExpr(new ExprUpperCase(
        new ExprSelect(ValueInt.valueInt7,
            new VariableAttr(attr[2815]))));
    // The closing statements give the FirstAttrNo and LastAttrNo children 2803 and 2839, the
    // page's attribute bounds. Those casts require subNode[0] and subNode[1] to stay Attr
    // instances.
    attr[2839].setObserver(new AttrRef[]{
            attr[903],
            attr[902]});
    ((Attr) subNode[0]).setExpr(2803);
    ((Attr) subNode[1]).setExpr(2839);
  }

  /**
   * Builds no children, so buildRef depends on the String[] constructor instead.
   */
  public Page__BS1026__sid35() {
    System.out.println("Loading "+"Page__BS1026__sid35");
  }
  /**
   * Hands Page a null name array, then sets name to a one-element array holding name_P. Only this
   * constructor assigns firstAttrNo and lastAttrNo.
   */
  public Page__BS1026__sid35(Form father, Section uppNode, String name_P, int sid_P) {
    this(father,uppNode,(String[]) null, sid_P);
    this.name = new String[] {name_P};
    this.firstAttrNo = 2803; this.lastAttrNo = 2839;
  }
  /**
   * Six page-level Attrs come first, then Endless1 at 2809, then string fields numbered two apart
   * starting at 2816. buildRef configures the number after each field; for example, field 2826 is
   * followed by attribute 2827.
   */
  public Page__BS1026__sid35(Form father, Section uppNode, String[] name_P, int sid_P) {
    super(father,uppNode,name_P,sid_P);
    subNode=new Section[19];
    subNode[0]=new Attr(father,this,"FirstAttrNo" , 2803 , Type.typeInt,1);
    subNode[1]=new Attr(father,this,"LastAttrNo" , 2804 , Type.typeInt,2);
    subNode[2]=new Attr(father,this,"PageIsVisible" , 2805 , Type.typeBool);
    subNode[3]=new Attr(father,this,"PageIsFocused" , 2806 , Type.typeBool);
    subNode[4]=new Attr(father,this,"CurrField" , 2807 , Type.typeInt);
    subNode[5]=new Attr(father,this,"nr" , 2808 , TypeUserDef.tPAGENO() , 35);
    subNode[6]=new Endless__BS1026__sid35__Endless1(father,this,"Endless1",2809);
    subNode[7]=new Field__StandardString(father,this,Cache.c1.f10,2816);
    subNode[8]=new Field__StandardString(father,this,new String[] {"F10","STIGAH",""},2818);
    subNode[9]=new Field__StandardString(father,this,new String[] {"F11","STIGAI",""},2820);
    subNode[10]=new Field__StandardString(father,this,new String[] {"F12","STIGAJ",""},2822);
    subNode[11]=new Field__StandardString(father,this,new String[] {"F13","STIGAK",""},2824);
    subNode[12]=new Field__StandardString(father,this,new String[] {"F3","STIGAA",""},2826);
    subNode[13]=new Field__StandardString(father,this,new String[] {"F4","STIGAB",""},2828);
    subNode[14]=new Field__StandardString(father,this,new String[] {"F5","STIGAC",""},2830);
    subNode[15]=new Field__StandardString(father,this,new String[] {"F6","STIGAD",""},2832);
    subNode[16]=new Field__StandardString(father,this,new String[] {"F7","STIGAE",""},2834);
    subNode[17]=new Field__StandardString(father,this,new String[] {"F8","STIGAF",""},2836);
    subNode[18]=new Field__StandardString(father,this,new String[] {"F9","STIGAG",""},2838);
  }
}
