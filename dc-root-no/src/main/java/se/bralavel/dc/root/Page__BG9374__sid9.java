/*
 * Defines page 9 of the form, which owns attributes 377 to 404 and is built like
 * Page__BG9374__sid8. The constructor creates the subnodes, and buildRef, run afterwards, wires
 * expressions, restrictions and observers onto formRoot.attr. This page holds one
 * Field__StandardBoolean at 383 and two Field__RadioBooleanN fields at 385 and 395, both created
 * with an extra argument 0. Only the two radio fields get the lock-tuple pattern, and each checks
 * just the other's tuple (393 and 403). The standard boolean's value 384 is copied into 386 and
 * 396.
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

public class Page__BG9374__sid9
    extends Page {

    /**
     * Order matters: the subnode hash is built first, then the one-time super.buildRef, then each
     * child's buildRef, and only then are expressions assigned by global attribute number.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start as 1 and 2 but are set to 377 and 404 by the last two
        // calls of this method.
        attr[377].setExpr(1);

        attr[378].setExpr(2);

        attr[379].setExpr(ValueNothing.valueNothing);

        attr[380].setExpr(ValueNothing.valueNothing);

        attr[381].setExpr(ValueNothing.valueNothing);

        // Page number 9, matching the nr constructor value, with attribute 11 as its observer.
        attr[382].setExpr(9);
        attr[382].setObserver((AttrRef) attr[11]);

        // 384 is the standard boolean's value, starting at 0. 386 and 396, the first numbers after
        // the radio fields at 385 and 395, both copy it, and attributes 126 and 127 are also
        // notified.
        attr[384].setExpr(0);
        attr[384].setObserver(new AttrRef[] { (AttrRef) attr[396], (AttrRef) attr[386], (AttrRef) attr[127], (AttrRef) attr[126] });

        attr[386].setExpr(new VariableAttr((AttrRef) attr[384]));

        attr[387].setExpr(0);
        // 387 to 394 form the first radio block. Unlike page 8, each check reads a single foreign
        // tuple, 403.
        attr[387].setObserver(new AttrRef[] { (AttrRef) attr[394], (AttrRef) attr[393], (AttrRef) attr[390], (AttrRef) attr[388] });

        attr[388].setExpr(new VariableAttr((AttrRef) attr[387]));
        // When 388 is locked, 387 becomes (not locked 387) OR 388 OR 389 OR 0, and then 388 is
        // reset to 0. If 387 is unlocked, the first operand alone makes the result true.
        attr[388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((AttrRef) attr[388])), new Expr[] { new ActionAssign((AttrRef) attr[387], new ExprOrBool(
                                                                                                                                                                            new ExprNot(new ExprIsLocked(new VariableAttr(
            (AttrRef) attr[387]))),
            new ExprOrBool(new VariableAttr((AttrRef) attr[388]), new ExprOrBool(new VariableAttr((AttrRef) attr[389]), ValueInt.New(0)))),
            false), new ActionAssign(
            (AttrRef)attr[388], ValueInt.New(0), true) }));
        attr[388].setObserver(new AttrRef[] { (AttrRef) attr[393], (AttrRef) attr[124], (AttrRef) attr[123] });

        // 389 is true when the ExprForall over the first component of 403 with value 1 is
        // non-empty. 390 below does the same with the second component, the lock state of 397.
        attr[389].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr((AttrRef) attr[403]) }),
                           false))));
        attr[389].setObserver(new AttrRef[] { (AttrRef) attr[394], (AttrRef) attr[391] });

        attr[390].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr((AttrRef) attr[403]) }),
                           false))));
        // Fires when 390 holds and 387 is unlocked, resetting 387 to 0.
        attr[390].setRestriction(new Restriction(new
                                                 ExprAndBool(new VariableAttr((AttrRef) attr[390]), new ExprNot(new ExprIsLocked(new VariableAttr((AttrRef) attr[387])))),
                                                 new Expr[] { new ActionAssign((AttrRef) attr[387], ValueInt.New(0), false) }));

        attr[391].setExpr(new VariableAttr((AttrRef) attr[389]));
        attr[391].setObserver((AttrRef) attr[392]);

        attr[392].setExpr(new VariableAttr((AttrRef) attr[391]));
        // A true 392 resets 387 to 0 if it is locked; otherwise the shared Cache.c1.ea22 actions
        // run.
        attr[392].setRestriction(new Restriction(new VariableAttr((AttrRef) attr[392]),
                                                 new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr((AttrRef) attr[387])),
                                                                         new ActionList(new Expr[] { new ActionAssign(
            (AttrRef)attr[387], ValueInt.New(0), false) }),
            new ActionList(
            (Expr[])Cache.c1.ea22)) }));

        // The tuple of 388 and the lock of 387 is observed only by the other radio field's checks
        // 399 and 400.
        attr[393].setExpr(new ExprTuple(new Expr[] { new VariableAttr((AttrRef) attr[388]),
                                        new ExprIsLocked(new VariableAttr((AttrRef) attr[387])) }));
        attr[393].setObserver(new AttrRef[] { (AttrRef) attr[400], (AttrRef) attr[399] });

        // True when the stored value 387 or the check 389 is locked.
        attr[394].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((AttrRef) attr[387])),
                                         new ExprIsLocked(new VariableAttr((AttrRef) attr[389]))));

        attr[396].setExpr(new VariableAttr((AttrRef) attr[384]));

        // 397 to 404 form the second radio block, mirroring the first with the two blocks' roles
        // swapped.
        attr[397].setExpr(0);
        attr[397].setObserver(new AttrRef[] { (AttrRef) attr[404], (AttrRef) attr[400], (AttrRef) attr[403], (AttrRef) attr[398] });

        attr[398].setExpr(new VariableAttr((AttrRef) attr[397]));
        attr[398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((AttrRef) attr[398])), new Expr[] { new ActionAssign((AttrRef) attr[397], new ExprOrBool(
                                                                                                                                                                            new ExprNot(new ExprIsLocked(new VariableAttr(
            (AttrRef) attr[397]))),
            new ExprOrBool(new VariableAttr((AttrRef) attr[398]), new ExprOrBool(new VariableAttr((AttrRef) attr[399]), ValueInt.New(0)))),
            false), new ActionAssign(
            (AttrRef)attr[398], ValueInt.New(0), true) }));
        attr[398].setObserver(new AttrRef[] { (AttrRef) attr[403], (AttrRef) attr[121], (AttrRef) attr[120] });

        // These checks read only 393, so the standard boolean at 383 plays no part in them.
        attr[399].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr((AttrRef) attr[393]) }),
                           false))));
        attr[399].setObserver(new AttrRef[] { (AttrRef) attr[404], (AttrRef) attr[401] });

        attr[400].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr((AttrRef) attr[393]) }),
                           false))));
        attr[400].setRestriction(new Restriction(new
                                                 ExprAndBool(new VariableAttr((AttrRef) attr[400]), new ExprNot(new ExprIsLocked(new VariableAttr((AttrRef) attr[397])))),
                                                 new Expr[] { new ActionAssign((AttrRef) attr[397], ValueInt.New(0), false) }));

        attr[401].setExpr(new VariableAttr((AttrRef) attr[399]));
        attr[401].setObserver((AttrRef) attr[402]);

        attr[402].setExpr(new VariableAttr((AttrRef) attr[401]));
        // A true 402 resets a locked 397 to 0; otherwise Cache.c1.ea22 runs.
        attr[402].setRestriction(new Restriction(new VariableAttr((AttrRef) attr[402]),
                                                 new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr((AttrRef) attr[397])),
                                                                         new ActionList(new Expr[] { new ActionAssign(
            (AttrRef)attr[397], ValueInt.New(0), false) }),
            new ActionList(
            (Expr[])Cache.c1.ea22)) }));

        attr[403].setExpr(new ExprTuple(new Expr[] { new VariableAttr((AttrRef) attr[398]),
                                        new ExprIsLocked(new VariableAttr((AttrRef) attr[397])) }));
        // Only 389 and 390 read this tuple, so they are its only observers.
        attr[403].setObserver(new AttrRef[] { (AttrRef) attr[390], (AttrRef) attr[389] });

        attr[404].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((AttrRef) attr[397])),
                                         new ExprIsLocked(new VariableAttr((AttrRef) attr[399]))));

        ((Attr)subNode[0]).setExpr(377);
        ((Attr)subNode[1]).setExpr(404);
    }

    /**
     * Only logs the class name, and creates none of the subnodes that buildRef indexes.
     */
    public Page__BG9374__sid9() {
        System.out.println("Loading Page__BG9374__sid9");
    }

    /**
     * Delegates with a null name array, then wraps the single name. It is the only constructor
     * here that sets the owned range, 377 to 404.
     */
    public Page__BG9374__sid9(Form form, Section parent, String name, int sid) {
        this(form, parent, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 377;
        lastAttrNo = 404;
    }

    /**
     * The fixed child order matters because buildRef casts subNode[0] and subNode[1] to Attr. The
     * field numbers 383, 385 and 395 leave one attribute number after the standard boolean and
     * nine after each radio field. The radio fields take an extra argument 0 that page 8's radio
     * fields do not.
     */
    public Page__BG9374__sid9(Form form, Section parent, String name[], int sid) {
        super(form, parent, name, sid);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 377, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 378, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 379, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 380, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 381, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 382, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "GF", "" }, 383);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "AHS", "" }, 385, 0);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "DAS", "" }, 395, 0);
    }
}
