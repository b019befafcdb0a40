/*
 * Builds form page 16 with three list-editing fields (bases 966, 971, 976) and an amount field at
 * 981, all inside 960–982. In each loop, the value at base+1 is the list entry at the position in
 * base+4, which is the head of attr[477]. A locked edit is copied into the list at base+2 before
 * the value is set back to 0. The sized lists at base+3 are bounded by attr[327]. The third list
 * is computed by joining attr[355] and attr[352], the observers of the first two sized lists, so
 * it tracks edits made in the first two loops.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

/**
 * Class Page__BEK207__sid16.
 */
public class Page__BEK207__sid16 extends Page {

    /**
     * Instantiates a new page bek207sid16.
     */
    public Page__BEK207__sid16() {
        // Prints a loading line only. Sub-nodes and the attribute range stay unset on this path.
        System.out.println("Loading Page__BEK207__sid16");
    } // Page__BEK207__sid16

    /**
     * Instantiates a new page bek207sid16.
     *
     * @param _parent    the parent
     * @param _section   the section
     * @param _name      the name
     * @param _instNbr the instance nbr
     */
    public Page__BEK207__sid16(Form _parent, Section _section, String _name, int _instNbr) {
        // The name array is filled in after delegation, so the String[] constructor runs with a
        // null name.
        this(_parent, _section, (String[]) null, _instNbr);
        name = new String[] { _name };
        // 960–982 covers page attributes 960–965, three loops of five (966–980) and the amount
        // field's 981–982.
        firstAttrNo = 960;
        lastAttrNo = 982;
    } // Page__BEK207__sid16

    /**
     * Instantiates a new page bek207sid16.
     *
     * @param _parent    the parent
     * @param _section   the section
     * @param _name      the name
     * @param _instNbr the instance nbr
     */
    public Page__BEK207__sid16(Form _parent, Section _section, String[] _name,
            int _instNbr) {
        super(_parent, _section, _name, _instNbr);
        // Ten slots, one fewer than page 15, because this page has three loops instead of four.
        subNode = new Section[10];
        subNode[0] = new Attr(_parent, this, "FirstAttrNo", 960, Type.typeInt, 1);
        subNode[1] = new Attr(_parent, this, "LastAttrNo", 961, Type.typeInt, 2);
        subNode[2] = new Attr(_parent, this, "PageIsVisible", 962, Type.typeBool);
        subNode[3] = new Attr(_parent, this, "PageIsFocused", 963, Type.typeBool);
        subNode[4] = new Attr(_parent, this, "CurrField", 964, Type.typeInt);
        // Page number 16, matching the value buildRef later sets on attr[965].
        subNode[5] = new Attr(_parent, this, "nr", 965, TypeUserDef.tPAGENO()
        , 16);
        // Bases 966, 971 and 976 step by five to leave room for base+1 to base+4.
        subNode[6] = new Field__StringLoop(_parent, this, new String[] { "F14", "KvaFn", "" }
        , 966);
        subNode[7] = new Field__StringLoop(_parent, this, new String[] { "F15", "KvaEn", "" }
        , 971);
        subNode[8] = new Field__StringLoop(_parent, this, new String[] { "F2", "KvaFu", "" }
        , 976);
        // The amount field at 981 has 982 as its second attribute. That is the page's last
        // attribute, and buildRef makes it mirror attr[481].
        subNode[9] = new Field__StandardAmount(_parent, this, Cache.c1.f22, 981);
    } // Page__BEK207__sid16

