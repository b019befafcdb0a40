/*
 * Builds an endless group with control attributes 124 to 127 and ten field nodes, and buildRef
 * then wires formRoot.attr entries up to 155, all with formRoot.node[123] as endless parent.
 * Attributes 133 to 141 form a fetch-and-cache cycle: attr[133]'s restriction raises flag
 * attr[134], and attr[135] calls GetSaldobalans while that flag and an indexed form reference
 * hold. attr[135]'s own restriction then lowers the flag and stores the result in attr[136];
 * otherwise attr[135] just returns attr[136]. attr[138] to attr[141] take apart attr[135]'s
 * four-element tuple, attr[153] is computed from three currency attributes, and attr[155] ORs the
 * field attributes and notifies attr[174]. buildRef must follow the constructor, as it casts the
 * first four subnodes to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds fourteen subnodes whose order buildRef relies on: 0 to 3 are the control attributes and 4
 * to 13 the field nodes.
 */
public class Endless__B1100__sid2__Group1__Endless1 extends Endless
{
    /**
     * Initialises the subnode hash, runs the base buildRef only while buildRef_hasBeenCalled is
     * false and lets each subnode build its references; only after that does it configure
     * formRoot.attr entries directly by number.
     */
    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // RowCount, MinRows, MaxRows and CurrRow are the endless control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);



{           attr[124].setExpr(1);
            // The control defaults here (1, 1, Integer.MAX_VALUE and nothing for attr[124] to
            // attr[127]) match those the constructor passes for RowCount, MinRows, MaxRows and
            // CurrRow.
            attr[124].setEndlessParent((Endless)formRoot.node[123]);
}
{           attr[125].setExpr(1);
            attr[125].setEndlessParent((Endless)formRoot.node[123]);
}
{           attr[126].setExpr(Integer.MAX_VALUE);
            attr[126].setEndlessParent((Endless)formRoot.node[123]);
}
{           attr[127].setExpr(ValueNothing.valueNothing);
            attr[127].setEndlessParent((Endless)formRoot.node[123]);
}
{           attr[129].setExpr(ValueNothing.valueNothing);
            attr[129].setEndlessParent((Endless)formRoot.node[123]);
            // Each attribute read by attr[155]'s expression registers EndlessInfo(attr[155], 2) as
            // observer so that a change wakes attr[155]; the expression and these registrations
            // need to stay in step.
            attr[129].setObserver(new EndlessInfo(attr[155], 2));
}
{           attr[131].setExpr(ValueNothing.valueNothing);
            attr[131].setEndlessParent((Endless)formRoot.node[123]);

//********************************************************************************************************************************
            Restriction restr0=new Restriction
            (
                new ExprAndBool
                (
                    new ExprNot
                    (
                        new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[131], false)},Cache.c1.ta26)
                    ),
                    new ExprAnythingIn
                    (
                        new VariableAttr(attr[131], false)
                    )
                ),
                new Expr[]
                    {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
                        new ActionAssign(attr[131],ValueNothing.valueNothing,false)
                    }
            );
            // The restriction fires when DateOk rejects attr[131] and ExprAnythingIn over it
            // holds; it then calls Msg with three cached arguments and only afterwards resets
            // attr[131] to ValueNothing.
            attr[131].setRestriction(restr0);
            attr[131].setObserver(new EndlessInfo(attr[155], 2));
}
{           attr[133].setExpr(ValueNothing.valueNothing);
            // The condition of the restriction below is the constant 1, so whenever it is applied
            // both actions run: attr[134] is set to 1 first, whether or not a lookup follows, and
            // then the ExprIf decides whether GetSaldobalansList is called.
            attr[133].setEndlessParent((Endless)formRoot.node[123]);

//********************************************************************************************************************************
            // flag a saldo refresh, then look the account up while evaluation is on
            Restriction restr1=new Restriction
            (
                ValueInt.New(1),
                new Expr[]
                    {
                        new ActionAssign(attr[134],ValueInt.New(1),false),
                        new ExprIf
                        (
                            new ExprAndBool
                            (
                                new ExprAndBool
                                (
                                    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),
                                    new ExprLtInt(new VariableAttr(attr[133], false),ValueInt.valueInt100)
                                ),
                                new ExprNeqInt(new VariableAttr(attr[133], false),ValueInt.valueInt0)
                            ),
                            new ActionList
                            (
                                new Expr[]
                                    {
                                        new ExprLocBind
                                        (
                                            new LocBind
                                            (
                                                2,
                                                new ExprExtFun("GetSaldobalansList",Cache.c1.t15,new Expr[]{new VariableAttr(attr[133], false),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta16)
                                            ),
                                            new ActionList
                                            (
                                                new Expr[]
                                                    {
                                                        new ExprIf
                                                        (
                                                            new VariableLocal(0),
                                                            new ActionList
                                                            (
                                                                new Expr[]{new ActionAssign(attr[133],new VariableLocal(1),false)}
                                                            ),
                                                            new ActionList(Cache.c1.ea17)
                                                        )
                                                    }
                                            )
                                        )
                                    }
                            ),
                            new ActionList(Cache.c1.ea17)
                        )
                    }
            );
            // The lookup runs only when IsEvalOn(1) holds and attr[133] is below 100 and not 0.
            // With attr[133] = 57, GetSaldobalansList gets (57, 1, 1, 0), while 0, 100 or 1234 run
            // Cache.c1.ea17 instead. LocBind with 2 gives the inner list VariableLocal(0), tested
            // by the inner ExprIf, and VariableLocal(1), which is written back into attr[133] when
            // that test holds; otherwise ea17 runs and attr[133] is not assigned.
            attr[133].setRestriction(restr1);
            // attr[133] is read both by attr[155] and by attr[135]'s GetSaldobalans call, so it
            // notifies both.
            attr[133].setObserver(new AttrRef[]{new EndlessInfo(attr[155], 2),new EndlessInfo(attr[135], 2)});
}
{           attr[134].setExpr(0);
            attr[134].setEndlessParent((Endless)formRoot.node[123]);
            // attr[134] starts at 0 and is read only by attr[135]; attr[133]'s restriction sets it
            // to 1 and attr[135]'s restriction sets it back to 0.
            attr[134].setObserver(new AttrRef[]{new EndlessInfo(attr[135], 2)});
}
{           attr[135].setExpr
            (
                new ExprIf
                (
                    new ExprAndBool
                    (
                        new VariableAttr(attr[134], false),
                        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                    ),
                    new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[133], false),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta56),
                    new VariableAttr(attr[136], false)
                )
            );
            // attr[135] calls GetSaldobalans with (attr[133], valueString0, 1, 1) only when
            // attr[134] and the value at AttrRefWithIndex(25, 41, 7, valueInt1) both hold, and
            // otherwise returns attr[136]. For example, right after attr[133]'s restriction runs,
            // attr[134] is 1 and the call is made; once restr2 has set attr[134] to 0, later
            // evaluations yield the stored attr[136] without calling again.
            attr[135].setEndlessParent((Endless)formRoot.node[123]);

