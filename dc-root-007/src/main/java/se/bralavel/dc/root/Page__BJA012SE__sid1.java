/*
 * Builds page 1 of BJA012SE: six page attributes and twenty fields mixing amounts, booleans, a
 * date and strings. buildRef, which needs the form root and this constructor's subNode, builds
 * each child in array order and then sets this page's attributes. The page attributes get
 * constants or ValueNothing, and each field's value attribute gets ValueNothing plus two observer
 * references to low-numbered form attributes. Numbers run 253 to 337, and every index in buildRef
 * depends on the numbers passed in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 1 of BJA012SE, numbers 253 to 337. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BJA012SE__sid1 extends Page {

	/**
	 * Creates no children and only prints a loading line, so only the Form-taking constructors
	 * prepare subNode.
	 */
	public Page__BJA012SE__sid1() {
		System.out.println("Loading Page__BJA012SE__sid1");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the range 253 to 337. The
	 * bounds are assigned only on this path.
	 */
	public Page__BJA012SE__sid1(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 253;
		// 337 is one above the last field's number, 336.
		lastAttrNo = 337;
	}

	public Page__BJA012SE__sid1(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Six page attributes plus twenty fields; adding a field needs a larger array.
		subNode = new Section[26];
		// Page attributes take 253 to 258, and the first field starts at 261.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 253, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 254, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 255, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 256, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 257, Type.typeInt);
		// The page number 1 matches what buildRef assigns to attr[258].
		subNode[5] = new Attr(form, this, "nr", 258, TypeUserDef.tPAGENO(), 1);
		// Field numbers rise strictly down the list, and buildRef wires the attribute one above
		// each.
		subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1", "FastJurAnt", ""}, 261);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "FastEtt", ""}, 265);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ArrEtt", ""}, 267);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "FastUpp", ""}, 270);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F5", "FastFysAnt", ""}, 278);
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F6", "ArrFysAnt", ""}, 280);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F7", "ArrUpp", ""}, 283);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F8", "DelGiv", ""}, 291);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F9", "UppSlut", ""}, 295);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F10", "F\u00f6rv", ""}, 305);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F11", "ArrFlera", ""}, 313);
		subNode[17] = new Field__StandardDate(form, this, new String[] {"F12", "ArrTidSlut", ""}, 315);
		subNode[18] = new Field__StandardString(form, this, new String[] {"F13", "ArrTidSlutEng", ""}, 318);
		subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F14", "Sk\u00e4lVillkor", ""}, 320);
		subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F15", "ArrSk\u00e4lVillkor", ""}, 322);
		subNode[21] = new Field__StandardAmount(form, this, new String[] {"F16", "KopiaSumEng", ""}, 324);
		subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F17", "FastFlera", ""}, 326);
		subNode[23] = new Field__StandardAmount(form, this, new String[] {"F18", "ArrJurAnt", ""}, 328);
		subNode[24] = new Field__StandardString(form, this, new String[] {"F19", "KopiaSum", ""}, 330);
		subNode[25] = new Field__StandardBoolean(form, this, new String[] {"F20", "Eng", ""}, 336);
	}

	/**
	 * Prepares the child lookup, runs the superclass step only while buildRef_hasBeenCalled is
	 * false, builds every child, and then sets this page's attributes. Two closing casts set
	 * subNode[0] and subNode[1] to 253 and 337.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children finish first, so every assignment below comes after all of them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo start as 1 and 2; the final casts then set the first two
		// children to 253 and 337.
		attr[253].setExpr(1);
		attr[254].setExpr(2);
		// Visibility, focus and current field start as ValueNothing.
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(1);
		// attr[11] is the same argument that each page's nr receives.
		attr[258].setObserver(attr[11]);
		// Worked case: F1 at 261 uses attr[262], with the pair attr[70], attr[69]. Each field
		// below uses its number plus one and two consecutive numbers, higher first.
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(new AttrRef[] {attr[79], attr[78]});
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setObserver(new AttrRef[] {attr[82], attr[81]});
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(new AttrRef[] {attr[64], attr[63]});
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(new AttrRef[] {attr[73], attr[72]});
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(new AttrRef[] {attr[25], attr[24]});
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setObserver(new AttrRef[] {attr[61], attr[60]});
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(new AttrRef[] {attr[76], attr[75]});
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setObserver(new AttrRef[] {attr[55], attr[54]});
		// The last field, F20 at 336, maps to 337, which equals lastAttrNo. The pairs do not
		// follow field order, so each one must be checked on its own when a field moves.
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setObserver(new AttrRef[] {attr[52], attr[51]});

		((Attr) subNode[0]).setExpr(253);
		((Attr) subNode[1]).setExpr(337);
	}
}
