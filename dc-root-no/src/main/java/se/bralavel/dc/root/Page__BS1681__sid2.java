/*
 * Builds one page of a form as eight child nodes, and wires each attribute of that page to its
 * expression in the form's shared attribute table. The constructors create the children and set
 * their numbers. buildRef must run afterwards; it gives attributes 162–174 constant, derived or
 * list-valued expressions and registers which attributes observe which. Attribute 169 is a two-way
 * view of one element of list 170: reading selects it, and a locked edit writes it back into the
 * list.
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

/**
 * Attribute numbers 162–174 are absolute indexes into formRoot.attr, so they must agree with the
 * numbers passed to the child constructors.
 */
public class Page__BS1681__sid2 extends Page {
    
    /**
     * Resolves references by assigning expressions to entries of the shared formRoot.attr table.
     * Children are built first, then this page's own attributes, and the two number-range children
     * last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; //< For convenience.
        Section[] node = formRoot.node; //< For convenience.
        initSubNodeHash();
        // The flag skips the superclass pass when it has already run, so repeated calls rebuild
        // only this page's wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children resolve their own references before the page attaches expressions that read
        // them.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // These constants match the trailing values given to the same attributes in the String[]
        // constructor (1, 2 and 2 for nr).
        attr[162/*FirstAttrNo*/].setExpr(
                1
        );
        attr[163/*LastAttrNo*/].setExpr(
                2
        );
        attr[164/*PageIsVisible*/].setExpr(
                ValueNothing.valueNothing
        );
        attr[165/*PageIsFocused*/].setExpr(
                ValueNothing.valueNothing
        );
        attr[166/*CurrField*/].setExpr(
                ValueNothing.valueNothing
        );
        attr[167/*nr*/].setExpr(
                2
        );
        // attr[11] is registered against nr.
        attr[167/*nr*/].setObserver(
                attr[11]
        );
        // Reads element number attr[172] of the list attr[170], wrapped so an absent element still
        // yields a defined value.
        attr[169].setExpr(
                new ExprMakeDefined(
                        new ExprSelect(
                                new VariableAttr(attr[172]), 
                                new VariableAttr(attr[170])
                        )
                )
        );
        // While attr[169] is locked, its edit is written back: attr[170] is rebuilt over indexes
        // 1..max(length, attr[172]), taking attr[169] at index attr[172] and the old defined
        // element elsewhere, then attr[169] is reset to 0. Example: a 2-element list with
        // attr[172]=4 becomes 4 long; index 3 gets the made-defined value of a missing element and
        // index 4 gets the edited value.
        attr[169].setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[169])
                        ),
                        new Expr[]{
                                new ActionAssign(
                                        attr[170],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                new ExprIf(
                                                        new ExprEqqInt(
                                                                new VariableLocal(0), 
                                                                new VariableAttr(attr[172])
                                                        ),
                                                        new VariableAttr(attr[169]),
                                                        new ExprMakeDefined(
                                                                new ExprSelect(
                                                                        new VariableLocal(0), 
                                                                        new VariableAttr(attr[170])
                                                                )
                                                        )
                                                ), 
                                                new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprMaxInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[170])
                                                                ), 
                                                                new VariableAttr(attr[172])
                                                        )
                                                ), 
                                                false
                                        ), 
                                        false
                                ), 
                                new ActionAssign(
                                        attr[169], 
                                        ValueInt.New(0), 
                                        true
                                )
                        }
                )
        );
        attr[170].setExpr(
                ValueNothing.valueNothing
        );
        // Both registered attributes read attr[170] in their expressions: 169 through select and
        // 171 through its loop.
        attr[170].setObserver(
                new AttrRef[] { 
                        attr[169], 
                        attr[171]
                }
        );
        // Copies attr[170] into a list of exactly attr[35] elements, indexes 1..attr[35], with
        // each element made defined; a shorter source is padded and a longer one is cut.
        attr[171].setExpr(
                new ExprForall(
                        ValueInt.New(1), 
                        new ExprMakeDefined(
                                new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[170])
                                )
                        ), 
                        new ExprFromToIncl(
                                ValueInt.valueInt1, 
                                new VariableAttr(attr[35])
                        ), 
                        false
                )
        );
        attr[171].setObserver(
                attr[44]
        );
        // The selecting index is the first element of attr[105].
        attr[172].setExpr(
                new ExprHead(
                        new VariableAttr(attr[105])
                )
        );
        // attr[169] selects by this index, so it is registered to follow changes here.
        attr[172].setObserver(
                attr[169]
        );
        // The direct copy of attr[109] is not listed as an observer anywhere in this method.
        attr[174].setExpr(
                new VariableAttr(attr[109])
        );
        ((Attr)subNode[0]).setExpr(
                162
        );
        ((Attr)subNode[1]).setExpr(
                174
        );
    }
    /**
     * Prints a load message only; no children or attribute numbers are set.
     */
    public Page__BS1681__sid2() {
        System.out.println("Loading Page__BS1681__sid2");
    }

    /**
     * Delegates with a null name array, then sets a single name and the attribute range 162..174
     * that the other constructor leaves unset.
     */
    public Page__BS1681__sid2(Form form, Section section, String oneName, int pos) {
        this(form, section, (String[])null, pos);
        name = new String[]{oneName};
        firstAttrNo=162/*FirstAttrNo*/;
        lastAttrNo=174;
    }

    /**
     * Children are indexed 0..7 in the order that buildRef's casts of subNode[0] and subNode[1]
     * rely on.
     */
    public Page__BS1681__sid2(Form form, Section section, String[] nameArr, int pos) {
        super(form, section, nameArr, pos);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 162, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 163, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 164, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 165, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 166, Type.typeInt);
        // The type comes from TypeUserDef rather than Type, and the trailing 2 matches buildRef's
        // expression for nr.
        subNode[5] = new Attr(form, this, "nr", 167, TypeUserDef.tPAGENO(), 2);
        // The two field children take numbers 168 and 173, between and after the plain attributes.
        subNode[6] = new Field__StringLoop(form, this, new String[]{"F1", "NAB", ""}, 168);
        subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f13, 173);
    }
}
