/*
 * Builds page 2 of the BG3012 form, a Page that owns attribute slots 219 to 232. The array
 * constructor creates six page attributes and four string fields at 225, 227, 229 and 231.
 * buildRef visits those sub-nodes, then gives each slot a default in formRoot.attr. The four slots
 * just after the fields each get a pair of observers from lower in the table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3012__sid2 extends Page{
  public final void buildRef(){
    Attr[] attr= formRoot.attr;  
    Section[] node= formRoot.node;  
    initSubNodeHash();
    // The parent buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and
    // slot setup run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i0= 0; i0<subNode.length; ++i0) subNode[i0].buildRef();


        attr[219].setExpr(1);
        attr[220].setExpr(2);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[223].setExpr(ValueNothing.valueNothing);
        // Page number 2 is the same value the "nr" attribute gets in the constructor.
        attr[224].setExpr(2);
        attr[224].setObserver(attr[11]);
        attr[226].setExpr(ValueNothing.valueNothing);
        // Observer pairs are listed high-then-low and step down by three per field: 46/45, 43/42,
        // 40/39 and 37/36 for slots 226, 228, 230 and 232.
        attr[226].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[46], attr[45]});
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[43], attr[42]});
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[40], attr[39]});
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[37], attr[36]});

        ((Attr)subNode[0]).setExpr(219);
        ((Attr)subNode[1]).setExpr(232);

  }

  public Page__BG3012__sid2(){
    System.out.println("Loading Page__BG3012__sid2");
  }

  /**
   * Delegates with a null name array, then keeps the given name and the bounds 219 and 232 that
   * buildRef also writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BG3012__sid2(Form formRoot, Section parent, String name, int row){
    this(formRoot, parent, (String[])null, row);
    this.name= new String[]{name};
    this.firstAttrNo= 219;
    this.lastAttrNo= 232;
  }

  /**
   * The array length must match the number of assignments below, ten here, because buildRef calls
   * buildRef on every element.
   */
  public Page__BG3012__sid2(Form formRoot, Section parent, String[] csnName, int row){
    super(formRoot, parent, csnName, row);
    subNode= new Section[10];
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 219, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 220, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 221, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 222, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 223, Type.typeInt);
    subNode[5]= new Attr(formRoot, this, "nr", 224, TypeUserDef.tPAGENO(), 2);
    subNode[6]= new Field__StandardString(formRoot, this, new String[] {"F1", "NA", ""}, 225);
    subNode[7]= new Field__StandardString(formRoot, this, new String[] {"F2", "BNR", ""}, 227);
    subNode[8]= new Field__StandardString(formRoot, this, new String[] {"F3", "K", ""}, 229);
    subNode[9]= new Field__StandardString(formRoot, this, new String[] {"F4", "KP", ""}, 231);
  }

}
