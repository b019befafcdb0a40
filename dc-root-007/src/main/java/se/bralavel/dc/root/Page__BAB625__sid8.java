/*
 * Defines one page of a form: its constructors build 28 child nodes numbered 2148 to 2197, and
 * buildRef fills the shared formRoot.attr array for those numbers. Construction only creates the
 * child nodes. Values and dependencies are set later by buildRef, after the base part and every
 * child have built their own references. Computed values come from other attributes, some on this
 * page and many outside it. Each computed attribute then gets a list of attributes through
 * setObserver. That list ties it to values computed elsewhere, so the page's numbers are
 * interlinked with the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attribute numbers 2148 to 2197. buildRef fills formRoot.attr in that range with
 * constants and expressions over other attributes.
 */
public class Page__BAB625__sid8 extends Page {

  /**
   * Sets no name, subnodes or range; only the message is printed, and the rest is left to Page's
   * own no-argument constructor, which Java calls implicitly.
   */
  public Page__BAB625__sid8() {
    System.out.println("Loading Page__BAB625__sid8");
  }

  public Page__BAB625__sid8(Form form, Section parent,
      String name, int idx) {
    // The cast is needed because a bare null fits both String and String[], so the call would be
    // ambiguous. It selects the array constructor, which passes a null name to Page; the real name
    // replaces it on the next line.
    this(form, parent, (String[])null, idx);
    this.name = new String[] { name };
    // The range holds 50 numbers: 6 plain attributes (2148 to 2153) plus 22 fields with two
    // numbers each. It is set here, after the delegated constructor, together with the
    // single-element name.
    firstAttrNo = 2148;
    lastAttrNo = 2197;
  }

