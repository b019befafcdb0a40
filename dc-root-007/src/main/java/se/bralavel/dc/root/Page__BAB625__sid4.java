/*
 * Builds one form page that owns attribute numbers 827 to 935. The constructors create its 23
 * children: six plain attributes and seventeen field groups, each field group given a starting
 * attribute number. buildRef then attaches a defining expression, and for many attributes a write
 * restriction and an observer list, to most numbers in that range. Most field groups share one
 * shape: a list attribute joined from four indexed references, a position taken from the head of
 * attr[706], a value selected from the list at that position, and a restriction that writes an
 * edited value back into the list at that position. The four radio groups also gate that write on
 * a combined condition built from the other radio groups' (value, locked) tuples.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Attribute numbers in buildRef are hard-coded array indices. Moving any child's starting number
 * in the constructor would also mean changing every matching attr[...] index there, because
 * nothing derives one from the other.
 */
public class Page__BAB625__sid4 extends Page {
	/**
	 * Only prints a loading line to standard output. This constructor creates no children and sets
	 * no attribute range itself.
	 */
	public Page__BAB625__sid4() {
		System.out.println ("Loading Page__BAB625__sid4");
	}
	
	/**
	 * Single-name form. It delegates with a null name array, then replaces name with a one-element
	 * array. It also records 827 and 935 as the page's first and last attribute numbers. The
	 * array-name constructor does not set these two fields, so only pages built through this
	 * constructor get them from here.
	 */
	public Page__BAB625__sid4( Form p, Section sect, String singleName, int visible ) {
		// The (String[]) cast picks the array overload. A bare null would match both the String
		// and the String[] constructor, and neither is more specific, so the call would not
		// compile.
		this(p, sect, (String[]) null, visible );
		// Page receives a null name array during construction. The single name is installed only
		// after the delegated call returns.
		this.name = new String[] { singleName };
		// This is the same pair buildRef finally stores as the expressions of the FirstAttrNo and
		// LastAttrNo children.
		firstAttrNo = 827;
		lastAttrNo = 935;
	}
	
	/**
	 * Creates the children in ascending attribute-number order. Each call gets the form, this page
	 * as parent, and a starting number; field children also get a name triple ending in an empty
	 * string. The gap to the next child's start is the span a child occupies. For example, F10
	 * starts at 838 and F11 at 844, so F10 covers 838 to 843.
	 */
	public Page__BAB625__sid4( Form p, Section sect, String name[], int visible ) {
		super( p, sect, name, visible );
		// The length must equal the 23 assignments below. buildRef calls buildRef on every slot,
		// so a slot left unfilled would be null at that point.
		subNode = new Section[23];
		// These are the plain attributes 827 to 832. The trailing integers 1, 2 and 4 on three of
		// them equal the constants that buildRef later assigns to attr[827], attr[828] and
		// attr[832].
		subNode[0] = new Attr( p, this, "FirstAttrNo", 827, Type.typeInt, 1 );
		subNode[1] = new Attr( p, this, "LastAttrNo", 828, Type.typeInt, 2 );
		subNode[2] = new Attr( p, this, "PageIsVisible", 829, Type.typeBool );
		subNode[3] = new Attr( p, this, "PageIsFocused", 830, Type.typeBool );
		subNode[4] = new Attr( p, this, "CurrField", 831, Type.typeInt );
		// nr takes its type from TypeUserDef rather than the built-in Type constants. buildRef
		// gives attr[832] the constant 4 and registers attr[11] as its observer.
		subNode[5] = new Attr( p, this, "nr", 832, TypeUserDef.tPAGENO(), 4 );
		// String fields span five or six numbers. F1 at 833 reaches to 837, while F10, built with
		// the extra trailing 0, spans six (838 to 843). In buildRef, the sixth number of each
		// six-wide string field holds a copy of a radio field's value; for example, attr[840]
		// reads attr[929].
		subNode[6] = new Field__StringLoop( p, this, new String[] { "F1", "ATFN", "" }, 833 );
		subNode[7] = new Field__StringLoop( p, this, new String[] { "F10", "BIFN", "" }, 838, 0 );
		subNode[8] = new Field__StringLoop( p, this, new String[] { "F11", "BIEN", "" }, 844, 0 );
		// Radio fields span eight numbers, or nine when built with the trailing 0. F12, from 850
		// to 858, has the extra slot attr[852], which copies attr[929] just as the six-wide string
		// fields' extra slots copy a radio value.
		subNode[9] = new Field__RadioBooleanNLoop( p, this, new String[] { "F12", "ZGA", "" }, 850, 0 );
		subNode[10] = new Field__StringLoop( p, this, new String[] { "F13", "BIFNA", "" }, 859, 0 );
		subNode[11] = new Field__StringLoop( p, this, new String[] { "F14", "BIENA", "" }, 865, 0 );
		// Amount loops span five numbers, like F1: F15 covers 871 to 875 and has no copy slot.
		subNode[12] = new Field__AmountLoop( p, this, new String[] { "F15", "AAT", "" }, 871 );
		// The standard amount field takes the shared Cache.c1.f98 instead of a name triple and
		// spans only 876 and 877. buildRef's only wiring for it is attr[877] copying attr[710].
		subNode[13] = new Field__StandardAmount( p, this, Cache.c1.f98, 876 );
		subNode[14] = new Field__AmountLoop( p, this, new String[] { "F17", "AAR", "" }, 878 );
		subNode[15] = new Field__StringLoop( p, this, new String[] { "F2", "ATEN", "" }, 883 );
		subNode[16] = new Field__StringLoop( p, this, new String[] { "F3", "STFN", "" }, 888, 0 );
		// F4 has no trailing 0, so it spans 894 to 901, and its value attribute 895 is copied by
		// the F3 and F5 groups.
		subNode[17] = new Field__RadioBooleanNLoop( p, this, new String[] { "F4", "ZGC", "" }, 894 );
		subNode[18] = new Field__StringLoop( p, this, new String[] { "F5", "STEN", "" }, 902, 0 );
		subNode[19] = new Field__RadioBooleanNLoop( p, this, new String[] { "F6", "MAC", "" }, 908 );
		subNode[20] = new Field__StringLoop( p, this, new String[] { "F7", "OMBFN", "" }, 916, 0 );
		subNode[21] = new Field__StringLoop( p, this, new String[] { "F8", "OMBEN", "" }, 922, 0 );
		subNode[22] = new Field__RadioBooleanNLoop( p, this, new String[] { "F9", "ZGB", "" }, 928 );
	}
	
