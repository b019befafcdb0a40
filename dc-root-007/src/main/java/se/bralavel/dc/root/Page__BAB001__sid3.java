/*
 * Defines one page of a form that owns attribute numbers 620 to 662: six page-level attributes,
 * then eight fields, seven of which are list-editing loops. The constructors create the
 * sub-sections and give each field its first attribute number. buildRef then writes every
 * attribute's expression, restriction and observer list into the form's shared attr array. Each
 * loop field has a list, a copy of that list padded to attr[86] entries, an index taken as the
 * head of attr[545], and an edit cell. The edit cell shows the list item at the index and, when
 * locked, writes itself back into the list and resets to 0. For attributes inside this page, an
 * observer list names the attributes whose expression or restriction reads the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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
 * Holds no fields of its own; formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled all come from Page or its ancestors.
 */
public class Page__BAB001__sid3 extends Page {
	public Page__BAB001__sid3() {
		// Only logs the load. This constructor sets up no sub-sections, name or attribute range,
		// so those come only from the other two constructors.
		System.out.println("Loading Page__BAB001__sid3");
	}
	public Page__BAB001__sid3(Form formRoot, Section superNode, String original, int tmpNo) {
		// The cast selects the String[] constructor: a bare null would match both the String and
		// the String[] overloads and would not compile. The page is therefore built with no loop
		// index.
		this(formRoot, superNode, (String[])null, tmpNo);
		// Runs after the delegated constructors, so it replaces any name they left, wrapping the
		// single name in a one-element array.
		name = new String[]{original};
		// These bounds match the slots wired in buildRef: page attributes at 620-625 and field
		// blocks from 626 up to 662.
		firstAttrNo = 620;
		lastAttrNo = 662;
	}
	public Page__BAB001__sid3(Form formRoot, Section superNode, String[] loopIndex, int tmpNo) {
		super(formRoot, superNode, loopIndex, tmpNo);
		// Holds fourteen entries: six page attributes, then eight fields whose trailing number is
		// the first attribute each one owns. Loop fields take five slots each (626, 631, 636, 641)
		// and the amount field takes two (646-647). Later blocks therefore start at 648, 653 and
		// 658, and 658 plus five ends at 662.
		subNode = new Section[14];
		// The extra integers on FirstAttrNo, LastAttrNo and nr (1, 2, 3) match the constants that
		// buildRef sets on attributes 620, 621 and 625.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 620, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 621, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 622, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 623, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 624, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 625, TypeUserDef.tPAGENO(), 3);
		// For F1, 626 carries the name, 627 is the edit cell, 628 the list, 629 the padded copy
		// and 630 the index. Every other loop block uses the same offsets from its own start.
		subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1","STFN",""}, 626);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2","STEN",""}, 631);
		subNode[8] = new Field__SSNLoop(formRoot, this, new String[]{"F3","STPN",""}, 636);
		subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F4","STHEM",""}, 641);
		// Unlike the loop fields, this one takes a cached value instead of a name array, and only
		// attr[647] is wired for it below, as a plain copy of attr[549].
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f11, 646);
		subNode[11] = new Field__BooleanLoop(formRoot, this, new String[]{"F6","H1",""}, 648);
		subNode[12] = new Field__StringLoop(formRoot, this, new String[]{"F7","STTN",""}, 653);
		subNode[13] = new Field__BooleanLoop(formRoot, this, new String[]{"F8","EN",""}, 658);
	}
	/**
	 * Reads formRoot.attr directly, so the form must already hold Attr objects at every index used
	 * here, including indices outside 620-662 such as 16, 21, 86, 98, 104 and 545.
	 */
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the parent's buildRef from running a second time when it has already been
		// called.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-sections are built before this page's own expressions are set, so every call below
		// comes after their wiring.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[620].setExpr(1); // FirstAttrNo = 1
		attr[621].setExpr(2); // LastAttrNo = 2
		// Nothing leaves visibility, focus and the current field unset until something assigns
		// them.
		attr[622].setExpr(ValueNothing.valueNothing); // PageIsVisible = Nothing
		attr[623].setExpr(ValueNothing.valueNothing); // PageIsFocused = Nothing
		attr[624].setExpr(ValueNothing.valueNothing); // CurrField = Nothing
		attr[625].setExpr(3); // nr = 3
		// attr[626]="F1"
		attr[627].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[630]),
			new VariableAttr(attr[628])
		)));
		// on change: write the value into the list at the selected index, then reset
		attr[627].setRestriction(new Restriction(
			new ExprIsLocked( // locked
				new VariableAttr(attr[627])
			),
			new Expr[]{
				new ActionAssign(
					attr[628],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt( // eqqint
								new VariableLocal(0),
								new VariableAttr(attr[630])
							),
							new VariableAttr(attr[627]), // THEN
							new ExprMakeDefined(new ExprSelect( // ELSE
								new VariableLocal(0),
								new VariableAttr(attr[628])
							))
						),
						new ExprFromToIncl( // IndRange
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[628])
								),
								new VariableAttr(attr[630])
							)
						),
						false
					),
					false
				),
				new ActionAssign(
					attr[627],
					ValueInt.New(0),
					true
				)
			}
		));
		// This is the list that the F1 restriction above rebuilds over positions 1 to max(length,
		// index). With a 3-item list and index 2, only item 2 changes and the length stays 3. With
		// index 5, the list grows to 5: item 5 takes the edited value and item 4 takes whatever
		// ExprMakeDefined yields for a missing entry. Its value joins two indexed references that
		// differ only in the second argument (56 and 73).
		attr[628].setExpr(new ExprAddList(
			new VariableAttr(new AttrRefWithIndex(
				157,
				56,
				7,
				new VariableAttr(attr[16])
			))
			,new VariableAttr(new AttrRefWithIndex(
				157,
				73,
				7,
				new VariableAttr(attr[16])
			))
		));
		// The edit cell and the padded copy are the two attributes on this page that read the
		// list.
		attr[628].setObserver(new AttrRef[]{
			attr[627],
			attr[629]
		});
		// The range depends only on attr[86], not on the list length. If attr[86] is 4 and the
		// list has 2 items, positions 3 and 4 come from ExprMakeDefined; a list longer than
		// attr[86] contributes only its first attr[86] items.
		attr[629].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[628])
			)),
			new ExprFromToIncl( // IndRange
				ValueInt.valueInt1,
				new VariableAttr(attr[86])
			),
			false
		));
		// Changes to the padded copy go on to attributes 107 and 108, outside this page; attr[107]
		// is read again by the F7 list.
		attr[629].setObserver(new AttrRef[]{
			attr[108],
			attr[107]
		});
		// All seven loop fields take the same head of attr[545], so every edit cell on the page
		// points at the same position.
		attr[630].setExpr(new ExprHead(
			new VariableAttr(attr[545])
		)); // head
		// Only the edit cell reads the index, so the list and the padded copy are not notified
		// when it changes.
		attr[630].setObserver(attr[627]);
		// attr[631]="F2"
		attr[632].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[635]),
			new VariableAttr(attr[633])
		)));
		// on change: write the value into the list at the selected index, then reset
		attr[632].setRestriction(new Restriction(
			new ExprIsLocked( // locked
				new VariableAttr(attr[632])
			),
			new Expr[]{
				new ActionAssign(
					attr[633],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt( // eqqint
								new VariableLocal(0),
								new VariableAttr(attr[635])
							),
							new VariableAttr(attr[632]), // THEN
							new ExprMakeDefined(new ExprSelect( // ELSE
								new VariableLocal(0),
								new VariableAttr(attr[633])
							))
						),
						new ExprFromToIncl( // IndRange
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(
									new VariableAttr(attr[633])
								),
								new VariableAttr(attr[635])
							)
						),
						false
					),
					false
				),
				new ActionAssign(
					attr[632],
					ValueInt.New(0),
					true
				)
			}
		));
		// F2's list is a single indexed reference (second argument 63) rather than a joined pair.
		// Its edit cell and restriction above follow the same write-back-and-reset steps as F1.
		attr[633].setExpr(new VariableAttr(new AttrRefWithIndex(
			157,
			63,
			7,
			new VariableAttr(attr[16])
		)));
		attr[633].setObserver(new AttrRef[]{
			attr[632],
			attr[634]
		});
		attr[634].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[633])
			)),
			new ExprFromToIncl( // IndRange
				ValueInt.valueInt1,
				new VariableAttr(attr[86])
			),
			false
		));
		// attr[104], notified here, is also the source the F7 list zips and the list F8 maps over.
		attr[634].setObserver(new AttrRef[]{
			attr[105],
			attr[104]
		});
		attr[635].setExpr(new ExprHead(
			new VariableAttr(attr[545])
		)); // head
		attr[635].setObserver(attr[632]);
		// attr[636]="F3"
		attr[637].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[640]),
			new VariableAttr(attr[638]))));
		// The PnrOk check runs first. If the value is set and fails the check, Msg is called with
		// three cached strings; otherwise the cached action list runs. The write into attr[638]
		// and the reset follow in the same array after the check. The reset must stay last in
		// every loop's restriction: run before the write, it would put 0 into the list.
		attr[637].setRestriction(new Restriction(
			new ExprIsLocked(  // locked
				new VariableAttr(attr[637]))
		,new Expr[]{
			// a value that fails PnrOk shows a message
			new ExprIf(new ExprAndBool(
					new ExprAnythingIn(  // In
						new VariableAttr(attr[637])),
					new ExprNot(  // not
						new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
							new VariableAttr(attr[637])
					}, Cache.c1.ta12)))
				,new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s13,
						Cache.c1.s14,
						Cache.c1.s15}, Cache.c1.ta16),
					}),
				new ActionList(Cache.c1.ea17))
			// write the value into the list at the selected index, then reset
			, new ActionAssign(
				attr[638],
				new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(  // eqqint
							new VariableLocal(0),
							new VariableAttr(attr[640])),
						new VariableAttr(attr[637]),  // THEN
						new ExprMakeDefined(new ExprSelect(  // ELSE
							new VariableLocal(0),
							new VariableAttr(attr[638])
					))),
					new ExprFromToIncl( // IndRange
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(  // len
									new VariableAttr(attr[638])),
							new VariableAttr(attr[640]))
					),false
				), false
			),
			new ActionAssign(
				attr[637], ValueInt.New(0), true)
		}));
		// F3's list joins indexed references 59 and 67 in the same way as F1's.
		attr[638].setExpr(new ExprAddList(
			new VariableAttr(new AttrRefWithIndex(
				157,
				59,
				7,
				new VariableAttr(attr[16])
			))
			,new VariableAttr(new AttrRefWithIndex(
				157,
				67,
				7,
				new VariableAttr(attr[16]))))
		);
		attr[638].setObserver(new AttrRef[]{
			attr[637],
			attr[639]});
		attr[639].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[638]))),
				new ExprFromToIncl( // IndRange
					ValueInt.valueInt1,
					new VariableAttr(attr[86])),
			false
		));
		attr[639].setObserver(new AttrRef[]{
			attr[102],
			attr[101]});
		attr[640].setExpr(
new ExprHead(
	new VariableAttr(attr[545])
)); // HEAD
		attr[640].setObserver(attr[637]);
		// attr[641]="F4"
		attr[642].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[645]),
			new VariableAttr(attr[643]))));
		// on change: write the value into the list at the selected index, then reset
		attr[642].setRestriction(new Restriction(
			new ExprIsLocked(  // locked
				new VariableAttr(attr[642]))
		,new Expr[]{
				new ActionAssign(
					attr[643],
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(  // eqqint
								new VariableLocal(0),
								new VariableAttr(attr[645])),
							new VariableAttr(attr[642]),  // THEN
							new ExprMakeDefined(new ExprSelect(  // ELSE
								new VariableLocal(0),
								new VariableAttr(attr[643])
						))),
						new ExprFromToIncl( // IndRange
							ValueInt.valueInt1,
							new ExprMaxInt(
								new ExprLength(  // len
										new VariableAttr(attr[643])),
								new VariableAttr(attr[645]))
						),false
					), false
				),
			new ActionAssign(
				attr[642], ValueInt.New(0), true)
		}));
		// F4's list joins indexed references 58 and 66.
		attr[643].setExpr(new ExprAddList(
			new VariableAttr(new AttrRefWithIndex(
				157,
				58,
				7,
				new VariableAttr(attr[16])
			))
			,new VariableAttr(new AttrRefWithIndex(
				157,
				66,
				7,
				new VariableAttr(attr[16]))))
		);
		attr[643].setObserver(new AttrRef[]{
			attr[642],
			attr[644]});
		attr[644].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[643]))),
				new ExprFromToIncl( // IndRange
					ValueInt.valueInt1,
					new VariableAttr(attr[86])),
			false
		));
		// attr[98], notified here, is the source list that the F6 list attr[650] maps over.
		attr[644].setObserver(new AttrRef[]{
			attr[99],
			attr[98]});
		attr[645].setExpr(
new ExprHead(
	new VariableAttr(attr[545])
)); // HEAD
		attr[645].setObserver(attr[642]);
		// attr[646] amount field
		attr[647].setExpr(
new VariableAttr(attr[549]));
		// attr[648]="F6"
		attr[649].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[652]),
			new VariableAttr(attr[650]))));
		// on change: write the value into the list at the selected index, then reset
		attr[649].setRestriction(new Restriction(
			new ExprIsLocked(  // locked
				new VariableAttr(attr[649]))
		,new Expr[]{
			new ActionAssign(
				attr[650],
				new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(  // eqqint
							new VariableLocal(0),
							new VariableAttr(attr[652])),
						new VariableAttr(attr[649]),  // THEN
						new ExprMakeDefined(new ExprSelect(  // ELSE
							new VariableLocal(0),
							new VariableAttr(attr[650])
					))),
					new ExprFromToIncl( // IndRange
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(  // len
									new VariableAttr(attr[650])),
							new VariableAttr(attr[652]))
					),false
				), false
			),
			new ActionAssign(
				attr[649], ValueInt.New(0), true)
		}));
		// per element of attr[98]: set and not the empty string
		attr[650].setExpr(new ExprForall(ValueInt.New(1),
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprNeqString(
					new VariableLocal(0),
					ValueString.valueString0)
				),
			new VariableAttr(attr[98]),
			false
		));
		// attr[650] holds one boolean per element of attr[98]. For example, ["a", "", unset] gives
		// [true, false, false]. The F6 restriction can overwrite the entry at the index with the
		// edited value.
		attr[650].setObserver(new AttrRef[]{
			attr[649],
			attr[651]});
		// Pads the F6 boolean list to attr[86] entries, like the other loops, and notifies
		// attributes 95 and 96.
		attr[651].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[650]))),
				new ExprFromToIncl( // IndRange
					ValueInt.valueInt1,
					new VariableAttr(attr[86])),
			false
		));
		attr[651].setObserver(new AttrRef[]{
			attr[96],
			attr[95]});
		attr[652].setExpr(
new ExprHead(
	new VariableAttr(attr[545])
)); // HEAD
		attr[652].setObserver(attr[649]);
		// attr[653]="F7"
		attr[654].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[657]),
			new VariableAttr(attr[655]))));
		// on change: write the value into the list at the selected index, then reset
		attr[654].setRestriction(new Restriction(
			new ExprIsLocked(  // locked
				new VariableAttr(attr[654]))
		,new Expr[]{
			new ActionAssign(
				attr[655],
				new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(  // eqqint
							new VariableLocal(0),
							new VariableAttr(attr[657])),
						new VariableAttr(attr[654]),  // THEN
						new ExprMakeDefined(new ExprSelect(  // ELSE
							new VariableLocal(0),
							new VariableAttr(attr[655])
					))),
					new ExprFromToIncl( // IndRange
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(  // len
									new VariableAttr(attr[655])),
							new VariableAttr(attr[657]))
					),false
				), false
			),
			new ActionAssign(
				attr[654], ValueInt.New(0), true)
		}));
		// if attr[21]: take the indexed value, else the first word of each zipped pair's second part
		attr[655].setExpr(new ExprIf(
			new VariableAttr(attr[21]),
			new VariableAttr(new AttrRefWithIndex(
				157,
				64,
				7,
				new VariableAttr(attr[16])
			)),
			new ExprForall(
				new ExprAnythingIn(
					new ExprFirst(
						new VariableLocal(0))),
				new ExprFun(FunUserDef.ExtractWord_313,
					new Expr[]{
						new ExprSecond(
							new VariableLocal(0)),
					ValueInt.valueInt1}),
				new ExprZip( // Zip
					new Expr[]{
						new VariableAttr(attr[104]),
						new VariableAttr(attr[107])}),
				false
			)));
		// In the zipped branch of the F7 list, each pair joins the entries of attr[104] and
		// attr[107] at the same position. The first ExprForall argument there is ExprAnythingIn of
		// the pair's first part, where the other loops pass the constant 1. attr[104] and
		// attr[107] are notified by the F2 and F1 padded copies respectively.
		attr[655].setObserver(new AttrRef[]{
			attr[654],
			attr[656]});
		// Pads the F7 list to attr[86] entries and notifies attributes 92 and 93.
		attr[656].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[655]))),
				new ExprFromToIncl( // IndRange
					ValueInt.valueInt1,
					new VariableAttr(attr[86])),
			false
		));
		attr[656].setObserver(new AttrRef[]{
			attr[93],
			attr[92]});
		attr[657].setExpr(
new ExprHead(
	new VariableAttr(attr[545])
)); // HEAD
		attr[657].setObserver(attr[654]);
		// attr[658]="F8"
		attr[659].setExpr(new ExprMakeDefined(new ExprSelect(
			new VariableAttr(attr[662]),
			new VariableAttr(attr[660]))));
		// on change: write the value into the list at the selected index, then reset
		attr[659].setRestriction(new Restriction(
			new ExprIsLocked(  // locked
				new VariableAttr(attr[659]))
		,new Expr[]{
			new ActionAssign(
				attr[660],
				new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(  // eqqint
							new VariableLocal(0),
							new VariableAttr(attr[662])),
						new VariableAttr(attr[659]),  // THEN
						new ExprMakeDefined(new ExprSelect(  // ELSE
							new VariableLocal(0),
							new VariableAttr(attr[660])
					))),
					new ExprFromToIncl( // IndRange
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(  // len
									new VariableAttr(attr[660])),
							new VariableAttr(attr[662]))
					),false
				), false
			),
			new ActionAssign(
				attr[659], ValueInt.New(0), true)
		}));
		// per element of attr[104]: set and not the empty string
		attr[660].setExpr(new ExprForall(ValueInt.New(1),
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprNeqString(
					new VariableLocal(0),
					ValueString.valueString0)
				),
			new VariableAttr(attr[104]),
			false
		));
		// attr[660] applies the same set-and-non-empty test as attr[650], but to attr[104]. F8 and
		// the zipped branch of F7 therefore both change when attr[104] changes.
		attr[660].setObserver(new AttrRef[]{
			attr[659],
			attr[661]});
		attr[661].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[660]))),
				new ExprFromToIncl( // IndRange
					ValueInt.valueInt1,
					new VariableAttr(attr[86])),
			false
		));
		attr[661].setObserver(new AttrRef[]{
			attr[90],
			attr[89]});
		attr[662].setExpr(
new ExprHead(
	new VariableAttr(attr[545])
)); // HEAD
		// This is the last observer wiring. The two setExpr calls after it run last of all, so if
		// subNode[0] and subNode[1] are the objects held at attr[620] and attr[621], their values
		// 620 and 662 replace the 1 and 2 set at the start of buildRef.
		attr[662].setObserver(attr[659]);
		((Attr)subNode[0]).setExpr(620); // FirstAttr = 620
		((Attr)subNode[1]).setExpr(662); // LastAttr = 662
	}
}
