/*
 * Defines one page of a form. The constructor creates 36 child sections: six plain attributes
 * numbered 791 to 796 and thirty fields. buildRef then attaches expressions to slots 791 to 873 of
 * the form-wide attr array and passes each one the attributes it should notify through
 * setObserver. Five indexed reads feed a running count chained 673, 854, 869, 808, 822, 838, which
 * is turned into text labels. Memo slots get length-plus-one and non-empty results, and several
 * slots compare attr[473] with 2 to 5. buildRef must run after construction, because it calls
 * buildRef on every child made there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1081__sid6 extends Page {
  /**
   * Order matters here: the child hash is set up first, the inherited buildRef runs only if its
   * flag shows it has not run yet, and every child builds before any expression on this page is
   * attached.
   */
  public final void buildRef() {
    // attr is the form-wide table, so each index below is a global attribute number, and this page
    // owns 791 to 873.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();
    if (super.buildRef_hasBeenCalled) { /* do nothing */
    } else {
      super.buildRef();
    }
    for (int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    // Slots 791 to 796 are the six plain attributes made in the constructor: 791 and 792 get the
    // constants 1 and 2, 793 to 795 start as nothing, and 796 holds this page's number 6, linked
    // to attr[11].
    attr[791].setExpr(1);
    attr[792].setExpr(2);
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[794].setExpr(ValueNothing.valueNothing);
    attr[795].setExpr(ValueNothing.valueNothing);
    attr[796].setExpr(6);
    attr[796].setObserver(attr[11]);
    // Text form of the count in 854 with Cache.c1.s49 appended. Slots 802, 816, 832 and 863 do the
    // same for 808, 822, 838 and 869, so each step of the count has its own label.
    attr[798].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[854])), Cache.c1.s49));
    attr[798].setObserver(attr[260]);
    // True when the memo at 871 holds a value. Slots 814, 830, 844 and 861 apply the same rule to
    // 810, 824, 840 and 858.
    attr[800].setExpr(new ExprNotEmpty(new VariableAttr(attr[871])));
    attr[800].setObserver(attr[242]);
    attr[802].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[808])), Cache.c1.s49));
    attr[802].setObserver(attr[252]);
    // Compares attr[473] with a threshold: 3 for 803, 806 and 811; 4 for 817, 820 and 825; 5 for
    // 833, 836 and 841; 2 for 864, 867 and 872. With attr[473] = 4, every threshold from 2 to 4
    // gives true and 5 gives false.
    attr[803].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt3));
    // Reads the indexed entry selected by 338, 401, 7 and the current value of attr[9], wrapped in
    // ExprMakeDefined. Slots 819, 828, 835 and 866 do the same with 415, 424, 431 and 462, and
    // each feeds a non-empty flag and one step of the count.
    attr[805].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 401, 7, new VariableAttr(attr[9])))));
    attr[805].setObserver(new AttrRef[]{attr[250], attr[808], attr[850]});
    attr[806].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt3));
    // One step of the running count: 869 plus one if 805 is non-empty, otherwise 869 unchanged.
    // Example: 673 = 4, with 828 and 805 non-empty and 866 empty, gives 854 = 5, 869 = 5 and 808 =
    // 6.
    attr[808].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[805])), new ExprAddInt(new VariableAttr(attr[869]), ValueInt.valueInt1), new VariableAttr(attr[869])));
    // 808 is read by its label 802 and by the next step 822, so both appear in its observer list.
    // Changing the order of the chain means changing these lists as well.
    attr[808].setObserver(new AttrRef[]{attr[802], attr[822]});
    // Memo slot 810 starts as nothing and lists its two dependents, 812 and 814, plus attr[216] as
    // observers.
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setObserver(new AttrRef[]{attr[812], attr[814], attr[216]});
    attr[811].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt3));
    // Length of the memo text plus one, so "abc" gives 4. Slots 826, 842, 859 and 873 compute the
    // same for the other memos.
    attr[812].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[810])), ValueInt.valueInt1));
    attr[814].setExpr(new ExprNotEmpty(new VariableAttr(attr[810])));
    attr[814].setObserver(attr[240]);
    attr[816].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[822])), Cache.c1.s49));
    attr[816].setObserver(attr[248]);
    attr[817].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt4));
    attr[819].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 415, 7, new VariableAttr(attr[9])))));
    attr[819].setObserver(new AttrRef[]{attr[246], attr[822], attr[852]});
    attr[820].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt4));
    // Next step of the chain: 808, plus one when the read in 819 is non-empty.
    attr[822].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[819])), new ExprAddInt(new VariableAttr(attr[808]), ValueInt.valueInt1), new VariableAttr(attr[808])));
    attr[822].setObserver(new AttrRef[]{attr[816], attr[838]});
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[824].setObserver(new AttrRef[]{attr[826], attr[830], attr[214]});
    attr[825].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt4));
    attr[826].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[824])), ValueInt.valueInt1));
    attr[828].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 424, 7, new VariableAttr(attr[9])))));
    attr[828].setObserver(new AttrRef[]{attr[258], attr[854], attr[846]});
    attr[830].setExpr(new ExprNotEmpty(new VariableAttr(attr[824])));
    attr[830].setObserver(attr[238]);
    attr[832].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[838])), Cache.c1.s49));
    attr[832].setObserver(attr[236]);
    attr[833].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt5));
    attr[835].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 431, 7, new VariableAttr(attr[9])))));
    attr[835].setObserver(new AttrRef[]{attr[838], attr[234], attr[856]});
    attr[836].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt5));
    // Last step of the chain: 822, plus one when 835 is non-empty. Only its label 832 is listed as
    // an observer, because no later step reads it.
    attr[838].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[835])), new ExprAddInt(new VariableAttr(attr[822]), ValueInt.valueInt1), new VariableAttr(attr[822])));
    attr[838].setObserver(attr[832]);
    attr[840].setExpr(ValueNothing.valueNothing);
    attr[840].setObserver(new AttrRef[]{attr[842], attr[844], attr[212]});
    attr[841].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt5));
    attr[842].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[840])), ValueInt.valueInt1));
    attr[844].setExpr(new ExprNotEmpty(new VariableAttr(attr[840])));
    attr[844].setObserver(attr[232]);
    // Non-empty flags for the five indexed reads 828, 866, 805, 819 and 835, each linked to its
    // own attribute between 222 and 230.
    attr[846].setExpr(new ExprNotEmpty(new VariableAttr(attr[828])));
    attr[846].setObserver(attr[230]);
    attr[848].setExpr(new ExprNotEmpty(new VariableAttr(attr[866])));
    attr[848].setObserver(attr[228]);
    attr[850].setExpr(new ExprNotEmpty(new VariableAttr(attr[805])));
    attr[850].setObserver(attr[226]);
    attr[852].setExpr(new ExprNotEmpty(new VariableAttr(attr[819])));
    attr[852].setObserver(attr[224]);
    // First step of the chain, seeded from attr[673], which lies outside this page's range. It
    // adds one when 828 is non-empty and notifies its label 798 and the next step 869.
    attr[854].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[828])), new ExprAddInt(new VariableAttr(attr[673]), ValueInt.valueInt1), new VariableAttr(attr[673])));
    attr[854].setObserver(new AttrRef[]{attr[798], attr[869]});
    attr[856].setExpr(new ExprNotEmpty(new VariableAttr(attr[835])));
    attr[856].setObserver(attr[222]);
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setObserver(new AttrRef[]{attr[859], attr[861], attr[220]});
    attr[859].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[858])), ValueInt.valueInt1));
    attr[861].setExpr(new ExprNotEmpty(new VariableAttr(attr[858])));
    attr[861].setObserver(attr[244]);
    attr[863].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[869])), Cache.c1.s49));
    attr[863].setObserver(attr[256]);
    attr[864].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt2));
    attr[866].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338, 462, 7, new VariableAttr(attr[9])))));
    attr[866].setObserver(new AttrRef[]{attr[254], attr[869], attr[848]});
    attr[867].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt2));
    attr[869].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[866])), new ExprAddInt(new VariableAttr(attr[854]), ValueInt.valueInt1), new VariableAttr(attr[854])));
    attr[869].setObserver(new AttrRef[]{attr[863], attr[808]});
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[871].setObserver(new AttrRef[]{attr[873], attr[800], attr[218]});
    attr[872].setExpr(new ExprGeInt(new VariableAttr(attr[473]), ValueInt.valueInt2));
    // These calls run after all the wiring and give the page's first and last attribute numbers,
    // 791 and 873, to the first two children.
    attr[873].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[871])), ValueInt.valueInt1));
    ((Attr)this.subNode[0]).setExpr(791); 
    ((Attr)this.subNode[1]).setExpr(873); 
  }
  /**
   * Builds no children and sets no range; it only prints a loading message.
   */
  public Page__BS1081__sid6() {
    System.out.println("Loading Page__BS1081__sid6");
  }
  /**
   * Delegates with no names, then wraps name__ in a one-element array and records the range 791 to
   * 873 that buildRef wires.
   */
  public Page__BS1081__sid6(Form parent, Section list_parent, String name__, int index_in_parent_list) {
    this(parent, list_parent, (String[])null, index_in_parent_list);
    name = new String[] {name__};
    this.firstAttrNo = 791;
    this.lastAttrNo = 873;
  }
  /**
   * The children are created in a fixed order, and buildRef's final calls rely on subNode[0] and
   * subNode[1] being the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BS1081__sid6(Form parent, Section list_parent, String[] name__, int index_in_parent_list) {
    super(parent, list_parent, name__, index_in_parent_list);
    this.subNode = new Section[36];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 791, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 792, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 793, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 794, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 795, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 796, TypeUserDef.tPAGENO(), 6);
    // Each field receives its starting attribute number. The slots between one number and the
    // next, such as 798 after 797, are the ones buildRef wires for that field.
    subNode[6] = new Field__StandardString(parent, this, new String[] {"F1", "N5", ""}, 797);
    subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F10", "TEST12", ""}, 799);
    subNode[8] = new Field__StandardString(parent, this, new String[] {"F11", "N7", ""}, 801, 'a');
    subNode[9] = new Field__StandardString(parent, this, new String[] {"F12", "S7", ""}, 804, 'a');
    // The amount fields take their names from Cache.c1 instead of from a literal array.
    subNode[10] = new Field__StandardAmount(parent, this, Cache.c1.f23, 807);
    subNode[11] = new Field__StandardMemo(parent, this, new String[] {"F14", "BLA3", ""}, 809, 'a');
    subNode[12] = new Field__StandardBoolean(parent, this, new String[] {"F15", "TEST13", ""}, 813);
    subNode[13] = new Field__StandardString(parent, this, new String[] {"F16", "N8", ""}, 815, 'a');
    subNode[14] = new Field__StandardString(parent, this, new String[] {"F17", "S8", ""}, 818, 'a');
    subNode[15] = new Field__StandardAmount(parent, this, Cache.c1.f75, 821);
    subNode[16] = new Field__StandardMemo(parent, this, new String[] {"F19", "BLA4", ""}, 823, 'a');
    subNode[17] = new Field__StandardString(parent, this, new String[] {"F2", "S5", ""}, 827);
    subNode[18] = new Field__StandardBoolean(parent, this, new String[] {"F20", "TEST14", ""}, 829);
    subNode[19] = new Field__StandardString(parent, this, new String[] {"F21", "N9", ""}, 831, 'a');
    subNode[20] = new Field__StandardString(parent, this, new String[] {"F22", "S9", ""}, 834, 'a');
    subNode[21] = new Field__StandardAmount(parent, this, Cache.c1.f288, 837);
    subNode[22] = new Field__StandardMemo(parent, this, new String[] {"F24", "BLA5", ""}, 839, 'a');
    subNode[23] = new Field__StandardBoolean(parent, this, new String[] {"F25", "TEST15", ""}, 843);
    subNode[24] = new Field__StandardBoolean(parent, this, new String[] {"F26", "TEST16", ""}, 845);
    subNode[25] = new Field__StandardBoolean(parent, this, new String[] {"F27", "TEST17", ""}, 847);
    subNode[26] = new Field__StandardBoolean(parent, this, new String[] {"F28", "TEST18", ""}, 849);
    subNode[27] = new Field__StandardBoolean(parent, this, new String[] {"F29", "TEST19", ""}, 851);
    subNode[28] = new Field__StandardAmount(parent, this, Cache.c1.f14, 853);
    subNode[29] = new Field__StandardBoolean(parent, this, new String[] {"F30", "TEST20", ""}, 855);
    subNode[30] = new Field__StandardMemo(parent, this, new String[] {"F4", "BLA1", ""}, 857);
    subNode[31] = new Field__StandardBoolean(parent, this, new String[] {"F5", "TEST11", ""}, 860);
    subNode[32] = new Field__StandardString(parent, this, new String[] {"F6", "N6", ""}, 862, 'a');
    subNode[33] = new Field__StandardString(parent, this, new String[] {"F7", "S6", ""}, 865, 'a');
    subNode[34] = new Field__StandardAmount(parent, this, Cache.c1.f31, 868);
    subNode[35] = new Field__StandardMemo(parent, this, new String[] {"F9", "BLA2", ""}, 870, 'a');
  }
}
