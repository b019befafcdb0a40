/*
 * Defines form page 11 as a Page with six header attributes and eight Field__StandardBoolean
 * fields, all numbered 902 to 923 in the form's shared attribute table. The constructors only
 * create the children. buildRef must run later, once formRoot.attr is filled, because it looks
 * attributes up there by absolute number. For each field, it binds the attribute one past the
 * field's number to an indexed reference keyed by attr[16], and gives that attribute an observer
 * list of two other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003E__sid11 extends Page {
  /**
   * The no-argument constructor only prints a loading message. It creates no children and sets no
   * attribute range.
   */
  public Page__BJA003E__sid11 () {
    System.out.println("Loading Page__BJA003E__sid11");
  }
  /**
   * The single-name constructor first runs the array constructor with a null name array, so super
   * and the children see no name. It then wraps page in a one-element array and records the page's
   * range 902 to 923, which the array constructor does not set.
   */
  public Page__BJA003E__sid11 (Form formR,Section parent,String page,int nodeNo) {
    this(formR,parent,(String[])null,nodeNo);
    name = new String[] {page};
    firstAttrNo = 902;
    lastAttrNo = 923;
  }
  public Page__BJA003E__sid11 (Form formR,Section parent,String[] page,int nodeNo) {
    super(formR,parent,page,nodeNo);
    // Fourteen children: six header attributes at 902 to 907, then eight boolean fields starting
    // two numbers apart at 908, 910 and on up to 922.
    subNode = new Section[14];
    subNode[0] = new Attr(formR,this,"FirstAttrNo",902,Type.typeInt,1);
    subNode[1] = new Attr(formR,this,"LastAttrNo",903,Type.typeInt,2);
    subNode[2] = new Attr(formR,this,"PageIsVisible",904,Type.typeBool);
    subNode[3] = new Attr(formR,this,"PageIsFocused",905,Type.typeBool);
    subNode[4] = new Attr(formR,this,"CurrField",906,Type.typeInt);
    // The page-number attribute is typed by tPAGENO and built with 11, the same number buildRef
    // later gives attr[907] as its expression.
    subNode[5] = new Attr(formR,this,"nr",907,TypeUserDef.tPAGENO(),11);
    subNode[6] = new Field__StandardBoolean(formR,this,new String[] {"F1", "ZQ", ""}, 908);
    subNode[7] = new Field__StandardBoolean(formR,this,new String[] {"F12", "ZZZ", ""}, 910);
    subNode[8] = new Field__StandardBoolean(formR,this,new String[] {"F2", "ZV", ""}, 912);
    subNode[9] = new Field__StandardBoolean(formR,this,new String[] {"F3", "ZS", ""}, 914);
    subNode[10] = new Field__StandardBoolean(formR,this,new String[] {"F5", "ZT", ""}, 916);
    subNode[11] = new Field__StandardBoolean(formR,this,new String[] {"F6", "ZX", ""}, 918);
    subNode[12] = new Field__StandardBoolean(formR,this,new String[] {"F7", "ZL", ""}, 920);
    subNode[13] = new Field__StandardBoolean(formR,this,new String[] {"F8", "ZU", ""}, 922);
  }
  /**
   * initSubNodeHash always runs first. super.buildRef runs only while buildRef_hasBeenCalled is
   * false, so a repeated call skips the base wiring but still rewires every child and reassigns
   * every expression below.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    // The children wire their own references first. The assignments after this loop then set
    // expressions by absolute index into formRoot.attr.
    for (i = 0; i<subNode.length; i++) subNode[i].buildRef();
    // Header values: first and last get 1 and 2, visibility, focus and current field start as
    // ValueNothing, and the page number gets 11.
    attr[902].setExpr(1);
    attr[903].setExpr(2);
    attr[904].setExpr(ValueNothing.valueNothing);
    attr[905].setExpr(ValueNothing.valueNothing);
    attr[906].setExpr(ValueNothing.valueNothing);
    attr[907].setExpr(11);
    // Every field's binding has the same shape, AttrRefWithIndex(356, n, 7, attr[16]); only n
    // changes between fields (333, 330, 327, 339, 336, 324, 321, 318). A copied line must
    // therefore have its n changed.
    attr[909].setExpr(new VariableAttr(new AttrRefWithIndex(356,333,7,new VariableAttr(attr[16]))));
    // Each observer pair follows the field's n as n+13 and n+12. For example, n=333 gives
    // attr[346] and attr[345], and n=318 at attr[923] gives attr[331] and attr[330].
    attr[909].setObserver(new AttrRef[] {attr[346],attr[345]});
    attr[911].setExpr(new VariableAttr(new AttrRefWithIndex(356,330,7,new VariableAttr(attr[16]))));
    attr[911].setObserver(new AttrRef[] {attr[343],attr[342]});
    attr[913].setExpr(new VariableAttr(new AttrRefWithIndex(356,327,7,new VariableAttr(attr[16]))));
    attr[913].setObserver(new AttrRef[] {attr[340],attr[339]});
    attr[915].setExpr(new VariableAttr(new AttrRefWithIndex(356,339,7,new VariableAttr(attr[16]))));
    attr[915].setObserver(new AttrRef[] {attr[352],attr[351]});
    attr[917].setExpr(new VariableAttr(new AttrRefWithIndex(356,336,7,new VariableAttr(attr[16]))));
    attr[917].setObserver(new AttrRef[] {attr[349],attr[348]});
    attr[919].setExpr(new VariableAttr(new AttrRefWithIndex(356,324,7,new VariableAttr(attr[16]))));
    attr[919].setObserver(new AttrRef[] {attr[337],attr[336]});
    attr[921].setExpr(new VariableAttr(new AttrRefWithIndex(356,321,7,new VariableAttr(attr[16]))));
    attr[921].setObserver(new AttrRef[] {attr[334],attr[333]});
    attr[923].setExpr(new VariableAttr(new AttrRefWithIndex(356,318,7,new VariableAttr(attr[16]))));
    attr[923].setObserver(new AttrRef[] {attr[331],attr[330]});
    ((Attr)subNode[0]).setExpr(902);
    ((Attr)subNode[1]).setExpr(923);
  }
}
