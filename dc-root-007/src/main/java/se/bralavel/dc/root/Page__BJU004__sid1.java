/*
 * Builds one form page as a tree of attributes and fields, then wires the expressions and observer
 * links that make them compute. The constructors create six page-level attributes numbered 283 to
 * 288 and eleven fields from 289 on, each field taking two numbers. buildRef reads formRoot.attr
 * by absolute number, so it needs the whole form to exist. It lets the base Page and every
 * sub-node wire themselves first, then sets expressions on each field's second attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// page BJU004/sid1
public class Page__BJU004__sid1 extends Page {
  /**
   * Only prints a load line and creates no sub-nodes.
   */
  public Page__BJU004__sid1() {
    System.out.println("Loading Page__BJU004__sid1");
  }
  public Page__BJU004__sid1(Form     iformRoot,
                            Section iparent,
                            String   ipageName,
                            int     ipageLayout) {
    // The cast picks the String[] overload, since a bare null would fit both constructors; the
    // real name replaces it just below.
    this(iformRoot, iparent,
         (String[])null,
         ipageLayout);
    name = new String [] {ipageName};
    // 283..310 is 28 numbers: 6 page attributes plus 11 fields of 2 each. Only this constructor
    // sets the range, not the array one.
    firstAttrNo = 283;
    lastAttrNo = 310;
  }
  public Page__BJU004__sid1(Form   iformRoot,
                            Section iparent,
                            String[] iname,
                            int     ipageLayout) {
    super(iformRoot, iparent, iname, ipageLayout);
    // Six page attributes, then eleven fields, each given the first of its two numbers (289, 291,
    // ... 309).
    subNode = new Section[17];
    subNode[0] = new Attr(iformRoot, this, "FirstAttrNo", 283, Type.typeInt, 1);
    subNode[1] = new Attr(iformRoot, this, "LastAttrNo", 284, Type.typeInt, 2);
    subNode[2] = new Attr(iformRoot, this, "PageIsVisible", 285, Type.typeBool);
    subNode[3] = new Attr(iformRoot, this, "PageIsFocused", 286, Type.typeBool);
    subNode[4] = new Attr(iformRoot, this, "CurrField", 287, Type.typeInt);
    subNode[5] = new Attr(iformRoot, this, "nr", 288, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(iformRoot, this, Cache.c1.f99, 289);
    subNode[7] = new Field__StandardBoolean(iformRoot, this, new String[] {"F10", "ZZÅ", ""}, 291);
    subNode[8] = new Field__StandardAmount(iformRoot, this, new String[] {"F11", "EX", ""}, 293);
    subNode[9] = new Field__StandardAmount(iformRoot, this, new String[] {"F2", "MA", ""}, 295);
    subNode[10] = new Field__StandardAmount(iformRoot, this, new String[] {"F3", "MJA", ""}, 297);
    subNode[11] = new Field__StandardString(iformRoot, this, Cache.c1.f275, 299);
    subNode[12] = new Field__StandardAmount(iformRoot, this, new String[] {"F5", "MB", ""}, 301);
    subNode[13] = new Field__StandardAmount(iformRoot, this, new String[] {"F6", "MJB", ""}, 303);
    subNode[14] = new Field__StandardBoolean(iformRoot, this, new String[] {"F7", "ZZY", ""}, 305);
    subNode[15] = new Field__StandardBoolean(iformRoot, this, new String[] {"F8", "ZZX", ""}, 307);
    subNode[16] = new Field__StandardBoolean(iformRoot, this, new String[] {"F9", "ZZZ", ""}, 309);
  }
  /**
   * The sub-node hash is set up first, the base part runs only while buildRef_hasBeenCalled is
   * false, and children wire themselves before the assignments below. The method ends by setting
   * subNode[0] and subNode[1] to 283 and 310, after attr[283] and attr[284] got 1 and 2.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 283 Page.FirstAttrNo
    attr[283].setExpr(1);

    // 284 Page.LastAttrNo
    attr[284].setExpr(2);

    // 285 Page.PageIsVisible
    attr[285].setExpr(ValueNothing.valueNothing);

    // 286 Page.PageIsFocused
    attr[286].setExpr(ValueNothing.valueNothing);

    // 287 Page.CurrField
    attr[287].setExpr(ValueNothing.valueNothing);

    // 288 Page.nr
    attr[288].setExpr(1);
    attr[288].setObserver(attr[11]);

    // Attributes 290 and 300 belong to the two string fields and, unlike the other field
    // attributes, get no observers.
    attr[290].setExpr(ValueNothing.valueNothing);

    // True when attr[45] + attr[39] is greater than 1: 1 and 1 give 2, true; 1 and 0 give 1,
    // false. attr[310] tests the same sum with ExprEqqInt.
    attr[292].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[45]), new VariableAttr(attr[39])), ValueInt.valueInt1));
    attr[292].setObserver(new AttrRef [] {attr[28], attr[27]});

    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(new AttrRef [] {attr[25], attr[24]});

    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setObserver(new AttrRef [] {attr[49], attr[48]});

    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setObserver(new AttrRef [] {attr[43], attr[42]});

    attr[300].setExpr(ValueNothing.valueNothing);

    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setObserver(new AttrRef [] {attr[46], attr[45]});

    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setObserver(new AttrRef [] {attr[40], attr[39]});

    // Shares the sum attr[48] + attr[42] with attr[308], which uses ExprGtInt where this uses
    // ExprEqqInt, just as attr[310] and attr[292] pair on the other sum.
    attr[306].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[48]), new VariableAttr(attr[42])), ValueInt.valueInt1));
    attr[306].setObserver(new AttrRef [] {attr[37], attr[36]});

    attr[308].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[48]), new VariableAttr(attr[42])), ValueInt.valueInt1));
    attr[308].setObserver(new AttrRef [] {attr[34], attr[33]});

    attr[310].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[45]), new VariableAttr(attr[39])), ValueInt.valueInt1));
    attr[310].setObserver(new AttrRef [] {attr[31], attr[30]});

    // 283 Page.FirstAttrNo
    ((Attr)subNode[0]).setExpr(283);

    // 284 Page.LastAttrNo
    ((Attr)subNode[1]).setExpr(310);

  }
}
