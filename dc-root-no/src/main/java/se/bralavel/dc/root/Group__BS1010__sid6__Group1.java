/*
 * Wires two mirrored blocks of form attributes for a group holding two Field__RadioBooleanN
 * children: attrs 433–441 and 443–451 each get a value expression, restrictions and observer
 * lists. Each block reads an indexed attribute (434 or 444) through a working copy (435 or 445).
 * It also exposes a tuple of that copy with the source's lock state (440 or 450). The blocks are
 * cross-coupled: attrs 436–437 read tuple 450 and attrs 446–447 read tuple 440, so a change in one
 * block feeds the other's restrictions. buildRef calls buildRef on every sub-node, so the
 * constructor must create both children first.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1010__sid6__Group1 extends Group {

	/**
	 * The superclass part runs only while buildRef_hasBeenCalled is false, then each child is
	 * built, and only after that are expressions, restrictions and observers attached to the
	 * shared formRoot.attr array by fixed index.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[433].setExpr(
			new ExprNot (new VariableAttr (attr[21])));

		// Same index pattern as attr[444] below, differing only in the second argument (455 versus
		// 457), with attr[16] supplying the runtime index.
		attr[434].setExpr(
			new VariableAttr (new AttrRefWithIndex (252, 455, 7, new VariableAttr (attr[16]))));
		// Each of these observers reads attr[434] in its expression or restriction: 435 copies it,
		// 437 tests its lock, and 440 and 441 include its lock state.
		attr[434].setObserver(
			new AttrRef [] {attr[441]  , attr[440]  , attr[437]  , attr[435]});
		attr[435].setExpr(
			new VariableAttr (attr[434]));
		// Fires when attr[435] is locked: it first writes attr[434] as the OR of "434 not locked",
		// 435, 436 and 0, then resets 435 to 0; the second ActionAssign passes true where the
		// first passes false.
		attr[435].setRestriction(
			new Restriction (new ExprIsLocked (new VariableAttr (attr[435])),
			new Expr[] {
				new ActionAssign (attr[434], 
				new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[434]))), 
				new ExprOrBool (new VariableAttr (attr[435]), 
				new ExprOrBool (new VariableAttr (attr[436]), 
				ValueInt.New(0)))),
				false),
				new ActionAssign (attr[435], 
				ValueInt.New(0),
				true)
			}));
		attr[435].setObserver(
			new AttrRef [] {attr[462]  , attr[461]  , attr[458]  , attr[440]  , attr[523]});
		// True when the forall over the one-element list holding the other block's tuple attr[450]
		// yields something non-empty for its first component, the copy attr[445].
		attr[436].setExpr(
			new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), 
			ValueInt.New(1), 
			new ExprList (new Expr[] {
				new VariableAttr (attr[450])
			}), 
			false))));
		attr[436].setObserver(
			new AttrRef [] {attr[441]  , attr[438]});
		// Same test as attr[436] but on the second tuple component, the lock state of attr[444].
		attr[437].setExpr(
			new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), 
			ValueInt.New(1), 
			new ExprList (new Expr[] {
				new VariableAttr (attr[450])
			}), 
			false))));
		// Clears attr[434] to 0 when attr[437] holds and attr[434] is not already locked.
		attr[437].setRestriction(
			new Restriction (new ExprAndBool (new VariableAttr (attr[437]), 
			new ExprNot (new ExprIsLocked (new VariableAttr (attr[434])))),
			new Expr[] {
				new ActionAssign (attr[434], 
				ValueInt.New(0),
				false)
			}));
		attr[438].setExpr(
			new VariableAttr (attr[436]));
		attr[438].setObserver(
			attr[439]);
		attr[439].setExpr(
			new VariableAttr (attr[438]));
		// When attr[439] holds, attr[434] is zeroed if it is locked; otherwise the shared action
		// list Cache.c1.ea22 runs.
		attr[439].setRestriction(
			new Restriction (new VariableAttr (attr[439]),
			new Expr[] {
				new ExprIf (new ExprIsLocked (new VariableAttr (attr[434])), 
				new ActionList (new Expr[] {
					new ActionAssign (attr[434], 
					ValueInt.New(0),
					false)
				}), 
				new ActionList (Cache.c1.ea22))
			}));
		// Pairs the copy with the lock flag of its source; the other block's attrs 446 and 447
		// take the first and second components of this tuple.
		attr[440].setExpr(
			new ExprTuple (new Expr[] {
				new VariableAttr (attr[435]), 
				new ExprIsLocked (new VariableAttr (attr[434]))
			}));
		attr[440].setObserver(
			new AttrRef [] {attr[447]  , attr[446]});
		// True if either the source attr[434] or the coupling flag attr[436] is locked.
		attr[441].setExpr(
			new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[434])), 
			new ExprIsLocked (new VariableAttr (attr[436]))));
		// Start of the second block, identical to the first with every index shifted by ten,
		// except that its cross references point back to attr[440].
		attr[443].setExpr(
			new ExprNot (new VariableAttr (attr[21])));

		attr[444].setExpr(
			new VariableAttr (new AttrRefWithIndex (252, 457, 7, new VariableAttr (attr[16]))));
		attr[444].setObserver(
			new AttrRef [] {attr[451]  , attr[447]  , attr[445]  , attr[450]});
		attr[445].setExpr(
			new VariableAttr (attr[444]));
		attr[445].setRestriction(
			new Restriction (new ExprIsLocked (new VariableAttr (attr[445])),
			new Expr[] {
				new ActionAssign (attr[444], 
				new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[444]))), 
				new ExprOrBool (new VariableAttr (attr[445]), 
				new ExprOrBool (new VariableAttr (attr[446]), 
				ValueInt.New(0)))),
				false),
				new ActionAssign (attr[445], 
				ValueInt.New(0),
				true)
			}));
		attr[445].setObserver(
			attr[450]);
		attr[446].setExpr(
			new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), 
			ValueInt.New(1), 
			new ExprList (new Expr[] {
				new VariableAttr (attr[440])
			}), 
			false))));
		attr[446].setObserver(
			new AttrRef [] {attr[451]  , attr[448]});
		attr[447].setExpr(
			new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), 
			ValueInt.New(1), 
			new ExprList (new Expr[] {
				new VariableAttr (attr[440])
			}), 
			false))));
		attr[447].setRestriction(
			new Restriction (new ExprAndBool (new VariableAttr (attr[447]), 
			new ExprNot (new ExprIsLocked (new VariableAttr (attr[444])))),
			new Expr[] {
				new ActionAssign (attr[444], 
				ValueInt.New(0),
				false)
			}));
		attr[448].setExpr(
			new VariableAttr (attr[446]));
		attr[448].setObserver(
			attr[449]);
		attr[449].setExpr(
			new VariableAttr (attr[448]));
		attr[449].setRestriction(
			new Restriction (new VariableAttr (attr[449]),
			new Expr[] {
				new ExprIf (new ExprIsLocked (new VariableAttr (attr[444])), 
				new ActionList (new Expr[] {
					new ActionAssign (attr[444], 
					ValueInt.New(0),
					false)
				}), 
				new ActionList (Cache.c1.ea22))
			}));
		// Observed by attrs 436 and 437 of the first block, which is what carries this block's
		// state across.
		attr[450].setExpr(
			new ExprTuple (new Expr[] {
				new VariableAttr (attr[445]), 
				new ExprIsLocked (new VariableAttr (attr[444]))
			}));
		attr[450].setObserver(
			new AttrRef [] {attr[437]  , attr[436]});
		attr[451].setExpr(
			new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[444])), 
			new ExprIsLocked (new VariableAttr (attr[446]))));
	}

	public Group__BS1010__sid6__Group1() {
	}

	public Group__BS1010__sid6__Group1
	(final Form formRoot
	, final Section scope
	, final String name_0
	, final int sid_e_) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// name_0.
		this(formRoot, scope, (String[]) null, sid_e_);
		name = new String[]{name_0};
	}

	public Group__BS1010__sid6__Group1
	(final Form formRoot
	, final Section scope
	, final String[] name_e_
	, final int sid_e_) {
		super(formRoot
			, scope
			, name_e_
			, sid_e_);

		// The ids 432 and 442 sit just below the attribute ranges 433–441 and 443–451 wired in
		// buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN
			(formRoot, this, Cache.c1.f14 
			, 432, 0);
		subNode[1] = new Field__RadioBooleanN
			(formRoot, this, Cache.c1.f15 
			, 442, 0);
	}

}