    /**
     * Builds the ref.
     */
    public final void buildRef() {
        // All attribute numbers below index this form-wide table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // After the first call sets the flag, the superclass step is skipped.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page assigns expressions inside their ranges.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* FirstAttrNo */
        attr[960].setExpr(1);
        /* LastAttrNo */
        attr[961].setExpr(2);
        /* PageIsVisible */
        attr[962].setExpr(ValueNothing.valueNothing);
        /* PageIsFocused */
        attr[963].setExpr(ValueNothing.valueNothing);
        /* CurrField */
        attr[964].setExpr(ValueNothing.valueNothing);
        /* nr */
        attr[965].setExpr(16);
        // Loop 1 value: index attr[970] of list attr[968] through ExprMakeDefined. Position 1 of a
        // 3-entry list gives the first entry.
        attr[967].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[970]), new VariableAttr(attr[968]))));
        // When attr[967] is locked, attr[968] is rebuilt over 1..max(length, position) with
        // attr[967] at the position, and then attr[967] is reset to 0. Position 2 in a 3-entry
        // list keeps the length at 3 and replaces entry 2.
        attr[967].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[967])),
         new Expr[] { new ActionAssign(attr[968], new ExprForall(ValueInt.New(1),
         new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[970]))
         , new VariableAttr(attr[967])
         , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[968]))))
         , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[968])), new VariableAttr(attr[970]))), false), false)
         , new ActionAssign(attr[967], ValueInt.New(0), true)}));
        // The first two lists start as nothing and are filled by their write-back rules.
        attr[968].setExpr(ValueNothing.valueNothing);
        attr[968].setObserver(new AttrRef[] {attr[967], attr[969]});
        // The sized list here is governed by attr[327], not attr[330] as on page 15. A 5-element
        // list with attr[327] = 3 keeps entries 1..3.
        attr[969].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[968])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[327])), false));
        // attr[355] is one of the two inputs of the join that computes the third list.
        attr[969].setObserver(new AttrRef[] {attr[356], attr[355]});
        attr[970].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[970].setObserver(attr[967]);
        // Loop 2 on 971–975: value 972, list 973, sized list 974, position 975, with the same rule
        // as loop 1.
        attr[972].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[975]), new VariableAttr(attr[973]))));
        attr[972].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[972])),
         new Expr[] { new ActionAssign(attr[973], new ExprForall(ValueInt.New(1),
         new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[975]))
         , new VariableAttr(attr[972])
         , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[973]))))
         , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[973])), new VariableAttr(attr[975]))), false), false)
         , new ActionAssign(attr[972], ValueInt.New(0), true)}));
        attr[973].setExpr(ValueNothing.valueNothing);
        attr[973].setObserver(new AttrRef[] {attr[972], attr[974]});
        attr[974].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[973])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[327])), false));
        // attr[352] is the other join input.
        attr[974].setObserver(new AttrRef[] {attr[353], attr[352]});
        attr[975].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[975].setObserver(attr[972]);
        // Loop 3 on 976–980: value 977, list 978, sized list 979, position 980.
        attr[977].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[980]), new VariableAttr(attr[978]))));
        attr[977].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[977])),
         new Expr[] { new ActionAssign(attr[978], new ExprForall(ValueInt.New(1),
         new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[980]))
         , new VariableAttr(attr[977])
         , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[978]))))
         , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[978])), new VariableAttr(attr[980]))), false), false)
         , new ActionAssign(attr[977], ValueInt.New(0), true)}));
        // The third list joins attr[355] and attr[352], the observers of the first two sized lists
        // (969, 974).
        attr[978].setExpr(new ExprFun(FunUserDef.JoinNames_471,
         new Expr[] {new VariableAttr(attr[355]), new VariableAttr(attr[352])}));
        // Besides its own value and sized copy, this derived list also notifies attr[1079], which
        // is outside this page's 960–982 range.
        attr[978].setObserver(new AttrRef[] {attr[1079], attr[977], attr[979]});
        attr[979].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[978])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[327])), false));
        // The sized third list feeds attr[350] and attr[349].
        attr[979].setObserver(new AttrRef[] {attr[350], attr[349]});
        attr[980].setExpr(new ExprHead(new VariableAttr(attr[477])));
        // A position change notifies only the value attribute.
        attr[980].setObserver(attr[977]);
        // The amount field's second attribute mirrors attr[481].
        attr[982].setExpr(new VariableAttr(attr[481]));
        ((Attr) subNode[0]).setExpr(960);
        ((Attr) subNode[1]).setExpr(982);
    } // buildRef

} // Page__BEK207__sid16
