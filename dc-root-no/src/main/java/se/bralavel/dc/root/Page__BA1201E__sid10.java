/*
 * Builds a page with 14 children: bookkeeping attrs 705–710, then Boolean and memo fields.
 * buildRef then sets defaults for attrs in 705–734. Each of 718, 724, 728 and 732 is one more than
 * the text length of 716, 722, 726 or 730. 714 and 720 start at 0 and are copied into 717 and 727
 * or 723 and 731. Construction must come first, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1201E__sid10 extends Page {

  /**
   * Same order as the other pages: the parent's buildRef runs only before the first call, then
   * every child builds, then the page's own settings come last.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Range markers 1 and 2, nothing for visibility, focus and current field, and page number 10
    // with attr 11 depending on it.
    attr[705].setExpr(1);
    attr[706].setExpr(2);
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[710].setExpr(10);
    attr[710].setObserver(attr[11]);
    attr[712].setExpr(0);
    attr[712].setObserver(attr[180]);
    attr[714].setExpr(0);
    // 714 starts at 0; 717 and 727 copy it, and 178 also depends on it.
    attr[714].setObserver(new AttrRef[]{attr[727],attr[717],attr[178]});
    // 716 is fixed text joined from three cached strings. Example: if the joined text is 40
    // characters, 718 becomes 40 + 1 = 41.
    attr[716].setExpr(new ExprAddString(new ExprAddString(Cache.c1.s97, Cache.c1.s203), Cache.c1.s204));
    attr[716].setObserver(new AttrRef[]{attr[718],attr[174]});
    attr[717].setExpr(new VariableAttr(attr[714]));
    attr[718].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[716])),ValueInt.valueInt1));
    attr[720].setExpr(0);
    // 720 plays the same role for 723 and 731 that 714 plays for 717 and 727.
    attr[720].setObserver(new AttrRef[]{attr[731],attr[723],attr[184]});
    // Unlike 716 and 726, the attrs 722 and 730 start empty, so their counters follow whatever
    // value they later take.
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setObserver(new AttrRef[]{attr[724],attr[176]});
    attr[723].setExpr(new VariableAttr(attr[720]));
    attr[724].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[722])),ValueInt.valueInt1));
    attr[726].setExpr(new ExprAddString(new ExprAddString(Cache.c1.s174, Cache.c1.s175), Cache.c1.s176));
    attr[726].setObserver(new AttrRef[]{attr[728],attr[172]});
    attr[727].setExpr(new VariableAttr(attr[714]));
    attr[728].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[726])),ValueInt.valueInt1));
    attr[730].setExpr(ValueNothing.valueNothing);
    attr[730].setObserver(new AttrRef[]{attr[732],attr[170]});
    attr[731].setExpr(new VariableAttr(attr[720]));
    attr[732].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[730])),ValueInt.valueInt1));
    attr[734].setExpr(0);
    attr[734].setObserver(attr[182]);
    ((Attr)subNode[0]).setExpr(705);
    ((Attr)subNode[1]).setExpr(734);
  }

  public Page__BA1201E__sid10() {
    System.out.println("Loading Page__BA1201E__sid10");
  }

  /**
   * Delegates with a null name array, then sets the single name and the attr range 705–734.
   */
  public Page__BA1201E__sid10(Form getRoot, Section PARENT, String i, int si) {
    this(getRoot, PARENT, (String[])null, si);
    name=new String[] {i};
    firstAttrNo=705;
    lastAttrNo=734;
  }

  /**
   * Positions 0 and 1 must stay the FirstAttrNo and LastAttrNo attrs because buildRef sets them by
   * index. Each memo field takes an extra 0 argument.
   */
  public Page__BA1201E__sid10(Form getRoot, Section PARENT, String[] i, int si) {
    super(getRoot, PARENT, i, si);
    int ni=0;
    subNode=new Section[14];
    subNode[ni++]=new Attr(getRoot,this,"FirstAttrNo",705, Type.typeInt,                   1);
    subNode[ni++]=new Attr(getRoot,this,"LastAttrNo", 706, Type.typeInt,                   2);
    subNode[ni++]=new Attr(getRoot,this,"PageIsVisible",   707, Type.typeBool            );
    subNode[ni++]=new Attr(getRoot,this,"PageIsFocused",   708, Type.typeBool            );
    subNode[ni++]=new Attr(getRoot,this,"CurrField",  709, Type.typeInt             );
    subNode[ni++]=new Attr(getRoot,this,"nr",710, TypeUserDef.tPAGENO(), 10     );
    subNode[ni++]=new Field__StandardBoolean(getRoot,this, new String[]{"F1","KONFORBJA",""} ,711);
    subNode[ni++]=new Field__StandardBoolean(getRoot,this, new String[]{"F12","REKRUTTJA",""} ,713);
    subNode[ni++]=new Field__StandardMemo(getRoot,this, new String[]{"F14","REKRUTTKL",""} ,715,0);
    subNode[ni++]=new Field__StandardBoolean(getRoot,this, new String[]{"F2","XGG",""} ,719);
    subNode[ni++]=new Field__StandardMemo(getRoot,this, new String[]{"F3","BLAH",""} ,721,0);
    subNode[ni++]=new Field__StandardMemo(getRoot,this, new String[]{"F4","REKRUTTENG",""} ,725,0);
    subNode[ni++]=new Field__StandardMemo(getRoot,this, new String[]{"F5","BLAHE",""} ,729,0);
    subNode[ni++]=new Field__StandardBoolean(getRoot,this, new String[]{"F6","KUNDEFORJA",""} ,733);
  }
}
