/*
 * Defines form BBIDK as a tree of attribute and page nodes. The four-argument array constructor
 * allocates 125-slot node and attr tables and stores this form at slot aNo. It then fills subNode
 * with four header entries, twenty attributes numbered 6 to 25 and a page numbered 26, and caches
 * a few of them in formal fields. buildRef works through the root form's attr table: it first lets
 * the base form and every subNode resolve references, then gives each form attribute its starting
 * expression and gives _FormDep and _FormDepNotUnusedConstants their observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BBIDK extends Form {

	/**
	 * Only prints a loading message after Form's no-argument constructor runs; node, attr, name
	 * and subNode are not set, so this object lacks the tables the other constructors build.
	 */
	public Form__BBIDK(int dummy) {

		System.out.println("Loading Form__BBIDK");
	}
	/**
	 * Null root, owning section and name, with number 1, so node[1] holds this form.
	 */
	public Form__BBIDK() {
		this((Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * Replaces the three-part name the array constructor sets with a one-element array of aName; a
	 * null aName gives an array holding null.
	 */
	public Form__BBIDK(Form aFormRoot, Section aOwningSection, String aName, int aNo) {
		this(aFormRoot, aOwningSection, (String[])null,aNo);
		name = new String[]{aName};
	}
	public Form__BBIDK(Form aFormRoot, Section aOwningSection, String[] aName, int aNo) {
		super(aFormRoot, aOwningSection, aName,aNo);
		// 125 is one more than 124, the highest attr index buildRef uses; an aNo outside 0 to 124
		// makes the store into node throw ArrayIndexOutOfBoundsException.
		int _secCnt = 125;
		node = new Section[_secCnt];
		attr = new Attr[_secCnt];
		node[aNo] = this;

		initHeaderAttr();
		name = new String[]{"BBIDK",  // Form Name
		"",
		""
		};
		{
			requires.setExpr(
				ValueList.New((new Value[][] {{Cache.c1.s35}}))
			);
		}
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Exactly 25 slots: four header entries, twenty attributes and the page. Each Attr's
		// fourth argument is its number, matching the attr index buildRef uses, from 6 for
		// _FormDep to 25 for TabCaption.
		subNode = new Section[25];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t36);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t36);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t37);
		subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t37);
		// The page takes number 26, the first after the form's own attributes; the observer lists
		// in buildRef never include 26.
		int __No = 26;
		subNode[24] = new Page__BBIDK__sid1(this, this, "sid1",__No);




		/*
		*	Fill formal-child-variables
		*/

		__FormDep = ((Attr)subNode[ 4]);
		// These casts pick entries by subNode position, so adding or reordering attributes above
		// means changing these indices too; ChildList sits at subNode[21].
		__FormDepNotUnusedConstants = ((Attr)subNode[ 5]);
		_Enclosure = ((Attr)subNode[ 6]);
		_MultNo = ((Attr)subNode[ 7]);
		_RootNo = ((Attr)subNode[ 8]);
		_ChildList = ((Attr)subNode[ 21]);
	};

	/**
	 * The base form's buildRef runs only while buildRef_hasBeenCalled is false. Every subNode
	 * entry, the page included, resolves its references before this method assigns expressions and
	 * observers in the root's attr table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		int	i = 0;
		for (; i <subNode.length; i++)
			subNode[i].buildRef();
		AttrRef[]  AttrObs;
		// 71 observers: even indices 124 down to 32 (47 entries), then 31 to 27 (5) and 25 to 7
		// (19), so 26 is the only index from 7 to 31 left out.
		attr[6].setExpr(0); // _FormDep
		AttrObs = new AttrRef[71];
		AttrObs[ 0] = attr[124];
		AttrObs[ 1] = attr[122];
		AttrObs[ 2] = attr[120];
		AttrObs[ 3] = attr[118];
		AttrObs[ 4] = attr[116];
		AttrObs[ 5] = attr[114];
		AttrObs[ 6] = attr[112];
		AttrObs[ 7] = attr[110];
		AttrObs[ 8] = attr[108];
		AttrObs[ 9] = attr[106];
		AttrObs[ 10] = attr[104];
		AttrObs[ 11] = attr[102];
		AttrObs[ 12] = attr[100];
		AttrObs[ 13] = attr[98];
		AttrObs[ 14] = attr[96];
		AttrObs[ 15] = attr[94];
		AttrObs[ 16] = attr[92];
		AttrObs[ 17] = attr[90];
		AttrObs[ 18] = attr[88];
		AttrObs[ 19] = attr[86];
		AttrObs[ 20] = attr[84];
		AttrObs[ 21] = attr[82];
		AttrObs[ 22] = attr[80];
		AttrObs[ 23] = attr[78];
		AttrObs[ 24] = attr[76];
		AttrObs[ 25] = attr[74];
		AttrObs[ 26] = attr[72];
		AttrObs[ 27] = attr[70];
		AttrObs[ 28] = attr[68];
		AttrObs[ 29] = attr[66];
		AttrObs[ 30] = attr[64];
		AttrObs[ 31] = attr[62];
		AttrObs[ 32] = attr[60];
		AttrObs[ 33] = attr[58];
		AttrObs[ 34] = attr[56];
		AttrObs[ 35] = attr[54];
		AttrObs[ 36] = attr[52];
		AttrObs[ 37] = attr[50];
		AttrObs[ 38] = attr[48];
		AttrObs[ 39] = attr[46];
		AttrObs[ 40] = attr[44];
		AttrObs[ 41] = attr[42];
		AttrObs[ 42] = attr[40];
		AttrObs[ 43] = attr[38];
		AttrObs[ 44] = attr[36];
		AttrObs[ 45] = attr[34];
		AttrObs[ 46] = attr[32];
		AttrObs[ 47] = attr[31];
		AttrObs[ 48] = attr[30];
		AttrObs[ 49] = attr[29];
		AttrObs[ 50] = attr[28];
		AttrObs[ 51] = attr[27];
		AttrObs[ 52] = attr[25];
		AttrObs[ 53] = attr[24];
		AttrObs[ 54] = attr[23];
		AttrObs[ 55] = attr[22];
		AttrObs[ 56] = attr[21];
		AttrObs[ 57] = attr[20];
		AttrObs[ 58] = attr[19];
		AttrObs[ 59] = attr[18];
		AttrObs[ 60] = attr[17];
		AttrObs[ 61] = attr[16];
		AttrObs[ 62] = attr[15];
		AttrObs[ 63] = attr[14];
		AttrObs[ 64] = attr[13];
		AttrObs[ 65] = attr[12];
		AttrObs[ 66] = attr[11];
		AttrObs[ 67] = attr[10];
		AttrObs[ 68] = attr[9];
		AttrObs[ 69] = attr[8];
		AttrObs[ 70] = attr[7];
		attr[6].setObserver(AttrObs);

		// 61 observers: even indices 124 down to 34 (46), then 31 to 29 (3) and 25 to 11 without
		// 14, 20 and 21 (12). Among the form's own attributes this leaves out itself and exactly
		// those given the plain constant 0 below: 8 to 10, 14, 20 and 21.
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		AttrObs = new AttrRef[61];
		AttrObs[ 0] = attr[124];
		AttrObs[ 1] = attr[122];
		AttrObs[ 2] = attr[120];
		AttrObs[ 3] = attr[118];
		AttrObs[ 4] = attr[116];
		AttrObs[ 5] = attr[114];
		AttrObs[ 6] = attr[112];
		AttrObs[ 7] = attr[110];
		AttrObs[ 8] = attr[108];
		AttrObs[ 9] = attr[106];
		AttrObs[ 10] = attr[104];
		AttrObs[ 11] = attr[102];
		AttrObs[ 12] = attr[100];
		AttrObs[ 13] = attr[98];
		AttrObs[ 14] = attr[96];
		AttrObs[ 15] = attr[94];
		AttrObs[ 16] = attr[92];
		AttrObs[ 17] = attr[90];
		AttrObs[ 18] = attr[88];
		AttrObs[ 19] = attr[86];
		AttrObs[ 20] = attr[84];
		AttrObs[ 21] = attr[82];
		AttrObs[ 22] = attr[80];
		AttrObs[ 23] = attr[78];
		AttrObs[ 24] = attr[76];
		AttrObs[ 25] = attr[74];
		AttrObs[ 26] = attr[72];
		AttrObs[ 27] = attr[70];
		AttrObs[ 28] = attr[68];
		AttrObs[ 29] = attr[66];
		AttrObs[ 30] = attr[64];
		AttrObs[ 31] = attr[62];
		AttrObs[ 32] = attr[60];
		AttrObs[ 33] = attr[58];
		AttrObs[ 34] = attr[56];
		AttrObs[ 35] = attr[54];
		AttrObs[ 36] = attr[52];
		AttrObs[ 37] = attr[50];
		AttrObs[ 38] = attr[48];
		AttrObs[ 39] = attr[46];
		AttrObs[ 40] = attr[44];
		AttrObs[ 41] = attr[42];
		AttrObs[ 42] = attr[40];
		AttrObs[ 43] = attr[38];
		AttrObs[ 44] = attr[36];
		AttrObs[ 45] = attr[34];
		AttrObs[ 46] = attr[31];
		AttrObs[ 47] = attr[30];
		AttrObs[ 48] = attr[29];
		AttrObs[ 49] = attr[25];
		AttrObs[ 50] = attr[24];
		AttrObs[ 51] = attr[23];
		AttrObs[ 52] = attr[22];
		AttrObs[ 53] = attr[19];
		AttrObs[ 54] = attr[18];
		AttrObs[ 55] = attr[17];
		AttrObs[ 56] = attr[16];
		AttrObs[ 57] = attr[15];
		AttrObs[ 58] = attr[13];
		AttrObs[ 59] = attr[12];
		AttrObs[ 60] = attr[11];
		attr[7].setObserver(AttrObs);

		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		attr[10].setExpr(0); // RootNo
		// Four attributes here take the unary negation of ValueInt.valueInt1 as their expression.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
		attr[13].setExpr(new ExprList(new Expr[0])); // QCaseChildList
		attr[14].setExpr(0); // QIsCaseParent
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
		attr[16].setExpr(ValueString.valueString0); // QCaseParent
		attr[17].setExpr(new ExprList(new Expr[0])); // QCaseChildren
		attr[18].setExpr(ValueString.valueString0); // QVLMName
		attr[19].setExpr(ValueString.valueString0); // QDocumentName
		attr[20].setExpr(0); // QIsCaseChild
		attr[21].setExpr(0); // QIsQueryDocument
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
		attr[23].setExpr(new ExprList(new Expr[0])); // ChildList
		attr[24].setExpr(ValueNothing.valueNothing); // GfoSettings
		attr[25].setExpr(new ExprList(new Expr[]{Cache.c1.s44})); // TabCaption
	}

	/**
	 * Empty, but buildRef calls it before the subNode loop, so anything added here runs before any
	 * subNode resolves references.
	 */
	void initSharedExpr() {
	};


}
