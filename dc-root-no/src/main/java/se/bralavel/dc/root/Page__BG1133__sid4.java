/*
 * Defines page 4 of a form, with attributes 403 to 432: six standard page attributes and twelve
 * string fields at the odd numbers 409 to 431. buildRef gives the attribute one above each field,
 * 410 to 432, an empty starting value and one observer. Each of these observers is numbered below
 * this page's range, so a change reaches an attribute elsewhere in the form. The constructor must
 * run first, because buildRef walks subNode and indexes formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1133__sid4 extends Page {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings ("unused") Section[] node = formRoot.node;
		initSubNodeHash ();
		// The inherited wiring runs only once, guarded by buildRef_hasBeenCalled. Each child then
		// builds its own references.
		if ( !buildRef_hasBeenCalled ) super.buildRef ();
		for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef ();
		
		attr[403].setExpr (1);
		attr[404].setExpr (2);
		attr[405].setExpr (ValueNothing.valueNothing);
		attr[406].setExpr (ValueNothing.valueNothing);
		attr[407].setExpr (ValueNothing.valueNothing);
		// 408 holds the page number 4 and notifies attribute 11.
		attr[408].setExpr (4);
		attr[408].setObserver (attr[11]);
		// Each attribute one above a field starts as nothing and has one observer. For example,
		// 410, just above the field at 409, reports to 120.
		attr[410].setExpr (ValueNothing.valueNothing);
		attr[410].setObserver (attr[120]);
		attr[412].setExpr (ValueNothing.valueNothing);
		attr[412].setObserver (attr[108]);
		attr[414].setExpr (ValueNothing.valueNothing);
		attr[414].setObserver (attr[106]);
		attr[416].setExpr (ValueNothing.valueNothing);
		attr[416].setObserver (attr[98]);
		attr[418].setExpr (ValueNothing.valueNothing);
		attr[418].setObserver (attr[118]);
		attr[420].setExpr (ValueNothing.valueNothing);
		attr[420].setObserver (attr[104]);
		attr[422].setExpr (ValueNothing.valueNothing);
		attr[422].setObserver (attr[116]);
		attr[424].setExpr (ValueNothing.valueNothing);
		attr[424].setObserver (attr[114]);
		attr[426].setExpr (ValueNothing.valueNothing);
		attr[426].setObserver (attr[102]);
		attr[428].setExpr (ValueNothing.valueNothing);
		attr[428].setObserver (attr[112]);
		attr[430].setExpr (ValueNothing.valueNothing);
		attr[430].setObserver (attr[110]);
		attr[432].setExpr (ValueNothing.valueNothing);
		attr[432].setObserver (attr[100]);
		((Attr)subNode [0]).setExpr (403);
		((Attr)subNode [1]).setExpr (432);
	}
	public Page__BG1133__sid4 () { System.out.println ("Loading Page__BG1133__sid4"); }
	public Page__BG1133__sid4 (
		Form			p__,
		Section			father__,
		String			name__,
		int				line__
	) {
		this (p__, father__, (String[]) null, line__);
		// Replaces the null name array with a one-element array and records the range 403 to 432.
		// These ends match the values buildRef stores in the first two children.
		name = new String [] { name__ };
		firstAttrNo = 403;
		lastAttrNo = 432;
	}
	public Page__BG1133__sid4 (
		Form			p__,
		Section			father__,
		String[]		name__,
		int				line__
	) {
		super (p__, father__, name__, line__);
		// Fields are listed by label in text order (F1, F10, F11, F12, then F2 to F9) and numbered
		// in that order. So F10 gets 411, not a number after F9's 431.
		subNode = new Section [18];
		subNode [0] = new Attr (p__, this, "FirstAttrNo", 403, Type.typeInt, 1);
		subNode [1] = new Attr (p__, this, "LastAttrNo", 404, Type.typeInt, 2);
		subNode [2] = new Attr (p__, this, "PageIsVisible", 405, Type.typeBool);
		subNode [3] = new Attr (p__, this, "PageIsFocused", 406, Type.typeBool);
		subNode [4] = new Attr (p__, this, "CurrField", 407, Type.typeInt);
		subNode [5] = new Attr (p__, this, "nr", 408, TypeUserDef.tPAGENO(), 4);
		subNode [6] = new Field__StandardString (p__, this, new String [] { "F1", "NA1", "" }, 409);
		subNode [7] = new Field__StandardString (p__, this, new String [] { "F10", "NA4", "" }, 411);
		subNode [8] = new Field__StandardString (p__, this, new String [] { "F11", "B4", "" }, 413);
		subNode [9] = new Field__StandardString (p__, this, new String [] { "F12", "S4", "" }, 415);
		subNode [10] = new Field__StandardString (p__, this, new String [] { "F2", "B1", "" }, 417);
		subNode [11] = new Field__StandardString (p__, this, new String [] { "F3", "S1", "" }, 419);
		subNode [12] = new Field__StandardString (p__, this, new String [] { "F4", "NA2", "" }, 421);
		subNode [13] = new Field__StandardString (p__, this, new String [] { "F5", "B2", "" }, 423);
		subNode [14] = new Field__StandardString (p__, this, new String [] { "F6", "S2", "" }, 425);
		subNode [15] = new Field__StandardString (p__, this, new String [] { "F7", "NA3", "" }, 427);
		subNode [16] = new Field__StandardString (p__, this, new String [] { "F8", "B3", "" }, 429);
		subNode [17] = new Field__StandardString (p__, this, new String [] { "F9", "S3", "" }, 431);
	}
}
