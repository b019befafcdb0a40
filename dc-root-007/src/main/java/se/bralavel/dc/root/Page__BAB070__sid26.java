/*
 * Builds the page whose nr attr is 26, over attribute numbers 1253 to 1266, in the same way as the
 * neighbouring pages. The constructor creates six page attrs and three fields, and buildRef then
 * links them and wires their expressions and observers. The first field takes its name array from
 * the shared Cache.c1.f99 rather than from a literal.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB070__sid26 extends Page {
	public Page__BAB070__sid26() {
		
		System.out.println("Loading Page__BAB070__sid26");
		
	}

	public Page__BAB070__sid26(Form formRoot, Section parent, String name, int sortIndex) {
		this(formRoot, parent, (String[]) null, sortIndex);
		super.name = new String[] { name };
		super.firstAttrNo = 1253;
		super.lastAttrNo  = 1266;
		
	}

	public Page__BAB070__sid26(Form formRoot, Section parent, String[] name, int sortIndex) {
		super(formRoot, parent, name, sortIndex);
		
		// Nine slots: six page attrs, then fields whose first attr numbers are 1259, 1261 and
		// 1264.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1253, Type.typeInt,  1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",  1254, Type.typeInt,  2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1255, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1256, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField",     1257, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr",            1258, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 1259);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZRD", ""}, 1261, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3", "ADA", ""}, 1264, 0);
				
	} // ::constructor
	
	public final void buildRef() {
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;
	
		initSubNodeHash();
	    // Base initialisation is skipped on later calls; the sub-node builds are not.
	    if (!buildRef_hasBeenCalled) {
	    	super.buildRef();
	    }
	    				    	
		subNode[0].buildRef();
		subNode[1].buildRef();
		subNode[2].buildRef();
		subNode[3].buildRef();
		subNode[4].buildRef();
		subNode[5].buildRef();
		subNode[6].buildRef();
		subNode[7].buildRef();
		subNode[8].buildRef();
		
		attr[1253].setExpr(1);
		attr[1254].setExpr(2);
		attr[1258].setExpr(26);
		// 1263 and 1266 both copy 1260, so 1260 lists both as observers. Unlike 1262 and 1265,
		// 1260 gets no observers outside the page range.
		attr[1263].setExpr(new VariableAttr(attr[1260]));
		attr[1266].setExpr(new VariableAttr(attr[1260]));
		attr[1265].setObserver(new AttrRef[] {attr[353],attr[352] });
		attr[1265].setExpr(ValueNothing.valueNothing);
		attr[1262].setExpr(0);
		attr[1262].setObserver(new AttrRef[] {attr[356],attr[355] });
		attr[1260].setObserver(new AttrRef[] {attr[1266],attr[1263] });
		attr[1260].setExpr(0);
		// Attr 11 observes the page number 26, as on every page here.
		attr[1258].setObserver(attr[11]);
		attr[1257].setExpr(ValueNothing.valueNothing);
		attr[1255].setExpr(ValueNothing.valueNothing);
		attr[1256].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(1253);
		((Attr) subNode[1]).setExpr(1266);

	} // ::buildRef
                				
} // ::class
