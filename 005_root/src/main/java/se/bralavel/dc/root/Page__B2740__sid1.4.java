package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2740__sid1 extends Page {
	public Page__B2740__sid1 () {
		super();
		System.out.println("Loading Page__B2740__sid1");
	}

	public Page__B2740__sid1(Form form, Section parent,
			String type, int nodeId) {
		// The cast picks the String[] constructor overload; a bare null would be ambiguous between
		// String and String[]. The name array is then set to hold the single type.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {type};
		// These bounds, 20 to 1127, match the values given to subNode[0] and subNode[1] in
		// anothermethod2, so both places must change together.
		this.firstAttrNo = 20;
		this.lastAttrNo = 1127;
		
	}
	// Wires up the expressions, decimal settings and observers of attributes 1113 to 1127.
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] sections = formRoot.node; 
		attr[1113].setExpr(new ExprSubDouble( new VariableAttr(attr[1111]),  new VariableAttr(attr[380])));attr[1113].setDecimals(0);
		// This stays empty while attr[27] is empty. 1118, 1121 and 1126 follow the same pattern,
		// taking items 2, 3 and 4 of item 3 in place of item 1.
		attr[1115].setExpr(new ExprIf( new ExprNot(new ExprEmpty(  new VariableAttr(attr[27]))), new ExprSelect(  ValueInt.valueInt1, new ExprSelect(  ValueInt.valueInt3, new VariableAttr(attr[27]))), ValueNothing.valueNothing));attr[1115].setDecimals(0);attr[1115].setObserver(attr[700]);
		// True when attr[27] is empty or attr[937] holds; 1119, 1122 and 1127 repeat this test.
		attr[1116].setExpr(new ExprOrBool( new ExprEmpty(  new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		attr[1118].setExpr(new ExprIf( new ExprNot(new ExprEmpty(  new VariableAttr(attr[27]))), new ExprSelect(  ValueInt.valueInt2, new ExprSelect(  ValueInt.valueInt3, new VariableAttr(attr[27]))), ValueNothing.valueNothing));attr[1118].setDecimals(0);attr[1118].setObserver(new AttrRef[] {attr[698],attr[1124]});
		attr[1119].setExpr(new ExprOrBool( new ExprEmpty(  new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		attr[1121].setExpr(new ExprIf( new ExprNot(new ExprEmpty(  new VariableAttr(attr[27]))), new ExprSelect(  ValueInt.valueInt3, new ExprSelect(  ValueInt.valueInt3, new VariableAttr(attr[27]))), ValueNothing.valueNothing));attr[1121].setDecimals(0);attr[1121].setObserver(new AttrRef[] {attr[696],attr[1124]});
		attr[1122].setExpr(new ExprOrBool( new ExprEmpty(  new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		// Both 1118 and 1121 list 1124 among their observers, so this difference follows either
		// operand.
		attr[1124].setExpr(new ExprSubDouble( new VariableAttr(attr[1118]),  new VariableAttr(attr[1121])));attr[1124].setDecimals(0);attr[1124].setObserver(attr[414]);
		attr[1126].setExpr(new ExprIf( new ExprNot(new ExprEmpty(  new VariableAttr(attr[27]))), new ExprSelect(  ValueInt.valueInt4, new ExprSelect(  ValueInt.valueInt3, new VariableAttr(attr[27]))), ValueNothing.valueNothing));attr[1126].setDecimals(0);attr[1126].setObserver(new AttrRef[] {attr[690],attr[419],attr[414]});
		attr[1127].setExpr(new ExprOrBool( new ExprEmpty(  new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		((Attr)subNode[0]).setExpr(20);
		((Attr)subNode[1]).setExpr(1127);
		

	}
}
