/*
 * Defines form BCASH: the array constructor sizes node and attr to 89 slots, registers this form
 * at slot aNo, and fills subNode with four header entries, twenty-four attributes numbered 6 to 29
 * and a page numbered 30. buildRef resolves the base form and every subNode, then sets each form
 * attribute's starting expression and several observer lists in the root's attr table. Beyond the
 * attributes the other forms share, it wires three currency attributes that read attrs 40, 42 and
 * 44. It also wires a MakeOtherForms attribute whose restriction lists five CreateForm calls, each
 * passed the MultNo attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BCASH extends Form {

	/**
	 * Prints a loading message on top of Form's no-argument constructor and allocates nothing.
	 */
	public Form__BCASH(int dummy) {

		System.out.println("Loading Form__BCASH");
	}
	public Form__BCASH() {
		this((Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * Builds the form, then swaps its three-part name for a single-element array holding aName.
	 */
	public Form__BCASH(Form aFormRoot, Section aOwningSection, String aName, int aNo) {
		this(aFormRoot, aOwningSection, (String[])null,aNo);
		name = new String[]{aName};
	}
	public Form__BCASH(Form aFormRoot, Section aOwningSection, String[] aName, int aNo) {
		super(aFormRoot, aOwningSection, aName,aNo);
		// 89 is one past 88, the highest attr index buildRef uses; aNo must be from 0 to 88 or
		// storing into node throws.
		int _secCnt = 89;
		node = new Section[_secCnt];
		attr = new Attr[_secCnt];
		node[aNo] = this;

		initHeaderAttr();
		name = new String[]{"BCASH",  // Form Name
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
		// 29 slots: four header entries, attributes numbered 6 to 29 at positions 4 to 27, and the
		// page at 28. The three tmp attributes at positions 21 to 23 push ChildList to position 24
		// and TabCaption to 27.
		subNode = new Section[29];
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
		subNode[21] = new Attr(this, this, "tmp3", 23, Type.typeCurrency);
		subNode[22] = new Attr(this, this, "tmp2", 24, Type.typeCurrency);
		subNode[23] = new Attr(this, this, "tmp1", 25, Type.typeCurrency);
		subNode[24] = new Attr(this, this, "ChildList", 26, Cache.c1.t37);
		subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
		subNode[26] = new Attr(this, this, "MakeOtherForms", 28, Type.typeBool, 0);
		subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.c1.t37);
		// The page follows TabCaption, number 29, and so gets 30.
		int __No = 30;
		subNode[28] = new Page__BCASH__sid1(this, this, "sid1",__No);




		/*
		*	Fill formal-child-variables
		*/

		__FormDep = ((Attr)subNode[ 4]);
		__FormDepNotUnusedConstants = ((Attr)subNode[ 5]);
		_Enclosure = ((Attr)subNode[ 6]);
		_MultNo = ((Attr)subNode[ 7]);
		_RootNo = ((Attr)subNode[ 8]);
		// Index 24, not 21, because tmp3, tmp2 and tmp1 sit before ChildList in subNode.
		_ChildList = ((Attr)subNode[ 24]);
	};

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
		// 55 observers: even indices 88 down to 36 (27), 35 to 31 (5) and 29 to 7 (23); within 7
		// to 35 only 30, the page's number, is missing.
		attr[6].setExpr(0); // _FormDep
		AttrObs = new AttrRef[55];
		AttrObs[ 0] = attr[88];
		AttrObs[ 1] = attr[86];
		AttrObs[ 2] = attr[84];
		AttrObs[ 3] = attr[82];
		AttrObs[ 4] = attr[80];
		AttrObs[ 5] = attr[78];
		AttrObs[ 6] = attr[76];
		AttrObs[ 7] = attr[74];
		AttrObs[ 8] = attr[72];
		AttrObs[ 9] = attr[70];
		AttrObs[ 10] = attr[68];
		AttrObs[ 11] = attr[66];
		AttrObs[ 12] = attr[64];
		AttrObs[ 13] = attr[62];
		AttrObs[ 14] = attr[60];
		AttrObs[ 15] = attr[58];
		AttrObs[ 16] = attr[56];
		AttrObs[ 17] = attr[54];
		AttrObs[ 18] = attr[52];
		AttrObs[ 19] = attr[50];
		AttrObs[ 20] = attr[48];
		AttrObs[ 21] = attr[46];
		AttrObs[ 22] = attr[44];
		AttrObs[ 23] = attr[42];
		AttrObs[ 24] = attr[40];
		AttrObs[ 25] = attr[38];
		AttrObs[ 26] = attr[36];
		AttrObs[ 27] = attr[35];
		AttrObs[ 28] = attr[34];
		AttrObs[ 29] = attr[33];
		AttrObs[ 30] = attr[32];
		AttrObs[ 31] = attr[31];
		AttrObs[ 32] = attr[29];
		AttrObs[ 33] = attr[28];
		AttrObs[ 34] = attr[27];
		AttrObs[ 35] = attr[26];
		AttrObs[ 36] = attr[25];
		AttrObs[ 37] = attr[24];
		AttrObs[ 38] = attr[23];
		AttrObs[ 39] = attr[22];
		AttrObs[ 40] = attr[21];
		AttrObs[ 41] = attr[20];
		AttrObs[ 42] = attr[19];
		AttrObs[ 43] = attr[18];
		AttrObs[ 44] = attr[17];
		AttrObs[ 45] = attr[16];
		AttrObs[ 46] = attr[15];
		AttrObs[ 47] = attr[14];
		AttrObs[ 48] = attr[13];
		AttrObs[ 49] = attr[12];
		AttrObs[ 50] = attr[11];
		AttrObs[ 51] = attr[10];
		AttrObs[ 52] = attr[9];
		AttrObs[ 53] = attr[8];
		AttrObs[ 54] = attr[7];
		attr[6].setObserver(AttrObs);

		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		// 45 observers. Against the list above it drops 36, 32, 31, itself and the attributes set
		// to the plain 0 below (8, 10, 14, 20, 21, 28), but keeps 9, MultNo, also set to 0, which
		// has observers of its own.
		AttrObs = new AttrRef[45];
		AttrObs[ 0] = attr[88];
		AttrObs[ 1] = attr[86];
		AttrObs[ 2] = attr[84];
		AttrObs[ 3] = attr[82];
		AttrObs[ 4] = attr[80];
		AttrObs[ 5] = attr[78];
		AttrObs[ 6] = attr[76];
		AttrObs[ 7] = attr[74];
		AttrObs[ 8] = attr[72];
		AttrObs[ 9] = attr[70];
		AttrObs[ 10] = attr[68];
		AttrObs[ 11] = attr[66];
		AttrObs[ 12] = attr[64];
		AttrObs[ 13] = attr[62];
		AttrObs[ 14] = attr[60];
		AttrObs[ 15] = attr[58];
		AttrObs[ 16] = attr[56];
		AttrObs[ 17] = attr[54];
		AttrObs[ 18] = attr[52];
		AttrObs[ 19] = attr[50];
		AttrObs[ 20] = attr[48];
		AttrObs[ 21] = attr[46];
		AttrObs[ 22] = attr[44];
		AttrObs[ 23] = attr[42];
		AttrObs[ 24] = attr[40];
		AttrObs[ 25] = attr[38];
		AttrObs[ 26] = attr[35];
		AttrObs[ 27] = attr[34];
		AttrObs[ 28] = attr[33];
		AttrObs[ 29] = attr[29];
		AttrObs[ 30] = attr[27];
		AttrObs[ 31] = attr[26];
		AttrObs[ 32] = attr[25];
		AttrObs[ 33] = attr[24];
		AttrObs[ 34] = attr[23];
		AttrObs[ 35] = attr[22];
		AttrObs[ 36] = attr[19];
		AttrObs[ 37] = attr[18];
		AttrObs[ 38] = attr[17];
		AttrObs[ 39] = attr[16];
		AttrObs[ 40] = attr[15];
		AttrObs[ 41] = attr[13];
		AttrObs[ 42] = attr[12];
		AttrObs[ 43] = attr[11];
		AttrObs[ 44] = attr[9];
		attr[7].setObserver(AttrObs);

		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		// MultNo's observers are 74, 38, 76, 60 and 80, in this order rather than sorted; MultNo
		// is also the argument passed to each CreateForm call below.
		AttrObs = new AttrRef[5];
		AttrObs[ 0] = attr[74];
		AttrObs[ 1] = attr[38];
		AttrObs[ 2] = attr[76];
		AttrObs[ 3] = attr[60];
		AttrObs[ 4] = attr[80];
		attr[9].setObserver(AttrObs);

		attr[10].setExpr(0); // RootNo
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
		// tmp3 reads attr 44 and gets no observer list. tmp2 reads attr 42 and lists 46 and 44;
		// tmp1 reads attr 40 and lists 42 and 44. So attr 44 is named by both tmp1 and tmp2 and is
		// itself what tmp3 reads.
		attr[23].setExpr(new VariableAttr(attr[44])); // tmp3
		attr[24].setExpr(new VariableAttr(attr[42])); // tmp2
		AttrObs = new AttrRef[2];
		AttrObs[ 0] = attr[46];
		AttrObs[ 1] = attr[44];
		attr[24].setObserver(AttrObs);

		attr[25].setExpr(new VariableAttr(attr[40])); // tmp1
		AttrObs = new AttrRef[2];
		AttrObs[ 0] = attr[42];
		AttrObs[ 1] = attr[44];
		attr[25].setObserver(AttrObs);

		attr[26].setExpr(new ExprList(new Expr[0])); // ChildList
		attr[27].setExpr(ValueNothing.valueNothing); // GfoSettings
		attr[28].setExpr(0); // MakeOtherForms
		// MakeOtherForms starts at 0 and gets a Restriction built from ValueInt 1 and five
		// ExprExtFun calls to CreateForm. Each call is typed typeInstanceNo, is given a Cache
		// string constant (s38, s194, s41, s42, s43) and a VariableAttr over attr[9], and takes
		// Cache.c1.ta39 as its last argument.
		attr[28].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			(new se.bralavel.dc.base.ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new Expr[]{Cache.c1.s38, new se.bralavel.dc.base.VariableAttr(attr[9])}, Cache.c1.ta39)),
			(new se.bralavel.dc.base.ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new Expr[]{Cache.c1.s194, new se.bralavel.dc.base.VariableAttr(attr[9])}, Cache.c1.ta39)),
			(new se.bralavel.dc.base.ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new Expr[]{Cache.c1.s41, new se.bralavel.dc.base.VariableAttr(attr[9])}, Cache.c1.ta39)),
			(new se.bralavel.dc.base.ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new Expr[]{Cache.c1.s42, new se.bralavel.dc.base.VariableAttr(attr[9])}, Cache.c1.ta39)),
			(new se.bralavel.dc.base.ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new Expr[]{Cache.c1.s43, new se.bralavel.dc.base.VariableAttr(attr[9])}, Cache.c1.ta39)),
		}));
		// TabCaption sits at 29 here because the tmp attributes occupy 23 to 25.
		attr[29].setExpr(new ExprList(new Expr[]{Cache.c1.s44})); // TabCaption
	}

	/**
	 * Empty; buildRef calls it before any subNode resolves references, so code put here runs
	 * first.
	 */
	void initSharedExpr() {
	};


}
