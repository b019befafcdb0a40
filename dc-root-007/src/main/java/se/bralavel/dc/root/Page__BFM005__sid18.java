/*
 * Defines page 18 of the BFM005 form. The constructors create nine child nodes for attribute
 * numbers 904 through 929, and buildRef then wires those numbers in the form-wide attr array to
 * constants, derived expressions, restrictions and observer lists. Two radio fields each get a
 * block of attributes, 911–918 and 920–927, whose expressions read the other block's tuple, so the
 * two groups are coupled. Each observer list names the attributes that read that value, on this
 * page or outside its range. buildRef needs subNode filled in, so it runs after construction.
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

public class Page__BFM005__sid18 extends Page {
	public Page__BFM005__sid18() {
		System.out.println("Loading Page__BFM005__sid18");
	}

//	DC-page constructor
	public Page__BFM005__sid18(Form formRoot, Section parentNode, String pageName, int subId) {
		// Passes a null name to the array constructor, then replaces it with a one-element array
		// and records the page's attribute range 904..929.
		this(formRoot, parentNode, (String []) null, subId);
		this.name = new String[] {pageName};
		this.firstAttrNo  = 904;
		this.lastAttrNo   = 929;
	}

	public Page__BFM005__sid18(Form formRoot, Section parentNode, String[] name, int subId) {
		super(formRoot, parentNode, name, subId);

		// buildRef relies on this child order: it casts subNode[0] and subNode[1], the FirstAttrNo
		// and LastAttrNo nodes, to Attr and gives them 904 and 929.
		this.subNode = new Section[9];
		this.subNode[0] = new Attr  (formRoot, this , "FirstAttrNo", 904, Type.typeInt  , 1);
		this.subNode[1] = new Attr  (formRoot, this , "LastAttrNo" , 905, Type.typeInt  , 2);
		this.subNode[2] = new Attr  (formRoot, this , "PageIsVisible", 906, Type.typeBool );
		this.subNode[3] = new Attr  (formRoot, this , "PageIsFocused", 907, Type.typeBool );
		this.subNode[4] = new Attr  (formRoot, this , "CurrField"  , 908, Type.typeInt  );
		// The page number 18 given here is set again as attribute 909's expression in buildRef.
		this.subNode[5] = new Attr  (formRoot, this , "nr"         , 909,
			TypeUserDef.tPAGENO(), 18);
		this.subNode[6] = new Field__RadioBooleanN(
				formRoot, this ,
				new String[] { "F1", "ZS", "" },
				910);
		this.subNode[7] = new Field__RadioBooleanN(formRoot, this , new String [] { "F2", "ZT", "" }, 919);
		this.subNode[8] = new Field__StandardBoolean(
				formRoot, this ,
				new String[] { "F3", "ZDD", "" },
				928);
	}

	// Wires expressions, restrictions and observers for this page's attributes
	public final void buildRef() {
		Attr    attr [] = formRoot.attr;
		Section node [] = formRoot.node;

		initSubNodeHash();

		// The inherited wiring runs only while buildRef_hasBeenCalled is false, and every child
		// builds before the page sets its own expressions below.
		if( !buildRef_hasBeenCalled ) super.buildRef();

		for(  int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		attr[904].setExpr(1);
		attr[905].setExpr(2);

		attr[906].setExpr(ValueNothing.valueNothing);
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[908].setExpr(ValueNothing.valueNothing);

		attr[909].setExpr(18);

		// Attribute 11, outside this page's range, observes the page number.
		attr[909].setObserver(attr[11]);

		attr[911]    .setExpr(0);

		// Each of these reads 911: 918 and 917 through its lock state, 914 in its restriction, and
		// 912 as a copy.
		attr[911]    .setObserver(new AttrRef[] { attr[918], attr[917], attr[914], attr[912] });

		attr[912]    .setExpr(new VariableAttr(attr[911]));
		// When 912 is locked, 911 is assigned "911 not locked, or 912, or 913, or 0", and then 912
		// goes back to 0. For example, an unlocked 911 makes the first term true, while a locked
		// 911 leaves 912 and 913 to decide the value.
		attr[912]    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[912])), new Expr [] {
			new ActionAssign(
				attr[911],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[911]))),
					new ExprOrBool(
						new VariableAttr(attr[912]),
						new ExprOrBool(
					        new VariableAttr(attr[913]),
					        ValueInt.New(0)))),
				false),
			new ActionAssign(
				attr[912],
				ValueInt.New(0),
				true)
		}));



		// Besides 917's tuple, 912 is observed by 929 (the OR of both groups) and by 364 and 363
		// outside the page.
		attr[912]    .setObserver(new AttrRef[] { attr[917], attr[364], attr[363], attr[929] });

		// The forall takes the first part of each tuple in the one-element list holding 926. That
		// part is 921's value, so 913 follows the other radio group.
		attr[913]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[926]) }), false))));
		attr[913]  .setObserver(new AttrRef[] { attr[918], attr[915] });
		// This is the same test on the second part of 926, which is whether 920 is locked.
		attr[914]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[926]) }), false))));
		// While 914 holds and 911 is unlocked, 911 is reset to 0.
		attr[914]  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[914]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[911])))), new Expr [] {
			new ActionAssign(attr[911], ValueInt.New(0), false)
		}));
		// 915 and 916 copy 913 in a chain, each one observing its predecessor.
		attr[915]  .setExpr(new VariableAttr(attr[913]));
		attr[915]  .setObserver(attr[916]);
		attr[916]  .setExpr(new VariableAttr(attr[915]));
		// When 916 is true, a locked 911 is reset to 0; otherwise the shared Cache.c1.ea17 actions
		// run.
		attr[916]  .setRestriction(new Restriction(new VariableAttr(attr[916]), new Expr [] {
		        new ExprIf(
		                new ExprIsLocked(new VariableAttr(attr[911])),
		                new ActionList(new Expr [] {
				        	new ActionAssign(attr[911], ValueInt.New(0), false)
		                }),
		                new ActionList(Cache.c1.ea17))
		}));

		// A tuple of 912's value and 911's lock state; the other group's 922 and 923 read its
		// first and second parts.
		attr[917]      .setExpr(new ExprTuple(new Expr[] {
			new VariableAttr( attr[912]),
			new ExprIsLocked( new VariableAttr( attr[911]))
		}));

		attr[917]      .setObserver(new AttrRef[] { attr[923], attr[922] });

		// 918 is true when either 911 or 913 is locked.
		attr[918]  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[911])), new ExprIsLocked(new VariableAttr(attr[913]))));

		// 920–927 repeat the 911–918 wiring for the second radio field, reading 917 where the
		// first group reads 926.
		attr[920]    .setExpr(0);

		attr[920]    .setObserver(new AttrRef[] { attr[927], attr[923], attr[926], attr[921] });

		attr[921]    .setExpr(new VariableAttr(attr[920]));
		attr[921]    .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[921])), new Expr [] {
			new ActionAssign(
				attr[920],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[920]))),
					new ExprOrBool(
						new VariableAttr(attr[921]),
						new ExprOrBool(
					        new VariableAttr(attr[922]),
					        ValueInt.New(0)))),
				false),
			new ActionAssign(
				attr[921],
				ValueInt.New(0),
				true)
		}));

		// 361 and 360 take the place of 364 and 363 for this group.
		attr[921].setObserver(new AttrRef[] { attr[926], attr[361], attr[360], attr[929] });

		attr[922]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[917]) }), false))));
		attr[922]  .setObserver(new AttrRef[] { attr[927], attr[924] });
		attr[923]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] { new VariableAttr(attr[917]) }), false))));
		attr[923]  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[923]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[920])))), new Expr [] {
			new ActionAssign(attr[920], ValueInt.New(0), false)
		}));
		attr[924]  .setExpr(new VariableAttr(attr[922]));
		attr[924]  .setObserver(attr[925]);
		attr[925]  .setExpr(new VariableAttr(attr[924]));
		attr[925]  .setRestriction(new Restriction(new VariableAttr(attr[925]), new Expr [] {
		        new ExprIf(
		                new ExprIsLocked(new VariableAttr(attr[920])),
		                new ActionList(new Expr [] {
					        new ActionAssign(attr[920], ValueInt.New(0), false)
		                }),
		                new ActionList(Cache.c1.ea17))
		}));


		attr[926]      .setExpr(new ExprTuple(new Expr[] {
			new VariableAttr( attr[921]),
			new ExprIsLocked( new VariableAttr( attr[920]))
		}));

		attr[926]      .setObserver(new AttrRef[] { attr[914], attr[913] });

		attr[927]  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[920])), new ExprIsLocked(new VariableAttr(attr[922]))));

		// 929 is true when either group's copy attribute, 912 or 921, is true; 358 and 357 outside
		// the page observe it.
		attr[929]  .setExpr(new ExprOrBool(new VariableAttr(attr[912]), new VariableAttr(attr[921])));
		attr[929]  .setObserver(new AttrRef[] { attr[358], attr[357] });

		((Attr) subNode[0]).setExpr(904);

		((Attr) subNode[1]).setExpr(929);
	}
}
