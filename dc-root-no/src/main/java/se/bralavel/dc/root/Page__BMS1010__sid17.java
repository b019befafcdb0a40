/*
 * Wires a page holding two radio boolean fields whose state slots interlock. buildRef binds two
 * mirror-image blocks, 1061–1068 and 1072–1079, and each block reads the other through a tuple.
 * Tuples 1067 and 1078 each pack a block's edited slot with whether its base slot is locked. The
 * other block unpacks them with ExprFirst and ExprSecond to decide whether to reset its own base
 * slot to 0. The constructors create the nine children; buildRef then needs every referenced slot
 * to exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BMS1010__sid17 extends Page {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base pass runs only while buildRef_hasBeenCalled is false; children and slot bindings
    // follow on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i<subNode.length; ++i) subNode[i].buildRef();
    attr[1054] // Page__BMS1010__sid17.FirstAttrNo == 1
    .setExpr(1);
    attr[1055] // Page__BMS1010__sid17.LastAttrNo == 2
    .setExpr(2);
    attr[1056] // Page__BMS1010__sid17.PageIsVisible == Nothing
    .setExpr(ValueNothing.valueNothing);
    attr[1057] // Page__BMS1010__sid17.PageIsFocused == Nothing
    .setExpr(ValueNothing.valueNothing);
    attr[1058] // Page__BMS1010__sid17.CurrField == Nothing
    .setExpr(ValueNothing.valueNothing);
    attr[1059] // Page__BMS1010__sid17.nr == 17
    .setExpr(17);
    attr[1059]
    .setObserver(attr[11]);
    attr[1061]
    .setExpr(ValueNothing.valueNothing);
    // The base slot 1061 lists four dependants of the same block: 1068, 1067, 1064 and 1062.
    attr[1061]
    .setObserver(new AttrRef[]{attr[1068], attr[1067], attr[1064], attr[1062],
    });
    attr[1062]
    .setExpr(new VariableAttr(attr[1061]));
    // When attr[1062] is locked, two actions run in order. First attr[1061] gets (not
    // locked(1061)) or 1062 or 1063 or 0. Then attr[1062] is set back to 0. The order matters
    // because the first action reads attr[1062] before the second clears it.
    attr[1062]
    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1062])), new Expr[]{new ActionAssign(attr[1061], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1061]))), new ExprOrBool(new VariableAttr(attr[1062]), new ExprOrBool(new VariableAttr(attr[1063]), ValueInt.New(0)))), false), new ActionAssign(attr[1062], ValueInt.New(0), true), }));
    attr[1062]
    .setObserver(new AttrRef[]{new AttrRefWithSelection(300, 290, 2, 7), attr[1067], attr[171],
    });
    // Negated ExprEmpty over an ExprForall with ExprFirst on the one-element list [attr[1078]]. It
    // reads the first component of the other block's tuple, which is attr[1073].
    attr[1063]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1078]),}), false))));
    attr[1063]
    .setObserver(new AttrRef[]{attr[1068], attr[1065],
    });
    // The same construction with ExprSecond, so it reads the other block's lock flag,
    // locked(attr[1072]).
    attr[1064]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1078]),}), false))));
    // Resets attr[1061] to 0 when 1064 is true and 1061 is not locked. Example: locking 1072 while
    // 1061 is free makes 1078's second component true, so 1064 is true and 1061 becomes 0.
    attr[1064]
    .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1064]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1061])))), new Expr[]{new ActionAssign(attr[1061], ValueInt.New(0), false), }));
    // attr[1065] copies 1063, and attr[1066] copies 1065, so 1066's restriction sees 1063's value
    // two steps later.
    attr[1065]
    .setExpr(new VariableAttr(attr[1063]));
    attr[1065]
    .setObserver(attr[1066]);
    attr[1066]
    .setExpr(new VariableAttr(attr[1065]));
    // When attr[1066] is true: if attr[1061] is locked it is assigned 0, otherwise the actions in
    // Cache.c1.ea22 run.
    attr[1066]
    .setRestriction(new Restriction(new VariableAttr(attr[1066]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1061])), new ActionList(new Expr[]{new ActionAssign(attr[1061], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
    // Exposes this block to the other one and passes 1075 and 1074 to setObserver, which are that
    // block's readers of this tuple.
    attr[1067]
    .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1062]), new ExprIsLocked(new VariableAttr(attr[1061])),}));
    attr[1067]
    .setObserver(new AttrRef[]{attr[1075], attr[1074],
    });
    // True if either the base slot 1061 or the derived slot 1063 is locked.
    attr[1068]
    .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1061])), new ExprIsLocked(new VariableAttr(attr[1063]))));
    attr[1070]
    .setExpr(ValueNothing.valueNothing);
    attr[1072]
    .setExpr(ValueNothing.valueNothing);
    // From here on the rules mirror 1061–1068 with every slot number shifted by 11. The tuple is
    // read from attr[1067] instead of attr[1078], and the outside references differ: selection 302
    // instead of 290, and slot 169 instead of 171.
    attr[1072]
    .setObserver(new AttrRef[]{attr[1079], attr[1075], attr[1078], attr[1073],
    });
    attr[1073]
    .setExpr(new VariableAttr(attr[1072]));
    // The same two-step order as on 1062: assign 1072 from the current 1073 first, then clear 1073
    // to 0.
    attr[1073]
    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1073])), new Expr[]{new ActionAssign(attr[1072], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072]))), new ExprOrBool(new VariableAttr(attr[1073]), new ExprOrBool(new VariableAttr(attr[1074]), ValueInt.New(0)))), false), new ActionAssign(attr[1073], ValueInt.New(0), true), }));
    attr[1073]
    .setObserver(new AttrRef[]{new AttrRefWithSelection(300, 302, 2, 7), attr[1078], attr[169],
    });
    attr[1074]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1067]),}), false))));
    attr[1074]
    .setObserver(new AttrRef[]{attr[1079], attr[1076],
    });
    attr[1075]
    .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1067]),}), false))));
    attr[1075]
    .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1075]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072])))), new Expr[]{new ActionAssign(attr[1072], ValueInt.New(0), false), }));
    attr[1076]
    .setExpr(new VariableAttr(attr[1074]));
    attr[1076]
    .setObserver(attr[1077]);
    attr[1077]
    .setExpr(new VariableAttr(attr[1076]));
    // When attr[1077] is true: 1072 is set to 0 if locked, otherwise the shared action list
    // Cache.c1.ea22 runs.
    attr[1077]
    .setRestriction(new Restriction(new VariableAttr(attr[1077]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1072])), new ActionList(new Expr[]{new ActionAssign(attr[1072], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea22)), }));
    attr[1078]
    .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1073]), new ExprIsLocked(new VariableAttr(attr[1072])),}));
    attr[1078]
    .setObserver(new AttrRef[]{attr[1064], attr[1063],
    });
    attr[1079]
    .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1072])), new ExprIsLocked(new VariableAttr(attr[1074]))));
    ((Attr) subNode[0])
    .setExpr(1054);
    ((Attr) subNode[1])
    .setExpr(1079);
  }

  public Page__BMS1010__sid17() {
    System.out.println("Loading Page__BMS1010__sid17");
  }

  /**
   * Needs the same null-then-replace ordering for name as the other pages. The range 1054–1079
   * covers both mirrored blocks.
   */
  public Page__BMS1010__sid17(Form p, Section ps, String name, int no) {
    this(p, ps, (String[])null, no);
    this.name = new String[]{name,};
    firstAttrNo = 1054;
    lastAttrNo = 1079;
  }

  /**
   * Radio fields sit at 1060 and 1071, with the string field at 1069 between them. Slots 1061–1068
   * and 1072–1079 follow each radio field's number.
   */
  public Page__BMS1010__sid17(Form p, Section ps, String[] name, int no) {
    super(p, ps, name, no);
    subNode = new Section[9];
    subNode[0] = // Page__BMS1010__sid17.FirstAttrNo
    new Attr(p, this, "FirstAttrNo", 1054, Type.typeInt, 1);
    subNode[1] = // Page__BMS1010__sid17.LastAttrNo
    new Attr(p, this, "LastAttrNo", 1055, Type.typeInt, 2);
    subNode[2] = // Page__BMS1010__sid17.PageIsVisible
    new Attr(p, this, "PageIsVisible", 1056, Type.typeBool);
    subNode[3] = // Page__BMS1010__sid17.PageIsFocused
    new Attr(p, this, "PageIsFocused", 1057, Type.typeBool);
    subNode[4] = // Page__BMS1010__sid17.CurrField
    new Attr(p, this, "CurrField", 1058, Type.typeInt);
    subNode[5] = // Page__BMS1010__sid17.nr
    new Attr(p, this, "nr", 1059, TypeUserDef.tPAGENO(), 17);
    subNode[6] = // Page__BMS1010__sid17
    new Field__RadioBooleanN(p, this, new String[]{"F1", "SAMT", ""}, 1060);
    subNode[7] = // Page__BMS1010__sid17
    new Field__StandardString(p, this, Cache.c1.f13, 1069);
    subNode[8] = // Page__BMS1010__sid17
    new Field__RadioBooleanN(p, this, new String[]{"F6", "IKKESAMT", ""}, 1071);
  }

}
