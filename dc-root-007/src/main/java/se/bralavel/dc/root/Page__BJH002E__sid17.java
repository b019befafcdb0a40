/*
 * Builds page 17 of the form, whose attrs use the numbers 2040 to 2093 in formRoot.attr: six
 * bookkeeping attrs, then four radio fields and four string fields. The constructor creates those
 * fourteen sub nodes. buildRef, which reads the subNode array filled by the constructor, then sets
 * expressions, restrictions and observer lists by absolute index into the shared formRoot.attr
 * array. Each radio field reads indexed data through attr[16] and tests the tuple attrs of the
 * other three radio fields. Each string field reads its own indexed data and copies one attr from
 * a radio field.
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

public class Page__BJH002E__sid17 extends Page {
	
	/**
	 * Only prints a loading line; unlike the other two constructors it does not fill subNode or
	 * set the attr range.
	 */
	public Page__BJH002E__sid17() {
		System.out.println("Loading Page__BJH002E__sid17");
	}

	public Page__BJH002E__sid17(Form formRoot, Section parentNode, String attrName, 
			int srcId) {
		// Delegates with a null name array, then replaces name with a one-element array and
		// records the attr range that the sub nodes below occupy.
		this(formRoot, parentNode, (String[])null, srcId);
		name = new String [] { attrName };
		// 2040 is the first bookkeeping attr, and 2093 is the last number of the final string
		// field, which starts at 2091 and spans 2091, 2092 and 2093.
		this.firstAttrNo = 2040;
		this.lastAttrNo = 2093;
	}

	public Page__BJH002E__sid17(Form formRoot, Section parentNode, 
			String name[], int srcId) {
		super(formRoot, parentNode, name, srcId);

		// Entries 0 to 5 are bookkeeping attrs 2040 to 2045, and entries 6 to 13 are fields placed
		// in consecutive blocks, nine numbers for a radio field and three for a string field: 2046
		// + 9 = 2055, 2055 + 9 = 2064, 2064 + 3 = 2067.
		subNode = new Section [14]; // Sub nodes that can be statically determined

                // Created with numbers 2040 and 2041 and initial values 1 and 2; the last
                // statements of buildRef set these two sub nodes to 2040 and 2093.
                subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2040, Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2041, Type.typeInt, 2);
                subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2042, Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2043, Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField", 2044, Type.typeInt);
                subNode[5] = new Attr(formRoot, this, "nr", 2045, TypeUserDef.tPAGENO(), 17);
                // Radio block 2046 to 2054; buildRef fills 2047 to 2054 for it, and the other
                // radio blocks repeat the same layout at 2055, 2070 and 2079.
                subNode[6] = new Field__RadioBooleanN
		    (formRoot, this, new String[] { "F12", "BetAnnatKo", ""},
		    2046);
                subNode[7] = new Field__RadioBooleanN
		    (formRoot, this, new String[] { "F2", "BetBg", ""},
		    2055);
                // String block 2064 to 2066; buildRef sets 2065 and 2066, and the other string
                // blocks follow at 2067, 2088 and 2091.
                subNode[8] = new Field__StandardString
		    (formRoot, this, new String[] { "F3", "PgNr", ""},
			    2064, 0);
                subNode[9] = new Field__StandardString
		    (formRoot, this, new String[] { "F4", "BgNr", ""},
			    2067, 0);
                subNode[10] = new Field__RadioBooleanN
		    (formRoot, this, new String[] { "F5", "BetPg", ""},
		    2070);
                subNode[11] = new Field__RadioBooleanN
		    (formRoot, this, new String[] { "F6", "BetKontant", ""},
		    2079);
                subNode[12] = new Field__StandardString
		    (formRoot, this, new String[] { "F7", "AnnatKoNr", ""},
			    2088, 0);
                subNode[13] = new Field__StandardString
		    (formRoot, this, new String[] { "F8", "BetBank", ""},
			    2091, 0);
	}

	public final void buildRef() {
            // All indexes below are absolute positions in formRoot.attr, so they hold only for the
            // numbering laid out in the constructor.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;

            initSubNodeHash();

            // The flag keeps the inherited buildRef from running again on a repeated call; the
            // children's buildRef calls on the next line have no such guard and run on every call.
            if (buildRef_hasBeenCalled == false) super.buildRef();
            // Children are built before the assignments below, so if a child also sets one of
            // these attrs, the setting here comes later.
            for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

            attr[2040].setExpr(1);
            attr[2041].setExpr(2);
            attr[2042].setExpr(ValueNothing.valueNothing);
            attr[2043].setExpr(ValueNothing.valueNothing);
            attr[2044].setExpr(ValueNothing.valueNothing);
            attr[2045].setExpr(17);
            // Radio block with b = 2046: b+1 reads indexed data through attr[16], b+2 mirrors b+1,
            // b+3 and b+4 test the other blocks' tuples, b+5 and b+6 relay b+3, b+7 is this
            // block's tuple and b+8 combines lock states. The four radio blocks differ only in the
            // second index argument (594, 600, 603, 597) and in which tuples they read.
            attr[2047].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		594, 7, new VariableAttr(attr[16]))));
            // Listed attrs read 2047: 2048 copies it, while 2050's restriction, 2053 and 2054 test
            // whether it is locked.
            attr[2047].setObserver(new AttrRef [] { attr[2054], 
		attr[2053], 
		attr[2050], attr[2048] });
            attr[2048].setExpr(new VariableAttr(attr[2047]));
            // The condition is 2048 being locked. The first action writes back to 2047 an
            // ExprOrBool chain of 2047 not being locked, 2048 itself and 2049, ending in ValueInt
            // 0. The second action resets 2048 to 0 and, unlike the first, passes true as its
            // flag.
            attr[2048].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2048])),
		new Expr[] { new ActionAssign(attr[2047], 
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2047]))),
		new ExprOrBool(new VariableAttr(attr[2048]), 
		new ExprOrBool(new VariableAttr(attr[2049]), 
		ValueInt.New(0)))), 
		false),
		new ActionAssign(attr[2048], 
		ValueInt.New(0), 
		true)
		}));
            // 2090 and 2093 are listed because their expressions copy 2048; they sit in the string
            // blocks starting at 2088 and 2091, while 630 and 631 lie outside this page's range.
            attr[2048].setObserver(new AttrRef [] { attr[2093], 
		attr[2090], 
		attr[2053], attr[631],  
		attr[630] });
            // ExprNot of ExprEmpty over an ExprForall on the other three radio tuples (2062, 2077,
            // 2086), using ExprFirst, the mirrored value in each tuple; 2050 below runs the same
            // test with ExprSecond, the lock flag.
            attr[2049].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(
		new Expr [] { 
		    new VariableAttr(attr[2062]), 
		    new VariableAttr(attr[2077]), 
		    new VariableAttr(attr[2086]) }), 
		false))));
            attr[2049].setObserver(new AttrRef [] { attr[2054], 
		attr[2051] });
            attr[2050].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(
		new Expr [] { 
		    new VariableAttr(attr[2062]), 
		    new VariableAttr(attr[2077]), 
		    new VariableAttr(attr[2086]) }), 
		false))));
            // The condition joins 2050 by ExprAndBool with 2047 not being locked, and its single
            // action assigns 0 to 2047.
            attr[2050].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[2050]), 
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2047])))),
		new Expr [] { new ActionAssign(attr[2047], 
		ValueInt.New(0), 
		false) }));
            // 2051 copies 2049 and has 2052 as its observer, and 2052 copies 2051 again, so the
            // restriction on 2052 acts on 2049's result two steps away.
            attr[2051].setExpr(new VariableAttr(attr[2049]));
            attr[2051].setObserver(attr[2052]);
            attr[2052].setExpr(new VariableAttr(attr[2051]));
            // With 2052 as condition: if 2047 is locked it assigns 0 to 2047, otherwise it runs
            // the ActionList built from Cache.c1.ea17, which all four radio blocks share.
            attr[2052].setRestriction(new Restriction(
		new VariableAttr(attr[2052]), 
		new Expr[] { 
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[2047])), 
		new ActionList(
		new Expr[] { new ActionAssign(attr[2047], 
		ValueInt.New(0), 
		false) }
		), 
		new ActionList(Cache.c1.ea17))
		}));
            // A tuple of mirror 2048 and the lock state of 2047; the other radio blocks read it
            // through ExprFirst and ExprSecond, so its observers are their b+3 and b+4 attrs.
            attr[2053].setExpr(new ExprTuple(
		new Expr [] { new VariableAttr(attr[2048]), 
		new ExprIsLocked(new VariableAttr(attr[2047]))
		}));
            attr[2053].setObserver(new AttrRef [] { attr[2083], 
		attr[2082], 
		attr[2074], 
		attr[2073], 
		attr[2059], 
		attr[2058] });
            attr[2054].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2047])),
		new ExprIsLocked(new VariableAttr(attr[2049]))));
            // Second radio block, b = 2055, with the same pattern; its tests read tuples 2077,
            // 2053 and 2086.
            attr[2056].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		600, 7, new VariableAttr(attr[16]))));
            attr[2056].setObserver(new AttrRef [] { attr[2063], 
		attr[2059], 
		attr[2062], 
		attr[2057] });
            attr[2057].setExpr(new VariableAttr(attr[2056]));
            attr[2057].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2057])),
		new Expr[] { new ActionAssign(attr[2056], 
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2056]))),
		new ExprOrBool(new VariableAttr(attr[2057]), 
		new ExprOrBool(new VariableAttr(attr[2058]), 
		ValueInt.New(0)))), 
		false),
		new ActionAssign(attr[2057], 
		ValueInt.New(0), 
		true)
		}));
            // 2069, in the string block starting at 2067, copies 2057.
            attr[2057].setObserver(new AttrRef [] { attr[2069], 
		attr[2062], attr[637],  
		attr[636] });
            attr[2058].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(
		new Expr [] { 
		    new VariableAttr(attr[2077]), 
		    new VariableAttr(attr[2053]), 
		    new VariableAttr(attr[2086]) }), 
		false))));
            attr[2058].setObserver(new AttrRef [] { attr[2063], 
		attr[2060] });
            attr[2059].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(
		new Expr [] { 
		    new VariableAttr(attr[2077]), 
		    new VariableAttr(attr[2053]), 
		    new VariableAttr(attr[2086]) }), 
		false))));
            attr[2059].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[2059]), 
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2056])))),
		new Expr [] { new ActionAssign(attr[2056], 
		ValueInt.New(0), 
		false) }));
            attr[2060].setExpr(new VariableAttr(attr[2058]));
            attr[2060].setObserver(attr[2061]);
            attr[2061].setExpr(new VariableAttr(attr[2060]));
            attr[2061].setRestriction(new Restriction(
		new VariableAttr(attr[2061]), 
		new Expr[] { 
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[2056])), 
		new ActionList(
		new Expr[] { new ActionAssign(attr[2056], 
		ValueInt.New(0), 
		false) }
		), 
		new ActionList(Cache.c1.ea17))
		}));
            attr[2062].setExpr(new ExprTuple(
		new Expr [] { new VariableAttr(attr[2057]), 
		new ExprIsLocked(new VariableAttr(attr[2056]))
		}));
            attr[2062].setObserver(new AttrRef [] { attr[2083], 
		attr[2082], 
		attr[2074], 
		attr[2073], 
		attr[2050], 
		attr[2049] });
            attr[2063].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2056])),
		new ExprIsLocked(new VariableAttr(attr[2058]))));
            // String block b = 2064: 2065 reads indexed data with second argument 591 and has only
            // outside observers, and 2066 copies 2072 from the radio block at 2070.
            attr[2065].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		591, 7, new VariableAttr(attr[16]))));
            attr[2065].setObserver(new AttrRef [] { attr[628], 
		attr[627] });
            attr[2066].setExpr(new VariableAttr(attr[2072]));
            // String block b = 2067 with argument 588; its third attr 2069 copies 2057.
            attr[2068].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		588, 7, new VariableAttr(attr[16]))));
            attr[2068].setObserver(new AttrRef [] { attr[625], 
		attr[624] });
            attr[2069].setExpr(new VariableAttr(attr[2057]));
            // Third radio block, b = 2070, with argument 603; its tests read tuples 2062, 2053 and
            // 2086.
            attr[2071].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		603, 7, new VariableAttr(attr[16]))));
            attr[2071].setObserver(new AttrRef [] { attr[2078], 
		attr[2074], 
		attr[2077], 
		attr[2072] });
            attr[2072].setExpr(new VariableAttr(attr[2071]));
            attr[2072].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2072])),
		new Expr[] { new ActionAssign(attr[2071], 
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2071]))),
		new ExprOrBool(new VariableAttr(attr[2072]), 
		new ExprOrBool(new VariableAttr(attr[2073]), 
		ValueInt.New(0)))), 
		false),
		new ActionAssign(attr[2072], 
		ValueInt.New(0), 
		true)
		}));
            attr[2072].setObserver(new AttrRef [] { attr[2066], 
		attr[2077], attr[640],  
		attr[639] });
            attr[2073].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(
		new Expr [] { 
		    new VariableAttr(attr[2062]), 
		    new VariableAttr(attr[2053]), 
		    new VariableAttr(attr[2086]) }), 
		false))));
            attr[2073].setObserver(new AttrRef [] { attr[2078], 
		attr[2075] });
            attr[2074].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(
		new Expr [] { 
		    new VariableAttr(attr[2062]), 
		    new VariableAttr(attr[2053]), 
		    new VariableAttr(attr[2086]) }), 
		false))));
            attr[2074].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[2074]), 
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2071])))),
		new Expr [] { new ActionAssign(attr[2071], 
		ValueInt.New(0), 
		false) }));
            attr[2075].setExpr(new VariableAttr(attr[2073]));
            attr[2075].setObserver(attr[2076]);
            attr[2076].setExpr(new VariableAttr(attr[2075]));
            attr[2076].setRestriction(new Restriction(
		new VariableAttr(attr[2076]), 
		new Expr[] { 
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[2071])), 
		new ActionList(
		new Expr[] { new ActionAssign(attr[2071], 
		ValueInt.New(0), 
		false) }
		), 
		new ActionList(Cache.c1.ea17))
		}));
            attr[2077].setExpr(new ExprTuple(
		new Expr [] { new VariableAttr(attr[2072]), 
		new ExprIsLocked(new VariableAttr(attr[2071]))
		}));
            attr[2077].setObserver(new AttrRef [] { attr[2083], 
		attr[2082], 
		attr[2059], 
		attr[2058], 
		attr[2050], 
		attr[2049] });
            attr[2078].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2071])),
		new ExprIsLocked(new VariableAttr(attr[2073]))));
            // Fourth radio block, b = 2079, with argument 597; no string attr copies its mirror
            // 2081, whose observers are its tuple 2086 and two outside attrs.
            attr[2080].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		597, 7, new VariableAttr(attr[16]))));
            attr[2080].setObserver(new AttrRef [] { attr[2087], 
		attr[2083], 
		attr[2086], 
		attr[2081] });
            attr[2081].setExpr(new VariableAttr(attr[2080]));
            attr[2081].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[2081])),
		new Expr[] { new ActionAssign(attr[2080], 
		new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2080]))),
		new ExprOrBool(new VariableAttr(attr[2081]), 
		new ExprOrBool(new VariableAttr(attr[2082]), 
		ValueInt.New(0)))), 
		false),
		new ActionAssign(attr[2081], 
		ValueInt.New(0), 
		true)
		}));
            attr[2081].setObserver(new AttrRef [] { attr[2086], 
		attr[634],  
		attr[633] });
            attr[2082].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprFirst(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(
		new Expr [] { 
		    new VariableAttr(attr[2062]), 
		    new VariableAttr(attr[2053]), 
		    new VariableAttr(attr[2077]) }), 
		false))));
            attr[2082].setObserver(new AttrRef [] { attr[2087], 
		attr[2084] });
            attr[2083].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)), 
		ValueInt.New(1), 
		new ExprList(
		new Expr [] { 
		    new VariableAttr(attr[2062]), 
		    new VariableAttr(attr[2053]), 
		    new VariableAttr(attr[2077]) }), 
		false))));
            attr[2083].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[2083]), 
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[2080])))),
		new Expr [] { new ActionAssign(attr[2080], 
		ValueInt.New(0), 
		false) }));
            attr[2084].setExpr(new VariableAttr(attr[2082]));
            attr[2084].setObserver(attr[2085]);
            attr[2085].setExpr(new VariableAttr(attr[2084]));
            attr[2085].setRestriction(new Restriction(
		new VariableAttr(attr[2085]), 
		new Expr[] { 
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[2080])), 
		new ActionList(
		new Expr[] { new ActionAssign(attr[2080], 
		ValueInt.New(0), 
		false) }
		), 
		new ActionList(Cache.c1.ea17))
		}));
            attr[2086].setExpr(new ExprTuple(
		new Expr [] { new VariableAttr(attr[2081]), 
		new ExprIsLocked(new VariableAttr(attr[2080]))
		}));
            attr[2086].setObserver(new AttrRef [] { attr[2074], 
		attr[2073], 
		attr[2059], 
		attr[2058], 
		attr[2050], 
		attr[2049] });
            attr[2087].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2080])),
		new ExprIsLocked(new VariableAttr(attr[2082]))));
            // String block b = 2088: 2089 reads with argument 585, and 2090 copies 2048.
            attr[2089].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		585, 7, new VariableAttr(attr[16]))));
            attr[2089].setObserver(new AttrRef [] { attr[622], 
		attr[621] });
            attr[2090].setExpr(new VariableAttr(attr[2048]));
            attr[2092].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		582, 7, new VariableAttr(attr[16]))));
            attr[2092].setObserver(new AttrRef [] { attr[619], 
		attr[618] });
            // 2093, the page's last attr, also copies 2048; after it, subNode[0] and subNode[1]
            // are set to 2040 and 2093, the same range the String constructor stores in
            // firstAttrNo and lastAttrNo.
            attr[2093].setExpr(new VariableAttr(attr[2048]));
            ((Attr)subNode[0]).setExpr(2040);
            ((Attr)subNode[1]).setExpr(2093);
        }
}
