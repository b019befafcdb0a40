/*
 * Builds one form page: its constructors create eleven subnodes (six plain attributes and five
 * fields), each tied to a number starting at 185 in the form-wide attribute array. Its buildRef
 * then wires expressions, restrictions and observers onto attr[185] through attr[214] by index.
 * buildRef relies on subNode, which only the constructors fill. Two date attributes get a
 * restriction that calls the external Msg function and clears the value when DateOk rejects it.
 * Indices 198 to 205 and 207 to 214 form two parallel groups, and each group's tuple, attr[204] or
 * attr[213], feeds the other group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BU2183__sid3 extends Page
{

    /**
     * Runs Page's own buildRef only while buildRef_hasBeenCalled is false, but rebuilds every
     * subnode on each call. It then assigns by absolute index, so renumbering a subnode in the
     * constructor means changing the matching indices here.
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
        attr[185].setExpr (1);
        attr[186].setExpr (2);
        attr[187].setExpr (ValueNothing.valueNothing);
        attr[188].setExpr (ValueNothing.valueNothing);
        attr[189].setExpr (ValueNothing.valueNothing);
        attr[190].setExpr (3);
        attr[190].setObserver (attr[11]);
        attr[192].setExpr (ValueNothing.valueNothing);
        attr[194].setExpr (ValueNothing.valueNothing);
        // The condition holds when attr[194] contains something that the external DateOk function
        // rejects. The paired actions call Msg with three cached strings and assign nothing to
        // attr[194], emptying the field.
        attr[194].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[194])}, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[194]))), new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign (attr[194], ValueNothing.valueNothing, false)}));
        attr[194].setObserver (attr[74]);
        attr[196].setExpr (ValueNothing.valueNothing);
        attr[196].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {new VariableAttr (attr[196])}, Cache.c1.ta25)), new ExprAnythingIn (new VariableAttr (attr[196]))), new Expr [] {new ExprExtFun ("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign (attr[196], ValueNothing.valueNothing, false)}));
        attr[196].setObserver (attr[72]);
        // attr[198] starts at 0. Its four observers each read it: 199 copies it, 201 checks
        // whether it is locked in its restriction, and 204 and 205 test whether it is locked.
        attr[198].setExpr (0);
        attr[198].setObserver (new AttrRef [] {attr[205], attr[204], attr[201], attr[199]});
        attr[199].setExpr (new VariableAttr (attr[198]));
        // When attr[199] is locked, attr[198] gets the OR chain. If attr[198] is not locked, the
        // first term alone makes it true; otherwise it takes attr[199], then attr[200], with
        // ValueInt 0 as the last operand. attr[199] is then reset to 0, and this is the only
        // assignment in the group passing true.
        attr[199].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[199])), new Expr [] {new ActionAssign (attr[198], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[198]))), new ExprOrBool (new VariableAttr (attr[199]), new ExprOrBool (new VariableAttr (attr[200]), ValueInt.New (0)))), false), new ActionAssign (attr[199], ValueInt.New (0), true)}));
        attr[199].setObserver (new AttrRef [] {attr[204], attr[70]});
        // attr[200] and attr[201] differ only in taking ExprFirst versus ExprSecond of local
        // variable 0 over a list holding attr[213], so this group depends on the other group's
        // tuple.
        attr[200].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (attr[213])}), false))));
        attr[200].setObserver (new AttrRef [] {attr[205], attr[202]});
        attr[201].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (attr[213])}), false))));
        // When attr[201] is true and attr[198] is not locked, attr[198] is set back to 0.
        attr[201].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[201]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[198])))), new Expr [] {new ActionAssign (attr[198], ValueInt.New (0), false)}));
        // attr[200] flows into attr[202] and then attr[203], each copying the one before, and
        // attr[203]'s restriction acts on that value.
        attr[202].setExpr (new VariableAttr (attr[200]));
        attr[202].setObserver (attr[203]);
        attr[203].setExpr (new VariableAttr (attr[202]));
        // If attr[198] is locked it is reset to 0; otherwise the shared action list Cache.c1.ea22
        // runs instead.
        attr[203].setRestriction (new Restriction (new VariableAttr (attr[203]), new Expr [] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[198])), new ActionList (new Expr [] {new ActionAssign (attr[198], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));
        // Pairs attr[199]'s value with whether attr[198] is locked. attr[209] and attr[210] in the
        // second group observe it and read it.
        attr[204].setExpr (new ExprTuple (new Expr [] {new VariableAttr (attr[199]), new ExprIsLocked (new VariableAttr (attr[198]))}));
        attr[204].setObserver (new AttrRef [] {attr[210], attr[209]});
        // True when either attr[198] or attr[200] is locked.
        attr[205].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[198])), new ExprIsLocked (new VariableAttr (attr[200]))));
        // Repeats the 198 to 205 pattern shifted by nine (for example 199 becomes 208 and 204
        // becomes 213). Only the outside observer differs: attr[68] instead of attr[70].
        attr[207].setExpr (0);
        attr[207].setObserver (new AttrRef [] {attr[214], attr[210], attr[213], attr[208]});
        attr[208].setExpr (new VariableAttr (attr[207]));
        attr[208].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[208])), new Expr [] {new ActionAssign (attr[207], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[207]))), new ExprOrBool (new VariableAttr (attr[208]), new ExprOrBool (new VariableAttr (attr[209]), ValueInt.New (0)))), false), new ActionAssign (attr[208], ValueInt.New (0), true)}));
        attr[208].setObserver (new AttrRef [] {attr[213], attr[68]});
        attr[209].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (attr[204])}), false))));
        attr[209].setObserver (new AttrRef [] {attr[214], attr[211]});
        attr[210].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (attr[204])}), false))));
        attr[210].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[210]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[207])))), new Expr [] {new ActionAssign (attr[207], ValueInt.New (0), false)}));
        attr[211].setExpr (new VariableAttr (attr[209]));
        attr[211].setObserver (attr[212]);
        attr[212].setExpr (new VariableAttr (attr[211]));
        attr[212].setRestriction (new Restriction (new VariableAttr (attr[212]), new Expr [] {new ExprIf (new ExprIsLocked (new VariableAttr (attr[207])), new ActionList (new Expr [] {new ActionAssign (attr[207], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));
        attr[213].setExpr (new ExprTuple (new Expr [] {new VariableAttr (attr[208]), new ExprIsLocked (new VariableAttr (attr[207]))}));
        attr[213].setObserver (new AttrRef [] {attr[201], attr[200]});
        // attr[214] mirrors attr[205]. After it, subNode[0] and subNode[1] receive 185 and 214,
        // the same bounds the name-taking constructor stores in firstAttrNo and lastAttrNo.
        attr[214].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[207])), new ExprIsLocked (new VariableAttr (attr[209]))));
        ((Attr) subNode[0]).setExpr (185);
        ((Attr) subNode[1]).setExpr (214);
    }

    public Page__BU2183__sid3 ()
    {
        // Only prints a loading line; this constructor creates no subnodes.
        System.out.println ("Loading Page__BU2183__sid3");
    }

    public Page__BU2183__sid3 (final Form form, final Section parent, final String name, final int parNo)
    {
        // Passes null names to the array constructor, then replaces them with a one-element array.
        // Only this constructor assigns firstAttrNo and lastAttrNo.
        this (form, parent, (String []) null, parNo);
        this.name = new String [] {name};
        firstAttrNo = 185;
        lastAttrNo = 214;
    }

    public Page__BU2183__sid3 (final Form form, final Section parent, final String name_[], final int parNo)
    {
        super (form, parent, name_, parNo);
        // The first two attributes and nr get initial ints 1, 2 and 3, matching the values
        // buildRef assigns to attr[185], attr[186] and attr[190]. Field start numbers 191, 193,
        // 195, 197 and 206 leave the gaps whose indices buildRef wires, such as 194, 196 and 198
        // to 205.
        subNode = new Section [11];
        subNode [0] = new Attr (form, this, "FirstAttrNo", 185, Type.typeInt, 1);
        subNode [1] = new Attr (form, this, "LastAttrNo", 186, Type.typeInt, 2);
        subNode [2] = new Attr (form, this, "PageIsVisible", 187, Type.typeBool);
        subNode [3] = new Attr (form, this, "PageIsFocused", 188, Type.typeBool);
        subNode [4] = new Attr (form, this, "CurrField", 189, Type.typeInt);
        subNode [5] = new Attr (form, this, "nr", 190, TypeUserDef.tPAGENO (), 3);
        subNode [6] = new Field__StandardString (form, this, Cache.c1.f13, 191);
        subNode [7] = new Field__StandardDate (form, this, new String [] {"F3", "DB", ""}, 193);
        subNode [8] = new Field__StandardDate (form, this, new String [] {"F4", "DC", ""}, 195);
        subNode [9] = new Field__RadioBooleanN (form, this, new String [] {"F5", "ZD", ""}, 197);
        subNode [10] = new Field__RadioBooleanN (form, this, new String [] {"F6", "ZC", ""}, 206);
    }

}
