/*
 * Builds page 4 on attribute numbers 190 to 227, using the same two stages as the other pages: the
 * constructors place the sub-nodes, and buildRef attaches expressions afterwards. Field F1 at 196
 * takes two numbers. The ten fields built with a trailing 0 take three numbers each, so F10 at 198
 * spans 198-200 and F9 at 225 ends the page at 227. The second number of every field starts at 0.
 * The third number of each trailing-0 field reads attr[197], F1's second attribute, and attr[197]
 * lists those ten readers among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK008__sid4 extends Page {

  public Page__BEK008__sid4() {
    System.out.println ("Loading Page__BEK008__sid4");
  }

  /**
   * Use this constructor to get firstAttrNo and lastAttrNo set; lastAttrNo 227 is F9's third
   * number, 225 + 2.
   */
  public Page__BEK008__sid4(Form f0, Section s0, String passName, int sidNo) {
    this(f0, s0, (String[]) null, sidNo);
    name = new String[]{passName};

    firstAttrNo = 190;
    lastAttrNo = 227;
  }

  public Page__BEK008__sid4(Form f0, Section s0, String[] passName, int sidNo) {
    super (f0, s0, passName, sidNo);

    // Subsections
    subNode = new Section[17];
    // Six bookkeeping attributes come first, then eleven fields. The fields are listed in string
    // order of their names (F1, F10 to F13, F2, F5 to F9) and numbered in that order, not by the
    // digit in the name.
    subNode[0] = new Attr(f0, this, "FirstAttrNo", 190, Type.typeInt,1);
    subNode[1] = new Attr(f0, this, "LastAttrNo", 191, Type.typeInt,2);
    subNode[2] = new Attr(f0, this, "PageIsVisible", 192, Type.typeBool);
    subNode[3] = new Attr(f0, this, "PageIsFocused", 193, Type.typeBool);
    subNode[4] = new Attr(f0, this, "CurrField", 194, Type.typeInt);
    subNode[5] = new Attr(f0, this, "nr", 195, TypeUserDef.tPAGENO(),4);
    subNode[6] = new Field__StandardBoolean(f0, this, new String[]{"F1", "ZC", ""},196);
    subNode[7] = new Field__StandardBoolean(f0, this, new String[]{"F10", "ZCG", ""},198,0);
    subNode[8] = new Field__StandardBoolean(f0, this, new String[]{"F11", "ZCH", ""},201,0);
    subNode[9] = new Field__StandardBoolean(f0, this, new String[]{"F12", "ZCI", ""},204,0);
    subNode[10] = new Field__StandardBoolean(f0, this, new String[]{"F13", "ZCJ", ""},207,0);
    subNode[11] = new Field__StandardBoolean(f0, this, new String[]{"F2", "ZCA", ""},210,0);
    subNode[12] = new Field__StandardBoolean(f0, this, new String[]{"F5", "ZCB", ""},213,0);
    subNode[13] = new Field__StandardBoolean(f0, this, new String[]{"F6", "ZCD", ""},216,0);
    subNode[14] = new Field__StandardBoolean(f0, this, new String[]{"F7", "ZCE", ""},219,0);
    subNode[15] = new Field__StandardBoolean(f0, this, new String[]{"F8", "ZCC", ""},222,0);
    subNode[16] = new Field__StandardBoolean(f0, this, new String[]{"F9", "ZCF", ""},225,0);
  }


  /**
   * Ends by giving subNode[0] and subNode[1] this page's first and last numbers, 190 and 227,
   * after all the attr-array expressions have been set.
   */
  public final void buildRef() {
    // Symbolic references.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Call the parent's buildRef() unless it has already run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Call buildRef for all subnodes
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Expressions
    attr[190].setExpr(1);
    attr[191].setExpr(2);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[195].setExpr(4);
    attr[195].setObserver(attr[11]);
    attr[197].setExpr(0);
    // Names all ten third attributes, 227 down to 200, that read attr[197] through VariableAttr,
    // plus 88 and 87. A new field of this kind needs both its VariableAttr line and an entry in
    // this list.
    attr[197].setObserver(new AttrRef[]{attr[227], attr[224], attr[221], attr[218], attr[215], attr[212], attr[209], attr[206], attr[203], attr[200], attr[88], attr[87], });
    attr[199].setExpr(0);
    // Each second attribute from 199 to 226 steps by 3 and gets its own pair of observers from
    // outside the page.
    attr[199].setObserver(new AttrRef[]{attr[67], attr[66]});
    attr[200].setExpr(new VariableAttr(attr[197]));
    attr[202].setExpr(0);
    attr[202].setObserver(new AttrRef[]{attr[64], attr[63]});
    attr[203].setExpr(new VariableAttr(attr[197]));
    attr[205].setExpr(0);
    attr[205].setObserver(new AttrRef[]{attr[61], attr[60]});
    attr[206].setExpr(new VariableAttr(attr[197]));
    attr[208].setExpr(0);
    attr[208].setObserver(new AttrRef[]{attr[58], attr[57]});
    attr[209].setExpr(new VariableAttr(attr[197]));
    attr[211].setExpr(0);
    attr[211].setObserver(new AttrRef[]{attr[85], attr[84]});
    attr[212].setExpr(new VariableAttr(attr[197]));
    attr[214].setExpr(0);
    attr[214].setObserver(new AttrRef[]{attr[82], attr[81]});
    attr[215].setExpr(new VariableAttr(attr[197]));
    attr[217].setExpr(0);
    attr[217].setObserver(new AttrRef[]{attr[79], attr[78]});
    attr[218].setExpr(new VariableAttr(attr[197]));
    attr[220].setExpr(0);
    attr[220].setObserver(new AttrRef[]{attr[76], attr[75]});
    attr[221].setExpr(new VariableAttr(attr[197]));
    attr[223].setExpr(0);
    attr[223].setObserver(new AttrRef[]{attr[73], attr[72]});
    attr[224].setExpr(new VariableAttr(attr[197]));
    attr[226].setExpr(0);
    attr[226].setObserver(new AttrRef[]{attr[70], attr[69]});
    attr[227].setExpr(new VariableAttr(attr[197]));

    ((Attr) subNode[0]).setExpr(190);
    ((Attr) subNode[1]).setExpr(227);
  }
}
