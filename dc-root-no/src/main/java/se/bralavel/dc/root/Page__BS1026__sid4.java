/*
 * Defines form page 4 with thirteen children: six page-level attributes starting at 1097, three
 * groups, and four string fields starting at 1160. buildRef runs after construction and builds
 * Page and each child. It then sets the page attributes to constants or ValueNothing through
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1026__sid4
extends Page {

  /**
   * Page.buildRef runs only while buildRef_hasBeenCalled is false. The groups and fields finish
   * buildRef before these expressions are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int iii=0;iii<subNode.length;++iii) {
      subNode[iii].buildRef();
    }
    attr[1097].setExpr(1);
    attr[1098].setExpr(2);
    attr[1099].setExpr(ValueNothing.valueNothing);
    attr[1100].setExpr(ValueNothing.valueNothing);
    attr[1101].setExpr(ValueNothing.valueNothing);
    attr[1102].setExpr(4);
    // Attributes 1161, 1163, 1165 and 1167 follow the fields at 1160, 1162, 1164 and 1166.
    // FirstAttrNo and LastAttrNo then get 1097 and 1167.
    attr[1161].setExpr(ValueNothing.valueNothing);
    attr[1163].setExpr(ValueNothing.valueNothing);
    attr[1165].setExpr(ValueNothing.valueNothing);
    attr[1167].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(1097);
    ((Attr) subNode[1]).setExpr(1167);
  }

  public Page__BS1026__sid4() {
    System.out.println("Loading "+"Page__BS1026__sid4");
  }
  /**
   * name and the bounds 1097 and 1167 are assigned only here, after Page has received a null name
   * array.
   */
  public Page__BS1026__sid4(Form father, Section uppNode, String name_P, int sid_P) {
    this(father,uppNode,(String[]) null, sid_P);
    this.name = new String[] {name_P};
    this.firstAttrNo = 1097; this.lastAttrNo = 1167;
  }
  public Page__BS1026__sid4(Form father, Section uppNode, String[] name_P, int sid_P) {
    super(father,uppNode,name_P,sid_P);
    subNode=new Section[13];
    subNode[0]=new Attr(father,this,"FirstAttrNo" , 1097 , Type.typeInt,1);
    subNode[1]=new Attr(father,this,"LastAttrNo" , 1098 , Type.typeInt,2);
    subNode[2]=new Attr(father,this,"PageIsVisible" , 1099 , Type.typeBool);
    subNode[3]=new Attr(father,this,"PageIsFocused" , 1100 , Type.typeBool);
    subNode[4]=new Attr(father,this,"CurrField" , 1101 , Type.typeInt);
    subNode[5]=new Attr(father,this,"nr" , 1102 , TypeUserDef.tPAGENO() , 4);
    // The group numbers are 19 apart (1103, 1122, 1141), and the first field takes 1160, so each
    // group leaves 19 numbers before the next child.
    subNode[6]=new Group__BS1026__sid4__Group1(father,this,"Group1",1103);
    subNode[7]=new Group__BS1026__sid4__Group2(father,this,"Group2",1122);
    subNode[8]=new Group__BS1026__sid4__Group3(father,this,"Group3",1141);
    subNode[9]=new Field__StandardString(father,this,Cache.c1.f10,1160);
    subNode[10]=new Field__StandardString(father,this,Cache.c1.f15,1162);
    subNode[11]=new Field__StandardString(father,this,Cache.c1.f16,1164);
    subNode[12]=new Field__StandardString(father,this,Cache.c1.f17,1166);
  }
}
