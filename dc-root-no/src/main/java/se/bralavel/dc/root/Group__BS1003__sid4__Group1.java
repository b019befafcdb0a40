/*
 * Group of five radio-style boolean fields whose buildRef links each field to an attribute. The
 * constructor places the fields at node indices 684, 686, 688, 691 and 694. buildRef then
 * configures the attribute one past each index (685, 687, 689, 692, 695). Each gets a start value
 * of 0, a restriction that sends Set with the field's position number (1 to 5) to that node, and a
 * list of observers. Attributes 690, 693 and 696 take their value from attr[687].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1003__sid4__Group1
	extends Group
{
	// Constructors.
	public Group__BS1003__sid4__Group1()
	{
	}

	public Group__BS1003__sid4__Group1(Form form, Section parentSection,
			String name, int index)
	{
		this(form, parentSection, (String[]) null, index);
		this.name = new String[] {name};
	}

	public Group__BS1003__sid4__Group1(Form form, Section parentSection,
			String[] name, int index)
	{
		super(form, parentSection, name, index);
		// The last constructor argument of each field is its node index in formRoot, and the array
		// order is the order in which buildRef visits the children.
		subNode = new Section[5];
		subNode[0] = new Field__RadioBoolean(form, this, new String[] {"F1", "ZAQ", ""}, 684);
		subNode[1] = new Field__RadioTrueFalseBoolean(form, this, new String[] {
				"F2", "ZAR",
				""}, 686);
		subNode[2] = new Field__RadioBoolean(form, this, new String[] {"F3", "ZAS", ""}, 688, 0);
		subNode[3] = new Field__RadioBoolean(form, this, new String[] {"F4", "ZAT", ""}, 691, 0);
		subNode[4] = new Field__RadioBoolean(form, this, new String[] {"F5", "ZAU", ""}, 694, 0);
	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// formRoot.attr and formRoot.node are read before this call, so both must already hold
		// entries up to index 696 and 694, or indexing them below throws.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[685].setExpr(0);
		attr[685].setRestriction(
				new Restriction(
				new VariableAttr(attr[685]),
					new Expr[] {
						new ActionSend(node[684], "Set", new Expr[] {ValueInt.valueInt1})
					}));
		attr[685].setObserver(new AttrRef[] {attr[169], attr[168]});

		attr[687].setExpr(0);
		// Two restrictions share the same action, one keyed on attr[687] itself and one on
		// attr[687] equal to 0, so Set 2 is sent to node[686] in both cases.
		attr[687].setRestriction(
				new Restriction(
				new VariableAttr(attr[687]),
					new Expr[] {
						new ActionSend(node[686], "Set", new Expr[] {ValueInt.valueInt2})
					}),
				new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[687]),
					ValueInt.New(0)),
					new Expr[] {
						new ActionSend(node[686], "Set", new Expr[] {ValueInt.valueInt2})
					}));
		// 690, 693 and 696 are listed because their expressions, set below, read attr[687]; 165
		// and 166 are also listed.
		attr[687].setObserver(new AttrRef[] {attr[696], attr[693], attr[690], attr[166], attr[165]});

		attr[689].setExpr(0);
		attr[689].setRestriction(
				new Restriction(
				new VariableAttr(attr[689]),
					new Expr[] {
						new ActionSend(node[688], "Set", new Expr[] {ValueInt.valueInt3})
					}));
		attr[689].setObserver(new AttrRef[] {attr[163], attr[162]});

		attr[690].setExpr(new VariableAttr(attr[687]));

		attr[692].setExpr(0);
		attr[692].setRestriction(
				new Restriction(
				new VariableAttr(attr[692]),
					new Expr[] {
						new ActionSend(node[691], "Set", new Expr[] {ValueInt.valueInt4})
					}));
		attr[692].setObserver(new AttrRef[] {attr[160], attr[159]});

		attr[693].setExpr(new VariableAttr(attr[687]));

		attr[695].setExpr(0);
		attr[695].setRestriction(
				new Restriction(
				new VariableAttr(attr[695]),
					new Expr[] {
						new ActionSend(node[694], "Set", new Expr[] {ValueInt.valueInt5})
					}));
		attr[695].setObserver(new AttrRef[] {attr[157], attr[156]});

		attr[696].setExpr(new VariableAttr(attr[687]));
	}
}
