/*
 * Wires one form page as a reactive attribute graph over attribute numbers 569 to 685. The
 * constructors create the page's 33 sub-nodes, which are seven plain attributes followed by field
 * nodes. buildRef, run after construction, gives the shared formRoot attributes their expressions,
 * restrictions and observer lists, and installs two event handlers. Most attributes form repeated
 * radio blocks: a stored value, a mirror that folds back into it once locked, flags derived from
 * sibling blocks' tuples, and restrictions that reset the value to 0. The PostInfo tuple and its
 * two component attributes are filled through GetPostCtrlI from the evCtrlI and Set handlers.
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

/**
 * The attribute numbers used throughout are global indices into formRoot.attr, so the bases handed
 * to the sub-nodes in the constructor and the indices wired in buildRef must stay in step.
 */
public class Page__BG5332__sid2 extends Page {
	/**
	 * attr and node are the form-wide tables indexed by global number, so every index here names
	 * the same slot that a sub-node was given in the constructor.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
		// call does not redo it; this method only reads the flag.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child is wired before this page sets its own expressions and observers; a null
		// slot in subNode would throw here.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// evCtrlI calls GetPostCtrlI with both PostInfo components (579, 583) and 1, binds its two
		// results as locals 0 and 1, stores them as a new PostInfo tuple and then zeroes both
		// components. Set takes one int and acts only when IsEvalOn(1) holds and the argument
		// equals ValueInt.valueInt4; it then stores GetPostCtrlI(579, valueString0, 0) into
		// PostInfo and zeroes 579 and 583. Every other case runs the shared action list
		// Cache.c1.ea22.
		eventHandler = new EventHandler [] {
			new EventHandler("evCtrlI", null, 0, new Expr [] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr [] {
					new VariableAttr(attr[579]),
					new VariableAttr(attr[583]),
					ValueInt.New(1)
				}, Cache.c1.ta315)),
					new ActionList(new Expr [] {
						new ActionAssign (attr[575], new ExprTuple(new Expr [] {
							new VariableLocal(0), new VariableLocal(1)}), false),
						new ActionAssign (attr[579], ValueInt.New(0), true),
						new ActionAssign (attr[583], ValueInt.New(0), true)}))}),
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr []{
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
						ValueInt.New(1)}, Cache.c1.ta316),
					new ActionList(new Expr [] {
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
							new ActionList(new Expr [] {
								new ActionAssign (attr[575], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr [] {
									new VariableAttr(attr[579]),
									ValueString.valueString0,
									ValueInt.New(0)}, Cache.c1.ta315), false),
								new ActionAssign (attr[579], ValueInt.New(0), true),
								new ActionAssign (attr[583], ValueInt.New(0), true)}),

							new ActionList(Cache.c1.ea22))}),
					new ActionList(Cache.c1.ea22))})};
		// FirstAttrNo and LastAttrNo get 1 and 2 here, and the two statements closing this method
		// then set the FirstAttrNo and LastAttrNo sub-nodes to 569 and 685.
		attr[569].setExpr(1);
		attr[570].setExpr(2);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(2);
		// Page number nr starts at 2, and attribute 11 is registered as its observer.
		attr[574].setObserver(attr[11]);
		// PostInfo starts as a pair of nothings. Its observers 579 and 583 take its first and
		// second components, so an assignment from either handler refreshes both.
		attr[575].setExpr(new ExprTuple(new Expr [] {
			ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[575].setObserver(new AttrRef[] {attr[579], attr[583]});
		attr[577].setExpr(ValueNothing.valueNothing);
		// The restriction below fires when 579 holds a value and is locked. It sends Set with
		// valueInt4 to section 578, the same argument the Set handler tests for before calling
		// GetPostCtrlI.
		attr[579].setExpr(new ExprFirst(new VariableAttr(attr[575])));
		attr[579].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[579])),
				new ExprIsLocked(new VariableAttr(attr[579]))),
			new Expr [] {
				new ActionSend(node[578], "Set", new Expr [] {
					ValueInt.valueInt4})}));
		attr[579].setObserver(attr[64]);
		attr[581].setExpr(ValueNothing.valueNothing);
		// This date rule is repeated for 633, 638, 667 and 670. When the attribute holds a value
		// that DateOk rejects, Msg is called with s19, s26 and s27 and the attribute is reset to
		// nothing. Empty values are not checked because ExprAnythingIn must also hold.
		attr[581].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
						new VariableAttr(attr[581])}, Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[581]))),
			new Expr [] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[581], ValueNothing.valueNothing, false)}));
		attr[581].setObserver(new AttrRef [] {attr[67], attr[66]});
		// The second PostInfo component is the value evCtrlI passes to GetPostCtrlI after 579; the
		// Set handler passes valueString0 in its place.
		attr[583].setExpr(new ExprSecond(new VariableAttr(attr[575])));
		attr[583].setObserver(attr[62]);
		// This is the first of three coupled radio blocks with the same layout: 585–592, then
		// 594–601 and 603–610, each shifted by 9. 585 is the stored value, starting at 0. Its
		// observers are the block attributes that read it, so they recompute whenever it changes.
		attr[585].setExpr(0);
		attr[585].setObserver(new AttrRef [] {
			attr[592], attr[591], attr[588], attr[586]});
		attr[586].setExpr(new VariableAttr(attr[585]));
		// Once the mirror is locked, it is folded back as 585 := (not locked 585) or 586 or 587 or
		// 0, and then the mirror is zeroed. Example: with 585 locked, 586 = 0 and 587 true, 585
		// becomes 1. With 585 not locked, 585 becomes 1 whatever the others hold.
		attr[586].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[586])),
			new Expr [] {
				new ActionAssign(attr[585], new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[585]))),
					new ExprOrBool(
						new VariableAttr(attr[586]),
						new ExprOrBool(
							new VariableAttr(attr[587]), ValueInt.New(0)))), false),
				new ActionAssign(attr[586], ValueInt.New(0), true)}));
		// Changes to the mirror reach this block's tuple 591 and attribute 60.
		attr[586].setObserver(new AttrRef [] {attr[591], attr[60]});
		// 587 is true when ExprForall, filtering the sibling tuples 609 and 600 by their first
		// component, yields a non-empty result. That first component is the other block's mirror
		// (604 or 595).
		attr[587].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[609]),
						new VariableAttr(attr[600])}), false))));
		attr[587].setObserver(new AttrRef [] {attr[592], attr[589]});
		// 588 applies the same test to the second components, which hold whether the other blocks'
		// stored values (603, 594) are locked.
		attr[588].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[609]),
						new VariableAttr(attr[600])}), false))));
		// When a sibling reports a locked value and 585 itself is not locked, 585 is reset to 0.
		attr[588].setRestriction(new Restriction (
			new ExprAndBool(
				new VariableAttr(attr[588]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[585])))),
			new Expr [] {
				new ActionAssign(attr[585], ValueInt.New(0), false)}));
		// 589 copies 587 and 590 copies 589, so a change in 587 reaches 590's restriction through
		// two observer hops.
		attr[589].setExpr(new VariableAttr(attr[587]));
		attr[589].setObserver(attr[590]);
		attr[590].setExpr(new VariableAttr(attr[589]));
		// When 590 is true, 585 is reset to 0 only if it is locked; otherwise the no-op list ea22
		// runs. This is the reverse of 588's rule, which acts only on an unlocked 585.
		attr[590].setRestriction(new Restriction (
			new VariableAttr(attr[590]),
			new Expr [] {
				new ExprIf (
					new ExprIsLocked(new VariableAttr(attr[585])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[585], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea22))}));
		// The tuple (mirror 586, locked state of 585) is what the other two blocks see. Its
		// observers are their flag pairs 596/597 and 605/606, which closes the three-way coupling.
		attr[591].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(attr[586]),
				new ExprIsLocked(new VariableAttr(attr[585]))}));
		attr[591].setObserver(new AttrRef [] {attr[606], attr[605], attr[597], attr[596]});
		// 592 is true while either the stored value 585 or the flag 587 is locked.
		attr[592].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[585])),
				new ExprIsLocked(new VariableAttr(attr[587]))));
		// The second block is the first shifted by 9 (594 stored value, 595 mirror, 600 tuple).
		// Its flags read tuples 591 and 609, and its mirror also notifies attribute 56.
		attr[594].setExpr(0);
		attr[594].setObserver(new AttrRef [] {
			attr[601], attr[597], attr[600], attr[595]});
		attr[595].setExpr(new VariableAttr(attr[594]));
		// This is the same fold-back rule as 586, built from 594, 595 and 596.
		attr[595].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[595])),
			new Expr [] {
				new ActionAssign(attr[594], new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[594]))),
					new ExprOrBool(
						new VariableAttr(attr[595]),
						new ExprOrBool(
							new VariableAttr(attr[596]), ValueInt.New(0)))), false),
				new ActionAssign(attr[595], ValueInt.New(0), true)}));
		attr[595].setObserver(new AttrRef [] {attr[600], attr[56]});
		attr[596].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[591]),
						new VariableAttr(attr[609])}), false))));
		attr[596].setObserver(new AttrRef [] {attr[601], attr[598]});
		attr[597].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[591]),
						new VariableAttr(attr[609])}), false))));
		attr[597].setRestriction(new Restriction (
			new ExprAndBool(
				new VariableAttr(attr[597]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[594])))),
			new Expr [] {
				new ActionAssign(attr[594], ValueInt.New(0), false)}));
		attr[598].setExpr(new VariableAttr(attr[596]));
		attr[598].setObserver(attr[599]);
		attr[599].setExpr(new VariableAttr(attr[598]));
		attr[599].setRestriction(new Restriction (
			new VariableAttr(attr[599]),
			new Expr [] {
				new ExprIf (
					new ExprIsLocked(new VariableAttr(attr[594])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[594], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea22))}));
		// The second block's tuple is read by the flags of the first and third blocks.
		attr[600].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(attr[595]),
				new ExprIsLocked(new VariableAttr(attr[594]))}));
		attr[600].setObserver(new AttrRef [] {attr[606], attr[605], attr[588], attr[587]});
		attr[601].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[594])),
				new ExprIsLocked(new VariableAttr(attr[596]))));
		// The third block is shifted by 18 from the first. Its flags read tuples 591 and 600, and
		// its mirror also notifies attribute 58.
		attr[603].setExpr(0);
		attr[603].setObserver(new AttrRef [] {
			attr[610], attr[606], attr[609], attr[604]});
		attr[604].setExpr(new VariableAttr(attr[603]));
		attr[604].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[604])),
			new Expr [] {
				new ActionAssign(attr[603], new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[603]))),
					new ExprOrBool(
						new VariableAttr(attr[604]),
						new ExprOrBool(
							new VariableAttr(attr[605]), ValueInt.New(0)))), false),
				new ActionAssign(attr[604], ValueInt.New(0), true)}));
		attr[604].setObserver(new AttrRef [] {attr[609], attr[58]});
		attr[605].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[591]),
						new VariableAttr(attr[600])}), false))));
		attr[605].setObserver(new AttrRef [] {attr[610], attr[607]});
		attr[606].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[591]),
						new VariableAttr(attr[600])}), false))));
		attr[606].setRestriction(new Restriction (
			new ExprAndBool(
				new VariableAttr(attr[606]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[603])))),
			new Expr [] {
				new ActionAssign(attr[603], ValueInt.New(0), false)}));
		attr[607].setExpr(new VariableAttr(attr[605]));
		attr[607].setObserver(attr[608]);
		attr[608].setExpr(new VariableAttr(attr[607]));
		attr[608].setRestriction(new Restriction (
			new VariableAttr(attr[608]),
			new Expr [] {
				new ExprIf (
					new ExprIsLocked(new VariableAttr(attr[603])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[603], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea22))}));
		// The third block's tuple feeds the flags 587/588 and 596/597 of the first two blocks.
		attr[609].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(attr[604]),
				new ExprIsLocked(new VariableAttr(attr[603]))}));
		attr[609].setObserver(new AttrRef [] {attr[597], attr[596], attr[588], attr[587]});
		attr[610].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[603])),
				new ExprIsLocked(new VariableAttr(attr[605]))));
		// The blocks 612–619 and 621–628 use the same layout but form a pair. Each block's flags
		// read only the other block's tuple (627 or 618), so no third block takes part.
		attr[612].setExpr(0);
		attr[612].setObserver(new AttrRef [] {
			attr[619], attr[618], attr[615], attr[613]});
		attr[613].setExpr(new VariableAttr(attr[612]));
		attr[613].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[613])),
			new Expr [] {
				new ActionAssign(attr[612], new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[612]))),
					new ExprOrBool(
						new VariableAttr(attr[613]),
						new ExprOrBool(
							new VariableAttr(attr[614]), ValueInt.New(0)))), false),
				new ActionAssign(attr[613], ValueInt.New(0), true)}));
		// The mirror 613 drives many later attributes. 641, 651, 662, 665, 668 and 671 copy it,
		// and 631, 634 and 639 combine it with mirror 643, so all of them recompute whenever 613
		// changes.
		attr[613].setObserver(new AttrRef [] {attr[671], attr[668], attr[665], attr[662], attr[651], attr[641], attr[639], attr[634], attr[631], attr[618], attr[54]});
		attr[614].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[627])}), false))));
		attr[614].setObserver(new AttrRef [] {attr[619], attr[616]});
		attr[615].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[627])}), false))));
		attr[615].setRestriction(new Restriction (
			new ExprAndBool(
				new VariableAttr(attr[615]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[612])))),
			new Expr [] {
				new ActionAssign(attr[612], ValueInt.New(0), false)}));
		attr[616].setExpr(new VariableAttr(attr[614]));
		attr[616].setObserver(attr[617]);
		attr[617].setExpr(new VariableAttr(attr[616]));
		attr[617].setRestriction(new Restriction (
			new VariableAttr(attr[617]),
			new Expr [] {
				new ExprIf (
					new ExprIsLocked(new VariableAttr(attr[612])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[612], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea22))}));
		// Only the partner flags 623 and 624 observe this tuple.
		attr[618].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(attr[613]),
				new ExprIsLocked(new VariableAttr(attr[612]))}));
		attr[618].setObserver(new AttrRef [] {attr[624], attr[623]});
		attr[619].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[612])),
				new ExprIsLocked(new VariableAttr(attr[614]))));
		// This is the partner block of 612, with stored value 621, mirror 622 and tuple 627.
		attr[621].setExpr(0);
		attr[621].setObserver(new AttrRef [] {
			attr[628], attr[624], attr[627], attr[622]});
		attr[622].setExpr(new VariableAttr(attr[621]));
		attr[622].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[622])),
			new Expr [] {
				new ActionAssign(attr[621], new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[621]))),
					new ExprOrBool(
						new VariableAttr(attr[622]),
						new ExprOrBool(
							new VariableAttr(attr[623]), ValueInt.New(0)))), false),
				new ActionAssign(attr[622], ValueInt.New(0), true)}));
		attr[622].setObserver(new AttrRef [] {attr[627], attr[52]});
		attr[623].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[618])}), false))));
		attr[623].setObserver(new AttrRef [] {attr[628], attr[625]});
		attr[624].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[618])}), false))));
		attr[624].setRestriction(new Restriction (
			new ExprAndBool(
				new VariableAttr(attr[624]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[621])))),
			new Expr [] {
				new ActionAssign(attr[621], ValueInt.New(0), false)}));
		attr[625].setExpr(new VariableAttr(attr[623]));
		attr[625].setObserver(attr[626]);
		attr[626].setExpr(new VariableAttr(attr[625]));
		attr[626].setRestriction(new Restriction (
			new VariableAttr(attr[626]),
			new Expr [] {
				new ExprIf (
					new ExprIsLocked(new VariableAttr(attr[621])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[621], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea22))}));
		attr[627].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(attr[622]),
				new ExprIsLocked(new VariableAttr(attr[621]))}));
		attr[627].setObserver(new AttrRef [] {attr[615], attr[614]});
		attr[628].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[621])),
				new ExprIsLocked(new VariableAttr(attr[623]))));
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setObserver(new AttrRef [] {attr[50], attr[49]});
		// 631, 634 and 639 are true only when both mirrors 613 and 643 are true. They appear in
		// the observer lists of both mirrors, so a change in either recomputes them.
		attr[631].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[613]),
				new VariableAttr(attr[643])));
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
						new VariableAttr(attr[633])}, Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[633]))),
			new Expr [] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[633], ValueNothing.valueNothing, false)}));
		attr[633].setObserver(attr[47]);
		attr[634].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[613]),
				new VariableAttr(attr[643])));
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[638].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
						new VariableAttr(attr[638])}, Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[638]))),
			new Expr [] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[638], ValueNothing.valueNothing, false)}));
		attr[638].setObserver(attr[45]);
		attr[639].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[613]),
				new VariableAttr(attr[643])));
		// 641 and the later 651, 662, 665, 668 and 671 are plain copies of mirror 613.
		attr[641].setExpr(new VariableAttr(attr[613]));
		// The blocks 642–649 and 652–659 repeat the paired layout of 612 and 621, coupled only
		// through tuples 648 and 658.
		attr[642].setExpr(0);
		attr[642].setObserver(new AttrRef [] {
			attr[649], attr[648], attr[645], attr[643]});
		attr[643].setExpr(new VariableAttr(attr[642]));
		attr[643].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[643])),
			new Expr [] {
				new ActionAssign(attr[642], new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[642]))),
					new ExprOrBool(
						new VariableAttr(attr[643]),
						new ExprOrBool(
							new VariableAttr(attr[644]), ValueInt.New(0)))), false),
				new ActionAssign(attr[643], ValueInt.New(0), true)}));
		// Besides its own tuple 648, mirror 643 notifies 639, 634 and 631, which combine it with
		// 613, and attribute 43.
		attr[643].setObserver(new AttrRef [] {attr[648], attr[639], attr[634], attr[631], attr[43]});
		attr[644].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[658])}), false))));
		attr[644].setObserver(new AttrRef [] {attr[649], attr[646]});
		attr[645].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[658])}), false))));
		attr[645].setRestriction(new Restriction (
			new ExprAndBool(
				new VariableAttr(attr[645]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[642])))),
			new Expr [] {
				new ActionAssign(attr[642], ValueInt.New(0), false)}));
		attr[646].setExpr(new VariableAttr(attr[644]));
		attr[646].setObserver(attr[647]);
		attr[647].setExpr(new VariableAttr(attr[646]));
		attr[647].setRestriction(new Restriction (
			new VariableAttr(attr[647]),
			new Expr [] {
				new ExprIf (
					new ExprIsLocked(new VariableAttr(attr[642])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[642], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea22))}));
		attr[648].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(attr[643]),
				new ExprIsLocked(new VariableAttr(attr[642]))}));
		attr[648].setObserver(new AttrRef [] {attr[655], attr[654]});
		attr[649].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[642])),
				new ExprIsLocked(new VariableAttr(attr[644]))));
		attr[651].setExpr(new VariableAttr(attr[613]));
		attr[652].setExpr(0);
		attr[652].setObserver(new AttrRef [] {
			attr[659], attr[655], attr[658], attr[653]});
		attr[653].setExpr(new VariableAttr(attr[652]));
		attr[653].setRestriction(new Restriction (
			new ExprIsLocked(new VariableAttr(attr[653])),
			new Expr [] {
				new ActionAssign(attr[652], new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[652]))),
					new ExprOrBool(
						new VariableAttr(attr[653]),
						new ExprOrBool(
							new VariableAttr(attr[654]), ValueInt.New(0)))), false),
				new ActionAssign(attr[653], ValueInt.New(0), true)}));
		attr[653].setObserver(new AttrRef [] {attr[658], attr[41]});
		attr[654].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprFirst(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[648])}), false))));
		attr[654].setObserver(new AttrRef [] {attr[659], attr[656]});
		attr[655].setExpr(
			new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprSecond(
						new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr [] {
						new VariableAttr(attr[648])}), false))));
		attr[655].setRestriction(new Restriction (
			new ExprAndBool(
				new VariableAttr(attr[655]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[652])))),
			new Expr [] {
				new ActionAssign(attr[652], ValueInt.New(0), false)}));
		attr[656].setExpr(new VariableAttr(attr[654]));
		attr[656].setObserver(attr[657]);
		attr[657].setExpr(new VariableAttr(attr[656]));
		attr[657].setRestriction(new Restriction (
			new VariableAttr(attr[657]),
			new Expr [] {
				new ExprIf (
					new ExprIsLocked(new VariableAttr(attr[652])),
					new ActionList(new Expr [] {
						new ActionAssign(attr[652], ValueInt.New(0), false) }),
					new ActionList(Cache.c1.ea22))}));
		attr[658].setExpr(
			new ExprTuple(new Expr [] {
				new VariableAttr(attr[653]),
				new ExprIsLocked(new VariableAttr(attr[652]))}));
		attr[658].setObserver(new AttrRef [] {attr[645], attr[644]});
		attr[659].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[652])),
				new ExprIsLocked(new VariableAttr(attr[654]))));
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[662].setExpr(new VariableAttr(attr[613]));
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[664].setObserver(new AttrRef [] {attr[39], attr[38]});
		attr[665].setExpr(new VariableAttr(attr[613]));
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
						new VariableAttr(attr[667])}, Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[667]))),
			new Expr [] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[667], ValueNothing.valueNothing, false)}));
		attr[667].setObserver(attr[36]);
		attr[668].setExpr(new VariableAttr(attr[613]));
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[670].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr [] {
						new VariableAttr(attr[670])}, Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[670]))),
			new Expr [] {
				new ExprExtFun("Msg", Type.typeBool, new Expr [] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[670], ValueNothing.valueNothing, false)}));
		attr[670].setObserver(attr[34]);
		attr[671].setExpr(new VariableAttr(attr[613]));
		// 673, 675, 681 and 683 are only initialised to nothing, with no rule or observer.
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[677].setExpr(ValueNothing.valueNothing);
		attr[677].setObserver(new AttrRef [] {attr[76], attr[75]});
		// Unlike the date rule, this restriction needs 679 to be locked rather than non-empty, and
		// it fires when PnrOk rejects the value. The inner ExprIf guard is the constant 1, so Msg
		// with s19, s20 and valueString0 always runs, and ea22 is not reached. The value itself is
		// left in place.
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[679])),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {
						new VariableAttr(attr[679])}, Cache.c1.ta18))),
			new Expr [] {
				new ExprIf (
					ValueInt.New(1),
					new ActionList(new Expr [] {
						new ExprExtFun("Msg", Type.typeBool, new Expr [] {
							Cache.c1.s19,
							Cache.c1.s20,
							ValueString.valueString0}, Cache.c1.ta21)}),
					new ActionList(Cache.c1.ea22))}));
		attr[679].setObserver(new AttrRef [] {attr[73], attr[72]});
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[685].setObserver(new AttrRef [] {attr[70], attr[69]});
		((Attr)subNode[0]).setExpr(569);
		((Attr)subNode[1]).setExpr(685);
	}

	/**
	 * The no-argument constructor only prints a loading line to standard output and builds no
	 * sub-nodes itself.
	 */
	public Page__BG5332__sid2() {
		System.out.println("Loading Page__BG5332__sid2");
	}

