/*
 * Builds page 15 of the BEK110 form as a Page node that owns attribute numbers 984 to 1044 in the
 * form's shared attribute table. The array constructor creates six header attributes and fifteen
 * field nodes, each given a start number inside that range. buildRef must run afterwards: it
 * builds the children, then gives individual entries of formRoot.attr an expression and often an
 * observer list or a restriction. Ten boolean-style fields get a 0 default and a copy of
 * attr[1007]. The two radio fields starting at 1005 and 1014 each publish a tuple that the other
 * one reads.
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
 * Page node for page 15; firstAttrNo and lastAttrNo are set only by the single-name constructor.
 */
public class Page__BEK110__sid15 extends Page
	{
	/**
	 * Prints a load message and nothing more; subNode, name and the attribute range stay unset.
	 */
	public Page__BEK110__sid15()
		{
		System.out.println("Loading Page__BEK110__sid15");
		}
		
	public Page__BEK110__sid15(final Form formRootInit, final Section xdir, final String n00, final int index)
		{
		// Delegates with a null name array, then replaces name with the one given name; the range
		// 984 to 1044 spans 61 attribute numbers.
		this(formRootInit, xdir, (String[])null, index);
		name = new String[] { n00 };
		firstAttrNo =  984; // 15:1
		lastAttrNo  = 1044; // 15:61
		}
	public Page__BEK110__sid15(final Form formRootInit, final Section xdir, final String[] n, final int index)
		{
		super(formRootInit, xdir, n, index);
		// Twenty-one slots: six header attributes numbered 984 to 989, then fifteen fields in the
		// order F1, F10 to F13, a field named from Cache.c1.f314, F15, F2 to F9.
		subNode = new Section[21];
		subNode[0] = new Attr(formRootInit, this, "FirstAttrNo", 984, Type.typeInt, 1);
		subNode[1] = new Attr(formRootInit, this, "LastAttrNo", 985, Type.typeInt, 2);
		subNode[2] = new Attr(formRootInit, this, "PageIsVisible", 986, Type.typeBool);
		subNode[3] = new Attr(formRootInit, this, "PageIsFocused", 987, Type.typeBool);
		subNode[4] = new Attr(formRootInit, this, "CurrField", 988, Type.typeInt);
		// The nr attribute is created with page number 15, and buildRef assigns 15 to attr[989]
		// again.
		subNode[5] = new Attr(formRootInit, this, "nr", 989, TypeUserDef.tPAGENO(), 15);
		// Consecutive start numbers differ by 3 after each StandardBoolean with a trailing 0 and
		// after the amount field, by 9 after each RadioBooleanN (1005, 1014, 1023), and by 2 for
		// F8 and F9 (1041, 1043).
		subNode[6] = new Field__StandardBoolean(formRootInit, this, new String[] {"F1", "ZEA", ""}, 990, 0);
		subNode[7] = new Field__StandardBoolean(formRootInit, this, new String[] {"F10", "ZEH", ""}, 993, 0);
		subNode[8] = new Field__StandardBoolean(formRootInit, this, new String[] {"F11", "ZME", ""}, 996, 0);
		subNode[9] = new Field__StandardBoolean(formRootInit, this, new String[] {"F12", "ZMF", ""}, 999, 0);
		subNode[10] = new Field__StandardBoolean(formRootInit, this, new String[] {"F13", "ZMG", ""}, 1002, 0);
		// Takes its names from Cache.c1.f314 rather than a literal array; numbers 1006 to 1013, up
		// to the next start at 1014, are the attributes buildRef wires for it.
		subNode[11] = new Field__RadioBooleanN(formRootInit, this, Cache.c1.f314, 1005);
		subNode[12] = new Field__RadioBooleanN(formRootInit, this, new String[] {"F15", "sid15F15", ""}, 1014);
		subNode[13] = new Field__StandardBoolean(formRootInit, this, new String[] {"F2", "ZEB", ""}, 1023, 0);
		subNode[14] = new Field__StandardBoolean(formRootInit, this, new String[] {"F3", "ZMA", ""}, 1026, 0);
		subNode[15] = new Field__StandardBoolean(formRootInit, this, new String[] {"F4", "ZMB", ""}, 1029, 0);
		subNode[16] = new Field__StandardBoolean(formRootInit, this, new String[] {"F5", "ZMC", ""}, 1032, 0);
		subNode[17] = new Field__StandardBoolean(formRootInit, this, new String[] {"F6", "ZMD", ""}, 1035, 0);
		subNode[18] = new Field__StandardAmount(formRootInit, this, new String[] {"F7", "MM", ""}, 1038, 0);
		subNode[19] = new Field__StandardBoolean(formRootInit, this, new String[] {"F8", "ZE", ""}, 1041);
		subNode[20] = new Field__StandardBoolean(formRootInit, this, new String[] {"F9", "ZEJ", ""}, 1043);
		}
		
	/**
	 * Wires attributes by absolute index into formRoot.attr, so the start numbers passed in the
	 * constructor must match the indices used here. initSubNodeHash runs first, and the inherited
	 * buildRef runs only while buildRef_hasBeenCalled is false. Every child's buildRef finishes
	 * before any assignment below.
	 */
	public final void buildRef()
		{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i<subNode.length; ++i) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start as 1 and 2 here; the last two statements then give
		// subNode[0] and subNode[1] the range bounds 984 and 1044.
		attr[984].setExpr(1);
		attr[985].setExpr(2);
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[988].setExpr(ValueNothing.valueNothing);
		attr[989].setExpr(15);
		attr[989].setObserver(attr[11]);
		// Pattern for a boolean field with start number b: attr[b+1] defaults to 0 and gets
		// observers on another page, and attr[b+2] copies attr[1007]. For b = 990 that gives 991
		// and 992.
		attr[991].setExpr(0);
		attr[991].setObserver(new AttrRef[] {attr[328], attr[327]});
		attr[992].setExpr(new VariableAttr(attr[1007]));
		attr[994].setExpr(0);
		attr[994].setObserver(new AttrRef[] {attr[310], attr[309]});
		attr[995].setExpr(new VariableAttr(attr[1007]));
		attr[997].setExpr(0);
		attr[997].setObserver(new AttrRef[] {attr[307], attr[306]});
		attr[998].setExpr(new VariableAttr(attr[1007]));
		attr[1000].setExpr(0);
		attr[1000].setObserver(new AttrRef[] {attr[304], attr[303]});
		attr[1001].setExpr(new VariableAttr(attr[1007]));
		attr[1003].setExpr(0);
		// F13's default has a third observer, attr[1040], which copies it further down.
		attr[1003].setObserver(new AttrRef[] {attr[1040], attr[295], attr[294]});
		attr[1004].setExpr(new VariableAttr(attr[1007]));
		// First radio group: attr[1006] holds the value, starting at 0. Its observers 1007, 1009,
		// 1012 and 1013 all read it.
		attr[1006].setExpr(0);
		attr[1006].setObserver(new AttrRef[] {attr[1013], attr[1012], attr[1009], attr[1007]});
		attr[1007].setExpr(new VariableAttr(attr[1006]));
		// Fires when attr[1007] is locked. attr[1006] becomes true if it is unlocked, or if
		// attr[1007] or attr[1008] is set; the trailing 0 leaves the OR unchanged. For example, a
		// locked 1006 with 1007 = 1 and 1008 = 0 gives 1. attr[1007] is then reset to 0 with the
		// true flag; if the actions run in list order, the OR reads 1007 before that reset.
		attr[1007].setRestriction(new Restriction(
			new ExprIsLocked( new VariableAttr(attr[1007]) ), new Expr[] {
			new ActionAssign(attr[1006], 
				new ExprOrBool(
					new ExprNot( new ExprIsLocked( new VariableAttr(attr[1006]) ) ),
					new ExprOrBool(
						new VariableAttr(attr[1007]),
						new ExprOrBool(
							new VariableAttr(attr[1008]),
							ValueInt.New(0)
						)
					)
				), false),
			new ActionAssign(attr[1007], ValueInt.New(0), true)
		}));
		// These eleven observers are the attributes in this method whose expressions read
		// attr[1007]: the ten field copies and the tuple at 1012.
		attr[1007].setObserver(new AttrRef[] {attr[1037], attr[1034], attr[1031], attr[1028], attr[1025], attr[1012], attr[1004], attr[1001], attr[998], attr[995], attr[992]});
		// Built with ExprForall and ExprEmpty from the first component of attr[1021], the tuple
		// the second radio group fills with its value attribute 1016.
		attr[1008].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst( new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1021] )
						}),
						false
					)
				)
			)
		);
		attr[1008].setObserver(new AttrRef[] {attr[1013], attr[1010]});
		// Same shape, but it takes the second component, the locked state of attr[1015] in the
		// other group.
		attr[1009].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond( new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1021] )
						}),
						false
					)
				)
			)
		);
		// When attr[1009] is true and attr[1006] is unlocked, attr[1006] is set to 0.
		attr[1009].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1009]),
				new ExprNot( new ExprIsLocked( new VariableAttr(attr[1006]) ) )
			), new Expr[] {
			new ActionAssign(attr[1006], ValueInt.New(0), false)
		}));
		// attr[1010] copies attr[1008], and attr[1011] copies attr[1010]; each one lists the next
		// as its observer.
		attr[1010].setExpr(new VariableAttr(attr[1008]));
		attr[1010].setObserver(attr[1011]);
		attr[1011].setExpr(new VariableAttr(attr[1010]));
		// When attr[1011] is true, attr[1006] is set to 0 if it is locked; otherwise the shared
		// actions in Cache.c1.ea17 run. This is the reverse of the lock test in 1009's
		// restriction.
		attr[1011].setRestriction(new Restriction(
			new VariableAttr(attr[1011]), new Expr[] {
			new ExprIf(
				new ExprIsLocked( new VariableAttr(attr[1006]) ),  
				new ActionList(new Expr[] {
					new ActionAssign(attr[1006], ValueInt.New(0), false)
				}), 
				new ActionList(Cache.c1.ea17)
			)
		}));
		// Publishes a pair of this group's value and its lock state, read by 1017 and 1018 in the
		// second group.
		attr[1012].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1007] ),
			new ExprIsLocked( new VariableAttr(attr[1006]) )
		}));
		attr[1012].setObserver(new AttrRef[] {attr[1018], attr[1017]});
		// True when either attr[1006] or attr[1008] is locked.
		attr[1013].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(attr[1006]) ),
				new ExprIsLocked( new VariableAttr(attr[1008]) )
			)
		);
		// Second radio group: the same wiring as 1006 to 1013, shifted by 9 to 1015 to 1022,
		// reading the first group's tuple at 1012 in place of 1021.
		attr[1015].setExpr(0);
		attr[1015].setObserver(new AttrRef[] {attr[1022], attr[1018], attr[1021], attr[1016]});
		attr[1016].setExpr(new VariableAttr(attr[1015]));
		attr[1016].setRestriction(new Restriction(
			new ExprIsLocked( new VariableAttr(attr[1016]) ), new Expr[] {
			new ActionAssign(attr[1015], 
				new ExprOrBool(
					new ExprNot( new ExprIsLocked( new VariableAttr(attr[1015]) ) ),
					new ExprOrBool(
						new VariableAttr(attr[1016]),
						new ExprOrBool(
							new VariableAttr(attr[1017]),
							ValueInt.New(0)
						)
					)
				), false),
			new ActionAssign(attr[1016], ValueInt.New(0), true)
		}));
		// Besides 1021, attr[1016] has observers 289 and 288, and 288 is one of the terms ORed
		// into attr[1042].
		attr[1016].setObserver(new AttrRef[] {attr[1021], attr[289], attr[288]});
		attr[1017].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst( new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1012] )
						}),
						false
					)
				)
			)
		);
		attr[1017].setObserver(new AttrRef[] {attr[1022], attr[1019]});
		attr[1018].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond( new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1012] )
						}),
						false
					)
				)
			)
		);
		attr[1018].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1018]),
				new ExprNot( new ExprIsLocked( new VariableAttr(attr[1015]) ) )
			), new Expr[] {
			new ActionAssign(attr[1015], ValueInt.New(0), false)
		}));
		attr[1019].setExpr(new VariableAttr(attr[1017]));
		attr[1019].setObserver(attr[1020]);
		attr[1020].setExpr(new VariableAttr(attr[1019]));
		// Mirrors 1011's restriction: it resets attr[1015] when that is locked, and otherwise runs
		// Cache.c1.ea17.
		attr[1020].setRestriction(new Restriction(
			new VariableAttr(attr[1020]), new Expr[] {
			new ExprIf(
				new ExprIsLocked( new VariableAttr(attr[1015]) ),  
				new ActionList(new Expr[] {
					new ActionAssign(attr[1015], ValueInt.New(0), false)
				}), 
				new ActionList(Cache.c1.ea17)
			)
		}));
		// The tuple read by 1008 and 1009, which couples the two groups both ways.
		attr[1021].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1016] ),
			new ExprIsLocked( new VariableAttr(attr[1015]) )
		}));
		attr[1021].setObserver(new AttrRef[] {attr[1009], attr[1008]});
		attr[1022].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(attr[1015]) ),
				new ExprIsLocked( new VariableAttr(attr[1017]) )
			)
		);
		// The boolean pattern resumes for F2 to F6: b = 1023 gives 1024 with a 0 default and 1025
		// as a copy of 1007.
		attr[1024].setExpr(0);
		attr[1024].setObserver(new AttrRef[] {attr[325], attr[324]});
		attr[1025].setExpr(new VariableAttr(attr[1007]));
		attr[1027].setExpr(0);
		attr[1027].setObserver(new AttrRef[] {attr[322], attr[321]});
		attr[1028].setExpr(new VariableAttr(attr[1007]));
		attr[1030].setExpr(0);
		attr[1030].setObserver(new AttrRef[] {attr[319], attr[318]});
		attr[1031].setExpr(new VariableAttr(attr[1007]));
		attr[1033].setExpr(0);
		attr[1033].setObserver(new AttrRef[] {attr[316], attr[315]});
		attr[1034].setExpr(new VariableAttr(attr[1007]));
		attr[1036].setExpr(0);
		attr[1036].setObserver(new AttrRef[] {attr[313], attr[312]});
		attr[1037].setExpr(new VariableAttr(attr[1007]));
		// F7's attribute at 1039 starts as nothing, not 0 like the boolean defaults.
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1039].setObserver(new AttrRef[] {attr[298], attr[297]});
		// Copies F13's default at 1003 and is listed among 1003's observers.
		attr[1040].setExpr(new VariableAttr(attr[1003]));
		// attr[1042], after F8's start at 1041, ORs eleven attributes. Each is the lower-numbered
		// observer of one default above: 327 for 991, 309 for 994, and so on, down to 288 for
		// 1016.
		attr[1042].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[327]),
				new ExprOrBool(
					new VariableAttr(attr[324]),
					new ExprOrBool(
						new VariableAttr(attr[321]),
						new ExprOrBool(
							new VariableAttr(attr[318]),
							new ExprOrBool(
								new VariableAttr(attr[315]),
								new ExprOrBool(
									new VariableAttr(attr[312]),
									new ExprOrBool(
										new VariableAttr(attr[306]),
										new ExprOrBool(
											new VariableAttr(attr[309]),
											new ExprOrBool(
												new VariableAttr(attr[303]),
												new ExprOrBool(
													new VariableAttr(attr[294]),
													new VariableAttr(attr[288])
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		);
		// attr[300], one of these observers, is read back by attr[1044].
		attr[1042].setObserver(new AttrRef[] {attr[301], attr[300]});
		// attr[1044], after F9's start at 1043, is attr[300] OR attr[81].
		attr[1044].setExpr(new ExprOrBool(new VariableAttr(attr[300]), new VariableAttr(attr[81])));
		attr[1044].setObserver(new AttrRef[] {attr[292], attr[291]});
		((Attr)subNode[0]).setExpr(984);
		((Attr)subNode[1]).setExpr(1044);
		}
	}