	/**
	 * Order matters here. The subnode hash comes first, then the inherited build (once), then
	 * every child's buildRef, and only after all of those the explicit setExpr, setRestriction and
	 * setObserver calls for this page's numbers. The method indexes formRoot.attr up to 935, so
	 * that array must already hold more than 935 entries.
	 */
	final public void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag stops the inherited buildRef from running again on a
		// repeated call. initSubNodeHash, the children's buildRef calls and every assignment below
		// are unguarded and repeat on each call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are built in subNode order, which is ascending attribute number.
		for (int rulle = 0; rulle < subNode.length; ++rulle) {
			subNode[rulle].buildRef();
		}
		// attr[827] and attr[828] get the constants 1 and 2, matching the constructor's trailing
		// integers. Separately, the last two statements of this method give the FirstAttrNo and
		// LastAttrNo children (subNode[0] and subNode[1]) the expressions 827 and 935.
		attr[827].setExpr( 1 );
		attr[828].setExpr( 2 );
		// attr[829] to attr[831], created as PageIsVisible, PageIsFocused and CurrField, start
		// with ValueNothing rather than a constant.
		attr[829].setExpr( ValueNothing.valueNothing );
		attr[830].setExpr( ValueNothing.valueNothing );
		attr[831].setExpr( ValueNothing.valueNothing );
		attr[832].setExpr( 4 );
		// attr[11], outside this page's range of 827 to 935, is registered as the observer of the
		// page number.
		attr[832].setObserver( attr[11] );
		// F1 group (833 to 837). attr[834] is the element of list attr[835] at position attr[837],
		// passed through ExprMakeDefined. Positions count from 1, as the ranges below start at
		// valueInt1. For example, with attr[835] = [a, b, c] and attr[837] = 2, attr[834] is b.
		attr[834].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[837]),
				new VariableAttr(attr[835])
							)
		));
		// The restriction is keyed on whether attr[834] is locked and has two actions. The first
		// rebuilds attr[835] over positions 1 to max(length of attr[835], attr[837]): the position
		// equal to attr[837] takes attr[834], and every other position keeps its made-defined old
		// element. The second action then assigns 0 to attr[834]. Swapping the two would write 0
		// into the list. For example, a 3-element list with position 5 yields a range of 1 to 5,
		// so the list grows to five entries and entry 5 holds attr[834].
		attr[834].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[834])),
			new Expr[] {
				new ActionAssign(attr[835], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[837])
												),
									new VariableAttr(attr[834]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[835])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[835])
													),
										new VariableAttr(attr[837])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[834], ValueInt.New(0), true )
						} ));
		// The list joins four indexed references, 106 to 109, in that order, each taking attr[16]
		// as its index expression. The second argument is 393 for the first source and 422 for the
		// other three. The other list-backed groups repeat this shape with different second
		// arguments; for example, attr[841] uses 366 and 395.
		attr[835].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 393, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 422, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 422, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 422, 7, new VariableAttr(attr[16])) )
						));
		// The observers are the two attributes whose expressions read attr[835]: attr[834] selects
		// from it, and attr[836] copies it.
		attr[835].setObserver( new AttrRef[] {
			attr[834], attr[836]
								} );
		// attr[836] copies attr[835] to a length set by attr[105], not by the list. For each
		// position from 1 to attr[105], it takes the made-defined element. For example, attr[105]
		// = 4 with a 2-element list gives four entries, the last two being whatever
		// ExprMakeDefined yields for a missing element.
		attr[836].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[835])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		// attr[154] and attr[153] lie outside this page's range. Each group's copy attribute feeds
		// its own such pair; for example, attr[842] feeds attr[127] and attr[126].
		attr[836].setObserver( new AttrRef[] {
			attr[154], attr[153]
								} );
		// Every list-backed group on this page takes its position from this same head of
		// attr[706]. Here attr[834], whose selection depends on it, is registered as its observer.
		attr[837].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[837].setObserver( attr[834] );
		// F10 group (838 to 843) repeats the F1 shape: value attr[839], list attr[841], copy
		// attr[842] and position attr[843], with a write-back restriction of the same form.
		attr[839].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[843]),
				new VariableAttr(attr[841])
							)
		));
		attr[839].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[839])),
			new Expr[] {
				new ActionAssign(attr[841], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[843])
												),
									new VariableAttr(attr[839]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[841])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[841])
													),
										new VariableAttr(attr[843])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[839], ValueInt.New(0), true )
						} ));
		// This is the extra slot that the F10 constructor's trailing 0 adds. It is a plain copy of
		// the F9 radio value attr[929], which lists attr[840] among its observers.
		attr[840].setExpr( new VariableAttr(attr[929]));
		attr[841].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 366, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 395, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 395, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 395, 7, new VariableAttr(attr[16])) )
						));
		attr[841].setObserver( new AttrRef[] {
			attr[839], attr[842]
								} );
		attr[842].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[841])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[842].setObserver( new AttrRef[] {
			attr[127], attr[126]
								} );
		attr[843].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[843].setObserver( attr[839] );
		// F11 group (844 to 849) has the same shape as F10, including attr[846] copying attr[929].
		attr[845].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[849]),
				new VariableAttr(attr[847])
							)
		));
		attr[845].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[845])),
			new Expr[] {
				new ActionAssign(attr[847], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[849])
												),
									new VariableAttr(attr[845]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[847])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[847])
													),
										new VariableAttr(attr[849])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[845], ValueInt.New(0), true )
						} ));
		attr[846].setExpr( new VariableAttr(attr[929]));
		attr[847].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 363, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 392, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 392, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 392, 7, new VariableAttr(attr[16])) )
						));
		attr[847].setObserver( new AttrRef[] {
			attr[845], attr[848]
								} );
		attr[848].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[847])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[848].setObserver( new AttrRef[] {
			attr[124], attr[123]
								} );
		attr[849].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[849].setObserver( attr[845] );
		// F12 radio group (850 to 858). attr[851] is selected from list attr[853] at position
		// attr[855], like the string values. Its list write, however, is gated by attr[856], and
		// its value and lock state feed the tuple attr[858], which the F4 and F6 conditions read.
		attr[851].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[855]),
				new VariableAttr(attr[853])
							)
		));
		// The first action is an ExprIf. When attr[851] is true or attr[856] is false, attr[853]
		// is rebuilt with attr[851] at position attr[855]. Otherwise the shared action list
		// Cache.c1.ea17 runs and the list is not rebuilt. attr[851] is reset to 0 afterwards on
		// either path. For example, setting attr[851] true while attr[856] is true takes the ea17
		// branch.
		attr[851].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[851])),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[851]),
						new ExprNot(
							new VariableAttr(attr[856])
									)
							),
					new ActionList( new Expr[] {
						new ActionAssign(attr[853], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[855])
												),
									new VariableAttr(attr[851]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[853])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[853])
													),
										new VariableAttr(attr[855])
												)
														),
								false
									),
							false)
											} ),
					new ActionList( Cache.c1.ea17 )
									),
				new ActionAssign(attr[851], ValueInt.New(0), true )
						} ));
		// The observers are attr[867] and attr[861], the copies kept by F14 and F13, and the tuple
		// attr[858] built from attr[851].
		attr[851].setObserver( new AttrRef[] {
			attr[867], attr[861], attr[858]
								} );
		// This is the ninth slot that F12's trailing 0 adds; it copies attr[929], as attr[840] and
		// attr[846] do.
		attr[852].setExpr( new VariableAttr(attr[929]));
		// Unlike the string lists, the radio list depends on attr[21]. When attr[21] is true, the
		// four indexed sources are joined; otherwise the list is ValueNothing, and the attributes
		// that read it see ValueNothing instead of a list.
		attr[853].setExpr( new ExprIf(
			new VariableAttr(attr[21]),
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 360, 7, new VariableAttr(attr[16])) ),
						new VariableAttr(new AttrRefWithIndex(107, 389, 7, new VariableAttr(attr[16])) )
							),
					new VariableAttr(new AttrRefWithIndex(108, 389, 7, new VariableAttr(attr[16])) )
						),
				new VariableAttr(new AttrRefWithIndex(109, 389, 7, new VariableAttr(attr[16])) )
							),
			ValueNothing.valueNothing
										));
		// The observers are attr[858], attr[851] and attr[854]; each of them reads attr[853].
		attr[853].setObserver( new AttrRef[] {
			attr[858], attr[851], attr[854]
								} );
		attr[854].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[853])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[854].setObserver( new AttrRef[] {
			attr[121], attr[120]
								} );
		attr[855].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[855].setObserver( attr[851] );
		// This is F12's combined condition. FunUserDef.Some_227 is applied once to the first
		// components of the tuples attr[901] and attr[915] (the F4 and F6 values), and once to
		// their second components (whether their lists are locked). attr[856] is the AND of the
		// two results and decides which branch attr[851]'s restriction takes.
		attr[856].setExpr( new ExprAndBool(
			new ExprFun(FunUserDef.Some_227,
			new Expr[] {
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)
								),
					new ExprList( new Expr[] {
						new VariableAttr(attr[901]),
						new VariableAttr(attr[915])
										} )
						)
							} ),
			new ExprFun(FunUserDef.Some_227,
			new Expr[] {
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)
								),
					new ExprList( new Expr[] {
						new VariableAttr(attr[901]),
						new VariableAttr(attr[915])
										} )
						)
										} )
									));
		// The single observer is attr[857], which copies this value.
		attr[856].setObserver( attr[857] );
		attr[857].setExpr( new VariableAttr(attr[856]));
		// This restriction's condition is the value of attr[857] itself, not a lock test. While it
		// holds, attr[853] is rebuilt with 0 at position attr[855] and every other position kept.
		// For example, list [1, 1] with position 2 becomes [1, 0].
		attr[857].setRestriction( new Restriction( new VariableAttr(attr[857]),
			new Expr[] {
				new ActionAssign(attr[853], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[855])
												),
									ValueInt.New(0),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[853])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[853])
													),
										new VariableAttr(attr[855])
												)
														),
								false
									),
							false)
											} ));
		// The tuple pairs the F12 value with whether the F12 list is locked. This pair is one of
		// the tuples the F4 and F6 conditions, attr[899] and attr[913], map their first and second
		// components over.
		attr[858].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr(attr[851]),
			new ExprIsLocked(
				new VariableAttr(attr[853])
								)
								} ));
		// The observers are the two conditions that include this tuple in their lists, attr[913]
		// and attr[899].
		attr[858].setObserver( new AttrRef[] {
			attr[913], attr[899]
								} );
		// F13 group (859 to 864), six-wide with the same write-back shape as F1.
		attr[860].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[864]),
				new VariableAttr(attr[862])
							)
		));
		attr[860].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[860])),
			new Expr[] {
				new ActionAssign(attr[862], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[864])
												),
									new VariableAttr(attr[860]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[862])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[862])
													),
										new VariableAttr(attr[864])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[860], ValueInt.New(0), true )
						} ));
		// F13's extra slot copies the F12 radio value attr[851]; the F14 group's attr[867] does
		// the same.
		attr[861].setExpr( new VariableAttr(attr[851]));
		attr[862].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 357, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 386, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 386, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 386, 7, new VariableAttr(attr[16])) )
						));
		attr[862].setObserver( new AttrRef[] {
			attr[860], attr[863]
								} );
		attr[863].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[862])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[863].setObserver( new AttrRef[] {
			attr[118], attr[117]
								} );
		attr[864].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[864].setObserver( attr[860] );
		// F14 group (865 to 870) mirrors F13, with attr[867] copying attr[851] and list sources
		// numbered 354 and 383.
		attr[866].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[870]),
				new VariableAttr(attr[868])
							)
		));
		attr[866].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[866])),
			new Expr[] {
				new ActionAssign(attr[868], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[870])
												),
									new VariableAttr(attr[866]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[868])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[868])
													),
										new VariableAttr(attr[870])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[866], ValueInt.New(0), true )
						} ));
		attr[867].setExpr( new VariableAttr(attr[851]));
		attr[868].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 354, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 383, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 383, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 383, 7, new VariableAttr(attr[16])) )
						));
		attr[868].setObserver( new AttrRef[] {
			attr[866], attr[869]
								} );
		attr[869].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[868])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[869].setObserver( new AttrRef[] {
			attr[115], attr[114]
								} );
		attr[870].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[870].setObserver( attr[866] );
		// F15 amount group (871 to 875) has no extra slot: value attr[872], list attr[873], copy
		// attr[874] and position attr[875], under the same write-back restriction as F1.
		attr[872].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[875]),
				new VariableAttr(attr[873])
							)
		));
		attr[872].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[872])),
			new Expr[] {
				new ActionAssign(attr[873], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[875])
												),
									new VariableAttr(attr[872]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[873])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[873])
													),
										new VariableAttr(attr[875])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[872], ValueInt.New(0), true )
						} ));
		attr[873].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 351, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 380, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 380, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 380, 7, new VariableAttr(attr[16])) )
						));
		attr[873].setObserver( new AttrRef[] {
			attr[872], attr[874]
								} );
		attr[874].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[873])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[874].setObserver( new AttrRef[] {
			attr[112], attr[111]
								} );
		attr[875].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[875].setObserver( attr[872] );
		// This is the whole wiring for the standard amount field: attr[877] copies attr[710].
		attr[877].setExpr( new VariableAttr(attr[710]));
		// F17 amount group (878 to 882), five-wide like F15, with value attr[879] and position
		// attr[882].
		attr[879].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[882]),
				new VariableAttr(attr[880])
							)
		));
		attr[879].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[879])),
			new Expr[] {
				new ActionAssign(attr[880], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[882])
												),
									new VariableAttr(attr[879]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[880])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[880])
													),
										new VariableAttr(attr[882])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[879], ValueInt.New(0), true )
						} ));
		attr[880].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 348, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 377, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 377, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 377, 7, new VariableAttr(attr[16])) )
						));
		attr[880].setObserver( new AttrRef[] {
			attr[879], attr[881]
								} );
		attr[881].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[880])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[881].setObserver( new AttrRef[] {
			attr[109], attr[108]
								} );
		attr[882].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[882].setObserver( attr[879] );
		// F2 group (883 to 887), five-wide like F1, with list sources numbered 390 and 419 and its
		// copy attr[886] feeding attr[151] and attr[150].
		attr[884].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[887]),
				new VariableAttr(attr[885])
							)
		));
		attr[884].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[884])),
			new Expr[] {
				new ActionAssign(attr[885], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[887])
												),
									new VariableAttr(attr[884]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[885])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[885])
													),
										new VariableAttr(attr[887])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[884], ValueInt.New(0), true )
						} ));
		attr[885].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 390, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 419, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 419, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 419, 7, new VariableAttr(attr[16])) )
						));
		attr[885].setObserver( new AttrRef[] {
			attr[884], attr[886]
								} );
		attr[886].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[885])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[886].setObserver( new AttrRef[] {
			attr[151], attr[150]
								} );
		attr[887].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[887].setObserver( attr[884] );
		// F3 group (888 to 893). Its extra slot attr[890] copies the F4 radio value attr[895]
		// rather than attr[929].
		attr[889].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[893]),
				new VariableAttr(attr[891])
							)
		));
		attr[889].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[889])),
			new Expr[] {
				new ActionAssign(attr[891], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[893])
												),
									new VariableAttr(attr[889]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[891])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[891])
													),
										new VariableAttr(attr[893])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[889], ValueInt.New(0), true )
						} ));
		attr[890].setExpr( new VariableAttr(attr[895]));
		attr[891].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 387, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 416, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 416, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 416, 7, new VariableAttr(attr[16])) )
						));
		attr[891].setObserver( new AttrRef[] {
			attr[889], attr[892]
								} );
		attr[892].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[891])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[892].setObserver( new AttrRef[] {
			attr[148], attr[147]
								} );
		attr[893].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[893].setObserver( attr[889] );
		// F4 radio group (894 to 901), eight-wide with no extra slot. Value, list, gated
		// write-back and reset follow F12, with attr[899] as the condition in place of attr[856].
		attr[895].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[898]),
				new VariableAttr(attr[896])
							)
		));
		attr[895].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[895])),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[895]),
						new ExprNot(
							new VariableAttr(attr[899])
									)
							),
					new ActionList( new Expr[] {
						new ActionAssign(attr[896], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[898])
												),
									new VariableAttr(attr[895]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[896])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[896])
													),
										new VariableAttr(attr[898])
												)
														),
								false
									),
							false)
											} ),
					new ActionList( Cache.c1.ea17 )
									),
				new ActionAssign(attr[895], ValueInt.New(0), true )
						} ));
		// The observers are the copies attr[904] (F5) and attr[890] (F3), and the tuple attr[901].
		attr[895].setObserver( new AttrRef[] {
			attr[904], attr[890], attr[901]
								} );
		// Like attr[853], this list is built only while attr[21] is true and is ValueNothing
		// otherwise.
		attr[896].setExpr( new ExprIf(
			new VariableAttr(attr[21]),
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 384, 7, new VariableAttr(attr[16])) ),
						new VariableAttr(new AttrRefWithIndex(107, 413, 7, new VariableAttr(attr[16])) )
							),
					new VariableAttr(new AttrRefWithIndex(108, 413, 7, new VariableAttr(attr[16])) )
						),
				new VariableAttr(new AttrRefWithIndex(109, 413, 7, new VariableAttr(attr[16])) )
							),
			ValueNothing.valueNothing
										));
		attr[896].setObserver( new AttrRef[] {
			attr[895], attr[901], attr[897]
								} );
		attr[897].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[896])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[897].setObserver( new AttrRef[] {
			attr[145], attr[144]
								} );
		attr[898].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[898].setObserver( attr[895] );
		// F4's condition maps over three tuples, F6 (attr[915]), F9 (attr[935]) and F12
		// (attr[858]), applying Some_227 to their first components and to their second components
		// and ANDing the two results.
		attr[899].setExpr( new ExprAndBool(
			new ExprFun(FunUserDef.Some_227,
			new Expr[] {
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)
								),
					new ExprList( new Expr[] {
						new VariableAttr(attr[915]),
						new VariableAttr(attr[935]),
						new VariableAttr(attr[858])
										} )
						)
							} ),
			new ExprFun(FunUserDef.Some_227,
			new Expr[] {
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)
								),
					new ExprList( new Expr[] {
						new VariableAttr(attr[915]),
						new VariableAttr(attr[935]),
						new VariableAttr(attr[858])
										} )
						)
										} )
									));
		// attr[900], which copies the condition, is its only observer.
		attr[899].setObserver( attr[900] );
		attr[900].setExpr( new VariableAttr(attr[899]));
		// This has the same form as attr[857]'s restriction: while attr[900] holds, 0 is written
		// at position attr[898] of attr[896] and the other positions are kept.
		attr[900].setRestriction( new Restriction( new VariableAttr(attr[900]),
			new Expr[] {
				new ActionAssign(attr[896], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[898])
												),
									ValueInt.New(0),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[896])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[896])
													),
										new VariableAttr(attr[898])
												)
														),
								false
									),
							false)
											} ));
		// The F4 tuple pairs the value attr[895] with whether attr[896] is locked.
		attr[901].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr(attr[895]),
			new ExprIsLocked(
				new VariableAttr(attr[896])
								)
								} ));
		// The observers are the conditions of F9, F6 and F12 (attr[933], attr[913], attr[856]),
		// each of which includes attr[901] in its mapped list.
		attr[901].setObserver( new AttrRef[] {
			attr[933], attr[913], attr[856]
								} );
		// F5 group (902 to 907), six-wide; attr[904] copies the F4 value attr[895].
		attr[903].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[907]),
				new VariableAttr(attr[905])
							)
		));
		attr[903].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[903])),
			new Expr[] {
				new ActionAssign(attr[905], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[907])
												),
									new VariableAttr(attr[903]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[905])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[905])
													),
										new VariableAttr(attr[907])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[903], ValueInt.New(0), true )
						} ));
		attr[904].setExpr( new VariableAttr(attr[895]));
		attr[905].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 381, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 410, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 410, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 410, 7, new VariableAttr(attr[16])) )
						));
		attr[905].setObserver( new AttrRef[] {
			attr[903], attr[906]
								} );
		attr[906].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[905])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[906].setObserver( new AttrRef[] {
			attr[142], attr[141]
								} );
		attr[907].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[907].setObserver( attr[903] );
		// F6 radio group (908 to 915), eight-wide. It has the same gated write-back as F4, with
		// attr[913] as its condition and attr[915] as its tuple.
		attr[909].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[912]),
				new VariableAttr(attr[910])
							)
		));
		attr[909].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[909])),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[909]),
						new ExprNot(
							new VariableAttr(attr[913])
									)
							),
					new ActionList( new Expr[] {
						new ActionAssign(attr[910], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[912])
												),
									new VariableAttr(attr[909]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[910])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[910])
													),
										new VariableAttr(attr[912])
												)
														),
								false
									),
							false)
											} ),
					new ActionList( Cache.c1.ea17 )
									),
				new ActionAssign(attr[909], ValueInt.New(0), true )
						} ));
		// The observers are the copies attr[924] (F8) and attr[918] (F7), and the tuple attr[915].
		attr[909].setObserver( new AttrRef[] {
			attr[924], attr[918], attr[915]
								} );
		// This list is built from the four indexed sources only while attr[21] is true, and is
		// ValueNothing otherwise.
		attr[910].setExpr( new ExprIf(
			new VariableAttr(attr[21]),
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 378, 7, new VariableAttr(attr[16])) ),
						new VariableAttr(new AttrRefWithIndex(107, 407, 7, new VariableAttr(attr[16])) )
							),
					new VariableAttr(new AttrRefWithIndex(108, 407, 7, new VariableAttr(attr[16])) )
						),
				new VariableAttr(new AttrRefWithIndex(109, 407, 7, new VariableAttr(attr[16])) )
							),
			ValueNothing.valueNothing
										));
		attr[910].setObserver( new AttrRef[] {
			attr[909], attr[915], attr[911]
								} );
		attr[911].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[910])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[911].setObserver( new AttrRef[] {
			attr[139], attr[138]
								} );
		attr[912].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[912].setObserver( attr[909] );
		// F6's condition reads the F4, F9 and F12 tuples (attr[901], attr[935], attr[858]), the
		// same form as attr[899], with F4 in the place F6 takes there.
		attr[913].setExpr( new ExprAndBool(
			new ExprFun(FunUserDef.Some_227,
			new Expr[] {
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)
								),
					new ExprList( new Expr[] {
						new VariableAttr(attr[901]),
						new VariableAttr(attr[935]),
						new VariableAttr(attr[858])
										} )
						)
							} ),
			new ExprFun(FunUserDef.Some_227,
			new Expr[] {
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)
								),
					new ExprList( new Expr[] {
						new VariableAttr(attr[901]),
						new VariableAttr(attr[935]),
						new VariableAttr(attr[858])
										} )
						)
										} )
									));
		attr[913].setObserver( attr[914] );
		attr[914].setExpr( new VariableAttr(attr[913]));
		// While attr[914] holds, the F6 list attr[910] gets 0 at position attr[912].
		attr[914].setRestriction( new Restriction( new VariableAttr(attr[914]),
			new Expr[] {
				new ActionAssign(attr[910], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[912])
												),
									ValueInt.New(0),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[910])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[910])
													),
										new VariableAttr(attr[912])
												)
														),
								false
									),
							false)
											} ));
		// The F6 tuple pairs the value attr[909] with whether attr[910] is locked.
		attr[915].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr(attr[909]),
			new ExprIsLocked(
				new VariableAttr(attr[910])
								)
								} ));
		// The observers are attr[933], attr[899] and attr[856], the conditions that include this
		// tuple.
		attr[915].setObserver( new AttrRef[] {
			attr[933], attr[899], attr[856]
								} );
		// F7 group (916 to 921); its extra slot attr[918] copies the F6 value attr[909].
		attr[917].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[921]),
				new VariableAttr(attr[919])
							)
		));
		attr[917].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[917])),
			new Expr[] {
				new ActionAssign(attr[919], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[921])
												),
									new VariableAttr(attr[917]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[919])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[919])
													),
										new VariableAttr(attr[921])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[917], ValueInt.New(0), true )
						} ));
		attr[918].setExpr( new VariableAttr(attr[909]));
		attr[919].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 375, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 404, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 404, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 404, 7, new VariableAttr(attr[16])) )
						));
		attr[919].setObserver( new AttrRef[] {
			attr[917], attr[920]
								} );
		attr[920].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[919])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[920].setObserver( new AttrRef[] {
			attr[136], attr[135]
								} );
		attr[921].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[921].setObserver( attr[917] );
		// F8 group (922 to 927), like F7, with attr[924] copying attr[909].
		attr[923].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[927]),
				new VariableAttr(attr[925])
							)
		));
		attr[923].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[923])),
			new Expr[] {
				new ActionAssign(attr[925], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[927])
												),
									new VariableAttr(attr[923]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[925])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[925])
													),
										new VariableAttr(attr[927])
												)
														),
								false
									),
							false),
				new ActionAssign(attr[923], ValueInt.New(0), true )
						} ));
		attr[924].setExpr( new VariableAttr(attr[909]));
		attr[925].setExpr( new ExprAddList(
			new ExprAddList(
				new ExprAddList(
					new VariableAttr(new AttrRefWithIndex(106, 372, 7, new VariableAttr(attr[16])) ),
					new VariableAttr(new AttrRefWithIndex(107, 401, 7, new VariableAttr(attr[16])) )
							),
				new VariableAttr(new AttrRefWithIndex(108, 401, 7, new VariableAttr(attr[16])) )
					),
			new VariableAttr(new AttrRefWithIndex(109, 401, 7, new VariableAttr(attr[16])) )
						));
		attr[925].setObserver( new AttrRef[] {
			attr[923], attr[926]
								} );
		attr[926].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[925])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[926].setObserver( new AttrRef[] {
			attr[133], attr[132]
								} );
		attr[927].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[927].setObserver( attr[923] );
		// F9 radio group (928 to 935), the last group, ending at the page's final number, 935. It
		// has the same gated write-back, with attr[933] as its condition.
		attr[929].setExpr( new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[932]),
				new VariableAttr(attr[930])
							)
		));
		attr[929].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[929])),
			new Expr[] {
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[929]),
						new ExprNot(
							new VariableAttr(attr[933])
									)
							),
					new ActionList( new Expr[] {
						new ActionAssign(attr[930], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[932])
												),
									new VariableAttr(attr[929]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[930])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[930])
													),
										new VariableAttr(attr[932])
												)
														),
								false
									),
							false)
											} ),
					new ActionList( Cache.c1.ea17 )
									),
				new ActionAssign(attr[929], ValueInt.New(0), true )
						} ));
		// There are four observers: the tuple attr[935] and the copies attr[852], attr[846] and
		// attr[840] kept by F12, F11 and F10.
		attr[929].setObserver( new AttrRef[] {
			attr[935], attr[852], attr[846], attr[840]
								} );
		// Like the other radio lists, this one is built from the indexed sources only while
		// attr[21] is true.
		attr[930].setExpr( new ExprIf(
			new VariableAttr(attr[21]),
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 369, 7, new VariableAttr(attr[16])) ),
						new VariableAttr(new AttrRefWithIndex(107, 398, 7, new VariableAttr(attr[16])) )
							),
					new VariableAttr(new AttrRefWithIndex(108, 398, 7, new VariableAttr(attr[16])) )
						),
				new VariableAttr(new AttrRefWithIndex(109, 398, 7, new VariableAttr(attr[16])) )
							),
			ValueNothing.valueNothing
										));
		attr[930].setObserver( new AttrRef[] {
			attr[935], attr[929], attr[931]
								} );
		attr[931].setExpr( new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[930])
							)
					),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[105])
						),
			false
									));
		attr[931].setObserver( new AttrRef[] {
			attr[130], attr[129]
								} );
		attr[932].setExpr( new ExprHead(
			new VariableAttr(attr[706])
								));
		attr[932].setObserver( attr[929] );
		// F9's condition reads only the F4 and F6 tuples, attr[901] and attr[915], the same inputs
		// as F12's attr[856].
		attr[933].setExpr( new ExprAndBool(
			new ExprFun(FunUserDef.Some_227,
			new Expr[] {
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)
								),
					new ExprList( new Expr[] {
						new VariableAttr(attr[901]),
						new VariableAttr(attr[915])
										} )
						)
							} ),
			new ExprFun(FunUserDef.Some_227,
			new Expr[] {
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)
								),
					new ExprList( new Expr[] {
						new VariableAttr(attr[901]),
						new VariableAttr(attr[915])
										} )
						)
										} )
									));
		attr[933].setObserver( attr[934] );
		attr[934].setExpr( new VariableAttr(attr[933]));
		// While attr[934] holds, 0 is written at position attr[932] of the F9 list attr[930].
		attr[934].setRestriction( new Restriction( new VariableAttr(attr[934]),
			new Expr[] {
				new ActionAssign(attr[930], new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[932])
												),
									ValueInt.New(0),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[930])
													)
												)
														),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[930])
													),
										new VariableAttr(attr[932])
												)
														),
								false
									),
							false)
											} ));
		// The F9 tuple pairs the value attr[929] with whether attr[930] is locked.
		attr[935].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr(attr[929]),
			new ExprIsLocked(
				new VariableAttr(attr[930])
								)
								} ));
		// The observers are the F4 and F6 conditions, which include attr[935] in their lists. The
		// F12 and F9 conditions do not read this tuple, and they are not listed.
		attr[935].setObserver( new AttrRef[] {
			attr[913], attr[899]
								} );
		( (Attr) subNode[0]).setExpr( 827 );
		( (Attr) subNode[1]).setExpr( 935 );
	}
}
