/*
 * Defines a page of six page attributes, 107 to 112 with page number 2, followed by two memo
 * fields and three boolean fields. Each memo spans three numbers: its text attribute (114 or 117)
 * feeds a derived length attribute (115 or 118), which it lists first among its observers. Each
 * boolean spans two numbers, and buildRef gives attr[120], attr[122] and attr[124] a starting
 * value of 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM004__sid2 extends Page {

    public Page__BFM004__sid2() {
	System.out.println("Loading Page__BFM004__sid2");
    }

    public Page__BFM004__sid2(Form formRoot,
			      Section parent,
			      String name,
			      int no) {
	// Builds the subnodes through the String[] constructor, then sets the single name and the
	// range 107 to 124, which only this path assigns.
	this(formRoot, parent, (String[])null, no);
	this.name = new String[]{name};
	firstAttrNo = 107;
	lastAttrNo = 124;
    }

    public Page__BFM004__sid2(Form formRoot,
			      Section parent,
			      String[] name,
			      int no) {
	super(formRoot, parent, name, no);
	int sect = 0;
	// Eleven slots hold six page attributes plus five fields; adding a node needs a larger array.
	subNode = new Section[11];

	subNode[sect++] = new Attr(formRoot, this, "FirstAttrNo", 107, Type.typeInt, 1);
	subNode[sect++] = new Attr(formRoot, this, "LastAttrNo", 108, Type.typeInt, 2);
	subNode[sect++] = new Attr(formRoot, this, "PageIsVisible", 109, Type.typeBool);
	subNode[sect++] = new Attr(formRoot, this, "PageIsFocused", 110, Type.typeBool);
	subNode[sect++] = new Attr(formRoot, this, "CurrField", 111, Type.typeInt);
	// The trailing 2 is this page's number, repeated by attr[112].setExpr(2) in buildRef.
	subNode[sect++] = new Attr(formRoot, this, "nr", 112, TypeUserDef.tPAGENO(), 2);
	// The memos are numbered three apart (113, 116) and the booleans two apart (119, 121, 123),
	// matching the attributes buildRef configures.
	subNode[sect++] = new Field__StandardMemo(formRoot, this, new String[]{"F1", "ME", ""}, 113);
	subNode[sect++] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "HE", ""}, 116);
	subNode[sect++] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZA", ""}, 119);
	subNode[sect++] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "ZB", ""}, 121);
	subNode[sect++] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "ZC", ""}, 123);
    }

    /**
     * Runs the inherited buildRef at most once, then the subnodes, then the attribute blocks. Each
     * length attribute is the memo text's string length plus one. For example, attr[114] holding
     * "abc" gives attr[115] the value 3 + 1 = 4. FirstAttrNo and LastAttrNo end up 107 and 124.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)  super.buildRef();

	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	/* 107 */attr[107].setExpr(1);
	/* 108 */attr[108].setExpr(2);
	/* 109 */attr[109].setExpr(ValueNothing.valueNothing);
	/* 110 */attr[110].setExpr(ValueNothing.valueNothing);
	/* 111 */attr[111].setExpr(ValueNothing.valueNothing);
	/* 112 */attr[112].setExpr(2);
	/* 112 */attr[112].setObserver(attr[11]);
	/* 114 */attr[114].setExpr(ValueNothing.valueNothing);
	/* 114 */attr[114].setObserver(new AttrRef[]{attr[115], attr[46], attr[45]});
	// Length of the memo text plus one
	/* 115 */attr[115].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[114])), ValueInt.valueInt1));
	/* 117 */attr[117].setExpr(ValueNothing.valueNothing);
	/* 117 */attr[117].setObserver(new AttrRef[]{attr[118], attr[43], attr[42]});
	/* 118 */attr[118].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[117])), ValueInt.valueInt1));
	/* 120 */attr[120].setExpr(0);
	/* 120 */attr[120].setObserver(new AttrRef[]{attr[55], attr[54]});
	/* 122 */attr[122].setExpr(0);
	/* 122 */attr[122].setObserver(new AttrRef[]{attr[52], attr[51]});
	/* 124 */attr[124].setExpr(0);
	/* 124 */attr[124].setObserver(new AttrRef[]{attr[49], attr[48]});

	((Attr)subNode[0]).setExpr(107); //  1 FirstAttrNo
	((Attr)subNode[1]).setExpr(124); //  2 LastAttrNo
    }
}
