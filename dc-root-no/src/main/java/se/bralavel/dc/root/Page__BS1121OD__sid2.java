/*
 * Builds one page of a form whose attributes use numbers 100 to 169 in the form-wide attribute
 * table. The constructors create 34 sub-nodes: page-state attributes at 100 to 106, an Endless1
 * section at 107, and 26 fields at even numbers from 118 to 168. buildRef then wires each field's
 * value attribute at the odd number just above it. Seven name rows, seven email rows and seven
 * FONR rows are selected from three columns, which the restriction on attribute 106 fills, while
 * five other values read lists indexed by attribute 16. Every email and SSN-type value also gets a
 * validation restriction, and 24 of the 26 values name observers below 100.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each sub-node number is a slot in the form's shared attribute table. Renumbering a field
 * therefore means changing its odd-numbered entries in buildRef and the 100 to 169 range together.
 */
public class Page__BS1121OD__sid2 extends Page {


    /**
     * Only this no-argument constructor prints the loading line, and it creates no sub-nodes of
     * its own.
     */
    public Page__BS1121OD__sid2() {
        System.out.println("Loading Page__BS1121OD__sid2");
    }

    /**
     * Delegates to the array constructor to create the sub-nodes, then sets the page's single name
     * and its attribute range.
     */
    public Page__BS1121OD__sid2(Form form, Section section, String name, int i) {
        // The cast is needed to choose the String[] overload for a null argument. As a result the
        // base constructor receives a null name array, and the one-element array is stored only
        // after it returns.
        this(form, section, (String[]) null, i);
        super.name = new String[]{name};
        // The range must cover all 34 sub-nodes. The last field sits at 168, and buildRef sets
        // attribute 169, which is also the value given to LastAttrNo.
        super.firstAttrNo = 100;
        super.lastAttrNo = 169;
    }

