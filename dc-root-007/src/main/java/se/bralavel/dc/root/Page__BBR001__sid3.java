/*
 * Defines one page of a form and the rules that tie its inputs to form-wide data. The constructors
 * fill a sixteen-entry sub-node array with six plain attributes and ten field objects. buildRef,
 * which must run after construction, wires expressions, restrictions and observers into the shared
 * formRoot.attr array for the numbers 486 to 539. Most fields repeat one pattern: the shown value
 * is the list element picked by the head of attr[338], and a restriction writes an edited value
 * back into that list. The Field__StringLoopPostnr and Field__SSNLoop entries add a reformatting
 * step and an external check to that pattern.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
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
 * Page node whose own attribute numbers run from 486 to 539. Every attribute that buildRef gives
 * an expression, restriction or observer list falls in that range. The outside attributes it reads
 * or notifies, such as attr[11], attr[57], attr[78], attr[338] and attr[342], are owned elsewhere
 * in the form.
 */
public class Page__BBR001__sid3 extends Page {

	//{{{ Page__BBR001__sid3()
	public Page__BBR001__sid3() {System.out.println("Loading Page__BBR001__sid3");}
	//}}}
	//{{{ Page__BBR001__sid3(Form, Section, String, int)
	public Page__BBR001__sid3(Form f, Section p, String s, int sid) {
		// Delegates with a null name array, so the superclass and all sixteen children are built
		// before the single given name is stored.
		this(f, p, (String []) null, sid);
		// Replaces the null passed above with a one-element array holding the given name.
		name = new String [1];
		name[0] = s;

		// Only this constructor sets the range bounds; the array-name constructor below does not
		// assign them itself.
		firstAttrNo = 486;
		lastAttrNo = 539;
	}
	//}}}
	//{{{ Page__BBR001__sid3(Form, Section, String [], int)
	public Page__BBR001__sid3(Form f, Section p, String [] s, int sid) {
		super(f, p, s, sid);

		// Indices 0 to 5 hold plain attributes and 6 to 15 hold fields. buildRef calls buildRef on
		// every slot, so each of the sixteen must be filled here.
		subNode = new Section[16];

		// The trailing integers on this attribute, the next one and "nr" match the constants 1, 2
		// and 3 that buildRef gives attr[486], attr[487] and attr[491].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 486, Type.typeInt, 1);

		subNode[1] = new Attr(f, this, "LastAttrNo", 487, Type.typeInt, 2);

		subNode[2] = new Attr(f, this, "PageIsVisible", 488, Type.typeBool);

		subNode[3] = new Attr(f, this, "PageIsFocused", 489, Type.typeBool);

		subNode[4] = new Attr(f, this, "CurrField", 490, Type.typeInt);

		// Uses the user-defined type from TypeUserDef.tPAGENO() instead of a built-in Type.
		subNode[5] = new Attr(f, this, "nr", 491, TypeUserDef.tPAGENO(), 3);

		// Each field gets a name triple and its first number. Most are spaced five apart because
		// buildRef uses number+1 to number+4 as value, list, padded copy and index. The field at
		// 517 uses only 518, and the last field reaches number+5.
		subNode[6] = new Field__StringLoop(f, this, new String [] {"F1", "KÖGAD", ""}, 492);

		// Unlike the other fields, this field's list attr[499] is computed from attr[132] rather
		// than starting empty.
		subNode[7] = new Field__BooleanLoop(f, this, new String [] {"F10", "ZBA", ""}, 497);

		subNode[8] = new Field__StringLoop(f, this, new String [] {"F14", "KÖTE", ""}, 502);

		subNode[9] = new Field__StringLoop(f, this, new String [] {"F2", "KÖEN", ""}, 507);

		subNode[10] = new Field__StringLoop(f, this, new String [] {"F3", "KÖFN", ""}, 512);

		// Takes a cached object instead of a name triple and covers only 517 and 518.
		subNode[11] = new Field__StandardAmount(f, this, Cache.c1.f275, 517);

		subNode[12] = new Field__StringLoopPostnr(f, this, new String [] {"F5", "KÖPOST", ""}, 519);

		subNode[13] = new Field__StringLoop(f, this, new String [] {"F6", "KÖORT", ""}, 524);

		subNode[14] = new Field__SSNLoop(f, this, new String [] {"F7", "KÖPN", ""}, 529);

		// The extra trailing 0 goes with a layout shifted by one: attr[536] sits before this
		// field's list at attr[537].
		subNode[15] = new Field__StringLoop(f, this, new String [] {"F8", "KANDEL", ""}, 534, 0);
	}
	//}}}

