/*
 * Defines one form page whose constructor creates fourteen child sections and whose buildRef then
 * wires the expressions, restrictions and observers of attributes 299 to 353. The children are six
 * plain attributes numbered 299 to 304 and eight field sections that start at 305, 308, 318, 328,
 * 332, 334, 343 and 352. buildRef indexes subNode and the form's attr array, so it has to run
 * after a constructor that fills subNode. The attributes around 310 and 320 form one linked pair
 * of groups, and those around 335 and 344 form another. Each group has a value, a copy whose lock
 * triggers a write back to the value, and flags derived from the partner group's tuple.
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

/**
 * Page section whose attributes occupy numbers 299 to 353 of the form's attribute array.
 */
public class Page__BK1135__sid2 extends Page {
	/**
	Creates attribute reference to all nodes
	 for a section. Defines the restrictions,
	observers and expressions of all attributes.
	*/
	public final void buildRef () {
		// The attribute array comes from formRoot, so every index below is an absolute number
		// across the form, not a position within this page; that is why numbers such as 11 and 706
		// also appear.
		final Form form = formRoot;
		final Attr[] attr = form.attr;
		final Section[] node = form.node;
		initSubNodeHash ();
		// The flag keeps the base-class wiring from running a second time when buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		// Each child wires its own references before the assignments below, so anything set here
		// on an attribute a child also configures is applied after the child's setting.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();
		// FirstAttrNo and LastAttrNo start at 1 and 2, while 301 to 303 start as ValueNothing,
		// like several value attributes further down.
		attr[299].setExpr (1);
		attr[300].setExpr (2);
		attr[301].setExpr (ValueNothing.valueNothing);
		attr[302].setExpr (ValueNothing.valueNothing);
		attr[303].setExpr (ValueNothing.valueNothing);
		// nr holds 2, the same value its constructor receives, and registers attribute 11 as its
		// observer.
		attr[304].setExpr (2);
		attr[304].setObserver (attr[11]);
		attr[306].setExpr (ValueNothing.valueNothing);
		// Attributes 307, 309 and 319 all follow 345, which is why the observer list given to 345
		// later names each of them.
		attr[307].setExpr (new VariableAttr (attr[345]));
		attr[309].setExpr (new VariableAttr (attr[345]));
		attr[310].setExpr (ValueNothing.valueNothing);
		// 310 starts empty and is the value of the first group; 311, 313, 316 and 317 each read it
		// in an expression or restriction.
		attr[310].setObserver (new AttrRef[] {attr[317],attr[316],attr[313],attr[311]});
		attr[311].setExpr (new VariableAttr (attr[310]));
		// When 311 is locked, 310 is set to the OR of 310 not being locked, 311, 312 and finally
		// 0; with 310 locked and 311 and 312 both false the chain falls through to 0. The write to
		// 310 reads 311, so it is listed before the action that resets 311 to 0.
		attr[311].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[311])), new Expr[] {
			new ActionAssign (attr[310], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[310]))), new ExprOrBool (new VariableAttr (attr[311]), new ExprOrBool (new VariableAttr (attr[312]), ValueInt.New (0)))), false),
			new ActionAssign (attr[311], ValueInt.New (0), true)}));
		attr[311].setObserver (new AttrRef[] {attr[706],attr[316],attr[42]});
		// ExprForall takes ExprFirst of local variable 0 over a one-item list holding the partner
		// tuple 326, and 312 is the negation of ExprEmpty on that result; 313 does the same with
		// ExprSecond, the locked flag stored in 326.
		attr[312].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[] {new VariableAttr (attr[326])}), false))));
		attr[312].setObserver (new AttrRef[] {attr[317],attr[314]});
		attr[313].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[] {new VariableAttr (attr[326])}), false))));
		// Only while 310 is still unlocked does a true 313 force the value to 0.
		attr[313].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[313]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[310])))), new Expr[] {
			new ActionAssign (attr[310], ValueInt.New (0), false)}));
		// 312 feeds 314, which feeds 315, and each registers the next as observer, so a change in
		// 312 reaches the restriction on 315.
		attr[314].setExpr (new VariableAttr (attr[312]));
		attr[314].setObserver (attr[315]);
		attr[315].setExpr (new VariableAttr (attr[314]));
		// While 315 is true, a locked 310 is assigned 0 and otherwise the shared action list
		// Cache.c1.ea22 runs; 325, 340 and 349 repeat this shape.
		attr[315].setRestriction (new Restriction (new VariableAttr (attr[315]), new Expr[] {
			new ExprIf (new ExprIsLocked (new VariableAttr (attr[310])), new ActionList (new Expr[] {
				new ActionAssign (attr[310], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));
		// 316 packs 311 with whether 310 is locked; the partner group reads it through 322 and
		// 323, which is why those two are its observers.
		attr[316].setExpr (new ExprTuple (new Expr[] {new VariableAttr (attr[311]),new ExprIsLocked (new VariableAttr (attr[310]))}));
		attr[316].setObserver (new AttrRef[] {attr[323],attr[322]});
		// 317 is true when either 310 or 312 is locked.
		attr[317].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[310])), new ExprIsLocked (new VariableAttr (attr[312]))));
		attr[319].setExpr (new VariableAttr (attr[345]));
		attr[320].setExpr (ValueNothing.valueNothing);
		// Attributes 320 to 327 repeat the 310 to 317 layout with roles swapped: 322 and 323 read
		// tuple 316, and 326 is read back by 312 and 313.
		attr[320].setObserver (new AttrRef[] {attr[327],attr[323],attr[326],attr[321]});
		attr[321].setExpr (new VariableAttr (attr[320]));
		attr[321].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[321])), new Expr[] {
			new ActionAssign (attr[320], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[320]))), new ExprOrBool (new VariableAttr (attr[321]), new ExprOrBool (new VariableAttr (attr[322]), ValueInt.New (0)))), false),
			new ActionAssign (attr[321], ValueInt.New (0), true)}));
		// Besides its own group, a change in 321 reaches 330 and 331, which copy or combine it.
		attr[321].setObserver (new AttrRef[] {attr[331],attr[330],attr[326],attr[40],attr[11]});
		attr[322].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[] {new VariableAttr (attr[316])}), false))));
		attr[322].setObserver (new AttrRef[] {attr[327],attr[324]});
		attr[323].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[] {new VariableAttr (attr[316])}), false))));
		attr[323].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[323]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[320])))), new Expr[] {
			new ActionAssign (attr[320], ValueInt.New (0), false)}));
		attr[324].setExpr (new VariableAttr (attr[322]));
		attr[324].setObserver (attr[325]);
		attr[325].setExpr (new VariableAttr (attr[324]));
		attr[325].setRestriction (new Restriction (new VariableAttr (attr[325]), new Expr[] {
			new ExprIf (new ExprIsLocked (new VariableAttr (attr[320])), new ActionList (new Expr[] {
				new ActionAssign (attr[320], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));
		attr[326].setExpr (new ExprTuple (new Expr[] {new VariableAttr (attr[321]),new ExprIsLocked (new VariableAttr (attr[320]))}));
		attr[326].setObserver (new AttrRef[] {attr[313],attr[312]});
		attr[327].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[320])), new ExprIsLocked (new VariableAttr (attr[322]))));
		attr[329].setExpr (ValueNothing.valueNothing);
		// 329 starts empty; within this page only 353 reads it, and its other observers lie
		// outside the 299 to 353 range.
		attr[329].setObserver (new AttrRef[] {attr[706],attr[436],attr[433],attr[430],attr[413],attr[410],attr[407],attr[404],attr[38],attr[353],attr[11]});
		attr[330].setExpr (new VariableAttr (attr[321]));
		// 331 joins 321 with 345 through ExprAndBool, so it is false whenever 345 is false.
		attr[331].setExpr (new ExprAndBool (new VariableAttr (attr[321]), new VariableAttr (attr[345])));
		attr[333].setExpr (ValueNothing.valueNothing);
		attr[335].setExpr (ValueNothing.valueNothing);
		// Attributes 335 to 342 and 344 to 351 form the second linked pair with the same layout,
		// crossing over through tuples 341 and 350.
		attr[335].setObserver (new AttrRef[] {attr[342],attr[341],attr[338],attr[336]});
		attr[336].setExpr (new VariableAttr (attr[335]));
		attr[336].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[336])), new Expr[] {
			new ActionAssign (attr[335], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[335]))), new ExprOrBool (new VariableAttr (attr[336]), new ExprOrBool (new VariableAttr (attr[337]), ValueInt.New (0)))), false),
			new ActionAssign (attr[336], ValueInt.New (0), true)}));
		attr[336].setObserver (new AttrRef[] {attr[706],attr[341],attr[720],attr[724],attr[728],attr[36],attr[11]});
		attr[337].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[] {new VariableAttr (attr[350])}), false))));
		attr[337].setObserver (new AttrRef[] {attr[342],attr[339]});
		attr[338].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[] {new VariableAttr (attr[350])}), false))));
		attr[338].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[338]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[335])))), new Expr[] {
			new ActionAssign (attr[335], ValueInt.New (0), false)}));
		attr[339].setExpr (new VariableAttr (attr[337]));
		attr[339].setObserver (attr[340]);
		attr[340].setExpr (new VariableAttr (attr[339]));
		attr[340].setRestriction (new Restriction (new VariableAttr (attr[340]), new Expr[] {
			new ExprIf (new ExprIsLocked (new VariableAttr (attr[335])), new ActionList (new Expr[] {
				new ActionAssign (attr[335], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));
		attr[341].setExpr (new ExprTuple (new Expr[] {new VariableAttr (attr[336]),new ExprIsLocked (new VariableAttr (attr[335]))}));
		attr[341].setObserver (new AttrRef[] {attr[347],attr[346]});
		attr[342].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[335])), new ExprIsLocked (new VariableAttr (attr[337]))));
		attr[344].setExpr (ValueNothing.valueNothing);
		attr[344].setObserver (new AttrRef[] {attr[351],attr[347],attr[350],attr[345]});
		attr[345].setExpr (new VariableAttr (attr[344]));
		attr[345].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[345])), new Expr[] {
			new ActionAssign (attr[344], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[344]))), new ExprOrBool (new VariableAttr (attr[345]), new ExprOrBool (new VariableAttr (attr[346]), ValueInt.New (0)))), false),
			new ActionAssign (attr[345], ValueInt.New (0), true)}));
		// 350, 331, 319, 309 and 307 all read 345; the other observers lie outside this page.
		attr[345].setObserver (new AttrRef[] {attr[350],attr[331],attr[319],attr[309],attr[307],attr[720],attr[724],attr[728],attr[34],attr[11]});
		attr[346].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[] {new VariableAttr (attr[341])}), false))));
		attr[346].setObserver (new AttrRef[] {attr[351],attr[348]});
		attr[347].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr[] {new VariableAttr (attr[341])}), false))));
		attr[347].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[347]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[344])))), new Expr[] {
			new ActionAssign (attr[344], ValueInt.New (0), false)}));
		attr[348].setExpr (new VariableAttr (attr[346]));
		attr[348].setObserver (attr[349]);
		attr[349].setExpr (new VariableAttr (attr[348]));
		attr[349].setRestriction (new Restriction (new VariableAttr (attr[349]), new Expr[] {
			new ExprIf (new ExprIsLocked (new VariableAttr (attr[344])), new ActionList (new Expr[] {
				new ActionAssign (attr[344], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));
		attr[350].setExpr (new ExprTuple (new Expr[] {new VariableAttr (attr[345]),new ExprIsLocked (new VariableAttr (attr[344]))}));
		attr[350].setObserver (new AttrRef[] {attr[338],attr[337]});
		attr[351].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[344])), new ExprIsLocked (new VariableAttr (attr[346]))));
		// 353 holds the negation of 329 and reports to attribute 32.
		attr[353].setExpr (new ExprNot (new VariableAttr (attr[329])));
		attr[353].setObserver (attr[32]);
		((Attr)subNode[0]).setExpr (299);
		((Attr)subNode[1]).setExpr (353);
	}
	/**
	 * This constructor only prints a loading line to standard output; unlike the others it creates
	 * no child sections.
	 */
	public Page__BK1135__sid2 () {
		System.out.println ("Loading Page__BK1135__sid2");
	}
	/** Creates an instance of the class corresponding to
	a form section of the type PAGE.
	@param	parent	the form this page belongs to.
	@param	par	the parent section of this node.
	@param	sn	the name of this node.
	@param	createLockedSectionList	passed on to the page constructor.
	*/
	public Page__BK1135__sid2 (final Form parent, final Section par, final String sn, final int createLockedSectionList) {
		// Delegates with a null name array and replaces it right after with a one-element array,
		// so the children are built before the name is set.
		this (parent, par, (String[])null, createLockedSectionList);
		name = new String[] {sn};
		// firstAttrNo and lastAttrNo are set only on this path, to the range buildRef fills; the
		// array-name constructor leaves them as they were.
		firstAttrNo = 299;
		lastAttrNo = 353;
	}
	/** Creates an instance of the class corresponding to
	a form section of the type PAGE.
	@param	parent	the form this page belongs to.
	@param	par	the parent section of this node.
	@param	sn	the names of this node.
	@param	createLockedSectionList	passed on to the page constructor.
	*/
	public Page__BK1135__sid2 (final Form parent, final Section par, final String[] sn, final int createLockedSectionList) {
		super (parent, par, sn, createLockedSectionList);
		// Slots 0 to 5 hold plain attributes 299 to 304 and slots 6 to 13 hold field sections;
		// buildRef casts slots 0 and 1 to Attr, so those two must stay plain attributes.
		subNode = new Section[14];
		subNode[0] = new Attr (parent, this, "FirstAttrNo", 299, Type.typeInt, 1);
		subNode[1] = new Attr (parent, this, "LastAttrNo", 300, Type.typeInt, 2);
		subNode[2] = new Attr (parent, this, "PageIsVisible", 301, Type.typeBool);
		subNode[3] = new Attr (parent, this, "PageIsFocused", 302, Type.typeBool);
		subNode[4] = new Attr (parent, this, "CurrField", 303, Type.typeInt);
		// nr uses the page-number type from TypeUserDef with the value 2.
		subNode[5] = new Attr (parent, this, "nr", 304, TypeUserDef.tPAGENO(), 2);
		// Each field gets a starting attribute number, and buildRef sets attributes lying between
		// these numbers, such as 309 to 317 between 308 and 318.
		subNode[6] = new Field__StandardString (parent, this, Cache.c1.f10, 305, 'a');
		// The name arrays have three entries, the last one empty; the fields at 305, 308, 318 and
		// 328 also pass 'a' or true, an argument the fields from 332 on omit.
		subNode[7] = new Field__RadioBooleanN (parent, this, new String[] {"F2","ENSE",""}, 308, 'a');
		subNode[8] = new Field__RadioBooleanN (parent, this, new String[] {"F3","TOSE",""}, 318, 'a');
		subNode[9] = new Field__StandardBoolean (parent, this, new String[] {"F4","SEFELLESA",""}, 328, true);
		subNode[10] = new Field__StandardString (parent, this, Cache.c1.f16, 332);
		subNode[11] = new Field__RadioBooleanN (parent, this, new String[] {"F6","SJURPERS",""}, 334);
		subNode[12] = new Field__RadioBooleanN (parent, this, new String[] {"F7","SFYSPERS",""}, 343);
		subNode[13] = new Field__StandardBoolean (parent, this, new String[] {"F8","SEULIKA",""}, 352);
	}
	}
