/*
 * Wires the attribute network of one form page. buildRef attaches expressions, observer lists and
 * restrictions to entries 128 through 227 of formRoot.attr, and the constructors create the
 * eighteen sub-nodes (page attributes and fields) whose own buildRef calls run before that wiring.
 * Most indices form repeated eight-attribute groups for the radio fields: a base value starting at
 * 0, a mirror with a locked-state restriction, two walks over other groups' tuples, a second
 * mirror pair, a published tuple and a lock summary. A date value is checked through the external
 * DateOk function, and a memo length is derived from its text. Construction has to come first,
 * since buildRef iterates the subNode array that the String[] constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Page whose field numbers and attribute indices are fixed constants; the String-proc constructor
 * records the attribute range as 128 to 227, the same span that buildRef wires.
 */
public class Page__BS1023__sid2 extends Page {
    /**
     * Connects this page's attributes after construction: it calls initSubNodeHash, runs the
     * inherited buildRef, lets every sub-node build its references, then sets expressions on
     * formRoot.attr entries. Attributes are reached by index only, so every index below has to
     * agree with the numbers passed to the sub-node constructors. The last two statements, after
     * all groups, give subNode[0] the value 128 and subNode[1] the value 227.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; the sub-node
	// loop below runs on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// The eighteen entries that the String[] constructor creates each build their own references
	// here, before this page sets any expression on the shared attributes.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Constants for the first page attributes: 128 and 129 get 1 and 2, and 130 to 132, the
	// numbers given to PageIsVisible, PageIsFocused and CurrField, start as ValueNothing.
	attr[128].setExpr(1);
	attr[129].setExpr(2);
	attr[130].setExpr(ValueNothing.valueNothing);
	attr[131].setExpr(ValueNothing.valueNothing);
	attr[132].setExpr(ValueNothing.valueNothing);
	// Index 133, the number of the PAGENO-typed "nr" attribute, holds 2, and attr[11] is
	// registered as its observer.
	attr[133].setExpr(2);
	attr[133].setObserver(attr[11]);
	// Value reached through AttrRefWithIndex with the fixed arguments 253, 67 and 7, using the
	// value of attr[16] as index; attr[51] and attr[50] are listed as observers.
	attr[135].setExpr(new VariableAttr
			      (new AttrRefWithIndex(253, 67, 7,
						    new VariableAttr(attr[16]))));
	attr[135].setObserver(new AttrRef[] { attr[51], attr[50] });
	// First radio group (field 136): attr[137] starts at 0, and the group's attributes 138 to 144
	// refer back to it. Its observers are attributes whose expressions here read it: 144 and 143
	// through the lock test, 140 in its restriction, and 138 as a mirror.
	attr[137].setExpr(0);
	attr[137].setObserver(new AttrRef[] { attr[144], attr[143], attr[140], attr[138] });
	// attr[138] mirrors attr[137]; its restriction fires while attr[138] is locked.
	attr[138].setExpr(new VariableAttr(attr[137]));
	// The two actions run in order. The first computes a new attr[137] from the lock state of
	// attr[137], the current attr[138] and attr[139]. Only then does the second reset attr[138] to
	// 0, so swapping them would make the first read the reset value. The same pair appears in
	// every group below with its own indices.
	attr[138].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[138])), new Expr[] {
			new ActionAssign(
				attr[137],
				new ExprOrBool
				    (new ExprNot
					 (new ExprIsLocked
					      (new VariableAttr(attr[137]))),
				     new ExprOrBool
					 (new VariableAttr(attr[138]),
					  new ExprOrBool
					      (new VariableAttr(attr[139]),
					       ValueInt.New(0)))),
			    false),
			new ActionAssign(attr[138], ValueInt.New(0), true)}));
	// attr[146] and attr[156], mirrors of attr[138] in the next two fields, and attr[143] are the
	// observers of this mirror.
	attr[138].setObserver(new AttrRef[] { attr[156], attr[146], attr[143] });
	// The walk runs over the tuple attributes of the other two groups in this trio, attr[174] and
	// attr[183], with local 0 as the element. ExprFirst picks each tuple's first component, which
	// is that group's mirror attribute. The result is negated emptiness, so a non-empty walk
	// result yields true.
	attr[139].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall(new ExprFirst(new VariableLocal(0)), 
				      ValueInt.New(1),
				      new ExprList(new Expr[] {
						       new VariableAttr(attr[174]
							     ),
						       new VariableAttr(attr[183])
						       }),
				      false))));
	// attr[144] and attr[141] read attr[139] and are registered as its observers.
	attr[139].setObserver(new AttrRef[] { attr[144], attr[141] });
	// Same walk over attr[174] and attr[183] as attr[139], but ExprSecond selects each tuple's
	// second component, the lock test of that group's base attribute.
	attr[140].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprSecond(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[174]),
					     new VariableAttr(attr[183])}),
			    false))));
	// When attr[140] holds and attr[137] is not locked, attr[137] is assigned 0.
	attr[140].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[140]),
		       new ExprNot
			   (new ExprIsLocked
			        (new VariableAttr(attr[137])))),
		  new Expr[] {
			  new ActionAssign(attr[137], ValueInt.New(0),
					   false)}));
	// attr[141] copies attr[139] and is observed by attr[142], which copies it in turn and carries
	// the restriction below.
	attr[141].setExpr(new VariableAttr(attr[139]));
	attr[141].setObserver(attr[142]);
	attr[142].setExpr(new VariableAttr(attr[141]));
	// While attr[142] holds, the ExprIf action assigns 0 to attr[137] if attr[137] is locked;
	// otherwise it runs the shared action list Cache.c1.ea22, which every group's second mirror
	// also uses.
	attr[142].setRestriction
	    (new Restriction
		 (new VariableAttr(attr[142]), new Expr[] {
			new ExprIf
			    (new ExprIsLocked(new VariableAttr(attr[137])),
			     new ActionList
				 (new Expr[] {
					  new ActionAssign
					      (attr[137], ValueInt.New(0),
			    false)}),
			     new ActionList(Cache.c1.ea22))}));
	// Tuple published to the other groups: its first component is attr[138] and its second is the
	// lock test of attr[137]. ExprFirst and ExprSecond in the sibling groups read these two
	// positions.
	attr[143].setExpr
	    (new ExprTuple
		 (new Expr[] { new VariableAttr(attr[138]),
			       new ExprIsLocked
			           (new VariableAttr(attr[137])) }));
	// The twelve observers are exactly the six attribute pairs (170/171, 179/180, 189/190,
	// 199/200, 209/210, 222/223) whose walk lists include attr[143]. Keep this list in step with
	// those lists.
	attr[143].setObserver
	    (new AttrRef[] {
		attr[223], attr[222], attr[210], attr[209], attr[200], attr[199],
		attr[190], attr[189], attr[180], attr[179], attr[171], attr[170] });
	// True when attr[137] or attr[139] is locked.
	attr[144].setExpr
	    (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[137])),
			    new ExprIsLocked(new VariableAttr(attr[139]))));
	// Second field (145): the attribute just after it, attr[146], mirrors attr[138] of the first
	// group, and the field's own group starts at attr[147].
	attr[146].setExpr(new VariableAttr(attr[138]));
	attr[147].setExpr(0);
	attr[147].setObserver(new AttrRef[] { attr[154], attr[153], attr[150], attr[148] });
	attr[148].setExpr(new VariableAttr(attr[147]));
	attr[148].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[148])), new Expr[] {
			new ActionAssign(
				attr[147],
				new ExprOrBool
				    (new ExprNot
					 (new ExprIsLocked
					      (new VariableAttr(attr[147]))),
				     new ExprOrBool
					 (new VariableAttr(attr[148]),
					  new ExprOrBool
					      (new VariableAttr(attr[149]),
					       ValueInt.New(0)))),
			    false),
			new ActionAssign(attr[148], ValueInt.New(0), true)}));
	attr[148].setObserver(new AttrRef[] { attr[153], attr[46] });
	// This group's walk list has three tuples: attr[163] of the next field, plus attr[174] and
	// attr[183], the pair that the first group also reads.
	attr[149].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprFirst(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[163]),
					     new VariableAttr(attr[174]),
					     new VariableAttr(attr[183])}),
			    false))));
	attr[149].setObserver(new AttrRef[] { attr[154], attr[151] });
	attr[150].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprSecond(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[163]),
					     new VariableAttr(attr[174]),
					     new VariableAttr(attr[183])}),
			    false))));
	attr[150].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[150]),
		       new ExprNot
			   (new ExprIsLocked
			        (new VariableAttr(attr[147])))),
		  new Expr[] {
			  new ActionAssign(attr[147], ValueInt.New(0),
					   false)}));
	attr[151].setExpr(new VariableAttr(attr[149]));
	attr[151].setObserver(attr[152]);
	attr[152].setExpr(new VariableAttr(attr[151]));
	attr[152].setRestriction
	    (new Restriction
		 (new VariableAttr(attr[152]), new Expr[] {
			new ExprIf
			    (new ExprIsLocked(new VariableAttr(attr[147])),
			     new ActionList
				 (new Expr[] {
					  new ActionAssign
					      (attr[147],
					       ValueInt.New(0), false)}),
			     new ActionList(Cache.c1.ea22))}));
	attr[153].setExpr
	    (new ExprTuple
		 (new Expr[] { new VariableAttr(attr[148]), 
			       new ExprIsLocked(new VariableAttr(attr[147]))
			 }));
	// attr[153] is read only by attr[159] and attr[160], the walks of the third field's group.
	attr[153].setObserver(new AttrRef[] { attr[160], attr[159] });
	attr[154].setExpr
	    (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[147])),
			    new ExprIsLocked(new VariableAttr(attr[149]))));
	// Third field (155) starts with another mirror of attr[138]; its group at 157 to 164 pairs
	// with the second field's tuple attr[153] and the shared attr[174] and attr[183].
	attr[156].setExpr(new VariableAttr(attr[138]));
	attr[157].setExpr(0);
	attr[157].setObserver
	    (new AttrRef[] { attr[164], attr[160], attr[163], attr[158] });
	attr[158].setExpr(new VariableAttr(attr[157]));
	attr[158].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[158])), new Expr[] {
			new ActionAssign(
				attr[157], 
				new ExprOrBool
				    (new ExprNot
					 (new ExprIsLocked
					      (new VariableAttr(attr[157]))),
				     new ExprOrBool
					 (new VariableAttr(attr[158]),
					  new ExprOrBool
					      (new VariableAttr(attr[159]),
					       ValueInt.New(0)))),
			    false),
			new ActionAssign(attr[158], ValueInt.New(0), true)}));
	attr[158].setObserver(new AttrRef[] { attr[163], attr[44] });
	attr[159].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprFirst(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[153]),
					     new VariableAttr(attr[174]),
					     new VariableAttr(attr[183])}),
			    false))));
	attr[159].setObserver(new AttrRef[] { attr[164], attr[161] });
	attr[160].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprSecond(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[153]),
					     new VariableAttr(attr[174]),
					     new VariableAttr(attr[183])}),
			    false))));
	attr[160].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[160]),
		       new ExprNot
			   (new ExprIsLocked
			        (new VariableAttr(attr[157])))),
		  new Expr[] 
		      {new ActionAssign(attr[157],ValueInt.New(0),false)}));
	attr[161].setExpr(new VariableAttr(attr[159]));
	attr[161].setObserver(attr[162]);
	attr[162].setExpr(new VariableAttr(attr[161]));
	attr[162].setRestriction
	    (new Restriction
		 (new VariableAttr(attr[162]), new Expr[] {
			new ExprIf
			    (new ExprIsLocked(new VariableAttr(attr[157])),
			     new ActionList
				 (new Expr[] {
					  new ActionAssign
					      (attr[157],
					       ValueInt.New(0), false)}),
			     new ActionList(Cache.c1.ea22))}));
	attr[163].setExpr
	    (new ExprTuple(new Expr[] { new VariableAttr(attr[158]),
					new ExprIsLocked(new VariableAttr(attr[157]))
					}));
	// attr[163] is read by the second field's walks, attr[149] and attr[150].
	attr[163].setObserver(new AttrRef[] { attr[150], attr[149] });
	attr[164].setExpr
	    (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[157])),
			    new ExprIsLocked(new VariableAttr(attr[159]))));
	// Date field value, reached through AttrRefWithIndex with the fixed arguments 310, 181 and 7
	// and attr[16] as index.
	attr[166].setExpr(new VariableAttr
			      (new AttrRefWithIndex(310, 181, 7,
						    new VariableAttr(attr[16]))));
	// The restriction fires only when the value is present (ExprAnythingIn) and the external
	// DateOk function returns false. Its actions first call the external Msg function with three
	// cached strings and then assign ValueNothing, so the message is issued before the rejected
	// date is cleared.
	attr[166].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new ExprNot
			   (new ExprExtFun("DateOk", Type.typeBool,
					   new Expr[] { new VariableAttr(attr[166])
						  }, Cache.c1.ta25)),
		       new ExprAnythingIn(new VariableAttr(attr[166]))),
		  new Expr[] {
			  new ExprExtFun("Msg", Type.typeBool,
					 new Expr[] { Cache.c1.s19, Cache.c1.s26,
						    Cache.c1.s27 }, Cache.c1.ta21),
			  new ActionAssign(attr[166],ValueNothing.valueNothing,false)}));
	attr[166].setObserver(new AttrRef[] { attr[69], attr[68] });
	// ERV field group (167), with attr[168] as base. Its tuple attr[174] sits in the walk lists of
	// the first three radio groups and of the AVH group.
	attr[168].setExpr(0);
	attr[168].setObserver
	    (new AttrRef[] { attr[175], attr[171], attr[174], attr[169] });
	attr[169].setExpr(new VariableAttr(attr[168]));
	attr[169].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[169])), new Expr[] {
			new ActionAssign(
				attr[168], 
				new ExprOrBool
				    (new ExprNot
					 (new ExprIsLocked
					      (new VariableAttr(attr[168]))),
				     new ExprOrBool
					 (new VariableAttr(attr[169]),
					  new ExprOrBool
					      (new VariableAttr(attr[170]),
					       ValueInt.New(0)))),
			    false),
			new ActionAssign(attr[169], ValueInt.New(0), true)}));
	// Besides its own group, attr[169] is observed by 174 and by the three Or attributes 186, 196
	// and 206, which combine it with attr[178]; 241, 237, 66 and 65 are further indices on the
	// shared array.
	attr[169].setObserver
	    (new AttrRef[] {
		attr[241], attr[237], attr[206], attr[196], attr[186], 
		attr[174], attr[66], attr[65] });
	// Walk over attr[183] and attr[143], the tuples of the AVH and first groups, so the groups at
	// 137, 168 and 177 each check the other two.
	attr[170].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprFirst(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[183]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[170].setObserver(new AttrRef[] { attr[175], attr[172] });
	attr[171].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprSecond(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[183]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[171].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[171]),
		       new ExprNot
			   (new ExprIsLocked
			        (new VariableAttr(attr[168])))),
		  new Expr[] {
			  new ActionAssign(attr[168], ValueInt.New(0),
					   false)}));
	attr[172].setExpr(new VariableAttr(attr[170]));
	attr[172].setObserver(attr[173]);
	attr[173].setExpr(new VariableAttr(attr[172]));
	attr[173].setRestriction
	    (new Restriction
		 (new VariableAttr(attr[173]), new Expr[] {
			new ExprIf
			    (new ExprIsLocked(new VariableAttr(attr[168])),
			     new ActionList
				 (new Expr[] {
					  new ActionAssign
					      (attr[168],
					       ValueInt.New(0), false)}),
			     new ActionList(Cache.c1.ea22))}));
	attr[174].setExpr
	    (new ExprTuple(new Expr[] { new VariableAttr(attr[169]),
					new ExprIsLocked(new VariableAttr(attr[168]))
					}));
	// Eight observers: the walk pairs of groups 137, 147, 157 and 177, each of which lists
	// attr[174].
	attr[174].setObserver
	    (new AttrRef[] {
		attr[180], attr[179], attr[160], attr[159], attr[150], 
		attr[149], attr[140], attr[139] });
	attr[175].setExpr
	    (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[168])),
			    new ExprIsLocked(new VariableAttr(attr[170]))));
	// AVH field group (176) repeats the ERV layout with attr[177] as base and walks over attr[174]
	// and attr[143].
	attr[177].setExpr(0);
	attr[177].setObserver
	    (new AttrRef[] { attr[184], attr[180], attr[183], attr[178] });
	attr[178].setExpr(new VariableAttr(attr[177]));
	attr[178].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[178])), new Expr[] {
			new ActionAssign(
				attr[177], 
				new ExprOrBool
				    (new ExprNot
					 (new ExprIsLocked
					      (new VariableAttr(attr[177]))),
				     new ExprOrBool
					 (new VariableAttr(attr[178]),
					  new ExprOrBool
					      (new VariableAttr(attr[179]),
					       ValueInt.New(0)))),
			    false),
			new ActionAssign(attr[178], ValueInt.New(0), true)}));
	attr[178].setObserver
	    (new AttrRef[] {
		attr[241], attr[237], attr[206], attr[196], attr[186], 
		attr[183], attr[63], attr[62] });
	attr[179].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprFirst(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[174]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[179].setObserver(new AttrRef[] { attr[184], attr[181] });
	attr[180].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprSecond(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[174]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[180].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[180]),
		       new ExprNot
			   (new ExprIsLocked
			        (new VariableAttr(attr[177])))),
		  new Expr[] {
			  new ActionAssign(attr[177], ValueInt.New(0),
					   false)}));
	attr[181].setExpr(new VariableAttr(attr[179]));
	attr[181].setObserver(attr[182]);
	attr[182].setExpr(new VariableAttr(attr[181]));
	attr[182].setRestriction
	    (new Restriction
		 (new VariableAttr(attr[182]), new Expr[] {
			new ExprIf
			    (new ExprIsLocked(new VariableAttr(attr[177])),
			     new ActionList
				 (new Expr[] {
					  new ActionAssign
					      (attr[177],
					       ValueInt.New(0), false)}),
			     new ActionList(Cache.c1.ea22))}));
	attr[183].setExpr
	    (new ExprTuple(new Expr[] { new VariableAttr(attr[178]), 
					new ExprIsLocked(new VariableAttr(attr[177]))
					}));
	// Observers are the walk pairs of groups 137, 147, 157 and 168, the four whose lists include
	// attr[183].
	attr[183].setObserver
	    (new AttrRef[] {
		attr[171], attr[170], attr[160], attr[159], attr[150],
		attr[149], attr[140], attr[139] });
	attr[184].setExpr
	    (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[177])),
			    new ExprIsLocked(new VariableAttr(attr[179]))));
	// attr[186], just after the ID field number 185, is true when either the ERV mirror attr[169]
	// or the AVH mirror attr[178] holds; 196 and 206 repeat this for the TJ and YT fields.
	attr[186].setExpr
	    (new ExprOrBool(new VariableAttr(attr[169]), 
			    new VariableAttr(attr[178])));
	// The groups at 187, 197, 207 and 220 form a second cluster: each walks two of the tuples
	// attr[193], attr[203] and attr[213], plus attr[143] of the first group.
	attr[187].setExpr(0);
	attr[187].setObserver
	    (new AttrRef[] { attr[194], attr[193], attr[190], attr[188] });
	attr[188].setExpr(new VariableAttr(attr[187]));
	attr[188].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[188])), new Expr[] {
			new ActionAssign(
				attr[187], 
				new ExprOrBool
				    (new ExprNot
					 (new ExprIsLocked
					      (new VariableAttr(attr[187]))),
				     new ExprOrBool
					 (new VariableAttr(attr[188]),
					  new ExprOrBool
					      (new VariableAttr(attr[189]),
					       ValueInt.New(0)))),
			    false),
			new ActionAssign(attr[188], ValueInt.New(0), true)}));
	// attr[219], just after the IMM field number 218, mirrors attr[188], so it is listed as an
	// observer along with attr[193] and two further shared indices.
	attr[188].setObserver(new AttrRef[] { attr[219], attr[193], attr[60], attr[59] });
	attr[189].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprFirst(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[203]),
					     new VariableAttr(attr[213]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[189].setObserver(new AttrRef[] { attr[194], attr[191] });
	attr[190].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprSecond(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[203]),
					     new VariableAttr(attr[213]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[190].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[190]),
		       new ExprNot
			   (new ExprIsLocked
			        (new VariableAttr(attr[187])))),
		  new Expr[] {
			  new ActionAssign(attr[187], ValueInt.New(0),
					   false)}));
	attr[191].setExpr(new VariableAttr(attr[189]));
	attr[191].setObserver(attr[192]);
	attr[192].setExpr(new VariableAttr(attr[191]));
	attr[192].setRestriction
	    (new Restriction
		 (new VariableAttr(attr[192]), new Expr[] {
			new ExprIf
			    (new ExprIsLocked(new VariableAttr(attr[187])),
			     new ActionList
				 (new Expr[] {
					  new ActionAssign
					      (attr[187],
					       ValueInt.New(0), false)}),
			     new ActionList(Cache.c1.ea22))}));
	attr[193].setExpr
	    (new ExprTuple(new Expr[] { new VariableAttr(attr[188]),
					new ExprIsLocked(new VariableAttr(attr[187]))
					}));
	// Read only by the walks of groups 197 and 207.
	attr[193].setObserver(new AttrRef[] { attr[210], attr[209], attr[200], attr[199] });
	attr[194].setExpr
	    (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[187])),
			    new ExprIsLocked(new VariableAttr(attr[189]))));
	attr[196].setExpr
	    (new ExprOrBool(new VariableAttr(attr[169]), 
			    new VariableAttr(attr[178])));
	attr[197].setExpr(0);
	attr[197].setObserver
	    (new AttrRef[] { attr[204], attr[200], attr[203], attr[198] });
	attr[198].setExpr(new VariableAttr(attr[197]));
	attr[198].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[198])), new Expr[] {
			new ActionAssign(
				attr[197], 
				new ExprOrBool
				    (new ExprNot
					 (new ExprIsLocked
					      (new VariableAttr(attr[197]))),
				     new ExprOrBool
					 (new VariableAttr(attr[198]),
					  new ExprOrBool
					      (new VariableAttr(attr[199]),
					       ValueInt.New(0)))),
			    false),
			new ActionAssign(attr[198], ValueInt.New(0), true)}));
	attr[198].setObserver(new AttrRef[] { attr[203], attr[57], attr[56] });
	attr[199].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprFirst(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[193]),
					     new VariableAttr(attr[213]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[199].setObserver(new AttrRef[] { attr[204], attr[201] });
	attr[200].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprSecond(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[193]),
					     new VariableAttr(attr[213]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[200].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[200]),
		       new ExprNot
			   (new ExprIsLocked
			        (new VariableAttr(attr[197])))),
		  new Expr[] {
			  new ActionAssign(attr[197], ValueInt.New(0),
					   false)}));
	attr[201].setExpr(new VariableAttr(attr[199]));
	attr[201].setObserver(attr[202]);
	attr[202].setExpr(new VariableAttr(attr[201]));
	attr[202].setRestriction
	    (new Restriction
		 (new VariableAttr(attr[202]), new Expr[] {
			new ExprIf
			    (new ExprIsLocked(new VariableAttr(attr[197])),
			     new ActionList
				 (new Expr[] {
					  new ActionAssign
					      (attr[197],
					       ValueInt.New(0), false)}),
			     new ActionList(Cache.c1.ea22))}));
	attr[203].setExpr
	    (new ExprTuple(new Expr[] { new VariableAttr(attr[198]), 
					new ExprIsLocked(new VariableAttr(attr[197]))
					}));
	attr[203].setObserver
	    (new AttrRef[] {
		attr[223], attr[222], attr[210], attr[209], attr[190], 
		attr[189] });
	attr[204].setExpr
	    (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[197])),
			    new ExprIsLocked(new VariableAttr(attr[199]))));
	attr[206].setExpr
	    (new ExprOrBool(new VariableAttr(attr[169]), 
			    new VariableAttr(attr[178])));
	attr[207].setExpr(0);
	attr[207].setObserver
	    (new AttrRef[] { attr[214], attr[210], attr[213], attr[208] });
	attr[208].setExpr(new VariableAttr(attr[207]));
	attr[208].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[208])), new Expr[] {
			new ActionAssign(
				attr[207], 
				new ExprOrBool
				    (new ExprNot
					 (new ExprIsLocked
					      (new VariableAttr(attr[207]))),
				     new ExprOrBool
					 (new VariableAttr(attr[208]),
					  new ExprOrBool
					      (new VariableAttr(attr[209]),
					       ValueInt.New(0)))),
			    false),
			new ActionAssign(attr[208], ValueInt.New(0), true)}));
	attr[208].setObserver(new AttrRef[] { attr[213], attr[54], attr[53] });
	attr[209].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprFirst(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[193]),
					     new VariableAttr(attr[203]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[209].setObserver(new AttrRef[] { attr[214], attr[211] });
	attr[210].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprSecond(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[193]),
					     new VariableAttr(attr[203]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[210].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[210]),
		       new ExprNot
			   (new ExprIsLocked
			        (new VariableAttr(attr[207])))),
		  new Expr[] {
			  new ActionAssign(attr[207], ValueInt.New(0),
					   false)}));
	attr[211].setExpr(new VariableAttr(attr[209]));
	attr[211].setObserver(attr[212]);
	attr[212].setExpr(new VariableAttr(attr[211]));
	attr[212].setRestriction
	    (new Restriction
		 (new VariableAttr(attr[212]), new Expr[] {
			new ExprIf
			    (new ExprIsLocked(new VariableAttr(attr[207])),
			     new ActionList
				 (new Expr[] {
					  new ActionAssign
					      (attr[207],
					       ValueInt.New(0), false)}),
			     new ActionList(Cache.c1.ea22))}));
	attr[213].setExpr
	    (new ExprTuple(new Expr[] { new VariableAttr(attr[208]), 
					new ExprIsLocked(new VariableAttr(attr[207]))
					}));
	attr[213].setObserver
	    (new AttrRef[] {
		attr[223], attr[222], attr[200], attr[199], attr[190], 
		attr[189] });
	attr[214].setExpr
	    (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[207])),
			    new ExprIsLocked(new VariableAttr(attr[209]))));
	// Memo text starts as ValueNothing; attr[217] and attr[42] observe it.
	attr[216].setExpr(ValueNothing.valueNothing);
	attr[216].setObserver(new AttrRef[] { attr[217], attr[42] });
	// String length plus one: a five-character memo gives 6.
	attr[217].setExpr
	    (new ExprAddInt(new ExprStringLength(new VariableAttr(attr[216])),
			    ValueInt.valueInt1));
	// The IMM field (218) starts with a copy of attr[188] from the ID group.
	attr[219].setExpr(new VariableAttr(attr[188]));
	// The IMM group at 220 walks attr[203], attr[213] and attr[143], the same list as group 187.
	attr[220].setExpr(0);
	attr[220].setObserver
	    (new AttrRef[] { attr[227], attr[226], attr[223], attr[221] });
	attr[221].setExpr(new VariableAttr(attr[220]));
	attr[221].setRestriction
	    (new Restriction
		 (new ExprIsLocked(new VariableAttr(attr[221])), new Expr[] {
			new ActionAssign(
				attr[220], 
				new ExprOrBool
				    (new ExprNot
					 (new ExprIsLocked
					      (new VariableAttr(attr[220]))),
				     new ExprOrBool
					 (new VariableAttr(attr[221]),
					  new ExprOrBool
					      (new VariableAttr(attr[222]),
					       ValueInt.New(0)))),
			    false),
			new ActionAssign(attr[221],ValueInt.New(0), true)}));
	attr[221].setObserver(new AttrRef[] { attr[226], attr[48] });
	attr[222].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprFirst(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[203]),
					     new VariableAttr(attr[213]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[222].setObserver(new AttrRef[] { attr[227], attr[224] });
	attr[223].setExpr
	    (new ExprNot
		 (new ExprEmpty
		      (new ExprForall
			   (new ExprSecond(new VariableLocal(0)), 
			    ValueInt.New(1),
			    new ExprList(new Expr[] {
					     new VariableAttr(attr[203]),
					     new VariableAttr(attr[213]),
					     new VariableAttr(attr[143])}),
			    false))));
	attr[223].setRestriction
	    (new Restriction
		 (new ExprAndBool
		      (new VariableAttr(attr[223]),
		       new ExprNot
			   (new ExprIsLocked
			        (new VariableAttr(attr[220])))),
		  new Expr[] {
			  new ActionAssign(attr[220], ValueInt.New(0),
					   false)}));
	attr[224].setExpr(new VariableAttr(attr[222]));
	attr[224].setObserver(attr[225]);
	attr[225].setExpr(new VariableAttr(attr[224]));
	attr[225].setRestriction
	    (new Restriction
		 (new VariableAttr(attr[225]), new Expr[] {
			new ExprIf
			    (new ExprIsLocked(new VariableAttr(attr[220])),
			     new ActionList
				 (new Expr[] {
					  new ActionAssign
					      (attr[220],
					       ValueInt.New(0), false)}),
			     new ActionList(Cache.c1.ea22))}));
	attr[226].setExpr
	    (new ExprTuple(new Expr[] { new VariableAttr(attr[221]), 
					new ExprIsLocked(new VariableAttr(attr[220]))
					}));
	attr[227].setExpr
	    (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[220])),
			    new ExprIsLocked(new VariableAttr(attr[222]))));
	((Attr)subNode[0]).setExpr(128);
	((Attr)subNode[1]).setExpr(227);
    }
    /**
     * No-argument constructor: apart from the implicit super call, it only prints a loading line
     * and sets no name, subNode or attribute range here.
     */
    public Page__BS1023__sid2
	() {
	System.out.println("Loading Page__BS1023__sid2");
    }
    /**
     * Single-procedure constructor: builds through the String[] constructor, then wraps proc as
     * the one-element name array and records the page's attribute range.
     */
    public Page__BS1023__sid2
	(final Form       par,
	 final Section    owner,
	 final String     proc,
	 final int        pageNo) {
	// The (String[]) cast selects the String[] overload; with a bare null, both four-argument
	// constructors would apply and the call would not compile.
	this(par, owner, (String[])null, pageNo);
	this.name = new String[] {
	    proc
	};
	// 128 and 227 bound the attribute indices that buildRef wires; the String[] constructor does
	// not set these fields.
	this.firstAttrNo = 128;
	this.lastAttrNo  = 227;
    }
    /**
     * Creates the eighteen sub-nodes in order; buildRef later depends on indices 0 and 1 being the
     * two int attributes it casts to Attr.
     */
    public Page__BS1023__sid2
	(final Form      par,
	 final Section   owner,
	 final String[]  name,
	 final int       pageNo) {
	super(par, owner, name, pageNo);
	// Field numbers interleave with attribute indices: each field's number comes just below a
	// block that buildRef wires, such as 136 before 137 to 144 and 165 before the date value at
	// 166.
	this.subNode = new Section[18];
	// Page-level attributes 128 to 133 come first: int types for the attribute range, bool for
	// visibility and focus, and the PAGENO type for "nr".
	this.subNode[0] = new Attr
			      (par, this,
			       "FirstAttrNo", 128, Type.typeInt, 1);
	this.subNode[1] = new Attr
			      (par, this,
			       "LastAttrNo", 129, Type.typeInt, 2);
	this.subNode[2] = new Attr(par, this, "PageIsVisible", 
				   130, Type.typeBool);
	this.subNode[3] = new Attr(par, this, "PageIsFocused", 
				   131, Type.typeBool);
	this.subNode[4] = new Attr(par, this, "CurrField",
				   132, Type.typeInt);
	this.subNode[5] = new Attr(par, this, "nr", 133, 
				   TypeUserDef.tPAGENO(), 2);
	this.subNode[6] = new Field__StandardString
			      (par, this, new String[] { "F1", "SELSKAP", 
					 "" }, 134);
	// The first radio field takes its name array from Cache.c1.f28 rather than an inline array.
	this.subNode[7] = new Field__RadioBooleanN(par, this, 
					     Cache.c1.f28, 136);
	// Fields created with the trailing 0 argument (145, 155, 185, 195, 205, 218) are the ones
	// whose next index buildRef sets to a derived value (146, 156, 186, 196, 206, 219).
	this.subNode[8] = new Field__RadioBooleanN(par, this, 
					     new String[] { "F11", "LAANGIV",
						    "" }, 145, 0);
	this.subNode[9] = new Field__RadioBooleanN
			      (par, this,
			       new String[] { "F12", "LAANTAK", "" },
			       155, 0);
	this.subNode[10] = new Field__StandardDate
			       (par, this, new String[] {"F2","DATO",""},
				165);
	this.subNode[11] = new Field__RadioBooleanN
			       (par, this,
				new String[] { "F3", "ERV", "" }, 167);
	this.subNode[12] = new Field__RadioBooleanN
			       (par, this, 
				new String[] { "F4", "AVH", "" }, 176);
	this.subNode[13] = new Field__RadioBooleanN
			       (par, this,
				new String[] { "F5", "ID", "" }, 185, 0);
	this.subNode[14] = new Field__RadioBooleanN
			       (par, this,
				new String[] { "F6", "TJ", "" }, 195, 0);
	this.subNode[15] = new Field__RadioBooleanN
			       (par, this, 
				new String[] { "F7", "YT", "" }, 205, 0);
	this.subNode[16] = new Field__StandardMemo
			       (par, this, new String[] { "F8", "AVTALE", 
						      "" }, 215);
	this.subNode[17] = new Field__RadioBooleanN
			       (par, this,
				new String[] { "F9", "IMM", "" }, 218, 0);
    }
}
