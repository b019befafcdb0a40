package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that configures one range of form attributes. Throughout, an attribute that an expression
 * reads lists the reader in its observers: 4151 is read by 4146 and names 4146. Keep the two in
 * step when editing a formula.
 */
public class Page__B2600__2__sid6 extends Page
{
    /**
     * Wires up the expressions, observers and restrictions for a block of attributes
     * that build and fetch transaction data.
     */
    private final void anothermethod1(){
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		// The method opens in the tail of the block built around attr[4128]. 4131 and 4132 take
		// the second and third elements of the 4128 tuple. 4133–4139 are constant inputs observed
		// by 4128.
		attr[4131].setExpr(new ExprSecond(new VariableAttr(attr[4128])));
		attr[4131].setObserver(attr[4029]);
		attr[4132].setExpr(new ExprThird(new VariableAttr(attr[4128])));
		attr[4132].setObserver(attr[4003]);
		// These constant inputs of 4128 sit in the same positions as 4151–4157 below. The pair
		// 4133 and 4134 carries the per-block number, which is 7 here.
		attr[4133].setExpr(7);
		attr[4133].setObserver(new AttrRef[]{attr[4128]});
		attr[4134].setExpr(7);
		attr[4134].setObserver(new AttrRef[]{attr[4128]});
		attr[4135].setExpr(1);
		attr[4135].setObserver(new AttrRef[]{attr[4128]});
		attr[4136].setExpr(0);
		attr[4136].setObserver(new AttrRef[]{attr[4128]});
		attr[4137].setExpr(0);
		attr[4137].setObserver(new AttrRef[]{attr[4128]});
		attr[4138].setExpr(1);
		attr[4138].setObserver(new AttrRef[]{attr[4128]});
		attr[4139].setExpr(1);
		attr[4139].setObserver(attr[4128]);
        // Output of the first full block, 4141–4157. It yields Nothing while 4143 is empty, and
        // otherwise the first element of the fetched tuple with 0 decimals. Its observers 3741 and
        // 3706 lie outside the block. Each later block keeps 3741 and changes the second observer.
        attr[4141].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4143])),ValueNothing.valueNothing,new VariableAttr(attr[4148])));
        attr[4141].setDecimals(0);
        attr[4141].setObserver(new AttrRef[]{attr[3741],attr[3706]});
		// Flag marking that the fetch in 4146 is due. It starts at 0. The restrictions on 4143,
		// 4144 and 4145 set it to 1, and the restriction on 4146 sets it back to 0.
		attr[4142].setExpr(0);
		attr[4142].setObserver(new AttrRef[]{attr[4146]});
		attr[4143].setExpr(new VariableAttr(attr[204]));
		// The restriction condition is the constant 1, so the assignment is never held back by its
		// condition. A change of 4143, which copies attr[204], marks the fetch as due.
		attr[4143].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4142],ValueInt.New(1),false)}));
		attr[4143].setObserver(new AttrRef[]{attr[4146],attr[4141]});
		// Copy of attr[3731]. Only the ten-argument call in 4146 reads it, so it matters only
		// while 4157 is true.
		attr[4144].setExpr(new VariableAttr(attr[3731]));
		attr[4144].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4142],ValueInt.New(1),false)}));
		attr[4144].setObserver(attr[4146]);
		// Starts as an empty list and is the last argument of both calls. Changing it also raises
		// the flag.
		attr[4145].setExpr(new ExprList(new Expr[0]));
		attr[4145].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4142],ValueInt.New(1),false)}));
		attr[4145].setObserver(new AttrRef[]{attr[4146]});
        // Fetch with a cached fallback. When the flag 4142 and the indexed reference are both
        // true, GetTransactionsData is called. 4157 chooses the form of the call. When true, it
        // passes ten arguments with 4144 in second place and uses ta435. Otherwise it passes nine
        // arguments without 4144 and uses ta434. When the gate is false, the value stored in 4147
        // is returned instead. The argument order is 4153, 4155, 4156, 4154, which is not index
        // order, followed by a literal 0 and then 4151, 4152. With the constants below, the
        // ten-argument call gets 4143, 4144, 1, 0, 1, 0, 0, 7, 7, then 4145.
        attr[4146].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4142]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4157]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4143]),new VariableAttr(attr[4144]),new VariableAttr(attr[4153]),new VariableAttr(attr[4155]),new VariableAttr(attr[4156]),new VariableAttr(attr[4154]),ValueInt.valueInt0,new VariableAttr(attr[4151]),new VariableAttr(attr[4152]),new VariableAttr(attr[4145])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4143]),new VariableAttr(attr[4153]),new VariableAttr(attr[4155]),new VariableAttr(attr[4156]),new VariableAttr(attr[4154]),ValueInt.valueInt0,new VariableAttr(attr[4151]),new VariableAttr(attr[4152]),new VariableAttr(attr[4145])},Cache.c1.ta434)),new VariableAttr(attr[4147])));
        // This condition must stay identical to the gate in the expression above, or the flag and
        // the cached copy fall out of step with the call. When it holds, the flag is cleared and
        // the current value of 4146 is copied into 4147. That copy serves as the fallback until an
        // input raises the flag again.
        attr[4146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4142]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4142],ValueInt.New(0),false),new ActionAssign(attr[4147],new VariableAttr(attr[4146]),false)}));
        attr[4146].setObserver(new AttrRef[]{attr[4149],attr[4150],attr[4148]});
		// Cached result. It is seeded with a three-element tuple so that 4148–4150 have values
		// before any fetch: the first and third elements are Nothing and the second is
		// valueString0.
		attr[4147].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4147].setObserver(attr[4146]);
		// 4148–4150 split the tuple from 4146. The first element feeds 4141, the second goes to
		// 4033 and the third to 4005, both outside the block.
		attr[4148].setExpr(new ExprFirst(new VariableAttr(attr[4146])));
		attr[4148].setObserver(attr[4141]);
		attr[4149].setExpr(new ExprSecond(new VariableAttr(attr[4146])));
		attr[4149].setObserver(attr[4033]);
		attr[4150].setExpr(new ExprThird(new VariableAttr(attr[4146])));
		attr[4150].setObserver(attr[4005]);
		// Per-block constant pair, passed as the last two numbers of each call. The pair is 7 here
		// and in the 4128 block, 9 for 4164 and 4182, 11 for 4200 and 4218, and 12 for 4236 and
		// 4254. The other five inputs are 1, 0, 0, 1, 1 in every block.
		attr[4151].setExpr(7);
		attr[4151].setObserver(new AttrRef[]{attr[4146]});
		attr[4152].setExpr(7);
		attr[4152].setObserver(new AttrRef[]{attr[4146]});
		attr[4153].setExpr(1);
		attr[4153].setObserver(new AttrRef[]{attr[4146]});
		attr[4154].setExpr(0);
		attr[4154].setObserver(new AttrRef[]{attr[4146]});
		attr[4155].setExpr(0);
		attr[4155].setObserver(new AttrRef[]{attr[4146]});
		attr[4156].setExpr(1);
		attr[4156].setObserver(new AttrRef[]{attr[4146]});
		// Selects the ten-argument call in 4146. With the 1 set here, that branch is the one taken
		// whenever the gate is open.
		attr[4157].setExpr(1);
		attr[4157].setObserver(attr[4146]);
        // Second block, 4159–4175, with the same layout shifted by 18. It has flag 4160, inputs
        // 4161–4163, fetch 4164, cache 4165, tuple parts 4166–4168 and constants 4169–4175 with
        // the pair set to 9. Any edit to the first block's logic has to be repeated in every
        // block.
        attr[4159].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4161])),ValueNothing.valueNothing,new VariableAttr(attr[4166])));
        attr[4159].setDecimals(0);
        attr[4159].setObserver(new AttrRef[]{attr[3741],attr[3708]});
		attr[4160].setExpr(0);
		attr[4160].setObserver(new AttrRef[]{attr[4164]});
		attr[4161].setExpr(new VariableAttr(attr[204]));
		attr[4161].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4160],ValueInt.New(1),false)}));
		attr[4161].setObserver(new AttrRef[]{attr[4164],attr[4159]});
		attr[4162].setExpr(new VariableAttr(attr[3731]));
		attr[4162].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4160],ValueInt.New(1),false)}));
		attr[4162].setObserver(attr[4164]);
		attr[4163].setExpr(new ExprList(new Expr[0]));
		attr[4163].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4160],ValueInt.New(1),false)}));
		attr[4163].setObserver(new AttrRef[]{attr[4164]});
        attr[4164].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4160]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4175]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4161]),new VariableAttr(attr[4162]),new VariableAttr(attr[4171]),new VariableAttr(attr[4173]),new VariableAttr(attr[4174]),new VariableAttr(attr[4172]),ValueInt.valueInt0,new VariableAttr(attr[4169]),new VariableAttr(attr[4170]),new VariableAttr(attr[4163])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4161]),new VariableAttr(attr[4171]),new VariableAttr(attr[4173]),new VariableAttr(attr[4174]),new VariableAttr(attr[4172]),ValueInt.valueInt0,new VariableAttr(attr[4169]),new VariableAttr(attr[4170]),new VariableAttr(attr[4163])},Cache.c1.ta434)),new VariableAttr(attr[4165])));
        attr[4164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4160]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4160],ValueInt.New(0),false),new ActionAssign(attr[4165],new VariableAttr(attr[4164]),false)}));
        attr[4164].setObserver(new AttrRef[]{attr[4167],attr[4168],attr[4166]});
		attr[4165].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4165].setObserver(attr[4164]);
		attr[4166].setExpr(new ExprFirst(new VariableAttr(attr[4164])));
		attr[4166].setObserver(attr[4159]);
		attr[4167].setExpr(new ExprSecond(new VariableAttr(attr[4164])));
		attr[4167].setObserver(attr[4035]);
		attr[4168].setExpr(new ExprThird(new VariableAttr(attr[4164])));
		attr[4168].setObserver(attr[4007]);
		attr[4169].setExpr(9);
		attr[4169].setObserver(new AttrRef[]{attr[4164]});
		attr[4170].setExpr(9);
		attr[4170].setObserver(new AttrRef[]{attr[4164]});
		attr[4171].setExpr(1);
		attr[4171].setObserver(new AttrRef[]{attr[4164]});
		attr[4172].setExpr(0);
		attr[4172].setObserver(new AttrRef[]{attr[4164]});
		attr[4173].setExpr(0);
		attr[4173].setObserver(new AttrRef[]{attr[4164]});
		attr[4174].setExpr(1);
		attr[4174].setObserver(new AttrRef[]{attr[4164]});
		attr[4175].setExpr(1);
		attr[4175].setObserver(attr[4164]);
        // Third block, 4177–4193, shifted by a further 18. Its flag is 4178 and its fetch is 4182,
        // and the constant pair is 9.
        attr[4177].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4179])),ValueNothing.valueNothing,new VariableAttr(attr[4184])));
        attr[4177].setDecimals(0);
        attr[4177].setObserver(new AttrRef[]{attr[3741],attr[3710]});
		attr[4178].setExpr(0);
		attr[4178].setObserver(new AttrRef[]{attr[4182]});
		attr[4179].setExpr(new VariableAttr(attr[204]));
		attr[4179].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4178],ValueInt.New(1),false)}));
		attr[4179].setObserver(new AttrRef[]{attr[4182],attr[4177]});
		attr[4180].setExpr(new VariableAttr(attr[3731]));
		attr[4180].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4178],ValueInt.New(1),false)}));
		attr[4180].setObserver(attr[4182]);
		attr[4181].setExpr(new ExprList(new Expr[0]));
		attr[4181].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4178],ValueInt.New(1),false)}));
		attr[4181].setObserver(new AttrRef[]{attr[4182]});
        attr[4182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4178]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4193]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4179]),new VariableAttr(attr[4180]),new VariableAttr(attr[4189]),new VariableAttr(attr[4191]),new VariableAttr(attr[4192]),new VariableAttr(attr[4190]),ValueInt.valueInt0,new VariableAttr(attr[4187]),new VariableAttr(attr[4188]),new VariableAttr(attr[4181])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4179]),new VariableAttr(attr[4189]),new VariableAttr(attr[4191]),new VariableAttr(attr[4192]),new VariableAttr(attr[4190]),ValueInt.valueInt0,new VariableAttr(attr[4187]),new VariableAttr(attr[4188]),new VariableAttr(attr[4181])},Cache.c1.ta434)),new VariableAttr(attr[4183])));
        attr[4182].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4178]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4178],ValueInt.New(0),false),new ActionAssign(attr[4183],new VariableAttr(attr[4182]),false)}));
        attr[4182].setObserver(new AttrRef[]{attr[4185],attr[4186],attr[4184]});
		attr[4183].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4183].setObserver(attr[4182]);
		attr[4184].setExpr(new ExprFirst(new VariableAttr(attr[4182])));
		attr[4184].setObserver(attr[4177]);
		attr[4185].setExpr(new ExprSecond(new VariableAttr(attr[4182])));
		attr[4185].setObserver(attr[4037]);
		attr[4186].setExpr(new ExprThird(new VariableAttr(attr[4182])));
		attr[4186].setObserver(attr[4011]);
		attr[4187].setExpr(9);
		attr[4187].setObserver(new AttrRef[]{attr[4182]});
		attr[4188].setExpr(9);
		attr[4188].setObserver(new AttrRef[]{attr[4182]});
		attr[4189].setExpr(1);
		attr[4189].setObserver(new AttrRef[]{attr[4182]});
		attr[4190].setExpr(0);
		attr[4190].setObserver(new AttrRef[]{attr[4182]});
		attr[4191].setExpr(0);
		attr[4191].setObserver(new AttrRef[]{attr[4182]});
		attr[4192].setExpr(1);
		attr[4192].setObserver(new AttrRef[]{attr[4182]});
		attr[4193].setExpr(1);
		attr[4193].setObserver(attr[4182]);
        // Fourth block, 4195–4211. Its flag is 4196 and its fetch is 4200, and the constant pair
        // is 11.
        attr[4195].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4197])),ValueNothing.valueNothing,new VariableAttr(attr[4202])));
        attr[4195].setDecimals(0);
        attr[4195].setObserver(new AttrRef[]{attr[3741],attr[3712]});
		attr[4196].setExpr(0);
		attr[4196].setObserver(new AttrRef[]{attr[4200]});
		attr[4197].setExpr(new VariableAttr(attr[204]));
		attr[4197].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4196],ValueInt.New(1),false)}));
		attr[4197].setObserver(new AttrRef[]{attr[4200],attr[4195]});
		attr[4198].setExpr(new VariableAttr(attr[3731]));
		attr[4198].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4196],ValueInt.New(1),false)}));
		attr[4198].setObserver(attr[4200]);
		attr[4199].setExpr(new ExprList(new Expr[0]));
		attr[4199].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4196],ValueInt.New(1),false)}));
		attr[4199].setObserver(new AttrRef[]{attr[4200]});
        attr[4200].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4196]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4211]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4197]),new VariableAttr(attr[4198]),new VariableAttr(attr[4207]),new VariableAttr(attr[4209]),new VariableAttr(attr[4210]),new VariableAttr(attr[4208]),ValueInt.valueInt0,new VariableAttr(attr[4205]),new VariableAttr(attr[4206]),new VariableAttr(attr[4199])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4197]),new VariableAttr(attr[4207]),new VariableAttr(attr[4209]),new VariableAttr(attr[4210]),new VariableAttr(attr[4208]),ValueInt.valueInt0,new VariableAttr(attr[4205]),new VariableAttr(attr[4206]),new VariableAttr(attr[4199])},Cache.c1.ta434)),new VariableAttr(attr[4201])));
        attr[4200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4196]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4196],ValueInt.New(0),false),new ActionAssign(attr[4201],new VariableAttr(attr[4200]),false)}));
        attr[4200].setObserver(new AttrRef[]{attr[4203],attr[4204],attr[4202]});
		attr[4201].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4201].setObserver(attr[4200]);
		attr[4202].setExpr(new ExprFirst(new VariableAttr(attr[4200])));
		attr[4202].setObserver(attr[4195]);
		attr[4203].setExpr(new ExprSecond(new VariableAttr(attr[4200])));
		attr[4203].setObserver(attr[4039]);
		attr[4204].setExpr(new ExprThird(new VariableAttr(attr[4200])));
		attr[4204].setObserver(attr[4013]);
		attr[4205].setExpr(11);
		attr[4205].setObserver(new AttrRef[]{attr[4200]});
		attr[4206].setExpr(11);
		attr[4206].setObserver(new AttrRef[]{attr[4200]});
		attr[4207].setExpr(1);
		attr[4207].setObserver(new AttrRef[]{attr[4200]});
		attr[4208].setExpr(0);
		attr[4208].setObserver(new AttrRef[]{attr[4200]});
		attr[4209].setExpr(0);
		attr[4209].setObserver(new AttrRef[]{attr[4200]});
		attr[4210].setExpr(1);
		attr[4210].setObserver(new AttrRef[]{attr[4200]});
		attr[4211].setExpr(1);
		attr[4211].setObserver(attr[4200]);
        // Fifth block, 4213–4229. Its flag is 4214 and its fetch is 4218, and the constant pair is
        // 11.
        attr[4213].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4215])),ValueNothing.valueNothing,new VariableAttr(attr[4220])));
        attr[4213].setDecimals(0);
        attr[4213].setObserver(new AttrRef[]{attr[3741],attr[3714]});
		attr[4214].setExpr(0);
		attr[4214].setObserver(new AttrRef[]{attr[4218]});
		attr[4215].setExpr(new VariableAttr(attr[204]));
		attr[4215].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4214],ValueInt.New(1),false)}));
		attr[4215].setObserver(new AttrRef[]{attr[4218],attr[4213]});
		attr[4216].setExpr(new VariableAttr(attr[3731]));
		attr[4216].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4214],ValueInt.New(1),false)}));
		attr[4216].setObserver(attr[4218]);
		attr[4217].setExpr(new ExprList(new Expr[0]));
		attr[4217].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4214],ValueInt.New(1),false)}));
		attr[4217].setObserver(new AttrRef[]{attr[4218]});
        attr[4218].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4214]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4229]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4215]),new VariableAttr(attr[4216]),new VariableAttr(attr[4225]),new VariableAttr(attr[4227]),new VariableAttr(attr[4228]),new VariableAttr(attr[4226]),ValueInt.valueInt0,new VariableAttr(attr[4223]),new VariableAttr(attr[4224]),new VariableAttr(attr[4217])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4215]),new VariableAttr(attr[4225]),new VariableAttr(attr[4227]),new VariableAttr(attr[4228]),new VariableAttr(attr[4226]),ValueInt.valueInt0,new VariableAttr(attr[4223]),new VariableAttr(attr[4224]),new VariableAttr(attr[4217])},Cache.c1.ta434)),new VariableAttr(attr[4219])));
        attr[4218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4214]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4214],ValueInt.New(0),false),new ActionAssign(attr[4219],new VariableAttr(attr[4218]),false)}));
        attr[4218].setObserver(new AttrRef[]{attr[4221],attr[4222],attr[4220]});
		attr[4219].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4219].setObserver(attr[4218]);
		attr[4220].setExpr(new ExprFirst(new VariableAttr(attr[4218])));
		attr[4220].setObserver(attr[4213]);
		attr[4221].setExpr(new ExprSecond(new VariableAttr(attr[4218])));
		attr[4221].setObserver(attr[4041]);
		attr[4222].setExpr(new ExprThird(new VariableAttr(attr[4218])));
		attr[4222].setObserver(attr[4015]);
		attr[4223].setExpr(11);
		attr[4223].setObserver(new AttrRef[]{attr[4218]});
		attr[4224].setExpr(11);
		attr[4224].setObserver(new AttrRef[]{attr[4218]});
		attr[4225].setExpr(1);
		attr[4225].setObserver(new AttrRef[]{attr[4218]});
		attr[4226].setExpr(0);
		attr[4226].setObserver(new AttrRef[]{attr[4218]});
		attr[4227].setExpr(0);
		attr[4227].setObserver(new AttrRef[]{attr[4218]});
		attr[4228].setExpr(1);
		attr[4228].setObserver(new AttrRef[]{attr[4218]});
		attr[4229].setExpr(1);
		attr[4229].setObserver(attr[4218]);
        // Sixth block, 4231–4247. Its flag is 4232 and its fetch is 4236, and the constant pair is
        // 12.
        attr[4231].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4233])),ValueNothing.valueNothing,new VariableAttr(attr[4238])));
        attr[4231].setDecimals(0);
        attr[4231].setObserver(new AttrRef[]{attr[3741],attr[3716]});
		attr[4232].setExpr(0);
		attr[4232].setObserver(new AttrRef[]{attr[4236]});
		attr[4233].setExpr(new VariableAttr(attr[204]));
		attr[4233].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4232],ValueInt.New(1),false)}));
		attr[4233].setObserver(new AttrRef[]{attr[4236],attr[4231]});
		attr[4234].setExpr(new VariableAttr(attr[3731]));
		attr[4234].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4232],ValueInt.New(1),false)}));
		attr[4234].setObserver(attr[4236]);
		attr[4235].setExpr(new ExprList(new Expr[0]));
		attr[4235].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4232],ValueInt.New(1),false)}));
		attr[4235].setObserver(new AttrRef[]{attr[4236]});
        attr[4236].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4232]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4247]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4233]),new VariableAttr(attr[4234]),new VariableAttr(attr[4243]),new VariableAttr(attr[4245]),new VariableAttr(attr[4246]),new VariableAttr(attr[4244]),ValueInt.valueInt0,new VariableAttr(attr[4241]),new VariableAttr(attr[4242]),new VariableAttr(attr[4235])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4233]),new VariableAttr(attr[4243]),new VariableAttr(attr[4245]),new VariableAttr(attr[4246]),new VariableAttr(attr[4244]),ValueInt.valueInt0,new VariableAttr(attr[4241]),new VariableAttr(attr[4242]),new VariableAttr(attr[4235])},Cache.c1.ta434)),new VariableAttr(attr[4237])));
        attr[4236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4232]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4232],ValueInt.New(0),false),new ActionAssign(attr[4237],new VariableAttr(attr[4236]),false)}));
        attr[4236].setObserver(new AttrRef[]{attr[4239],attr[4240],attr[4238]});
		attr[4237].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4237].setObserver(attr[4236]);
		attr[4238].setExpr(new ExprFirst(new VariableAttr(attr[4236])));
		attr[4238].setObserver(attr[4231]);
		attr[4239].setExpr(new ExprSecond(new VariableAttr(attr[4236])));
		attr[4239].setObserver(attr[4043]);
		attr[4240].setExpr(new ExprThird(new VariableAttr(attr[4236])));
		attr[4240].setObserver(attr[4017]);
		attr[4241].setExpr(12);
		attr[4241].setObserver(new AttrRef[]{attr[4236]});
		attr[4242].setExpr(12);
		attr[4242].setObserver(new AttrRef[]{attr[4236]});
		attr[4243].setExpr(1);
		attr[4243].setObserver(new AttrRef[]{attr[4236]});
		attr[4244].setExpr(0);
		attr[4244].setObserver(new AttrRef[]{attr[4236]});
		attr[4245].setExpr(0);
		attr[4245].setObserver(new AttrRef[]{attr[4236]});
		attr[4246].setExpr(1);
		attr[4246].setObserver(new AttrRef[]{attr[4236]});
		attr[4247].setExpr(1);
		attr[4247].setObserver(attr[4236]);
        // Seventh block, 4249–4265. Its flag is 4250 and its fetch is 4254, and the constant pair
        // is 12. The second and third tuple elements go to 4045 and 4019.
        attr[4249].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4251])),ValueNothing.valueNothing,new VariableAttr(attr[4256])));
        attr[4249].setDecimals(0);
        attr[4249].setObserver(new AttrRef[]{attr[3741],attr[3720]});
		attr[4250].setExpr(0);
		attr[4250].setObserver(new AttrRef[]{attr[4254]});
		attr[4251].setExpr(new VariableAttr(attr[204]));
		attr[4251].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4250],ValueInt.New(1),false)}));
		attr[4251].setObserver(new AttrRef[]{attr[4254],attr[4249]});
		attr[4252].setExpr(new VariableAttr(attr[3731]));
		attr[4252].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4250],ValueInt.New(1),false)}));
		attr[4252].setObserver(attr[4254]);
		attr[4253].setExpr(new ExprList(new Expr[0]));
		attr[4253].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4250],ValueInt.New(1),false)}));
		attr[4253].setObserver(new AttrRef[]{attr[4254]});
        attr[4254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4250]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4265]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4251]),new VariableAttr(attr[4252]),new VariableAttr(attr[4261]),new VariableAttr(attr[4263]),new VariableAttr(attr[4264]),new VariableAttr(attr[4262]),ValueInt.valueInt0,new VariableAttr(attr[4259]),new VariableAttr(attr[4260]),new VariableAttr(attr[4253])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4251]),new VariableAttr(attr[4261]),new VariableAttr(attr[4263]),new VariableAttr(attr[4264]),new VariableAttr(attr[4262]),ValueInt.valueInt0,new VariableAttr(attr[4259]),new VariableAttr(attr[4260]),new VariableAttr(attr[4253])},Cache.c1.ta434)),new VariableAttr(attr[4255])));
        attr[4254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4250]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4250],ValueInt.New(0),false),new ActionAssign(attr[4255],new VariableAttr(attr[4254]),false)}));
        attr[4254].setObserver(new AttrRef[]{attr[4257],attr[4258],attr[4256]});
		attr[4255].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4255].setObserver(attr[4254]);
		attr[4256].setExpr(new ExprFirst(new VariableAttr(attr[4254])));
		attr[4256].setObserver(attr[4249]);
		attr[4257].setExpr(new ExprSecond(new VariableAttr(attr[4254])));
		attr[4257].setObserver(attr[4045]);
		attr[4258].setExpr(new ExprThird(new VariableAttr(attr[4254])));
		attr[4258].setObserver(attr[4019]);
		attr[4259].setExpr(12);
		attr[4259].setObserver(new AttrRef[]{attr[4254]});
		attr[4260].setExpr(12);
		attr[4260].setObserver(new AttrRef[]{attr[4254]});
		attr[4261].setExpr(1);
		attr[4261].setObserver(new AttrRef[]{attr[4254]});
		attr[4262].setExpr(0);
		attr[4262].setObserver(new AttrRef[]{attr[4254]});
		attr[4263].setExpr(0);
		attr[4263].setObserver(new AttrRef[]{attr[4254]});
		attr[4264].setExpr(1);
		attr[4264].setObserver(new AttrRef[]{attr[4254]});
		attr[4265].setExpr(1);
		attr[4265].setObserver(attr[4254]);
        // Difference of 3747 minus 4047, kept with 0 decimals. For example, 1250 and 200 give
        // 1050. 3743 is notified of changes.
        attr[4267].setExpr(new ExprSubDouble(new VariableAttr(attr[3747]),new VariableAttr(attr[4047])));
        attr[4267].setDecimals(0);
        attr[4267].setObserver(attr[3743]);
		((Attr) subNode[0]).setExpr(3587);
		((Attr) subNode[1]).setExpr(4267);


    }
}
