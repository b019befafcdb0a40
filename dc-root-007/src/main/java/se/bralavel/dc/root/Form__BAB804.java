/*
 * Defines form BAB804 as a tree of sections. The constructor allocates 171 node and attribute
 * slots and creates the header attributes, the data and export attributes and three page sections;
 * buildRef then attaches expressions, observer lists and navigation event handlers to that tree.
 * buildRef reads attributes through formRoot.attr by the number passed to each Attr constructor,
 * so the constructor has to run before it. Paging state sits in QPageIndex (92), and QCurrPage
 * (93) and QCurrMult (94) are derived from the QPages list (12). The QFirst, QNext, QPrevious,
 * QLast and QGoto handlers move that index and then send Qgo to refresh the derived pair.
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
 * Form section for BAB804 whose children are addressed both through subNode by position and
 * through the shared attr table by number.
 */
public class Form__BAB804 extends Form
{

	/**
	 * Delegates with no root, no parent and node number 1, so this instance registers itself at
	 * node[1] of its own freshly allocated tables.
	 */
	public Form__BAB804()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message, apart from the implicit no-argument Form constructor; none of
	 * the node, attr or subNode tables that the other constructors fill are allocated here.
	 */
	public Form__BAB804(int dummy)
	{
		System.out.println("Loading Form__BAB804");
	}

	public Form__BAB804(Form _formRoot, Section _superNode, String _position, int _myNodeNo)
	{
		this(_formRoot, _superNode, (String[])null, _myNodeNo);
		// Runs after the delegated constructor has finished, so this single-element name made from
		// the position replaces the {"BAB804", "", ""} name set there.
		name = (new String [] {_position});
	}

