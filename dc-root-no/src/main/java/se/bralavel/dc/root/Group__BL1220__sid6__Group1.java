/*
 * Sets up three linked radio choices, each a Field__RadioBooleanN child whose index is followed by
 * eight attributes that buildRef wires: 401–408, 410–417 and 419–426. In each block the first
 * attribute holds the choice and starts at 0. The second mirrors it and, while locked, writes a
 * combined value back. A tuple attribute publishes the mirror's value together with the holder's
 * lock state. Each block reads the other two blocks' tuples to derive two flags, and restrictions
 * on those flags either reset its own choice or run the shared actions in Cache.c1.ea22.
 * setObserver gives each attribute the attributes tied to it.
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

public class Group__BL1220__sid6__Group1 extends  Group  {

    // ----------------------- Lazy methods: ------------------------------------------------------

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs once, guarded by buildRef_hasBeenCalled, and the children are built
        // before this group attaches its own expressions.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // First choice. Its observers 408, 407, 404 and 402 are exactly the attributes in this
        // block whose expression or restriction reads attr[401].
        attr[401].setExpr(0);
        attr[401].setObserver(new AttrRef[]{attr[408],attr[407],attr[404],attr[402]});
        attr[402].setExpr(new VariableAttr(attr[401]));
        // While attr[402] is locked, the restriction writes back into attr[401]. If attr[401] is
        // unlocked, the leading not-locked term makes the result true. If it is locked, the result
        // is attr[402] or attr[403], and the trailing 0 only adds false. attr[402] is then reset
        // to 0, the only assignment here with the last flag true.
        attr[402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[402])), new Expr[] {
          new ActionAssign(attr[401],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[401]))),new ExprOrBool(new VariableAttr(attr[402]),new ExprOrBool(new VariableAttr(attr[403]),ValueInt.New(0)))), false),
          new ActionAssign(attr[402],ValueInt.New(0), true)
        }));
        // attr[433], attr[432], attr[429] and attr[100] are not wired by this method.
        attr[402].setObserver(new AttrRef[]{attr[433],attr[432],attr[429],attr[407],attr[100]});
        // attr[403] is true when ExprForall gives a non-empty result over the other choices'
        // tuples (attr[416], attr[425]) using their first components, their mirrored values.
        // attr[404] is the same test on the second components, the lock states.
        attr[403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[416]),new VariableAttr(attr[425])}), false))));
        attr[403].setObserver(new AttrRef[]{attr[408],attr[405]});
        attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[416]),new VariableAttr(attr[425])}), false))));
        // The choice is reset to 0 only when the flag is true and attr[401] is unlocked.
        attr[404].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[404]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[401])))), new Expr[] {
          new ActionAssign(attr[401],ValueInt.New(0), false)
        }));
        // attr[405] and attr[406] copy attr[403] in a chain.
        attr[405].setExpr(new VariableAttr(attr[403]));
        attr[405].setObserver(attr[406]);
        attr[406].setExpr(new VariableAttr(attr[405]));
        // The opposite lock test from attr[404] applies here: a locked attr[401] is reset to 0,
        // and an unlocked one runs Cache.c1.ea22 instead.
        attr[406].setRestriction(new Restriction(new VariableAttr(attr[406]), new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[401])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[401],ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }));
        // The tuple is (attr[402] value, lock state of attr[401]). Its observers are the flags of
        // choices two and three that read it: attr[412], attr[413], attr[421] and attr[422].
        attr[407].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[402]),new ExprIsLocked(new VariableAttr(attr[401]))}));
        attr[407].setObserver(new AttrRef[]{attr[422],attr[421],attr[413],attr[412]});
        // attr[408] is true when either attr[401] or attr[403] is locked.
        attr[408].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[401])),new ExprIsLocked(new VariableAttr(attr[403]))));
        // Second choice. It repeats the first with every index shifted by 9, and its flags read
        // the tuples attr[407] and attr[425].
        attr[410].setExpr(0);
        attr[410].setObserver(new AttrRef[]{attr[417],attr[413],attr[416],attr[411]});
        attr[411].setExpr(new VariableAttr(attr[410]));
        attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[] {
          new ActionAssign(attr[410],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))),new ExprOrBool(new VariableAttr(attr[411]),new ExprOrBool(new VariableAttr(attr[412]),ValueInt.New(0)))), false),
          new ActionAssign(attr[411],ValueInt.New(0), true)
        }));
        // Besides its tuple attr[416], the mirror is observed by attr[98] and attr[11].
        attr[411].setObserver(new AttrRef[]{attr[416],attr[98],attr[11]});
        attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[407]),new VariableAttr(attr[425])}), false))));
        attr[412].setObserver(new AttrRef[]{attr[417],attr[414]});
        attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[407]),new VariableAttr(attr[425])}), false))));
        attr[413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[413]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[410])))), new Expr[] {
          new ActionAssign(attr[410],ValueInt.New(0), false)
        }));
        attr[414].setExpr(new VariableAttr(attr[412]));
        attr[414].setObserver(attr[415]);
        attr[415].setExpr(new VariableAttr(attr[414]));
        attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]), new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[410])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[410],ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }));
        attr[416].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[411]),new ExprIsLocked(new VariableAttr(attr[410]))}));
        attr[416].setObserver(new AttrRef[]{attr[422],attr[421],attr[404],attr[403]});
        attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410])),new ExprIsLocked(new VariableAttr(attr[412]))));
        // Third choice. It repeats the pattern shifted by 18 and reads the tuples attr[407] and
        // attr[416].
        attr[419].setExpr(0);
        attr[419].setObserver(new AttrRef[]{attr[426],attr[422],attr[425],attr[420]});
        attr[420].setExpr(new VariableAttr(attr[419]));
        attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])), new Expr[] {
          new ActionAssign(attr[419],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[419]))),new ExprOrBool(new VariableAttr(attr[420]),new ExprOrBool(new VariableAttr(attr[421]),ValueInt.New(0)))), false),
          new ActionAssign(attr[420],ValueInt.New(0), true)
        }));
        // Besides its tuple attr[425], the mirror is observed by attr[96].
        attr[420].setObserver(new AttrRef[]{attr[425],attr[96]});
        attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[407]),new VariableAttr(attr[416])}), false))));
        attr[421].setObserver(new AttrRef[]{attr[426],attr[423]});
        attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[407]),new VariableAttr(attr[416])}), false))));
        attr[422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[419])))), new Expr[] {
          new ActionAssign(attr[419],ValueInt.New(0), false)
        }));
        attr[423].setExpr(new VariableAttr(attr[421]));
        attr[423].setObserver(attr[424]);
        attr[424].setExpr(new VariableAttr(attr[423]));
        attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]), new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[419])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[419],ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea22)
          )
        }));
        attr[425].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[420]),new ExprIsLocked(new VariableAttr(attr[419]))}));
        // As with attr[407] and attr[416], the observers are exactly the four flags of the other
        // two choices whose expressions read this tuple.
        attr[425].setObserver(new AttrRef[]{attr[413],attr[412],attr[404],attr[403]});
        attr[426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[419])),new ExprIsLocked(new VariableAttr(attr[421]))));
    }

    // ----------------------- Constructors: ------------------------------------------------------

    public Group__BL1220__sid6__Group1() {
        super();
    }

    public Group__BL1220__sid6__Group1(Form formRootParam, Section parParam, String name, int index) {
        // The superclass receives a null name, and the one-element array is set afterwards.
        this(formRootParam, parParam, (String[])null, index);
        this.name = new String[]{name};
    }

    public Group__BL1220__sid6__Group1(Form formRootParam, Section parParam, String[] name, int index) {
        super(formRootParam, parParam, name, index);
        this.subNode = new Section[3];
        // Each field's name array ends with an empty entry, and its index directly precedes the
        // eight attributes wired for it in buildRef.
        subNode[0] = new Field__RadioBooleanN(formRootParam, this, new String[]{"F1","ZB",""}, 400);
        subNode[1] = new Field__RadioBooleanN(formRootParam, this, new String[]{"F2","ZC",""}, 409);
        subNode[2] = new Field__RadioBooleanN(formRootParam, this, new String[]{"F3","ZA",""}, 418);
    }

}
