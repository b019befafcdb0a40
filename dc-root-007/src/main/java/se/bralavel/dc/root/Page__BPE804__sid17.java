/*
 * Builds a page of six fields and six bookkeeping attributes over slots 753 to 776 of the shared
 * formRoot.attr table. The constructors create the twelve subnodes and record the range. buildRef,
 * run after the base and subnode wiring, seeds values and attaches formulas, decimals and observer
 * lists by slot number. It finishes by setting the FirstAttrNo and LastAttrNo nodes to 753 and
 * 776. Within the page, each slot's observers include the slots whose formulas read it; the
 * remaining entries point at slots below the range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE804__sid17 extends Page {

  /*-------------------------
    Construction
    -------------------------*/

  public Page__BPE804__sid17 () {
    // Only logs the class name; no subnodes, name or slot range are set up.
    System.out.println("Loading Page__BPE804__sid17");
  }

  public Page__BPE804__sid17 (Form theForm, Section theParent,
                              String theName, int theExtraInfo) {
    // The chained call must come first, so the name is null during construction and is replaced by
    // a one-element array only after it returns.
    this(theForm, theParent, (String []) null, theExtraInfo);

    name = new String[] { theName };
    // 753 is the first bookkeeping node's number and 776 the last slot buildRef writes.
    firstAttrNo = 753;
    lastAttrNo = 776;
  }

  public Page__BPE804__sid17 (Form theForm, Section theParent,
                              String[] theName, int theExtraInfo) {
    super(theForm, theParent, theName, theExtraInfo);

    // Twelve entries, all assigned below, because buildRef calls buildRef on each element without
    // a null check.
    subNode = new Section[12];

    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 753, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 754, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 755, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 756, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 757, Type.typeInt);
    // The trailing 17 matches both the class suffix and the value buildRef gives slot 758.
    subNode[5] = new Attr(theForm, this, "nr", 758, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardBoolean(theForm, this, new String[] { "F1", "ZS", "" }, 759);
    // The only string field on this page; its slot 762 gets no formula in buildRef, only the
    // outside observers 240 and 241.
    subNode[7] = new Field__StandardString(theForm, this, new String[] { "F2", "MÅN", "" }, 761, 0);
    subNode[8] = new Field__StandardBoolean(theForm, this, new String[] { "F3", "ZSS", "" }, 764, 0);
    subNode[9] = new Field__StandardCurrency(theForm, this, new String[] { "F4", "VITE2", "" }, 767, 0);
    subNode[10] = new Field__StandardBoolean(theForm, this, new String[] { "F5", "ZL", "" }, 770, 0);
    subNode[11] = new Field__StandardMemo(theForm, this, new String[] { "F6", "KÖVR", "" }, 773, 0);
  }

  /*-------------------------
    Building the references
    -------------------------*/

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base references are built only while buildRef_hasBeenCalled is false; the subnode loop and
    // the per-slot setup below repeat on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int h = 0; h < subNode.length; ++h) subNode[h].buildRef();

    attr[753].setExpr(1);
    attr[754].setExpr(2);
    attr[755].setExpr(ValueNothing.valueNothing);
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[757].setExpr(ValueNothing.valueNothing);
    attr[758].setExpr(17);
    // Like the sibling pages, the page number reports to slot 11.
    attr[758].setObserver(attr[11]);
    attr[760].setExpr(0);
    // 760 is seeded with 0; 763, 766, 769, 772 and 775 observe it because each of their formulas
    // reads 760, and 237 and 238 are outside the page.
    attr[760].setObserver(new AttrRef[] { attr[775], attr[772], attr[769], attr[766], attr[763], attr[238], attr[237] });
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[762].setObserver(new AttrRef[] { attr[241], attr[240] });
    attr[763].setExpr(new VariableAttr(attr[760]));
    attr[765].setExpr(0);
    attr[765].setObserver(new AttrRef[] { attr[769], attr[247], attr[246] });
    attr[766].setExpr(new VariableAttr(attr[760]));
    attr[768].setExpr(ValueNothing.valueNothing);
    // Decimals 0 is applied to 768, the slot after the currency field's start at 767.
    attr[768].setDecimals(0);
    attr[768].setObserver(new AttrRef[] { attr[244], attr[243] });
    // 769 is the AND of 760 and 765 and is listed as an observer of both.
    attr[769].setExpr(new ExprAndBool(new VariableAttr(attr[760]), new VariableAttr(attr[765])));
    attr[771].setExpr(0);
    attr[771].setObserver(new AttrRef[] { attr[775], attr[235], attr[234] });
    attr[772].setExpr(new VariableAttr(attr[760]));
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setObserver(new AttrRef[] { attr[776], attr[232], attr[231] });
    // 775 combines 760 with 771 in the same way, and both list it as an observer.
    attr[775].setExpr(new ExprAndBool(new VariableAttr(attr[760]), new VariableAttr(attr[771])));
    // 776 is the length of 774 plus one, so an empty string yields 1; 776 is also the lastAttrNo
    // bound.
    attr[776].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[774])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(753);
    ((Attr)subNode[1]).setExpr(776);
  }

} // Page__BPE804__sid17

// EOF Page__BPE804__sid17.java
