/*
 * Builds the recomputation graph for the form attributes numbered 3587 to 4267 and creates the
 * page's 121 child nodes. The argument-taking constructors fill subNode with attributes, groups
 * and fields. buildRef builds those children first, installs one event handler, then sets
 * expressions, decimals, restrictions and observers, passing control to anothermethod0 and then to
 * anothermethod1. Most of the wiring repeats one fetch block: a changed input raises a flag, a
 * result calls GetTransactionsData while the flag and the indexed value (25, 41, 7, 1) hold, and a
 * cache keeps the last tuple. Twelve left and twelve right block amounts are summed, and the
 * difference between the sums is compared with attr[3728] through attr[3696].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Generated page whose buildRef wires the attributes in formRoot.attr into a recomputation graph.
 * Each attribute gets an expression, and optionally a decimal count, a restriction (a condition
 * plus actions) and an observer list. Throughout, an attribute's observer list names the
 * attributes whose expressions read it. For example, 3696 reads 3728, so 3728 lists 3696. When an
 * expression gains or loses a read, the source's observer list must be changed to match, or the
 * reader will not be recomputed.
 *
 * Page that configures one range of form attributes. Throughout, an attribute that an expression
 * reads lists the reader in its observers: 4151 is read by 4146 and names 4146. Keep the two in
 * step when editing a formula.
 *
 * Creates the page's attributes, groups and fields and places them in the subNode array.
 */
public class Page__B2600__2__sid6 extends Page {

