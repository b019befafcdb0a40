/*
 * Defines form page 54 as a tree of sections and then wires its attributes into the form-wide
 * attribute table. The constructors create ten child nodes: five page-state attributes, a
 * page-number attribute holding 54, and four field sections whose start numbers are 2750, 2759,
 * 2768 and 2771. buildRef needs the form's attribute array to exist. It builds the Page part once,
 * builds every child, and then attaches expressions, restrictions and observer lists by absolute
 * attribute number. The two radio-field groups, 2751–2758 and 2760–2767, are cross-linked: each
 * one reads a tuple that the other publishes.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM05__sid54
	extends Page
{	

	public Page__BABM05__sid54() {
		System.out.println("Loading Page__BABM05__sid54");
	}
	

	

	/**
	 * Passes null names to the array constructor so that Page and the child nodes are set up
	 * first, then replaces name with a one-element array holding na.
	 */
	public Page__BABM05__sid54(Form p, Section par, String na, int n) {
			this(p, par, (String[]) null, n);
		name = new String[1];
		name[0] = na;
			// The range 2744..2772 is set only in this constructor; it covers the page's own
			// attributes and those of its four fields.
			firstAttrNo = 2744;
			lastAttrNo = 2772;
	}
	
	public Page__BABM05__sid54(Form p, Section par, String[] na, int n) {
		super(p, par, na, n);
		
		
		// Attribute numbers rise with array order: 2744–2749 go to the page attributes, then each
		// field gets a start number, and the gaps between start numbers (9, 9 and 3) are the
		// blocks that buildRef wires below.
		subNode = new Section[10];
				subNode[0] = new Attr(p, this, "FirstAttrNo", 2744, Type.typeInt, 1);
				subNode[1] = new Attr(p, this, "LastAttrNo", 2745, Type.typeInt, 2);
				subNode[2] = new Attr(p, this, "PageIsVisible", 2746, Type.typeBool);
				subNode[3] = new Attr(p, this, "PageIsFocused", 2747, Type.typeBool);
				subNode[4] = new Attr(p, this, "CurrField", 2748, Type.typeInt);
				subNode[5] = new Attr(p, this,
					"nr",
					2749,
					TypeUserDef.tPAGENO(),
					54);
				subNode[6] = new Field__RadioBooleanN(p, this, new String[] {"F1", "ZM", ""}, 2750);
				subNode[7] = new Field__RadioBooleanN(p, this, new String[] {"F2", "ZN", ""}, 2759);
				subNode[8] = new Field__StandardString(p, this, new String[] {"F3", "TIDN", ""}, 2768, 0);
				subNode[9] = new Field__StandardBoolean(p, this, new String[] {"F4", "ZED", ""}, 2771);
	}


	/**
	 * Looks attributes up by absolute number in formRoot.attr, so formRoot must be set and its
	 * array must reach at least index 2772 before this runs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The Page part is built only while buildRef_hasBeenCalled is false; the children and all
		// the wiring below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		
		
// start of refs and exprs for ter page 054

		attr[2744].setExpr(1);
		attr[2745].setExpr(2);
		attr[2746].setExpr(ValueNothing.valueNothing);
		attr[2747].setExpr(ValueNothing.valueNothing);
		attr[2748].setExpr(ValueNothing.valueNothing);
		// The "nr" attribute gets 54, the same page number passed to its constructor.
		attr[2749].setExpr(54);
		// attr[2751] starts at 1, and its observer list names the four attributes whose expression
		// or restriction reads it: 2752, 2754, 2757 and 2758.
		attr[2751].setExpr(1);
		attr[2751].setObserver(new AttrRef[] {
			attr[2758],
			attr[2757],
			attr[2754],
			attr[2752]
		});
		// attr[2752]'s expression reads attr[2751]; its restriction can write a value back into
		// attr[2751] and reset attr[2752] itself.
		attr[2752].setExpr(new VariableAttr(attr[2751]));
		// When attr[2752] is locked, the restriction assigns attr[2751] the OR of four operands:
		// attr[2751] not being locked, attr[2752], attr[2753] and the constant 0. It then assigns
		// 0 to attr[2752].
		attr[2752].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2752])), 
			new Expr[] {
				new ActionAssign(
					attr[2751],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[2751])))  ,
						new ExprOrBool(
							new VariableAttr(attr[2752])  ,
							new ExprOrBool(
								new VariableAttr(attr[2753])  ,
								ValueInt.New(0))))  ,
					false),
				new ActionAssign(
					attr[2752],
					ValueInt.New(0),
					true)
			}));
		// Notifies attr[2757], which packs attr[2752] into its tuple, and also attributes 964 and
		// 963 outside this page's range.
		attr[2752].setObserver(new AttrRef[] {
			attr[2757],
			attr[964],
			attr[963]
		});
		// True when the forall over the one-element list holding attr[2766] (the F2 group's
		// tuple), taking the first component of local element 0, is not empty; for this reason
		// attr[2766] lists attr[2753] as an observer.
		attr[2753].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0 ) )  ,
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[2766])})  ,
						false)) ));
		attr[2753].setObserver(new AttrRef[] {
			attr[2758],
			attr[2755]
		});
		// Works like attr[2753] but takes the second tuple component, which in attr[2766] is
		// whether attr[2760] is locked.
		attr[2754].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( 0 ) )  ,
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[2766])})  ,
						false)) ));
		// Fires when attr[2754] holds and attr[2751] is not locked, and then assigns 0 to
		// attr[2751].
		attr[2754].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2754])  ,
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[2751]))))  , 
			new Expr[] {
				new ActionAssign(
					attr[2751],
					ValueInt.New(0),
					false)
			}));
		// attr[2755] copies attr[2753] and attr[2756] copies attr[2755]; the observer links carry
		// a change along this two-step chain to the restriction on attr[2756].
		attr[2755].setExpr(new VariableAttr(attr[2753]));
		attr[2755].setObserver(attr[2756]);
		attr[2756].setExpr(new VariableAttr(attr[2755]));
		// While attr[2756] holds, attr[2751] is set to 0 if it is locked; otherwise the shared
		// action list Cache.c1.ea17 runs.
		attr[2756].setRestriction(new Restriction(new VariableAttr(attr[2756]), 
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2751])), new ActionList(new Expr[] {
				new ActionAssign(
					attr[2751],
					ValueInt.New(0),
					false)
			}), new ActionList(Cache.c1.ea17))
			}));
		// Publishes the pair (attr[2752], whether attr[2751] is locked) for the F2 group;
		// attr[2762] reads its first component and attr[2763] its second.
		attr[2757].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[2752])  ,
					new ExprIsLocked(new VariableAttr(attr[2751]))}));
		attr[2757].setObserver(new AttrRef[] {
			attr[2763],
			attr[2762]
		});
		// True when either attr[2751] or attr[2753] is locked.
		attr[2758].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[2751]))  ,
				new ExprIsLocked(new VariableAttr(attr[2753]))) );
		// Within this page, attributes 2760–2767 mirror 2751–2758 one for one at an offset of 9,
		// with attr[2757] standing in for attr[2766] as the tuple read from the other group. For
		// example, attr[2763]'s restriction sets attr[2760] to 0 just as attr[2754]'s restriction
		// sets attr[2751] to 0.
		attr[2760].setExpr(0);
		attr[2760].setObserver(new AttrRef[] {
			attr[2767],
			attr[2763],
			attr[2766],
			attr[2761]
		});
		attr[2761].setExpr(new VariableAttr(attr[2760]));
		attr[2761].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2761]))  , 
			new Expr[] {
				new ActionAssign(
					attr[2760],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[2760])))  ,
						new ExprOrBool(
							new VariableAttr(attr[2761])  ,
							new ExprOrBool(
								new VariableAttr(attr[2762])  ,
								ValueInt.New(0))))  ,
					false),
				new ActionAssign(
					attr[2761],
					ValueInt.New(0),
					true)
			}));
		// Besides attr[2766], attr[2761] notifies attributes 961 and 960 outside the page block;
		// attr[2770] below reads attr[960].
		attr[2761].setObserver(new AttrRef[] {
			attr[2766],
			attr[961],
			attr[960]
		});
		attr[2762].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal( 0 ) )  ,
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[2757])})  ,
						false)) ));
		attr[2762].setObserver(new AttrRef[] {
			attr[2767],
			attr[2764]
		});
		attr[2763].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal( 0 ) )  ,
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[2757])})  ,
						false)) ));
		attr[2763].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2763])  ,
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[2760]))))  , 
			new Expr[] {
				new ActionAssign(
					attr[2760],
					ValueInt.New(0),
					false)
			}));
		attr[2764].setExpr(new VariableAttr(attr[2762]));
		attr[2764].setObserver(attr[2765]);
		attr[2765].setExpr(new VariableAttr(attr[2764]));
		attr[2765].setRestriction(new Restriction(new VariableAttr(attr[2765]), 
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2760])), new ActionList(new Expr[] {
				new ActionAssign(
					attr[2760],
					ValueInt.New(0),
					false)
			}), new ActionList(Cache.c1.ea17))
			}));
		attr[2766].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[2761])  ,
					new ExprIsLocked(new VariableAttr(attr[2760]))}));
		attr[2766].setObserver(new AttrRef[] {
			attr[2754],
			attr[2753]
		});
		attr[2767].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[2760]))  ,
				new ExprIsLocked(new VariableAttr(attr[2762]))) );
		// attr[2769] lies in the F3 block that starts at 2768; it starts with no value and
		// notifies attributes 958 and 957.
		attr[2769].setExpr(ValueNothing.valueNothing);
		attr[2769].setObserver(new AttrRef[] {
			attr[958],
			attr[957]
		});
		attr[2770].setExpr(new VariableAttr(attr[960]));
		// attr[2772], the last number in the page range, starts at 0 and notifies attributes 955
		// and 954.
		attr[2772].setExpr(0);
		attr[2772].setObserver(new AttrRef[] {
			attr[955],
			attr[954]
		});
		
// end of refs and exprs for ter page 054
		((Attr) subNode[0]).setExpr(2744);
		((Attr) subNode[1]).setExpr(2772);
	}
}
