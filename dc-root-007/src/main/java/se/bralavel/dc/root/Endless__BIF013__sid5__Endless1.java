/*
 * Defines one repeating section whose constructor creates ten child nodes: four row-control
 * attributes and six fields. buildRef then wires expressions, decimals, a restriction and observer
 * lists onto entries of the shared formRoot.attr table. Because it indexes that table and
 * formRoot.node directly, buildRef must run only after every referenced attribute exists there.
 * Entries 336 and 338 feed a product in 340, which feeds a second product in 344. reEvalOneRow
 * re-triggers everything that observes the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BIF013__sid5__Endless1 extends Endless {

    public Endless__BIF013__sid5__Endless1(Form form, Section sectArg, String s, int afIdArg) {
        // The name array is null while the other constructor and super run, and is only replaced
        // with a one-element array afterwards.
        this(form, sectArg, (String[]) null, afIdArg);
        name = new String[]{s};
    }

    public Endless__BIF013__sid5__Endless1(Form form, Section sectArg, String s[], int afIdArg) {
        super(form, sectArg, s, afIdArg);
        // The size must match the ten assignments below, because buildRef calls buildRef on every
        // slot and an empty slot would throw.
        subNode = new Section[10];

        subNode[0] = new AttrRowCount(form, this, "RowCount", 329, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 330, Type.typeInt, 1);
        // Integer.MAX_VALUE leaves the row count effectively unbounded. It must match the
        // Integer.MAX_VALUE given to pAttr[331] in buildRef.
        subNode[2] = new Attr(form, this, "MaxRows", 331, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 332, Type.typeInt);
        // The fields take odd ids 333 to 343, and buildRef configures the even entries 334 to 344.
        subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 333);
        subNode[5] = new Field__StandardAmount(form, this, Cache.c1.f120, 335);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f134, 337);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f300, 339);
        subNode[8] = new Field__StandardPercent(form, this, Cache.c1.f428, 341);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f18, 343);
    }

    public final void buildRef() {
    	Attr pAttr[] = formRoot.attr;Section pNode[] = formRoot.node;
        // The hash is initialised before the guarded super call and the children's buildRef, so a
        // repeat call of this method re-runs only the local wiring.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // The default of 1 matches the initial value given to subNode[0] in the constructor.
        pAttr[329].setExpr(1);
        pAttr[329].setEndlessParent((Endless) formRoot.node[328]);
        // These attributes are recomputed whenever the row count changes, and reEvalOneRow wakes
        // the same list.
        pAttr[329].setObserver(new AttrRef[]{
            pAttr[398], pAttr[348], pAttr[358], pAttr[366], pAttr[364], pAttr[350], pAttr[356], pAttr[376]
        });
        pAttr[330].setExpr(1);
        pAttr[330].setEndlessParent((Endless) formRoot.node[328]);
        pAttr[331].setExpr(Integer.MAX_VALUE);
        pAttr[331].setEndlessParent((Endless) formRoot.node[328]);
        pAttr[332].setExpr(ValueNothing.valueNothing);
        pAttr[332].setEndlessParent((Endless) formRoot.node[328]);
        pAttr[334].setExpr(ValueNothing.valueNothing);
        pAttr[334].setEndlessParent((Endless) formRoot.node[328]);
        pAttr[334].setObserver(pAttr[383]);
        pAttr[336].setExpr(ValueNothing.valueNothing);
        pAttr[336].setEndlessParent((Endless) formRoot.node[328]);
        // Listing 340 here makes the product below recompute when 336 changes; 338 does the same.
        pAttr[336].setObserver(new AttrRef[]{
            pAttr[387], new EndlessInfo(pAttr[340], 2)
        });
        pAttr[338].setExpr(ValueNothing.valueNothing);
        pAttr[338].setEndlessParent((Endless) formRoot.node[328]);
        pAttr[338].setDecimals(2);
        pAttr[338].setObserver(new AttrRef[]{
            pAttr[391], new EndlessInfo(pAttr[340], 2)
        });
        // For example, 3 in 336 and 12.50 in 338 gives 37.50, which is held to two decimals.
        pAttr[340].setExpr(new ExprMulDouble(new VariableAttr(pAttr[336], false), new VariableAttr(pAttr[338], false)));
        pAttr[340].setEndlessParent((Endless) formRoot.node[328]);
        pAttr[340].setDecimals(2);
        pAttr[340].setObserver(new AttrRef[]{
            pAttr[395], pAttr[348], pAttr[358], pAttr[366], new EndlessInfo(pAttr[344], 2), pAttr[346], pAttr[376]
        });
        pAttr[342].setExpr(Cache.c3.f1451);
        pAttr[342].setEndlessParent((Endless) formRoot.node[328]);
        pAttr[342].setDecimals(2);
        // The restriction pairs a condition, that 342 is non-empty and greater than Cache.c1.f117,
        // with two actions: a call to the external Msg function with two message strings, and an
        // assignment of Cache.c1.f117 back into 342.
        pAttr[342].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(pAttr[342], false)), new ExprGtDouble(new VariableAttr(pAttr[342], false), Cache.c1.f117)), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.c1.s118, Cache.c1.s119, ValueString.valueString0
            }, Cache.c1.ta16), new ActionAssign(pAttr[342], Cache.c1.f117, false)
        }));
        pAttr[342].setObserver(new AttrRef[]{
            pAttr[361], pAttr[348], pAttr[358], pAttr[366], pAttr[364], pAttr[350], new EndlessInfo(pAttr[344], 2), pAttr[356], pAttr[376]
        });
        // This chains the products, so a change to 336, 338 or 342 reaches 344 through the
        // observer lists above.
        pAttr[344].setExpr(new ExprMulDouble(new VariableAttr(pAttr[342], false), new VariableAttr(pAttr[340], false)));
        pAttr[344].setEndlessParent((Endless) formRoot.node[328]);
        pAttr[344].setDecimals(2);
        pAttr[344].setObserver(new AttrRef[]{
            pAttr[353], pAttr[364], pAttr[350], pAttr[356]
        });

    }

    /**
     * Only the row count's observers are woken, and through their own observers the update spreads
     * to the rest of the row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
