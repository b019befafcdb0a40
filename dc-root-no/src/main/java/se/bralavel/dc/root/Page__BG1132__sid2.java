/*
 * Builds page number 2 of the form. A constructor creates the page's own attributes, an endless
 * section and twenty fields. buildRef binds each field's attribute to one element of four
 * attributes, attr[294], attr[296], attr[298] and attr[300], whose numbers lie between the endless
 * section (288) and the first field (301). Row indexes 1 to 5 select from each of the four, so
 * attributes 302 to 340 form a five-by-four grid. The five SSN field attributes also get a
 * restriction built on the external PnrOk and Msg calls. buildRef must follow construction, as it
 * indexes the numbers 282 to 340 assigned there.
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

public class Page__BG1132__sid2 extends Page {

  /**
   * As on page 1, the base buildRef runs only while buildRef_hasBeenCalled is false, and every
   * child is built before any wiring. This page registers no event handlers.
   */
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int di = 0; di < subNode.length; ++di)
      subNode[di].buildRef();
    // Attributes 282 to 286 mirror the page-1 bookkeeping attributes: first and last numbers,
    // visibility, focus and current field.
    attr[282].setExpr(1);
    attr[283].setExpr(2);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    // nr is 2 here and has the same single observer, attr[11], that page 1 gives its nr. This
    // keeps both page numbers reporting to one place.
    attr[287].setExpr(2);
    attr[287].setObserver(attr[11]);
    // Every field node n is paired with attribute n+1, which takes one row of one source
    // attribute. Here row 1 of attr[294] feeds BRL1 at node 301. The blocks below follow the
    // sub-node order, which sorts field names as text, so F10 comes before F2.
    attr[302].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[294])));
    attr[302].setObserver(new AttrRef[] { attr[98] , attr[97] });
    // OrgNr2 (node 303) reads row 2 of attr[296]. attr[296] feeds only the five SSN fields, so
    // every attribute taken from it gets a restriction.
    attr[304]
      .setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[296])));
    // The condition holds only when attr[304] is locked and PnrOk rejects its value. The action's
    // ExprIf has a then-branch that calls Msg with Cache.c1.s19, Cache.c1.s20 and valueString0,
    // and an else-branch that runs Cache.c1.ea22. Attributes 312, 320, 322 and 324 repeat this
    // block, with only the checked attribute changed.
    attr[304]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[304])
            )
          , new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
                { new VariableAttr(attr[304])
                }, Cache.c1.ta18
              )
            )
          )
        , new Expr[]
            { new ExprIf(
                ValueInt.New(1)
              , new ActionList(new Expr[]
                  { new ExprExtFun("Msg", Type.typeBool, new Expr[]
                      { Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                      }, Cache.c1.ta21
                    )
                  }
                )
              , new ActionList(
                  Cache.c1.ea22
                )
              )
            }
        )
      );
    // Each SSN attribute gets a single observer, here attr[57], while the string-field attributes
    // on this page each get a pair.
    attr[304].setObserver(attr[57]);
    // ANr2 and IA2 take row 2 of attr[298] and attr[300]. Those two sources feed the ANr and IA
    // columns in every row.
    attr[306].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[298])));
    attr[306].setObserver(new AttrRef[] { attr[92] , attr[91] });
    attr[308].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[300])));
    attr[308].setObserver(new AttrRef[] { attr[89] , attr[88] });
    // Row 3 starts: BRL3 from attr[294], then OrgNr3, ANr3 and IA3 from the other three sources.
    attr[310].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[294])));
    attr[310].setObserver(new AttrRef[] { attr[86] , attr[85] });
    // OrgNr3 is checked by the same locked-and-PnrOk restriction as OrgNr2.
    attr[312]
      .setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[296])));
    attr[312]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[312])
            )
          , new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
                { new VariableAttr(attr[312])
                }, Cache.c1.ta18
              )
            )
          )
        , new Expr[]
            { new ExprIf(
                ValueInt.New(1)
              , new ActionList(new Expr[]
                  { new ExprExtFun("Msg", Type.typeBool, new Expr[]
                      { Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                      }, Cache.c1.ta21
                    )
                  }
                )
              , new ActionList(
                  Cache.c1.ea22
                )
              )
            }
        )
      );
    attr[312].setObserver(attr[55]);
    attr[314].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[298])));
    attr[314].setObserver(new AttrRef[] { attr[83] , attr[82] });
    attr[316].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[300])));
    attr[316].setObserver(new AttrRef[] { attr[80] , attr[79] });
    // Row 4 of attr[294] feeds BRL4, which sorts as F2 and so comes before the F27 and F28 SSN
    // fields.
    attr[318].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[294])));
    attr[318].setObserver(new AttrRef[] { attr[77] , attr[76] });
    attr[320]
      .setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[296])));
    // OrgNr4 gets the same restriction; the Msg arguments are identical for all five SSN rows.
    attr[320]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[320])
            )
          , new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
                { new VariableAttr(attr[320])
                }, Cache.c1.ta18
              )
            )
          )
        , new Expr[]
            { new ExprIf(
                ValueInt.New(1)
              , new ActionList(new Expr[]
                  { new ExprExtFun("Msg", Type.typeBool, new Expr[]
                      { Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                      }, Cache.c1.ta21
                    )
                  }
                )
              , new ActionList(
                  Cache.c1.ea22
                )
              )
            }
        )
      );
    attr[320].setObserver(attr[53]);
    // Row 5 of attr[296] (OrgNr5, node 321) is set before row 1 because F28 sorts before F3.
    attr[322]
      .setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[296])));
    attr[322]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[322])
            )
          , new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
                { new VariableAttr(attr[322])
                }, Cache.c1.ta18
              )
            )
          )
        , new Expr[]
            { new ExprIf(
                ValueInt.New(1)
              , new ActionList(new Expr[]
                  { new ExprExtFun("Msg", Type.typeBool, new Expr[]
                      { Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                      }, Cache.c1.ta21
                    )
                  }
                )
              , new ActionList(
                  Cache.c1.ea22
                )
              )
            }
        )
      );
    attr[322].setObserver(attr[51]);
    // Row 1 of attr[296] belongs to OrgNr1 (node 323), the last of the five restricted attributes.
    attr[324]
      .setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[296])));
    attr[324]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[324])
            )
          , new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
                { new VariableAttr(attr[324])
                }, Cache.c1.ta18
              )
            )
          )
        , new Expr[]
            { new ExprIf(
                ValueInt.New(1)
              , new ActionList(new Expr[]
                  { new ExprExtFun("Msg", Type.typeBool, new Expr[]
                      { Cache.c1.s19
                      , Cache.c1.s20
                      , ValueString.valueString0
                      }, Cache.c1.ta21
                    )
                  }
                )
              , new ActionList(
                  Cache.c1.ea22
                )
              )
            }
        )
      );
    attr[324].setObserver(attr[59]);
    // Row 4 of the ANr and IA sources; BRL4 and OrgNr4 were bound earlier in name order.
    attr[326].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[298])));
    attr[326].setObserver(new AttrRef[] { attr[74] , attr[73] });
    attr[328].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[300])));
    attr[328].setObserver(new AttrRef[] { attr[71] , attr[70] });
    // Row 5 of attr[294], attr[298] and attr[300] fills BRL5, ANr5 and IA5; OrgNr5 was bound
    // above.
    attr[330].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[294])));
    attr[330].setObserver(new AttrRef[] { attr[68] , attr[67] });
    attr[332].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[298])));
    attr[332].setObserver(new AttrRef[] { attr[65] , attr[64] });
    attr[334].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[300])));
    attr[334].setObserver(new AttrRef[] { attr[62] , attr[61] });
    // Row 1 of the ANr and IA sources comes late because F4 and F5 sort after F39. Row 2 of
    // attr[294] comes last, for BRL2 under F9.
    attr[336].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[298])));
    attr[336].setObserver(new AttrRef[] { attr[49] , attr[48] });
    attr[338].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[300])));
    attr[338].setObserver(new AttrRef[] { attr[46] , attr[45] });
    attr[340].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[294])));
    attr[340].setObserver(new AttrRef[] { attr[95] , attr[94] });
    ((Attr)(subNode[ 0])).setExpr(282);
    ((Attr)(subNode[ 1])).setExpr(340);
  }

  /**
   * Only prints a loading line; it builds no sub-nodes and sets no name or attribute range.
   */
  public Page__BG1132__sid2() {
    System.out.println("Loading Page__BG1132__sid2");
  }
  /**
   * Delegates so the base setup and all 27 sub-nodes exist first. It then sets a one-element name
   * and the bounds 282 and 340 that match the highest attribute buildRef wires.
   */
  public Page__BG1132__sid2(Form form, Section _parent_, String _name_, int _nameIndex) {
    this(form, _parent_, (String[])null, _nameIndex);
    name = new String[] { _name_ };
    firstAttrNo = 282;
    lastAttrNo  = 340;
  }
  public Page__BG1132__sid2(Form form, Section _parent_, String[]_name_, int _nameIndex) {
    super(form, _parent_, _name_, _nameIndex);
    // Slots 0 to 5 are the page's own attributes 282 to 287. Slot 6 is the endless section at 288,
    // and slots 7 to 26 are the twenty fields, numbered two apart from 301 to 339 in field-name
    // order.
    subNode = new Section[27];
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 282, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "LastAttrNo" , 283, Type.typeInt, 2);
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 284, Type.typeBool);
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 285, Type.typeBool);
    subNode[ 4] = new Attr(form, this, "CurrField", 286, Type.typeInt);
    // The initial value 2 in nr marks this as page 2, next to page 1's value 1.
    subNode[ 5] = new Attr(form, this, "nr", 287, TypeUserDef.tPAGENO(), 2);
    // The endless section starts at 288, and the four row sources 294, 296, 298 and 300 fall
    // before the first field at 301.
    subNode[ 6] = new Endless__BG1132__sid2__Endless1(form, this, "Endless1", 288);
    subNode[ 7] = new Field__StandardString(form, this, new String[]{"F1", "BRL1", ""}, 301);
    subNode[ 8] = new Field__StandardSSN(form, this, new String[]{"F10", "OrgNr2", ""}, 303);
    subNode[ 9] = new Field__StandardString(form, this, new String[]{"F11", "ANr2", ""}, 305);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F12", "IA2", ""}, 307);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F16", "BRL3", ""}, 309);
    subNode[12] = new Field__StandardSSN(form, this, new String[]{"F17", "OrgNr3", ""}, 311);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F18", "ANr3", ""}, 313);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F19", "IA3", ""}, 315);
    subNode[15] = new Field__StandardString(form, this, new String[]{"F2", "BRL4", ""}, 317);
    subNode[16] = new Field__StandardSSN(form, this, new String[]{"F27", "OrgNr4", ""}, 319);
    subNode[17] = new Field__StandardSSN(form, this, new String[]{"F28", "OrgNr5", ""}, 321);
    subNode[18] = new Field__StandardSSN(form, this, new String[]{"F3", "OrgNr1", ""}, 323);
    subNode[19] = new Field__StandardString(form, this, new String[]{"F31", "ANr4", ""}, 325);
    subNode[20] = new Field__StandardString(form, this, new String[]{"F32", "IA4", ""}, 327);
    subNode[21] = new Field__StandardString(form, this, new String[]{"F36", "BRL5", ""}, 329);
    subNode[22] = new Field__StandardString(form, this, new String[]{"F38", "ANr5", ""}, 331);
    subNode[23] = new Field__StandardString(form, this, new String[]{"F39", "IA5", ""}, 333);
    subNode[24] = new Field__StandardString(form, this, new String[]{"F4", "ANr1", ""}, 335);
    subNode[25] = new Field__StandardString(form, this, new String[]{"F5", "IA1", ""}, 337);
    subNode[26] = new Field__StandardString(form, this, new String[]{"F9", "BRL2", ""}, 339);
  }
}
