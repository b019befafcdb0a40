package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Generated page whose buildRef wires the attributes in formRoot.attr into a recomputation graph.
 * Each attribute gets an expression, and optionally a decimal count, a restriction (a condition
 * plus actions) and an observer list. Throughout, an attribute's observer list names the
 * attributes whose expressions read it. For example, 3696 reads 3728, so 3728 lists 3696. When an
 * expression gains or loses a read, the source's observer list must be changed to match, or the
 * reader will not be recomputed.
 */
public class Page__B2600__2__sid6 extends Page {

	/**
	 * Setup runs in a fixed order: sub-node hash, base setup, sub-nodes, event handlers, then the
	 * attribute expressions. The rest of the attributes are wired in anothermethod0 at the end.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. This method never sets
		// that flag itself.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// evConvertYear assigns 0 to a fixed list of attributes. The list covers all twelve terms
		// of the 3739 sum and all twelve of the 3741 sum. If those values stand, both totals come
		// out as 0, and so do the pairwise differences 3698 to 3720. A term added to either sum is
		// not reset unless it is also added here.
		eventHandler=new EventHandler[] {
			new EventHandler("evConvertYear",null,0,
				new Expr[] {new ActionAssign(attr[3992],ValueInt.New(0),true),new ActionAssign(attr[3973],ValueInt.New(0),true),new ActionAssign(attr[3747],ValueInt.New(0),true),new ActionAssign(attr[3765],ValueInt.New(0),true),new ActionAssign(attr[3783],ValueInt.New(0),true),new ActionAssign(attr[3801],ValueInt.New(0),true),new ActionAssign(attr[3819],ValueInt.New(0),true),new ActionAssign(attr[3837],ValueInt.New(0),true),new ActionAssign(attr[3855],ValueInt.New(0),true),new ActionAssign(attr[3873],ValueInt.New(0),true),new ActionAssign(attr[3893],ValueInt.New(0),true),new ActionAssign(attr[3911],ValueInt.New(0),true),new ActionAssign(attr[3929],ValueInt.New(0),true),new ActionAssign(attr[3949],ValueInt.New(0),true),new ActionAssign(attr[3995],ValueInt.New(0),true),new ActionAssign(attr[3997],ValueInt.New(0),true),new ActionAssign(attr[3999],ValueInt.New(0),true),new ActionAssign(attr[4001],ValueInt.New(0),true),new ActionAssign(attr[4003],ValueInt.New(0),true),new ActionAssign(attr[4005],ValueInt.New(0),true),new ActionAssign(attr[4007],ValueInt.New(0),true),new ActionAssign(attr[4011],ValueInt.New(0),true),new ActionAssign(attr[4013],ValueInt.New(0),true),new ActionAssign(attr[4015],ValueInt.New(0),true),new ActionAssign(attr[4017],ValueInt.New(0),true),new ActionAssign(attr[4019],ValueInt.New(0),true),new ActionAssign(attr[4021],ValueInt.New(0),true),new ActionAssign(attr[4023],ValueInt.New(0),true),new ActionAssign(attr[4025],ValueInt.New(0),true),new ActionAssign(attr[4027],ValueInt.New(0),true),new ActionAssign(attr[4029],ValueInt.New(0),true),new ActionAssign(attr[4033],ValueInt.New(0),true),new ActionAssign(attr[4035],ValueInt.New(0),true),new ActionAssign(attr[4037],ValueInt.New(0),true),new ActionAssign(attr[4039],ValueInt.New(0),true),new ActionAssign(attr[4041],ValueInt.New(0),true),new ActionAssign(attr[4043],ValueInt.New(0),true),new ActionAssign(attr[4045],ValueInt.New(0),true),new ActionAssign(attr[4047],ValueInt.New(0),true),new ActionAssign(attr[4065],ValueInt.New(0),true),new ActionAssign(attr[4083],ValueInt.New(0),true),new ActionAssign(attr[4103],ValueInt.New(0),true),new ActionAssign(attr[4123],ValueInt.New(0),true),new ActionAssign(attr[4141],ValueInt.New(0),true),new ActionAssign(attr[4159],ValueInt.New(0),true),new ActionAssign(attr[4177],ValueInt.New(0),true),new ActionAssign(attr[4195],ValueInt.New(0),true),new ActionAssign(attr[4213],ValueInt.New(0),true),new ActionAssign(attr[4231],ValueInt.New(0),true),new ActionAssign(attr[4249],ValueInt.New(0),true),new ActionAssign(attr[3982],ValueInt.New(0),true)}
			)
		};

		attr[3587].setExpr(1);
		attr[3588].setExpr(2);
		attr[3589].setExpr(ValueNothing.valueNothing);
		attr[3590].setExpr(ValueNothing.valueNothing);
		attr[3591].setExpr(ValueNothing.valueNothing);
		attr[3592].setExpr(6);
		// 3593 is a two-element list built from cached constants.
		attr[3593].setExpr(new ExprList(new Expr[] {Cache.c1.i79,Cache.c1.i436}));
		attr[3694].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
		// 3696 is the negated 3728. For example, 3728 = 250 gives 3696 = -250, and then 3718 =
		// 4101 - (-250) = 4101 + 250.
		attr[3696].setExpr(new ExprUminusDouble(new VariableAttr(attr[3728])));
		attr[3696].setDecimals(0);
		// 3718 reads 3696, so it must stay in this list. The other entries are wired elsewhere.
		attr[3696].setObserver( new AttrRef[] { attr[3990],attr[3988],attr[3947],attr[3718] } );
		// Each of these difference attributes subtracts the matching entry of the 4047..4249
		// series from an entry of the 3747..3949 series. For example, 3765 = 1500 and 4065 = 1200
		// give 3698 = 300. All of them feed the 3743 sum, which is why each has 3743 as observer.
		attr[3698].setExpr(new ExprSubDouble(new VariableAttr(attr[3765]),new VariableAttr(attr[4065])));
		attr[3698].setDecimals(0);
		attr[3698].setObserver(attr[3743]);
		attr[3700].setExpr(new ExprSubDouble(new VariableAttr(attr[3783]),new VariableAttr(attr[4083])));
		attr[3700].setDecimals(0);
		attr[3700].setObserver(attr[3743]);
		attr[3702].setExpr(new ExprSubDouble(new VariableAttr(attr[3801]),new VariableAttr(attr[4103])));
		attr[3702].setDecimals(0);
		attr[3702].setObserver(attr[3743]);
		attr[3704].setExpr(new ExprSubDouble(new VariableAttr(attr[3819]),new VariableAttr(attr[4123])));
		attr[3704].setDecimals(0);
		attr[3704].setObserver(attr[3743]);
		attr[3706].setExpr(new ExprSubDouble(new VariableAttr(attr[3837]),new VariableAttr(attr[4141])));
		attr[3706].setDecimals(0);
		attr[3706].setObserver(attr[3743]);
		attr[3708].setExpr(new ExprSubDouble(new VariableAttr(attr[3855]),new VariableAttr(attr[4159])));
		attr[3708].setDecimals(0);
		attr[3708].setObserver(attr[3743]);
		attr[3710].setExpr(new ExprSubDouble(new VariableAttr(attr[3873]),new VariableAttr(attr[4177])));
		attr[3710].setDecimals(0);
		attr[3710].setObserver(attr[3743]);
		attr[3712].setExpr(new ExprSubDouble(new VariableAttr(attr[3893]),new VariableAttr(attr[4195])));
		attr[3712].setDecimals(0);
		attr[3712].setObserver(attr[3743]);
		attr[3714].setExpr(new ExprSubDouble(new VariableAttr(attr[3911]),new VariableAttr(attr[4213])));
		attr[3714].setDecimals(0);
		attr[3714].setObserver(attr[3743]);
		attr[3716].setExpr(new ExprSubDouble(new VariableAttr(attr[3929]),new VariableAttr(attr[4231])));
		attr[3716].setDecimals(0);
		attr[3716].setObserver(attr[3743]);
		// 3718 is the odd one out in this run: it subtracts 3696 from 4101, not a pair from the
		// two series. 4101 is itself an observer of 3743.
		attr[3718].setExpr(new ExprSubDouble(new VariableAttr(attr[4101]),new VariableAttr(attr[3696])));
		attr[3718].setDecimals(0);
		attr[3720].setExpr(new ExprSubDouble(new VariableAttr(attr[3949]),new VariableAttr(attr[4249])));
		attr[3720].setDecimals(0);
		attr[3720].setObserver(attr[3743]);
		// 3722 turns each entry of the 3731 list into a string with ExprInt2String, using local
		// variable 0 for the current entry. It then passes the results to Implode_190 together
		// with a cached string. An empty 3731 gives Implode_190 nothing to join.
		attr[3722].setExpr(new ExprFun(FunUserDef.Implode_190,new Expr[] {new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[3731]),false),Cache.c1.s365}));
		attr[3722].setObserver(attr[3967]);
		attr[3724].setExpr(new VariableAttr(attr[201]));
		attr[3724].setDecimals(0);
		attr[3726].setExpr(new VariableAttr(attr[210]));
		// 3728 is chosen in three steps. If 3729 is set, the stored value in 3735 is used.
		// Otherwise, an empty 3731 gives nothing. Otherwise, 3732 is used, negated when 3734 is
		// set. For example, 3732 = 800 with 3734 = 1 gives -800. The constant 0 in the OR leaves
		// the empty test as the only deciding term.
		attr[3728].setExpr(new ExprIf(new VariableAttr(attr[3729]),new VariableAttr(attr[3735]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3731]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3734]),new ExprUminusDouble(new VariableAttr(attr[3732])),new VariableAttr(attr[3732])))));
		attr[3728].setDecimals(0);
		// The restriction's condition is the constant 1, so both actions run whenever it is
		// evaluated. First, when 3728 is locked, it resets 3731, 3733 and 3734 to 0. Second, when
		// 3729 is set or 3731 is empty, it copies the current 3728 into 3735; otherwise it clears
		// 3735. That stored value is what the first branch of 3728 returns while 3729 stays set.
		attr[3728].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3728])),new ActionList(new Expr[] {new ActionAssign(attr[3731],ValueInt.New(0),true),new ActionAssign(attr[3733],ValueInt.New(0),true),new ActionAssign(attr[3734],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[3729]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3731])))),new ActionList(new Expr[] {new ActionAssign(attr[3735],new VariableAttr(attr[3728]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[3735],ValueNothing.valueNothing,false)}))}));
		attr[3728].setObserver(attr[3696]);
		attr[3729].setExpr(0);
		// Clearing 3729 forces 3728 to 0. Setting it leaves 3728 to the value kept in 3735.
		attr[3729].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[3729])),new ActionList(new Expr[] {new ActionAssign(attr[3728],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
		attr[3729].setObserver(attr[3728]);
		// 3730 is the refresh flag for the 3732 balance lookup. It starts at 0 and is raised by
		// the 3731 restriction.
		attr[3730].setExpr(0);
		attr[3730].setObserver( new AttrRef[] { attr[3732] } );
		// 3731 starts as an empty list. Every per-period copy (3749, 3767, 3785, ...) and many
		// other attributes read it, which is why its observer list is long.
		attr[3731].setExpr(new ExprList(new Expr[] {}));
		// Any evaluation of this restriction raises 3730, so the next evaluation of 3732 calls the
		// external lookup again.
		attr[3731].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3730],ValueInt.New(1),false)}));
		attr[3731].setObserver( new AttrRef[] { attr[3722],attr[4252],attr[3951],attr[4050],attr[3749],attr[4234],attr[3931],attr[4216],attr[3913],attr[4198],attr[3895],attr[4180],attr[3875],attr[4162],attr[3857],attr[4144],attr[3839],attr[4126],attr[3821],attr[4106],attr[3803],attr[4086],attr[3785],attr[4068],attr[3767],attr[3732],attr[3728],attr[3692],attr[3688],attr[3684],attr[3680],attr[3676],attr[3672],attr[3668],attr[3664],attr[3660],attr[3656],attr[3652],attr[3648],attr[3644],attr[3640],attr[3636],attr[3632],attr[3628],attr[3624],attr[3620],attr[3616],attr[3612],attr[3608],attr[3604],attr[3600] } );
		// GetSaldoFromKontoList is called only while 3730 is raised and the indexed attribute
		// (25,41,7,1) is true. Otherwise 3732 returns the last result kept in 3733. This keeps the
		// external call from repeating on every recomputation.
		attr[3732].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3730]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[3731]),ValueInt.valueInt0},Cache.c1.ta363),new VariableAttr(attr[3733])));
		// After a lookup, the flag is lowered and the result is copied into 3733. These two
		// actions must stay together. Without the first, the lookup repeats. Without the second,
		// the fallback returns a stale or empty value.
		attr[3732].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3730]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3730],ValueInt.New(0),false),new ActionAssign(attr[3733],new VariableAttr(attr[3732]),false)}));
		attr[3732].setObserver( new AttrRef[] { attr[3728] } );
		// 3733 starts as nothing, so 3732 reads nothing until the first successful lookup.
		attr[3733].setExpr(ValueNothing.valueNothing);
		attr[3733].setObserver(attr[3732]);
		attr[3734].setExpr(ValueInt.New(0));
		attr[3734].setObserver(attr[3728]);
		attr[3735].setExpr(ValueNothing.valueNothing);
		attr[3735].setObserver(attr[3728]);
		// 3737 is true exactly when 3982 holds a value. 3982 is also among the attributes reset by
		// evConvertYear.
		attr[3737].setExpr(new ExprNotEmpty(new VariableAttr(attr[3982])));
		// 3739 adds up the twelve values 3747, 3765, ..., 3949 in that fixed order. Each of them
		// lists 3739 as observer.
		attr[3739].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3747]),new VariableAttr(attr[3765])),new VariableAttr(attr[3783])),new VariableAttr(attr[3801])),new VariableAttr(attr[3819])),new VariableAttr(attr[3837])),new VariableAttr(attr[3855])),new VariableAttr(attr[3873])),new VariableAttr(attr[3893])),new VariableAttr(attr[3911])),new VariableAttr(attr[3929])),new VariableAttr(attr[3949])));
		attr[3739].setDecimals(0);
		// 3741 adds up the twelve values 4047, 4065, ..., 4249, the second series used by the
		// difference attributes.
		attr[3741].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4047]),new VariableAttr(attr[4065])),new VariableAttr(attr[4083])),new VariableAttr(attr[4103])),new VariableAttr(attr[4123])),new VariableAttr(attr[4141])),new VariableAttr(attr[4159])),new VariableAttr(attr[4177])),new VariableAttr(attr[4195])),new VariableAttr(attr[4213])),new VariableAttr(attr[4231])),new VariableAttr(attr[4249])));
		attr[3741].setDecimals(0);
		// 3743 starts from 4267, not from a 3747/4047 difference, and then adds the eleven
		// differences 3698 to 3720. 3718 is not among them. For example, 4267 = 100 with every
		// difference 10 gives 100 + 11 × 10 = 210.
		attr[3743].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4267]),new VariableAttr(attr[3698])),new VariableAttr(attr[3700])),new VariableAttr(attr[3702])),new VariableAttr(attr[3704])),new VariableAttr(attr[3706])),new VariableAttr(attr[3708])),new VariableAttr(attr[3710])),new VariableAttr(attr[3712])),new VariableAttr(attr[3714])),new VariableAttr(attr[3716])),new VariableAttr(attr[3720])));
		attr[3743].setDecimals(0);
		attr[3743].setObserver(attr[4101]);
		// 3745 always holds nothing here. It is read by attributes wired elsewhere.
		attr[3745].setExpr(ValueNothing.valueNothing);
		attr[3745].setObserver( new AttrRef[] { attr[4121],attr[3439],attr[2759],attr[2079],attr[1473],attr[920] } );
		// A period value is nothing while its account list 3749 is empty. Otherwise it is the
		// first element of the fetched tuple in 3754. The blocks starting at 3765, 3783, 3801,
		// 3819, 3837, 3855, 3873 and 3893 repeat this pattern with their own attributes.
		attr[3747].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3749])),ValueNothing.valueNothing,new VariableAttr(attr[3754])));
		attr[3747].setDecimals(0);
		attr[3747].setObserver( new AttrRef[] { attr[3739],attr[4267] } );
		// 3748 is this block's refresh flag. It starts at 0 and is raised by the restrictions on
		// 3749, 3750 and 3751, the three list inputs of the fetch.
		attr[3748].setExpr(0);
		attr[3748].setObserver( new AttrRef[] { attr[3752] } );
		// 3749 copies the shared 3731 list. When 3731 changes, the copy changes and raises the
		// block's flag through its restriction.
		attr[3749].setExpr(new VariableAttr(attr[3731]));
		attr[3749].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3748],ValueInt.New(1),false)}));
		attr[3749].setObserver( new AttrRef[] { attr[3752],attr[3747] } );
		// 3750 and 3751 are extra list inputs of the fetch. They start empty and raise the flag in
		// the same way as 3749.
		attr[3750].setExpr(new ExprList(new Expr[] {}));
		attr[3750].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3748],ValueInt.New(1),false)}));
		attr[3750].setObserver(attr[3752]);
		attr[3751].setExpr(new ExprList(new Expr[] {}));
		attr[3751].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3748],ValueInt.New(1),false)}));
		attr[3751].setObserver( new AttrRef[] { attr[3752] } );
		// The external GetTransactionsData is called only while 3748 is raised and (25,41,7,1) is
		// true. Otherwise the cached tuple in 3753 is returned. 3763 picks between two call forms.
		// When it is set, the form passes 3750 as the second argument and uses type list ta435.
		// When it is not, the form omits 3750 and uses ta434. Arguments must keep their positions
		// within each form.
		attr[3752].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3748]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3763]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3749]),new VariableAttr(attr[3750]),new VariableAttr(attr[3759]),new VariableAttr(attr[3761]),new VariableAttr(attr[3762]),new VariableAttr(attr[3760]),ValueInt.valueInt0,new VariableAttr(attr[3757]),new VariableAttr(attr[3758]),new VariableAttr(attr[3751])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3749]),new VariableAttr(attr[3759]),new VariableAttr(attr[3761]),new VariableAttr(attr[3762]),new VariableAttr(attr[3760]),ValueInt.valueInt0,new VariableAttr(attr[3757]),new VariableAttr(attr[3758]),new VariableAttr(attr[3751])},Cache.c1.ta434)),new VariableAttr(attr[3753])));
		// As with 3732, the flag is lowered and the new tuple is cached in 3753 in the same
		// restriction. Separating the two would either repeat the call or lose its result.
		attr[3752].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3748]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3748],ValueInt.New(0),false),new ActionAssign(attr[3753],new VariableAttr(attr[3752]),false)}));
		attr[3752].setObserver( new AttrRef[] { attr[3756],attr[3755],attr[3754] } );
		// The cached tuple starts as (nothing, empty string, nothing). Before the first fetch, the
		// period value therefore reads nothing.
		attr[3753].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3753].setObserver(attr[3752]);
		// 3754, 3755 and 3756 pick the first, second and third tuple elements. Only the first
		// feeds the period value 3747.
		attr[3754].setExpr(new ExprFirst(new VariableAttr(attr[3752])));
		attr[3754].setObserver(attr[3747]);
		attr[3755].setExpr(new ExprSecond(new VariableAttr(attr[3752])));
		attr[3756].setExpr(new ExprThird(new VariableAttr(attr[3752])));
		// 3757 and 3758 carry this block's period number, 1. The next blocks use 2, 3, 4 and up in
		// the same two slots. The remaining parameters are 1, 0, 0 and 1 in every block.
		attr[3757].setExpr(1);
		attr[3757].setObserver( new AttrRef[] { attr[3752] } );
		attr[3758].setExpr(1);
		attr[3758].setObserver( new AttrRef[] { attr[3752] } );
		attr[3759].setExpr(1);
		attr[3759].setObserver( new AttrRef[] { attr[3752] } );
		attr[3760].setExpr(0);
		attr[3760].setObserver( new AttrRef[] { attr[3752] } );
		attr[3761].setExpr(0);
		attr[3761].setObserver( new AttrRef[] { attr[3752] } );
		attr[3762].setExpr(1);
		attr[3762].setObserver( new AttrRef[] { attr[3752] } );
		// 3763 starts at 0, so the nine-argument call form is used unless it is changed.
		attr[3763].setExpr(ValueInt.New(0));
		attr[3763].setObserver(attr[3752]);
		// Second period block: the same wiring as the 3747 block, shifted by 18 attribute indexes.
		// A change to one block's pattern has to be repeated in every block.
		attr[3765].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3767])),ValueNothing.valueNothing,new VariableAttr(attr[3772])));
		attr[3765].setDecimals(0);
		attr[3765].setObserver( new AttrRef[] { attr[3739],attr[3698] } );
		attr[3766].setExpr(0);
		attr[3766].setObserver( new AttrRef[] { attr[3770] } );
		attr[3767].setExpr(new VariableAttr(attr[3731]));
		attr[3767].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3766],ValueInt.New(1),false)}));
		attr[3767].setObserver( new AttrRef[] { attr[3770],attr[3765] } );
		attr[3768].setExpr(new ExprList(new Expr[] {}));
		attr[3768].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3766],ValueInt.New(1),false)}));
		attr[3768].setObserver(attr[3770]);
		attr[3769].setExpr(new ExprList(new Expr[] {}));
		attr[3769].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3766],ValueInt.New(1),false)}));
		attr[3769].setObserver( new AttrRef[] { attr[3770] } );
		attr[3770].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3766]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3781]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3767]),new VariableAttr(attr[3768]),new VariableAttr(attr[3777]),new VariableAttr(attr[3779]),new VariableAttr(attr[3780]),new VariableAttr(attr[3778]),ValueInt.valueInt0,new VariableAttr(attr[3775]),new VariableAttr(attr[3776]),new VariableAttr(attr[3769])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3767]),new VariableAttr(attr[3777]),new VariableAttr(attr[3779]),new VariableAttr(attr[3780]),new VariableAttr(attr[3778]),ValueInt.valueInt0,new VariableAttr(attr[3775]),new VariableAttr(attr[3776]),new VariableAttr(attr[3769])},Cache.c1.ta434)),new VariableAttr(attr[3771])));
		attr[3770].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3766]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3766],ValueInt.New(0),false),new ActionAssign(attr[3771],new VariableAttr(attr[3770]),false)}));
		attr[3770].setObserver( new AttrRef[] { attr[3774],attr[3773],attr[3772] } );
		attr[3771].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3771].setObserver(attr[3770]);
		attr[3772].setExpr(new ExprFirst(new VariableAttr(attr[3770])));
		attr[3772].setObserver(attr[3765]);
		attr[3773].setExpr(new ExprSecond(new VariableAttr(attr[3770])));
		attr[3774].setExpr(new ExprThird(new VariableAttr(attr[3770])));
		// The period number here is 2, one more than in the 3747 block.
		attr[3775].setExpr(2);
		attr[3775].setObserver( new AttrRef[] { attr[3770] } );
		attr[3776].setExpr(2);
		attr[3776].setObserver( new AttrRef[] { attr[3770] } );
		attr[3777].setExpr(1);
		attr[3777].setObserver( new AttrRef[] { attr[3770] } );
		attr[3778].setExpr(0);
		attr[3778].setObserver( new AttrRef[] { attr[3770] } );
		attr[3779].setExpr(0);
		attr[3779].setObserver( new AttrRef[] { attr[3770] } );
		attr[3780].setExpr(1);
		attr[3780].setObserver( new AttrRef[] { attr[3770] } );
		attr[3781].setExpr(ValueInt.New(0));
		attr[3781].setObserver(attr[3770]);
		attr[3783].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3785])),ValueNothing.valueNothing,new VariableAttr(attr[3790])));
		attr[3783].setDecimals(0);
		attr[3783].setObserver( new AttrRef[] { attr[3739],attr[3700] } );
		attr[3784].setExpr(0);
		attr[3784].setObserver( new AttrRef[] { attr[3788] } );
		attr[3785].setExpr(new VariableAttr(attr[3731]));
		attr[3785].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3784],ValueInt.New(1),false)}));
		attr[3785].setObserver( new AttrRef[] { attr[3788],attr[3783] } );
		attr[3786].setExpr(new ExprList(new Expr[] {}));
		attr[3786].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3784],ValueInt.New(1),false)}));
		attr[3786].setObserver(attr[3788]);
		attr[3787].setExpr(new ExprList(new Expr[] {}));
		attr[3787].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3784],ValueInt.New(1),false)}));
		attr[3787].setObserver( new AttrRef[] { attr[3788] } );
		attr[3788].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3784]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3799]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3785]),new VariableAttr(attr[3786]),new VariableAttr(attr[3795]),new VariableAttr(attr[3797]),new VariableAttr(attr[3798]),new VariableAttr(attr[3796]),ValueInt.valueInt0,new VariableAttr(attr[3793]),new VariableAttr(attr[3794]),new VariableAttr(attr[3787])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3785]),new VariableAttr(attr[3795]),new VariableAttr(attr[3797]),new VariableAttr(attr[3798]),new VariableAttr(attr[3796]),ValueInt.valueInt0,new VariableAttr(attr[3793]),new VariableAttr(attr[3794]),new VariableAttr(attr[3787])},Cache.c1.ta434)),new VariableAttr(attr[3789])));
		attr[3788].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3784]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3784],ValueInt.New(0),false),new ActionAssign(attr[3789],new VariableAttr(attr[3788]),false)}));
		attr[3788].setObserver( new AttrRef[] { attr[3792],attr[3791],attr[3790] } );
		attr[3789].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3789].setObserver(attr[3788]);
		attr[3790].setExpr(new ExprFirst(new VariableAttr(attr[3788])));
		attr[3790].setObserver(attr[3783]);
		attr[3791].setExpr(new ExprSecond(new VariableAttr(attr[3788])));
		attr[3792].setExpr(new ExprThird(new VariableAttr(attr[3788])));
		attr[3793].setExpr(3);
		attr[3793].setObserver( new AttrRef[] { attr[3788] } );
		attr[3794].setExpr(3);
		attr[3794].setObserver( new AttrRef[] { attr[3788] } );
		attr[3795].setExpr(1);
		attr[3795].setObserver( new AttrRef[] { attr[3788] } );
		attr[3796].setExpr(0);
		attr[3796].setObserver( new AttrRef[] { attr[3788] } );
		attr[3797].setExpr(0);
		attr[3797].setObserver( new AttrRef[] { attr[3788] } );
		attr[3798].setExpr(1);
		attr[3798].setObserver( new AttrRef[] { attr[3788] } );
		attr[3799].setExpr(ValueInt.New(0));
		attr[3799].setObserver(attr[3788]);
		attr[3801].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3803])),ValueNothing.valueNothing,new VariableAttr(attr[3808])));
		attr[3801].setDecimals(0);
		attr[3801].setObserver( new AttrRef[] { attr[3739],attr[3702] } );
		attr[3802].setExpr(0);
		attr[3802].setObserver( new AttrRef[] { attr[3806] } );
		attr[3803].setExpr(new VariableAttr(attr[3731]));
		attr[3803].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3802],ValueInt.New(1),false)}));
		attr[3803].setObserver( new AttrRef[] { attr[3806],attr[3801] } );
		attr[3804].setExpr(new ExprList(new Expr[] {}));
		attr[3804].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3802],ValueInt.New(1),false)}));
		attr[3804].setObserver(attr[3806]);
		attr[3805].setExpr(new ExprList(new Expr[] {}));
		attr[3805].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3802],ValueInt.New(1),false)}));
		attr[3805].setObserver( new AttrRef[] { attr[3806] } );
		attr[3806].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3802]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3817]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3803]),new VariableAttr(attr[3804]),new VariableAttr(attr[3813]),new VariableAttr(attr[3815]),new VariableAttr(attr[3816]),new VariableAttr(attr[3814]),ValueInt.valueInt0,new VariableAttr(attr[3811]),new VariableAttr(attr[3812]),new VariableAttr(attr[3805])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3803]),new VariableAttr(attr[3813]),new VariableAttr(attr[3815]),new VariableAttr(attr[3816]),new VariableAttr(attr[3814]),ValueInt.valueInt0,new VariableAttr(attr[3811]),new VariableAttr(attr[3812]),new VariableAttr(attr[3805])},Cache.c1.ta434)),new VariableAttr(attr[3807])));
		attr[3806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3802]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3802],ValueInt.New(0),false),new ActionAssign(attr[3807],new VariableAttr(attr[3806]),false)}));
		attr[3806].setObserver( new AttrRef[] { attr[3810],attr[3809],attr[3808] } );
		attr[3807].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3807].setObserver(attr[3806]);
		attr[3808].setExpr(new ExprFirst(new VariableAttr(attr[3806])));
		attr[3808].setObserver(attr[3801]);
		attr[3809].setExpr(new ExprSecond(new VariableAttr(attr[3806])));
		attr[3810].setExpr(new ExprThird(new VariableAttr(attr[3806])));
		attr[3811].setExpr(4);
		attr[3811].setObserver( new AttrRef[] { attr[3806] } );
		attr[3812].setExpr(4);
		attr[3812].setObserver( new AttrRef[] { attr[3806] } );
		attr[3813].setExpr(1);
		attr[3813].setObserver( new AttrRef[] { attr[3806] } );
		attr[3814].setExpr(0);
		attr[3814].setObserver( new AttrRef[] { attr[3806] } );
		attr[3815].setExpr(0);
		attr[3815].setObserver( new AttrRef[] { attr[3806] } );
		attr[3816].setExpr(1);
		attr[3816].setObserver( new AttrRef[] { attr[3806] } );
		attr[3817].setExpr(ValueInt.New(0));
		attr[3817].setObserver(attr[3806]);
		attr[3819].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3821])),ValueNothing.valueNothing,new VariableAttr(attr[3826])));
		attr[3819].setDecimals(0);
		attr[3819].setObserver( new AttrRef[] { attr[3739],attr[3704] } );
		attr[3820].setExpr(0);
		attr[3820].setObserver( new AttrRef[] { attr[3824] } );
		attr[3821].setExpr(new VariableAttr(attr[3731]));
		attr[3821].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3820],ValueInt.New(1),false)}));
		attr[3821].setObserver( new AttrRef[] { attr[3824],attr[3819] } );
		attr[3822].setExpr(new ExprList(new Expr[] {}));
		attr[3822].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3820],ValueInt.New(1),false)}));
		attr[3822].setObserver(attr[3824]);
		attr[3823].setExpr(new ExprList(new Expr[] {}));
		attr[3823].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3820],ValueInt.New(1),false)}));
		attr[3823].setObserver( new AttrRef[] { attr[3824] } );
		attr[3824].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3820]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3835]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3821]),new VariableAttr(attr[3822]),new VariableAttr(attr[3831]),new VariableAttr(attr[3833]),new VariableAttr(attr[3834]),new VariableAttr(attr[3832]),ValueInt.valueInt0,new VariableAttr(attr[3829]),new VariableAttr(attr[3830]),new VariableAttr(attr[3823])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3821]),new VariableAttr(attr[3831]),new VariableAttr(attr[3833]),new VariableAttr(attr[3834]),new VariableAttr(attr[3832]),ValueInt.valueInt0,new VariableAttr(attr[3829]),new VariableAttr(attr[3830]),new VariableAttr(attr[3823])},Cache.c1.ta434)),new VariableAttr(attr[3825])));
		attr[3824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3820]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3820],ValueInt.New(0),false),new ActionAssign(attr[3825],new VariableAttr(attr[3824]),false)}));
		attr[3824].setObserver( new AttrRef[] { attr[3828],attr[3827],attr[3826] } );
		attr[3825].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3825].setObserver(attr[3824]);
		attr[3826].setExpr(new ExprFirst(new VariableAttr(attr[3824])));
		attr[3826].setObserver(attr[3819]);
		attr[3827].setExpr(new ExprSecond(new VariableAttr(attr[3824])));
		attr[3828].setExpr(new ExprThird(new VariableAttr(attr[3824])));
		attr[3829].setExpr(5);
		attr[3829].setObserver( new AttrRef[] { attr[3824] } );
		attr[3830].setExpr(5);
		attr[3830].setObserver( new AttrRef[] { attr[3824] } );
		attr[3831].setExpr(1);
		attr[3831].setObserver( new AttrRef[] { attr[3824] } );
		attr[3832].setExpr(0);
		attr[3832].setObserver( new AttrRef[] { attr[3824] } );
		attr[3833].setExpr(0);
		attr[3833].setObserver( new AttrRef[] { attr[3824] } );
		attr[3834].setExpr(1);
		attr[3834].setObserver( new AttrRef[] { attr[3824] } );
		attr[3835].setExpr(ValueInt.New(0));
		attr[3835].setObserver(attr[3824]);
		attr[3837].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3839])),ValueNothing.valueNothing,new VariableAttr(attr[3844])));
		attr[3837].setDecimals(0);
		attr[3837].setObserver( new AttrRef[] { attr[3739],attr[3706] } );
		attr[3838].setExpr(0);
		attr[3838].setObserver( new AttrRef[] { attr[3842] } );
		attr[3839].setExpr(new VariableAttr(attr[3731]));
		attr[3839].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3838],ValueInt.New(1),false)}));
		attr[3839].setObserver( new AttrRef[] { attr[3842],attr[3837] } );
		attr[3840].setExpr(new ExprList(new Expr[] {}));
		attr[3840].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3838],ValueInt.New(1),false)}));
		attr[3840].setObserver(attr[3842]);
		attr[3841].setExpr(new ExprList(new Expr[] {}));
		attr[3841].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3838],ValueInt.New(1),false)}));
		attr[3841].setObserver( new AttrRef[] { attr[3842] } );
		attr[3842].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3838]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3853]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3839]),new VariableAttr(attr[3840]),new VariableAttr(attr[3849]),new VariableAttr(attr[3851]),new VariableAttr(attr[3852]),new VariableAttr(attr[3850]),ValueInt.valueInt0,new VariableAttr(attr[3847]),new VariableAttr(attr[3848]),new VariableAttr(attr[3841])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3839]),new VariableAttr(attr[3849]),new VariableAttr(attr[3851]),new VariableAttr(attr[3852]),new VariableAttr(attr[3850]),ValueInt.valueInt0,new VariableAttr(attr[3847]),new VariableAttr(attr[3848]),new VariableAttr(attr[3841])},Cache.c1.ta434)),new VariableAttr(attr[3843])));
		attr[3842].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3838]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3838],ValueInt.New(0),false),new ActionAssign(attr[3843],new VariableAttr(attr[3842]),false)}));
		attr[3842].setObserver( new AttrRef[] { attr[3846],attr[3845],attr[3844] } );
		attr[3843].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3843].setObserver(attr[3842]);
		attr[3844].setExpr(new ExprFirst(new VariableAttr(attr[3842])));
		attr[3844].setObserver(attr[3837]);
		attr[3845].setExpr(new ExprSecond(new VariableAttr(attr[3842])));
		attr[3846].setExpr(new ExprThird(new VariableAttr(attr[3842])));
		attr[3847].setExpr(6);
		attr[3847].setObserver( new AttrRef[] { attr[3842] } );
		attr[3848].setExpr(6);
		attr[3848].setObserver( new AttrRef[] { attr[3842] } );
		attr[3849].setExpr(1);
		attr[3849].setObserver( new AttrRef[] { attr[3842] } );
		attr[3850].setExpr(0);
		attr[3850].setObserver( new AttrRef[] { attr[3842] } );
		attr[3851].setExpr(0);
		attr[3851].setObserver( new AttrRef[] { attr[3842] } );
		attr[3852].setExpr(1);
		attr[3852].setObserver( new AttrRef[] { attr[3842] } );
		attr[3853].setExpr(ValueInt.New(0));
		attr[3853].setObserver(attr[3842]);
		attr[3855].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3857])),ValueNothing.valueNothing,new VariableAttr(attr[3862])));
		attr[3855].setDecimals(0);
		attr[3855].setObserver( new AttrRef[] { attr[3739],attr[3708] } );
		attr[3856].setExpr(0);
		attr[3856].setObserver( new AttrRef[] { attr[3860] } );
		attr[3857].setExpr(new VariableAttr(attr[3731]));
		attr[3857].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3856],ValueInt.New(1),false)}));
		attr[3857].setObserver( new AttrRef[] { attr[3860],attr[3855] } );
		attr[3858].setExpr(new ExprList(new Expr[] {}));
		attr[3858].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3856],ValueInt.New(1),false)}));
		attr[3858].setObserver(attr[3860]);
		attr[3859].setExpr(new ExprList(new Expr[] {}));
		attr[3859].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3856],ValueInt.New(1),false)}));
		attr[3859].setObserver( new AttrRef[] { attr[3860] } );
		attr[3860].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3856]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3871]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3857]),new VariableAttr(attr[3858]),new VariableAttr(attr[3867]),new VariableAttr(attr[3869]),new VariableAttr(attr[3870]),new VariableAttr(attr[3868]),ValueInt.valueInt0,new VariableAttr(attr[3865]),new VariableAttr(attr[3866]),new VariableAttr(attr[3859])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3857]),new VariableAttr(attr[3867]),new VariableAttr(attr[3869]),new VariableAttr(attr[3870]),new VariableAttr(attr[3868]),ValueInt.valueInt0,new VariableAttr(attr[3865]),new VariableAttr(attr[3866]),new VariableAttr(attr[3859])},Cache.c1.ta434)),new VariableAttr(attr[3861])));
		attr[3860].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3856]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3856],ValueInt.New(0),false),new ActionAssign(attr[3861],new VariableAttr(attr[3860]),false)}));
		attr[3860].setObserver( new AttrRef[] { attr[3864],attr[3863],attr[3862] } );
		attr[3861].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3861].setObserver(attr[3860]);
		attr[3862].setExpr(new ExprFirst(new VariableAttr(attr[3860])));
		attr[3862].setObserver(attr[3855]);
		attr[3863].setExpr(new ExprSecond(new VariableAttr(attr[3860])));
		attr[3864].setExpr(new ExprThird(new VariableAttr(attr[3860])));
		attr[3865].setExpr(7);
		attr[3865].setObserver( new AttrRef[] { attr[3860] } );
		attr[3866].setExpr(7);
		attr[3866].setObserver( new AttrRef[] { attr[3860] } );
		attr[3867].setExpr(1);
		attr[3867].setObserver( new AttrRef[] { attr[3860] } );
		attr[3868].setExpr(0);
		attr[3868].setObserver( new AttrRef[] { attr[3860] } );
		attr[3869].setExpr(0);
		attr[3869].setObserver( new AttrRef[] { attr[3860] } );
		attr[3870].setExpr(1);
		attr[3870].setObserver( new AttrRef[] { attr[3860] } );
		attr[3871].setExpr(ValueInt.New(0));
		attr[3871].setObserver(attr[3860]);
		attr[3873].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3875])),ValueNothing.valueNothing,new VariableAttr(attr[3880])));
		attr[3873].setDecimals(0);
		attr[3873].setObserver( new AttrRef[] { attr[3739],attr[3710] } );
		attr[3874].setExpr(0);
		attr[3874].setObserver( new AttrRef[] { attr[3878] } );
		attr[3875].setExpr(new VariableAttr(attr[3731]));
		attr[3875].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3874],ValueInt.New(1),false)}));
		attr[3875].setObserver( new AttrRef[] { attr[3878],attr[3873] } );
		attr[3876].setExpr(new ExprList(new Expr[] {}));
		attr[3876].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3874],ValueInt.New(1),false)}));
		attr[3876].setObserver(attr[3878]);
		attr[3877].setExpr(new ExprList(new Expr[] {}));
		attr[3877].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3874],ValueInt.New(1),false)}));
		attr[3877].setObserver( new AttrRef[] { attr[3878] } );
		attr[3878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3874]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3889]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3875]),new VariableAttr(attr[3876]),new VariableAttr(attr[3885]),new VariableAttr(attr[3887]),new VariableAttr(attr[3888]),new VariableAttr(attr[3886]),ValueInt.valueInt0,new VariableAttr(attr[3883]),new VariableAttr(attr[3884]),new VariableAttr(attr[3877])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3875]),new VariableAttr(attr[3885]),new VariableAttr(attr[3887]),new VariableAttr(attr[3888]),new VariableAttr(attr[3886]),ValueInt.valueInt0,new VariableAttr(attr[3883]),new VariableAttr(attr[3884]),new VariableAttr(attr[3877])},Cache.c1.ta434)),new VariableAttr(attr[3879])));
		attr[3878].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3874]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3874],ValueInt.New(0),false),new ActionAssign(attr[3879],new VariableAttr(attr[3878]),false)}));
		attr[3878].setObserver( new AttrRef[] { attr[3882],attr[3881],attr[3880] } );
		attr[3879].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3879].setObserver(attr[3878]);
		attr[3880].setExpr(new ExprFirst(new VariableAttr(attr[3878])));
		attr[3880].setObserver(attr[3873]);
		attr[3881].setExpr(new ExprSecond(new VariableAttr(attr[3878])));
		attr[3882].setExpr(new ExprThird(new VariableAttr(attr[3878])));
		attr[3883].setExpr(8);
		attr[3883].setObserver( new AttrRef[] { attr[3878] } );
		attr[3884].setExpr(8);
		attr[3884].setObserver( new AttrRef[] { attr[3878] } );
		attr[3885].setExpr(1);
		attr[3885].setObserver( new AttrRef[] { attr[3878] } );
		attr[3886].setExpr(0);
		attr[3886].setObserver( new AttrRef[] { attr[3878] } );
		attr[3887].setExpr(0);
		attr[3887].setObserver( new AttrRef[] { attr[3878] } );
		attr[3888].setExpr(1);
		attr[3888].setObserver( new AttrRef[] { attr[3878] } );
		attr[3889].setExpr(ValueInt.New(0));
		attr[3889].setObserver(attr[3878]);
		// 3891 reads (25,28,7,1) directly, with no computation of its own.
		attr[3891].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
		// The message is shown only when 3891 is locked and PnrOk rejects its value. The inner
		// condition is the constant 1, so once the restriction fires, Msg is always called with
		// the cached strings.
		attr[3891].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3891])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[3891])},Cache.c1.ta50))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
		attr[3893].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3895])),ValueNothing.valueNothing,new VariableAttr(attr[3900])));
		attr[3893].setDecimals(0);
		attr[3893].setObserver( new AttrRef[] { attr[3739],attr[3712] } );
		attr[3894].setExpr(0);
		attr[3894].setObserver( new AttrRef[] { attr[3898] } );
		attr[3895].setExpr(new VariableAttr(attr[3731]));
		attr[3895].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3894],ValueInt.New(1),false)}));
		attr[3895].setObserver( new AttrRef[] { attr[3898],attr[3893] } );
		attr[3896].setExpr(new ExprList(new Expr[] {}));
		attr[3896].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3894],ValueInt.New(1),false)}));
		attr[3896].setObserver(attr[3898]);

		// the remaining attributes are set up in anothermethod0
		anothermethod0();
	}

}
