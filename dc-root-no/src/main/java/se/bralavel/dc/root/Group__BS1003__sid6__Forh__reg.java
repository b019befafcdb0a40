/*
 * Group of one true/false radio field followed by ten string, amount and currency fields whose
 * values are reset when the radio's attribute is false. The constructor creates the eleven child
 * sections. buildRef wires the children first, then installs a Set event handler taking one int,
 * and then configures the attributes from 799 to 835. Each data field's value attribute, one past
 * its node index, starts with no value. Its companion attributes take their value from attr[799],
 * the radio's attribute, which lists all of them among its observers.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1003__sid6__Forh__reg
	extends Group
{
	// Constructors.
	public Group__BS1003__sid6__Forh__reg()
	{
	}

	public Group__BS1003__sid6__Forh__reg(Form form, Section parentSection,
			String name, int index)
	{
		this(form, parentSection, (String[]) null, index);
		this.name = new String[] {name};
	}

	public Group__BS1003__sid6__Forh__reg(Form form, Section parentSection,
			String[] name, int index)
	{
		super(form, parentSection, name, index);
		subNode = new Section[11];
		subNode[0] = new Field__RadioTrueFalseBoolean(
				form, this,
				new String[] {"F1", "ZAP", ""},
				798);
		// Fields built with 'a' are spaced three indices apart (node, value, one copy of
		// attr[799]), while those built with true below are spaced four apart, with two copies
		// each; the next node index must leave room for that spacing.
		subNode[1] = new Field__StandardString(form, this, Cache.c1.f28, 800, 'a');
		subNode[2] = new Field__StandardString(form, this, Cache.c1.f11, 803, 'a');
		subNode[3] = new Field__StandardString(
				form, this,
				new String[] {"F2", "DB", ""},
				806, true);
		subNode[4] = new Field__StandardAmount(
				form, this,
				new String[] {"F3", "ARB", ""},
				810, true);
		subNode[5] = new Field__StandardString(
				form, this,
				new String[] {"F4", "DAC", ""},
				814, true);
		subNode[6] = new Field__StandardAmount(
				form, this,
				new String[] {"F5", "ARC", ""},
				818, true);
		subNode[7] = new Field__StandardCurrency(
				form, this,
				new String[] {"F6", "KR", ""},
				822, true);
		subNode[8] = new Field__StandardCurrency(
				form, this,
				new String[] {"F7", "KRB", ""},
				826, true);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f31, 830, 'a');
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f17, 833, 'a');
	}

	@Override
	public final void buildRef() {
		// Indexes up to 835 are used below, so formRoot.attr must already hold entries that far or
		// the indexing throws.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The handler resets only when its int argument is 1 and attr[799] is false: it then
		// assigns 0 to the value attribute of each of the ten data fields. Any other argument, or
		// 1 with attr[799] true, runs the shared actions in Cache.c1.ea22 instead. Example: Set 1
		// with attr[799] false writes 0 into 801, 804, 807 and the rest; Set 2 leaves them
		// untouched.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt1),
							new ExprNot(
								new VariableAttr(attr[799]))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[807], ValueInt.New(0), true),
								new ActionAssign(attr[811], ValueInt.New(0), true),
								new ActionAssign(attr[815], ValueInt.New(0), true),
								new ActionAssign(attr[819], ValueInt.New(0), true),
								new ActionAssign(attr[823], ValueInt.New(0), true),
								new ActionAssign(attr[827], ValueInt.New(0), true),
								new ActionAssign(attr[831], ValueInt.New(0), true),
								new ActionAssign(attr[834], ValueInt.New(0), true),
								new ActionAssign(attr[801], ValueInt.New(0), true),
								new ActionAssign(attr[804], ValueInt.New(0), true),
							}),
						new ActionList(Cache.c1.ea22))
			}),
		};

		attr[799].setExpr(0);
		// One restriction is keyed on attr[799] itself and one on attr[799] equal to 0, and both
		// send Set 1 to node[798], so the radio node gets that message in either case.
		attr[799].setRestriction(
				new Restriction(
				new VariableAttr(attr[799]),
					new Expr[] {
						new ActionSend(node[798], "Set", new Expr[] {ValueInt.valueInt1})
					}),
				new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[799]),
					ValueInt.New(0)),
					new Expr[] {
						new ActionSend(node[798], "Set", new Expr[] {ValueInt.valueInt1})
					}));
		// The sixteen attributes from 802 to 835 whose expressions read attr[799], plus 212 and
		// 213.
		attr[799].setObserver(new AttrRef[] {
					attr[835], attr[832], attr[829], attr[828], attr[825], attr[824],
					attr[821], attr[820], attr[817], attr[816], attr[813], attr[812],
					attr[809], attr[808], attr[805], attr[802], attr[213], attr[212]});

		attr[801].setExpr(ValueNothing.valueNothing);

		attr[802].setExpr(new VariableAttr(attr[799]));

		attr[804].setExpr(ValueNothing.valueNothing);

		attr[805].setExpr(new VariableAttr(attr[799]));

		attr[807].setExpr(ValueNothing.valueNothing);
		attr[807].setObserver(new AttrRef[] {attr[210], attr[209]});

		attr[808].setExpr(new VariableAttr(attr[799]));

		attr[809].setExpr(new VariableAttr(attr[799]));

		attr[811].setExpr(ValueNothing.valueNothing);
		attr[811].setObserver(new AttrRef[] {attr[207], attr[206]});

		attr[812].setExpr(new VariableAttr(attr[799]));

		attr[813].setExpr(new VariableAttr(attr[799]));

		attr[815].setExpr(ValueNothing.valueNothing);
		attr[815].setObserver(new AttrRef[] {attr[204], attr[203]});

		attr[816].setExpr(new VariableAttr(attr[799]));

		attr[817].setExpr(new VariableAttr(attr[799]));

		attr[819].setExpr(ValueNothing.valueNothing);
		attr[819].setObserver(new AttrRef[] {attr[201], attr[200]});

		attr[820].setExpr(new VariableAttr(attr[799]));

		attr[821].setExpr(new VariableAttr(attr[799]));

		attr[823].setExpr(ValueNothing.valueNothing);
		// Only the two currency values, 823 and 827, get zero decimals. They and 807, 811, 815 and
		// 819 list their own observers, while 801, 804, 831 and 834 get none here.
		attr[823].setDecimals(0);
		attr[823].setObserver(new AttrRef[] {attr[198], attr[197]});

		attr[824].setExpr(new VariableAttr(attr[799]));

		attr[825].setExpr(new VariableAttr(attr[799]));

		attr[827].setExpr(ValueNothing.valueNothing);
		attr[827].setDecimals(0);
		attr[827].setObserver(new AttrRef[] {attr[195], attr[194]});

		attr[828].setExpr(new VariableAttr(attr[799]));

		attr[829].setExpr(new VariableAttr(attr[799]));

		attr[831].setExpr(ValueNothing.valueNothing);

		attr[832].setExpr(new VariableAttr(attr[799]));

		attr[834].setExpr(ValueNothing.valueNothing);

		attr[835].setExpr(new VariableAttr(attr[799]));
	}
}
