/*
 * Defines one page of a form. The constructors create its 24 child nodes: six page attributes and
 * eighteen fields. Each field owns a block of attribute numbers from 916 to 992. buildRef then
 * wires the form root's shared attr table, giving each attribute an expression, an observer list
 * naming the attributes that read it, and for some a restriction whose actions run when its
 * condition holds. Five RadioBooleanN blocks share a nine-number layout. The blocks at 925, 934
 * and 943 read each other's value-and-lock tuples, as do the two at 963 and 972.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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

/**
 * A page whose own attributes are numbered 910 to 992 in the form root's attr table; it also reads
 * and notifies attributes with lower numbers.
 */
public class Page__BABM71__sid13 extends Page {

/**
 * Relies on Page's implicit no-argument constructor and only prints a load message to standard
 * output; it creates no sub-nodes.
 */
public
Page__BABM71__sid13() {
		System.out.println("Loading Page__BABM71__sid13");
}

/**
 * Routes a single id through the array constructor, so the sub-nodes are built exactly as on the
 * array path.
 */
public
Page__BABM71__sid13(Form p, Section pp, String id, int seq) {
	// The id array is passed as null and name is set afterwards. firstAttrNo and lastAttrNo, 910
	// and 992, are set only on this path.
	this(p, pp, (String[]) null, seq);
	// The name is set here because the delegated call received a null id array.
	name=new String[]{id};
	// 910 is the number of the FirstAttrNo sub-node, and 992 is the last number of the final
	// StandardBoolean block, which starts at 991.
	firstAttrNo=910;
	lastAttrNo=992;
}

/**
 * Main constructor. The base class takes the form, parent, id and sequence, and each sub-node is
 * then created with p as its form and this page as its parent.
 */
public
Page__BABM71__sid13(Form p, Section pp, String[] id, int seq) {
	super(p, pp, id, seq);
	// Slots 0 to 23 must all be filled, because buildRef calls buildRef on each one without a null
	// check.
	subNode=new Section[24];
	// The trailing ints of FirstAttrNo and LastAttrNo, 1 and 2, are the same values buildRef
	// assigns to a[910] and a[911].
	subNode[0]=
		new Attr(
			p, this,
			"FirstAttrNo", 910,
			Type.typeInt, 1
		);
	subNode[1]=
		new Attr(
			p, this,
			"LastAttrNo", 911,
			Type.typeInt, 2
		);
	// PageIsVisible, PageIsFocused and CurrField take no trailing argument, and buildRef leaves
	// all three as valueNothing.
	subNode[2]=
		new Attr(
			p, this,
			"PageIsVisible", 912,
			Type.typeBool
		);
	subNode[3]=
		new Attr(
			p, this,
			"PageIsFocused", 913,
			Type.typeBool
		);
	subNode[4]=
		new Attr(
			p, this,
			"CurrField", 914,
			Type.typeInt
		);
	// Attribute 915 uses the user-defined PAGENO type and carries 13, the same number buildRef
	// assigns to a[915].
	subNode[5]=
		new Attr(
			p, this,
			"nr", 915,
			TypeUserDef.tPAGENO(), 13);
	// Each field is given the first number of a block of attribute numbers, and the next field
	// starts where that block ends. A StandardBoolean takes two (916–917), a StandardAmount with a
	// trailing 0 takes three (922–924), and a RadioBooleanN takes nine (925–933). These numbers
	// must stay in step with the a[...] assignments in buildRef.
	subNode[6]=
		new Field__StandardBoolean(
			p, this,
			new String[]{"F10", "ZZZ", ""}, 916);
	subNode[7]=
		new Field__StandardBoolean(
			p, this,
			new String[]{"F11", "ZXX", ""}, 918);
	subNode[8]=
		new Field__StandardBoolean(
			p, this,
			new String[]{"F12", "SO", ""}, 920);
	subNode[9]=
		new Field__StandardAmount(
			p, this,
			new String[]{"F13", "LSS", ""}, 922, 0);
	// The RadioBooleanN blocks at 925, 934 and 943 form one linked set. In buildRef, the checks at
	// offsets 3 and 4 of each block read the tuples at offset 7 of the other two blocks.
	subNode[10]=
		new Field__RadioBooleanN(
			p, this,
			new String[]{"F14", "Revisor", ""}, 925);
	subNode[11]=
		new Field__RadioBooleanN(
			p, this,
			new String[]{"F15", "EjRevisor", ""}, 934);
	subNode[12]=
		new Field__RadioBooleanN(
			p, this,
			new String[]{"F16", "EjRevisorBo", ""}, 943);
	subNode[13]=
		new Field__StandardAmount(
			p, this,
			new String[]{"F17", "ANT", ""}, 952, 0);
	subNode[14]=
		new Field__StandardAmount(
			p, this,
			new String[]{"F18", "HSS", ""}, 955, 0);
	// Unlike the other amount fields, this one has no trailing argument and a block of two
	// numbers, 958–959.
	subNode[15]=
		new Field__StandardAmount(
			p, this,
			new String[]{"F19", "MF", ""}, 958);
	// F20 takes a trailing 0, so it spans three numbers, 960 to 962, and F3 starts at 963.
	subNode[16]=
		new Field__StandardAmount(
			p, this,
			new String[]{"F20", "MG", ""}, 960, 0);
	// F3 and F4, at 963 and 972, form a second linked pair. Each checks only the other's tuple,
	// a[979] or a[970].
	subNode[17]=
		new Field__RadioBooleanN(
			p, this,
			new String[]{"F3", "ZZÖ", ""}, 963);
	subNode[18]=
		new Field__RadioBooleanN(
			p, this,
			new String[]{"F4", "ZÖ", ""}, 972);
	subNode[19]=
		new Field__StandardAmount(
			p, this,
			new String[]{"F5", "LSL", ""}, 981, 0);
	subNode[20]=
		new Field__StandardBoolean(
			p, this,
			new String[]{"F6", "ZI", ""}, 984);
	subNode[21]=
		new Field__StandardAmount(
			p, this,
			new String[]{"F7", "HSL", ""}, 986, 0);
	subNode[22]=
		new Field__StandardBoolean(
			p, this,
			new String[]{"F8", "ZZ", ""}, 989);
	// The last block, 991 to 992, ends at the page's lastAttrNo.
	subNode[23]=
		new Field__StandardBoolean(
			p, this,
			new String[]{"F9", "ZX", ""}, 991);
}

/**
 * Indexes the form root's shared attr table directly, so that table needs an entry for every index
 * used here, from 11 up to 992. Being final, no subclass can change this wiring.
 */
@Override
final
public void
buildRef() {
	// a is indexed by global attribute number. a[910] is this page's first slot, and indices below
	// 910 reach attributes outside this page's range.
	Attr[] a=formRoot.attr;
	Section node[]=formRoot.node;
	
	initSubNodeHash();
	
	// super.buildRef runs once per instance, while the sub-node hash and the sub-node refs are
	// rebuilt on every call.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	// Sub-nodes build their refs before any expression in this method is attached.
	for(int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Attr 910 Expr.FirstAttrNo =1
	a[910].setExpr(1);
	// Attr 911 Expr.LastAttrNo =2
	a[911].setExpr(2);
	// Attr 912 Expr.PageIsVisible =
	a[912].setExpr(ValueNothing.valueNothing);
	// Attr 913 Expr.PageIsFocused =
	a[913].setExpr(ValueNothing.valueNothing);
	// Attr 914 Expr.CurrField =
	a[914].setExpr(ValueNothing.valueNothing);
	// Attr 915 nr =13
	a[915].setExpr(13);
	// a[11] is listed as a reader of this page number, 13.
	a[915].setObserver(a[11]);
	// a[917]
	a[917].setExpr(
		new ExprEqqInt(
			new VariableAttr(a[165]),
			ValueInt.valueInt1
		)
	);
	a[917].setObserver(
			new AttrRef[]{a[172], a[171]}
	);
	// a[919]
	a[919].setExpr(
		new ExprGtInt(
			new VariableAttr(a[165]),
			ValueInt.valueInt1
		)
	);
	// a[917] and a[919] split a[165] with ExprEqqInt and ExprGtInt against valueInt1. With a[165]
	// at 1, a[917] is true and a[919] false; at 3 the reverse; at 0 both are false.
	a[919].setObserver(
		new AttrRef[]{a[169], a[168]}
	);
	// a[921]
	a[921].setExpr(
		new ExprGtInt(
			new VariableAttr(a[163]),
			ValueInt.valueInt1
		)
	);
	// a[921] applies the same greater-than test as a[919), but to a[163], and passes its single
	// observer directly rather than in an array.
	a[921].setObserver(
		a[161]
	);
	// a[923]
	a[923].setExpr(ValueNothing.valueNothing);
	// a[923] has no value of its own here and only names its two readers.
	a[923].setObserver(
		new AttrRef[]{a[159], a[158]}
	);
	// a[924] copies a[180]. a[957] and a[962] also copy a[180], and a[985] lists it as a reader.
	a[924].setExpr(new VariableAttr(a[180]));
	// The first radio group's stored value starts at 0. In block 925 to 933, 925 itself gets
	// nothing here.
	a[926].setExpr(0);
	// Each observer list names the attributes whose expression or restriction reads this one. Here
	// a[927] copies a[926], a[932] and a[933] read its lock, and a[929]'s restriction tests and
	// resets it. Keep the list in step when a reader is added.
	a[926].setObserver(new AttrRef[]{a[933], a[932], a[929], a[927]});
	// a[927]
	a[927].setExpr(new VariableAttr(a[926]));
	// a[927]
	a[927].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(a[927])),
		new Expr[] {
			new ActionAssign(a[926],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(a[926]))
					),
					new ExprOrBool(
						new VariableAttr(a[927]),
						new ExprOrBool(
								new VariableAttr(a[928]),
								ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(a[927], ValueInt.New(0), true)
		}
	));
	// The restriction above acts when a[927] is locked. It first sets a[926] to the OR of "a[926]
	// not locked", a[927] and a[928], then sets a[927] back to 0 with the true flag. a[932] is
	// notified because its tuple carries a[927] as its first element.
	a[927].setObserver(new AttrRef[]{a[932], a[157]});
	// a[928]
	a[928].setExpr(
		new ExprNot( // a[928]
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(a[941]),new VariableAttr(a[950])
					}),
					false
				)
			)
		)
	);
	// a[928] and a[929] run the same ExprForall over the other two groups' tuples, a[941] and
	// a[950], both passing ValueInt 1. a[928] uses each tuple's first element and a[929] its
	// second. Each result is negated ExprEmpty.
	a[928].setObserver(
		new AttrRef[]{a[933], a[930]}
	);
	// a[929]
	a[929].setExpr(
		new ExprNot( // a[929]
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(a[941]),new VariableAttr(a[950])
					}),
					false
				)
			)
		)
	);
	// a[929]
	a[929].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(a[929]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(a[926]))
			)
		),
		new Expr[] {
			// a[926]
			new ActionAssign(a[926],
				ValueInt.New(0),
				false
			)
		}
	));
	// a[930]
	a[930].setExpr(new VariableAttr(a[928]));
	// a[930] and a[931] relay a[928] in two steps. When a[931] is true, its restriction resets
	// a[926] to 0 if a[926] is locked, and otherwise runs Cache.c1.ea17. All five radio groups
	// share that same action list.
	a[930].setObserver(a[931]);
	// a[931]
	a[931].setExpr(new VariableAttr(a[930]));
	// a[931]
	a[931].setRestriction(new Restriction(
		new VariableAttr(a[931]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(a[926])),
				new ActionList(
					// a[926]
					new Expr[]{new ActionAssign(a[926],
						ValueInt.New(0),
						false
							)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// a[932]
	a[932].setExpr(
		new ExprTuple(new Expr[]{
			new VariableAttr(a[927]),
			new ExprIsLocked(new VariableAttr(a[926]))
			}
		)
	);
	// a[932] pairs the displayed value with the lock state of a[926]. The sibling groups read it
	// through a[937], a[938], a[946] and a[947].
	a[932].setObserver(new AttrRef[]{a[947], a[946], a[938], a[937]});
	// a[933]
	a[933].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(a[926])),
			new ExprIsLocked(new VariableAttr(a[928]))
		)
	);
	// a[935]
	a[935].setExpr(0);
	// The second group, 934 to 942, repeats the first group's layout shifted by 9. a[938] is
	// listed because its restriction tests a[935]'s lock.
	a[935].setObserver(
		new AttrRef[]{a[942], a[938], a[941], a[936]}
	);
	// a[936]
	a[936].setExpr(new VariableAttr(a[935]));
	// This is the same write-back as a[927]'s. On lock, a[935] takes the OR of its unlocked state,
	// a[936] and a[937], and a[936] is then cleared.
	a[936].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(a[936])),
		new Expr[] {
			// a[935]
			new ActionAssign(a[935],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(a[935]))
					),
					new ExprOrBool(
						new VariableAttr(a[936]),
						new ExprOrBool(
								new VariableAttr(a[937]),
								ValueInt.New(0)
						)
					)
				),
				false
			),
			// a[936]
			new ActionAssign(a[936], ValueInt.New(0), true)
		}
	));
	// a[941] is notified because it pairs a[936] with a[935]'s lock. a[155] and a[154] lie below
	// this page's range.
	a[936].setObserver(
			new AttrRef[]{ a[941], a[155], a[154]}
	);
	// a[937]
	a[937].setExpr(
		new ExprNot( // a[937]
			new ExprEmpty(
				new ExprForall( // a[937]
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(a[932]),new VariableAttr(a[950])
					}),
					false
				)
			)
		)
	);
	// a[937] reads a[932] and a[950], the tuples of groups one and three. a[942] tests its lock,
	// and a[939] relays its value.
	a[937].setObserver(
			new AttrRef[]{a[942], a[939]}
	);
	// a[938]
	a[938].setExpr(
		new ExprNot( // a[938]
			new ExprEmpty(
				new ExprForall( // a[938]
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(a[932]),new VariableAttr(a[950])
					}),
					false
				)
			)
		)
	);
	// Like a[929]'s restriction, this one resets a[935] to 0 only when the second-element check is
	// true and a[935] is unlocked.
	a[938].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(a[938]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(a[935]))
			)
		),
		new Expr[] {
			// a[935]
			new ActionAssign(a[935],
				ValueInt.New(0),
				false
			)
		}
	));
	// a[939] starts the relay to a[940], whose restriction is the same reset-or-ea17 choice as
	// a[931]'s.
	a[939].setExpr(new VariableAttr(a[937]));
	a[939].setObserver(a[940]);
	// a[940]
	a[940].setExpr(new VariableAttr(a[939]));
	a[940].setRestriction(new Restriction(
		new VariableAttr(a[940]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(a[935])),
				new ActionList(
					// a[935]
					new Expr[]{new ActionAssign(a[935],
						ValueInt.New(0),
						false
							)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// a[941]
	a[941].setExpr(
		new ExprTuple(new Expr[]{
			new VariableAttr(a[936]),
			new ExprIsLocked(new VariableAttr(a[935]))
			}
		)
	);
	// a[941] is read by group one's checks (a[928], a[929]) and group three's checks (a[946],
	// a[947]).
	a[941].setObserver(new AttrRef[]{a[947],
		a[946],
		a[929],
		a[928]});
	// a[942]
	a[942].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(a[935])),
			new ExprIsLocked(new VariableAttr(a[937]))
		)
	);
	// a[944]
	a[944].setExpr(0);
	// The third group, 943 to 951, uses the same offsets again.
	a[944].setObserver(
		new AttrRef[]{ a[951], a[947], a[950], a[945]}
	);
	// a[945]
	a[945].setExpr(new VariableAttr(a[944]));
	// Example: if a[944] is locked, a[945] is 0 and a[946] is true, then the first action sets
	// a[944] to true and the second clears a[945].
	a[945].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(a[945])),
		new Expr[] {
			// a[944]
			new ActionAssign(a[944],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(a[944]))
					),
					new ExprOrBool(
						new VariableAttr(a[945]),
						new ExprOrBool(
								new VariableAttr(a[946]),
								ValueInt.New(0)
						)
					)
				),
				false
			),
			// a[945]
			new ActionAssign(a[945], ValueInt.New(0), true)
		}
	));
	// Inside this page only the tuple a[950] reads a[945]. a[152] and a[151] are outside readers.
	a[945].setObserver(new AttrRef[]{ a[950], a[152], a[151]});
	// a[946]
	a[946].setExpr(
		new ExprNot( // a[946]
			new ExprEmpty(
				new ExprForall( // a[946]
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(a[932]),
						new VariableAttr(a[941])
					}),
					false
				)
			)
		)
	);
	// a[946] and a[947] check the tuples of groups one and two, a[932] and a[941].
	a[946].setObserver(
		new AttrRef[]{a[951], a[948]}
	);
	// a[947]
	a[947].setExpr(
		new ExprNot( // a[947]
			new ExprEmpty(
				new ExprForall( // a[947]
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(a[932]),
						new VariableAttr(a[941])
					}),
					false
				)
			)
		)
	);
	a[947].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(a[947]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(a[944]))
			)
		),
		new Expr[] {
			// a[944]
			new ActionAssign(a[944],
				ValueInt.New(0),
				false
			)
		}
	));
	// a[948]
	a[948].setExpr(new VariableAttr(a[946]));
	a[948].setObserver(a[949]);
	// a[949]
	a[949].setExpr(new VariableAttr(a[948]));
	// This is the third copy of the relay restriction, here keyed on a[944]'s lock.
	a[949].setRestriction(new Restriction(
		new VariableAttr(a[949]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(a[944])),
				new ActionList(
					// a[944]
					new Expr[]{new ActionAssign(a[944],
						ValueInt.New(0),
						false
							)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// a[950]
	a[950].setExpr(
		new ExprTuple(new Expr[]{
			new VariableAttr(a[945]),
			new ExprIsLocked(new VariableAttr(a[944]))
			}
		)
	);
	// a[950] feeds the checks of group one (a[928], a[929]) and group two (a[937], a[938]).
	a[950].setObserver(
		new AttrRef[]{a[938],
			a[937],
			a[929],
			a[928]}
	);
	// a[951]
	a[951].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(a[944])),
			new ExprIsLocked(new VariableAttr(a[946]))
		)
	);
	// a[953]
	a[953].setExpr(ValueNothing.valueNothing);
	// a[953], a[956], a[961], a[982] and a[987] have no value here, and each names one attribute
	// below 910 as its reader. a[959] instead copies a[165] on to a[163], which a[921] tests for
	// greater than 1.
	a[953].setObserver(a[165]);
	// a[954]
	a[954].setExpr(new VariableAttr(a[181]));
	// a[956]
	a[956].setExpr(ValueNothing.valueNothing);
	a[956].setObserver(a[164]);
	// a[957]
	a[957].setExpr(new VariableAttr(a[180]));
	// a[959]
	a[959].setExpr(new VariableAttr(a[165]));
	a[959].setObserver(a[163]);
	// a[961]
	a[961].setExpr(ValueNothing.valueNothing);
	a[961].setObserver(a[162]);
	// a[962]
	a[962].setExpr(new VariableAttr(a[180]));
	// a[964]
	a[964].setExpr(0);
	// The fourth group, 963 to 971, is linked only to the fifth. Its checks a[966] and a[967] each
	// read just a[979].
	a[964].setObserver(
		new AttrRef[]{a[971], a[970], a[967], a[965]}
	);
	// a[965]
	a[965].setExpr(new VariableAttr(a[964]));
	a[965].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(a[965])),
		new Expr[] {
			// a[964]
			new ActionAssign(a[964],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(a[964]))
					),
					new ExprOrBool(
						new VariableAttr(a[965]),
						new ExprOrBool(
								new VariableAttr(a[966]),
								ValueInt.New(0)
						)
					)
				),
				false
			),
			// a[965];
			new ActionAssign(a[965], ValueInt.New(0), true)
		}
	));
	// a[965] has two readers: its tuple a[970] and a[182], which a[983] and a[988] copy.
	a[965].setObserver(
		new AttrRef[]{ a[970], a[182]}
	);
	// a[966]
	a[966].setExpr(
		new ExprNot( // a[966]
			new ExprEmpty(
				new ExprForall( // a[966]
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(a[979])
					}),
					false
				)
			)
		)
	);
	a[966].setObserver(
		new AttrRef[]{a[971], a[968]}
	);
	// a[967]
	a[967].setExpr(
		new ExprNot( // a[967]
			new ExprEmpty(
				new ExprForall( // a[967]
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(a[979])
					}),
					false
				)
			)
		)
	);
	a[967].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(a[967]),
			new ExprNot(
				new ExprIsLocked(new VariableAttr(a[964]))
			)
		),
		new Expr[] {
			// a[964]
			new ActionAssign(a[964],
				ValueInt.New(0),
				false
			)
		}
	));
	// a[968]
	a[968].setExpr(new VariableAttr(a[966]));
	a[968].setObserver(a[969]);
	// a[969]
	a[969].setExpr(new VariableAttr(a[968]));
	a[969].setRestriction(new Restriction(
		new VariableAttr(a[969]),
		new Expr[] {
			// a[964];
			new ExprIf(
				new ExprIsLocked(new VariableAttr(a[964])),
				new ActionList(
					new Expr[]{new ActionAssign(a[964],
						ValueInt.New(0),
						false
							)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// a[970]
	a[970].setExpr(
		new ExprTuple(new Expr[]{
			new VariableAttr(a[965]),
			new ExprIsLocked(new VariableAttr(a[964]))
			}
		)
	);
	// a[970] is read only by the fifth group's checks, a[975] and a[976].
	a[970].setObserver(
		new AttrRef[]{a[976], a[975]}
	);
	// a[971]
	a[971].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(a[964])),
			new ExprIsLocked(new VariableAttr(a[966]))
		)
	);
	// a[973]
	a[973].setExpr(0);
	// The fifth group, 972 to 980, mirrors the fourth and checks only a[970].
	a[973].setObserver(
		new AttrRef[]{ a[980], a[976], a[979], a[974]}
	);
	// a[974]
	a[974].setExpr(new VariableAttr(a[973]));
	a[974].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(a[974])),
		new Expr[] {
			// a[973]
			new ActionAssign(a[973],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(new VariableAttr(a[973]))
					),
					new ExprOrBool(
						new VariableAttr(a[974]),
						new ExprOrBool(
								new VariableAttr(a[975]),
								ValueInt.New(0)
						)
					)
				),
				false
			),
			// a[974]
			new ActionAssign(a[974], ValueInt.New(0), true)
		}
	));
	// a[974] is reported to a[181], the attribute that a[954] copies.
	a[974].setObserver(
			new AttrRef[]{ a[979], a[181]}
	);
	// a[975]
	a[975].setExpr(
		new ExprNot( // a[975]
			new ExprEmpty(
				new ExprForall( // a[975]
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(a[970])
					}),
					false
				)
			)
		)
	);
	a[975].setObserver(
		new AttrRef[]{a[980], a[977]}
	);
	// a[976]
	a[976].setExpr(
		new ExprNot( // a[976]
			new ExprEmpty(
				new ExprForall( // a[976]
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[]{
						new VariableAttr(a[970])
					}),
					false
				)
			
			)
		)
	);
	a[976].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(a[976]),
			new ExprNot(
				// a[973]
				new ExprIsLocked(new VariableAttr(a[973]))
			)
		),
		new Expr[] {
			// a[973]
			new ActionAssign(a[973],
				ValueInt.New(0),
				false
			)
		}
	));
	// a[977]
	a[977].setExpr(new VariableAttr(a[975]));
	a[977].setObserver(a[978]);
	// a[978]
	a[978].setExpr(new VariableAttr(a[977]));
	a[978].setRestriction(new Restriction(
		new VariableAttr(a[978]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(a[973])),
				new ActionList(
					// a[973];
					new Expr[]{new ActionAssign(a[973],
						ValueInt.New(0),
						false
							)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// a[979]
	a[979].setExpr(
		new ExprTuple(new Expr[]{
			new VariableAttr(a[974]),
			new ExprIsLocked(new VariableAttr(a[973]))
			}
		)
	);
	// a[979] closes the pair. a[966] and a[967] read it, just as a[975] and a[976] read a[970].
	a[979].setObserver(
		new AttrRef[]{a[967], a[966]}
	);
	// a[980]
	a[980].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(a[973])),
			new ExprIsLocked(new VariableAttr(a[975]))
		)
	);
	// a[982]
	a[982].setExpr(ValueNothing.valueNothing);
	a[982].setObserver(a[167]);
	// a[983]
	a[983].setExpr(new VariableAttr(a[182]));
	// a[985]
	a[985].setExpr(0);
	// a[985], the value slot of StandardBoolean F6 (984 to 985), starts at 0 and is read by
	// a[180].
	a[985].setObserver(a[180]);
	// a[987]
	a[987].setExpr(ValueNothing.valueNothing);
	a[987].setObserver(a[166]);
	// a[988]
	a[988].setExpr(new VariableAttr(a[182]));
	// a[990]
	a[990].setExpr(
		new ExprEqqInt(
			new VariableAttr(a[167]),
			ValueInt.valueInt1
		)
	);
	// a[990] and a[992] repeat the a[917]/a[919] split for a[167]. With a[167] at 1 only a[990]
	// holds; above 1 only a[992] holds.
	a[990].setObserver(
		new AttrRef[]{a[178], a[177]}
	);
	// a[992]
	a[992].setExpr(
		new ExprGtInt(
			new VariableAttr(a[167]),
			ValueInt.valueInt1
		)
	);
	// After this last wiring step, the FirstAttrNo and LastAttrNo sub-nodes are given 910 and 992.
	// These are the numbers the single-id constructor stores in firstAttrNo and lastAttrNo.
	a[992].setObserver(
		new AttrRef[]{a[175], a[174]}
	);
	((Attr) subNode[0]).setExpr(910);
	((Attr) subNode[1]).setExpr(992);
}

}
