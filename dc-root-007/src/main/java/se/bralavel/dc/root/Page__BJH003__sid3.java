/*
 * Builds page 3 of a form, numbered 162 to 186: six page attributes, a cached-name field at 168,
 * list-backed fields at 170, 177 and 182, and an amount field at 175. Each list field has a list,
 * an index equal to the head of attr 103, the element at that index, and a copy expanded over
 * 1..attr 35. Page 1 registers attr 35 as an observer of 121. A Restriction guarded by
 * ExprIsLocked on the element writes it into the list at that index, then assigns 0 to the
 * element.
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

public class Page__BJH003__sid3 extends Page
{
    public Page__BJH003__sid3()
    {
        // Only prints a load notice; this path creates no sub-nodes and sets no bounds.
        System.out.println("Loading Page__BJH003__sid3");
    }
    public Page__BJH003__sid3(Form f,
                       Section super_,
                       String   name_,
                       int no_)
    {
        // The cast picks the String[] constructor, since a bare null would be ambiguous.
        this(f, super_, (String[])null, no_);

        // Replaces the null names the delegated constructor received.
        name = new String[] { name_ };
        firstAttrNo = 162;
        // 162 to 186 is 25 numbers: 6 page attributes, 2 for the field at 168, 5 for each list
        // field and 2 for the amount field, so 6 + 2 + 15 + 2 = 25.
        lastAttrNo  = 186;
    }
    /**
     * This constructor sets neither firstAttrNo nor lastAttrNo itself; only the single-name
     * constructor does.
     */
    public Page__BJH003__sid3(Form f,
                       Section super_,
                       String[] name_,
                       int no_)
    {
        super(f, super_, name_, no_);
        // Eleven slots, filled in ascending number order.
        subNode = new Section[11];
        // FirstAttrNo sits at 162 and LastAttrNo at 163; buildRef finally sets them to 162 and
        // 186, the page bounds.
        subNode[0] = new Attr (f, this, "FirstAttrNo", 162, Type.typeInt  , 1);
        subNode[1] = new Attr (f, this, "LastAttrNo" , 163, Type.typeInt  , 2);
        // PageIsVisible, PageIsFocused and CurrField are typed bool, bool and int, and buildRef
        // sets each to nothing.
        subNode[2] = new Attr (f, this, "PageIsVisible" , 164, Type.typeBool);
        subNode[3] = new Attr (f, this, "PageIsFocused" , 165, Type.typeBool);
        subNode[4] = new Attr (f, this, "CurrField" , 166, Type.typeInt);
        // Page number 3, matching the value buildRef gives attr 167.
        subNode[5] = new Attr (f, this, "nr", 167, TypeUserDef.tPAGENO(), 3);
        // Base 168, with a cached name; buildRef only sets attr 169 to nothing.
        subNode[6] = new Field__StandardString (f, this, Cache.c1.f99, 168);
        // Base 170: list 172, index 174, element 171, and expanded copy 173 observed by 63 and 62.
        // If attr 35 is 4 and the list has two entries, 173 has four, the last two coming from
        // made-defined selects past the end.
        subNode[7] = new Field__StringLoop (f, this, new String[] {"F3", "HVFi", ""}, 170);
        // Base 175. Attr 176 becomes a copy of attr 107, the same source page 2 copies into 160.
        subNode[8] = new Field__StandardAmount (f, this, Cache.c1.f275, 175);
        // Base 177: list 179, index 181, element 178, and expanded copy 180 observed by 60 and 59.
        subNode[9] = new Field__StringLoop (f, this, new String[] {"F5", "HVStfFn", ""}, 177);
        // Base 182: list 184, index 186, element 183, and expanded copy 185 observed by 57 and 56.
        subNode[10] = new Field__StringLoop (f, this, new String[] {"F6", "HVStfEn", ""}, 182);
    }

    /**
     * Expects formRoot.attr to hold every number it indexes, including 35, 56 to 63, 103 and 107.
     */
    public final void buildRef()
    {
            // Numbers index the form-wide table, so this page reads 35, 103 and 107 from outside
            // its own 162 to 186 range.
            Attr[]    attr    = formRoot.attr;
            Section[] node    = formRoot.node;
            // Runs on every call, before the guarded superclass step.
            initSubNodeHash();

            // The superclass step runs only while buildRef_hasBeenCalled is false; the rest
            // repeats on every call.
            if (!buildRef_hasBeenCalled)
                super.buildRef();

            // Sub-nodes build first, then the page sets expressions. In the write-back for 171,
            // with list 172 = [a], index 3 and element y, the range is 1..max(1, 3) = 1..3.
            // Position 1 keeps a, position 2 is the made-defined select at 2, and position 3
            // becomes y; 171 is then assigned 0.
            for (int i = 0; i < subNode.length; i++)
                    subNode[i].buildRef();

            // Attr:162 (FirstAttrNo)
            attr[162].setExpr(
                1);
            // Attr:163 (LastAttrNo)
            attr[163].setExpr(
                2);
            // Attr:164 (PageIsVisible)
            attr[164].setExpr(
                ValueNothing.valueNothing);
            // Attr:165 (PageIsFocused)
            attr[165].setExpr(
                ValueNothing.valueNothing);
            // Attr:166 (CurrField)
            attr[166].setExpr(
                ValueNothing.valueNothing);
            // Attr:167 (TPAGENO::nr)
            attr[167].setExpr(
                3);
            // Attr:169
            attr[169].setExpr(
                ValueNothing.valueNothing);
            // Attr:171
            attr[171].setExpr(
                new ExprMakeDefined(
                new ExprSelect(
                new VariableAttr(attr[174]),
                new VariableAttr(attr[172]))));
            // Attr:171 has action Assign(172)
            attr[171].setRestriction(
                new Restriction(
                new ExprIsLocked(
                new VariableAttr(attr[171])),
                new Expr[]{new ActionAssign(
                attr[172],
                new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[174])),
                new VariableAttr(attr[171]),
                new ExprMakeDefined(
                new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[172])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(
                new VariableAttr(attr[172])),
                new VariableAttr(attr[174]))),
                false),
                false),
                new ActionAssign(
                attr[171],
                ValueInt.New(0),
                true)}));

            // Attr:172
            attr[172].setExpr(
                ValueNothing.valueNothing);
            // Attr:172 has observer Attr:171 Attr:173
            attr[172].setObserver(
                new AttrRef[]{attr[171],  attr[173]});

            // Attr:173
            attr[173].setExpr(
                new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[172]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[35])),
                false));
            // Attr:173 has observer Attr:63 Attr:62
            attr[173].setObserver(
                new AttrRef[]{attr[63],  attr[62]});

            // Attr:174
            attr[174].setExpr(
                new ExprHead(
                new VariableAttr(attr[103])));
            // Attr:174 has observer Attr:171
            attr[174].setObserver(
                          attr[171]);

            // Attr:176
            attr[176].setExpr(
                new VariableAttr(attr[107]));
            // Attr:178
            attr[178].setExpr(
                new ExprMakeDefined(
                new ExprSelect(
                new VariableAttr(attr[181]),
                new VariableAttr(attr[179]))));
            // Attr:178 has action Assign(179)
            attr[178].setRestriction(
                new Restriction(
                new ExprIsLocked(
                new VariableAttr(attr[178])),
                new Expr[]{new ActionAssign(
                attr[179],
                new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[181])),
                new VariableAttr(attr[178]),
                new ExprMakeDefined(
                new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[179])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(
                new VariableAttr(attr[179])),
                new VariableAttr(attr[181]))),
                false),
                false),
                new ActionAssign(
                attr[178],
                ValueInt.New(0),
                true)}));

            // Attr:179
            attr[179].setExpr(
                ValueNothing.valueNothing);
            // Attr:179 has observer Attr:178 Attr:180
            attr[179].setObserver(
                new AttrRef[]{attr[178],  attr[180]});

            // Attr:180
            attr[180].setExpr(
                new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[179]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[35])),
                false));
            // Attr:180 has observer Attr:60 Attr:59
            attr[180].setObserver(
                new AttrRef[]{attr[60],  attr[59]});

            // Attr:181
            attr[181].setExpr(
                new ExprHead(
                new VariableAttr(attr[103])));
            // Attr:181 has observer Attr:178
            attr[181].setObserver(
                          attr[178]);

            // Attr:183
            attr[183].setExpr(
                new ExprMakeDefined(
                new ExprSelect(
                new VariableAttr(attr[186]),
                new VariableAttr(attr[184]))));
            // Attr:183 has action Assign(184)
            attr[183].setRestriction(
                new Restriction(
                new ExprIsLocked(
                new VariableAttr(attr[183])),
                new Expr[]{new ActionAssign(
                attr[184],
                new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[186])),
                new VariableAttr(attr[183]),
                new ExprMakeDefined(
                new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[184])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(
                new VariableAttr(attr[184])),
                new VariableAttr(attr[186]))),
                false),
                false),
                new ActionAssign(
                attr[183],
                ValueInt.New(0),
                true)}));

            // Attr:184
            attr[184].setExpr(
                ValueNothing.valueNothing);
            // Attr:184 has observer Attr:183 Attr:185
            attr[184].setObserver(
                new AttrRef[]{attr[183],  attr[185]});

            // Attr:185
            attr[185].setExpr(
                new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[184]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[35])),
                false));
            // Attr:185 has observer Attr:57 Attr:56
            attr[185].setObserver(
                new AttrRef[]{attr[57],  attr[56]});

            // Attr:186
            attr[186].setExpr(
                new ExprHead(
                new VariableAttr(attr[103])));
            // Attr:186 has observer Attr:183
            attr[186].setObserver(
                          attr[183]);

            // Relation:162
            ((Attr)subNode[0]).setExpr(
                162);
            // Relation:163
            ((Attr)subNode[1]).setExpr(
                186);
    }
}
