/*
 * Declares a form page whose nr is 2 and which owns attribute numbers 126 through 135. The
 * constructor creates the page attributes and two string fields. buildRef, after rebuilding every
 * child, sets the page constants and gives each field value an indexed reference keyed by
 * attribute 16.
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

public class Page__BAB637__sid2 extends Page {
  public Page__BAB637__sid2() {
    System.out.println("Loading Page__BAB637__sid2");
  }
  public Page__BAB637__sid2(Form formRoot, Section superNode, String fullName, int indexInSuper) {
    this(formRoot, superNode, (String[]) null, indexInSuper);
    this.name = new String[] {fullName};
    this.firstAttrNo = 126;
    this.lastAttrNo = 135;
  }
  public Page__BAB637__sid2(Form formRoot, Section superNode, String[] partName, int indexInSuper) {     super(formRoot, superNode, partName, indexInSuper);
		// There are eight slots, each filled below because buildRef visits all of them. The field
		// bases 132 and 134 leave 132–133 and 134–135, the two ranges whose value attributes are
		// wired in buildRef.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 126, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 127, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 128, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 129, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 130, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 131, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
			"F1", "APSFN", ""
		}, 132);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
			"F2", "APSEN", ""
		}, 134);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the children are
		// rebuilt on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[126].setExpr(1);
		attr[127].setExpr(2);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(ValueNothing.valueNothing);
		// nr 131 gets page number 2 and, like the other pages, registers attribute 11 as its
		// observer.
		attr[131].setExpr(2);
		attr[131].setObserver(attr[11]);
		// Both field values use the same indexed reference shape keyed by attribute 16 and differ
		// only in the second number. Each value reports to a pair of attributes below this page's
		// range.
		attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(166, 198, 7, new VariableAttr(attr[16]))));
		attr[133].setObserver(new AttrRef[] {
			attr[40], attr[39]
		});
		attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(166, 195, 7, new VariableAttr(attr[16]))));
		attr[135].setObserver(new AttrRef[] {
			attr[37], attr[36]
		});
		((Attr)subNode[0]).setExpr(126);
		((Attr)subNode[1]).setExpr(135);
	}}
