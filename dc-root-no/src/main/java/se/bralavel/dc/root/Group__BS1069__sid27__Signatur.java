/*
 * Builds a group of eight child fields, seven boolean and one memo, and wires form-wide attributes
 * 2496 to 2512 into a one-of-seven choice. The four-argument constructors fill subNode, and
 * buildRef relies on that. buildRef builds the base group and each child, then installs a "Set"
 * handler plus the expressions and observer lists of those attributes. The handler takes one
 * integer and tests it against seven constants in a fixed order. The first match whose attribute
 * also tests true writes 1 to that attribute and 0 to the other six and to 2498. Attributes 2498,
 * 2499 and 2500 are computed, directly or through 2498, from attribute 2504.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with children and attribute wiring fixed in code; all the state it touches lives in
 * inherited fields such as subNode, eventHandler, name and formRoot.
 */
public class Group__BS1069__sid27__Signatur
    extends Group
{
	/**
	 * Installs the Set handler as one if-chain, tested in this order: valueInt10 with 2496,
	 * valueInt9 with 2512, valueInt8 with 2510, valueInt7 with 2508, valueInt6 with 2506,
	 * valueInt4 with 2502, valueInt5 with 2504. A branch runs only if the argument equals its
	 * constant and its attribute also tests true. If no branch runs, the shared list Cache.c1.ea22
	 * runs instead. For example, an argument equal to valueInt7 fails three tests; if 2508 then
	 * holds, 2508 gets 1 and the rest get 0.
	 */
	public final void buildRef()
	{
		// attr is the form-wide attribute table, so these fixed indices also reach attributes
		// outside this group, such as 733 and 752 used as observers below.
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;

		initSubNodeHash();
		// The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true, while
		// the child loop and the wiring below run on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built in subNode order, and all of them are built before this group
		// installs its handler and attribute wiring. In each handler branch, only the closing
		// write to 2498 passes true as ActionAssign's third argument.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// "Set" event: the chosen option is set and all the others are cleared
		eventHandler = new EventHandler[]
		{
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[]
			{
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableLocal(0),
							ValueInt.valueInt10),
						new VariableAttr(attr[2496])),
					new ActionList(new Expr[]
					{
						new ActionAssign(
							attr[2496],
							ValueInt.New(1),
							false),
						new ActionAssign(
							attr[2512],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[2510],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[2508],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[2506],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[2502],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[2504],
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[2498],
							ValueInt.New(0),
							true)
					}),
					new ActionList(new Expr[]
					{
						new ExprIf(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt9),
								new VariableAttr(attr[2512])),
							new ActionList(new Expr[]
							{
								new ActionAssign(
									attr[2512],
									ValueInt.New(1),
									false),
								new ActionAssign(
									attr[2496],
									ValueInt.New(0),
									false),
								new ActionAssign(
									attr[2510],
									ValueInt.New(0),
									false),
								new ActionAssign(
									attr[2508],
									ValueInt.New(0),
									false),
								new ActionAssign(
									attr[2506],
									ValueInt.New(0),
									false),
								new ActionAssign(
									attr[2502],
									ValueInt.New(0),
									false),
								new ActionAssign(
									attr[2504],
									ValueInt.New(0),
									false),
								new ActionAssign(
									attr[2498],
									ValueInt.New(0),
									true)
							}),
							new ActionList(new Expr[]
							{
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt8),
										new VariableAttr(attr[2510])),
									new ActionList(new Expr[]
									{
										new ActionAssign(
											attr[2510],
											ValueInt.New(1),
											false),
										new ActionAssign(
											attr[2496],
											ValueInt.New(0),
											false),
										new ActionAssign(
											attr[2512],
											ValueInt.New(0),
											false),
										new ActionAssign(
											attr[2508],
											ValueInt.New(0),
											false),
										new ActionAssign(
											attr[2506],
											ValueInt.New(0),
											false),
										new ActionAssign(
											attr[2502],
											ValueInt.New(0),
											false),
										new ActionAssign(
											attr[2504],
											ValueInt.New(0),
											false),
										new ActionAssign(
											attr[2498],
											ValueInt.New(0),
											true)
									}),
									new ActionList(new Expr[]
									{
										new ExprIf(
											new ExprAndBool(
												new ExprEqqInt(
													new VariableLocal(0),
													ValueInt.valueInt7),
												new VariableAttr(
													attr[2508])),
											new ActionList(
												new Expr[]
											{
												new ActionAssign(
													attr[2508],
													ValueInt.New(1),
													false),
												new ActionAssign(
													attr[2496],
													ValueInt.New(0),
													false),
												new ActionAssign(
													attr[2512],
													ValueInt.New(0),
													false),
												new ActionAssign(
													attr[2510],
													ValueInt.New(0),
													false),
												new ActionAssign(
													attr[2506],
													ValueInt.New(0),
													false),
												new ActionAssign(
													attr[2502],
													ValueInt.New(0),
													false),
												new ActionAssign(
													attr[2504],
													ValueInt.New(0),
													false),
												new ActionAssign(
													attr[2498],
													ValueInt.New(0),
													true)
											}),
											new ActionList(
												new Expr[]
											{
												new ExprIf(
													new ExprAndBool(
														new ExprEqqInt(
															new VariableLocal(
																0),
															ValueInt.valueInt6),
														new VariableAttr(
															attr[2506])),
													new ActionList(
														new Expr[]
													{
														new ActionAssign(
															attr[2506],
															ValueInt.New(1),
															false),
														new ActionAssign(
															attr[2496],
															ValueInt.New(0),
															false),
														new ActionAssign(
															attr[2512],
															ValueInt.New(0),
															false),
														new ActionAssign(
															attr[2510],
															ValueInt.New(0),
															false),
														new ActionAssign(
															attr[2508],
															ValueInt.New(0),
															false),
														new ActionAssign(
															attr[2502],
															ValueInt.New(0),
															false),
														new ActionAssign(
															attr[2504],
															ValueInt.New(0),
															false),
														new ActionAssign(
															attr[2498],
															ValueInt.New(0),
															true)
													}),
													new ActionList(
														new Expr[]
													{
														new ExprIf(
															new ExprAndBool(
																new ExprEqqInt(
																	new VariableLocal(
																		0),
																	ValueInt.valueInt4),
																new VariableAttr(
																	attr[2502])),
															new ActionList(
																new Expr[]
															{
																new ActionAssign(
																	attr[2502],
																	ValueInt.New(1),
																	false),
																new ActionAssign(
																	attr[2496],
																	ValueInt.New(0),
																	false),
																new ActionAssign(
																	attr[2512],
																	ValueInt.New(0),
																	false),
																new ActionAssign(
																	attr[2510],
																	ValueInt.New(0),
																	false),
																new ActionAssign(
																	attr[2508],
																	ValueInt.New(0),
																	false),
																new ActionAssign(
																	attr[2506],
																	ValueInt.New(0),
																	false),
																new ActionAssign(
																	attr[2504],
																	ValueInt.New(0),
																	false),
																new ActionAssign(
																	attr[2498],
																	ValueInt.New(0),
																	true)
															}),
															new ActionList(
																new Expr[]
															{
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqInt(
																			new VariableLocal(
																				0),
																			ValueInt.valueInt5),
																		new VariableAttr(
																			attr[2504])),
																	new ActionList(
																		new Expr[]
																	{
																		new ActionAssign(
																			attr[2504],
																			ValueInt.New(1),
																			false),
																		new ActionAssign(
																			attr[2496],
																			ValueInt.New(0),
																			false),
																		new ActionAssign(
																			attr[2512],
																			ValueInt.New(0),
																			false),
																		new ActionAssign(
																			attr[2510],
																			ValueInt.New(0),
																			false),
																		new ActionAssign(
																			attr[2508],
																			ValueInt.New(0),
																			false),
																		new ActionAssign(
																			attr[2506],
																			ValueInt.New(0),
																			false),
																		new ActionAssign(
																			attr[2502],
																			ValueInt.New(0),
																			false),
																		new ActionAssign(
																			attr[2498],
																			ValueInt.New(0),
																			true)
																	}),
																	new ActionList(Cache.c1.ea22))
															}))
													}))
											}))
									}))
							}))
					}))
			})
		};
		// The seven option attributes written by the Set handler are 2496, 2502, 2504, 2506, 2508,
		// 2510 and 2512. All but 2504 start from ValueNothing, and each names its own pair of
		// outside attributes as observers.
		attr[2496].setExpr(ValueNothing.valueNothing);
		attr[2496].setObserver(new AttrRef[] { attr[752], attr[751] });
		// 2498 takes ValueString.valueString0 while 2504 equals 0, and ValueNothing otherwise.
		// Because it reads 2504, 2504 lists 2498 among its observers.
		attr[2498].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[2504]),
					ValueInt.New(0)),
				ValueString.valueString0,
				ValueNothing.valueNothing));
		// 2500 is in this list because its expression reads the length of 2498's string.
		attr[2498].setObserver(
			new AttrRef[] { attr[2500], attr[734], attr[733] });
		attr[2499].setExpr(new VariableAttr(attr[2504]));
		// Value is the string length of 2498 plus ValueInt.valueInt1; a 4-character string, for
		// example, gives 4 plus that constant.
		attr[2500].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[2498])),
				ValueInt.valueInt1));
		attr[2502].setExpr(ValueNothing.valueNothing);
		attr[2502].setObserver(new AttrRef[] { attr[770], attr[769] });
		// Starts from the int 0 rather than ValueNothing, so right after wiring, the test in
		// 2498's expression compares 0 with 0 and selects valueString0.
		attr[2504].setExpr(0);
		// The list holds both attributes whose expressions read 2504, namely 2499 and 2498, plus
		// the outside pair 767 and 766.
		attr[2504].setObserver(
			new AttrRef[]
			{
				attr[2499], attr[767], attr[766], attr[2498]
			});
		attr[2506].setExpr(ValueNothing.valueNothing);
		attr[2506].setObserver(new AttrRef[] { attr[764], attr[763] });
		attr[2508].setExpr(ValueNothing.valueNothing);
		attr[2508].setObserver(new AttrRef[] { attr[761], attr[760] });
		attr[2510].setExpr(ValueNothing.valueNothing);
		attr[2510].setObserver(new AttrRef[] { attr[758], attr[757] });
		attr[2512].setExpr(ValueNothing.valueNothing);
		attr[2512].setObserver(new AttrRef[] { attr[755], attr[754] });
	}
	/**
	 * Leaves subNode unset here; only the other two constructors create the children.
	 */
	public Group__BS1069__sid27__Signatur()
	{
	}
	public Group__BS1069__sid27__Signatur(
		Form form, Section superSection, String name, int id)
	{
		// The delegating call has to come first, so the base constructor sees a null name array
		// and the single name is wrapped into an array afterwards.
		this(form, superSection, (String[]) null, id);
		this.name = new String[] { name };
	}
	public Group__BS1069__sid27__Signatur(
		Form form, Section superSection, String[] name, int id)
	{
		super(form, superSection, name, id);
		// Slot order fixes the order in which buildRef builds the children. Each child gets its
		// own node id and a three-part name array whose last entry is empty.
		subNode = new Section[8];
		subNode[0] =
			new Field__StandardBoolean(
				form,
				this,
				new String[] { "F10", "ZCI", "" },
				2495);
		// The memo field is the only child built with an extra trailing 0 argument.
		subNode[1] =
			new Field__StandardMemo(
				form,
				this,
				new String[] { "F11", "BLAAA", "" },
				2497,
				0);
		subNode[2] =
			new Field__StandardBoolean(
				form,
				this,
				new String[] { "F4", "ZCN", "" },
				2501);
		subNode[3] =
			new Field__StandardBoolean(
				form,
				this,
				new String[] { "F5", "SIL27", "" },
				2503);
		subNode[4] =
			new Field__StandardBoolean(
				form,
				this,
				new String[] { "F6", "ZCM", "" },
				2505);
		subNode[5] =
			new Field__StandardBoolean(
				form,
				this,
				new String[] { "F7", "ZCL", "" },
				2507);
		subNode[6] =
			new Field__StandardBoolean(
				form,
				this,
				new String[] { "F8", "ZCK", "" },
				2509);
		subNode[7] =
			new Field__StandardBoolean(
				form,
				this,
				new String[] { "F9", "ZCJ", "" },
				2511);
	}
}
