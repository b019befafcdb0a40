/*
 * Defines form BS1301 as a reactive model of typed attributes. The constructor builds the 64-slot
 * node and attribute tables and 48 subnodes: the four inherited instance-rule sections, 43
 * attributes and one page. buildRef then gives entries of formRoot.attr their expressions and
 * observer lists, and installs six event handlers. The paging handlers write a 1-based index into
 * attr[32] and then send Qgo, which copies element attr[32] of the list in attr[11] into attr[33]
 * and attr[34]. buildRef walks the subNode array, so the constructor must run first.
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
import se.bralavel.dc.base.ExprTuple;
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

public class Form__BS1301 extends Form{
	/**
	 * The order is fixed: the subnode hash is set up first, then base wiring, then each child's
	 * refs. Only after that are handlers and expressions attached to attr entries.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo the inherited wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		int i, size;
		// Each subnode builds its own references before any handler or expression below points at
		// its attr entry.
		for (i = 0, size = subNode.length; i < size; i++) {
			subNode[i].buildRef();
		}

		// QNext clamps to the list length. With 5 pages and index 5, min(5, 6) keeps it at 5.
		// QPrevious clamps to 1, so max(1, 0) holds index 1. QFirst and QLast set 1 and the length
		// outright. With an empty list, QLast and QNext both give index 0, while QPrevious gives
		// 1. When QGoto finds no element whose first component equals its argument, it runs the
		// actions in Cache.c1.ea22 and leaves the index unchanged.
		eventHandler = new EventHandler[] {
				new EventHandler(
					"Qgo"
				,	null
				,	0
				,	new Expr[] {
						new ActionAssignMulti(
							new AttrRef[] {
								attr[33]
							,	attr[34]
							}
						,	new ExprSelect(
								new VariableAttr(attr[32])
							,	new VariableAttr(attr[11])
							)
						)
					}
				),
				new EventHandler(
					"QFirst"
				,	null
				,	0
				,	new Expr[] {
						new ActionAssign(
								attr[32]
							,	ValueInt.valueInt1
							,	false
							)
					,	new ActionSend(
								attr[32]
							,	"Qgo"
							,	new Expr[0]
							)
					}
				),
				new EventHandler(
					"QNext"
				,	null
				,	0
				,	new Expr[] {
						new ActionAssign(
								attr[32]
							,	new ExprMinInt(
									new ExprLength(
										new VariableAttr(attr[11])
										)
								,	new ExprAddInt(
										new VariableAttr(attr[32])
									,	ValueInt.valueInt1
									)
								)
							,	false
							)
					,	new ActionSend(
								attr[32]
							,	"Qgo"
							,	new Expr[0]
							)
					}
				),
				new EventHandler(
					"QPrevious"
				,	null
				,	0
				,	new Expr[] {
						new ActionAssign(
								attr[32]
							,	new ExprMaxInt(
									ValueInt.valueInt1
								,	new ExprSubInt(
										new VariableAttr(attr[32])
									,	ValueInt.valueInt1
									)
								)
							,	false
							)
					,	new ActionSend(
								attr[32]
							,	"Qgo"
							,	new Expr[0]
							)
					}
				),
				new EventHandler(
					"QLast"
				,	null
				,	0
				,	new Expr[] {
						new ActionAssign(
								attr[32]
							,	new ExprLength(
									new VariableAttr(attr[11])
									)
							,	false
							)
					,	new ActionSend(
								attr[32]
							,	"Qgo"
							,	new Expr[0]
							)
					}
				),
				// Looks up the page whose first element matches the argument and goes to it
				new EventHandler(
					"QGoto"
				,	new Type[] {
						Type.typeInt
					}
				,	1
				,	new Expr[] {
						new ExprLocBind(
							new LocBind(
								0
							,	new ExprHead(
									new ExprForall(
										new ExprEqqInt(
											new ExprFirst(
												new VariableLocal(2)
												)
										,	new VariableLocal(0)
										)
									,	new VariableLocal(1)
									,	new ExprFromToIncl(
											ValueInt.valueInt1
										,	new ExprLength(
												new VariableAttr(attr[11])
												)
										)
									,	new VariableAttr(attr[11])
								,	false
									)
								)
							)
						,	new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprAnythingIn(
											new VariableLocal(1))
									,	new ActionList(
											new Expr[] {
												new ActionAssign(
														attr[32]
													,	new VariableLocal(1)
													,	false
													)
											,	new ActionSend(
														attr[32]
													,	"Qgo"
													,	new Expr[0]
													)
											}
										)
									,	new ActionList(
											Cache.c1.ea22
										)
									)
								}
							)
						)
					}
				),
			};

			// attr[6] gets the int expression 0 and a long observer list. Most attributes from 7
			// to 63 are on it, including attr[55], from which attr[11] is computed.
			attr[6].setExpr(0);
			attr[6].setObserver(new AttrRef[] {
				attr[63],
				attr[61],
				attr[59],
				attr[57],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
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
			// This list is shorter than the one on attr[6]. It leaves out, among others, 49 to 51,
			// 21, 22 and 15.
			attr[7].setObserver(new AttrRef[] {
				attr[63],
				attr[61],
				attr[59],
				attr[57],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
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
			attr[8].setExpr(0);
			attr[9].setExpr(0);
			attr[10].setExpr(0);
			// The page list is whatever SeqNorm_149 returns for attr[55]. Navigation, Qgo and
			// QGoto all read this value.
			attr[11].setExpr(
				new ExprFun(
					FunUserDef.SeqNorm_149
				,	new Expr[] {
						new VariableAttr(attr[55])
					}
				)
			);
			// These three are exactly the attributes whose expressions read attr[11]. attr[33] and
			// attr[34] select from it, and attr[37] compares against its length.
			attr[11].setObserver(new AttrRef[] {
				attr[37],
				attr[34],
				attr[33]
			});
			// This is -1, built as the unary minus of the constant 1. attr[13], attr[16] and
			// attr[23] use the same form.
			attr[12].setExpr(
				new ExprUminusInt(
					ValueInt.valueInt1
				)
			);
			attr[13].setExpr(
				new ExprUminusInt(
					ValueInt.valueInt1
				)
			);
			attr[14].setExpr(
				new ExprList(
					new Expr[0]
				)
			);
			attr[15].setExpr(0);
			attr[16].setExpr(
				new ExprUminusInt(
					ValueInt.valueInt1
				)
			);
			// attr[16] is watched by attr[57], attr[61] and attr[63].
			attr[16].setObserver(new AttrRef[] {
				attr[57],
				attr[63],
				attr[61]
			});
			attr[17].setExpr(ValueString.valueString0);
			attr[18].setExpr(
				new ExprList(
					new Expr[0]
				)
			);
			attr[19].setExpr(ValueString.valueString0);
			attr[20].setExpr(
				Cache.c8.s3536
			);
			attr[21].setExpr(0);
			attr[22].setExpr(1);
			attr[23].setExpr(
				new ExprUminusInt(
					ValueInt.valueInt1
				)
			);
			// attr[24] wraps the read of attr[59] in ExprMakeDefined, but attr[43] reads attr[59]
			// directly. The pairs 26/27 over attr[61] and 29/30 over attr[63] follow the same
			// split.
			attr[24].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[59])
				)
			);
			attr[25].setExpr(
				Cache.c2.s990
			);
			attr[26].setExpr(
				new VariableAttr(attr[61])
			);
			attr[27].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[61])
				)
			);
			attr[28].setExpr(
				Cache.c2.s743
			);
			attr[29].setExpr(
				new VariableAttr(attr[63])
			);
			attr[30].setExpr(
				new ExprMakeDefined(
					new VariableAttr(attr[63])
				)
			);
			attr[31].setExpr(
				Cache.c1.s320
			);
			// The index starts at 1, the first page, which also makes attr[36] true at start.
			attr[32].setExpr(1);
			// The observers are exactly the four attributes whose expressions read attr[32]: 33,
			// 34, 36 and 37.
			attr[32].setObserver(new AttrRef[] {
				attr[37],
				attr[36],
				attr[34],
				attr[33]
			});
			// Say index 2 is over a list of three tuples. The second tuple is selected, attr[33]
			// gets its first component and attr[34] its second. These are the same two values that
			// Qgo's multi-assign writes.
			attr[33].setExpr(
				new ExprFirst(
					new ExprSelect(
						new VariableAttr(attr[32])
					,	new VariableAttr(attr[11])
					)
				)
			);
			attr[34].setExpr(
				new ExprSecond(
					new ExprSelect(
						new VariableAttr(attr[32])
					,	new VariableAttr(attr[11])
					)
				)
			);
			// QI, QI2 and QI3 each read a position of attr[34], so they are re-evaluated when it
			// changes.
			attr[34].setObserver(new AttrRef[] {
				attr[40],
				attr[39],
				attr[38]
			});
			attr[35].setExpr(
				new ExprList(
					new Expr[0]
				)
			);
			// True only at index 1, the first page.
			attr[36].setExpr(
				new ExprEqqInt(
					new VariableAttr(attr[32])
				,	ValueInt.valueInt1
				)
			);
			// True when the index equals the list length. With 3 pages, index 3 makes it true.
			// With an empty list, index 0 after QLast also makes it true.
			attr[37].setExpr(
				new ExprEqqInt(
					new VariableAttr(attr[32])
				,	new ExprLength(
						new VariableAttr(attr[11])
					)
				)
			);
			// Positions are 1-based here: 1, 2 and 3 pick the first three components of attr[34]
			// into QI, QI2 and QI3.
			attr[38].setExpr(
				new ExprSelect(
					ValueInt.valueInt1
				,	new VariableAttr(attr[34])
				)
			);
			attr[39].setExpr(
				new ExprSelect(
					ValueInt.valueInt2
				,	new VariableAttr(attr[34])
				)
			);
			attr[40].setExpr(
				new ExprSelect(
					ValueInt.valueInt3
				,	new VariableAttr(attr[34])
				)
			);
			attr[41].setExpr(
				new ExprList(
					new Expr[0]
				)
			);
			attr[42].setExpr(ValueNothing.valueNothing);
			attr[43].setExpr(
				new VariableAttr(attr[59])
			);
			attr[44].setExpr(
				Cache.c10.s4804
			);
			attr[45].setExpr(
				Cache.c10.s4804
			);
			attr[46].setExpr(
				Cache.c10.s4805
			);
			// A one-element list whose single entry is a three-part tuple of cached constants.
			attr[47].setExpr(
				new ExprList(
					new Expr[] {
						new ExprTuple(
							new Expr[] {
								Cache.c10.s4724
							,	Cache.c10.s4803
							,	Cache.c2.s748
							}
						)
					}
				)
			);
			attr[48].setExpr(
				new ExprList(
					new Expr[] {
						Cache.c1.s38
					}
				)
			);
	}
	/**
	 * buildRef calls this on every run, but it has no body here.
	 */
	void initSharedExpr() {
	}
	public Form__BS1301() {
		// The cast selects the String[] constructor, because a bare null would be ambiguous
		// between the String and String[] overloads. Number 1 becomes this form's node slot.
		this(null, null, (String[]) null, 1);
	}
	public Form__BS1301(int dummy) {
		// Only prints a loading message. The node, attr and subNode tables are not created.
		System.out.println("Loading Form__" + "BS1301");
	}
	public Form__BS1301(Form f, Section owner, String  dynamicName, int no) {
		this(f, owner, (String[]) null, no);
		// Replaces the three-element name set by the delegate with a single dynamic name.
		this.name = new String[] {dynamicName};
	}
	public Form__BS1301(Form f, Section owner, String  names[], int no) {
		super(f, owner, names, no);
		// 64 slots, enough for the highest index 63 referenced in buildRef.
		node = new Section[64];
		attr = new Attr[64];
		// Registers this form in its own table at slot no, which is 1 for the no-argument
		// constructor.
		node[no] = this;
		initHeaderAttr();
		name = new String[] {"BS1301","",""};

		// The instance count may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 48 entries: 4 inherited sections, 43 attributes in slots 4 to 46, and the page in slot
		// 47.
		subNode = new Section[48];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr's number, 6 here, is the index that buildRef later uses in attr. For example,
		// QPages is registered as 11 and QPageIndex as 32.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
		subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		subNode[22] = new Attr(this,this,"QExport_AS",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_AS_Data",25,Type.typeString);
		subNode[24] = new Attr(this,this,"FNR",26,Type.typeSsn);
		subNode[25] = new Attr(this,this,"QExport_FNR",27,Type.typeSsn);
		subNode[26] = new Attr(this,this,"QExport_FNR_Data",28,Type.typeString);
		subNode[27] = new Attr(this,this,"AK",29,Type.typeString);
		subNode[28] = new Attr(this,this,"QExport_AK",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_AK_Data",31,Type.typeString);
		// QPageIndex gets the extra int 1, matching the initial index 1 that buildRef gives
		// attr[32].
		subNode[30] = new Attr(this,this,"QPageIndex",32,Type.typeInt,1);
		subNode[31] = new Attr(this,this,"QCurrPage",33,Type.typeInt);
		subNode[32] = new Attr(this,this,"QCurrMult",34,Cache.c1.t6);
		subNode[33] = new Attr(this,this,"QExportMult",35,Cache.c1.t6);
		subNode[34] = new Attr(this,this,"QFirstPage",36,Type.typeBool);
		subNode[35] = new Attr(this,this,"QLastPage",37,Type.typeBool);
		subNode[36] = new Attr(this,this,"QI",38,Type.typeAmount);
		subNode[37] = new Attr(this,this,"QI2",39,Type.typeAmount);
		subNode[38] = new Attr(this,this,"QI3",40,Type.typeAmount);
		subNode[39] = new Attr(this,this,"ChildList",41,Cache.c1.t35);
		subNode[40] = new Attr(this,this,"GfoSettings",42,Type.typeInt);
		subNode[41] = new Attr(this,this,"PenneoOrgName",43,Type.typeString);
		subNode[42] = new Attr(this,this,"PenneoTitle",44,Type.typeString);
		subNode[43] = new Attr(this,this,"PenneoSubject",45,Type.typeString);
		subNode[44] = new Attr(this,this,"PenneoText",46,Type.typeString);
		subNode[45] = new Attr(this,this,"PenneoSignerlist",47,Cache.c1.t135);
		subNode[46] = new Attr(this,this,"TabCaption",48,Cache.c1.t35);
		// The page subnode takes number 49, right after the last attribute number, 48.
		subNode[47] = new Page__BS1301__sid1(this,this,"sid1",49);  // Page
		// Typed references to six subnodes are stored in inherited fields. The casts hold because
		// slots 4 to 8 and 39 were filled with Attr objects above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[39];
	}
}
