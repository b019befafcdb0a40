/*
 * Builds the root form BU2183 as a tree of sections: the constructor allocates 243-slot node and
 * attribute tables, then fills subNode with four header sections, 90 attributes and five page
 * sections, each with a fixed table index. After construction, buildRef resolves the children and
 * installs the paging event handlers, and it gives attributes their expressions and observer
 * lists. Paging centres on QPageIndex (attr[84]) moving over QPages (attr[11]), a list built from
 * one attribute on each page. Each navigation handler changes the index and then sends Qgo, which
 * copies the selected entry's two parts into QCurrPage and QCurrMult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attributes built in the constructor sit at subNode index k and table index k + 2 (subNode[82]
 * "QPageIndex" is attr[84]), so a maintainer mapping an attr[] reference in buildRef back to its
 * name adds 2 to the subNode slot.
 */
public class Form__BU2183
	extends Form
{
	/**
	 * Must run after the constructor has created every Attr and page, since it indexes attr[6] to
	 * attr[242] and calls buildRef on each entry of subNode.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields and come from formRoot, so every attr[n] below indexes
		// the root's table, not a table this method allocates.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The subnode hash is set up before the base buildRef and the child loop run.
		initSubNodeHash();
		// The flag keeps the base class work from being repeated when buildRef is entered again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// Children, including the five page sections, are resolved before this form assigns its
		// own handlers and expressions below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Every handler is keyed by name; "Qgo" is the one the other four navigation handlers and
		// QGoto send to attr[84] after moving the index, so the current-page attributes are
		// refreshed in one place.
		eventHandler = new EventHandler[]
			{
				// EVENTS
				new EventHandler
				(
					"Qgo", null, 0,
					new Expr[]
					{
						new ActionAssignMulti
						(
							new AttrRef[] { attr[85], attr[86] },
							new ExprSelect(new VariableAttr(attr[84]), new VariableAttr(attr[11]))
						),
					}
				),
				new EventHandler
				(
					"QFirst", null, 0,
					new Expr[]
					{
						new ActionAssign(attr[84], ValueInt.valueInt1, false),
						new ActionSend(attr[84], "Qgo", new Expr[] { }),
					}
				),
				new EventHandler
				(
					"QNext", null, 0,
					new Expr[]
					{
						new ActionAssign
						(
							attr[84],
							new ExprMinInt
							(
								new ExprLength(new VariableAttr(attr[11])),
								new ExprAddInt(new VariableAttr(attr[84]), ValueInt.valueInt1)
							),
							false
						),
						new ActionSend(attr[84], "Qgo", new Expr[] { }),
					}
				),
				new EventHandler
				(
					"QPrevious", null, 0,
					new Expr[]
					{
						new ActionAssign
						(
							attr[84],
							new ExprMaxInt
							(
								ValueInt.valueInt1,
								new ExprSubInt(new VariableAttr(attr[84]), ValueInt.valueInt1)
							),
							false
						),
						new ActionSend(attr[84], "Qgo", new Expr[] { }),
					}
				),
				new EventHandler
				(
					"QLast", null, 0,
					new Expr[]
					{
						new ActionAssign(attr[84], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[84], "Qgo", new Expr[] { }),
					}
				),
				new EventHandler
				(
					"QGoto",
					new Type[] { Type.typeInt },
					1,
					new Expr[]
					{
						new ExprLocBind
						(
							new LocBind
							(
								0,
								new ExprHead
								(
									new ExprForall
									(
										new ExprEqqInt
										(
											new ExprFirst(new VariableLocal(2)),
											new VariableLocal(0)
										),
										new VariableLocal(1),
										new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
										new VariableAttr(attr[11]),
										false
									)
								)
							),
							new ActionList
							(
								new Expr[]
								{
									new ExprIf
									(
										new ExprAnythingIn(new VariableLocal(1)),
										new ActionList
										(
											new Expr[]
											{
												new ActionAssign(attr[84], new VariableLocal(1), false),
												new ActionSend(attr[84], "Qgo", new Expr[] { }),
											}
										),
										new ActionList(Cache.c1.ea22)
									),
								}
							)
						),
					}
				),
			};

		// _FormDep holds the constant 0; its observer list names the attributes notified when it
		// changes.
		attr[6].setExpr(0);
		attr[6].setObserver
		(
			new AttrRef[] { attr[242], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], 
				attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], 
				attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], 
				attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], 
				attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], 
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[181], attr[180], 
				attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[167], attr[166], 
				attr[164], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], 
				attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[141], 
				attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], 
				attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], 
				attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[111], attr[110], 
				attr[108], attr[107], attr[105], attr[103], attr[102], attr[101], attr[100], attr[99], 
				attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], 
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
				attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
				attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
				attr[9], attr[8], attr[7] }
		);
		// _FormDepNotUnusedConstants also holds 0, and its observer list is a shorter subset of
		// the _FormDep list.
		attr[7].setExpr(0);
		attr[7].setObserver
		(
			new AttrRef[] { attr[242], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], 
				attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[219], 
				attr[218], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], 
				attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], 
				attr[200], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], 
				attr[189], attr[188], attr[187], attr[183], attr[181], attr[180], attr[178], 
				attr[176], attr[174], attr[172], attr[170], attr[169], attr[167], attr[166], 
				attr[164], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], 
				attr[151], attr[150], attr[149], attr[148], attr[144], attr[143], attr[141], 
				attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
				attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], 
				attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], 
				attr[113], attr[111], attr[110], attr[108], attr[107], attr[105], attr[103], 
				attr[102], attr[101], attr[100], attr[99], attr[95], attr[94], attr[93], 
				attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
				attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], 
				attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
				attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], 
				attr[12], attr[11] }
		);
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is the concatenation, in page order, of one SeqNorm_149 result per page
		// (attr[102], [151], [190], [221], [236] fall in the index ranges of sid1 to sid5), with
		// SeqNorm_150 applied after each ExprAddList step; changing page content or order changes
		// the positions that QPageIndex walks.
		attr[11].setExpr
		(
			new ExprFun
			(
				FunUserDef.SeqNorm_150,
				new Expr[]
				{
					new ExprAddList
					(
						new ExprFun
						(
							FunUserDef.SeqNorm_150,
							new Expr[]
							{
								new ExprAddList
								(
									new ExprFun
									(
										FunUserDef.SeqNorm_150,
										new Expr[]
										{
											new ExprAddList
											(
												new ExprFun
												(
													FunUserDef.SeqNorm_150,
													new Expr[]
													{
														new ExprAddList
														(
															new ExprFun
															(
																FunUserDef.SeqNorm_149,
																new Expr[] { new VariableAttr(attr[102]), }
															),
															new ExprFun
															(
																FunUserDef.SeqNorm_149,
																new Expr[] { new VariableAttr(attr[151]), }
															)
														),
													}
												),
												new ExprFun
												(
													FunUserDef.SeqNorm_149,
													new Expr[] { new VariableAttr(attr[190]), }
												)
											),
										}
									),
									new ExprFun
									(
										FunUserDef.SeqNorm_149,
										new Expr[] { new VariableAttr(attr[221]), }
									)
								),
							}
						),
						new ExprFun
						(
							FunUserDef.SeqNorm_149,
							new Expr[] { new VariableAttr(attr[236]), }
						)
					),
				}
			)
		);
		// These three are the only attributes among 85 to 92 whose expressions read QPages
		// (QCurrPage, QCurrMult, QLastPage), so they must be recomputed when the list changes.
		attr[11].setObserver
		(
			new AttrRef[] { attr[89], attr[86], attr[85] }
		);
		// The unary minus of 1 gives -1, the start value of the integer ID attributes here and in
		// attr[13], attr[16] and attr[23].
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty list literal is the start value of the list-typed attributes such as
		// QCaseChildList and QCaseChildren.
		attr[14].setExpr(new ExprList(new Expr[] { }));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] { }));
		attr[19].setExpr(ValueString.valueString0);
		// Text constants come from the shared Cache classes; the values themselves are not spelled
		// out in this file.
		attr[20].setExpr(Cache.c11.s5313);
		attr[21].setExpr(0);
		// From here the export attributes mostly come in groups: a field mirrored or wrapped in
		// ExprMakeDefined from an attribute on one of the pages, followed by a cached string
		// constant in the matching _Data attribute.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[24].setExpr(new VariableAttr(attr[110]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
		attr[26].setExpr(Cache.c2.s503);
		attr[27].setExpr(new VariableAttr(attr[107]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
		attr[29].setExpr(Cache.c2.s504);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
		attr[31].setExpr(Cache.c1.s327);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
		attr[33].setExpr(Cache.c1.s327);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
		attr[35].setExpr(Cache.c1.s329);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
		attr[37].setExpr(Cache.c1.s329);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
		attr[39].setExpr(Cache.c1.s329);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
		attr[41].setExpr(Cache.c1.s327);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
		attr[43].setExpr(Cache.c1.s329);
		attr[44].setExpr(new VariableAttr(attr[169]));
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
		attr[46].setExpr(Cache.c2.s503);
		attr[47].setExpr(new VariableAttr(attr[166]));
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
		attr[49].setExpr(Cache.c2.s504);
		attr[50].setExpr(new VariableAttr(attr[159]));
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
		attr[52].setExpr(Cache.c2.s503);
		attr[53].setExpr(new VariableAttr(attr[157]));
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
		attr[55].setExpr(Cache.c2.s504);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
		attr[57].setExpr(Cache.c1.s327);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
		attr[59].setExpr(Cache.c1.s329);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
		attr[61].setExpr(Cache.c1.s327);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
		attr[63].setExpr(Cache.c1.s329);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
		attr[65].setExpr(Cache.c1.s329);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
		attr[67].setExpr(Cache.c1.s329);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[69].setExpr(Cache.c1.s327);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
		attr[71].setExpr(Cache.c1.s327);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
		attr[73].setExpr(Cache.c1.s331);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
		attr[75].setExpr(Cache.c1.s331);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[77].setExpr(Cache.c1.s327);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[79].setExpr(Cache.c1.s331);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
		attr[81].setExpr(Cache.c1.s329);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
		attr[83].setExpr(Cache.c1.s327);
		// QPageIndex starts at 1, the first position of QPages under the 1-based indexing the
		// handlers use.
		attr[84].setExpr(1);
		// Exactly the attributes whose expressions read QPageIndex (85, 86, 88, 89) are listed, so
		// any new attribute that reads attr[84] must be added here as well.
		attr[84].setObserver
		(
			new AttrRef[] { attr[89], attr[88], attr[86], attr[85] }
		);
		// QCurrPage is the first component of the selected QPages entry; for index 2 it reads
		// element 2 and takes its first part.
		attr[85].setExpr
		(
			new ExprFirst
			(
				new ExprSelect
				(
					new VariableAttr(attr[84]),
					new VariableAttr(attr[11])
				)
			)
		);
		// QCurrMult is the second component of the same entry, so it always comes from the same
		// position as QCurrPage.
		attr[86].setExpr
		(
			new ExprSecond
			(
				new ExprSelect
				(
					new VariableAttr(attr[84]),
					new VariableAttr(attr[11])
				)
			)
		);
		// QI, QI2 and QI3 read QCurrMult, so they are recomputed whenever it changes.
		attr[86].setObserver
		(
			new AttrRef[] { attr[92], attr[91], attr[90] }
		);
		attr[87].setExpr(new ExprList(new Expr[] { }));
		// True only at position 1, for example after QFirst or after QPrevious has clamped.
		attr[88].setExpr
		(
			new ExprEqqInt
			(
				new VariableAttr(attr[84]),
				ValueInt.valueInt1
			)
		);
		// True when the index equals the list length; with 3 entries and index 3 it is true,
		// matching the position QLast sets.
		attr[89].setExpr
		(
			new ExprEqqInt
			(
				new VariableAttr(attr[84]),
				new ExprLength(new VariableAttr(attr[11]))
			)
		);
		// QI takes element 1 of QCurrMult, and QI2 and QI3 below take elements 2 and 3.
		attr[90].setExpr
		(
			new ExprSelect
			(
				ValueInt.valueInt1,
				new VariableAttr(attr[86])
			)
		);
		attr[91].setExpr
		(
			new ExprSelect
			(
				ValueInt.valueInt2,
				new VariableAttr(attr[86])
			)
		);
		attr[92].setExpr
		(
			new ExprSelect
			(
				ValueInt.valueInt3,
				new VariableAttr(attr[86])
			)
		);
		attr[93].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings starts with no value rather than a number.
		attr[94].setExpr(ValueNothing.valueNothing);
		// TabCaption is a five-entry list of cached strings, one entry per page section in count.
		attr[95].setExpr
		(
			new ExprList
			(
				new Expr[]
				{
					Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, 
					Cache.c1.s41, Cache.c1.s42
				}
			)
		);
	}

	/**
	 * Empty here; buildRef still calls it so that shared expressions are set up at the same point
	 * as for other forms.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Default construction delegates with no owner, parent or name and form number 1, so the form
	 * registers itself at node[1].
	 */
	public Form__BU2183()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Builds no tables or attributes and only logs the load, so an instance made this way needs
	 * the full constructor's setup before buildRef can run.
	 */
	public Form__BU2183(int dummy)
	{
		System.out.println("Loading Form__BU2183");
	}

	/**
	 * Delegates with a null name array and then replaces the name set by the delegate with a
	 * one-element array holding a_name, so the "BU2183" name array is overwritten.
	 */
	public Form__BU2183(Form a_owner, Section a_parent, String a_name, int a_formNo)
	{
		this(a_owner, a_parent, (String[]) null, a_formNo);
		name = new String[1];
		name[0] = a_name;
	}

	public Form__BU2183(Form a_owner, Section a_parent, String[] a_name, int a_formNo)
	{
		// The base constructor runs first; header sections such as requires, excludes,
		// minInstances and maxInstances are read afterwards, so they must exist once it returns.
		super(a_owner, a_parent, a_name, a_formNo);

		// 243 slots cover indices up to 242, the highest one the pages and buildRef use (sid5
		// starts at 230); a larger index would need bigger tables.
		node = new Section[243];
		attr = new Attr[243];
		// The form places itself in its own node table at its form number.
		node[a_formNo] = this;

		// Header attributes are initialised before the name array is set and before the instance
		// bounds below.
		initHeaderAttr();
		name = new String[] { "BU2183", "", "" };

		// Instance count is bounded from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 99 slots: four header sections, 90 attributes at subNode[4] to subNode[93], and five
		// pages at subNode[94] to subNode[98].
		subNode = new Section[99];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each Attr gets this form as owner and parent, a name, its table index, a type and, for
		// some, an initial value as the last argument.
		subNode[4] = new Attr
		(
			this,
			this,
			"_FormDep",
			6,
			Type.typeInt,
			0
		);

		subNode[5] = new Attr
		(
			this,
			this,
			"_FormDepNotUnusedConstants",
			7,
			Type.typeInt,
			0
		);

		subNode[6] = new Attr
		(
			this,
			this,
			"Enclosure",
			8,
			Type.typeEnclNo,
			0
		);

		subNode[7] = new Attr
		(
			this,
			this,
			"MultNo",
			9,
			Type.typeInstanceNo,
			0
		);

		subNode[8] = new Attr
		(
			this,
			this,
			"RootNo",
			10,
			Type.typeInstanceNo,
			0
		);

		// QPages has a cached composite type; its entries are split into two parts by QCurrPage
		// and QCurrMult.
		subNode[9] = new Attr
		(
			this,
			this,
			"QPages",
			11,
			Cache.c1.t33
		);

		subNode[10] = new Attr
		(
			this,
			this,
			"QVLMID",
			12,
			Type.typeInt
		);

		subNode[11] = new Attr
		(
			this,
			this,
			"QDocumentID",
			13,
			Type.typeInt
		);

		subNode[12] = new Attr
		(
			this,
			this,
			"QCaseChildList",
			14,
			Cache.c1.t34
		);

		subNode[13] = new Attr
		(
			this,
			this,
			"QIsCaseParent",
			15,
			Type.typeBool,
			0
		);

		subNode[14] = new Attr
		(
			this,
			this,
			"QCaseParentInstance",
			16,
			Type.typeInstanceNo
		);

		subNode[15] = new Attr
		(
			this,
			this,
			"QCaseParent",
			17,
			Type.typeString
		);

		subNode[16] = new Attr
		(
			this,
			this,
			"QCaseChildren",
			18,
			Cache.c1.t34
		);

		subNode[17] = new Attr
		(
			this,
			this,
			"QVLMName",
			19,
			Type.typeString
		);

		subNode[18] = new Attr
		(
			this,
			this,
			"QDocumentName",
			20,
			Type.typeString
		);

		subNode[19] = new Attr
		(
			this,
			this,
			"QIsCaseChild",
			21,
			Type.typeBool,
			0
		);

		subNode[20] = new Attr
		(
			this,
			this,
			"QIsQueryDocument",
			22,
			Type.typeBool,
			1
		);

		subNode[21] = new Attr
		(
			this,
			this,
			"QueryOverViewID",
			23,
			Type.typeInt
		);

		subNode[22] = new Attr
		(
			this,
			this,
			"PS",
			24,
			Type.typeString
		);

		subNode[23] = new Attr
		(
			this,
			this,
			"QExport_PS",
			25,
			Type.typeString
		);

		subNode[24] = new Attr
		(
			this,
			this,
			"QExport_PS_Data",
			26,
			Type.typeString
		);

		subNode[25] = new Attr
		(
			this,
			this,
			"Pnr",
			27,
			Type.typeString
		);

		subNode[26] = new Attr
		(
			this,
			this,
			"QExport_Pnr",
			28,
			Type.typeString
		);

		subNode[27] = new Attr
		(
			this,
			this,
			"QExport_Pnr_Data",
			29,
			Type.typeString
		);

		subNode[28] = new Attr
		(
			this,
			this,
			"QExport_ZB",
			30,
			Type.typeBool
		);

		subNode[29] = new Attr
		(
			this,
			this,
			"QExport_ZB_Data",
			31,
			Type.typeString
		);

		subNode[30] = new Attr
		(
			this,
			this,
			"QExport_ZA",
			32,
			Type.typeBool
		);

		subNode[31] = new Attr
		(
			this,
			this,
			"QExport_ZA_Data",
			33,
			Type.typeString
		);

		subNode[32] = new Attr
		(
			this,
			this,
			"QExport_PP",
			34,
			Type.typeString
		);

		subNode[33] = new Attr
		(
			this,
			this,
			"QExport_PP_Data",
			35,
			Type.typeString
		);

		subNode[34] = new Attr
		(
			this,
			this,
			"QExport_LUAP",
			36,
			Type.typeString
		);

		subNode[35] = new Attr
		(
			this,
			this,
			"QExport_LUAP_Data",
			37,
			Type.typeString
		);

		subNode[36] = new Attr
		(
			this,
			this,
			"QExport_LUA",
			38,
			Type.typeString
		);

		subNode[37] = new Attr
		(
			this,
			this,
			"QExport_LUA_Data",
			39,
			Type.typeString
		);

		subNode[38] = new Attr
		(
			this,
			this,
			"QExport_ZK",
			40,
			Type.typeBool
		);

		subNode[39] = new Attr
		(
			this,
			this,
			"QExport_ZK_Data",
			41,
			Type.typeString
		);

		subNode[40] = new Attr
		(
			this,
			this,
			"QExport_LU",
			42,
			Type.typeString
		);

		subNode[41] = new Attr
		(
			this,
			this,
			"QExport_LU_Data",
			43,
			Type.typeString
		);

		subNode[42] = new Attr
		(
			this,
			this,
			"PS3",
			44,
			Type.typeString
		);

		subNode[43] = new Attr
		(
			this,
			this,
			"QExport_PS3",
			45,
			Type.typeString
		);

		subNode[44] = new Attr
		(
			this,
			this,
			"QExport_PS3_Data",
			46,
			Type.typeString
		);

		subNode[45] = new Attr
		(
			this,
			this,
			"Pnr3",
			47,
			Type.typeString
		);

		subNode[46] = new Attr
		(
			this,
			this,
			"QExport_Pnr3",
			48,
			Type.typeString
		);

		subNode[47] = new Attr
		(
			this,
			this,
			"QExport_Pnr3_Data",
			49,
			Type.typeString
		);

		subNode[48] = new Attr
		(
			this,
			this,
			"PS2",
			50,
			Type.typeString
		);

		subNode[49] = new Attr
		(
			this,
			this,
			"QExport_PS2",
			51,
			Type.typeString
		);

		subNode[50] = new Attr
		(
			this,
			this,
			"QExport_PS2_Data",
			52,
			Type.typeString
		);

		subNode[51] = new Attr
		(
			this,
			this,
			"Pnr2",
			53,
			Type.typeString
		);

		subNode[52] = new Attr
		(
			this,
			this,
			"QExport_Pnr2",
			54,
			Type.typeString
		);

		subNode[53] = new Attr
		(
			this,
			this,
			"QExport_Pnr2_Data",
			55,
			Type.typeString
		);

		subNode[54] = new Attr
		(
			this,
			this,
			"QExport_ZH",
			56,
			Type.typeBool
		);

		subNode[55] = new Attr
		(
			this,
			this,
			"QExport_ZH_Data",
			57,
			Type.typeString
		);

		subNode[56] = new Attr
		(
			this,
			this,
			"QExport_LTAB",
			58,
			Type.typeString
		);

		subNode[57] = new Attr
		(
			this,
			this,
			"QExport_LTAB_Data",
			59,
			Type.typeString
		);

		subNode[58] = new Attr
		(
			this,
			this,
			"QExport_ZG",
			60,
			Type.typeBool
		);

		subNode[59] = new Attr
		(
			this,
			this,
			"QExport_ZG_Data",
			61,
			Type.typeString
		);

		subNode[60] = new Attr
		(
			this,
			this,
			"QExport_LTAP",
			62,
			Type.typeString
		);

		subNode[61] = new Attr
		(
			this,
			this,
			"QExport_LTAP_Data",
			63,
			Type.typeString
		);

		subNode[62] = new Attr
		(
			this,
			this,
			"QExport_LTA",
			64,
			Type.typeString
		);

		subNode[63] = new Attr
		(
			this,
			this,
			"QExport_LTA_Data",
			65,
			Type.typeString
		);

		subNode[64] = new Attr
		(
			this,
			this,
			"QExport_LT",
			66,
			Type.typeString
		);

		subNode[65] = new Attr
		(
			this,
			this,
			"QExport_LT_Data",
			67,
			Type.typeString
		);

		subNode[66] = new Attr
		(
			this,
			this,
			"QExport_ZC",
			68,
			Type.typeBool
		);

		subNode[67] = new Attr
		(
			this,
			this,
			"QExport_ZC_Data",
			69,
			Type.typeString
		);

		subNode[68] = new Attr
		(
			this,
			this,
			"QExport_ZD",
			70,
			Type.typeBool
		);

		subNode[69] = new Attr
		(
			this,
			this,
			"QExport_ZD_Data",
			71,
			Type.typeString
		);

		subNode[70] = new Attr
		(
			this,
			this,
			"QExport_DC",
			72,
			Type.typeDate
		);

		subNode[71] = new Attr
		(
			this,
			this,
			"QExport_DC_Data",
			73,
			Type.typeString
		);

		subNode[72] = new Attr
		(
			this,
			this,
			"QExport_DB",
			74,
			Type.typeDate
		);

		subNode[73] = new Attr
		(
			this,
			this,
			"QExport_DB_Data",
			75,
			Type.typeString
		);

		subNode[74] = new Attr
		(
			this,
			this,
			"QExport_ZE",
			76,
			Type.typeBool
		);

		subNode[75] = new Attr
		(
			this,
			this,
			"QExport_ZE_Data",
			77,
			Type.typeString
		);

		subNode[76] = new Attr
		(
			this,
			this,
			"QExport_D",
			78,
			Type.typeDate
		);

		subNode[77] = new Attr
		(
			this,
			this,
			"QExport_D_Data",
			79,
			Type.typeString
		);

		subNode[78] = new Attr
		(
			this,
			this,
			"QExport_ST",
			80,
			Type.typeString
		);

		subNode[79] = new Attr
		(
			this,
			this,
			"QExport_ST_Data",
			81,
			Type.typeString
		);

		subNode[80] = new Attr
		(
			this,
			this,
			"QExport_ZF",
			82,
			Type.typeBool
		);

		subNode[81] = new Attr
		(
			this,
			this,
			"QExport_ZF_Data",
			83,
			Type.typeString
		);

		// QPageIndex is created with initial value 1, the same value buildRef gives it as an
		// expression.
		subNode[82] = new Attr
		(
			this,
			this,
			"QPageIndex",
			84,
			Type.typeInt,
			1
		);

		subNode[83] = new Attr
		(
			this,
			this,
			"QCurrPage",
			85,
			Type.typeInt
		);

		subNode[84] = new Attr
		(
			this,
			this,
			"QCurrMult",
			86,
			Cache.c1.t6
		);

		subNode[85] = new Attr
		(
			this,
			this,
			"QExportMult",
			87,
			Cache.c1.t6
		);

		subNode[86] = new Attr
		(
			this,
			this,
			"QFirstPage",
			88,
			Type.typeBool
		);

		subNode[87] = new Attr
		(
			this,
			this,
			"QLastPage",
			89,
			Type.typeBool
		);

		subNode[88] = new Attr
		(
			this,
			this,
			"QI",
			90,
			Type.typeAmount
		);

		subNode[89] = new Attr
		(
			this,
			this,
			"QI2",
			91,
			Type.typeAmount
		);

		subNode[90] = new Attr
		(
			this,
			this,
			"QI3",
			92,
			Type.typeAmount
		);

		subNode[91] = new Attr
		(
			this,
			this,
			"ChildList",
			93,
			Cache.c1.t35
		);

		subNode[92] = new Attr
		(
			this,
			this,
			"GfoSettings",
			94,
			Type.typeInt
		);

		subNode[93] = new Attr
		(
			this,
			this,
			"TabCaption",
			95,
			Cache.c1.t35
		);

		// Each page gets the first table index of its own block; the blocks are 96 to 144, 145 to
		// 183, 184 to 214, 215 to 229 and 230 to 242.
		subNode[94] = new Page__BU2183__sid1
		(
			this,
			this,
			"sid1",
			96
		);

		subNode[95] = new Page__BU2183__sid2
		(
			this,
			this,
			"sid2",
			145
		);

		subNode[96] = new Page__BU2183__sid3
		(
			this,
			this,
			"sid3",
			184
		);

		subNode[97] = new Page__BU2183__sid4
		(
			this,
			this,
			"sid4",
			215
		);

		subNode[98] = new Page__BU2183__sid5
		(
			this,
			this,
			"sid5",
			230
		);

		// These casts depend on the slots above holding Attr objects; moving an attribute to
		// another subNode slot requires changing them too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];

		// ChildList is taken from slot 91, which was created with table index 93.
		_ChildList = (Attr) subNode[91];
	}
}
