/*
 * Defines one form page that owns attributes 119 to 154 and links them into the shared attribute
 * table of the form root. The constructors create six page-level attributes and six field objects.
 * buildRef then fills in the expressions, restrictions and observer lists that connect those
 * attributes to each other and to attributes elsewhere in the form. The two looped string fields
 * and the two looped radio fields store one list per field, indexed by the head of attr[89]. The
 * two radio fields also feed each other's state through tuples, so a value set on one of them can
 * clear or block the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

//******************************************************************************

public class Page__BAB143__sid2
extends Page {
  public Page__BAB143__sid2() {
    System.out.println("Loading Page__BAB143__sid2");
  }
  /**
   * Passes a null name array to the array constructor first, then replaces it with a one-element
   * array. It also fixes the page's attribute range at 119..154, which must match the numbers used
   * in buildRef.
   */
  public Page__BAB143__sid2(Form form, Section parent, String name, int pageNo) {
    this(form, parent, (String[]) null, pageNo);
    super.name = new String[] {name};
    super.firstAttrNo = 119;
    super.lastAttrNo = 154;
  }
  public Page__BAB143__sid2(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    // Twelve slots hold the six page attributes (119 to 124) and then six fields. Each field gets
    // its first attribute number; for example, the field at 127 is wired below through 128 to 131,
    // and the field at 137 through 138 to 144.
    super.subNode = new Section[12];
    subNode[0]  = new Attr(form, this, "FirstAttrNo", 119, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "LastAttrNo", 120, Type.typeInt, 2);
    subNode[2]  = new Attr(form, this, "PageIsVisible", 121, Type.typeBool);
    subNode[3]  = new Attr(form, this, "PageIsFocused", 122, Type.typeBool);
    subNode[4]  = new Attr(form, this, "CurrField", 123, Type.typeInt);
    subNode[5]  = new Attr(form, this, "nr", 124, TypeUserDef.tPAGENO(), 2);
    subNode[6]  = new Field__StandardAmount(form, this, Cache.c1.f99, 125);
    subNode[7]  = new Field__StringLoop(form, this, new String[] {"F2", "RevFn", ""}, 127);
    subNode[8]  = new Field__StringLoop(form, this, new String[] {"F3", "RevEn", ""}, 132);
    subNode[9]  = new Field__RadioBooleanNLoop(form, this, new String[] {"F4", "ZA", ""}, 137);
    subNode[10] = new Field__RadioBooleanNLoop(form, this, new String[] {"F5", "ZB", ""}, 145);
    subNode[11] = new Field__StandardString(form, this, new String[] {"F6", "MbRevisorer", ""}, 153);
  }
  /**
   * Order matters here: the sub-node hash is set up first, the base Page is built at most once,
   * and every child runs its own buildRef before this page adds expressions that reach into the
   * children's attributes through formRoot.attr.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps a repeated buildRef from running the base wiring
    // twice.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Wire expressions, restrictions and observers of this page's attributes
    attr[119].setExpr(1);

    attr[120].setExpr(2);

    attr[121].setExpr(ValueNothing.valueNothing);

    attr[122].setExpr(ValueNothing.valueNothing);

    attr[123].setExpr(ValueNothing.valueNothing);

    // The page number 2 goes into "nr", with attr[11] listed as its observer; the sibling page
    // puts 3 into its "nr" with the same observer.
    attr[124].setExpr(2);
    attr[124].setObserver(attr[11]);

    // The amount field's second attribute simply mirrors attr[93].
    attr[126].setExpr(new VariableAttr(attr[93]));

    // The shown value of the F2 loop field is the element of list attr[129] at position attr[131],
    // wrapped in ExprMakeDefined.
    attr[128].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[131]), new VariableAttr(attr[129]))));
    // When attr[128] is locked (set by input), attr[129] is rebuilt over positions
    // 1..max(length(129), 131). The position equal to 131 takes 128's value, and every other
    // position keeps its selected element. Then 128 is assigned 0 with the true flag. Example:
    // 129=[5,7], 131=3, 128 locked to 9 gives positions 1..3 and the list [5,7,9].
    attr[128].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[128])),
      new Expr[] {
        new ActionAssign(attr[129], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[131])), new VariableAttr(attr[128]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[129])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[129])), new VariableAttr(attr[131]))), false), false),
        new ActionAssign(attr[128], ValueInt.New(0), true)
      }));
    attr[129].setExpr(ValueNothing.valueNothing);
    // The list notifies both the shown value (128) and the expanded list (130), so a change to 129
    // refreshes both.
    attr[129].setObserver(new AttrRef[] {attr[128], attr[130]});
    // Builds a list with attr[30] entries, taking each position i from attr[129] through
    // ExprMakeDefined. Example: attr[30]=3 and 129=[5] give three entries, with positions 2 and 3
    // selected past the end.
    attr[130].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[129]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    attr[130].setObserver(new AttrRef[] {attr[49], attr[48]});
    // The index is the head of attr[89]. All four looped fields on this page use that same head,
    // so they always point at the same position.
    attr[131].setExpr(new ExprHead(new VariableAttr(attr[89])));
    attr[131].setObserver(attr[128]);
    // Same list-and-index scheme as the F2 field, using attributes 133 to 136 for F3.
    attr[133].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[136]), new VariableAttr(attr[134]))));
    attr[133].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[133])),
      new Expr[] {
        new ActionAssign(attr[134], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[136])), new VariableAttr(attr[133]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[134])), new VariableAttr(attr[136]))), false), false),
        new ActionAssign(attr[133], ValueInt.New(0), true)
      }));
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(new AttrRef[] {attr[133], attr[135]});
    attr[135].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    attr[135].setObserver(new AttrRef[] {attr[46], attr[45]});
    attr[136].setExpr(new ExprHead(new VariableAttr(attr[89])));
    attr[136].setObserver(attr[133]);
    attr[138].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[141]), new VariableAttr(attr[139]))));
    // This follows the same write-back as F2, with a gate. The list attr[139] is updated only when
    // the new value 138 holds or attr[142] does not; otherwise the cached action list
    // Cache.c1.ea17 runs instead. In both cases 138 is then assigned 0.
    attr[138].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[138])),
      new Expr[] {
        new ExprIf(
              new ExprOrBool(
                    new VariableAttr(attr[138]),
                    new ExprNot(new VariableAttr(attr[142]))
                    ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[139], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[141])), new VariableAttr(attr[138]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[139])), new VariableAttr(attr[141]))), false), false) }),
              new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[138], ValueInt.New(0), true)
      }));
    // Since attr[144] is built from 138 and the lock state of 139, both are wired to notify 144.
    attr[138].setObserver(attr[144]);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(new AttrRef[] {attr[144], attr[138], attr[140]});
    attr[140].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    attr[140].setObserver(new AttrRef[] {attr[43], attr[42]});
    attr[141].setExpr(new ExprHead(new VariableAttr(attr[89])));
    attr[141].setObserver(attr[138]);
    // attr[142] applies Some_417 to the first and to the second component of the one tuple in
    // attr[152], that is, to the other radio field's value and to whether its list is locked. The
    // two results are combined with ExprAndBool.
    attr[142].setExpr(
      new ExprAndBool(
          new ExprFun(FunUserDef.Some_417,
              new Expr[] { new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprList(new Expr[] {new VariableAttr(attr[152])})
                              )
              }
            ),
          new ExprFun(FunUserDef.Some_417,
              new Expr[] { new ExprMap(
                                new ExprSecond(new VariableLocal(0)),
                                new ExprList(new Expr[] {new VariableAttr(attr[152])})
                              )
              }
            )
        )
      );
    attr[142].setObserver(attr[143]);
    attr[143].setExpr(new VariableAttr(attr[142]));
    // attr[143] mirrors 142. Whenever it holds, the element of list 139 at index 141 is set to 0
    // and the other positions are kept, so the other radio field's state can clear this one.
    attr[143].setRestriction(new Restriction(
      new VariableAttr(attr[143]),
      new Expr[] {new ActionAssign(attr[139], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[141])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[139])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[139])), new VariableAttr(attr[141]))), false), false)}));
    // Packs this radio field's value and its list lock state into a pair, which attr[150] reads to
    // gate the F5 field.
    attr[144].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[138]),
        new ExprIsLocked(new VariableAttr(attr[139]))
      }));
    attr[144].setObserver(new AttrRef[] {attr[150]});
    attr[146].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[149]), new VariableAttr(attr[147]))));
    // Mirror image of the F4 restriction. Writes to list 147 are gated by attr[150], which is
    // derived from F4's tuple 144 in place of 142.
    attr[146].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[146])),
      new Expr[] {
        new ExprIf(
              new ExprOrBool(
                    new VariableAttr(attr[146]),
                    new ExprNot(new VariableAttr(attr[150]))
                    ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[147], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[149])), new VariableAttr(attr[146]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[147])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[147])), new VariableAttr(attr[149]))), false), false) }),
              new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[146], ValueInt.New(0), true)
      }));
    attr[146].setObserver(attr[152]);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setObserver(new AttrRef[] {attr[146], attr[152], attr[148]});
    attr[148].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[147]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
    attr[148].setObserver(new AttrRef[] {attr[40], attr[39]});
    attr[149].setExpr(new ExprHead(new VariableAttr(attr[89])));
    attr[149].setObserver(attr[146]);
    attr[150].setExpr(
      new ExprAndBool(
          new ExprFun(FunUserDef.Some_417,
              new Expr[] { new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprList(new Expr[] {new VariableAttr(attr[144])})
                              )
              }
            ),
          new ExprFun(FunUserDef.Some_417,
              new Expr[] { new ExprMap(
                                new ExprSecond(new VariableLocal(0)),
                                new ExprList(new Expr[] {new VariableAttr(attr[144])})
                              )
              }
            )
        )
      );
    attr[150].setObserver(attr[151]);
    attr[151].setExpr(new VariableAttr(attr[150]));
    // When 151 holds, the position 149 of list 147 is reset to 0, the same clearing as 143 does
    // for F4.
    attr[151].setRestriction(new Restriction(
      new VariableAttr(attr[151]),
      new Expr[] {new ActionAssign(attr[147], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[149])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[147])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[147])), new VariableAttr(attr[149]))), false), false)}));
    // This tuple is the input of attr[142], which closes the cycle F5 → 152 → 142 → 143 → 139
    // between the two radio fields.
    attr[152].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[146]),
        new ExprIsLocked(new VariableAttr(attr[147]))
      }));
    attr[152].setObserver(new AttrRef[] {attr[142]});
    // Joins attr[48] and attr[45] with JoinNames_471 and turns the result plus the cached string
    // s83 into a sentence. Attributes 48 and 45 are the observers of the expanded lists 130 and
    // 135.
    attr[154].setExpr(
      new ExprFun(FunUserDef.MakeSentence_473,
          new Expr[] { new ExprFun(FunUserDef.JoinNames_471,
                            new Expr[] {
                              new VariableAttr(attr[48]),
                              new VariableAttr(attr[45])
                            }
                          ),
                       Cache.c1.s83 }));
    attr[154].setObserver(new AttrRef[] {attr[37], attr[36]});

    ((Attr)subNode[0]).setExpr(119);

    ((Attr)subNode[1]).setExpr(154);
  }
}


//******************************************************************************
