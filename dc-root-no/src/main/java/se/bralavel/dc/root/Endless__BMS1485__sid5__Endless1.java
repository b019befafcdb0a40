/*
 * Sets up a row group with RowCount, MinRows and MaxRows attributes whose expressions are 1, 1 and
 * 10, a CurrRow attribute, and three row fields: a standard string, an e-mail string and an SSN
 * field. The constructors create these seven children at fixed subNode positions. buildRef, called
 * afterwards, builds each child and flags the first four with setEndlessCtrl. It then configures
 * slots 742 to 753 of formRoot.attr with expressions, the endless parent node 741, observer lists,
 * and restrictions on the e-mail and SSN values. Slots 750 and 753 take their values from
 * attribute 886.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BMS1485__sid5__Endless1 extends Endless {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0; i < this.subNode.length; i++ ) {
			this.subNode[i].buildRef();
		}

		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);

		/* Attr: Endless__BMS1485__sid5__Endless1.RowCount [#742] */
		attr[742].setExpr(1);
		attr[742].setEndlessParent((Endless)formRoot.node[741]);
		/* Attr: Endless__BMS1485__sid5__Endless1.MinRows [#743] */
		attr[743].setExpr(1);
		attr[743].setEndlessParent((Endless)formRoot.node[741]);
		/* Attr: Endless__BMS1485__sid5__Endless1.MaxRows [#744] */
		attr[744].setExpr(10);
		attr[744].setEndlessParent((Endless)formRoot.node[741]);
		/* Attr: Endless__BMS1485__sid5__Endless1.CurrRow [#745] */
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[745].setEndlessParent((Endless)formRoot.node[741]);
		/* Attr of the Field__StandardString row field [#747] */
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[747].setEndlessParent((Endless)formRoot.node[741]);
		attr[747].setObserver(new AttrRef[] {
			new AttrRefWithSelection(394, 96, 2, 7),
			attr[1393],
			attr[838],
			attr[832],
			attr[826],
			attr[820],
			attr[812],
			attr[806],
			attr[800],
			attr[764],
			attr[900],
			attr[854]
		});

		/* Attr of the Field__EMailString row field [#749] */
		attr[749].setExpr(ValueNothing.valueNothing);
		attr[749].setEndlessParent((Endless)formRoot.node[741]);
		// The condition holds only when IsValidEMail returns false for the field's own value and
		// ExprIsLocked is true for that value; the single action it carries calls the external Msg
		// function with the cached strings s19 and s79.
		attr[749].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"IsValidEMail",
						Type.typeBool, new Expr[] {
							new VariableAttr(attr[749],false)
						},
						Cache.c1.ta78
					)
				),
				new ExprIsLocked(
					new VariableAttr(attr[749],false)
				)
			),
			new Expr[] {
				new ExprExtFun("Msg",
					Type.typeBool, new Expr[] {
					Cache.c1.s19,
						Cache.c1.s79,
						ValueString.valueString0
					},
					Cache.c1.ta21
				)
			}
		));
		// Like the other two row fields, this list starts with the same AttrRefWithSelection,
		// built from four fixed numbers, and with attribute 1393; the slots after those two are
		// specific to this field.
		attr[749].setObserver(new AttrRef[] {
			new AttrRefWithSelection(394, 96, 2, 7),
			attr[1393],
			attr[920],
			attr[917],
			attr[914],
			attr[911],
			attr[908],
			attr[905],
			attr[902],
			attr[897],
			attr[894],
			attr[892]
		});

		/* Attr [#750], takes its value from attr 886 */
		attr[750].setExpr(new VariableAttr(attr[886]));
		// Slot 750 gets no constant start value; its expression reads attribute 886 through a
		// VariableAttr, and slot 753 below is wired the same way.
		attr[750].setEndlessParent((Endless)formRoot.node[741]);
		/* Attr of the Field__StandardSSN row field [#752] */
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[752].setEndlessParent((Endless)formRoot.node[741]);
		// This has the same shape as the e-mail check, but the operands come in the other order:
		// ExprIsLocked first, the negated PnrOk test second. The action is an ExprIf whose
		// condition is the constant ValueInt 1, so the branch taken does not depend on row data.
		// One branch calls Msg with s19 and s20; the other runs the cached action array ea22.
		attr[752].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[752],false)
				),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[752],false)
						},
						Cache.c1.ta18
					)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool, new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21
							)
						}
					),
					new ActionList(
						Cache.c1.ea22
					)
				)
			}
		));
		attr[752].setObserver(new AttrRef[] {
			new AttrRefWithSelection(394, 96, 2, 7),
			attr[1393],
			attr[795],
			attr[790],
			attr[787],
			attr[784],
			attr[781],
			attr[778],
			attr[775],
			attr[772],
			attr[769],
			attr[766]
		});

		/* Attr [#753], takes its value from attr 886 */
		attr[753].setExpr(new VariableAttr(attr[886]));
		attr[753].setEndlessParent((Endless)formRoot.node[741]);

	} // buildRef

	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	public Endless__BMS1485__sid5__Endless1 (
		Form f, Section parent,
		String n, int mi
	) {
		this(f, parent, (String[])null, mi);
		this.name = new String[]{ n };
	}

	public Endless__BMS1485__sid5__Endless1 (
		Form f, Section parent,
		String nl[], int mi
	) {
		super(f, parent, nl, mi);
		// buildRef casts positions 0 to 3 to Attr, so those positions must keep the Attr objects.
		// The fields at 4 to 6 get indices 746, 748 and 751, and buildRef configures their
		// attributes one slot higher, at 747, 749 and 752.
		this.subNode = new Section[7];
		this.subNode[0] = new AttrRowCount(f, this,
			"RowCount", 742, Type.typeInt, 1);
		this.subNode[1] = new Attr(f, this,
			"MinRows", 743, Type.typeInt, 1);
		this.subNode[2] = new Attr(f, this,
			"MaxRows", 744, Type.typeInt, 10);
		this.subNode[3] = new Attr(f, this,
			"CurrRow", 745, Type.typeInt);
		this.subNode[4] = new Field__StandardString(f, this,
			Cache.c1.f14 , 746);
		this.subNode[5] = new Field__EMailString(f, this,
			Cache.c4.f1808 , 748, 0);
		this.subNode[6] = new Field__StandardSSN(f, this,
			Cache.c4.f1809 , 751, 0);

	}

} // Endless__BMS1485__sid5__Endless1