	public Form__BAB804(Form _formRoot, Section _superNode, String _position[], int _myNodeNo)
	{
		super(_formRoot, _superNode, _position, _myNodeNo);
		// Both tables hold numbers 0 to 170, and buildRef reads as high as attr[170], so a smaller
		// size would make those lookups fail.
		node = new Section[ 171 ];
		attr = new Attr[ 171 ];
		// Puts this form into its own node table at its own number, so numbered lookups reach the
		// form as well as its children.
		node[_myNodeNo] = this;
		initHeaderAttr();
		name = (new String [] {"BAB804", "", ""});
		// Allows from zero to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 103 slots hold the four header sections, 96 attributes (indexes 4 to 99) and three pages
		// (indexes 100 to 102).
		subNode = new Section[103];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For indexes 4 to 99, subNode[i] holds the attribute numbered i + 2; for example,
		// subNode[90] is QPageIndex with number 92. buildRef addresses attributes by that number,
		// not by subNode index.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "UNDSKR", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_UNDSKR", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_UNDSKR_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "LIFAX", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_LIFAX", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_LIFAX_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "LINADV", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_LINADV", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_LINADV_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "ADVON", 34, Type.typeSsn);
		subNode[33] = new Attr(this, this, "QExport_ADVON", 35, Type.typeSsn);
		subNode[34] = new Attr(this, this, "QExport_ADVON_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "LITIT", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_LITIT", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_LITIT_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "LIPN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_LIPN", 41, Type.typeSsn);
		subNode[40] = new Attr(this, this, "QExport_LIPN_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "LIEPOST", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_LIEPOST", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_LIEPOST_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "LIPAD", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_LIPAD", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_LIPAD_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_LITE", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_LITE_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "LIPOST", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_LIPOST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_LIPOST_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_LIGAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_LIGAD_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "LIEN", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_LIEN", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_LIEN_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "LIFN", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_LIFN", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_LIFN_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "FO", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_FO", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_FO_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "AB", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_AB", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_AB_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "sidanTv\u00e5", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_sidanTv\u00e5", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_sidanTv\u00e5_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "DATUM", 71, Type.typeDate);
		subNode[70] = new Attr(this, this, "QExport_DATUM", 72, Type.typeDate);
		subNode[71] = new Attr(this, this, "QExport_DATUM_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "ZD", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_ZD", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZD_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "ZC", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_ZC", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZC_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "ZB", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_ZB", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZB_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "ZA", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_ZA", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZA_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "KOM", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_KOM", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_KOM_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "L\u00c4N", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_L\u00c4N", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_L\u00c4N_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QPageIndex", 92, Type.typeInt, 1);
		subNode[91] = new Attr(this, this, "QCurrPage", 93, Type.typeInt);
		subNode[92] = new Attr(this, this, "QCurrMult", 94, Cache.c1.t6);
		subNode[93] = new Attr(this, this, "QExportMult", 95, Cache.c1.t6);
		subNode[94] = new Attr(this, this, "QFirstPage", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QLastPage", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QI", 98, Type.typeAmount);
		subNode[97] = new Attr(this, this, "QI2", 99, Type.typeAmount);
		subNode[98] = new Attr(this, this, "QI3", 100, Type.typeAmount);
		subNode[99] = new Attr(this, this, "TabCaption", 101, Cache.c1.t35);
		// The pages start at numbers 102, 137 and 164. The higher numbers that buildRef reads,
		// such as 108, 143 and 170, are not created by any Attr in this constructor.
		subNode[100] = new Page__BAB804__sid1(this, this, "sid1", 102);
		subNode[101] = new Page__BAB804__sid2(this, this, "sid2", 137);
		subNode[102] = new Page__BAB804__sid3(this, this, "sid3", 164);
		// Keeps typed references to the first six attributes, which are read back out of subNode
		// by their fixed positions 4 to 9.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
	}

	public final void buildRef()
	{
		// Works on the root's table, so the indexes below use the form-wide numbering that the
		// Attr constructors were given.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the base-class part is guarded. The subNode hash, shared expressions, child
		// references and event handlers are set again on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each child, including all three pages, builds its own references before the expressions
		// and observers below are attached.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Qgo assigns the QPages entry at QPageIndex to QCurrPage and QCurrMult together; each
		// other handler sets QPageIndex and then sends Qgo. QFirst sets 1 and QLast sets
		// length(QPages). QNext uses min(length, index + 1), so with 3 pages an index of 3 stays
		// 3. QPrevious uses max(1, index - 1), so an index of 1 stays 1. QGoto takes one int
		// (local 0) and binds local 1 to the head of an ExprForall over positions 1 to
		// length(QPages). That ExprForall compares the first part of each entry (local 2) with the
		// argument. QGoto jumps only if local 1 holds anything; otherwise it runs Cache.c1.ea17.
		eventHandler = (new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti((new AttrRef[] {
					attr[93], attr[94]
				}), new ExprSelect(new VariableAttr(attr[92]), new VariableAttr(attr[12])))
			}), new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[92], ValueInt.valueInt1, false), new ActionSend(attr[92], "Qgo", new Expr[0])
			}), new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[92], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[92]), ValueInt.valueInt1)), false), new ActionSend(attr[92], "Qgo", new Expr[0])
			}), new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[92], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[92]), ValueInt.valueInt1)), false), new ActionSend(attr[92], "Qgo", new Expr[0])
			}), new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[12])), false), new ActionSend(attr[92], "Qgo", new Expr[0])
			}), new EventHandler("QGoto", (new Type[] {
				Type.typeInt
			}), 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
						new ActionAssign(attr[92], new VariableLocal(1), false), new ActionSend(attr[92], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		});
		// ChildList starts at 0. Its observer list names attributes from 170 down to 7, but not
		// every number in that range: 102 and 109, for example, are absent.
		attr[6].setExpr(0);
		attr[6].setObserver((new AttrRef[] {
			attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[161], attr[159], attr[157], 
			attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140], 
			attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], 
			attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], 
			attr[104], attr[103], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], 
			attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
			attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
			attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
			attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
			attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
			attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
			attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
			attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
			attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		}));
		// Enclosure starts at 0, and its observer list is narrower than ChildList's. It leaves
		// out, among others, 9, 10, 11, 16, 22, 23, 103, 104, 138, 139, 165 and 166.
		attr[7].setExpr(0);
		attr[7].setObserver((new AttrRef[] {
			attr[170], attr[169], attr[168], attr[167], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], 
			attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140], attr[136], attr[134], 
			attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], 
			attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[101], attr[100], attr[99], attr[98], 
			attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
			attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
			attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
			attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
			attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
			attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
			attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], 
			attr[14], attr[13], attr[12], attr[8]
		}));
		// MultNo starts as nothing, while RootNo, QPages' neighbours 10 and 11 get 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages normalises attributes 108 and 143 with SeqNorm_326, joins them and normalises the
		// result with SeqNorm_327. It then appends attribute 170, normalised the same way, and
		// applies SeqNorm_327 again. The entries therefore come in the order 108, 143, 170.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[108])
				}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[143])
				}))
			}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr(attr[170])
			}))
		}));
		// QLastPage, QCurrMult and QCurrPage are listed because each is computed from QPages.
		attr[12].setObserver((new AttrRef[] {
			attr[97], attr[94], attr[93]
		}));
		// QVLMID, QDocumentID (14) and QCaseParentInstance (17) start at -1, which is built by
		// negating the constant 1.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and so does QCaseChildren (19) below.
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(Cache.c2.s590);
		attr[21].setExpr(ValueString.valueString0);
		attr[22].setExpr(0);
		// QIsQueryDocument defaults to 1, the same value passed to its constructor, while
		// QIsCaseParent (16) and QIsCaseChild (22) default to 0.
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The export triples from here on follow one pattern. The plain attribute reads a page
		// attribute, the QExport_ attribute wraps the same page attribute in ExprMakeDefined, and
		// the QExport_..._Data attribute is a cached string constant. For example, UNDSKR reads
		// 112, QExport_UNDSKR makes 112 defined, and QExport_UNDSKR_Data takes s268.
		attr[25].setExpr(new VariableAttr(attr[112]));
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
		attr[27].setExpr(Cache.c1.s268);
		attr[28].setExpr(new VariableAttr(attr[116]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
		attr[30].setExpr(Cache.c2.s591);
		attr[31].setExpr(new VariableAttr(attr[114]));
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
		attr[33].setExpr(Cache.c1.s134);
		attr[34].setExpr(new VariableAttr(attr[110]));
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
		attr[36].setExpr(Cache.c1.s136);
		attr[37].setExpr(new VariableAttr(attr[132]));
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
		attr[39].setExpr(Cache.c2.s592);
		attr[40].setExpr(new VariableAttr(attr[136]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
		attr[42].setExpr(Cache.c1.s136);
		attr[43].setExpr(new VariableAttr(attr[134]));
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
		attr[45].setExpr(Cache.c1.s456);
		attr[46].setExpr(new VariableAttr(attr[130]));
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
		attr[48].setExpr(Cache.c2.s593);
		// QExport_LITE has no plain counterpart in this form, so it reads page attribute 118
		// directly.
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
		attr[50].setExpr(Cache.c1.s133);
		attr[51].setExpr(new VariableAttr(attr[128]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
		attr[53].setExpr(Cache.c1.s135);
		// QExport_LIGAD likewise has no plain counterpart and reads page attribute 126 directly.
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
		attr[55].setExpr(Cache.c1.s134);
		attr[56].setExpr(new VariableAttr(attr[124]));
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
		attr[58].setExpr(Cache.c1.s268);
		attr[59].setExpr(new VariableAttr(attr[122]));
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
		attr[61].setExpr(Cache.c1.s134);
		attr[62].setExpr(new VariableAttr(attr[147]));
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
		attr[64].setExpr(Cache.c1.s132);
		attr[65].setExpr(new VariableAttr(attr[145]));
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
		attr[67].setExpr(Cache.c1.s132);
		attr[68].setExpr(new VariableAttr(attr[163]));
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
		attr[70].setExpr(Cache.c1.s133);
		attr[71].setExpr(new VariableAttr(attr[161]));
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
		attr[73].setExpr(Cache.c1.s137);
		attr[74].setExpr(new VariableAttr(attr[159]));
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
		attr[76].setExpr(Cache.c1.s132);
		attr[77].setExpr(new VariableAttr(attr[155]));
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
		attr[79].setExpr(Cache.c1.s132);
		attr[80].setExpr(new VariableAttr(attr[151]));
		attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
		attr[82].setExpr(Cache.c1.s132);
		attr[83].setExpr(new VariableAttr(attr[149]));
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
		attr[85].setExpr(Cache.c1.s132);
		attr[86].setExpr(new VariableAttr(attr[157]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
		attr[88].setExpr(Cache.c2.s594);
		attr[89].setExpr(new VariableAttr(attr[153]));
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
		attr[91].setExpr(Cache.c2.s593);
		// QPageIndex starts at 1, the first entry of QPages. QLastPage, QFirstPage, QCurrMult and
		// QCurrPage are registered on it because each is computed from the index.
		attr[92].setExpr(1);
		attr[92].setObserver((new AttrRef[] {
			attr[97], attr[96], attr[94], attr[93]
		}));
		// Selects the QPages entry at QPageIndex and keeps its first part, so an index of 2 reads
		// entry 2. These are the same values that the Qgo handler assigns to QCurrPage and
		// QCurrMult.
		attr[93].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[92]), new VariableAttr(attr[12]))));
		// Keeps the second part of the same selected entry as QCurrMult.
		attr[94].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[92]), new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 are listed because each reads one element of QCurrMult.
		attr[94].setObserver((new AttrRef[] {
			attr[100], attr[99], attr[98]
		}));
		// QExportMult starts as an empty list and has no expression tying it to QPageIndex.
		attr[95].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only when the index equals 1, which QFirst and QPrevious at index 1
		// both produce.
		attr[96].setExpr(new ExprEqqInt(new VariableAttr(attr[92]), ValueInt.valueInt1));
		// QLastPage is true when the index equals the length of QPages. With 3 pages an index of 3
		// gives true, and QNext then leaves the index at 3.
		attr[97].setExpr(new ExprEqqInt(new VariableAttr(attr[92]), new ExprLength(new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[98].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[94]))));
		attr[99].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[94]))));
		attr[100].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[94]))));
		// TabCaption is a three-element list in which the first two elements are the same cached
		// string.
		attr[101].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59, Cache.c1.s59, Cache.c1.s61
		}));
	}

	/**
	 * Empty here, so the call in buildRef adds nothing for this form.
	 */
	void initSharedExpr()
	{
	}
}
