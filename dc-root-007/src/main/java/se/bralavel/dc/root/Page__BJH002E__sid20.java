/*
 * Builds one form page out of twelve child sections and then ties the page's attribute numbers
 * 2199 to 2216 into the form-wide attribute table. The constructor creates six page attributes and
 * six fields. buildRef must run after construction, because it walks subNode and indexes
 * formRoot.attr. buildRef sets fixed values on the page attributes and gives four attributes a
 * value looked up through attr[16]. It also adds a boolean pair driven by the fourth of those
 * values. Observer lists say which attributes are notified when each value changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002E__sid20 extends Page {

	public Page__BJH002E__sid20() {
		System.out.println("Loading Page__BJH002E__sid20");
	}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array. Only this
	 * constructor sets firstAttrNo and lastAttrNo, to 2199 and 2216, the same bounds that buildRef
	 * sets on the FirstAttrNo and LastAttrNo children.
	 */
	public Page__BJH002E__sid20(Form form, Section parent, String nodeName, int nodeNo) {
		this(form, parent, (String[]) null, nodeNo);
		name = new String[] {nodeName};
		firstAttrNo = 2199;
		lastAttrNo = 2216;
	}

	/**
	 * super must run first because every child is created with this page as its parent. Field
	 * numbers go up by two (2205, 2207, ... 2215), and buildRef sets expressions on the number
	 * just after each field's own, such as 2206 after 2205.
	 */
	public Page__BJH002E__sid20(Form form, Section parent, String nodeName[], int nodeNo) {
		super(form, parent, nodeName, nodeNo);

		// subnodes
		subNode = new Section[12];
		subNode[0] =  new Attr(form, this, "FirstAttrNo", 2199, Type.typeInt, 1);
		subNode[1] =  new Attr(form, this, "LastAttrNo", 2200, Type.typeInt, 2);
		subNode[2] =  new Attr(form, this, "PageIsVisible", 2201, Type.typeBool);
		subNode[3] =  new Attr(form, this, "PageIsFocused", 2202, Type.typeBool);
		subNode[4] =  new Attr(form, this, "CurrField", 2203, Type.typeInt);
		subNode[5] =  new Attr(form, this, "nr", 2204, TypeUserDef.tPAGENO(), 20);
		subNode[6] =  new Field__StandardString(form, this, new String[] {"F1", "Borg1Fn", ""}, 2205);
		subNode[7] =  new Field__StandardString(form, this, new String[] {"F2", "Borg1En", ""}, 2207);
		subNode[8] =  new Field__StandardString(form, this, new String[] {"F3", "Borg2Fn", ""}, 2209);
		subNode[9] =  new Field__StandardString(form, this, new String[] {"F4", "Borg2En", ""}, 2211);
		subNode[10] =  new Field__StandardBoolean(form, this, new String[] {"F5", "BorgFlera", ""}, 2213);
		subNode[11] =  new Field__StandardBoolean(form, this, new String[] {"F6", "BorgEtt", ""}, 2215);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The subnode hash is set up before anything else in buildRef. The buildRef_hasBeenCalled
		// guard keeps the inherited buildRef from running a second time when this method is called
		// again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// subnodes
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
			
			// attribute expressions
		attr[2199].setExpr(1);
		attr[2200].setExpr(2);
		attr[2201].setExpr(ValueNothing.valueNothing);
		attr[2202].setExpr(ValueNothing.valueNothing);
		attr[2203].setExpr(ValueNothing.valueNothing);
		attr[2204].setExpr(20);
		// Reads a value through an indexed reference built from fixed numbers plus the current
		// value of attr[16]. When it changes, attr[718] and attr[717] are notified. The next three
		// pairs repeat this with 675, 672 and 669.
		attr[2206].setExpr(new VariableAttr(new AttrRefWithIndex(375, 678, 7, new VariableAttr(attr[16]))));
		attr[2206].setObserver(new AttrRef[] {attr[718],attr[717]});
		attr[2208].setExpr(new VariableAttr(new AttrRefWithIndex(375, 675, 7, new VariableAttr(attr[16]))));
		attr[2208].setObserver(new AttrRef[] {attr[715],attr[714]});
		attr[2210].setExpr(new VariableAttr(new AttrRefWithIndex(375, 672, 7, new VariableAttr(attr[16]))));
		attr[2210].setObserver(new AttrRef[] {attr[712],attr[711]});
		attr[2212].setExpr(new VariableAttr(new AttrRefWithIndex(375, 669, 7, new VariableAttr(attr[16]))));
		// Unlike the three before it, this list also names attr[2214], whose expression reads
		// attr[2212], so the boolean pair below is recomputed.
		attr[2212].setObserver(new AttrRef[] {attr[709],attr[708],attr[2214]});
		// attr[2214] is true when attr[2212] is not empty, and attr[2216] is its ExprNot. If
		// attr[2212] is empty, 2214 is false and 2216 is true. attr[2214] notifies attr[2216] so
		// that the two stay opposite.
		attr[2214].setExpr(new ExprNotEmpty(new VariableAttr(attr[2212])));
		attr[2214].setObserver(new AttrRef[] {attr[706],attr[705],attr[2216]});
		attr[2216].setExpr(new ExprNot(new VariableAttr(attr[2214])));
		attr[2216].setObserver(new AttrRef[] {attr[703],attr[702]});
		((Attr)subNode[0]).setExpr(2199);
		((Attr)subNode[1]).setExpr(2216);
	}
}
