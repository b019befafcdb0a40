/*
 * Builds one form page as 18 child sections and, in buildRef, attaches expressions, observer lists
 * and write-back restrictions to entries 866 to 924 of the shared formRoot.attr array. The
 * constructors create the children with fixed attribute numbers, and buildRef then indexes
 * formRoot.attr at those same numbers. Each loop field follows one pattern: a list attribute, a
 * view of that list, an index taken from the head of another attribute, and an element attribute
 * that reads the list at that index and, when locked, writes itself back into the list. Each
 * list's observers include the attributes whose expressions read it, such as the view and the
 * element.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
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
 * Attribute numbers are hard-coded in three places: the wiring in buildRef, the range set in the
 * single-name constructor, and the attrNo given to each child. All three must stay consistent.
 */
public class Page__BMS1010__sid11
extends Page {

	/**
	 * Wiring happens in a fixed order: the subnode hash, then the base Page wiring once, then
	 * every child's own buildRef, and only then this page's expressions. An expression set here is
	 * therefore the later call on any attribute a child also touches.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false. This method never sets
		// that flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page, in subNode order from index 0 to 17.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// 866 and 867 receive 1 and 2, the same initial values given to the FirstAttrNo and
		// LastAttrNo children. The three entries that follow, 868 to 870, start empty.
		attr[866].setExpr(1);
		attr[867].setExpr(2);
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[870].setExpr(ValueNothing.valueNothing);
		// 11 matches the initial value passed to the nr child in the constructor.
		attr[871].setExpr(11);
		// The element reads list 874 at index 876. If 873 is locked, its restriction rebuilds 874
		// over the range 1..max(length, index), putting 873 at the index position. For example,
		// with length 3 and index 2 the range is 1..3, so only entry 2 is replaced. With index 5
		// the range is 1..5: the list grows, entry 5 takes the new value, and entry 4 comes from
		// makedefined of an out-of-range select. The restriction then assigns 0 to 873.
		attr[873].setExpr(new ExprMakeDefined(
			// select
			new ExprSelect(
				new VariableAttr(attr[876]), // index
				new VariableAttr(attr[874]) // s
			)
		));
		// When locked, write the value back into the list at the current index and unlock
		attr[873].setRestriction(new Restriction(
			// lock
			new ExprIsLocked(new VariableAttr(attr[873])),
			new Expr[] {
				// assign
				new ActionAssign(
					attr[874],
					// forall
					new ExprForall(
						ValueInt.New(1),
						// if
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[876]) // i
							),
							new VariableAttr(attr[873]), // source
							// makedefined
							new ExprMakeDefined(
								// select
								new ExprSelect(
									new VariableLocal(0), // index
									new VariableAttr(attr[874]) // s
								)
							)
						),
						// fromtoincl
						new ExprFromToIncl(
							ValueInt.valueInt1,
							// max
							new ExprMaxInt(
								// length
								new ExprLength(
									new VariableAttr(attr[874])
								),
								new VariableAttr(attr[876]) // i
							)
						),
						false
					),
					false
				),
				// assign
				new ActionAssign(
					attr[873],
					ValueInt.New(0),
					true
				)
			}
		));
		// The list is taken from attr[126]. Both 875 and 873 read it, so both are registered as
		// its observers.
		attr[874].setExpr(new VariableAttr(attr[126]));
		attr[874].setObserver(new AttrRef[] {
			attr[875],
			attr[873]
		});
		// The view always has attr[48] entries. For example, with attr[48] = 3 and a two-entry
		// list, entries 1 and 2 are copied, and entry 3 comes from makedefined of an out-of-range
		// select. A longer list is cut to 3 entries.
		attr[875].setExpr(new ExprForall(
			ValueInt.New(1),
			// makedefined
			new ExprMakeDefined(
				// select
				new ExprSelect(
					new VariableLocal(0), // index
					new VariableAttr(attr[874]) // s
				)
			),
			// fromtoincl
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])
			),
			false
		));
		// The loop index is the first element of attr[268]. Observer 873 makes the element follow
		// changes of index.
		attr[876].setExpr(new ExprHead(
			new VariableAttr(attr[268]) // s
		));
		attr[876].setObserver(attr[873]);
		// The amount field's value follows attr[272].
		attr[878].setExpr(new VariableAttr(attr[272]));
		// This field holds a cached constant string.
		attr[880].setExpr(Cache.c2.s511);
		// This is the boolean loop's element: list 883 at index 885, with the same locked
		// write-back as 873.
		attr[882].setExpr(new ExprMakeDefined(
			// select
			new ExprSelect(
				new VariableAttr(attr[885]), // index
				new VariableAttr(attr[883]) // s
			)
		));
		// When locked, write the value back into the list at the current index and unlock
		attr[882].setRestriction(new Restriction(
			// lock
			new ExprIsLocked(new VariableAttr(attr[882])),
			new Expr[] {
				// assign
				new ActionAssign(
					attr[883],
					// forall
					new ExprForall(
						ValueInt.New(1),
						// if
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[885]) // i
							),
							new VariableAttr(attr[882]), // source
							// makedefined
							new ExprMakeDefined(
								// select
								new ExprSelect(
									new VariableLocal(0), // index
									new VariableAttr(attr[883]) // s
								)
							)
						),
						// fromtoincl
						new ExprFromToIncl(
							ValueInt.valueInt1,
							// max
							new ExprMaxInt(
								// length
								new ExprLength(
									new VariableAttr(attr[883])
								),
								new VariableAttr(attr[885]) // i
							)
						),
						false
					),
					false
				),
				// assign
				new ActionAssign(
					attr[882],
					ValueInt.New(0),
					true
				)
			}
		));
		// The boolean list comes from attr[122]. Besides its own view and element, 883 is observed
		// by the lists 895, 904, 913 and 922, whose length is derived from it.
		attr[883].setExpr(new VariableAttr(attr[122]));
		attr[883].setObserver(new AttrRef[] {
			attr[884],
			attr[882],
			attr[895],
			attr[904],
			attr[913],
			attr[922]
		});
		// Unlike the string loop views, which run to attr[48], this view is fixed to the range
		// 1..1 and so holds only the first entry.
		attr[884].setExpr(new ExprForall(
			ValueInt.New(1),
			// makedefined
			new ExprMakeDefined(
				// select
				new ExprSelect(
					new VariableLocal(0), // index
					new VariableAttr(attr[883]) // s
				)
			),
			// fromtoincl
			new ExprFromToIncl(
				ValueInt.valueInt1,
				ValueInt.valueInt1
			),
			false
		));
		// The index is the head of the one-element list [1], so it is always 1. A locked
		// write-back therefore always replaces entry 1. On an empty list the range is 1..max(0,
		// 1), which yields a one-entry list.
		attr[885].setExpr(new ExprHead(
			new ExprList(
				new Expr[] {
					ValueInt.valueInt1
				}
			)
		));
		attr[885].setObserver(attr[882]);
		// This is the element of the loop at 886, reading list 889 at index 891.
		attr[887].setExpr(new ExprMakeDefined(
			// select
			new ExprSelect(
				new VariableAttr(attr[891]), // index
				new VariableAttr(attr[889]) // s
			)
		));
		// When locked, write the value back into the list at the current index and unlock
		attr[887].setRestriction(new Restriction(
			// lock
			new ExprIsLocked(new VariableAttr(attr[887])),
			new Expr[] {
				// assign
				new ActionAssign(
					attr[889],
					// forall
					new ExprForall(
						ValueInt.New(1),
						// if
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[891]) // i
							),
							new VariableAttr(attr[887]), // source
							// makedefined
							new ExprMakeDefined(
								// select
								new ExprSelect(
									new VariableLocal(0), // index
									new VariableAttr(attr[889]) // s
								)
							)
						),
						// fromtoincl
						new ExprFromToIncl(
							ValueInt.valueInt1,
							// max
							new ExprMaxInt(
								// length
								new ExprLength(
									new VariableAttr(attr[889])
								),
								new VariableAttr(attr[891]) // i
							)
						),
						false
					),
					false
				),
				// assign
				new ActionAssign(
					attr[887],
					ValueInt.New(0),
					true
				)
			}
		));
		// Fields 888, 894, 900, 903, 909, 912, 918 and 921 all follow attr[487].
		attr[888].setExpr(new VariableAttr(attr[487]));
		// List 889 starts empty and has no source expression. It changes only through the locked
		// write-back of 887.
		attr[889].setExpr(ValueNothing.valueNothing);
		attr[889].setObserver(new AttrRef[] {
			attr[890],
			attr[887]
		});
		// This view over 889 has attr[48] entries, as 875 does.
		attr[890].setExpr(new ExprForall(
			ValueInt.New(1),
			// makedefined
			new ExprMakeDefined(
				// select
				new ExprSelect(
					new VariableLocal(0), // index
					new VariableAttr(attr[889]) // s
				)
			),
			// fromtoincl
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])
			),
			false
		));
		// The index again comes from the head of attr[268]. The string loops 873, 887, 893, 902,
		// 911 and 920 share that source, so they all move together.
		attr[891].setExpr(new ExprHead(
			new VariableAttr(attr[268]) // s
		));
		attr[891].setObserver(attr[887]);
		// This is the element of the loop at 892, reading list 895 at index 897.
		attr[893].setExpr(new ExprMakeDefined(
			// select
			new ExprSelect(
				new VariableAttr(attr[897]), // index
				new VariableAttr(attr[895]) // s
			)
		));
		// When locked, write the value back into the list at the current index and unlock
		attr[893].setRestriction(new Restriction(
			// lock
			new ExprIsLocked(new VariableAttr(attr[893])),
			new Expr[] {
				// assign
				new ActionAssign(
					attr[895],
					// forall
					new ExprForall(
						ValueInt.New(1),
						// if
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[897]) // i
							),
							new VariableAttr(attr[893]), // source
							// makedefined
							new ExprMakeDefined(
								// select
								new ExprSelect(
									new VariableLocal(0), // index
									new VariableAttr(attr[895]) // s
								)
							)
						),
						// fromtoincl
						new ExprFromToIncl(
							ValueInt.valueInt1,
							// max
							new ExprMaxInt(
								// length
								new ExprLength(
									new VariableAttr(attr[895])
								),
								new VariableAttr(attr[897]) // i
							)
						),
						false
					),
					false
				),
				// assign
				new ActionAssign(
					attr[893],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[894].setExpr(new VariableAttr(attr[487]));
		// The forall runs over the elements of 883 with a constant body, so there is one copy of
		// the cached string per entry. For example, if 883 holds 3 entries, 895 holds 3 copies.
		attr[895].setExpr(new ExprForall(
			ValueInt.New(1),
			Cache.c7.s3362,
			new VariableAttr(attr[883]),
			false
		));
		attr[895].setObserver(new AttrRef[] {
			attr[893],
			attr[896]
		});
		attr[896].setExpr(new ExprForall(
			ValueInt.New(1),
			// makedefined
			new ExprMakeDefined(
				// select
				new ExprSelect(
					new VariableLocal(0), // index
					new VariableAttr(attr[895]) // s
				)
			),
			// fromtoincl
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])
			),
			false
		));
		// View 896 is also observed by attr[140]. The later views map 905 to 139, 914 to 138 and
		// 923 to 137.
		attr[896].setObserver(attr[140]);
		attr[897].setExpr(new ExprHead(
			new VariableAttr(attr[268]) // s
		));
		attr[897].setObserver(attr[893]);
		// 899 and 900 belong to the standard string at 898. 899 starts empty.
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[900].setExpr(new VariableAttr(attr[487]));
		// This is the element of the loop at 901, reading list 904 at index 906.
		attr[902].setExpr(new ExprMakeDefined(
			// select
			new ExprSelect(
				new VariableAttr(attr[906]), // index
				new VariableAttr(attr[904]) // s
			)
		));
		// When locked, write the value back into the list at the current index and unlock
		attr[902].setRestriction(new Restriction(
			// lock
			new ExprIsLocked(new VariableAttr(attr[902])),
			new Expr[] {
				// assign
				new ActionAssign(
					attr[904],
					// forall
					new ExprForall(
						ValueInt.New(1),
						// if
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[906]) // i
							),
							new VariableAttr(attr[902]), // source
							// makedefined
							new ExprMakeDefined(
								// select
								new ExprSelect(
									new VariableLocal(0), // index
									new VariableAttr(attr[904]) // s
								)
							)
						),
						// fromtoincl
						new ExprFromToIncl(
							ValueInt.valueInt1,
							// max
							new ExprMaxInt(
								// length
								new ExprLength(
									new VariableAttr(attr[904])
								),
								new VariableAttr(attr[906]) // i
							)
						),
						false
					),
					false
				),
				// assign
				new ActionAssign(
					attr[902],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[903].setExpr(new VariableAttr(attr[487]));
		// Like 895, this list holds one constant per entry of 883.
		attr[904].setExpr(new ExprForall(
			ValueInt.New(1),
			Cache.c7.s3362,
			new VariableAttr(attr[883]),
			false
		));
		attr[904].setObserver(new AttrRef[] {
			attr[902],
			attr[905]
		});
		// The view over 904 has attr[48] entries.
		attr[905].setExpr(new ExprForall(
			ValueInt.New(1),
			// makedefined
			new ExprMakeDefined(
				// select
				new ExprSelect(
					new VariableLocal(0), // index
					new VariableAttr(attr[904]) // s
				)
			),
			// fromtoincl
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])
			),
			false
		));
		attr[905].setObserver(attr[139]);
		// The index is the head of attr[268], and element 902 observes it.
		attr[906].setExpr(new ExprHead(
			new VariableAttr(attr[268]) // s
		));
		attr[906].setObserver(attr[902]);
		// 908 belongs to the standard string at 907 and starts empty.
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[909].setExpr(new VariableAttr(attr[487]));
		// This is the element of the loop at 910, reading list 913 at index 915.
		attr[911].setExpr(new ExprMakeDefined(
			// select
			new ExprSelect(
				new VariableAttr(attr[915]), // index
				new VariableAttr(attr[913]) // s
			)
		));
		// When locked, write the value back into the list at the current index and unlock
		attr[911].setRestriction(new Restriction(
			// lock
			new ExprIsLocked(new VariableAttr(attr[911])),
			new Expr[] {
				// assign
				new ActionAssign(
					attr[913],
					// forall
					new ExprForall(
						ValueInt.New(1),
						// if
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[915]) // i
							),
							new VariableAttr(attr[911]), // source
							// makedefined
							new ExprMakeDefined(
								// select
								new ExprSelect(
									new VariableLocal(0), // index
									new VariableAttr(attr[913]) // s
								)
							)
						),
						// fromtoincl
						new ExprFromToIncl(
							ValueInt.valueInt1,
							// max
							new ExprMaxInt(
								// length
								new ExprLength(
									new VariableAttr(attr[913])
								),
								new VariableAttr(attr[915]) // i
							)
						),
						false
					),
					false
				),
				// assign
				new ActionAssign(
					attr[911],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[912].setExpr(new VariableAttr(attr[487]));
		// This list is sized by 883 and filled with the same constant.
		attr[913].setExpr(new ExprForall(
			ValueInt.New(1),
			Cache.c7.s3362,
			new VariableAttr(attr[883]),
			false
		));
		attr[913].setObserver(new AttrRef[] {
			attr[911],
			attr[914]
		});
		// The view over 913 has attr[48] entries.
		attr[914].setExpr(new ExprForall(
			ValueInt.New(1),
			// makedefined
			new ExprMakeDefined(
				// select
				new ExprSelect(
					new VariableLocal(0), // index
					new VariableAttr(attr[913]) // s
				)
			),
			// fromtoincl
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])
			),
			false
		));
		attr[914].setObserver(attr[138]);
		// The index is the head of attr[268], and element 911 observes it.
		attr[915].setExpr(new ExprHead(
			new VariableAttr(attr[268]) // s
		));
		attr[915].setObserver(attr[911]);
		// 917 belongs to the standard string at 916 and starts empty.
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[918].setExpr(new VariableAttr(attr[487]));
		// This is the element of the last loop, at 919, reading list 922 at index 924.
		attr[920].setExpr(new ExprMakeDefined(
			// select
			new ExprSelect(
				new VariableAttr(attr[924]), // index
				new VariableAttr(attr[922]) // s
			)
		));
		// When locked, write the value back into the list at the current index and unlock
		attr[920].setRestriction(new Restriction(
			// lock
			new ExprIsLocked(new VariableAttr(attr[920])),
			new Expr[] {
				// assign
				new ActionAssign(
					attr[922],
					// forall
					new ExprForall(
						ValueInt.New(1),
						// if
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[924]) // i
							),
							new VariableAttr(attr[920]), // source
							// makedefined
							new ExprMakeDefined(
								// select
								new ExprSelect(
									new VariableLocal(0), // index
									new VariableAttr(attr[922]) // s
								)
							)
						),
						// fromtoincl
						new ExprFromToIncl(
							ValueInt.valueInt1,
							// max
							new ExprMaxInt(
								// length
								new ExprLength(
									new VariableAttr(attr[922])
								),
								new VariableAttr(attr[924]) // i
							)
						),
						false
					),
					false
				),
				// assign
				new ActionAssign(
					attr[920],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[921].setExpr(new VariableAttr(attr[487]));
		// This list holds one constant per entry of 883.
		attr[922].setExpr(new ExprForall(
			ValueInt.New(1),
			Cache.c7.s3362,
			new VariableAttr(attr[883]),
			false
		));
		attr[922].setObserver(new AttrRef[] {
			attr[920],
			attr[923]
		});
		// The view over 922 has attr[48] entries. It is observed by attr[137].
		attr[923].setExpr(new ExprForall(
			ValueInt.New(1),
			// makedefined
			new ExprMakeDefined(
				// select
				new ExprSelect(
					new VariableLocal(0), // index
					new VariableAttr(attr[922]) // s
				)
			),
			// fromtoincl
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[48])
			),
			false
		));
		attr[923].setObserver(attr[137]);
		attr[924].setExpr(new ExprHead(
			new VariableAttr(attr[268]) // s
		));
		// 924 is also the last number of this page's range, the value given to the LastAttrNo
		// child just below.
		attr[924].setObserver(attr[920]);
		((Attr)subNode[0]).setExpr(866);
		((Attr)subNode[1]).setExpr(924);
	}

	/**
	 * This constructor only logs the class name. It creates no children and sets no name or
	 * attribute range.
	 */
	public Page__BMS1010__sid11() {
		System.out.println("Loading Page__BMS1010__sid11");
	}

	/**
	 * The array constructor is given null names, and the single name is then wrapped into a
	 * one-element array. The first and last attribute numbers are set to 866 and 924, the bounds
	 * used by buildRef.
	 */
	public Page__BMS1010__sid11(Form form, Section parent, String name, int mc) {
		this(form, parent, (String[])null, mc);
		this.name = new String[] {name};
		this.firstAttrNo = 866;
		this.lastAttrNo = 924;
	}

	/**
	 * Each child gets its first attribute number. The gap up to the next child's number is the
	 * span of attributes that buildRef wires for it. For example, the loop at 872 and the next
	 * child at 877 leave 873 to 876 for the element, list, view and index.
	 */
	public Page__BMS1010__sid11(Form form, Section parent, String names[], int mc) {
		super(form, parent, names, mc);
		subNode = new Section[18];
		// buildRef later calls setExpr(866) on this child and setExpr(924) on the next one.
		subNode[0] = new Attr(
			form,
			this,
			"FirstAttrNo", // name
			866, // attrNo
			Type.typeInt, // type
			1
		);
		subNode[1] = new Attr(
			form,
			this,
			"LastAttrNo", // name
			867, // attrNo
			Type.typeInt, // type
			2
		);
		subNode[2] = new Attr(
			form,
			this,
			"PageIsVisible", // name
			868, // attrNo
			Type.typeBool // type
		);
		subNode[3] = new Attr(
			form,
			this,
			"PageIsFocused", // name
			869, // attrNo
			Type.typeBool // type
		);
		subNode[4] = new Attr(
			form,
			this,
			"CurrField", // name
			870, // attrNo
			Type.typeInt // type
		);
		// The page number 11 is given here and again to attr[871] in buildRef.
		subNode[5] = new Attr(
			form,
			this,
			"nr", // name
			871, // attrNo
			TypeUserDef.tPAGENO(), // type
			11
		);
		subNode[6] = new Field__StringLoop(
			form,
			this,
			Cache.c1.f10, // name
			872 // attrNo
		);
		// The amount field at 877 owns 878, which follows attr[272].
		subNode[7] = new Field__StandardAmount(
			form,
			this,
			Cache.c1.f28, // name
			877 // attrNo
		);
		subNode[8] = new Field__StandardString(
			form,
			this,
			Cache.c1.f11, // name
			879 // attrNo
		);
		// The boolean loop at 881 spans 882 to 885. Its index is always 1, and its list feeds the
		// sizes of the four constant lists.
		subNode[9] = new Field__BooleanLoop(
			form,
			this,
			Cache.c1.f12, // name
			881 // attrNo
		);
		// This loop spans 887 to 891. Its list starts empty rather than being copied from another
		// attribute.
		subNode[10] = new Field__StringLoop(
			form,
			this,
			Cache.c1.f13, // name
			886, // attrNo
			'a'
		);
		// This loop spans 893 to 897. Its list holds one constant per entry of the boolean list
		// 883.
		subNode[11] = new Field__StringLoop(
			form,
			this,
			new String[] {"F3", "ANTAKA", ""}, // name
			892, // attrNo
			'a'
		);
		// This string field owns 899, which starts empty, and 900, which follows attr[487].
		subNode[12] = new Field__StandardString(
			form,
			this,
			Cache.c1.f15, // name
			898, // attrNo
			'a'
		);
		// This loop spans 902 to 906 and has the same structure as the loop at 892.
		subNode[13] = new Field__StringLoop(
			form,
			this,
			new String[] {"F5", "NRA", ""}, // name
			901, // attrNo
			'a'
		);
		subNode[14] = new Field__StandardString(
			form,
			this,
			Cache.c1.f29, // name
			907, // attrNo
			'a'
		);
		// This loop spans 911 to 915 and also derives its list from 883.
		subNode[15] = new Field__StringLoop(
			form,
			this,
			new String[] {"F7", "ANTAKB", ""}, // name
			910, // attrNo
			'a'
		);
		subNode[16] = new Field__StandardString(
			form,
			this,
			Cache.c1.f31, // name
			916, // attrNo
			'a'
		);
		// This loop spans 920 to 924 and is the last child, so its range closes the page at 924.
		subNode[17] = new Field__StringLoop(
			form,
			this,
			new String[] {"F9", "NRB", ""}, // name
			919, // attrNo
			'a'
		);
	}
}
