/*
 * Links two radio fields, built at indices 1163 and 1172, through two mirrored chains of
 * attributes: 1164 to 1171 for the first and 1173 to 1180 for the second. Each chain has a value
 * attribute, a mirror whose lock status triggers a recomputation of the value, and a tuple holding
 * the mirror and the value's lock state. Each chain reads the other chain's tuple, so a change or
 * lock on one field can set the other's value to 0. No event handler is installed; the
 * expressions, restrictions and observers set in buildRef do all the coupling.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9011__sid18__Group1 extends Group{
  final public void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the subnodes and all
    // attribute wiring are redone on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    attr[1164].setExpr(0);
    attr[1164].setObserver(new AttrRef[]{
      attr[1171] ,
      attr[1170] ,
      attr[1167] ,
      attr[1165]  });
    attr[1165].setExpr(new VariableAttr(attr[1164]));
    // When attr[1165] is locked, attr[1164] is recomputed as not-locked(1164) or 1165 or 1166, and
    // then attr[1165] is reset to 0. For example, if 1164 is unlocked the first term is true, so
    // 1164 becomes true. If 1164 is locked and both 1165 and 1166 are 0, it becomes 0.
    attr[1165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1165])),new Expr[]{ 
		new ActionAssign(
    attr[1164],
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[1164]))),
    new ExprOrBool(
    new VariableAttr(attr[1165]),
    new ExprOrBool(
    new VariableAttr(attr[1166]),
    ValueInt.New(0)))),false),
		new ActionAssign(
		attr[1165],
		ValueInt.New(0),true)  })
);
    attr[1165].setObserver(new AttrRef[]{
      attr[1170] ,
      attr[345] ,
      attr[344]  });
    // attr[1179] is the second chain's tuple (attr[1174], lock state of attr[1173]). attr[1166]
    // takes its first element and is true when ExprForall over that one-element list gives a
    // non-empty result.
    attr[1166].setExpr(new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{
      new VariableAttr(attr[1179]) }),false))));
    attr[1166].setObserver(new AttrRef[]{
      attr[1171] ,
      attr[1168]  });
    // Same as attr[1166], but this reads the tuple's second element, the lock state of the other
    // field's value.
    attr[1167].setExpr(new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{
      new VariableAttr(attr[1179]) }),false))));
    // When attr[1167] holds and attr[1164] is not locked, attr[1164] is set to 0, so a locked
    // value in the other chain clears this field's unlocked value.
    attr[1167].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1167]),
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[1164])))),new Expr[]{ 
		new ActionAssign(
    attr[1164],
		ValueInt.New(0),false)  })
);
    // attr[1168] and attr[1169] each pass attr[1166] on by one step. When attr[1169] holds, a
    // locked attr[1164] is set to 0, and an unlocked one runs Cache.c1.ea22 instead.
    attr[1168].setExpr(new VariableAttr(attr[1166]));
    attr[1168].setObserver(attr[1169]);
    attr[1169].setExpr(new VariableAttr(attr[1168]));
    attr[1169].setRestriction(new Restriction(new VariableAttr(attr[1169]),new Expr[]{
      new ExprIf(
      new ExprIsLocked(
      new VariableAttr(attr[1164])),
      new ActionList(new Expr[]{
        new ActionAssign(
        attr[1164],
        ValueInt.New(0),false)      }),
      new ActionList(Cache.c1.ea22)
) }) );
    // The second chain reads this tuple through ExprFirst and ExprSecond, so its order (mirror
    // first, lock state second) must stay as it is.
    attr[1170].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[1165]),
      new ExprIsLocked(
      new VariableAttr(attr[1164]))  }));
    attr[1170].setObserver(new AttrRef[]{
      attr[1176] ,
      attr[1175]  });
    // attr[1171] is true when either attr[1164] or attr[1166] is locked; it gets no observers
    // here.
    attr[1171].setExpr(new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[1164])),
    new ExprIsLocked(
    new VariableAttr(attr[1166]))));
    // The second chain repeats the first with every index raised by 9, for example 1164 to 1173
    // and 1170 to 1179. Only its outside observers differ, and it reads attr[1170] where the first
    // chain reads attr[1179].
    attr[1173].setExpr(0);
    attr[1173].setObserver(new AttrRef[]{
      attr[1180] ,
      attr[1176] ,
      attr[1179] ,
      attr[1174]  });
    attr[1174].setExpr(new VariableAttr(attr[1173]));
    // Same recomputation as for attr[1164]: an unlocked attr[1173] becomes true, and a locked one
    // becomes attr[1174] or attr[1175] or 0 before attr[1174] is reset.
    attr[1174].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1174])),new Expr[]{ 
		new ActionAssign(
    attr[1173],
    new ExprOrBool(
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[1173]))),
    new ExprOrBool(
    new VariableAttr(attr[1174]),
    new ExprOrBool(
    new VariableAttr(attr[1175]),
    ValueInt.New(0)))),false),
		new ActionAssign(
		attr[1174],
		ValueInt.New(0),true)  })
);
    attr[1174].setObserver(new AttrRef[]{
      attr[1179] ,
      attr[342] ,
      attr[341]  });
    attr[1175].setExpr(new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprFirst(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{
      new VariableAttr(attr[1170]) }),false))));
    attr[1175].setObserver(new AttrRef[]{
      attr[1180] ,
      attr[1177]  });
    attr[1176].setExpr(new ExprNot(
    new ExprEmpty(
    new ExprForall(
    new ExprSecond(
    new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{
      new VariableAttr(attr[1170]) }),false))));
    // A locked first-chain value, read through attr[1170]'s second element, sets an unlocked
    // attr[1173] to 0.
    attr[1176].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1176]),
    new ExprNot(
    new ExprIsLocked(
    new VariableAttr(attr[1173])))),new Expr[]{ 
		new ActionAssign(
    attr[1173],
		ValueInt.New(0),false)  })
);
    attr[1177].setExpr(new VariableAttr(attr[1175]));
    attr[1177].setObserver(attr[1178]);
    attr[1178].setExpr(new VariableAttr(attr[1177]));
    // A locked attr[1173] is set to 0, and an unlocked one runs Cache.c1.ea22.
    attr[1178].setRestriction(new Restriction(new VariableAttr(attr[1178]),new Expr[]{
      new ExprIf(
      new ExprIsLocked(
      new VariableAttr(attr[1173])),
      new ActionList(new Expr[]{
        new ActionAssign(
        attr[1173],
        ValueInt.New(0),false)      }),
      new ActionList(Cache.c1.ea22)
) }) );
    // attr[1166] and attr[1167] of the first chain read this tuple and are its listed observers.
    attr[1179].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[1174]),
      new ExprIsLocked(
      new VariableAttr(attr[1173]))  }));
    attr[1179].setObserver(new AttrRef[]{
      attr[1167] ,
      attr[1166]  });
    // attr[1180] is true when attr[1173] or attr[1175] is locked.
    attr[1180].setExpr(new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[1173])),
    new ExprIsLocked(
    new VariableAttr(attr[1175]))));
  }
  public Group__BG9011__sid18__Group1(){}
  public Group__BG9011__sid18__Group1(Form form, Section unode, String uname, int s1){ this(form,unode,(String[])null,s1); name = new String[]{uname}; }
  public Group__BG9011__sid18__Group1(Form form, Section unode, String[] uname, int s1){
    super(form,unode,uname,s1);
    // Each field's index (1163 and 1172) is one below the value attribute its chain starts from
    // (1164 and 1173).
    subNode=new Section[2];
    subNode[0] = new Field__RadioBooleanN(form, this, new String[]{
     "F6",
     "ZBI",
     ""}, 1163);
    subNode[1] = new Field__RadioBooleanN(form, this, new String[]{
     "F7",
     "ZBJ",
     ""}, 1172);
  }
}
