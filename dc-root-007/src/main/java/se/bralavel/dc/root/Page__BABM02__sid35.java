/*
 * Builds a page with a Field__StandardBoolean at 2172 and a Field__StandardAmount at 2174, placed
 * after six page attributes at slots 2166 to 2171. buildRef fills slots 2166 to 2175 with
 * constants and links one slot of each field to observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM02__sid35 extends Page { //id=35
  public Page__BABM02__sid35() { //Default constructor
    System.out.println("Loading Page__BABM02__sid35");
  }
  
  /**
   * Only this constructor sets the slot range 2166 to 2175. After delegating with a null name
   * array, it stores pn as the single name.
   */
  public Page__BABM02__sid35(Form af, Section p, String pn, int sid) 
  {
    this(af, p, (String[])null,sid);
    name = new String[1]; name[0]=pn;
    firstAttrNo=2166;
    lastAttrNo=2175;
  }
  public Page__BABM02__sid35(Form af, Section p, String name[], int sid) 
  {
    super(af, p, name,sid);
    subNode=new Section[8];
    subNode[0]=new Attr (af,this,"FirstAttrNo"  ,2166,Type.typeInt,1);
    subNode[1]=new Attr (af,this,"LastAttrNo"   ,2167,Type.typeInt,2);
    subNode[2]=new Attr (af,this,"PageIsVisible",2168,Type.typeBool);
    subNode[3]=new Attr (af,this,"PageIsFocused",2169,Type.typeBool);
    subNode[4]=new Attr (af,this,"CurrField"    ,2170,Type.typeInt);
    subNode[5]=new Attr (af,this,"nr"           ,2171,TypeUserDef.tPAGENO(),35);
    subNode[6]=new Field__StandardBoolean (af,this,
                    new String[]{"F1","CZXX",""},
                    2172);
    subNode[7]=new Field__StandardAmount(af,this,
                    new String[]{"F2","ML",""},
                    2174);
  }
  
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false. Each child's buildRef runs
   * before the page's own assignments.
   */
  public final void buildRef() {
    Attr[]      attr=formRoot.attr;
    Section[]   node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    
    attr[2166].setExpr(1);
    attr[2167].setExpr(2);
    attr[2168].setExpr(ValueNothing.valueNothing);
    attr[2169].setExpr(ValueNothing.valueNothing);
    attr[2170].setExpr(ValueNothing.valueNothing);
    attr[2171].setExpr(35);
    attr[2173].setExpr(ValueNothing.valueNothing);
    // Slot 2173, right after the boolean field's base, is observed by 602 and 601. Slot 2175,
    // right after the amount field's base, is observed by 599 and 598. The last two lines give the
    // first two children 2166 and 2175.
    attr[2173].setObserver(new AttrRef[]{attr[602],attr[601]});
    attr[2175].setExpr(ValueNothing.valueNothing);
    attr[2175].setObserver(new AttrRef[]{attr[599],attr[598]});
    
    ((Attr)subNode[0]).setExpr(2166);
    ((Attr)subNode[1]).setExpr(2175);  
  }
}
