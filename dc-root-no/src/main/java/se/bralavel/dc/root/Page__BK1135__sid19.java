/*
 * Builds one form page as a tree of typed attributes and input fields, then gives each attribute a
 * value expression, optional restrictions and observer lists. The constructor creates 32 subnodes:
 * six plain attributes at indices 894 to 899 and 26 field objects. buildRef then fills the page's
 * own entries of the shared formRoot attribute array, from 894 to 997. The wiring covers three
 * date-and-amount entries whose fill state combines into flags, five blocks of one shape built
 * around a base value and its lock state, and some copies and constants. buildRef needs subNode
 * filled by construction, and it runs inherited and child setup before its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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
 * The range 894 to 997 covers every attribute configured in buildRef. Indices used only as
 * observers, such as 11 and the odd numbers from 199 to 225, lie outside it.
 */
public class Page__BK1135__sid19 extends Page
{
	/**
	 * The steps run in this order: aliases and hash setup, then super.buildRef guarded by
	 * buildRef_hasBeenCalled, then buildRef on every subnode, then the per-index wiring. Last, the
	 * first two subnodes receive the expressions 894 and 997. formRoot.attr must reach index 997,
	 * or an ArrayIndexOutOfBoundsException ends the setup partway.
	 */
	public final void buildRef()
	{

		// attr is formRoot's array, not a per-page copy, so every index below is absolute across
		// the whole form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

	    //
	    //	Behandla ärvning.
	    //
		if(!buildRef_hasBeenCalled) super.buildRef();

		//
		//	Anropa subnodernas buildRef
		//
	    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		//
		//	Initiera AttrRef
		//

		attr[894].setExpr(1);

		// Indices 894 and 895 get the constants 1 and 2, the same values the constructor passes to
		// FirstAttrNo and LastAttrNo. Indices 896 to 898 start as nothing.
		attr[895].setExpr(2);

		attr[896].setExpr(ValueNothing.valueNothing);

		attr[897].setExpr(ValueNothing.valueNothing);

		attr[898].setExpr(ValueNothing.valueNothing);

		// The value 19 matches the nr attribute's constructor value. attr[11], outside this page's
		// range, is its only observer.
		attr[899].setExpr(19);
		attr[899].setObserver(attr[11]);

		// Entry 1 date: the restriction fires only when the value holds something and the external
		// DateOk check returns false. It then calls the external Msg function with three cached
		// strings and resets the value to nothing. An empty date never triggers the message,
		// because ExprAnythingIn is false for it.
		attr[901].setExpr(ValueNothing.valueNothing);
		attr[901].setRestriction(
			new      Restriction(
			new      ExprAndBool(
			new      ExprNot(
			new      ExprExtFun(
			"DateOk",
			Type.typeBool,
			new      Expr[] { new VariableAttr(attr[901]) },
			Cache.c1.ta25)),
			new      ExprAnythingIn(new VariableAttr(attr[901]))),
			new      Expr[] {
			new ExprExtFun(
			"Msg",
			Type.typeBool,
			new      Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
			Cache.c1.ta21),
			new ActionAssign(
			attr[901],
			ValueNothing.valueNothing,
			false) }));
		// Within this page, each listed observer reads the observed attribute in its expression or
		// restriction; here attr[993] tests whether attr[901] is filled. Indices such as 225 lie
		// outside this page's range.
		attr[901].setObserver(new AttrRef[] { attr[993], attr[225] });

		// Entries 903, 905 and 907 each pass one amount (961, 984, 990) through
		// FunUserDef.SiffraSomText_1. Each lists one outside attribute (209, 207, 205) as
		// observer.
		attr[903].setExpr(
		new      ExprFun(
		FunUserDef.SiffraSomText_1,
		new      Expr[] { new VariableAttr(attr[961]) }));
		attr[903].setObserver(attr[209]);

		attr[905].setExpr(
		new      ExprFun(
		FunUserDef.SiffraSomText_1,
		new      Expr[] { new VariableAttr(attr[984]) }));
		attr[905].setObserver(attr[207]);

		attr[907].setExpr(
		new      ExprFun(
		FunUserDef.SiffraSomText_1,
		new      Expr[] { new VariableAttr(attr[990]) }));
		attr[907].setObserver(attr[205]);

		// The sum of the three amounts is held at 0 decimals while each input keeps 2. For
		// example, 10.25 + 4.50 + 0.40 gives 15.15 before the 0-decimal setting applies.
		attr[909].setExpr(
		new ExprAddDouble(
		new ExprAddDouble(
		new VariableAttr(attr[961]),
		new VariableAttr(attr[984])),
		new VariableAttr(attr[990])));
		attr[909].setDecimals(0);

		// This is the first of five blocks of one shape: 911–918, 923–930, 933–940, 943–950 and
		// 952–959. Each has a base starting at 0, a mirror of it, two flags over partner tuples, a
		// two-step copy of the first flag, a tuple of mirror and base lock state, and an OR of
		// lock states. Only the partners differ: this block and the 952 block read each other's
		// tuple, while 923, 933 and 943 each read the other two.
		attr[911].setExpr(0);
		attr[911].setObserver(
		new      AttrRef[] { attr[918], attr[917], attr[914], attr[912] });

		attr[912].setExpr(new VariableAttr(attr[911]));
		// When the mirror is locked, the base is assigned an OR whose first operand is true
		// whenever the base itself is unlocked, so an unlocked base becomes true. Only a locked
		// base takes mirror OR flag 913 OR 0. The mirror is then set to 0 with the third argument
		// true, unlike the base assignment.
		attr[912].setRestriction(
			new        Restriction(
			new        ExprIsLocked(new VariableAttr(attr[912])),
			new        Expr[] {
			new ActionAssign(
			attr[911],
			new ExprOrBool(
			new      ExprNot(new ExprIsLocked(new VariableAttr(attr[911]))),
			new      ExprOrBool(
			new      VariableAttr(attr[912]),
			new      ExprOrBool(
			new      VariableAttr(attr[913]),
			ValueInt.New(0)))),
			false),
			new ActionAssign(
			attr[912],
			ValueInt.New(0),
			true) }));
		// Seven plain copies (922, 932, 942, 964, 973, 976, 979) and the tuple 917 read attr[912],
		// so all of them follow this block's mirror.
		attr[912].setObserver(
		new      AttrRef[] {
		attr[979],
		attr[976],
		attr[973],
		attr[964],
		attr[942],
		attr[932],
		attr[922],
		attr[917] });

		// ExprForall uses local 0 for each listed tuple, here only 958 from the 952 block, and
		// takes its first component, the partner's mirror. 913 is true when that result is not
		// empty. Its twin 914 takes the second component instead, the partner base's lock state.
		attr[913].setExpr(
		new      ExprNot(
		new      ExprEmpty(
		new      ExprForall(
		new      ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new      ExprList(new Expr[] { new VariableAttr(attr[958]) }),
		false))));
		attr[913].setObserver(new AttrRef[] { attr[918], attr[915] });

		attr[914].setExpr(
		new      ExprNot(
		new      ExprEmpty(
		new      ExprForall(
		new      ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new      ExprList(new Expr[] { new VariableAttr(attr[958]) }),
		false))));
		// If 914 is true while the base is still unlocked, the base is set to 0, with the third
		// argument false.
		attr[914].setRestriction(
			new        Restriction(
			new        ExprAndBool(
			new        VariableAttr(attr[914]),
			new        ExprNot(new ExprIsLocked(new VariableAttr(attr[911])))),
			new        Expr[] {
			new ActionAssign(attr[911], ValueInt.New(0), false) }));

		// 915 copies 913 and 916 copies 915.
		attr[915].setExpr(new VariableAttr(attr[913]));
		attr[915].setObserver(attr[916]);

		attr[916].setExpr(new VariableAttr(attr[915]));
		// This fires when 916 is true. If the base is locked it zeroes the base; otherwise it runs
		// the cached action list ea22.
		attr[916].setRestriction(
			new      Restriction(
			new      VariableAttr(attr[916]),
			new      Expr[] {
			new      ExprIf(
			new      ExprIsLocked(new VariableAttr(attr[911])),
			new      ActionList(
			new      Expr[] {
			new ActionAssign(attr[911], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea22)) }));

		// Partner blocks take the first and second components of this tuple (mirror, base locked).
		attr[917].setExpr(
		new      ExprTuple(
		new      Expr[] {
		new      VariableAttr(attr[912]),
		new      ExprIsLocked(new VariableAttr(attr[911])) }));
		attr[917].setObserver(new AttrRef[] { attr[955], attr[954] });

		// True when either the base or flag 913 is locked.
		attr[918].setExpr(
		new      ExprOrBool(
		new      ExprIsLocked(new VariableAttr(attr[911])),
		new      ExprIsLocked(new VariableAttr(attr[913]))));

		// Indices 920, 963 and 970 stay as nothing, with no observer or restriction.
		attr[920].setExpr(ValueNothing.valueNothing);

		attr[922].setExpr(new VariableAttr(attr[912]));

		// The second block's flags read tuples 939 and 949. Unlike the first block, its mirror has
		// no plain copies, and its only observer is its own tuple 929.
		attr[923].setExpr(0);
		attr[923].setObserver(
		new      AttrRef[] { attr[930], attr[929], attr[926], attr[924] });

		attr[924].setExpr(new VariableAttr(attr[923]));
		attr[924].setRestriction(
			new        Restriction(
			new        ExprIsLocked(new VariableAttr(attr[924])),
			new        Expr[] {
			new ActionAssign(
			attr[923],
			new ExprOrBool(
			new      ExprNot(new ExprIsLocked(new VariableAttr(attr[923]))),
			new      ExprOrBool(
			new      VariableAttr(attr[924]),
			new      ExprOrBool(
			new      VariableAttr(attr[925]),
			ValueInt.New(0)))),
			false),
			new ActionAssign(
			attr[924],
			ValueInt.New(0),
			true) }));
		attr[924].setObserver(attr[929]);

		attr[925].setExpr(
		new      ExprNot(
		new      ExprEmpty(
		new      ExprForall(
		new      ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new      ExprList(
		new      Expr[] {
		new VariableAttr(attr[939]),
		new VariableAttr(attr[949]) }),
		false))));
		attr[925].setObserver(new AttrRef[] { attr[930], attr[927] });

		attr[926].setExpr(
		new      ExprNot(
		new      ExprEmpty(
		new      ExprForall(
		new      ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new      ExprList(
		new      Expr[] {
		new VariableAttr(attr[939]),
		new VariableAttr(attr[949]) }),
		false))));
		attr[926].setRestriction(
			new        Restriction(
			new        ExprAndBool(
			new        VariableAttr(attr[926]),
			new        ExprNot(new ExprIsLocked(new VariableAttr(attr[923])))),
			new        Expr[] {
			new ActionAssign(attr[923], ValueInt.New(0), false) }));

		attr[927].setExpr(new VariableAttr(attr[925]));
		attr[927].setObserver(attr[928]);

		attr[928].setExpr(new VariableAttr(attr[927]));
		attr[928].setRestriction(
			new      Restriction(
			new      VariableAttr(attr[928]),
			new      Expr[] {
			new      ExprIf(
			new      ExprIsLocked(new VariableAttr(attr[923])),
			new      ActionList(
			new      Expr[] {
			new ActionAssign(attr[923], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea22)) }));

		attr[929].setExpr(
		new      ExprTuple(
		new      Expr[] {
		new      VariableAttr(attr[924]),
		new      ExprIsLocked(new VariableAttr(attr[923])) }));
		attr[929].setObserver(new AttrRef[] { attr[946], attr[945], attr[936], attr[935] });

		attr[930].setExpr(
		new      ExprOrBool(
		new      ExprIsLocked(new VariableAttr(attr[923])),
		new      ExprIsLocked(new VariableAttr(attr[925]))));

		attr[932].setExpr(new VariableAttr(attr[912]));

		// The third block is partnered with the 923 and 943 blocks through tuples 929 and 949. Its
		// mirror's only observer is tuple 939.
		attr[933].setExpr(0);
		attr[933].setObserver(
		new      AttrRef[] { attr[940], attr[936], attr[934], attr[939] });

		attr[934].setExpr(new VariableAttr(attr[933]));
		attr[934].setRestriction(
			new        Restriction(
			new        ExprIsLocked(new VariableAttr(attr[934])),
			new        Expr[] {
			new ActionAssign(
			attr[933],
			new ExprOrBool(
			new      ExprNot(new ExprIsLocked(new VariableAttr(attr[933]))),
			new      ExprOrBool(
			new      VariableAttr(attr[934]),
			new      ExprOrBool(
			new      VariableAttr(attr[935]),
			ValueInt.New(0)))),
			false),
			new ActionAssign(
			attr[934],
			ValueInt.New(0),
			true) }));
		attr[934].setObserver(attr[939]);

		attr[935].setExpr(
		new      ExprNot(
		new      ExprEmpty(
		new      ExprForall(
		new      ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new      ExprList(
		new      Expr[] {
		new VariableAttr(attr[929]),
		new VariableAttr(attr[949]) }),
		false))));
		attr[935].setObserver(new AttrRef[] { attr[940], attr[937] });

		attr[936].setExpr(
		new      ExprNot(
		new      ExprEmpty(
		new      ExprForall(
		new      ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new      ExprList(
		new      Expr[] {
		new VariableAttr(attr[929]),
		new VariableAttr(attr[949]) }),
		false))));
		attr[936].setRestriction(
			new        Restriction(
			new        ExprAndBool(
			new        VariableAttr(attr[936]),
			new        ExprNot(new ExprIsLocked(new VariableAttr(attr[933])))),
			new        Expr[] {
			new ActionAssign(attr[933], ValueInt.New(0), false) }));

		attr[937].setExpr(new VariableAttr(attr[935]));
		attr[937].setObserver(attr[938]);

		attr[938].setExpr(new VariableAttr(attr[937]));
		attr[938].setRestriction(
			new      Restriction(
			new      VariableAttr(attr[938]),
			new      Expr[] {
			new      ExprIf(
			new      ExprIsLocked(new VariableAttr(attr[933])),
			new      ActionList(
			new      Expr[] {
			new ActionAssign(attr[933], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea22)) }));

		attr[939].setExpr(
		new      ExprTuple(
		new      Expr[] {
		new      VariableAttr(attr[934]),
		new      ExprIsLocked(new VariableAttr(attr[933])) }));
		attr[939].setObserver(new AttrRef[] { attr[946], attr[945], attr[926], attr[925] });

		attr[940].setExpr(
		new      ExprOrBool(
		new      ExprIsLocked(new VariableAttr(attr[933])),
		new      ExprIsLocked(new VariableAttr(attr[935]))));

		attr[942].setExpr(new VariableAttr(attr[912]));

		// The fourth block is partnered with the 923 and 933 blocks through tuples 929 and 939.
		attr[943].setExpr(0);
		attr[943].setObserver(
		new      AttrRef[] { attr[950], attr[946], attr[944], attr[949] });

		attr[944].setExpr(new VariableAttr(attr[943]));
		attr[944].setRestriction(
			new        Restriction(
			new        ExprIsLocked(new VariableAttr(attr[944])),
			new        Expr[] {
			new ActionAssign(
			attr[943],
			new ExprOrBool(
			new      ExprNot(new ExprIsLocked(new VariableAttr(attr[943]))),
			new      ExprOrBool(
			new      VariableAttr(attr[944]),
			new      ExprOrBool(
			new      VariableAttr(attr[945]),
			ValueInt.New(0)))),
			false),
			new ActionAssign(
			attr[944],
			ValueInt.New(0),
			true) }));
		attr[944].setObserver(attr[949]);

		attr[945].setExpr(
		new      ExprNot(
		new      ExprEmpty(
		new      ExprForall(
		new      ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new      ExprList(
		new      Expr[] {
		new VariableAttr(attr[929]),
		new VariableAttr(attr[939]) }),
		false))));
		attr[945].setObserver(new AttrRef[] { attr[950], attr[947] });

		attr[946].setExpr(
		new      ExprNot(
		new      ExprEmpty(
		new      ExprForall(
		new      ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new      ExprList(
		new      Expr[] {
		new VariableAttr(attr[929]),
		new VariableAttr(attr[939]) }),
		false))));
		attr[946].setRestriction(
			new        Restriction(
			new        ExprAndBool(
			new        VariableAttr(attr[946]),
			new        ExprNot(new ExprIsLocked(new VariableAttr(attr[943])))),
			new        Expr[] {
			new ActionAssign(attr[943], ValueInt.New(0), false) }));

		attr[947].setExpr(new VariableAttr(attr[945]));
		attr[947].setObserver(attr[948]);

		attr[948].setExpr(new VariableAttr(attr[947]));
		attr[948].setRestriction(
			new      Restriction(
			new      VariableAttr(attr[948]),
			new      Expr[] {
			new      ExprIf(
			new      ExprIsLocked(new VariableAttr(attr[943])),
			new      ActionList(
			new      Expr[] {
			new ActionAssign(attr[943], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea22)) }));

		attr[949].setExpr(
		new      ExprTuple(
		new      Expr[] {
		new      VariableAttr(attr[944]),
		new      ExprIsLocked(new VariableAttr(attr[943])) }));
		attr[949].setObserver(new AttrRef[] { attr[936], attr[935], attr[926], attr[925] });

		attr[950].setExpr(
		new      ExprOrBool(
		new      ExprIsLocked(new VariableAttr(attr[943])),
		new      ExprIsLocked(new VariableAttr(attr[945]))));

		// The fifth block is paired with the first. Its flags read tuple 917, and its tuple 958
		// lists 913 and 914 as observers, so each block's state enters the other's flags.
		attr[952].setExpr(0);
		attr[952].setObserver(
		new      AttrRef[] { attr[959], attr[955], attr[958], attr[953] });

		attr[953].setExpr(new VariableAttr(attr[952]));
		attr[953].setRestriction(
			new        Restriction(
			new        ExprIsLocked(new VariableAttr(attr[953])),
			new        Expr[] {
			new ActionAssign(
			attr[952],
			new ExprOrBool(
			new      ExprNot(new ExprIsLocked(new VariableAttr(attr[952]))),
			new      ExprOrBool(
			new      VariableAttr(attr[953]),
			new      ExprOrBool(
			new      VariableAttr(attr[954]),
			ValueInt.New(0)))),
			false),
			new ActionAssign(
			attr[953],
			ValueInt.New(0),
			true) }));
		// Besides its tuple, mirror 953 lists attr[11], the same outside observer as the page
		// number 899.
		attr[953].setObserver(new AttrRef[] { attr[958], attr[11] });

		attr[954].setExpr(
		new      ExprNot(
		new      ExprEmpty(
		new      ExprForall(
		new      ExprFirst(new VariableLocal(0)),
		ValueInt.New(1),
		new      ExprList(new Expr[] { new VariableAttr(attr[917]) }),
		false))));
		attr[954].setObserver(new AttrRef[] { attr[959], attr[956] });

		attr[955].setExpr(
		new      ExprNot(
		new      ExprEmpty(
		new      ExprForall(
		new      ExprSecond(new VariableLocal(0)),
		ValueInt.New(1),
		new      ExprList(new Expr[] { new VariableAttr(attr[917]) }),
		false))));
		attr[955].setRestriction(
			new        Restriction(
			new        ExprAndBool(
			new        VariableAttr(attr[955]),
			new        ExprNot(new ExprIsLocked(new VariableAttr(attr[952])))),
			new        Expr[] {
			new ActionAssign(attr[952], ValueInt.New(0), false) }));

		attr[956].setExpr(new VariableAttr(attr[954]));
		attr[956].setObserver(attr[957]);

		attr[957].setExpr(new VariableAttr(attr[956]));
		attr[957].setRestriction(
			new      Restriction(
			new      VariableAttr(attr[957]),
			new      Expr[] {
			new      ExprIf(
			new      ExprIsLocked(new VariableAttr(attr[952])),
			new      ActionList(
			new      Expr[] {
			new ActionAssign(attr[952], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea22)) }));

		attr[958].setExpr(
		new      ExprTuple(
		new      Expr[] {
		new      VariableAttr(attr[953]),
		new      ExprIsLocked(new VariableAttr(attr[952])) }));
		attr[958].setObserver(new AttrRef[] { attr[914], attr[913] });

		attr[959].setExpr(
		new      ExprOrBool(
		new      ExprIsLocked(new VariableAttr(attr[952])),
		new      ExprIsLocked(new VariableAttr(attr[954]))));

		// This is the first amount, with 2 decimals. Its observers are the sum 909, the fill flags
		// 985 and 993, the text 903 and outside attr[223].
		attr[961].setExpr(ValueNothing.valueNothing);
		attr[961].setDecimals(2);
		attr[961].setObserver(
		new      AttrRef[] {
		attr[985],
		attr[993],
		attr[909],
		attr[223],
		attr[903] });

		attr[963].setExpr(ValueNothing.valueNothing);

		attr[964].setExpr(new VariableAttr(attr[912]));

		// 966 needs entries 1 and 2 complete and entry 3 incomplete. Example: 993 and 995 true
		// with 997 false gives true, and completing entry 3 makes it false. 968 is true only when
		// neither entry 2 nor entry 3 is complete, for example when entry 1 alone is filled.
		attr[966].setExpr(
		new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[993]),
		new VariableAttr(attr[995])),
		new ExprNot(new VariableAttr(attr[997]))));

		attr[968].setExpr(
		new ExprNot(
		new ExprOrBool(
		new VariableAttr(attr[995]),
		new VariableAttr(attr[997]))));

		attr[970].setExpr(ValueNothing.valueNothing);

		// 972, 975 and 978 each feed one outside attribute (203, 201, 199). 975 and 978 start at
		// 0; 972 starts as nothing.
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[972].setObserver(attr[203]);

		attr[973].setExpr(new VariableAttr(attr[912]));

		attr[975].setExpr(0);
		attr[975].setObserver(attr[201]);

		attr[976].setExpr(new VariableAttr(attr[912]));

		attr[978].setExpr(0);
		attr[978].setObserver(attr[199]);

		attr[979].setExpr(new VariableAttr(attr[912]));

		// The second date uses the same check as attr[901]: a non-empty value failing DateOk
		// produces the message and is cleared.
		attr[981].setExpr(ValueNothing.valueNothing);
		attr[981].setRestriction(
			new      Restriction(
			new      ExprAndBool(
			new      ExprNot(
			new      ExprExtFun(
			"DateOk",
			Type.typeBool,
			new      Expr[] { new VariableAttr(attr[981]) },
			Cache.c1.ta25)),
			new      ExprAnythingIn(new VariableAttr(attr[981]))),
			new      Expr[] {
			new      ExprExtFun(
			"Msg",
			Type.typeBool,
			new      Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
			Cache.c1.ta21),
			new      ActionAssign(
			attr[981],
			ValueNothing.valueNothing,
			false) }));
		attr[981].setObserver(new AttrRef[] { attr[221], attr[995] });

		// 982 and 991 both test whether the second amount holds anything. 985 and 988 do the same
		// for the first and third amounts.
		attr[982].setExpr(
		new      ExprAnythingIn(new VariableAttr(attr[984])));

		attr[984].setExpr(ValueNothing.valueNothing);
		attr[984].setDecimals(2);
		attr[984].setObserver(
		new      AttrRef[] {
		attr[991],
		attr[982],
		attr[909],
		attr[219],
		attr[995],
		attr[905] });

		attr[985].setExpr(
		new      ExprAnythingIn(new VariableAttr(attr[961])));

		attr[987].setExpr(ValueNothing.valueNothing);
		// The third date uses the same DateOk check, message and clearing. Its observers are
		// attr[217] and the entry-3 completeness flag 997.
		attr[987].setRestriction(
			new      Restriction(
			new      ExprAndBool(
			new      ExprNot(
			new      ExprExtFun(
			"DateOk",
			Type.typeBool,
			new      Expr[] { new VariableAttr(attr[987]) },
			Cache.c1.ta25)),
			new      ExprAnythingIn(new VariableAttr(attr[987]))),
			new      Expr[] {
			new      ExprExtFun(
			"Msg",
			Type.typeBool,
			new      Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
			Cache.c1.ta21),
			new      ActionAssign(
			attr[987],
			ValueNothing.valueNothing,
			false) }));
		attr[987].setObserver(new AttrRef[] { attr[217], attr[997] });

		attr[988].setExpr(
		new      ExprAnythingIn(new VariableAttr(attr[990])));

		attr[990].setExpr(ValueNothing.valueNothing);
		attr[990].setDecimals(2);
		attr[990].setObserver(
		new      AttrRef[] {
		attr[988],
		attr[909],
		attr[215],
		attr[997],
		attr[907] });

		attr[991].setExpr(
		new      ExprAnythingIn(new VariableAttr(attr[984])));

		// An entry is complete only when both its date and its amount hold something. 993 covers
		// entry 1 (901, 961), 995 covers entry 2 (981, 984) and 997 covers entry 3 (987, 990).
		attr[993].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[901])),
		new ExprAnythingIn(new VariableAttr(attr[961]))));
		attr[993].setObserver(attr[966]);

		attr[995].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[981])),
		new ExprAnythingIn(new VariableAttr(attr[984]))));
		attr[995].setObserver(
		new AttrRef[] { attr[968], attr[966], attr[213] });

