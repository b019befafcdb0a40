/*
 * Builds a group of five radio-boolean loop fields and then wires attributes in the form's shared
 * table so that the fields constrain one another. Each field uses the seven attributes after its
 * sid: a value, a list, a copy of the list padded to attr[74] entries, an index taken from the
 * head of attr[202], an aggregate check over the other fields, a mirror of that check carrying a
 * restriction, and a tuple of value and list lock state. Each field's tuple is observed by the
 * aggregates of the other four fields. Each aggregate feeds its own mirror, whose restriction can
 * write 0 into the list at the index position. The array constructor must create the children
 * before buildRef runs, because buildRef calls buildRef on every entry of subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute indices in buildRef are fixed to the five children's sids, so changing a sid in
 * the constructor requires shifting the matching block of indices.
 */
public class Group__BD5000__sid10__Group1 extends Group {
	/**
	 * Every index below refers to formRoot.attr, which is the form-wide table, not to storage
	 * owned by this group; node is read but not used afterwards.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited resolution is skipped when it has already run for this group, so a
		// repeated buildRef still re-resolves the children and re-applies the wiring below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All five fields resolve their own references before this group sets expressions and
		// observers on attributes inside their sid ranges.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Wire expressions, restrictions and observers for the five radio fields
		attr[590].setExpr(
			new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[593]),new VariableAttr(attr[591]))));
		// The restriction's condition is the lock state of 590. In the first action, a truthy 590
		// (ExprOrBool with 0) rebuilds list 591 over positions 1 to max(length of 591, index 593).
		// That position takes 590, and the rest take element i of 591 through ExprMakeDefined; a
		// falsy 590 runs ea22 instead. The second action resets 590 to 0. Example: index 3, list
		// of length 1, value 1 gives positions 1..3, with 1 placed at position 3.
		attr[590].setRestriction((Restriction)new Restriction(
			new ExprIsLocked(new VariableAttr(attr[590])),
			new Expr[]{new ExprIf(
		
		new ExprOrBool(new VariableAttr(attr[590]),ValueInt.New(0))
		,new ActionList(
			new Expr[]{new ActionAssign(attr[591], 
				new ExprForall(ValueInt.New(1),new ExprIf(
		
		new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[593]))
		,new VariableAttr(attr[590])
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[591])))),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[591])),new VariableAttr(attr[593]))),false),false)}),new ActionList(
				Cache.c1.ea22))
		,new ActionAssign(attr[590], ValueInt.New(0),true)
		})
	);
		// A change to the value notifies only this field's tuple 596.
		attr[590].setObserver(attr[596]);
		// The list starts as ValueNothing; in this class it is written only by the actions in the
		// restrictions on 590 and 595.
		attr[591].setExpr(ValueNothing.valueNothing);
		// Besides the tuple, the padded copy and the value (whose expression selects from this
		// list), attribute 664 is notified; all five lists share that observer.
		attr[591].setObserver(new AttrRef[]{attr[596], attr[592], 
		 attr[590], attr[664]});
		// The length follows attr[74], not the list's own length. Example: attr[74] = 4 and a
		// two-element list give four entries, with entries 3 and 4 produced by ExprMakeDefined.
		attr[592].setExpr(
			new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[591]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])),false));
		// All five fields take their index from the head of attr[202], so they all select and
		// write at the same list position.
		attr[593].setExpr(
			new ExprHead(new VariableAttr(attr[202])));
		// A new index makes the value re-select from the list.
		attr[593].setObserver(attr[590]);
		// Two Some_240 results are combined with AND: one over the first tuple components and one
		// over the second. Given the tuple layout at 604, these are the values and list lock
		// states of fields 1 to 4; this field's own tuple 596 is left out.
		attr[594].setExpr(
			new ExprAndBool(new ExprFun(FunUserDef.Some_240,
				new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
				new ExprList(new Expr[]{new VariableAttr(attr[604]),
					new VariableAttr(attr[612]),new VariableAttr(attr[620]),
					new VariableAttr(attr[628])}
				))}),
			new ExprFun(FunUserDef.Some_240,
				new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
				new ExprList(new Expr[]{new VariableAttr(attr[604]),
					new VariableAttr(attr[612]),new VariableAttr(attr[620]),
					new VariableAttr(attr[628])}
				))}))
		);
		// The mirror 595 recomputes whenever the aggregate changes, and the aggregate's
		// restriction lives there.
		attr[594].setObserver(attr[595]);
		attr[595].setExpr(
			new VariableAttr(attr[594]));
		// When the mirror holds, list 591 is rebuilt over the same range as in the value's
		// restriction, but with 0 at the index position. Example: index 2 and a two-element list
		// keep element 1 and set element 2 to 0.
		attr[595].setRestriction((Restriction)new Restriction(
			new VariableAttr(attr[595]),
			new Expr[]{new ActionAssign(attr[591], 
				new ExprForall(ValueInt.New(1),new ExprIf(
		
		new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[593]))
		,ValueInt.New(0)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[591])))),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[591])),new VariableAttr(attr[593]))),false),false)})
			);
		// The first component is the value and the second is whether the list is locked, which is
		// the order the other fields' aggregates read through ExprFirst and ExprSecond.
		attr[596].setExpr(
			new ExprTuple(new Expr[]{new VariableAttr(attr[590]),
				new ExprIsLocked(new VariableAttr(attr[591]))}));
		// Notifying the aggregates of fields 4, 3, 2 and 1 is what makes them recheck when this
		// field changes.
		attr[596].setObserver(new AttrRef[]{attr[626], attr[618], 
		 attr[610], attr[602]});
		// Field 1 (sid 597) repeats field 0's wiring shifted by 8: value 598, list 599, padded
		// copy 600, index 601, aggregate 602, mirror 603, tuple 604.
		attr[598].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[601]),new VariableAttr(attr[599]))));
		attr[598].setRestriction((Restriction)new Restriction(
			new ExprIsLocked(new VariableAttr(attr[598])),
			new Expr[]{new ExprIf(
		
		new ExprOrBool(new VariableAttr(attr[598]),ValueInt.New(0))
		,new ActionList(
			new Expr[]{new ActionAssign(attr[599], 
				new ExprForall(ValueInt.New(1),new ExprIf(
		
		new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[601]))
		,new VariableAttr(attr[598])
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[599])))),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[599])),new VariableAttr(attr[601]))),false),false)}),new ActionList(
				Cache.c1.ea22))
		,new ActionAssign(attr[598], ValueInt.New(0),true)
		})
	);
		attr[598].setObserver(attr[604]);
		attr[599].setExpr(ValueNothing.valueNothing);
		// The observers are the same set as for list 591, shifted by 8, though listed in a
		// different order.
		attr[599].setObserver(new AttrRef[]{attr[600], attr[598], 
		 attr[604], attr[664]});
		attr[600].setExpr(
			new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[599]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])),false));
		attr[601].setExpr(
			new ExprHead(new VariableAttr(attr[202])));
		attr[601].setObserver(attr[598]);
		// This aggregate reads the tuples of fields 0, 2, 3 and 4 and leaves out its own tuple
		// 604.
		attr[602].setExpr(
			new ExprAndBool(new ExprFun(FunUserDef.Some_240,
				new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
				new ExprList(new Expr[]{new VariableAttr(attr[596]),
					new VariableAttr(attr[612]),new VariableAttr(attr[620]),
					new VariableAttr(attr[628])}
				))}),
			new ExprFun(FunUserDef.Some_240,
				new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
				new ExprList(new Expr[]{new VariableAttr(attr[596]),
					new VariableAttr(attr[612]),new VariableAttr(attr[620]),
					new VariableAttr(attr[628])}
				))}))
		);
		attr[602].setObserver(attr[603]);
		attr[603].setExpr(
			new VariableAttr(attr[602]));
		attr[603].setRestriction((Restriction)new Restriction(
			new VariableAttr(attr[603]),
			new Expr[]{new ActionAssign(attr[599], 
				new ExprForall(ValueInt.New(1),new ExprIf(
		
		new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[601]))
		,ValueInt.New(0)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[599])))),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[599])),new VariableAttr(attr[601]))),false),false)})
			);
		attr[604].setExpr(
			new ExprTuple(new Expr[]{new VariableAttr(attr[598]),
				new ExprIsLocked(new VariableAttr(attr[599]))}));
		// The aggregate 602 is left out here, so field 1 never observes its own tuple.
		attr[604].setObserver(new AttrRef[]{attr[626], attr[618], 
		 attr[610], attr[594]});
		// Field 2 (sid 605) uses value 606, list 607, padded copy 608, index 609, aggregate 610,
		// mirror 611 and tuple 612.
		attr[606].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[609]),new VariableAttr(attr[607]))));
		attr[606].setRestriction((Restriction)new Restriction(
			new ExprIsLocked(new VariableAttr(attr[606])),
			new Expr[]{new ExprIf(
		
		new ExprOrBool(new VariableAttr(attr[606]),ValueInt.New(0))
		,new ActionList(
			new Expr[]{new ActionAssign(attr[607], 
				new ExprForall(ValueInt.New(1),new ExprIf(
		
		new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[609]))
		,new VariableAttr(attr[606])
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[607])))),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[607])),new VariableAttr(attr[609]))),false),false)}),new ActionList(
				Cache.c1.ea22))
		,new ActionAssign(attr[606], ValueInt.New(0),true)
		})
	);
		attr[606].setObserver(attr[612]);
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setObserver(new AttrRef[]{attr[608], attr[606], 
		 attr[612], attr[664]});
		attr[608].setExpr(
			new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[607]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])),false));
		attr[609].setExpr(
			new ExprHead(new VariableAttr(attr[202])));
		attr[609].setObserver(attr[606]);
		// This aggregate reads every tuple except 612.
		attr[610].setExpr(
			new ExprAndBool(new ExprFun(FunUserDef.Some_240,
				new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
				new ExprList(new Expr[]{new VariableAttr(attr[596]),
					new VariableAttr(attr[604]),new VariableAttr(attr[620]),
					new VariableAttr(attr[628])}
				))}),
			new ExprFun(FunUserDef.Some_240,
				new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
				new ExprList(new Expr[]{new VariableAttr(attr[596]),
					new VariableAttr(attr[604]),new VariableAttr(attr[620]),
					new VariableAttr(attr[628])}
				))}))
		);
		attr[610].setObserver(attr[611]);
		attr[611].setExpr(
			new VariableAttr(attr[610]));
		attr[611].setRestriction((Restriction)new Restriction(
			new VariableAttr(attr[611]),
			new Expr[]{new ActionAssign(attr[607], 
				new ExprForall(ValueInt.New(1),new ExprIf(
		
		new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[609]))
		,ValueInt.New(0)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[607])))),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[607])),new VariableAttr(attr[609]))),false),false)})
			);
		attr[612].setExpr(
			new ExprTuple(new Expr[]{new VariableAttr(attr[606]),
				new ExprIsLocked(new VariableAttr(attr[607]))}));
		attr[612].setObserver(new AttrRef[]{attr[626], attr[618], 
		 attr[602], attr[594]});
		// Field 3 (sid 613) uses value 614, list 615, padded copy 616, index 617, aggregate 618,
		// mirror 619 and tuple 620.
		attr[614].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[617]),new VariableAttr(attr[615]))));
		attr[614].setRestriction((Restriction)new Restriction(
			new ExprIsLocked(new VariableAttr(attr[614])),
			new Expr[]{new ExprIf(
		
		new ExprOrBool(new VariableAttr(attr[614]),ValueInt.New(0))
		,new ActionList(
			new Expr[]{new ActionAssign(attr[615], 
				new ExprForall(ValueInt.New(1),new ExprIf(
		
		new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[617]))
		,new VariableAttr(attr[614])
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[615])))),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[615])),new VariableAttr(attr[617]))),false),false)}),new ActionList(
				Cache.c1.ea22))
		,new ActionAssign(attr[614], ValueInt.New(0),true)
		})
	);
		attr[614].setObserver(attr[620]);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setObserver(new AttrRef[]{attr[616], attr[614], 
		 attr[620], attr[664]});
		attr[616].setExpr(
			new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[615]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])),false));
		attr[617].setExpr(
			new ExprHead(new VariableAttr(attr[202])));
		attr[617].setObserver(attr[614]);
		// This aggregate reads every tuple except 620.
		attr[618].setExpr(
			new ExprAndBool(new ExprFun(FunUserDef.Some_240,
				new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
				new ExprList(new Expr[]{new VariableAttr(attr[596]),
					new VariableAttr(attr[604]),new VariableAttr(attr[612]),
					new VariableAttr(attr[628])}
				))}),
			new ExprFun(FunUserDef.Some_240,
				new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
				new ExprList(new Expr[]{new VariableAttr(attr[596]),
					new VariableAttr(attr[604]),new VariableAttr(attr[612]),
					new VariableAttr(attr[628])}
				))}))
		);
		attr[618].setObserver(attr[619]);
		attr[619].setExpr(
			new VariableAttr(attr[618]));
		attr[619].setRestriction((Restriction)new Restriction(
			new VariableAttr(attr[619]),
			new Expr[]{new ActionAssign(attr[615], 
				new ExprForall(ValueInt.New(1),new ExprIf(
		
		new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[617]))
		,ValueInt.New(0)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[615])))),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[615])),new VariableAttr(attr[617]))),false),false)})
			);
		attr[620].setExpr(
			new ExprTuple(new Expr[]{new VariableAttr(attr[614]),
				new ExprIsLocked(new VariableAttr(attr[615]))}));
		attr[620].setObserver(new AttrRef[]{attr[626], attr[610], 
		 attr[602], attr[594]});
		// Field 4 (sid 621) uses value 622, list 623, padded copy 624, index 625, aggregate 626,
		// mirror 627 and tuple 628.
		attr[622].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[625]),new VariableAttr(attr[623]))));
		attr[622].setRestriction((Restriction)new Restriction(
			new ExprIsLocked(new VariableAttr(attr[622])),
			new Expr[]{new ExprIf(
		
		new ExprOrBool(new VariableAttr(attr[622]),ValueInt.New(0))
		,new ActionList(
			new Expr[]{new ActionAssign(attr[623], 
				new ExprForall(ValueInt.New(1),new ExprIf(
		
		new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[625]))
		,new VariableAttr(attr[622])
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[623])))),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[623])),new VariableAttr(attr[625]))),false),false)}),new ActionList(
				Cache.c1.ea22))
		,new ActionAssign(attr[622], ValueInt.New(0),true)
		})
	);
		attr[622].setObserver(attr[628]);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setObserver(new AttrRef[]{attr[624], attr[622], 
		 attr[628], attr[664]});
		attr[624].setExpr(
			new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[623]))),
				new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])),false));
		attr[625].setExpr(
			new ExprHead(new VariableAttr(attr[202])));
		attr[625].setObserver(attr[622]);
		// This aggregate reads every tuple except 628.
		attr[626].setExpr(
			new ExprAndBool(new ExprFun(FunUserDef.Some_240,
				new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),
				new ExprList(new Expr[]{new VariableAttr(attr[596]),
					new VariableAttr(attr[604]),new VariableAttr(attr[612]),
					new VariableAttr(attr[620])}
				))}),
			new ExprFun(FunUserDef.Some_240,
				new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),
				new ExprList(new Expr[]{new VariableAttr(attr[596]),
					new VariableAttr(attr[604]),new VariableAttr(attr[612]),
					new VariableAttr(attr[620])}
				))}))
		);
		attr[626].setObserver(attr[627]);
		attr[627].setExpr(
			new VariableAttr(attr[626]));
		attr[627].setRestriction((Restriction)new Restriction(
			new VariableAttr(attr[627]),
			new Expr[]{new ActionAssign(attr[623], 
				new ExprForall(ValueInt.New(1),new ExprIf(
		
		new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[625]))
		,ValueInt.New(0)
		,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[623])))),
					new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[623])),new VariableAttr(attr[625]))),false),false)})
			);
		attr[628].setExpr(
			new ExprTuple(new Expr[]{new VariableAttr(attr[622]),
				new ExprIsLocked(new VariableAttr(attr[623]))}));
		// Fields 0 to 3's aggregates observe the last tuple, which completes the pattern where
		// each aggregate watches exactly the other four fields.
		attr[628].setObserver(new AttrRef[]{attr[618], attr[610], 
		 attr[602], attr[594]});
	}
	/**
	 * Creates no children; in this class subNode is assigned only by the array constructor.
	 */
	public Group__BD5000__sid10__Group1() {}
	public Group__BD5000__sid10__Group1(Form newForm, Section parent,
		String newName, int sid) {
		// Delegating with a null name lets the array constructor build the five children; the
		// single name is then stored as a one-element array.
		this(newForm, parent, (String[])null, sid);
		name = new String[]{newName};
	}
	public Group__BD5000__sid10__Group1(Form newForm, Section parent,
		String[] newName, int sid) {
		super(newForm, parent, newName, sid);
		// The sids step by 8 (589, 597, 605, 613, 621), so each field's seven attributes at sid +
		// 1 to sid + 7 end just before the next field's sid.
		subNode = new Section[5];
		// Child 0, with sid 589, owns attributes 590 to 596 as wired in buildRef.
		subNode[0] = new Field__RadioBooleanNLoop(newForm, this, Cache.c1.f43, 589);
		subNode[1] = new Field__RadioBooleanNLoop(newForm, this, Cache.c1.f90, 597);
		subNode[2] = new Field__RadioBooleanNLoop(newForm, this, Cache.c1.f91, 605);
		subNode[3] = new Field__RadioBooleanNLoop(newForm, this, Cache.c1.f171, 613);
		// The last child, with sid 621, owns attributes 622 to 628.
		subNode[4] = new Field__RadioBooleanNLoop(newForm, this, Cache.c1.f288, 621);
	}
}
