/*
 * Sets up page 6 on attribute numbers 352 to 367. The constructors create the subnodes with those
 * numbers, and buildRef fills and links the matching slots of formRoot.attr. The nr attribute at
 * 357 is created with 6, and buildRef sets it to 6 again and gives it att[11] as observer. Two
 * conditional attributes forward field values only when att[252] and att[325] both hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8360__sid6 extends Page {
  /**
   * The loop runs every subnode's buildRef before this page sets any indexed expression. The
   * closing casts assume subNode[0] and subNode[1] are the Attr objects the constructor put there,
   * and give them 352 and 367.
   */
  public final void buildRef() {
    final Attr att[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    att[352].setExpr(1);
    att[353].setExpr(2);
    att[354].setExpr(ValueNothing.valueNothing);
    att[355].setExpr(ValueNothing.valueNothing);
    att[356].setExpr(ValueNothing.valueNothing);
    att[357].setExpr(6);
    att[357].setObserver(att[11]);
    att[359].setExpr(ValueNothing.valueNothing);
    att[361].setExpr(ValueNothing.valueNothing);
    att[361].setObserver(att[365]);
    att[363].setExpr(ValueNothing.valueNothing);
    att[363].setObserver(att[367]);
    // att[365] and att[367] forward att[361] and att[363] while att[252] and att[325] are both
    // true, and otherwise give ValueNothing. att[361] and att[363] list them as observers because
    // they are the attributes reading them.
    att[365].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(att[252]), new VariableAttr(att[325])), new VariableAttr(att[361]), ValueNothing.valueNothing));
    att[365].setObserver(new AttrRef[]{att[83], att[82]});
    att[367].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(att[252]), new VariableAttr(att[325])), new VariableAttr(att[363]), ValueNothing.valueNothing));
    att[367].setObserver(new AttrRef[]{att[80], att[79]});

    ((Attr)subNode[0]).setExpr(352);
    ((Attr)subNode[1]).setExpr(367);
  }

  public Page__BG8360__sid6() {
    super();
    System.out.println("Loading Page__BG8360__sid6");
  }
  public Page__BG8360__sid6(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[]{name};
    // firstAttrNo and lastAttrNo are set only here, after the delegated constructor returns; 367
    // is one above the last field's number, 366.
    this.firstAttrNo = 352;
    this.lastAttrNo = 367;
  }
  public Page__BG8360__sid6(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);

    // Fields receive every second number from 358, so buildRef wires the numbers skipped between
    // them, 359 to 367 by twos.
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 352, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 353, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 354, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 355, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 356, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 357, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 358);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f13, 360);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f14, 362);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","zxc",""}, 364);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F5","bnm",""}, 366);

  }

}
