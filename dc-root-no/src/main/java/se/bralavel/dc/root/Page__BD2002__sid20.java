/*
 * Defines one page of a form. The constructors create 32 child sections: six standard attributes
 * numbered 2019 to 2024, then 26 fields whose first attribute numbers run from 2025 to 2115.
 * buildRef then sets the expression and observer list of each attribute from 2019 through 2118 in
 * the shared formRoot.attr table. buildRef has to run after construction, because it walks subNode
 * and casts subNode[0] and subNode[1] to Attr. Where an attribute in this range is read by another
 * one here, its observer list names that reader; attribute 2113, for example, lists 2117, 2045,
 * 2041, 2037, 2033, 2029, 2051 and 2053, and each of those reads 2113.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid20 extends Page {

/**
 * Links the page's attributes. It first prepares the sub-node hash, runs the inherited buildRef
 * only when buildRef_hasBeenCalled is still false, and has every child build its own references.
 * Only after that does it assign expressions and observers by absolute attribute number.
 */
public final void buildRef() {
   int i;
   // attr is indexed by the same global number used below, so the hex indices are ordinary
   // attribute numbers; for example 0x07ea is 2026 and 0x0841 is 2113, both inside this page's
   // range.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   // Intialize the hash vector for searching code
   initSubNodeHash ();
   // The guard keeps the inherited linking from being repeated when buildRef runs more than once.
   if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Call buildRef() for all sub nodes
  for (i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // Attributes 2019 and 2020 are subNode[0] and subNode[1] by number, and they get 1 and 2, the
  // same initial values the constructor passed.
  attr[2019].setExpr(1);
  attr[2020].setExpr(2);
  attr[2021].setExpr(ValueNothing.valueNothing);
  attr[2022].setExpr(ValueNothing.valueNothing);
  attr[2023].setExpr(ValueNothing.valueNothing);
  // "nr" gets the constant 20, matching the value given at construction; its only observer, 0x0b,
  // is attribute 11, outside this page.
  attr[2024].setExpr(20);
  attr[2024].setObserver(new AttrRef[] {
   attr[0x0b],
  });
  // Attribute 2026 lies in F1's block (2025 to 2026) and has the longest observer list. Every
  // in-range entry reads it: 0x0846 is 2118, 0x0842 is 2114, 0x07ee is 2030, and so on. 0x0230 and
  // 0x03dd fall outside this page.
  attr[2026].setExpr(0);
  attr[2026].setObserver(new AttrRef[] {
   attr[0x0846],
   attr[0x0842],
   attr[0x083f],
   attr[0x083b],
   attr[0x083a],
   attr[0x0837],
   attr[0x0833],
   attr[0x0832],
   attr[0x082f],
   attr[0x082a],
   attr[0x0826],
   attr[0x0825],
   attr[0x0822],
   attr[0x0821],
   attr[0x081e],
   attr[0x081a],
   attr[0x0819],
   attr[0x0816],
   attr[0x0812],
   attr[0x080f],
   attr[0x080e],
   attr[0x080b],
   attr[0x0808],
   attr[0x0801],
   attr[0x07fe],
   attr[0x07fa],
   attr[0x07f6],
   attr[0x07f2],
   attr[0x07ee],
   attr[0x0230],
   attr[0x03dd],
  });
  attr[2028].setExpr(ValueNothing.valueNothing);
  attr[2028].setObserver(attr[0x022a]);
  // A repeating pattern starts here. Most field blocks get one attribute reading 2113 (0x0841) and
  // one reading 2026 (0x07ea); this pair is 2029 and 2030 in F10's block.
  attr[2029].setExpr(new VariableAttr(attr[0x0841]));
  attr[2030].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2032].setExpr(ValueNothing.valueNothing);
  attr[2032].setObserver(new AttrRef[] {
   attr[0x0228],
   attr[0x0805],
  });
  attr[2033].setExpr(new VariableAttr(attr[0x0841]));
  attr[2034].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2036].setExpr(ValueNothing.valueNothing);
  attr[2036].setObserver(new AttrRef[] {
   attr[0x0226],
   attr[0x0805],
  });
  attr[2037].setExpr(new VariableAttr(attr[0x0841]));
  attr[2038].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2040].setExpr(ValueNothing.valueNothing);
  attr[2040].setObserver(new AttrRef[] {
   attr[0x0224],
   attr[0x0803],
  });
  attr[2041].setExpr(new VariableAttr(attr[0x0841]));
  attr[2042].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2044].setExpr(ValueNothing.valueNothing);
  attr[2044].setObserver(new AttrRef[] {
   attr[0x0222],
   attr[0x0803],
  });
  attr[2045].setExpr(new VariableAttr(attr[0x0841]));
  attr[2046].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2048].setExpr(ValueNothing.valueNothing);
  attr[2049].setExpr(new VariableAttr(attr[0x07ea]));
  // Attribute 2051 (F16's block) chains two ExprAndBool nodes over three operands: attribute 2113,
  // ExprAnythingIn of 2040 (0x07f8) and ExprAnythingIn of 2044 (0x07fc). That is why 2040 and 2044
  // both list 0x0803, which is 2051, as an observer.
  attr[2051].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(
   attr[0x0841]), new ExprAnythingIn(new VariableAttr(attr[0x07f8]))),
   new ExprAnythingIn(new VariableAttr(attr[0x07fc]))));
  attr[2051].setObserver(attr[0x0220]);
  // Same structure for 2053 in F17's block, over 2113, 2032 (0x07f0) and 2036 (0x07f4). Both of
  // those list 0x0805, which is 2053.
  attr[2053].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[
   0x0841]), new ExprAnythingIn(new VariableAttr(attr[0x07f0]))),
   new ExprAnythingIn(new VariableAttr(attr[0x07f4]))));
  attr[2053].setObserver(attr[0x021e]);
  attr[2055].setExpr(ValueNothing.valueNothing);
  attr[2056].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2058].setExpr(ValueNothing.valueNothing);
  attr[2059].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2061].setExpr(0);
  attr[2061].setObserver(new AttrRef[] {
   attr[0x082e],
   attr[0x0232],
  });
  attr[2062].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2063].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2065].setExpr(ValueNothing.valueNothing);
  attr[2066].setExpr(new VariableAttr(attr[0x07ea]));
  // 0x082d is 2093, in F3's block. Its observer list at 2093 names 2068, 2076, 2101 and 2109, the
  // four attributes that read it with this same expression.
  attr[2068].setExpr(new VariableAttr(attr[0x082d]));
  attr[2068].setObserver(attr[0x021c]);
  // 0x0818 is 2072, F22's first attribute after its base 2071; 2072 lists 0x0815, which is 2069,
  // as its observer in return.
  attr[2069].setExpr(new VariableAttr(attr[0x0818]));
  attr[2070].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2072].setExpr(0);
  attr[2072].setObserver(new AttrRef[] {
   attr[0x0815],
   attr[0x021a],
  });
  attr[2073].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2074].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2076].setExpr(new VariableAttr(attr[0x082d]));
  attr[2076].setObserver(attr[0x0218]);
  attr[2077].setExpr(new VariableAttr(attr[0x0820]));
  attr[2078].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2080].setExpr(0);
  attr[2080].setObserver(new AttrRef[] {
   attr[0x081d],
   attr[0x0216],
  });
  attr[2081].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2082].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2084].setExpr(0);
  attr[2084].setObserver(new AttrRef[] {
   attr[0x0829],
   attr[0x0214],
  });
  attr[2085].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2086].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2088].setExpr(ValueNothing.valueNothing);
  attr[2088].setObserver(new AttrRef[] {
   attr[0x082b],
   attr[0x0212],
  });
  attr[2089].setExpr(new VariableAttr(attr[0x0824]));
  attr[2090].setExpr(new VariableAttr(attr[0x07ea]));
  // Attribute 2091 wraps the ExprStringLength of 2088 (0x0828, in F28's block) in an ExprAddInt
  // with ValueInt.valueInt1. 2088's observer list includes 0x082b, which is 2091.
  attr[2091].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[
   0x0828])), ValueInt.valueInt1));
  attr[2093].setExpr(ValueNothing.valueNothing);
  attr[2093].setObserver(new AttrRef[] {
   attr[0x083d],
   attr[0x0835],
   attr[0x0234],
   attr[0x0814],
   attr[0x081c],
  });
  attr[2094].setExpr(new VariableAttr(attr[0x080d]));
  attr[2095].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2097].setExpr(0);
  attr[2097].setObserver(new AttrRef[] {
   attr[0x0836],
   attr[0x0236],
  });
  attr[2098].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2099].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2101].setExpr(new VariableAttr(attr[0x082d]));
  attr[2101].setObserver(attr[0x0238]);
  attr[2102].setExpr(new VariableAttr(attr[0x0831]));
  attr[2103].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2105].setExpr(0);
  attr[2105].setObserver(new AttrRef[] {
   attr[0x083e],
   attr[0x023a],
  });
  attr[2106].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2107].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2109].setExpr(new VariableAttr(attr[0x082d]));
  attr[2109].setObserver(attr[0x023c]);
  attr[2110].setExpr(new VariableAttr(attr[0x0839]));
  attr[2111].setExpr(new VariableAttr(attr[0x07ea]));
  // Attribute 2113 starts at 0 and is read by more attributes than any other here, so its list
  // covers both the plain VariableAttr readers and the two ExprAndBool attributes 2051 and 2053.
  // 0x022e is outside the page.
  attr[2113].setExpr(0);
  attr[2113].setObserver(new AttrRef[] {
   attr[0x0845],
   attr[0x07fd],
   attr[0x07f9],
   attr[0x07f5],
   attr[0x07f1],
   attr[0x07ed],
   attr[0x022e],
   attr[0x0803],
   attr[0x0805],
  });
  attr[2114].setExpr(new VariableAttr(attr[0x07ea]));
  attr[2116].setExpr(ValueNothing.valueNothing);
  attr[2116].setObserver(attr[0x022c]);
  attr[2117].setExpr(new VariableAttr(attr[0x0841]));
  // 2118 is the last attribute of F9's block, which starts at 2115, and equals lastAttrNo.
  attr[2118].setExpr(new VariableAttr(attr[0x07ea]));

   // Set the page's first and last attribute numbers
   ((Attr) subNode[0]).setExpr(2019);
   ((Attr) subNode[1]).setExpr(2118);
  }

