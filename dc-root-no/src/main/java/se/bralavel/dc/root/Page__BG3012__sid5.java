/*
 * Builds page 5 of the BG3012 form, a Page that owns attribute slots 267 to 305. The array
 * constructor creates six page attributes, three groups at 273, 280 and 288, and five string
 * fields from 296 to 304. buildRef visits every sub-node, including the groups. It then sets
 * defaults and observer pairs in formRoot.attr for the page attributes and for the slot after each
 * field. Slots 273 to 295, where the groups sit, are not touched here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3012__sid5 extends Page{
  public final void buildRef(){
    Attr[] attr= formRoot.attr;  
    Section[] node= formRoot.node;  
    initSubNodeHash();
    // The parent buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and
    // slot setup run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i0= 0; i0<subNode.length; ++i0) subNode[i0].buildRef();


        attr[267].setExpr(1);
        attr[268].setExpr(2);
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[271].setExpr(ValueNothing.valueNothing);
        // Page number 5 matches the "nr" value passed in the constructor; attr[11] is attached as
        // its observer.
        attr[272].setExpr(5);
        attr[272].setObserver(attr[11]);
        // Observer pairs step down by three per field: 96/95, 93/92 and 90/89, then 87/86 for slot
        // 305. Slot 303 gets only the nothing default.
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[96], attr[95]});
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[93], attr[92]});
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[90], attr[89]});
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[87], attr[86]});

        ((Attr)subNode[0]).setExpr(267);
        ((Attr)subNode[1]).setExpr(305);

  }

  public Page__BG3012__sid5(){
    System.out.println("Loading Page__BG3012__sid5");
  }

  /**
   * Delegates with a null name array, then stores the name and the bounds 267 and 305 that
   * buildRef also writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BG3012__sid5(Form formRoot, Section parent, String name, int row){
    this(formRoot, parent, (String[])null, row);
    this.name= new String[]{name};
    this.firstAttrNo= 267;
    this.lastAttrNo= 305;
  }

  public Page__BG3012__sid5(Form formRoot, Section parent, String[] csnName, int row){
    // The array must hold fourteen sub-nodes because buildRef calls buildRef on each one. The
    // group start numbers leave room for their own slots before the first field at 296.
    super(formRoot, parent, csnName, row);
    subNode= new Section[14];
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 267, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 268, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 269, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 270, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 271, Type.typeInt);
    subNode[5]= new Attr(formRoot, this, "nr", 272, TypeUserDef.tPAGENO(), 5);
    subNode[6]= new Group__BG3012__sid5__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 273);
    subNode[7]= new Group__BG3012__sid5__Group1(formRoot, this, "Group1", 280);
    subNode[8]= new Group__BG3012__sid5__Group2(formRoot, this, "Group2", 288);
    subNode[9]= new Field__StandardString(formRoot, this, new String[] {"F1", "NAC", ""}, 296);
    subNode[10]= new Field__StandardString(formRoot, this, new String[] {"F2", "NACA", ""}, 298);
    subNode[11]= new Field__StandardString(formRoot, this, new String[] {"F3", "NACAP", ""}, 300);
    subNode[12]= new Field__StandardString(formRoot, this, Cache.c1.f15, 302);
    subNode[13]= new Field__StandardString(formRoot, this, new String[] {"F5", "F", ""}, 304);
  }

}
