/*
 * Builds one questionnaire page with attribute numbers 305 to 374: six page-level attributes,
 * three string fields and six radio fields. The constructor creates these nodes. buildRef then
 * gives each attribute its expression, the attributes it notifies and any restriction with
 * actions. The radio attributes form six groups of eight (bases 315, 324, 333, 344, 354, 367) with
 * the same wiring. The groups are linked in three pairs (315 with 367, 324 with 333, 344 with
 * 354): each group reads the other's tuple attribute, so a change in one is seen by its partner.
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

public class Page__BK1133__sid2 extends Page {
	/**
	 * Runs the base page's buildRef only once, guarded by buildRef_hasBeenCalled. It then builds
	 * every child node before wiring this page's attributes, so the children have done their own
	 * wiring first.
	 */
	public final void buildRef() {
		Attr  []attr = formRoot.attr;
		Section []node = formRoot.node;
		// Fills the sub-node lookup before anything else in this method, and before the children
		// are built.
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built in subNode order, which is fixed by the constructor: the six page
		// attributes first, then the fields.
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Standard page attributes: FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr
  	attr[305].setExpr(1);

  	attr[306].setExpr(2);

  	attr[307].setExpr(ValueNothing.valueNothing);

		attr[308].setExpr(ValueNothing.valueNothing);

		attr[309].setExpr(ValueNothing.valueNothing);

		// The nr attribute gets the constant 2 and notifies attribute 11, which is outside this
		// page.
		attr[310].setExpr(2);
		attr[310].setObserver(attr[11]);

		attr[312].setExpr(ValueNothing.valueNothing);

		// Attribute 314, the first number of the field at 313, just mirrors 355, the
		// editable-value attribute of the group based at 354.
		attr[314].setExpr(new VariableAttr(attr[355]));

		// Base of the first radio group, starting at 0. Each attribute in its observer list reads
		// 315 in its own expression, so each is notified when 315 changes.
		attr[315].setExpr(0);
		attr[315].setObserver(new AttrRef[]{ attr[322], attr[321], attr[318], attr[316]});

		// 316 is the editable copy of 315; the restriction below writes any change in 316 back to
		// 315.
		attr[316].setExpr(new VariableAttr(attr[315]));

		// When 316 is locked, 315 gets an OR chain. If 315 is not locked, the first operand is
		// true and decides the result. If 315 is locked, the value falls through to 316, then to
		// 317, and ends at 0. 316 is then reset to 0, in that order, so the reset does not affect
		// the value just written.
		attr[316].setRestriction(
    				new Restriction(
    					new ExprIsLocked(new VariableAttr(attr[316])),
    					new Expr[]{
    						new ActionAssign(
    							attr[315],
    							(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr
    								(attr[315]))),
    								new ExprOrBool(new VariableAttr(attr[316]),
    									new ExprOrBool(new VariableAttr(attr[317]), ValueInt.New(0))))),
    							false),
    						new ActionAssign(attr[316],
    							ValueInt.New(0),
    							true)}
    					));

		// Only 321 of these observers lies within this page, and it reads 316 in its tuple. The
		// other observers belong to other parts of the form.
		attr[316].setObserver(new AttrRef[]{attr[420], attr[410], attr[407], attr[404], attr[321], attr[36]});

		// 317 runs ExprForall with the first component of the local element and the value 1 over a
		// one-element list holding 373, the partner group's tuple. It is true when that result is
		// not empty, so this group reacts to the state of its paired group.
		attr[317].setExpr
			(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[373])}), false))));

		attr[317].setObserver(new AttrRef[]{attr[322], attr[319]});

		// Same as 317 but uses the second component of the partner tuple 373, which is that
		// group's lock state of 367.
		attr[318].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[]{new VariableAttr(attr[373])}), false))));

		// When 318 is true and 315 is not locked, 315 is set to 0. This is how the partner group
		// clears this one.
		attr[318].setRestriction(
				new Restriction(
    					(new ExprAndBool(new VariableAttr(attr[318]),(
    							new ExprNot(new ExprIsLocked(new VariableAttr(attr[315]))))
    							)),
    					new Expr[]{
    						new ActionAssign(
    							attr[315],
    							ValueInt.New(0),
    							false)}
    					));

		// 319 and 320 relay 317, giving the restriction on 320 its own trigger.
		attr[319].setExpr(new VariableAttr(attr[317]));
		attr[319].setObserver(attr[320]);

		attr[320].setExpr(new VariableAttr(attr[319]));
		// When 320 is true, a locked 315 is set to 0. Otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[320].setRestriction(
				new Restriction(
    					new VariableAttr(attr[320]),
    					new Expr[]{
    						new ExprIf(
    							new ExprIsLocked(new VariableAttr(attr[315])),
    							new ActionList(new Expr[]{new ActionAssign(attr[315],
    								ValueInt.New(0), false)}),
    							new ActionList(Cache.c1.ea22))}
    					));

		// The tuple (316, locked(315)) is what the paired group at 367 reads, through 369 and 370.
		attr[321].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[316]), new ExprIsLocked(new VariableAttr(attr[315])) }));
		attr[321].setObserver(new AttrRef[]{attr[370], attr[369]});

		// True when either the base value or the partner-derived 317 is locked.
		attr[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[315])),
			new ExprIsLocked(new VariableAttr(attr[317]))));

		// The second group repeats the 315 pattern at base 324, offset by 9. Its tuple 330 is read
		// by group 333, and its 326 and 327 read group 333's tuple 339.
		attr[324].setExpr(0);
		attr[324].setObserver(new AttrRef[]{attr[331], attr[330], attr[327], attr[325]});

		attr[325].setExpr(new VariableAttr(attr[324]));

		attr[325].setRestriction(
				new Restriction(
    					new ExprIsLocked(new VariableAttr(attr[325])),
    					new Expr[]{
    						new ActionAssign(
    							attr[324],
    							(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr
    								(attr[324]))),
    								new ExprOrBool(new VariableAttr(attr[325]),
    									new ExprOrBool(new VariableAttr(attr[326]), ValueInt.New(0))))),
    							false),
    						new ActionAssign(attr[325],
    							ValueInt.New(0),
    							true)}
    					));

		// 330 and 353 are the only in-page observers here. 330 holds 325 in its tuple, and 353
		// mirrors 325.
		attr[325].setObserver(new AttrRef[]{attr[508], attr[505], attr[490], attr[487],
			attr[476], attr[473], attr[464], attr[461], attr[458], attr[455], attr[444], attr[441],
			attr[438], attr[435], attr[432], attr[413], attr[353], attr[330], attr[427], attr[46]});

		attr[326].setExpr
			(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[339])}), false))));

		attr[326].setObserver(new AttrRef[]{attr[331], attr[328]});

		attr[327].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[]{new VariableAttr(attr[339])}), false))));

		attr[327].setRestriction(
				new Restriction(
    					(new ExprAndBool(new VariableAttr(attr[327]),(
    							new ExprNot(new ExprIsLocked(new VariableAttr(attr[324]))))
    							)),
    					new Expr[]{
    						new ActionAssign(
    							attr[324],
    							ValueInt.New(0),
    							false)}
    					));

		attr[328].setExpr(new VariableAttr(attr[326]));
		attr[328].setObserver(attr[329]);

		attr[329].setExpr(new VariableAttr(attr[328]));

		attr[329].setRestriction(
				new Restriction(
    					new VariableAttr(attr[329]),
    					new Expr[]{
    						new ExprIf(
    							new ExprIsLocked(new VariableAttr(attr[324])),
    							new ActionList(new Expr[]{new ActionAssign(attr[324],
    								ValueInt.New(0), false)}),
    							new ActionList(Cache.c1.ea22))}
    					));

		attr[330].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[325]), new ExprIsLocked(new VariableAttr(attr[324])) }));
		attr[330].setObserver(new AttrRef[]{attr[336], attr[335]});

		attr[331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[324])),
			new ExprIsLocked(new VariableAttr(attr[326]))));

		attr[333].setExpr(0);
		// Third group, base 333, which is the partner of 324. Here the order is reversed: 335 and
		// 336 read 330, and 339 is read by 326 and 327.
		attr[333].setObserver(new AttrRef[]{attr[340], attr[336], attr[339], attr[334]});

		attr[334].setExpr(new VariableAttr(attr[333]));

		attr[334].setRestriction(
				new Restriction(
    					new ExprIsLocked(new VariableAttr(attr[334])),
    					new Expr[]{
    						new ActionAssign(
    							attr[333],
    							(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr
    								(attr[333]))),
    								new ExprOrBool(new VariableAttr(attr[334]),
    									new ExprOrBool(new VariableAttr(attr[335]), ValueInt.New(0))))),
    							false),
    						new ActionAssign(attr[334],
    							ValueInt.New(0),
    							true)}
    					));

    	attr[334].setObserver(new AttrRef[]{attr[517], attr[514], attr[511], attr[502],
    		attr[499], attr[496], attr[493], attr[484], attr[479], attr[470], attr[467],
    		attr[452], attr[447], attr[425], attr[391], attr[386], attr[339], attr[44]});

		// Reads the first component of 330, the tuple of group 324, closing the mutual link
		// between the two groups.
		attr[335].setExpr
			(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[330])}), false))));

		attr[335].setObserver(new AttrRef[]{attr[340], attr[337]});

		attr[336].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[]{new VariableAttr(attr[330])}), false))));

		attr[336].setRestriction(
				new Restriction(
    					(new ExprAndBool(new VariableAttr(attr[336]),(
    							new ExprNot(new ExprIsLocked(new VariableAttr(attr[333]))))
    							)),
    					new Expr[]{
    						new ActionAssign(
    							attr[333],
    							ValueInt.New(0),
    							false)}
    					));

		attr[337].setExpr(new VariableAttr(attr[335]));
		attr[337].setObserver(attr[338]);

		attr[338].setExpr(new VariableAttr(attr[337]));

		attr[338].setRestriction(
				new Restriction(
    					new VariableAttr(attr[338]),
    					new Expr[]{
    						new ExprIf(
    							new ExprIsLocked(new VariableAttr(attr[333])),
    							new ActionList(new Expr[]{new ActionAssign(attr[333],
    								ValueInt.New(0), false)}),
    							new ActionList(Cache.c1.ea22))}
    					));

		attr[339].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[334]), new ExprIsLocked(new VariableAttr(attr[333])) }));
		attr[339].setObserver(new AttrRef[]{attr[327], attr[326]});

		attr[340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[333])),
			new ExprIsLocked(new VariableAttr(attr[335]))));

		// Attribute 342 belongs to the string field at 341 and has no value.
		attr[342].setExpr(ValueNothing.valueNothing);

		// Fourth group, base 344, paired with group 354. Its 346 and 347 read 360, and its tuple
		// 350 is read by 356 and 357.
		attr[344].setExpr(0);
		attr[344].setObserver(new AttrRef[]{attr[351], attr[350], attr[347], attr[345]});

		attr[345].setExpr(new VariableAttr(attr[344]));

		attr[345].setRestriction(
				new Restriction(
    					new ExprIsLocked(new VariableAttr(attr[345])),
    					new Expr[]{
    						new ActionAssign(
    							attr[344],
    							(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr
    								(attr[344]))),
    								new ExprOrBool(new VariableAttr(attr[345]),
    									new ExprOrBool(new VariableAttr(attr[346]), ValueInt.New(0))))),
    							false),
    						new ActionAssign(attr[345],
    							ValueInt.New(0),
    							true)}
    					));
		// Of these observers only 350 is on this page. It reads 345 in its tuple.
		attr[345].setObserver(new AttrRef[]{attr[505], attr[350], attr[42]});

		attr[346].setExpr
			(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[360])}), false))));
		attr[346].setObserver(new AttrRef[]{attr[351], attr[348]});

		attr[347].setExpr
		(new ExprNot(new ExprEmpty(new ExprForall(
		new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
		new ExprList(new Expr[]{new VariableAttr(attr[360])}), false))));
		attr[347].setRestriction(
						new Restriction(
	    					(new ExprAndBool(new VariableAttr(attr[347]),(
	    							new ExprNot(new ExprIsLocked(new VariableAttr(attr[344]))))
	    							)),
	    					new Expr[]{
	    						new ActionAssign(
	    							attr[344],
	    							ValueInt.New(0),
	    							false)}
	    					));

		attr[348].setExpr(new VariableAttr(attr[346]));
		attr[348].setObserver(attr[349]);

		attr[349].setExpr(new VariableAttr(attr[348]));

		attr[349].setRestriction(
						new Restriction(
	    					new VariableAttr(attr[349]),
	    					new Expr[]{
	    						new ExprIf(
	    							new ExprIsLocked(new VariableAttr(attr[344])),
	    							new ActionList(new Expr[]{new ActionAssign(attr[344],
	    								ValueInt.New(0), false)}),
	    							new ActionList(Cache.c1.ea22))}
	    					));

		attr[350].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[345]), new ExprIsLocked(new VariableAttr(attr[344])) }));
		attr[350].setObserver(new AttrRef[]{attr[357], attr[356]});

		attr[351].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[344])),
		new ExprIsLocked(new VariableAttr(attr[346]))));

  		// 353, the first number of the field at 352, mirrors 325 from the group based at 324. This
  		// links the two fields across pages of the group chain.
  		attr[353].setExpr(new VariableAttr(attr[325]));

  		// Fifth group, base 354. Its editable value 355 is also read by 314, 364 and 366, which
  		// explains the long observer list below.
  		attr[354].setExpr(0);
		attr[354].setObserver(new AttrRef[] { attr[361], attr[357], attr[360], attr[355] });

		attr[355].setExpr(new VariableAttr(attr[354]));
		attr[355]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[355])),
						new Expr[] { new ActionAssign(attr[354], (new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[354]))),
								new ExprOrBool(new VariableAttr(attr[355]), new ExprOrBool(
										new VariableAttr(attr[356]), ValueInt.New(0))))), false),
								new ActionAssign(attr[355], ValueInt.New(0), true) }));

		// Each in-page observer (360, 364, 366, 314) reads 355. The other observers lie outside
		// 305–374.
		attr[355].setObserver(
				new AttrRef[] { attr[514], attr[502], attr[496], attr[493], attr[470],
						attr[467],
						attr[464], attr[461],
						attr[458], attr[455],
						attr[432], attr[425],
						attr[420],
						attr[410], attr[407], attr[404], attr[391], attr[366], attr[364],
						attr[360], attr[314], attr[40]
						});

		attr[356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[350]) }), false))));
		attr[356].setObserver(new AttrRef[] { attr[361], attr[358] });

		attr[357].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[350]) }), false))));
				attr[357]
						.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
								attr[357]), (new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[354]))))),
								new Expr[] { new ActionAssign(attr[354], ValueInt.New(0), false) }));

		attr[358].setExpr(new VariableAttr(attr[356]));
		attr[358].setObserver(attr[359]);

		attr[359].setExpr(new VariableAttr(attr[358]));
		attr[359]
				.setRestriction(new Restriction(new VariableAttr(attr[359]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[354])),
								new ActionList(new Expr[] { new ActionAssign(attr[354],
										ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea22))
						}));

		attr[360].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[355]),
				new ExprIsLocked(new VariableAttr(attr[354])) }));
		attr[360]
				.setObserver(new AttrRef[] { attr[347], attr[346] });

		attr[361].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[354])), new ExprIsLocked(new VariableAttr(attr[356]))));

		// Attribute 363 belongs to the string field at 362 and has no value.
		attr[363].setExpr(ValueNothing.valueNothing);

  	// Both 364 and 366 mirror 355. 366 is the first number of the radio field at 365.
  	attr[364].setExpr(new VariableAttr(attr[355]));

		attr[366].setExpr(new VariableAttr(attr[355]));

		// Sixth group, base 367, paired with the first group at 315. Its 369 and 370 read 321, and
		// its tuple 373 feeds 317 and 318.
		attr[367].setExpr(0);
		attr[367].setObserver(new AttrRef[] { attr[374], attr[370], attr[373],
				attr[368] });

		attr[368].setExpr(new VariableAttr(attr[367]));
		attr[368]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
						attr[368])),
						new Expr[] { new ActionAssign(attr[367], (new ExprOrBool(
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))),
								new ExprOrBool(new VariableAttr(attr[368]), new ExprOrBool(
										new VariableAttr(attr[369]), ValueInt.New(0))))), false),
								new ActionAssign(attr[368], ValueInt.New(0), true) }));
		// 373 reads 368 in its tuple. Attribute 38 lies outside this page.
		attr[368].setObserver(new AttrRef[] { attr[373], attr[38] });

		attr[369].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[321]) }), false))));

		attr[369].setObserver(new AttrRef[] { attr[374], attr[371] });

		attr[370].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[321]) }), false))));
		attr[370]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
						attr[370]), (new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])
						)))),
						new Expr[] { new ActionAssign(attr[367], ValueInt.New(0), false) }));

		attr[371].setExpr(new VariableAttr(attr[369]));
		attr[371].setObserver(attr[372]);

		attr[372].setExpr(new VariableAttr(attr[371]));
		attr[372]
				.setRestriction(new Restriction(new VariableAttr(attr[372]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])),
								new ActionList(new Expr[] { new ActionAssign(attr[367],
										ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea22))
						}));

		// This tuple is the input of 317 and 318, which completes the link between 315 and 367.
		attr[373].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[368]),
				new ExprIsLocked(new VariableAttr(attr[367])) }));
		attr[373]
				.setObserver(new AttrRef[] { attr[318], attr[317] });

		// 374 is the last attribute on this page, matching lastAttrNo.
		attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])),
			new ExprIsLocked(new VariableAttr(attr[369]))));

		((Attr) subNode[0]).setExpr(305);
		((Attr) subNode[1]).setExpr( 374);
	};

	/**
	 * Only logs a loading message. Unlike the other constructors, it creates no sub-nodes and sets
	 * no form, section, name or attribute range.
	 */
	public Page__BK1133__sid2() {
		System.out.println("Loading Page__BK1133__sid2");
	}

	/**
	 * Takes a single page name and wraps it in a one-element name array. It also sets the page's
	 * attribute range to 305–374.
	 */
	public Page__BK1133__sid2(Form fp1,
					    Section fp2,
					    String page_name,
					    int def_key) {
		// The cast to String[] picks the array constructor. With a bare null, both four-argument
		// constructors would apply and the call would not compile.
		this(fp1, fp2, (String []) null, def_key);
		name = new String[]{page_name};
		// The String[] constructor does not set these bounds, so they are set only when a page is
		// built through this constructor.
		firstAttrNo = 305;
		lastAttrNo = 374;
	};

	public Page__BK1133__sid2(Form fp1,
					    Section fp2,
					    String []name,
					    int def_key) {
		super(fp1, fp2, name, def_key);
		// 15 nodes: six page attributes followed by nine fields. Each field gets its first
		// attribute number, and the gap to the next start gives its range; for example, the field
		// at 313 spans 313 to 322 because the next starts at 323.
		subNode = new Section[0 + 15];
		// The page attributes take numbers 305–310 in the order named in the comment in buildRef.
		// The trailing integers give the initial values, for example 1 and 2 here, and 2 for nr.
		subNode[0] = new Attr(
			fp1, this, "FirstAttrNo", 305,
			Type.typeInt, 1);
		subNode[1] = new Attr(
			fp1, this, "LastAttrNo", 306,
			Type.typeInt, 2);
		subNode[2] = new Attr(
			fp1, this, "PageIsVisible", 307, Type.typeBool);
		subNode[3] = new Attr(
			fp1, this, "PageIsFocused", 308, Type.typeBool);
		subNode[4] = new Attr(
			fp1, this, "CurrField", 309, Type.typeInt);
		subNode[5] = new Attr(
			fp1, this, "nr", 310,
			TypeUserDef.tPAGENO(), 2);
		// String fields take one number plus a value attribute, for example 311 with 312, 341 with
		// 342, and 362 with 363 and 364.
		subNode[6] = new Field__StandardString(fp1, this, Cache.c1.f10, 311);
		// Each radio field gets a name array with an empty last entry. Its first number is
		// followed by an eight-attribute group, for example 313 followed by 314 and group 315–322.
		subNode[7] = new Field__RadioBooleanN(fp1, this, new String[]{"F10", "FLEREADRESSER", ""}, 313, 'a');
		subNode[8] = new Field__RadioBooleanN(fp1, this, new String[]{"F2", "SFYSPERS", ""}, 323);
		subNode[9] = new Field__RadioBooleanN(fp1, this, new String[]{"F3", "SJURPERS", ""}, 332);
		subNode[10] = new Field__StandardString(fp1, this, Cache.c1.f16, 341);
		subNode[11] = new Field__RadioBooleanN(fp1, this, new String[]{"F6", "ENSELGER", ""}, 343);
		subNode[12] = new Field__RadioBooleanN(fp1, this, new String[]{"F7", "FLERESELGERE", ""}, 352, 0);
		subNode[13] = new Field__StandardString(fp1, this, Cache.c1.f31, 362, 'a');
		subNode[14] = new Field__RadioBooleanN(fp1, this, new String[]{"F9", "ENADRESSE", ""}, 365, 'a');
	};
}
