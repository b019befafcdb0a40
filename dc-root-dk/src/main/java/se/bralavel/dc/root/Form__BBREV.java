/*
 * Defines form BBREV as a tree of attribute and page nodes. The array constructor sizes node and
 * attr to 44 slots, registers this form at slot aNo, and fills subNode with four header entries,
 * twenty attributes numbered 6 to 25 and a page numbered 26. buildRef resolves the base form and
 * each subNode first. It then sets starting expressions for attributes 6 to 25 and observer lists
 * for _FormDep and _FormDepNotUnusedConstants in the root's attr table.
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

public class Form__BBREV extends Form {

	/**
	 * Runs Form's no-argument constructor and prints a message; no tables, name or subNode are
	 * created.
	 */
	public Form__BBREV(int dummy) {

		System.out.println("Loading Form__BBREV");
	}
	/**
	 * Defaults to a null root, owning section and name, and number 1.
	 */
	public Form__BBREV() {
		this((Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * aName replaces the three-part name the array constructor assigns.
	 */
	public Form__BBREV(Form aFormRoot, Section aOwningSection, String aName, int aNo) {
		this(aFormRoot, aOwningSection, (String[])null,aNo);
		name = new String[]{aName};
	}
	public Form__BBREV(Form aFormRoot, Section aOwningSection, String[] aName, int aNo) {
		super(aFormRoot, aOwningSection, aName,aNo);
		// 44 is one past 43, the highest attr index in buildRef, so aNo must be below 44.
		int _secCnt = 44;
		node = new Section[_secCnt];
		attr = new Attr[_secCnt];
		node[aNo] = this;

		initHeaderAttr();
		name = new String[]{"BBREV",  // Form Name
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
		// 25 slots: header entries at 0 to 3, attributes numbered 6 to 25 at positions 4 to 23,
		// and the page at 24.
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
		int __No = 26;
		subNode[24] = new Page__BBREV__sid1(this, this, "sid1",__No);




		/*
		*	Fill formal-child-variables
		*/

		__FormDep = ((Attr)subNode[ 4]);
		// Formal fields are read from fixed subNode positions, so these indices must follow any
		// change in the list above.
		__FormDepNotUnusedConstants = ((Attr)subNode[ 5]);
		_Enclosure = ((Attr)subNode[ 6]);
		_MultNo = ((Attr)subNode[ 7]);
		_RootNo = ((Attr)subNode[ 8]);
		_ChildList = ((Attr)subNode[ 21]);
	};

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is true, while the subNode loop below runs on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		int	i = 0;
		for (; i <subNode.length; i++)
			subNode[i].buildRef();
		AttrRef[]  AttrObs;
		// 31 observers: 43, 41, 39, 37 and 35, then 33 to 27 and 25 to 7; 26, the page's number,
		// and the even indices 34 to 42 are not listed.
		attr[6].setExpr(0); // _FormDep
		AttrObs = new AttrRef[31];
		AttrObs[ 0] = attr[43];
		AttrObs[ 1] = attr[41];
		AttrObs[ 2] = attr[39];
		AttrObs[ 3] = attr[37];
		AttrObs[ 4] = attr[35];
		AttrObs[ 5] = attr[33];
		AttrObs[ 6] = attr[32];
		AttrObs[ 7] = attr[31];
		AttrObs[ 8] = attr[30];
		AttrObs[ 9] = attr[29];
		AttrObs[ 10] = attr[28];
		AttrObs[ 11] = attr[27];
		AttrObs[ 12] = attr[25];
		AttrObs[ 13] = attr[24];
		AttrObs[ 14] = attr[23];
		AttrObs[ 15] = attr[22];
		AttrObs[ 16] = attr[21];
		AttrObs[ 17] = attr[20];
		AttrObs[ 18] = attr[19];
		AttrObs[ 19] = attr[18];
		AttrObs[ 20] = attr[17];
		AttrObs[ 21] = attr[16];
		AttrObs[ 22] = attr[15];
		AttrObs[ 23] = attr[14];
		AttrObs[ 24] = attr[13];
		AttrObs[ 25] = attr[12];
		AttrObs[ 26] = attr[11];
		AttrObs[ 27] = attr[10];
		AttrObs[ 28] = attr[9];
		AttrObs[ 29] = attr[8];
		AttrObs[ 30] = attr[7];
		attr[6].setObserver(AttrObs);

		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		// 20 observers: 43 to 35 by twos, 31 to 29, and 25 to 11 minus 14, 20 and 21. Compared
		// with the list above it drops 33, 32, 28, 27, itself and every form attribute given the
		// constant 0 below.
		AttrObs = new AttrRef[20];
		AttrObs[ 0] = attr[43];
		AttrObs[ 1] = attr[41];
		AttrObs[ 2] = attr[39];
		AttrObs[ 3] = attr[37];
		AttrObs[ 4] = attr[35];
		AttrObs[ 5] = attr[31];
		AttrObs[ 6] = attr[30];
		AttrObs[ 7] = attr[29];
		AttrObs[ 8] = attr[25];
		AttrObs[ 9] = attr[24];
		AttrObs[ 10] = attr[23];
		AttrObs[ 11] = attr[22];
		AttrObs[ 12] = attr[19];
		AttrObs[ 13] = attr[18];
		AttrObs[ 14] = attr[17];
		AttrObs[ 15] = attr[16];
		AttrObs[ 16] = attr[15];
		AttrObs[ 17] = attr[13];
		AttrObs[ 18] = attr[12];
		AttrObs[ 19] = attr[11];
		attr[7].setObserver(AttrObs);

		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		attr[10].setExpr(0); // RootNo
		// Negated ValueInt.valueInt1 is the starting expression for the ID and instance
		// attributes.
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
	 * Empty hook that buildRef calls before the subNode loop.
	 */
	void initSharedExpr() {
	};


}