		attr[997].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[987])),
		new ExprAnythingIn(new VariableAttr(attr[990]))));
		attr[997].setObserver(
		new AttrRef[] { attr[968], attr[966], attr[211] });

		((Attr)subNode[0]).setExpr(894);
		((Attr)subNode[1]).setExpr(997);
	}

	/**
	 * This only prints a loading message. Nothing here creates subnodes or sets the attribute
	 * range.
	 */
	public Page__BK1135__sid19()
	{
		System.out.println("Loading Page__BK1135__sid19");
	}

	public Page__BK1135__sid19(
	Form form, Section parent,
	String name, int l3num)
	{
		// Delegating with a null array lets the String[] constructor build the subnodes. The
		// single name is then wrapped in a one-element array.
		this(form, parent, (String[]) null, l3num);
		this.name = new String[] { name };
		// Only this constructor sets the attribute range. 894 and 997 match the lowest and highest
		// indices configured in buildRef.
		firstAttrNo =  894;
		lastAttrNo  =  997;
	}

	public Page__BK1135__sid19(
	Form form, Section parent,
	String[] name, int l3num)
	{
		super(form, parent, name, l3num);

		// There are 32 slots and each one is filled below. buildRef calls buildRef on every entry,
		// so a slot left null would throw a NullPointerException there.
		subNode = new Section[32];

		// buildRef casts slots 0 and 1 back to Attr, so these positions must keep plain Attr
		// objects; anything else throws a ClassCastException.
		subNode[0] = new Attr(
		form,
		this,
		"FirstAttrNo",
		894,
		Type.typeInt,
		1);

		subNode[1] = new Attr(
		form,
		this,
		"LastAttrNo",
		895,
		Type.typeInt,
		2);

		subNode[2] = new Attr(
		form,
		this,
		"PageIsVisible",
		896,
		Type.typeBool);

		subNode[3] = new Attr(
		form,
		this,
		"PageIsFocused",
		897,
		Type.typeBool);

		subNode[4] = new Attr(
		form,
		this,
		"CurrField",
		898,
		Type.typeInt);

		// The page-number attribute uses TypeUserDef.tPAGENO() and the value 19, the same constant
		// buildRef sets at index 899.
		subNode[5] = new Attr(
		form,
		this,
		"nr",
		899,
		TypeUserDef.tPAGENO(),
		19);

		// Each field's number sits one below an attribute configured in buildRef: 900 with 901,
		// 902 with 903, and so on up to 996 with 997. Name arrays appear inline or come from
		// Cache.c1.
		subNode[6] = new Field__StandardDate(
		form,
		this,
		new String[] { "F1", "DB", "" },
		900);

		subNode[7] = new Field__StandardString(
		form,
		this,
		new String[] { "F10", "KROB", "" },
		902);

		subNode[8] = new Field__StandardString(
		form,
		this,
		new String[] { "F11", "KROC", "" },
		904);

		subNode[9] = new Field__StandardString(
		form,
		this,
		new String[] { "F12", "KROD", "" },
		906);

		subNode[10] = new Field__StandardCurrency(
		form,
		this,
		Cache.c1.f23,
		908);

		// 910 sits just below the first block's base 911. That block spans 911 to 918, and the
		// next field number, 919, follows it.
		subNode[11] = new Field__RadioBooleanN(
		form,
		this,
		Cache.c1.f24,
		910);

		subNode[12] = new Field__StandardString(
		form,
		this,
		Cache.c1.f73,
		919);

		// This field passes a trailing 0, as do the fields numbered 931, 941, 962, 971, 974, 977,
		// 980, 983, 986 and 989. The rest omit it.
		subNode[13] = new Field__RadioBooleanN(
		form,
		this,
		Cache.c1.f89,
		921,
		0);

		subNode[14] = new Field__RadioBooleanN(
		form,
		this,
		Cache.c1.f74,
		931,
		0);

		subNode[15] = new Field__RadioBooleanN(
		form,
		this,
		Cache.c1.f75,
		941,
		0);

		subNode[16] = new Field__RadioBooleanN(
		form,
		this,
		Cache.c1.f43,
		951);

		// 960 is the first amount's field (attribute 961). 983 and 989 hold the other two amounts,
		// and 900, 980 and 986 hold the matching dates.
		subNode[17] = new Field__StandardCurrency(
		form,
		this,
		new String[] { "F2", "KRB", "" },
		960);

		subNode[18] = new Field__StandardString(
		form,
		this,
		Cache.c1.f90,
		962,
		0);

		subNode[19] = new Field__StandardBoolean(
		form,
		this,
		Cache.c1.f91,
		965);

		subNode[20] = new Field__StandardBoolean(
		form,
		this,
		Cache.c1.f171,
		967);

		subNode[21] = new Field__StandardString(
		form,
		this,
		Cache.c1.f288,
		969);

		subNode[22] = new Field__StandardString(
		form,
		this,
		new String[] { "F24", "KK", "" },
		971,
		0);

		subNode[23] = new Field__StandardBoolean(
		form,
		this,
		new String[] { "F25", "ANSVJA", "" },
		974,
		0);

		subNode[24] = new Field__StandardBoolean(
		form,
		this,
		new String[] { "F26", "IDJA", "" },
		977,
		0);

		subNode[25] = new Field__StandardDate(
		form,
		this,
		new String[] { "F3", "DC", "" },
		980,
		0);

		subNode[26] = new Field__StandardCurrency(
		form,
		this,
		new String[] { "F4", "KRC", "" },
		983,
		0);

		subNode[27] = new Field__StandardDate(
		form,
		this,
		new String[] { "F5", "DD", "" },
		986,
		0);

		subNode[28] = new Field__StandardCurrency(
		form,
		this,
		new String[] { "F6", "KRD", "" },
		989,
		0);

		// The last three fields sit below the completeness flags 993, 995 and 997.
		subNode[29] = new Field__StandardBoolean(
		form,
		this,
		Cache.c1.f30,
		992);

		subNode[30] = new Field__StandardBoolean(
		form,
		this,
		new String[] { "F8", "ZG", "" },
		994);

		subNode[31] = new Field__StandardBoolean(
		form,
		this,
		new String[] { "F9", "ZH", "" },
		996);
	}
}
