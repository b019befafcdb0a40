/*
 * Builds another form page: six bookkeeping attributes and eleven standard string fields, each
 * taking two attribute numbers between 1298 and 1319. buildRef clears the second attribute of
 * every field to no value and gives it an observer pair outside the page's range, so a change to
 * any of these fields is reported to attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK914__sid24 extends Page {

	public Page__BEK914__sid24() {
		System.out.println("Loading "+"Page__BEK914__sid24");
	}

	/**
	 * Records 1292–1319 as the span; 1319 is the second attribute of the field created at 1318.
	 */
	public Page__BEK914__sid24(Form root, Section parent, String name, int nr) {
		this(root, parent, (String[])null, nr);
		this.name = new String[1];
		this.name[0] = name;
		super.firstAttrNo = 1292;
		super.lastAttrNo = 1319;
	}

	public Page__BEK914__sid24(Form root, Section parent, String[] name, int nr) {
		super(root, parent, name, nr);
		this.super$build(root);
	}

	private final void super$build(Form root) {
		// Children follow the text order of their keys (F1, F10, F11, F2 …), not numeric order,
		// and the attribute numbers rise in that same order, so F10 sits at 1300 and F2 at 1304.
		subNode = new Section[17];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1292, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1293, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1294, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1295, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1296, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1297, TypeUserDef.tPAGENO(), 24);
		subNode[6] = new Field__StandardString(root, this, new String[]{"F1", "NAMN1", ""}, 1298);
		subNode[7] = new Field__StandardString(root, this, new String[]{"F10", "NAMN10", ""}, 1300);
		subNode[8] = new Field__StandardString(root, this, new String[]{"F11", "NAMN11", ""}, 1302);
		subNode[9] = new Field__StandardString(root, this, new String[]{"F2", "NAMN2", ""}, 1304);
		subNode[10] = new Field__StandardString(root, this, new String[]{"F3", "NAMN3", ""}, 1306);
		subNode[11] = new Field__StandardString(root, this, new String[]{"F4", "NAMN4", ""}, 1308);
		subNode[12] = new Field__StandardString(root, this, new String[]{"F5", "NAMN5", ""}, 1310);
		subNode[13] = new Field__StandardString(root, this, new String[]{"F6", "NAMN6", ""}, 1312);
		subNode[14] = new Field__StandardString(root, this, new String[]{"F7", "NAMN7", ""}, 1314);
		subNode[15] = new Field__StandardString(root, this, new String[]{"F8", "NAMN8", ""}, 1316);
		subNode[16] = new Field__StandardString(root, this, new String[]{"F9", "NAMN9", ""}, 1318);
	}

	/**
	 * Same wiring order as the other pages: child-name hash, one-time superclass wiring, each
	 * child's own wiring, then this page's expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
		if(!super.buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start as 1 and 2 and are reset to 1292 and 1319 as the
		// method's last two steps.
		attr[1292].setExpr(1);
		attr[1293].setExpr(2);
		attr[1294].setExpr(ValueNothing.valueNothing);
		attr[1295].setExpr(ValueNothing.valueNothing);
		attr[1296].setExpr(ValueNothing.valueNothing);
		attr[1297].setExpr(24);
		// Each odd number from 1299 to 1319 is the second attribute of one field. The observer
		// pairs step down by three in numeric key order: F1 569/568, F2 566/565, up to F9 545/544,
		// then F10 542/541 and F11 539/538.
		attr[1299].setExpr(ValueNothing.valueNothing);
		attr[1299].setObserver(new AttrRef[]{attr[569], attr[568]});
		attr[1301].setExpr(ValueNothing.valueNothing);
		attr[1301].setObserver(new AttrRef[]{attr[542], attr[541]});
		attr[1303].setExpr(ValueNothing.valueNothing);
		attr[1303].setObserver(new AttrRef[]{attr[539], attr[538]});
		attr[1305].setExpr(ValueNothing.valueNothing);
		attr[1305].setObserver(new AttrRef[]{attr[566], attr[565]});
		attr[1307].setExpr(ValueNothing.valueNothing);
		attr[1307].setObserver(new AttrRef[]{attr[563], attr[562]});
		attr[1309].setExpr(ValueNothing.valueNothing);
		attr[1309].setObserver(new AttrRef[]{attr[560], attr[559]});
		attr[1311].setExpr(ValueNothing.valueNothing);
		attr[1311].setObserver(new AttrRef[]{attr[557], attr[556]});
		attr[1313].setExpr(ValueNothing.valueNothing);
		attr[1313].setObserver(new AttrRef[]{attr[554], attr[553]});
		attr[1315].setExpr(ValueNothing.valueNothing);
		attr[1315].setObserver(new AttrRef[]{attr[551], attr[550]});
		attr[1317].setExpr(ValueNothing.valueNothing);
		attr[1317].setObserver(new AttrRef[]{attr[548], attr[547]});
		attr[1319].setExpr(ValueNothing.valueNothing);
		attr[1319].setObserver(new AttrRef[]{attr[545], attr[544]});
		((Attr)subNode[0]).setExpr(1292);
		((Attr)subNode[1]).setExpr(1319);
	}

}