  /**
   * Leaves firstAttrNo and lastAttrNo untouched; a caller using this constructor directly gets the
   * subnodes but no range.
   */
  public Page__BAB625__sid8(Form form, Section parent,
      String[] name, int idx) {
    super(form, parent, name, idx);
    // The size must equal the entries below: 6 attributes and 22 fields give 28.
    subNode = new Section[28];
    // The trailing 1 and 2 match the constants set on attr[2148] and attr[2149] in buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2148, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2149, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2150, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2151, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2152, Type.typeInt);
    // The trailing 8 matches the constant that buildRef sets on attr[2153].
    subNode[5] = new Attr(form, this, "nr", 2153, TypeUserDef.tPAGENO(), 8);
    // Fields are listed in text order of their first name (F1, F10, F11, ..., F2, F21, ...), and
    // start numbers rise by 2. buildRef sets an expression on the odd number right after each
    // start, from 2155 to 2197.
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZZÖ", "" }, 2154);
    // Each field's kind matches the expression buildRef gives its odd number. Boolean fields get
    // an OR group or a comparison, String fields get a SiffraSomText_3 call, and Amount fields get
    // additions.
    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "ZT", "" }, 2156);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "ZU", "" }, 2158);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F13", "ZCCC", "" }, 2160);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F15", "ZF", "" }, 2162);
    // F16 at 2164 and F18 at 2168 take their text from the sums on F45 (2191) and F5 (2193)
    // further down this list.
    subNode[11] = new Field__StandardString(form, this, new String[] { "F16", "ASL", "" }, 2164);
    subNode[12] = new Field__StandardAmount(form, this, new String[] { "F17", "ARBL", "" }, 2166);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F18", "ASS", "" }, 2168);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F2", "ZCC", "" }, 2170);
    subNode[15] = new Field__StandardAmount(form, this, new String[] { "F21", "AATSUM", "" }, 2172);
    subNode[16] = new Field__StandardAmount(form, this, new String[] { "F22", "ARSUM", "" }, 2174);
    subNode[17] = new Field__StandardAmount(form, this, new String[] { "F23", "ATASUM", "" }, 2176);
    subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F24", "ZIP", "" }, 2178);
    subNode[19] = new Field__StandardAmount(form, this, new String[] { "F25", "ARBLS", "" }, 2180);
    subNode[20] = new Field__StandardBoolean(form, this, new String[] { "F26", "ZGG", "" }, 2182);
    subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F27", "ZH", "" }, 2184);
    subNode[22] = new Field__StandardBoolean(form, this, new String[] { "F28", "ZIN", "" }, 2186);
    subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F29", "ZIO", "" }, 2188);
    subNode[24] = new Field__StandardAmount(form, this, new String[] { "F45", "ASLA", "" }, 2190);
    subNode[25] = new Field__StandardAmount(form, this, new String[] { "F5", "ASSA", "" }, 2192);
    subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZCÖ", "" }, 2194);
    subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZDÖ", "" }, 2196);
  }

  /**
   * Children are built first, then each computed attribute gets its expression and the list of
   * attributes passed to setObserver. The subnode hash is set up again on every call, but the base
   * part is built only once.
   */
  public final void buildRef() {
    // Every number below indexes this one array, including ones outside the page's range such as
    // attr[16], attr[276] or attr[285].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();      // The base part is built only on the first call.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // These constants are not final for the FirstAttrNo and LastAttrNo nodes. The method's last
    // two steps set subNode[0] and subNode[1], the Attr nodes built for 2148 and 2149, to the
    // range bounds 2148 and 2197.
    attr[2148].setExpr(1);
    attr[2149].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField, the Attr nodes made at 2150 to 2152, start with
    // no value.
    attr[2150].setExpr(ValueNothing.valueNothing);
    attr[2151].setExpr(ValueNothing.valueNothing);
    attr[2152].setExpr(ValueNothing.valueNothing);
    attr[2153].setExpr(8);
    // This is the only setObserver call here that takes a single attribute instead of an array.
    attr[2153].setObserver(attr[11]);
    // The four terms index 106 to 109 by attr[16]. In every such group in this method, the first
    // term's second number is 29 below the other three's, here 526 against 555. Any new group
    // should keep that offset.
    attr[2155].setExpr
      (new ExprOrBool
        (new VariableAttr(
          new AttrRefWithIndex(106,526,7,
            new VariableAttr(attr[16])))
        ,
        new ExprOrBool
          (new VariableAttr(
            new AttrRefWithIndex(107,555,7,
              new VariableAttr(attr[16])))
          ,
          new ExprOrBool
            (new VariableAttr(
              new AttrRefWithIndex(108,555,7,
                new VariableAttr(attr[16])))
            ,
            new VariableAttr(
              new AttrRefWithIndex(109,555,7,
                new VariableAttr(attr[16])))
            )
          )
        )
      );
    // Like most observer lists in this method, this one is a pair of adjacent numbers with the
    // higher one first. The lists for 2191 and 2193 differ: each starts with a computed attribute
    // of this page.
    attr[2155].setObserver
      (new AttrRef[]
        { attr[317]
        , attr[316]
        }
      );
    // Pairs with 2159: both test attr[276] against valueInt1, one with ExprEqqInt and one with
    // ExprGtInt. The same pairing repeats for attr[285] (2183, 2185), attr[270] (2187, 2189) and
    // attr[255] (2195, 2197).
    attr[2157].setExpr
      (new ExprEqqInt
        (new VariableAttr(attr[276])
        ,
        ValueInt.valueInt1
        )
      );
    attr[2157].setObserver
      (new AttrRef[]
        { attr[305]
        , attr[304]
        }
      );
    attr[2159].setExpr
      (new ExprGtInt
        (new VariableAttr(attr[276])
        ,
        ValueInt.valueInt1
        )
      );
    attr[2159].setObserver
      (new AttrRef[]
        { attr[302]
        , attr[301]
        }
      );
    // This is the only comparison against valueInt0. It gives attr[285] a third test besides 2183
    // and 2185.
    attr[2161].setExpr
      (new ExprGtInt
        (new VariableAttr(attr[285])
        ,
        ValueInt.valueInt0
        )
      );
    attr[2161].setObserver
      (new AttrRef[]
        { attr[283]
        , attr[282]
        }
      );
    // The ORs nest to the right, as a OR (b OR (c OR d)), while the sums below nest to the left.
    // Here the first term uses 507 and the other three 536, 29 higher.
    attr[2163].setExpr
      (new ExprOrBool
        (new VariableAttr(
          new AttrRefWithIndex(106,507,7,
            new VariableAttr(attr[16])))
        ,
        new ExprOrBool
          (new VariableAttr(
            new AttrRefWithIndex(107,536,7,
              new VariableAttr(attr[16])))
          ,
          new ExprOrBool
            (new VariableAttr(
              new AttrRefWithIndex(108,536,7,
                new VariableAttr(attr[16])))
            ,
            new VariableAttr(
              new AttrRefWithIndex(109,536,7,
                new VariableAttr(attr[16])))
            )
          )
        )
      );
    attr[2163].setObserver
      (new AttrRef[]
        { attr[280]
        , attr[279]
        }
      );
    // The argument is attr[2191], which lists this attribute among its observers.
    attr[2165].setExpr
      (new ExprFun
        (FunUserDef.SiffraSomText_3
        ,
        new Expr[]
          { new VariableAttr(attr[2191])
          }
        )
      );
    attr[2165].setObserver
      (new AttrRef[]
        { attr[290]
        , attr[289]
        }
      );
    // Nested as ((a + b) + c) + d over the same four indexed terms as the OR groups. attr[276],
    // one of its observers, is what 2157 and 2159 compare.
    attr[2167].setExpr
      (new ExprAddInt
        (new ExprAddInt
          (new ExprAddInt
            (new VariableAttr(
              new AttrRefWithIndex(106,504,7,
                new VariableAttr(attr[16])))
            ,
            new VariableAttr(
              new AttrRefWithIndex(107,533,7,
                new VariableAttr(attr[16])))
            )
          ,
          new VariableAttr(
            new AttrRefWithIndex(108,533,7,
              new VariableAttr(attr[16])))
          )
        ,
        new VariableAttr(
          new AttrRefWithIndex(109,533,7,
            new VariableAttr(attr[16])))
        )
      );
    attr[2167].setObserver
      (new AttrRef[]
        { attr[277]
        , attr[276]
        }
      );
    // Works like 2165 but reads attr[2193], whose observer list likewise starts with this
    // attribute.
    attr[2169].setExpr
      (new ExprFun
        (FunUserDef.SiffraSomText_3
        ,
        new Expr[]
          { new VariableAttr(attr[2193])
          }
        )
      );
    attr[2169].setObserver
      (new AttrRef[]
        { attr[287]
        , attr[286]
        }
      );
    // The first term uses 523 and the rest use 552.
    attr[2171].setExpr
      (new ExprOrBool
        (new VariableAttr(
          new AttrRefWithIndex(106,523,7,
            new VariableAttr(attr[16])))
        ,
        new ExprOrBool
          (new VariableAttr(
            new AttrRefWithIndex(107,552,7,
              new VariableAttr(attr[16])))
          ,
          new ExprOrBool
            (new VariableAttr(
              new AttrRefWithIndex(108,552,7,
                new VariableAttr(attr[16])))
            ,
            new VariableAttr(
              new AttrRefWithIndex(109,552,7,
                new VariableAttr(attr[16])))
            )
          )
        )
      );
    attr[2171].setObserver
      (new AttrRef[]
        { attr[314]
        , attr[313]
        }
      );
    // Adds the sums over attr[111] and attr[162].
    attr[2173].setExpr
      (new ExprAddInt
        (new ExprSum
          (new VariableAttr(attr[111]))
        ,
        new ExprSum
          (new VariableAttr(attr[162]))
        )
      );
    // The observer pair 299 and 298 is what tells this attribute apart from 2177, which has the
    // same expression.
    attr[2173].setObserver
      (new AttrRef[]
        { attr[299]
        , attr[298]
        }
      );
    // This has the same shape as 2173, with attr[108] and attr[159] in place of attr[111] and
    // attr[162]. Both pairs lie 51 apart.
    attr[2175].setExpr
      (new ExprAddInt
        (new ExprSum
          (new VariableAttr(attr[108]))
        ,
        new ExprSum
          (new VariableAttr(attr[159]))
        )
      );
    attr[2175].setObserver
      (new AttrRef[]
        { attr[296]
        , attr[295]
        }
      );
    // The expression is the same as the one on attr[2173]; only the observer pair differs (293 and
    // 292 here).
    attr[2177].setExpr
      (new ExprAddInt
        (new ExprSum
          (new VariableAttr(attr[111]))
        ,
        new ExprSum
          (new VariableAttr(attr[162]))
        )
      );
    attr[2177].setObserver
      (new AttrRef[]
        { attr[293]
        , attr[292]
        }
      );
    // The first term uses 501 and the rest use 530.
    attr[2179].setExpr
      (new ExprOrBool
        (new VariableAttr(
          new AttrRefWithIndex(106,501,7,
            new VariableAttr(attr[16])))
        ,
        new ExprOrBool
          (new VariableAttr(
            new AttrRefWithIndex(107,530,7,
              new VariableAttr(attr[16])))
          ,
          new ExprOrBool
            (new VariableAttr(
              new AttrRefWithIndex(108,530,7,
                new VariableAttr(attr[16])))
            ,
            new VariableAttr(
              new AttrRefWithIndex(109,530,7,
                new VariableAttr(attr[16])))
            )
          )
        )
      );
    attr[2179].setObserver
      (new AttrRef[]
        { attr[274]
        , attr[273]
        }
      );
    // attr[270], listed among this sum's observers, is what 2187 and 2189 compare.
    attr[2181].setExpr
      (new ExprAddInt
        (new ExprAddInt
          (new ExprAddInt
            (new VariableAttr(
              new AttrRefWithIndex(106,498,7,
                new VariableAttr(attr[16])))
            ,
            new VariableAttr(
              new AttrRefWithIndex(107,527,7,
                new VariableAttr(attr[16])))
            )
          ,
          new VariableAttr(
            new AttrRefWithIndex(108,527,7,
              new VariableAttr(attr[16])))
          )
        ,
        new VariableAttr(
          new AttrRefWithIndex(109,527,7,
            new VariableAttr(attr[16])))
        )
      );
    attr[2181].setObserver
      (new AttrRef[]
        { attr[271]
        , attr[270]
        }
      );
    // attr[285], tested here, is on the observer list of the sum at 2193.
    attr[2183].setExpr
      (new ExprEqqInt
        (new VariableAttr(attr[285])
        ,
        ValueInt.valueInt1
        )
      );
    attr[2183].setObserver
      (new AttrRef[]
        { attr[268]
        , attr[267]
        }
      );
    attr[2185].setExpr
      (new ExprGtInt
        (new VariableAttr(attr[285])
        ,
        ValueInt.valueInt1
        )
      );
    attr[2185].setObserver
      (new AttrRef[]
        { attr[265]
        , attr[264]
        }
      );
    // attr[270] is the second entry of the observer list of the sum at 2181.
    attr[2187].setExpr
      (new ExprEqqInt
        (new VariableAttr(attr[270])
        ,
        ValueInt.valueInt1
        )
      );
    attr[2187].setObserver
      (new AttrRef[]
        { attr[262]
        , attr[261]
        }
      );
    attr[2189].setExpr
      (new ExprGtInt
        (new VariableAttr(attr[270])
        ,
        ValueInt.valueInt1
        )
      );
    attr[2189].setObserver
      (new AttrRef[]
        { attr[259]
        , attr[258]
        }
      );
    // The first term uses 489 and the rest use 518. The observer list below has three entries and
    // starts with 2165, the text field that reads this sum.
    attr[2191].setExpr
      (new ExprAddInt
        (new ExprAddInt
          (new ExprAddInt
            (new VariableAttr(
              new AttrRefWithIndex(106,489,7,
                new VariableAttr(attr[16])))
            ,
            new VariableAttr(
              new AttrRefWithIndex(107,518,7,
                new VariableAttr(attr[16])))
            )
          ,
          new VariableAttr(
            new AttrRefWithIndex(108,518,7,
              new VariableAttr(attr[16])))
          )
        ,
        new VariableAttr(
          new AttrRefWithIndex(109,518,7,
            new VariableAttr(attr[16])))
        )
      );
    // attr[255] in this list is the value that 2195 and 2197 compare against valueInt1.
    attr[2191].setObserver
      (new AttrRef[]
        { attr[2165]
        , attr[256]
        , attr[255]
        }
      );
    // The first term uses 510 and the rest use 539. This is the only sum whose observer list is
    // not an adjacent pair: it is 2169 and attr[285], and attr[285] is the value that 2161, 2183
    // and 2185 test.
    attr[2193].setExpr
      (new ExprAddInt
        (new ExprAddInt
          (new ExprAddInt
            (new VariableAttr(
              new AttrRefWithIndex(106,510,7,
                new VariableAttr(attr[16])))
            ,
            new VariableAttr(
              new AttrRefWithIndex(107,539,7,
                new VariableAttr(attr[16])))
            )
          ,
          new VariableAttr(
            new AttrRefWithIndex(108,539,7,
              new VariableAttr(attr[16])))
          )
        ,
        new VariableAttr(
          new AttrRefWithIndex(109,539,7,
            new VariableAttr(attr[16])))
        )
      );
    attr[2193].setObserver
      (new AttrRef[]
        { attr[2169]
        , attr[285]
        }
      );
    // attr[255] is on 2191's observer list, so this test and the one at 2197 read the sum chain
    // from F45.
    attr[2195].setExpr
      (new ExprEqqInt
        (new VariableAttr(attr[255])
        ,
        ValueInt.valueInt1
        )
      );
    attr[2195].setObserver
      (new AttrRef[]
        { attr[311]
        , attr[310]
        }
      );
    attr[2197].setExpr
      (new ExprGtInt
        (new VariableAttr(attr[255])
        ,
        ValueInt.valueInt1
        )
      );
    // This is the last observer list in the method; the two steps after it set the range on the
    // first two subnodes.
    attr[2197].setObserver
      (new AttrRef[]
        { attr[308]
        , attr[307]
        }
      );
    ((Attr)(subNode[0])).setExpr(2148);
    ((Attr)(subNode[1])).setExpr(2197);
  }

}
