/*
 * Builds another page on the same scheme, numbered 1251 to 1264: six Attr subnodes at 1251–1256
 * and four fields at 1257, 1259, 1261 and 1263. buildRef wires formRoot.attr at the index one
 * above each field. All four of those attributes get ValueNothing as their expression, so the page
 * supplies no computed values, only decimals and observers. attr[1423], shared with sid12 and
 * sid13, observes two of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1717__sid14 extends Page {
    /**
     * Inherited setup runs only while buildRef_hasBeenCalled is false, subnodes are built before
     * the attr assignments, and the FirstAttrNo and LastAttrNo subnodes end with 1251 and 1264.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[1251].setExpr(1);
        attr[1252].setExpr(2);
        attr[1253].setExpr(ValueNothing.valueNothing);
        attr[1254].setExpr(ValueNothing.valueNothing);
        attr[1255].setExpr(ValueNothing.valueNothing);
        attr[1256].setExpr(14);
        attr[1256].setObserver(attr[11]);
        attr[1258].setExpr(ValueNothing.valueNothing);
        // Each observer array lists the attributes notified together, here attr[249] and
        // attr[248].
        attr[1258].setObserver(new AttrRef[] {attr[249], attr[248]});
        attr[1260].setExpr(ValueNothing.valueNothing);
        // The two attributes paired with currency fields, 1260 and 1264, get 0 decimals and
        // attr[1423] as an observer. Those paired with string fields, 1258 and 1262, get neither.
        attr[1260].setDecimals(0);
        attr[1260].setObserver(new AttrRef[] {attr[1423], attr[246], attr[245]});
        attr[1262].setExpr(ValueNothing.valueNothing);
        attr[1262].setObserver(new AttrRef[] {attr[243], attr[242]});
        attr[1264].setExpr(ValueNothing.valueNothing);
        attr[1264].setDecimals(0);
        attr[1264].setObserver(new AttrRef[] {attr[1423], attr[240], attr[239]});
        ((Attr)subNode[0]).setExpr(1251);
        ((Attr)subNode[1]).setExpr(1264);
    }

    public Page__BG1717__sid14() {
	System.out.println("Loading Page__BG1717__sid14");
    }

    public Page__BG1717__sid14(Form __parent, Section __parentr,
			String name, int objno) {
	this( __parent, __parentr, (String[])null, objno );
	this.name = new String[] { name };
        firstAttrNo = 1251; lastAttrNo = 1264;
    }

    public Page__BG1717__sid14(Form form, Section parentr,
				     String[] name, int objno) {
	super(form, parentr, name, objno);
	subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1251, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1252, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1253, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1254, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1255, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1256, TypeUserDef.tPAGENO(),  14);
        subNode[6] = new Field__StandardString(form, this, new String[] {"F1","MOT",""}, 1257);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2","SAFB",""}, 1259);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F3","FRI",""}, 1261);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F4","PLIB",""}, 1263);
        }
}
