package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 7 covers attributes 470 through 477: five page attributes, "nr" fixed at 7, and the boolean
 * field F1 created at 476.
 */
public class Page__BG6173__sid7 extends Page {

	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, but every call still
		// rebuilds all subsections and reassigns the expressions below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// ---- Bygg referenser ----
		// FirstAttrNo, vilket attribut denna sektion börjar på
		attr[470].setExpr(1);
		// LastAttrNo, vilket attribut denna sektion slutar på
		attr[471].setExpr(2);
		// PageIsVisible, ej nu
		attr[472].setExpr(ValueNothing.valueNothing);
		// PageIsFocused, ej nu
		attr[473].setExpr(ValueNothing.valueNothing);
		// CurrField, ej nu
		attr[474].setExpr(ValueNothing.valueNothing);
		// nr, sidans nummer
		attr[475].setExpr(7);
		// F1
		attr[477].setExpr(0);
		// This list names every computed field in Page__BG6173__sid8 that reads attr[477] through
		// ExprIf, plus 115 and 114. A new field that reads F1 must be added here too.
		attr[477].setObserver(new AttrRef[]{attr[517], attr[519], attr[521], attr[523], attr[525], attr[527], attr[529], attr[531], attr[497], attr[499], attr[501], attr[503], attr[505], attr[507], attr[509], attr[511], attr[513], attr[515], attr[115], attr[114] });
		
		// Sektion 0, FirstAttrNo
		((Attr)subNode[0]).setExpr(470);
		// Sektion 1, LastAttrNo
		((Attr)subNode[1]).setExpr(477);
	}

	public Page__BG6173__sid7() {
		System.out.println("Loading " + "Page__BG6173__sid7");
	}
	
	public Page__BG6173__sid7(Form aFormRoot, Section aParent, String aName, int aSize) {
		this(aFormRoot, aParent, (String[])null, aSize);
		name = new String[] {aName};
		// The span ends at 477, not 476, because F1 is created at 476 and its value is on 477.
		// Both numbers must match the Sektion 0 and Sektion 1 values set at the end of buildRef.
		firstAttrNo = 470;
		lastAttrNo = 477;
	}

	public Page__BG6173__sid7(Form aFormRoot, Section aParent, String[] aName, int aSize) {
		super(aFormRoot, aParent, aName, aSize);
		
		// Seven slots for sections 0 to 6. A slot left null would fail in the subNode loop in
		// buildRef.
		subNode = new Section[7]; // Sektioner, attribut osv
		
		// Sektion [0]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 470, Type.typeInt, 1);
		
		// Sektion [1]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 471, Type.typeInt, 2);
		
		// Sektion [2]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 472, Type.typeBool);
		
		// Sektion [3]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 473, Type.typeBool);
		
		// Sektion [4]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 474, Type.typeInt);
		
		// Sektion [5]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[5] = new Attr(aFormRoot, this, "nr", 475, TypeUserDef.tPAGENO(), 7);
		
		// Sektion [6]
		subNode[6] = new Field__StandardBoolean(aFormRoot, this, new String[] {"F1","ZZZZ",""}, 476);
	}
	
}
