/*
 * Builds page 6, which combines values from four sources, 158 to 161, into totals. The constructor
 * creates twelve children: six page attributes numbered 280 to 285, then six fields in pairs of
 * amount, string and date, numbered 286 to 296 in steps of two. buildRef makes each amount the
 * integer sum of four indexed items and each string the concatenation of four. Each date is taken
 * from the first source whose item 10 passes ExprAnythingIn, and only while attr[21] holds. Each
 * date also carries a restriction that reports a message and clears the value when DateOk rejects
 * a non-empty date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB035__sid6 extends Page {
public Page__BAB035__sid6 () {
    super();
    System.out.println ("Loading " + "Page__BAB035__sid6");
}
public Page__BAB035__sid6 (Form formRoot, Section parent, String nm, int subIndex) { this (formRoot, parent, (String[])null, subIndex);
    // Stores the single name and the range 280 to 297, the same bounds written into the first two
    // children at the end of buildRef.
    name = new String[] { nm }; firstAttrNo = 280; lastAttrNo = 297; }

public Page__BAB035__sid6 (Form _formRoot, Section _parent, String[] _name, int _subIndex) {
    super (_formRoot, _parent, _name, _subIndex);
    subNode = new Section [12];
    // Reused as the fill position after super has read it; twelve writes cover slots 0 to 11.
    _subIndex = 0;
        subNode[_subIndex++] = new Attr (_formRoot, this, "FirstAttrNo", 280, Type.typeInt, 1);
        subNode[_subIndex++] = new Attr (_formRoot, this, "LastAttrNo", 281, Type.typeInt, 2);
        subNode[_subIndex++] = new Attr (_formRoot, this, "PageIsVisible", 282, Type.typeBool);
        subNode[_subIndex++] = new Attr (_formRoot, this, "PageIsFocused", 283, Type.typeBool);
        subNode[_subIndex++] = new Attr (_formRoot, this, "CurrField", 284, Type.typeInt);
        subNode[_subIndex++] = new Attr (_formRoot, this, "nr", 285, TypeUserDef.tPAGENO (), 6);
        // Six fields starting at 286 in steps of two; each field's computed attribute is at the
        // odd number above it, 287 to 297.
        subNode[_subIndex++] = new Field__StandardAmount (_formRoot, this, new String[] {"F1", "Styr", ""}, 286);
        subNode[_subIndex++] = new Field__StandardString (_formRoot, this, new String[] {"F2", "ORT", ""}, 288);
        subNode[_subIndex++] = new Field__StandardDate (_formRoot, this, new String[] {"F3", "DAT", ""}, 290);
        subNode[_subIndex++] = new Field__StandardAmount (_formRoot, this, new String[] {"F4", "Rev", ""}, 292);
        subNode[_subIndex++] = new Field__StandardString (_formRoot, this, new String[] {"F5", "RORT", ""}, 294);
        subNode[_subIndex++] = new Field__StandardDate (_formRoot, this, new String[] {"F6", "RDAT", ""}, 296);
}
public final void buildRef () {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
        super.buildRef ();
    
    // Children are built before any of this page's expressions are attached, and the superclass
    // pass runs only on the first call.
    for (int pass = 0; pass < subNode.length; pass++)
        subNode[pass].buildRef ();
    
    attr[280].setExpr (1);
    attr[281].setExpr (2);
    attr[282].setExpr (ValueNothing.valueNothing);
    attr[283].setExpr (ValueNothing.valueNothing);
    attr[284].setExpr (ValueNothing.valueNothing);
    attr[285].setExpr (6);
    // Adds item 190 of 158, 285 of 159, 277 of 160 and 274 of 161, each at the row in attr[16],
    // left to right; for example, 100, 0, 250 and 50 give ((100 + 0) + 250) + 50 = 400.
    attr[287].setExpr (new ExprAddInt (new ExprAddInt (new ExprAddInt (new VariableAttr (new AttrRefWithIndex (158, 190, 7, new VariableAttr (attr[16]))), new VariableAttr (new AttrRefWithIndex (159, 285, 7, new VariableAttr (attr[16])))), new VariableAttr (new AttrRefWithIndex (160, 277, 7, new VariableAttr (attr[16])))), new VariableAttr (new AttrRefWithIndex (161, 274, 7, new VariableAttr (attr[16])))));
    {
        AttrRef[] obs = new AttrRef[] { attr[103], attr[102] };
        attr[287].setObserver (obs); }
    // Concatenates the four sources' string items 187, 282, 274 and 271 in the order 158 to 161,
    // all at the attr[16] row.
    attr[289].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (new VariableAttr (new AttrRefWithIndex (158, 187, 7, new VariableAttr (attr[16]))), new VariableAttr (new AttrRefWithIndex (159, 282, 7, new VariableAttr (attr[16])))), new VariableAttr (new AttrRefWithIndex (160, 274, 7, new VariableAttr (attr[16])))), new VariableAttr (new AttrRefWithIndex (161, 271, 7, new VariableAttr (attr[16])))));
    {
        AttrRef[] obs = new AttrRef[] { attr[100], attr[99] };
        attr[289].setObserver (obs); }
    // Unlike the sums, this reads row 1, not attr[16]. When attr[21] is true, the chain checks
    // item 10 of 158, 159, 160 and 161 in turn and returns the date from the first that passes
    // ExprAnythingIn: item 184, 279, 271 or 268. For example, if 158 fails and 159 passes, it
    // yields item 279 of 159. If none pass, or attr[21] is false, the result is ValueNothing.
    attr[291].setExpr (new ExprIf (new VariableAttr (attr[21]), new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (158, 10, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (158, 184, 7, ValueInt.valueInt1)), new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (159, 10, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (159, 279, 7, ValueInt.valueInt1)), new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (160, 10, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (160, 271, 7, ValueInt.valueInt1)), new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (161, 10, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (161, 268, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))), ValueNothing.valueNothing));
    // The condition fires only when the value passes ExprAnythingIn and DateOk returns false. The
    // two actions then run in order: first Msg with three cached strings, then an assignment of
    // ValueNothing back to attr[291].
    attr[291].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new VariableAttr (attr[291])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[291]))), new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign (attr[291], ValueNothing.valueNothing, false) }));
    {
        AttrRef[] obs = new AttrRef[] { attr[97], attr[96] };
        attr[291].setObserver (obs); }
    // The second total sums items 181, 276, 268 and 265 across the four sources, indexed by
    // attr[16].
    attr[293].setExpr (new ExprAddInt (new ExprAddInt (new ExprAddInt (new VariableAttr (new AttrRefWithIndex (158, 181, 7, new VariableAttr (attr[16]))), new VariableAttr (new AttrRefWithIndex (159, 276, 7, new VariableAttr (attr[16])))), new VariableAttr (new AttrRefWithIndex (160, 268, 7, new VariableAttr (attr[16])))), new VariableAttr (new AttrRefWithIndex (161, 265, 7, new VariableAttr (attr[16])))));
    {
        AttrRef[] obs = new AttrRef[] { attr[94], attr[93] };
        attr[293].setObserver (obs); }
    // Joins items 178, 273, 265 and 262 from 158 to 161 at the attr[16] row.
    attr[295].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (new VariableAttr (new AttrRefWithIndex (158, 178, 7, new VariableAttr (attr[16]))), new VariableAttr (new AttrRefWithIndex (159, 273, 7, new VariableAttr (attr[16])))), new VariableAttr (new AttrRefWithIndex (160, 265, 7, new VariableAttr (attr[16])))), new VariableAttr (new AttrRefWithIndex (161, 262, 7, new VariableAttr (attr[16])))));
    {
        AttrRef[] obs = new AttrRef[] { attr[91], attr[90] };
        attr[295].setObserver (obs); }
    // Same first-match chain as attr[291], reading row 1 and items 175, 270, 262 and 259, and
    // gated on attr[21].
    attr[297].setExpr (new ExprIf (new VariableAttr (attr[21]), new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (158, 10, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (158, 175, 7, ValueInt.valueInt1)), new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (159, 10, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (159, 270, 7, ValueInt.valueInt1)), new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (160, 10, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (160, 262, 7, ValueInt.valueInt1)), new ExprIf (new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (161, 10, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (161, 259, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))), ValueNothing.valueNothing));
    // Same check as attr[291]: a non-empty value that DateOk rejects produces the message and is
    // reset to ValueNothing.
    attr[297].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {new VariableAttr (attr[297])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr (attr[297]))), new Expr[] { new ExprExtFun ("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign (attr[297], ValueNothing.valueNothing, false) }));
    {
        AttrRef[] obs = new AttrRef[] { attr[88], attr[87] };
        attr[297].setObserver (obs); }
    ((Attr)(subNode[(byte)0])).setExpr (280);
    ((Attr)(subNode[(byte)1])).setExpr (297);
}
}
