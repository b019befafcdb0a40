/*
 * Defines one form page that owns attribute numbers 252 to 293. The constructor creates six plain
 * attributes and eight field sub-nodes, and buildRef later attaches expressions, restrictions and
 * observer lists to those numbers in the form-wide attr array. The wiring forms two mirrored
 * groups: one around radio field F1 (attributes 259 to 266) and one around F4 (274 to 281). Each
 * group ORs three indexed values selected by attr[16] and ties a locked state to restriction
 * actions, and the two groups read each other through the tuples attr[265] and attr[280]. The
 * currency fields compute amounts and copy a radio state, and buildRef iterates every sub-node, so
 * it needs the array filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BAB033__sid2 extends Page {

	/**
	 * Only prints a loading message; this constructor creates no sub-nodes and sets no attribute
	 * range.
	 */
	public Page__BAB033__sid2() {
		System.out.println("Loading Page__BAB033__sid2");
	}
	
	public Page__BAB033__sid2(Form form, Section owner, String name, int instanceNo) {
		// Delegates with a null name array, then replaces the name with a one-element array; only
		// this constructor records the 252 to 293 attribute range.
		this(form, owner, (String[]) null, instanceNo);
		this.name = new String[] {name};
		this.firstAttrNo = 252;
		this.lastAttrNo = 293;
	}
	
	public Page__BAB033__sid2(Form form, Section owner, String[] name, int instanceNo) {
		super(form, owner, name, instanceNo);

		// SubNode setup
		
		subNode = new Section[14];

		// Each Attr takes its form-wide attribute number as the fourth argument, and buildRef
		// later sets values on these numbers through formRoot.attr.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 252, Type.typeInt, 1);
	
		subNode[1] = new Attr(form, this, "LastAttrNo", 253, Type.typeInt, 2);
	
		subNode[2] = new Attr(form, this, "PageIsVisible", 254, Type.typeBool);
	
		subNode[3] = new Attr(form, this, "PageIsFocused", 255, Type.typeBool);
	
		subNode[4] = new Attr(form, this, "CurrField", 256, Type.typeInt);
	
		subNode[5] = new Attr(form, this, "nr", 257, TypeUserDef.tPAGENO(), 2);
	
		// The radio field starting at 258 spans up to 266, since the next sub-node starts at 267;
		// buildRef wires 259 to 266 as the F1 group.
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZK", ""}, 258);

		// Each currency field takes a block of three numbers, here 267 to 269; buildRef gives the
		// middle number a computed amount and the last a copy of a radio state.
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2", "MIN", ""}, 267, 0);
				
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F3", "MAX", ""}, 270, 0);
				
		// Like F1, this radio field spans 273 to 281, the block buildRef wires as the F4 group.
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZL", ""}, 273);

		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F5", "AKF\u00d6", ""}, 282, 0);
				
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F6", "AKE\u00c4", ""}, 285, 0);
				
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F7", "\u00c4MIN", ""}, 288, 0);
				
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F8", "\u00c4MAX", ""}, 291, 0);
				
	
	}
	

	/**
	 * Order matters: the sub-node hash is initialised, the inherited references are built at most
	 * once, every child builds its own references, and only then does this page set expressions on
	 * the attribute numbers the children own.
	 */
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

    	for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

    	// Starts the page with FirstAttrNo 1, LastAttrNo 2 and nr 2, while visibility, focus and
    	// current field hold ValueNothing.
    	attr[252].setExpr(1);
    	attr[253].setExpr(2);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(2);
		// attr[259] is true when any of three indexed values under attributes 159, 160 and 161 is
		// true, each looked up with attr[16] as the index. For example, if only the value under
		// 160 is true, the nested ORs give false OR (true OR false), which is true.
		attr[259].setExpr
		(new ExprOrBool
		(new VariableAttr
		(new AttrRefWithIndex
		(159, 108, 7
		,new VariableAttr
		(attr[16])
		))
		,new ExprOrBool
		(new VariableAttr
		(new AttrRefWithIndex
		(160, 106, 7
		,new VariableAttr
		(attr[16])
		))
		,new VariableAttr
		(new AttrRefWithIndex
		(161, 106, 7
		,new VariableAttr
		(attr[16])
		))
		))
		);

		// Lists attributes whose expressions or restrictions read attr[259].
		attr[259].setObserver
		(new AttrRef[] {attr[266],attr[265],attr[262],attr[260]
		});
		attr[260].setExpr
		(new VariableAttr
		(attr[259])
		);


		// When attr[260] is locked, the first action assigns attr[259] the OR of not-locked
		// attr[259], attr[260] and attr[261], with 0 as the final operand. The second action
		// resets attr[260] to 0, and the two actions differ in their final boolean flag.
		attr[260].setRestriction
		(new Restriction
		(new ExprIsLocked
		(new VariableAttr
		(attr[260])
		)
		,new Expr[] {
		new ActionAssign
		(attr[259]
		,new ExprOrBool
		(new ExprNot
		(new ExprIsLocked
		(new VariableAttr
		(attr[259])
		)
		)
		,new ExprOrBool
		(new VariableAttr
		(attr[260])
		,new ExprOrBool
		(new VariableAttr
		(attr[261])
		,ValueInt.New(0)
		)
		)
		)
		,false
		)
		,new ActionAssign
		(attr[260]
		,ValueInt.New(0)
		,true
		)
		}
		)
		);

		// Besides the four currency-field copies and the tuple attr[265], attributes 57 and 58
		// outside this page also depend on attr[260].
		attr[260].setObserver
		(new AttrRef[] {attr[293],attr[290],attr[272],attr[269],attr[265],attr[58],attr[57]
		});
		// Runs an ExprForall over a one-element list holding the F4 tuple attr[280], taking the
		// first component of local variable 0, and is true when the result is not empty. attr[262]
		// below does the same with the second component.
		attr[261].setExpr
		(new ExprNot
		(new ExprEmpty
		(new ExprForall
		(new ExprFirst
		(new VariableLocal(0)
		)
		,ValueInt.New(1)
		,new ExprList
		(new Expr[] {
		new VariableAttr
		(attr[280])
		}
		)
		,false
		)
		)
		)
		);

		attr[261].setObserver
		(new AttrRef[] {attr[266],attr[263]
		});
		attr[262].setExpr
		(new ExprNot
		(new ExprEmpty
		(new ExprForall
		(new ExprSecond
		(new VariableLocal(0)
		)
		,ValueInt.New(1)
		,new ExprList
		(new Expr[] {
		new VariableAttr
		(attr[280])
		}
		)
		,false
		)
		)
		)
		);

		// If attr[262] is true while attr[259] is not locked, the restriction assigns 0 to
		// attr[259].
		attr[262].setRestriction
		(new Restriction
		(new ExprAndBool
		(new VariableAttr
		(attr[262])
		,new ExprNot
		(new ExprIsLocked
		(new VariableAttr
		(attr[259])
		)
		)
		)
		,new Expr[] {
		new ActionAssign
		(attr[259]
		,ValueInt.New(0)
		,false
		)
		}
		)
		);

		// attr[263] and attr[264] pass attr[261] along a chain, and attr[264] observes attr[263].
		attr[263].setExpr
		(new VariableAttr
		(attr[261])
		);

		attr[263].setObserver
		(attr[264]
		);
		attr[264].setExpr
		(new VariableAttr
		(attr[263])
		);


		// When attr[264] is true, a locked attr[259] is assigned 0; otherwise the shared action
		// list Cache.c1.ea17 runs. The F4 group repeats this at attr[279].
		attr[264].setRestriction
		(new Restriction
		(new VariableAttr
		(attr[264])
		,new Expr[] {
		new ExprIf
		(new ExprIsLocked
		(new VariableAttr
		(attr[259])
		)
		,new ActionList
		(new Expr[] {
		new ActionAssign
		(attr[259]
		,ValueInt.New(0)
		,false
		)
		}
		)
		,new ActionList
		(Cache.c1.ea17
		)
		)
		}
		)
		);

		// Pairs attr[260] with the lock state of attr[259]; attr[276] and attr[277] in the F4
		// group read its first and second components.
		attr[265].setExpr
		(new ExprTuple
		(new Expr[] {
		new VariableAttr
		(attr[260])
		,new ExprIsLocked
		(new VariableAttr
		(attr[259])
		)
		}
		)
		);

		attr[265].setObserver
		(new AttrRef[] {attr[277],attr[276]
		});
		attr[266].setExpr
		(new ExprOrBool
		(new ExprIsLocked
		(new VariableAttr
		(attr[259])
		)
		,new ExprIsLocked
		(new VariableAttr
		(attr[261])
		)
		)
		);

		// The F2 amount sums three indexed values under 159, 160 and 161 selected by attr[16],
		// with no decimals; attr[271] reads it as well.
		attr[268].setExpr
		(new ExprAddDouble
		(new ExprAddDouble
		(new VariableAttr
		(new AttrRefWithIndex
		(159, 102, 7
		,new VariableAttr
		(attr[16])
		))
		,new VariableAttr
		(new AttrRefWithIndex
		(160, 100, 7
		,new VariableAttr
		(attr[16])
		))
		)
		,new VariableAttr
		(new AttrRefWithIndex
		(161, 100, 7
		,new VariableAttr
		(attr[16])
		))
		)
		);
		attr[268].setDecimals(0);
		attr[268].setObserver
		(new AttrRef[] {attr[52],attr[51],attr[271]
		});
		// attr[269], attr[272], attr[290] and attr[293] each copy attr[260], tying the F2, F3, F7
		// and F8 blocks to the F1 group.
		attr[269].setExpr
		(new VariableAttr
		(attr[260])
		);

		// When attr[21] is true, the F3 amount is its own three-value sum; otherwise it is the F2
		// amount attr[268] multiplied by ValueInt.valueInt4. This fallback is why the observers of
		// attr[268] include attr[271].
		attr[271].setExpr
		(new ExprIf
		(new VariableAttr
		(attr[21])
		,new ExprAddDouble
		(new ExprAddDouble
		(new VariableAttr
		(new AttrRefWithIndex
		(159, 99, 7
		,new VariableAttr
		(attr[16])
		))
		,new VariableAttr
		(new AttrRefWithIndex
		(160, 97, 7
		,new VariableAttr
		(attr[16])
		))
		)
		,new VariableAttr
		(new AttrRefWithIndex
		(161, 97, 7
		,new VariableAttr
		(attr[16])
		))
		)
		,new ExprMulDouble
		(new VariableAttr
		(attr[268])
		,ValueInt.valueInt4
		)
		)
		);
		attr[271].setDecimals(0);
		attr[271].setObserver
		(new AttrRef[] {attr[49],attr[48]
		});
		attr[272].setExpr
		(new VariableAttr
		(attr[260])
		);

		// The F4 group repeats the F1 wiring with attribute numbers shifted by 15, so 274 to 281
		// match 259 to 266 one for one, reading other offsets under 159, 160 and 161.
		attr[274].setExpr
		(new ExprOrBool
		(new VariableAttr
		(new AttrRefWithIndex
		(159, 105, 7
		,new VariableAttr
		(attr[16])
		))
		,new ExprOrBool
		(new VariableAttr
		(new AttrRefWithIndex
		(160, 103, 7
		,new VariableAttr
		(attr[16])
		))
		,new VariableAttr
		(new AttrRefWithIndex
		(161, 103, 7
		,new VariableAttr
		(attr[16])
		))
		)
		)
		);

		attr[274].setObserver
		(new AttrRef[] {attr[281],attr[277],attr[280],attr[275]
		});
		attr[275].setExpr
		(new VariableAttr
		(attr[274])
		);


		// Same lock handling as attr[260]: attr[274] is reassigned from its own lock state,
		// attr[275] and attr[276], and then attr[275] is reset to 0.
		attr[275].setRestriction
		(new Restriction
		(new ExprIsLocked
		(new VariableAttr
		(attr[275])
		)
		,new Expr[] {
		new ActionAssign
		(attr[274]
		,new ExprOrBool
		(new ExprNot
		(new ExprIsLocked
		(new VariableAttr
		(attr[274])
		)
		)
		,new ExprOrBool
		(new VariableAttr
		(attr[275])
		,new ExprOrBool
		(new VariableAttr
		(attr[276])
		,ValueInt.New(0)
		)
		)
		)
		,false
		)
		,new ActionAssign
		(attr[275]
		,ValueInt.New(0)
		,true
		)
		}
		)
		);

		// attr[284] and attr[287] copy attr[275], so the F5 and F6 blocks follow the F4 group;
		// attributes 54 and 55 outside this page also depend on it.
		attr[275].setObserver
		(new AttrRef[] {attr[287],attr[284],attr[280],attr[55],attr[54]
		});
		// Reads the F1 tuple attr[265], so each group's derived flags depend on the other group's
		// state and lock.
		attr[276].setExpr
		(new ExprNot
		(new ExprEmpty
		(new ExprForall
		(new ExprFirst
		(new VariableLocal(0)
		)
		,ValueInt.New(1)
		,new ExprList
		(new Expr[] {
		new VariableAttr
		(attr[265])
		}
		)
		,false
		)
		)
		)
		);

		attr[276].setObserver
		(new AttrRef[] {attr[281],attr[278]
		});
		attr[277].setExpr
		(new ExprNot
		(new ExprEmpty
		(new ExprForall
		(new ExprSecond
		(new VariableLocal(0)
		)
		,ValueInt.New(1)
		,new ExprList
		(new Expr[] {
		new VariableAttr
		(attr[265])
		}
		)
		,false
		)
		)
		)
		);

		attr[277].setRestriction
		(new Restriction
		(new ExprAndBool
		(new VariableAttr
		(attr[277])
		,new ExprNot
		(new ExprIsLocked
		(new VariableAttr
		(attr[274])
		)
		)
		)
		,new Expr[] {
		new ActionAssign
		(attr[274]
		,ValueInt.New(0)
		,false
		)
		}
		)
		);

		attr[278].setExpr
		(new VariableAttr
		(attr[276])
		);

		attr[278].setObserver
		(attr[279]
		);
		attr[279].setExpr
		(new VariableAttr
		(attr[278])
		);


		attr[279].setRestriction
		(new Restriction
		(new VariableAttr
		(attr[279])
		,new Expr[] {
		new ExprIf
		(new ExprIsLocked
		(new VariableAttr
		(attr[274])
		)
		,new ActionList
		(new Expr[] {
		new ActionAssign
		(attr[274]
		,ValueInt.New(0)
		,false
		)
		}
		)
		,new ActionList
		(Cache.c1.ea17
		)
		)
		}
		)
		);

		// Tuple of attr[275] and the lock state of attr[274], read by attr[261] and attr[262] in
		// the F1 group.
		attr[280].setExpr
		(new ExprTuple
		(new Expr[] {
		new VariableAttr
		(attr[275])
		,new ExprIsLocked
		(new VariableAttr
		(attr[274])
		)
		}
		)
		);

		attr[280].setObserver
		(new AttrRef[] {attr[262],attr[261]
		});
		attr[281].setExpr
		(new ExprOrBool
		(new ExprIsLocked
		(new VariableAttr
		(attr[274])
		)
		,new ExprIsLocked
		(new VariableAttr
		(attr[276])
		)
		)
		);

		// The F5, F6 and F7 amounts use the same three-value sum with different offsets and no
		// decimals; attr[289] for F7 also feeds attr[292].
		attr[283].setExpr
		(new ExprAddDouble
		(new ExprAddDouble
		(new VariableAttr
		(new AttrRefWithIndex
		(159, 90, 7
		,new VariableAttr
		(attr[16])
		))
		,new VariableAttr
		(new AttrRefWithIndex
		(160, 88, 7
		,new VariableAttr
		(attr[16])
		))
		)
		,new VariableAttr
		(new AttrRefWithIndex
		(161, 88, 7
		,new VariableAttr
		(attr[16])
		))
		)
		);
		attr[283].setDecimals(0);
		attr[283].setObserver
		(new AttrRef[] {attr[40],attr[39]
		});
		attr[284].setExpr
		(new VariableAttr
		(attr[275])
		);

		attr[286].setExpr
		(new ExprAddDouble
		(new ExprAddDouble
		(new VariableAttr
		(new AttrRefWithIndex
		(159, 87, 7
		,new VariableAttr
		(attr[16])
		))
		,new VariableAttr
		(new AttrRefWithIndex
		(160, 85, 7
		,new VariableAttr
		(attr[16])
		))
		)
		,new VariableAttr
		(new AttrRefWithIndex
		(161, 85, 7
		,new VariableAttr
		(attr[16])
		))
		)
		);
		attr[286].setDecimals(0);
		attr[286].setObserver
		(new AttrRef[] {attr[37],attr[36]
		});
		attr[287].setExpr
		(new VariableAttr
		(attr[275])
		);

		attr[289].setExpr
		(new ExprAddDouble
		(new ExprAddDouble
		(new VariableAttr
		(new AttrRefWithIndex
		(159, 96, 7
		,new VariableAttr
		(attr[16])
		))
		,new VariableAttr
		(new AttrRefWithIndex
		(160, 94, 7
		,new VariableAttr
		(attr[16])
		))
		)
		,new VariableAttr
		(new AttrRefWithIndex
		(161, 94, 7
		,new VariableAttr
		(attr[16])
		))
		)
		);
		attr[289].setDecimals(0);
		attr[289].setObserver
		(new AttrRef[] {attr[46],attr[45],attr[292]
		});
		attr[290].setExpr
		(new VariableAttr
		(attr[260])
		);

		// F8 follows the F3 pattern: its own sum when attr[21] is true, otherwise attr[289]
		// multiplied by ValueInt.valueInt4.
		attr[292].setExpr
		(new ExprIf
		(new VariableAttr
		(attr[21])
		,new ExprAddDouble
		(new ExprAddDouble
		(new VariableAttr
		(new AttrRefWithIndex
		(159, 93, 7
		,new VariableAttr
		(attr[16])
		))
		,new VariableAttr
		(new AttrRefWithIndex
		(160, 91, 7
		,new VariableAttr
		(attr[16])
		))
		)
		,new VariableAttr
		(new AttrRefWithIndex
		(161, 91, 7
		,new VariableAttr
		(attr[16])
		))
		)
		,new ExprMulDouble
		(new VariableAttr
		(attr[289])
		,ValueInt.valueInt4
		)
		)
		);
		attr[292].setDecimals(0);
		attr[292].setObserver
		(new AttrRef[] {attr[43],attr[42]
		});
		attr[293].setExpr
		(new VariableAttr
		(attr[260])
		);

		((Attr)subNode[0]).setExpr(252);
		((Attr)subNode[1]).setExpr(293);
	}
	
}
