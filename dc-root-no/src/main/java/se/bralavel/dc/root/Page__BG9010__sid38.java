/*
 * Defines the page with attributes 2927 to 2940: six plain Attrs, three string fields and one
 * amount field. buildRef, run after construction, wires the subnodes and then sets page number 38
 * with attr[11] as its observer. It also starts each field value slot empty, with observer pairs
 * only for F1 and F2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9010__sid38 extends Page {

  public final void buildRef(){
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    final int FIRSTATTRNO = 0;
    final int LASTATTRNO = 1;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[2927].setExpr(1);
    attr[2928].setExpr(2);
    attr[2929].setExpr(ValueNothing.valueNothing);
    attr[2930].setExpr(ValueNothing.valueNothing);
    attr[2931].setExpr(ValueNothing.valueNothing);
    attr[2932].setExpr(38);
    attr[2932].setObserver(attr[11]);
    // Value slots are each field's base plus one: F1 at 2933 gives 2934, F2 at 2935 gives 2936.
    attr[2934].setExpr(ValueNothing.valueNothing);
    attr[2934].setObserver(new AttrRef[] { attr[942],attr[941] });
    attr[2936].setExpr(ValueNothing.valueNothing);
    attr[2936].setObserver(new AttrRef[] { attr[939],attr[938] });
    attr[2938].setExpr(ValueNothing.valueNothing);
    attr[2940].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[FIRSTATTRNO]).setExpr(2927);
    ((Attr)subNode[LASTATTRNO]).setExpr(2940);
  }

  /**
   * Only prints a loading line; it builds no subnodes and sets no attribute range.
   */
  public Page__BG9010__sid38(){
    System.out.println("Loading Page__BG9010__sid38");
  }

  public Page__BG9010__sid38(Form root,Section parent,String name,int levelNo){
    this(root,parent,(String[]) null,levelNo);
    this.name = new String[] { name };
    firstAttrNo = 2927;
    // The range holds 14 numbers: six Attrs at 2927 to 2932 and four two-number fields from 2933.
    lastAttrNo = 2940;
  }

  public Page__BG9010__sid38(Form root,Section parent,String[] name,int levelNo){
    super(root,parent,name,levelNo);
    final int FIRSTATTRNO = 0;
    final int LASTATTRNO = 1;
    final int PAGEISVISIBLE = 2;
    final int PAGEISFOCUSED = 3;
    final int CURRFIELD = 4;
    final int NR = 5;
    final int F1 = 6;
    final int F2 = 7;
    final int F3 = 8;
    final int F4 = 9;
    subNode = new Section[10];
    subNode[FIRSTATTRNO] = new Attr(root,this,"FirstAttrNo",2927,Type.typeInt,1);
    subNode[LASTATTRNO] = new Attr(root,this,"LastAttrNo",2928,Type.typeInt,2);
    subNode[PAGEISVISIBLE] = new Attr(root,this,"PageIsVisible",2929,Type.typeBool);
    subNode[PAGEISFOCUSED] = new Attr(root,this,"PageIsFocused",2930,Type.typeBool);
    subNode[CURRFIELD] = new Attr(root,this,"CurrField",2931,Type.typeInt);
    subNode[NR] = new Attr(root,this,"nr",2932,TypeUserDef.tPAGENO(),38);
    subNode[F1] = new Field__StandardString(root,this,new String[] { "F1","DU","" },2933);
    // F2 is the only Field__StandardAmount on this page; the others are Field__StandardString.
    subNode[F2] = new Field__StandardAmount(root,this,new String[] { "F2","DAR","" },2935);
    // F3 and F4 take their name arrays from Cache.c1 rather than inline literals.
    subNode[F3] = new Field__StandardString(root,this,Cache.c1.f14,2937);
    subNode[F4] = new Field__StandardString(root,this,Cache.c1.f15,2939);
  }

}
