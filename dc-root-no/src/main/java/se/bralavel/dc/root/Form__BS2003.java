/*
 * Builds the BS2003 form: a tree of typed attributes and seven page sections, the formulas that
 * derive attribute values, the lists of observers to notify when a value changes, and the event
 * handlers that move through the pages. The constructor creates the 181-slot attr/node arrays and
 * registers each sub node under its fixed index. Only after that can buildRef wire expressions,
 * observers and events by indexing those slots. Page navigation revolves around QPageIndex
 * (attr[54]): the events change it, and QCurrPage, QCurrMult, QFirstPage and QLastPage are derived
 * from it and from the page list QPages (attr[11]).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Form__BS2003 extends Form {

	/**
	 * Wires this form after construction. It reads the attr and node arrays through formRoot, so
	 * the root must already have run its constructor. It runs the superclass step only on the
	 * first call. It builds every sub node before defining the events, the formulas and the
	 * observer lists. QFirst, QNext, QPrevious and QLast set QPageIndex and then send Qgo, which
	 * assigns QCurrPage and QCurrMult together from the QPageIndex-th entry of QPages. The index
	 * is clamped: with 5 pages, QNext from 5 gives min(5, 6) = 5, and QPrevious from 1 gives
	 * max(1, 0) = 1. QGoto looks for an entry in 1..length whose first component equals its int
	 * argument; if none is found, it runs Cache.c1.ea22.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub node hash is set up before anything else, ahead of the one-time superclass step
		// and the sub node builds.
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// Has an empty body in this class, so no shared expressions are prepared here.
		initSharedExpr();

// Sub nodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

// Events
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
			new ActionAssignMulti(new AttrRef[] {attr[55], attr[56]}, new ExprSelect(new VariableAttr(attr[54]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
			new ActionAssign(attr[54], ValueInt.valueInt1, false),
			new ActionSend(attr[54], "Qgo", new Expr[] { })
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
			new ActionAssign(attr[54], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1)), false),
			new ActionSend(attr[54], "Qgo", new Expr[] { })
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
			new ActionAssign(attr[54], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[54]), ValueInt.valueInt1)), false),
			new ActionSend(attr[54], "Qgo", new Expr[] { })
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
			new ActionAssign(attr[54], new ExprLength(new VariableAttr(attr[11])), false),
			new ActionSend(attr[54], "Qgo", new Expr[] { })
			}),
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
			new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
			new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
			new ActionAssign(attr[54], new VariableLocal(1), false),
			new ActionSend(attr[54], "Qgo", new Expr[] { })
			}), new ActionList(Cache.c1.ea22))
			}))
			}),
			};

// Attribute expressions and observers
		attr[6].setExpr(0);
		// The form-dependency attribute is constant 0, but its observer list names almost every
		// attribute from attr[7] to attr[180], so a change to it reaches nearly the whole form.
		attr[6].setObserver(new AttrRef[] {
		attr[180], attr[179], attr[178], attr[177], attr[176], 
		attr[175], attr[173], attr[171], attr[169], attr[167], 
		attr[165], attr[164], attr[163], attr[162], attr[161], 
		attr[160], attr[158], attr[156], attr[154], attr[152], 
		attr[151], attr[150], attr[149], attr[148], attr[147], 
		attr[145], attr[143], attr[141], attr[140], attr[139], 
		attr[138], attr[137], attr[136], attr[134], attr[133], 
		attr[131], attr[129], attr[127], attr[125], attr[123], 
		attr[122], attr[121], attr[119], attr[118], attr[116], 
		attr[115], attr[114], attr[113], attr[112], attr[111], 
		attr[109], attr[107], attr[105], attr[104], attr[102], 
		attr[101], attr[99], attr[97], attr[95], attr[94], 
		attr[93], attr[92], attr[91], attr[90], attr[88], 
		attr[86], attr[84], attr[82], attr[80], attr[79], 
		attr[77], attr[76], attr[74], attr[72], attr[71], 
		attr[70], attr[69], attr[68], attr[67], attr[65], 
		attr[64], attr[63], attr[62], attr[61], attr[60], 
		attr[59], attr[58], attr[57], attr[56], attr[55], 
		attr[54], attr[53], attr[52], attr[51], attr[50], 
		attr[49], attr[48], attr[47], attr[46], attr[45], 
		attr[44], attr[43], attr[42], attr[41], attr[40], 
		attr[39], attr[38], attr[37], attr[36], attr[35], 
		attr[34], attr[33], attr[32], attr[31], attr[30], 
		attr[29], attr[28], attr[27], attr[26], attr[25], 
		attr[24], attr[23], attr[22], attr[21], attr[20], 
		attr[19], attr[18], attr[17], attr[16], attr[15], 
		attr[14], attr[13], attr[12], attr[11], attr[10], 
		attr[9], attr[8], attr[7]});
		// A narrower variant of attr[6]: it is also constant 0, but its observer list omits
		// several attributes, for example attr[15], attr[22] and attr[175] to attr[176].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
		attr[180], attr[179], attr[178], attr[177], attr[173], 
		attr[171], attr[169], attr[167], attr[165], attr[164], 
		attr[163], attr[162], attr[158], attr[156], attr[154], 
		attr[151], attr[150], attr[149], attr[145], attr[143], 
		attr[141], attr[140], attr[139], attr[138], attr[134], 
		attr[133], attr[131], attr[129], attr[127], attr[125], 
		attr[123], attr[122], attr[121], attr[119], attr[118], 
		attr[116], attr[115], attr[114], attr[113], attr[109], 
		attr[107], attr[105], attr[104], attr[102], attr[101], 
		attr[99], attr[97], attr[95], attr[94], attr[93], 
		attr[92], attr[88], attr[86], attr[84], attr[82], 
		attr[80], attr[79], attr[77], attr[76], attr[74], 
		attr[72], attr[71], attr[70], attr[69], attr[65], 
		attr[64], attr[63], attr[62], attr[61], attr[60], 
		attr[59], attr[58], attr[57], attr[56], attr[55], 
		attr[54], attr[53], attr[52], attr[51], attr[50], 
		attr[49], attr[48], attr[47], attr[46], attr[45], 
		attr[44], attr[43], attr[42], attr[41], attr[40], 
		attr[39], attr[38], attr[37], attr[36], attr[35], 
		attr[34], attr[33], attr[32], attr[31], attr[30], 
		attr[29], attr[28], attr[27], attr[26], attr[25], 
		attr[24], attr[23], attr[21], attr[20], attr[19], 
		attr[18], attr[17], attr[16], attr[14], attr[13], 
		attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0; the constructor gives these attributes an
		// explicit initial 0 as well.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by concatenating normalized sequences. When any of the three flags
		// reached through QCaseParentInstance (attr[16]) at offsets 233, 127 or 124 is true, it
		// includes attr[141], attr[165], attr[72] (only if flag 32 is set), attr[95] (only if flag
		// 29 is set) and attr[116]. Otherwise it includes only attr[180]. The two branches use the
		// same flag test, one plain and one negated, so exactly one of them contributes.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(271, 233, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(271, 127, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))))), 
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
							new VariableAttr(attr[141])
						}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
							new VariableAttr(attr[165])
						}))
					}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(271, 32, 7, new VariableAttr(attr[16]))), new VariableAttr(attr[72]), ValueNothing.valueNothing)
					}))
				}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(271, 29, 7, new VariableAttr(attr[16]))), new VariableAttr(attr[95]), ValueNothing.valueNothing)
				}))
			}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[116])
			})), ValueNothing.valueNothing)
		}), 
		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			new ExprIf(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(271, 233, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(271, 127, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16])))))), new VariableAttr(attr[180]), ValueNothing.valueNothing)
		}))
		}));
		// These are the attributes whose formulas read QPages. QFirstPage (attr[58]) is absent
		// because it depends only on QPageIndex, so a new reader of attr[11] must be added to this
		// list.
		attr[11].setObserver(new AttrRef[] {
		attr[59], attr[56], attr[55] });
		// QVLMID and QDocumentID default to -1, built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[] { }));
		attr[15].setExpr(0);
		// QCaseParentInstance defaults to -1. Its observers include QPages and the page attributes
		// read through it, so changing the parent instance recomputes which pages appear.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setObserver(new AttrRef[] {
		attr[118], attr[127], attr[129], attr[131], attr[133], 
		attr[121], attr[97], attr[104], attr[101], attr[74], 
		attr[79], attr[82], attr[76], attr[11] });
		// QCaseParent and QVLMName start as the shared empty-string constant, while QCaseChildren
		// is an empty list.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] { }));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c8.s3651);
		attr[21].setExpr(0);
		// QueryOverViewID is observed by page attributes in several sections, so each of them is
		// re-evaluated whenever this ID changes.
		attr[21].setObserver(new AttrRef[] {
		attr[134], attr[122], attr[119], attr[105], attr[102], 
		attr[80], attr[77], attr[74] });
		// QIsQueryDocument starts true, matching the initial value 1 passed to its Attr
		// constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From attr[24] to attr[53], attributes come in pairs: the even one copies a page
		// attribute through ExprMakeDefined, and the odd one holds a constant string from Cache as
		// its companion data.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[88])));
		attr[25].setExpr(Cache.c7.s3166);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[82])));
		attr[27].setExpr(Cache.c1.s137);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[79])));
		attr[29].setExpr(Cache.c11.s5106);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[76])));
		attr[31].setExpr(Cache.c7.s3166);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[74])));
		attr[33].setExpr(Cache.c1.s137);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
		attr[35].setExpr(Cache.c7.s3166);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
		attr[37].setExpr(Cache.c1.s140);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
		attr[39].setExpr(Cache.c7.s3166);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[97])));
		attr[41].setExpr(Cache.c1.s137);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
		attr[43].setExpr(Cache.c1.s144);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
		attr[45].setExpr(Cache.c2.s909);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
		attr[47].setExpr(Cache.c1.s137);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
		attr[49].setExpr(Cache.c1.s137);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
		attr[51].setExpr(Cache.c1.s137);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
		attr[53].setExpr(Cache.c1.s140);
		// QPageIndex starts at 1, so the first entry of QPages is current before any event is
		// handled.
		attr[54].setExpr(1);
		// These four attributes read QPageIndex in their formulas. If another formula ever reads
		// attr[54], it must be listed here or it will not be recomputed.
		attr[54].setObserver(new AttrRef[] {
		attr[59], attr[58], attr[56], attr[55] });
		// QCurrPage and QCurrMult are the first and second components of the selected QPages
		// entry. They duplicate what the Qgo event assigns, and both stay consistent because
		// QPageIndex and QPages each notify them.
		attr[55].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[54]), new VariableAttr(attr[11]))));
		attr[56].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[54]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 unpack positions 1 to 3 of QCurrMult, so they must be refreshed whenever
		// it changes.
		attr[56].setObserver(new AttrRef[] {
		attr[62], attr[61], attr[60] });
		attr[57].setExpr(new ExprList(new Expr[] { }));
		// QFirstPage is true only at index 1, and QLastPage is true only when the index equals the
		// page count. With 3 pages and index 3, QLastPage is true; with an empty QPages list, it
		// is true only if the index is 0.
		attr[58].setExpr(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.valueInt1));
		attr[59].setExpr(new ExprEqqInt(new VariableAttr(attr[54]), new ExprLength(new VariableAttr(attr[11]))));
		// Selection is 1-based here, as in the navigation events, so valueInt1 picks the first
		// element of QCurrMult.
		attr[60].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[56])));
		attr[61].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[56])));
		attr[62].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[56])));
		attr[63].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings starts with no value at all rather than 0.
		attr[64].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of seven cached strings.
		attr[65].setExpr(new ExprList(new Expr[] { 
	Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, 
	Cache.c1.s42, Cache.c1.s60, Cache.c1.s61 }));
	}

	/**
	 * An empty hook called from buildRef after the superclass step.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a standalone form with no root, no parent and multiplicity slot 1, using the
	 * choice-path constructor so that all sub nodes are created.
	 */
	public Form__BS2003() {
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * Only prints a loading message. It runs the implicit superclass constructor but creates no
	 * attributes or sub nodes, so this instance cannot be given to buildRef.
	 */
	public Form__BS2003(int dummy) {
		System.out.println("Loading Form__BS2003");
	}

	/**
	 * After full construction, replaces the default three-part name with a one-element array
	 * holding the given name.
	 */
	public Form__BS2003(Form formRoot, Section par, String name, int mult) {
		this(formRoot, par, (String[])null, mult);
		this.name = new String[] {name};
	}

	public Form__BS2003(Form formRoot, Section par, String[] choicePath, int mult) {
		super(formRoot, par, choicePath, mult);
		// Both arrays need 181 slots because attribute and page indices run up to 180; sid7 starts
		// at 174 and its attributes reach attr[180].
		node = new Section[181];
		attr = new Attr[181];
		// The form stores itself at slot mult, which is 1 when the no-argument constructor is
		// used.
		node[mult] = this;
		// Header attributes are initialized before the sub node list is filled, because slots 0 to
		// 3 reuse requires, excludes, minInstances and maxInstances.
		initHeaderAttr();
		this.name = new String[] { "BS2003", "", "" };
		// This form may have any number of instances, from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 71 slots hold 4 header sections, 60 attributes and 7 pages. For the attributes, the
		// slot number is the attribute index minus 2; for example, slot 52 holds QPageIndex at
		// index 54.
		subNode = new Section[71];
		subNode[0] = requires; 
		subNode[1] = excludes; 
		subNode[2] = minInstances; 
		subNode[3] = maxInstances; 
		// The fourth argument is the fixed index that buildRef later uses as attr[n]. An optional
		// fifth argument gives the initial value, such as 0 here.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages takes a composite type from Cache rather than a built-in Type, because its
		// entries are pairs read by ExprFirst and ExprSecond.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_ANS2", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_ANS2_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ZZ", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_ZZ_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_DANS", 28, Type.typeDate);
		subNode[27] = new Attr(this, this, "QExport_DANS_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_ANS", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_ANS_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_ZANS", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_ZANS_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_DA2", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_DA2_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_D", 36, Type.typeDate);
		subNode[35] = new Attr(this, this, "QExport_D_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_DA", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_DA_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ZDA", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZDA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_STA", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_STA_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_KLX", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_KLX_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_STYRE", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_STYRE_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_DL", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_DL_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_REV", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_REV_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_DB", 52, Type.typeDate);
		subNode[51] = new Attr(this, this, "QExport_DB_Data", 53, Type.typeString);
		// QPageIndex starts at 1, the same value buildRef later sets as its expression, so index 1
		// is valid before wiring.
		subNode[52] = new Attr(this, this, "QPageIndex", 54, Type.typeInt, 1);
		subNode[53] = new Attr(this, this, "QCurrPage", 55, Type.typeInt);
		subNode[54] = new Attr(this, this, "QCurrMult", 56, Cache.c1.t6);
		subNode[55] = new Attr(this, this, "QExportMult", 57, Cache.c1.t6);
		subNode[56] = new Attr(this, this, "QFirstPage", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QLastPage", 59, Type.typeBool);
		subNode[58] = new Attr(this, this, "QI", 60, Type.typeAmount);
		subNode[59] = new Attr(this, this, "QI2", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QI3", 62, Type.typeAmount);
		subNode[61] = new Attr(this, this, "ChildList", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "GfoSettings", 64, Type.typeInt);
		subNode[63] = new Attr(this, this, "TabCaption", 65, Cache.c1.t35);
		// Each page receives its first index, and it presumably owns the indices up to the next
		// page's first index minus 1; sid1 therefore starts at 66, directly after TabCaption at
		// 65.
		subNode[64] = new Page__BS2003__sid1(this, this, "sid1", 66);
		subNode[65] = new Page__BS2003__sid2(this, this, "sid2", 89);
		subNode[66] = new Page__BS2003__sid3(this, this, "sid3", 110);
		subNode[67] = new Page__BS2003__sid4(this, this, "sid4", 135);
		subNode[68] = new Page__BS2003__sid5(this, this, "sid5", 146);
		subNode[69] = new Page__BS2003__sid6(this, this, "sid6", 159);
		subNode[70] = new Page__BS2003__sid7(this, this, "sid7", 174);

		// These fields hand out typed references to the standard attributes. The casts are valid
		// only as long as these slots keep holding Attr objects.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[61];
	}
}
