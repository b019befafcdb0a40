/*
 * Wires page 24 into the form's attribute table. The constructors create six page-level attributes
 * (1404–1409), a Field__StandardBoolean at 1410 and a Field__StandardAmount at 1412, and buildRef
 * later binds expressions by absolute number. Apart from the fixed page values, it binds two
 * derived attributes, 1411 and 1413, each computed from four AttrRefWithIndex lookups indexed by
 * attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB025__sid24 extends Page {
  public Page__BAB025__sid24(){
    System.out.println("Loading Page__BAB025__sid24");
   }
    

  /**
   * Uses the same delegation as the page-23 constructor; the span 1404–1413 is set only on this
   * path.
   */
  public Page__BAB025__sid24(Form parent, Section parentSection, String pageName, int pageNo){
    this(parent, parentSection, (String[])null, pageNo);
    this.name = new String[]{pageName};
    this.firstAttrNo = 1404;
    this.lastAttrNo = 1413;
  }

  public Page__BAB025__sid24(Form parent, Section parentSection, String[] names, int pageNo){
    super(parent, parentSection, names, pageNo);

    subNode = new Section[8];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 1404, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 1405, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 1406, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 1407, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 1408, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 1409, TypeUserDef.tPAGENO(), 24);
    subNode[6] = new Field__StandardBoolean(parent, this, new String[]{"F1", "ZXX", ""}, 1410);
    subNode[7] = new Field__StandardAmount(parent, this, new String[]{"F2", "ML", ""}, 1412);
  }

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Both children build their references before the page binds anything into 1404–1413.
    for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();
    attr[1404].setExpr(1);
    attr[1405].setExpr(2);
    attr[1406].setExpr(ValueNothing.valueNothing);
    attr[1407].setExpr(ValueNothing.valueNothing);
    attr[1408].setExpr(ValueNothing.valueNothing);
    // The value 24 matches the page number passed to the nr attribute.
    attr[1409].setExpr(24);
    // 1411 is the OR of the four lookups, and 483 and 482, outside this page's range, are
    // registered as its observers.
    attr[1411].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 601, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 698, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 690, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 687, 7, new VariableAttr(attr[16])))))));
    attr[1411].setObserver(new AttrRef[]{ attr[483], attr[482]});
    // 1413 adds the four lookups as integers, ((a + b) + c) + d. Each lookup's second argument is
    // 3 below the one used for 1411 (601→598, 698→695, 690→687, 687→684), and 479 and 480 observe
    // the result.
    attr[1413].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(158, 598, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 695, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 687, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 684, 7, new VariableAttr(attr[16])))));
    attr[1413].setObserver(new AttrRef[]{ attr[480], attr[479]});
    ((Attr)subNode[0]).setExpr(1404);
    ((Attr)subNode[1]).setExpr(1413);
  }
}
