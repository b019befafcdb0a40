/*
 * Defines the page holding attributes 2902 to 2925: six plain Attrs and nine standard string
 * fields whose base numbers step by two from 2908. buildRef wires the subnodes, then sets every
 * field value slot, at base plus one, to nothing. Only F1 to F4 get a pair of observer slots. No
 * observer is attached to the page number slot here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9010__sid37 extends Page {

  public final void buildRef(){
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    final int FIRSTATTRNO = 0;
    final int LASTATTRNO = 1;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[2902].setExpr(1);
    attr[2903].setExpr(2);
    attr[2904].setExpr(ValueNothing.valueNothing);
    attr[2905].setExpr(ValueNothing.valueNothing);
    attr[2906].setExpr(ValueNothing.valueNothing);
    // The value 37 equals the one passed to the nr Attr's constructor; no setObserver follows for
    // this slot.
    attr[2907].setExpr(37);
    attr[2909].setExpr(ValueNothing.valueNothing);
    // F1's slot 2909 gets attr[936] and attr[935] as observers. Each later field's pair sits three
    // numbers lower, down to 927 and 926 for F4.
    attr[2909].setObserver(new AttrRef[] { attr[936],attr[935] });
    attr[2911].setExpr(ValueNothing.valueNothing);
    attr[2911].setObserver(new AttrRef[] { attr[933],attr[932] });
    attr[2913].setExpr(ValueNothing.valueNothing);
    attr[2913].setObserver(new AttrRef[] { attr[930],attr[929] });
    attr[2915].setExpr(ValueNothing.valueNothing);
    attr[2915].setObserver(new AttrRef[] { attr[927],attr[926] });
    // F5 to F9 were created from shared Cache.c1 name arrays; their slots start empty and have no
    // observers.
    attr[2917].setExpr(ValueNothing.valueNothing);
    attr[2919].setExpr(ValueNothing.valueNothing);
    attr[2921].setExpr(ValueNothing.valueNothing);
    attr[2923].setExpr(ValueNothing.valueNothing);
    // F9's slot 2925 is the page's last number, the value later given to the LastAttrNo Attr.
    attr[2925].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[FIRSTATTRNO]).setExpr(2902);
    ((Attr)subNode[LASTATTRNO]).setExpr(2925);
  }

  public Page__BG9010__sid37(){
    System.out.println("Loading Page__BG9010__sid37");
  }

  public Page__BG9010__sid37(Form root,Section parent,String name,int levelNo){
    this(root,parent,(String[]) null,levelNo);
    this.name = new String[] { name };
    firstAttrNo = 2902;
    lastAttrNo = 2925;
  }

  public Page__BG9010__sid37(Form root,Section parent,String[] name,int levelNo){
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
    final int F5 = 10;
    final int F6 = 11;
    final int F7 = 12;
    final int F8 = 13;
    final int F9 = 14;
    // Nine fields of two numbers each plus six Attrs give 6 + 18 = 24 numbers, 2902 to 2925
    // inclusive.
    subNode = new Section[15];
    subNode[FIRSTATTRNO] = new Attr(root,this,"FirstAttrNo",2902,Type.typeInt,1);
    subNode[LASTATTRNO] = new Attr(root,this,"LastAttrNo",2903,Type.typeInt,2);
    subNode[PAGEISVISIBLE] = new Attr(root,this,"PageIsVisible",2904,Type.typeBool);
    subNode[PAGEISFOCUSED] = new Attr(root,this,"PageIsFocused",2905,Type.typeBool);
    subNode[CURRFIELD] = new Attr(root,this,"CurrField",2906,Type.typeInt);
    subNode[NR] = new Attr(root,this,"nr",2907,TypeUserDef.tPAGENO(),37);
    subNode[F1] = new Field__StandardString(root,this,new String[] { "F1","NAM","" },2908);
    subNode[F2] = new Field__StandardString(root,this,new String[] { "F2","AM","" },2910);
    subNode[F3] = new Field__StandardString(root,this,new String[] { "F3","NAN","" },2912);
    subNode[F4] = new Field__StandardString(root,this,new String[] { "F4","AN","" },2914);
    subNode[F5] = new Field__StandardString(root,this,Cache.c1.f16,2916);
    subNode[F6] = new Field__StandardString(root,this,Cache.c1.f29,2918);
    subNode[F7] = new Field__StandardString(root,this,Cache.c1.f30,2920);
    subNode[F8] = new Field__StandardString(root,this,Cache.c1.f31,2922);
    subNode[F9] = new Field__StandardString(root,this,Cache.c1.f17,2924);
  }

}