    /**
     * Creates the 34 sub-nodes in fixed slots: slots 0 to 6 are page attributes, slot 7 is the
     * Endless1 section, and slots 8 to 33 are fields. It does not set firstAttrNo or lastAttrNo,
     * so a direct caller gets whatever the base constructor left.
     */
    public Page__BS1121OD__sid2(Form form, Section section, String[] name, int i) {
        super(form, section, name, i);
        super.subNode = new Section[34];
        // The trailing 1 and 2 equal the values buildRef first gives attributes 100 and 101.
        super.subNode[0] = new Attr(form, this, "FirstAttrNo", 100, Type.typeInt, 1);
        super.subNode[1] = new Attr(form, this, "LastAttrNo", 101, Type.typeInt, 2);
        super.subNode[2] = new Attr(form, this, "PageIsVisible", 102, Type.typeBool);
        super.subNode[3] = new Attr(form, this, "PageIsFocused", 103, Type.typeBool);
        super.subNode[4] = new Attr(form, this, "CurrField", 104, Type.typeInt);
        // Page number 2, the same value buildRef assigns to attribute 105.
        super.subNode[5] = new Attr(form, this, "nr", 105, TypeUserDef.tPAGENO(), 2);
        // buildRef gives AssignEndless1 valueNothing as its expression. It also attaches to 106
        // the restriction whose actions fill the three Endless1 columns.
        super.subNode[6] = new Attr(form, this, "AssignEndless1", 106, Type.typeBool);
        // Endless1 takes number 107 and the next field starts at 118. buildRef assigns attributes
        // 108, 113, 115 and 117, which lie between those two numbers.
        super.subNode[7] = new Endless__BS1121OD__sid2__Endless1(form, this, "Endless1", 107);
        // Fields are listed in F-code text order (F1, F10, F100, ...), each at an even number, and
        // buildRef sets the odd number just above it. Because of that ordering, attribute numbers
        // do not follow the row order of the columns.
        super.subNode[8] = new Field__StandardString(form, this, new String[]{"F1", "NAVN3OD", ""}, 118);
        // The field class decides the validation. Each StandardSSN value attribute gets a PnrOk
        // restriction in buildRef, each EMailString one gets an IsValidEMail restriction, and
        // StandardString values get none.
        super.subNode[9] = new Field__StandardString(form, this, new String[]{"F10", "NAVN4OD", ""}, 120);
        super.subNode[10] = new Field__EMailString(form, this, new String[]{"F100", "EPOST2", ""}, 122);
        super.subNode[11] = new Field__EMailString(form, this, new String[]{"F101", "EPOST3", ""}, 124);
        super.subNode[12] = new Field__EMailString(form, this, new String[]{"F102", "EPOST4", ""}, 126);
        super.subNode[13] = new Field__EMailString(form, this, new String[]{"F103", "EPOST5", ""}, 128);
        super.subNode[14] = new Field__EMailString(form, this, new String[]{"F104", "EPOST6", ""}, 130);
        super.subNode[15] = new Field__EMailString(form, this, new String[]{"F105", "EPOST7", ""}, 132);
        super.subNode[16] = new Field__StandardString(form, this, new String[]{"F13", "NAVN5OD", ""}, 134);
        super.subNode[17] = new Field__StandardString(form, this, new String[]{"F16", "NAVN6OD", ""}, 136);
        super.subNode[18] = new Field__StandardString(form, this, new String[]{"F19", "NAVN7OD", ""}, 138);
        super.subNode[19] = new Field__StandardString(form, this, new String[]{"F2", "LNAVNOD", ""}, 140);
        super.subNode[20] = new Field__StandardString(form, this, new String[]{"F22", "NAVN8OD", ""}, 142);
        // These two fields take their name arrays from Cache.c2 instead of inline literals. Their
        // numbers 144 and 146 keep the even spacing, and buildRef treats 145 and 147 like the
        // other SSN and email values.
        super.subNode[21] = new Field__StandardSSN(form, this, Cache.c2.f759, 144);
        super.subNode[22] = new Field__EMailString(form, this, Cache.c2.f761, 146);
        super.subNode[23] = new Field__StandardString(form, this, new String[]{"F4", "NAVN2OD", ""}, 148);
        super.subNode[24] = new Field__StandardSSN(form, this, new String[]{"F5", "ORGNROD", ""}, 150);
        super.subNode[25] = new Field__StandardString(form, this, new String[]{"F7", "STYRLEDOD", ""}, 152);
        super.subNode[26] = new Field__StandardSSN(form, this, new String[]{"F77", "FONR1", ""}, 154);
        super.subNode[27] = new Field__StandardSSN(form, this, new String[]{"F78", "FONR2", ""}, 156);
        super.subNode[28] = new Field__StandardSSN(form, this, new String[]{"F79", "FONR3", ""}, 158);
        super.subNode[29] = new Field__StandardSSN(form, this, new String[]{"F80", "FONR4", ""}, 160);
        super.subNode[30] = new Field__StandardSSN(form, this, new String[]{"F81", "FONR5", ""}, 162);
        super.subNode[31] = new Field__StandardSSN(form, this, new String[]{"F82", "FONR6", ""}, 164);
        super.subNode[32] = new Field__StandardSSN(form, this, new String[]{"F83", "FONR7", ""}, 166);
        super.subNode[33] = new Field__EMailString(form, this, new String[]{"F99", "EPOST1", ""}, 168);
    }


