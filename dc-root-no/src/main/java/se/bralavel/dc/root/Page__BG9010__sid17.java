/*
 * Defines one form page whose constructors create 21 sub-nodes for attribute numbers 1956 to 2027,
 * and whose buildRef then wires those attributes by number in formRoot's shared attr array.
 * buildRef must run after construction. It first lets the base class and each sub-node build their
 * references, then installs two event handlers, then gives attributes their expressions, observers
 * and restrictions. PostInfo (1962) holds a two-part tuple that the evCtrlI and Set handlers
 * refill through GetPostCtrlI and that attrs 2019 and 2021 split back out. Two mirrored groups of
 * attrs, 1995 to 2002 and 2004 to 2011, each read the other group's state tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9010__sid17 extends Page {

	@Override
	public final void buildRef() {
		// Attributes and nodes are looked up by global number in the form root's arrays. Every
		// index set below must therefore match a number the constructors handed out, here 1956 to
		// 2027, apart from observer targets outside that range such as 11 or 455.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// Base-class reference building runs only while buildRef_hasBeenCalled is false, whereas
		// the sub-node loop below runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each of the 21 sub-nodes builds its own references before the page-level wiring below
		// runs.
		for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
		// Handler 0, evCtrlI, takes no typed arguments. It calls GetPostCtrlI with 2019, 2021 and
		// 1, binds the two-part result to locals 0 and 1, stores them in PostInfo (1962), then
		// resets 2019 and 2021 to 0. Handler 1, Set, takes one int and acts only when IsEvalOn(1)
		// holds and the argument equals ValueInt.valueInt4. It then refills PostInfo from
		// GetPostCtrlI using 2019, ValueString.valueString0 and 0, and clears the same two attrs.
		// Otherwise it runs the shared Cache.c1.ea22 list.
		eventHandler = new EventHandler[] {
		/* 0: evCtrlI */ new EventHandler("evCtrlI",null,(short)0,new Expr[] {
				new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[2019]),new VariableAttr(attr[2021]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[] {
					new ActionAssign(attr[1962],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),
					new ActionAssign(attr[2019],ValueInt.New(0),true),
					new ActionAssign(attr[2021],ValueInt.New(0),true),
				})),
			}),
		/* 1: Set */ new EventHandler("Set",new Type[] {Type.typeInt},(short)1,new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {new ActionAssign(attr[1962],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[2019]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),new ActionAssign(attr[2019],ValueInt.New(0),true),new ActionAssign(attr[2021],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22)),
				}),new ActionList(Cache.c1.ea22)),
			}),
			};
		// FirstAttrNo and LastAttrNo start as 1 and 2, the values given to their constructors. The
		// end of buildRef sets these two sub-nodes to the page range 1956 and 2027.
		attr[1956].setExpr(1);
		attr[1957].setExpr(2);
		attr[1958].setExpr(ValueNothing.valueNothing);
		attr[1959].setExpr(ValueNothing.valueNothing);
		attr[1960].setExpr(ValueNothing.valueNothing);
		// The page number 17 matches the value passed to the nr attr's constructor, and attr 11 is
		// registered as its observer.
		attr[1961].setExpr(17); attr[1961].setObserver(attr[11]);
		// PostInfo starts as a tuple of two nothings. Its observers 2019 and 2021 are exactly the
		// attrs whose expressions read its first and second parts.
		attr[1962].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[1962].setObserver(new AttrRef[] {attr[2019], attr[2021]});
		attr[1991].setExpr(ValueNothing.valueNothing);
		attr[1991].setObserver(new AttrRef[] {attr[455], attr[454]});
		attr[1993].setExpr(ValueNothing.valueNothing);
		attr[1995].setExpr(ValueNothing.valueNothing);
		// Attr 1995 is read by 1996, 1998, 2001 and 2002, which are listed here as its observers.
		attr[1995].setObserver(new AttrRef[] {attr[2002], attr[1998], attr[2001], attr[1996]});
		attr[1996].setExpr(new VariableAttr(attr[1995]));
		// Once 1996 is locked, 1995 becomes NOT IsLocked(1995) OR 1996 OR 1997 OR 0, and 1996 is
		// then reset to 0. For example, an unlocked 1995 becomes true through the first operand,
		// while a locked 1995 becomes 1996 OR 1997.
		attr[1996].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1996])),new Expr[] {
			new ActionAssign(attr[1995],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1995]))),new ExprOrBool(new VariableAttr(attr[1996]),new ExprOrBool(new VariableAttr(attr[1997]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1996],ValueInt.New(0),true),
		}));
		attr[1996].setObserver(new AttrRef[] {attr[2001], attr[435], attr[434]});
		// Attrs 1997 and 1998 are the negated emptiness of a forall over attrs 1979, 1988 and
		// 2010. The first projects each element with First and the second with Second. Attr 2010
		// is the other group's state tuple, which ties the two groups together.
		attr[1997].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1979]),new VariableAttr(attr[1988]),new VariableAttr(attr[2010])}),false))));
		attr[1997].setObserver(new AttrRef[] {attr[2002], attr[1999]});
		attr[1998].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1979]),new VariableAttr(attr[1988]),new VariableAttr(attr[2010])}),false))));
		// This restriction zeroes 1995 only while it is unlocked, whereas the restriction on 2000
		// below zeroes it only while it is locked.
		attr[1998].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1998]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1995])))),new Expr[] {
			new ActionAssign(attr[1995],ValueInt.New(0),false),
		}));
		// Attrs 1999 and 2000 copy 1997 in turn, with 2000 registered as the observer of 1999.
		attr[1999].setExpr(new VariableAttr(attr[1997]));
		attr[1999].setObserver(attr[2000]);
		attr[2000].setExpr(new VariableAttr(attr[1999]));
		// While 2000 is true, a locked 1995 is forced to 0. If 1995 is unlocked, the shared
		// Cache.c1.ea22 list runs instead.
		attr[2000].setRestriction(new Restriction(new VariableAttr(attr[2000]),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1995])),new ActionList(new Expr[] {
				new ActionAssign(attr[1995],ValueInt.New(0),false),
			}),new ActionList(Cache.c1.ea22)),
		}));
		// Attr 2001 pairs 1996 with whether 1995 is locked. It is read by 2006 and 2007 in the
		// other group and by attrs 1975, 1976, 1984 and 1985, all listed as its observers.
		attr[2001].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1996]),new ExprIsLocked(new VariableAttr(attr[1995]))}));
		attr[2001].setObserver(new AttrRef[] {attr[2007], attr[2006], attr[1985], attr[1984], attr[1976], attr[1975]});
		// True when either 1995 or 1997 is locked.
		attr[2002].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1995])),new ExprIsLocked(new VariableAttr(attr[1997]))));
		// Attrs 2004 to 2011 repeat the 1995 to 2002 structure one for one, shifted by 9. Attr
		// 2001 takes the place of 2010 in the forall lists, and 2010 becomes this group's state
		// tuple.
		attr[2004].setExpr(ValueNothing.valueNothing);
		attr[2004].setObserver(new AttrRef[] {attr[2011], attr[2007], attr[2010], attr[2005]});
		attr[2005].setExpr(new VariableAttr(attr[2004]));
		attr[2005].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2005])),new Expr[] {
			new ActionAssign(attr[2004],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2004]))),new ExprOrBool(new VariableAttr(attr[2005]),new ExprOrBool(new VariableAttr(attr[2006]),ValueInt.New(0)))),false),
			new ActionAssign(attr[2005],ValueInt.New(0),true),
		}));
		attr[2005].setObserver(new AttrRef[] {attr[2010], attr[432], attr[431]});
		attr[2006].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1979]),new VariableAttr(attr[1988]),new VariableAttr(attr[2001])}),false))));
		attr[2006].setObserver(new AttrRef[] {attr[2011], attr[2008]});
		attr[2007].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1979]),new VariableAttr(attr[1988]),new VariableAttr(attr[2001])}),false))));
		attr[2007].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2007]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2004])))),new Expr[] {
			new ActionAssign(attr[2004],ValueInt.New(0),false),
		}));
		attr[2008].setExpr(new VariableAttr(attr[2006]));
		attr[2008].setObserver(attr[2009]);
		attr[2009].setExpr(new VariableAttr(attr[2008]));
		attr[2009].setRestriction(new Restriction(new VariableAttr(attr[2009]),new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2004])),new ActionList(new Expr[] {
				new ActionAssign(attr[2004],ValueInt.New(0),false),
			}),new ActionList(Cache.c1.ea22)),
		}));
		// Observed by 1997 and 1998, which closes the loop with the first group's forall, and by
		// the same four outside attrs that observe 2001.
		attr[2010].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2005]),new ExprIsLocked(new VariableAttr(attr[2004]))}));
		attr[2010].setObserver(new AttrRef[] {attr[1998], attr[1997], attr[1985], attr[1984], attr[1976], attr[1975]});
		attr[2011].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2004])),new ExprIsLocked(new VariableAttr(attr[2006]))));
		attr[2013].setExpr(ValueNothing.valueNothing);
		attr[2015].setExpr(ValueNothing.valueNothing);
		attr[2017].setExpr(ValueNothing.valueNothing);
		attr[2017].setObserver(new AttrRef[] {attr[449], attr[448]});
		// Attrs 2019 and 2021 take the first and second parts of PostInfo, the same two values
		// that evCtrlI passes back into GetPostCtrlI.
		attr[2019].setExpr(new ExprFirst(new VariableAttr(attr[1962])));
		// When 2019 holds a value and is locked, Set with ValueInt.valueInt4 is sent to node 2018,
		// the number given to the Field__RadioOmLockedString sub-node. ValueInt.valueInt4 is also
		// the argument the Set handler above checks for.
		attr[2019].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2019])),new ExprIsLocked(new VariableAttr(attr[2019]))),new Expr[] {
			new ActionSend(node[2018],"Set",new Expr[] {ValueInt.valueInt4}),
		}));
		attr[2019].setObserver(new AttrRef[] {attr[446], attr[445]});
		attr[2021].setExpr(new ExprSecond(new VariableAttr(attr[1962])));
		attr[2021].setObserver(new AttrRef[] {attr[443], attr[442]});
		attr[2023].setExpr(ValueNothing.valueNothing);
		attr[2025].setExpr(ValueNothing.valueNothing);
		attr[2027].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1956);
		((Attr)subNode[1]).setExpr(2027);
	}
	/**
	 * The no-argument constructor only prints a loading message to standard output and sets up no
	 * sub-nodes or attribute range.
	 */
	public Page__BG9010__sid17() {System.out.println("Loading Page__BG9010__sid17");}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * page range 1956 to 2027 that buildRef's indices fall within.
	 */
	public Page__BG9010__sid17(Form formRoot0, Section parent0, String name0,int nu0) {
		this(formRoot0,parent0,(String[])null,nu0);
		this.name = new String[] {name0};
		firstAttrNo=1956;
		lastAttrNo=2027;
	}
	/**
	 * Builds the 21 sub-nodes in a fixed order, where each last argument is a starting attribute
	 * number rising from 1956 to 2026. For example, the group at 1963 is followed by the next
	 * sub-node only at 1971. subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo,
	 * because buildRef casts them to Attr by index.
	 */
	public Page__BG9010__sid17(Form formRoot0,Section parent0,String[] name0,int nu0) {
		super(formRoot0,parent0,name0,nu0);
		subNode = new Section[21];
		subNode[        0] = new Attr(formRoot0,this,"FirstAttrNo",  1956,Type.typeInt ,  1);
		subNode[        1] = new Attr(formRoot0,this,"LastAttrNo",   1957,Type.typeInt ,  2);
		subNode[        2] = new Attr(formRoot0,this,"PageIsVisible",1958,Type.typeBool);
		subNode[        3] = new Attr(formRoot0,this,"PageIsFocused",1959,Type.typeBool);
		subNode[        4] = new Attr(formRoot0,this,"CurrField",    1960,Type.typeInt);
		// The nr attr uses the user-defined page-number type and starts at 17, the same number
		// buildRef sets as its expression.
		subNode[        5] = new Attr(formRoot0,this,"nr",           1961,TypeUserDef.tPAGENO(),17);
		subNode[        6] = new Attr(formRoot0,this,"PostInfo",     1962,Cache.c1.t314);
		subNode[        7] = new Group__BG9010__sid17__AkRegGetCompany(formRoot0,this,"AkRegGetCompany",  1963);
		subNode[        8] = new Group__BG9010__sid17__Group1(formRoot0,this,"Group1",                   1971);
		subNode[        9] = new Field__StandardString(formRoot0,this,new String[] {"F1","NAH",""},       1990);
		subNode[       10] = new Field__StandardString(formRoot0,this,Cache.c1.f28,                       1992);
		subNode[       11] = new Field__RadioBooleanN (formRoot0,this,new String[] {"F13","SIL12",""},   1994);
		subNode[       12] = new Field__RadioBooleanN (formRoot0,this,new String[] {"F14","SIL13",""},   2003);
		subNode[       13] = new Field__StandardString(formRoot0,this,Cache.c1.f13,                       2012);
		subNode[       14] = new Field__StandardBitBtn(formRoot0,this,Cache.c1.f91,                       2014);
		subNode[       15] = new Field__StandardString(formRoot0,this,new String[] {"F4","AH", ""},       2016);
		subNode[       16] = new Field__RadioOmLockedString(formRoot0,this,new String[] {"F5","APNRH",""},2018);
		subNode[       17] = new Field__StandardString(formRoot0,this,new String[] {"F6","APSTH",""},     2020);
		subNode[       18] = new Field__StandardString(formRoot0,this,Cache.c1.f30,                       2022);
		subNode[       19] = new Field__StandardString(formRoot0,this,Cache.c1.f31,                       2024);
		subNode[       20] = new Field__StandardString(formRoot0,this,Cache.c1.f17,                       2026);
	}
}
