/*
 * Builds a page of ten subnodes (six plain attributes and four fields) numbered 216 to 229 in the
 * form-wide attribute array. The constructors create the subnodes, and buildRef later wires
 * values, one restriction and observers onto them by index. attr[229] is the negation of
 * attr[223], which starts at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2183__sid4 extends Page
{

    /**
     * Page's buildRef runs only while buildRef_hasBeenCalled is false, while each subnode is
     * rebuilt on every call. All later assignments use absolute indices.
     */
    public final void buildRef ()
    {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
        attr[216].setExpr (1);
        attr[217].setExpr (2);
        attr[218].setExpr (ValueNothing.valueNothing);
        attr[219].setExpr (ValueNothing.valueNothing);
        attr[220].setExpr (ValueNothing.valueNothing);
        // The value 4 matches the initial value the constructor gives nr, and attr[11] observes
        // it.
        attr[221].setExpr (4);
        attr[221].setObserver (attr[11]);
        // attr[223] starts at 0 and is observed by attr[229], which negates it, and by attr[82].
        attr[223].setExpr (0);
        attr[223].setObserver (new AttrRef [] {attr[82], attr[229]});
        attr[225].setExpr (ValueNothing.valueNothing);
        attr[225].setObserver (attr[80]);
        attr[227].setExpr (ValueNothing.valueNothing);
        // The same date check as on other pages: when attr[227] holds a value DateOk rejects, the
        // actions call Msg and assign nothing to attr[227].
        attr[227].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[227])}, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[227]))), new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign (attr[227], ValueNothing.valueNothing, false)}));
        attr[227].setObserver (attr[78]);
        attr[229].setExpr (new ExprNot (new VariableAttr (attr[223])));
        // attr[229] is the last index. The next two lines pass 216 and 229 to subNode[0] and
        // subNode[1], matching firstAttrNo and lastAttrNo.
        attr[229].setObserver (attr[76]);
        ((Attr) subNode[0]).setExpr (216);
        ((Attr) subNode[1]).setExpr (229);
    }

    public Page__BU2183__sid4 ()
    {
        System.out.println ("Loading Page__BU2183__sid4");
    }

    public Page__BU2183__sid4 (final Form form, final Section parent, final String name, final int parNo)
    {
        this (form, parent, (String []) null, parNo);
        this.name = new String [] {name};
        firstAttrNo = 216;
        lastAttrNo = 229;
    }

    public Page__BU2183__sid4 (final Form form, final Section parent, final String name_[], final int parNo)
    {
        super (form, parent, name_, parNo);
        // Field start numbers 222, 224, 226 and 228 are two apart, leaving 223, 225, 227 and 229
        // for the attributes buildRef wires.
        subNode = new Section [10];
        subNode [0] = new Attr (form, this, "FirstAttrNo", 216, Type.typeInt, 1);
        subNode [1] = new Attr (form, this, "LastAttrNo", 217, Type.typeInt, 2);
        subNode [2] = new Attr (form, this, "PageIsVisible", 218, Type.typeBool);
        subNode [3] = new Attr (form, this, "PageIsFocused", 219, Type.typeBool);
        subNode [4] = new Attr (form, this, "CurrField", 220, Type.typeInt);
        subNode [5] = new Attr (form, this, "nr", 221, TypeUserDef.tPAGENO (), 4);
        subNode [6] = new Field__StandardBoolean (form, this, new String [] {"F1", "ZF", ""}, 222);
        subNode [7] = new Field__StandardString (form, this, new String [] {"F2", "ST", ""}, 224);
        subNode [8] = new Field__StandardDate (form, this, new String [] {"F3", "D", ""}, 226);
        subNode [9] = new Field__StandardBoolean (form, this, new String [] {"F4", "ZE", ""}, 228);
    }

}
