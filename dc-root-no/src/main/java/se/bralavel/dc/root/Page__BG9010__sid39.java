/*
 * Defines the page with attributes 2942 to 2953: six plain Attrs and three standard string fields
 * whose name arrays come from Cache.c1. buildRef wires the subnodes and sets page number 39 with
 * attr[11] as its observer. It then starts the three field value slots empty, without observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9010__sid39 extends Page {

  public final void buildRef(){
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    final int FIRSTATTRNO = 0;
    final int LASTATTRNO = 1;

    // The hash is built before any wiring. The base Page step is skipped once
    // buildRef_hasBeenCalled is true, while the subnode loop runs on every call.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[2942].setExpr(1);
    attr[2943].setExpr(2);
    attr[2944].setExpr(ValueNothing.valueNothing);
    attr[2945].setExpr(ValueNothing.valueNothing);
    attr[2946].setExpr(ValueNothing.valueNothing);
    attr[2947].setExpr(39);
    attr[2947].setObserver(attr[11]);
    // Slots 2949, 2951 and 2953 are the value slots of F1, F2 and F3, one above their bases 2948,
    // 2950 and 2952.
    attr[2949].setExpr(ValueNothing.valueNothing);
    attr[2951].setExpr(ValueNothing.valueNothing);
    attr[2953].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[FIRSTATTRNO]).setExpr(2942);
    ((Attr)subNode[LASTATTRNO]).setExpr(2953);
  }

  public Page__BG9010__sid39(){
    System.out.println("Loading Page__BG9010__sid39");
  }

  public Page__BG9010__sid39(Form root,Section parent,String name,int levelNo){
    this(root,parent,(String[]) null,levelNo);
    this.name = new String[] { name };
    firstAttrNo = 2942;
    lastAttrNo = 2953;
  }

  public Page__BG9010__sid39(Form root,Section parent,String[] name,int levelNo){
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
    // Nine subnodes: indexes 0 to 5 hold the plain Attrs and 6 to 8 hold the fields.
    subNode = new Section[9];
    subNode[FIRSTATTRNO] = new Attr(root,this,"FirstAttrNo",2942,Type.typeInt,1);
    subNode[LASTATTRNO] = new Attr(root,this,"LastAttrNo",2943,Type.typeInt,2);
    subNode[PAGEISVISIBLE] = new Attr(root,this,"PageIsVisible",2944,Type.typeBool);
    subNode[PAGEISFOCUSED] = new Attr(root,this,"PageIsFocused",2945,Type.typeBool);
    subNode[CURRFIELD] = new Attr(root,this,"CurrField",2946,Type.typeInt);
    subNode[NR] = new Attr(root,this,"nr",2947,TypeUserDef.tPAGENO(),39);
    subNode[F1] = new Field__StandardString(root,this,Cache.c1.f10,2948);
    subNode[F2] = new Field__StandardString(root,this,Cache.c1.f13,2950);
    subNode[F3] = new Field__StandardString(root,this,Cache.c1.f14,2952);
  }

}
