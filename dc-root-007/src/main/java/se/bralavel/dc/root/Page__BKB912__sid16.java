/*
 * Defines one form page that owns attribute numbers 1460 to 1512, holding six page-level
 * attributes followed by nineteen fields, each of which takes the next block of numbers. The
 * constructors only create the sub-nodes. buildRef must run afterwards to wire the shared
 * formRoot.attr table: it sets each field value's starting expression and observer pair, and adds
 * restrictions to two Field__PostnummerString and two Field__StandardSSN values. The boolean
 * field's attribute 1494 is the hub: each field built with 'a' has a third attribute that reads
 * it, and all nine of those are its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB912__sid16 extends Page {

	// Constructor for uninitialized object
	public Page__BKB912__sid16()
		{
		System.out.println("Loading Page__BKB912__sid16");
		}


	/**
	 * Delegates with a null name array, so the superclass constructor receives null. Only
	 * afterwards does it install the one-element name and the 1460 to 1512 range; the array
	 * constructor alone sets neither bound.
	 */
	public Page__BKB912__sid16(Form form, Section mom, String  NNAMM, int nodeNo)
		{
		this(form, mom, (String[])null,nodeNo);
		name = new String[]{NNAMM};
		firstAttrNo=1460;
		lastAttrNo=1512;
		}

    public Page__BKB912__sid16(Form form, Section mom, String[] NNAMM, int nodeNo)
		{
		super(form, mom, NNAMM, nodeNo);
		// Slots 0 to 5 hold page attributes and slots 6 to 24 hold fields. buildRef calls buildRef
		// on every slot, so all 25 must be filled.
		subNode = new Section[25];

		// attributes
		// FirstAttrNo   ( TYPE INT)
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1460, Type.typeInt, 1);
		// LastAttrNo   ( TYPE INT)
		subNode[1] = new Attr(form, this, "LastAttrNo", 1461, Type.typeInt, 2);
		// PageIsVisible   ( TYPE   LOGICAL)
		subNode[2] = new Attr(form, this, "PageIsVisible", 1462, Type.typeBool);
		// PageIsFocused   ( TYPE   LOGICAL)
		subNode[3] = new Attr(form, this, "PageIsFocused", 1463, Type.typeBool);
		// CurrField   ( TYPE   INT)
		subNode[4] = new Attr(form, this, "CurrField", 1464, Type.typeInt);
		// nr   ( TYPE   PAGENO)
		subNode[5] = new Attr(form, this, "nr", 1465, TypeUserDef.tPAGENO(),16);

		// fields
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "KPFN", ""}, 1466);
		// Each field's number is the first of its block: a plain field takes two numbers, a field
		// built with 'a' takes three. For example, F1 at 1466 is followed by F10 at 1468, and F11
		// at 1470 by F12 at 1473.
		subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "KPSTFN", ""}, 1468);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F11", "KPGAD2", ""}, 1470, 'a');
		subNode[9] = new Field__StandardString(form, this, new String[]{"F12", "KPSTEN", ""}, 1473);
		subNode[10] = new Field__PostnummerString(form, this, new String[]{"F13", "KPPOST2", ""}, 1475, 'a');
		subNode[11] = new Field__StandardString(form, this, new String[]{"F14", "KPPAD2", ""}, 1478, 'a');
		subNode[12] = new Field__StandardString(form, this, new String[]{"F15", "KPHEM2", ""}, 1481, 'a');
		subNode[13] = new Field__StandardString(form, this, new String[]{"F16", "KPSTFN2", ""}, 1484, 'a');
		subNode[14] = new Field__StandardString(form, this, new String[]{"F17", "KPSTEN2", ""}, 1487, 'a');
		subNode[15] = new Field__StandardString(form, this, new String[]{"F18", "KPFN2", ""}, 1490, 'a');
		// Its second number, 1494, is the value that every 'a' field's third attribute reads in
		// buildRef.
		subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f383, 1493);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F2", "KPFI", ""}, 1495);
		subNode[18] = new Field__StandardString(form, this, new String[]{"F3", "KPFI2", ""}, 1497, 'a');
		subNode[19] = new Field__StandardSSN(form, this, new String[]{"F4", "KPORG", ""}, 1500);
		subNode[20] = new Field__StandardString(form, this, new String[]{"F5", "KPGAD", ""}, 1502);
		subNode[21] = new Field__PostnummerString(form, this, new String[]{"F6", "KPPOST", ""}, 1504);
		subNode[22] = new Field__StandardString(form, this, new String[]{"F7", "KPPAD", ""}, 1506);
		subNode[23] = new Field__StandardString(form, this, new String[]{"F8", "KPHEM", ""}, 1508);
		// As an 'a' field starting at 1510, F9 occupies 1510 to 1512, which ends exactly at
		// lastAttrNo.
		subNode[24] = new Field__StandardSSN(form, this, new String[]{"F9", "KPORG2", ""}, 1510, 'a');
		}


	// Connect some Attr (static Refs)
	public final  void	buildRef(){
		// Indexes up to 1512 are used below, so this table must have at least 1513 entries.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Build a hash array for easy addressing
		initSubNodeHash();


		// connect superclass
		if (!buildRef_hasBeenCalled)
			super.buildRef();

        // Connect the subNodes 
		for(int i = 0; i< subNode.length; i++)
			subNode[i].buildRef();

		// These constants equal the last constructor arguments given to the FirstAttrNo and
		// LastAttrNo attributes.
		attr[1460].setExpr(1);
		attr[1461].setExpr(2);

		attr[1462].setExpr(ValueNothing.valueNothing);
		attr[1463].setExpr(ValueNothing.valueNothing);
		attr[1464].setExpr(ValueNothing.valueNothing);
		// The nr attribute gets 16, the same value passed when it was created, and has attr[11]
		// registered with setObserver.
		attr[1465].setExpr(16);
		attr[1465].setObserver(attr[11]);

		// For each field, the number after its base starts as ValueNothing and is given two
		// attributes outside this page's range, with the higher number listed first.
		attr[1467].setExpr(ValueNothing.valueNothing);
		attr[1467].setObserver(new AttrRef[]{attr[460],attr[459]});
		attr[1469].setExpr(ValueNothing.valueNothing);
		attr[1469].setObserver(new AttrRef[]{attr[466],attr[465]});
		attr[1471].setExpr(ValueNothing.valueNothing);
		attr[1471].setObserver(new AttrRef[]{attr[451],attr[450]});
		// Attribute 1472 is F11's third number. Like every 'a' field's third attribute, it reads
		// attribute 1494 rather than holding its own value.
		attr[1472].setExpr(new VariableAttr(attr[1494]));
		attr[1474].setExpr(ValueNothing.valueNothing);
		attr[1474].setObserver(new AttrRef[]{attr[463],attr[462]});
		// The condition is length equal to 5 and character 4 differing from Cache.c1.s10. The
		// action rebuilds the value as characters 1 to 3, then s10, then two characters from
		// position 4. For abcde this gives abc, s10 and de joined in that order.
		attr[1476].setExpr(ValueNothing.valueNothing);
		// five characters without separator at the fourth position: insert it after the third
		attr[1476].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(
								attr[1476])),
						ValueInt.valueInt5),
				new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(
								attr[1476]),
							ValueInt.valueInt4,
							ValueInt.valueInt1),
						Cache.c1.s10)),
			new Expr[] {
				new ActionAssign(
						attr[1476],
						new ExprAddString(
							new ExprAddString(
									new ExprSubstring(
										new VariableAttr(
											attr[1476]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(
										attr[1476]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)),
						false)}));
		attr[1476].setObserver(new AttrRef[]{attr[448],attr[447]});
		attr[1477].setExpr(new VariableAttr(attr[1494]));
		attr[1479].setExpr(ValueNothing.valueNothing);
		attr[1479].setObserver(new AttrRef[]{attr[445],attr[444]});
		attr[1480].setExpr(new VariableAttr(attr[1494]));
		attr[1482].setExpr(ValueNothing.valueNothing);
		attr[1482].setObserver(new AttrRef[]{attr[442],attr[441]});
		attr[1483].setExpr(new VariableAttr(attr[1494]));
		attr[1485].setExpr(ValueNothing.valueNothing);
		attr[1485].setObserver(new AttrRef[]{attr[439],attr[438]});
		attr[1486].setExpr(new VariableAttr(attr[1494]));
		attr[1488].setExpr(ValueNothing.valueNothing);
		attr[1488].setObserver(new AttrRef[]{attr[436],attr[435]});
		attr[1489].setExpr(new VariableAttr(attr[1494]));
		attr[1491].setExpr(ValueNothing.valueNothing);
		attr[1491].setObserver(new AttrRef[]{attr[433],attr[432]});
		attr[1492].setExpr(new VariableAttr(attr[1494]));
		// Attribute 1494 starts at 0. Its observer list is exactly the nine third attributes of
		// the 'a' fields, so adding or removing an 'a' field means changing this list as well.
		attr[1494].setExpr(0);
		attr[1494].setObserver(new AttrRef[]{attr[1512],attr[1499],attr[1492],attr[1489],attr[1486],attr[1483],attr[1480],attr[1477],attr[1472]});
		attr[1496].setExpr(ValueNothing.valueNothing);
		attr[1496].setObserver(new AttrRef[]{attr[484],attr[483]});
		attr[1498].setExpr(ValueNothing.valueNothing);
		attr[1498].setObserver(new AttrRef[]{attr[457],attr[456]});
		attr[1499].setExpr(new VariableAttr(attr[1494]));
		// The restriction fires when the value is locked and PnrOk returns false for it. The
		// ExprIf condition is the constant 1, with the Msg call on the three cached strings as its
		// first branch and Cache.c1.ea17 as its second.
		attr[1501].setExpr(ValueNothing.valueNothing);
		// locked value rejected by PnrOk: show a message
		attr[1501].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
						new VariableAttr(
							attr[1501])),
				new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(
									attr[1501])},
							Cache.c1.ta12))),
			new Expr[]{
				new ExprIf(
						ValueInt.New(
							1),
						new ActionList(
							new Expr[]{
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[]{
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15},
									Cache.c1.ta16)}),
						new ActionList(
							Cache.c1.ea17))}));
		attr[1501].setObserver(new AttrRef[]{attr[481],attr[480]});
		attr[1503].setExpr(ValueNothing.valueNothing);
		attr[1503].setObserver(new AttrRef[]{attr[478],attr[477]});
		// F6 gets the same five-character separator restriction as F13's value at 1476, applied to
		// its own value.
		attr[1505].setExpr(ValueNothing.valueNothing);
		// five characters without separator at the fourth position: insert it after the third
		attr[1505].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(
								attr[1505])),
						ValueInt.valueInt5),
				new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(
								attr[1505]),
							ValueInt.valueInt4,
							ValueInt.valueInt1),
						Cache.c1.s10)),
			new Expr[] {
				new ActionAssign(
						attr[1505],
						new ExprAddString(
							new ExprAddString(
									new ExprSubstring(
										new VariableAttr(
											attr[1505]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(
										attr[1505]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)),
						false)}));
		attr[1505].setObserver(new AttrRef[]{attr[475],attr[474]});
		attr[1507].setExpr(ValueNothing.valueNothing);
		attr[1507].setObserver(new AttrRef[]{attr[472],attr[471]});
		attr[1509].setExpr(ValueNothing.valueNothing);
		attr[1509].setObserver(new AttrRef[]{attr[469],attr[468]});
		// F9's value gets the same locked-and-PnrOk restriction as F4's value at 1501.
		attr[1511].setExpr(ValueNothing.valueNothing);
		// locked value rejected by PnrOk: show a message
		attr[1511].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
						new VariableAttr(
							attr[1511])),
				new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(
									attr[1511])},
							Cache.c1.ta12))),
			new Expr[]{
				new ExprIf(
						ValueInt.New(
							1),
						new ActionList(
							new Expr[]{
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[]{
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15},
									Cache.c1.ta16)}),
						new ActionList(
							Cache.c1.ea17))}));
		attr[1511].setObserver(new AttrRef[]{attr[454],attr[453]});
		// Attribute 1512 is F9's third number and the last entry in 1494's observer list. After
		// it, the first two sub-nodes receive this page's bounds, 1460 and 1512.
		attr[1512].setExpr(new VariableAttr(attr[1494]));



		((Attr)subNode[0]).setExpr(1460);
		((Attr)subNode[1]).setExpr(1512);

	}

}
