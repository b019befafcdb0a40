/*
 * Describes page 5 of the form. The constructors create its subnodes with fixed attribute numbers
 * 335 to 349. buildRef then attaches values, conditional expressions and observer lists to slots
 * 335 to 350 of formRoot.attr. buildRef relies on the constructor having filled subNode, because
 * it loops over that array and casts its first two entries to Attr.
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

public class Page__BG8360__sid5 extends Page {
  /**
   * Page's buildRef runs only while buildRef_hasBeenCalled is false. Every subnode's buildRef runs
   * before any indexed expression is set. The method ends by giving the FirstAttrNo and LastAttrNo
   * subnodes 335 and 350.
   */
  public final void buildRef() {
    final Attr att[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    att[335].setExpr(1);
    att[336].setExpr(2);
    att[337].setExpr(ValueNothing.valueNothing);
    att[338].setExpr(ValueNothing.valueNothing);
    att[339].setExpr(ValueNothing.valueNothing);
    att[340].setExpr(5);
    att[340].setObserver(att[11]);
    att[342].setExpr(ValueNothing.valueNothing);
    att[344].setExpr(ValueNothing.valueNothing);
    // Where both attributes belong to this page, setObserver names the attribute whose expression
    // reads this one; for example, att[348] reads att[344].
    att[344].setObserver(att[348]);
    att[346].setExpr(ValueNothing.valueNothing);
    att[346].setObserver(att[350]);
    // att[348] forwards att[344] only when att[252] and att[316] are both true; with att[316]
    // false it is ValueNothing, and att[350] treats att[346] the same way.
    att[348].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(att[252]), new VariableAttr(att[316])), new VariableAttr(att[344]), ValueNothing.valueNothing));
    att[348].setObserver(new AttrRef[]{att[77], att[76]});
    att[350].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(att[252]), new VariableAttr(att[316])), new VariableAttr(att[346]), ValueNothing.valueNothing));
    att[350].setObserver(new AttrRef[]{att[74], att[73]});

    ((Attr)subNode[0]).setExpr(335);
    ((Attr)subNode[1]).setExpr(350);
  }

  public Page__BG8360__sid5() {
    super();
    System.out.println("Loading Page__BG8360__sid5");
  }
  public Page__BG8360__sid5(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[]{name};
    // Only this constructor sets the range; calling the String[] constructor directly leaves
    // firstAttrNo and lastAttrNo as Page sets them.
    this.firstAttrNo = 335;
    this.lastAttrNo = 350;
  }
  public Page__BG8360__sid5(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);

    // Fields receive every second number from 341, and the numbers skipped between them, 342 to
    // 350 by twos, are the ones buildRef wires.
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 335, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 336, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 337, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 338, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 339, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 340, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 341);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f13, 343);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f14, 345);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","elle",""}, 347);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F5","asd",""}, 349);

  }

}