	/**
	 * Delegates with a null name array, then stores the single given name and fixes the page's
	 * attribute range to 569–685.
	 */
	public Page__BG5332__sid2(Form parent, Section root, String name, int pos) {
		this(parent, root, (String []) null, pos);
		this.name = new String [] {name};
		firstAttrNo = 569;
		lastAttrNo = 685;
	}

	/**
	 * Creates the 33 children. The bases leave gaps that match the blocks wired in buildRef. For
	 * example, 584 to 593 spans block 585–592, and 640 to 650 spans 641–649.
	 */
	public Page__BG5332__sid2(Form parent, Section root, String[] rawName, int pos) {
		super(parent, root, rawName, pos);
		// The array length must equal the number of slots filled below, because buildRef calls
		// buildRef on every entry.
		subNode = new Section[33];
		// The first seven children are plain attributes numbered 569 to 575. FirstAttrNo,
		// LastAttrNo and nr also take an int argument (1, 2 and 2), and nr is typed by
		// TypeUserDef.tPAGENO.
		subNode [0] = new Attr(parent, this, "FirstAttrNo", 569, Type.typeInt, 1);
		subNode [1] = new Attr(parent, this, "LastAttrNo", 570, Type.typeInt, 2);
		subNode [2] = new Attr(parent, this, "PageIsVisible", 571, Type.typeBool);
		subNode [3] = new Attr(parent, this, "PageIsFocused", 572, Type.typeBool);
		subNode [4] = new Attr(parent, this, "CurrField", 573, Type.typeInt);
		subNode [5] = new Attr(parent, this, "nr", 574, TypeUserDef.tPAGENO(), 2);
		// PostInfo uses type Cache.c1.t314, the same result type GetPostCtrlI is called with in
		// both handlers, so its returned tuple fits this attribute.
		subNode [6] = new Attr(parent, this, "PostInfo", 575, Cache.c1.t314);
		subNode [7] = new Field__StandardString(parent, this, Cache.c1.f10, 576);
		subNode [8] = new Field__RadioOmLockedString(parent, this, new String [] { "F10", "PNr", "" }, 578);
		subNode [9] = new Field__StandardDate(parent, this, new String [] { "F11", "FEM", "" }, 580);
		subNode [10] = new Field__StandardString(parent, this, new String [] { "F12", "PSted", "" }, 582);
		// The Ugift, Enke and Skilt bases (584, 593, 602) precede the three coupled blocks at 585,
		// 594 and 603. The Ja and Nei bases (611, 620) precede the paired blocks at 612 and 621.
		subNode [11] = new Field__RadioBooleanN(parent, this, new String [] { "F13", "Ugift", "" }, 584);
		subNode [12] = new Field__RadioBooleanN(parent, this, new String [] { "F14", "Enke", "" }, 593);
		subNode [13] = new Field__RadioBooleanN(parent, this, new String [] { "F15", "Skilt", "" }, 602);
		subNode [14] = new Field__RadioBooleanN(parent, this, new String [] { "F16", "Ja", "" }, 611);
		subNode [15] = new Field__RadioBooleanN(parent, this, new String [] { "F17", "Nei", "" }, 620);
		subNode [16] = new Field__StandardString(parent, this, new String [] { "F18", "SaNavn", "" }, 629, 'a');
		subNode [17] = new Field__StandardDate(parent, this, new String [] { "F19", "Fdato", "" }, 632, 'a');
		subNode [18] = new Field__StandardString(parent, this, Cache.c1.f13, 635);
		subNode [19] = new Field__StandardDate(parent, this, new String [] { "F20", "Ddato", "" }, 637, 'a');
		// Ja2 and Nei2 (640, 650) precede the paired blocks at 642 and 652. Their first
		// attributes, 641 and 651, copy mirror 613.
		subNode [20] = new Field__RadioBooleanN(parent, this, new String [] { "F21", "Ja2", "" }, 640, 'a');
		subNode [21] = new Field__RadioBooleanN(parent, this, new String [] { "F22", "Nei2", "" }, 650, 'a');
		subNode [22] = new Field__StandardString(parent, this, Cache.c1.f288, 660, 'a');
		subNode [23] = new Field__StandardString(parent, this, new String [] { "F24", "SaNavn2", "" }, 663, 'a');
		subNode [24] = new Field__StandardDate(parent, this, new String [] { "F25", "Fdato2", "" }, 666, 'a');
		subNode [25] = new Field__StandardDate(parent, this, new String [] { "F26", "Ddato2", "" }, 669, 'a');
		subNode [26] = new Field__StandardBitBtn(parent, this, Cache.c1.f14, 672);
		subNode [27] = new Field__StandardString(parent, this, Cache.c1.f15, 674);
		subNode [28] = new Field__StandardString(parent, this, new String [] { "F5", "EN", "" }, 676);
		// The StandardSSN field's base 678 sits just before 679, whose PnrOk rule is wired in
		// buildRef.
		subNode [29] = new Field__StandardSSN(parent, this, new String [] { "F6", "TO", "" }, 678);
		subNode [30] = new Field__StandardString(parent, this, Cache.c1.f30, 680);
		subNode [31] = new Field__StandardString(parent, this, Cache.c1.f31, 682);
		subNode [32] = new Field__StandardString(parent, this, new String [] { "F9", "TRE", "" }, 684);
	}
}
