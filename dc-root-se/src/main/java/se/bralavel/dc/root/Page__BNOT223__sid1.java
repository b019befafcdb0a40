/*
 * Builds one form page as a tree of sections. The constructors create the page's ten own
 * attributes, five groups, four endless sections and 58 fields as 77 sub-nodes, each given the
 * first attribute number of its range. buildRef then links every sub-node and wires the attributes
 * numbered 39 to 405 into a dataflow graph. Each wired attribute gets a constant or an expression
 * over other attributes, and may also get a decimals setting, an observer list naming the
 * attributes that read it, or a restriction that pairs a condition with write-back actions.
 * buildRef also installs one event handler that rewrites three sets of endless-section columns row
 * by row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: formRoot, subNode, eventHandler, name, firstAttrNo and lastAttrNo
 * are inherited. Every attribute is reached either by number through formRoot.attr or by position
 * in subNode.
 */
public class Page__BNOT223__sid1 extends Page {

    /**
     * Links the page in three steps. It first prepares the sub-node hash and, only the first time,
     * the parent's references. It then links every child. Last, it installs the event handler and
     * the attribute definitions. These definitions read attributes outside the page's range, such
     * as 21, 24 and 26, as well as columns inside the endless-section ranges, such as 95, 128 and
     * 233.
     */
    public final void buildRef() {
	// Indexes into this array are the attribute numbers that are also passed to the constructors
	// below. So attr[39] carries the same number as FirstAttrNo, and attr[405] the same number as
	// lastAttrNo.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// initSubNodeHash and the child loop run on every call; only the parent's buildRef is skipped
	// once buildRef_hasBeenCalled is true.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Children are linked in subNode order, 0 to 76, before any expression below is built. This
	// includes the four endless sections whose ranges start at 70, 83, 135 and 188.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// The handler "evConvertYear" binds three tuple lists, then runs twelve column assignments.
	// Each binding walks a column pair (95/104, 147/156, 200/209) and yields (1, first entry, 1,
	// 0) where the second entry is empty, else (0, nothing, 0, nothing). Each first column gets
	// tuple elements four (last argument false) and one (true); columns 111, 163 and 216 get
	// elements two and three. Example: 7 in attr[95] with empty attr[104] gives (1, 7, 1, 0), so
	// attr[95] gets 0 and 1, attr[111] gets 7 and 1. The 7 survives because tuples are bound
	// before any assignment.
	eventHandler = new EventHandler[] {
	    new EventHandler("evConvertYear",
		       null,
		       0,
		       (new Expr[] {
			   new ExprLocBind(
			       new LocBind[] {
				   new LocBind(0,
					       new ExprForall(ValueInt.New(1),
							      (new ExprIf((new ExprEmpty
									   ((new VariableLocal(1)))),
									  (new ExprTuple((new Expr[]
{
    ValueInt.New(1),
    new VariableLocal(0),
    ValueInt.New(1),
    ValueInt.valueInt0
}))),
									  (new ExprTuple((new Expr[]
{
    ValueInt.New(0),
    ValueNothing.valueNothing,
    ValueInt.New(0),
    ValueNothing.valueNothing
})))
									  )),
							      (new VariableAttr
							       (attr[95])),
							      (new VariableAttr
							       (attr[104])),
							      false
							      )
						),
				   new LocBind(0,
					       new ExprForall(ValueInt.New(1),
							      (new ExprIf((new ExprEmpty
									   ((new VariableLocal(2)))),
									  (new ExprTuple((new Expr[]
{
    ValueInt.New(1),
    new VariableLocal(1),
    ValueInt.New(1),
    ValueInt.valueInt0
}))),
									  (new ExprTuple((new Expr[]
{
    ValueInt.New(0),
    ValueNothing.valueNothing,
    ValueInt.New(0),
    ValueNothing.valueNothing
})))
									  )),
							      (new VariableAttr
							       (attr[147])),
							      (new VariableAttr
							       (attr[156])),
							      false
							      )
						),
				   new LocBind(0,
					       new ExprForall(ValueInt.New(1),
							      (new ExprIf((new ExprEmpty
									   ((new VariableLocal(3)))),
									  (new ExprTuple((new Expr[]
{
    ValueInt.New(1),
    new VariableLocal(2),
    ValueInt.New(1),
    ValueInt.valueInt0
}))),
									  (new ExprTuple((new Expr[]
{
    ValueInt.New(0),
    ValueNothing.valueNothing,
    ValueInt.New(0),
    ValueNothing.valueNothing
})))
									  )),
							      (new VariableAttr
							       (attr[200])),
							      (new VariableAttr
							       (attr[209])),
							      false
							      )
						)
			       },
			       (new ActionList((new Expr[] {
    new ActionAssignColumn(attr[95],
			   (new ExprMap((new ExprFourth
					 ((new VariableLocal(3)))),
					(new VariableLocal(0)))),
			   false),
    new ActionAssignColumn(attr[95],
			   (new ExprMap((new ExprFirst
					 ((new VariableLocal(3)))),
					(new VariableLocal(0)))),
			   true),
    new ActionAssignColumn(attr[111],
			   (new ExprMap((new ExprSecond
					 ((new VariableLocal(3)))),
					(new VariableLocal(0)))),
			   false),
    new ActionAssignColumn(attr[111],
			   (new ExprMap((new ExprThird
					 ((new VariableLocal(3)))),
					(new VariableLocal(0)))),
			   true),
    new ActionAssignColumn(attr[147],
			   (new ExprMap((new ExprFourth
					 ((new VariableLocal(3)))),
					(new VariableLocal(1)))),
			   false),
    new ActionAssignColumn(attr[147],
			   (new ExprMap((new ExprFirst
					 ((new VariableLocal(3)))),
					(new VariableLocal(1)))),
			   true),
    new ActionAssignColumn(attr[163],
			   (new ExprMap((new ExprSecond
					 ((new VariableLocal(3)))),
					(new VariableLocal(1)))),
			   false),
    new ActionAssignColumn(attr[163],
			   (new ExprMap((new ExprThird
					 ((new VariableLocal(3)))),
					(new VariableLocal(1)))),
			   true),
    new ActionAssignColumn(attr[200],
			   (new ExprMap((new ExprFourth
					 ((new VariableLocal(3)))),
					(new VariableLocal(2)))),
			   false),
    new ActionAssignColumn(attr[200],
			   (new ExprMap((new ExprFirst
					 ((new VariableLocal(3)))),
					(new VariableLocal(2)))),
			   true),
    new ActionAssignColumn(attr[216],
			   (new ExprMap((new ExprSecond
					 ((new VariableLocal(3)))),
					(new VariableLocal(2)))),
			   false),
    new ActionAssignColumn(attr[216],
			   (new ExprMap((new ExprThird
					 ((new VariableLocal(3)))),
					(new VariableLocal(2)))),
			   true)
}))))
		       })
	    ) } ;
	// FirstAttrNo (39) and LastAttrNo (40) start at 1 and 2. The two statements that close this
	// method then set subNode[0] and subNode[1], the Attrs created with numbers 39 and 40, to 39
	// and 405. These are the bounds the String-name constructor stores.
	attr[39].setExpr(1);
	attr[40].setExpr(2);
	// PageIsVisible, PageIsFocused, CurrField (41 to 43) and KontoExists (45) start as nothing,
	// while nr (44) starts at 1.
	attr[41].setExpr(ValueNothing.valueNothing);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(1);
	attr[45].setExpr(ValueNothing.valueNothing);
	// KontoFields (46) and ExcludedTemplateFields (47) get fixed lists of six and five entries,
	// built from ValueInt constants and shared Cache values.
	attr[46].setExpr((new ExprList((new Expr[] {
	    ValueInt.valueInt7,
	    ValueInt.valueInt8,
	    Cache.c2.i552,
	    Cache.c2.i553,
	    Cache.c2.i555,
	    Cache.c2.i556
	}))));
	attr[47].setExpr((new ExprList((new Expr[] {
	    ValueInt.valueInt2,
	    Cache.c4.i1842,
	    Cache.c4.i1834,
	    Cache.c2.i540,
	    Cache.c4.i1520
	}))));
	// KonsernExportFields (48) gets a fixed list of three pairs, each an ExprTuple of two entries.
	attr[48].setExpr((new ExprList((new Expr[] {
	    (new ExprTuple((new Expr[] {
		ValueInt.valueInt7,
		ValueInt.valueInt5
	    }))),
	    (new ExprTuple((new Expr[] {
		Cache.c2.i552,
		Cache.c1.i439
	    }))),
	    (new ExprTuple((new Expr[] {
		Cache.c2.i555,
		Cache.c2.i562
	    })))
	}))));
	// Yields the sum of column 95 when that sum is not 0, and the constant 0 otherwise. For
	// example, entries 5 and 2 give 7, and entries 4 and -4 give 0. Attributes 243, 259, 261, 271
	// and 273 use the same shape over columns 111, 147, 163, 200 and 216, which are exactly the
	// columns the event handler writes.
	attr[241].setExpr((new ExprIf((new ExprNeqDouble
					((new ExprSum
					  ((new VariableAttr(attr[95])))),
					 ValueInt.valueInt0)),
				       (new ExprSum
					((new VariableAttr(attr[95])))),
				       ValueInt.valueInt0)));
	// Zero decimals is set on each sum attribute in this method: 241, 243, 253, 255, 259, 261,
	// 271, 273, 382 and 385.
	attr[241].setDecimals(0);
	// An observer list names the attributes whose expressions read this one: 382 adds 241 and 324
	// tests it. For each attribute wired in this method, every reader set here with setExpr
	// appears in its list, so a new reader has to be added there too. Entries outside the page
	// range, such as 23 and 36, are not defined in this method.
	attr[241].setObserver((new AttrRef[] { attr[382], attr[324] }));
	// This is the same zero-fallback sum, over column 111, the column the event handler fills with
	// tuple element two; 385 and 324 read it.
	attr[243].setExpr((new ExprIf((new ExprNeqDouble
					((new ExprSum
					  ((new VariableAttr(attr[111])))),
					 ValueInt.valueInt0)),
				       (new ExprSum
					((new VariableAttr(attr[111])))),
				       ValueInt.valueInt0)));
	attr[243].setDecimals(0);
	attr[243].setObserver((new AttrRef[] { attr[385], attr[324] }));
	// Attribute 245 shows one of three stores. It shows 246 when the indexed reference (24, 46, 7,
	// 1) is true, else 247 when (24, 55, 7, 1) is true, else 248. For example, with the first
	// reference false and the second true it shows 247. Each store lists 245 as its observer, so
	// 245 follows whichever store it shows.
	attr[245].setExpr((new ExprIf
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 46, 7,
						   ValueInt.valueInt1))),
			    (new VariableAttr(attr[246])),
			    (new ExprIf
			     ((new VariableAttr
			       (new AttrRefWithIndex
				(24, 55, 7, ValueInt.valueInt1))),
			      (new VariableAttr(attr[247])),
			      (new VariableAttr(attr[248]))))
			    )));
	// Pairs a condition with two actions. The condition is the external IsEvalOn check with
	// argument 1, ANDed with 245 being locked. The first action writes 245's current value back
	// into whichever of 246, 247 or 248 the same two indexed references select; the second assigns
	// 0 to 245 with the last argument true. The selector tests here must match the expression
	// above, or an edit would be written into a store that 245 is not showing.
	attr[245].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     (new Expr[] {
						 ValueInt.New(1)
					     }),
					     Cache.c1.ta55
					     ),
			      new ExprIsLocked
			      ((new VariableAttr(attr[245]))
			       )
			      ),
			     (new Expr[] {
				 (new ExprIf
				  ((new VariableAttr
				    (new AttrRefWithIndex(24, 46, 7,
							  ValueInt.valueInt1))),
				   (new ActionList
				    ((new Expr[] {
					(new ActionAssign
					 ((attr[246]),
					  (new VariableAttr(attr[245])),
					  false))
					}))),
				   new ActionList
				   ((new Expr[] {
				       (new ExprIf
					((new VariableAttr
					  (new AttrRefWithIndex
					   (24, 55, 7, ValueInt.valueInt1))),
					 (new ActionList
					  ((new Expr[] {
					      (new ActionAssign
					       ((attr[247]),
						(new VariableAttr(attr[245])),
						false))
					      }))),
					 new ActionList
					 ((new Expr[] {
					     (new ActionAssign
					      ((attr[248]),
					       (new VariableAttr(attr[245])),
					       false)) }
					   ))))
				       }))
				   )) ,
				 new ActionAssign
				 ((attr[245]), ValueInt.New(0), true)
				     }
			      )));
	// 344 tests 245 for a value and 249 measures its length, so both depend on it.
	attr[245].setObserver((new AttrRef[] { attr[344], attr[249] }));
	// The three stores start as nothing, so 245 has no value until one of them is written, for
	// example by the restriction's write-back.
	attr[246].setExpr(ValueNothing.valueNothing);
	attr[246].setObserver((attr[245]));
	attr[247].setExpr(ValueNothing.valueNothing);
	attr[247].setObserver((attr[245]));
	attr[248].setExpr(ValueNothing.valueNothing);
	attr[248].setObserver((attr[245]));
	// Gives the length of 245's text plus one, so "abc" gives 4. Attributes 298, 330 and 400 use
	// the same shape for 296, 326 and 398.
	attr[249].setExpr((new ExprAddInt
			   ((new ExprStringLength
			     ((new VariableAttr(attr[245])))),
			    ValueInt.valueInt1)));
	// 251 copies attribute 21, which 346 also converts to a string.
	attr[251].setExpr((new VariableAttr(attr[21])));
	// 253 and 255 sum columns 78 and 80 directly, without the zero fallback used for 241 and its
	// siblings.
	attr[253].setExpr((new ExprSum
			   ((new VariableAttr(attr[78])))));
	attr[253].setDecimals(0);
	attr[255].setExpr((new ExprSum
			   ((new VariableAttr(attr[80])))));
	attr[255].setDecimals(0);
	// 257 and, further on, 318 are fixed to nothing and get no observer lists.
	attr[257].setExpr(ValueNothing.valueNothing);
	attr[259].setExpr((new ExprIf((new ExprNeqDouble
					((new ExprSum
					  ((new VariableAttr(attr[147])))),
					 ValueInt.valueInt0)),
				       (new ExprSum
					((new VariableAttr(attr[147])))),
				       ValueInt.valueInt0)));
	attr[259].setDecimals(0);
	attr[259].setObserver((new AttrRef[] { attr[382], attr[334] }));
	attr[261].setExpr((new ExprIf((new ExprNeqDouble
					((new ExprSum
					  ((new VariableAttr(attr[163])))),
					 ValueInt.valueInt0)),
				       (new ExprSum
					((new VariableAttr(attr[163])))),
				       ValueInt.valueInt0)));
	attr[261].setDecimals(0);
	attr[261].setObserver((new AttrRef[] { attr[385], attr[334] }));
	// Selector group 263 with stores 265 to 267, wired the same way as 245 but with no observer
	// list; no expression in this method reads 263.
	attr[263].setExpr((new ExprIf
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 46, 7,
						   ValueInt.valueInt1))),
			    (new VariableAttr(attr[265])),
			    (new ExprIf
			     ((new VariableAttr
			       (new AttrRefWithIndex
				(24, 55, 7, ValueInt.valueInt1))),
			      (new VariableAttr(attr[266])),
			      (new VariableAttr(attr[267]))))
			    )));
	attr[263].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     (new Expr[] {
						 ValueInt.New(1)
					     }),
					     Cache.c1.ta55
					     ),
			      new ExprIsLocked
			      ((new VariableAttr(attr[263]))
			       )
			      ),
			     (new Expr[] {
				 (new ExprIf
				  ((new VariableAttr
				    (new AttrRefWithIndex(24, 46, 7,
							  ValueInt.valueInt1))),
				   (new ActionList
				    ((new Expr[] {
					(new ActionAssign
					 ((attr[265]),
					  (new VariableAttr(attr[263])),
					  false))
					}))),
				   new ActionList
				   ((new Expr[] {
				       (new ExprIf
					((new VariableAttr
					  (new AttrRefWithIndex
					   (24, 55, 7, ValueInt.valueInt1))),
					 (new ActionList
					  ((new Expr[] {
					      (new ActionAssign
					       ((attr[266]),
						(new VariableAttr(attr[263])),
						false))
					      }))),
					 new ActionList
					 ((new Expr[] {
					     (new ActionAssign
					      ((attr[267]),
					       (new VariableAttr(attr[263])),
					       false)) }
					   ))))
				       }))
				   )) ,
				 new ActionAssign
				 ((attr[263]), ValueInt.New(0), true)
				     }
			      )));
	// 264 negates 360. Attributes 279, 285, 301, 307, 313 and 376 repeat this, and all seven
	// appear in 360's observer list.
	attr[264].setExpr((new ExprNot
			   ((new VariableAttr(attr[360])))));
	attr[265].setExpr(ValueNothing.valueNothing);
	attr[265].setObserver((attr[263]));
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[266].setObserver((attr[263]));
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[267].setObserver((attr[263]));
	// True when attribute 24 is true and 26 is not. 276 copies it, which is why 276 heads its
	// observer list.
	attr[269].setExpr((new ExprAndBool
			   ((new VariableAttr(attr[24])),
			    (new ExprNot
			     ((new VariableAttr(attr[26])))))));
	attr[269].setObserver((new AttrRef[] { attr[276], attr[69], attr[65], attr[61], attr[53] }));
	attr[271].setExpr((new ExprIf((new ExprNeqDouble
					((new ExprSum
					  ((new VariableAttr(attr[200])))),
					 ValueInt.valueInt0)),
				       (new ExprSum
					((new VariableAttr(attr[200])))),
				       ValueInt.valueInt0)));
	attr[271].setDecimals(0);
	attr[271].setObserver((new AttrRef[] { attr[382], attr[338] }));
	attr[273].setExpr((new ExprIf((new ExprNeqDouble
					((new ExprSum
					  ((new VariableAttr(attr[216])))),
					 ValueInt.valueInt0)),
				       (new ExprSum
					((new VariableAttr(attr[216])))),
				       ValueInt.valueInt0)));
	attr[273].setDecimals(0);
	attr[273].setObserver((new AttrRef[] { attr[385], attr[338] }));
	// 275 is the constant 0 but still names 36 as an observer.
	attr[275].setExpr(0);
	attr[275].setObserver((attr[36]));
	attr[276].setExpr((new VariableAttr(attr[269])));
	// Selector group 278 with stores 280 to 282, using the same two selector tests; like 263, it
	// has no observers here.
	attr[278].setExpr((new ExprIf
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 46, 7,
						   ValueInt.valueInt1))),
			    (new VariableAttr(attr[280])),
			    (new ExprIf
			     ((new VariableAttr
			       (new AttrRefWithIndex
				(24, 55, 7, ValueInt.valueInt1))),
			      (new VariableAttr(attr[281])),
			      (new VariableAttr(attr[282]))))
			    )));
	attr[278].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     (new Expr[] {
						 ValueInt.New(1)
					     }),
					     Cache.c1.ta55
					     ),
			      new ExprIsLocked
			      ((new VariableAttr(attr[278]))
			       )
			      ),
			     (new Expr[] {
				 (new ExprIf
				  ((new VariableAttr
				    (new AttrRefWithIndex(24, 46, 7,
							  ValueInt.valueInt1))),
				   (new ActionList
				    ((new Expr[] {
					(new ActionAssign
					 ((attr[280]),
					  (new VariableAttr(attr[278])),
					  false))
					}))),
				   new ActionList
				   ((new Expr[] {
				       (new ExprIf
					((new VariableAttr
					  (new AttrRefWithIndex
					   (24, 55, 7, ValueInt.valueInt1))),
					 (new ActionList
					  ((new Expr[] {
					      (new ActionAssign
					       ((attr[281]),
						(new VariableAttr(attr[278])),
						false))
					      }))),
					 new ActionList
					 ((new Expr[] {
					     (new ActionAssign
					      ((attr[282]),
					       (new VariableAttr(attr[278])),
					       false)) }
					   ))))
				       }))
				   )) ,
				 new ActionAssign
				 ((attr[278]), ValueInt.New(0), true)
				     }
			      )));
	attr[279].setExpr((new ExprNot
			   ((new VariableAttr(attr[360])))));
	attr[280].setExpr(ValueNothing.valueNothing);
	attr[280].setObserver((attr[278]));
	attr[281].setExpr(ValueNothing.valueNothing);
	attr[281].setObserver((attr[278]));
	attr[282].setExpr(ValueNothing.valueNothing);
	attr[282].setObserver((attr[278]));
	// Selector group 284 with stores 286 to 288, again without observers; 285 beside it negates
	// 360.
	attr[284].setExpr((new ExprIf
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 46, 7,
						   ValueInt.valueInt1))),
			    (new VariableAttr(attr[286])),
			    (new ExprIf
			     ((new VariableAttr
			       (new AttrRefWithIndex
				(24, 55, 7, ValueInt.valueInt1))),
			      (new VariableAttr(attr[287])),
			      (new VariableAttr(attr[288]))))
			    )));
	attr[284].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     (new Expr[] {
						 ValueInt.New(1)
					     }),
					     Cache.c1.ta55
					     ),
			      new ExprIsLocked
			      ((new VariableAttr(attr[284]))
			       )
			      ),
			     (new Expr[] {
				 (new ExprIf
				  ((new VariableAttr
				    (new AttrRefWithIndex(24, 46, 7,
							  ValueInt.valueInt1))),
				   (new ActionList
				    ((new Expr[] {
					(new ActionAssign
					 ((attr[286]),
					  (new VariableAttr(attr[284])),
					  false))
					}))),
				   new ActionList
				   ((new Expr[] {
				       (new ExprIf
					((new VariableAttr
					  (new AttrRefWithIndex
					   (24, 55, 7, ValueInt.valueInt1))),
					 (new ActionList
					  ((new Expr[] {
					      (new ActionAssign
					       ((attr[287]),
						(new VariableAttr(attr[284])),
						false))
					      }))),
					 new ActionList
					 ((new Expr[] {
					     (new ActionAssign
					      ((attr[288]),
					       (new VariableAttr(attr[284])),
					       false)) }
					   ))))
				       }))
				   )) ,
				 new ActionAssign
				 ((attr[284]), ValueInt.New(0), true)
				     }
			      )));
	attr[285].setExpr((new ExprNot
			   ((new VariableAttr(attr[360])))));
	attr[286].setExpr(ValueNothing.valueNothing);
	attr[286].setObserver((attr[284]));
	attr[287].setExpr(ValueNothing.valueNothing);
	attr[287].setObserver((attr[284]));
	attr[288].setExpr(ValueNothing.valueNothing);
	attr[288].setObserver((attr[284]));
	// In selector group 290, the stores 292 to 294 start as Cache strings rather than as nothing,
	// and 370 upper-cases its value.
	attr[290].setExpr((new ExprIf
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 46, 7,
						   ValueInt.valueInt1))),
			    (new VariableAttr(attr[292])),
			    (new ExprIf
			     ((new VariableAttr
			       (new AttrRefWithIndex
				(24, 55, 7, ValueInt.valueInt1))),
			      (new VariableAttr(attr[293])),
			      (new VariableAttr(attr[294]))))
			    )));
	attr[290].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     (new Expr[] {
						 ValueInt.New(1)
					     }),
					     Cache.c1.ta55
					     ),
			      new ExprIsLocked
			      ((new VariableAttr(attr[290]))
			       )
			      ),
			     (new Expr[] {
				 (new ExprIf
				  ((new VariableAttr
				    (new AttrRefWithIndex(24, 46, 7,
							  ValueInt.valueInt1))),
				   (new ActionList
				    ((new Expr[] {
					(new ActionAssign
					 ((attr[292]),
					  (new VariableAttr(attr[290])),
					  false))
					}))),
				   new ActionList
				   ((new Expr[] {
				       (new ExprIf
					((new VariableAttr
					  (new AttrRefWithIndex
					   (24, 55, 7, ValueInt.valueInt1))),
					 (new ActionList
					  ((new Expr[] {
					      (new ActionAssign
					       ((attr[293]),
						(new VariableAttr(attr[290])),
						false))
					      }))),
					 new ActionList
					 ((new Expr[] {
					     (new ActionAssign
					      ((attr[294]),
					       (new VariableAttr(attr[290])),
					       false)) }
					   ))))
				       }))
				   )) ,
				 new ActionAssign
				 ((attr[290]), ValueInt.New(0), true)
				     }
			      )));
	attr[290].setObserver((new AttrRef[] { attr[370], attr[23] }));
	// 291 and 297 both copy 320, and 320 lists both as observers.
	attr[291].setExpr((new VariableAttr(attr[320])));
	// 292 and 294 share the constant s2696 while 293 uses s2697. So before any write-back, 290
	// shows the same text in its first and third branches.
	attr[292].setExpr(Cache.c6.s2696);
	attr[292].setObserver((attr[290]));
	attr[293].setExpr(Cache.c6.s2697);
	attr[293].setObserver((attr[290]));
	attr[294].setExpr(Cache.c6.s2696);
	attr[294].setObserver((attr[290]));
	// 296 joins three constant strings left to right; 298 derives its length plus one, hence 298
	// as its observer.
	attr[296].setExpr((new ExprAddString
			   ((new ExprAddString(Cache.c6.s2698, Cache.c4.s1855)),
			    Cache.c6.s2699)));
	attr[296].setObserver((attr[298]));
	attr[297].setExpr((new VariableAttr(attr[320])));
	attr[298].setExpr((new ExprAddInt
			   ((new ExprStringLength
			     ((new VariableAttr(attr[296])))),
			    ValueInt.valueInt1)));
	// Selector groups 300 (stores 302 to 304), 306 (308 to 310) and 312 (314 to 316) follow the
	// 245 shape. Their non-empty tests sit at 392, 394 and 396, and each test is listed first
	// among its group's observers.
	attr[300].setExpr((new ExprIf
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 46, 7,
						   ValueInt.valueInt1))),
			    (new VariableAttr(attr[302])),
			    (new ExprIf
			     ((new VariableAttr
			       (new AttrRefWithIndex
				(24, 55, 7, ValueInt.valueInt1))),
			      (new VariableAttr(attr[303])),
			      (new VariableAttr(attr[304]))))
			    )));
	attr[300].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     (new Expr[] {
						 ValueInt.New(1)
					     }),
					     Cache.c1.ta55
					     ),
			      new ExprIsLocked
			      ((new VariableAttr(attr[300]))
			       )
			      ),
			     (new Expr[] {
				 (new ExprIf
				  ((new VariableAttr
				    (new AttrRefWithIndex(24, 46, 7,
							  ValueInt.valueInt1))),
				   (new ActionList
				    ((new Expr[] {
					(new ActionAssign
					 ((attr[302]),
					  (new VariableAttr(attr[300])),
					  false))
					}))),
				   new ActionList
				   ((new Expr[] {
				       (new ExprIf
					((new VariableAttr
					  (new AttrRefWithIndex
					   (24, 55, 7, ValueInt.valueInt1))),
					 (new ActionList
					  ((new Expr[] {
					      (new ActionAssign
					       ((attr[303]),
						(new VariableAttr(attr[300])),
						false))
					      }))),
					 new ActionList
					 ((new Expr[] {
					     (new ActionAssign
					      ((attr[304]),
					       (new VariableAttr(attr[300])),
					       false)) }
					   ))))
				       }))
				   )) ,
				 new ActionAssign
				 ((attr[300]), ValueInt.New(0), true)
				     }
			      )));
	// The second observers, 109 here and 161 and 214 for 306 and 312, fall in the ranges of
	// Endless2, Endless3 and Endless4.
	attr[300].setObserver((new AttrRef[] { attr[392], attr[109] }));
	attr[301].setExpr((new ExprNot
			   ((new VariableAttr(attr[360])))));
	attr[302].setExpr(ValueNothing.valueNothing);
	attr[302].setObserver((attr[300]));
	attr[303].setExpr(ValueNothing.valueNothing);
	attr[303].setObserver((attr[300]));
	attr[304].setExpr(ValueNothing.valueNothing);
	attr[304].setObserver((attr[300]));
	attr[306].setExpr((new ExprIf
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 46, 7,
						   ValueInt.valueInt1))),
			    (new VariableAttr(attr[308])),
			    (new ExprIf
			     ((new VariableAttr
			       (new AttrRefWithIndex
				(24, 55, 7, ValueInt.valueInt1))),
			      (new VariableAttr(attr[309])),
			      (new VariableAttr(attr[310]))))
			    )));
	attr[306].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     (new Expr[] {
						 ValueInt.New(1)
					     }),
					     Cache.c1.ta55
					     ),
			      new ExprIsLocked
			      ((new VariableAttr(attr[306]))
			       )
			      ),
			     (new Expr[] {
				 (new ExprIf
				  ((new VariableAttr
				    (new AttrRefWithIndex(24, 46, 7,
							  ValueInt.valueInt1))),
				   (new ActionList
				    ((new Expr[] {
					(new ActionAssign
					 ((attr[308]),
					  (new VariableAttr(attr[306])),
					  false))
					}))),
				   new ActionList
				   ((new Expr[] {
				       (new ExprIf
					((new VariableAttr
					  (new AttrRefWithIndex
					   (24, 55, 7, ValueInt.valueInt1))),
					 (new ActionList
					  ((new Expr[] {
					      (new ActionAssign
					       ((attr[309]),
						(new VariableAttr(attr[306])),
						false))
					      }))),
					 new ActionList
					 ((new Expr[] {
					     (new ActionAssign
					      ((attr[310]),
					       (new VariableAttr(attr[306])),
					       false)) }
					   ))))
				       }))
				   )) ,
				 new ActionAssign
				 ((attr[306]), ValueInt.New(0), true)
				     }
			      )));
	attr[306].setObserver((new AttrRef[] { attr[394], attr[161] }));
	attr[307].setExpr((new ExprNot
			   ((new VariableAttr(attr[360])))));
	attr[308].setExpr(ValueNothing.valueNothing);
	attr[308].setObserver((attr[306]));
	attr[309].setExpr(ValueNothing.valueNothing);
	attr[309].setObserver((attr[306]));
	attr[310].setExpr(ValueNothing.valueNothing);
	attr[310].setObserver((attr[306]));
	attr[312].setExpr((new ExprIf
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 46, 7,
						   ValueInt.valueInt1))),
			    (new VariableAttr(attr[314])),
			    (new ExprIf
			     ((new VariableAttr
			       (new AttrRefWithIndex
				(24, 55, 7, ValueInt.valueInt1))),
			      (new VariableAttr(attr[315])),
			      (new VariableAttr(attr[316]))))
			    )));
	attr[312].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     (new Expr[] {
						 ValueInt.New(1)
					     }),
					     Cache.c1.ta55
					     ),
			      new ExprIsLocked
			      ((new VariableAttr(attr[312]))
			       )
			      ),
			     (new Expr[] {
				 (new ExprIf
				  ((new VariableAttr
				    (new AttrRefWithIndex(24, 46, 7,
							  ValueInt.valueInt1))),
				   (new ActionList
				    ((new Expr[] {
					(new ActionAssign
					 ((attr[314]),
					  (new VariableAttr(attr[312])),
					  false))
					}))),
				   new ActionList
				   ((new Expr[] {
				       (new ExprIf
					((new VariableAttr
					  (new AttrRefWithIndex
					   (24, 55, 7, ValueInt.valueInt1))),
					 (new ActionList
					  ((new Expr[] {
					      (new ActionAssign
					       ((attr[315]),
						(new VariableAttr(attr[312])),
						false))
					      }))),
					 new ActionList
					 ((new Expr[] {
					     (new ActionAssign
					      ((attr[316]),
					       (new VariableAttr(attr[312])),
					       false)) }
					   ))))
				       }))
				   )) ,
				 new ActionAssign
				 ((attr[312]), ValueInt.New(0), true)
				     }
			      )));
	attr[312].setObserver((new AttrRef[] { attr[396], attr[214] }));
	attr[313].setExpr((new ExprNot
			   ((new VariableAttr(attr[360])))));
	attr[314].setExpr(ValueNothing.valueNothing);
	attr[314].setObserver((attr[312]));
	attr[315].setExpr(ValueNothing.valueNothing);
	attr[315].setObserver((attr[312]));
	attr[316].setExpr(ValueNothing.valueNothing);
	attr[316].setObserver((attr[312]));
	attr[318].setExpr(ValueNothing.valueNothing);
	// 320 starts at 0 and is copied by 291 and 297.
	attr[320].setExpr(0);
	attr[320].setObserver((new AttrRef[] { attr[297], attr[291] }));
	// 322 exposes the second selector test, the indexed reference (24, 55, 7, 1), as a plain
	// value.
	attr[322].setExpr((new VariableAttr
			   (new AttrRefWithIndex(24, 55, 7,
						 ValueInt.valueInt1))));
	// True when 241 or 243 holds a value. 334 and 338 do the same for 259/261 and 271/273, one
	// test per column pair the event handler fills.
	attr[324].setExpr((new ExprOrBool
			   ((new ExprNotEmpty
			     ((new VariableAttr(attr[241])))),
			    (new ExprNotEmpty
			     ((new VariableAttr(attr[243])))))));
	// Selector group 326 with stores 327 to 329. 342 tests it for a value and 330 measures its
	// length.
	attr[326].setExpr((new ExprIf
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 46, 7,
						   ValueInt.valueInt1))),
			    (new VariableAttr(attr[327])),
			    (new ExprIf
			     ((new VariableAttr
			       (new AttrRefWithIndex
				(24, 55, 7, ValueInt.valueInt1))),
			      (new VariableAttr(attr[328])),
			      (new VariableAttr(attr[329]))))
			    )));
	attr[326].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     (new Expr[] {
						 ValueInt.New(1)
					     }),
					     Cache.c1.ta55
					     ),
			      new ExprIsLocked
			      ((new VariableAttr(attr[326]))
			       )
			      ),
			     (new Expr[] {
				 (new ExprIf
				  ((new VariableAttr
				    (new AttrRefWithIndex(24, 46, 7,
							  ValueInt.valueInt1))),
				   (new ActionList
				    ((new Expr[] {
					(new ActionAssign
					 ((attr[327]),
					  (new VariableAttr(attr[326])),
					  false))
					}))),
				   new ActionList
				   ((new Expr[] {
				       (new ExprIf
					((new VariableAttr
					  (new AttrRefWithIndex
					   (24, 55, 7, ValueInt.valueInt1))),
					 (new ActionList
					  ((new Expr[] {
					      (new ActionAssign
					       ((attr[328]),
						(new VariableAttr(attr[326])),
						false))
					      }))),
					 new ActionList
					 ((new Expr[] {
					     (new ActionAssign
					      ((attr[329]),
					       (new VariableAttr(attr[326])),
					       false)) }
					   ))))
				       }))
				   )) ,
				 new ActionAssign
				 ((attr[326]), ValueInt.New(0), true)
				     }
			      )));
	attr[326].setObserver((new AttrRef[] { attr[342], attr[330] }));
	attr[327].setExpr(ValueNothing.valueNothing);
	attr[327].setObserver((attr[326]));
	attr[328].setExpr(ValueNothing.valueNothing);
	attr[328].setObserver((attr[326]));
	attr[329].setExpr(ValueNothing.valueNothing);
	attr[329].setObserver((attr[326]));
	attr[330].setExpr((new ExprAddInt
			   ((new ExprStringLength
			     ((new VariableAttr(attr[326])))),
			    ValueInt.valueInt1)));
	// 332 is true when the forall over a one-column ExprZip of attribute 128, given the first
	// element of each zipped row and the constant 1, yields any entry. 336 and 340 repeat this for
	// 181 and 233.
	attr[332].setExpr((new ExprNot
			   ((new ExprEmpty
			     ((new ExprForall((new ExprFirst
					       ((new VariableLocal(0)))),
					      ValueInt.New(1),
					      (new ExprZip
					       ((new Expr[] {
						   (new VariableAttr
						    (attr[128]))
						   }))),
					      false
					      )))))));
	attr[332].setObserver((attr[368]));
	attr[334].setExpr((new ExprOrBool
			   ((new ExprNotEmpty
			     ((new VariableAttr(attr[259])))),
			    (new ExprNotEmpty
			     ((new VariableAttr(attr[261])))))));
	attr[336].setExpr((new ExprNot
			   ((new ExprEmpty
			     ((new ExprForall((new ExprFirst
					       ((new VariableLocal(0)))),
					      ValueInt.New(1),
					      (new ExprZip
					       ((new Expr[] {
						   (new VariableAttr
						    (attr[181]))
						   }))),
					      false
					      )))))));
	attr[336].setObserver((attr[368]));
	attr[338].setExpr((new ExprOrBool
			   ((new ExprNotEmpty
			     ((new VariableAttr(attr[271])))),
			    (new ExprNotEmpty
			     ((new VariableAttr(attr[273])))))));
	attr[340].setExpr((new ExprNot
			   ((new ExprEmpty
			     ((new ExprForall((new ExprFirst
					       ((new VariableLocal(0)))),
					      ValueInt.New(1),
					      (new ExprZip
					       ((new Expr[] {
						   (new VariableAttr
						    (attr[233]))
						   }))),
					      false
					      )))))));
	attr[340].setObserver((attr[368]));
	attr[342].setExpr((new ExprNotEmpty
			   ((new VariableAttr(attr[326])))));
	attr[344].setExpr((new ExprNotEmpty
			   ((new VariableAttr(attr[245])))));
	attr[346].setExpr((new ExprInt2String
			   ((new VariableAttr(attr[21])))));
	// 348, 350 and 352 each negate the same indexed reference (24, 88, 7, 1), so they hold the
	// same value.
	attr[348].setExpr((new ExprNot
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 88, 7,
						   ValueInt.valueInt1))))));
	attr[350].setExpr((new ExprNot
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 88, 7,
						   ValueInt.valueInt1))))));
	attr[352].setExpr((new ExprNot
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 88, 7,
						   ValueInt.valueInt1))))));
	// 354, 356 and 358 count the entries of 89, 141 and 194, one attribute in each of the
	// Endless2, Endless3 and Endless4 ranges.
	attr[354].setExpr((new ExprLength
			   ((new VariableAttr(attr[89])))));
	attr[356].setExpr((new ExprLength
			   ((new VariableAttr(attr[141])))));
	attr[358].setExpr((new ExprLength
			   ((new VariableAttr(attr[194])))));
	// 360 starts at 0. It feeds the seven negations set in this method plus 195, 179, 142 and 90,
	// which lie in the endless-section ranges.
	attr[360].setExpr(0);
	attr[360].setObserver((new AttrRef[] { attr[376], attr[313], attr[307], attr[301], attr[285], attr[279], attr[264], attr[195], attr[179], attr[142], attr[90] }));
	// True when the forall over column 128 yields more than one entry, or when 405 is true. For
	// example, two entries give true whatever 405 holds, while one entry leaves the result to 405.
	// 364 and 366 do the same over 181 and 233.
	attr[362].setExpr((new ExprOrBool
			   ((new ExprGtInt
			     ((new ExprLength
			       ((new ExprForall((new VariableLocal(0)),
						(new VariableLocal(0)),
						(new VariableAttr
						 (attr[128])),
						false
						)))),
			      ValueInt.valueInt1)),
			    (new VariableAttr(attr[405])))));
	attr[364].setExpr((new ExprOrBool
			   ((new ExprGtInt
			     ((new ExprLength
			       ((new ExprForall((new VariableLocal(0)),
						(new VariableLocal(0)),
						(new VariableAttr
						 (attr[181])),
						false
						)))),
			      ValueInt.valueInt1)),
			    (new VariableAttr(attr[405])))));
	attr[366].setExpr((new ExprOrBool
			   ((new ExprGtInt
			     ((new ExprLength
			       ((new ExprForall((new VariableLocal(0)),
						(new VariableLocal(0)),
						(new VariableAttr
						 (attr[233])),
						false
						)))),
			      ValueInt.valueInt1)),
			    (new VariableAttr(attr[405])))));
	// True when any of 332, 336 or 340 is true; each of those lists 368 as its observer.
	attr[368].setExpr((new ExprOrBool
			   ((new VariableAttr(attr[332])),
			    (new ExprOrBool
			     ((new VariableAttr(attr[336])),
			      (new VariableAttr(attr[340])))))));
	// 370 is 290's value in upper case, so "ab" gives "AB".
	attr[370].setExpr((new ExprUpperCase
			   ((new VariableAttr(attr[290])))));
	// 372 is the constant 0 and 373 copies attribute 24.
	attr[372].setExpr(0);
	attr[373].setExpr((new VariableAttr(attr[24])));
	// Selector group 375 with stores 378 to 380, following the 245 shape; beside it, 376 negates
	// 360 and 377 copies 388.
	attr[375].setExpr((new ExprIf
			   ((new VariableAttr
			     (new AttrRefWithIndex(24, 46, 7,
						   ValueInt.valueInt1))),
			    (new VariableAttr(attr[378])),
			    (new ExprIf
			     ((new VariableAttr
			       (new AttrRefWithIndex
				(24, 55, 7, ValueInt.valueInt1))),
			      (new VariableAttr(attr[379])),
			      (new VariableAttr(attr[380]))))
			    )));
	attr[375].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn", Type.typeBool,
					     (new Expr[] {
						 ValueInt.New(1)
					     }),
					     Cache.c1.ta55
					     ),
			      new ExprIsLocked
			      ((new VariableAttr(attr[375]))
			       )
			      ),
			     (new Expr[] {
				 (new ExprIf
				  ((new VariableAttr
				    (new AttrRefWithIndex(24, 46, 7,
							  ValueInt.valueInt1))),
				   (new ActionList
				    ((new Expr[] {
					(new ActionAssign
					 ((attr[378]),
					  (new VariableAttr(attr[375])),
					  false))
					}))),
				   new ActionList
				   ((new Expr[] {
				       (new ExprIf
					((new VariableAttr
					  (new AttrRefWithIndex
					   (24, 55, 7, ValueInt.valueInt1))),
					 (new ActionList
					  ((new Expr[] {
					      (new ActionAssign
					       ((attr[379]),
						(new VariableAttr(attr[375])),
						false))
					      }))),
					 new ActionList
					 ((new Expr[] {
					     (new ActionAssign
					      ((attr[380]),
					       (new VariableAttr(attr[375])),
					       false)) }
					   ))))
				       }))
				   )) ,
				 new ActionAssign
				 ((attr[375]), ValueInt.New(0), true)
				     }
			      )));
	attr[376].setExpr((new ExprNot
			   ((new VariableAttr(attr[360])))));
	attr[377].setExpr((new VariableAttr(attr[388])));
	attr[378].setExpr(ValueNothing.valueNothing);
	attr[378].setObserver((attr[375]));
	attr[379].setExpr(ValueNothing.valueNothing);
	attr[379].setObserver((attr[375]));
	attr[380].setExpr(ValueNothing.valueNothing);
	attr[380].setObserver((attr[375]));
	// Adds the three zero-fallback sums 241 + 259 + 271, one for each of columns 95, 147 and 200.
	// With 7, 0 and 3 it gives 10. 385 does the same for 243, 261 and 273.
	attr[382].setExpr((new ExprAddDouble
			   ((new ExprAddDouble
			     ((new VariableAttr(attr[241])),
			      (new VariableAttr(attr[259])))),
			    (new VariableAttr(attr[271])))));
	attr[382].setDecimals(0);
	attr[383].setExpr((new VariableAttr(attr[388])));
	attr[385].setExpr((new ExprAddDouble
			   ((new ExprAddDouble
			     ((new VariableAttr(attr[243])),
			      (new VariableAttr(attr[261])))),
			    (new VariableAttr(attr[273])))));
	attr[385].setDecimals(0);
	attr[386].setExpr((new VariableAttr(attr[388])));
	// 388 starts at 0 and is copied by 377, 383 and 386, all three of which are in its observer
	// list.
	attr[388].setExpr(0);
	attr[388].setObserver((new AttrRef[] { attr[386], attr[383], attr[377] }));
	attr[390].setExpr(0);
	attr[392].setExpr((new ExprNotEmpty
			   ((new VariableAttr(attr[300])))));
	attr[394].setExpr((new ExprNotEmpty
			   ((new VariableAttr(attr[306])))));
	attr[396].setExpr((new ExprNotEmpty
			   ((new VariableAttr(attr[312])))));
	// 398 starts as nothing, and 400 gives its text length plus one.
	attr[398].setExpr(ValueNothing.valueNothing);
	attr[398].setObserver((attr[400]));
	// 399 and 403 read the same indexed reference (24, 298, 7, 1); 402 is the Cache string s1848.
	attr[399].setExpr((new VariableAttr
			   (new AttrRefWithIndex(24, 298, 7,
						 ValueInt.valueInt1))));
	attr[400].setExpr((new ExprAddInt
			   ((new ExprStringLength
			     ((new VariableAttr(attr[398])))),
			    ValueInt.valueInt1)));
	attr[402].setExpr(Cache.c4.s1848);
	attr[403].setExpr((new VariableAttr
			   (new AttrRefWithIndex(24, 298, 7,
						 ValueInt.valueInt1))));
	// 405 starts at 0 and is the second operand of the OR in 362, 364 and 366.
	attr[405].setExpr(0);
	attr[405].setObserver((new AttrRef[] { attr[366], attr[364], attr[362] }));
	((Attr)subNode[0]).setExpr(39);
	((Attr)subNode[1]).setExpr(405);
    }
    
    /**
     * Creates the page with no form, parent or name. It only calls Page's no-argument constructor
     * and prints a loading line, and it builds no sub-nodes.
     */
    public Page__BNOT223__sid1() {
	super();
	System.out.println("Loading Page__BNOT223__sid1");
    }

    /**
     * The cast to String[] selects the array constructor; a bare null would match both the String
     * and the String[] overloads and fail to compile as ambiguous. The name array is then replaced
     * by a one-element array holding name.
     */
    public Page__BNOT223__sid1(Form formRoot, Section parent, String name, int sourceTable) {
	this(formRoot, parent, (String[])null, sourceTable);
	this.name = new String[] { name };
	// Only this constructor records the page's attribute bounds 39 and 405; the String[]
	// constructor does not set them.
	firstAttrNo = 39;
	lastAttrNo = 405;
    }

    public Page__BNOT223__sid1(Form formRoot, Section parent, String[] name,
			     int sourceTable) {
	super(formRoot, parent, name, sourceTable);
	// 77 slots, each filled below: ten Attrs (0 to 9), five groups (10 to 14), four endless
	// sections (15 to 18) and 58 fields (19 to 76).
	subNode = new Section[77];
	// FirstAttrNo and LastAttrNo take the numbers 39 and 40, the same numbers buildRef uses for
	// attr[39] and attr[40].
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39,
			      Type.typeInt,1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40,
			      Type.typeInt,2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41,
			      Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42,
			      Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 43,
			      Type.typeInt);
	// nr uses TypeUserDef.tPAGENO() as its type, unlike the plain Type and Cache types around it.
	subNode[5] = new Attr(formRoot, this, "nr", 44,
			      TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(formRoot, this, "KontoExists", 45,
			      Type.typeBool);
	subNode[7] = new Attr(formRoot, this, "KontoFields", 46,
			      Cache.c1.t36);
	subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 47,
			      Cache.c1.t36);
	subNode[9] = new Attr(formRoot, this, "KonsernExportFields", 48,
			      Cache.c4.t1816);
	// Start numbers rise with slot order, from 49 for KopplaRad to 188 for Endless4, and the next
	// start, 240, belongs to the first field. The columns buildRef reads, such as 95, 147 and 200,
	// fall between these starts.
	subNode[10] = new Group__BNOT223__sid1__KopplaRad(formRoot, this, "KopplaRad", 49);
	subNode[11] = new Group__BNOT223__sid1__PrintButton(formRoot, this, "PrintButton", 54);
	subNode[12] = new Group__BNOT223__sid1__Saldo__1(formRoot, this, "Saldo_1", 58);
	subNode[13] = new Group__BNOT223__sid1__Saldo__2(formRoot, this, "Saldo_2", 62);
	subNode[14] = new Group__BNOT223__sid1__Saldo__3(formRoot, this, "Saldo_3", 66);
	subNode[15] = new Endless__BNOT223__sid1__Endless1(formRoot, this, "Endless1", 70);
	subNode[16] = new Endless__BNOT223__sid1__Endless2(formRoot, this, "Endless2", 83);
	subNode[17] = new Endless__BNOT223__sid1__Endless3(formRoot, this, "Endless3", 135);
	subNode[18] = new Endless__BNOT223__sid1__Endless4(formRoot, this, "Endless4", 188);
	// Field start numbers leave room for the attributes buildRef wires after them. 240 is followed
	// by 242, leaving 241 for its zero-fallback sum. 244 is followed by 250, leaving 245 to 249
	// for a selector group, its three stores and its length attribute.
	subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 240);
	subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f20, 242);
	subNode[21] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f21, 244);
	subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f22, 250);
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f332, 252);
	subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f333, 254);
	subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f334, 256);
	subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 258);
	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 260);
	subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f38, 262,0);
	subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c2.f527, 268);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 270);
	subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 272);
	// The field at 274 is followed by 277. That leaves 275 and 276: the constant observed by 36
	// and the copy of 269.
	subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.c1.f183, 274,'a');
	subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f74, 277,0);
	subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 283,0);
	subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c3.f1175, 289,0);
	subNode[36] = new Field__StandardMemo(formRoot, this, Cache.c1.f210, 295,0);
	subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f100, 299,0);
	subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f101, 305,0);
	subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 311,0);
	subNode[40] = new Field__StandardButton(formRoot, this, Cache.c1.f41, 317);
	subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f211, 319);
	subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f42, 321);
	subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f43, 323);
	subNode[44] = new Field__EngStandardMemo(formRoot, this, Cache.c3.f1176, 325);
	subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.c1.f212, 331);
	subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c1.f214, 333);
	subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 335);
	subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.c1.f266, 337);
	subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.c1.f267, 339);
	subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.c1.f44, 341);
	subNode[51] = new Field__StandardBoolean(formRoot, this, Cache.c1.f45, 343);
	subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f215, 345);
	subNode[53] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 347);
	subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c1.f14, 349);
	subNode[55] = new Field__StandardBoolean(formRoot, this, Cache.c1.f273, 351);
	subNode[56] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 353);
	subNode[57] = new Field__StandardAmount(formRoot, this, Cache.c1.f276, 355);
	subNode[58] = new Field__StandardAmount(formRoot, this, Cache.c1.f216, 357);
	subNode[59] = new Field__StandardBoolean(formRoot, this, Cache.c1.f46, 359);
	subNode[60] = new Field__StandardBoolean(formRoot, this, Cache.c1.f225, 361);
	subNode[61] = new Field__StandardBoolean(formRoot, this, Cache.c1.f269, 363);
	subNode[62] = new Field__StandardBoolean(formRoot, this, Cache.c1.f270, 365);
	subNode[63] = new Field__StandardBoolean(formRoot, this, Cache.c1.f277, 367);
	subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f281, 369);
	subNode[65] = new Field__StandardBoolean(formRoot, this, Cache.c1.f282, 371,'a');
	// The field at 374 precedes 381, so 375 to 380 hold selector group 375, the negation 376, the
	// copy 377 and the stores 378 to 380.
	subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f283, 374,true);
	// 381 and 384 start the two currency fields directly followed by the totals 382 and 385.
	subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f226, 381,'a');
	subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f227, 384,'a');
	subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.c1.f228, 387);
	subNode[70] = new Field__StandardBoolean(formRoot, this, Cache.c1.f229, 389);
	subNode[71] = new Field__StandardBoolean(formRoot, this, Cache.c1.f230, 391);
	subNode[72] = new Field__StandardBoolean(formRoot, this, Cache.c1.f231, 393);
	subNode[73] = new Field__StandardBoolean(formRoot, this, Cache.c1.f284, 395);
	subNode[74] = new Field__StandardMemo(formRoot, this, Cache.c1.f232, 397,'a');
	subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f233, 401,'a');
	// The last field starts at 404, leaving 405, the final number, which matches lastAttrNo.
	subNode[76] = new Field__StandardBoolean(formRoot, this, Cache.c1.f234, 404);
    }
}
