/*
 * Builds a group of form fields around a hidden "PostInfo" pair attribute (attr 1422) and wires
 * its handlers and formulas. buildRef must follow the constructor because it looks up the numbers
 * the constructor assigned in the shared attr and node arrays. Attr 1424 reads the first part of
 * the pair and attr 1426 the second. Both handlers refresh the pair through GetPostCtrlI and then
 * reset 1424 and 1426 to 0.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG0596__sid30__Group2 extends Group {
	/**
	 * The evCtrlI handler takes no argument. It binds the two GetPostCtrlI(1424, 1426, 1) results
	 * to locals 0 and 1 before any assignment, then writes them to 1422 as a pair and zeroes 1424
	 * and 1426. The Set handler has its Int argument in local 0. Only if IsEvalOn(1) is true and
	 * the argument equals ValueInt.valueInt4 does it store GetPostCtrlI(1424,
	 * ValueString.valueString0, 0) in 1422 and zero both attrs; every other case runs
	 * Cache.c1.ea22.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// This guard skips the base-class buildRef once buildRef_hasBeenCalled is set; sub-nodes
		// are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// event handlers for Section name="Group2"
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null, // parameter type null -> no parameter
				0, // parameterIndexVarNum
				new Expr[] {
					// Bind the result to 2 local variables.
					new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr[] {
									new VariableAttr(attr[1424]),
									new VariableAttr(attr[1426]),
									ValueInt.New(1)},
								Cache.c1.ta315
							)
						),
						// expand, the only thing we do is assign
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1422],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),
								new ActionAssign(attr[1424],ValueInt.New(0),true),
								new ActionAssign(attr[1426],ValueInt.New(0),true)}
						)
					)
				}
			),
			new EventHandler(
				"Set", // Set action
				new Type[] {Type.typeInt}, // argumentTypeArray
				1, // parameterIndexVarNum
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.c1.ta316
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt4
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[1422],
												new ExprExtFun(
													"GetPostCtrlI",
													Cache.c1.t314,
													new Expr[] {
														new VariableAttr(attr[1424]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.c1.ta315
												),
												false
											),
											new ActionAssign(attr[1424],ValueInt.New(0),true),
											new ActionAssign(attr[1426],ValueInt.New(0),true)
										}
									),
									new ActionList(Cache.c1.ea22)
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		};
		// Until a handler runs, 1422 is a pair of two nothing values.
		attr[1422].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
		// 1426 and 1424 are registered because their formulas read 1422, through ExprSecond and
		// ExprFirst.
		attr[1422].setObserver(new AttrRef[] {attr[1426],attr[1424]});
		attr[1424].setExpr(new ExprFirst(new VariableAttr(attr[1422])));
		// Once 1424 has a value and is locked, Set with ValueInt.valueInt4 is sent to node 1423,
		// the number of the radio field built in the constructor.
		attr[1424].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1424])),new ExprIsLocked(new VariableAttr(attr[1424]))),new Expr[] {new ActionSend(node[1423],"Set",new Expr[] {ValueInt.valueInt4})}));
		attr[1424].setObserver(new AttrRef[] {attr[486],attr[485],attr[1436]});
		attr[1426].setExpr(new ExprSecond(new VariableAttr(attr[1422])));
		attr[1426].setObserver(new AttrRef[] {attr[483],attr[482],attr[1436]});
		attr[1428].setExpr(ValueNothing.valueNothing);
	}
	public Group__BG0596__sid30__Group2() {
	}
	public Group__BG0596__sid30__Group2(Form root, Section parent, String caption, int forceSharedAttrNum) {
		this(root,parent,(String[])null,forceSharedAttrNum);
		// The caption becomes a one-element name array after delegating with a null one.
		name = new String[] {caption};
	}
	public Group__BG0596__sid30__Group2(Form root, Section parent, String[] name, int forceSharedAttrNum) {
		super(root,parent,name,forceSharedAttrNum);
		subNode = new Section[4];
		// buildRef indexes attr and node at 1422, 1423, 1425 and 1427, so these numbers must stay
		// in step with it.
		subNode[0] = new Attr(root,this,"PostInfo",1422,Cache.c1.t314);
		subNode[1] = new Field__RadioOmLockedString(
			root,
			this,
			new String[] {"F14","MPN8",""},
			1423
		);
		subNode[2] = new Field__StandardString(
			root,
			this,
			new String[] {"F15","MPS8",""},
			1425
		);
		subNode[3] = new Field__StandardBitBtn(
			root,
			this,
			Cache.c1.f89,
			1427
		);
	}
}
