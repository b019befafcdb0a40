/*
 * Defines a form page whose constructors create fifteen child sections numbered from 2841 to 2863.
 * buildRef runs afterwards and lets Page and each child build first. It then uses formRoot.attr at
 * those numbers to set each listed attribute to a constant or to ValueNothing. The attributes that
 * follow fields F1 to F4 also receive observer pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1026__sid36
extends Page {

  /**
   * Page.buildRef is skipped once buildRef_hasBeenCalled is true. Every child builds before any
   * expression is set here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int iii=0;iii<subNode.length;++iii) {
      subNode[iii].buildRef();
    }
    attr[2841].setExpr(1);
    attr[2842].setExpr(2);
    attr[2843].setExpr(ValueNothing.valueNothing);
    attr[2844].setExpr(ValueNothing.valueNothing);
    attr[2845].setExpr(ValueNothing.valueNothing);
    // The nr attribute gets page number 36, the same value its constructor received.
    attr[2846].setExpr(36);
    // Each of these attributes takes the number right after a field. F1 at 2847 pairs with 2848,
    // which is observed by 933 and 932. Each later field steps the pair down by three, reaching
    // 924 and 923 for F4.
    attr[2848].setExpr(ValueNothing.valueNothing);
    attr[2848].setObserver(new AttrRef[]{
            attr[933],
            attr[932]});
    attr[2850].setExpr(ValueNothing.valueNothing);
    attr[2850].setObserver(new AttrRef[]{
            attr[930],
            attr[929]});
    attr[2852].setExpr(ValueNothing.valueNothing);
    attr[2852].setObserver(new AttrRef[]{
            attr[927],
            attr[926]});
    attr[2854].setExpr(ValueNothing.valueNothing);
    attr[2854].setObserver(new AttrRef[]{
            attr[924],
            attr[923]});
    // The attributes after the five fields built from Cache.c1 entries only get ValueNothing. The
    // closing statements then set FirstAttrNo and LastAttrNo to 2841 and 2864.
    attr[2856].setExpr(ValueNothing.valueNothing);
    attr[2858].setExpr(ValueNothing.valueNothing);
    attr[2860].setExpr(ValueNothing.valueNothing);
    attr[2862].setExpr(ValueNothing.valueNothing);
    attr[2864].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(2841);
    ((Attr) subNode[1]).setExpr(2864);
  }

  public Page__BS1026__sid36() {
    System.out.println("Loading "+"Page__BS1026__sid36");
  }
  /**
   * Hands Page a null name array, then sets a one-element name and the attribute bounds 2841 and
   * 2864. Only this constructor assigns those bounds.
   */
  public Page__BS1026__sid36(Form father, Section uppNode, String name_P, int sid_P) {
    this(father,uppNode,(String[]) null, sid_P);
    this.name = new String[] {name_P};
    this.firstAttrNo = 2841; this.lastAttrNo = 2864;
  }
  /**
   * subNode[0] and subNode[1] must stay Attr instances, since buildRef casts them.
   */
  public Page__BS1026__sid36(Form father, Section uppNode, String[] name_P, int sid_P) {
    super(father,uppNode,name_P,sid_P);
    subNode=new Section[15];
    subNode[0]=new Attr(father,this,"FirstAttrNo" , 2841 , Type.typeInt,1);
    subNode[1]=new Attr(father,this,"LastAttrNo" , 2842 , Type.typeInt,2);
    subNode[2]=new Attr(father,this,"PageIsVisible" , 2843 , Type.typeBool);
    subNode[3]=new Attr(father,this,"PageIsFocused" , 2844 , Type.typeBool);
    subNode[4]=new Attr(father,this,"CurrField" , 2845 , Type.typeInt);
    subNode[5]=new Attr(father,this,"nr" , 2846 , TypeUserDef.tPAGENO() , 36);
    subNode[6]=new Field__StandardString(father,this,new String[] {"F1","NAM",""},2847);
    subNode[7]=new Field__StandardString(father,this,new String[] {"F2","AM",""},2849);
    subNode[8]=new Field__StandardString(father,this,new String[] {"F3","NAN",""},2851);
    subNode[9]=new Field__StandardString(father,this,new String[] {"F4","AN",""},2853);
    subNode[10]=new Field__StandardString(father,this,Cache.c1.f16,2855);
    subNode[11]=new Field__StandardString(father,this,Cache.c1.f29,2857);
    subNode[12]=new Field__StandardString(father,this,Cache.c1.f30,2859);
    subNode[13]=new Field__StandardString(father,this,Cache.c1.f31,2861);
    subNode[14]=new Field__StandardString(father,this,Cache.c1.f17,2863);
  }
}
