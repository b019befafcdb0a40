/*
 * Builds one page node of a form and wires its part of the form-wide attribute array, numbers 703
 * to 745. The constructor creates fourteen child nodes: four plain attributes, the nr attribute
 * and eight fields, each holding a starting attribute number. buildRef runs after construction; it
 * runs the inherited and child wiring first, then attaches expressions, observer lists and
 * restrictions to the attr slots. Two date attributes (714, 745) get a restriction built from the
 * external DateOk and Msg functions. Three nine-slot groups starting at 716, 725 and 734 are wired
 * the same way, and each group reads the tuple attributes of the other two, so the groups are
 * cross-linked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
 * Page subclass tied to the fixed attribute range 703 to 745; the ids given to children in the
 * constructor and the attr indices used in buildRef have to agree with each other and stay inside
 * that range.
 */
public class Page__BG6172__sid13 extends Page
																										{ public final void buildRef()
																														{ Attr[] attr=formRoot.attr;
																																Section[] node=formRoot.node;
																																																												// Runs first, ahead of both the inherited buildRef
																																																												// and the children's buildRef calls.
																																																												initSubNodeHash();
																																// The inherited wiring runs only while
																																// buildRef_hasBeenCalled is false; when the flag is
																																// set, control goes straight to the children and
																																// this page's own wiring.
																																if (!buildRef_hasBeenCalled) { super.buildRef(); };
																														// Each of the fourteen children from the constructor
																														// wires itself before this page touches any
																														// attribute slot, so every setExpr, setObserver and
																														// setRestriction call below comes after the
																														// children's wiring.
																														for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
																																												// Slots 703 and 704 get the constants 1 and 2, the
																																												// same initial values the constructor passes to the
																																												// FirstAttrNo and LastAttrNo attributes.
																																												attr[703].setExpr(1);
																																												attr[704].setExpr(2);
																																												// 705 to 707 start as nothing, matching
																																												// PageIsVisible, PageIsFocused and CurrField, which
																																												// the constructor creates without an initial value.
																																												attr[705].setExpr(ValueNothing.valueNothing);
																																												attr[706].setExpr(ValueNothing.valueNothing);
																																												attr[707].setExpr(ValueNothing.valueNothing);
																																												// 13 matches the value given to the nr attribute in
																																												// the constructor and the sid13 suffix of the class
																																												// name; changes notify attr[11], which lies outside
																																												// this page's range.
																																												attr[708].setExpr(13);
																																												attr[708].setObserver(attr[11]);
																																												// The slot right after each string field id (709
																																												// gives 710, 711 gives 712) starts as nothing and
																																												// notifies a pair of attributes outside this page's
																																												// range.
																																												attr[710].setExpr(ValueNothing.valueNothing);
																																												attr[710].setObserver(new AttrRef[] { attr[283],attr[282] });
																																												attr[712].setExpr(ValueNothing.valueNothing);
																																												attr[712].setObserver(new AttrRef[] { attr[280],attr[279] });
																																												// 714 follows the date field at 713. Its
																																												// restriction's condition is the AND of
																																												// ExprAnythingIn on 714 and the negated external
																																												// DateOk applied to 714. Its two actions call the
																																												// external Msg function with three cached strings
																																												// and then assign nothing back to 714. The same tree
																																												// is built again for 745.
																																												attr[714].setExpr(ValueNothing.valueNothing);
																																												attr[714].setRestriction(
																																													new Restriction(
																																														new ExprAndBool(
																																															new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[714]) },Cache.c1.ta25)),
																																															new ExprAnythingIn(new VariableAttr(attr[714]))
																																														),
																																														new Expr[] { 
																																															new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 },Cache.c1.ta21),
																																															new ActionAssign(attr[714],ValueNothing.valueNothing,false)
																																														}
																																													)
																																												);
																																												// Observers of 714 are two attributes outside this
																																												// page's range, as with 710 and 712.
																																												attr[714].setObserver(new AttrRef[] { attr[277],attr[276] });
																																												// First of three identically shaped groups: 716–723,
																																												// 725–732 and 734–741, one for each radio field at
																																												// 715, 724 and 733. Base 716 starts at 0 and
																																												// notifies its four readers in the group: 717 copies
																																												// it, 719's restriction tests whether it is locked,
																																												// 722 puts its lock state in a tuple and 723 ORs
																																												// that state.
																																												attr[716].setExpr(0);
																																												attr[716].setObserver(new AttrRef[] { attr[723],attr[722],attr[719],attr[717] });
																																												// 717 mirrors 716. Its restriction is guarded by 717
																																												// being locked. The first action recomputes 716 as
																																												// an OR chain of not-locked(716), 717 and 718,
																																												// ending in 0. Only the second action then writes 0
																																												// into 717 with its flag set to true. Because the
																																												// first action reads 717, the reset has to come
																																												// second.
																																												attr[717].setExpr(new VariableAttr(attr[716]));
																																												attr[717].setRestriction(
																																													new Restriction(
																																														new ExprIsLocked(new VariableAttr(attr[717])),
																																														new Expr[] { 
																																															new ActionAssign(attr[716],
																																																new ExprOrBool(
																																																	new ExprNot(new ExprIsLocked(new VariableAttr(attr[716]))),
																																																	new ExprOrBool(
																																																		new VariableAttr(attr[717]),
																																																		new ExprOrBool(new VariableAttr(attr[718]),ValueInt.New(0))
																																																	)
																																																),
																																																false
																																															),
																																															new ActionAssign(attr[717],ValueInt.New(0),true)
																																														}
																																													)
																																												);
																																												// 722 reads 717 in its tuple; the other two
																																												// observers lie outside this page's range.
																																												attr[717].setObserver(new AttrRef[] { attr[722],attr[274],attr[273] });
																																												// 718 is ExprNot of ExprEmpty over an ExprForall
																																												// that binds local 0 to each tuple of the other two
																																												// groups (731 and 740), with ExprFirst of local 0
																																												// and the constant 1. ExprFirst picks each tuple's
																																												// first part, for example attr[726] from 731 and
																																												// attr[735] from 740.
																																												attr[718].setExpr(
																																													new ExprNot(
																																														new ExprEmpty(
																																															new ExprForall(
																																																new ExprFirst(new VariableLocal(0)),
																																																ValueInt.New(1),
																																																new ExprList(
																																																	new Expr[] { new VariableAttr(attr[731]),new VariableAttr(attr[740]) }),
																																																false
																																															)
																																														)
																																													)
																																												);
																																												// 720 copies 718 and 723 tests whether 718 is
																																												// locked; these are its only two readers.
																																												attr[718].setObserver(new AttrRef[] { attr[723],attr[720] });
																																												// Same shape as 718 but with ExprSecond, so it reads
																																												// the second part of each other group's tuple:
																																												// whether 725 is locked (from 731) and whether 734
																																												// is locked (from 740).
																																												attr[719].setExpr(
																																													new ExprNot(
																																														new ExprEmpty(
																																															new ExprForall(
																																																new ExprSecond(new VariableLocal(0)),
																																																ValueInt.New(1),
																																																new ExprList(
																																																	new Expr[] { new VariableAttr(attr[731]),new VariableAttr(attr[740]) }),
																																																false
																																															)
																																														)
																																													)
																																												);
																																												// When 719 holds and 716 is not locked, the action
																																												// assigns 0 to 716; a locked 716 is left as it is.
																																												attr[719].setRestriction(
																																													new Restriction(
																																														new ExprAndBool(
																																															new VariableAttr(attr[719]),
																																															new ExprNot(new ExprIsLocked(new VariableAttr(attr[716])))
																																														),
																																														new Expr[] { new ActionAssign(attr[716],ValueInt.New(0),false) }
																																													)
																																												);
																																												// 720 copies 718 and passes changes only to 721.
																																												attr[720].setExpr(new VariableAttr(attr[718]));
																																												attr[720].setObserver(attr[721]);
																																												// 721 copies 720, so it follows 718 two steps
																																												// removed. When 721 holds, its ExprIf chooses an
																																												// action list. If 716 is locked, it assigns 0 to
																																												// 716. Otherwise it runs the cached list
																																												// Cache.c1.ea22, which is shared with the matching
																																												// attributes 730 and 739.
																																												attr[721].setExpr(new VariableAttr(attr[720]));
																																												attr[721].setRestriction(
																																													new Restriction(
																																														new VariableAttr(attr[721]),
																																														new Expr[] { 
																																															new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])),
																																																new ActionList(
																																																	new Expr[] { new ActionAssign(attr[716],ValueInt.New(0),false) }
																																																),
																																																new ActionList(Cache.c1.ea22)
																																															)
																																														}
																																													)
																																												);
																																												// 722 is the pair this group exposes to the other
																																												// two: its first part is 717's value and its second
																																												// is whether 716 is locked. Group two reads it
																																												// through 727 and 728, group three through 736 and
																																												// 737.
																																												attr[722].setExpr(
																																													new ExprTuple(
																																														new Expr[] { new VariableAttr(attr[717]),new ExprIsLocked(new VariableAttr(attr[716])) }
																																													)
																																												);
																																												// Exactly the four attributes that read 722 are
																																												// notified.
																																												attr[722].setObserver(new AttrRef[] { attr[737],attr[736],attr[728],attr[727] });
																																												// 723 is true when 716 or 718 is locked.
																																												attr[723].setExpr(
																																													new ExprOrBool(
																																														new ExprIsLocked(new VariableAttr(attr[716])),
																																														new ExprIsLocked(new VariableAttr(attr[718]))
																																													)
																																												);
																																												// Second group, the same layout shifted by 9: base
																																												// 725, mirror 726, checks 727 and 728, copies 729
																																												// and 730, tuple 731 and lock flag 732. Its checks
																																												// read the tuples of groups one and three (722 and
																																												// 740).
																																												attr[725].setExpr(0);
																																												attr[725].setObserver(new AttrRef[] { attr[732],attr[728],attr[731],attr[726] });
																																												// As with 717, 725 is recomputed from 726 and 727
																																												// before 726 is reset to 0.
																																												attr[726].setExpr(new VariableAttr(attr[725]));
																																												attr[726].setRestriction(
																																													new Restriction(
																																														new ExprIsLocked(new VariableAttr(attr[726])),
																																														new Expr[] { 
																																															new ActionAssign(attr[725],
																																																new ExprOrBool(
																																																	new ExprNot(new ExprIsLocked(new VariableAttr(attr[725]))),
																																																	new ExprOrBool(
																																																		new VariableAttr(attr[726]),
																																																		new ExprOrBool(new VariableAttr(attr[727]),ValueInt.New(0))
																																																	)
																																																),
																																																false
																																															),
																																															new ActionAssign(attr[726],ValueInt.New(0),true)
																																														}
																																													)
																																												);
																																												// 731 reads 726 in its tuple; the other two
																																												// observers lie outside this page's range.
																																												attr[726].setObserver(new AttrRef[] { attr[731],attr[271],attr[270] });
																																												// Reads the first parts of 722 and 740, which are
																																												// the values of 717 and 735.
																																												attr[727].setExpr(
																																													new ExprNot(
																																														new ExprEmpty(
																																															new ExprForall(
																																																new ExprFirst(new VariableLocal(0)),
																																																ValueInt.New(1),
																																																new ExprList(
																																																	new Expr[] { new VariableAttr(attr[722]),new VariableAttr(attr[740]) }
																																																),
																																																false
																																															)
																																														)
																																													)
																																												);
																																												// Readers of 727 are 732, which tests whether it is
																																												// locked, and 729, which copies it.
																																												attr[727].setObserver(new AttrRef[] { attr[732],attr[729] });
																																												// Reads the second parts of 722 and 740, which are
																																												// the lock states of 716 and 734.
																																												attr[728].setExpr(
																																													new ExprNot(
																																														new ExprEmpty(
																																															new ExprForall(
																																																new ExprSecond(new VariableLocal(0)),
																																																ValueInt.New(1),
																																																new ExprList(
																																																	new Expr[] { new VariableAttr(attr[722]),new VariableAttr(attr[740]) }
																																																),
																																																false
																																															)
																																														)
																																													)
																																												);
																																												// Resets 725 to 0 when 728 holds and 725 is not
																																												// locked.
																																												attr[728].setRestriction(
																																													new Restriction(
																																														new ExprAndBool(
																																															new VariableAttr(attr[728]),
																																															new ExprNot(new ExprIsLocked(new VariableAttr(attr[725])))
																																														),
																																														new Expr[] { new ActionAssign(attr[725],ValueInt.New(0),false) }
																																													)
																																												);
																																												// 729 copies 727 and feeds only 730.
																																												attr[729].setExpr(new VariableAttr(attr[727]));
																																												attr[729].setObserver(attr[730]);
																																												// Same ExprIf as 721, but it tests and resets 725.
																																												attr[730].setExpr(new VariableAttr(attr[729]));
																																												attr[730].setRestriction(
																																													new Restriction(
																																														new VariableAttr(attr[730]),
																																														new Expr[] { 
																																															new ExprIf(new ExprIsLocked(new VariableAttr(attr[725])),
																																																new ActionList(
																																																	new Expr[] { new ActionAssign(attr[725],ValueInt.New(0),false) }
																																																),
																																																new ActionList(Cache.c1.ea22)
																																															)
																																														}
																																													)
																																												);
																																												// Group two's pair: 726's value and whether 725 is
																																												// locked.
																																												attr[731].setExpr(
																																													new ExprTuple(
																																														new Expr[] { new VariableAttr(attr[726]),new ExprIsLocked(new VariableAttr(attr[725])) }
																																													)
																																												);
																																												// Readers of 731 are 736 and 737 in group three and
																																												// 718 and 719 in group one.
																																												attr[731].setObserver(new AttrRef[] { attr[737],attr[736],attr[719],attr[718] });
																																												// True when 725 or 727 is locked.
																																												attr[732].setExpr(
																																													new ExprOrBool(
																																														new ExprIsLocked(new VariableAttr(attr[725])),
																																														new ExprIsLocked(new VariableAttr(attr[727]))
																																													)
																																												);
																																												// Third group: base 734, mirror 735, checks 736 and
																																												// 737, copies 738 and 739, tuple 740 and lock flag
																																												// 741. Its checks read the tuples of groups one and
																																												// two (722 and 731).
																																												attr[734].setExpr(0);
																																												attr[734].setObserver(new AttrRef[] { attr[741],attr[737],attr[740],attr[735] });
																																												// 734 is recomputed from 735 and 736 before 735 is
																																												// reset to 0, in the same order as the other two
																																												// groups.
																																												attr[735].setExpr(new VariableAttr(attr[734]));
																																												attr[735].setRestriction(
																																													new Restriction(
																																														new ExprIsLocked(new VariableAttr(attr[735])),
																																														new Expr[] { 
																																															new ActionAssign(attr[734],
																																																new ExprOrBool(
																																																	new ExprNot(new ExprIsLocked(new VariableAttr(attr[734]))),
																																																	new ExprOrBool(
																																																		new VariableAttr(attr[735]),
																																																		new ExprOrBool(new VariableAttr(attr[736]),ValueInt.New(0))
																																																	)
																																																),
																																																false
																																															),
																																															new ActionAssign(attr[735],ValueInt.New(0),true)
																																														}
																																													)
																																												);
																																												// 740 reads 735; the other two observers lie outside
																																												// this page's range.
																																												attr[735].setObserver(new AttrRef[] { attr[740],attr[268],attr[267] });
																																												// Reads the first parts of 722 and 731, which are
																																												// the values of 717 and 726.
																																												attr[736].setExpr(
																																													new ExprNot(
																																														new ExprEmpty(
																																															new ExprForall(
																																																new ExprFirst(new VariableLocal(0)),
																																																ValueInt.New(1),
																																																new ExprList(
																																																	new Expr[] { new VariableAttr(attr[722]),new VariableAttr(attr[731]) }
																																																),
																																																false
																																															)
																																														)
																																													)
																																												);
																																												// 741 tests whether 736 is locked and 738 copies it.
																																												attr[736].setObserver(new AttrRef[] { attr[741],attr[738] });
																																												// Reads the second parts of 722 and 731, which are
																																												// the lock states of 716 and 725.
																																												attr[737].setExpr(
																																													new ExprNot(
																																														new ExprEmpty(
																																															new ExprForall(
																																																new ExprSecond(new VariableLocal(0)),
																																																ValueInt.New(1),
																																																new ExprList(
																																																	new Expr[] { new VariableAttr(attr[722]),new VariableAttr(attr[731]) }
																																																),
																																																false
																																															)
																																														)
																																													)
																																												);
																																												// Resets 734 to 0 when 737 holds and 734 is not
																																												// locked.
																																												attr[737].setRestriction(
																																													new Restriction(
																																														new ExprAndBool(
																																															new VariableAttr(attr[737]),
																																															new ExprNot(new ExprIsLocked(new VariableAttr(attr[734])))
																																														),
																																														new Expr[] { new ActionAssign(attr[734],ValueInt.New(0),false) }
																																													)
																																												);
																																												// 738 copies 736 and feeds only 739.
																																												attr[738].setExpr(new VariableAttr(attr[736]));
																																												attr[738].setObserver(attr[739]);
																																												// Same ExprIf as 721 and 730, but it tests and
																																												// resets 734.
																																												attr[739].setExpr(new VariableAttr(attr[738]));
																																												attr[739].setRestriction(
																																													new Restriction(
																																														new VariableAttr(attr[739]),
																																														new Expr[] { 
																																															new ExprIf(new ExprIsLocked(new VariableAttr(attr[734])),
																																																new ActionList(
																																																	new Expr[] { new ActionAssign(attr[734],ValueInt.New(0),false) }
																																																),
																																																new ActionList(Cache.c1.ea22)
																																															)
																																														}
																																													)
																																												);
																																												// Group three's pair: 735's value and whether 734 is
																																												// locked.
																																												attr[740].setExpr(
																																													new ExprTuple(
																																														new Expr[] { new VariableAttr(attr[735]),new ExprIsLocked(new VariableAttr(attr[734])) }
																																													)
																																												);
																																												// Readers of 740 are 727 and 728 in group two and
																																												// 718 and 719 in group one.
																																												attr[740].setObserver(new AttrRef[] { attr[728],attr[727],attr[719],attr[718] });
																																												// True when 734 or 736 is locked.
																																												attr[741].setExpr(
																																													new ExprOrBool(
																																														new ExprIsLocked(new VariableAttr(attr[734])),
																																														new ExprIsLocked(new VariableAttr(attr[736]))
																																													)
																																												);
																																												// 743 follows the string field at 742 and, like 710
																																												// and 712, starts as nothing with two observers
																																												// outside the page.
																																												attr[743].setExpr(ValueNothing.valueNothing);
																																												attr[743].setObserver(new AttrRef[] {  attr[265],attr[264] });
																																												// 745 follows the date field at 744 and repeats
																																												// 714's restriction unchanged; it is also the last
																																												// number in this page's range.
																																												attr[745].setExpr(ValueNothing.valueNothing);
																																												attr[745].setRestriction(
																																													new Restriction(
																																														new ExprAndBool(
																																															new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[745]) },Cache.c1.ta25)),
																																															new ExprAnythingIn(new VariableAttr(attr[745]))
																																														),
																																														new Expr[] { 
																																															new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 },Cache.c1.ta21),
																																															new ActionAssign(attr[745],ValueNothing.valueNothing,false)
																																														}
																																													)
																																												);
																																												// After these observers, the two setExpr calls that
																																												// close buildRef give the first two children
																																												// (FirstAttrNo and LastAttrNo) the values 703 and
																																												// 745. These are the same bounds the name-taking
																																												// constructor stores in firstAttrNo and lastAttrNo.
																																												attr[745].setObserver(new AttrRef[] { attr[262],attr[261] });
																										((Attr)subNode[0]).setExpr(703);
																										((Attr)subNode[1]).setExpr(745);
																														}
														/**
														 * Only prints a loading message to standard output.
														 * It creates no children and sets no range, so
														 * subNode keeps whatever the superclass gives it.
														 */
														public Page__BG6172__sid13() { System.out.println("Loading Page__BG6172__sid13"); }
														/**
														 * Delegates with a null name array, then stores the
														 * single name and the range 703 to 745.
														 */
														public Page__BG6172__sid13(Form form,Section parent,String name,int id)
																														{ this(form,parent,(String[]) null,id);
																														// Set after delegation because the other constructor
																														// passes its name array to the superclass, and here
																														// that array was null.
																														this.name=new String[] { name };
																														// Only this constructor assigns the range; the
																														// String[] constructor leaves firstAttrNo and
																														// lastAttrNo untouched.
																														firstAttrNo = 703;
																															lastAttrNo  = 745;
																							}
														/**
														 * Builds the fourteen children in a fixed order;
														 * buildRef depends on that order when it casts
														 * subNode[0] and subNode[1] to Attr.
														 */
														public Page__BG6172__sid13(Form form,Section parent,String[] name,int id)
																														{ super(form,parent,name,id);


																										// Size 14 matches the assignments at indices 0 to 13
																										// below.
																										subNode=new Section[14];
																									
																										// Plain attributes take an id and a type. 703, 704
																										// and 708 also take an initial value (1, 2 and 13),
																										// which buildRef sets again on the same attr slots.
																										subNode[0]=new Attr(form,this,"FirstAttrNo",703,Type.typeInt, 1);
																										subNode[1]=new Attr(form,this,"LastAttrNo",704,Type.typeInt, 2);
																										subNode[2]=new Attr(form,this,"PageIsVisible",705,Type.typeBool);
																										subNode[3]=new Attr(form,this,"PageIsFocused",706,Type.typeBool);
																										subNode[4]=new Attr(form,this,"CurrField",707,Type.typeInt);
																										// Uses the type from TypeUserDef.tPAGENO() instead
																										// of typeInt.
																										subNode[5]=new Attr(form,this,"nr",708,TypeUserDef.tPAGENO(), 13);
																										// Each field gets a three-part name and a starting
																										// id, and the gap to the next id shows how many
																										// slots it covers. The string and date fields step
																										// by 2 (709, 711, 713, then 742, 744, with 744
																										// ending at 745). The radio fields at 715, 724 and
																										// 733 step by 9, matching the nine-slot groups wired
																										// in buildRef.
																										subNode[6]=new Field__StandardString(form,this,new String[] { "F1",	"VN",	 "" },709);
																										subNode[7]=new Field__StandardString(form,this,new String[] { "F2",	"VA",	 "" },711);
																										subNode[8]=new Field__StandardDate(form,this,new String[] { "F3",	"VF",	 "" },713);
																										// These three radio fields are cross-wired through
																										// their tuples 722, 731 and 740. Adding or removing
																										// one means changing the ExprList contents and
																										// observer lists in the other two groups.
																										subNode[9]=new Field__RadioBooleanN(form,this,new String[] { "F4",	"VKK",	 "" },715);
																										subNode[10]=new Field__RadioBooleanN(form,this,new String[] { "F5",	"VKM",	 "" },724);
																										subNode[11]=new Field__RadioBooleanN(form,this,new String[] { "F6",	"VKB",	 "" },733);
																										subNode[12]=new Field__StandardString(form,this,new String[] { "F7",	"VS",	 "" },742);
																										subNode[13]=new Field__StandardDate(form,this,new String[] { "F8",	"VD",	 "" },744);

																														}


 }