    /**
     * Reads and writes attributes by absolute number through formRoot.attr, so that table must
     * hold entries at least up to 169. A smaller table makes the first out-of-range access throw
     * ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        // The table is shared by the whole form. The observers 24 to 86 and the keys 9 and 16 are
        // attributes outside this page's 100 to 169 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only on the first call; sub-nodes and expressions are set again on
        // every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Runs for all 34 slots, Endless1 at slot 7 included, before any expression below is set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // These start at 1 and 2; the closing statements then set the FirstAttrNo and LastAttrNo
        // sub-nodes to 100 and 169.
        attr[100].setExpr(1);
        attr[101].setExpr(2);
        // Visibility, focus, current field and AssignEndless1 start with valueNothing. Only the
        // page number at 105 gets a concrete value.
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[105].setExpr(2);
        attr[106].setExpr(ValueNothing.valueNothing);
        // The actions run only when none of the three indexed lists 500, 502 and 504 (keyed by
        // attribute 9) is empty. Attribute 108 takes its length from list 500 alone. Columns 113,
        // 115 and 117 are filled from lists 500, 502 and 504 respectively.
        attr[106].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(261, 500, 7, new VariableAttr(attr[9])))), new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(261, 502, 7, new VariableAttr(attr[9])))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(261, 504, 7, new VariableAttr(attr[9]))))))), new Expr[]{
            new ActionAssign(attr[108], new ExprLength(new VariableAttr(new AttrRefWithIndex(261, 500, 7, new VariableAttr(attr[9])))), false),
            new ActionAssignColumn(attr[113], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(261, 500, 7, new VariableAttr(attr[9]))), false), false),
            new ActionAssignColumn(attr[115], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(261, 502, 7, new VariableAttr(attr[9]))), false), false),
            new ActionAssignColumn(attr[117], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(261, 504, 7, new VariableAttr(attr[9]))), false), false)
        }));
        // Column 113, row k, feeds NAVN(k+1)OD. Row 1 goes to 149 (F4, NAVN2OD), row 2 to 119 (F1,
        // NAVN3OD), and rows 3 to 7 to 121, 135, 137, 139 and 143. Each row's observer is 2 lower
        // than the previous row's: 41 for row 1, down to 29 for row 7.
        attr[119].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[113])));
        // The observer for name row k is 43 minus 2k. Row 2 here gives 39, and row 3 on 121 gives
        // 37.
        attr[119].setObserver(attr[39]);
        attr[121].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[113])));
        attr[121].setObserver(attr[37]);
        // Email row 2 appears before the remaining name rows because 123 belongs to F100, which
        // sorts between F10 and F13.
        attr[123].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[117])));
        // Column 117, row k, feeds EPOSTk. Rows 2 to 7 go to 123 through 133, and row 1 goes to
        // 169. Observers fall by 2 per row, from 58 for row 1 to 46 for row 7. The message is
        // raised only for a locked value that fails IsValidEMail, so an unlocked value never
        // triggers it.
        attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
                new VariableAttr(attr[123])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[123]))), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
        }));
        // The observer for email row k is 60 minus 2k. Row 2 here gives 56, and row 7 on 133 gives
        // 46.
        attr[123].setObserver(attr[56]);
        // Rows 3 to 7 repeat the restriction of 123, each testing its own attribute in both the
        // IsValidEMail call and the IsLocked test. A copied block must have every attribute number
        // inside it changed, not only the target.
        attr[125].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[117])));
        attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
                new VariableAttr(attr[125])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[125]))), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
        }));
        attr[125].setObserver(attr[54]);
        attr[127].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[117])));
        attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
                new VariableAttr(attr[127])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[127]))), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
        }));
        attr[127].setObserver(attr[52]);
        attr[129].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[117])));
        attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
                new VariableAttr(attr[129])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[129]))), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
        }));
        attr[129].setObserver(attr[50]);
        attr[131].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[117])));
        attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
                new VariableAttr(attr[131])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[131]))), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
        }));
        attr[131].setObserver(attr[48]);
        attr[133].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[117])));
        attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
                new VariableAttr(attr[133])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[133]))), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
        }));
        attr[133].setObserver(attr[46]);
        // Name rows 4 to 6 resume here for F13, F16 and F19, with observers 35, 33 and 31.
        attr[135].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[113])));
        attr[135].setObserver(attr[35]);
        attr[137].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[113])));
        attr[137].setObserver(attr[33]);
        attr[139].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[113])));
        attr[139].setObserver(attr[31]);
        // Attributes 141, 145, 147, 151 and 153 read directly from entries keyed by attribute 16.
        // They do not come from the columns filled from attribute 9.
        attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(261, 445, 7, new VariableAttr(attr[16]))));
        // A change to 141 notifies three observers, not one.
        attr[141].setObserver(new AttrRef[]{
            attr[86], attr[27], attr[26]
        });
        // Name row 7 belongs to F22, which sorts after F2. That is why the list-read value at 141
        // interrupts the name rows.
        attr[143].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[113])));
        attr[143].setObserver(attr[29]);
        // The message is raised only when the value is locked and fails PnrOk. The same
        // restriction shape is used for 151 and for the FONR column. Neither 145 nor 147 has an
        // observer.
        attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(261, 564, 7, new VariableAttr(attr[16]))));
        // This conjunction tests IsLocked first and PnrOk second, the reverse of the email checks.
        // The Msg call passes Cache.c1.s20 where the email checks pass s79, and it sits inside an
        // ExprIf whose condition is the constant 1, with Cache.c1.ea22 as the other action list.
        attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[145])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[145])
        }, Cache.c1.ta18))), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
        }));
        // This uses the same email restriction as column 117, but the value is read from the list
        // keyed by attribute 16.
        attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(261, 568, 7, new VariableAttr(attr[16]))));
        // Its list 568 sits beside 564, used by 145, and both are keyed by attribute 16. The
        // column lists 500, 502 and 504 are keyed by attribute 9 instead.
        attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
                new VariableAttr(attr[147])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[147]))), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
        }));
        // Name row 1 lands on 149 because F4 sorts after F22 and after the two Cache-named fields
        // at 144 and 146. Its observer 41 is the top of the name sequence.
        attr[149].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[113])));
        attr[149].setObserver(attr[41]);
        // ORGNROD's value reads list 440 keyed by attribute 16. It is validated with the same
        // PnrOk shape as 145 and notifies 85 and 24.
        attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(261, 440, 7, new VariableAttr(attr[16]))));
        attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[151])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[151])
        }, Cache.c1.ta18))), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
        }));
        attr[151].setObserver(new AttrRef[]{
            attr[85], attr[24]
        });
        // STYRLEDOD is a StandardString field, so 153 gets no validation. It only reads list 576
        // and notifies 44 and 43.
        attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(261, 576, 7, new VariableAttr(attr[16]))));
        attr[153].setObserver(new AttrRef[]{
            attr[44], attr[43]
        });
        // Column 115, rows 1 to 7, feeds FONR1 to FONR7 at 155 through 167. Observers fall by 2
        // per row, from 72 for row 1 to 60 for row 7.
        attr[155].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[115])));
        // Each FONR block repeats the PnrOk restriction of 145 on its own attribute. From block to
        // block only the row index, the attribute number and the observer change.
        attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[155])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[155])
        }, Cache.c1.ta18))), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
        }));
        attr[155].setObserver(attr[72]);
        attr[157].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[115])));
        attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[157])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[157])
        }, Cache.c1.ta18))), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
        }));
        attr[157].setObserver(attr[70]);
        // Row 3, for example, selects index 3 from column 115 into 159 and notifies 74 minus 2
        // times 3, which is 68.
        attr[159].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[115])));
        attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[159])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[159])
        }, Cache.c1.ta18))), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
        }));
        attr[159].setObserver(attr[68]);
        attr[161].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[115])));
        attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[161])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[161])
        }, Cache.c1.ta18))), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
        }));
        attr[161].setObserver(attr[66]);
        attr[163].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[115])));
        attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[163])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[163])
        }, Cache.c1.ta18))), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
        }));
        attr[163].setObserver(attr[64]);
        attr[165].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[115])));
        attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[165])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[165])
        }, Cache.c1.ta18))), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
        }));
        attr[165].setObserver(attr[62]);
        // Row 7 ends the FONR column at 167, the number just below EPOST1's value attribute.
        attr[167].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[115])));
        attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[167])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[167])
        }, Cache.c1.ta18))), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }), new ActionList(Cache.c1.ea22))
        }));
        attr[167].setObserver(attr[60]);
        // Row 1 of column 117 is set last because EPOST1 belongs to F99, which sorts after the
        // other F-codes.
        attr[169].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[117])));
        // EPOST1 gets the same IsValidEMail check as email rows 2 to 7. Its observer 58 is 60
        // minus 2 for row 1, the top of the email sequence.
        attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
                new VariableAttr(attr[169])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[169]))), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
        }));
        attr[169].setObserver(attr[58]);
        ((Attr) subNode[0]).setExpr(100);
        ((Attr) subNode[1]).setExpr(169);
    }

}
