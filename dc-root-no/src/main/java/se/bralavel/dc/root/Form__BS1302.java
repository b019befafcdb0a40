/*
 * Defines the BS1302 form as a tree of attribute nodes plus one page, and wires their computed
 * values, change observers and page-navigation events. The four-argument constructor allocates the
 * tables and creates the subnodes; the other constructors delegate to it or only log. buildRef
 * runs after construction: it lets the base class and every subnode resolve their references
 * first, then installs handlers and expressions that read the root form's attr table. Navigation
 * keeps QPageIndex (slot 32) between 1 and the length of QPages (slot 11), and Qgo copies the
 * selected page tuple into slots 33 and 34.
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

public class Form__BS1302 extends Form
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Base-class reference building is skipped once buildRef_hasBeenCalled is set, so it is
		// not repeated.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each subnode, including the page at subNode[47], resolves its own references before this
		// form's handlers and expressions are attached.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Qgo assigns slots 33 and 34 together from the tuple at position slot 32 in slot 11.
		// QFirst, QNext, QPrevious and QLast set slot 32, then send Qgo. The index is clamped:
		// with three pages at index 3, QNext gives min(3, 4) = 3, and at index 1, QPrevious gives
		// max(1, 0) = 1. QGoto takes one int. It compares the first component of each page in slot
		// 11, paired with positions 1 through its length, against local 0. If ExprAnythingIn finds
		// a value in local 1, that position becomes the index and Qgo follows. Otherwise the
		// cached action list ea22 runs.
		eventHandler = (new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
					attr[33], attr[34]
				}, new ExprSelect(new VariableAttr(attr[32]), new VariableAttr(attr[11])))
			}), new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[32], ValueInt.valueInt1, false), new ActionSend(attr[32], "Qgo", new Expr[0])
			}), new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[32], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[32]), ValueInt.valueInt1)), false), new ActionSend(attr[32], "Qgo", new Expr[0])
			}), new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[32], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[32]), ValueInt.valueInt1)), false), new ActionSend(attr[32], "Qgo", new Expr[0])
			}), new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[32], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[32], "Qgo", new Expr[0])
			}), new EventHandler("QGoto", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
						new ActionAssign(attr[32], new VariableLocal(1), false), new ActionSend(attr[32], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea22))
				}))
			})
		});
		attr[6].setExpr(0);
		// Slot 6 lists almost every other slot as an observer, from 63 downwards, so any change to
		// it reaches them.
		attr[6].setObserver(new AttrRef[] {
			attr[63], attr[61], attr[59], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
			attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
			attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
			attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
			attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
			attr[8], attr[7]
		});
		attr[7].setExpr(0);
		// Slot 7's observer list is narrower. Among others, it omits slots 15, 21, 22 and 49 to
		// 51.
		attr[7].setObserver(new AttrRef[] {
			attr[63], attr[61], attr[59], attr[57], attr[55], attr[54], attr[53], attr[52], attr[48], attr[47], 
			attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
			attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
			attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], 
			attr[13], attr[12], attr[11]
		});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is SeqNorm_149 applied to slot 55. A new page list refreshes QLastPage and both
		// current-page slots.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			new VariableAttr(attr[55])
		}));
		attr[11].setObserver(new AttrRef[] {
			attr[37], attr[34], attr[33]
		});
		// Slots 12, 13, 16 and 23 start at the negation of 1, that is -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Changes to slot 16 are pushed to slots 57, 63 and 61.
		attr[16].setObserver(new AttrRef[] {
			attr[57], attr[63], attr[61]
		});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c8.s3537);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 24, 27 and 30 wrap slots 59, 61 and 63 in ExprMakeDefined. Slots 26 and 29 read 61
		// and 63 unwrapped.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[59])));
		attr[25].setExpr(Cache.c2.s990);
		attr[26].setExpr(new VariableAttr(attr[61]));
		attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[61])));
		attr[28].setExpr(Cache.c2.s743);
		attr[29].setExpr(new VariableAttr(attr[63]));
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[63])));
		attr[31].setExpr(Cache.c1.s320);
		// The index starts at 1, the first valid position. Its observers recompute the first/last
		// flags and the selected page whenever it moves.
		attr[32].setExpr(1);
		attr[32].setObserver(new AttrRef[] {
			attr[37], attr[36], attr[34], attr[33]
		});
		// These expressions fill the same two slots that Qgo assigns: the first and second
		// components of the tuple selected by slot 32.
		attr[33].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[32]), new VariableAttr(attr[11]))));
		attr[34].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[32]), new VariableAttr(attr[11]))));
		attr[34].setObserver(new AttrRef[] {
			attr[40], attr[39], attr[38]
		});
		attr[35].setExpr(new ExprList(new Expr[0]));
		// Both flags are plain equalities. With a single page at index 1, QFirstPage and QLastPage
		// are true together.
		attr[36].setExpr(new ExprEqqInt(new VariableAttr(attr[32]), ValueInt.valueInt1));
		attr[37].setExpr(new ExprEqqInt(new VariableAttr(attr[32]), new ExprLength(new VariableAttr(attr[11]))));
		// Slots 38 to 40 take elements 1, 2 and 3 of slot 34, and they are refreshed through slot
		// 34's observer list.
		attr[38].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[34])));
		attr[39].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[34])));
		attr[40].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[34])));
		attr[41].setExpr(new ExprList(new Expr[0]));
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(new VariableAttr(attr[59]));
		attr[44].setExpr(Cache.c10.s4806);
		// Slots 44 and 45 share the same cached string expression.
		attr[45].setExpr(Cache.c10.s4806);
		attr[46].setExpr(Cache.c10.s4807);
		// Slot 47 starts as a list holding one three-element tuple of cached values.
		attr[47].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c10.s4724, Cache.c10.s4803, Cache.c2.s748
			})
		}));
		attr[48].setExpr(new ExprList(new Expr[] {
			Cache.c1.s38
		}));
	}
	
	void initSharedExpr()
	{
	}
	
	public Form__BS1302()
	{
		// Delegates with no parent form, no section and no names, placing the form at index 1.
		this(null, null, (String[])null, 1);
	}
	
	public Form__BS1302(int dummy)
	{
		// Only logs a loading message. No tables or subnodes are created, so buildRef cannot work
		// on an instance made this way.
		System.out.println("Loading Form__BS1302");
	}
	
	public Form__BS1302(Form form, Section section, String s, int i)
	{
		this(form, section, (String[])null, i);
		// Runs after the delegated constructor, so this single-name array replaces the "BS1302"
		// names set there.
		name = (new String[] {
			s
		});
	}
	
	public Form__BS1302(Form form, Section section, String names[], int i)
	{
		super(form, section, names, i);
		// Both tables hold 64 entries so that slot numbers up to 63, as used in buildRef, have a
		// place.
		node = new Section[64];
		attr = new Attr[64];
		// Registers the form in its own node table at its index.
		node[i] = this;
		initHeaderAttr();
		name = (new String[] {
			"BS1302", "", ""
		});
		// Instance count bounds are 0 to Integer.MAX_VALUE, so any number of instances, including
		// none, is accepted.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[48];
		// The first four subnodes reuse the base class's requires, excludes and instance-bound
		// nodes.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets a slot number two above its subNode index. For example, subNode[30] is
		// QPageIndex in slot 32.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
		subNode[22] = new Attr(this, this, "QExport_AS", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_AS_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "FNR", 26, Type.typeSsn);
		subNode[25] = new Attr(this, this, "QExport_FNR", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_FNR_Data", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "AK", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_AK", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_AK_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QPageIndex", 32, Type.typeInt, 1);
		subNode[31] = new Attr(this, this, "QCurrPage", 33, Type.typeInt);
		subNode[32] = new Attr(this, this, "QCurrMult", 34, Cache.c1.t6);
		subNode[33] = new Attr(this, this, "QExportMult", 35, Cache.c1.t6);
		subNode[34] = new Attr(this, this, "QFirstPage", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QLastPage", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QI", 38, Type.typeAmount);
		subNode[37] = new Attr(this, this, "QI2", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QI3", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "ChildList", 41, Cache.c1.t35);
		subNode[40] = new Attr(this, this, "GfoSettings", 42, Type.typeInt);
		subNode[41] = new Attr(this, this, "PenneoOrgName", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "PenneoTitle", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "PenneoSubject", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "PenneoText", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "PenneoSignerlist", 47, Cache.c1.t135);
		subNode[46] = new Attr(this, this, "TabCaption", 48, Cache.c1.t35);
		// The page takes slot 49, just after the last Attr in slot 48.
		subNode[47] = new Page__BS1302__sid1(this, this, "sid1", 49);
		// These casts bind the base-class shortcut fields to slots 6, 7, 8, 9, 10 and 41. They
		// rely on those subNode entries being Attr instances.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[39];
	}
}
