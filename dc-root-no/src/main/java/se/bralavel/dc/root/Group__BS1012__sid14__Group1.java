/*
 * Sets up a group of two Field__RadioBooleanN sub-nodes and wires the same attribute pattern
 * twice: once from attr[1079] through 1086, and once from attr[1088] through 1095, with each index
 * shifted by 9. In each block the first attribute starts at 0 and a mirror attribute copies it.
 * Restrictions on the mirror and on derived flags write back into that first attribute, while
 * tuple and lock-state values feed observers. buildRef must follow the constructor.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1012__sid14__Group1 extends Group {
  /**
   * Children are built before their attributes are given expressions; the parent's buildRef runs
   * once, guarded by buildRef_hasBeenCalled.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // First radio field
    attr[1079].setExpr(0);
    attr[1079].setObserver(new AttrRef[] {attr[1086], attr[1085], attr[1082], attr[1080]});
    // attr[1080] copies attr[1079]; the restriction below writes back the other way.
    attr[1080].setExpr(new VariableAttr(attr[1079]));
    // When attr[1080] is locked, attr[1079] becomes (not locked attr[1079]) or attr[1080] or
    // attr[1081], and the trailing 0 adds nothing to the or. Example: with attr[1079] unlocked the
    // first term is true, so it is set true whatever the others hold; when it is locked it takes
    // attr[1080] or attr[1081]. attr[1080] is then assigned 0 with the flag true.
    attr[1080].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1080])), new Expr[] {
      new ActionAssign(attr[1079], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1079]))), new ExprOrBool(new VariableAttr(attr[1080]), new ExprOrBool(new VariableAttr(attr[1081]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1080], ValueInt.New(0), true)
    }));
    attr[1080].setObserver(new AttrRef[] {attr[1085], attr[266]});
    // attr[1081] and attr[1082] are true when an ExprForall over the first or second element of
    // local variable 0 yields something non-empty.
    attr[1081].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[1081].setObserver(new AttrRef[] {attr[1086], attr[1083]});
    attr[1082].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    // When attr[1082] is true and attr[1079] is not locked, attr[1079] is reset to 0.
    attr[1082].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1082]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1079])))), new Expr[] {
      new ActionAssign(attr[1079], ValueInt.New(0), false)
    }));
    // attr[1081] is relayed through attr[1083] to attr[1084], whose restriction resets attr[1079]
    // to 0 only when attr[1079] is locked, the opposite case from attr[1082]'s restriction.
    attr[1083].setExpr(new VariableAttr(attr[1081]));
    attr[1083].setObserver(attr[1084]);
    attr[1084].setExpr(new VariableAttr(attr[1083]));
    attr[1084].setRestriction(new Restriction(new VariableAttr(attr[1084]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1079])), new ActionList(new Expr[] {
        new ActionAssign(attr[1079], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    // Pairs attr[1080] with the lock state of attr[1079]; attr[1086] below is true when either
    // attr[1079] or attr[1081] is locked.
    attr[1085].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1080]),
      new ExprIsLocked(new VariableAttr(attr[1079]))
    }));
    attr[1086].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1079])), new ExprIsLocked(new VariableAttr(attr[1081]))));
    // Second radio field
    attr[1088].setExpr(0);
    // Same rules as the first block shifted by 9, except that attr[1089] notifies attributes 264
    // and 263, where attr[1080] notified 266.
    attr[1088].setObserver(new AttrRef[] {attr[1095], attr[1094], attr[1091], attr[1089]});
    attr[1089].setExpr(new VariableAttr(attr[1088]));
    attr[1089].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1089])), new Expr[] {
      new ActionAssign(attr[1088], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1088]))), new ExprOrBool(new VariableAttr(attr[1089]), new ExprOrBool(new VariableAttr(attr[1090]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1089], ValueInt.New(0), true)
    }));
    attr[1089].setObserver(new AttrRef[] {attr[1094], attr[264], attr[263]});
    attr[1090].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[1090].setObserver(new AttrRef[] {attr[1095], attr[1092]});
    attr[1091].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[1091].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1091]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1088])))), new Expr[] {
      new ActionAssign(attr[1088], ValueInt.New(0), false)
    }));
    attr[1092].setExpr(new VariableAttr(attr[1090]));
    attr[1092].setObserver(attr[1093]);
    attr[1093].setExpr(new VariableAttr(attr[1092]));
    attr[1093].setRestriction(new Restriction(new VariableAttr(attr[1093]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1088])), new ActionList(new Expr[] {
        new ActionAssign(attr[1088], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea22))
    }));
    attr[1094].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1089]),
      new ExprIsLocked(new VariableAttr(attr[1088]))
    }));
    attr[1095].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1088])), new ExprIsLocked(new VariableAttr(attr[1090]))));
  }
  public Group__BS1012__sid14__Group1() {
  }
  public Group__BS1012__sid14__Group1(Form f, Section pp, String n, int id) {
    this(f,pp,(String[])null,id);
    name=new String[] {n};
  }
  public Group__BS1012__sid14__Group1(Form f, Section pp, String[] n, int id) {
      super(f,pp,n,id);
      subNode=new Section[2];
      subNode[0]=new Field__RadioBooleanN(f,this,new String[]{"F11","ZBW",""},1078);
      subNode[1]=new Field__RadioBooleanN(f,this,new String[]{"F12","ZBZ",""},1087);
    }
}
