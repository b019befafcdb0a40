/*
 * Keeps a two-part value in the PostInfo attribute, attr[171], and exposes its parts as attr[173]
 * (first part) and attr[175] (second part). The constructor builds the attribute and three field
 * sub-nodes. buildRef wires those sub-nodes, then installs the evCtrlI and Set event handlers,
 * which refill attr[171] from the external function GetPostCtrlI. It also sets the default
 * expressions, the observers and a restriction on attr[173]. After each refill, both handlers
 * assign 0 to attr[173] and attr[175].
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

public class Group__BS3334__sid1__Group2 extends Group {

    /**
     * Every index below reads the form root's shared attr and node arrays, so indices count across
     * the whole form, not positions in subNode.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		initSubNodeHash();
        // The flag keeps the base wiring to a single run. The event handlers, expressions and
        // observers below are reassigned on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
		// Each sub-node created by the constructor is wired before this group sets its own
		// handlers and expressions, so subNode must already be filled.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// evCtrlI takes no arguments. It calls GetPostCtrlI with attr[173], attr[175] and 1, binds
		// the result with a LocBind of count 2, stores locals 0 and 1 as a tuple in attr[171], and
		// then assigns 0 to attr[173] and attr[175]. Set takes one int and acts only when
		// IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. In that case it assigns
		// GetPostCtrlI(attr[173], ValueString.valueString0, 0) to attr[171] directly, followed by
		// the same two resets. Every other case runs the shared list Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr[] {
									new VariableAttr(attr[173]),
									new VariableAttr(attr[175]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[171],
									new ExprTuple(
										new Expr[] {
											new VariableLocal(
												0
											),
											new VariableLocal(
												1
											)
										}
									),
									false
								),
								new ActionAssign(
									attr[173],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[175],
									ValueInt.New(0),
									true
								)
							}
						)
					)
				}
			),
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.c1.ta316
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(
											0
										),
										ValueInt.valueInt4
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[171],
												new ExprExtFun(
													"GetPostCtrlI",
													Cache.c1.t314,
													new Expr[] {
														new VariableAttr(attr[173]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.c1.ta315
												),
												false
											),
											new ActionAssign(
												attr[173],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[175],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										Cache.c1.ea22
									)
								)
							}
						),
						new ActionList(
							Cache.c1.ea22
						)
					)
				}
			)
		};
		// The default is a pair of nothings. Because attr[173] and attr[175] read the first and
		// second parts, a value (a, b) in attr[171] makes attr[173] read a and attr[175] read b.
		// The observer list below is what notifies them.
		attr[171].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		attr[171].setObserver(
			new AttrRef[] {
				attr[173],
				attr[175]
			}
		);
		attr[173].setExpr(
			new ExprFirst(
				new VariableAttr(
					attr[171]
				)
			)
		);
		// When attr[173] holds a value and is locked, the restriction sends Set with
		// ValueInt.valueInt4 to node[172]; this is the argument value the Set handler above tests
		// for.
		attr[173].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[173]
						)
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[173]
						)
					)
				),
				new Expr[] {
					new ActionSend(
						node[172],
						"Set",
						new Expr[] {
							ValueInt.valueInt4
						}
					)
				}
			)
		);
		attr[173].setObserver(
			new AttrRef[] {
				attr[68],
				attr[67]
			}
		);
		attr[175].setExpr(
			new ExprSecond(
				new VariableAttr(
					attr[171]
				)
			)
		);
		attr[175].setObserver(
			new AttrRef[] {
				attr[191]
			}
		);
		attr[177].setExpr(
			ValueNothing.valueNothing
		);
    }

	public Group__BS3334__sid1__Group2() {
    }

	public Group__BS3334__sid1__Group2(Form root, Section parent, String name, int id) {
		this(root, parent, (String[]) null, id);
		this.name = new String[] {
        	name
        };
    }

	public Group__BS3334__sid1__Group2(Form root, Section parent, String[] name, int id) {
		super(root, parent, name, id);
		// The Attr is given id 171, the index buildRef uses for attr[171], and it carries the same
		// type Cache.c1.t314 as GetPostCtrlI's result.
		subNode = new Section[] {
			new Attr(root, this, "PostInfo", 171, Cache.c1.t314),
			new Field__RadioOmLockedString(root, this, new String[] {
				"F16",
				"DPnr2",
				""
			}, 172),
			new Field__StandardString(root, this, Cache.c1.f74, 174),
			new Field__StandardBitBtn(root, this, new String[] {
				"F18",
				"PInfo",
				""
			}, 176)
		};
    }

}
