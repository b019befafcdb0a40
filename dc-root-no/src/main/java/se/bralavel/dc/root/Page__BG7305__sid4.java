/*
 * Sets up one page of a form. In buildRef it wires attribute numbers 279 to 340 of the form's
 * shared attribute array into expressions, restrictions and observer lists. The constructor fills
 * subNode with 13 entries: five page-level attributes, the integer attribute nr, one string field
 * and six radio boolean fields. Each radio field is followed by eight attributes that buildRef
 * groups together. Each group publishes a tuple that the other five groups read, and the observer
 * lists point back the other way, so a change in any group reaches every other group. buildRef
 * runs its steps in this order: the sub-node hash, the base class, the sub-nodes, then the
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each radio group uses nine consecutive numbers, for example 287 to 295 for the first: the field
 * itself (287), a lock-tested attribute (288), its mirror (289), two cross-group tests (290, 291),
 * a copy chain (292, 293), a published tuple (294) and a lock summary (295). The next group starts
 * nine higher, at 296.
 */
public class Page__BG7305__sid4 extends se.bralavel.dc.base.Page {

	// Build References

	public final void buildRef() {
		// Local alias for the form-wide attribute array. Every index below lies in this page's
		// range of 279 to 340, except the outside observer targets 11 and 57 to 73.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Runs on every call and before the base-class step, whatever the state of
		// buildRef_hasBeenCalled.
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a repeat
		// call skips it. Nothing in this method sets that flag.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Build references of subNodes
		
		for (int i = 0 ; i < subNode.length ; i++) {
			// Sub-nodes, including the six radio fields, build their own references before this
			// page sets any attribute expression.
			subNode[i].buildRef();
		}

		// Initialize attributes
		
		attr[279].setExpr(1);
		// Together with the preceding line, this gives attributes 279 and 280 the values 1 and 2,
		// the same numbers the constructor passes for FirstAttrNo and LastAttrNo. The last two
		// statements of this method call setExpr again on subNode[0] and subNode[1], with 279 and
		// 340.
		attr[280].setExpr(2);
		// The visibility, focus and current-field attributes (281 to 283) start as ValueNothing
		// rather than as a typed value.
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(ValueNothing.valueNothing);
		// The nr attribute starts at 4, matching its constructor argument. It names attr[11],
		// which lies outside this page's range, as its observer.
		attr[284].setExpr(4);
		attr[284].setObserver(attr[11]);
		// Number 286 sits between the string field at 285 and the first radio field at 287, and
		// gets only an empty starting value here.
		attr[286].setExpr(ValueNothing.valueNothing);
		// Group 1 begins here. 288 starts as ValueNothing, and the rest of the group tests its
		// lock state.
		attr[288].setExpr(ValueNothing.valueNothing);
		// 289, 291, 294 and 295 each read 288 or isLocked(288) in an expression or restriction,
		// which is why they are listed as its observers.
		attr[288].setObserver(new AttrRef[] { attr[295], attr[294], attr[291], attr[289] });
		// 289 mirrors the current value of 288 until a restriction action assigns to it.
		attr[289].setExpr(new VariableAttr(attr[288]));
		// Fires while 289 is locked. The first action assigns 288 the OR of not isLocked(288),
		// 289, 290 and 0. Example: with 288 unlocked the result is true whatever 289 and 290 hold;
		// with 288 locked, 289 false and 290 true, it is again true. The second action then
		// assigns 289 the value 0 with the flag true. That is the only assignment in the group
		// that passes true.
		attr[289].setRestriction(
		 new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[289]))
		 ,new Expr[] {
		  new ActionAssign(attr[288]
		                  ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[288])))
		                                 ,new ExprOrBool(new VariableAttr(attr[289])
		                                                ,new ExprOrBool(new VariableAttr(attr[290])
		                                                               ,ValueInt.New(0))))
                          ,false)
                 ,new ActionAssign(attr[289]
                                  ,ValueInt.New(0)
                                  ,true)
                 }
                 )
		);
                // Besides the tuple at 294, 289 notifies attributes 73 and 72 outside the page.
                // Each later group's mirror notifies a pair three lower: 70 and 69, then 67 and
                // 66, down to 58 and 57.
                attr[289].setObserver(new AttrRef[] { attr[294], attr[73], attr[72] });
		// True when the ExprForall result is not empty. The ExprForall applies ExprFirst to local
		// variable 0, with the integer 1, over the tuples of the other five groups (303, 312, 321,
		// 330, 339). This group's own tuple 294 is left out, so only the other radio groups are
		// examined.
		attr[290].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[303])
		                  ,new VariableAttr(attr[312])
		                  ,new VariableAttr(attr[321])
		                  ,new VariableAttr(attr[330])
		                  ,new VariableAttr(attr[339])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		// Observers are the lock summary 295, which reads isLocked(290), and the copy 292.
		attr[290].setObserver(new AttrRef[] { attr[295], attr[292] });
		// Same test as 290 but with ExprSecond. It looks at the second element of each other
		// group's tuple, which is that group's isLocked flag, instead of its mirror value.
		attr[291].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[303])
		                  ,new VariableAttr(attr[312])
		                  ,new VariableAttr(attr[321])
		                  ,new VariableAttr(attr[330])
		                  ,new VariableAttr(attr[339])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		// When 291 is true and 288 is not locked, 288 is assigned 0 with the flag false. If 288 is
		// already locked, the condition is false and nothing is assigned.
		attr[291].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new VariableAttr(attr[291])
		  ,new ExprNot(
                    new ExprIsLocked(
                     new VariableAttr(attr[288])
                    )
                   )
		  )
		 ,new Expr[] {
		  new ActionAssign(attr[288]
		                  ,ValueInt.New(0)
		                  ,false)
		 }
		 ) // Restr
		);
		// 292 copies 290 and passes changes on to 293, forming a two-step chain from the
		// cross-group test to the restriction on 293.
		attr[292].setExpr(new VariableAttr(attr[290]));
		attr[292].setObserver(attr[293]);
		attr[293].setExpr(new VariableAttr(attr[292]));
		// Fires when 293 is true. If 288 is locked, 288 is assigned 0 with the flag false;
		// otherwise the shared action list Cache.c1.ea22 runs. Every group's copy-chain
		// restriction uses that same list.
		attr[293].setRestriction(
		 new Restriction(
		  new VariableAttr(attr[293])
		 ,new Expr[] {
		  new ExprIf(
		   new ExprIsLocked(
		    new VariableAttr(attr[288])
		    )
		  ,new ActionList(
		    new Expr[] {
		     new ActionAssign(attr[288]
		                     ,ValueInt.New(0)
		                     ,false
		                     )
		    }
		   )
		  ,new ActionList(Cache.c1.ea22)
		  )
		 }
		 ) // Restr
		    
		);
		// The pair the other groups read: the first element is the mirror 289 and the second is
		// isLocked(288). These are what ExprFirst and ExprSecond pick out in the other groups'
		// cross-group tests.
		attr[294].setExpr(
		    new ExprTuple(new Expr[] {
		                   new VariableAttr(attr[289])
		                  ,new ExprIsLocked(new VariableAttr(attr[288]))
                                 }
                    )
		); // Expr
		// These are exactly the ten cross-group tests of groups 2 to 6 (299, 300, 308, 309, 317,
		// 318, 326, 327, 335, 336). Each of them lists 294 in its ExprForall, so each is notified
		// when 294 changes.
		attr[294].setObserver(new AttrRef[] {
                                   attr[336]
                                  ,attr[335]
                                  ,attr[327]
                                  ,attr[326]
                                  ,attr[318]
                                  ,attr[317]
                                  ,attr[309]
                                  ,attr[308]
                                  ,attr[300]
                                  ,attr[299]
		                 });
		// True when either 288 or the first cross-group test 290 is locked.
		attr[295].setExpr(
		 new ExprOrBool(
		  new ExprIsLocked(
		   new VariableAttr(attr[288])
		  )
		 ,new ExprIsLocked(
		   new VariableAttr(attr[290])
		  )
		 ) // or
		); // expr
		// Group 2 repeats the group 1 pattern with every number nine higher: 297 is the
		// lock-tested attribute, 298 its mirror, 303 its tuple and 304 its lock summary.
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setObserver(new AttrRef[] { attr[304], attr[300], attr[303], attr[298] });
		attr[298].setExpr(new VariableAttr(attr[297]));
		// Same two-action restriction as on 289. Here it assigns 297 from 297, 298 and 299, then
		// resets 298 to 0.
		attr[298].setRestriction(
		 new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[298]))
		 ,new Expr[] {
		  new ActionAssign(attr[297]
		                  ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[297])))
		                                 ,new ExprOrBool(new VariableAttr(attr[298])
		                                                ,new ExprOrBool(new VariableAttr(attr[299])
		                                                               ,ValueInt.New(0))))
                          ,false)
                 ,new ActionAssign(attr[298]
                                  ,ValueInt.New(0)
                                  ,true)
                 }
                 )
		);
                attr[298].setObserver(new AttrRef[] { attr[303], attr[70], attr[69] });
		// The list replaces this group's own tuple 303 with group 1's 294 and keeps the other four
		// groups in ascending order.
		attr[299].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[294])
		                  ,new VariableAttr(attr[312])
		                  ,new VariableAttr(attr[321])
		                  ,new VariableAttr(attr[330])
		                  ,new VariableAttr(attr[339])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		// Same two observers as 290 has: the summary 304 and the copy 301.
		attr[299].setObserver(new AttrRef[] { attr[304], attr[301] });
		attr[300].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[294])
		                  ,new VariableAttr(attr[312])
		                  ,new VariableAttr(attr[321])
		                  ,new VariableAttr(attr[330])
		                  ,new VariableAttr(attr[339])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		// As with 291, this assigns 297 the value 0 only while 300 is true and 297 is unlocked.
		attr[300].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new VariableAttr(attr[300])
		  ,new ExprNot(
                    new ExprIsLocked(
                     new VariableAttr(attr[297])
                    )
                   )
		  )
		 ,new Expr[] {
		  new ActionAssign(attr[297]
		                  ,ValueInt.New(0)
		                  ,false)
		 }
		 ) // Restr
		);
		attr[301].setExpr(new VariableAttr(attr[299]));
		attr[301].setObserver(attr[302]);
		attr[302].setExpr(new VariableAttr(attr[301]));
		// The copy chain from 301 to 302 ends in the same if/else restriction: reset 297 when it
		// is locked, otherwise run Cache.c1.ea22.
		attr[302].setRestriction(
		 new Restriction(
		  new VariableAttr(attr[302])
		 ,new Expr[] {
		  new ExprIf(
		   new ExprIsLocked(
		    new VariableAttr(attr[297])
		    )
		  ,new ActionList(
		    new Expr[] {
		     new ActionAssign(attr[297]
		                     ,ValueInt.New(0)
		                     ,false
		                     )
		    }
		   )
		  ,new ActionList(Cache.c1.ea22)
		  )
		 }
		 ) // Restr
		    
		);
		attr[303].setExpr(
		    new ExprTuple(new Expr[] {
		                   new VariableAttr(attr[298])
		                  ,new ExprIsLocked(new VariableAttr(attr[297]))
                                 }
                    )
		); // Expr
		// Observers are the cross-group tests of groups 1 and 3 to 6, that is, every attribute
		// whose ExprForall list names 303.
		attr[303].setObserver(new AttrRef[] {
                                   attr[336]
                                  ,attr[335]
                                  ,attr[327]
                                  ,attr[326]
                                  ,attr[318]
                                  ,attr[317]
                                  ,attr[309]
                                  ,attr[308]
		                  ,attr[291]
		                  ,attr[290]
                                 }
		                 );
		// Lock summary for group 2: isLocked(297) or isLocked(299).
		attr[304].setExpr(
		 new ExprOrBool(
		  new ExprIsLocked(
		   new VariableAttr(attr[297])
		  )
		 ,new ExprIsLocked(
		   new VariableAttr(attr[299])
		  )
		 ) // or
		); // expr
		// Group 3 (306 to 313) follows the same pattern for the radio field at 305.
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setObserver(new AttrRef[] { attr[313], attr[309], attr[312], attr[307] });
		attr[307].setExpr(new VariableAttr(attr[306]));
		attr[307].setRestriction(
		 new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[307]))
		 ,new Expr[] {
		  new ActionAssign(attr[306]
		                  ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[306])))
		                                 ,new ExprOrBool(new VariableAttr(attr[307])
		                                                ,new ExprOrBool(new VariableAttr(attr[308])
		                                                               ,ValueInt.New(0))))
                          ,false)
                 ,new ActionAssign(attr[307]
                                  ,ValueInt.New(0)
                                  ,true)
                 }
                 )
		);
                attr[307].setObserver(new AttrRef[] { attr[312], attr[67], attr[66] });
		// Reads tuples 294 and 303 from groups 1 and 2, and 321, 330 and 339 from groups 4 to 6.
		// The group's own tuple 312 is left out.
		attr[308].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[294])
		                  ,new VariableAttr(attr[303])
		                  ,new VariableAttr(attr[321])
		                  ,new VariableAttr(attr[330])
		                  ,new VariableAttr(attr[339])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		attr[308].setObserver(new AttrRef[] { attr[313], attr[310] });
		attr[309].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[294])
		                  ,new VariableAttr(attr[303])
		                  ,new VariableAttr(attr[321])
		                  ,new VariableAttr(attr[330])
		                  ,new VariableAttr(attr[339])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		// Resets 306 to 0 when 309 holds and 306 is unlocked.
		attr[309].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new VariableAttr(attr[309])
		  ,new ExprNot(
                    new ExprIsLocked(
                     new VariableAttr(attr[306])
                    )
                   )
		  )
		 ,new Expr[] {
		  new ActionAssign(attr[306]
		                  ,ValueInt.New(0)
		                  ,false)
		 }
		 ) // Restr
		);
		attr[310].setExpr(new VariableAttr(attr[308]));
		attr[310].setObserver(attr[311]);
		attr[311].setExpr(new VariableAttr(attr[310]));
		attr[311].setRestriction(
		 new Restriction(
		  new VariableAttr(attr[311])
		 ,new Expr[] {
		  new ExprIf(
		   new ExprIsLocked(
		    new VariableAttr(attr[306])
		    )
		  ,new ActionList(
		    new Expr[] {
		     new ActionAssign(attr[306]
		                     ,ValueInt.New(0)
		                     ,false
		                     )
		    }
		   )
		  ,new ActionList(Cache.c1.ea22)
		  )
		 }
		 ) // Restr
		    
		);
		attr[312].setExpr(
		    new ExprTuple(new Expr[] {
		                   new VariableAttr(attr[307])
		                  ,new ExprIsLocked(new VariableAttr(attr[306]))
                                 }
                    )
		); // Expr
		// 312 notifies every cross-group test except its own group's 308 and 309.
		attr[312].setObserver(new AttrRef[] {
                                   attr[336]
                                  ,attr[335]
                                  ,attr[327]
                                  ,attr[326]
                                  ,attr[318]
                                  ,attr[317]
                                  ,attr[300]
                                  ,attr[299]
		                  ,attr[291]
		                  ,attr[290]
                                 }
		                 );
		attr[313].setExpr(
		 new ExprOrBool(
		  new ExprIsLocked(
		   new VariableAttr(attr[306])
		  )
		 ,new ExprIsLocked(
		   new VariableAttr(attr[308])
		  )
		 ) // or
		); // expr
		// Group 4 (315 to 322) belongs to the radio field at 314. Its mirror 316 notifies 64 and
		// 63.
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(new AttrRef[] { attr[322], attr[318], attr[321], attr[316] });
		attr[316].setExpr(new VariableAttr(attr[315]));
		attr[316].setRestriction(
		 new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[316]))
		 ,new Expr[] {
		  new ActionAssign(attr[315]
		                  ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[315])))
		                                 ,new ExprOrBool(new VariableAttr(attr[316])
		                                                ,new ExprOrBool(new VariableAttr(attr[317])
		                                                               ,ValueInt.New(0))))
                          ,false)
                 ,new ActionAssign(attr[316]
                                  ,ValueInt.New(0)
                                  ,true)
                 }
                 )
		);
                attr[316].setObserver(new AttrRef[] { attr[321], attr[64], attr[63] });
		// The list leaves out this group's own tuple 321.
		attr[317].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[294])
		                  ,new VariableAttr(attr[303])
		                  ,new VariableAttr(attr[312])
		                  ,new VariableAttr(attr[330])
		                  ,new VariableAttr(attr[339])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		attr[317].setObserver(new AttrRef[] { attr[322], attr[319] });
		attr[318].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[294])
		                  ,new VariableAttr(attr[303])
		                  ,new VariableAttr(attr[312])
		                  ,new VariableAttr(attr[330])
		                  ,new VariableAttr(attr[339])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		// Resets 315 to 0 when 318 holds and 315 is unlocked.
		attr[318].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new VariableAttr(attr[318])
		  ,new ExprNot(
                    new ExprIsLocked(
                     new VariableAttr(attr[315])
                    )
                   )
		  )
		 ,new Expr[] {
		  new ActionAssign(attr[315]
		                  ,ValueInt.New(0)
		                  ,false)
		 }
		 ) // Restr
		);
		attr[319].setExpr(new VariableAttr(attr[317]));
		attr[319].setObserver(attr[320]);
		attr[320].setExpr(new VariableAttr(attr[319]));
		attr[320].setRestriction(
		 new Restriction(
		  new VariableAttr(attr[320])
		 ,new Expr[] {
		  new ExprIf(
		   new ExprIsLocked(
		    new VariableAttr(attr[315])
		    )
		  ,new ActionList(
		    new Expr[] {
		     new ActionAssign(attr[315]
		                     ,ValueInt.New(0)
		                     ,false
		                     )
		    }
		   )
		  ,new ActionList(Cache.c1.ea22)
		  )
		 }
		 ) // Restr
		    
		);
		attr[321].setExpr(
		    new ExprTuple(new Expr[] {
		                   new VariableAttr(attr[316])
		                  ,new ExprIsLocked(new VariableAttr(attr[315]))
                                 }
                    )
		); // Expr
		// 321 notifies every cross-group test except 317 and 318.
		attr[321].setObserver(new AttrRef[] {
                                   attr[336]
                                  ,attr[335]
                                  ,attr[327]
                                  ,attr[326]
                                  ,attr[309]
                                  ,attr[308]
                                  ,attr[300]
                                  ,attr[299]
		                  ,attr[291]
		                  ,attr[290]
                                 }
		                 );
		attr[322].setExpr(
		 new ExprOrBool(
		  new ExprIsLocked(
		   new VariableAttr(attr[315])
		  )
		 ,new ExprIsLocked(
		   new VariableAttr(attr[317])
		  )
		 ) // or
		); // expr
		// Group 5 (324 to 331) belongs to the radio field at 323. Its mirror 325 notifies 61 and
		// 60.
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(new AttrRef[] { attr[331], attr[327], attr[330], attr[325] });
		attr[325].setExpr(new VariableAttr(attr[324]));
		attr[325].setRestriction(
		 new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[325]))
		 ,new Expr[] {
		  new ActionAssign(attr[324]
		                  ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[324])))
		                                 ,new ExprOrBool(new VariableAttr(attr[325])
		                                                ,new ExprOrBool(new VariableAttr(attr[326])
		                                                               ,ValueInt.New(0))))
                          ,false)
                 ,new ActionAssign(attr[325]
                                  ,ValueInt.New(0)
                                  ,true)
                 }
                 )
		);
                attr[325].setObserver(new AttrRef[] { attr[330], attr[61], attr[60] });
		// The list leaves out this group's own tuple 330.
		attr[326].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[294])
		                  ,new VariableAttr(attr[303])
		                  ,new VariableAttr(attr[312])
		                  ,new VariableAttr(attr[321])
		                  ,new VariableAttr(attr[339])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		attr[326].setObserver(new AttrRef[] { attr[331], attr[328] });
		attr[327].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[294])
		                  ,new VariableAttr(attr[303])
		                  ,new VariableAttr(attr[312])
		                  ,new VariableAttr(attr[321])
		                  ,new VariableAttr(attr[339])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		// Resets 324 to 0 when 327 holds and 324 is unlocked.
		attr[327].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new VariableAttr(attr[327])
		  ,new ExprNot(
                    new ExprIsLocked(
                     new VariableAttr(attr[324])
                    )
                   )
		  )
		 ,new Expr[] {
		  new ActionAssign(attr[324]
		                  ,ValueInt.New(0)
		                  ,false)
		 }
		 ) // Restr
		);
		attr[328].setExpr(new VariableAttr(attr[326]));
		attr[328].setObserver(attr[329]);
		attr[329].setExpr(new VariableAttr(attr[328]));
		attr[329].setRestriction(
		 new Restriction(
		  new VariableAttr(attr[329])
		 ,new Expr[] {
		  new ExprIf(
		   new ExprIsLocked(
		    new VariableAttr(attr[324])
		    )
		  ,new ActionList(
		    new Expr[] {
		     new ActionAssign(attr[324]
		                     ,ValueInt.New(0)
		                     ,false
		                     )
		    }
		   )
		  ,new ActionList(Cache.c1.ea22)
		  )
		 }
		 ) // Restr
		    
		);
		attr[330].setExpr(
		    new ExprTuple(new Expr[] {
		                   new VariableAttr(attr[325])
		                  ,new ExprIsLocked(new VariableAttr(attr[324]))
                                 }
                    )
		); // Expr
		// 330 notifies every cross-group test except 326 and 327.
		attr[330].setObserver(new AttrRef[] {
                                   attr[336]
                                  ,attr[335]
                                  ,attr[318]
                                  ,attr[317]
                                  ,attr[309]
                                  ,attr[308]
                                  ,attr[300]
                                  ,attr[299]
		                  ,attr[291]
		                  ,attr[290]
                                 }
		                 );
		attr[331].setExpr(
		 new ExprOrBool(
		  new ExprIsLocked(
		   new VariableAttr(attr[324])
		  )
		 ,new ExprIsLocked(
		   new VariableAttr(attr[326])
		  )
		 ) // or
		); // expr
		// Group 6 (333 to 340), the last one, belongs to the radio field at 332.
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setObserver(new AttrRef[] { attr[340], attr[336], attr[339], attr[334] });
		attr[334].setExpr(new VariableAttr(attr[333]));
		attr[334].setRestriction(
		 new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[334]))
		 ,new Expr[] {
		  new ActionAssign(attr[333]
		                  ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[333])))
		                                 ,new ExprOrBool(new VariableAttr(attr[334])
		                                                ,new ExprOrBool(new VariableAttr(attr[335])
		                                                               ,ValueInt.New(0))))
                          ,false)
                 ,new ActionAssign(attr[334]
                                  ,ValueInt.New(0)
                                  ,true)
                 }
                 )
		);
                attr[334].setObserver(new AttrRef[] { attr[339], attr[58], attr[57] });
		// This group's tests read all five earlier tuples, 294 to 330, and never its own tuple
		// 339.
		attr[335].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[294])
		                  ,new VariableAttr(attr[303])
		                  ,new VariableAttr(attr[312])
		                  ,new VariableAttr(attr[321])
		                  ,new VariableAttr(attr[330])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		attr[335].setObserver(new AttrRef[] { attr[340], attr[337] });
		attr[336].setExpr(
		 new ExprNot(
		  new ExprEmpty(
		   new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		    new ExprList( new Expr[] {
		                   new VariableAttr(attr[294])
		                  ,new VariableAttr(attr[303])
		                  ,new VariableAttr(attr[312])
		                  ,new VariableAttr(attr[321])
		                  ,new VariableAttr(attr[330])
                                 }
                    )
                 ,false
                 ) // Forall
                 )
                 )
                ); // ExprNot
		// Resets 333 to 0 when 336 holds and 333 is unlocked, as in every group.
		attr[336].setRestriction(
		 new Restriction(
		  new ExprAndBool(
		   new VariableAttr(attr[336])
		  ,new ExprNot(
                    new ExprIsLocked(
                     new VariableAttr(attr[333])
                    )
                   )
		  )
		 ,new Expr[] {
		  new ActionAssign(attr[333]
		                  ,ValueInt.New(0)
		                  ,false)
		 }
		 ) // Restr
		);
		attr[337].setExpr(new VariableAttr(attr[335]));
		attr[337].setObserver(attr[338]);
		attr[338].setExpr(new VariableAttr(attr[337]));
		attr[338].setRestriction(
		 new Restriction(
		  new VariableAttr(attr[338])
		 ,new Expr[] {
		  new ExprIf(
		   new ExprIsLocked(
		    new VariableAttr(attr[333])
		    )
		  ,new ActionList(
		    new Expr[] {
		     new ActionAssign(attr[333]
		                     ,ValueInt.New(0)
		                     ,false
		                     )
		    }
		   )
		  ,new ActionList(Cache.c1.ea22)
		  )
		 }
		 ) // Restr
		    
		);
		attr[339].setExpr(
		    new ExprTuple(new Expr[] {
		                   new VariableAttr(attr[334])
		                  ,new ExprIsLocked(new VariableAttr(attr[333]))
                                 }
                    )
		); // Expr
		// 339 notifies the cross-group tests of groups 1 to 5 only.
		attr[339].setObserver(new AttrRef[] {
                                   attr[327]
                                  ,attr[326]
                                  ,attr[318]
                                  ,attr[317]
                                  ,attr[309]
                                  ,attr[308]
                                  ,attr[300]
                                  ,attr[299]
		                  ,attr[291]
		                  ,attr[290]
                                 }
		                 );
		// 340 is the page's last attribute number, matching lastAttrNo. After this statement the
		// method calls setExpr on subNode[0] and subNode[1] with 279 and 340.
		attr[340].setExpr(
		 new ExprOrBool(
		  new ExprIsLocked(
		   new VariableAttr(attr[333])
		  )
		 ,new ExprIsLocked(
		   new VariableAttr(attr[335])
		  )
		 ) // or
		); // expr
		
		((Attr)subNode[0]).setExpr(279);
		((Attr)subNode[1]).setExpr(340);
		
	} // buildRef



	/**
	 * Prints a loading message to standard output. It sets none of the fields that the other
	 * constructors set.
	 */
	public Page__BG7305__sid4() {
		System.out.println("Loading Page__BG7305__sid4");
	}
	
	/**
	 * Single-name variant. It delegates to the array constructor, then replaces the name with a
	 * one-element array and records this page's attribute range.
	 */
	public Page__BG7305__sid4(Form root, Section parent,
	                          String pageName, int sourcePageNo) {
	  // The cast selects the String[] overload. A bare null would match both four-argument
	  // constructors and would not compile.
	  this(root, parent, (String[])null, sourcePageNo);
	  // Set after delegation, so it replaces the null name array passed to the base constructor.
	  name = new String[] { pageName };
	  // 279 and 340 bound the attributes this page wires in buildRef. The array constructor on its
	  // own does not set these fields.
	  firstAttrNo = 279;
	  lastAttrNo = 340;
	}
	
	/**
	 * The base class receives root, parent, names and source page. Then 13 sub-nodes are created
	 * in a fixed order; buildRef depends on that order because it casts subNode[0] and subNode[1]
	 * to Attr.
	 */
	public Page__BG7305__sid4(Form root, Section parent,
	                          String[] pageName, int sourcePageNo) {

		super(root, parent, pageName, sourcePageNo);

		// Index of the next free subNode slot, post-incremented on each assignment.
		int fieldNo = 0;
		// 13 slots: five global fields, one data field and seven user fields. Adding a field
		// without enlarging this array would overrun it.
		subNode = new Section[13];
		
		
		
		// Global Data Fields
		
		subNode[fieldNo++] =
		 new Attr(root, this, "FirstAttrNo",
		          279, Type.typeInt, 1);
		// LastAttrNo is created with 2 at number 280; buildRef later calls setExpr on subNode[1]
		// with 340.
		subNode[fieldNo++] =
		 new Attr(root, this, "LastAttrNo", 
		          280, Type.typeInt, 2);
		// The boolean and integer globals at 281 to 283 are built without a starting-value
		// argument; buildRef gives them ValueNothing.
		subNode[fieldNo++] =
		 new Attr(root, this, "PageIsVisible", 
		          281, Type.typeBool);
		subNode[fieldNo++] =
		 new Attr(root, this, "PageIsFocused", 
		          282, Type.typeBool);
		subNode[fieldNo++] =
		 new Attr(root, this, "CurrField", 
		          283, Type.typeInt);
		          
		// Data Fields

		subNode[fieldNo++] =
		 new Attr(root, this, "nr", 
		          284, TypeUserDef.tPAGENO(), 4);
		          
		// User-defined Fields
                          
		subNode[fieldNo++] =
		  new Field__StandardString(root,this
		                           ,Cache.c1.f10
		                           ,285);
		
		// Six radio boolean fields follow, at numbers nine apart from 287 to 332. Each is passed a
		// three-element string array that ends in an empty string. The eight numbers after each
		// field are the attributes buildRef wires for that group.
		subNode[fieldNo++] =
		  new Field__RadioBooleanN(root,this,new String[] {"F2","G1",""},287);		
		subNode[fieldNo++] =
		  new Field__RadioBooleanN(root,this,new String[] {"F3","G2",""},296);		
		subNode[fieldNo++] =
		  new Field__RadioBooleanN(root,this,new String[] {"F4","G3",""},305);		
		subNode[fieldNo++] =
		  new Field__RadioBooleanN(root,this,new String[] {"F5","G4",""},314);		
		subNode[fieldNo++] =
		  new Field__RadioBooleanN(root,this,new String[] {"F6","G5",""},323);		
		subNode[fieldNo++] =
		  new Field__RadioBooleanN(root,this,new String[] {"F7","G6",""},332);		

	} // ctor

} // Page__BG7305__sid4