public Page__BD2002__sid20() {
 // The no-argument constructor only prints a loading line; it creates no sub-nodes, so buildRef
 // would fail on subNode if called on such an instance.
 System.out.println("Loading Page__BD2002__sid20");
}

public Page__BD2002__sid20(
Form p_parent, Section p_father, String p_name, int p_idx) {
 // Passes a null name array to the main constructor, then replaces it with a one-element array. It
 // also records the page's range 2019 to 2118, which the array constructor does not set.
 this (p_parent, p_father, (String[]) null, p_idx);
 name = new String[] {p_name};
 firstAttrNo = 2019;
 lastAttrNo = 2118;
}

public Page__BD2002__sid20(
Form p_parent, Section p_father, String[] p_name, int p_idx) {
  super(p_parent, p_father, p_name, p_idx);
  // The length 32 equals the six standard attributes plus the 26 fields created below; buildRef
  // loops over every slot, so each one must be filled.
  subNode = new Section[32];

  // Init: All standard fields
  subNode[0] = new Attr(p_parent, this, "FirstAttrNo", 2019, Type.typeInt,   1);
  // The numbers passed here are each section's first attribute number. The fields follow in string
  // order of their names (F1, F10 to F19, F2, F20 to F28, F3 to F9), and their numbers rise in
  // that same order. Each block runs up to the next block's start, so F10 covers 2027 to 2030.
  subNode[1] = new Attr(p_parent, this, "LastAttrNo",  2020, Type.typeInt,   2);
  subNode[2] = new Attr(p_parent, this, "PageIsVisible", 2021, Type.typeBool);
  subNode[3] = new Attr(p_parent, this, "PageIsFocused", 2022, Type.typeBool);
  subNode[4] = new Attr(p_parent, this, "CurrField", 2023, Type.typeInt);
  // TypeUserDef.tPAGENO() types this attribute. Unlike the three before it, it gets an initial
  // value, 20, which buildRef sets again.
  subNode[5] = new Attr(p_parent, this, "nr", 2024, TypeUserDef.tPAGENO(), 20);
   // Init: Section : F1
  subNode[6] = new Field__StandardBoolean(p_parent, this, new String[] {"F1", "ZDAA", ""}, 2025);
   // Init: Section : F10
  subNode[7] = new Field__StandardString(p_parent, this, new String[] {"F10", "BI", "" }, 2027, true );
   // Init: Section : F11
  subNode[8] = new Field__StandardString(p_parent, this, new String[] {"F11", "BLBE", "" }, 2031, true );
   // Init: Section : F12
  subNode[9] = new Field__StandardString(p_parent, this, new String[] {"F12", "BJ", "" }, 2035, true );
   // Init: Section : F13
  subNode[10] = new Field__StandardString(p_parent, this, new String[] {"F13", "BLBF", "" }, 2039, true );
   // Init: Section : F14
  subNode[11] = new Field__StandardString(p_parent, this, new String[] {"F14", "BK", "" }, 2043, true );
   // Init: Section : F15
  subNode[12] = new Field__StandardString(p_parent, this, Cache.c1.f73, 2047, 'a');
   // Init: Section : F16
  subNode[13] = new Field__StandardBoolean(p_parent, this, new String[] {"F16", "ZDS", ""}, 2050);
   // Init: Section : F17
  subNode[14] = new Field__StandardBoolean(p_parent, this, new String[] {"F17", "ZDR", ""}, 2052);
   // Init: Section : F18
  subNode[15] = new Field__StandardString(p_parent, this, Cache.c1.f75, 2054, 'a');
   // Init: Section : F19
  subNode[16] = new Field__StandardString(p_parent, this, Cache.c1.f43, 2057, 'a');
   // Init: Section : F2
  subNode[17] = new Field__StandardBoolean(p_parent, this, new String[] {"F2", "ZDM", "" }, 2060, true );
   // Init: Section : F20
  subNode[18] = new Field__StandardString(p_parent, this, Cache.c1.f90, 2064, 'a');
   // Init: Section : F21
  subNode[19] = new Field__StandardString(p_parent, this, new String[] {"F21", "BARO", "" }, 2067, true );
   // Init: Section : F22
  subNode[20] = new Field__StandardBoolean(p_parent, this, new String[] {"F22", "ZDARO", "" }, 2071, true );
   // Init: Section : F23
  subNode[21] = new Field__StandardString(p_parent, this, new String[] {"F23", "BITM", "" }, 2075, true );
   // Init: Section : F24
  subNode[22] = new Field__StandardBoolean(p_parent, this, new String[] {"F24", "ZDITM", "" }, 2079, true );
   // Init: Section : F27
  subNode[23] = new Field__StandardBoolean(p_parent, this, new String[] {"F27", "AARSOPPKOMMJA", "" }, 2083, true );
   // Init: Section : F28
  subNode[24] = new Field__StandardMemo(p_parent, this, new String[] {"F28", "AARSOPPKOM", "" }, 2087, true );
   // Init: Section : F3
  subNode[25] = new Field__StandardString(p_parent, this, new String[] {"F3", "BE", "" }, 2092, true );
   // Init: Section : F4
  subNode[26] = new Field__StandardBoolean(p_parent, this, new String[] {"F4", "ZDN", "" }, 2096, true );
   // Init: Section : F5
  subNode[27] = new Field__StandardString(p_parent, this, new String[] {"F5", "BF", "" }, 2100, true );
   // Init: Section : F6
  subNode[28] = new Field__StandardBoolean(p_parent, this, new String[] {"F6", "ZDO", "" }, 2104, true );
   // Init: Section : F7
  subNode[29] = new Field__StandardString(p_parent, this, new String[] {"F7", "BG", "" }, 2108, true );
   // Init: Section : F8
  subNode[30] = new Field__StandardBoolean(p_parent, this, new String[] {"F8", "ZDQ", ""}, 2112, 'a');
   // Init: Section : F9
  subNode[31] = new Field__StandardString(p_parent, this, new String[] {"F9", "BLBD", "" }, 2115, true );
 }
}
