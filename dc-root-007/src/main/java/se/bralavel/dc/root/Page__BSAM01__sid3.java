/*
 * Defines one form page as a tree of attributes and fields whose values live in the form root's
 * shared attr array, at fixed numbers 634 to 646. The constructors create the sub-nodes and bind
 * each one to its number. buildRef is called later and wires that array: it sets each attribute's
 * expression, attaches restrictions that pair a condition with actions, and registers observer
 * lists. Observer lists include the attributes whose expressions read the observed one, such as
 * attr[644] for attr[643].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAM01__sid3 extends se.bralavel.dc.base.Page
{
    public Page__BSAM01__sid3() { System.out.println("Loading Page__BSAM01__sid3"); }

    public Page__BSAM01__sid3 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode,
                          String superNodeName, int superNodeIdx)
    {
        // Passes a null name up to the superclass and replaces it afterwards with a one-element
        // array, so the superclass constructor sees no name; only this constructor sets the
        // attribute range 634 to 646.
        this (formRoot, superNode, (String[])null, superNodeIdx);
        name = new String[] {superNodeName};
        firstAttrNo =  634;
        lastAttrNo  =  646;
    }

    public Page__BSAM01__sid3 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section superNode, String[] name,
                          int superNodeIdx)
    {
        super (formRoot, superNode, name, superNodeIdx);
        // Nine sub-nodes: six page attributes numbered 634 to 639, then three fields starting at
        // 640, 642 and 645; numbers between the field starts, such as 641, 643, 644 and 646, are
        // not created here but are wired in buildRef.
        subNode = new Section[9];
        subNode[0] = new Attr      (formRoot, this, "FirstAttrNo"  ,  634, Type.typeInt, 1);
        subNode[1] = new Attr      (formRoot, this, "LastAttrNo"   ,  635, Type.typeInt, 2);
        subNode[2] = new Attr      (formRoot, this, "PageIsVisible",  636, Type.typeBool);
        subNode[3] = new Attr      (formRoot, this, "PageIsFocused",  637, Type.typeBool);
        subNode[4] = new Attr      (formRoot, this, "CurrField"    ,  638, Type.typeInt);
        subNode[5] = new Attr      (formRoot, this, "nr"           ,  639, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__DataProviderString (formRoot, this, new String[] {"F1"   ,  "AG", ""},  640);
        subNode[7] = new Field__StandardMemo (formRoot, this, new String[] {"F2"   ,  "VERKSAM", ""},  642);
        subNode[8] = new Field__DataProviderSSN (formRoot, this, new String[] {"F3"   ,  "AGORG", ""},  645);
    }

    final public void buildRef()
    {
        // Local aliases for the form root's shared arrays; every attribute number below indexes
        // attr directly.
        se.bralavel.dc.base.Attr    [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false, but the sub-node
        // loop after it runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int ix1 = 0; ix1 < subNode.length; ix1++)
        {
            subNode[ix1].buildRef();
        }
        // The page's fixed attributes get constants or ValueNothing only after every sub-node has
        // been wired.
        attr[ 634].setExpr (1);
        attr[ 635].setExpr (2);
        attr[ 636].setExpr (ValueNothing.valueNothing);
        attr[ 637].setExpr (ValueNothing.valueNothing);
        attr[ 638].setExpr (ValueNothing.valueNothing);
        // nr holds page number 3, the same value passed to its Attr constructor, and reports to
        // attr[11], which lies outside this page's range.
        attr[ 639].setExpr (3);
        attr[ 639].setObserver (attr[11]);
        attr[ 641].setExpr (ValueNothing.valueNothing);
        // F1's value attr[641] has no starting expression; while it is not locked, the restriction
        // assigns it the string returned by the external function GetDataProviderInfoString. The
        // second argument is a key joined left to right from Cache.c7.s3315, Cache.c1.s157, the
        // text of 3, s157 again and the text of 1.
        attr[ 641].setRestriction (new Restriction (new ExprNot (new ExprIsLocked (new VariableAttr (attr[641]))),
                                                  new Expr[] {new ActionAssign (attr[641],
                                                               new ExprExtFun ("GetDataProviderInfoString",
                                                                    Type.typeString,
                                                                    new Expr[] {Cache.c1.s155,
                                                                               new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (Cache.c7.s3315, Cache.c1.s157), new ExprInt2String (ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String (ValueInt.valueInt1))}
                                                               , Cache.c1.ta158),
                                                               false)}));
        attr[ 641].setObserver (new AttrRef[] {attr[ 67], attr[ 66]});
        attr[ 643].setExpr (ValueNothing.valueNothing);
        // Its observers include attr[644], whose expression reads attr[643].
        attr[ 643].setObserver (new AttrRef[] {attr[ 644], attr[ 61],
 attr[ 60]});
        // Length of F2's text plus one: a value of "abcd" gives 4 + 1 = 5.
        attr[ 644].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[643])),
 ValueInt.valueInt1));
        attr[ 646].setExpr (ValueNothing.valueNothing);
        // F3's value has two restrictions split by lock state. When attr[646] is locked and fails
        // the external PnrOk check, Msg is called with three cached strings. When it is not
        // locked, it is filled from GetDataProviderInfoSSN, typed as SSN, with a key built like
        // attr[641]'s but ending in the text of 3 instead of 1.
        attr[ 646].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {new VariableAttr (attr[646])}, Cache.c1.ta12)),
                                                      new ExprIsLocked (new VariableAttr (attr[646]))),
                                           new Expr[] {new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                                 new Restriction (new ExprNot (new ExprIsLocked (new VariableAttr (attr[646]))),
                                           new Expr[] {new ActionAssign (attr[646],
                                                               new ExprExtFun ("GetDataProviderInfoSSN",
                                                                    Type.typeSsn,
                                                                    new Expr[] {Cache.c1.s159,
                                                                               new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (Cache.c7.s3315, Cache.c1.s157), new ExprInt2String (ValueInt.valueInt3)), Cache.c1.s157), new ExprInt2String (ValueInt.valueInt3))}
                                                               , Cache.c1.ta158),
                                                               false)}));
        // Registers attr[64] and attr[63] as observers of F3; the two calls after this give the
        // Attr objects built as FirstAttrNo and LastAttrNo the expressions 634 and 646, matching
        // firstAttrNo and lastAttrNo.
        attr[ 646].setObserver (new AttrRef[] {attr[ 64], attr[ 63]});
        ((Attr)subNode[0]).setExpr (634);
        ((Attr)subNode[1]).setExpr (646);
    }
}
