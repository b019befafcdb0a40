/*
 * Builds a smaller form page: the same six page-level attributes at 898 to 903 plus three
 * Field__StandardBoolean fields at 904, 906 and 909. buildRef then gives 905, 907 and 910 a
 * starting value of 0 with observers, and makes 908 and 911 copies of 905. No restrictions are
 * set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB070__sid14 extends se.bralavel.dc.base.Page {

    public Page__BAB070__sid14 () {
	System.out.println("Loading Page__BAB070__sid14");
    }

    public Page__BAB070__sid14 (Form form, Section parent, String name,
			      int pageIndex) {
	this(form, parent, (String[])null, pageIndex);

	this.name = new String[] { name };
        // Records the page range 898 to 911. The array-name constructor does not assign it.
        firstAttrNo = 898;
        lastAttrNo = 911;
    }

    public Page__BAB070__sid14 (Form form,
			      Section parent, String[] name, int pageIndex) {
	super(form, parent, name, pageIndex);

	subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 898, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 899, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 900, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 901, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 902, Type.typeInt);
        // Page number 14 matches the value buildRef sets on attr[903].
        subNode[5] = new Attr(form, this, "nr", 903, TypeUserDef.tPAGENO(), 14);

	subNode[6] = new Field__StandardBoolean(form, this,
					     new String[] { "F1", "ZK", "" }, 904);

	// The second and third fields pass an extra trailing 0 that the first field does not.
	subNode[7] = new Field__StandardBoolean(form, this,
					     new String[] { "F2", "ZLM", "" }, 906,
					     0);

	subNode[8] = new Field__StandardBoolean(form, this,
					     new String[] { "F4", "ZLN", "" }, 909,
					     0);
    }

    /**
     * Same order as the other pages: subnode hash, the superclass buildRef on the first call only,
     * each child, then this page's own settings.
     */
    public final void buildRef () {
        Attr       attr[] = formRoot.attr;
	Section   node[] = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

        attr[(898)].setExpr(1);
        attr[(899)].setExpr(2);
        attr[(900)].setExpr(ValueNothing.valueNothing);
        attr[(901)].setExpr(ValueNothing.valueNothing);
        attr[(902)].setExpr(ValueNothing.valueNothing);
        attr[(903)].setExpr(14);
        attr[(903)].setObserver(attr[(11)]);

        // 905 starts at 0. 908 and 911 copy it, so they observe it, along with outside attributes
        // 214 and 215.
        attr[(905)].setExpr(0);
        attr[(905)].setObserver(new AttrRef[] {
            attr[(911)], attr[(908)], attr[(215)], attr[(214)]
        });
        // 907 and 910 start at 0 and are observed only by attributes outside this page.
        attr[(907)].setExpr(0);
        attr[(907)].setObserver(new AttrRef[] {
            attr[(209)], attr[(208)]
        });
        attr[(908)].setExpr(new VariableAttr(attr[(905)]));
        attr[(910)].setExpr(0);
        attr[(910)].setObserver(new AttrRef[] {
            attr[(212)], attr[(211)]
        });
        // 911 is the page's last index. The first two subnodes are then set to 898 and 911.
        attr[(911)].setExpr(new VariableAttr(attr[(905)]));
        ((Attr)subNode[0]).setExpr(898);
        ((Attr)subNode[1]).setExpr(911);
    }
}
