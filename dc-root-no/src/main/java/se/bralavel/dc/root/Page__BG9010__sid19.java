/*
 * Defines one page of a form: the constructors create eighteen child nodes, six page-level
 * attributes followed by twelve fields, and buildRef later wires the expressions, restrictions and
 * observer lists for attribute numbers 2058 to 2108 in the form's shared attribute array. buildRef
 * must run after construction, because it calls buildRef on every child node the constructor
 * stored in subNode. Most of buildRef sets up three matching groups of attributes (2069–2076,
 * 2078–2085 and 2087–2094), one for each radio field. Each group's tuple attribute is read by the
 * flag attributes of the other two groups, so a value set in one radio group can make another
 * group's base attribute be assigned 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BG9010__sid19 extends Page{
	/**
	 * Reads attributes by absolute number from formRoot.attr, so the indices below only work when
	 * this page's attributes sit at 2058..2108 in that array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag makes the inherited setup run at most once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Child nodes are set up before their attribute slots get expressions, in the same order
		// as subNode.
		for (int i = 0; i < subNode.length; i++)
			((Section) subNode[i]).buildRef();
		// FirstAttrNo and LastAttrNo get the same constants, 1 and 2, that the constructor passes
		// for them.
		attr[2058].setExpr(1);
		attr[2059].setExpr(2);
		attr[2060].setExpr(ValueNothing.valueNothing);
		attr[2061].setExpr(ValueNothing.valueNothing);
		attr[2062].setExpr(ValueNothing.valueNothing);
		// The page number 19 matches the 19 passed for the "nr" attribute in the constructor;
		// attr[11] is registered as its observer.
		attr[2063].setExpr(19);
		attr[2063].setObserver(attr[11]);
		attr[2065].setExpr(ValueNothing.valueNothing);
		attr[2067].setExpr(ValueNothing.valueNothing);
		attr[2069].setExpr(ValueNothing.valueNothing);
		// The observers listed here are attributes whose expressions read 2069: 2070 copies it,
		// 2075 and 2076 test whether it is locked, and 2072's restriction also tests its lock.
		attr[2069].setObserver(new AttrRef[] { 
			attr[2076],attr[2075],attr[2072],attr[2070] 
		});
		// 2070 mirrors base attribute 2069 and acts as the group's input slot.
		attr[2070].setExpr(new VariableAttr(attr[2069]));
		// When 2070 is locked, 2069 is assigned the OR of "2069 not locked", 2070, 2071 and 0, and
		// then 2070 is set back to 0. For example, if 2069 is locked and 2070 and 2071 are both 0,
		// every term is false and 2069 gets the false result; if 2070 is 1, it gets true.
		attr[2070].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2070])),new Expr[] { 
			new ActionAssign(attr[2069],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2069]))),new ExprOrBool(new VariableAttr(attr[2070]),new ExprOrBool(new VariableAttr(attr[2071]),ValueInt.New(0)))),false),new ActionAssign(attr[2070],ValueInt.New(0),true) 
		}));
		attr[2070].setObserver(new AttrRef[] { 
			attr[2075],attr[484],attr[483] 
		});
		// 2071 is true when the ExprForall over the tuple attributes of the other two groups (2084
		// and 2093), applied to each tuple's first element, gives a non-empty result.
		attr[2071].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { 
			new VariableAttr(attr[2084]),new VariableAttr(attr[2093]) 
		}),false))));
		attr[2071].setObserver(new AttrRef[] { 
			attr[2076],attr[2073] 
		});
		// Same as 2071, but applied to each tuple's second element, which in those tuples is the
		// lock state of their base attribute.
		attr[2072].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { 
			new VariableAttr(attr[2084]),new VariableAttr(attr[2093]) 
		}),false))));
		// When 2072 is true and 2069 is not locked, 2069 is assigned 0. The lock test keeps this
		// from overwriting a locked base value.
		attr[2072].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2072]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2069])))),new Expr[] { 
			new ActionAssign(attr[2069],ValueInt.New(0),false) 
		}));
		// 2073 and 2074 form a chain that copies 2071, so the restriction on 2074 fires whenever
		// 2071 is true.
		attr[2073].setExpr(new VariableAttr(attr[2071]));
		attr[2073].setObserver(attr[2074]);
		attr[2074].setExpr(new VariableAttr(attr[2073]));
		// When triggered, the restriction assigns 0 to 2069 if 2069 is locked, and otherwise runs
		// the shared action list Cache.c1.ea22.
		attr[2074].setRestriction(new Restriction(new VariableAttr(attr[2074]),new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2069])),new ActionList(new Expr[] { 
				new ActionAssign(attr[2069],ValueInt.New(0),false) 
			}),new ActionList(Cache.c1.ea22)) 
		}));
		// The tuple (input value, base locked) is the value the other two groups read through
		// ExprFirst and ExprSecond.
		attr[2075].setExpr(new ExprTuple(new Expr[] { 
			new VariableAttr(attr[2070]),new ExprIsLocked(new VariableAttr(attr[2069])) 
		}));
		attr[2075].setObserver(new AttrRef[] { 
			attr[2090],attr[2089],attr[2081],attr[2080] 
		});
		// 2076 is true when either the base attribute 2069 or the flag attribute 2071 is locked.
		attr[2076].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2069])),new ExprIsLocked(new VariableAttr(attr[2071]))));
		// The second group's base value is not a constant. It is read through an indexed reference
		// (265, 352, 7), and the index is taken from attr[16]. The rest of the group, 2079–2085,
		// repeats the pattern of 2070–2076.
		attr[2078].setExpr(new VariableAttr(new AttrRefWithIndex(265,352,7,new VariableAttr(attr[16]))));
		attr[2078].setObserver(new AttrRef[] { 
			attr[2085],attr[2081],attr[2084],attr[2079] 
		});
		attr[2079].setExpr(new VariableAttr(attr[2078]));
		attr[2079].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2079])),new Expr[] { 
			new ActionAssign(attr[2078],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2078]))),new ExprOrBool(new VariableAttr(attr[2079]),new ExprOrBool(new VariableAttr(attr[2080]),ValueInt.New(0)))),false),new ActionAssign(attr[2079],ValueInt.New(0),true) 
		}));
		attr[2079].setObserver(new AttrRef[] { 
			attr[2084],attr[481],attr[480] 
		});
		attr[2080].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { 
			new VariableAttr(attr[2093]),new VariableAttr(attr[2075]) 
		}),false))));
		attr[2080].setObserver(new AttrRef[] { 
			attr[2085],attr[2082] 
		});
		attr[2081].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { 
			new VariableAttr(attr[2093]),new VariableAttr(attr[2075]) 
		}),false))));
		attr[2081].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2081]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2078])))),new Expr[] { 
			new ActionAssign(attr[2078],ValueInt.New(0),false) 
		}));
		attr[2082].setExpr(new VariableAttr(attr[2080]));
		attr[2082].setObserver(attr[2083]);
		attr[2083].setExpr(new VariableAttr(attr[2082]));
		attr[2083].setRestriction(new Restriction(new VariableAttr(attr[2083]),new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2078])),new ActionList(new Expr[] { 
				new ActionAssign(attr[2078],ValueInt.New(0),false) 
			}),new ActionList(Cache.c1.ea22)) 
		}));
		// The second group's tuple is read by flags 2071/2072 of the first group and 2089/2090 of
		// the third group, as the observer list that follows shows.
		attr[2084].setExpr(new ExprTuple(new Expr[] { 
			new VariableAttr(attr[2079]),new ExprIsLocked(new VariableAttr(attr[2078])) 
		}));
		attr[2084].setObserver(new AttrRef[] { 
			attr[2090],attr[2089],attr[2072],attr[2071] 
		});
		attr[2085].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2078])),new ExprIsLocked(new VariableAttr(attr[2080]))));
		// The third group starts with no value (ValueNothing), like the first, and 2088–2094
		// follow the same pattern.
		attr[2087].setExpr(ValueNothing.valueNothing);
		attr[2087].setObserver(new AttrRef[] { 
			attr[2094],attr[2090],attr[2093],attr[2088] 
		});
		attr[2088].setExpr(new VariableAttr(attr[2087]));
		attr[2088].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2088])),new Expr[] { 
			new ActionAssign(attr[2087],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2087]))),new ExprOrBool(new VariableAttr(attr[2088]),new ExprOrBool(new VariableAttr(attr[2089]),ValueInt.New(0)))),false),new ActionAssign(attr[2088],ValueInt.New(0),true) 
		}));
		attr[2088].setObserver(new AttrRef[] { 
			attr[2093],attr[478],attr[477] 
		});
		attr[2089].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { 
			new VariableAttr(attr[2084]),new VariableAttr(attr[2075]) 
		}),false))));
		attr[2089].setObserver(new AttrRef[] { 
			attr[2094],attr[2091] 
		});
		attr[2090].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { 
			new VariableAttr(attr[2084]),new VariableAttr(attr[2075]) 
		}),false))));
		attr[2090].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2090]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2087])))),new Expr[] { 
			new ActionAssign(attr[2087],ValueInt.New(0),false) 
		}));
		attr[2091].setExpr(new VariableAttr(attr[2089]));
		attr[2091].setObserver(attr[2092]);
		attr[2092].setExpr(new VariableAttr(attr[2091]));
		attr[2092].setRestriction(new Restriction(new VariableAttr(attr[2092]),new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2087])),new ActionList(new Expr[] { 
				new ActionAssign(attr[2087],ValueInt.New(0),false) 
			}),new ActionList(Cache.c1.ea22)) 
		}));
		attr[2093].setExpr(new ExprTuple(new Expr[] { 
			new VariableAttr(attr[2088]),new ExprIsLocked(new VariableAttr(attr[2087])) 
		}));
		// The third group's tuple is observed by the flag attributes of the first two groups,
		// which closes the cross-links among all three groups.
		attr[2093].setObserver(new AttrRef[] { 
			attr[2081],attr[2080],attr[2072],attr[2071] 
		});
		attr[2094].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2087])),new ExprIsLocked(new VariableAttr(attr[2089]))));
		attr[2096].setExpr(ValueNothing.valueNothing);
		attr[2098].setExpr(ValueNothing.valueNothing);
		attr[2100].setExpr(ValueNothing.valueNothing);
		attr[2100].setObserver(new AttrRef[] { 
			attr[475],attr[474] 
		});
		// 2102 uses the same indexed-reference form as 2078, with 521 in place of 352, and is
		// shown with 0 decimals.
		attr[2102].setExpr(new VariableAttr(new AttrRefWithIndex(265,521,7,new VariableAttr(attr[16]))));
		attr[2102].setDecimals(0);
		attr[2102].setObserver(attr[469]);
		attr[2104].setExpr(ValueNothing.valueNothing);
		attr[2104].setObserver(new AttrRef[] { 
			attr[487],attr[486] 
		});
		attr[2106].setExpr(ValueNothing.valueNothing);
		attr[2108].setExpr(ValueNothing.valueNothing);
		attr[2108].setObserver(new AttrRef[] { 
			attr[472],attr[471] 
		});
		((Attr) subNode[0]).setExpr(2058);
		((Attr) subNode[1]).setExpr(2108);
	}	
	
	/**
	 * The no-argument constructor only logs that it is loading. It builds no child nodes and
	 * leaves the attribute range unset.
	 */
	public Page__BG9010__sid19() {
		System.out.println("Loading Page__BG9010__sid19");
	}
	
	/**Creates the page with the single name pageName
	 * and its attribute range 2058..2108*/
	public Page__BG9010__sid19(Form currForm, Section currSection, String pageName, int stdSid) {
		// Delegates with a null name array, then replaces it with a one-element array and records
		// the attribute range used by buildRef.
		this(currForm, currSection, (String[]) null, stdSid);
		this.name = new String[] {pageName};
		this.firstAttrNo = 2058;
		this.lastAttrNo = 2108;
	}
	
	public Page__BG9010__sid19(Form currForm, Section currSection, String[] pageName, int stdSid) {
		super(currForm, currSection, pageName, stdSid);
		// subNode is sized to exactly the 18 children created below, and the loop in buildRef
		// visits all of them.
		subNode = new Section[18];
		subNode[0] = new Attr(currForm, this, "FirstAttrNo", 2058, Type.typeInt, 1);
		subNode[1] = new Attr(currForm, this, "LastAttrNo", 2059, Type.typeInt, 2);
		subNode[2] = new Attr(currForm, this, "PageIsVisible", 2060, Type.typeBool); 
		subNode[3] = new Attr(currForm, this, "PageIsFocused", 2061, Type.typeBool); 
		subNode[4] = new Attr(currForm, this, "CurrField", 2062, Type.typeInt); 
		// The page number 19 is typed with the page-number type and matches the value assigned in
		// buildRef.
		subNode[5] = new Attr(currForm, this, "nr", 2063, TypeUserDef.tPAGENO(), 19);
			subNode[6] = new Field__StandardString(currForm, this, Cache.c1.f10, 2064);
			subNode[7] = new Field__StandardString(currForm, this, Cache.c1.f28, 2066);
			// The radio fields start 9 numbers apart (2068, 2077, 2086), and each one's gap holds
			// the attributes of one group wired in buildRef, such as 2069–2076 for this field.
			subNode[8] = new Field__RadioBooleanN(currForm, this, new String[] {"F11", "SIL15", ""}, 2068);
			subNode[9] = new Field__RadioBooleanN(currForm, this, new String[] {"F12", "SIL16", ""}, 2077);
			subNode[10] = new Field__RadioBooleanN(currForm, this, new String[] {"F13", "SIL17", ""}, 2086);
			subNode[11] = new Field__StandardString(currForm, this, Cache.c1.f13, 2095);
			subNode[12] = new Field__StandardString(currForm, this, Cache.c1.f14, 2097);
			subNode[13] = new Field__StandardString(currForm, this, new String[] {"F4", "TOT", ""}, 2099);
			// This currency field starts at 2101, just before 2102, the indexed-reference
			// attribute that buildRef gives 0 decimals.
			subNode[14] = new Field__StandardCurrency(currForm, this, new String[] {"F5", "KAP", ""}, 2101);
			subNode[15] = new Field__StandardBoolean(currForm, this, new String[] {"F7", "JAAB", ""}, 2103);
			subNode[16] = new Field__StandardString(currForm, this, Cache.c1.f31, 2105);
			subNode[17] = new Field__StandardString(currForm, this, new String[] {"F9", "SIL14", ""}, 2107);
	}

}
