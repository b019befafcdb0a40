/*
 * Builds a group of 22 children around a personal-number field and a post-info pair. Attribute
 * 2261 holds a two-part tuple, and 2285 and 2289 expose its first and second parts. Both event
 * handlers refill 2261 from the external function GetPostCtrlI and reset 2285 and 2289 to 0. The
 * SSN attribute 2269 is checked with PnrOk when locked, and nine attributes each take one
 * character of its string form. Locking a non-empty 2285 sends "Set" with valueInt4 to node 2284,
 * and valueInt4 is the value this class's "Set" handler tests for.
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public class Group__BS1084__sid23__Group1 extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
		{
			// The inherited buildRef runs only on the first pass, and each child's buildRef on
			// every call.
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// evCtrlI calls GetPostCtrlI once with 2285, 2289 and 1. LocBind binds its two results as
		// locals 0 and 1, which are repacked into a tuple for 2261 before 2285 and 2289 are set to
		// 0. "Set" takes one int as local 0 and acts only when IsEvalOn(1) holds and the argument
		// equals valueInt4. In that case it calls GetPostCtrlI with 2285, valueString0 and 0 and
		// assigns the result directly to 2261. Every other case runs the shared Cache.c1.ea22.
		eventHandler = new EventHandler[]
		{
			new EventHandler("evCtrlI",
				null,
				0,
				new Expr[]
				{
					// Bind the two results of GetPostCtrlI to locals 0 and 1
					new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetPostCtrlI", // Name of the function
								Cache.c1.t314, // Type of returned value
								new Expr[] // Argument list
								{
									new VariableAttr(attr[2285]),
									new VariableAttr(attr[2289]),
									ValueInt.New(1)
								},
								Cache.c1.ta315
							)
						),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[2261],
									new ExprTuple(
										new Expr[]
										{
											new VariableLocal(0),
											new VariableLocal(1)
										}
									),
									false
								),
								new ActionAssign(
									attr[2285],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[2289],
									ValueInt.New(0),
									true
								)
							}
						)
					)
				}
			),
			new EventHandler("Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[]
				{
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn", // Name of the function
							Type.typeBool, // Type of returned value
							new Expr[] // Argument list
							{
								ValueInt.New(1)
							},
							Cache.c1.ta316
						),
						new ActionList(
							new Expr[]
							{
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt4
									),
									new ActionList(
										new Expr[]
										{
											new ActionAssign(
												attr[2261],
												new ExprExtFun(
													"GetPostCtrlI", // Name of the function
													Cache.c1.t314, // Type of returned value
													new Expr[] // Argument list
													{
														new VariableAttr(attr[2285]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.c1.ta315
												),
												false
											),
											new ActionAssign(
												attr[2285],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[2289],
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
		// Starts as a pair of empty values, which 2285 and 2289 read through ExprFirst and
		// ExprSecond until a handler fills 2261.
		attr[2261].setExpr(new ExprTuple(
			new Expr[]
			{
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			}
		));
		// The observers are exactly the two attributes that take one part each of 2261.
		attr[2261].setObserver
		(
			new AttrRef[]
			{
				attr[2285],
				attr[2289]
			}
		);
		// Like 2263, the attributes 2267, 2279, 2283, 2287 and 2303 get only the empty value. Each
		// attribute sits one index after its field's node, for example field 2264 and attribute
		// 2265.
		attr[2263].setExpr(ValueNothing.valueNothing);
		attr[2265].setExpr(ValueNothing.valueNothing);
		// Each observed attribute here has an outside pair of observers. The pairs fall by 3 in
		// step with the attribute order, from 647/646 for 2265 to 608/607 for 2301.
		attr[2265].setObserver
		(
			new AttrRef[]
			{
				attr[647],
				attr[646]
			}
		);
		attr[2267].setExpr(ValueNothing.valueNothing);
		// In the restriction below, Msg sits inside an ExprIf whose condition is the constant 1,
		// so the else branch Cache.c1.ea22 is not taken. Msg receives Cache.c1.s19, Cache.c1.s20
		// and valueString0.
		attr[2269].setExpr(ValueNothing.valueNothing);
		// A locked value that fails PnrOk triggers a message
		attr[2269].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[2269])),
				new ExprNot(new ExprExtFun(
					"PnrOk", // Name of the function
					Type.typeBool, // Type of returned value
					new Expr[] // Argument list
					{
						new VariableAttr(attr[2269])
					},
					Cache.c1.ta18
				))
			),
			new Expr[]
			{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]
						{
							new ExprExtFun(
								"Msg", // Name of the function
								Type.typeBool, // Type of returned value
								new Expr[] // Argument list
								{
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
		// Lists all nine character attributes that derive from 2269: 2271 to 2277 and 2291 to
		// 2299.
		attr[2269].setObserver
		(
			new AttrRef[]
			{
				attr[2271],
				attr[2273],
				attr[2275],
				attr[2277],
				attr[2291],
				attr[2293],
				attr[2295],
				attr[2297],
				attr[2299]
			}
		);
		// Single characters of the SSN string, empty while no SSN is entered
		attr[2271].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2269])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2269])),
				ValueInt.valueInt3,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		));
		attr[2271].setObserver
		(
			new AttrRef[]
			{
				attr[644],
				attr[643]
			}
		);
		// Each character attribute follows one pattern. If ExprAnythingIn finds content in 2269,
		// it takes ExprSSN2String of that value and cuts a one-character substring, with valueInt1
		// as the second argument. Otherwise it is empty. The positions are valueInt3 to valueInt6
		// for 2271 to 2277, valueInt7 to valueInt10 for 2291 to 2297, and Cache.c1.i67 for 2299.
		attr[2273].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2269])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2269])),
				ValueInt.valueInt4,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		));
		attr[2273].setObserver
		(
			new AttrRef[]
			{
				attr[641],
				attr[640]
			}
		);
		attr[2275].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2269])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2269])),
				ValueInt.valueInt5,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		));
		attr[2275].setObserver
		(
			new AttrRef[]
			{
				attr[638],
				attr[637]
			}
		);
		attr[2277].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2269])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2269])),
				ValueInt.valueInt6,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		));
		attr[2277].setObserver
		(
			new AttrRef[]
			{
				attr[635],
				attr[634]
			}
		);
		attr[2279].setExpr(ValueNothing.valueNothing);
		attr[2281].setExpr(ValueNothing.valueNothing);
		attr[2281].setObserver
		(
			new AttrRef[]
			{
				attr[632],
				attr[631]
			}
		);
		attr[2283].setExpr(ValueNothing.valueNothing);
		// 2285 reads the first part of 2261. Its restriction fires only when 2285 both has content
		// and is locked. It then sends "Set" with valueInt4 to node 2284, the radio field in
		// subNode[12], whose index is one below 2285.
		attr[2285].setExpr(new ExprFirst(new VariableAttr(attr[2261])));
		attr[2285].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2285])),
				new ExprIsLocked(new VariableAttr(attr[2285]))
			),
			new Expr[]
			{
				new ActionSend(
					node[2284],
					"Set",
					new Expr[]
					{
						ValueInt.valueInt4
					}
				)
			}
		));
		attr[2285].setObserver
		(
			new AttrRef[]
			{
				attr[629],
				attr[628]
			}
		);
		attr[2287].setExpr(ValueNothing.valueNothing);
		// 2289 reads the second part of 2261. Both handlers overwrite it with 0 after refreshing
		// 2261.
		attr[2289].setExpr(new ExprSecond(new VariableAttr(attr[2261])));
		attr[2289].setObserver
		(
			new AttrRef[]
			{
				attr[626],
				attr[625]
			}
		);
		attr[2291].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2269])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2269])),
				ValueInt.valueInt7,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		));
		attr[2291].setObserver
		(
			new AttrRef[]
			{
				attr[623],
				attr[622]
			}
		);
		attr[2293].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2269])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2269])),
				ValueInt.valueInt8,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		));
		attr[2293].setObserver
		(
			new AttrRef[]
			{
				attr[620],
				attr[619]
			}
		);
		attr[2295].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2269])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2269])),
				ValueInt.valueInt9,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		));
		attr[2295].setObserver
		(
			new AttrRef[]
			{
				attr[617],
				attr[616]
			}
		);
		attr[2297].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2269])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2269])),
				ValueInt.valueInt10,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		));
		attr[2297].setObserver
		(
			new AttrRef[]
			{
				attr[614],
				attr[613]
			}
		);
		attr[2299].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[2269])),
			new ExprSubstring(
				new ExprSSN2String(new VariableAttr(attr[2269])),
				Cache.c1.i67,
				ValueInt.valueInt1
			),
			ValueNothing.valueNothing
		));
		attr[2299].setObserver
		(
			new AttrRef[]
			{
				attr[611],
				attr[610]
			}
		);
		// 2301 stays empty yet still has its own pair of observers, 608 and 607.
		attr[2301].setExpr(ValueNothing.valueNothing);
		attr[2301].setObserver
		(
			new AttrRef[]
			{
				attr[608],
				attr[607]
			}
		);
		attr[2303].setExpr(ValueNothing.valueNothing);
	}

	public Group__BS1084__sid23__Group1()
	{
	}

	public Group__BS1084__sid23__Group1
	(
		Form _formRoot,
		Section _parent,
		String _name,
		int _nodeIndex
	)
	{
		this(_formRoot, _parent, (String[]) null, _nodeIndex);
		// name is null during the delegated constructor and all 22 child constructions; it becomes
		// a one-element array afterwards.
		name = new String[] {_name};
	}

	public Group__BS1084__sid23__Group1
	(
		Form _formRoot,
		Section _parent,
		String[] _name,
		int _nodeIndex
	)
	{
		super(_formRoot, _parent, _name, _nodeIndex);
		// The children use node indices 2261 to 2302. subNode[0] is a bare Attr named "PostInfo"
		// at 2261, typed Cache.c1.t314, the same return type GetPostCtrlI declares in both
		// handlers. The fields follow at even indices from 2262.
		subNode = new Section[22];
		subNode[0] = new Attr(
			_formRoot, this, "PostInfo", 2261, Cache.c1.t314);
		subNode[1] = new Field__StandardString(
			_formRoot, this, Cache.c1.f90, 2262);
		subNode[2] = new Field__StandardString(
			_formRoot, this, new String[] {"F21","SIL84",""}, 2264);
		subNode[3] = new Field__StandardString(
			_formRoot, this, Cache.c1.f171, 2266);
		// The SSN field is node 2268, and its attribute 2269 is the source for PnrOk and all the
		// character substrings.
		subNode[4] = new Field__StandardSSN(
			_formRoot, this, Cache.c1.f288, 2268);
		subNode[5] = new Field__StandardString(
			_formRoot, this, new String[] {"F24","S33",""}, 2270);
		subNode[6] = new Field__StandardString(
			_formRoot, this, new String[] {"F25","S34",""}, 2272);
		subNode[7] = new Field__StandardString(
			_formRoot, this, new String[] {"F26","S35",""}, 2274);
		subNode[8] = new Field__StandardString(
			_formRoot, this, new String[] {"F27","S36",""}, 2276);
		subNode[9] = new Field__StandardString(
			_formRoot, this, Cache.c2.f739, 2278);
		subNode[10] = new Field__StandardString(
			_formRoot, this, new String[] {"F29","SIL85",""}, 2280);
		subNode[11] = new Field__StandardString(
			_formRoot, this, Cache.c2.f757, 2282);
		// Node 2284 is the target of the "Set" send from the 2285 restriction.
		subNode[12] = new Field__RadioOmLockedString(
			_formRoot, this, new String[] {"F31","SIL86",""}, 2284);
		subNode[13] = new Field__StandardString(
			_formRoot, this, Cache.c2.f758, 2286);
		subNode[14] = new Field__StandardString(
			_formRoot, this, new String[] {"F33","SIL87",""}, 2288);
		subNode[15] = new Field__StandardString(
			_formRoot, this, new String[] {"F34","S38",""}, 2290);
		subNode[16] = new Field__StandardString(
			_formRoot, this, new String[] {"F35","S39",""}, 2292);
		subNode[17] = new Field__StandardString(
			_formRoot, this, new String[] {"F36","S40",""}, 2294);
		subNode[18] = new Field__StandardString(
			_formRoot, this, new String[] {"F37","S41",""}, 2296);
		subNode[19] = new Field__StandardString(
			_formRoot, this, new String[] {"F38","S42",""}, 2298);
		subNode[20] = new Field__StandardBoolean(
			_formRoot, this, new String[] {"F39","S23",""}, 2300);
		// The last child is a bit-button at 2302, and attribute 2303 after it gets only the empty
		// value.
		subNode[21] = new Field__StandardBitBtn(
			_formRoot, this, Cache.c4.f1803, 2302);
	}
}
