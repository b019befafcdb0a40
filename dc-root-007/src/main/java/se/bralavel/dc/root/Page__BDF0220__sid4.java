/*
 * Builds page 4 of a form and wires its slice of the shared formRoot.attr table. The constructors
 * create thirteen sub-nodes at fixed attribute numbers from 256 through 277: five page-level
 * attributes, a page number, a flag and six fields. buildRef runs the parent's buildRef at most
 * once, then each sub-node's, and only then sets initial expressions, observer lists and one
 * restriction on the shared attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF0220__sid4 extends Page {

  public Page__BDF0220__sid4() {
    System.out.println("Loading " + "Page__BDF0220__sid4");
  }

  /**
   * The name-only constructor fixes this page's slice of formRoot.attr to numbers 256 through 277.
   */
  public Page__BDF0220__sid4(Form root, Section parent, String f, int i) {
    // Delegates with a null name array, then replaces the name with the single given string;
    // firstAttrNo and lastAttrNo are set only on this path.
    this(root, parent, (String[]) null, i);
    name = new String[] { f };
    this.firstAttrNo = 256;
    this.lastAttrNo = 277;
  }

  public Page__BDF0220__sid4(Form root, Section parent, String f[], int i) {
    super(root, parent, f, i);
    // The size 13 must match the slots filled below, because buildRef calls buildRef on every slot
    // and an empty slot would throw a NullPointerException.
    this.subNode = new Section[13];
    this.subNode[0] = new Attr(root, this, "FirstAttrNo", 256, Type.typeInt, 1);
    this.subNode[1] = new Attr(root, this, "LastAttrNo", 257, Type.typeInt, 2);
    this.subNode[2] = new Attr(root, this, "PageIsVisible", 258, Type.typeBool);
    this.subNode[3] = new Attr(root, this, "PageIsFocused", 259, Type.typeBool);
    this.subNode[4] = new Attr(root, this, "CurrField", 260, Type.typeInt);
    this.subNode[5] = new Attr(root, this, "nr", 261, TypeUserDef.tPAGENO(), 4);
    this.subNode[6] = new Attr(root, this, "NollaUtF2F3F4", 262, Type.typeBool);
    // Each field gets only its first attribute number: boolean fields step by 2 and string fields
    // by 3, so 263, 265, 268, 271, 274 and 276 leave room for the numbers that buildRef addresses
    // directly, such as 264 and 266.
    this.subNode[7] = new Field__StandardBoolean(root, this, new String[] { "F1", "ZF", "" }, 263);
    this.subNode[8] = new Field__StandardString(root, this, new String[] { "F2", "TFn", "" }, 265, 0);
    this.subNode[9] = new Field__StandardString(root, this, new String[] { "F3", "TEn", "" }, 268, 0);
    this.subNode[10] = new Field__StandardString(root, this, new String[] { "F4", "Tit", "" }, 271, 0);
    this.subNode[11] = new Field__StandardBoolean(root, this, new String[] { "F5", "Villkor", "" }, 274);
    this.subNode[12] = new Field__StandardBoolean(root, this, new String[] { "F6", "LAGVAL", "" }, 276);
  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the parent's buildRef from running again if this method is called twice.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The sub-nodes are built first, so every assignment below is applied after the sub-nodes' own
    // buildRef.
    for (int $i = 0; $i < this.subNode.length; $i++) this.subNode[$i].buildRef();
    // These values are placeholders, replaced by 256 and 277 at the end of this method.
    attr[256].setExpr(1);
    attr[257].setExpr(2);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(ValueNothing.valueNothing);
    // The page number is 4, and attr[11] observes it.
    attr[261].setExpr(4);
    attr[261].setObserver(attr[11]);
    attr[262].setExpr(ValueNothing.valueNothing);
    // When attr[264] is false, attributes 266, 269 and 272 are set to nothing. attr[264] lists
    // attr[262] as an observer, so this check runs again whenever attr[264] changes.
    attr[262].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[264])), new Expr[] {new ActionAssign(
            attr[266], ValueNothing.valueNothing, false)
    , new ActionAssign(attr[269], ValueNothing.valueNothing, false)
    , new ActionAssign(attr[272], ValueNothing.valueNothing, false)}));
    // Attributes 267, 270 and 273 read attr[264] through VariableAttr, so they start from this
    // same 0.
    attr[264].setExpr(0);
    // 267, 270 and 273 copy attr[264] and 262 holds the clearing restriction, so all four must
    // stay in this list; attr[70] lies outside this page.
    attr[264].setObserver(new AttrRef[] {attr[273],
attr[270],
attr[267],
attr[262],
attr[70]});
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(attr[68]);
    attr[267].setExpr(new VariableAttr(attr[264]));
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setObserver(attr[66]);
    attr[270].setExpr(new VariableAttr(attr[264]));
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(attr[64]);
    attr[273].setExpr(new VariableAttr(attr[264]));
    attr[275].setExpr(0);
    attr[275].setObserver(new AttrRef[] {attr[62],
attr[61]});
    // Attribute 277 is the last number of this page's slice but gets only an initial 0 here, with
    // no observers.
    attr[277].setExpr(0);
    ((Attr) this.subNode[0]).setExpr(256);
    ((Attr) this.subNode[1]).setExpr(277);

  }
}
