/*
 * Defines a form page whose attributes take uids 185 to 193: five page-state attributes, the page
 * number attribute set to 6, and a memo field at uid 191. The constructors only create the child
 * nodes. buildRef then links everything by absolute index into formRoot.attr, so it relies on the
 * array constructor having filled subNode first.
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

public class Page__BAB016__sid6 extends Page {

    public Page__BAB016__sid6() {
        System.out.println("Loading Page__BAB016__sid6");
    }

    public Page__BAB016__sid6(Form root, Section p, String name, int uid) {
        // The superclass receives a null name array, and the real one-element array replaces it
        // right after, so the superclass sees no name while it is being constructed.
        this(root, p, ((String[]) (null)), uid);
        this.name = new String[] {
            name
        };
        // Only this constructor records the attribute range. The array constructor leaves
        // firstAttrNo and lastAttrNo unset.
        firstAttrNo = 185;
        lastAttrNo = 193;
    }

    public Page__BAB016__sid6(Form root, Section p, String name[], int uid) {
        super(root, p, name, uid);
        // Seven slots hold the six page attributes plus one field.
        subNode = new Section[7];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 185, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 186, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 187, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 188, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 189, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 190, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardMemo(root, this, new String[] {
            "F1", "BLA", ""
        }, 191);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child node builds its own references before this page sets expressions on the
        // shared attr array.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[185].setExpr(1);
        attr[186].setExpr(2);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[189].setExpr(ValueNothing.valueNothing);
        // The page number 6 repeats the last argument given to the nr attribute in the
        // constructor.
        attr[190].setExpr(6);
        // attr[192] is the memo field's value, one uid after the field's 191. It starts as nothing
        // and lists attr[69] and attr[70] as observers, which lie outside this page's 185 to 193
        // range.
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setObserver(new AttrRef[] {
            attr[193], attr[70], attr[69]
        });
        // Length of attr[192] plus one. It is recomputed because attr[192] lists attr[193] as an observer.
        // For example, "abc" gives 3 + 1 = 4.
        attr[193].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[192])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(185);
        ((Attr)subNode[1]).setExpr(193);
    }
}
