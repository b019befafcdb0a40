/*
 * Builds a row group whose RowCount, MinRows and MaxRows expressions are 1, 1 and 10, with a
 * CurrRow attribute and three row fields: standard string, e-mail and SSN. The constructors create
 * the seven children, and buildRef must follow. buildRef builds each child, flags positions 0 to 3
 * with setEndlessCtrl, and links slots 1263 to 1272 to node 1262. It also attaches observer lists
 * and restrictions that run IsValidEMail and PnrOk checks on the field values.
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

public class Endless__BMS1495__sid13__Endless1 extends Endless {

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

		/* Attr: Endless__BMS1495__sid13__Endless1.RowCount [#1263] */
		attr[1263].setExpr(1);
		attr[1263].setEndlessParent((Endless)formRoot.node[1262]);
		/* Attr: Endless__BMS1495__sid13__Endless1.MinRows [#1264] */
		attr[1264].setExpr(1);
		attr[1264].setEndlessParent((Endless)formRoot.node[1262]);
		/* Attr: Endless__BMS1495__sid13__Endless1.MaxRows [#1265] */
		attr[1265].setExpr(10);
		attr[1265].setEndlessParent((Endless)formRoot.node[1262]);
		/* Attr: Endless__BMS1495__sid13__Endless1.CurrRow [#1266] */
		attr[1266].setExpr(ValueNothing.valueNothing);
		attr[1266].setEndlessParent((Endless)formRoot.node[1262]);
		/* Attr of the Field__StandardString row field [#1268] */
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1268].setEndlessParent((Endless)formRoot.node[1262]);
		attr[1268].setObserver(new AttrRef[] {
			new AttrRefWithSelection(402, 98, 2, 7),
			attr[1347],
			attr[1341],
			attr[1335],
			attr[1329],
			attr[1321],
			attr[1315],
			attr[1309],
			attr[1283],
			attr[1405],
			attr[1363]
		});

		/* Attr of the Field__EMailString row field [#1270] */
		attr[1270].setExpr(ValueNothing.valueNothing);
		attr[1270].setEndlessParent((Endless)formRoot.node[1262]);
		// The condition is true only when the value is locked and fails IsValidEMail; its one
		// action calls Msg with the cached strings s19 and s79.
		attr[1270].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"IsValidEMail",
						Type.typeBool, new Expr[] {
							new VariableAttr(attr[1270],false)
						},
						Cache.c1.ta78
					)
				),
				new ExprIsLocked(
					new VariableAttr(attr[1270],false)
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
		// Besides the shared selection reference, this list names slots 1407, 1409 and 1411. The
		// BMS1485 sid13 Endless2 group configures those slots as its MinRows, CurrRow and string
		// row field, so that group's attributes are among the ones this field reports to.
		attr[1270].setObserver(new AttrRef[] {
			new AttrRefWithSelection(402, 98, 2, 7),
			attr[1419],
			attr[1417],
			attr[1415],
			attr[1413],
			attr[1411],
			attr[1409],
			attr[1407],
			attr[1403],
			attr[1401],
			attr[1399]
		});

		/* Attr of the Field__StandardSSN row field [#1272] */
		attr[1272].setExpr(ValueNothing.valueNothing);
		attr[1272].setEndlessParent((Endless)formRoot.node[1262]);
		// The condition requires a locked value that fails PnrOk. The ExprIf condition is the
		// constant ValueInt 1, so the choice between the Msg branch (strings s19 and s20) and the
		// cached actions ea22 is fixed rather than driven by row data.
		attr[1272].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1272],false)
				),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
							new VariableAttr(attr[1272],false)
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
		attr[1272].setObserver(new AttrRef[] {
			new AttrRefWithSelection(402, 98, 2, 7),
			attr[1305],
			attr[1301],
			attr[1299],
			attr[1297],
			attr[1295],
			attr[1293],
			attr[1291],
			attr[1289],
			attr[1287],
			attr[1285]
		});

	} // buildRef

	/**
	 * Re-evaluating one row is done by waking the observers of subNode[0], the RowCount attribute;
	 * the cast holds because the constructor puts an AttrRowCount there.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	public Endless__BMS1495__sid13__Endless1 (
		Form f, Section parent,
		String n, int mi
	) {
		// The one-name form passes a null name list up and sets name to a single-element array
		// only after the delegated constructor, child creation included, has finished.
		this(f, parent, (String[])null, mi);
		this.name = new String[]{ n };
	}

	public Endless__BMS1495__sid13__Endless1 (
		Form f, Section parent,
		String nl[], int mi
	) {
		super(f, parent, nl, mi);
		this.subNode = new Section[7];
		this.subNode[0] = new AttrRowCount(f, this,
			"RowCount", 1263, Type.typeInt, 1);
		this.subNode[1] = new Attr(f, this,
			"MinRows", 1264, Type.typeInt, 1);
		this.subNode[2] = new Attr(f, this,
			"MaxRows", 1265, Type.typeInt, 10);
		this.subNode[3] = new Attr(f, this,
			"CurrRow", 1266, Type.typeInt);
		this.subNode[4] = new Field__StandardString(f, this,
			Cache.c1.f14 , 1267);
		// Unlike the BMS1485 sid5 Endless1 group, these field constructors are called without a
		// trailing 0 argument, so a different overload of each field class is chosen.
		this.subNode[5] = new Field__EMailString(f, this,
			Cache.c4.f1808 , 1269);
		this.subNode[6] = new Field__StandardSSN(f, this,
			Cache.c4.f1809 , 1271);

	}

} // Endless__BMS1495__sid13__Endless1
