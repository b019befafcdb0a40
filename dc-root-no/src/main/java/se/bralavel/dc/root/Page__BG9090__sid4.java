/*
 * Builds page 4 of the form over slots 238 to 253, where the constructors create ten children: six
 * page-level Attr values, two memo fields and two string fields. buildRef runs after construction:
 * it builds the parent and the children, then attaches expressions and observers by absolute slot
 * index. Slots 246 and 253 are each derived as the length of a text slot plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9090__sid4 extends Page {

  public final void buildRef() {
    Attr []attr=formRoot.attr;
    Section []node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[238].setExpr(1);
    attr[239].setExpr(2);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(ValueNothing.valueNothing);
    // Slot 243 holds the page number 4, and attr[11] is recomputed when it changes.
    attr[243].setExpr(4);
    attr[243].setObserver(attr[11]);
    // 245 starts empty, and a change to it recomputes 246 and the slots 80 and 81 outside this
    // page.
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setObserver(new AttrRef[]{attr[246], attr[81], attr[80]});
    // 246 is the string length of 245 plus one, so a 3-character value gives 4; 253 is derived
    // from 252 the same way.
    attr[246].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[245])), ValueInt.valueInt1));
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(new AttrRef[]{attr[253], attr[84], attr[83]});
    attr[253].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[252])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(238);
    ((Attr)subNode[1]).setExpr(253);
  }

  public Page__BG9090__sid4() {
    System.out.println("Loading Page__BG9090__sid4");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the slot range 238 to
   * 253, the same pair that buildRef's last step writes into the first two children.
   */
  public Page__BG9090__sid4(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String [])null, sid);
    super.name=new String[]{name};
    firstAttrNo=238;
    lastAttrNo=253;
  }

  public Page__BG9090__sid4(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // The memo fields sit at base slots 244 and 251, and the string fields at 247 and 249.
    subNode=new Section[10];
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 238, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 239, Type.typeInt, 2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 240, Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 241, Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 242, Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 243, TypeUserDef.tPAGENO(), 4);
    subNode[6]=new Field__StandardMemo(formRoot, this, new String []{"F1", "MOTPART", ""}, 244);
    subNode[7]=new Field__StandardString(formRoot, this, Cache.c1.f13, 247);
    subNode[8]=new Field__StandardString(formRoot, this, Cache.c1.f14, 249);
    subNode[9]=new Field__StandardMemo(formRoot, this, new String []{"F5", "ANKER", ""}, 251);
  }

}
