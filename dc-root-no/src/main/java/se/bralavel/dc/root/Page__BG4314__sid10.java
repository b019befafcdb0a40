/*
 * Defines a page whose nr attribute holds 10. The constructors create thirteen sub-nodes: six page
 * attributes, an Endless section at 414 and six string fields. buildRef then attaches expressions
 * and observers to attributes 408 to 432 in formRoot.attr. The attributes of the last five fields
 * are ExprSelect expressions over attr[420] with indices 1 to 5, while the first field's attribute
 * only starts as ValueNothing.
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

public class Page__BG4314__sid10 extends Page {

  /**
   * Initialises the sub-node hash, runs the inherited buildRef only while buildRef_hasBeenCalled
   * is false, and builds every child before wiring attributes. It ends by setting the FirstAttrNo
   * and LastAttrNo sub-attributes to 408 and 432.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    {
      // Attributes 408 and 409 repeat their constructor values 1 and 2; 410 to 412 start as
      // ValueNothing.
      attr[408].setExpr(1);
      attr[409].setExpr(2);
      attr[410].setExpr(ValueNothing.valueNothing);
      attr[411].setExpr(ValueNothing.valueNothing);
      attr[412].setExpr(ValueNothing.valueNothing);
      // nr is fixed at 10 and hands attr[11] to setObserver.
      attr[413].setExpr(10);
      attr[413].setObserver(attr[11]);
      // The F1 field's attribute 422 has neither a selection nor an observer.
      attr[422].setExpr(ValueNothing.valueNothing);
      // Indices 1 to 5 follow field order F2 to F6, and observer pairs descend by three from
      // 160/159 to 148/147.
      attr[424].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[420])));
      attr[424].setObserver(new AttrRef[]{attr[160],attr[159]});
      attr[426].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[420])));
      attr[426].setObserver(new AttrRef[]{attr[157],attr[156]});
      attr[428].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[420])));
      attr[428].setObserver(new AttrRef[]{attr[154],attr[153]});
      attr[430].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[420])));
      attr[430].setObserver(new AttrRef[]{attr[151],attr[150]});
      attr[432].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[420])));
      attr[432].setObserver(new AttrRef[]{attr[148],attr[147]});
    }
    ((Attr)subNode[0]).setExpr(408);
    ((Attr)subNode[1]).setExpr(432);
  }//--------------------------------------------------------------------

  public Page__BG4314__sid10() {
    // Prints a load message to standard output and builds no sub-nodes.
    System.out.println("Loading Page__BG4314__sid10"); // Debug
  }//--------------------------------------------------------------------

  public Page__BG4314__sid10(Form form,Section argt0,String argt1,int argt2) {
    // Delegates with a null name array, then sets the single name and the range 408 to 432.
    this(form,argt0,(String[])null,argt2);
    name=new String[]{argt1}; firstAttrNo=408; lastAttrNo=432;
  }//--------------------------------------------------------------------

  public Page__BG4314__sid10(Form form,Section argt0,String argt1[],int argt3) {
    super(form,argt0,argt1,argt3);
    // Thirteen slots, each of which buildRef visits.
    subNode=new Section[13];
    {
      subNode[0]=new Attr      (form,this,"FirstAttrNo",408,Type.typeInt,1);
      subNode[1]=new Attr      (form,this,"LastAttrNo",409,Type.typeInt,2);
      subNode[2]=new Attr      (form,this,"PageIsVisible",410,Type.typeBool);
      subNode[3]=new Attr      (form,this,"PageIsFocused",411,Type.typeBool);
      subNode[4]=new Attr      (form,this,"CurrField",412,Type.typeInt);
      subNode[5]=new Attr      (form,this,"nr",413,TypeUserDef.tPAGENO(),10);
      subNode[6]=new Endless__BG4314__sid10__Endless1(form,this,"Endless1",414);
      // F1's name array comes from Cache.c1.f10 rather than an inline array.
      subNode[7]=new Field__StandardString(form,this,Cache.c1.f10,421);
      subNode[8]=new Field__StandardString(form,this,new String[]{"F2","NAD",""},423);
      subNode[9]=new Field__StandardString(form,this,new String[]{"F3","NAE",""},425);
      subNode[10]=new Field__StandardString(form,this,new String[]{"F4","NAF",""},427);
      subNode[11]=new Field__StandardString(form,this,new String[]{"F5","NAG",""},429);
      subNode[12]=new Field__StandardString(form,this,new String[]{"F6","NAH",""},431);
    }
  }//--------------------------------------------------------------------
}