	/**
	 * The page is wired in a fixed order. Children in subNode come first, then the single event
	 * handler, then the attributes from 3587 upward, with the work continued in anothermethod0 and
	 * anothermethod1. The chain must run to its end, because attributes from 3897 onward and the
	 * two subNode constants are set only in the later methods. Each call replaces eventHandler
	 * with a new array and sets every expression again.
	 */
	public final void buildRef() {
		// The indexes used here match the numbers the constructors give this page's attributes,
		// from 3587 up to 4267. Some expressions also read lower numbers, such as 11, 201, 204,
		// 210, 565 and 843, which this page reads but does not configure.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips
		// it, but still rebuilds the children and redoes all the wiring below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child group and field builds itself before the page sets its own expressions. The
		// two argument-taking constructors fill all 121 slots, so a page made through them has no
		// null entry here.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Installs one handler, evConvertYear. Its action list assigns 0, with the third
		// ActionAssign argument true, to 51 attributes: the two today-date fields 3992 and 3973,
		// the twelve left and twelve right display amounts, the twelve copied dates, the twelve
		// copied texts, and attr[3982]. The sums 3739, 3741 and 3743 and the per-pair differences
		// are not in the list; they follow from their inputs through the observer lists. Numbers
		// 4009 and 4031 are also left out.
		eventHandler=new EventHandler[] {
			new EventHandler("evConvertYear",null,0,
				new Expr[] {new ActionAssign(attr[3992],ValueInt.New(0),true),new ActionAssign(attr[3973],ValueInt.New(0),true),new ActionAssign(attr[3747],ValueInt.New(0),true),new ActionAssign(attr[3765],ValueInt.New(0),true),new ActionAssign(attr[3783],ValueInt.New(0),true),new ActionAssign(attr[3801],ValueInt.New(0),true),new ActionAssign(attr[3819],ValueInt.New(0),true),new ActionAssign(attr[3837],ValueInt.New(0),true),new ActionAssign(attr[3855],ValueInt.New(0),true),new ActionAssign(attr[3873],ValueInt.New(0),true),new ActionAssign(attr[3893],ValueInt.New(0),true),new ActionAssign(attr[3911],ValueInt.New(0),true),new ActionAssign(attr[3929],ValueInt.New(0),true),new ActionAssign(attr[3949],ValueInt.New(0),true),new ActionAssign(attr[3995],ValueInt.New(0),true),new ActionAssign(attr[3997],ValueInt.New(0),true),new ActionAssign(attr[3999],ValueInt.New(0),true),new ActionAssign(attr[4001],ValueInt.New(0),true),new ActionAssign(attr[4003],ValueInt.New(0),true),new ActionAssign(attr[4005],ValueInt.New(0),true),new ActionAssign(attr[4007],ValueInt.New(0),true),new ActionAssign(attr[4011],ValueInt.New(0),true),new ActionAssign(attr[4013],ValueInt.New(0),true),new ActionAssign(attr[4015],ValueInt.New(0),true),new ActionAssign(attr[4017],ValueInt.New(0),true),new ActionAssign(attr[4019],ValueInt.New(0),true),new ActionAssign(attr[4021],ValueInt.New(0),true),new ActionAssign(attr[4023],ValueInt.New(0),true),new ActionAssign(attr[4025],ValueInt.New(0),true),new ActionAssign(attr[4027],ValueInt.New(0),true),new ActionAssign(attr[4029],ValueInt.New(0),true),new ActionAssign(attr[4033],ValueInt.New(0),true),new ActionAssign(attr[4035],ValueInt.New(0),true),new ActionAssign(attr[4037],ValueInt.New(0),true),new ActionAssign(attr[4039],ValueInt.New(0),true),new ActionAssign(attr[4041],ValueInt.New(0),true),new ActionAssign(attr[4043],ValueInt.New(0),true),new ActionAssign(attr[4045],ValueInt.New(0),true),new ActionAssign(attr[4047],ValueInt.New(0),true),new ActionAssign(attr[4065],ValueInt.New(0),true),new ActionAssign(attr[4083],ValueInt.New(0),true),new ActionAssign(attr[4103],ValueInt.New(0),true),new ActionAssign(attr[4123],ValueInt.New(0),true),new ActionAssign(attr[4141],ValueInt.New(0),true),new ActionAssign(attr[4159],ValueInt.New(0),true),new ActionAssign(attr[4177],ValueInt.New(0),true),new ActionAssign(attr[4195],ValueInt.New(0),true),new ActionAssign(attr[4213],ValueInt.New(0),true),new ActionAssign(attr[4231],ValueInt.New(0),true),new ActionAssign(attr[4249],ValueInt.New(0),true),new ActionAssign(attr[3982],ValueInt.New(0),true)}
			)
		};

		// The constants on 3587, 3588 and 3592 (1, 2 and 6) match the trailing numbers the
		// constructor passes when it creates FirstAttrNo, LastAttrNo and nr.
		attr[3587].setExpr(1);
		attr[3588].setExpr(2);
		// Numbers 3589 to 3591, created as PageIsVisible, PageIsFocused and CurrField, start as
		// nothing and get no observers here.
		attr[3589].setExpr(ValueNothing.valueNothing);
		attr[3590].setExpr(ValueNothing.valueNothing);
		attr[3591].setExpr(ValueNothing.valueNothing);
		attr[3592].setExpr(6);
		// KontoFields is given a fixed list of the two cached values i79 and i436 from Cache.c1.
		attr[3593].setExpr(new ExprList(new Expr[] {Cache.c1.i79,Cache.c1.i436}));
		// Reads the indexed value (25, 27, 7, 1). This page reads several such indexed values,
		// with 27, 28, 38, 39, 41, 169, 171 and 227 in the second slot.
		attr[3694].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
		// Negates attr[3728] and sets zero decimals, so 3728 = 120 gives 3696 = -120. Through the
		// observer list below, a change reaches 3718, 3947, 3988 and 3990.
		attr[3696].setExpr(new ExprUminusDouble(new VariableAttr(attr[3728])));
		attr[3696].setDecimals(0);
		// Each of these four readers subtracts this value from attr[4101], so each must stay
		// listed here to see changes that start in attr[3728].
		attr[3696].setObserver( new AttrRef[] { attr[3990],attr[3988],attr[3947],attr[3718] } );
		// The first of eleven differences built here; the twelfth is attr[4267]. Each one is a
		// left display amount minus a right one. Pairs are matched by their position in the sums
		// 3739 and 3741. The paired blocks' eighth and ninth constants need not agree: here the
		// left passes 2 and the right passes 3. Example: 3765 = 900 and 4065 = 700 give 200.
		attr[3698].setExpr(new ExprSubDouble(new VariableAttr(attr[3765]),new VariableAttr(attr[4065])));
		attr[3698].setDecimals(0);
		// The sum attr[3743] is the only reader, and each of its twelve terms names it the same
		// way.
		attr[3698].setObserver(attr[3743]);
		// Pair 3783 and 4083. The left block passes 3 as its eighth and ninth arguments, the right
		// block 5.
		attr[3700].setExpr(new ExprSubDouble(new VariableAttr(attr[3783]),new VariableAttr(attr[4083])));
		attr[3700].setDecimals(0);
		attr[3700].setObserver(attr[3743]);
		// Pair 3801 and 4103, whose blocks pass 4 and 5.
		attr[3702].setExpr(new ExprSubDouble(new VariableAttr(attr[3801]),new VariableAttr(attr[4103])));
		attr[3702].setDecimals(0);
		attr[3702].setObserver(attr[3743]);
		// Pair 3819 and 4123, whose blocks pass 5 and 7.
		attr[3704].setExpr(new ExprSubDouble(new VariableAttr(attr[3819]),new VariableAttr(attr[4123])));
		attr[3704].setDecimals(0);
		attr[3704].setObserver(attr[3743]);
		// Pair 3837 and 4141, whose blocks pass 6 and 7.
		attr[3706].setExpr(new ExprSubDouble(new VariableAttr(attr[3837]),new VariableAttr(attr[4141])));
		attr[3706].setDecimals(0);
		attr[3706].setObserver(attr[3743]);
		// Pair 3855 and 4159, whose blocks pass 7 and 9.
		attr[3708].setExpr(new ExprSubDouble(new VariableAttr(attr[3855]),new VariableAttr(attr[4159])));
		attr[3708].setDecimals(0);
		attr[3708].setObserver(attr[3743]);
		// Pair 3873 and 4177, whose blocks pass 8 and 9.
		attr[3710].setExpr(new ExprSubDouble(new VariableAttr(attr[3873]),new VariableAttr(attr[4177])));
		attr[3710].setDecimals(0);
		attr[3710].setObserver(attr[3743]);
		// Pair 3893 and 4195, whose blocks pass 9 and 11.
		attr[3712].setExpr(new ExprSubDouble(new VariableAttr(attr[3893]),new VariableAttr(attr[4195])));
		attr[3712].setDecimals(0);
		attr[3712].setObserver(attr[3743]);
		// Pair 3911 and 4213, whose blocks pass 10 and 11.
		attr[3714].setExpr(new ExprSubDouble(new VariableAttr(attr[3911]),new VariableAttr(attr[4213])));
		attr[3714].setDecimals(0);
		attr[3714].setObserver(attr[3743]);
		// Pair 3929 and 4231, whose blocks pass 11 and 12.
		attr[3716].setExpr(new ExprSubDouble(new VariableAttr(attr[3929]),new VariableAttr(attr[4231])));
		attr[3716].setDecimals(0);
		attr[3716].setObserver(attr[3743]);
		// attr[4101] copies 3743, and 3696 is minus 3728, so this value equals 3743 plus 3728 when
		// both are numbers. Example: 3743 = 500 and 3728 = 120 give 500 - (-120) = 620. It is the
		// same difference that 3947, 3988 and 3990 test against zero.
		attr[3718].setExpr(new ExprSubDouble(new VariableAttr(attr[4101]),new VariableAttr(attr[3696])));
		attr[3718].setDecimals(0);
		// The last term of 3743. It is one of two pairs whose blocks pass the same constant, 12
		// here; the other pair is 4267, with 1. Example: 3949 = 40 and 4249 = 40 give 0.
		attr[3720].setExpr(new ExprSubDouble(new VariableAttr(attr[3949]),new VariableAttr(attr[4249])));
		attr[3720].setDecimals(0);
		attr[3720].setObserver(attr[3743]);
		// Calls the user function Implode_190 with two arguments. The first is an ExprForall over
		// attr[3731] whose body is the integer text of local variable 0; the second is the cached
		// string s365. Because 3731 lists 3722, list changes reach this text and then attr[3967],
		// which copies it.
		attr[3722].setExpr(new ExprFun(FunUserDef.Implode_190,new Expr[] {new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[3731]),false),Cache.c1.s365}));
		// attr[3967] is the only attribute whose expression reads this joined text.
		attr[3722].setObserver(attr[3967]);
		// Copies attr[201] from below this page's range and keeps zero decimals. Its neighbour
		// 3726 copies attr[210] and sets no decimals.
		attr[3724].setExpr(new VariableAttr(attr[201]));
		attr[3724].setDecimals(0);
		attr[3726].setExpr(new VariableAttr(attr[210]));
		// Tests in order. If 3729 is set, it returns the stored 3735. Otherwise it returns nothing
		// when attr[3731] is empty; the constant 0 on the left of ExprOrBool leaves that test to
		// decide. Otherwise it returns 3732, negated when 3734 is set. Example: 3729 = 0, a
		// non-empty 3731, 3734 = 1 and 3732 = 250 give -250, so 3696 becomes 250.
		attr[3728].setExpr(new ExprIf(new VariableAttr(attr[3729]),new VariableAttr(attr[3735]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3731]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3734]),new ExprUminusDouble(new VariableAttr(attr[3732])),new VariableAttr(attr[3732])))));
		attr[3728].setDecimals(0);
		// With condition 1, both actions run on every check. The first assigns 0 to 3731, 3733 and
		// 3734 while ExprIsLocked holds for 3728, and otherwise runs the shared list ea17. The
		// second copies the current 3728 into 3735 when 3729 is set or 3731 is empty, and
		// otherwise clears 3735 to nothing. So 3735 is cleared whenever the expression takes its
		// value from 3732.
		attr[3728].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[3728])),new ActionList(new Expr[] {new ActionAssign(attr[3731],ValueInt.New(0),true),new ActionAssign(attr[3733],ValueInt.New(0),true),new ActionAssign(attr[3734],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[3729]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3731])))),new ActionList(new Expr[] {new ActionAssign(attr[3735],new VariableAttr(attr[3728]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[3735],ValueNothing.valueNothing,false)}))}));
		// 3696 is the only attribute whose expression reads 3728.
		attr[3728].setObserver(attr[3696]);
		// 3729 starts at 0, so the first branch of 3728 is not taken until 3729 is set.
		attr[3729].setExpr(0);
		// While 3729 is false, every check assigns 0 to attr[3728] with the third argument true.
		// When 3729 is true, the ea17 list runs instead.
		attr[3729].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[3729])),new ActionList(new Expr[] {new ActionAssign(attr[3728],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
		// 3728 reads 3729 as its first test, so it is listed here.
		attr[3729].setObserver(attr[3728]);
		// The fetch flag for 3732. The restriction of 3731 sets it and the restriction of 3732
		// clears it.
		attr[3730].setExpr(0);
		attr[3730].setObserver( new AttrRef[] { attr[3732] } );
		// The account list starts empty. That makes 3728 nothing and every left display amount
		// nothing until the list is filled, because each left key copies this list.
		attr[3731].setExpr(new ExprList(new Expr[] {}));
		// With condition 1, every check sets flag 3730, so 3732 fetches again on its next
		// evaluation if (25, 41, 7, 1) holds.
		attr[3731].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3730],ValueInt.New(1),false)}));
		// There are 51 readers. Twelve left keys and twelve right second inputs copy this list;
		// 3722, 3732 and 3728 read it directly; and 24 attributes run from 3600 to 3692 in steps
		// of four, inside the group range. Any new formula that reads 3731 must be added here.
		attr[3731].setObserver( new AttrRef[] { attr[3722],attr[4252],attr[3951],attr[4050],attr[3749],attr[4234],attr[3931],attr[4216],attr[3913],attr[4198],attr[3895],attr[4180],attr[3875],attr[4162],attr[3857],attr[4144],attr[3839],attr[4126],attr[3821],attr[4106],attr[3803],attr[4086],attr[3785],attr[4068],attr[3767],attr[3732],attr[3728],attr[3692],attr[3688],attr[3684],attr[3680],attr[3676],attr[3672],attr[3668],attr[3664],attr[3660],attr[3656],attr[3652],attr[3648],attr[3644],attr[3640],attr[3636],attr[3632],attr[3628],attr[3624],attr[3620],attr[3616],attr[3612],attr[3608],attr[3604],attr[3600] } );
		// A single-value fetch in the same style as the transaction blocks. While flag 3730 and
		// (25, 41, 7, 1) both hold, it calls GetSaldoFromKontoList with list 3731 and 0, typed as
		// currency with argument types ta363. Otherwise it returns the stored amount in 3733.
		attr[3732].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3730]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[3731]),ValueInt.valueInt0},Cache.c1.ta363),new VariableAttr(attr[3733])));
		// Uses the same guard as the expression. It clears 3730 and copies the fetched amount into
		// 3733, so later evaluations return the stored amount without another call.
		attr[3732].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3730]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3730],ValueInt.New(0),false),new ActionAssign(attr[3733],new VariableAttr(attr[3732]),false)}));
		// 3728 is the only reader.
		attr[3732].setObserver( new AttrRef[] { attr[3728] } );
		// The stored amount starts as nothing rather than as a tuple, because 3732 yields one
		// currency value.
		attr[3733].setExpr(ValueNothing.valueNothing);
		attr[3733].setObserver(attr[3732]);
		// The sign switch for 3728: a nonzero value makes it return minus 3732. It starts at 0,
		// and 3728's restriction assigns 0 again while ExprIsLocked holds for 3728.
		attr[3734].setExpr(ValueInt.New(0));
		attr[3734].setObserver(attr[3728]);
		// Holds what 3728 returns while 3729 is set. It is kept current by 3728's restriction and
		// starts as nothing.
		attr[3735].setExpr(ValueNothing.valueNothing);
		attr[3735].setObserver(attr[3728]);
		// True when attr[3982] holds anything. 3982 lists 3737 so this test follows it.
		attr[3737].setExpr(new ExprNotEmpty(new VariableAttr(attr[3982])));
		// Adds the twelve left display amounts, one per transaction block, with zero decimals.
		// Example: 100 in 3747, 50 in 3765 and 0 in the rest give 150.
		attr[3739].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3747]),new VariableAttr(attr[3765])),new VariableAttr(attr[3783])),new VariableAttr(attr[3801])),new VariableAttr(attr[3819])),new VariableAttr(attr[3837])),new VariableAttr(attr[3855])),new VariableAttr(attr[3873])),new VariableAttr(attr[3893])),new VariableAttr(attr[3911])),new VariableAttr(attr[3929])),new VariableAttr(attr[3949])));
		attr[3739].setDecimals(0);
		// Adds the twelve right display amounts in the same order. 4047 pairs with 3747, 4065 with
		// 3765, and so on up to 4249 with 3949.
		attr[3741].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4047]),new VariableAttr(attr[4065])),new VariableAttr(attr[4083])),new VariableAttr(attr[4103])),new VariableAttr(attr[4123])),new VariableAttr(attr[4141])),new VariableAttr(attr[4159])),new VariableAttr(attr[4177])),new VariableAttr(attr[4195])),new VariableAttr(attr[4213])),new VariableAttr(attr[4231])),new VariableAttr(attr[4249])));
		attr[3741].setDecimals(0);
		// Adds the twelve per-pair differences, 4267 first. Term by term this equals 3739 minus
		// 3741. With left amounts 100 and 50 and right amounts 30 and 20, the differences 70 and
		// 30 add to 100, the same as 150 minus 50.
		attr[3743].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4267]),new VariableAttr(attr[3698])),new VariableAttr(attr[3700])),new VariableAttr(attr[3702])),new VariableAttr(attr[3704])),new VariableAttr(attr[3706])),new VariableAttr(attr[3708])),new VariableAttr(attr[3710])),new VariableAttr(attr[3712])),new VariableAttr(attr[3714])),new VariableAttr(attr[3716])),new VariableAttr(attr[3720])));
		attr[3743].setDecimals(0);
		// attr[4101] copies this sum and is its only reader.
		attr[3743].setObserver(attr[4101]);
		// Starts as nothing and has no expression-based source on this page.
		attr[3745].setExpr(ValueNothing.valueNothing);
		// Five of these readers lie below firstAttrNo (3439, 2759, 2079, 1473 and 920). So this
		// value feeds attributes outside this page's range as well as 4121.
		attr[3745].setObserver( new AttrRef[] { attr[4121],attr[3439],attr[2759],attr[2079],attr[1473],attr[920] } );
		// Display amount of the first left block. It is nothing while key 3749 is empty, and
		// otherwise the first element of the fetched tuple, read through 3754.
		attr[3747].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3749])),ValueNothing.valueNothing,new VariableAttr(attr[3754])));
		attr[3747].setDecimals(0);
		// Read by the left sum 3739 and by the difference 4267.
		attr[3747].setObserver( new AttrRef[] { attr[3739],attr[4267] } );
		// The fetch flag of this block. Because it starts at 0, no call is made until one of the
		// three input restrictions sets it.
		attr[3748].setExpr(0);
		attr[3748].setObserver( new AttrRef[] { attr[3752] } );
		// The key copies 3731. Its restriction sets the flag on every check.
		attr[3749].setExpr(new VariableAttr(attr[3731]));
		attr[3749].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3748],ValueInt.New(1),false)}));
		attr[3749].setObserver( new AttrRef[] { attr[3752],attr[3747] } );
		// The second input list. Only the ten-argument call passes it, and selector 3763 = 0 does
		// not choose that call. Its restriction still raises the flag.
		attr[3750].setExpr(new ExprList(new Expr[] {}));
		attr[3750].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3748],ValueInt.New(1),false)}));
		attr[3750].setObserver(attr[3752]);
		// The last argument of both call forms. It starts empty.
		attr[3751].setExpr(new ExprList(new Expr[] {}));
		attr[3751].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3748],ValueInt.New(1),false)}));
		attr[3751].setObserver( new AttrRef[] { attr[3752] } );
		// Result of the first left block. With 3763 = 0 the nine-argument call runs, with types
		// ta434. It passes key 3749, then 3759, 3761, 3762 and 3760 (values 1, 0, 1, 0), the
		// literal 0, then 3757 and 3758 (both 1), then list 3751. When the flag or (25, 41, 7, 1)
		// is false, the cached tuple in 3753 is returned instead.
		attr[3752].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3748]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3763]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3749]),new VariableAttr(attr[3750]),new VariableAttr(attr[3759]),new VariableAttr(attr[3761]),new VariableAttr(attr[3762]),new VariableAttr(attr[3760]),ValueInt.valueInt0,new VariableAttr(attr[3757]),new VariableAttr(attr[3758]),new VariableAttr(attr[3751])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3749]),new VariableAttr(attr[3759]),new VariableAttr(attr[3761]),new VariableAttr(attr[3762]),new VariableAttr(attr[3760]),ValueInt.valueInt0,new VariableAttr(attr[3757]),new VariableAttr(attr[3758]),new VariableAttr(attr[3751])},Cache.c1.ta434)),new VariableAttr(attr[3753])));
		// The condition matches the expression's guard, so the flag stays 1 while (25, 41, 7, 1)
		// is false and the fetch waits instead of being dropped. Once both hold, the flag is
		// cleared and the tuple is stored in 3753.
		attr[3752].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3748]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3748],ValueInt.New(0),false),new ActionAssign(attr[3753],new VariableAttr(attr[3752]),false)}));
		// The three tuple accessors below read this result.
		attr[3752].setObserver( new AttrRef[] { attr[3756],attr[3755],attr[3754] } );
		// The initial cache holds nothing, valueString0 and nothing, so the display shows nothing
		// through the first element until a fetch runs.
		attr[3753].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3753].setObserver(attr[3752]);
		// The first element is the only one with an observer, display 3747. In this block, 3755
		// and 3756 have none.
		attr[3754].setExpr(new ExprFirst(new VariableAttr(attr[3752])));
		attr[3754].setObserver(attr[3747]);
		attr[3755].setExpr(new ExprSecond(new VariableAttr(attr[3752])));
		attr[3756].setExpr(new ExprThird(new VariableAttr(attr[3752])));
		// The eighth and ninth arguments, both 1. Across the left blocks these two slots count 1
		// to 12 in order.
		attr[3757].setExpr(1);
		attr[3757].setObserver( new AttrRef[] { attr[3752] } );
		attr[3758].setExpr(1);
		attr[3758].setObserver( new AttrRef[] { attr[3752] } );
		// The third to sixth arguments are taken in the order 3759, 3761, 3762, 3760. The call
		// therefore sees 1, 0, 1, 0, although index order would give 1, 0, 0, 1.
		attr[3759].setExpr(1);
		attr[3759].setObserver( new AttrRef[] { attr[3752] } );
		attr[3760].setExpr(0);
		attr[3760].setObserver( new AttrRef[] { attr[3752] } );
		attr[3761].setExpr(0);
		attr[3761].setObserver( new AttrRef[] { attr[3752] } );
		attr[3762].setExpr(1);
		attr[3762].setObserver( new AttrRef[] { attr[3752] } );
		// Selector 0 keeps this block on the nine-argument call. Every left block uses 0.
		attr[3763].setExpr(ValueInt.New(0));
		attr[3763].setObserver(attr[3752]);
		// The second left block uses the same layout 18 numbers higher: display 3765, flag 3766,
		// key 3767, lists 3768 and 3769, result 3770, cache 3771, parts 3772 to 3774, constants
		// 3775 to 3780, and selector 3781.
		attr[3765].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3767])),ValueNothing.valueNothing,new VariableAttr(attr[3772])));
		attr[3765].setDecimals(0);
		// Read by the left sum 3739 and by difference 3698, where it is the minuend.
		attr[3765].setObserver( new AttrRef[] { attr[3739],attr[3698] } );
		// Flag for 3770. It starts at 0 and is raised by the restrictions of 3767, 3768 and 3769.
		attr[3766].setExpr(0);
		attr[3766].setObserver( new AttrRef[] { attr[3770] } );
		// This key also copies 3731, so all twelve left blocks share one key and differ only in
		// their constants.
		attr[3767].setExpr(new VariableAttr(attr[3731]));
		attr[3767].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3766],ValueInt.New(1),false)}));
		attr[3767].setObserver( new AttrRef[] { attr[3770],attr[3765] } );
		// Passed only by the ten-argument call, which selector 3781 = 0 does not pick.
		attr[3768].setExpr(new ExprList(new Expr[] {}));
		attr[3768].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3766],ValueInt.New(1),false)}));
		attr[3768].setObserver(attr[3770]);
		attr[3769].setExpr(new ExprList(new Expr[] {}));
		attr[3769].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3766],ValueInt.New(1),false)}));
		attr[3769].setObserver( new AttrRef[] { attr[3770] } );
		// The same fetch as 3752 with this block's numbers. The eighth and ninth arguments come
		// from 3775 and 3776.
		attr[3770].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3766]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3781]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3767]),new VariableAttr(attr[3768]),new VariableAttr(attr[3777]),new VariableAttr(attr[3779]),new VariableAttr(attr[3780]),new VariableAttr(attr[3778]),ValueInt.valueInt0,new VariableAttr(attr[3775]),new VariableAttr(attr[3776]),new VariableAttr(attr[3769])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3767]),new VariableAttr(attr[3777]),new VariableAttr(attr[3779]),new VariableAttr(attr[3780]),new VariableAttr(attr[3778]),ValueInt.valueInt0,new VariableAttr(attr[3775]),new VariableAttr(attr[3776]),new VariableAttr(attr[3769])},Cache.c1.ta434)),new VariableAttr(attr[3771])));
		// Clears flag 3766 and stores the tuple in 3771 once the guard holds.
		attr[3770].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3766]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3766],ValueInt.New(0),false),new ActionAssign(attr[3771],new VariableAttr(attr[3770]),false)}));
		attr[3770].setObserver( new AttrRef[] { attr[3774],attr[3773],attr[3772] } );
		// Starting cache tuple, shaped like every block's cache.
		attr[3771].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3771].setObserver(attr[3770]);
		// Only the first element is used, by display 3765. 3773 and 3774 have no readers.
		attr[3772].setExpr(new ExprFirst(new VariableAttr(attr[3770])));
		attr[3772].setObserver(attr[3765]);
		attr[3773].setExpr(new ExprSecond(new VariableAttr(attr[3770])));
		attr[3774].setExpr(new ExprThird(new VariableAttr(attr[3770])));
		// The eighth and ninth arguments are 2 for this block. Its right partner, 4070, passes 3.
		attr[3775].setExpr(2);
		attr[3775].setObserver( new AttrRef[] { attr[3770] } );
		attr[3776].setExpr(2);
		attr[3776].setObserver( new AttrRef[] { attr[3770] } );
		// The third to sixth arguments again work out to 1, 0, 1, 0 in call order.
		attr[3777].setExpr(1);
		attr[3777].setObserver( new AttrRef[] { attr[3770] } );
		attr[3778].setExpr(0);
		attr[3778].setObserver( new AttrRef[] { attr[3770] } );
		attr[3779].setExpr(0);
		attr[3779].setObserver( new AttrRef[] { attr[3770] } );
		attr[3780].setExpr(1);
		attr[3780].setObserver( new AttrRef[] { attr[3770] } );
		// Selector 0: nine-argument form.
		attr[3781].setExpr(ValueInt.New(0));
		attr[3781].setObserver(attr[3770]);
		// The third left block: display 3783, flag 3784, key 3785, result 3788, cache 3789,
		// selector 3799.
		attr[3783].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3785])),ValueNothing.valueNothing,new VariableAttr(attr[3790])));
		attr[3783].setDecimals(0);
		// Read by the left sum and by difference 3700 (3783 minus 4083).
		attr[3783].setObserver( new AttrRef[] { attr[3739],attr[3700] } );
		// Flag for 3788. It starts at 0.
		attr[3784].setExpr(0);
		attr[3784].setObserver( new AttrRef[] { attr[3788] } );
		// The key copies 3731. A check of its restriction raises flag 3784.
		attr[3785].setExpr(new VariableAttr(attr[3731]));
		attr[3785].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3784],ValueInt.New(1),false)}));
		attr[3785].setObserver( new AttrRef[] { attr[3788],attr[3783] } );
		// The second list, unused by the nine-argument call chosen below.
		attr[3786].setExpr(new ExprList(new Expr[] {}));
		attr[3786].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3784],ValueInt.New(1),false)}));
		attr[3786].setObserver(attr[3788]);
		attr[3787].setExpr(new ExprList(new Expr[] {}));
		attr[3787].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3784],ValueInt.New(1),false)}));
		attr[3787].setObserver( new AttrRef[] { attr[3788] } );
		// The same fetch with this block's numbers, passing 3793 and 3794, both 3, as the eighth
		// and ninth arguments.
		attr[3788].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3784]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3799]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3785]),new VariableAttr(attr[3786]),new VariableAttr(attr[3795]),new VariableAttr(attr[3797]),new VariableAttr(attr[3798]),new VariableAttr(attr[3796]),ValueInt.valueInt0,new VariableAttr(attr[3793]),new VariableAttr(attr[3794]),new VariableAttr(attr[3787])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3785]),new VariableAttr(attr[3795]),new VariableAttr(attr[3797]),new VariableAttr(attr[3798]),new VariableAttr(attr[3796]),ValueInt.valueInt0,new VariableAttr(attr[3793]),new VariableAttr(attr[3794]),new VariableAttr(attr[3787])},Cache.c1.ta434)),new VariableAttr(attr[3789])));
		// Clears 3784 and caches into 3789, so the value stays fixed until an input raises the
		// flag again.
		attr[3788].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3784]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3784],ValueInt.New(0),false),new ActionAssign(attr[3789],new VariableAttr(attr[3788]),false)}));
		attr[3788].setObserver( new AttrRef[] { attr[3792],attr[3791],attr[3790] } );
		// Cache tuple for this block.
		attr[3789].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3789].setObserver(attr[3788]);
		// Feeds display 3783. The second and third elements, 3791 and 3792, are not read on this
		// page.
		attr[3790].setExpr(new ExprFirst(new VariableAttr(attr[3788])));
		attr[3790].setObserver(attr[3783]);
		attr[3791].setExpr(new ExprSecond(new VariableAttr(attr[3788])));
		attr[3792].setExpr(new ExprThird(new VariableAttr(attr[3788])));
		// Eighth and ninth arguments 3. The right partner, 4088, passes 5.
		attr[3793].setExpr(3);
		attr[3793].setObserver( new AttrRef[] { attr[3788] } );
		attr[3794].setExpr(3);
		attr[3794].setObserver( new AttrRef[] { attr[3788] } );
		// Call-order values 1, 0, 1, 0, as in every block.
		attr[3795].setExpr(1);
		attr[3795].setObserver( new AttrRef[] { attr[3788] } );
		attr[3796].setExpr(0);
		attr[3796].setObserver( new AttrRef[] { attr[3788] } );
		attr[3797].setExpr(0);
		attr[3797].setObserver( new AttrRef[] { attr[3788] } );
		attr[3798].setExpr(1);
		attr[3798].setObserver( new AttrRef[] { attr[3788] } );
		// Selector 0.
		attr[3799].setExpr(ValueInt.New(0));
		attr[3799].setObserver(attr[3788]);
		// The fourth left block: display 3801, flag 3802, key 3803, result 3806, cache 3807,
		// selector 3817.
		attr[3801].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3803])),ValueNothing.valueNothing,new VariableAttr(attr[3808])));
		attr[3801].setDecimals(0);
		// Read by 3739 and by difference 3702.
		attr[3801].setObserver( new AttrRef[] { attr[3739],attr[3702] } );
		// Flag for 3806. It starts at 0.
		attr[3802].setExpr(0);
		attr[3802].setObserver( new AttrRef[] { attr[3806] } );
		// A key copy of 3731 that raises flag 3802.
		attr[3803].setExpr(new VariableAttr(attr[3731]));
		attr[3803].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3802],ValueInt.New(1),false)}));
		attr[3803].setObserver( new AttrRef[] { attr[3806],attr[3801] } );
		// The second list, passed only if selector 3817 becomes nonzero.
		attr[3804].setExpr(new ExprList(new Expr[] {}));
		attr[3804].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3802],ValueInt.New(1),false)}));
		attr[3804].setObserver(attr[3806]);
		attr[3805].setExpr(new ExprList(new Expr[] {}));
		attr[3805].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3802],ValueInt.New(1),false)}));
		attr[3805].setObserver( new AttrRef[] { attr[3806] } );
		// The same fetch pattern, with 4 in the eighth and ninth slots from 3811 and 3812.
		attr[3806].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3802]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3817]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3803]),new VariableAttr(attr[3804]),new VariableAttr(attr[3813]),new VariableAttr(attr[3815]),new VariableAttr(attr[3816]),new VariableAttr(attr[3814]),ValueInt.valueInt0,new VariableAttr(attr[3811]),new VariableAttr(attr[3812]),new VariableAttr(attr[3805])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3803]),new VariableAttr(attr[3813]),new VariableAttr(attr[3815]),new VariableAttr(attr[3816]),new VariableAttr(attr[3814]),ValueInt.valueInt0,new VariableAttr(attr[3811]),new VariableAttr(attr[3812]),new VariableAttr(attr[3805])},Cache.c1.ta434)),new VariableAttr(attr[3807])));
		attr[3806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3802]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3802],ValueInt.New(0),false),new ActionAssign(attr[3807],new VariableAttr(attr[3806]),false)}));
		// The tuple accessors 3810, 3809 and 3808 read the result.
		attr[3806].setObserver( new AttrRef[] { attr[3810],attr[3809],attr[3808] } );
		// Initial cache tuple.
		attr[3807].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3807].setObserver(attr[3806]);
		// Feeds display 3801.
		attr[3808].setExpr(new ExprFirst(new VariableAttr(attr[3806])));
		attr[3808].setObserver(attr[3801]);
		attr[3809].setExpr(new ExprSecond(new VariableAttr(attr[3806])));
		attr[3810].setExpr(new ExprThird(new VariableAttr(attr[3806])));
		// Eighth and ninth arguments 4. Its right partner, 4108, passes 5.
		attr[3811].setExpr(4);
		attr[3811].setObserver( new AttrRef[] { attr[3806] } );
		attr[3812].setExpr(4);
		attr[3812].setObserver( new AttrRef[] { attr[3806] } );
		// Call-order values 1, 0, 1, 0.
		attr[3813].setExpr(1);
		attr[3813].setObserver( new AttrRef[] { attr[3806] } );
		attr[3814].setExpr(0);
		attr[3814].setObserver( new AttrRef[] { attr[3806] } );
		attr[3815].setExpr(0);
		attr[3815].setObserver( new AttrRef[] { attr[3806] } );
		attr[3816].setExpr(1);
		attr[3816].setObserver( new AttrRef[] { attr[3806] } );
		// Selector 0.
		attr[3817].setExpr(ValueInt.New(0));
		attr[3817].setObserver(attr[3806]);
		// The fifth left block: display 3819, flag 3820, key 3821, result 3824, cache 3825,
		// selector 3835.
		attr[3819].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3821])),ValueNothing.valueNothing,new VariableAttr(attr[3826])));
		attr[3819].setDecimals(0);
		// Read by 3739 and by difference 3704.
		attr[3819].setObserver( new AttrRef[] { attr[3739],attr[3704] } );
		// Flag for 3824. It starts at 0.
		attr[3820].setExpr(0);
		attr[3820].setObserver( new AttrRef[] { attr[3824] } );
		// A key copy of 3731 that raises flag 3820.
		attr[3821].setExpr(new VariableAttr(attr[3731]));
		attr[3821].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3820],ValueInt.New(1),false)}));
		attr[3821].setObserver( new AttrRef[] { attr[3824],attr[3819] } );
		attr[3822].setExpr(new ExprList(new Expr[] {}));
		attr[3822].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3820],ValueInt.New(1),false)}));
		attr[3822].setObserver(attr[3824]);
		attr[3823].setExpr(new ExprList(new Expr[] {}));
		attr[3823].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3820],ValueInt.New(1),false)}));
		attr[3823].setObserver( new AttrRef[] { attr[3824] } );
		// The same fetch pattern, with eighth and ninth arguments 3829 and 3830, both 5.
		attr[3824].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3820]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3835]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3821]),new VariableAttr(attr[3822]),new VariableAttr(attr[3831]),new VariableAttr(attr[3833]),new VariableAttr(attr[3834]),new VariableAttr(attr[3832]),ValueInt.valueInt0,new VariableAttr(attr[3829]),new VariableAttr(attr[3830]),new VariableAttr(attr[3823])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3821]),new VariableAttr(attr[3831]),new VariableAttr(attr[3833]),new VariableAttr(attr[3834]),new VariableAttr(attr[3832]),ValueInt.valueInt0,new VariableAttr(attr[3829]),new VariableAttr(attr[3830]),new VariableAttr(attr[3823])},Cache.c1.ta434)),new VariableAttr(attr[3825])));
		attr[3824].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3820]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3820],ValueInt.New(0),false),new ActionAssign(attr[3825],new VariableAttr(attr[3824]),false)}));
		attr[3824].setObserver( new AttrRef[] { attr[3828],attr[3827],attr[3826] } );
		// Initial cache tuple.
		attr[3825].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3825].setObserver(attr[3824]);
		// Feeds display 3819.
		attr[3826].setExpr(new ExprFirst(new VariableAttr(attr[3824])));
		attr[3826].setObserver(attr[3819]);
		attr[3827].setExpr(new ExprSecond(new VariableAttr(attr[3824])));
		attr[3828].setExpr(new ExprThird(new VariableAttr(attr[3824])));
		// Eighth and ninth arguments 5. Right partner 4128 passes 7.
		attr[3829].setExpr(5);
		attr[3829].setObserver( new AttrRef[] { attr[3824] } );
		attr[3830].setExpr(5);
		attr[3830].setObserver( new AttrRef[] { attr[3824] } );
		// Call-order values 1, 0, 1, 0.
		attr[3831].setExpr(1);
		attr[3831].setObserver( new AttrRef[] { attr[3824] } );
		attr[3832].setExpr(0);
		attr[3832].setObserver( new AttrRef[] { attr[3824] } );
		attr[3833].setExpr(0);
		attr[3833].setObserver( new AttrRef[] { attr[3824] } );
		attr[3834].setExpr(1);
		attr[3834].setObserver( new AttrRef[] { attr[3824] } );
		// Selector 0.
		attr[3835].setExpr(ValueInt.New(0));
		attr[3835].setObserver(attr[3824]);
		// The sixth left block: display 3837, flag 3838, key 3839, result 3842, cache 3843,
		// selector 3853.
		attr[3837].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3839])),ValueNothing.valueNothing,new VariableAttr(attr[3844])));
		attr[3837].setDecimals(0);
		// Read by 3739 and by difference 3706.
		attr[3837].setObserver( new AttrRef[] { attr[3739],attr[3706] } );
		// Flag for 3842. It starts at 0.
		attr[3838].setExpr(0);
		attr[3838].setObserver( new AttrRef[] { attr[3842] } );
		// A key copy of 3731 that raises flag 3838.
		attr[3839].setExpr(new VariableAttr(attr[3731]));
		attr[3839].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3838],ValueInt.New(1),false)}));
		attr[3839].setObserver( new AttrRef[] { attr[3842],attr[3837] } );
		attr[3840].setExpr(new ExprList(new Expr[] {}));
		attr[3840].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3838],ValueInt.New(1),false)}));
		attr[3840].setObserver(attr[3842]);
		attr[3841].setExpr(new ExprList(new Expr[] {}));
		attr[3841].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3838],ValueInt.New(1),false)}));
		attr[3841].setObserver( new AttrRef[] { attr[3842] } );
		// The same fetch pattern, with 6 in the eighth and ninth slots.
		attr[3842].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3838]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3853]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3839]),new VariableAttr(attr[3840]),new VariableAttr(attr[3849]),new VariableAttr(attr[3851]),new VariableAttr(attr[3852]),new VariableAttr(attr[3850]),ValueInt.valueInt0,new VariableAttr(attr[3847]),new VariableAttr(attr[3848]),new VariableAttr(attr[3841])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3839]),new VariableAttr(attr[3849]),new VariableAttr(attr[3851]),new VariableAttr(attr[3852]),new VariableAttr(attr[3850]),ValueInt.valueInt0,new VariableAttr(attr[3847]),new VariableAttr(attr[3848]),new VariableAttr(attr[3841])},Cache.c1.ta434)),new VariableAttr(attr[3843])));
		attr[3842].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3838]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3838],ValueInt.New(0),false),new ActionAssign(attr[3843],new VariableAttr(attr[3842]),false)}));
		attr[3842].setObserver( new AttrRef[] { attr[3846],attr[3845],attr[3844] } );
		// Initial cache tuple.
		attr[3843].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3843].setObserver(attr[3842]);
		// Feeds display 3837.
		attr[3844].setExpr(new ExprFirst(new VariableAttr(attr[3842])));
		attr[3844].setObserver(attr[3837]);
		attr[3845].setExpr(new ExprSecond(new VariableAttr(attr[3842])));
		attr[3846].setExpr(new ExprThird(new VariableAttr(attr[3842])));
		// Eighth and ninth arguments 6. Right partner 4146 passes 7.
		attr[3847].setExpr(6);
		attr[3847].setObserver( new AttrRef[] { attr[3842] } );
		attr[3848].setExpr(6);
		attr[3848].setObserver( new AttrRef[] { attr[3842] } );
		// Call-order values 1, 0, 1, 0.
		attr[3849].setExpr(1);
		attr[3849].setObserver( new AttrRef[] { attr[3842] } );
		attr[3850].setExpr(0);
		attr[3850].setObserver( new AttrRef[] { attr[3842] } );
		attr[3851].setExpr(0);
		attr[3851].setObserver( new AttrRef[] { attr[3842] } );
		attr[3852].setExpr(1);
		attr[3852].setObserver( new AttrRef[] { attr[3842] } );
		// Selector 0.
		attr[3853].setExpr(ValueInt.New(0));
		attr[3853].setObserver(attr[3842]);
		// The seventh left block: display 3855, flag 3856, key 3857, result 3860, cache 3861,
		// selector 3871.
		attr[3855].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3857])),ValueNothing.valueNothing,new VariableAttr(attr[3862])));
		attr[3855].setDecimals(0);
		// Read by 3739 and by difference 3708.
		attr[3855].setObserver( new AttrRef[] { attr[3739],attr[3708] } );
		// Flag for 3860. It starts at 0.
		attr[3856].setExpr(0);
		attr[3856].setObserver( new AttrRef[] { attr[3860] } );
		// A key copy of 3731 that raises flag 3856.
		attr[3857].setExpr(new VariableAttr(attr[3731]));
		attr[3857].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3856],ValueInt.New(1),false)}));
		attr[3857].setObserver( new AttrRef[] { attr[3860],attr[3855] } );
		attr[3858].setExpr(new ExprList(new Expr[] {}));
		attr[3858].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3856],ValueInt.New(1),false)}));
		attr[3858].setObserver(attr[3860]);
		attr[3859].setExpr(new ExprList(new Expr[] {}));
		attr[3859].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3856],ValueInt.New(1),false)}));
		attr[3859].setObserver( new AttrRef[] { attr[3860] } );
		// The same fetch pattern, with 7 in the eighth and ninth slots.
		attr[3860].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3856]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3871]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3857]),new VariableAttr(attr[3858]),new VariableAttr(attr[3867]),new VariableAttr(attr[3869]),new VariableAttr(attr[3870]),new VariableAttr(attr[3868]),ValueInt.valueInt0,new VariableAttr(attr[3865]),new VariableAttr(attr[3866]),new VariableAttr(attr[3859])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3857]),new VariableAttr(attr[3867]),new VariableAttr(attr[3869]),new VariableAttr(attr[3870]),new VariableAttr(attr[3868]),ValueInt.valueInt0,new VariableAttr(attr[3865]),new VariableAttr(attr[3866]),new VariableAttr(attr[3859])},Cache.c1.ta434)),new VariableAttr(attr[3861])));
		attr[3860].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3856]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3856],ValueInt.New(0),false),new ActionAssign(attr[3861],new VariableAttr(attr[3860]),false)}));
		attr[3860].setObserver( new AttrRef[] { attr[3864],attr[3863],attr[3862] } );
		// Initial cache tuple.
		attr[3861].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3861].setObserver(attr[3860]);
		// Feeds display 3855.
		attr[3862].setExpr(new ExprFirst(new VariableAttr(attr[3860])));
		attr[3862].setObserver(attr[3855]);
		attr[3863].setExpr(new ExprSecond(new VariableAttr(attr[3860])));
		attr[3864].setExpr(new ExprThird(new VariableAttr(attr[3860])));
		// Eighth and ninth arguments 7. Right partner 4164 passes 9.
		attr[3865].setExpr(7);
		attr[3865].setObserver( new AttrRef[] { attr[3860] } );
		attr[3866].setExpr(7);
		attr[3866].setObserver( new AttrRef[] { attr[3860] } );
		// Call-order values 1, 0, 1, 0.
		attr[3867].setExpr(1);
		attr[3867].setObserver( new AttrRef[] { attr[3860] } );
		attr[3868].setExpr(0);
		attr[3868].setObserver( new AttrRef[] { attr[3860] } );
		attr[3869].setExpr(0);
		attr[3869].setObserver( new AttrRef[] { attr[3860] } );
		attr[3870].setExpr(1);
		attr[3870].setObserver( new AttrRef[] { attr[3860] } );
		// Selector 0.
		attr[3871].setExpr(ValueInt.New(0));
		attr[3871].setObserver(attr[3860]);
		// The eighth left block: display 3873, flag 3874, key 3875, result 3878, cache 3879,
		// selector 3889.
		attr[3873].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3875])),ValueNothing.valueNothing,new VariableAttr(attr[3880])));
		attr[3873].setDecimals(0);
		// Read by 3739 and by difference 3710.
		attr[3873].setObserver( new AttrRef[] { attr[3739],attr[3710] } );
		// Flag for 3878. It starts at 0.
		attr[3874].setExpr(0);
		attr[3874].setObserver( new AttrRef[] { attr[3878] } );
		// A key copy of 3731 that raises flag 3874.
		attr[3875].setExpr(new VariableAttr(attr[3731]));
		attr[3875].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3874],ValueInt.New(1),false)}));
		attr[3875].setObserver( new AttrRef[] { attr[3878],attr[3873] } );
		attr[3876].setExpr(new ExprList(new Expr[] {}));
		attr[3876].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3874],ValueInt.New(1),false)}));
		attr[3876].setObserver(attr[3878]);
		attr[3877].setExpr(new ExprList(new Expr[] {}));
		attr[3877].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3874],ValueInt.New(1),false)}));
		attr[3877].setObserver( new AttrRef[] { attr[3878] } );
		// The same fetch pattern, with 8 in the eighth and ninth slots.
		attr[3878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3874]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3889]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3875]),new VariableAttr(attr[3876]),new VariableAttr(attr[3885]),new VariableAttr(attr[3887]),new VariableAttr(attr[3888]),new VariableAttr(attr[3886]),ValueInt.valueInt0,new VariableAttr(attr[3883]),new VariableAttr(attr[3884]),new VariableAttr(attr[3877])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[3875]),new VariableAttr(attr[3885]),new VariableAttr(attr[3887]),new VariableAttr(attr[3888]),new VariableAttr(attr[3886]),ValueInt.valueInt0,new VariableAttr(attr[3883]),new VariableAttr(attr[3884]),new VariableAttr(attr[3877])},Cache.c1.ta434)),new VariableAttr(attr[3879])));
		attr[3878].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3874]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[3874],ValueInt.New(0),false),new ActionAssign(attr[3879],new VariableAttr(attr[3878]),false)}));
		attr[3878].setObserver( new AttrRef[] { attr[3882],attr[3881],attr[3880] } );
		// Initial cache tuple.
		attr[3879].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[3879].setObserver(attr[3878]);
		// Feeds display 3873.
		attr[3880].setExpr(new ExprFirst(new VariableAttr(attr[3878])));
		attr[3880].setObserver(attr[3873]);
		attr[3881].setExpr(new ExprSecond(new VariableAttr(attr[3878])));
		attr[3882].setExpr(new ExprThird(new VariableAttr(attr[3878])));
		// Eighth and ninth arguments 8. Right partner 4182 passes 9.
		attr[3883].setExpr(8);
		attr[3883].setObserver( new AttrRef[] { attr[3878] } );
		attr[3884].setExpr(8);
		attr[3884].setObserver( new AttrRef[] { attr[3878] } );
		// Call-order values 1, 0, 1, 0.
		attr[3885].setExpr(1);
		attr[3885].setObserver( new AttrRef[] { attr[3878] } );
		attr[3886].setExpr(0);
		attr[3886].setObserver( new AttrRef[] { attr[3878] } );
		attr[3887].setExpr(0);
		attr[3887].setObserver( new AttrRef[] { attr[3878] } );
		attr[3888].setExpr(1);
		attr[3888].setObserver( new AttrRef[] { attr[3878] } );
		// Selector 0.
		attr[3889].setExpr(ValueInt.New(0));
		attr[3889].setObserver(attr[3878]);
		// Reads the indexed value (25, 28, 7, 1). It is the attribute right after the SSN field
		// numbered 3890.
		attr[3891].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
		// Fires when ExprIsLocked holds for 3891 and PnrOk rejects it, and then calls Msg with
		// s27, s51 and valueString0. The enclosing ExprIf has condition 1, so its ea17 branch
		// never runs. Unlike the date checks on this page, the value is not cleared.
		attr[3891].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3891])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[3891])},Cache.c1.ta50))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
		// Display of the ninth left block. Its result 3898 and the rest of the block are set in
		// anothermethod0.
		attr[3893].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3895])),ValueNothing.valueNothing,new VariableAttr(attr[3900])));
		// Zero decimals, like every display amount.
		attr[3893].setDecimals(0);
		// Read by 3739 and by difference 3712 (3893 minus 4195).
		attr[3893].setObserver( new AttrRef[] { attr[3739],attr[3712] } );
		// Flag for 3898. It starts at 0.
		attr[3894].setExpr(0);
		attr[3894].setObserver( new AttrRef[] { attr[3898] } );
		// The key copies 3731, like every left block's key.
		attr[3895].setExpr(new VariableAttr(attr[3731]));
		attr[3895].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3894],ValueInt.New(1),false)}));
		attr[3895].setObserver( new AttrRef[] { attr[3898],attr[3893] } );
		// The second list, which the nine-argument call chosen by selector 3909 leaves out.
		attr[3896].setExpr(new ExprList(new Expr[] {}));
		attr[3896].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[3894],ValueInt.New(1),false)}));
		// The result reads this list only in its ten-argument branch, but it is still listed so a
		// switch of selector sees changes.
		attr[3896].setObserver(attr[3898]);

		// the remaining attributes are set up in anothermethod0
		anothermethod0();
	}
	/**
	 * Wires several repeated fetch blocks plus some date, flag and text fields, then hands over to
	 * anothermethod1. This page repeats Page__B2600__sid6 133 numbers higher, so this is that page's
	 * anothermethod0 with the numbers moved; the few sid1 fields it reads are those the pages of both
	 * forms pair up. In each fetch block a flag is set to 1 by its inputs, a result attribute calls
	 * GetTransactionsData while that flag is set, and a cache attribute keeps the last result.
	 */
	private final void anothermethod0() {
		// Uses the same shared array as buildRef. This method picks up the ninth left block where
		// buildRef stopped.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[3897].setExpr((new ExprList((Expr[])new Expr[] {})));
		// The condition is the constant 1, so every check of this restriction sets fetch flag
		// attr[3894]. A change to this input therefore makes attr[3898] fetch again on its next
		// evaluation.
		attr[3897].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3894], (Expr)ValueInt.New(1), (boolean)false))})));
		// attr[3898] passes this list as its last argument, so it must be notified. Without this
		// observer, the result would not be recomputed when the list changes.
		attr[3897].setObserver(new AttrRef[] {attr[3898]});
		// Fetch result. GetTransactionsData is called only while flag attr[3894] and the indexed
		// value (25, 41, 7, 1) both hold; otherwise the cached tuple in attr[3899] is returned.
		// attr[3909] selects between two calls. The ten-argument call passes attr[3896] as its
		// second argument and goes with ta435. The nine-argument call leaves it out and goes with
		// ta434. Keep each argument list with its own type array. With attr[3909] defined as 0
		// below, the nine-argument form is the one chosen.
		attr[3898].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3894])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3909])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3895])), (new VariableAttr(attr[3896])), (new VariableAttr(attr[3905])), (new VariableAttr(attr[3907])), (new VariableAttr(attr[3908])), (new VariableAttr(attr[3906])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3903])), (new VariableAttr(attr[3904])), (new VariableAttr(attr[3897]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3895])), (new VariableAttr(attr[3905])), (new VariableAttr(attr[3907])), (new VariableAttr(attr[3908])), (new VariableAttr(attr[3906])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3903])), (new VariableAttr(attr[3904])), (new VariableAttr(attr[3897]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3899])))));
		// The condition matches the expression's guard. The flag is cleared to 0 and the fetched
		// tuple is copied into cache attr[3899]. After that the guard is false, so the expression
		// reads the cache, which now holds the same tuple. The value stays the same and no second
		// call is made. If the flag were not cleared, every evaluation would call
		// GetTransactionsData again.
		attr[3898].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3894])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3894], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3899], (Expr)(new VariableAttr(attr[3898])), (boolean)false))})));
		// Each of the three tuple accessors reads attr[3898], so all three are notified when the
		// result changes.
		attr[3898].setObserver(new AttrRef[] {attr[3902], attr[3901], attr[3900]});
		// Starting cache, the same three-part tuple as every block's. 3900 shows nothing until a
		// fetch fills it.
		attr[3899].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		// attr[3898] reads this cache in its else branch, so it has to be notified when the cache
		// is written.
		attr[3899].setObserver(attr[3898]);
		// Only the first element feeds another attribute, attr[3893]. The second and third
		// elements have no observers in this block.
		attr[3900].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3898])))));
		// Display 3893 reads this element. Its own observers were set in buildRef.
		attr[3900].setObserver(attr[3893]);
		// No attribute on this page reads the second and third elements of the left-block results.
		attr[3901].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3898])))));
		attr[3902].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3898])))));
		// Eighth and ninth arguments 9. Right partner 4200 passes 11.
		attr[3903].setExpr((int)9);
		attr[3903].setObserver(new AttrRef[] {attr[3898]});
		attr[3904].setExpr((int)9);
		attr[3904].setObserver(new AttrRef[] {attr[3898]});
		// The constants 1, 0, 0, 1 are passed in the order attr[3905], attr[3907], attr[3908],
		// attr[3906], not in index order. Keep that order when editing the call.
		attr[3905].setExpr((int)1);
		attr[3905].setObserver(new AttrRef[] {attr[3898]});
		attr[3906].setExpr((int)0);
		attr[3906].setObserver(new AttrRef[] {attr[3898]});
		attr[3907].setExpr((int)0);
		attr[3907].setObserver(new AttrRef[] {attr[3898]});
		attr[3908].setExpr((int)1);
		attr[3908].setObserver(new AttrRef[] {attr[3898]});
		// Selector for attr[3898]: 0 picks the nine-argument call.
		attr[3909].setExpr((Expr)(ValueInt.New(0)));
		// 3898 reads the selector in its inner ExprIf, so 3898 is listed as its observer.
		attr[3909].setObserver(attr[3898]);
		// Shows nothing while key attr[3913] is empty, otherwise the first element of fetch result
		// attr[3916]. It has zero decimals and notifies attr[3739] and attr[3714].
		attr[3911].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3913])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3918])))));
		// Zero decimals, like all display amounts.
		attr[3911].setDecimals((int)0);
		attr[3911].setObserver(new AttrRef[] {attr[3739], attr[3714]});
		// Flag of the tenth left block. It starts at 0.
		attr[3912].setExpr((int)0);
		attr[3912].setObserver(new AttrRef[] {attr[3916]});
		// The key is copied from attr[3731]. Like the empty lists below it, every check of its
		// restriction sets flag attr[3912].
		attr[3913].setExpr((new VariableAttr(attr[3731])));
		attr[3913].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3912], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3913].setObserver(new AttrRef[] {attr[3916], attr[3911]});
		// The second list, passed only in the ten-argument call that selector 3927 = 0 does not
		// choose.
		attr[3914].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3914].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3912], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3914].setObserver(attr[3916]);
		// The last argument of both call forms. It starts empty.
		attr[3915].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3915].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3912], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3915].setObserver(new AttrRef[] {attr[3916]});
		// Same fetch pattern as attr[3898]. Here the flag is attr[3912], the cache is attr[3917],
		// the selector is attr[3927], and both eighth and ninth arguments are 10.
		attr[3916].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3912])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3927])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3913])), (new VariableAttr(attr[3914])), (new VariableAttr(attr[3923])), (new VariableAttr(attr[3925])), (new VariableAttr(attr[3926])), (new VariableAttr(attr[3924])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3921])), (new VariableAttr(attr[3922])), (new VariableAttr(attr[3915]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3913])), (new VariableAttr(attr[3923])), (new VariableAttr(attr[3925])), (new VariableAttr(attr[3926])), (new VariableAttr(attr[3924])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3921])), (new VariableAttr(attr[3922])), (new VariableAttr(attr[3915]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3917])))));
		// Clears flag attr[3912] and copies the result into attr[3917], so the next evaluation
		// returns the cache instead of fetching again.
		attr[3916].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3912])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3912], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3917], (Expr)(new VariableAttr(attr[3916])), (boolean)false))})));
		// Three accessors read the result, and only 3918 feeds a display.
		attr[3916].setObserver(new AttrRef[] {attr[3920], attr[3919], attr[3918]});
		// Initial cache of nothing, valueString0 and nothing.
		attr[3917].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3917].setObserver(attr[3916]);
		// First element, read by display 3911.
		attr[3918].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3916])))));
		attr[3918].setObserver(attr[3911]);
		// Neither this element nor 3920 has a reader on this page.
		attr[3919].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3916])))));
		attr[3920].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3916])))));
		attr[3921].setExpr((int)10);
		attr[3921].setObserver(new AttrRef[] {attr[3916]});
		attr[3922].setExpr((int)10);
		attr[3922].setObserver(new AttrRef[] {attr[3916]});
		// The third to sixth arguments are taken as 3923, 3925, 3926 and 3924, giving 1, 0, 1, 0.
		attr[3923].setExpr((int)1);
		attr[3923].setObserver(new AttrRef[] {attr[3916]});
		attr[3924].setExpr((int)0);
		attr[3924].setObserver(new AttrRef[] {attr[3916]});
		attr[3925].setExpr((int)0);
		attr[3925].setObserver(new AttrRef[] {attr[3916]});
		attr[3926].setExpr((int)1);
		attr[3926].setObserver(new AttrRef[] {attr[3916]});
		// Selector 0: nine-argument form.
		attr[3927].setExpr((Expr)(ValueInt.New(0)));
		attr[3927].setObserver(attr[3916]);
		// Display attribute of the block with eighth and ninth arguments 11. It is nothing while
		// key attr[3931] is empty, otherwise the first element of attr[3934].
		attr[3929].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3931])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3936])))));
		attr[3929].setDecimals((int)0);
		// Read by the left sum and by difference 3716 (3929 minus 4231).
		attr[3929].setObserver(new AttrRef[] {attr[3739], attr[3716]});
		// Flag of the eleventh left block. It starts at 0.
		attr[3930].setExpr((int)0);
		attr[3930].setObserver(new AttrRef[] {attr[3934]});
		// A key copy of 3731. A check of its restriction raises flag 3930.
		attr[3931].setExpr((new VariableAttr(attr[3731])));
		attr[3931].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3930], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3931].setObserver(new AttrRef[] {attr[3934], attr[3929]});
		// The second list, not passed by the nine-argument call.
		attr[3932].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3932].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3930], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3932].setObserver(attr[3934]);
		// The last argument list. It starts empty.
		attr[3933].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3933].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3930], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3933].setObserver(new AttrRef[] {attr[3934]});
		// Same fetch pattern, with flag attr[3930], cache attr[3935] and selector attr[3945].
		attr[3934].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3930])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3945])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3931])), (new VariableAttr(attr[3932])), (new VariableAttr(attr[3941])), (new VariableAttr(attr[3943])), (new VariableAttr(attr[3944])), (new VariableAttr(attr[3942])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3939])), (new VariableAttr(attr[3940])), (new VariableAttr(attr[3933]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3931])), (new VariableAttr(attr[3941])), (new VariableAttr(attr[3943])), (new VariableAttr(attr[3944])), (new VariableAttr(attr[3942])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3939])), (new VariableAttr(attr[3940])), (new VariableAttr(attr[3933]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3935])))));
		// Clearing attr[3930] and filling attr[3935] makes the result read the cache until an
		// input sets the flag again.
		attr[3934].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3930])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3930], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3935], (Expr)(new VariableAttr(attr[3934])), (boolean)false))})));
		// Accessors 3938, 3937 and 3936 read the result.
		attr[3934].setObserver(new AttrRef[] {attr[3938], attr[3937], attr[3936]});
		// Initial cache tuple.
		attr[3935].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3935].setObserver(attr[3934]);
		// Feeds display 3929.
		attr[3936].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3934])))));
		attr[3936].setObserver(attr[3929]);
		attr[3937].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3934])))));
		attr[3938].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3934])))));
		// Eighth and ninth arguments 11. Right partner 4236 passes 12.
		attr[3939].setExpr((int)11);
		attr[3939].setObserver(new AttrRef[] {attr[3934]});
		attr[3940].setExpr((int)11);
		attr[3940].setObserver(new AttrRef[] {attr[3934]});
		// Call-order values 1, 0, 1, 0.
		attr[3941].setExpr((int)1);
		attr[3941].setObserver(new AttrRef[] {attr[3934]});
		attr[3942].setExpr((int)0);
		attr[3942].setObserver(new AttrRef[] {attr[3934]});
		attr[3943].setExpr((int)0);
		attr[3943].setObserver(new AttrRef[] {attr[3934]});
		attr[3944].setExpr((int)1);
		attr[3944].setObserver(new AttrRef[] {attr[3934]});
		// Selector 0.
		attr[3945].setExpr((Expr)(ValueInt.New(0)));
		attr[3945].setObserver(attr[3934]);
		// Picks s405 when attr[4101] − attr[3696] is nonzero, otherwise s406. For example, 120 and
		// 100 differ by 20 and give s405; 100 and 100 give s406.
		attr[3947].setExpr((new ExprIf((Expr)(new ExprNeqDouble((Expr)(new ExprSubDouble((Expr)(new VariableAttr(attr[4101])), (Expr)(new VariableAttr(attr[3696])))), (Expr)ValueInt.valueInt0)), (Expr)Cache.c1.s405, (Expr)Cache.c1.s406)));
		// Display attribute of the block with eighth and ninth arguments 12. It is nothing while
		// key attr[3951] is empty.
		attr[3949].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3951])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3956])))));
		// Zero decimals.
		attr[3949].setDecimals((int)0);
		// Read by the left sum 3739 and by difference 3720.
		attr[3949].setObserver(new AttrRef[] {attr[3739], attr[3720]});
		// Flag of the last left block. It starts at 0.
		attr[3950].setExpr((int)0);
		attr[3950].setObserver(new AttrRef[] {attr[3954]});
		// A key copy of 3731 that raises flag 3950.
		attr[3951].setExpr((new VariableAttr(attr[3731])));
		attr[3951].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3950], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3951].setObserver(new AttrRef[] {attr[3954], attr[3949]});
		// The second list, skipped by the nine-argument call.
		attr[3952].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3952].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3950], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3952].setObserver(attr[3954]);
		// The last argument list.
		attr[3953].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3953].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3950], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3953].setObserver(new AttrRef[] {attr[3954]});
		// Same fetch pattern, with flag attr[3950], cache attr[3955] and selector attr[3965].
		attr[3954].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3950])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3965])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3951])), (new VariableAttr(attr[3952])), (new VariableAttr(attr[3961])), (new VariableAttr(attr[3963])), (new VariableAttr(attr[3964])), (new VariableAttr(attr[3962])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3959])), (new VariableAttr(attr[3960])), (new VariableAttr(attr[3953]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3951])), (new VariableAttr(attr[3961])), (new VariableAttr(attr[3963])), (new VariableAttr(attr[3964])), (new VariableAttr(attr[3962])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3959])), (new VariableAttr(attr[3960])), (new VariableAttr(attr[3953]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3955])))));
		// Clears flag 3950 and caches the tuple in 3955 once the fetch has run.
		attr[3954].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3950])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3950], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3955], (Expr)(new VariableAttr(attr[3954])), (boolean)false))})));
		// The three accessors read this result.
		attr[3954].setObserver(new AttrRef[] {attr[3958], attr[3957], attr[3956]});
		// Initial cache tuple.
		attr[3955].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3955].setObserver(attr[3954]);
		// Feeds display 3949.
		attr[3956].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3954])))));
		attr[3956].setObserver(attr[3949]);
		attr[3957].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3954])))));
		attr[3958].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3954])))));
		// 12, the end of the left-block sequence 1 to 12. Right partner 4254 also passes 12.
		attr[3959].setExpr((int)12);
		attr[3959].setObserver(new AttrRef[] {attr[3954]});
		attr[3960].setExpr((int)12);
		attr[3960].setObserver(new AttrRef[] {attr[3954]});
		// Call-order values 1, 0, 1, 0.
		attr[3961].setExpr((int)1);
		attr[3961].setObserver(new AttrRef[] {attr[3954]});
		attr[3962].setExpr((int)0);
		attr[3962].setObserver(new AttrRef[] {attr[3954]});
		attr[3963].setExpr((int)0);
		attr[3963].setObserver(new AttrRef[] {attr[3954]});
		attr[3964].setExpr((int)1);
		attr[3964].setObserver(new AttrRef[] {attr[3954]});
		// Selector 0.
		attr[3965].setExpr((Expr)(ValueInt.New(0)));
		attr[3965].setObserver(attr[3954]);
		// Copies the joined text from 3722, which lists 3967 as its observer.
		attr[3967].setExpr((new VariableAttr(attr[3722])));
		// Copy of attr[565], from outside this page's range.
		attr[3969].setExpr((new VariableAttr(attr[565])));
		// A fixed cached string, s444.
		attr[3971].setExpr((Expr)Cache.c1.s444);
		// Defaults to today's date. The restriction of attr[3974] can set it to today again.
		attr[3973].setExpr((Expr)(new ExprToday()));
		// Fires only for a value that is filled in (ExprAnythingIn) and that DateOk rejects. It
		// then calls Msg with s27, s53 and s54 and clears the value to nothing, so an empty date
		// never triggers the message.
		attr[3973].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3973]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3973])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30)), (new ActionAssign(attr[3973], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Copy of attr[11]. It is used only as the trigger in the restriction below.
		attr[3974].setExpr((Expr)(new VariableAttr(attr[11])));
		// When attr[3974], copied from attr[11], holds and IsEvalOn(1) is true, attr[3973] is
		// reset to today.
		attr[3974].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3974])), (Expr)(new ExprExtFun((java.lang.String)"IsEvalOn", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(ValueInt.New(1))}, Cache.c1.ta55)))), (Expr[])new Expr[] {(new ActionAssign(attr[3973], (Expr)(new ExprToday()), (boolean)false))})));
		// Reads the indexed value (25, 169, 7, 1). attr[3977] resets it.
		attr[3976].setExpr((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)169, (int)7, (Expr)ValueInt.valueInt1)))));
		attr[3977].setExpr((int)0);
		// attr[3977] remembers the last value seen at (25, 38, 7, 1) and starts at 0. When that
		// value differs, the copy is updated first and attr[3976] is set to 0. Because the copy
		// now matches, the condition is false until the source changes again, so the reset happens
		// once per change. Example: the source goes from 0 to 2, the copy becomes 2 and attr[3976]
		// becomes 0; on the next check 2 equals 2 and nothing happens.
		attr[3977].setRestriction((new Restriction((Expr)(new ExprNeqInt((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)38, (int)7, (Expr)ValueInt.valueInt1)))), (Expr)(new VariableAttr(attr[3977])))), (Expr[])new Expr[] {(new ActionAssign(attr[3977], (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)38, (int)7, (Expr)ValueInt.valueInt1)))), (boolean)false)), (new ActionAssign(attr[3976], (Expr)ValueInt.New(0), (boolean)true))})));
		// Reads the indexed value (25, 227, 7, 1). The restriction of 3980 can overwrite it with
		// 0.
		attr[3979].setExpr((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)227, (int)7, (Expr)ValueInt.valueInt1)))));
		attr[3980].setExpr((int)0);
		// Fires while attr[3980] is false. With attr[3980] defined as 0, attr[3979] is set to 0 on
		// every check until attr[3980] becomes nonzero.
		attr[3980].setRestriction((new Restriction((Expr)(new ExprNot((Expr)(new VariableAttr(attr[3980])))), (Expr[])new Expr[] {(new ActionAssign(attr[3979], (Expr)ValueInt.New(0), (boolean)true))})));
		attr[3982].setExpr((Expr)ValueNothing.valueNothing);
		// Starts as nothing. attr[3983] and attr[3737] read it.
		attr[3982].setObserver(new AttrRef[] {attr[3983], attr[3737]});
		// The string length of 3982 plus one, so a three-character text gives 4.
		attr[3983].setExpr((new ExprAddInt((Expr)(new ExprStringLength((Expr)(new VariableAttr(attr[3982])))), (Expr)ValueInt.valueInt1)));
		// Reads (25, 171, 7, 1). The change tracker 3986 resets it to 0.
		attr[3985].setExpr((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)171, (int)7, (Expr)ValueInt.valueInt1)))));
		attr[3986].setExpr((int)0);
		// Same change-detection pattern as attr[3977]. It watches (25, 39, 7, 1) and resets
		// attr[3985] once per change.
		attr[3986].setRestriction((new Restriction((Expr)(new ExprNeqInt((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)39, (int)7, (Expr)ValueInt.valueInt1)))), (Expr)(new VariableAttr(attr[3986])))), (Expr[])new Expr[] {(new ActionAssign(attr[3986], (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)39, (int)7, (Expr)ValueInt.valueInt1)))), (boolean)false)), (new ActionAssign(attr[3985], (Expr)ValueInt.New(0), (boolean)true))})));
		// s405 only when the difference is nonzero, otherwise nothing. Together with attr[3990]
		// this splits the two outcomes of attr[3947] into separate fields.
		attr[3988].setExpr((new ExprIf((Expr)(new ExprNeqDouble((Expr)(new ExprSubDouble((Expr)(new VariableAttr(attr[4101])), (Expr)(new VariableAttr(attr[3696])))), (Expr)ValueInt.valueInt0)), (Expr)Cache.c1.s405, (Expr)ValueNothing.valueNothing)));
		// Gives valueString0 when 4101 minus 3696 is nonzero, and s406 otherwise. Example: 4101 =
		// 500 and 3696 = -120 give 620, which is nonzero, so 3988 holds s405 and this attribute
		// holds valueString0.
		attr[3990].setExpr((new ExprIf((Expr)(new ExprNeqDouble((Expr)(new ExprSubDouble((Expr)(new VariableAttr(attr[4101])), (Expr)(new VariableAttr(attr[3696])))), (Expr)ValueInt.valueInt0)), (Expr)ValueString.valueString0, (Expr)Cache.c1.s406)));
		// The second today-date field. It has the same default and date check as 3973, and is
		// driven by 3993.
		attr[3992].setExpr((Expr)(new ExprToday()));
		// Same check as attr[3973]: a filled-in value that DateOk rejects triggers Msg with s27,
		// s53 and s54 and is cleared.
		attr[3992].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3992]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3992])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30)), (new ActionAssign(attr[3992], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Copy of attr[11], the trigger for resetting 3992.
		attr[3993].setExpr((Expr)(new VariableAttr(attr[11])));
		// When attr[3993] holds and IsEvalOn(1) is true, attr[3992] is reset to today.
		attr[3993].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3993])), (Expr)(new ExprExtFun((java.lang.String)"IsEvalOn", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(ValueInt.New(1))}, Cache.c1.ta55)))), (Expr[])new Expr[] {(new ActionAssign(attr[3992], (Expr)(new ExprToday()), (boolean)false))})));
		// Copies the third tuple element of fetch result attr[4052]. These date fields use Msg
		// with s28 and s29 instead of s53 and s54. A rejected filled-in value is cleared to
		// nothing.
		attr[3995].setExpr((Expr)(new VariableAttr(attr[4056])));
		attr[3995].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3995]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3995])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3995], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Copies the third element of attr[4070], with the same date check.
		attr[3997].setExpr((Expr)(new VariableAttr(attr[4074])));
		attr[3997].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3997]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3997])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3997], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Copies the third element of attr[4088], with the same date check.
		attr[3999].setExpr((Expr)(new VariableAttr(attr[4092])));
		attr[3999].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3999]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3999])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3999], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Copies the third element of attr[4108], with the same date check.
		attr[4001].setExpr((Expr)(new VariableAttr(attr[4112])));
		attr[4001].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[4001]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[4001])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[4001], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Copies the third element of 4128, the block keyed by 4125, with the same date check and
		// message.
		attr[4003].setExpr((Expr)(new VariableAttr(attr[4132])));
		attr[4003].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[4003]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[4003])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[4003], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Third element of 4146, with the same date check.
		attr[4005].setExpr((Expr)(new VariableAttr(attr[4150])));
		attr[4005].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[4005]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[4005])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[4005], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Third element of 4164, with the same date check.
		attr[4007].setExpr((Expr)(new VariableAttr(attr[4168])));
		attr[4007].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[4007]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[4007])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[4007], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Starts as nothing with no check. The run of copied dates skips this number and resumes
		// at 4011.
		attr[4009].setExpr((Expr)ValueNothing.valueNothing);
		// Third element of 4182, with the same date check.
		attr[4011].setExpr((Expr)(new VariableAttr(attr[4186])));
		attr[4011].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[4011]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[4011])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[4011], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Third element of 4200, with the same date check.
		attr[4013].setExpr((Expr)(new VariableAttr(attr[4204])));
		attr[4013].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[4013]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[4013])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[4013], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Third element of 4218, with the same date check.
		attr[4015].setExpr((Expr)(new VariableAttr(attr[4222])));
		attr[4015].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[4015]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[4015])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[4015], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Third element of 4236, with the same date check.
		attr[4017].setExpr((Expr)(new VariableAttr(attr[4240])));
		attr[4017].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[4017]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[4017])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[4017], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Third element of 4254, the last right block, with the same date check.
		attr[4019].setExpr((Expr)(new VariableAttr(attr[4258])));
		attr[4019].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[4019]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[4019])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[4019], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Plain copies of second tuple elements (attr[4055], attr[4073], attr[4091], attr[4111],
		// attr[4131]), with no date check.
		attr[4021].setExpr((Expr)(new VariableAttr(attr[4055])));
		attr[4023].setExpr((Expr)(new VariableAttr(attr[4073])));
		attr[4025].setExpr((Expr)(new VariableAttr(attr[4091])));
		attr[4027].setExpr((Expr)(new VariableAttr(attr[4111])));
		attr[4029].setExpr((Expr)(new VariableAttr(attr[4131])));
		// Copy of attr[843], checked like the other s28/s29 date fields.
		attr[4031].setExpr((Expr)(new VariableAttr(attr[843])));
		attr[4031].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[4031]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[4031])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[4031], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// The copied second elements resume here after date field 4031. Numbers 4033 to 4045 copy
		// 4149, 4167, 4185, 4203, 4221, 4239 and 4257 from the right blocks keyed by attr[204].
		attr[4033].setExpr((Expr)(new VariableAttr(attr[4149])));
		attr[4035].setExpr((Expr)(new VariableAttr(attr[4167])));
		attr[4037].setExpr((Expr)(new VariableAttr(attr[4185])));
		attr[4039].setExpr((Expr)(new VariableAttr(attr[4203])));
		attr[4041].setExpr((Expr)(new VariableAttr(attr[4221])));
		attr[4043].setExpr((Expr)(new VariableAttr(attr[4239])));
		attr[4045].setExpr((Expr)(new VariableAttr(attr[4257])));
		// Display attribute of the block keyed by attr[204]. It shows nothing while attr[4049] is
		// empty, otherwise the first element of attr[4054]. It notifies attr[3741] and attr[4267].
		attr[4047].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[4049])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[4054])))));
		// Zero decimals.
		attr[4047].setDecimals((int)0);
		attr[4047].setObserver(new AttrRef[] {attr[3741], attr[4267]});
		// Flag of the first right block. It starts at 0.
		attr[4048].setExpr((int)0);
		attr[4048].setObserver(new AttrRef[] {attr[4052]});
		// The key comes from attr[204] rather than 3731. The right blocks take 3731 only as their
		// second input.
		attr[4049].setExpr((new VariableAttr(attr[204])));
		attr[4049].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4048], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4049].setObserver(new AttrRef[] {attr[4052], attr[4047]});
		// In these blocks the second input is attr[3731] instead of an empty list. It is passed
		// only in the ten-argument call.
		attr[4050].setExpr((new VariableAttr(attr[3731])));
		attr[4050].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4048], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4050].setObserver(attr[4052]);
		// The last argument list. It starts empty.
		attr[4051].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[4051].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4048], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4051].setObserver(new AttrRef[] {attr[4052]});
		// Same fetch pattern, with flag attr[4048], cache attr[4053] and selector attr[4063].
		// Because attr[4063] is defined as 1, the ten-argument call with attr[4050] as its second
		// argument is the one chosen.
		attr[4052].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[4048])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[4063])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[4049])), (new VariableAttr(attr[4050])), (new VariableAttr(attr[4059])), (new VariableAttr(attr[4061])), (new VariableAttr(attr[4062])), (new VariableAttr(attr[4060])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4057])), (new VariableAttr(attr[4058])), (new VariableAttr(attr[4051]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[4049])), (new VariableAttr(attr[4059])), (new VariableAttr(attr[4061])), (new VariableAttr(attr[4062])), (new VariableAttr(attr[4060])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4057])), (new VariableAttr(attr[4058])), (new VariableAttr(attr[4051]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[4053])))));
		// Clears flag attr[4048] and caches the tuple in attr[4053], so the result stays fixed
		// until an input sets the flag again.
		attr[4052].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[4048])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[4048], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[4053], (Expr)(new VariableAttr(attr[4052])), (boolean)false))})));
		// Unlike the earlier blocks, the second and third elements also feed other fields:
		// attr[4021] and the checked date attr[3995].
		attr[4052].setObserver(new AttrRef[] {attr[4055], attr[4056], attr[4054]});
		// Initial cache tuple.
		attr[4053].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[4053].setObserver(attr[4052]);
		// Feeds display 4047.
		attr[4054].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[4052])))));
		attr[4054].setObserver(attr[4047]);
		// Feeds text 4021.
		attr[4055].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[4052])))));
		attr[4055].setObserver(attr[4021]);
		// Feeds date 3995, whose check can clear a value that DateOk rejects.
		attr[4056].setExpr((new ExprThird((Expr)(new VariableAttr(attr[4052])))));
		attr[4056].setObserver(attr[3995]);
		// Eighth and ninth arguments 1, matching the first left block, the pair that 4267
		// subtracts.
		attr[4057].setExpr((int)1);
		attr[4057].setObserver(new AttrRef[] {attr[4052]});
		attr[4058].setExpr((int)1);
		attr[4058].setObserver(new AttrRef[] {attr[4052]});
		// The call-order values from 4059, 4061, 4062 and 4060 are 1, 0, 1, 0.
		attr[4059].setExpr((int)1);
		attr[4059].setObserver(new AttrRef[] {attr[4052]});
		attr[4060].setExpr((int)0);
		attr[4060].setObserver(new AttrRef[] {attr[4052]});
		attr[4061].setExpr((int)0);
		attr[4061].setObserver(new AttrRef[] {attr[4052]});
		attr[4062].setExpr((int)1);
		attr[4062].setObserver(new AttrRef[] {attr[4052]});
		attr[4063].setExpr((int)1);
		attr[4063].setObserver(attr[4052]);
		// Display attribute of the block with eighth and ninth arguments 3. It is nothing while
		// key attr[4067] is empty.
		attr[4065].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[4067])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[4072])))));
		// Zero decimals.
		attr[4065].setDecimals((int)0);
		// Read by the right sum 3741 and by difference 3698, where it is the subtrahend.
		attr[4065].setObserver(new AttrRef[] {attr[3741], attr[3698]});
		// Flag of this block. It starts at 0.
		attr[4066].setExpr((int)0);
		attr[4066].setObserver(new AttrRef[] {attr[4070]});
		// The key from attr[204], like every right block.
		attr[4067].setExpr((new VariableAttr(attr[204])));
		attr[4067].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4066], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4067].setObserver(new AttrRef[] {attr[4070], attr[4065]});
		// The second input, copied from 3731. It is passed because selector 4081 is 1.
		attr[4068].setExpr((new VariableAttr(attr[3731])));
		attr[4068].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4066], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4068].setObserver(attr[4070]);
		// The last argument list. It starts empty.
		attr[4069].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[4069].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4066], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4069].setObserver(new AttrRef[] {attr[4070]});
		// Same fetch pattern, with flag attr[4066], cache attr[4071] and selector attr[4081],
		// which is 1.
		attr[4070].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[4066])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[4081])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[4067])), (new VariableAttr(attr[4068])), (new VariableAttr(attr[4077])), (new VariableAttr(attr[4079])), (new VariableAttr(attr[4080])), (new VariableAttr(attr[4078])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4075])), (new VariableAttr(attr[4076])), (new VariableAttr(attr[4069]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[4067])), (new VariableAttr(attr[4077])), (new VariableAttr(attr[4079])), (new VariableAttr(attr[4080])), (new VariableAttr(attr[4078])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4075])), (new VariableAttr(attr[4076])), (new VariableAttr(attr[4069]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[4071])))));
		// Clears flag 4066 and caches the tuple in 4071.
		attr[4070].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[4066])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[4066], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[4071], (Expr)(new VariableAttr(attr[4070])), (boolean)false))})));
		// The second element goes to attr[4023] and the third to date attr[3997].
		attr[4070].setObserver(new AttrRef[] {attr[4073], attr[4074], attr[4072]});
		// Initial cache tuple.
		attr[4071].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[4071].setObserver(attr[4070]);
		// Feeds display 4065.
		attr[4072].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[4070])))));
		attr[4072].setObserver(attr[4065]);
		attr[4073].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[4070])))));
		attr[4073].setObserver(attr[4023]);
		attr[4074].setExpr((new ExprThird((Expr)(new VariableAttr(attr[4070])))));
		attr[4074].setObserver(attr[3997]);
		// Eighth and ninth arguments 3, while its left partner 3770 passes 2.
		attr[4075].setExpr((int)3);
		attr[4075].setObserver(new AttrRef[] {attr[4070]});
		attr[4076].setExpr((int)3);
		attr[4076].setObserver(new AttrRef[] {attr[4070]});
		// Call-order values 1, 0, 1, 0.
		attr[4077].setExpr((int)1);
		attr[4077].setObserver(new AttrRef[] {attr[4070]});
		attr[4078].setExpr((int)0);
		attr[4078].setObserver(new AttrRef[] {attr[4070]});
		attr[4079].setExpr((int)0);
		attr[4079].setObserver(new AttrRef[] {attr[4070]});
		attr[4080].setExpr((int)1);
		attr[4080].setObserver(new AttrRef[] {attr[4070]});
		attr[4081].setExpr((int)1);
		attr[4081].setObserver(attr[4070]);
		// Display attribute of the first block with eighth and ninth arguments 5. It is nothing
		// while attr[4085] is empty.
		attr[4083].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[4085])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[4090])))));
		attr[4083].setDecimals((int)0);
		// Read by 3741 and by difference 3700.
		attr[4083].setObserver(new AttrRef[] {attr[3741], attr[3700]});
		// Flag of this block. It starts at 0.
		attr[4084].setExpr((int)0);
		attr[4084].setObserver(new AttrRef[] {attr[4088]});
		// The key from attr[204]. Its restriction raises flag 4084.
		attr[4085].setExpr((new VariableAttr(attr[204])));
		attr[4085].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4084], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4085].setObserver(new AttrRef[] {attr[4088], attr[4083]});
		// The second input from 3731, passed in the ten-argument call.
		attr[4086].setExpr((new VariableAttr(attr[3731])));
		attr[4086].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4084], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4086].setObserver(attr[4088]);
		// The last argument list.
		attr[4087].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[4087].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4084], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4087].setObserver(new AttrRef[] {attr[4088]});
		// Same fetch pattern, with flag attr[4084], cache attr[4089] and selector attr[4099].
		attr[4088].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[4084])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[4099])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[4085])), (new VariableAttr(attr[4086])), (new VariableAttr(attr[4095])), (new VariableAttr(attr[4097])), (new VariableAttr(attr[4098])), (new VariableAttr(attr[4096])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4093])), (new VariableAttr(attr[4094])), (new VariableAttr(attr[4087]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[4085])), (new VariableAttr(attr[4095])), (new VariableAttr(attr[4097])), (new VariableAttr(attr[4098])), (new VariableAttr(attr[4096])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4093])), (new VariableAttr(attr[4094])), (new VariableAttr(attr[4087]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[4089])))));
		// Clears 4084 and caches the tuple in 4089.
		attr[4088].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[4084])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[4084], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[4089], (Expr)(new VariableAttr(attr[4088])), (boolean)false))})));
		// The second element goes to attr[4025] and the third to date attr[3999].
		attr[4088].setObserver(new AttrRef[] {attr[4091], attr[4092], attr[4090]});
		// Initial cache tuple.
		attr[4089].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[4089].setObserver(attr[4088]);
		// Feeds display 4083.
		attr[4090].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[4088])))));
		attr[4090].setObserver(attr[4083]);
		attr[4091].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[4088])))));
		attr[4091].setObserver(attr[4025]);
		attr[4092].setExpr((new ExprThird((Expr)(new VariableAttr(attr[4088])))));
		attr[4092].setObserver(attr[3999]);
		// Eighth and ninth arguments 5, as in the next right block, 4108. The left partner, 3788,
		// passes 3.
		attr[4093].setExpr((int)5);
		attr[4093].setObserver(new AttrRef[] {attr[4088]});
		attr[4094].setExpr((int)5);
		attr[4094].setObserver(new AttrRef[] {attr[4088]});
		// Call-order values 1, 0, 1, 0.
		attr[4095].setExpr((int)1);
		attr[4095].setObserver(new AttrRef[] {attr[4088]});
		attr[4096].setExpr((int)0);
		attr[4096].setObserver(new AttrRef[] {attr[4088]});
		attr[4097].setExpr((int)0);
		attr[4097].setObserver(new AttrRef[] {attr[4088]});
		attr[4098].setExpr((int)1);
		attr[4098].setObserver(new AttrRef[] {attr[4088]});
		// Selector 1: the ten-argument call.
		attr[4099].setExpr((int)1);
		attr[4099].setObserver(attr[4088]);
		// Copy of attr[3743] with zero decimals.
		attr[4101].setExpr((new VariableAttr(attr[3743])));
		// Zero decimals, as on 3743.
		attr[4101].setDecimals((int)0);
		// attr[3990], attr[3988] and attr[3947] all read this value in their difference test. Each
		// reader must be listed here or it will not update.
		attr[4101].setObserver(new AttrRef[] {attr[3990], attr[3988], attr[3947], attr[3718]});
		// Display attribute of the second block with eighth and ninth arguments 5. It is nothing
		// while attr[4105] is empty.
		attr[4103].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[4105])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[4110])))));
		// Zero decimals.
		attr[4103].setDecimals((int)0);
		// Read by 3741 and by difference 3702.
		attr[4103].setObserver(new AttrRef[] {attr[3741], attr[3702]});
		// Flag of this block. It starts at 0.
		attr[4104].setExpr((int)0);
		attr[4104].setObserver(new AttrRef[] {attr[4108]});
		// The key from attr[204].
		attr[4105].setExpr((new VariableAttr(attr[204])));
		attr[4105].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4104], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4105].setObserver(new AttrRef[] {attr[4108], attr[4103]});
		// The second input from 3731.
		attr[4106].setExpr((new VariableAttr(attr[3731])));
		attr[4106].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4104], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4106].setObserver(attr[4108]);
		// The last argument list.
		attr[4107].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[4107].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4104], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4107].setObserver(new AttrRef[] {attr[4108]});
		// Same fetch pattern, with flag attr[4104], cache attr[4109] and selector attr[4119].
		attr[4108].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[4104])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[4119])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[4105])), (new VariableAttr(attr[4106])), (new VariableAttr(attr[4115])), (new VariableAttr(attr[4117])), (new VariableAttr(attr[4118])), (new VariableAttr(attr[4116])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4113])), (new VariableAttr(attr[4114])), (new VariableAttr(attr[4107]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[4105])), (new VariableAttr(attr[4115])), (new VariableAttr(attr[4117])), (new VariableAttr(attr[4118])), (new VariableAttr(attr[4116])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4113])), (new VariableAttr(attr[4114])), (new VariableAttr(attr[4107]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[4109])))));
		// Clears 4104 and caches the tuple in 4109.
		attr[4108].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[4104])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[4104], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[4109], (Expr)(new VariableAttr(attr[4108])), (boolean)false))})));
		// The second element goes to attr[4027] and the third to date attr[4001].
		attr[4108].setObserver(new AttrRef[] {attr[4111], attr[4112], attr[4110]});
		// Initial cache tuple.
		attr[4109].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[4109].setObserver(attr[4108]);
		// Feeds display 4103.
		attr[4110].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[4108])))));
		attr[4110].setObserver(attr[4103]);
		attr[4111].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[4108])))));
		attr[4111].setObserver(attr[4027]);
		attr[4112].setExpr((new ExprThird((Expr)(new VariableAttr(attr[4108])))));
		attr[4112].setObserver(attr[4001]);
		// 5 again, the same as block 4088. The left partner, 3806, passes 4.
		attr[4113].setExpr((int)5);
		attr[4113].setObserver(new AttrRef[] {attr[4108]});
		attr[4114].setExpr((int)5);
		attr[4114].setObserver(new AttrRef[] {attr[4108]});
		// Call-order values 1, 0, 1, 0.
		attr[4115].setExpr((int)1);
		attr[4115].setObserver(new AttrRef[] {attr[4108]});
		attr[4116].setExpr((int)0);
		attr[4116].setObserver(new AttrRef[] {attr[4108]});
		attr[4117].setExpr((int)0);
		attr[4117].setObserver(new AttrRef[] {attr[4108]});
		attr[4118].setExpr((int)1);
		attr[4118].setObserver(new AttrRef[] {attr[4108]});
		// Selector 1.
		attr[4119].setExpr((int)1);
		attr[4119].setObserver(attr[4108]);
		// Joins the integer text of element 1 selected from attr[3745], then s57, then s297, in
		// that order.
		attr[4121].setExpr((new ExprAddString((Expr)(new ExprAddString((Expr)(new ExprInt2String((Expr)(new ExprSelect((Expr)ValueInt.valueInt1, (Expr)(new VariableAttr(attr[3745])))))), (Expr)Cache.c1.s57)), (Expr)Cache.c1.s297)));
		// Display attribute of the block keyed by attr[4125]. It is nothing while that key is
		// empty.
		attr[4123].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[4125])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[4130])))));
		// Zero decimals.
		attr[4123].setDecimals((int)0);
		// Read by 3741 and by difference 3704.
		attr[4123].setObserver(new AttrRef[] {attr[3741], attr[3704]});
		// Flag of this block. It starts at 0.
		attr[4124].setExpr((int)0);
		attr[4124].setObserver(new AttrRef[] {attr[4128]});
		// The key from attr[204].
		attr[4125].setExpr((new VariableAttr(attr[204])));
		attr[4125].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4124], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4125].setObserver(new AttrRef[] {attr[4128], attr[4123]});
		// The second input from 3731.
		attr[4126].setExpr((new VariableAttr(attr[3731])));
		attr[4126].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4124], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4126].setObserver(attr[4128]);
		// The last argument list.
		attr[4127].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[4127].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[4124], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[4127].setObserver(new AttrRef[] {attr[4128]});
		// Same fetch pattern, with flag attr[4124], cache attr[4129] and selector attr[4139].
		attr[4128].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[4124])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[4139])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[4125])), (new VariableAttr(attr[4126])), (new VariableAttr(attr[4135])), (new VariableAttr(attr[4137])), (new VariableAttr(attr[4138])), (new VariableAttr(attr[4136])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4133])), (new VariableAttr(attr[4134])), (new VariableAttr(attr[4127]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[4125])), (new VariableAttr(attr[4135])), (new VariableAttr(attr[4137])), (new VariableAttr(attr[4138])), (new VariableAttr(attr[4136])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4133])), (new VariableAttr(attr[4134])), (new VariableAttr(attr[4127]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[4129])))));
		// Clears 4124 and caches the tuple in 4129.
		attr[4128].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[4124])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[4124], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[4129], (Expr)(new VariableAttr(attr[4128])), (boolean)false))})));
		// The second element goes to attr[4131] and the third to attr[4132].
		attr[4128].setObserver(new AttrRef[] {attr[4131], attr[4132], attr[4130]});
		// Initial cache tuple.
		attr[4129].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[4129].setObserver(attr[4128]);
		// Feeds display 4123.
		attr[4130].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[4128])))));
		attr[4130].setObserver(attr[4123]);
		// The remaining parts of block 4128, namely its second and third elements and its
		// constants, are set in anothermethod1 along with the later blocks.
		anothermethod1();
	}

    /**
     * Wires up the expressions, observers and restrictions for a block of attributes
     * that build and fetch transaction data.
     */
    private final void anothermethod1(){
		// Uses the same shared array. This method finishes block 4128, wires the last seven right
		// blocks and the difference 4267, and sets the two subNode constants.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		// Second element of 4128, copied by text field 4029.
		attr[4131].setExpr(new ExprSecond(new VariableAttr(attr[4128])));
		attr[4131].setObserver(attr[4029]);
		// Third element of 4128, copied and date-checked by 4003.
		attr[4132].setExpr(new ExprThird(new VariableAttr(attr[4128])));
		attr[4132].setObserver(attr[4003]);
		// Eighth and ninth arguments 7. The left partner, 3819, passes 5.
		attr[4133].setExpr(7);
		attr[4133].setObserver(new AttrRef[]{attr[4128]});
		attr[4134].setExpr(7);
		attr[4134].setObserver(new AttrRef[]{attr[4128]});
		// The third to sixth arguments, 4135, 4137, 4138 and 4136, give 1, 0, 1, 0 in call order.
		attr[4135].setExpr(1);
		attr[4135].setObserver(new AttrRef[]{attr[4128]});
		attr[4136].setExpr(0);
		attr[4136].setObserver(new AttrRef[]{attr[4128]});
		attr[4137].setExpr(0);
		attr[4137].setObserver(new AttrRef[]{attr[4128]});
		attr[4138].setExpr(1);
		attr[4138].setObserver(new AttrRef[]{attr[4128]});
		// Selector 1: the ten-argument call with 4126 as its second input.
		attr[4139].setExpr(1);
		attr[4139].setObserver(attr[4128]);
        // Display of the block keyed by 4143. It is nothing while that key is empty, and otherwise
        // the first element of 4146.
        attr[4141].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4143])),ValueNothing.valueNothing,new VariableAttr(attr[4148])));
        attr[4141].setDecimals(0);
        // Read by 3741 and by difference 3706.
        attr[4141].setObserver(new AttrRef[]{attr[3741],attr[3706]});
		// Flag, starting at 0. The restrictions of 4143, 4144 and 4145 raise it.
		attr[4142].setExpr(0);
		attr[4142].setObserver(new AttrRef[]{attr[4146]});
		// The key from attr[204].
		attr[4143].setExpr(new VariableAttr(attr[204]));
		attr[4143].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4142],ValueInt.New(1),false)}));
		attr[4143].setObserver(new AttrRef[]{attr[4146],attr[4141]});
		// The second input from 3731. Its restriction also raises the flag, so changes to 3731
		// raise the flags of the right blocks too.
		attr[4144].setExpr(new VariableAttr(attr[3731]));
		attr[4144].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4142],ValueInt.New(1),false)}));
		attr[4144].setObserver(attr[4146]);
		// new Expr[0] builds the same empty list as new Expr[] {} in the other methods.
		attr[4145].setExpr(new ExprList(new Expr[0]));
		attr[4145].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4142],ValueInt.New(1),false)}));
		attr[4145].setObserver(new AttrRef[]{attr[4146]});
        // The same fetch pattern, with flag 4142, cache 4147 and selector 4157 = 1. The
        // ten-argument call passes 4143 and 4144, then 4153, 4155, 4156 and 4154 (values 1, 0, 1,
        // 0), the literal 0, 4151 and 4152 (both 7), and 4145, with types ta435.
        attr[4146].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4142]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4157]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4143]),new VariableAttr(attr[4144]),new VariableAttr(attr[4153]),new VariableAttr(attr[4155]),new VariableAttr(attr[4156]),new VariableAttr(attr[4154]),ValueInt.valueInt0,new VariableAttr(attr[4151]),new VariableAttr(attr[4152]),new VariableAttr(attr[4145])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4143]),new VariableAttr(attr[4153]),new VariableAttr(attr[4155]),new VariableAttr(attr[4156]),new VariableAttr(attr[4154]),ValueInt.valueInt0,new VariableAttr(attr[4151]),new VariableAttr(attr[4152]),new VariableAttr(attr[4145])},Cache.c1.ta434)),new VariableAttr(attr[4147])));
        // The guard equals the expression's. It clears 4142 and stores the tuple in 4147.
        attr[4146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4142]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4142],ValueInt.New(0),false),new ActionAssign(attr[4147],new VariableAttr(attr[4146]),false)}));
        // Accessors 4149, 4150 and 4148 read the result.
        attr[4146].setObserver(new AttrRef[]{attr[4149],attr[4150],attr[4148]});
		// Initial cache tuple.
		attr[4147].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4147].setObserver(attr[4146]);
		// Feeds display 4141.
		attr[4148].setExpr(new ExprFirst(new VariableAttr(attr[4146])));
		attr[4148].setObserver(attr[4141]);
		// Second element, copied by text 4033.
		attr[4149].setExpr(new ExprSecond(new VariableAttr(attr[4146])));
		attr[4149].setObserver(attr[4033]);
		// Third element, copied and date-checked by 4005.
		attr[4150].setExpr(new ExprThird(new VariableAttr(attr[4146])));
		attr[4150].setObserver(attr[4005]);
		// 7, as in block 4128. The left partner, 3837, passes 6.
		attr[4151].setExpr(7);
		attr[4151].setObserver(new AttrRef[]{attr[4146]});
		attr[4152].setExpr(7);
		attr[4152].setObserver(new AttrRef[]{attr[4146]});
		// Call-order values 1, 0, 1, 0.
		attr[4153].setExpr(1);
		attr[4153].setObserver(new AttrRef[]{attr[4146]});
		attr[4154].setExpr(0);
		attr[4154].setObserver(new AttrRef[]{attr[4146]});
		attr[4155].setExpr(0);
		attr[4155].setObserver(new AttrRef[]{attr[4146]});
		attr[4156].setExpr(1);
		attr[4156].setObserver(new AttrRef[]{attr[4146]});
		// Selector 1.
		attr[4157].setExpr(1);
		attr[4157].setObserver(attr[4146]);
        // Display of the block keyed by 4161. It follows the same empty-key rule.
        attr[4159].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4161])),ValueNothing.valueNothing,new VariableAttr(attr[4166])));
        attr[4159].setDecimals(0);
        // Read by 3741 and by difference 3708.
        attr[4159].setObserver(new AttrRef[]{attr[3741],attr[3708]});
		// Flag of this block. It starts at 0.
		attr[4160].setExpr(0);
		attr[4160].setObserver(new AttrRef[]{attr[4164]});
		// The key from attr[204].
		attr[4161].setExpr(new VariableAttr(attr[204]));
		attr[4161].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4160],ValueInt.New(1),false)}));
		attr[4161].setObserver(new AttrRef[]{attr[4164],attr[4159]});
		// The second input from 3731.
		attr[4162].setExpr(new VariableAttr(attr[3731]));
		attr[4162].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4160],ValueInt.New(1),false)}));
		attr[4162].setObserver(attr[4164]);
		// The last argument list, empty at start.
		attr[4163].setExpr(new ExprList(new Expr[0]));
		attr[4163].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4160],ValueInt.New(1),false)}));
		attr[4163].setObserver(new AttrRef[]{attr[4164]});
        // The same fetch pattern, with flag 4160, cache 4165, selector 4175 = 1, and 9 in the
        // eighth and ninth slots.
        attr[4164].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4160]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4175]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4161]),new VariableAttr(attr[4162]),new VariableAttr(attr[4171]),new VariableAttr(attr[4173]),new VariableAttr(attr[4174]),new VariableAttr(attr[4172]),ValueInt.valueInt0,new VariableAttr(attr[4169]),new VariableAttr(attr[4170]),new VariableAttr(attr[4163])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4161]),new VariableAttr(attr[4171]),new VariableAttr(attr[4173]),new VariableAttr(attr[4174]),new VariableAttr(attr[4172]),ValueInt.valueInt0,new VariableAttr(attr[4169]),new VariableAttr(attr[4170]),new VariableAttr(attr[4163])},Cache.c1.ta434)),new VariableAttr(attr[4165])));
        // Clears 4160 and stores the tuple in 4165.
        attr[4164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4160]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4160],ValueInt.New(0),false),new ActionAssign(attr[4165],new VariableAttr(attr[4164]),false)}));
        attr[4164].setObserver(new AttrRef[]{attr[4167],attr[4168],attr[4166]});
		// Initial cache tuple.
		attr[4165].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4165].setObserver(attr[4164]);
		// Feeds display 4159.
		attr[4166].setExpr(new ExprFirst(new VariableAttr(attr[4164])));
		attr[4166].setObserver(attr[4159]);
		// Second element, copied by text 4035.
		attr[4167].setExpr(new ExprSecond(new VariableAttr(attr[4164])));
		attr[4167].setObserver(attr[4035]);
		// Third element, copied and date-checked by 4007.
		attr[4168].setExpr(new ExprThird(new VariableAttr(attr[4164])));
		attr[4168].setObserver(attr[4007]);
		// Eighth and ninth arguments 9. The left partner, 3855, passes 7.
		attr[4169].setExpr(9);
		attr[4169].setObserver(new AttrRef[]{attr[4164]});
		attr[4170].setExpr(9);
		attr[4170].setObserver(new AttrRef[]{attr[4164]});
		// Call-order values 1, 0, 1, 0.
		attr[4171].setExpr(1);
		attr[4171].setObserver(new AttrRef[]{attr[4164]});
		attr[4172].setExpr(0);
		attr[4172].setObserver(new AttrRef[]{attr[4164]});
		attr[4173].setExpr(0);
		attr[4173].setObserver(new AttrRef[]{attr[4164]});
		attr[4174].setExpr(1);
		attr[4174].setObserver(new AttrRef[]{attr[4164]});
		// Selector 1.
		attr[4175].setExpr(1);
		attr[4175].setObserver(attr[4164]);
        // Display of the block keyed by 4179.
        attr[4177].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4179])),ValueNothing.valueNothing,new VariableAttr(attr[4184])));
        attr[4177].setDecimals(0);
        // Read by 3741 and by difference 3710.
        attr[4177].setObserver(new AttrRef[]{attr[3741],attr[3710]});
		// Flag of this block. It starts at 0.
		attr[4178].setExpr(0);
		attr[4178].setObserver(new AttrRef[]{attr[4182]});
		// The key from attr[204].
		attr[4179].setExpr(new VariableAttr(attr[204]));
		attr[4179].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4178],ValueInt.New(1),false)}));
		attr[4179].setObserver(new AttrRef[]{attr[4182],attr[4177]});
		// The second input from 3731.
		attr[4180].setExpr(new VariableAttr(attr[3731]));
		attr[4180].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4178],ValueInt.New(1),false)}));
		attr[4180].setObserver(attr[4182]);
		// The last argument list.
		attr[4181].setExpr(new ExprList(new Expr[0]));
		attr[4181].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4178],ValueInt.New(1),false)}));
		attr[4181].setObserver(new AttrRef[]{attr[4182]});
        // The same fetch pattern, with flag 4178, cache 4183, selector 4193 = 1, and 9 in the
        // eighth and ninth slots.
        attr[4182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4178]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4193]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4179]),new VariableAttr(attr[4180]),new VariableAttr(attr[4189]),new VariableAttr(attr[4191]),new VariableAttr(attr[4192]),new VariableAttr(attr[4190]),ValueInt.valueInt0,new VariableAttr(attr[4187]),new VariableAttr(attr[4188]),new VariableAttr(attr[4181])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4179]),new VariableAttr(attr[4189]),new VariableAttr(attr[4191]),new VariableAttr(attr[4192]),new VariableAttr(attr[4190]),ValueInt.valueInt0,new VariableAttr(attr[4187]),new VariableAttr(attr[4188]),new VariableAttr(attr[4181])},Cache.c1.ta434)),new VariableAttr(attr[4183])));
        // Clears 4178 and stores the tuple in 4183.
        attr[4182].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4178]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4178],ValueInt.New(0),false),new ActionAssign(attr[4183],new VariableAttr(attr[4182]),false)}));
        attr[4182].setObserver(new AttrRef[]{attr[4185],attr[4186],attr[4184]});
		// Initial cache tuple.
		attr[4183].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4183].setObserver(attr[4182]);
		// Feeds display 4177.
		attr[4184].setExpr(new ExprFirst(new VariableAttr(attr[4182])));
		attr[4184].setObserver(attr[4177]);
		// Second element, copied by text 4037.
		attr[4185].setExpr(new ExprSecond(new VariableAttr(attr[4182])));
		attr[4185].setObserver(attr[4037]);
		// Third element, copied and date-checked by 4011.
		attr[4186].setExpr(new ExprThird(new VariableAttr(attr[4182])));
		attr[4186].setObserver(attr[4011]);
		// 9, as in block 4164. The left partner, 3873, passes 8.
		attr[4187].setExpr(9);
		attr[4187].setObserver(new AttrRef[]{attr[4182]});
		attr[4188].setExpr(9);
		attr[4188].setObserver(new AttrRef[]{attr[4182]});
		// Call-order values 1, 0, 1, 0.
		attr[4189].setExpr(1);
		attr[4189].setObserver(new AttrRef[]{attr[4182]});
		attr[4190].setExpr(0);
		attr[4190].setObserver(new AttrRef[]{attr[4182]});
		attr[4191].setExpr(0);
		attr[4191].setObserver(new AttrRef[]{attr[4182]});
		attr[4192].setExpr(1);
		attr[4192].setObserver(new AttrRef[]{attr[4182]});
		// Selector 1.
		attr[4193].setExpr(1);
		attr[4193].setObserver(attr[4182]);
        // Display of the block keyed by 4197.
        attr[4195].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4197])),ValueNothing.valueNothing,new VariableAttr(attr[4202])));
        attr[4195].setDecimals(0);
        // Read by 3741 and by difference 3712.
        attr[4195].setObserver(new AttrRef[]{attr[3741],attr[3712]});
		// Flag of this block. It starts at 0.
		attr[4196].setExpr(0);
		attr[4196].setObserver(new AttrRef[]{attr[4200]});
		// The key from attr[204].
		attr[4197].setExpr(new VariableAttr(attr[204]));
		attr[4197].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4196],ValueInt.New(1),false)}));
		attr[4197].setObserver(new AttrRef[]{attr[4200],attr[4195]});
		// The second input from 3731.
		attr[4198].setExpr(new VariableAttr(attr[3731]));
		attr[4198].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4196],ValueInt.New(1),false)}));
		attr[4198].setObserver(attr[4200]);
		// The last argument list.
		attr[4199].setExpr(new ExprList(new Expr[0]));
		attr[4199].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4196],ValueInt.New(1),false)}));
		attr[4199].setObserver(new AttrRef[]{attr[4200]});
        // The same fetch pattern, with flag 4196, cache 4201, selector 4211 = 1, and 11 in the
        // eighth and ninth slots.
        attr[4200].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4196]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4211]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4197]),new VariableAttr(attr[4198]),new VariableAttr(attr[4207]),new VariableAttr(attr[4209]),new VariableAttr(attr[4210]),new VariableAttr(attr[4208]),ValueInt.valueInt0,new VariableAttr(attr[4205]),new VariableAttr(attr[4206]),new VariableAttr(attr[4199])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4197]),new VariableAttr(attr[4207]),new VariableAttr(attr[4209]),new VariableAttr(attr[4210]),new VariableAttr(attr[4208]),ValueInt.valueInt0,new VariableAttr(attr[4205]),new VariableAttr(attr[4206]),new VariableAttr(attr[4199])},Cache.c1.ta434)),new VariableAttr(attr[4201])));
        // Clears 4196 and stores the tuple in 4201.
        attr[4200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4196]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4196],ValueInt.New(0),false),new ActionAssign(attr[4201],new VariableAttr(attr[4200]),false)}));
        attr[4200].setObserver(new AttrRef[]{attr[4203],attr[4204],attr[4202]});
		// Initial cache tuple.
		attr[4201].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4201].setObserver(attr[4200]);
		// Feeds display 4195.
		attr[4202].setExpr(new ExprFirst(new VariableAttr(attr[4200])));
		attr[4202].setObserver(attr[4195]);
		// Second element, copied by text 4039.
		attr[4203].setExpr(new ExprSecond(new VariableAttr(attr[4200])));
		attr[4203].setObserver(attr[4039]);
		// Third element, copied and date-checked by 4013.
		attr[4204].setExpr(new ExprThird(new VariableAttr(attr[4200])));
		attr[4204].setObserver(attr[4013]);
		// Eighth and ninth arguments 11. The left partner, 3893, passes 9.
		attr[4205].setExpr(11);
		attr[4205].setObserver(new AttrRef[]{attr[4200]});
		attr[4206].setExpr(11);
		attr[4206].setObserver(new AttrRef[]{attr[4200]});
		// Call-order values 1, 0, 1, 0.
		attr[4207].setExpr(1);
		attr[4207].setObserver(new AttrRef[]{attr[4200]});
		attr[4208].setExpr(0);
		attr[4208].setObserver(new AttrRef[]{attr[4200]});
		attr[4209].setExpr(0);
		attr[4209].setObserver(new AttrRef[]{attr[4200]});
		attr[4210].setExpr(1);
		attr[4210].setObserver(new AttrRef[]{attr[4200]});
		// Selector 1.
		attr[4211].setExpr(1);
		attr[4211].setObserver(attr[4200]);
        // Display of the block keyed by 4215.
        attr[4213].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4215])),ValueNothing.valueNothing,new VariableAttr(attr[4220])));
        attr[4213].setDecimals(0);
        // Read by 3741 and by difference 3714.
        attr[4213].setObserver(new AttrRef[]{attr[3741],attr[3714]});
		// Flag of this block. It starts at 0.
		attr[4214].setExpr(0);
		attr[4214].setObserver(new AttrRef[]{attr[4218]});
		// The key from attr[204].
		attr[4215].setExpr(new VariableAttr(attr[204]));
		attr[4215].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4214],ValueInt.New(1),false)}));
		attr[4215].setObserver(new AttrRef[]{attr[4218],attr[4213]});
		// The second input from 3731.
		attr[4216].setExpr(new VariableAttr(attr[3731]));
		attr[4216].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4214],ValueInt.New(1),false)}));
		attr[4216].setObserver(attr[4218]);
		// The last argument list.
		attr[4217].setExpr(new ExprList(new Expr[0]));
		attr[4217].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4214],ValueInt.New(1),false)}));
		attr[4217].setObserver(new AttrRef[]{attr[4218]});
        // The same fetch pattern, with flag 4214, cache 4219, selector 4229 = 1, and 11 in the
        // eighth and ninth slots.
        attr[4218].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4214]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4229]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4215]),new VariableAttr(attr[4216]),new VariableAttr(attr[4225]),new VariableAttr(attr[4227]),new VariableAttr(attr[4228]),new VariableAttr(attr[4226]),ValueInt.valueInt0,new VariableAttr(attr[4223]),new VariableAttr(attr[4224]),new VariableAttr(attr[4217])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4215]),new VariableAttr(attr[4225]),new VariableAttr(attr[4227]),new VariableAttr(attr[4228]),new VariableAttr(attr[4226]),ValueInt.valueInt0,new VariableAttr(attr[4223]),new VariableAttr(attr[4224]),new VariableAttr(attr[4217])},Cache.c1.ta434)),new VariableAttr(attr[4219])));
        // Clears 4214 and stores the tuple in 4219.
        attr[4218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4214]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4214],ValueInt.New(0),false),new ActionAssign(attr[4219],new VariableAttr(attr[4218]),false)}));
        attr[4218].setObserver(new AttrRef[]{attr[4221],attr[4222],attr[4220]});
		// Initial cache tuple.
		attr[4219].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4219].setObserver(attr[4218]);
		// Feeds display 4213.
		attr[4220].setExpr(new ExprFirst(new VariableAttr(attr[4218])));
		attr[4220].setObserver(attr[4213]);
		// Second element, copied by text 4041.
		attr[4221].setExpr(new ExprSecond(new VariableAttr(attr[4218])));
		attr[4221].setObserver(attr[4041]);
		// Third element, copied and date-checked by 4015.
		attr[4222].setExpr(new ExprThird(new VariableAttr(attr[4218])));
		attr[4222].setObserver(attr[4015]);
		// 11, as in block 4200. The left partner, 3911, passes 10.
		attr[4223].setExpr(11);
		attr[4223].setObserver(new AttrRef[]{attr[4218]});
		attr[4224].setExpr(11);
		attr[4224].setObserver(new AttrRef[]{attr[4218]});
		// Call-order values 1, 0, 1, 0.
		attr[4225].setExpr(1);
		attr[4225].setObserver(new AttrRef[]{attr[4218]});
		attr[4226].setExpr(0);
		attr[4226].setObserver(new AttrRef[]{attr[4218]});
		attr[4227].setExpr(0);
		attr[4227].setObserver(new AttrRef[]{attr[4218]});
		attr[4228].setExpr(1);
		attr[4228].setObserver(new AttrRef[]{attr[4218]});
		// Selector 1.
		attr[4229].setExpr(1);
		attr[4229].setObserver(attr[4218]);
        // Display of the block keyed by 4233.
        attr[4231].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4233])),ValueNothing.valueNothing,new VariableAttr(attr[4238])));
        attr[4231].setDecimals(0);
        // Read by 3741 and by difference 3716.
        attr[4231].setObserver(new AttrRef[]{attr[3741],attr[3716]});
		// Flag of this block. It starts at 0.
		attr[4232].setExpr(0);
		attr[4232].setObserver(new AttrRef[]{attr[4236]});
		// The key from attr[204].
		attr[4233].setExpr(new VariableAttr(attr[204]));
		attr[4233].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4232],ValueInt.New(1),false)}));
		attr[4233].setObserver(new AttrRef[]{attr[4236],attr[4231]});
		// The second input from 3731.
		attr[4234].setExpr(new VariableAttr(attr[3731]));
		attr[4234].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4232],ValueInt.New(1),false)}));
		attr[4234].setObserver(attr[4236]);
		// The last argument list.
		attr[4235].setExpr(new ExprList(new Expr[0]));
		attr[4235].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4232],ValueInt.New(1),false)}));
		attr[4235].setObserver(new AttrRef[]{attr[4236]});
        // The same fetch pattern, with flag 4232, cache 4237, selector 4247 = 1, and 12 in the
        // eighth and ninth slots.
        attr[4236].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4232]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4247]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4233]),new VariableAttr(attr[4234]),new VariableAttr(attr[4243]),new VariableAttr(attr[4245]),new VariableAttr(attr[4246]),new VariableAttr(attr[4244]),ValueInt.valueInt0,new VariableAttr(attr[4241]),new VariableAttr(attr[4242]),new VariableAttr(attr[4235])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4233]),new VariableAttr(attr[4243]),new VariableAttr(attr[4245]),new VariableAttr(attr[4246]),new VariableAttr(attr[4244]),ValueInt.valueInt0,new VariableAttr(attr[4241]),new VariableAttr(attr[4242]),new VariableAttr(attr[4235])},Cache.c1.ta434)),new VariableAttr(attr[4237])));
        // Clears 4232 and stores the tuple in 4237.
        attr[4236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4232]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4232],ValueInt.New(0),false),new ActionAssign(attr[4237],new VariableAttr(attr[4236]),false)}));
        attr[4236].setObserver(new AttrRef[]{attr[4239],attr[4240],attr[4238]});
		// Initial cache tuple.
		attr[4237].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4237].setObserver(attr[4236]);
		// Feeds display 4231.
		attr[4238].setExpr(new ExprFirst(new VariableAttr(attr[4236])));
		attr[4238].setObserver(attr[4231]);
		// Second element, copied by text 4043.
		attr[4239].setExpr(new ExprSecond(new VariableAttr(attr[4236])));
		attr[4239].setObserver(attr[4043]);
		// Third element, copied and date-checked by 4017.
		attr[4240].setExpr(new ExprThird(new VariableAttr(attr[4236])));
		attr[4240].setObserver(attr[4017]);
		// Eighth and ninth arguments 12. The left partner, 3929, passes 11.
		attr[4241].setExpr(12);
		attr[4241].setObserver(new AttrRef[]{attr[4236]});
		attr[4242].setExpr(12);
		attr[4242].setObserver(new AttrRef[]{attr[4236]});
		// Call-order values 1, 0, 1, 0.
		attr[4243].setExpr(1);
		attr[4243].setObserver(new AttrRef[]{attr[4236]});
		attr[4244].setExpr(0);
		attr[4244].setObserver(new AttrRef[]{attr[4236]});
		attr[4245].setExpr(0);
		attr[4245].setObserver(new AttrRef[]{attr[4236]});
		attr[4246].setExpr(1);
		attr[4246].setObserver(new AttrRef[]{attr[4236]});
		// Selector 1.
		attr[4247].setExpr(1);
		attr[4247].setObserver(attr[4236]);
        // Display of the last right block, keyed by 4251.
        attr[4249].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4251])),ValueNothing.valueNothing,new VariableAttr(attr[4256])));
        attr[4249].setDecimals(0);
        // Read by 3741 and by difference 3720.
        attr[4249].setObserver(new AttrRef[]{attr[3741],attr[3720]});
		// Flag of this block. It starts at 0.
		attr[4250].setExpr(0);
		attr[4250].setObserver(new AttrRef[]{attr[4254]});
		// The key from attr[204].
		attr[4251].setExpr(new VariableAttr(attr[204]));
		attr[4251].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4250],ValueInt.New(1),false)}));
		attr[4251].setObserver(new AttrRef[]{attr[4254],attr[4249]});
		// The second input from 3731, which is the first entry in 3731's observer list after 3722.
		attr[4252].setExpr(new VariableAttr(attr[3731]));
		attr[4252].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4250],ValueInt.New(1),false)}));
		attr[4252].setObserver(attr[4254]);
		// The last argument list.
		attr[4253].setExpr(new ExprList(new Expr[0]));
		attr[4253].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[4250],ValueInt.New(1),false)}));
		attr[4253].setObserver(new AttrRef[]{attr[4254]});
        // The same fetch pattern, with flag 4250, cache 4255, selector 4265 = 1, and 12 in the
        // eighth and ninth slots.
        attr[4254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4250]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[4265]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4251]),new VariableAttr(attr[4252]),new VariableAttr(attr[4261]),new VariableAttr(attr[4263]),new VariableAttr(attr[4264]),new VariableAttr(attr[4262]),ValueInt.valueInt0,new VariableAttr(attr[4259]),new VariableAttr(attr[4260]),new VariableAttr(attr[4253])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[]{new VariableAttr(attr[4251]),new VariableAttr(attr[4261]),new VariableAttr(attr[4263]),new VariableAttr(attr[4264]),new VariableAttr(attr[4262]),ValueInt.valueInt0,new VariableAttr(attr[4259]),new VariableAttr(attr[4260]),new VariableAttr(attr[4253])},Cache.c1.ta434)),new VariableAttr(attr[4255])));
        // Clears 4250 and stores the tuple in 4255.
        attr[4254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4250]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[4250],ValueInt.New(0),false),new ActionAssign(attr[4255],new VariableAttr(attr[4254]),false)}));
        attr[4254].setObserver(new AttrRef[]{attr[4257],attr[4258],attr[4256]});
		// Initial cache tuple.
		attr[4255].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
		attr[4255].setObserver(attr[4254]);
		// Feeds display 4249.
		attr[4256].setExpr(new ExprFirst(new VariableAttr(attr[4254])));
		attr[4256].setObserver(attr[4249]);
		// Second element, copied by text 4045.
		attr[4257].setExpr(new ExprSecond(new VariableAttr(attr[4254])));
		attr[4257].setObserver(attr[4045]);
		// Third element, copied and date-checked by 4019.
		attr[4258].setExpr(new ExprThird(new VariableAttr(attr[4254])));
		attr[4258].setObserver(attr[4019]);
		// 12, the same as its left partner 3949. This is one of the two pairs whose constants
		// agree.
		attr[4259].setExpr(12);
		attr[4259].setObserver(new AttrRef[]{attr[4254]});
		attr[4260].setExpr(12);
		attr[4260].setObserver(new AttrRef[]{attr[4254]});
		// Call-order values 1, 0, 1, 0.
		attr[4261].setExpr(1);
		attr[4261].setObserver(new AttrRef[]{attr[4254]});
		attr[4262].setExpr(0);
		attr[4262].setObserver(new AttrRef[]{attr[4254]});
		attr[4263].setExpr(0);
		attr[4263].setObserver(new AttrRef[]{attr[4254]});
		attr[4264].setExpr(1);
		attr[4264].setObserver(new AttrRef[]{attr[4254]});
		// Selector 1.
		attr[4265].setExpr(1);
		attr[4265].setObserver(attr[4254]);
        // The twelfth difference: the first left amount 3747 minus the first right amount 4047,
        // where both blocks pass 1. Example: 300 and 120 give 180, the first term that 3743 adds.
        attr[4267].setExpr(new ExprSubDouble(new VariableAttr(attr[3747]),new VariableAttr(attr[4047])));
        attr[4267].setDecimals(0);
        // Both sources, 3747 and 4047, list 4267 as an observer, and 3743 is its only reader.
        attr[4267].setObserver(attr[3743]);
		((Attr) subNode[0]).setExpr(3587);
		((Attr) subNode[1]).setExpr(4267);


    }

    /**
     * Prints a loading line to standard output. Unlike the other two constructors, it creates no
     * children and sets no attribute range itself.
     */
    public Page__B2600__2__sid6()
    {
        System.out.println("Loading Page__B2600__2__sid6");
    }

    /**
     * Delegates to the array constructor with a null name, then replaces name with a one-element
     * array holding ident and records the page's attribute range.
     */
    public Page__B2600__2__sid6(Form form, Section parent, String ident, int seqNo)
    {
        // Passing null first lets the array constructor build all the children, and name is set
        // after that returns.
        this(form, parent, (String[]) null, seqNo);
        name = new String[] {
            ident
        };
        // The range runs from FirstAttrNo, created as number 3587, up to the difference
        // attr[4267], the highest number wired in anothermethod1.
        firstAttrNo = 3587;
        lastAttrNo = 4267;
    }

    /**
     * Creates the page's 121 child nodes in a fixed order. Each one gets the form, this page as
     * parent, a name or label, and a number.
     */
    public Page__B2600__2__sid6(Form form, Section parent, String name[], int seqNo)
    {
        // Superclass setup runs first, as Java requires.
        super(form, parent, name, seqNo);
        // Holds indexes 0 to 120. Adding a child means growing this size and updating the index
        // used by every later entry.
        subNode = new Section[121];
        // The first seven children are plain attributes numbered 3587 to 3593. The trailing 1, 2
        // and 6 on three of them match the constants buildRef sets on those numbers.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 3587, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 3588, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 3589, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 3590, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 3591, Type.typeInt);
        // The type comes from TypeUserDef.tPAGENO() rather than from a Type constant.
        subNode[5] = new Attr(form, this, "nr", 3592, TypeUserDef.tPAGENO(), 6);
        // KontoFields uses the cached type t36, and buildRef gives it a two-element list.
        subNode[6] = new Attr(form, this, "KontoFields", 3593, Cache.c1.t36);
        // Twenty-five groups follow, numbered 3594 to 3689. Numbers rise with the array index, so
        // the groups appear in the text order of their names: Group1, Group10 to Group19, Group2,
        // Group20 to Group25, Group3 to Group9. The number three above each group after Group1,
        // from 3600 to 3692, is among the readers of attr[3731].
        subNode[7] = new Group__B2600__2__sid6__Group1(form, this, "Group1", 3594);
        subNode[8] = new Group__B2600__2__sid6__Group10(form, this, "Group10", 3597);
        subNode[9] = new Group__B2600__2__sid6__Group11(form, this, "Group11", 3601);
        subNode[10] = new Group__B2600__2__sid6__Group12(form, this, "Group12", 3605);
        subNode[11] = new Group__B2600__2__sid6__Group13(form, this, "Group13", 3609);
        subNode[12] = new Group__B2600__2__sid6__Group14(form, this, "Group14", 3613);
        subNode[13] = new Group__B2600__2__sid6__Group15(form, this, "Group15", 3617);
        subNode[14] = new Group__B2600__2__sid6__Group16(form, this, "Group16", 3621);
        subNode[15] = new Group__B2600__2__sid6__Group17(form, this, "Group17", 3625);
        subNode[16] = new Group__B2600__2__sid6__Group18(form, this, "Group18", 3629);
        subNode[17] = new Group__B2600__2__sid6__Group19(form, this, "Group19", 3633);
        subNode[18] = new Group__B2600__2__sid6__Group2(form, this, "Group2", 3637);
        subNode[19] = new Group__B2600__2__sid6__Group20(form, this, "Group20", 3641);
        subNode[20] = new Group__B2600__2__sid6__Group21(form, this, "Group21", 3645);
        subNode[21] = new Group__B2600__2__sid6__Group22(form, this, "Group22", 3649);
        subNode[22] = new Group__B2600__2__sid6__Group23(form, this, "Group23", 3653);
        subNode[23] = new Group__B2600__2__sid6__Group24(form, this, "Group24", 3657);
        subNode[24] = new Group__B2600__2__sid6__Group25(form, this, "Group25", 3661);
        subNode[25] = new Group__B2600__2__sid6__Group3(form, this, "Group3", 3665);
        subNode[26] = new Group__B2600__2__sid6__Group4(form, this, "Group4", 3669);
        subNode[27] = new Group__B2600__2__sid6__Group5(form, this, "Group5", 3673);
        subNode[28] = new Group__B2600__2__sid6__Group6(form, this, "Group6", 3677);
        subNode[29] = new Group__B2600__2__sid6__Group7(form, this, "Group7", 3681);
        subNode[30] = new Group__B2600__2__sid6__Group8(form, this, "Group8", 3685);
        subNode[31] = new Group__B2600__2__sid6__Group9(form, this, "Group9", 3689);
        // A label given as a literal three-part string array instead of a Cache.c1 entry. Field
        // 3693 sits just before attr[3694], the read of (25, 27, 7, 1).
        subNode[32] = new Field__StandardString(form, this, new String[] {
            "F1", "F\366retagsnamn", ""
        }, 3693);
        // Currency fields 3695 to 3719 sit just below the values wired at the next number: 3696
        // (the negated 3728), 3698 to 3716 (the differences), 3718 and 3720.
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f18, 3695);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f124, 3697);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f125, 3699);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f126, 3701);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f271, 3703);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f127, 3705);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f128, 3707);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f129, 3709);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f130, 3711);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f131, 3713);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f272, 3715);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f19, 3717);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f132, 3719);
        // Text fields 3721 and 3725 precede 3722, the joined list, and 3726, the copy of
        // attr[210]. Currency field 3723 precedes 3724.
        subNode[46] = new Field__StandardString(form, this, Cache.c1.f134, 3721);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f312, 3723);
        subNode[48] = new Field__StandardString(form, this, Cache.c1.f136, 3725);
        // Field 3727 is followed by the account-list attributes 3728 to 3735 wired in buildRef.
        // The trailing 0 is passed as given.
        subNode[49] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f20, 3727, 0);
        // Boolean field 3736 precedes 3737, the test of whether attr[3982] holds anything.
        subNode[50] = new Field__StandardBoolean(form, this, Cache.c1.f21, 3736);
        // Fields 3738, 3740 and 3742 precede the sums 3739, 3741 and 3743.
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f22, 3738);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f24, 3740);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f37, 3742);
        // Field 3744 precedes 3745, the value read by 4121 and by attributes outside this page's
        // range.
        subNode[54] = new Field__EnclNoList(form, this, new String[] {
            "F2", "Bilaga", ""
        }, 3744);
        // In each run of these fields the numbers step by 18 (3746, 3764, up to 3872). The 17
        // numbers after each field form one fetch block: display, flag, key, two lists, result,
        // cache, three parts, six constants and a selector.
        subNode[55] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f60, 3746);
        subNode[56] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f59, 3764);
        subNode[57] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f62, 3782);
        subNode[58] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f73, 3800);
        subNode[59] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f74, 3818);
        subNode[60] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f70, 3836);
        subNode[61] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f75, 3854);
        subNode[62] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f76, 3872);
        // The SSN field 3890 sits between transaction fields. Its value, 3891, is checked with
        // PnrOk in buildRef.
        subNode[63] = new Field__StandardSSN(form, this, new String[] {
            "F3", "Orgnr", ""
        }, 3890);
        // The stride of 18 resumes from 3892: 3910, 3928, then a text field at 3946 for the s405
        // and s406 choice made in 3947, then 3948.
        subNode[64] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f66, 3892);
        subNode[65] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f77, 3910);
        subNode[66] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f210, 3928);
        subNode[67] = new Field__StandardString(form, this, Cache.c1.f404, 3946);
        subNode[68] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f100, 3948);
        // Field 3966 precedes 3967, the copy of the joined text in 3722.
        subNode[69] = new Field__StandardString(form, this, Cache.c1.f102, 3966);
        // Fields 3968 and 3970 precede the copy of attr[565] and the fixed string s444.
        subNode[70] = new Field__StandardString(form, this, Cache.c1.f41, 3968);
        subNode[71] = new Field__StandardString(form, this, Cache.c1.f42, 3970);
        // Field 3972 precedes the today date 3973 and its trigger 3974.
        subNode[72] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 3972);
        // Field 3975 precedes 3976 and its change tracker 3977.
        subNode[73] = new Field__Handl_eggare(form, this, new String[] {
            "F4", "Handl\344ggare", ""
        }, 3975);
        // Field 3978 precedes 3979 and the reset guard 3980. The trailing 0 is passed as given.
        subNode[74] = new Field__UnlockOnDisabledString(form, this, new String[] {
            "F40", "Kliennr", ""
        }, 3978, 0);
        // Memo field 3981 precedes 3982, whose length plus one is 3983.
        subNode[75] = new Field__StandardMemo(form, this, Cache.c1.f45, 3981);
        // Field 3984 precedes 3985 and tracker 3986.
        subNode[76] = new Field__Kontrollerad(form, this, new String[] {
            "F5", "Kontrollerad", ""
        }, 3984);
        // Fields 3987 and 3989 precede the split outcomes 3988 and 3990.
        subNode[77] = new Field__StandardString(form, this, Cache.c1.f103, 3987);
        subNode[78] = new Field__StandardString(form, this, Cache.c1.f273, 3989);
        // The second today-date field precedes 3992 and its trigger 3993.
        subNode[79] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 3991);
        // Date fields 3994 to 4006 each precede one copied third element from the right blocks,
        // 3995 to 4007.
        subNode[80] = new Field__StandardDate(form, this, Cache.c1.f221, 3994);
        subNode[81] = new Field__StandardDate(form, this, Cache.c1.f222, 3996);
        subNode[82] = new Field__StandardDate(form, this, Cache.c1.f223, 3998);
        subNode[83] = new Field__StandardDate(form, this, Cache.c1.f224, 4000);
        subNode[84] = new Field__StandardDate(form, this, Cache.c1.f225, 4002);
        subNode[85] = new Field__StandardDate(form, this, Cache.c1.f269, 4004);
        subNode[86] = new Field__StandardDate(form, this, Cache.c1.f270, 4006);
        // Field 4008 precedes 4009, which is wired only as nothing.
        subNode[87] = new Field__StandardString(form, this, Cache.c1.f47, 4008);
        // Date fields resume at 4010, and 4011 to 4019 hold the rest of the copied dates.
        subNode[88] = new Field__StandardDate(form, this, Cache.c1.f277, 4010);
        subNode[89] = new Field__StandardDate(form, this, Cache.c1.f278, 4012);
        subNode[90] = new Field__StandardDate(form, this, Cache.c1.f279, 4014);
        subNode[91] = new Field__StandardDate(form, this, Cache.c1.f280, 4016);
        subNode[92] = new Field__StandardDate(form, this, Cache.c1.f281, 4018);
        // Text fields 4020 to 4028 precede the copied second elements 4021 to 4029.
        subNode[93] = new Field__StandardString(form, this, Cache.c1.f282, 4020);
        subNode[94] = new Field__StandardString(form, this, Cache.c1.f283, 4022);
        subNode[95] = new Field__StandardString(form, this, Cache.c1.f226, 4024);
        subNode[96] = new Field__StandardString(form, this, Cache.c1.f227, 4026);
        subNode[97] = new Field__StandardString(form, this, Cache.c1.f228, 4028);
        // Date field 4030 precedes 4031, the checked copy of attr[843].
        subNode[98] = new Field__StandardDate(form, this, new String[] {
            "F8", "R\344k\345rSlut", ""
        }, 4030);
        // Text fields 4032 to 4044 precede the copied second elements 4033 to 4045.
        subNode[99] = new Field__StandardString(form, this, Cache.c1.f229, 4032);
        subNode[100] = new Field__StandardString(form, this, Cache.c1.f230, 4034);
        subNode[101] = new Field__StandardString(form, this, Cache.c1.f231, 4036);
        subNode[102] = new Field__StandardString(form, this, Cache.c1.f284, 4038);
        subNode[103] = new Field__StandardString(form, this, Cache.c1.f232, 4040);
        subNode[104] = new Field__StandardString(form, this, Cache.c1.f233, 4042);
        subNode[105] = new Field__StandardString(form, this, Cache.c1.f234, 4044);
        // The right-side transaction fields start at 4046. A currency field at 4100, before 4101,
        // and a text field at 4120, before 4121, are placed among them.
        subNode[106] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f235, 4046);
        subNode[107] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f236, 4064);
        subNode[108] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f237, 4082);
        subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f48, 4100);
        subNode[110] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f238, 4102);
        subNode[111] = new Field__StandardString(form, this, Cache.c1.f49, 4120);
        subNode[112] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f285, 4122);
        subNode[113] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f239, 4140);
        subNode[114] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f240, 4158);
        subNode[115] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f241, 4176);
        subNode[116] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f242, 4194);
        subNode[117] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f243, 4212);
        subNode[118] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f286, 4230);
        subNode[119] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f244, 4248);
        // The last child, 4266, precedes the difference attr[4267], which is also the lastAttrNo
        // value.
        subNode[120] = new Field__StandardCurrency(form, this, Cache.c1.f245, 4266);
    }

}
