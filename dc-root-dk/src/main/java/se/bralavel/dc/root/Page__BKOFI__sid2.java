/*
 * Wires a form page whose attribute slots 96 through 163 hold a set of derived numbers. The
 * String[] constructor creates 37 child nodes, six plain Attr nodes and thirty-one field nodes,
 * and buildRef later binds expressions into the shared formRoot.attr array. Most odd-numbered
 * slots read an indexed value whose index comes from slot 131, which is itself computed from slot
 * 9 minus one. A few slots negate other slots, and one joins a cached string with an indexed
 * value. Observer lists name the slots to recompute when a slot changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose children and slot range are fixed at construction, while buildRef supplies the
 * formulas that connect the slots.
 */
public class Page__BKOFI__sid2 extends Page {

    /**
     * Runs in a fixed order: the child hash, then the superclass pass (skipped once
     * buildRef_hasBeenCalled is set), then each child's own buildRef, then this page's
     * expressions. Last, it sets the constants 96 and 163 on the first two children, the same
     * bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
    // The indexes below are absolute slot numbers in the form-wide array, not positions in
    // subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    {for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();}
    // Slots 96 to 101 get constant or empty starting expressions; 101 gets 2, matching the initial
    // value passed for the nr child.
    attr[96].setExpr(1);
    attr[97].setExpr(2);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[101].setExpr(2);
    // Every indexed slot follows one pattern: an AttrRefWithIndex with first argument 14, its own
    // even second argument, 7, and the current value of slot 131 as the index. When slot 131 holds
    // 10, slot 103 reads with second argument 34 at index 10, and slot 105 reads with 36 at index
    // 10.
    attr[103].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 34, 7, new VariableAttr(attr[131]))));
    attr[103].setDecimals(0);
    // Observers are the slots recomputed when this one changes; 200 and 174 lie outside this
    // page's range of 96 to 163.
    attr[103].setObserver(new AttrRef[] {attr[200], attr[174]});
    attr[105].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 36, 7, new VariableAttr(attr[131]))));
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[] {attr[208], attr[182], attr[135]});
    attr[107].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 38, 7, new VariableAttr(attr[131]))));
    attr[107].setDecimals(0);
    attr[107].setObserver(new AttrRef[] {attr[208], attr[182]});
    attr[109].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 40, 7, new VariableAttr(attr[131]))));
    attr[109].setDecimals(0);
    // Slot 109 gets no observer list, so nothing is registered here to recompute from it.
    attr[111].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 42, 7, new VariableAttr(attr[131]))));
    attr[111].setDecimals(0);
    attr[111].setObserver(attr[149]);
    attr[113].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 44, 7, new VariableAttr(attr[131]))));
    attr[113].setDecimals(0);
    attr[113].setObserver(new AttrRef[] {attr[178], attr[176]});
    attr[115].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 46, 7, new VariableAttr(attr[131]))));
    attr[115].setDecimals(0);
    attr[115].setObserver(new AttrRef[] {attr[226], attr[224]});
    attr[117].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 48, 7, new VariableAttr(attr[131]))));
    attr[117].setDecimals(0);
    attr[117].setObserver(new AttrRef[] {attr[208], attr[186], attr[151]});
    attr[119].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 50, 7, new VariableAttr(attr[131]))));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[] {attr[204], attr[139]});
    attr[121].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 52, 7, new VariableAttr(attr[131]))));
    attr[121].setDecimals(0);
    attr[121].setObserver(new AttrRef[] {attr[212], attr[186]});
    attr[123].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 54, 7, new VariableAttr(attr[131]))));
    attr[123].setDecimals(0);
    attr[123].setObserver(new AttrRef[] {attr[212], attr[141]});
    attr[125].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 56, 7, new VariableAttr(attr[131]))));
    attr[125].setDecimals(0);
    attr[125].setObserver(attr[238]);
    attr[127].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 58, 7, new VariableAttr(attr[131]))));
    attr[127].setDecimals(0);
    attr[127].setObserver(new AttrRef[] {attr[200], attr[143]});
    attr[129].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 60, 7, new VariableAttr(attr[131]))));
    attr[129].setDecimals(0);
    attr[129].setObserver(new AttrRef[] {attr[200], attr[186]});
    // Slot 131 drives the page: its index is slot 9 minus one, so with slot 9 equal to 5 it reads
    // index 4 with second argument 62.
    attr[131].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 62, 7, 
new ExprSubInt(new VariableAttr(attr[9]), ValueInt.valueInt1))));
    attr[131].setDecimals(0);
    // Each of the 22 in-range slots whose index reads slot 131 appears here, plus 194, so a change
    // in 131 reaches all of them.
    attr[131].setObserver(new AttrRef[] {attr[194], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[147], attr[137], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103]});
    // Slot 133 uses the same second argument 62 as slot 131 but with index slot 9 minus two, so
    // with slot 9 equal to 5 it reads index 3. Nothing here registers 133 as an observer of 131 or
    // of 9.
    attr[133].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 62, 7, 
new ExprSubInt(new VariableAttr(attr[9]), ValueInt.valueInt2))));
    attr[133].setDecimals(0);
    // Each negation slot mirrors an indexed slot. Slot 135 is minus slot 105, and 105 lists 135
    // among its observers, so when 105 is 250, 135 becomes -250. Slots 139, 141, 143, 149 and 151
    // pair the same way with 119, 123, 127, 111 and 117.
    attr[135].setExpr(
      new ExprUminusDouble(new VariableAttr(attr[105])));
    attr[135].setDecimals(0);
    attr[137].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 68, 7, new VariableAttr(attr[131]))));
    attr[137].setDecimals(0);
    attr[137].setObserver(new AttrRef[] {attr[236], attr[240]});
    attr[139].setExpr(
      new ExprUminusDouble(new VariableAttr(attr[119])));
    attr[139].setDecimals(0);
    // Slots 139, 141 and 143 each report to slot 186, which also observes 117, 121 and 129
    // directly.
    attr[139].setObserver(attr[186]);
    attr[141].setExpr(
      new ExprUminusDouble(new VariableAttr(attr[123])));
    attr[141].setDecimals(0);
    attr[141].setObserver(attr[186]);
    attr[143].setExpr(
      new ExprUminusDouble(new VariableAttr(attr[127])));
    attr[143].setDecimals(0);
    attr[143].setObserver(attr[186]);
    // Slot 145 is text: a cached string joined with the value at the fixed index 1, using first
    // argument 0 and second argument 52. It therefore does not move with slot 131, and no decimals
    // are set for it.
    attr[145].setExpr(
      new ExprAddString(Cache.c2.s797, 
        new VariableAttr(
	  new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))));
    attr[147].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 78, 7, new VariableAttr(attr[131]))));
    attr[147].setDecimals(0);
    attr[147].setObserver(new AttrRef[] {attr[200], attr[174]});
    attr[149].setExpr(
      new ExprUminusDouble(new VariableAttr(attr[111])));
    attr[149].setDecimals(0);
    attr[151].setExpr(
      new ExprUminusDouble(new VariableAttr(attr[117])));
    attr[151].setDecimals(0);
    attr[153].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 84, 7, new VariableAttr(attr[131]))));
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[] {attr[200], attr[174]});
    attr[155].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 86, 7, new VariableAttr(attr[131]))));
    attr[155].setDecimals(0);
    attr[155].setObserver(new AttrRef[] {attr[200], attr[174]});
    attr[157].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 88, 7, new VariableAttr(attr[131]))));
    attr[157].setDecimals(0);
    attr[157].setObserver(new AttrRef[] {attr[242], attr[244]});
    attr[159].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 90, 7, new VariableAttr(attr[131]))));
    attr[159].setDecimals(0);
    attr[159].setObserver(new AttrRef[] {attr[246], attr[248]});
    attr[161].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 92, 7, new VariableAttr(attr[131]))));
    attr[161].setDecimals(0);
    attr[161].setObserver(new AttrRef[] {attr[222], attr[220]});
    attr[163].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(14, 94, 7, new VariableAttr(attr[131]))));
    attr[163].setDecimals(0);
    attr[163].setObserver(new AttrRef[] {attr[234], attr[196]});
    ((Attr) subNode[0]).setExpr(96);
    ((Attr) subNode[1]).setExpr(163);
  }
  /**
   * Only logs the class load; it creates no children and sets no slot range.
   */
  public Page__BKOFI__sid2() {
    System.out.println("Loading Page__BKOFI__sid2");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * slot range 96 to 163. These are the lowest and highest slots that buildRef touches.
   */
  public Page__BKOFI__sid2(Form defaultParent, Section defaultSection, 
			   String attr, int initialState) {
    this(defaultParent, defaultSection, (String[]) null, initialState);
    name = new String[] { attr };
    firstAttrNo = 96;
    lastAttrNo = 163;
  }
  /**
   * Builds the children in slot order. Field children take the even slot numbers 102 to 162, and
   * buildRef sets expressions on the odd numbers between them.
   */
  public Page__BKOFI__sid2(Form defaultParent, Section defaultSection,
			   String[] attr, int initialState) {
    super(defaultParent, defaultSection, attr, initialState);
    // Holds 37 entries: six Attr children for slots 96 to 101, then 31 fields, of which
    // subNode[27] at slot 144 is the only string field.
    subNode = new Section[37];
    subNode[0] = new Attr(defaultParent, this, "FirstAttrNo", 96, Type.typeInt, 1);
    subNode[1] = new Attr(defaultParent, this, "LastAttrNo", 97, Type.typeInt, 2);
    subNode[2] = new Attr(defaultParent, this, "PageIsVisible", 98, Type.typeBool);
    subNode[3] = new Attr(defaultParent, this, "PageIsFocused", 99, Type.typeBool);
    subNode[4] = new Attr(defaultParent, this, "CurrField", 100, Type.typeInt);
    // The nr child starts at 2 and uses a type from TypeUserDef rather than one of the built-in
    // Type constants.
    subNode[5] = new Attr(defaultParent, this, "nr", 101, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f10, 102);
    subNode[7] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f11, 104);
    subNode[8] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f12, 106);
    subNode[9] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f104, 108);
    subNode[10] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f160, 110);
    subNode[11] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f111, 112);
    subNode[12] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f13, 114);
    subNode[13] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f112, 116);
    subNode[14] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f161, 118);
    subNode[15] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f162, 120);
    subNode[16] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f14, 122);
    subNode[17] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f15, 124);
    subNode[18] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f16, 126);
    subNode[19] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f17, 128);
    subNode[20] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f18, 130);
    subNode[21] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f19, 132);
    subNode[22] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f20, 134);
    subNode[23] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f21, 136);
    subNode[24] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f163, 138);
    subNode[25] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f22, 140);
    subNode[26] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f23, 142);
    subNode[27] = new Field__StandardString(defaultParent, this, Cache.c1.f24, 144);
    subNode[28] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f25, 146);
    subNode[29] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f164, 148);
    subNode[30] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f114, 150);
    subNode[31] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f69, 152);
    subNode[32] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f61, 154);
    subNode[33] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f89, 156);
    subNode[34] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f27, 158);
    subNode[35] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f135, 160);
    subNode[36] = new Field__StandardCurrency(defaultParent, this, Cache.c1.f146, 162);
  }
}
