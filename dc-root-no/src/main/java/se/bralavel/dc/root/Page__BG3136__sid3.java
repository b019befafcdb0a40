/*
 * Defines a form page with 28 children: six page attributes numbered 1896–1901, an Endless1
 * section at 1902, and 21 string and SSN fields at odd numbers 1913–1953. After construction,
 * buildRef runs base and child setup first. It then wires the shared formRoot.attr table:
 * constants for the page attributes, and per-field values picked by index out of attributes 1908,
 * 1910 and 1912. It also sets observer lists naming which attributes hear of a change, and a
 * restriction on each SSN value. formRoot must be set before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose nr attribute is 3, laid out as three parallel columns of seven entries each: NA and
 * IA string fields and FO SSN fields, lettered A to G.
 */
public class Page__BG3136__sid3 extends Page {
  /**
   * The local attr array is the same array as formRoot.attr, so every setExpr and setObserver here
   * changes the form-wide table.
   */
  public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps base setup from running again on a repeated call, while the child loop below
    // still runs every time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Child setup runs before the wiring below, so each child has built its own references before
    // this page attaches expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo get 1 and 2, the same values passed to their constructors, and
    // the three page-state attributes start as nothing.
    attr[1896].setExpr(1);
    attr[1897].setExpr(2);
    attr[1898].setExpr(ValueNothing.valueNothing);
    attr[1899].setExpr(ValueNothing.valueNothing);
    attr[1900].setExpr(ValueNothing.valueNothing);
    // The page number 3 matches the constructor value, and attr[11] is registered to hear when it
    // changes.
    attr[1901].setExpr(3);
    attr[1901].setObserver(attr[11]);
    // Each NA value selects one element of attr[1910], with the code's last letter giving the
    // index: NAA (field 1913) uses 1 here and NAE (field 1921) uses 5 in attr[1922]. NA values
    // notify five attributes, while FO and IA values notify two.
    attr[1914].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1910])));
    attr[1914].setObserver(new AttrRef[] {attr[3160], attr[3149], attr[3148], attr[115], attr[114]});
    attr[1916].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1910])));
    attr[1916].setObserver(new AttrRef[] {attr[3131], attr[3128], attr[3127], attr[88], attr[87]});
    // SSN values select from attr[1908] by the same letter rule, so FOD uses index 4.
    attr[1918].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1908])));
    // The condition holds only when this attribute is locked and the external PnrOk function
    // returns false for its value. The single action is an ExprIf on the constant 1 that chooses
    // between a Msg call (two cached strings plus valueString0) and the cached action list ea22.
    // Every SSN value below repeats this restriction, changing only the attribute it reads.
    attr[1918].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[1918])),
    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[1918])
    }, Cache.c1.ta18)
    )),
    new Expr[] {
    new ExprIf(ValueInt.New(1),
    new ActionList(
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s19,
    Cache.c1.s20,
    ValueString.valueString0
    }, Cache.c1.ta21)
    }),
    new ActionList(
    Cache.c1.ea22))
    }
    ));
    attr[1918].setObserver(new AttrRef[] {attr[85], attr[84]});
    // IA values select from attr[1912], so IAD uses index 4.
    attr[1920].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1912])));
    attr[1920].setObserver(new AttrRef[] {attr[82], attr[81]});
    attr[1922].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1910])));
    attr[1922].setObserver(new AttrRef[] {attr[3137], attr[3134], attr[3136], attr[79], attr[78]});
    attr[1924].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1908])));
    // Same locked-and-not-PnrOk restriction as attr[1918], here on FOE's value.
    attr[1924].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[1924])),
    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[1924])
    }, Cache.c1.ta18)
    )),
    new Expr[] {
    new ExprIf(ValueInt.New(1),
    new ActionList(
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s19,
    Cache.c1.s20,
    ValueString.valueString0
    }, Cache.c1.ta21)
    }),
    new ActionList(
    Cache.c1.ea22))
    }
    ));
    attr[1924].setObserver(new AttrRef[] {attr[76], attr[75]});
    attr[1926].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1912])));
    attr[1926].setObserver(new AttrRef[] {attr[73], attr[72]});
    attr[1928].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1910])));
    attr[1928].setObserver(new AttrRef[] {attr[3146], attr[3143], attr[3145], attr[70], attr[69]});
    attr[1930].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1908])));
    attr[1930].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[1930])),
    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[1930])
    }, Cache.c1.ta18)
    )),
    new Expr[] {
    new ExprIf(ValueInt.New(1),
    new ActionList(
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s19,
    Cache.c1.s20,
    ValueString.valueString0
    }, Cache.c1.ta21)
    }),
    new ActionList(
    Cache.c1.ea22))
    }
    ));
    attr[1930].setObserver(new AttrRef[] {attr[67], attr[66]});
    attr[1932].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1912])));
    attr[1932].setObserver(new AttrRef[] {attr[64], attr[63]});
    // Attribute numbers follow the string order of the field names (F1, F10 to F18, F2, F22 to
    // F24, F3 to F9), which is why FOA's index 1 comes after the index 7 entries.
    attr[1934].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1908])));
    attr[1934].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[1934])),
    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[1934])
    }, Cache.c1.ta18)
    )),
    new Expr[] {
    new ExprIf(ValueInt.New(1),
    new ActionList(
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s19,
    Cache.c1.s20,
    ValueString.valueString0
    }, Cache.c1.ta21)
    }),
    new ActionList(
    Cache.c1.ea22))
    }
    ));
    attr[1934].setObserver(new AttrRef[] {attr[112], attr[111]});
    attr[1936].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1910])));
    attr[1936].setObserver(new AttrRef[] {attr[3152], attr[3140], attr[3151], attr[61], attr[60]});
    attr[1938].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1908])));
    attr[1938].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[1938])),
    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[1938])
    }, Cache.c1.ta18)
    )),
    new Expr[] {
    new ExprIf(ValueInt.New(1),
    new ActionList(
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s19,
    Cache.c1.s20,
    ValueString.valueString0
    }, Cache.c1.ta21)
    }),
    new ActionList(
    Cache.c1.ea22))
    }
    ));
    attr[1938].setObserver(new AttrRef[] {attr[58], attr[57]});
    attr[1940].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1912])));
    attr[1940].setObserver(new AttrRef[] {attr[55], attr[54]});
    // IAA (F3, field 1941) uses index 1 of attr[1912].
    attr[1942].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1912])));
    attr[1942].setObserver(new AttrRef[] {attr[109], attr[108]});
    attr[1944].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1910])));
    attr[1944].setObserver(new AttrRef[] {attr[3163], attr[3157], attr[3156], attr[106], attr[105]});
    attr[1946].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1908])));
    attr[1946].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[1946])),
    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[1946])
    }, Cache.c1.ta18)
    )),
    new Expr[] {
    new ExprIf(ValueInt.New(1),
    new ActionList(
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s19,
    Cache.c1.s20,
    ValueString.valueString0
    }, Cache.c1.ta21)
    }),
    new ActionList(
    Cache.c1.ea22))
    }
    ));
    attr[1946].setObserver(new AttrRef[] {attr[103], attr[102]});
    attr[1948].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1912])));
    attr[1948].setObserver(new AttrRef[] {attr[100], attr[99]});
    attr[1950].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1910])));
    attr[1950].setObserver(new AttrRef[] {attr[3171], attr[3166], attr[3165], attr[97], attr[96]});
    attr[1952].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1908])));
    attr[1952].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[1952])),
    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[1952])
    }, Cache.c1.ta18)
    )),
    new Expr[] {
    new ExprIf(ValueInt.New(1),
    new ActionList(
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s19,
    Cache.c1.s20,
    ValueString.valueString0
    }, Cache.c1.ta21)
    }),
    new ActionList(
    Cache.c1.ea22))
    }
    ));
    attr[1952].setObserver(new AttrRef[] {attr[94], attr[93]});
    attr[1954].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1912])));
    attr[1954].setObserver(new AttrRef[] {attr[91], attr[90]});

    ((Attr) subNode[0]).setExpr(1896);
    ((Attr) subNode[1]).setExpr(1954);
  }
  /**
   * This constructor only prints a loading notice and creates no children itself.
   */
  public Page__BG3136__sid3() {
      System.out.println("Loading Page__BG3136__sid3");
  }

  /**
   * Delegates with a null name array, then puts name into a one-element array and records the
   * attribute range 1896–1954. The array constructor does not set firstAttrNo or lastAttrNo
   * itself.
   */
  public Page__BG3136__sid3(Form form, Section parent, String name, int index
    ) {
    this(form, parent,  (String[]) null, index);
    this.name = new String [] { name };
      firstAttrNo = 1896;
      lastAttrNo = 1954;
  }

  /**
   * Children must stay in this order: buildRef casts subNode[0] and subNode[1] to Attr, so indices
   * 0 and 1 have to remain the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BG3136__sid3(Form form, Section parent, String[] name, int index
      ) {
    super(form, parent, name, index);
    // The size must equal the number of assignments below, or the loop in buildRef calls buildRef
    // on a null entry.
    subNode = new Section[28];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1896, Type.typeInt, 1
      );
    subNode[1] = new Attr(form, this, "LastAttrNo", 1897, Type.typeInt, 2
      );
    subNode[2] = new Attr(form, this, "PageIsVisible", 1898, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1899, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1900, Type.typeInt);
    // nr uses the user-defined page-number type with the value 3.
    subNode[5] = new Attr(form, this, "nr", 1901, TypeUserDef.tPAGENO(), 3
      );
    // The next child starts at 1913, so no other child here takes 1903–1912, the range that holds
    // attributes 1908, 1910 and 1912 read by buildRef.
    subNode[6] = new Endless__BG3136__sid3__Endless1(form, this, "Endless1", 1902
      );
    // Fields take odd numbers from 1913 in the string order of their first name. FO codes use the
    // SSN field type, and the last letter A–G gives the row index used in buildRef.
    subNode[7] = new Field__StandardString(form, this, new String [] {"F1", "NAA", ""}, 1913
      );
    subNode[8] = new Field__StandardString(form, this, new String [] {"F10", "NAD", ""}, 1915
      );
    subNode[9] = new Field__StandardSSN(form, this, new String [] {"F11", "FOD", ""}, 1917
      );
    subNode[10] = new Field__StandardString(form, this, new String [] {"F12", "IAD", ""}, 1919
      );
    subNode[11] = new Field__StandardString(form, this, new String [] {"F13", "NAE", ""}, 1921
      );
    subNode[12] = new Field__StandardSSN(form, this, new String [] {"F14", "FOE", ""}, 1923
      );
    subNode[13] = new Field__StandardString(form, this, new String [] {"F15", "IAE", ""}, 1925
      );
    subNode[14] = new Field__StandardString(form, this, new String [] {"F16", "NAF", ""}, 1927
      );
    subNode[15] = new Field__StandardSSN(form, this, new String [] {"F17", "FOF", ""}, 1929
      );
    subNode[16] = new Field__StandardString(form, this, new String [] {"F18", "IAF", ""}, 1931
      );
    subNode[17] = new Field__StandardSSN(form, this, new String [] {"F2", "FOA", ""}, 1933
      );
    subNode[18] = new Field__StandardString(form, this, new String [] {"F22", "NAG", ""}, 1935
      );
    subNode[19] = new Field__StandardSSN(form, this, new String [] {"F23", "FOG", ""}, 1937
      );
    subNode[20] = new Field__StandardString(form, this, new String [] {"F24", "IAG", ""}, 1939
      );
    subNode[21] = new Field__StandardString(form, this, new String [] {"F3", "IAA", ""}, 1941
      );
    subNode[22] = new Field__StandardString(form, this, new String [] {"F4", "NAB", ""}, 1943
      );
    subNode[23] = new Field__StandardSSN(form, this, new String [] {"F5", "FOB", ""}, 1945
      );
    subNode[24] = new Field__StandardString(form, this, new String [] {"F6", "IAB", ""}, 1947
      );
    subNode[25] = new Field__StandardString(form, this, new String [] {"F7", "NAC", ""}, 1949
      );
    subNode[26] = new Field__StandardSSN(form, this, new String [] {"F8", "FOC", ""}, 1951
      );
    subNode[27] = new Field__StandardString(form, this, new String [] {"F9", "IAC", ""}, 1953
      );

  }
}
