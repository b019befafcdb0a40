/*
 * Builds a repeating-row section of at most seven rows, holding four row controls, one
 * Field__StandardSSN, three string fields and five currency fields, all under the Endless at node
 * 431. Construction assigns fixed ids. buildRef needs formRoot's attr and node tables and sets
 * empty defaults, zero decimals on the currency attributes, a PnrOk restriction on the
 * Field__StandardSSN value and the observer lists. Attribute 449 holds 445 plus 447 and 453 holds
 * 449 minus 451, so edits spread through these and on to seven-entry observer lists spaced 18 ids
 * apart.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG3118__sid7__Endless1 extends Endless {

    /**
     * Hands a null name array up and only then sets name to a one-element array holding nm.
     */
    public Endless__BG3118__sid7__Endless1(Form f, Section up, String nm, int id)
    {
        this(f, up, (String[])null, id);
        name = new String[] { nm };
    }


    public Endless__BG3118__sid7__Endless1(Form f, Section up, String nm[], int id)
    {
        super(f, up, nm, id);
        Section son[];
        // Controls take ids 432-435 and the nine fields take 436 to 452 in steps of 2; the odd ids
        // 437-453 between them are the attributes that buildRef configures.
        subNode = new Section[13];
        son = subNode;
        son[0] = new AttrRowCount(f, this, "RowCount", 432, Type.typeInt, 1);
        son[1] = new Attr(f, this, "MinRows", 433, Type.typeInt, 1);
        // A cap of 7 rows; it matches the seven plain entries in each field attribute's observer
        // list.
        son[2] = new Attr(f, this, "MaxRows", 434, Type.typeInt, 7);
        son[3] = new Attr(f, this, "CurrRow", 435, Type.typeInt);
        son[4] = new Field__StandardSSN(f, this, Cache.c1.f13, 436);
        son[5] = new Field__StandardString(f, this, Cache.c1.f14, 438);
        son[6] = new Field__StandardString(f, this, Cache.c1.f15, 440);
        son[7] = new Field__StandardString(f, this, Cache.c1.f16, 442);
        son[8] = new Field__StandardCurrency(f, this, Cache.c1.f29, 444);
        son[9] = new Field__StandardCurrency(f, this, Cache.c1.f30, 446);
        son[10] = new Field__StandardCurrency(f, this, Cache.c1.f31, 448);
        son[11] = new Field__StandardCurrency(f, this, Cache.c1.f17, 450);
        son[12] = new Field__StandardCurrency(f, this, Cache.c1.f28, 452);
    }

    public final void buildRef()
    {
        // The attr table is indexed by global id, so these ids must stay in step with the
        // constructor's.
        Attr attr[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its references before the attribute settings below are applied.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Constant defaults as in the constructor, each linked to the Endless at node 431.
        attr[432].setExpr(1);
        attr[432].setEndlessParent((Endless)formRoot.node[431]);
        attr[433].setExpr(1);
        attr[433].setEndlessParent((Endless)formRoot.node[431]);
        attr[434].setExpr(7);
        attr[434].setEndlessParent((Endless)formRoot.node[431]);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setEndlessParent((Endless)formRoot.node[431]);
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setEndlessParent((Endless)formRoot.node[431]);
        // Fires when the attribute is locked (ExprIsLocked) and PnrOk rejects its value. It then
        // evaluates an ExprIf whose condition is the constant 1, choosing between a Msg call and
        // the cached action list ea22.
        attr[437].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[437], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[437], false)
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }), new ActionList(Cache.c1.ea22))
        }));
        // Observers run from 457 to 565 in steps of 18, seven in all.
        attr[437].setObserver(new AttrRef[] {
            attr[457], attr[475], attr[493], attr[511], attr[529], attr[547], attr[565]
        });
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setEndlessParent((Endless)formRoot.node[431]);
        attr[439].setObserver(new AttrRef[] {
            attr[459], attr[477], attr[495], attr[513], attr[531], attr[549], attr[567]
        });
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setEndlessParent((Endless)formRoot.node[431]);
        attr[441].setObserver(new AttrRef[] {
            attr[461], attr[479], attr[497], attr[515], attr[533], attr[551], attr[569]
        });
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setEndlessParent((Endless)formRoot.node[431]);
        attr[443].setObserver(new AttrRef[] {
            attr[463], attr[481], attr[499], attr[517], attr[535], attr[553], attr[571]
        });
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setEndlessParent((Endless)formRoot.node[431]);
        attr[445].setDecimals(0);
        // The EndlessInfo entry ties this value to attr[449], whose sum uses it.
        attr[445].setObserver(new AttrRef[] {
            attr[465], attr[483], attr[501], attr[519], attr[537], attr[555], attr[573], new EndlessInfo(attr[449], 2)
        });
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setEndlessParent((Endless)formRoot.node[431]);
        attr[447].setDecimals(0);
        attr[447].setObserver(new AttrRef[] {
            attr[467], attr[485], attr[503], attr[521], attr[539], attr[557], attr[575], new EndlessInfo(attr[449], 2)
        });
        // Sum of the first two currency values, e.g. 400 + 600 = 1000, at 0 decimals.
        attr[449].setExpr(new ExprAddDouble(new VariableAttr(attr[445], false), new VariableAttr(attr[447], false)));
        attr[449].setEndlessParent((Endless)formRoot.node[431]);
        attr[449].setDecimals(0);
        // Extra observers: plain 583 plus an EndlessInfo for 453, which subtracts from this sum.
        attr[449].setObserver(new AttrRef[] {
            attr[469], attr[487], attr[505], attr[523], attr[541], attr[559], attr[577], attr[583], new EndlessInfo(attr[453], 2)
        });
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setEndlessParent((Endless)formRoot.node[431]);
        attr[451].setDecimals(0);
        attr[451].setObserver(new AttrRef[] {
            attr[471], attr[489], attr[507], attr[525], attr[543], attr[561], attr[579], attr[585], new EndlessInfo(attr[453], 2)
        });
        // Difference 449 minus 451: with the 1000 above and 150 in attr 451, it gives 850. Both
        // 449 and 451 list EndlessInfo(attr[453], 2).
        attr[453].setExpr(new ExprSubDouble(new VariableAttr(attr[449], false), new VariableAttr(attr[451], false)));
        attr[453].setEndlessParent((Endless)formRoot.node[431]);
        attr[453].setDecimals(0);
        attr[453].setObserver(new AttrRef[] {
            attr[473], attr[491], attr[509], attr[527], attr[545], attr[563], attr[581], attr[587]
        });
    }

    /**
     * Treats re-evaluating a row as waking the RowCount attribute's observers in env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
