/*
 * Describes one form page whose attributes occupy numbers 1236 to 1248 of the form root's shared
 * attr table. The constructors create six page-level attributes and three field subnodes, each
 * bound to its first number, and buildRef then wires expressions and observer lists into that
 * table. buildRef runs the superclass part once, lets every subnode build its own references, and
 * only then sets individual entries by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings({ "deprecation", "unchecked" })
public class Page__BEK914C__sid18
   extends se.bralavel.dc.base.Page
   {
    public Page__BEK914C__sid18() {System.out.println("Loading Page__BEK914C__sid18");}
    // Passes a null name array up and sets name afterwards, so the superclass constructor sees no
    // name, then records the page's range bounds.
    public Page__BEK914C__sid18(Form __formRoot__, Section owner, String name_, int pageNo) {
	    this(__formRoot__, owner, (String[])null, pageNo);
	    this.name = new String[]{name_};
	    this.firstAttrNo = 1236;
	    this.lastAttrNo = 1248;
	}

	public Page__BEK914C__sid18(Form __formRoot__, Section owner, String[] name_, int pageNo) {
	    super(__formRoot__, owner, name_, pageNo);
	    
	    // Gaps between field numbers give each field's span: the boolean field at 1242 ends at
	    // 1243, the amount field at 1244 covers 1244 to 1246, and the last field covers 1247 and
	    // 1248.
	    this.subNode = new se.bralavel.dc.base.Section[9];
	    this.subNode[0] = new Attr(__formRoot__, this,"FirstAttrNo",
					1236, Type.typeInt, 1);
	    this.subNode[1] = new Attr(__formRoot__, this,"LastAttrNo",
					1237, Type.typeInt, 2);
	    this.subNode[2] = new Attr(__formRoot__, this,"PageIsVisible",
					1238, Type.typeBool);
	    this.subNode[3] = new Attr(__formRoot__, this,"PageIsFocused",
					1239, Type.typeBool);
	    this.subNode[4] = new Attr(__formRoot__, this,"CurrField",
					1240, Type.typeInt);
	    this.subNode[5] = new Attr(__formRoot__, this,"nr",
					1241, TypeUserDef.tPAGENO(), 18);
	    this.subNode[6] = new Field__StandardBoolean(__formRoot__, this,
					new String[]{"F1","ZN",""}, 1242);
	    this.subNode[7] = new Field__StandardAmount(__formRoot__, this,
					new String[]{"F2","MF",""}, 1244, 0);
	    this.subNode[8] = new Field__StandardAmount(__formRoot__, this,
					new String[]{"F3","MG",""}, 1247);
}	
	public final void buildRef()
	{
	    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	    final se.bralavel.dc.base.Section[] node = formRoot.node;
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled) super.buildRef();
	    for (int i = 0; i<subNode.length; i++) {
		subNode[i].buildRef();
	    	}
		attr[1236].setExpr(1);
		attr[1237].setExpr(2);
		attr[1238].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1239].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1241].setExpr(18);
		attr[1241].setObserver(attr[11]);
		attr[1243].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1243].setObserver(
				new AttrRef[] {attr[1246],attr[515],attr[514] });
		attr[1245].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1245].setObserver(
				new AttrRef[] {attr[512],attr[511] });
		// Entry 1246 of the first amount field reads the current value of entry 1243 of the
		// boolean field, linking the two fields across their ranges.
		attr[1246].setExpr(new VariableAttr(attr[1243]));
		attr[1248].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1248].setObserver(
				new AttrRef[] {attr[509],attr[508] });
		((Attr)subNode[0]).setExpr(1236);
		((Attr)subNode[1]).setExpr(1248);
	}
}
