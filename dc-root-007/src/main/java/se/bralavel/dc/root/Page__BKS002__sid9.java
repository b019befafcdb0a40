/*
 * Defines one form page whose attributes occupy the shared slots 587 to 659: six page-level
 * attributes, seven radio-boolean fields and one memo field, all created in the constructor as
 * subnodes. buildRef wires the page into the form root's shared attr table by absolute index, so
 * that table must already hold every slot from 587 to 659 and the external ones it names. It lets
 * the superclass and each subnode build first, then attaches expressions, observers and
 * restrictions. Each radio group uses nine consecutive slots and reads a tuple slot from every
 * other group, so observers carry a change in one group to all the others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * The attribute numbers in this page are absolute indexes into formRoot.attr, so moving or adding
 * a field shifts every index used in buildRef.
 */
public class Page__BKS002__sid9 extends Page
{
	/**
	 * Builds no subnodes and sets no attribute range; only the two other constructors fill
	 * subNode.
	 */
	public Page__BKS002__sid9()
	{
		System.out.println("Loading Page__BKS002__sid9");
	}
	
	/**
	 * Single-name variant. The array constructor gets a null name, then name is replaced by a
	 * one-element array. The page range 587..659 is set only here, not when the array constructor
	 * is called directly.
	 */
	public Page__BKS002__sid9(Form f, Section p, String s, int x)
	{
		this(f, p, (String[])null, x);
		name = new String[] {s};
		firstAttrNo = 587;	lastAttrNo = 659;
	}

	/**
	 * Creates the fourteen subnodes in a fixed order that buildRef relies on. Each radio field's
	 * number is the base of nine slots, base to base+8, stepping by 9 from 593 to 647. For
	 * example, F3 at 611 owns 611..619. The memo starts at 656 and its slots run to 659, the
	 * page's last.
	 */
	public Page__BKS002__sid9(Form f, Section p, String name[], int x)
	{
		super(f, p, name, x);
		
		subNode = new Section[14];
		
		// The first six subnodes are the page's own slots 587..592. The trailing ints 1, 2 and 9
		// are passed as given and match the values buildRef later assigns to 587, 588 and 592.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 587, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 588, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 589, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 590, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 591, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 592, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1", "ZN", ""}, 593);
		subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZO", ""}, 602);
		subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZP", ""}, 611);
		subNode[9] = new Field__RadioBooleanN(f, this, new String[] {"F4", "ZQ", ""}, 620);
		subNode[10] = new Field__RadioBooleanN(f, this, new String[] {"F5", "ZR", ""}, 629);
		subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F6", "ZS", ""}, 638);
		subNode[12] = new Field__RadioBooleanN(f, this, new String[] {"F7", "ZT", ""}, 647);
		subNode[13] = new Field__StandardMemo(f, this, new String[] {"F8", "ANFT", ""}, 656, 0);
	}

