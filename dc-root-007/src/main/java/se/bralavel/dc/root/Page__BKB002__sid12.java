/*
 * Sets up one form page with six page-level attributes (1027–1032) and two Field__RadioBooleanN
 * fields whose base numbers are nine apart (1033 and 1042). The constructors create the sub-nodes.
 * buildRef then wires attribute numbers 1027–1050 in formRoot.attr to expressions, restrictions
 * and observer lists. The two fields follow the same pattern, shifted by nine numbers. Each field
 * reads the other field's tuple attribute (base + 7) in its ExprForall tests. Its own lock state
 * comes back through restriction actions that assign to its base + 1 attribute, so changing one
 * field's numbering means changing the other's references too.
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

public class Page__BKB002__sid12 extends Page {

  public Page__BKB002__sid12() {
    super();
    
    System.out.println("Loading Page__BKB002__sid12");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records this page's attribute range 1027–1050; the String[] constructor does not assign
   * firstAttrNo or lastAttrNo itself.
   */
  public Page__BKB002__sid12(Form form, Section parentSection, String name, int pageNo) {
    this(form, parentSection, (String [])null, pageNo);
    this.name = new String[] {name};
    this.firstAttrNo = 1027;
    this.lastAttrNo = 1050;
  }

  public Page__BKB002__sid12(Form form, Section parentSection, String[] name, int pageNo) {
    super(form, parentSection, name, pageNo);
    
    // Six page attributes come first, then two fields at 1033 and 1042; buildRef wires 1034–1041
    // and 1043–1050 as the members of each field, so the second field's last number, 1042 + 8 =
    // 1050, equals lastAttrNo.
    subNode = new Section[8];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 1027, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 1028, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 1029, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 1030, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 1031, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 1032, TypeUserDef.tPAGENO(),12);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZDA", ""},                         1033);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "ZDB", ""},                         1042);
  }


  
  /**
   * Indexes formRoot.attr by absolute attribute number. formRoot must be set, and the array must
   * hold entries at every number used here, up to 1050 plus the outside numbers 11 and 303–307.
   * Otherwise a NullPointerException or ArrayIndexOutOfBoundsException stops the wiring part way.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef(); // only once
    
    // Sub-nodes build before the wiring below, so for any attribute number a field also
    // configures, the setting made here comes later in call order.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();

    }
    attr[1027].setExpr(1); // FirstAttrNo
    attr[1028].setExpr(2); // LastAttrNo
    attr[1029].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1030].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1031].setExpr(ValueNothing.valueNothing); // CurrField

    
    attr[1032].setExpr(12);  // PageNo
    // attr[11] lies outside this page's range 1027–1050; it is registered as the observer of the
    // page number attribute.
    attr[1032].setObserver(attr[11 ]);

    // First field, base 1033: offsets +1 to +8 (1034–1041) form the pattern that the second field
    // repeats from 1043. Each observer list names the page attributes that read the attribute. For
    // example, 1034 is read by 1035, 1037, 1040 and 1041, so an expression that starts or stops
    // reading 1034 needs this list updated.
    attr[1034].setExpr(0);
    attr[1034].setObserver(new AttrRef[] {attr[1041], attr[1040], attr[1037], attr[1035]});
    attr[1035].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1034]));
    // The condition is ExprIsLocked on 1035 itself. The first action rewrites 1034 with an
    // ExprOrBool chain over Not(IsLocked(1034)), 1035, 1036 and the constant 0. The second action
    // then assigns 0 to 1035, in that order and with the last flag true instead of false.
    attr[1035].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1035])
      )
    , new Expr[] {
      new ActionAssign(attr[1034], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1034])
            )
          )
          , new ExprOrBool(
            new VariableAttr(attr[1035])
            , new ExprOrBool(
              new VariableAttr(attr[1036])
              , se.bralavel.dc.base.ValueInt.New(0)
            )
          )
        )
      , false)
      , new ActionAssign(attr[1035], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    )
    );
    // 306 and 307 are outside this page's range; 1040 is the page attribute that reads 1035
    // through its tuple.
    attr[1035].setObserver(new AttrRef[] { attr[1040], attr[307], attr[306] });
    // Runs ExprForall over a one-element ExprList holding the other field's tuple 1049 (1042 + 7),
    // taking ExprFirst of each element, then wraps the result in ExprEmpty and ExprNot. 1037 below
    // is identical except that it uses ExprSecond.
    attr[1036].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[1049])
                }
            ), false
          )
        )
      )
    );
    attr[1036].setObserver(new AttrRef[] { attr[1041], attr[1038] });
    attr[1037].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[1049])
                }
            ), false
          )
        )
      )
    );
    // Only when 1037 holds and 1034 is not ExprIsLocked does the action assign 0 to 1034, with the
    // flag false.
    attr[1037].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1037])
        , new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1034])
          )
        )
      )
    , new Expr[] {
      new ActionAssign(attr[1034], se.bralavel.dc.base.ValueInt.New(0), false)
    }
    )
    );
    // Copies 1036 into 1038, and 1039 copies 1038. Each copy lists the next one as its observer,
    // so a change in 1036 reaches the restriction on 1039 two steps later.
    attr[1038].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1036]));
    attr[1038].setObserver(attr[1039]);
    attr[1039].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1038]));
    // When 1039 holds, ExprIf chooses by the lock state of 1034. If it is locked, 0 is assigned to
    // 1034; otherwise the action list Cache.c1.ea17 runs, and both fields share that list.
    attr[1039].setRestriction(new Restriction(
      new VariableAttr(attr[1039])
    , new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[1034])
        )
        , new ActionList(new Expr[] {
          new ActionAssign(attr[1034], se.bralavel.dc.base.ValueInt.New(0), false)
        }
        )
        , new ActionList(
          Cache.c1.ea17
          )
      )
    }
    )
    );
    // Pairs 1035 with the lock state of 1034. The other field's 1045 reads the first element
    // through ExprFirst, and 1046 reads the second through ExprSecond.
    attr[1040].setExpr(new ExprTuple(
      new Expr[] { 
        new VariableAttr(attr[1035])
        , new ExprIsLocked(
          new VariableAttr(attr[1034])
        )
        }
    )
    );
    attr[1040].setObserver(new AttrRef[] { attr[1046], attr[1045] });
    // True when either 1034 or 1036 is ExprIsLocked; both of those list 1041 among their
    // observers.
    attr[1041].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[1034])
      )
      , new ExprIsLocked(
        new VariableAttr(attr[1036])
      )
    )
    );
    // Second field, base 1042: the same pattern shifted by nine, so 1043 plays the role of 1034,
    // 1044 that of 1035, and its peer tuple is the first field's 1040.
    attr[1043].setExpr(0);
    attr[1043].setObserver(new AttrRef[] { attr[1050], attr[1046], attr[1049], attr[1044] });
    attr[1044].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1043]));
    attr[1044].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[1044])
      )
    , new Expr[] {
      new ActionAssign(attr[1043], 
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1043])
            )
          )
          , new ExprOrBool(
            new VariableAttr(attr[1044])
            , new ExprOrBool(
              new VariableAttr(attr[1045])
              , se.bralavel.dc.base.ValueInt.New(0)
            )
          )
        )
      , false)
      , new ActionAssign(attr[1044], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    )
    );
    // 303 and 304 lie outside the page, three below the first field's 306 and 307.
    attr[1044].setObserver(new AttrRef[] { attr[1049], attr[304], attr[303] });
    attr[1045].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[1040])
                }
            ), false
          )
        )
      )
    );
    // 1050 and 1047 are the two page attributes that read 1045, mirroring 1041 and 1038 in the
    // first field.
    attr[1045].setObserver(new AttrRef[] { attr[1050], attr[1047] });
    attr[1046].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ), 
            se.bralavel.dc.base.ValueInt.New(1), 
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[1040])
                }
            ), false
          )
        )
      )
    );
    attr[1046].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1046])
        , new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[1043])
          )
        )
      )
    , new Expr[] {
      new ActionAssign(attr[1043], se.bralavel.dc.base.ValueInt.New(0), false)
    }
    )
    );
    attr[1047].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1045]));
    attr[1047].setObserver(attr[1048]);
    attr[1048].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1047]));
    attr[1048].setRestriction(new Restriction(
      new VariableAttr(attr[1048])
    , new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[1043])
        )
        , new ActionList(new Expr[] {
          new ActionAssign(attr[1043], se.bralavel.dc.base.ValueInt.New(0), false)
        }
        )
        , new ActionList(
          Cache.c1.ea17
          )
      )
    }
    )
    );
    // Read by the first field's 1036 and 1037, which closes the two-way link between the fields.
    attr[1049].setExpr(new ExprTuple(
      new Expr[] { 
        new VariableAttr(attr[1044])
        , new ExprIsLocked(
          new VariableAttr(attr[1043])
        )
        }
    )
    );
    attr[1049].setObserver(new AttrRef[] { attr[1037], attr[1036] });
    // Same shape as 1041. This is attribute number 1050, the page's lastAttrNo.
    attr[1050].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[1043])
      )
      , new ExprIsLocked(
        new VariableAttr(attr[1045])
      )
    )
    );
  
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1027);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1050);
  
  }
}
