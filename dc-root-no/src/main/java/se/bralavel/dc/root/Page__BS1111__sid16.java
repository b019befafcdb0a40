/*
 * Builds the BS1111 page whose nr attribute is 16. The constructor creates eleven child sections:
 * six page attributes plus memo, string and boolean fields. buildRef then attaches constant, copy
 * and string-length expressions, and observer lists, to entries of the form-wide attribute table.
 * buildRef must run after construction, because it walks subNode and indexes formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1111__sid16 extends Page
{

    // Wires expressions and observers of this page's attributes into the form's attribute table.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The order is fixed: the subnode hash is set up first, the superclass buildRef runs only
        // while buildRef_hasBeenCalled is false, and then every child builds its own references
        // before the page-level wiring below.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1191].setExpr(1);
        attr[1192].setExpr(2);
        attr[1193].setExpr(ValueNothing.valueNothing);
        attr[1194].setExpr(ValueNothing.valueNothing);
        attr[1195].setExpr(ValueNothing.valueNothing);
        attr[1196].setExpr(16);
        attr[1196].setObserver(attr[11]);
        attr[1198].setExpr(ValueNothing.valueNothing);
        attr[1198].setObserver(new AttrRef[] {
            attr[1200], attr[258], attr[257]
        });
        attr[1199].setExpr(new VariableAttr(attr[1210]));
        // The value is the string length of 1198 plus one, so "abc" in 1198 gives 3 + 1 = 4.
        // Attributes 1203 and 1208 repeat this for 1202 and 1207, and each source lists its length
        // attribute among its observers.
        attr[1200].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1198])), ValueInt.valueInt1));
        attr[1202].setExpr(ValueNothing.valueNothing);
        attr[1202].setObserver(new AttrRef[] {
            attr[1203], attr[263], attr[262]
        });
        attr[1203].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1202])), ValueInt.valueInt1));
        attr[1205].setExpr(ValueNothing.valueNothing);
        attr[1207].setExpr(ValueNothing.valueNothing);
        attr[1207].setObserver(new AttrRef[] {
            attr[1208], attr[260]
        });
        attr[1208].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1207])), ValueInt.valueInt1));
        // 1210 starts at 0, and 1199 mirrors it through a VariableAttr, which is why 1199 appears
        // among 1210's observers.
        attr[1210].setExpr(0);
        attr[1210].setObserver(new AttrRef[] {
            attr[1199], attr[265]
        });
        ((Attr)subNode[0]).setExpr(1191);
        ((Attr)subNode[1]).setExpr(1210);
    }

    public Page__BS1111__sid16()
    {
        // Only prints a loading message; it creates no children and sets no names or attribute
        // range.
        System.out.println("Loading Page__BS1111__sid16");
    }

    public Page__BS1111__sid16(Form form, Section section, String s, int i)
    {
        // The names passed on are null and are replaced by a one-element array holding s.
        // firstAttrNo and lastAttrNo are set only on this path, not in the String[] constructor.
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 1191;
        lastAttrNo = 1210;
    }

    public Page__BS1111__sid16(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        // Children are numbered from 1191 upward. The gaps between field numbers, such as 1197 to
        // 1201, hold the attributes wired in buildRef, for example 1198 to 1200.
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1191, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1192, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1193, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1194, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1195, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1196, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Field__StandardMemo(form, this, new String[] {
            "F1", "DISKRIM2", ""
        }, 1197, 0);
        subNode[7] = new Field__StandardMemo(form, this, new String[] {
            "F2", "BLG", ""
        }, 1201);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1204);
        subNode[9] = new Field__StandardMemo(form, this, new String[] {
            "F4", "BLD", ""
        }, 1206);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {
            "F9", "DISKRIMJA2", ""
        }, 1209);
    }
}
