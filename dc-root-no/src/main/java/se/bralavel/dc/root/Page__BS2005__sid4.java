/*
 * Defines a page whose sub nodes take slots 205 to 233 of the form's attr table, which buildRef
 * fills in after the constructors have run. Most of the wiring is a fan-out: attr[212] starts at
 * 0, and nine slots in the page copy it and are listed as its observers, along with attr[58].
 * Three other slots read values indirectly through AttrRefWithIndex, keyed by the value of
 * attr[16].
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

public class Page__BS2005__sid4 extends Page {


	public final void buildRef() {
		// Cache local copies of often used objects.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base-class work runs only on the first call; the loop and the assignments below run
		// again each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Builds reference in all sub nodes
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// Builds global references


		attr[205].setExpr(1);
		attr[206].setExpr(2);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[209].setExpr(ValueNothing.valueNothing);
		// This is page number 4, matching the value the constructor passes to the "nr" sub node at
		// 210; attr[11] observes it.
		attr[210].setExpr(4);
		attr[210].setObserver(new AttrRef[] {
			attr[11]
		});
		// Its observers include each slot below that copies it (215, 216, 219, 220, 223, 224, 227,
		// 230, 233), so a change to 212 reaches all of them; attr[58] lies outside the page.
		attr[212].setExpr(0);
		attr[212].setObserver(new AttrRef[] {
			attr[233],
			attr[230],
			attr[227],
			attr[224],
			attr[223],
			attr[220],
			attr[219],
			attr[216],
			attr[215],
			attr[58]
		});
		// The second argument steps by two across the three fields F2 to F4 (955, 957, 959). Each
		// field is keyed by attr[16] and observed by 56, 54 and 52 in turn.
		attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(271, 955, 7, new VariableAttr(attr[16]))));
		attr[214].setObserver(attr[56]);
		// Each copy is a plain VariableAttr of 212, and no restriction on this page changes it.
		attr[215].setExpr(new VariableAttr(attr[212]));
		attr[216].setExpr(new VariableAttr(attr[212]));
		attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(271, 957, 7, new VariableAttr(attr[16]))));
		attr[218].setObserver(attr[54]);
		attr[219].setExpr(new VariableAttr(attr[212]));
		attr[220].setExpr(new VariableAttr(attr[212]));
		attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(271, 959, 7, new VariableAttr(attr[16]))));
		attr[222].setObserver(attr[52]);
		attr[223].setExpr(new VariableAttr(attr[212]));
		attr[224].setExpr(new VariableAttr(attr[212]));
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[227].setExpr(new VariableAttr(attr[212]));
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(new VariableAttr(attr[212]));
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[233].setExpr(new VariableAttr(attr[212]));
		((Attr) subNode[0]).setExpr(205);
		((Attr) subNode[1]).setExpr(233);

	}

 // Logs that the page class is loaded
   public Page__BS2005__sid4() {
	  System.out.println("Loading Page__BS2005__sid4");
	}

 // Constructor that sets the page name and its attribute range
	public Page__BS2005__sid4(Form _form, Section _sParent,
		String form_name,
		int _sid) {
		this(_form, _sParent, (String[]) null, _sid);
		name = new String[] {form_name};
		// 205 to 233 cover the numbers of every sub node and every slot written in buildRef.
		firstAttrNo = 205;
		lastAttrNo = 233;
	}

 // Constructor that builds the sub nodes of the page
	public Page__BS2005__sid4(
		Form _form, Section _sParent, String[] _name, int _sid) {
		super(_form, _sParent, _name, _sid);
		// The size must match the thirteen slots filled below, since buildRef dereferences each of
		// them.
		subNode = new Section [13];

		// Build sub nodes.


		subNode[0] = new Attr(_form, this, "FirstAttrNo", 205, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 206, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 207, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 208, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 209, Type.typeInt);
		subNode[5] = new Attr(_form, this, "nr", 210, TypeUserDef.tPAGENO(),4);
		// F1 starts at 211 and F2 at 213, so 212, the slot the other slots copy, falls between
		// them.
		subNode[6] = new Field__StandardBoolean(_form, this,new String[] {"F1", "ZA", ""}, 211);
		subNode[7] = new Field__StandardString(_form, this,new String[] {"F2", "A", ""}, 213, true);
		subNode[8] = new Field__StandardString(_form, this,new String[] {"F3", "APNR", ""}, 217, true);
		subNode[9] = new Field__StandardString(_form, this,new String[] {"F4", "APST", ""}, 221, true);
		subNode[10] = new Field__StandardString(_form, this,Cache.c1.f16, 225, 'a');
		subNode[11] = new Field__StandardString(_form, this,Cache.c1.f29, 228, 'a');
		subNode[12] = new Field__StandardString(_form, this,Cache.c1.f30, 231, 'a');
	 }
}
