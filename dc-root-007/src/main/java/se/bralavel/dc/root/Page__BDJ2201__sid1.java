/*
 * Sets up page number 1 of the form over attribute numbers 159 to 187, with six page-state
 * attributes and eleven fields as its seventeen children. buildRef then attaches an expression to
 * each field value. Some values read AttrRefWithIndex(148, k, 7, ...), indexed by attr[17]. The
 * other values compare attr[42] or attr[45] with small constants. Each field value except 185 also
 * gets a setObserver list of other attributes. A second buildRef call skips super.buildRef once
 * the flag is set, but the children and expressions are set again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDJ2201__sid1 extends Page {

    /**
     * Only prints a loading message; it creates no children and sets no attribute range.
     */
    public Page__BDJ2201__sid1() {
        System.out.println("Loading Page__BDJ2201__sid1");
    }

    /**
     * Delegates with a null name array, then installs the single name and the range 159..187.
     * These are the same bounds that buildRef gives the FirstAttrNo and LastAttrNo nodes at its
     * end.
     */
    public Page__BDJ2201__sid1(Form pForm, Section pSuper,
                   String pName,
                   int pUnderIndex) {
        this(pForm, pSuper, (String[]) null, pUnderIndex);
        name = new String[]{pName};
        firstAttrNo = 159;
        lastAttrNo = 187;
    }

    public Page__BDJ2201__sid1(Form pForm, Section pSuper,
                   String[] pName,
                   int pUnderIndex) {

        super(pForm, pSuper,pName,pUnderIndex);

        // Slots 0 to 5 are the page-state attributes 159 to 164. Slots 6 to 16 are fields, each
        // given the first number of its own block. buildRef mostly sets the number just above each
        // start, for example 166 for the field starting at 165.
        subNode = new Section[17];
        subNode[0] = new Attr(pForm,this, "FirstAttrNo",159,Type.typeInt,1);
        subNode[1] = new Attr(pForm,this, "LastAttrNo",160,Type.typeInt,2);
        subNode[2] = new Attr(pForm,this, "PageIsVisible",161,Type.typeBool);
        subNode[3] = new Attr(pForm,this, "PageIsFocused",162,Type.typeBool);
        subNode[4] = new Attr(pForm,this, "CurrField",163,Type.typeInt);
        subNode[5] = new Attr(pForm,this, "nr",164,TypeUserDef.tPAGENO(),1); // Always constant '1'.
        subNode[6] = new Field__StandardString(    pForm,this, new String[]{"F1", "Fast",""},165);
        subNode[7] = new Field__StandardBoolean(   pForm,this, new String[]{"F10", "NågonGåvoTag",""},167);
        subNode[8] = new Field__StandardBoolean(   pForm,this, new String[]{"F11", "GivFlera",""},169);
        subNode[9] = new Field__StandardBoolean(   pForm,this, new String[]{"F12", "GåvoFlera",""},171);
        subNode[10] = new Field__StandardBoolean(   pForm,this, new String[]{"F13", "GåvoTvå",""},173);
        subNode[11] = new Field__StandardBoolean(   pForm,this, new String[]{"F2", "GivEtt",""},175);
        subNode[12] = new Field__StandardString(   pForm,this, new String[]{"F3", "Kom",""},177);
        subNode[13] = new Field__StandardAmount(  pForm,this, new String[]{"F4", "AntGåvo",""},179);
        subNode[14] = new Field__StandardAmount(  pForm,this, new String[]{"F5", "AntGiv",""},181);
        // This is the only field here given an extra 0 argument. Its block is one number longer,
        // and buildRef sets both 184 and 185 inside it.
        subNode[15] = new Field__StandardBoolean(pForm,this, new String[]{"F6", "Makar",""},183,0);
        subNode[16] = new Field__StandardBoolean(pForm,this, new String[]{"F9", "GåvoEtt",""},186);
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, but super.buildRef is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child is linked before the expressions below are attached, so these setExpr calls
        // run after anything the children do.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // Constant defaults: bounds 1 and 2, ValueNothing for visibility, focus and current field,
        // and page number 1.
        attr[159].setExpr(1);
        attr[160].setExpr(2);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(1);
        // 166, 178, 180, 182 and 184 use this same form, each with its own second key and always
        // indexed by attr[17].
        attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(148,37,7,new VariableAttr(attr[17]))));
        attr[166].setObserver(new AttrRef[]{attr[38], attr[37], });
        // The Boolean fields come from counts: 168, 172, 174 and 187 test attr[42], and 170, 176
        // and 185 test attr[45]. With attr[42] at 1, 168 is true (1 > 0) and 172 is false (1 > 1
        // fails).
        attr[168].setExpr(new ExprGtInt(new VariableAttr(attr[42]), ValueInt.valueInt0));
        attr[168].setObserver(new AttrRef[]{attr[49], attr[48], });
        attr[170].setExpr(new ExprGtInt(new VariableAttr(attr[45]), ValueInt.valueInt1));
        attr[170].setObserver(new AttrRef[]{attr[52], attr[51], });
        attr[172].setExpr(new ExprGtInt(new VariableAttr(attr[42]), ValueInt.valueInt1));
        attr[172].setObserver(new AttrRef[]{attr[35], attr[34], });
        attr[174].setExpr(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.valueInt2));
        attr[174].setObserver(new AttrRef[]{attr[29], attr[28], });
        attr[176].setExpr(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt1));
        attr[176].setObserver(new AttrRef[]{attr[55], attr[54], });
        attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(148,36,7,new VariableAttr(attr[17]))));
        attr[178].setObserver(attr[40]);
        attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(148,35,7,new VariableAttr(attr[17]))));
        // 180 and 182 name attr[42] and attr[45] through setObserver, the two attributes that the
        // comparisons here read.
        attr[180].setObserver(new AttrRef[]{attr[43], attr[42], });
        attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(148,34,7,new VariableAttr(attr[17]))));
        attr[182].setObserver(new AttrRef[]{attr[46], attr[45], });
        attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(148,47,7,new VariableAttr(attr[17]))));
        attr[184].setObserver(new AttrRef[]{attr[26], attr[25], });
        // 185 is the only field value here with an expression but no setObserver call.
        attr[185].setExpr(new ExprEqqInt(new VariableAttr(attr[45]),ValueInt.valueInt2));
        // After 187, the last attribute of the page, the trailing calls give the FirstAttrNo and
        // LastAttrNo nodes the bounds 159 and 187.
        attr[187].setExpr(new ExprEqqInt(new VariableAttr(attr[42]),ValueInt.valueInt1));
        attr[187].setObserver(new AttrRef[]{attr[32], attr[31], });
        ((Attr)subNode[0]).setExpr(159);
        ((Attr)subNode[1]).setExpr(187);
    }

}
