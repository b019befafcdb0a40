/*
 * Builds one form section: the constructor creates its own 61-slot attribute and section tables,
 * 33 typed attributes and two pages, and buildRef then gives each attribute its defining
 * expression and the attributes that observe it. Event handlers move a position (attr[27]) over
 * the list attr[11], and each move then sends Qgo. Qgo copies the selected entry's two parts into
 * attr[28] and attr[29]. QGoto sends Qgo only when its search finds a match. buildRef reads attr
 * and node from formRoot, so the whole form's tables must already be filled when it runs.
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

public class Form__BG1002 extends Form {
	public final void buildRef() {
		// These local attr and node shadow the fields and point at formRoot's tables, so every
		// index below refers to the root form's shared slots.
		Attr[] attr = formRoot.attr; // For init of exprs
		Section[] node = formRoot.node; // For init of exprs

		initSubNodeHash();
		// The flag limits super.buildRef to one run per instance, while the rest of the wiring
		// below runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();
		// Each subnode, both pages included, is wired before the handlers and expressions below.
		// Several of those read slots above 38, past the attributes this class creates.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Positions run from 1 to the length of attr[11]. QFirst sets 1, QLast sets the length,
		// QNext sets min(length, pos+1) and QPrevious sets max(1, pos-1). With 5 entries, QNext at
		// 5 stays at 5 and QPrevious at 1 stays at 1. On an empty list, QLast and QNext both give
		// 0. QGoto pairs positions 1..length with the entries and keeps the positions whose
		// entry's first part equals its int argument. If any are kept, it moves to the first of
		// them and sends Qgo; otherwise it runs Cache.c1.ea22.
		eventHandler = new EventHandler[]{
			// 0 Qgo
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(
					new AttrRef[]{
						attr[28],
						attr[29]
					},
					new ExprSelect(
						new VariableAttr(attr[27]),
						new VariableAttr(attr[11])
					)
				)
			})
			// 1 QFirst
			 ,new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[27],ValueInt.valueInt1,false),
				new ActionSend(attr[27],"Qgo", new Expr[0])
			})
			// 2 QNext
			 ,new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(
					attr[27],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])
						),
						new ExprAddInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(attr[27],"Qgo", new Expr[0])
			})
			// 3 QPrevious
			 ,new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(
					attr[27],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[27]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(attr[27],"Qgo", new Expr[0])
			})
			// 4 QLast
			 ,new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(
					attr[27],
					new ExprLength(
						new VariableAttr(attr[11])
					),
					false
				),
				new ActionSend(attr[27],"Qgo", new Expr[0])
			})
			// 5 QGoto
			 ,new EventHandler("QGoto", new Type[]{
					Type.typeInt
				}, 1, new Expr[]{
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)
									),
									new VariableLocal(0)
								),
								new VariableLocal(1),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
										new VariableAttr(attr[11])
									)
								),
								new VariableAttr(attr[11]),
								false
							)
						)
					),
					new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(1)
								),
								new ActionList(
									new Expr[]{
										new ActionAssign(attr[27], new VariableLocal(1),false),
										new ActionSend(attr[27],"Qgo", new Expr[0])
									}
								),
								new ActionList(Cache.c1.ea22)
							)
						}
					)
				)
			})
			// end of list
		};
		// attr[6] and attr[7] are constant 0 and carry long observer lists over slots 7 to 60;
		// attr[7]'s list is a subset of attr[6]'s.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[60],
			attr[58],
			attr[56],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[47],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[60],
			attr[58],
			attr[56],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[47],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[11]
		});
		// Slots 8 to 10 start as constant 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// SeqNorm_149 is applied separately to attr[45] and to attr[54], the two results are
		// concatenated, and SeqNorm_150 is applied to the combined list.
		attr[11].setExpr(new ExprFun(
			FunUserDef.SeqNorm_150,
			new Expr[]{
				new ExprAddList(
					new ExprFun(
						FunUserDef.SeqNorm_149,
						new Expr[]{
							new VariableAttr(attr[45])
						}
					),
					new ExprFun(
						FunUserDef.SeqNorm_149,
						new Expr[]{
							new VariableAttr(attr[54])
						}
					)
				)
			}
		));
		// For attr[11], attr[27] and attr[29], the observer list names exactly the attributes
		// whose expressions read them. An expression that newly reads one of these attributes must
		// be added to that attribute's list.
		attr[11].setObserver(new AttrRef[]{
			attr[32],
			attr[29],
			attr[28]
		});
		// Unary minus on 1 gives -1 here and in slots 13, 16 and 23.
		attr[12].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		attr[13].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		// Slots 14, 18, 30 and 36 start as empty lists.
		attr[14].setExpr(new ExprList(
			new Expr[]{}
		));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(
			new Expr[]{}
		));
		// Slots 19 and 26 take cached string constants.
		attr[19].setExpr(
			Cache.c3.s1071
		);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		// attr[24] and attr[25] both mirror attr[47].
		attr[24].setExpr(new VariableAttr(attr[47]));
		attr[25].setExpr(new VariableAttr(attr[47]));
		attr[26].setExpr(
			Cache.c3.s1072
		);
		// The position starts at 1, the same value QFirst sets.
		attr[27].setExpr(1);
		// These are the four attributes that compute from the position: 28, 29, 31 and 32.
		attr[27].setObserver(new AttrRef[]{
			attr[32],
			attr[31],
			attr[29],
			attr[28]
		});
		// These expressions derive the same first and second parts that Qgo assigns, so both paths
		// take the entry selected by attr[27].
		attr[28].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[27]),
				new VariableAttr(attr[11])
			)
		));
		attr[29].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[27]),
				new VariableAttr(attr[11])
			)
		));
		// Slots 33 to 35 each pick one element of attr[29], so they observe it.
		attr[29].setObserver(new AttrRef[]{
			attr[35],
			attr[34],
			attr[33]
		});
		attr[30].setExpr(new ExprList(
			new Expr[]{}
		));
		// True only at position 1.
		attr[31].setExpr(new ExprEqqInt(
			new VariableAttr(attr[27]),
			ValueInt.valueInt1
		));
		// True when the position equals the length; with 5 entries it holds at 5. On an empty list
		// with the position at 1, it is false.
		attr[32].setExpr(new ExprEqqInt(
			new VariableAttr(attr[27]),
			new ExprLength(
				new VariableAttr(attr[11])
			)
		));
		// Slots 33, 34 and 35 take elements 1, 2 and 3 of the current entry's second part.
		attr[33].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[29])
		));
		attr[34].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[29])
		));
		attr[35].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[29])
		));
		attr[36].setExpr(new ExprList(
			new Expr[]{}
		));
		// Starts as the nothing value rather than a string or number.
		attr[37].setExpr(
			ValueNothing.valueNothing
		);
		// A two-element list of cached strings.
		attr[38].setExpr(new ExprList(
			new Expr[]{
				Cache.c1.s38
				,Cache.c1.s39
			}
		));

	}
	/**
	 * buildRef calls this before wiring the subnodes; here it defines no shared expressions.
	 */
	void initSharedExpr() {
	}






	// pattern FormX
	public Form__BG1002() {
		// Delegates to the String[] constructor with no root, no parent and no names, and with
		// instance number 1, so node[1] becomes this form.
		this(null, null /*me*/, (String[])null, 1 /*me*/);
	}
	/**
	 * Only prints a loading message. Unlike the other constructors, it allocates no tables and
	 * creates no subnodes.
	 */
	public Form__BG1002(int dummy) {
		System.out.println("Loading Form__BG1002");
	}

	// pattern FormA
	public Form__BG1002(Form path2root /*me*/, Section parent, String instanceName, int iNo) {
		// This runs after the delegated constructor, so the single instanceName replaces the
		// three-element name set there.
		this(path2root, parent, (String[])null, iNo);
		name = new String[]{instanceName};
	}

	// pattern FormB
	public Form__BG1002(Form path2root /*me*/, Section parent, String[] instanceName, int iNo) {
		super(path2root, parent, instanceName, iNo);
		// Both tables need 61 slots because the observer lists reach index 60.
		node = new Section[61];
		attr = new Attr[61];
		// The form registers itself in its own table under its instance number.
		node[iNo] = this;
		initHeaderAttr();

		name = new String[]{"BG1002", "", ""};
		// Zero to Integer.MAX_VALUE instances, which in practice means no upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Formal attributes
		subNode = new Section[39];
		// The 39 subnodes are four header entries, 33 attributes numbered 6 to 38, and two pages
		// numbered 39 and 48.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute gets this form as both root path and parent, plus a name, a slot number
		// and a type; some also get a trailing int.
		subNode[4] = new Attr(/*me*/this, /*me*/this,"_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(/*me*/this, /*me*/this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(/*me*/this, /*me*/this,"Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(/*me*/this, /*me*/this,"MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(/*me*/this, /*me*/this,"RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(/*me*/this, /*me*/this,"QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(/*me*/this, /*me*/this,"QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(/*me*/this, /*me*/this,"QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(/*me*/this, /*me*/this,"QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(/*me*/this, /*me*/this,"QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(/*me*/this, /*me*/this,"QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(/*me*/this, /*me*/this,"QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(/*me*/this, /*me*/this,"QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(/*me*/this, /*me*/this,"QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(/*me*/this, /*me*/this,"QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(/*me*/this, /*me*/this,"QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(/*me*/this, /*me*/this,"QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(/*me*/this, /*me*/this,"QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(/*me*/this, /*me*/this,"D", 24, Type.typeDate);
		subNode[23] = new Attr(/*me*/this, /*me*/this,"QExport_D", 25, Type.typeDate);
		subNode[24] = new Attr(/*me*/this, /*me*/this,"QExport_D_Data", 26, Type.typeString);
		subNode[25] = new Attr(/*me*/this, /*me*/this,"QPageIndex", 27, Type.typeInt, 1);
		subNode[26] = new Attr(/*me*/this, /*me*/this,"QCurrPage", 28, Type.typeInt);
		subNode[27] = new Attr(/*me*/this, /*me*/this,"QCurrMult", 29, Cache.c1.t6);
		subNode[28] = new Attr(/*me*/this, /*me*/this,"QExportMult", 30, Cache.c1.t6);
		subNode[29] = new Attr(/*me*/this, /*me*/this,"QFirstPage", 31, Type.typeBool);
		subNode[30] = new Attr(/*me*/this, /*me*/this,"QLastPage", 32, Type.typeBool);
		subNode[31] = new Attr(/*me*/this, /*me*/this,"QI", 33, Type.typeAmount);
		subNode[32] = new Attr(/*me*/this, /*me*/this,"QI2", 34, Type.typeAmount);
		subNode[33] = new Attr(/*me*/this, /*me*/this,"QI3", 35, Type.typeAmount);
		subNode[34] = new Attr(/*me*/this, /*me*/this,"ChildList", 36, Cache.c1.t35);
		subNode[35] = new Attr(/*me*/this, /*me*/this,"GfoSettings", 37, Type.typeInt);
		subNode[36] = new Attr(/*me*/this, /*me*/this,"TabCaption", 38, Cache.c1.t35);
		// The two pages take slot numbers 39 and 48 in the same tables.
		subNode[37] = new Page__BG1002__sid1(/*me*/this, /*me*/this,"sid1", 39);
		subNode[38] = new Page__BG1002__sid2(/*me*/this, /*me*/this,"sid2", 48);
		// Initialization of local attributes
		__FormDep = (Attr)subNode[4];
		// These casts rely on subNode indexes 4 to 8 and 34 holding Attr objects as assigned
		// above. Reordering subNode means updating them too.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[34];
	}
}