	//{{{ buildRef()
	public final void buildRef() {
		// Form-wide attribute table indexed by attribute number; all wiring below addresses
		// entries in it directly.
		Attr		[]attr		= formRoot.attr;
		Section	[]node	= formRoot.node;

		// Runs on every call, before any child builds its references.
		initSubNodeHash();

		// Skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children wire their own references before the page sets its expressions below.
		for (int no=0; no < subNode.length; no++)
			subNode[no].buildRef();

		attr[486].setExpr(1);

		attr[487].setExpr(2);

		// The visibility, focus and current-field attributes start with no value.
		attr[488].setExpr(ValueNothing.valueNothing);

		attr[489].setExpr(ValueNothing.valueNothing);

		attr[490].setExpr(ValueNothing.valueNothing);

		attr[491].setExpr(3);
		// Changes to the page number notify attr[11].
		attr[491].setObserver(attr[11]);

		// Shown value of the first field: the element at index attr[496] in list attr[494]. The
		// read is wrapped in ExprMakeDefined, as every list read in this method is.
		attr[493].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[496]),
			new VariableAttr(attr[494]))));

		// When the value is locked, the first action rebuilds the list over positions 1 to
		// max(list length, index). It puts the current value at the index and keeps every other
		// element. With a two-element list and index 4 it yields four positions: the new value at
		// 4 and ExprMakeDefined of the absent element 3. Only then is 0 assigned to the value with
		// the flag true, so the write-back reads the value before it is replaced.
		attr[493].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[493])),
			new Expr [] {
				new ActionAssign(
					attr[494],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[496])),
							new VariableAttr(attr[493]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[494])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[494])),
								new VariableAttr(attr[496]))),
						false),
					false),
				new ActionAssign(
					attr[493],
					ValueInt.New(0),
					true)
			}
		));

		// The list starts with no value. Its observers are the two attributes computed from it,
		// the shown value and the padded copy.
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setObserver(new AttrRef [] {
			attr[493],
			attr[495]
		});

		// Padded copy built over positions 1 to attr[78], so its length follows attr[78] and not
		// the list. With attr[78] at 3 and a one-element list it has three entries.
		attr[495].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[494]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[78])),
			false));
			
		// Changes to the padded copy notify attr[148] and attr[147].
		attr[495].setObserver(new AttrRef [] {
			attr[148],
			attr[147]
		});

		// The index is the head of attr[338]. Every field on the page takes its index this way, so
		// a change there moves all fields to the same position.
		attr[496].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[496].setObserver(attr[493]);

		// The second field repeats the pattern with value 498, list 499, padded copy 500 and index
		// 501.
		attr[498].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[501]),
			new VariableAttr(attr[499]))));

		attr[498].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[498])),
			new Expr [] {
				new ActionAssign(
					attr[499],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[501])),
							new VariableAttr(attr[498]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[499])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[499])),
								new VariableAttr(attr[501]))),
						false),
					false),
				new ActionAssign(
					attr[498],
					ValueInt.New(0),
					true)
			}
		));

		// Each element of attr[132] maps to true only if it has content and differs from
		// ValueString.valueString0.
		attr[499].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(
				new VariableLocal(0),
				ValueString.valueString0)),
			new VariableAttr(attr[132]),
			false));

		attr[499].setObserver(new AttrRef [] {
			attr[498],
			attr[500]
		});

		attr[500].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[499]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[78])),
			false));
		
		attr[500].setObserver(new AttrRef [] {
			attr[130],
			attr[129]
		});

		attr[501].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[501].setObserver(attr[498]);

		// The third field uses value 503, list 504, padded copy 505 and index 506.
		attr[503].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[506]),
			new VariableAttr(attr[504]))));

		attr[503].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[503])),
			new Expr [] {
				new ActionAssign(
					attr[504],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[506])),
							new VariableAttr(attr[503]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[504])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[504])),
								new VariableAttr(attr[506]))),
						false),
					false),
				new ActionAssign(
					attr[503],
					ValueInt.New(0),
					true)
			}
		));

		attr[504].setExpr(ValueNothing.valueNothing);
		attr[504].setObserver(new AttrRef [] {
			attr[503],
			attr[505]
		});

		attr[505].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[504]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[78])),
			false));
			
		// attr[132], which attr[499] above is computed from, is one of this copy's observers.
		attr[505].setObserver(new AttrRef [] {
			attr[133],
			attr[132]
		});

		attr[506].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[506].setObserver(attr[503]);

		// The fourth field uses value 508, list 509, padded copy 510 and index 511.
		attr[508].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[511]),
			new VariableAttr(attr[509]))));

		attr[508].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[508])),
			new Expr [] {
				new ActionAssign(
					attr[509],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[511])),
							new VariableAttr(attr[508]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[509])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[509])),
								new VariableAttr(attr[511]))),
						false),
					false),
				new ActionAssign(
					attr[508],
					ValueInt.New(0),
					true)
			}
		));

		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setObserver(new AttrRef [] {
			attr[508],
			attr[510]
		});

		attr[510].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[509]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[78])),
			false));
			
		attr[510].setObserver(new AttrRef [] {
			attr[145],
			attr[144]
		});

		attr[511].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[511].setObserver(attr[508]);

		// The fifth field uses value 513, list 514, padded copy 515 and index 516.
		attr[513].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[516]),
			new VariableAttr(attr[514]))));

		attr[513].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[513])),
			new Expr [] {
				new ActionAssign(
					attr[514],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[516])),
							new VariableAttr(attr[513]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[514])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[514])),
								new VariableAttr(attr[516]))),
						false),
					false),
				new ActionAssign(
					attr[513],
					ValueInt.New(0),
					true)
			}
		));

		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setObserver(new AttrRef [] {
			attr[513],
			attr[515]
		});

		attr[515].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[514]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[78])),
			false));
			
		attr[515].setObserver(new AttrRef [] {
			attr[142],
			attr[141]
		});

		attr[516].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[516].setObserver(attr[513]);

		// The amount field's value mirrors attr[342].
		attr[518].setExpr(new VariableAttr(attr[342]));

		attr[520].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[523]),
			new VariableAttr(attr[521]))));

		// After the write-back and the assignment of 0, a third action checks the value. If it is
		// exactly five characters and its fourth character differs from Cache.c1.s10, it is
		// rebuilt from characters 1 to 3, then Cache.c1.s10, then characters 4 and 5, so 12345
		// becomes 123, s10, 45. Any other value runs the cached actions Cache.c1.ea17 instead.
		attr[520].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[520])),
			new Expr [] {
				new ActionAssign(
					attr[521],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[523])),
							new VariableAttr(attr[520]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[521])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[521])),
								new VariableAttr(attr[523]))),
						false),
					false),
				new ActionAssign(
					attr[520],
					ValueInt.New(0),
					true),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(new VariableAttr(attr[520])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[520]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10)),
					new ActionList(new Expr [] {
						new ActionAssign(
							attr[520],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr(attr[520]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(attr[520]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)),
							false)
					}),
					new ActionList(Cache.c1.ea17))
			}
		));

		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setObserver(new AttrRef [] {
			attr[520],
			attr[522]
		});

		attr[522].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[521]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[78])),
			false));
			
		attr[522].setObserver(new AttrRef [] {
			attr[139],
			attr[138]
		});

		attr[523].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[523].setObserver(attr[520]);

		// The next field uses value 525, list 526, padded copy 527 and index 528.
		attr[525].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[528]),
			new VariableAttr(attr[526]))));

		attr[525].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[525])),
			new Expr [] {
				new ActionAssign(
					attr[526],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[528])),
							new VariableAttr(attr[525]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[526])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[526])),
								new VariableAttr(attr[528]))),
						false),
					false),
				new ActionAssign(
					attr[525],
					ValueInt.New(0),
					true)
			}
		));

		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setObserver(new AttrRef [] {
			attr[525],
			attr[527]
		});

		attr[527].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[526]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[78])),
			false));
			
		attr[527].setObserver(new AttrRef [] {
			attr[136],
			attr[135]
		});

		attr[528].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[528].setObserver(attr[525]);

		attr[530].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[533]),
			new VariableAttr(attr[531]))));

		// Here a check runs first. If the value has content and the external PnrOk, given
		// attr[530] and Cache.c1.ta12, returns false, the external Msg is called with three cached
		// strings; otherwise Cache.c1.ea17 runs. The write-back and reset follow in every case, so
		// a value that fails the check is still stored in the list.
		attr[530].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[530])),
			new Expr [] {
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[530])),
						new ExprNot(
							new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {
								new VariableAttr(attr[530])
							}, Cache.c1.ta12))),
					new ActionList(new Expr [] {
						new ExprExtFun("Msg", Type.typeBool, new Expr [] {
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15
						}, Cache.c1.ta16)
					}),
					new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[531],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[533])),
							new VariableAttr(attr[530]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[531])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[531])),
								new VariableAttr(attr[533]))),
						false),
					false),
				new ActionAssign(
					attr[530],
					ValueInt.New(0),
					true)
			}
		));

		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setObserver(new AttrRef [] {
			attr[530],
			attr[532]
		});

		attr[532].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[531]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[78])),
			false));
			
		attr[532].setObserver(new AttrRef [] {
			attr[127],
			attr[126]
		});

		attr[533].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[533].setObserver(attr[530]);

		// The last field reads index attr[539] and list attr[537], skipping attr[536].
		attr[535].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[539]),
			new VariableAttr(attr[537]))));

		attr[535].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[535])),
			new Expr [] {
				new ActionAssign(
					attr[537],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								new VariableAttr(attr[539])),
							new VariableAttr(attr[535]),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[537])))),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[537])),
								new VariableAttr(attr[539]))),
						false),
					false),
				new ActionAssign(
					attr[535],
					ValueInt.New(0),
					true)
			}
		));

		// attr[536] mirrors attr[57] and plays no part in this field's list pattern.
		attr[536].setExpr(new VariableAttr(attr[57]));

		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setObserver(new AttrRef [] {
			attr[535],
			attr[538]
		});

		attr[538].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[537]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[78])),
			false));
			
		attr[538].setObserver(new AttrRef [] {
			attr[124],
			attr[123]
		});

		// Like every index attribute on the page, this one notifies only its own field's value
		// attribute.
		attr[539].setExpr(new ExprHead(new VariableAttr(attr[338])));
		attr[539].setObserver(attr[535]);

		((Attr)subNode[0]).setExpr(486);

		((Attr)subNode[1]).setExpr(539);
	} //}}}
}
