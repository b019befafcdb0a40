/*
 * Declares a form page whose nr is 3 and which owns attribute numbers 137 through 148. The
 * constructor creates the page attributes and three string fields. buildRef, after rebuilding its
 * children, sets the constants and wires each field value to an indexed reference keyed by
 * attribute 16, with two observers each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB637__sid3 extends Page {
  public Page__BAB637__sid3() {
    System.out.println("Loading Page__BAB637__sid3");
  }
  public Page__BAB637__sid3(Form formRoot, Section superNode, String fullName, int indexInSuper) {
    this(formRoot, superNode, (String[]) null, indexInSuper);
    this.name = new String[] {fullName};
    this.firstAttrNo = 137;
    this.lastAttrNo = 148;
  }
  public Page__BAB637__sid3(Form formRoot, Section superNode, String[] partName, int indexInSuper) {     super(formRoot, superNode, partName, indexInSuper);
		// Nine slots, all filled below since buildRef visits every entry. The field bases 143, 145
		// and 147 leave 143–144, 145–146 and 147–148, and buildRef wires the second number of each
		// pair.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 137, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 138, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 139, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 140, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 141, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 142, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
			"F1", "APSFI", ""
		}, 143);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
			"F2", "SSTFN", ""
		}, 145);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
			"F3", "SSTEN", ""
		}, 147);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the children
		// below are rebuilt on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[137].setExpr(1);
		attr[138].setExpr(2);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(ValueNothing.valueNothing);
		// nr 142 carries page number 3 and registers attribute 11 as its observer, the same
		// observer the other pages use.
		attr[142].setExpr(3);
		attr[142].setObserver(attr[11]);
		// The three field values differ only in the second number of the reference; all three take
		// their index from the current value of attribute 16.
		attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(166, 207, 7, new VariableAttr(attr[16]))));
		attr[144].setObserver(new AttrRef[] {
			attr[49], attr[48]
		});
		attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(166, 204, 7, new VariableAttr(attr[16]))));
		attr[146].setObserver(new AttrRef[] {
			attr[46], attr[45]
		});
		attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(166, 201, 7, new VariableAttr(attr[16]))));
		attr[148].setObserver(new AttrRef[] {
			attr[43], attr[42]
		});
		((Attr)subNode[0]).setExpr(137);
		((Attr)subNode[1]).setExpr(148);
	}}
