/*
 * Defines a form page with attribute numbers 834 to 847, holding an amount field and a memo field
 * F3. F3 edits one element of a list: attr[844] holds the list, attr[846] picks the position from
 * the head of attr[563], attr[843] is the selected element, and attr[847] is that element's length
 * plus one. When attr[843] is locked, its restriction writes the value back into the list at that
 * position, growing the list if needed, and then assigns 0 to attr[843]. attr[845] takes the first
 * attr[156] entries of the list through ExprMakeDefined.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSAM01__sid7 extends se.bralavel.dc.base.Page
{
    public Page__BSAM01__sid7() { System.out.println("Loading Page__BSAM01__sid7"); }

    public Page__BSAM01__sid7 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode,
                          String superNodeName, int superNodeIdx)
    {
        // Sets the name and the range 834 to 847 after the four-argument constructor has run with
        // a null name.
        this (formRoot, superNode, (String[])null, superNodeIdx);
        name = new String[] {superNodeName};
        firstAttrNo =  834;
        lastAttrNo  =  847;
    }

    public Page__BSAM01__sid7 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode, String[] name,
                          int superNodeIdx)
    {
        super (formRoot, superNode, name, superNodeIdx);
        // Eight sub-nodes: page attributes at 834 to 839, an amount field at 840 whose name array
        // comes from Cache.c1.f99 rather than a literal, and F3 at 842; numbers 843 to 847 wired
        // in buildRef come after F3's start.
        subNode = new Section[8];
        subNode[0] = new Attr      (formRoot, this, "FirstAttrNo"  ,  834, Type.typeInt, 1);
        subNode[1] = new Attr      (formRoot, this, "LastAttrNo"   ,  835, Type.typeInt, 2);
        subNode[2] = new Attr      (formRoot, this, "PageIsVisible",  836, Type.typeBool);
        subNode[3] = new Attr      (formRoot, this, "PageIsFocused",  837, Type.typeBool);
        subNode[4] = new Attr      (formRoot, this, "CurrField"    ,  838, Type.typeInt);
        subNode[5] = new Attr      (formRoot, this, "nr"           ,  839, TypeUserDef.tPAGENO(), 7);
        // Field__StandardAmount subNode[6]
        subNode[6] = new Field__StandardAmount (formRoot, this, Cache.c1.f99, 840);
        // Field__MemoLoop subNode[7]
        subNode[7] = new Field__MemoLoop (formRoot, this, new String[] {"F3"   ,  "ANNAT", ""},  842);
    }

    final public void buildRef()
    {
        se.bralavel.dc.base.Attr    [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false; the sub-node loop
        // runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int ix1 = 0; ix1 < subNode.length; ix1++)
        {
            subNode[ix1].buildRef();
        }
        attr[ 834].setExpr (1);
        attr[ 835].setExpr (2);
        attr[ 836].setExpr (ValueNothing.valueNothing);
        attr[ 837].setExpr (ValueNothing.valueNothing);
        attr[ 838].setExpr (ValueNothing.valueNothing);
        // nr is page number 7, matching its Attr constructor, and reports to attr[11].
        attr[ 839].setExpr (7);
        attr[ 839].setObserver (attr[11]);
        // The amount field's value copies attr[567], outside this page.
        attr[ 841].setExpr (new VariableAttr (attr[567]));
        // attr[843] is element attr[846] of list attr[844]; positions run from 1, as in the ranges
        // below.
        attr[ 843].setExpr (new ExprSelect (new VariableAttr (attr[846]), new VariableAttr (attr[844])));
        // When attr[843] is locked, the list is rebuilt over positions 1 to the larger of its
        // length and attr[846]: the position equal to attr[846] takes attr[843], and every other
        // keeps its element through ExprMakeDefined. With length 2 and attr[846] = 4, positions 1
        // and 2 keep their entries, 3 becomes the made-defined form of a missing element and 4
        // takes the new value. The list assignment comes before the action that writes 0 into
        // attr[843] in the array.
        attr[ 843].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[843])),
                                           new Expr[] {new ActionAssign (attr[844],
                                                               new ExprForall (ValueInt.New (1),
                                                                    new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[846])),
                                                                           new VariableAttr (attr[843]),
                                                                           new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[844])))),
                                                                    new ExprFromToIncl (ValueInt.valueInt1,
                                                                               new ExprMaxInt (new ExprLength (new VariableAttr (attr[844])),
                                                                                           new VariableAttr (attr[846]))),
                                                                    false),
                                                               false), new ActionAssign (attr[843], ValueInt.New (0), true)}));
        attr[ 844].setExpr (ValueNothing.valueNothing);
        // attr[847], attr[843] and attr[845] observe the list; each of their expressions reads it.
        attr[ 844].setObserver (new AttrRef[] {attr[ 847], attr[ 843],
 attr[ 845]});
        // Takes positions 1 to attr[156] of the list, so with attr[156] = 3 and a two-element list
        // the third entry is the made-defined form of a missing element; attr[156] lies outside
        // this page.
        attr[ 845].setExpr (new ExprForall (ValueInt.New (1),
                                      new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[844]))),
                                      new ExprFromToIncl (ValueInt.valueInt1,
                                                  new VariableAttr (attr[ 156])),
                                      false));
        attr[ 845].setObserver (new AttrRef[] {attr[ 160], attr[ 159]});
        // The position is the head of attr[563]; attr[847] and attr[843] both read it and are its
        // observers.
        attr[ 846].setExpr (new ExprHead (new VariableAttr (attr[563])));
        attr[ 846].setObserver (new AttrRef[] {attr[ 847], attr[ 843]});
        // Length of the selected element's text plus one: a selected "abc" gives 3 + 1 = 4, with
        // ExprMakeDefined applied when the position lies beyond the list.
        attr[ 847].setExpr (new ExprAddInt (new ExprStringLength (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[846]),
 new VariableAttr (attr[844])))),
 ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr (834);
        ((Attr)subNode[1]).setExpr (847);
    }
}
