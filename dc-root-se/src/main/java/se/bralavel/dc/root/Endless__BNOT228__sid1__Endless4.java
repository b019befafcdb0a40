/*
 * Defines one repeating row section of a form, built from fifteen child nodes: four row-control
 * attributes (row count, min rows, max rows, current row), then eleven field nodes. The
 * constructor creates the child nodes, each with a fixed index into the form's attribute table.
 * buildRef then fills in that table for indexes 259 to 339. For each attribute it sets a starting
 * expression, binds it to the section at node 258 as its row parent, and, where needed, adds a
 * restriction (a condition plus actions) and an observer list. Four amount fields share one wiring
 * pattern: a row list, a dirty flag, a cached balance, a sign flag and a mirror value.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT228__sid1__Endless4 extends Endless {

    /**
     * The order matters here: the hash is built first, the base wiring runs only once, and every
     * child's own wiring is done before this method writes expressions and observers into the
     * shared attr table.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Builds the child lookup before any child or the base class resolves references through
        // it.
        initSubNodeHash();
        // The base wiring is guarded by its flag so a repeated call does not run it twice, while
        // the per-row setup below runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child wires its own references before its attributes are given expressions below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

            ((Attr) subNode[0]).setEndlessCtrl(true);

            ((Attr) subNode[1]).setEndlessCtrl(true);

            ((Attr) subNode[2]).setEndlessCtrl(true);

            ((Attr) subNode[3]).setEndlessCtrl(true);

            // The four control attributes get the same starting values the constructor passed: row
            // count 1, min rows 1, max rows Integer.MAX_VALUE, and no current row. All of them
            // point back to node 258 as their row parent.
            attr[259].setExpr(1);
  attr[259].setEndlessParent((Endless) formRoot.node[258]);

            attr[260].setExpr(1);
  attr[260].setEndlessParent((Endless) formRoot.node[258]);

            attr[261].setExpr(Integer.MAX_VALUE);
  attr[261].setEndlessParent((Endless) formRoot.node[258]);

            attr[262].setExpr(ValueNothing.valueNothing);
  attr[262].setEndlessParent((Endless) formRoot.node[258]);

            // Chooses among three stored values using two indexed references outside this section.
            // If the first reference holds, it reads 265. Otherwise, if the second holds, it reads
            // 266. If neither holds, it reads 267.
            attr[264].setExpr(
            
new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
	new VariableAttr(
	attr[265],
	false),
	new ExprIf(
		new VariableAttr(
		new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
		new VariableAttr(
		attr[266],
		false),
		new VariableAttr(
		attr[267],
		false))));
  attr[264].setEndlessParent((Endless) formRoot.node[258]);

  // Fires only when the IsEvalOn external function returns true and 264 is locked. It then writes
  // the current 264 into the same one of 265, 266 or 267 that the expression above would read,
  // using the same two tests in the same order. After that it assigns 0 to 264 with the true flag.
  // If the tests differ from the ones in the expression, the value would be saved into a slot that
  // is never read back.
  attr[264].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",
	Type.typeBool,
	new Expr[] {
ValueInt.New(1)
},
	Cache.c1.ta55),
new ExprIsLocked(
	new VariableAttr(attr[264],
	false))),
new Expr[] {
new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[] {
new ActionAssign(
	attr[265],
	new VariableAttr(
	attr[264],
	false),
	false)
}),
	new ActionList(
	new Expr[] {
new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[] {
new ActionAssign(
	attr[266],
	new VariableAttr(
	attr[264],
	false),
	false)
}),
	new ActionList(
	new Expr[] {
new ActionAssign(
	attr[267],
	new VariableAttr(
	attr[264],
	false),
	false)
}))
})),
new ActionAssign(
	attr[264],
	ValueInt.New(0),
	true)
}));
  // Observer lists name the attributes whose expressions read this one, so that they re-evaluate
  // on change. 339 tests whether 264 is non-empty.
  attr[264].setObserver(new AttrRef[] {

attr[479],
new EndlessInfo(attr[339], 2)
});
            // These three stores start empty. Each lists 264 as its observer because 264's
            // expression reads whichever one is currently selected.
            attr[265].setExpr(ValueNothing.valueNothing);
  attr[265].setEndlessParent((Endless) formRoot.node[258]);
  attr[265].setObserver(new EndlessInfo(attr[264], 2));

            attr[266].setExpr(ValueNothing.valueNothing);
  attr[266].setEndlessParent((Endless) formRoot.node[258]);
  attr[266].setObserver(new EndlessInfo(attr[264], 2));

            attr[267].setExpr(ValueNothing.valueNothing);
  attr[267].setEndlessParent((Endless) formRoot.node[258]);
  attr[267].setObserver(new EndlessInfo(attr[264], 2));

            // Gives the first amount value. It is 0 when 270 flags the list as empty. It is also 0
            // when the list 278 is empty, since the other OR operand is the constant 0. Otherwise
            // it is the balance 279, negated when 281 is set. Example: 279 = 150 with 281 = 1
            // gives -150, and with 281 = 0 gives 150.
            attr[269].setExpr(

new ExprIf(
	new VariableAttr(
	attr[270],
	false),
	ValueInt.valueInt0,
	new ExprIf(
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
			new VariableAttr(
			attr[278],
			false))),
		ValueInt.valueInt0,
		new ExprIf(
			new VariableAttr(
			attr[281],
			false),
			new ExprUminusDouble(
				new VariableAttr(
				attr[279],
				false)),
			new VariableAttr(
			attr[279],
			false)))));
  attr[269].setEndlessParent((Endless) formRoot.node[258]);

  attr[269].setDecimals(0);

  // The condition is always 1, so both actions run on every check. If 269 is locked, the list,
  // cached balance and sign flag are all cleared to 0; otherwise the shared action list ea17 runs.
  // Then 282 mirrors 269 when the list is flagged or actually empty, and gets 0 otherwise.
  attr[269].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprIsLocked(
	new VariableAttr(attr[269],
	false)),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[278],
	ValueInt.New(0),
	true),
new ActionAssign(
	attr[280],
	ValueInt.New(0),
	true),
new ActionAssign(
	attr[281],
	ValueInt.New(0),
	true)
}),
new ActionList(
Cache.c1.ea17)),
new ExprIf(
new ExprOrBool(
	new VariableAttr(
	attr[270],
	false),
new ExprOrBool(
	ValueInt.New(0),
	new ExprEmpty(
		new VariableAttr(
		attr[278],
		false)))),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[282],
	new VariableAttr(
	attr[269],
	false),
	false)
}),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[282],
	ValueInt.valueInt0,
	false)
}))
}));
  // 333, 335 and 337 each test 269 directly, and 405 is the only observer here that is not one of
  // the attributes set up in this method.
  attr[269].setObserver(new AttrRef[] {

attr[405],
new EndlessInfo(attr[337], 2),
new EndlessInfo(attr[335], 2),
new EndlessInfo(attr[333], 2)
});
            // True exactly when the list 278 is empty. 269 reads this flag first, so an empty list
            // always yields 0.
            attr[270].setExpr(
            new ExprEmpty(
					new VariableAttr(
					attr[278],
					false)));
  attr[270].setEndlessParent((Endless) formRoot.node[258]);

  // When the list is not empty, 269 is assigned 0 with the true flag; otherwise ea17 runs. This
  // keeps the typed value from lingering alongside list rows.
  attr[270].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprNot(
	new VariableAttr(
	attr[270],
	false)),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[269],
	ValueInt.New(0),
	true)
}),
new ActionList(
Cache.c1.ea17))}));
  attr[270].setObserver(new EndlessInfo(

attr[269], 2));

            attr[271].setExpr(0);
  attr[271].setEndlessParent((Endless) formRoot.node[258]);

            // Dirty flag for the list. It starts at 0, 278's restriction sets it to 1, and 279
            // clears it after recomputing. 279 observes it, so a change triggers the recompute.
            attr[272].setExpr(0);
  attr[272].setEndlessParent((Endless) formRoot.node[258]);
  attr[272].setObserver(new AttrRef[] {

new EndlessInfo(attr[279], 2)
});
            attr[273].setExpr(ValueNothing.valueNothing);
  attr[273].setEndlessParent((Endless) formRoot.node[258]);

            attr[274].setExpr(Cache.c1.s58);
  attr[274].setEndlessParent((Endless) formRoot.node[258]);

            attr[275].setExpr(
            new ExprList(
				new Expr[] {
				}));
  attr[275].setEndlessParent((Endless) formRoot.node[258]);

            attr[276].setExpr(1);
  attr[276].setEndlessParent((Endless) formRoot.node[258]);

            attr[277].setExpr(4);
  attr[277].setEndlessParent((Endless) formRoot.node[258]);

            // Row list backing the first amount. It starts with no elements, so 270 starts true
            // and 269 starts at 0.
            attr[278].setExpr(

new ExprList(
new Expr[0]));
  attr[278].setEndlessParent((Endless) formRoot.node[258]);

  // Any change check on the list marks it dirty by setting 272 to 1. This forces 279 to recompute
  // the balance instead of reusing the cache in 280.
  attr[278].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(
	attr[272],
	ValueInt.New(1),
	false)


}));
  attr[278].setObserver(new AttrRef[] {

new EndlessInfo(attr[279], 2),
new EndlessInfo(attr[270], 2),
new EndlessInfo(attr[269], 2)
});
            // Calls GetSaldoFromAccountRowList on the list with second argument 0, but only while
            // the dirty flag 272 is set and the external indexed reference holds. Otherwise it
            // returns the cached 280, so an unchanged list does not trigger the external call
            // again.
            attr[279].setExpr(
            
new ExprIf(
	new ExprAndBool(
		new VariableAttr(
		attr[272],
		false),
		new VariableAttr(
		new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",
	Type.typeCurrency,
	new Expr[] {
		new VariableAttr(
		attr[278],
		false),
		ValueInt.valueInt0
}, Cache.c3.ta1199),
	new VariableAttr(
	attr[280],
	false)));
  attr[279].setEndlessParent((Endless) formRoot.node[258]);

  // Uses the same condition as the expression above. Once a fresh balance is computed, the flag is
  // reset to 0 and the result is stored into 280, and the next evaluation reads that cache.
  // Without the reset, every evaluation would call the external function.
  attr[279].setRestriction(new Restriction(
new ExprAndBool(
	new VariableAttr(
	attr[272],
	false),
	new VariableAttr(
	new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
new Expr[] {
new ActionAssign(
	attr[272],
	ValueInt.New(0),
	false),
new ActionAssign(
	attr[280],
	new VariableAttr(
	attr[279],
	false),
	false)
}));
  attr[279].setObserver(new AttrRef[] {

new EndlessInfo(attr[269], 2)
});
            // Cache for the last computed balance. It starts empty and is read by 279 whenever the
            // list is not dirty.
            attr[280].setExpr(ValueNothing.valueNothing);
  attr[280].setEndlessParent((Endless) formRoot.node[258]);
  attr[280].setObserver(new EndlessInfo(

attr[279], 2));

            // Sign flag, starting at 1, so by default 269 shows the negated balance. Locking 269
            // clears it to 0.
            attr[281].setExpr(ValueInt.New(1));
  attr[281].setEndlessParent((Endless) formRoot.node[258]);
  attr[281].setObserver(new EndlessInfo(

attr[269], 2));

            // Mirror of 269 filled by 269's restriction. Nothing in this method reads it back.
            attr[282].setExpr(0);
  attr[282].setEndlessParent((Endless) formRoot.node[258]);

            // Second amount group, built the same way as 269 from indexes 285 to 297 with balance
            // argument 0. Its observers leave out 335, which tests 269 only.
            attr[284].setExpr(

new ExprIf(
	new VariableAttr(
	attr[285],
	false),
	ValueInt.valueInt0,
	new ExprIf(
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
			new VariableAttr(
			attr[293],
			false))),
		ValueInt.valueInt0,
		new ExprIf(
			new VariableAttr(
			attr[296],
			false),
			new ExprUminusDouble(
				new VariableAttr(
				attr[294],
				false)),
			new VariableAttr(
			attr[294],
			false)))));
  attr[284].setEndlessParent((Endless) formRoot.node[258]);

  attr[284].setDecimals(0);

  attr[284].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprIsLocked(
	new VariableAttr(attr[284],
	false)),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[293],
	ValueInt.New(0),
	true),
new ActionAssign(
	attr[295],
	ValueInt.New(0),
	true),
new ActionAssign(
	attr[296],
	ValueInt.New(0),
	true)
}),
new ActionList(
Cache.c1.ea17)),
new ExprIf(
new ExprOrBool(
	new VariableAttr(
	attr[285],
	false),
new ExprOrBool(
	ValueInt.New(0),
	new ExprEmpty(
		new VariableAttr(
		attr[293],
		false)))),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[297],
	new VariableAttr(
	attr[284],
	false),
	false)
}),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[297],
	ValueInt.valueInt0,
	false)
}))
}));
  attr[284].setObserver(new AttrRef[] {

attr[407],
new EndlessInfo(attr[337], 2),
new EndlessInfo(attr[333], 2)
});
            // Empty flag for the list 293. When the list is not empty, its restriction assigns 0
            // to 284, just as 270 does for 269.
            attr[285].setExpr(
            new ExprEmpty(
					new VariableAttr(
					attr[293],
					false)));
  attr[285].setEndlessParent((Endless) formRoot.node[258]);

  attr[285].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprNot(
	new VariableAttr(
	attr[285],
	false)),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[284],
	ValueInt.New(0),
	true)
}),
new ActionList(
Cache.c1.ea17))}));
  attr[285].setObserver(new EndlessInfo(

attr[284], 2));

            attr[286].setExpr(0);
  attr[286].setEndlessParent((Endless) formRoot.node[258]);

            // Dirty flag for list 293. It works like 272 but feeds balance 294.
            attr[287].setExpr(0);
  attr[287].setEndlessParent((Endless) formRoot.node[258]);
  attr[287].setObserver(new AttrRef[] {

new EndlessInfo(attr[294], 2)
});
            attr[288].setExpr(ValueNothing.valueNothing);
  attr[288].setEndlessParent((Endless) formRoot.node[258]);

            attr[289].setExpr(Cache.c1.s58);
  attr[289].setEndlessParent((Endless) formRoot.node[258]);

            attr[290].setExpr(
            new ExprList(
				new Expr[] {
				}));
  attr[290].setEndlessParent((Endless) formRoot.node[258]);

            attr[291].setExpr(1);
  attr[291].setEndlessParent((Endless) formRoot.node[258]);

            attr[292].setExpr(4);
  attr[292].setEndlessParent((Endless) formRoot.node[258]);

            attr[293].setExpr(

new ExprList(
new Expr[0]));
  attr[293].setEndlessParent((Endless) formRoot.node[258]);

  attr[293].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(
	attr[287],
	ValueInt.New(1),
	false)


}));
  attr[293].setObserver(new AttrRef[] {

new EndlessInfo(attr[294], 2),
new EndlessInfo(attr[285], 2),
new EndlessInfo(attr[284], 2)
});
            // Balance for the second group. It recomputes only when 287 is set and the indexed
            // reference holds, and otherwise reads the cache 295.
            attr[294].setExpr(
            
new ExprIf(
	new ExprAndBool(
		new VariableAttr(
		attr[287],
		false),
		new VariableAttr(
		new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",
	Type.typeCurrency,
	new Expr[] {
		new VariableAttr(
		attr[293],
		false),
		ValueInt.valueInt0
}, Cache.c3.ta1199),
	new VariableAttr(
	attr[295],
	false)));
  attr[294].setEndlessParent((Endless) formRoot.node[258]);

  attr[294].setRestriction(new Restriction(
new ExprAndBool(
	new VariableAttr(
	attr[287],
	false),
	new VariableAttr(
	new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
new Expr[] {
new ActionAssign(
	attr[287],
	ValueInt.New(0),
	false),
new ActionAssign(
	attr[295],
	new VariableAttr(
	attr[294],
	false),
	false)
}));
  attr[294].setObserver(new AttrRef[] {

new EndlessInfo(attr[284], 2)
});
            attr[295].setExpr(ValueNothing.valueNothing);
  attr[295].setEndlessParent((Endless) formRoot.node[258]);
  attr[295].setObserver(new EndlessInfo(

attr[294], 2));

            attr[296].setExpr(ValueInt.New(1));
  attr[296].setEndlessParent((Endless) formRoot.node[258]);
  attr[296].setObserver(new EndlessInfo(

attr[284], 2));

            attr[297].setExpr(0);
  attr[297].setEndlessParent((Endless) formRoot.node[258]);

            attr[299].setExpr(ValueNothing.valueNothing);
  attr[299].setEndlessParent((Endless) formRoot.node[258]);

            // Third amount group. It differs from the first two in returning ValueNothing rather
            // than 0 when the list is flagged or empty. This leaves the value empty instead of
            // zero, which changes what ExprAnythingIn in 333 sees.
            attr[301].setExpr(

new ExprIf(
	new VariableAttr(
	attr[302],
	false),
	ValueNothing.valueNothing,
	new ExprIf(
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
			new VariableAttr(
			attr[310],
			false))),
		ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(
			attr[313],
			false),
			new ExprUminusDouble(
				new VariableAttr(
				attr[311],
				false)),
			new VariableAttr(
			attr[311],
			false)))));
  attr[301].setEndlessParent((Endless) formRoot.node[258]);

  attr[301].setDecimals(0);

  // Same lock-clearing and ea17 steps as before. Here, though, the mirror 314 is set to
  // ValueNothing rather than 0 when the value is not mirrored, in line with the expression's empty
  // result.
  attr[301].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprIsLocked(
	new VariableAttr(attr[301],
	false)),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[310],
	ValueInt.New(0),
	true),
new ActionAssign(
	attr[312],
	ValueInt.New(0),
	true),
new ActionAssign(
	attr[313],
	ValueInt.New(0),
	true)
}),
new ActionList(
Cache.c1.ea17)),
new ExprIf(
new ExprOrBool(
	new VariableAttr(
	attr[302],
	false),
new ExprOrBool(
	ValueInt.New(0),
	new ExprEmpty(
		new VariableAttr(
		attr[310],
		false)))),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[314],
	new VariableAttr(
	attr[301],
	false),
	false)
}),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[314],
	ValueNothing.valueNothing,
	false)
}))
}));
  attr[301].setObserver(new AttrRef[] {

attr[519],
new EndlessInfo(attr[333], 2)
});
            attr[302].setExpr(
            new ExprEmpty(
					new VariableAttr(
					attr[310],
					false)));
  attr[302].setEndlessParent((Endless) formRoot.node[258]);

  attr[302].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprNot(
	new VariableAttr(
	attr[302],
	false)),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[301],
	ValueInt.New(0),
	true)
}),
new ActionList(
Cache.c1.ea17))}));
  attr[302].setObserver(new EndlessInfo(

attr[301], 2));

            attr[303].setExpr(0);
  attr[303].setEndlessParent((Endless) formRoot.node[258]);

            attr[304].setExpr(0);
  attr[304].setEndlessParent((Endless) formRoot.node[258]);
  attr[304].setObserver(new AttrRef[] {

new EndlessInfo(attr[311], 2)
});
            attr[305].setExpr(ValueNothing.valueNothing);
  attr[305].setEndlessParent((Endless) formRoot.node[258]);

            attr[306].setExpr(ValueNothing.valueNothing);
  attr[306].setEndlessParent((Endless) formRoot.node[258]);

            attr[307].setExpr(
            new ExprList(
				new Expr[] {
				}));
  attr[307].setEndlessParent((Endless) formRoot.node[258]);

            attr[308].setExpr(0);
  attr[308].setEndlessParent((Endless) formRoot.node[258]);

            // Holds -1, built as a negated 1. Its counterpart 276/277 pair in the first group
            // holds 1 and 4 instead.
            attr[309].setExpr(
            new ExprUminusInt(
				ValueInt.valueInt1));
  attr[309].setEndlessParent((Endless) formRoot.node[258]);

            attr[310].setExpr(

new ExprList(
new Expr[0]));
  attr[310].setEndlessParent((Endless) formRoot.node[258]);

  attr[310].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(
	attr[304],
	ValueInt.New(1),
	false)


}));
  attr[310].setObserver(new AttrRef[] {

new EndlessInfo(attr[311], 2),
new EndlessInfo(attr[302], 2),
new EndlessInfo(attr[301], 2)
});
            // In this group the balance function gets -1 as its second argument, where the first
            // two groups pass 0. Caching through 304 and 312 works as in 279.
            attr[311].setExpr(
            
new ExprIf(
	new ExprAndBool(
		new VariableAttr(
		attr[304],
		false),
		new VariableAttr(
		new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",
	Type.typeCurrency,
	new Expr[] {
		new VariableAttr(
		attr[310],
		false),
		new ExprUminusInt(
			ValueInt.valueInt1)
}, Cache.c3.ta1199),
	new VariableAttr(
	attr[312],
	false)));
  attr[311].setEndlessParent((Endless) formRoot.node[258]);

  attr[311].setRestriction(new Restriction(
new ExprAndBool(
	new VariableAttr(
	attr[304],
	false),
	new VariableAttr(
	new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
new Expr[] {
new ActionAssign(
	attr[304],
	ValueInt.New(0),
	false),
new ActionAssign(
	attr[312],
	new VariableAttr(
	attr[311],
	false),
	false)
}));
  attr[311].setObserver(new AttrRef[] {

new EndlessInfo(attr[301], 2)
});
            attr[312].setExpr(ValueNothing.valueNothing);
  attr[312].setEndlessParent((Endless) formRoot.node[258]);
  attr[312].setObserver(new EndlessInfo(

attr[311], 2));

            attr[313].setExpr(ValueInt.New(1));
  attr[313].setEndlessParent((Endless) formRoot.node[258]);
  attr[313].setObserver(new EndlessInfo(

attr[301], 2));

            attr[314].setExpr(ValueNothing.valueNothing);
  attr[314].setEndlessParent((Endless) formRoot.node[258]);

            // Fourth amount group. It mirrors the third one over indexes 316 to 329: ValueNothing
            // on an empty list, balance argument -1, and mirror 329 cleared to ValueNothing.
            attr[316].setExpr(

new ExprIf(
	new VariableAttr(
	attr[317],
	false),
	ValueNothing.valueNothing,
	new ExprIf(
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
			new VariableAttr(
			attr[325],
			false))),
		ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(
			attr[328],
			false),
			new ExprUminusDouble(
				new VariableAttr(
				attr[326],
				false)),
			new VariableAttr(
			attr[326],
			false)))));
  attr[316].setEndlessParent((Endless) formRoot.node[258]);

  attr[316].setDecimals(0);

  attr[316].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprIsLocked(
	new VariableAttr(attr[316],
	false)),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[325],
	ValueInt.New(0),
	true),
new ActionAssign(
	attr[327],
	ValueInt.New(0),
	true),
new ActionAssign(
	attr[328],
	ValueInt.New(0),
	true)
}),
new ActionList(
Cache.c1.ea17)),
new ExprIf(
new ExprOrBool(
	new VariableAttr(
	attr[317],
	false),
new ExprOrBool(
	ValueInt.New(0),
	new ExprEmpty(
		new VariableAttr(
		attr[325],
		false)))),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[329],
	new VariableAttr(
	attr[316],
	false),
	false)
}),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[329],
	ValueNothing.valueNothing,
	false)
}))
}));
  attr[316].setObserver(new AttrRef[] {

attr[521],
new EndlessInfo(attr[333], 2)
});
            attr[317].setExpr(
            new ExprEmpty(
					new VariableAttr(
					attr[325],
					false)));
  attr[317].setEndlessParent((Endless) formRoot.node[258]);

  // Like the other empty flags, this zeroes 316 when its list 325 holds rows.
  attr[317].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprNot(
	new VariableAttr(
	attr[317],
	false)),
new ActionList(
new Expr[] {
new ActionAssign(
	attr[316],
	ValueInt.New(0),
	true)
}),
new ActionList(
Cache.c1.ea17))}));
  attr[317].setObserver(new EndlessInfo(

attr[316], 2));

            attr[318].setExpr(0);
  attr[318].setEndlessParent((Endless) formRoot.node[258]);

            attr[319].setExpr(0);
  attr[319].setEndlessParent((Endless) formRoot.node[258]);
  attr[319].setObserver(new AttrRef[] {

new EndlessInfo(attr[326], 2)
});
            attr[320].setExpr(ValueNothing.valueNothing);
  attr[320].setEndlessParent((Endless) formRoot.node[258]);

            attr[321].setExpr(ValueNothing.valueNothing);
  attr[321].setEndlessParent((Endless) formRoot.node[258]);

            attr[322].setExpr(
            new ExprList(
				new Expr[] {
				}));
  attr[322].setEndlessParent((Endless) formRoot.node[258]);

            attr[323].setExpr(0);
  attr[323].setEndlessParent((Endless) formRoot.node[258]);

            attr[324].setExpr(
            new ExprUminusInt(
				ValueInt.valueInt1));
  attr[324].setEndlessParent((Endless) formRoot.node[258]);

            attr[325].setExpr(

new ExprList(
new Expr[0]));
  attr[325].setEndlessParent((Endless) formRoot.node[258]);

  attr[325].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[] {
new ActionAssign(
	attr[319],
	ValueInt.New(1),
	false)


}));
  attr[325].setObserver(new AttrRef[] {

new EndlessInfo(attr[326], 2),
new EndlessInfo(attr[317], 2),
new EndlessInfo(attr[316], 2)
});
            // Balance for the fourth group, cached in 327 and recomputed only while the dirty flag
            // 319 is set.
            attr[326].setExpr(
            
new ExprIf(
	new ExprAndBool(
		new VariableAttr(
		attr[319],
		false),
		new VariableAttr(
		new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",
	Type.typeCurrency,
	new Expr[] {
		new VariableAttr(
		attr[325],
		false),
		new ExprUminusInt(
			ValueInt.valueInt1)
}, Cache.c3.ta1199),
	new VariableAttr(
	attr[327],
	false)));
  attr[326].setEndlessParent((Endless) formRoot.node[258]);

  attr[326].setRestriction(new Restriction(
new ExprAndBool(
	new VariableAttr(
	attr[319],
	false),
	new VariableAttr(
	new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
new Expr[] {
new ActionAssign(
	attr[319],
	ValueInt.New(0),
	false),
new ActionAssign(
	attr[327],
	new VariableAttr(
	attr[326],
	false),
	false)
}));
  attr[326].setObserver(new AttrRef[] {

new EndlessInfo(attr[316], 2)
});
            attr[327].setExpr(ValueNothing.valueNothing);
  attr[327].setEndlessParent((Endless) formRoot.node[258]);
  attr[327].setObserver(new EndlessInfo(

attr[326], 2));

            attr[328].setExpr(ValueInt.New(1));
  attr[328].setEndlessParent((Endless) formRoot.node[258]);
  attr[328].setObserver(new EndlessInfo(

attr[316], 2));

            attr[329].setExpr(ValueNothing.valueNothing);
  attr[329].setEndlessParent((Endless) formRoot.node[258]);

            // A counter that reads its own value. It is 1 when empty and otherwise the previous
            // value plus 1, so 1 becomes 2. It lists itself as an observer, with 3 where the
            // others use 2.
            attr[331].setExpr(
            new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
					attr[331],
					true)),
				new ExprAddInt(
					new VariableAttr(
					attr[331],
					true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));
  attr[331].setEndlessParent((Endless) formRoot.node[258]);
  attr[331].setObserver(new AttrRef[] {

new EndlessInfo(attr[331], 3)
});
            // True when at least one of the four amounts has content and they are not all equal to
            // zero. Example: 269 = 0, 284 = 5 and the rest empty gives true. All four at 0 gives
            // false. The four amounts list this attribute as an observer.
            attr[333].setExpr(
            new ExprAndBool(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
						attr[269],
						false)),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
							attr[284],
							false)),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(
								attr[301],
								false)),
							new ExprAnythingIn(
								new VariableAttr(
								attr[316],
								false))))),
				new ExprNot(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqDouble(
									new VariableAttr(
									attr[269],
									false),
									ValueInt.valueInt0),
								new ExprEqqDouble(
									new VariableAttr(
									attr[284],
									false),
									ValueInt.valueInt0)),
							new ExprEqqDouble(
								new VariableAttr(
								attr[301],
								false),
								ValueInt.valueInt0)),
						new ExprEqqDouble(
							new VariableAttr(
							attr[316],
							false),
							ValueInt.valueInt0)))));
  attr[333].setEndlessParent((Endless) formRoot.node[258]);
  attr[333].setObserver(new AttrRef[] {

attr[485],
attr[465]
});
            // True when the first amount 269 has any content. 269 lists it as an observer.
            attr[335].setExpr(
            new ExprAnythingIn(
				new VariableAttr(
				attr[269],
				false)));
  attr[335].setEndlessParent((Endless) formRoot.node[258]);

            // True only when 269 has content and 284 has none, so it must observe both, as 269 and
            // 284 arrange.
            attr[337].setExpr(
            new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(
						attr[284],
						false))),
				new ExprAnythingIn(
					new VariableAttr(
					attr[269],
					false))));
  attr[337].setEndlessParent((Endless) formRoot.node[258]);

            // True when the selected value 264 is non-empty. 264 lists it as an observer for that
            // reason.
            attr[339].setExpr(
            new ExprNotEmpty(
				new VariableAttr(
				attr[264],
				false)));
  attr[339].setEndlessParent((Endless) formRoot.node[258]);
    }

    /**
     * Re-evaluation for a single row starts from the row-count attribute, whose observers carry
     * the change on to its dependents.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces it with a single-element array. The name
     * therefore only takes effect after the main constructor has run.
     */
    public Endless__BNOT228__sid1__Endless4(Form form, Section parent, String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};
    }

    public Endless__BNOT228__sid1__Endless4(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // The array holds fifteen children, and their order sets the positions buildRef relies on.
        // Positions 0 to 3 must be Attr instances because buildRef casts them to mark them as
        // row-control attributes.
        subNode = new Section[15];
        // The first four children take attribute indexes 259 to 262 and pass starting values. For
        // MinRows and MaxRows these match what buildRef sets later.
        subNode[0] = new AttrRowCount (form, this, "RowCount",259, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "MinRows",260, Type.typeInt, 1);
        subNode[2] = new Attr (form, this, "MaxRows",261, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow",262, Type.typeInt);
        // Each field gets a base index, and buildRef wires the attributes numbered right after it.
        // For example, the field at 268 is followed by 269 to 282, and the one at 283 by 284 to
        // 297.
        subNode[4] = new Field__EngStandardString (form, this, Cache.c1.f70,263);

        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn (form, this, Cache.c1.f76,268,0);

        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn (form, this, Cache.c1.f66,283,0);

        subNode[7] = new Field__StandardString (form, this, Cache.c1.f237,298);

        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn (form, this, Cache.c1.f235,300,0);

        subNode[9] = new Field__CurrencyWithAccountRowListBytTegn (form, this, Cache.c1.f236,315,0);

        subNode[10] = new Field__StandardAmount (form, this, Cache.c1.f77,330);

        subNode[11] = new Field__StandardBoolean (form, this, Cache.c1.f268,332);

        subNode[12] = new Field__StandardBoolean (form, this, Cache.c1.f218,334);

        subNode[13] = new Field__StandardBoolean (form, this, Cache.c1.f221,336);

        subNode[14] = new Field__StandardBoolean (form, this, Cache.c1.f224,338);

    }

}
