/*
 * Wires six boolean radio fields into one linked rule set on the form's shared attribute array.
 * The constructor creates the six child fields at section indices nine apart (333, 342, …, 378).
 * buildRef later attaches expressions, restrictions and observer lists to attributes 334 through
 * 386. Each child lines up with an eight-attribute block that starts one past its section index,
 * so field 333 uses attr[334..341] and field 342 uses attr[343..350]. Every block publishes a
 * two-part tuple, and each block's flags are computed over the other blocks' tuples plus
 * attr[396], which ties the six fields together.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings("javadoc")
public class Group__BG3122__sid3__Group1 extends Group {
	/**
	 * Attaches expressions, restrictions and observers for the six field blocks after the children
	 * are resolved. It reads formRoot.attr only by fixed index, so these indices must match the
	 * section indices given to the children in the constructor.
	 */
	@Override
	public final void buildRef() {
		// The array is form-wide, so every index below is global to the form rather than local to
		// this group.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class resolution runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips it but still rebuilds the children and reattaches every attribute below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are resolved first, and the group-level wiring that follows runs after them, so
		// whatever it sets on attributes 334 onward is applied last.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Block for field 333 (attrs 334–341). attr[334] is the base value and starts at 0. Its
		// observers 341, 340, 337 and 335 are the block members whose expressions or restrictions
		// read it.
		attr[334].setExpr(0);
		attr[334].setObserver(new AttrRef[]{attr[341],attr[340],attr[337],attr[335]});
		// attr[335] takes its value from attr[334].
		attr[335].setExpr(new VariableAttr(attr[334]));
		// The restriction applies when attr[335] is locked. It first assigns attr[334] the OR of
		// (attr[334] not locked, attr[335], attr[336], 0), then assigns 0 to attr[335] with the
		// flag true. Listing the first assignment first lets it read attr[335] before that
		// attribute is set to 0. Example: attr[334] locked, attr[335] = 1 and attr[336] = 0 give
		// attr[334] = 0 OR 1 OR 0 OR 0 = 1.
		attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])),new Expr[]{new ActionAssign(attr[334],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[334]))),new ExprOrBool(new VariableAttr(attr[335]),new ExprOrBool(new VariableAttr(attr[336]),ValueInt.New(0)))),false), new ActionAssign(attr[335],ValueInt.New(0),true)}));
		// Changes reach the block tuple attr[340] and attr[70]. The later blocks use 68, 66, 64,
		// 62 and 60 in this position.
		attr[335].setObserver(new AttrRef[]{attr[340],attr[70]});
		// attr[336] is true when the ExprForall over the other blocks' tuples (349, 358, 367, 376,
		// 385) and attr[396], using ExprFirst of local 0 and the value 1, is not empty. It
		// therefore depends on the first tuple component, which holds each other block's mirror
		// attribute.
		attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[349]),new VariableAttr(attr[358]),new VariableAttr(attr[367]),new VariableAttr(attr[376]),new VariableAttr(attr[385]),new VariableAttr(attr[396])}),false))));
		attr[336].setObserver(new AttrRef[]{attr[341],attr[338]});
		// This is the same test as attr[336] but through ExprSecond, so it depends on the second
		// tuple component, which holds whether each other block's base attribute is locked.
		attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[349]),new VariableAttr(attr[358]),new VariableAttr(attr[367]),new VariableAttr(attr[376]),new VariableAttr(attr[385]),new VariableAttr(attr[396])}),false))));
		// When attr[337] is true and attr[334] is not locked, attr[334] is assigned 0 with the
		// flag false. A true attr[337] therefore resets an unlocked base value.
		attr[337].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[337]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[334])))),new Expr[]{new ActionAssign(attr[334],ValueInt.New(0),false)}));
		// attr[338] copies attr[336] and attr[339] copies attr[338]. The restriction sits at the
		// end of this chain rather than on attr[336] itself.
		attr[338].setExpr(new VariableAttr(attr[336]));
		attr[338].setObserver(attr[339]);
		attr[339].setExpr(new VariableAttr(attr[338]));
		// When attr[339] is true, a locked attr[334] is assigned 0; otherwise the shared action
		// list Cache.c1.ea22 runs.
		attr[339].setRestriction(new Restriction(new VariableAttr(attr[339]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])),new ActionList(new Expr[]{new ActionAssign(attr[334],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// Builds the block's published tuple: the first component is attr[335] and the second is
		// whether attr[334] is locked.
		attr[340].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[335]), new ExprIsLocked(new VariableAttr(attr[334]))}));
		// The observers are the +2/+3 flags of the five other blocks (345/346 through 381/382)
		// plus attr[392] and attr[393]. Each of these is refreshed when this tuple changes.
		attr[340].setObserver(new AttrRef[]{attr[393],attr[392],attr[382],attr[381],attr[373],attr[372],attr[364],attr[363],attr[355],attr[354],attr[346],attr[345]});
		// attr[341] is true when either attr[334] or attr[336] is locked. Both of those attributes
		// list attr[341] as an observer.
		attr[341].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[334])),new ExprIsLocked(new VariableAttr(attr[336]))));
		// Block for field 342 (attrs 343–350) repeats the pattern with every index shifted by 9.
		// Its observers 350, 346, 349 and 344 correspond to 341, 337, 340 and 335 above.
		attr[343].setExpr(0);
		attr[343].setObserver(new AttrRef[]{attr[350],attr[346],attr[349],attr[344]});
		attr[344].setExpr(new VariableAttr(attr[343]));
		attr[344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[344])),new Expr[]{new ActionAssign(attr[343],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[343]))),new ExprOrBool(new VariableAttr(attr[344]),new ExprOrBool(new VariableAttr(attr[345]),ValueInt.New(0)))),false), new ActionAssign(attr[344],ValueInt.New(0),true)}));
		attr[344].setObserver(new AttrRef[]{attr[349],attr[68]});
		// As with attr[336], this list leaves out the block's own tuple attr[349] and includes
		// attr[340] from the first block. Checked across all six blocks, a block's flags never
		// read its own tuple.
		attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[358]),new VariableAttr(attr[367]),new VariableAttr(attr[376]),new VariableAttr(attr[385]),new VariableAttr(attr[396])}),false))));
		attr[345].setObserver(new AttrRef[]{attr[350],attr[347]});
		attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[358]),new VariableAttr(attr[367]),new VariableAttr(attr[376]),new VariableAttr(attr[385]),new VariableAttr(attr[396])}),false))));
		attr[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[346]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[343])))),new Expr[]{new ActionAssign(attr[343],ValueInt.New(0),false)}));
		attr[347].setExpr(new VariableAttr(attr[345]));
		attr[347].setObserver(attr[348]);
		attr[348].setExpr(new VariableAttr(attr[347]));
		attr[348].setRestriction(new Restriction(new VariableAttr(attr[348]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[343])),new ActionList(new Expr[]{new ActionAssign(attr[343],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[349].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[344]), new ExprIsLocked(new VariableAttr(attr[343]))}));
		// Each tuple's observer list names the +2 and +3 flags of every other block. Here that is
		// 336/337 in place of this block's own 345/346.
		attr[349].setObserver(new AttrRef[]{attr[393],attr[392],attr[382],attr[381],attr[373],attr[372],attr[364],attr[363],attr[355],attr[354],attr[337],attr[336]});
		attr[350].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[343])),new ExprIsLocked(new VariableAttr(attr[345]))));
		// Block for field 351 (attrs 352–359), offset 18 from the first block. Its mirror
		// attr[353] also forwards to attr[66].
		attr[352].setExpr(0);
		attr[352].setObserver(new AttrRef[]{attr[359],attr[355],attr[358],attr[353]});
		attr[353].setExpr(new VariableAttr(attr[352]));
		attr[353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[353])),new Expr[]{new ActionAssign(attr[352],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[352]))),new ExprOrBool(new VariableAttr(attr[353]),new ExprOrBool(new VariableAttr(attr[354]),ValueInt.New(0)))),false), new ActionAssign(attr[353],ValueInt.New(0),true)}));
		attr[353].setObserver(new AttrRef[]{attr[358],attr[66]});
		attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[349]),new VariableAttr(attr[367]),new VariableAttr(attr[376]),new VariableAttr(attr[385]),new VariableAttr(attr[396])}),false))));
		attr[354].setObserver(new AttrRef[]{attr[359],attr[356]});
		attr[355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[349]),new VariableAttr(attr[367]),new VariableAttr(attr[376]),new VariableAttr(attr[385]),new VariableAttr(attr[396])}),false))));
		attr[355].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[355]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[352])))),new Expr[]{new ActionAssign(attr[352],ValueInt.New(0),false)}));
		attr[356].setExpr(new VariableAttr(attr[354]));
		attr[356].setObserver(attr[357]);
		attr[357].setExpr(new VariableAttr(attr[356]));
		attr[357].setRestriction(new Restriction(new VariableAttr(attr[357]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[352])),new ActionList(new Expr[]{new ActionAssign(attr[352],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[358].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[353]), new ExprIsLocked(new VariableAttr(attr[352]))}));
		attr[358].setObserver(new AttrRef[]{attr[393],attr[392],attr[382],attr[381],attr[373],attr[372],attr[364],attr[363],attr[346],attr[345],attr[337],attr[336]});
		attr[359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[352])),new ExprIsLocked(new VariableAttr(attr[354]))));
		// Block for field 360 (attrs 361–368). Its mirror attr[362] also forwards to attr[64].
		attr[361].setExpr(0);
		attr[361].setObserver(new AttrRef[]{attr[368],attr[364],attr[367],attr[362]});
		attr[362].setExpr(new VariableAttr(attr[361]));
		attr[362].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[362])),new Expr[]{new ActionAssign(attr[361],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[361]))),new ExprOrBool(new VariableAttr(attr[362]),new ExprOrBool(new VariableAttr(attr[363]),ValueInt.New(0)))),false), new ActionAssign(attr[362],ValueInt.New(0),true)}));
		attr[362].setObserver(new AttrRef[]{attr[367],attr[64]});
		attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[349]),new VariableAttr(attr[358]),new VariableAttr(attr[376]),new VariableAttr(attr[385]),new VariableAttr(attr[396])}),false))));
		attr[363].setObserver(new AttrRef[]{attr[368],attr[365]});
		attr[364].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[349]),new VariableAttr(attr[358]),new VariableAttr(attr[376]),new VariableAttr(attr[385]),new VariableAttr(attr[396])}),false))));
		attr[364].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[364]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[361])))),new Expr[]{new ActionAssign(attr[361],ValueInt.New(0),false)}));
		attr[365].setExpr(new VariableAttr(attr[363]));
		attr[365].setObserver(attr[366]);
		attr[366].setExpr(new VariableAttr(attr[365]));
		attr[366].setRestriction(new Restriction(new VariableAttr(attr[366]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[361])),new ActionList(new Expr[]{new ActionAssign(attr[361],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[367].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[362]), new ExprIsLocked(new VariableAttr(attr[361]))}));
		attr[367].setObserver(new AttrRef[]{attr[393],attr[392],attr[382],attr[381],attr[373],attr[372],attr[355],attr[354],attr[346],attr[345],attr[337],attr[336]});
		attr[368].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[361])),new ExprIsLocked(new VariableAttr(attr[363]))));
		// Block for field 369 (attrs 370–377). Its mirror attr[371] also forwards to attr[62].
		attr[370].setExpr(0);
		attr[370].setObserver(new AttrRef[]{attr[377],attr[373],attr[376],attr[371]});
		attr[371].setExpr(new VariableAttr(attr[370]));
		attr[371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[371])),new Expr[]{new ActionAssign(attr[370],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[370]))),new ExprOrBool(new VariableAttr(attr[371]),new ExprOrBool(new VariableAttr(attr[372]),ValueInt.New(0)))),false), new ActionAssign(attr[371],ValueInt.New(0),true)}));
		attr[371].setObserver(new AttrRef[]{attr[376],attr[62]});
		attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[349]),new VariableAttr(attr[358]),new VariableAttr(attr[367]),new VariableAttr(attr[385]),new VariableAttr(attr[396])}),false))));
		attr[372].setObserver(new AttrRef[]{attr[377],attr[374]});
		attr[373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[349]),new VariableAttr(attr[358]),new VariableAttr(attr[367]),new VariableAttr(attr[385]),new VariableAttr(attr[396])}),false))));
		attr[373].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[373]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[370])))),new Expr[]{new ActionAssign(attr[370],ValueInt.New(0),false)}));
		attr[374].setExpr(new VariableAttr(attr[372]));
		attr[374].setObserver(attr[375]);
		attr[375].setExpr(new VariableAttr(attr[374]));
		attr[375].setRestriction(new Restriction(new VariableAttr(attr[375]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[370])),new ActionList(new Expr[]{new ActionAssign(attr[370],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[376].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[371]), new ExprIsLocked(new VariableAttr(attr[370]))}));
		attr[376].setObserver(new AttrRef[]{attr[393],attr[392],attr[382],attr[381],attr[364],attr[363],attr[355],attr[354],attr[346],attr[345],attr[337],attr[336]});
		attr[377].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[370])),new ExprIsLocked(new VariableAttr(attr[372]))));
		// Block for field 378 (attrs 379–386), the last child. Its mirror attr[380] also forwards
		// to attr[60].
		attr[379].setExpr(0);
		attr[379].setObserver(new AttrRef[]{attr[386],attr[382],attr[385],attr[380]});
		attr[380].setExpr(new VariableAttr(attr[379]));
		attr[380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[380])),new Expr[]{new ActionAssign(attr[379],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))),new ExprOrBool(new VariableAttr(attr[380]),new ExprOrBool(new VariableAttr(attr[381]),ValueInt.New(0)))),false), new ActionAssign(attr[380],ValueInt.New(0),true)}));
		attr[380].setObserver(new AttrRef[]{attr[385],attr[60]});
		// This flag list runs through attr[376] and ends at attr[396], again leaving out this
		// block's own tuple attr[385].
		attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[349]),new VariableAttr(attr[358]),new VariableAttr(attr[367]),new VariableAttr(attr[376]),new VariableAttr(attr[396])}),false))));
		attr[381].setObserver(new AttrRef[]{attr[386],attr[383]});
		attr[382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[340]),new VariableAttr(attr[349]),new VariableAttr(attr[358]),new VariableAttr(attr[367]),new VariableAttr(attr[376]),new VariableAttr(attr[396])}),false))));
		attr[382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[382]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[379])))),new Expr[]{new ActionAssign(attr[379],ValueInt.New(0),false)}));
		attr[383].setExpr(new VariableAttr(attr[381]));
		attr[383].setObserver(attr[384]);
		attr[384].setExpr(new VariableAttr(attr[383]));
		attr[384].setRestriction(new Restriction(new VariableAttr(attr[384]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])),new ActionList(new Expr[]{new ActionAssign(attr[379],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[385].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[380]), new ExprIsLocked(new VariableAttr(attr[379]))}));
		// As with the five earlier tuples, attr[385] is observed by every other block's +2/+3
		// flags and by attr[392] and attr[393].
		attr[385].setObserver(new AttrRef[]{attr[393],attr[392],attr[373],attr[372],attr[364],attr[363],attr[355],attr[354],attr[346],attr[345],attr[337],attr[336]});
		// attr[386] closes the last block. Within this group, only attr[379] and attr[381] list it
		// as an observer.
		attr[386].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[379])),new ExprIsLocked(new VariableAttr(attr[381]))));
	}

	/**
	 * Calls only the base no-argument constructor. The six child fields are created only by the
	 * four-argument constructor below.
	 */
	public Group__BG3122__sid3__Group1() {
		super();
	}

	/**
	 * Delegates with null name keys, which still creates the six children, then replaces name with
	 * a one-element array holding attrName.
	 */
	public Group__BG3122__sid3__Group1(final Form formRoot, final Section parent, final String attrName, final int sectionIndex) {
		this(formRoot, parent, (String[])null, sectionIndex);
		name = new String[] {attrName};
	}
	
	/**
	 * Creates the six children. Their section indices step by 9, so each child at index n lines up
	 * with the block attr[n+1..n+8] wired in buildRef.
	 */
	public Group__BG3122__sid3__Group1(final Form formRoot, final Section parent, final String[] nameKeys, final int sectionIndex) {
		super(formRoot, parent, nameKeys, sectionIndex);

		// There is one entry per radio field, in the same order as the blocks in buildRef.
		subNode = new Section[6];

		// Each child gets this group as parent, a three-entry key array and its section index.
		// Only the section index matters to the fixed indices in buildRef.
		subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "AA", ""}, 333);
		subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "BB", ""}, 342);
		subNode[2] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "CC", ""}, 351);
		subNode[3] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "DD", ""}, 360);
		subNode[4] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "EE", ""}, 369);
		// Field 378 is the last child, and its block ends at attr[386].
		subNode[5] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "FF", ""}, 378);
	}
}
