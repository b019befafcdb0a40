/*
 * Defines one form page that owns attribute numbers 740 to 751 in the form's shared attr table,
 * built by the constructors and bound to expressions by buildRef afterwards. The 12 numbers are
 * six page-state attributes (740 to 745), a memo field at 746 to 749 and a boolean field at 750 to
 * 751. The memo's text is a concatenation of four indexed values, and the boolean field is true
 * when any of four related indexed values is true; observer lists on both tie them to attributes
 * that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB640__sid14 extends Page
/*****************************************************************************/
{
    public Page__BAB640__sid14()
    {
        System.out.println("Loading Page__BAB640__sid14");
    }
    
    /**
     * For a single page name: it delegates with a null name array, then sets the name and the
     * range 740 to 751.
     */
    public Page__BAB640__sid14(Form formRoot, Section parent, String parentName, int localNo)
    {
        this(formRoot, parent, (String[]) null, localNo);
        name = new String[] { parentName };
        firstAttrNo = 740;
        lastAttrNo  = 751;
    }

    public Page__BAB640__sid14(Form formRoot, Section parent, String[] parentName, int localNo)
    {
        super(formRoot, parent, parentName, localNo);
        int i = 0;
        subNode = new Section[8];
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 740, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo",  741, Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 742, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 743, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 744, Type.typeInt);
        subNode[i++] = new Attr(formRoot, this, "nr", 745, TypeUserDef.tPAGENO(), 14);
        // The memo field takes four numbers, 746 to 749, so the boolean field after it starts at
        // 750.
        subNode[i++] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "ÖVR", "" }, 746, 0);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ZÖVR", "" }, 750);
    }

    /**
     * Binds the page-state constants and the memo and boolean expressions, then gives the
     * FirstAttrNo and LastAttrNo nodes 740 and 751.
     */
    public final void buildRef()
    /*************************/
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base page is built only once; the sub nodes are always built.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[740].setExpr(1);
        attr[741].setExpr(2);
        attr[742].setExpr(ValueNothing.valueNothing);
        attr[743].setExpr(ValueNothing.valueNothing);
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[745].setExpr(14);
        // Joins four strings left to right, ((a + b) + c) + d. Each is read through an
        // AttrRefWithIndex whose last argument is the value of attr[17].
        attr[747].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 1226, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 1285, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 1270, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 1270, 7, new VariableAttr(attr[17])))));
        // The observers are attr[749], whose length expression reads attr[747], plus attr[284] and
        // attr[283].
        attr[747].setObserver(new AttrRef[] { attr[749], attr[284], attr[283] });
        // attr[748] mirrors attr[751], which gets its own expression just below.
        attr[748].setExpr(new VariableAttr(attr[751]));
        // The memo text length plus one: for the text "abc", attr[749] is 3 + 1 = 4.
        attr[749].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[747])), ValueInt.valueInt1));
        // A right-nested OR over four indexed values, built like the memo text but with the
        // neighbouring second arguments 1227, 1286 and 1271. It is true when any one of them is
        // true.
        attr[751].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1227, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1286, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1271, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(167, 1271, 7, new VariableAttr(attr[17])))))));
        // The observers are attr[748], which reads attr[751], plus attr[287] and attr[286].
        attr[751].setObserver(new AttrRef[] { attr[748], attr[287], attr[286] });

        ((Attr)subNode[0]).setExpr(740);
        ((Attr)subNode[1]).setExpr(751);
    }
}
