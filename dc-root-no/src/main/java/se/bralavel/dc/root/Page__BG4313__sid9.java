/*
 * Defines a page whose nr attribute holds 9. The constructors create seventeen sub-nodes: six
 * page-level attributes, an Endless section and ten string fields. buildRef then attaches
 * expressions and observers to attributes in the form-wide table formRoot.attr, using the same
 * numbers given to those sub-nodes. Construction must come before buildRef, because buildRef walks
 * subNode. Each of the ten field attributes is an ExprSelect over attr[458] with a constant index
 * from 1 to 10, and each passes a pair of lower-numbered attributes to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4313__sid9 extends Page {

  /**
   * Steps run in a fixed order: the sub-node hash is initialised, the inherited buildRef runs
   * unless buildRef_hasBeenCalled is already set, and every child builds its own references. Only
   * then are expressions attached to attributes 446 to 478. The two calls after the block set the
   * FirstAttrNo and LastAttrNo sub-attributes to 446 and 478, the same bounds the three-argument
   * constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before this page attaches anything, so each sub-node has run its own
    // buildRef first.
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    {
      // Attributes 446 and 447 were constructed with the values 1 and 2 and get the same constants
      // here; the next three start as ValueNothing.
      attr[446].setExpr(1);
      attr[447].setExpr(2);
      attr[448].setExpr(ValueNothing.valueNothing);
      attr[449].setExpr(ValueNothing.valueNothing);
      attr[450].setExpr(ValueNothing.valueNothing);
      // Attribute 451 is the nr attribute: it is fixed at 9 and hands attr[11] to setObserver, as
      // the nr attribute of every page in this document does with its own number.
      attr[451].setExpr(9);
      attr[451].setObserver(attr[11]);
      // Each field's value attribute is one above the field's node number, for example 460 for the
      // F10 field at 459. The selection index follows this mapping: F10 uses 10, F11 to F17 use 1
      // to 7, and F8 and F9 use 8 and 9.
      attr[460].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[458])));
      // Observer pairs descend by three per field, from 169/168 down to 148/147 for F10 to F17,
      // then 175/174 and 172/171 for the F8 and F9 fields.
      attr[460].setObserver(new AttrRef[]{attr[169],attr[168]});
      attr[462].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[458])));
      attr[462].setObserver(new AttrRef[]{attr[166],attr[165]});
      attr[464].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[458])));
      attr[464].setObserver(new AttrRef[]{attr[163],attr[162]});
      attr[466].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[458])));
      attr[466].setObserver(new AttrRef[]{attr[160],attr[159]});
      attr[468].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[458])));
      attr[468].setObserver(new AttrRef[]{attr[157],attr[156]});
      attr[470].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[458])));
      attr[470].setObserver(new AttrRef[]{attr[154],attr[153]});
      attr[472].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[458])));
      attr[472].setObserver(new AttrRef[]{attr[151],attr[150]});
      attr[474].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[458])));
      attr[474].setObserver(new AttrRef[]{attr[148],attr[147]});
      attr[476].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[458])));
      attr[476].setObserver(new AttrRef[]{attr[175],attr[174]});
      attr[478].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[458])));
      attr[478].setObserver(new AttrRef[]{attr[172],attr[171]});
    }
    ((Attr)subNode[0]).setExpr(446);
    ((Attr)subNode[1]).setExpr(478);
  }//--------------------------------------------------------------------

  public Page__BG4313__sid9() {
    // Prints a load message to standard output; this form assigns no subNode array and sets no
    // name or attribute range.
    System.out.println("Loading Page__BG4313__sid9"); // Debug
  }//--------------------------------------------------------------------

  public Page__BG4313__sid9(Form form,Section argt0,String argt1,int argt2) {
    // Delegates with a null name array, so the base constructor and all seventeen sub-nodes exist
    // before name becomes the single given string and the range 446 to 478 is recorded.
    this(form,argt0,(String[])null,argt2);
    name=new String[]{argt1}; firstAttrNo=446; lastAttrNo=478;
  }//--------------------------------------------------------------------

  public Page__BG4313__sid9(Form form,Section argt0,String argt1[],int argt3) {
    super(form,argt0,argt1,argt3);
    // buildRef iterates every slot, so any slot left null here would make it throw a
    // NullPointerException.
    subNode=new Section[17];
    {
      subNode[0]=new Attr      (form,this,"FirstAttrNo",446,Type.typeInt,1);
      subNode[1]=new Attr      (form,this,"LastAttrNo",447,Type.typeInt,2);
      subNode[2]=new Attr      (form,this,"PageIsVisible",448,Type.typeBool);
      subNode[3]=new Attr      (form,this,"PageIsFocused",449,Type.typeBool);
      subNode[4]=new Attr      (form,this,"CurrField",450,Type.typeInt);
      // nr uses the type TypeUserDef.tPAGENO() and the value 9, which buildRef also sets as its
      // expression.
      subNode[5]=new Attr      (form,this,"nr",451,TypeUserDef.tPAGENO(),9);
      // The Endless section takes number 452 and the fields resume at 459; attr[458], which every
      // field selection reads, lies in that gap.
      subNode[6]=new Endless__BG4313__sid9__Endless1(form,this,"Endless1",452);
      subNode[7]=new Field__StandardString(form,this,new String[]{"F10","NAM",""},459);
      subNode[8]=new Field__StandardString(form,this,new String[]{"F11","NAD",""},461);
      subNode[9]=new Field__StandardString(form,this,new String[]{"F12","NAE",""},463);
      subNode[10]=new Field__StandardString(form,this,new String[]{"F13","NAF",""},465);
      subNode[11]=new Field__StandardString(form,this,new String[]{"F14","NAG",""},467);
      subNode[12]=new Field__StandardString(form,this,new String[]{"F15","NAH",""},469);
      subNode[13]=new Field__StandardString(form,this,new String[]{"F16","NAI",""},471);
      subNode[14]=new Field__StandardString(form,this,new String[]{"F17","NAJ",""},473);
      subNode[15]=new Field__StandardString(form,this,new String[]{"F8","NAK",""},475);
      subNode[16]=new Field__StandardString(form,this,new String[]{"F9","NAL",""},477);
    }
  }//--------------------------------------------------------------------
}
