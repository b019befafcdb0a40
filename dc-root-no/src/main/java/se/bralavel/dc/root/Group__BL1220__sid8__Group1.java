/*
 * Wires two linked radio choices, fields at 459 and 468, each followed by eight attributes
 * (460–467 and 469–476). In each block the first attribute holds the choice and starts at 0. The
 * second mirrors it and writes a combined value back while locked. A tuple pairs the mirror's
 * value with the holder's lock state. Each block derives two flags from the other block's tuple
 * alone, and restrictions on those flags reset the choice or run Cache.c1.ea22.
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

public class Group__BL1220__sid8__Group1 extends  Group  {

    // ----------------------- Lazy methods: ------------------------------------------------------

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring runs once, guarded by buildRef_hasBeenCalled, and the children are built
        // before this group's expressions are attached.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        attr[460].setExpr(0);
        // The four observers are the attributes of this block whose expression or restriction
        // reads attr[460].
        attr[460].setObserver(new AttrRef[]{attr[467],attr[466],attr[463],attr[461]});
        attr[461].setExpr(new VariableAttr(attr[460]));
        // Locking attr[461] writes back into attr[460]. The result is true if attr[460] is
        // unlocked, otherwise attr[461] or attr[462], since the trailing 0 adds only false.
        // attr[461] is then reset to 0, with the last flag true.
        attr[461].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[461])), new Expr[] {
          new ActionAssign(attr[460],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[460]))),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[462]),ValueInt.New(0)))), false),
          new ActionAssign(attr[461],ValueInt.New(0), true)
        }));
        // attr[110] also observes the mirror, although this method does not wire it.
        attr[461].setObserver(new AttrRef[]{attr[466],attr[110]});
        // With only one other choice, the ExprList holds just attr[475]. attr[462] therefore tests
        // that tuple's first component (the other mirror's value), and attr[463] tests its second
        // component (the other lock state).
        attr[462].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[475])}), false))));
        attr[462].setObserver(new AttrRef[]{attr[467],attr[464]});
        attr[463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[475])}), false))));
        // The choice is reset to 0 only when attr[463] is true and attr[460] is unlocked.
        attr[463].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[463]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[460])))), new Expr[] {
          new ActionAssign(attr[460],ValueInt.New(0), false)
        }));
        attr[464].setExpr(new VariableAttr(attr[462]));
        attr[464].setObserver(attr[465]);
        attr[465].setExpr(new VariableAttr(attr[464]));
        // attr[465] reaches attr[462] through attr[464]. When it is true, a locked attr[460] is
        // reset to 0, and an unlocked one runs Cache.c1.ea22.
        attr[465].setRestriction(new Restriction(new VariableAttr(attr[465]), new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[460])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[460],ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }));
        // The tuple is (attr[461] value, lock state of attr[460]). It is observed by attr[472] and
        // attr[471], the second choice's flags that read it.
        attr[466].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[461]),new ExprIsLocked(new VariableAttr(attr[460]))}));
        attr[466].setObserver(new AttrRef[]{attr[472],attr[471]});
        // attr[467] is true if attr[460] or attr[462] is locked.
        attr[467].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[460])),new ExprIsLocked(new VariableAttr(attr[462]))));
        // Second choice. It repeats the first shifted by 9 and reads only the tuple attr[466].
        attr[469].setExpr(0);
        attr[469].setObserver(new AttrRef[]{attr[476],attr[472],attr[475],attr[470]});
        attr[470].setExpr(new VariableAttr(attr[469]));
        attr[470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[470])), new Expr[] {
          new ActionAssign(attr[469],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[469]))),new ExprOrBool(new VariableAttr(attr[470]),new ExprOrBool(new VariableAttr(attr[471]),ValueInt.New(0)))), false),
          new ActionAssign(attr[470],ValueInt.New(0), true)
        }));
        // Besides its tuple attr[475], this mirror is observed by attr[108].
        attr[470].setObserver(new AttrRef[]{attr[475],attr[108]});
        attr[471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[466])}), false))));
        attr[471].setObserver(new AttrRef[]{attr[476],attr[473]});
        attr[472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[466])}), false))));
        attr[472].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[472]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[469])))), new Expr[] {
          new ActionAssign(attr[469],ValueInt.New(0), false)
        }));
        attr[473].setExpr(new VariableAttr(attr[471]));
        attr[473].setObserver(attr[474]);
        attr[474].setExpr(new VariableAttr(attr[473]));
        attr[474].setRestriction(new Restriction(new VariableAttr(attr[474]), new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[469])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[469],ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }));
        attr[475].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[470]),new ExprIsLocked(new VariableAttr(attr[469]))}));
        // Its observers are exactly the first choice's two flags whose expressions read this
        // tuple.
        attr[475].setObserver(new AttrRef[]{attr[463],attr[462]});
        attr[476].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[469])),new ExprIsLocked(new VariableAttr(attr[471]))));
    }

    // ----------------------- Constructors: ------------------------------------------------------

    public Group__BL1220__sid8__Group1() {
        super();
    }

    public Group__BL1220__sid8__Group1(Form formRootParam, Section parParam, String name, int index) {
        // The superclass receives a null name, and the one-element array replaces it afterwards.
        this(formRootParam, parParam, (String[])null, index);
        this.name = new String[]{name};
    }

    public Group__BL1220__sid8__Group1(Form formRootParam, Section parParam, String[] name, int index) {
        super(formRootParam, parParam, name, index);
        this.subNode = new Section[2];
        // Each name array ends with an empty entry, and each field index directly precedes the
        // eight attributes wired for it in buildRef.
        subNode[0] = new Field__RadioBooleanN(formRootParam, this, new String[]{"F1","ZF",""}, 459);
        subNode[1] = new Field__RadioBooleanN(formRootParam, this, new String[]{"F2","ZG",""}, 468);
    }

}
