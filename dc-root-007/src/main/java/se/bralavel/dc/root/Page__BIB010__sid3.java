/*
 * Defines one form page whose attribute slots run from 288 to 307. The second constructor fills
 * subNode with six page-level attributes and seven string fields. buildRef needs that array, since
 * it walks every subnode and then indexes the form-wide formRoot.attr table by absolute slot
 * number, so those numbers must match the ones passed to each subnode. Each field starts at an
 * even number, and buildRef configures the odd slot just after it, giving it an empty start value
 * and a consecutive pair of outside observer slots, higher number first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIB010__sid3
    extends Page
{
    /**
     * Only prints a loading message; subNode and the slot range stay unset.
     */
    public Page__BIB010__sid3()
    {
        System.out.println("Loading Page__BIB010__sid3");
    }


    public Page__BIB010__sid3(Form papa, Section section, String nodeName, int nodeTypeNo)
    {
        // The base constructor receives a null name array, and the one-element array replaces it
        // only afterwards.
        this(papa, section, (String[]) null, nodeTypeNo);
        name = new String[]{nodeName};
        // Only this constructor records the slot range; the String[] constructor leaves
        // firstAttrNo and lastAttrNo as the base class set them.
        firstAttrNo = 288;
        lastAttrNo  = 307;
    }

    public Page__BIB010__sid3(Form papa, Section section, String[] name, int nodeTypeNo)
    {
        super(papa, section, name, nodeTypeNo);
        // Thirteen entries: slots 288 to 293 hold the page attributes, then the seven fields start
        // at every second number from 294 to 306.
        subNode = new Section[13];
        // The trailing 1, 2 and 3 given to FirstAttrNo, LastAttrNo and nr are the same values
        // buildRef later assigns to slots 288, 289 and 293.
        subNode[0] = new Attr(papa, this, "FirstAttrNo", 288, Type.typeInt, 1);
        subNode[1] = new Attr(papa, this, "LastAttrNo", 289, Type.typeInt, 2);
        subNode[2] = new Attr(papa, this, "PageIsVisible", 290, Type.typeBool);
        subNode[3] = new Attr(papa, this, "PageIsFocused", 291, Type.typeBool);
        subNode[4] = new Attr(papa, this, "CurrField", 292, Type.typeInt);
        subNode[5] = new Attr(papa, this, "nr", 293, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString(papa, this, new String[]{"F1", "SVFN", ""}, 294);
        subNode[7] = new se.bralavel.dc.root.Field__StandardString(papa, this, new String[]{"F2", "SVEN", ""}, 296);
        subNode[8] = new se.bralavel.dc.root.Field__StandardString(papa, this, new String[]{"F3", "KUNDNR", ""}, 298);
        subNode[9] = new se.bralavel.dc.root.Field__StandardString(papa, this, new String[]{"F4", "SVGAD", ""}, 300);
        subNode[10] = new se.bralavel.dc.root.Field__PostnummerString(papa, this, new String[]{"F5", "SVPOST", ""}, 302);
        subNode[11] = new se.bralavel.dc.root.Field__StandardString(papa, this, new String[]{"F6", "SVPAD", ""}, 304);
        subNode[12] = new se.bralavel.dc.root.Field__StandardString(papa, this, new String[]{"F7", "REF", ""}, 306);
    }

    /**
     * Prepares the subnode hash, runs the base pass only while buildRef_hasBeenCalled is false,
     * and lets every subnode build its own references. Only then are this page's slot assignments
     * applied, so they come after anything the subnodes set up.
     */
    public final void buildRef()
    {
        Attr[]  attr  = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        attr[288].setExpr(1);
        attr[289].setExpr(2);
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[293].setExpr(3);
        // The page number gets a single observer, attr[11], which lies outside this page; the
        // field slots below take arrays instead.
        attr[293].setObserver(attr[11]);
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(new AttrRef[]{attr[106], attr[105]});
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(new AttrRef[]{attr[103], attr[102]});
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setObserver(new AttrRef[]{attr[91], attr[90]});
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setObserver(new AttrRef[]{attr[100], attr[99]});
        attr[303].setExpr(ValueNothing.valueNothing);
        // The F5 slot's restriction has a condition and an action. The condition holds when the
        // text is exactly five characters long and its substring at (4, 1) differs from
        // Cache.c1.s10. The action reassigns the slot to the substring at (1, 3), then
        // Cache.c1.s10, then the substring at (4, 2), joined in that order. The assignment targets
        // the same slot the condition reads.
        attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[303])), ValueInt.valueInt5) , new ExprNeqString(new ExprSubstring(new VariableAttr(attr[303]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[303], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[303]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[303]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[303].setObserver(new AttrRef[]{attr[97], attr[96]});
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(new AttrRef[]{attr[94], attr[93]});
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setObserver(new AttrRef[]{attr[88], attr[87]});

        ((Attr)subNode[0]).setExpr(288);
        ((Attr)subNode[1]).setExpr(307);
    }
}
