/*
 * Builds one page of a form: the constructors create sixteen child nodes numbered from 85 to 108,
 * and buildRef later wires expressions, restrictions, observers and two event handlers onto the
 * form-wide arrays formRoot.attr and formRoot.node. Attribute 91 holds a pair: attribute 109 reads
 * its first element and attribute 95 its second. Both handlers refill that pair through the
 * external GetPostCtrlI function and then set 109 and 95 to 0. buildRef relies on the constructor
 * having filled subNode, because it loops over it and casts subNode[0] and subNode[1] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BF1022__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still rebuilds the children and reinstalls the handlers below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child node, attributes and fields alike, gets its own buildRef before the
		// page-level expressions below are attached.
		for (int ii=0; ii<subNode.length; ii++) {
			subNode[ii].buildRef();
		}

		// evCtrlI calls GetPostCtrlI(attr[109], attr[95], 1), binds the result to locals 0 and 1,
		// stores them as the pair in attr[91], then sets 109 and 95 to 0. Set takes one int and
		// acts only when IsEvalOn(1) holds and the argument equals valueInt4. In that case it
		// writes GetPostCtrlI(attr[109], valueString0, 0) into attr[91] and zeroes 109 and 95. Any
		// other argument, or IsEvalOn being false, runs the shared action list ea22 instead.
		eventHandler =
			new EventHandler[] {
				new EventHandler("evCtrlI", null, 0, new Expr[] {
					new ExprLocBind(new LocBind(2,
							new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
								new VariableAttr(attr[109]),
								new VariableAttr(attr[95]),
								ValueInt.New(1)
							}, Cache.c1.ta315)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[91], new ExprTuple(new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1)
							}), false),
							new ActionAssign(attr[109], ValueInt.New(0), true),
							new ActionAssign(attr[95], ValueInt.New(0), true)
						}))
				}),

				new EventHandler("Set",
					new Type[] { Type.typeInt },
					1, new Expr[] {
						new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
							new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
									new ActionList(new Expr[] {
										new ActionAssign(attr[91], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
											new VariableAttr(attr[109]),
											ValueString.valueString0,
											ValueInt.New(0)
										}, Cache.c1.ta315), false),
										new ActionAssign(attr[109], ValueInt.New(0), true),
										new ActionAssign(attr[95], ValueInt.New(0), true)
									}),
									new ActionList(Cache.c1.ea22))
							}),
							new ActionList(Cache.c1.ea22))
					})
			};

		{
		// attr[85] and attr[86] carry the numbers the constructor gave to FirstAttrNo and
		// LastAttrNo; here they get 1 and 2, the same trailing arguments used there.
		Attr a2 = attr[85];
		a2.setExpr(1);
		}

		{
		Attr a2 = attr[86];
		a2.setExpr(2);
		}

		{
		// Slots 87 to 89 carry the numbers of PageIsVisible, PageIsFocused and CurrField, and all
		// three start empty.
		Attr a2 = attr[87];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[88];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		Attr a2 = attr[89];
		a2.setExpr(ValueNothing.valueNothing);
		}

		{
		// attr[90] carries the number of the nr slot (85+5); its value 1 matches the 1 passed to
		// nr at construction, and the later pages put 2 to 5 in the same place.
		Attr a2 = attr[90];
		a2.setExpr(1);
		a2.setObserver(attr[11]);
		}

		{
		Attr a2 = attr[91];
		// Starting as a pair of two empty values means attr[109] (its first element) and attr[95]
		// (its second) also start empty; both are listed as observers.
		a2.setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
		a2.setObserver(new AttrRef[] { attr[109], attr[95] });
		}

		{
		Attr a2 = attr[93];
		a2.setExpr(ValueNothing.valueNothing);
		a2.setObserver(attr[40]);
		}

		{
		Attr a2 = attr[95];
		// For a pair (x, y) in attr[91], attr[95] yields y, while the handlers also assign 0 to it
		// directly.
		a2.setExpr(new ExprSecond(new VariableAttr(attr[91])));
		a2.setObserver(new AttrRef[] { attr[25], attr[24] });
		}

		// an invalid, non-empty date shows a message and is cleared
		{
		Attr a2 = attr[97];
		a2.setExpr(ValueNothing.valueNothing);
		a2.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[97]) }, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[97]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[97], ValueNothing.valueNothing, false)
		}));
		a2.setObserver(attr[38]);
		}

		{
		// Slots 99, 101 and 103 follow the text fields built at 85+13, 85+15 and 85+17; each
		// starts empty and links one outside observer.
		Attr a2 = attr[99];
		a2.setExpr(ValueNothing.valueNothing);
		a2.setObserver(attr[36]);
		}

		{
		Attr a2 = attr[101];
		a2.setExpr(ValueNothing.valueNothing);
		a2.setObserver(attr[34]);
		}

		{
		Attr a2 = attr[103];
		a2.setExpr(ValueNothing.valueNothing);
		a2.setObserver(attr[32]);
		}

		// an invalid, non-empty date shows a message and is cleared
		{
		Attr a2 = attr[105];
		a2.setExpr(ValueNothing.valueNothing);
		a2.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[105]) }, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[105]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[105], ValueNothing.valueNothing, false)
		}));
		a2.setObserver(attr[30]);
		}

		{
		Attr a2 = attr[107];
		// attr[107] follows the button field built at 85+21 and gets neither an observer nor a
		// restriction.
		a2.setExpr(ValueNothing.valueNothing);
		}

		// a locked, non-empty value sends Set(4) to the DPnr field
		{
		Attr a2 = attr[109];
		// attr[109] yields the first element of attr[91], so a pair (x, y) gives x.
		a2.setExpr(new ExprFirst(new VariableAttr(attr[91])));
		a2.setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[109])),
				new ExprIsLocked(new VariableAttr(attr[109]))),
			new Expr[] {
				new ActionSend(node[108], "Set", new Expr[] { ValueInt.valueInt4 })
		}));
		a2.setObserver(new AttrRef[] { attr[28], attr[27] });
		}

		{
		// subNode[0] and subNode[1] receive this page's first and last attribute numbers, 85 and
		// 109, which equal firstAttrNo and lastAttrNo (85+24 = 109).
		Attr a2 = ((Attr) subNode[0]);
		a2.setExpr(85);
		}

		{
		Attr a2 = ((Attr) subNode[1]);
		a2.setExpr(109);
		}
	}

	public Page__BF1022__sid1() {
		// Prints a loading line and builds no child nodes.
		System.out.println("Loading Page__BF1022__sid1");
	}

	public Page__BF1022__sid1(Form f, Section s, String groupName, int i) {
		// Delegates with a null name array, then replaces name with a one-element array and sets
		// the range 85..109; the array constructor below sets neither field.
		this(f, s, (String[])null, i);
		name = new String[] {groupName};
		firstAttrNo = 85;
		lastAttrNo = 85+24;
	}

	public Page__BF1022__sid1(Form f, Section s, String[] groupName, int i) {
		super(f, s, groupName, i);
		// Sixteen children: six plain attributes at 85..90, PostInfo at 91, then nine fields
		// stepping by two from 92 to 108, so the slot after each field (93, 95, …, 109) is the one
		// buildRef wires up.
		subNode = new Section[16];
		subNode[0] = new Attr(f, this, "FirstAttrNo",
			85, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo",
			85+1, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible",
			85+2, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused",
			85+3, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField",
			85+4, Type.typeInt);

				subNode[5] = new Attr(f, this, "nr",
					85+5, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(f, this, "PostInfo",
			85+6, Cache.c1.t314);
	subNode[7] = new Field__StandardString(f, this, new String[] {"F1", "FG", ""}, 85+7);
	subNode[8] = new Field__StandardString(f, this, new String[] {"F10", "DPS", ""}, 85+9);
	subNode[9] = new Field__StandardDate(f, this, new String[] {"F2", "FGFD", ""}, 85+11);

	subNode[10] = new Field__StandardString(f, this, new String[] {"F3", "FGA", ""}, 85+13);

	subNode[11] = new Field__StandardString(f, this, new String[] {"F4", "FGAP", ""}, 85+15);

	subNode[12] = new Field__StandardString(f, this, new String[] {"F5", "FT", ""}, 85+17);

	subNode[13] = new Field__StandardDate(f, this, new String[] {"F6", "FTFD", ""}, 85+19);
	subNode[14] = new Field__StandardBitBtn(f, this, new String[] {"F8", "PInfo", ""}, 85+21);
	subNode[15] = new Field__RadioOmLockedString(f, this, new String[] {"F9", "DPnr", ""}, 85+23);
	}
}
