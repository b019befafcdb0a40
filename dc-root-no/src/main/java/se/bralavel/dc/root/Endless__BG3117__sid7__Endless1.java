/*
 * Builds a repeating-row section capped at seven rows, with four row-control attributes, one
 * Field__StandardSSN, three string fields and five currency fields. The constructor fixes their
 * ids. buildRef later uses the global attr table to link each field's following attribute to the
 * Endless at node 426, to check the Field__StandardSSN value with the external PnrOk function and
 * to register observers. Two currency attributes are computed: 444 as 440 plus 442, and 448 as 444
 * minus 446. Each field attribute also notifies seven attributes spaced 18 ids apart.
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

public class Endless__BG3117__sid7__Endless1 extends Endless {

    /**
     * Passes a null array up and wraps nm afterwards, so the superclass constructor sees no name.
     */
    public Endless__BG3117__sid7__Endless1(Form f, Section up, String nm, int id)
    {
        this(f, up, (String[])null, id);
        name = new String[] { nm };
    }


    public Endless__BG3117__sid7__Endless1(Form f, Section up, String nm[], int id)
    {
        super(f, up, nm, id);
        Section son[];
        // Thirteen slots: controls 427-430, then fields with ids 431 to 447 in steps of 2;
        // buildRef configures the id one above each field, so field 431 maps to attr 432.
        subNode = new Section[13];
        son = subNode;
        son[0] = new AttrRowCount(f, this, "RowCount", 427, Type.typeInt, 1);
        son[1] = new Attr(f, this, "MinRows", 428, Type.typeInt, 1);
        // MaxRows starts at 7, the same count as the plain observers listed for each field
        // attribute below.
        son[2] = new Attr(f, this, "MaxRows", 429, Type.typeInt, 7);
        son[3] = new Attr(f, this, "CurrRow", 430, Type.typeInt);
        son[4] = new Field__StandardSSN(f, this, Cache.c1.f13, 431);
        son[5] = new Field__StandardString(f, this, Cache.c1.f14, 433);
        son[6] = new Field__StandardString(f, this, Cache.c1.f15, 435);
        son[7] = new Field__StandardString(f, this, Cache.c1.f16, 437);
        son[8] = new Field__StandardCurrency(f, this, Cache.c1.f29, 439);
        son[9] = new Field__StandardCurrency(f, this, Cache.c1.f30, 441);
        son[10] = new Field__StandardCurrency(f, this, Cache.c1.f31, 443);
        son[11] = new Field__StandardCurrency(f, this, Cache.c1.f17, 445);
        son[12] = new Field__StandardCurrency(f, this, Cache.c1.f28, 447);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        // Repeat calls skip the superclass step once buildRef_hasBeenCalled is true, but they
        // still rebuild every child.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The control defaults mirror the constructor values, and all link to node 426, which must
        // be an Endless or the cast fails.
        attr[427].setExpr(1);
        attr[427].setEndlessParent((Endless)formRoot.node[426]);
        attr[428].setExpr(1);
        attr[428].setEndlessParent((Endless)formRoot.node[426]);
        attr[429].setExpr(7);
        attr[429].setEndlessParent((Endless)formRoot.node[426]);
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setEndlessParent((Endless)formRoot.node[426]);
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setEndlessParent((Endless)formRoot.node[426]);
        // The condition holds when ExprIsLocked is true for the value and PnrOk returns false. The
        // action is an ExprIf on the constant ValueInt 1: its first branch calls Msg with two
        // cached strings and valueString0, and its second runs the cached list ea22.
        attr[432].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[432], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[432], false)
        }, Cache.c1.ta18))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                }, Cache.c1.ta21)
            }), new ActionList(Cache.c1.ea22))
        }));
        // Seven observers, 18 ids apart (452, 470 up to 560), all outside this section's own range
        // of 427-448.
        attr[432].setObserver(new AttrRef[] {
            attr[452], attr[470], attr[488], attr[506], attr[524], attr[542], attr[560]
        });
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[434].setEndlessParent((Endless)formRoot.node[426]);
        attr[434].setObserver(new AttrRef[] {
            attr[454], attr[472], attr[490], attr[508], attr[526], attr[544], attr[562]
        });
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setEndlessParent((Endless)formRoot.node[426]);
        attr[436].setObserver(new AttrRef[] {
            attr[456], attr[474], attr[492], attr[510], attr[528], attr[546], attr[564]
        });
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setEndlessParent((Endless)formRoot.node[426]);
        attr[438].setObserver(new AttrRef[] {
            attr[458], attr[476], attr[494], attr[512], attr[530], attr[548], attr[566]
        });
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setEndlessParent((Endless)formRoot.node[426]);
        attr[440].setDecimals(0);
        // Besides the seven plain observers, this adds an EndlessInfo wrapping attr[444] with
        // argument 2; attr[444] is computed from this value.
        attr[440].setObserver(new AttrRef[] {
            attr[460], attr[478], attr[496], attr[514], attr[532], attr[550], attr[568], new EndlessInfo(attr[444], 2)
        });
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setEndlessParent((Endless)formRoot.node[426]);
        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRef[] {
            attr[462], attr[480], attr[498], attr[516], attr[534], attr[552], attr[570], new EndlessInfo(attr[444], 2)
        });
        // Sum of the first two currency values, e.g. 1000 and 250 give 1250, kept at 0 decimals
        // like its inputs.
        attr[444].setExpr(new ExprAddDouble(new VariableAttr(attr[440], false), new VariableAttr(attr[442], false)));
        attr[444].setEndlessParent((Endless)formRoot.node[426]);
        attr[444].setDecimals(0);
        // It has an eighth plain observer, 578, and an EndlessInfo for 448, which subtracts from
        // this value.
        attr[444].setObserver(new AttrRef[] {
            attr[464], attr[482], attr[500], attr[518], attr[536], attr[554], attr[572], attr[578], new EndlessInfo(attr[448], 2)
        });
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setEndlessParent((Endless)formRoot.node[426]);
        attr[446].setDecimals(0);
        attr[446].setObserver(new AttrRef[] {
            attr[466], attr[484], attr[502], attr[520], attr[538], attr[556], attr[574], attr[580], new EndlessInfo(attr[448], 2)
        });
        // Difference 444 minus 446: continuing the example, with 300 in attr 446 this gives 1250 -
        // 300 = 950. Both operands list EndlessInfo(attr[448], 2) among their observers.
        attr[448].setExpr(new ExprSubDouble(new VariableAttr(attr[444], false), new VariableAttr(attr[446], false)));
        attr[448].setEndlessParent((Endless)formRoot.node[426]);
        attr[448].setDecimals(0);
        attr[448].setObserver(new AttrRef[] {
            attr[468], attr[486], attr[504], attr[522], attr[540], attr[558], attr[576], attr[582]
        });
    }

    /**
     * Wakes the RowCount attribute's observers so a single row is re-evaluated.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
