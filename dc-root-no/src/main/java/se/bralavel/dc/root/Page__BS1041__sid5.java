/*
 * Builds one form page whose attribute numbers run from 633 to 737 and wires those attributes into
 * the form's dependency graph. The array-name constructor creates 46 child sections with fixed
 * numbers. buildRef then lets the parent and every child build first, before giving attributes in
 * formRoot.attr their expressions, restrictions and observer lists. Most fields come in pairs: a
 * string picked by position from attr[645] and a boolean saying whether that pick is non-empty.
 * Two mirrored radio groups exchange state through tuples that each one reads from the other, and
 * a chain from 720 to 733 strips characters from a string and reformats it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * A Page subclass whose wiring method is final, so subclasses cannot replace it.
 */
public class Page__BS1041__sid5 extends Page
{
    /**
     * Runs after the constructor has filled subNode, since it walks every child and casts
     * subNode[0] and subNode[1] to Attr at the end. Each attr[n] addresses the form-wide table by
     * absolute number, so renumbering a field means editing both this method and the constructor.
     */
    public final void buildRef()
    {
        // Numbers outside 633–737 used below reach attributes owned by other sections of the same
        // form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef is skipped once buildRef_hasBeenCalled is set, so repeated calls
        // do not run it again.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Each child, including the Endless1 block and every field, builds its own references
        // before this page assigns expressions in its range.
        for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

                // 633 and 634 get 1 and 2 here, the same initial values given in the constructor,
                // while the method's last two statements give subNode[0] and subNode[1] the values
                // 633 and 737, the page's first and last attribute numbers.
                attr[633].setExpr(1);
        attr[634].setExpr(2);
        // Visibility, focus and current field start with no value rather than false or zero.
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[637].setExpr(ValueNothing.valueNothing);
        // Page number 5, the same value passed when "nr" is created, with attr[11] as its
        // observer.
        attr[638].setExpr(5);
        attr[638].setObserver(attr[11]);
        // Copies attr[369] into the field at 646; its observers are a selected reference into
        // section 319 and attr[204].
        attr[647].setExpr(new VariableAttr(attr[369]));
        attr[647].setObserver(new AttrRef[] {new AttrRefWithSelection(319,116,2,7), attr[204]});
        // attr[645] is the source list for the paired fields: ExprSelect with position n picks its
        // nth entry, and the attribute two numbers up applies ExprNotEmpty to that pick. Positions
        // 1 to 8 map to 735, 649, 653, 657, 661, 665, 671 and 675, each paired with the attribute
        // two above it.
        attr[649].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[645])));
        // Each select attribute lists its own not-empty companion among its observers, so the
        // observer link follows the data dependency; the other observer lies outside this page.
        attr[649].setObserver(new AttrRef[] {attr[198], attr[651]});
        attr[651].setExpr(new ExprNotEmpty(new VariableAttr(attr[649])));
        // Each not-empty flag has one outside observer: 182 here, then 178, 180, 176, 174, 172,
        // 170, 162, 160 and 184 for the other pairs.
        attr[651].setObserver(attr[182]);
        attr[653].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[645])));
        attr[653].setObserver(new AttrRef[] {attr[196], attr[655]});
        attr[655].setExpr(new ExprNotEmpty(new VariableAttr(attr[653])));
        attr[655].setObserver(attr[178]);
        attr[657].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[645])));
        attr[657].setObserver(new AttrRef[] {attr[194], attr[659]});
        attr[659].setExpr(new ExprNotEmpty(new VariableAttr(attr[657])));
        attr[659].setObserver(attr[180]);
        attr[661].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[645])));
        attr[661].setObserver(new AttrRef[] {attr[192], attr[663]});
        attr[663].setExpr(new ExprNotEmpty(new VariableAttr(attr[661])));
        attr[663].setObserver(attr[176]);
        attr[665].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[645])));
        attr[665].setObserver(new AttrRef[] {attr[190], attr[667]});
        attr[667].setExpr(new ExprNotEmpty(new VariableAttr(attr[665])));
        attr[667].setObserver(attr[174]);
        // First step of a text chain: DeleteCharFromString_134 removes Cache.c1.s49 from
        // attr[720], attr[731] then removes Cache.c2.s511 from that result, and attr[733]
        // reformats it. The observers 720→669→731→733 follow the same order.
        attr[669].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[]{new VariableAttr(attr[720]),Cache.c1.s49}));
        attr[669].setObserver(attr[731]);
        attr[671].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[645])));
        attr[671].setObserver(new AttrRef[] {attr[188], attr[673]});
        attr[673].setExpr(new ExprNotEmpty(new VariableAttr(attr[671])));
        attr[673].setObserver(attr[172]);
        attr[675].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[645])));
        attr[675].setObserver(new AttrRef[] {attr[186], attr[677]});
        attr[677].setExpr(new ExprNotEmpty(new VariableAttr(attr[675])));
        attr[677].setObserver(attr[170]);
        // Attributes 679 to 687 hold fixed Cache.c9 strings, and every one lists the same five
        // selected references into section 320 as observers.
        attr[679].setExpr(Cache.c9.s4337);
        attr[679].setObserver(new AttrRef[] {new AttrRefWithSelection(320,364,2,7), new AttrRefWithSelection(320,423,2,7), new AttrRefWithSelection(320,434,2,7), new AttrRefWithSelection(320,441,2,7), new AttrRefWithSelection(320,342,2,7)});
        attr[681].setExpr(Cache.c9.s4340);
        attr[681].setObserver(new AttrRef[] {new AttrRefWithSelection(320,364,2,7), new AttrRefWithSelection(320,423,2,7), new AttrRefWithSelection(320,434,2,7), new AttrRefWithSelection(320,441,2,7), new AttrRefWithSelection(320,342,2,7)});
        attr[683].setExpr(Cache.c9.s4338);
        attr[683].setObserver(new AttrRef[] {new AttrRefWithSelection(320,364,2,7), new AttrRefWithSelection(320,423,2,7), new AttrRefWithSelection(320,434,2,7), new AttrRefWithSelection(320,441,2,7), new AttrRefWithSelection(320,342,2,7)});
        attr[685].setExpr(Cache.c9.s4339);
        attr[685].setObserver(new AttrRef[] {new AttrRefWithSelection(320,364,2,7), new AttrRefWithSelection(320,423,2,7), new AttrRefWithSelection(320,434,2,7), new AttrRefWithSelection(320,441,2,7), new AttrRefWithSelection(320,342,2,7)});
        attr[687].setExpr(Cache.c9.s4449);
        attr[687].setObserver(new AttrRef[] {new AttrRefWithSelection(320,364,2,7), new AttrRefWithSelection(320,423,2,7), new AttrRefWithSelection(320,434,2,7), new AttrRefWithSelection(320,441,2,7), new AttrRefWithSelection(320,342,2,7)});
        // Position 10 lands at 689 with its flag at 697, while position 9 sits at 693/695, so
        // attribute order does not follow select position.
        attr[689].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[645])));
        attr[689].setObserver(new AttrRef[] {attr[166], attr[697]});
        attr[691].setExpr(ValueNothing.valueNothing);
        // The condition needs both conjuncts on this same attribute: the external DateOk must fail
        // and ExprAnythingIn must hold. Its actions call the external Msg with three Cache.c1
        // strings, then assign nothing back, so a value failing DateOk ends with a message and an
        // empty field.
        attr[691].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[691])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[691]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),new ActionAssign(attr[691],ValueNothing.valueNothing,false)}));
        attr[691].setObserver(new AttrRef[] {new AttrRefWithSelection(320,457,2,7), new AttrRefWithSelection(319,118,2,7), attr[202]});
        attr[693].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[645])));
        attr[693].setObserver(new AttrRef[] {attr[164], attr[695]});
        attr[695].setExpr(new ExprNotEmpty(new VariableAttr(attr[693])));
        attr[695].setObserver(attr[162]);
        attr[697].setExpr(new ExprNotEmpty(new VariableAttr(attr[689])));
        attr[697].setObserver(attr[160]);
        // Attributes 699 to 707 copy 562, 564, 566, 571 and 573 into the five fields created at
        // 698–706, each with one outside observer from 158 down to 150.
        attr[699].setExpr(new VariableAttr(attr[562]));
        attr[699].setObserver(attr[158]);
        attr[701].setExpr(new VariableAttr(attr[564]));
        attr[701].setObserver(attr[156]);
        attr[703].setExpr(new VariableAttr(attr[566]));
        attr[703].setObserver(attr[154]);
        attr[705].setExpr(new VariableAttr(attr[571]));
        attr[705].setObserver(attr[152]);
        attr[707].setExpr(new VariableAttr(attr[573]));
        attr[707].setObserver(attr[150]);
        // Reads attribute 350 of section 317 at the row given by attr[9], wrapped in
        // ExprMakeDefined; its eighteen observers are 148, 11 and sixteen attributes between 491
        // and 602.
        attr[709].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(317,350,7,new VariableAttr(attr[9])))));
        attr[709].setObserver(new AttrRef[] {attr[602], attr[597], attr[594], attr[548], attr[543], attr[540], attr[537], attr[529], attr[524], attr[521], attr[513], attr[508], attr[505], attr[499], attr[494], attr[491], attr[148], attr[11]});
        // First radio group, for the field at 710. The base value starts at 0, 712 copies it,
        // flags 713 and 714 read the other group's tuple, and 717 publishes a tuple for the other
        // group to read.
        attr[711].setExpr(0);
        attr[711].setObserver(new AttrRef[] {attr[718], attr[717], attr[714], attr[712]});
        attr[712].setExpr(new VariableAttr(attr[711]));
        // When the copy at 712 is locked, 711 is reassigned the OR of "711 not locked", 712 itself
        // and flag 713, with 0 closing the chain. Then 712 is set back to 0 with the flag true.
        // The order matters: the OR reads 712 before the second action overwrites it.
        attr[712].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[712])),new Expr[]{new ActionAssign(attr[711],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[711]))),new ExprOrBool(new VariableAttr(attr[712]),new ExprOrBool(new VariableAttr(attr[713]),ValueInt.New(0)))),false),new ActionAssign(attr[712],ValueInt.New(0),true)}));
        attr[712].setObserver(new AttrRef[] {attr[717], attr[146], attr[145]});
        // Reads the other group's tuple 728 through a one-element list; ExprFirst takes its first
        // part, the copy 723, and the result negates ExprEmpty over that ExprForall.
        attr[713].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[728])}),false))));
        attr[713].setObserver(new AttrRef[] {attr[718], attr[715]});
        // Same test on the second part of 728, the locked state of 722.
        attr[714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[728])}),false))));
        // When this flag holds and 711 is not locked, 711 is reset to 0.
        attr[714].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[714]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[711])))),new Expr[]{new ActionAssign(attr[711],ValueInt.New(0),false)}));
        // 715 and 716 relay 713 in two steps; 716's restriction condition is the relayed value
        // itself.
        attr[715].setExpr(new VariableAttr(attr[713]));
        attr[715].setObserver(attr[716]);
        attr[716].setExpr(new VariableAttr(attr[715]));
        // If 711 is locked it is reset to 0; otherwise the shared action list Cache.c1.ea22 runs,
        // the same list used at 727.
        attr[716].setRestriction(new Restriction(new VariableAttr(attr[716]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[711])),new ActionList(new Expr[]{new ActionAssign(attr[711],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        // Tuple of the copy 712 and whether 711 is locked, read by the other group's flags 724 and
        // 725.
        attr[717].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[712]),new ExprIsLocked(new VariableAttr(attr[711]))}));
        attr[717].setObserver(new AttrRef[] {attr[725], attr[724]});
        // True when either the base 711 or the flag 713 is locked; no observer is set for it here.
        attr[718].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[711])),new ExprIsLocked(new VariableAttr(attr[713]))));
        // Raw input of the text chain starts empty; its observers are a selected reference into
        // section 319 and the first stripping step at 669.
        attr[720].setExpr(ValueNothing.valueNothing);
        attr[720].setObserver(new AttrRef[] {new AttrRefWithSelection(319,120,2,7), attr[669]});
        // Second radio group, for the field at 721, built like 711–718 with every number shifted
        // by 11, except that its flags 724 and 725 read the first group's tuple at 717.
        attr[722].setExpr(0);
        attr[722].setObserver(new AttrRef[] {attr[729], attr[725], attr[728], attr[723]});
        attr[723].setExpr(new VariableAttr(attr[722]));
        // Same copy-back rule as at 712: 722 becomes the OR of "722 not locked", 723 and 724
        // before 723 is reset to 0.
        attr[723].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[723])),new Expr[]{new ActionAssign(attr[722],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[722]))),new ExprOrBool(new VariableAttr(attr[723]),new ExprOrBool(new VariableAttr(attr[724]),ValueInt.New(0)))),false),new ActionAssign(attr[723],ValueInt.New(0),true)}));
        attr[723].setObserver(new AttrRef[] {attr[728], attr[143], attr[142]});
        attr[724].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[717])}),false))));
        attr[724].setObserver(new AttrRef[] {attr[729], attr[726]});
        attr[725].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[717])}),false))));
        attr[725].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[725]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[722])))),new Expr[]{new ActionAssign(attr[722],ValueInt.New(0),false)}));
        attr[726].setExpr(new VariableAttr(attr[724]));
        attr[726].setObserver(attr[727]);
        attr[727].setExpr(new VariableAttr(attr[726]));
        attr[727].setRestriction(new Restriction(new VariableAttr(attr[727]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[722])),new ActionList(new Expr[]{new ActionAssign(attr[722],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        // Published for the first group, whose flags 713 and 714 are its observers.
        attr[728].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[723]),new ExprIsLocked(new VariableAttr(attr[722]))}));
        attr[728].setObserver(new AttrRef[] {attr[714], attr[713]});
        attr[729].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[722])),new ExprIsLocked(new VariableAttr(attr[724]))));
        // Second stripping step; attr[733] is its only observer.
        attr[731].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[]{new VariableAttr(attr[669]),Cache.c2.s511}));
        attr[731].setObserver(new AttrRef[] {attr[733]});
        // Reshapes the stripped string by its length and inserts Cache.c1.s49, the value removed
        // at 669. Reading each ExprSubstring's numbers as a 1-based start and a length: length 1
        // or 2 gets Cache.c2.s519 appended. Length 3 gives char 1, separator, chars 2–3. Length 4
        // gives chars 1–2, separator, chars 3–4. Length 5 gives chars 1–2, separator, chars 4–5,
        // dropping char 3. Any other length, including 0, yields nothing. "1234" becomes "12" +
        // s49 + "34".
        attr[733].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[731])),ValueInt.valueInt1),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[731])),ValueInt.valueInt2)),new ExprAddString(new VariableAttr(attr[731]),Cache.c2.s519),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[731])),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[731]),ValueInt.valueInt1,ValueInt.valueInt1),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[731]),ValueInt.valueInt2,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[731])),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[731]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[731]),ValueInt.valueInt3,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[731])),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[731]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[731]),ValueInt.valueInt4,ValueInt.valueInt2)),ValueNothing.valueNothing)))));
        attr[733].setObserver(attr[168]);
        // Position 1 of attr[645] is wired last, at 735 with its flag 737.
        attr[735].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[645])));
        attr[735].setObserver(new AttrRef[] {attr[200], attr[737]});
        attr[737].setExpr(new ExprNotEmpty(new VariableAttr(attr[735])));
        attr[737].setObserver(attr[184]);

        ((Attr)subNode[0]).setExpr(633);
        ((Attr)subNode[1]).setExpr(737);
}

    /**
     * Only logs the class name to standard output.
     */
    public Page__BS1041__sid5()
    {
        System.out.println("Loading Page__BS1041__sid5");
    }

    public Page__BS1041__sid5(Form _formRoot, Section _parent, String _name, int _indexNo)
    {
        // The cast to String[] picks the array constructor below, because a bare null would match
        // both overloads; the name array is then replaced by a one-element array holding _name.
        this(_formRoot, _parent, (String[]) null, _indexNo);
        name = new String[] { _name };
        // Range bounds matching the 633 and 737 used for FirstAttrNo and LastAttrNo in buildRef.
        firstAttrNo = 633;
        lastAttrNo = 737;
    }

    public Page__BS1041__sid5(Form _formRoot, Section _parent, String[] _name,
            int _indexNo)
    {
        super(_formRoot, _parent, _name, _indexNo);
        // Children in fixed order; buildRef's last statements depend on index 0 and 1 being
        // FirstAttrNo and LastAttrNo.
        subNode = new Section[46];
        // The trailing 1, 2 and 5 on these attributes match the values buildRef later assigns to
        // 633, 634 and 638.
        subNode[0] = new Attr(_formRoot,this, "FirstAttrNo", 633, Type.typeInt, 1);
        subNode[1] = new Attr(_formRoot,this, "LastAttrNo", 634, Type.typeInt, 2);
        subNode[2] = new Attr(_formRoot,this, "PageIsVisible", 635, Type.typeBool);
        subNode[3] = new Attr(_formRoot,this, "PageIsFocused", 636, Type.typeBool);
        subNode[4] = new Attr(_formRoot,this, "CurrField", 637, Type.typeInt);
        subNode[5] = new Attr(_formRoot,this, "nr", 638, TypeUserDef.tPAGENO(), 5);
        // Endless1 takes 639 and the next field starts at 646, so attribute 645, the list every
        // select reads, falls in that gap.
        subNode[6] = new Endless__BS1041__sid5__Endless1(_formRoot,this, "Endless1", 639);
        // Each field gets a name array and a base number, and buildRef wires the attribute just
        // above it: the field at 648 pairs with 649, the boolean at 650 with 651.
        subNode[7] = new Field__StandardString(_formRoot,this, new String[] { "F1", "STX2", "" }, 646);
        subNode[8] = new Field__StandardString(_formRoot,this, new String[] { "F10", "SAK2", "" }, 648);
        subNode[9] = new Field__StandardBoolean(_formRoot,this, new String[] { "F11", "TO2", "" }, 650);
        subNode[10] = new Field__StandardString(_formRoot,this, new String[] { "F12", "SAK3", "" }, 652);
        subNode[11] = new Field__StandardBoolean(_formRoot,this, new String[] { "F13", "TO3", "" }, 654);
        subNode[12] = new Field__StandardString(_formRoot,this, new String[] { "F14", "SAK4", "" }, 656);
        subNode[13] = new Field__StandardBoolean(_formRoot,this, new String[] { "F15", "TO4", "" }, 658);
        subNode[14] = new Field__StandardString(_formRoot,this, new String[] { "F16", "SAK5", "" }, 660);
        subNode[15] = new Field__StandardBoolean(_formRoot,this, new String[] { "F17", "TO5", "" }, 662);
        subNode[16] = new Field__StandardString(_formRoot,this, new String[] { "F18", "SAK6", "" }, 664);
        subNode[17] = new Field__StandardBoolean(_formRoot,this, new String[] { "F19", "TO6", "" }, 666);
        // Some fields take their name arrays from Cache instead of a literal.
        subNode[18] = new Field__StandardString(_formRoot,this, Cache.c1.f13, 668);
        subNode[19] = new Field__StandardString(_formRoot,this, new String[] { "F20", "SAK7", "" }, 670);
        subNode[20] = new Field__StandardBoolean(_formRoot,this, new String[] { "F21", "TO7", "" }, 672);
        subNode[21] = new Field__StandardString(_formRoot,this, new String[] { "F22", "SAK8", "" }, 674);
        subNode[22] = new Field__StandardBoolean(_formRoot,this, new String[] { "F23", "TO8", "" }, 676);
        subNode[23] = new Field__StandardString(_formRoot,this, Cache.c1.f189, 678);
        subNode[24] = new Field__StandardString(_formRoot,this, Cache.c1.f172, 680);
        subNode[25] = new Field__StandardString(_formRoot,this, Cache.c1.f289, 682);
        subNode[26] = new Field__StandardString(_formRoot,this, Cache.c2.f734, 684);
        subNode[27] = new Field__StandardString(_formRoot,this, Cache.c2.f739, 686);
        subNode[28] = new Field__StandardString(_formRoot,this, new String[] { "F29", "SAK10", "" }, 688);
        // Date field at 690, whose attribute 691 carries the DateOk restriction.
        subNode[29] = new Field__StandardDate(_formRoot,this, new String[] { "F3", "DB2", "" }, 690);
        subNode[30] = new Field__StandardString(_formRoot,this, new String[] { "F30", "SAK9", "" }, 692);
        subNode[31] = new Field__StandardBoolean(_formRoot,this, new String[] { "F31", "TO9", "" }, 694);
        subNode[32] = new Field__StandardBoolean(_formRoot,this, new String[] { "F32", "TO10", "" }, 696);
        subNode[33] = new Field__StandardString(_formRoot,this, new String[] { "F33", "GFS11", "" }, 698);
        subNode[34] = new Field__StandardString(_formRoot,this, new String[] { "F34", "GFS12", "" }, 700);
        subNode[35] = new Field__StandardString(_formRoot,this, new String[] { "F35", "GFS13", "" }, 702);
        subNode[36] = new Field__StandardString(_formRoot,this, new String[] { "F36", "GFS14", "" }, 704);
        subNode[37] = new Field__StandardString(_formRoot,this, new String[] { "F37", "GFS15", "" }, 706);
        subNode[38] = new Field__StandardAmount(_formRoot,this, new String[] { "F38", "ANT2", "" }, 708);
        // Radio field at 710, just below the first group 711–718; the one at 721 sits below the
        // second group 722–729.
        subNode[39] = new Field__RadioBooleanN(_formRoot,this, new String[] { "F39", "ORDGEN", "" }, 710);
        subNode[40] = new Field__StandardString(_formRoot,this, Cache.c1.f15, 719);
        subNode[41] = new Field__RadioBooleanN(_formRoot,this, new String[] { "F40", "EKSGEN", "" }, 721);
        subNode[42] = new Field__StandardString(_formRoot,this, Cache.c1.f16, 730);
        subNode[43] = new Field__StandardString(_formRoot,this, new String[] { "F6", "KL2", "" }, 732);
        // Position-1 pair: string field at 734 and boolean at 736, wired through 735 and 737.
        subNode[44] = new Field__StandardString(_formRoot,this, new String[] { "F8", "SAK1", "" }, 734);
        subNode[45] = new Field__StandardBoolean(_formRoot,this, new String[] { "F9", "TO1", "" }, 736);
    }
}