	/**
	 * Runs in a fixed order: fill the subnode hash, do base wiring once, let each subnode build
	 * its references, then overwrite slots 587..659 in the shared table. Finally the FirstAttrNo
	 * and LastAttrNo subnodes get 587 and 659, the page's range, replacing the 1 and 2 given to
	 * their slots here.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Called on every buildRef call, before the subnode loop, unlike the superclass call
		// below.
		initSubNodeHash();
		
		// The superclass part runs only while buildRef_hasBeenCalled is false. The subnode loop
		// and every assignment below run on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes build before the table assignments below, so any value a field sets for one of
		// these slots is overwritten by the assignment here.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[587].setExpr(1);
		attr[588].setExpr(2);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(ValueNothing.valueNothing);
		// The page number slot starts at 9 and reports changes to attr[11], outside this page's
		// range.
		attr[592].setExpr(9);		attr[592].setObserver(attr[11]);
		// Radio group one, base 593: slots 594..601. 594 starts at 0 and notifies 601, 600, 597
		// and 595, which all read it or its lock state. The other six groups repeat this layout
		// with indexes shifted by 9.
		attr[594].setExpr(0);		attr[594].setObserver(new AttrRef[] { attr[601], attr[600], attr[597], attr[595] });
		// 595 mirrors 594. When 595 is locked, the restriction first writes to 594 the OR of "594
		// not locked", 595, 596 and 0, then resets 595 to 0 with the true flag. The reset comes
		// second because the first action still reads 595. The observers 236 and 237 lie outside
		// the page; each later group uses the pair 3 lower.
		attr[595].setExpr(new VariableAttr(attr[594]));		attr[595].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[595])), new Expr[] { new ActionAssign(attr[594], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[594]))), new ExprOrBool(new VariableAttr(attr[595]), new ExprOrBool(new VariableAttr(attr[596]), ValueInt.New(0)))), false), new ActionAssign(attr[595], ValueInt.New(0), true)}));		attr[595].setObserver(new AttrRef[] { attr[600], attr[237], attr[236] });
		// 596 is the negated emptiness of an ExprForall over local 0's first element, the value 1
		// and the tuple slots of the six other groups, never this group's own 600. So it is true
		// when that forall yields anything. It notifies 601 and the 598/599 chain.
		attr[596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[609]), new VariableAttr(attr[618]), new VariableAttr(attr[627]), new VariableAttr(attr[636]), new VariableAttr(attr[645]), new VariableAttr(attr[654]) }), false))));		attr[596].setObserver(new AttrRef[] { attr[601], attr[598] });
		// Same forall as 596, but on each tuple's second element, which is the other group's lock
		// flag. When 597 is true and 594 is unlocked, the restriction resets 594 to 0.
		attr[597].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[609]), new VariableAttr(attr[618]), new VariableAttr(attr[627]), new VariableAttr(attr[636]), new VariableAttr(attr[645]), new VariableAttr(attr[654]) }), false))));		attr[597].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[597]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[594])))), new Expr[] { new ActionAssign(attr[594], ValueInt.New(0), false)}));
		// 598 copies 596 and 599 copies 598. The two-step chain means 599's restriction sees 596
		// only after observers pass the change along.
		attr[598].setExpr(new VariableAttr(attr[596]));		attr[598].setObserver(attr[599]);
		// When 599 is true: if 594 is locked, the restriction resets 594 to 0; otherwise it runs
		// the shared action list Cache.c1.ea17, which other groups also use.
		attr[599].setExpr(new VariableAttr(attr[598]));		attr[599].setRestriction(new Restriction(new VariableAttr(attr[599]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[594])), new ActionList(new Expr[] { new ActionAssign(attr[594], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// The tuple (value of 595, lock state of 594) is what every other group reads. Its
		// observers are the forall slots 605/606, 614/615, 623/624, 632/633, 641/642 and 650/651.
		// This group's own 596/597 are left out, so a group never reads itself.
		attr[600].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[595]), new ExprIsLocked(new VariableAttr(attr[594])) }));		attr[600].setObserver(new AttrRef[] { attr[651], attr[650], attr[642], attr[641], attr[633], attr[632], attr[624], attr[623], attr[615], attr[614], attr[606], attr[605] });
		// True when 594 or 596 is locked. Both slots list 601 among their observers, so it is
		// re-evaluated when either changes.
		attr[601].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[594])), new ExprIsLocked(new VariableAttr(attr[596]))));
		// Group two, base 602: slots 603..610, external observers 233/234. Its forall lists put
		// 600 where group one had 609.
		attr[603].setExpr(0);		attr[603].setObserver(new AttrRef[] { attr[610], attr[606], attr[609], attr[604] });
		attr[604].setExpr(new VariableAttr(attr[603]));		attr[604].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[604])), new Expr[] { new ActionAssign(attr[603], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[603]))), new ExprOrBool(new VariableAttr(attr[604]), new ExprOrBool(new VariableAttr(attr[605]), ValueInt.New(0)))), false), new ActionAssign(attr[604], ValueInt.New(0), true)}));		attr[604].setObserver(new AttrRef[] { attr[609], attr[234], attr[233] });
		attr[605].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[618]), new VariableAttr(attr[627]), new VariableAttr(attr[636]), new VariableAttr(attr[645]), new VariableAttr(attr[654]) }), false))));		attr[605].setObserver(new AttrRef[] { attr[610], attr[607] });
		attr[606].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[618]), new VariableAttr(attr[627]), new VariableAttr(attr[636]), new VariableAttr(attr[645]), new VariableAttr(attr[654]) }), false))));		attr[606].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[606]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[603])))), new Expr[] { new ActionAssign(attr[603], ValueInt.New(0), false)}));
		attr[607].setExpr(new VariableAttr(attr[605]));		attr[607].setObserver(attr[608]);
		attr[608].setExpr(new VariableAttr(attr[607]));		attr[608].setRestriction(new Restriction(new VariableAttr(attr[608]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[603])), new ActionList(new Expr[] { new ActionAssign(attr[603], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Group two's tuple notifies the forall slots of groups one and three to seven: 596/597,
		// 614/615, and so on.
		attr[609].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[604]), new ExprIsLocked(new VariableAttr(attr[603])) }));		attr[609].setObserver(new AttrRef[] { attr[651], attr[650], attr[642], attr[641], attr[633], attr[632], attr[624], attr[623], attr[615], attr[614], attr[597], attr[596] });
		attr[610].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[603])), new ExprIsLocked(new VariableAttr(attr[605]))));
		// Group three, base 611: slots 612..619, external observers 230/231. Its forall lists skip
		// its own tuple 618.
		attr[612].setExpr(0);		attr[612].setObserver(new AttrRef[] { attr[619], attr[615], attr[618], attr[613] });
		attr[613].setExpr(new VariableAttr(attr[612]));		attr[613].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[613])), new Expr[] { new ActionAssign(attr[612], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[612]))), new ExprOrBool(new VariableAttr(attr[613]), new ExprOrBool(new VariableAttr(attr[614]), ValueInt.New(0)))), false), new ActionAssign(attr[613], ValueInt.New(0), true)}));		attr[613].setObserver(new AttrRef[] { attr[618], attr[231], attr[230] });
		attr[614].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[609]), new VariableAttr(attr[627]), new VariableAttr(attr[636]), new VariableAttr(attr[645]), new VariableAttr(attr[654]) }), false))));		attr[614].setObserver(new AttrRef[] { attr[619], attr[616] });
		attr[615].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[609]), new VariableAttr(attr[627]), new VariableAttr(attr[636]), new VariableAttr(attr[645]), new VariableAttr(attr[654]) }), false))));		attr[615].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[615]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[612])))), new Expr[] { new ActionAssign(attr[612], ValueInt.New(0), false)}));
		attr[616].setExpr(new VariableAttr(attr[614]));		attr[616].setObserver(attr[617]);
		attr[617].setExpr(new VariableAttr(attr[616]));		attr[617].setRestriction(new Restriction(new VariableAttr(attr[617]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[612])), new ActionList(new Expr[] { new ActionAssign(attr[612], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[618].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[613]), new ExprIsLocked(new VariableAttr(attr[612])) }));		attr[618].setObserver(new AttrRef[] { attr[651], attr[650], attr[642], attr[641], attr[633], attr[632], attr[624], attr[623], attr[606], attr[605], attr[597], attr[596] });
		attr[619].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[612])), new ExprIsLocked(new VariableAttr(attr[614]))));
		// Group four, base 620: slots 621..628, external observers 227/228. Its forall lists skip
		// 627.
		attr[621].setExpr(0);		attr[621].setObserver(new AttrRef[] { attr[628], attr[624], attr[627], attr[622] });
		attr[622].setExpr(new VariableAttr(attr[621]));		attr[622].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[622])), new Expr[] { new ActionAssign(attr[621], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[621]))), new ExprOrBool(new VariableAttr(attr[622]), new ExprOrBool(new VariableAttr(attr[623]), ValueInt.New(0)))), false), new ActionAssign(attr[622], ValueInt.New(0), true)}));		attr[622].setObserver(new AttrRef[] { attr[627], attr[228], attr[227] });
		attr[623].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[609]), new VariableAttr(attr[618]), new VariableAttr(attr[636]), new VariableAttr(attr[645]), new VariableAttr(attr[654]) }), false))));		attr[623].setObserver(new AttrRef[] { attr[628], attr[625] });
		attr[624].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[609]), new VariableAttr(attr[618]), new VariableAttr(attr[636]), new VariableAttr(attr[645]), new VariableAttr(attr[654]) }), false))));		attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[624]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[621])))), new Expr[] { new ActionAssign(attr[621], ValueInt.New(0), false)}));
		attr[625].setExpr(new VariableAttr(attr[623]));		attr[625].setObserver(attr[626]);
		attr[626].setExpr(new VariableAttr(attr[625]));		attr[626].setRestriction(new Restriction(new VariableAttr(attr[626]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[621])), new ActionList(new Expr[] { new ActionAssign(attr[621], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[627].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[622]), new ExprIsLocked(new VariableAttr(attr[621])) }));		attr[627].setObserver(new AttrRef[] { attr[651], attr[650], attr[642], attr[641], attr[633], attr[632], attr[615], attr[614], attr[606], attr[605], attr[597], attr[596] });
		attr[628].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[621])), new ExprIsLocked(new VariableAttr(attr[623]))));
		// Group five, base 629: slots 630..637, external observers 224/225. Its forall lists skip
		// 636.
		attr[630].setExpr(0);		attr[630].setObserver(new AttrRef[] { attr[637], attr[633], attr[636], attr[631] });
		attr[631].setExpr(new VariableAttr(attr[630]));		attr[631].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[631])), new Expr[] { new ActionAssign(attr[630], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[630]))), new ExprOrBool(new VariableAttr(attr[631]), new ExprOrBool(new VariableAttr(attr[632]), ValueInt.New(0)))), false), new ActionAssign(attr[631], ValueInt.New(0), true)}));		attr[631].setObserver(new AttrRef[] { attr[636], attr[225], attr[224] });
		attr[632].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[609]), new VariableAttr(attr[618]), new VariableAttr(attr[627]), new VariableAttr(attr[645]), new VariableAttr(attr[654]) }), false))));		attr[632].setObserver(new AttrRef[] { attr[637], attr[634] });
		attr[633].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[609]), new VariableAttr(attr[618]), new VariableAttr(attr[627]), new VariableAttr(attr[645]), new VariableAttr(attr[654]) }), false))));		attr[633].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[633]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[630])))), new Expr[] { new ActionAssign(attr[630], ValueInt.New(0), false)}));
		attr[634].setExpr(new VariableAttr(attr[632]));		attr[634].setObserver(attr[635]);
		attr[635].setExpr(new VariableAttr(attr[634]));		attr[635].setRestriction(new Restriction(new VariableAttr(attr[635]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[630])), new ActionList(new Expr[] { new ActionAssign(attr[630], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[636].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[631]), new ExprIsLocked(new VariableAttr(attr[630])) }));		attr[636].setObserver(new AttrRef[] { attr[651], attr[650], attr[642], attr[641], attr[624], attr[623], attr[615], attr[614], attr[606], attr[605], attr[597], attr[596] });
		attr[637].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[630])), new ExprIsLocked(new VariableAttr(attr[632]))));
		// Group six, base 638: slots 639..646, external observers 221/222. Its forall lists skip
		// 645.
		attr[639].setExpr(0);		attr[639].setObserver(new AttrRef[] { attr[646], attr[642], attr[645], attr[640] });
		attr[640].setExpr(new VariableAttr(attr[639]));		attr[640].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[640])), new Expr[] { new ActionAssign(attr[639], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[639]))), new ExprOrBool(new VariableAttr(attr[640]), new ExprOrBool(new VariableAttr(attr[641]), ValueInt.New(0)))), false), new ActionAssign(attr[640], ValueInt.New(0), true)}));		attr[640].setObserver(new AttrRef[] { attr[645], attr[222], attr[221] });
		attr[641].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[609]), new VariableAttr(attr[618]), new VariableAttr(attr[627]), new VariableAttr(attr[636]), new VariableAttr(attr[654]) }), false))));		attr[641].setObserver(new AttrRef[] { attr[646], attr[643] });
		attr[642].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[609]), new VariableAttr(attr[618]), new VariableAttr(attr[627]), new VariableAttr(attr[636]), new VariableAttr(attr[654]) }), false))));		attr[642].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[642]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[639])))), new Expr[] { new ActionAssign(attr[639], ValueInt.New(0), false)}));
		attr[643].setExpr(new VariableAttr(attr[641]));		attr[643].setObserver(attr[644]);
		attr[644].setExpr(new VariableAttr(attr[643]));		attr[644].setRestriction(new Restriction(new VariableAttr(attr[644]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[639])), new ActionList(new Expr[] { new ActionAssign(attr[639], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[645].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[640]), new ExprIsLocked(new VariableAttr(attr[639])) }));		attr[645].setObserver(new AttrRef[] { attr[651], attr[650], attr[633], attr[632], attr[624], attr[623], attr[615], attr[614], attr[606], attr[605], attr[597], attr[596] });
		attr[646].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[639])), new ExprIsLocked(new VariableAttr(attr[641]))));
		// Group seven, base 647: slots 648..655. Its forall lists skip 654, the last tuple slot.
		attr[648].setExpr(0);		attr[648].setObserver(new AttrRef[] { attr[655], attr[651], attr[654], attr[649] });
		// Besides 654 and the external pair 218/219, 649 also notifies 658, the memo slot that
		// mirrors it, so the memo field tracks group seven's value.
		attr[649].setExpr(new VariableAttr(attr[648]));		attr[649].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[649])), new Expr[] { new ActionAssign(attr[648], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[648]))), new ExprOrBool(new VariableAttr(attr[649]), new ExprOrBool(new VariableAttr(attr[650]), ValueInt.New(0)))), false), new ActionAssign(attr[649], ValueInt.New(0), true)}));		attr[649].setObserver(new AttrRef[] { attr[658], attr[654], attr[219], attr[218] });
		attr[650].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[609]), new VariableAttr(attr[618]), new VariableAttr(attr[627]), new VariableAttr(attr[636]), new VariableAttr(attr[645]) }), false))));		attr[650].setObserver(new AttrRef[] { attr[655], attr[652] });
		attr[651].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]), new VariableAttr(attr[609]), new VariableAttr(attr[618]), new VariableAttr(attr[627]), new VariableAttr(attr[636]), new VariableAttr(attr[645]) }), false))));		attr[651].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[651]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[648])))), new Expr[] { new ActionAssign(attr[648], ValueInt.New(0), false)}));
		attr[652].setExpr(new VariableAttr(attr[650]));		attr[652].setObserver(attr[653]);
		attr[653].setExpr(new VariableAttr(attr[652]));		attr[653].setRestriction(new Restriction(new VariableAttr(attr[653]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[648])), new ActionList(new Expr[] { new ActionAssign(attr[648], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// As the last group, its tuple notifies only earlier groups' forall slots, from 641/642
		// down to 596/597.
		attr[654].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[649]), new ExprIsLocked(new VariableAttr(attr[648])) }));		attr[654].setObserver(new AttrRef[] { attr[642], attr[641], attr[633], attr[632], attr[624], attr[623], attr[615], attr[614], attr[606], attr[605], attr[597], attr[596] });
		attr[655].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[648])), new ExprIsLocked(new VariableAttr(attr[650]))));
		// The memo's value slot starts as nothing. It notifies 659, whose length depends on it,
		// and the external slots 215 and 216.
		attr[657].setExpr(ValueNothing.valueNothing);		attr[657].setObserver(new AttrRef[] { attr[659], attr[216], attr[215] });
		// Copies 649, group seven's mirrored value, into the memo's range.
		attr[658].setExpr(new VariableAttr(attr[649]));
		// String length of 657 plus one. For example, with a 4-character string in 657, 659
		// becomes 4 + 1 = 5. It is re-evaluated through 657's observer list.
		attr[659].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[657])), ValueInt.valueInt1));
		
		((Attr)subNode[0]).setExpr(587);
		((Attr)subNode[1]).setExpr(659);
	}
}
