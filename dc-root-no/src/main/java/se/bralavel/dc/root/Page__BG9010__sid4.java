/*
 * Defines page 4, whose attributes run from 1100 to 1170 and which holds three groups and four
 * standard string fields. buildRef wires each subnode, including the groups, then sets the page's
 * own slots. It sets nothing inside the groups' number ranges.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9010__sid4 extends Page {

  public final void buildRef(){
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    final int FIRSTATTRNO = 0;
    final int LASTATTRNO = 1;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[1100].setExpr(1);
    attr[1101].setExpr(2);
    attr[1102].setExpr(ValueNothing.valueNothing);
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1104].setExpr(ValueNothing.valueNothing);
    // The page number 4 is the same as the value passed to the nr Attr, and attr[11] is registered
    // as its observer.
    attr[1105].setExpr(4);
    attr[1105].setObserver(attr[11]);
    // The groups cover numbers 1106 to 1162, so the first field value slot set here is 1164, F1's
    // base 1163 plus one.
    attr[1164].setExpr(ValueNothing.valueNothing);
    attr[1166].setExpr(ValueNothing.valueNothing);
    attr[1168].setExpr(ValueNothing.valueNothing);
    attr[1170].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[FIRSTATTRNO]).setExpr(1100);
    ((Attr)subNode[LASTATTRNO]).setExpr(1170);
  }

  public Page__BG9010__sid4(){
    System.out.println("Loading Page__BG9010__sid4");
  }

  public Page__BG9010__sid4(Form root,Section parent,String name,int levelNo){
    this(root,parent,(String[]) null,levelNo);
    this.name = new String[] { name };
    firstAttrNo = 1100;
    lastAttrNo = 1170;
  }

  public Page__BG9010__sid4(Form root,Section parent,String[] name,int levelNo){
    super(root,parent,name,levelNo);
    final int FIRSTATTRNO = 0;
    final int LASTATTRNO = 1;
    final int PAGEISVISIBLE = 2;
    final int PAGEISFOCUSED = 3;
    final int CURRFIELD = 4;
    final int NR = 5;
    final int GROUP1 = 6;
    final int GROUP2 = 7;
    final int GROUP3 = 8;
    final int F1 = 9;
    final int F2 = 10;
    final int F3 = 11;
    final int F4 = 12;
    subNode = new Section[13];
    // The last argument, 1 here and 2 for LastAttrNo, matches the setExpr values given to slots
    // 1100 and 1101 in buildRef.
    subNode[FIRSTATTRNO] = new Attr(root,this,"FirstAttrNo",1100,Type.typeInt,1);
    subNode[LASTATTRNO] = new Attr(root,this,"LastAttrNo",1101,Type.typeInt,2);
    subNode[PAGEISVISIBLE] = new Attr(root,this,"PageIsVisible",1102,Type.typeBool);
    subNode[PAGEISFOCUSED] = new Attr(root,this,"PageIsFocused",1103,Type.typeBool);
    subNode[CURRFIELD] = new Attr(root,this,"CurrField",1104,Type.typeInt);
    subNode[NR] = new Attr(root,this,"nr",1105,TypeUserDef.tPAGENO(),4);
    // Group bases are 19 apart, at 1106, 1125 and 1144, and F1 follows at 1163 = 1144 + 19.
    subNode[GROUP1] = new Group__BG9010__sid4__Group1(root,this,"Group1",1106);
    subNode[GROUP2] = new Group__BG9010__sid4__Group2(root,this,"Group2",1125);
    subNode[GROUP3] = new Group__BG9010__sid4__Group3(root,this,"Group3",1144);
    subNode[F1] = new Field__StandardString(root,this,Cache.c1.f10,1163);
    subNode[F2] = new Field__StandardString(root,this,Cache.c1.f15,1165);
    subNode[F3] = new Field__StandardString(root,this,Cache.c1.f16,1167);
    subNode[F4] = new Field__StandardString(root,this,Cache.c1.f17,1169);
  }

}