//********************************************************************************************************************************
            // once fetched, clear the refresh flag and keep the result in attr[136]
            Restriction restr2=new Restriction
            (
                new ExprAndBool
                (
                    new VariableAttr(attr[134], false),
                    new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[]
                    {
                        new ActionAssign(attr[134],ValueInt.New(0),false),
                        new ActionAssign(attr[136],new VariableAttr(attr[135], false),false)
                    }
            );
            // restr2 uses the same condition as attr[135]'s ExprIf, so it fires on the evaluations
            // in which that expression chose the GetSaldobalans branch.
            attr[135].setRestriction(restr2);
            // These four observers are the attributes that take the first to fourth tuple elements
            // of attr[135].
            attr[135].setObserver(new AttrRef[]{new EndlessInfo(attr[141], 2),new EndlessInfo(attr[140], 2),
                new EndlessInfo(attr[139], 2),new EndlessInfo(attr[138], 2)});
}
{           attr[136].setExpr
            (
                new ExprTuple
                (
                    new Expr[]
                        {
                            ValueInt.New(0),
                            ValueString.valueString0,
                            ValueNothing.valueNothing,
                            ValueNothing.valueNothing
                        }
                )
            );
            // attr[136] starts as the four-element tuple (0, valueString0, nothing, nothing), so
            // attr[135], and through it attr[138] to attr[141], has a tuple to split before any
            // fetch; it notifies attr[135], which returns it whenever no fetch is due.
            attr[136].setEndlessParent((Endless)formRoot.node[123]);
            attr[136].setObserver(new EndlessInfo(attr[135], 2));
}
{           attr[137].setExpr(1);
            attr[137].setEndlessParent((Endless)formRoot.node[123]);

//********************************************************************************************************************************
            Restriction restr15=new Restriction
            (
                new ExprNot
                (
                    new VariableAttr(attr[137], false)
                ),
                new Expr[]
                    {
                        new ExprIf
                        (
                            ValueInt.New(1),
                            new ActionList
                            (
                                new Expr[]{new ActionAssign(attr[133],ValueInt.New(0),true)}
                            ),
                            new ActionList(Cache.c1.ea17)
                        )
                    }
            );
            // restr15 fires when attr[137], which starts at 1, is false, and then sets attr[133]
            // to 0; this is the only ActionAssign in the method with true as its third argument.
            attr[137].setRestriction(restr15);
}
{           attr[138].setExpr(new ExprFirst(new VariableAttr(attr[135], false)));
            attr[138].setEndlessParent((Endless)formRoot.node[123]);
}
{           attr[139].setExpr(new ExprSecond(new VariableAttr(attr[135], false)));
            attr[139].setEndlessParent((Endless)formRoot.node[123]);
            // attr[139], the second tuple element, is the only one observed further: it feeds
            // attr[143], whose expression is just attr[139], and attr[143] notifies attr[155].
            attr[139].setObserver(new EndlessInfo(attr[143], 2));
}
{           attr[140].setExpr(new ExprThird(new VariableAttr(attr[135], false)));
            attr[140].setEndlessParent((Endless)formRoot.node[123]);
}
{           attr[141].setExpr(new ExprFourth(new VariableAttr(attr[135], false)));
            attr[141].setEndlessParent((Endless)formRoot.node[123]);
}
{           attr[143].setExpr(new VariableAttr(attr[139], false));
            attr[143].setEndlessParent((Endless)formRoot.node[123]);
            attr[143].setObserver(new EndlessInfo(attr[155], 2));}
{           attr[145].setExpr(ValueNothing.valueNothing);
            attr[145].setEndlessParent((Endless)formRoot.node[123]);
            attr[145].setObserver(new EndlessInfo(attr[155], 2));}
{           attr[147].setExpr(ValueNothing.valueNothing);
            attr[147].setEndlessParent((Endless)formRoot.node[123]);
            attr[147].setDecimals(0);
            // attr[147], attr[149] and attr[151] each have decimals 0 and each notify three
            // targets: its own plain AttrRef (attr[162], attr[164] or attr[166]), attr[155], and
            // attr[153], whose expression reads all three.
            attr[147].setObserver(new AttrRef[]{attr[162], new EndlessInfo(attr[155], 2), new EndlessInfo(attr[153], 2)});
}
{           attr[149].setExpr(ValueNothing.valueNothing);
            attr[149].setEndlessParent((Endless)formRoot.node[123]);
            attr[149].setDecimals(0);
            attr[149].setObserver(new AttrRef[]{attr[164], new EndlessInfo(attr[155], 2), new EndlessInfo(attr[153], 2)});
}
{           attr[151].setExpr(ValueNothing.valueNothing);
            attr[151].setEndlessParent((Endless)formRoot.node[123]);
            attr[151].setDecimals(0);
            attr[151].setObserver(new AttrRef[]{attr[166], new EndlessInfo(attr[155], 2), new EndlessInfo(attr[153], 2)});
}
{           attr[153].setExpr
            (
                new ExprAddDouble
                (
                    new ExprSubDouble
                    (
                        new VariableAttr(attr[151], false),
                        new VariableAttr(attr[147], false)
                    ),
                    new VariableAttr(attr[149], false)
                )
            );
            // attr[153] is (attr[151] minus attr[147]) plus attr[149]: with 500, 200 and 50 it is
            // 350. It notifies attr[170] and is not among the attributes read by attr[155].
            attr[153].setEndlessParent((Endless)formRoot.node[123]);
            attr[153].setDecimals(0);
            attr[153].setObserver(attr[170]);
}
{           attr[155].setExpr
            (
                new ExprOrBool
                (
                    new ExprNeqString
                    (
                        new VariableAttr(attr[129], false),
                        ValueString.valueString0
                    ),
                    new ExprOrBool
                    (
                        new ExprNotEmpty(new VariableAttr(attr[131], false)),
                        new ExprOrBool
                        (
                            new ExprNotEmpty(new VariableAttr(attr[133], false)),
                            new ExprOrBool
                            (
                                new ExprNeqString
                                (
                                    new VariableAttr(attr[143], false),
                                    ValueString.valueString0
                                ),
                                new ExprOrBool
                                (
                                    new ExprNeqString
                                    (
                                        new VariableAttr(attr[145], false),
                                        ValueString.valueString0
                                    ),
                                    new ExprOrBool
                                    (
                                        new ExprNotEmpty(new VariableAttr(attr[147], false)),
                                        new ExprOrBool
                                        (
                                            new ExprNotEmpty(new VariableAttr(attr[149], false)),
                                            new ExprNotEmpty(new VariableAttr(attr[151], false))
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            );
            // attr[155] reads attr[129], 131, 133, 143, 145, 147, 149 and 151, testing 129, 143
            // and 145 against valueString0 and the rest with ExprNotEmpty; the computed attr[153]
            // is not included. A non-empty attr[133] alone, for example, makes it true.
            attr[155].setEndlessParent((Endless)formRoot.node[123]);
            attr[155].setObserver(attr[174]);
}


    }

    /**
     * Wakes only the observers of subNode[0], the AttrRowCount numbered 124, with env passed
     * through.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B1100__sid2__Group1__Endless1(Form form, Section parent, String namePart, int id)
    {
        // Delegates with a null id array, then sets name to a one-element array holding namePart.
        this(form, parent, (String[])null, id);
        name = new String[]{namePart};
    }

    public Endless__B1100__sid2__Group1__Endless1(Form form, Section parent, String[] id, int ix)
    {
        // Control numbers 124 to 127 equal the formRoot.attr indexes that buildRef configures with
        // the same defaults. The Field__AccountNrAmount node numbered 132 takes an extra 0
        // argument, and the next node is numbered 142, leaving attr[133] to attr[141] for the
        // fetch-and-cache chain set up in buildRef.
        super(form, parent, id, ix);//subnodes of it:
        subNode = new Section[14];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 124, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 125, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 126, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 127, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.c1.f47, 128);
        subNode[5] = new Field__StandardDate(form, this, Cache.c1.f48, 130);
        subNode[6] = new Field__AccountNrAmount(form, this, Cache.c1.f18, 132, 0);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f19, 142);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f20, 144);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f21, 146);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f22, 148);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f23, 150);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f24, 152);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f59, 154);
    }
}
