/*
 * Sets up one form page with six page-level attributes (1137–1142) and three Field__RadioBooleanN
 * fields at 1143, 1152 and 1161, nine numbers apart. buildRef wires 1144–1169 in formRoot.attr.
 * Each field uses the same eight-attribute pattern at offsets +1 to +8. Each field's ExprForall
 * tests read the tuple attribute (base + 7) of both other fields, so the three tuples 1150, 1159
 * and 1168 tie the fields together. Lock states feed back through restriction actions on each
 * field's base + 1. Adding, removing or renumbering a field means updating the peer lists and
 * observer lists in the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB002__sid15 extends Page {

  public Page__BKB002__sid15() {
    super();
    
    System.out.println("Loading Page__BKB002__sid15");
  }

  /**
   * Delegates with a null name array, then wraps name and records the range 1137–1169; 1169 is the
   * third field's base 1161 plus 8.
   */
  public Page__BKB002__sid15(Form form, Section parentSection, String name, int pageNo) {
    this(form, parentSection, (String [])null, pageNo);
    this.name = new String[] {name};
    this.firstAttrNo = 1137;
    this.lastAttrNo = 1169;
  }

  public Page__BKB002__sid15(Form form, Section parentSection, String[] name, int pageNo) {
    super(form, parentSection, name, pageNo);
    
    // Nine sub-nodes: six page attributes, then fields whose bases 1143, 1152 and 1161 leave nine
    // numbers for each, matching the wiring in buildRef.
    subNode = new Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 1137, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 1138, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 1139, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 1140, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 1141, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 1142, TypeUserDef.tPAGENO(),15);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZKA", ""},                         1143);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZKB", ""},                         1152);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZKC", ""},                         1161);
  }


  
  /**
   * Indexes formRoot.attr by absolute number up to 1169, plus 11 and 342–349 outside the page.
   * formRoot and every one of those entries must exist before this runs, or the call throws part
   * way.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef(); // only once
    
    // Sub-nodes build before the wiring below, so this page's settings come later in call order
    // for any number a field also configures.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();

    }
    attr[1137].setExpr(1); // FirstAttrNo
    attr[1138].setExpr(2); // LastAttrNo
    attr[1139].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1140].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1141].setExpr(ValueNothing.valueNothing); // CurrField

    
    attr[1142].setExpr(15);  // PageNo
    // Registers attr[11], outside the page range 1137–1169, as observer of the page number.
    attr[1142].setObserver(attr[11 ]);

    // First field, base 1143. 1144 starts at 0 and is read by 1145, the restriction on 1147, the
    // tuple 1150 and 1151, which are exactly its observers.
    attr[1144].setExpr(0);
    attr[1144].setObserver(new AttrRef[] { attr[1151], attr[1150], attr[1147], attr[1145] });
    attr[1145].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1144]));
    // Fires when 1145 is ExprIsLocked. The action first rewrites 1144 with an ExprOrBool chain
    // over Not(IsLocked(1144)), 1145, 1146 and 0, then assigns 0 to 1145 with the flag true. The
    // order matters because the first action still reads the old 1145.
    attr[1145].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1145])
      )
    , new Expr[] {
      new ActionAssign(attr[1144], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1144])
            )
          )
          , new ExprOrBool(
            new VariableAttr(attr[1145])
            , new ExprOrBool(
              new VariableAttr(attr[1146])
              , se.bralavel.dc.base.ValueInt.New(0)
            )
          )
        )
      , false)
      , new ActionAssign(attr[1145], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    )
    );
    // 348 and 349 lie outside the page; the other fields use 345/346 and 342/343, three lower each
    // time.
    attr[1145].setObserver(new AttrRef[] { attr[1150], attr[349], attr[348] });
    // The peer list holds the other two fields' tuples: 1159 (1152 + 7) and 1168 (1161 + 7).
    // ExprForall takes ExprFirst of each, and the result goes through ExprEmpty and ExprNot. A
    // fourth field would need its tuple added to every such list.
    attr[1146].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[1159])
                , new VariableAttr(attr[1168])
                }
            ), false
          )
        )
      )
    );
    // 1151 and 1148 are the page attributes that read 1146.
    attr[1146].setObserver(new AttrRef[] { attr[1151], attr[1148] });
    attr[1147].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[1159])
                , new VariableAttr(attr[1168])
                }
            ), false
          )
        )
      )
    );
    // Only when 1147 holds and 1144 is not locked is 0 assigned to 1144, with the flag false.
    attr[1147].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1147])
        , new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1144])
          )
        )
      )
    , new Expr[] {
      new ActionAssign(attr[1144], se.bralavel.dc.base.ValueInt.New(0), false)
    }
    )
    );
    // 1146 feeds 1148, and 1148 feeds 1149; each copy lists the next as its observer, so the
    // restriction on 1149 sees 1146's value two steps on.
    attr[1148].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1146]));
    attr[1148].setObserver(attr[1149]);
    attr[1149].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1148]));
    // When 1149 holds, ExprIf assigns 0 to 1144 if 1144 is locked, and otherwise runs
    // Cache.c1.ea17; all three fields share that same list.
    attr[1149].setRestriction(new Restriction(
      new VariableAttr(attr[1149])
    , new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[1144])
        )
        , new ActionList(new Expr[] {
          new ActionAssign(attr[1144], se.bralavel.dc.base.ValueInt.New(0), false)
        }
        )
        , new ActionList(
          Cache.c1.ea17
          )
      )
    }
    )
    );
    // Pairs 1145 with the lock state of 1144. Both other fields read it, so its observers are 1155
    // and 1156 of the second field and 1164 and 1165 of the third.
    attr[1150].setExpr(new ExprTuple(
      new Expr[] { 
        new VariableAttr(attr[1145])
        , new ExprIsLocked(
          new VariableAttr(attr[1144])
        )
        }
    )
    );
    attr[1150].setObserver(new AttrRef[] { attr[1165], attr[1164], attr[1156], attr[1155] });
    // True when 1144 or 1146 is ExprIsLocked.
    attr[1151].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[1144])
      )
      , new ExprIsLocked(
        new VariableAttr(attr[1146])
      )
    )
    );
    // Second field, base 1152: the same pattern shifted by nine; its peers are the first field's
    // tuple 1150 and the third field's 1168.
    attr[1153].setExpr(0);
    attr[1153].setObserver(new AttrRef[] { attr[1160], attr[1156], attr[1159], attr[1154] });
    attr[1154].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1153]));
    // Same shape as the restriction on 1145, with 1153, 1154 and 1155 in place of 1144, 1145 and
    // 1146.
    attr[1154].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1154])
      )
    , new Expr[] {
      new ActionAssign(attr[1153], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1153])
            )
          )
          , new ExprOrBool(
            new VariableAttr(attr[1154])
            , new ExprOrBool(
              new VariableAttr(attr[1155])
              , se.bralavel.dc.base.ValueInt.New(0)
            )
          )
        )
      , false)
      , new ActionAssign(attr[1154], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    )
    );
    attr[1154].setObserver(new AttrRef[] { attr[1159], attr[346], attr[345] });
    // The peer list is 1150 and 1168, in first-to-third order; 1156 below uses the same list with
    // ExprSecond.
    attr[1155].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[1150])
                , new VariableAttr(attr[1168])
                }
            ), false
          )
        )
      )
    );
    attr[1155].setObserver(new AttrRef[] { attr[1160], attr[1157] });
    attr[1156].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[1150])
                , new VariableAttr(attr[1168])
                }
            ), false
          )
        )
      )
    );
    attr[1156].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1156])
        , new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1153])
          )
        )
      )
    , new Expr[] {
      new ActionAssign(attr[1153], se.bralavel.dc.base.ValueInt.New(0), false)
    }
    )
    );
    attr[1157].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1155]));
    attr[1157].setObserver(attr[1158]);
    attr[1158].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1157]));
    // Same ExprIf as on 1149, but it assigns to 1153 and tests 1153's lock state.
    attr[1158].setRestriction(new Restriction(
      new VariableAttr(attr[1158])
    , new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[1153])
        )
        , new ActionList(new Expr[] {
          new ActionAssign(attr[1153], se.bralavel.dc.base.ValueInt.New(0), false)
        }
        )
        , new ActionList(
          Cache.c1.ea17
          )
      )
    }
    )
    );
    // Tuple for the second field; read by the first field's 1146 and 1147 and the third field's
    // 1164 and 1165, hence four observers.
    attr[1159].setExpr(new ExprTuple(
      new Expr[] { 
        new VariableAttr(attr[1154])
        , new ExprIsLocked(
          new VariableAttr(attr[1153])
        )
        }
    )
    );
    attr[1159].setObserver(new AttrRef[] { attr[1165], attr[1164], attr[1147], attr[1146] });
    attr[1160].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[1153])
      )
      , new ExprIsLocked(
        new VariableAttr(attr[1155])
      )
    )
    );
    // Third field, base 1161; its peers are 1150 and 1159, and its last member, 1161 + 8 = 1169,
    // is the page's lastAttrNo.
    attr[1162].setExpr(0);
    attr[1162].setObserver(new AttrRef[] { attr[1169], attr[1165], attr[1168], attr[1163] });
    attr[1163].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1162]));
    attr[1163].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1163])
      )
    , new Expr[] {
      new ActionAssign(attr[1162], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1162])
            )
          )
          , new ExprOrBool(
            new VariableAttr(attr[1163])
            , new ExprOrBool(
              new VariableAttr(attr[1164])
              , se.bralavel.dc.base.ValueInt.New(0)
            )
          )
        )
      , false)
      , new ActionAssign(attr[1163], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    )
    );
    // 342 and 343 are outside the page, the lowest of the three outside pairs.
    attr[1163].setObserver(new AttrRef[] { attr[1168], attr[343], attr[342] });
    // Reads the first and second fields' tuples, 1150 and 1159.
    attr[1164].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[1150])
                , new VariableAttr(attr[1159])
                }
            ), false
          )
        )
      )
    );
    attr[1164].setObserver(new AttrRef[] { attr[1169], attr[1166] });
    attr[1165].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[1150])
                , new VariableAttr(attr[1159])
                }
            ), false
          )
        )
      )
    );
    attr[1165].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1165])
        , new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1162])
          )
        )
      )
    , new Expr[] {
      new ActionAssign(attr[1162], se.bralavel.dc.base.ValueInt.New(0), false)
    }
    )
    );
    attr[1166].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1164]));
    attr[1166].setObserver(attr[1167]);
    attr[1167].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1166]));
    // Same ExprIf as the other two fields, guarding 1162, with the shared Cache.c1.ea17 as the
    // other branch.
    attr[1167].setRestriction(new Restriction(
      new VariableAttr(attr[1167])
    , new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[1162])
        )
        , new ActionList(new Expr[] {
          new ActionAssign(attr[1162], se.bralavel.dc.base.ValueInt.New(0), false)
        }
        )
        , new ActionList(
          Cache.c1.ea17
          )
      )
    }
    )
    );
    // Read by the first field's 1146 and 1147 and the second field's 1155 and 1156.
    attr[1168].setExpr(new ExprTuple(
      new Expr[] { 
        new VariableAttr(attr[1163])
        , new ExprIsLocked(
          new VariableAttr(attr[1162])
        )
        }
    )
    );
    attr[1168].setObserver(new AttrRef[] { attr[1156], attr[1155], attr[1147], attr[1146] });
    // True when 1162 or 1164 is ExprIsLocked; 1169 closes the page's numbered range.
    attr[1169].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[1162])
      )
      , new ExprIsLocked(
        new VariableAttr(attr[1164])
      )
    )
    );
  
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1137);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1169);
  
  }
}
