/*
 * Group of one true/false radio field and two string fields whose values are reset to 0 when the
 * radio's attribute attr[881] is false and Set 1 arrives. The constructor builds the three
 * children at nodes 880, 882 and 885. buildRef wires them, installs the Set handler and configures
 * attributes 881 to 887, where 884 and 887 take their value from attr[881].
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

public class Group__BS1003__sid7__Friv__reg
	extends Group
{
	// Constructors.
	public Group__BS1003__sid7__Friv__reg()
	{
	}

	public Group__BS1003__sid7__Friv__reg(Form form, Section parentSection,
			String name, int index)
	{
		this(form, parentSection, (String[]) null, index);
		this.name = new String[] {name};
	}

	public Group__BS1003__sid7__Friv__reg(Form form, Section parentSection,
			String[] name, int index)
	{
		super(form, parentSection, name, index);
		subNode = new Section[3];
		subNode[0] = new Field__RadioTrueFalseBoolean(
				form, this,
				new String[] {"F1", "ZAB", ""},
				880);
		subNode[1] = new Field__StandardString(form, this, Cache.c1.f13, 882, 0);
		subNode[2] = new Field__StandardString(
				form, this,
				new String[] {"F3", "TYP", ""},
				885, 0);
	}

	@Override
	public final void buildRef() {
		// Indexes up to 887 are read below, so formRoot.attr must already hold entries that far.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Set with 1 while attr[881] is false assigns 0 to 883 and 886, the value attributes of
		// the two string fields; any other argument, or attr[881] true, runs Cache.c1.ea22.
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
								new VariableAttr(attr[881]))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[883], ValueInt.New(0), true),
								new ActionAssign(attr[886], ValueInt.New(0), true),
							}),
						new ActionList(Cache.c1.ea22))
			}),
		};

		attr[881].setExpr(0);
		// Set 1 goes to node[880] both when attr[881] holds and when it equals 0, so either state
		// reaches the radio field.
		attr[881].setRestriction(
				new Restriction(
				new VariableAttr(attr[881]),
					new Expr[] {
						new ActionSend(node[880], "Set", new Expr[] {ValueInt.valueInt1})
					}),
				new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[881]),
					ValueInt.New(0)),
					new Expr[] {
						new ActionSend(node[880], "Set", new Expr[] {ValueInt.valueInt1})
					}));
		// 884 and 887 are listed because their expressions, set below, read attr[881]; 218 and 219
		// are also listed.
		attr[881].setObserver(new AttrRef[] {
					attr[887], attr[884], attr[219], attr[218]});

		// Both string values start with no value, and only 886 gets observers.
		attr[883].setExpr(ValueNothing.valueNothing);

		attr[884].setExpr(new VariableAttr(attr[881]));

		attr[886].setExpr(ValueNothing.valueNothing);
		attr[886].setObserver(new AttrRef[] {attr[216], attr[215]});

		attr[887].setExpr(new VariableAttr(attr[881]));
	}
}
