/*
 * Builds page 2 of a form, numbered 143 to 160: six page attributes, list-backed fields at 149 and
 * 154, and an amount field at 159. Each list field has a list, an index taken as the head of attr
 * 103, the made-defined element at that index, and a copy expanded to 1..attr 32 entries. Page 1
 * registers attr 32 as an observer of 127. A Restriction tested with ExprIsLocked on the element
 * writes the element into the list at that index, then assigns 0 to the element.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH003__sid2 extends Page
{
    public Page__BJH003__sid2()
    {
        System.out.println("Loading Page__BJH003__sid2");
    }
    public Page__BJH003__sid2(Form f,
                       Section super_,
                       String   name_,
                       int no_)
    {
        // The cast chooses the String[] constructor, since a plain null would be ambiguous.
        this(f, super_, (String[])null, no_);

        // Fills in the name that the delegated call received as null.
        name = new String[] { name_ };
        firstAttrNo = 143;
        // The bounds 143 and 160 match what buildRef finally stores in the first two sub-nodes.
        lastAttrNo  = 160;
    }
    public Page__BJH003__sid2(Form f,
                       Section super_,
                       String[] name_,
                       int no_)
    {
        super(f, super_, name_, no_);
        // Nine slots: the six page attributes, then the three fields in number order.
        subNode = new Section[9];
        // FirstAttrNo sits at 143 and LastAttrNo at 144; buildRef ends by setting them to 143 and
        // 160.
        subNode[0] = new Attr (f, this, "FirstAttrNo", 143, Type.typeInt  , 1);
        subNode[1] = new Attr (f, this, "LastAttrNo" , 144, Type.typeInt  , 2);
        // PageIsVisible, PageIsFocused and CurrField are typed bool, bool and int, and buildRef
        // sets each to nothing.
        subNode[2] = new Attr (f, this, "PageIsVisible" , 145, Type.typeBool);
        subNode[3] = new Attr (f, this, "PageIsFocused" , 146, Type.typeBool);
        subNode[4] = new Attr (f, this, "CurrField" , 147, Type.typeInt);
        // Page number 2, the same value buildRef gives attr 148.
        subNode[5] = new Attr (f, this, "nr", 148, TypeUserDef.tPAGENO(), 2);
        // Base 149: 151 is the list, 153 the head of attr 103, 150 the element at that index, and
        // 152 the list expanded over 1..attr 32, observed by 54 and 53.
        subNode[6] = new Field__StringLoop (f, this, new String[] {"F2", "HVEn", ""}, 149);
        // Base 154 repeats that layout, with list 156, index 158, element 155 and expanded copy
        // 157 observed by 51 and 50; the same write-back restriction sits on 155.
        subNode[7] = new Field__StringLoop (f, this, new String[] {"F3", "HVFn", ""}, 154);
        // Base 159, under a cached name; buildRef makes attr 160 a plain copy of attr 107.
        subNode[8] = new Field__StandardAmount (f, this, Cache.c1.f275, 159);
    }

    /**
     * Indexes formRoot.attr by fixed numbers, so every entry it touches (32, 50 to 54, 103, 107
     * and 143 to 160) has to be present when it runs.
     */
    public final void buildRef()
    {
            // Numbers index the form-wide table, so this page reads 32, 103 and 107 from outside
            // its own range.
            Attr[]    attr    = formRoot.attr;
            Section[] node    = formRoot.node;
            // Runs on every call, before the guarded superclass step.
            initSubNodeHash();

            // The superclass step runs only while buildRef_hasBeenCalled is false; the rest
            // repeats on every call.
            if (!buildRef_hasBeenCalled)
                super.buildRef();

            // The write-back rule on 150 rebuilds 151 over 1..max(length of 151, 153). For
            // example, with 151 = [a, b], index 4 and element x, the range is 1..4. Positions 1
            // and 2 keep a and b, position 3 takes whatever ExprMakeDefined yields for select at
            // 3, and position 4 becomes x.
            for (int i = 0; i < subNode.length; i++)
                    subNode[i].buildRef();

            // Attr:143 (FirstAttrNo)
            attr[143].setExpr(
                1);
            // Attr:144 (LastAttrNo)
            attr[144].setExpr(
                2);
            // Attr:145 (PageIsVisible)
            attr[145].setExpr(
                ValueNothing.valueNothing);
            // Attr:146 (PageIsFocused)
            attr[146].setExpr(
                ValueNothing.valueNothing);
            // Attr:147 (CurrField)
            attr[147].setExpr(
                ValueNothing.valueNothing);
            // Attr:148 (TPAGENO::nr)
            attr[148].setExpr(
                2);
            // Attr:150
            attr[150].setExpr(
                new ExprMakeDefined(
                new ExprSelect(
                new VariableAttr(attr[153]),
                new VariableAttr(attr[151]))));
            // Attr:150 has action Assign(151)
            attr[150].setRestriction(
                new Restriction(
                new ExprIsLocked(
                new VariableAttr(attr[150])),
                new Expr[]{new ActionAssign(
                attr[151],
                new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[153])),
                new VariableAttr(attr[150]),
                new ExprMakeDefined(
                new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[151])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(
                new VariableAttr(attr[151])),
                new VariableAttr(attr[153]))),
                false),
                false),
                new ActionAssign(
                attr[150],
                ValueInt.New(0),
                true)}));

            // Attr:151
            attr[151].setExpr(
                ValueNothing.valueNothing);
            // Attr:151 has observer Attr:150 Attr:152
            attr[151].setObserver(
                new AttrRef[]{attr[150],  attr[152]});

            // Attr:152
            attr[152].setExpr(
                new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[151]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[32])),
                false));
            // Attr:152 has observer Attr:54 Attr:53
            attr[152].setObserver(
                new AttrRef[]{attr[54],  attr[53]});

            // Attr:153
            attr[153].setExpr(
                new ExprHead(
                new VariableAttr(attr[103])));
            // Attr:153 has observer Attr:150
            attr[153].setObserver(
                          attr[150]);

            // Attr:155
            attr[155].setExpr(
                new ExprMakeDefined(
                new ExprSelect(
                new VariableAttr(attr[158]),
                new VariableAttr(attr[156]))));
            // Attr:155 has action Assign(156)
            attr[155].setRestriction(
                new Restriction(
                new ExprIsLocked(
                new VariableAttr(attr[155])),
                new Expr[]{new ActionAssign(
                attr[156],
                new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[158])),
                new VariableAttr(attr[155]),
                new ExprMakeDefined(
                new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[156])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(
                new VariableAttr(attr[156])),
                new VariableAttr(attr[158]))),
                false),
                false),
                new ActionAssign(
                attr[155],
                ValueInt.New(0),
                true)}));

            // Attr:156
            attr[156].setExpr(
                ValueNothing.valueNothing);
            // Attr:156 has observer Attr:155 Attr:157
            attr[156].setObserver(
                new AttrRef[]{attr[155],  attr[157]});

            // Attr:157
            attr[157].setExpr(
                new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[156]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[32])),
                false));
            // Attr:157 has observer Attr:51 Attr:50
            attr[157].setObserver(
                new AttrRef[]{attr[51],  attr[50]});

            // Attr:158
            attr[158].setExpr(
                new ExprHead(
                new VariableAttr(attr[103])));
            // Attr:158 has observer Attr:155
            attr[158].setObserver(
                          attr[155]);

            // Attr:160
            attr[160].setExpr(
                new VariableAttr(attr[107]));

            // Relation:143
            ((Attr)subNode[0]).setExpr(
                143);
            // Relation:144
            ((Attr)subNode[1]).setExpr(
                160);
    }
}
