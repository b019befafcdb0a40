/*
 * Builds page 12 of a form over attribute slots 859 to 877, with a string, a currency, a boolean,
 * a memo and a second string field. The constructors create these children and record the range.
 * buildRef then sets defaults, a zero-decimal format, copies of one boolean slot and a
 * length-based value on the form's shared attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1480__sid12 extends Page {
    /**
     * Base setup runs only once, and the children are built before the slots below are wired.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section nd[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for(i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[859].setExpr(1);
        attr[860].setExpr(2);
        attr[861].setExpr(ValueNothing.valueNothing);
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[863].setExpr(ValueNothing.valueNothing);
        // 12 is this page's number, the same value the constructor gives nr.
        attr[864].setExpr(12);
        attr[864].setObserver(attr[11]);
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[866].setObserver(new AttrRef[] {
            new AttrRefWithSelection(392, 510, 2, 7), attr[218], attr[217]
        });
        attr[868].setExpr(ValueNothing.valueNothing);
        // Gives the currency value zero decimal places.
        attr[868].setDecimals(0);
        attr[868].setObserver(attr[215]);
        attr[870].setExpr(0);
        // attr[873] and attr[877] copy this value, so they are listed to recompute when it
        // changes.
        attr[870].setObserver(new AttrRef[] {
            attr[877], attr[873], attr[213]
        });
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[872].setObserver(new AttrRef[] {
            attr[874], attr[211]
        });
        attr[873].setExpr(new VariableAttr(attr[870]));
        // One more than the text length of attr[872]. For example, 10 characters give 11.
        attr[874].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[872])), ValueInt.valueInt1));
        attr[876].setExpr(ValueNothing.valueNothing);
        attr[877].setExpr(new VariableAttr(attr[870]));
        ((Attr)subNode[0]).setExpr(859);
        ((Attr)subNode[1]).setExpr(877);
    }

    public Page__BMS1480__sid12() {
        System.out.println("Loading Page__BMS1480__sid12");
    }

    public Page__BMS1480__sid12(Form root, Section parent, String name, int no) {
        this(root, parent, ((java.lang.String []) (null)), no);
        this.name = (new String[] {
name
        });
        firstAttrNo = 859;
        lastAttrNo = 877;
    }

    /**
     * Eleven children in slot order: the standard page attributes at 859 to 864, then five fields
     * at odd numbers from 865 to 875. The memo and the last string take an extra 'a' argument.
     */
    public Page__BMS1480__sid12(Form root, Section parent, String p_name[], int p_no) {
        super(root, parent, p_name, p_no);
        subNode = new Section[11];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 859, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 860, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 861, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 862, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 863, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 864, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(root, this, new String[] {
            "F1", "\305R", ""
        }, 865);
        subNode[7] = new Field__StandardCurrency(root, this, new String[] {
            "F2", "UTGKAPF", ""
        }, 867);
        subNode[8] = new Field__StandardBoolean(root, this, new String[] {
            "F3", "GARANTIJA", ""
        }, 869);
        subNode[9] = new Field__StandardMemo(root, this, new String[] {
            "F4", "REDGARANTI", ""
        }, 871, 'a');
        subNode[10] = new Field__StandardString(root, this, Cache.c1.f16, 875, 'a');
    }
}
