/*
 * Defines page 8: six header attributes numbered 549–554 and one boolean field at 555. Its
 * buildRef sets the page number 8, which attr[11] observes, and sets attr[556] to 0 with
 * attributes 200 and 199 as observers. The range 549–556 covers the header attributes, the field
 * and attr[556].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1428__sid8 extends Page {
	/**
	 * The base buildRef runs only on the first call, and the children are built before the
	 * attribute expressions are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[549].setExpr(1);
		attr[550].setExpr(2);
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[554].setExpr(8);
		attr[554].setObserver(attr[11]);
		// attr[556] starts at 0. Nothing on this page reads it, so its observers lie outside this
		// page's range.
		attr[556].setExpr(0);
		attr[556].setObserver(
		new AttrRef[] {attr[200],attr[199]});
		((Attr)subNode[0]).setExpr(549);
		((Attr)subNode[1]).setExpr(556);
		}
	public Page__BG1428__sid8(){System.out.println("Loading Page__BG1428__sid8");}
	public Page__BG1428__sid8(Form form, Section parent,
									String name, int pageNo) {
		this(form, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 549;
		lastAttrNo = 556;
		}
	public Page__BG1428__sid8(Form form, Section parent, 
						String[] name, int pageNo) {
		super(form, parent, name, pageNo);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 549, Type.typeInt,  1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 550, Type.typeInt,  2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 551, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 552, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 553, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 554, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "IREN1", "" }, 555);
		}	
	}
