/*
 * Defines page 4 of the form: the array constructor fills subNode with six fixed page attributes
 * (326 to 331) and four boolean fields. buildRef then gives the attributes their starting
 * expressions and observer lists through the shared formRoot.attr array, which is indexed by
 * global number. The String constructor delegates with null names and then sets the single name
 * and the attribute range. The observer lists point at attributes 102 to 112, which this page does
 * not create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with page number 4, owning attribute numbers 326 to 340. All of its fields are
 * Field__StandardBoolean.
 */
public class Page__BEN201__sid4 extends Page {
  public Page__BEN201__sid4() {
    System.out.println("Loading Page__BEN201__sid4");
  }

  public Page__BEN201__sid4(Form form,Section section,String pageName,int index) {
    this(form,section,(String[])null,index);
    name = new String[]{pageName};
    firstAttrNo = 326;
    lastAttrNo = 340;
  }

  public Page__BEN201__sid4(Form form,Section section,String[] pageNames,int index) {
    super(form,section,pageNames,index);
    // Ten slots, one for each entry filled below, since buildRef calls buildRef on every one.
    subNode = new Section[10];
    subNode[0] =  new Attr(form,this,"FirstAttrNo",326, Type.typeInt,1);
    subNode[1] =  new Attr(form,this,"LastAttrNo",327, Type.typeInt,2);
    subNode[2] =  new Attr(form,this,"PageIsVisible",328, Type.typeBool);
    subNode[3] =  new Attr(form,this,"PageIsFocused",329, Type.typeBool);
    subNode[4] =  new Attr(form,this,"CurrField",330, Type.typeInt);
    // Carries page number 4, which buildRef also sets on 331.
    subNode[5] =  new Attr(form,this,"nr",331,TypeUserDef.tPAGENO(),4);
    // Each field's value is the number after it, 333 here, and buildRef sets it up.
    subNode[6] =  new Field__StandardBoolean(form,this,new String[]{"F1","ZZC",""},332);
    // Built with an extra 0, this field spans 334 to 336, so the next field starts at 337.
    subNode[7] =  new Field__StandardBoolean(form,this,new String[]{"F2","K\u00C4",""},334,0);
    subNode[8] =  new Field__StandardBoolean(form,this,new String[]{"F3","Z\u00D6",""},337);
    subNode[9] =  new Field__StandardBoolean(form,this,new String[]{"F4","ZZ",""},339);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i = 0; i<subNode.length; i++ )
      subNode[i].buildRef();

    // The final statements of this method replace 326 and 327 with 326 and 340. 331 gets page
    // number 4.
    attr[326].setExpr(1);
    attr[327].setExpr(2);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(4);
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setObserver(new AttrRef[]{attr[106],attr[105]});
    // Field F2's value starts at 0 and notifies 103 and 102, and page 5 reads 102 as the condition
    // for its copied defaults.
    attr[335].setExpr(0);
    attr[335].setObserver(new AttrRef[]{attr[103],attr[102]});
    // 336 follows field value 338, which lists 336 among its observers.
    attr[336].setExpr(new VariableAttr(attr[338]));
    attr[338].setExpr(0);
    // Lists 336, which reads 338, so that 336 is told of each change to 338.
    attr[338].setObserver(new AttrRef[]{attr[336],attr[112],attr[111]});
    attr[340].setExpr(0);
    attr[340].setObserver(new AttrRef[]{attr[109],attr[108]});
    ((Attr)subNode[0]).setExpr(326);
    ((Attr)subNode[1]).setExpr(340);
  } // method: buildRef
} // class: Page__BEN201__sid4
