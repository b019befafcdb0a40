/*
 * Builds the next page of the same form over numbers 836–873, using the same scheme as
 * Page__BAB817__sid4: nine page attributes, then thirteen fields of two or three numbers each,
 * bound by absolute index in buildRef. Three restrictions each pair a negated boolean-field number
 * with an action that assigns nothing to an amount-field number. Numbers 846, 857 and 872, which
 * this page sets up, are also cleared by a restriction in Page__BAB817__sid4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB817__sid5 extends Page {
    
    // Parameterless constructor.
    public Page__BAB817__sid5(){
        System.out.println("Loading Page__BAB817__sid5");
    }
    
    public Page__BAB817__sid5(Form f, Section owner, String name, int nr) {
        // The String[] cast selects the array constructor, and 836 and 873 are the bounds that
        // constructor lays out.
        this(f, owner, (String[])null, nr);
        this.name = new String[] {name};
        this.firstAttrNo=836;
        this.lastAttrNo=873;
    }
     
    public Page__BAB817__sid5(Form f, Section owner, String names[], int nr) {
        super(f, owner, names, nr);
        // The three amount fields F1, F2 and F9 take three numbers each, and every boolean field
        // takes two. For example, F1 at 845 holds 845–847 and F10 starts at 848, and F9 at 871
        // ends the block at 873.
        subNode = new Section[22]; 
        subNode[0] = new Attr (f, this, "FirstAttrNo",           836, Type.typeInt,            1);
        subNode[1] = new Attr (f, this, "LastAttrNo",            837, Type.typeInt,            2);
        subNode[2] = new Attr (f, this, "PageIsVisible",         838, Type.typeBool);
        subNode[3] = new Attr (f, this, "PageIsFocused",         839, Type.typeBool);
        subNode[4] = new Attr (f, this, "CurrField",             840, Type.typeInt);
        subNode[5] = new Attr (f, this, "nr",                    841, TypeUserDef.tPAGENO(),   5);
        subNode[6] = new Attr (f, this, "NollställF1",           842, Type.typeBool);
        subNode[7] = new Attr (f, this, "NollställF2",           843, Type.typeBool);
        subNode[8] = new Attr (f, this, "NollställF9",           844, Type.typeBool);
        subNode[9] = new Field__StandardAmount(f, this, new String[]{"F1","MA",""}, 845, 0);
        subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F10","ZQ",""}, 848);
        subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F11","ZRR",""}, 850);
        subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F12","ZS",""}, 852);
        subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F13","ZDM",""}, 854);
        subNode[14] = new Field__StandardAmount(f, this, new String[]{"F2","MB",""}, 856, 0);
        subNode[15] = new Field__StandardBoolean(f, this, new String[]{"F3","ZC",""}, 859);
        subNode[16] = new Field__StandardBoolean(f, this, new String[]{"F4","ZD",""}, 861);
        subNode[17] = new Field__StandardBoolean(f, this, new String[]{"F5","ZE",""}, 863);
        subNode[18] = new Field__StandardBoolean(f, this, new String[]{"F6","ZK",""}, 865);
        subNode[19] = new Field__StandardBoolean(f, this, new String[]{"F7","ZG",""}, 867);
        subNode[20] = new Field__StandardBoolean(f, this, new String[]{"F8","ZF",""}, 869);
        subNode[21] = new Field__StandardAmount(f, this, new String[]{"F9","MC",""}, 871, 0);
    }
    
    
    /**
     * The steps run in the same order as in Page__BAB817__sid4. The lookup is prepared, the base
     * buildRef is guarded by buildRef_hasBeenCalled, the field buildRefs run, and then the
     * absolute-index bindings are made.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[836].setExpr(1);
        attr[837].setExpr(2);
        {
            attr[838].setExpr(ValueNothing.valueNothing);
        }
        attr[839].setExpr(ValueNothing.valueNothing);
        attr[840].setExpr(ValueNothing.valueNothing);
        // Page number 5, matching the constructor argument; attribute 11 observes it, as it
        // observes 798 in Page__BAB817__sid4.
        attr[841].setExpr(5);
        attr[841].setObserver(attr[11]);
        attr[842].setExpr(ValueNothing.valueNothing);
        // Each restriction links a boolean field's second number to an amount field's second
        // number: not 860 (F3) clears 846 (F1), not 862 (F4) clears 857 (F2), and not 866 (F6)
        // clears 872 (F9).
        attr[842].setRestriction(new Restriction(
        new ExprNot(
        new VariableAttr(attr[860])),new Expr[] {
        new ActionAssign(attr[846], ValueNothing.valueNothing, false),
        }));
        attr[843].setExpr(ValueNothing.valueNothing);
        attr[843].setRestriction(new Restriction(
        new ExprNot(
        new VariableAttr(attr[862])),new Expr[] {
        new ActionAssign(attr[857], ValueNothing.valueNothing, false),
        }));
        attr[844].setExpr(ValueNothing.valueNothing);
        attr[844].setRestriction(new Restriction(
        new ExprNot(
        new VariableAttr(attr[866])),new Expr[] {
        new ActionAssign(attr[872], ValueNothing.valueNothing, false),
        }));
        attr[846].setExpr(ValueNothing.valueNothing);
        attr[846].setObserver(new AttrRef[]{
        attr[196],
        attr[195],
        });
        // 847, 858 and 873 are the third numbers of F1, F2 and F9. They copy 860, 862 and 866, the
        // same booleans that guard those amounts above.
        attr[847].setExpr(
        new VariableAttr(attr[860]));
        attr[849].setExpr(ValueNothing.valueNothing);
        attr[849].setObserver(new AttrRef[]{
        attr[163],
        attr[162],
        });
        // This is true when attribute 394 is greater than integer 0. A value of 3 gives true, and
        // 0 or -2 gives false. 853 applies the same test to 391.
        attr[851].setExpr(
        new ExprGtInt(
        new VariableAttr(attr[394]),
        ValueInt.valueInt0));
        attr[851].setObserver(new AttrRef[]{
        attr[190],
        attr[189],
        });
        attr[853].setExpr(
        new ExprGtInt(
        new VariableAttr(attr[391]),
        ValueInt.valueInt0));
        attr[853].setObserver(new AttrRef[]{
        attr[187],
        attr[186],
        });
        // 855 is F13's second number, and it gets the constant 0 rather than nothing.
        attr[855].setExpr(0);
        attr[855].setObserver(new AttrRef[]{
        attr[160],
        attr[159],
        });
        attr[857].setExpr(ValueNothing.valueNothing);
        attr[857].setObserver(new AttrRef[]{
        attr[193],
        attr[192],
        });
        attr[858].setExpr(
        new VariableAttr(attr[862]));
        attr[860].setExpr(ValueNothing.valueNothing);
        // The observers of 860, 862 and 866 are the in-page attributes that read them, namely the
        // mirror copies and restriction attributes 842–844, plus two numbers outside the page.
        attr[860].setObserver(new AttrRef[]{
        attr[847],
        attr[842],
        attr[184],
        attr[183],
        });
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[862].setObserver(new AttrRef[]{
        attr[858],
        attr[843],
        attr[181],
        attr[180],
        });
        attr[864].setExpr(ValueNothing.valueNothing);
        attr[864].setObserver(new AttrRef[]{
        attr[178],
        attr[177],
        });
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[866].setObserver(new AttrRef[]{
        attr[873],
        attr[844],
        attr[175],
        attr[174],
        });
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[868].setObserver(new AttrRef[]{
        attr[172],
        attr[171],
        });
        attr[870].setExpr(ValueNothing.valueNothing);
        attr[870].setObserver(new AttrRef[]{
        attr[169],
        attr[168],
        });
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[872].setObserver(new AttrRef[]{
        attr[166],
        attr[165],
        });
        attr[873].setExpr(
        new VariableAttr(attr[866]));
        ((Attr)subNode[0]).setExpr(836);
        ((Attr)subNode[1]).setExpr(873);
        

}
}
