/*
 * Defines a form page of nine children numbered 2881 to 2891: six page-level attributes and three
 * string fields built from Cache.c1 entries. buildRef runs after construction and builds Page and
 * each child. It then gives nr the value 38 with attr[11] as observer and sets the attribute after
 * each field to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1026__sid38
extends Page {

  /**
   * Children build before any expression is set. Page.buildRef is skipped once
   * buildRef_hasBeenCalled is true.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int iii=0;iii<subNode.length;++iii) {
      subNode[iii].buildRef();
    }
    attr[2881].setExpr(1);
    attr[2882].setExpr(2);
    attr[2883].setExpr(ValueNothing.valueNothing);
    attr[2884].setExpr(ValueNothing.valueNothing);
    attr[2885].setExpr(ValueNothing.valueNothing);
    attr[2886].setExpr(38);
    attr[2886].setObserver(attr[11]);
    // 2888, 2890 and 2892 each follow a field (2887, 2889, 2891). After them, FirstAttrNo and
    // LastAttrNo get 2881 and 2892.
    attr[2888].setExpr(ValueNothing.valueNothing);
    attr[2890].setExpr(ValueNothing.valueNothing);
    attr[2892].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(2881);
    ((Attr) subNode[1]).setExpr(2892);
  }

  public Page__BS1026__sid38() {
    System.out.println("Loading "+"Page__BS1026__sid38");
  }
  /**
   * Only this constructor assigns name from name_P and the bounds 2881 and 2892, after Page has
   * received a null name array.
   */
  public Page__BS1026__sid38(Form father, Section uppNode, String name_P, int sid_P) {
    this(father,uppNode,(String[]) null, sid_P);
    this.name = new String[] {name_P};
    this.firstAttrNo = 2881; this.lastAttrNo = 2892;
  }
  public Page__BS1026__sid38(Form father, Section uppNode, String[] name_P, int sid_P) {
    super(father,uppNode,name_P,sid_P);
    subNode=new Section[9];
    subNode[0]=new Attr(father,this,"FirstAttrNo" , 2881 , Type.typeInt,1);
    subNode[1]=new Attr(father,this,"LastAttrNo" , 2882 , Type.typeInt,2);
    subNode[2]=new Attr(father,this,"PageIsVisible" , 2883 , Type.typeBool);
    subNode[3]=new Attr(father,this,"PageIsFocused" , 2884 , Type.typeBool);
    subNode[4]=new Attr(father,this,"CurrField" , 2885 , Type.typeInt);
    subNode[5]=new Attr(father,this,"nr" , 2886 , TypeUserDef.tPAGENO() , 38);
    subNode[6]=new Field__StandardString(father,this,Cache.c1.f10,2887);
    subNode[7]=new Field__StandardString(father,this,Cache.c1.f13,2889);
    subNode[8]=new Field__StandardString(father,this,Cache.c1.f14,2891);
  }
}
