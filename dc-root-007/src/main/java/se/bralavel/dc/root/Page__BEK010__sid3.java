/*
 * Builds a page whose attributes are numbered 571 to 604 in formRoot.attr: six page attributes,
 * two amount fields, two radio-style fields and two boolean fields. buildRef attaches expressions
 * only after Page and every sub-node have built their own references. The two radio fields are
 * wired symmetrically and read each other: each publishes a tuple of its current value and whether
 * its stored choice is locked (590 and 599), and derives flags from the other's tuple that can
 * reset its own stored choice to 0. The amount and boolean fields link to attributes outside the
 * page, the boolean results being comparisons of outside values against zero.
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
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BEK010__sid3 extends Page
{
	public Page__BEK010__sid3()
	{
		// Prints a trace line only; no sub-nodes, name or attribute range are assigned.
		System.out.println("Loading Page__BEK010__sid3");
	} //end constructor

	/**
	* Create a prototype of page inside a Form or Section.
	*/
	public Page__BEK010__sid3(Form f, Section parent, String id, int sid)
	{
		// The id arrives as null in the array constructor, so name is set from id afterwards.
		this(f, parent, (String[])null, sid);
		name     = new String[] {id};
		// 571 and 604 bracket everything buildRef configures, from FirstAttrNo to the second
		// boolean field's attribute.
		firstAttrNo = 571;
		lastAttrNo  = 604;
	} //end constructor

	/**
	* Create a prototype of page inside a Form or Section.
	*/
	public Page__BEK010__sid3(Form f, Section parent, String[] id, int sid)
	{
		super(f, parent, id, sid);
		// Twelve slots; the field starts are spaced 3, 3, 9, 9 and 2 apart, leaving room for the
		// attributes buildRef sets under each field, such as 584 to 591 for the first radio field.
		subNode = new Section[12];
		subNode[0] = new Attr          (f, this, "FirstAttrNo"    , 571, Type.typeInt, 1);
		subNode[1] = new Attr          (f, this, "LastAttrNo"     , 572, Type.typeInt, 2);
		subNode[2] = new Attr          (f, this, "PageIsVisible"  , 573, Type.typeBool);
		subNode[3] = new Attr          (f, this, "PageIsFocused"  , 574, Type.typeBool);
		subNode[4] = new Attr          (f, this, "CurrField"      , 575, Type.typeInt);
		subNode[5] = new Attr          (f, this, "nr"             , 576, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardAmount (f, this, new String[] {"F1", "MA", ""}, 577, 0);
		subNode[7] = new Field__StandardAmount (f, this, new String[] {"F2", "MAA", ""}, 580, 0);
		subNode[8] = new Field__RadioBooleanN  (f, this, new String[] {"F3", "ZGA", ""}, 583);
		subNode[9] = new Field__RadioBooleanN  (f, this, new String[] {"F4", "ZJC", ""}, 592);
		subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F6", "NAF", ""}, 601);
		subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F7", "NAJ", ""}, 603);
	} //end constructor

	/**
	* Establish internal references from Attribute and Action Expressions
	* to objects that they need in the semantic analysis.
	*/
	public final void buildRef()
	{ //override
		Attr        attr[] = formRoot.attr;
		Section   node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes build their references before this page assigns any expression below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[571].setExpr(1);
		attr[572].setExpr(2);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[576].setExpr(3); // nr
		attr[578].setExpr(ValueNothing.valueNothing);
		// attr[96] is later read by attr[602], so the first boolean field depends on this amount
		// field through it.
		attr[578].setObserver(new AttrRef[] {attr[97], attr[96]});
		// Both amount fields mirror attr[585], the first radio field's current value.
		attr[579].setExpr(new VariableAttr(attr[585]));
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[581].setObserver(new AttrRef[] {attr[94], attr[93]});
		attr[582].setExpr(new VariableAttr(attr[585]));
		// Stored choice of the first radio field, starting at 0; 585 reads it, while 587 and 589
		// can reset it.
		attr[584].setExpr(0);
		attr[584].setObserver(new AttrRef[] {attr[591], attr[590], attr[587], attr[585]});
		attr[585].setExpr(new VariableAttr(attr[584]));
		// When 585 is locked, 584 becomes true if 584 is not locked, else the OR of 585, 586 and
		// 0; then 585 is assigned 0 with the flag true. Example: 584 locked, 585 false and 586
		// true give 584 = true.
		attr[585].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[585])),
		                                         new Expr[] {
				new ActionAssign(attr[584],
				                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[584]))),
				                                new ExprOrBool(new VariableAttr(attr[585]),
				                                               new ExprOrBool(new VariableAttr(attr[586]), ValueInt.New(0)))),
				                 false
				                ),
				new ActionAssign(attr[585], ValueInt.New(0), true)
		}));
		// Observers include 579 and 582 in the amount fields and 84 and 85 outside the page.
		attr[585].setObserver(new AttrRef[] {attr[590], attr[582], attr[579], attr[85], attr[84]});
		// True when ExprFirst over the one-element list holding attr[599] gives a non-empty
		// result; 599 carries the second radio field's value 594 first, so this is how that value
		// reaches the first field.
		attr[586].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		                                                           ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[599])}), false))));
		attr[586].setObserver(new AttrRef[] {attr[591], attr[588]});
		// The same check on the second element of 599, which is whether 593 is locked.
		attr[587].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		                                                           ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[599])}), false))));
		// When that flag is true and 584 is not locked, 584 is assigned 0.
		attr[587].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[587]),
		                                                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[584])))),
		                                         new Expr[] {
				new ActionAssign(attr[584], ValueInt.New(0), false)
		}));
		attr[588].setExpr(new VariableAttr(attr[586]));
		attr[588].setObserver(attr[589]);
		attr[589].setExpr(new VariableAttr(attr[588]));
		// 589 copies 588, which copies 586; when 589 is true, a locked 584 is reset to 0,
		// otherwise the cached action list Cache.c1.ea17 runs.
		attr[589].setRestriction(new Restriction(new VariableAttr(attr[589]),
		                                         new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[584])),
				           new ActionList(new Expr[] {new ActionAssign(attr[584], ValueInt.New(0), false)}),
				           new ActionList(Cache.c1.ea17))
		}));
		// Tuple read by the second radio field: this field's value and whether its stored choice
		// is locked.
		attr[590].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[585]),
				new ExprIsLocked(new VariableAttr(attr[584]))
		}));
		attr[590].setObserver(new AttrRef[] {attr[596], attr[595]});
		// True when either the stored choice 584 or the cross-field flag 586 is locked.
		attr[591].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[584])),
		                                 new ExprIsLocked(new VariableAttr(attr[586]))));
		// The second radio field repeats 584 to 591 at 593 to 600, publishing 599 and reading 590.
		attr[593].setExpr(0);
		attr[593].setObserver(new AttrRef[] {attr[600], attr[596], attr[599], attr[594]});
		attr[594].setExpr(new VariableAttr(attr[593]));
		// The same write-back as for 585, with 593 and 595 in place of 584 and 586.
		attr[594].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[594])),
		                                         new Expr[] {
				new ActionAssign(attr[593],
				                 new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[593]))),
				                                new ExprOrBool(new VariableAttr(attr[594]),
				                                               new ExprOrBool(new VariableAttr(attr[595]), ValueInt.New(0)))),
				                 false
				                ),
				new ActionAssign(attr[594], ValueInt.New(0), true)
		}));
		// Besides 599, its observers 81 and 82 are outside the page; no amount field reads it.
		attr[594].setObserver(new AttrRef[] {attr[599], attr[82], attr[81]});
		attr[595].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
		                                                           ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[590])}), false))));
		attr[595].setObserver(new AttrRef[] {attr[600], attr[597]});
		attr[596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
		                                                           ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[590])}), false))));
		// Resets 593 to 0 when the first field's stored choice is locked and 593 is not.
		attr[596].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[596]),
		                                                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[593])))),
		                                         new Expr[] {
				new ActionAssign(attr[593], ValueInt.New(0), false)
		}));
		attr[597].setExpr(new VariableAttr(attr[595]));
		attr[597].setObserver(attr[598]);
		attr[598].setExpr(new VariableAttr(attr[597]));
		// Mirrors 589: a locked 593 is reset to 0, otherwise Cache.c1.ea17 runs.
		attr[598].setRestriction(new Restriction(new VariableAttr(attr[598]),
		                                         new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[593])),
				           new ActionList(new Expr[] {new ActionAssign(attr[593], ValueInt.New(0), false)}),
				           new ActionList(Cache.c1.ea17))
		}));
		attr[599].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[594]),
				new ExprIsLocked(new VariableAttr(attr[593]))
		}));
		attr[599].setObserver(new AttrRef[] {attr[587], attr[586]});
		attr[600].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[593])),
		                                 new ExprIsLocked(new VariableAttr(attr[595]))));
		// First boolean field: true when attr[96] is greater than 0, 96 being an observer of the
		// first amount field's attribute 578.
		attr[602].setExpr(new ExprGtInt(new VariableAttr(attr[96]), ValueInt.valueInt0));
		attr[602].setObserver(new AttrRef[] {attr[91], attr[90]});
		// The second boolean field does the same with attr[93], which observes 581 in the second
		// amount field.
		attr[604].setExpr(new ExprGtInt(new VariableAttr(attr[93]), ValueInt.valueInt0));
		attr[604].setObserver(new AttrRef[] {attr[88], attr[87]});
		((Attr)subNode[0]).setExpr(571);
		((Attr)subNode[1]).setExpr(604);
	}
}
