/*
 * Defines a form page of ten children numbered 2866 to 2878. buildRef runs after construction,
 * lets Page and each child build, and then sets the matching formRoot.attr entries to constants or
 * ValueNothing. It also registers attr[11] on nr and observer pairs on the attributes after F1 and
 * F2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1026__sid37
extends Page {

  /**
   * Every child completes buildRef before any expression is set. Page.buildRef runs only while
   * buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int iii=0;iii<subNode.length;++iii) {
      subNode[iii].buildRef();
    }
    attr[2866].setExpr(1);
    attr[2867].setExpr(2);
    attr[2868].setExpr(ValueNothing.valueNothing);
    attr[2869].setExpr(ValueNothing.valueNothing);
    attr[2870].setExpr(ValueNothing.valueNothing);
    // nr is set to 37, the value its constructor received.
    attr[2871].setExpr(37);
    attr[2871].setObserver(attr[11]);
    // 2873 follows F1 at 2872 and gets observers 939 and 938. 2875 follows the amount field F2 at
    // 2874 and gets 936 and 935.
    attr[2873].setExpr(ValueNothing.valueNothing);
    attr[2873].setObserver(new AttrRef[]{
            attr[939],
            attr[938]});
    attr[2875].setExpr(ValueNothing.valueNothing);
    attr[2875].setObserver(new AttrRef[]{
            attr[936],
            attr[935]});
    attr[2877].setExpr(ValueNothing.valueNothing);
    // After this, FirstAttrNo and LastAttrNo get 2866 and 2879, the bounds stored by the
    // single-name constructor.
    attr[2879].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(2866);
    ((Attr) subNode[1]).setExpr(2879);
  }

  public Page__BS1026__sid37() {
    System.out.println("Loading "+"Page__BS1026__sid37");
  }
  /**
   * Page receives a null name array first; name and the bounds 2866 and 2879 are assigned only
   * here.
   */
  public Page__BS1026__sid37(Form father, Section uppNode, String name_P, int sid_P) {
    this(father,uppNode,(String[]) null, sid_P);
    this.name = new String[] {name_P};
    this.firstAttrNo = 2866; this.lastAttrNo = 2879;
  }
  public Page__BS1026__sid37(Form father, Section uppNode, String[] name_P, int sid_P) {
    super(father,uppNode,name_P,sid_P);
    subNode=new Section[10];
    subNode[0]=new Attr(father,this,"FirstAttrNo" , 2866 , Type.typeInt,1);
    subNode[1]=new Attr(father,this,"LastAttrNo" , 2867 , Type.typeInt,2);
    subNode[2]=new Attr(father,this,"PageIsVisible" , 2868 , Type.typeBool);
    subNode[3]=new Attr(father,this,"PageIsFocused" , 2869 , Type.typeBool);
    subNode[4]=new Attr(father,this,"CurrField" , 2870 , Type.typeInt);
    subNode[5]=new Attr(father,this,"nr" , 2871 , TypeUserDef.tPAGENO() , 37);
    subNode[6]=new Field__StandardString(father,this,new String[] {"F1","DU",""},2872);
    subNode[7]=new Field__StandardAmount(father,this,new String[] {"F2","DAR",""},2874);
    subNode[8]=new Field__StandardString(father,this,Cache.c1.f14,2876);
    subNode[9]=new Field__StandardString(father,this,Cache.c1.f15,2878);
  }
}
