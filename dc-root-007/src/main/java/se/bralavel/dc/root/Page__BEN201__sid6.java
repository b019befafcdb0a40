/*
 * Defines page 6 of the form: the array constructor creates fixed page attributes 367 to 372 and
 * four string fields, and buildRef sets starting expressions and observer lists through the shared
 * formRoot.attr array. Three field values start empty, while the fourth, 380, is computed by
 * joining two of them, so those two list 380 as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with page number 6, owning attribute numbers 367 to 380 and holding four string fields.
 */
public class Page__BEN201__sid6 extends Page {
  /**
   * Only logs loading, and sets no subNode or attribute range.
   */
  public Page__BEN201__sid6() {
    System.out.println("Loading Page__BEN201__sid6");
  }

  /**
   * Delegates with null names, then sets the one name and the range 367 to 380.
   */
  public Page__BEN201__sid6(Form form,Section section,String pageName,int index) {
    this(form,section,(String[])null,index);
    name = new String[]{pageName};
    firstAttrNo = 367;
    lastAttrNo = 380;
  }

  public Page__BEN201__sid6(Form form,Section section,String[] pageNames,int index) {
    super(form,section,pageNames,index);
    // Ten slots for entries 0 to 9, since buildRef calls buildRef on each.
    subNode = new Section[10];
    subNode[0] =  new Attr(form,this,"FirstAttrNo",367, Type.typeInt,1);
    subNode[1] =  new Attr(form,this,"LastAttrNo",368, Type.typeInt,2);
    subNode[2] =  new Attr(form,this,"PageIsVisible",369, Type.typeBool);
    subNode[3] =  new Attr(form,this,"PageIsFocused",370, Type.typeBool);
    subNode[4] =  new Attr(form,this,"CurrField",371, Type.typeInt);
    subNode[5] =  new Attr(form,this,"nr",372,TypeUserDef.tPAGENO(),6);
    subNode[6] =  new Field__StandardString(form,this,new String[]{"F1","PROKFN",""},373);
    subNode[7] =  new Field__StandardString(form,this,new String[]{"F2","PROKEN",""},375);
    subNode[8] =  new Field__StandardString(form,this,new String[]{"F3","PVA",""},377);
    // F7's value, 380, defaults to a join of the F1 and F2 values rather than starting empty.
    subNode[9] =  new Field__StandardString(form,this,new String[]{"F7","PER",""},379);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i = 0; i<subNode.length; i++ )
      subNode[i].buildRef();

    // The final statements replace 367 and 368 with 367 and 380. 372 gets page number 6.
    attr[367].setExpr(1);
    attr[368].setExpr(2);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[372].setExpr(6);
    // F1's value starts empty and notifies 380 because the join reads it.
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setObserver(new AttrRef[]{attr[151],attr[150],attr[380]});
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setObserver(new AttrRef[]{attr[148],attr[147],attr[380]});
    // F3's value has no dependent on this page and notifies only 142 and 141.
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setObserver(new AttrRef[]{attr[142],attr[141]});
    // Joins field values 374 and 376 with Cache.c1.s10 between them. Both list 380 as an observer,
    // so any new input must add 380 to its own observer list.
    attr[380].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[374]),Cache.c1.s10),new VariableAttr(attr[376])));
    // For example, with 374 holding "ab" and 376 holding "cd", 380 yields "ab", then Cache.c1.s10,
    // then "cd".
    attr[380].setObserver(new AttrRef[]{attr[145],attr[144]});
    ((Attr)subNode[0]).setExpr(367);
    ((Attr)subNode[1]).setExpr(380);
  } // method: buildRef
} // class: Page__BEN201__sid6
