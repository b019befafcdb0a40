/*
 * Builds one form page as a tree of section nodes: six page-level attributes, then four field
 * nodes (two Field__StandardBoolean, two Field__StandardMemo). Together they use attribute numbers
 * 1070 to 1087. The constructors only create the nodes. buildRef must run later, when
 * formRoot.attr is populated, to wire expressions and observers by index into that shared array.
 * It builds the subnode hash, runs the base Page.buildRef once, recurses into every subnode and
 * then sets this page's own attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1135__sid22 extends Page {

    public Page__BK1135__sid22() {
        System.out.println("Loading Page__BK1135__sid22");
    }
    /**
     * Delegates to the array-name constructor with a null name, then replaces it with a
     * one-element array and records the page's attribute range, 1070 to 1087.
     */
    public Page__BK1135__sid22(Form _f, Section _p,
            String _name, int _rnr) {
        this(_f, _p, (String[])null, _rnr);
        name = new String[] { _name };
        firstAttrNo = 1070;
        lastAttrNo = 1087; 
    }
    public Page__BK1135__sid22(Form _f, Section _p,
                String[] _name, int _rnr) {
            super(_f, _p,  _name, _rnr);
        // Ten slots: six plain Attr nodes plus four fields. buildRef calls buildRef on every slot,
        // so a slot left null would throw a NullPointerException.
        subNode = new Section[10];
        int i=0;
    
        subNode[i++] = new Attr(_f, this, "FirstAttrNo",1070, Type.typeInt, 1);
        subNode[i++] = new Attr(_f, this, "LastAttrNo",1071, Type.typeInt, 2);
        subNode[i++] = new Attr(_f, this, "PageIsVisible",1072, Type.typeBool);
        subNode[i++] = new Attr(_f, this, "PageIsFocused",1073, Type.typeBool);
        subNode[i++] = new Attr(_f, this, "CurrField",1074, Type.typeInt);
        subNode[i++] = new Attr(_f, this, "nr",1075, TypeUserDef.tPAGENO(), 22);
    

        // Field start numbers 1076, 1078, 1082 and 1084 leave gaps that buildRef fills in (1077,
        // 1079 to 1081, 1083, 1085 to 1087). The last one reaches lastAttrNo.
        subNode[i++] = new Field__StandardBoolean(_f,this,
            new String[] { "F1","XH","" },
            1076
        );

        subNode[i++] = new Field__StandardMemo(_f,this,
            new String[] { "F2","BLBK","" },
            1078,0
        );

        subNode[i++] = new Field__StandardBoolean(_f,this,
            new String[] { "F3","BIL","" },
            1082
        );

        subNode[i++] = new Field__StandardMemo(_f,this,
            new String[] { "F4","BILAG","" },
            1084,0
        );

    }
    
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    
        initSubNodeHash();
        // The flag guard keeps the base-class wiring from running twice when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        for (int i=0; i<subNode.length; ++i) 
            subNode[i].buildRef();
        attr[1070].setExpr(1);
        attr[1071].setExpr(2);
        attr[1072].setExpr(ValueNothing.valueNothing);
        attr[1073].setExpr(ValueNothing.valueNothing);
        attr[1074].setExpr(ValueNothing.valueNothing);
        attr[1075].setExpr(22);
        attr[1075].setObserver(attr[11]);
        attr[1077].setExpr(ValueNothing.valueNothing);
        attr[1077].setObserver(new AttrRef[] { attr[1080], attr[239] });
        attr[1079].setExpr(ValueNothing.valueNothing);
        attr[1079].setObserver(new AttrRef[] { attr[1081], attr[234] });
        attr[1080].setExpr(new VariableAttr(attr[1077]));
        // attr[1081] is an ExprAddInt of ExprStringLength over attr[1079] and ValueInt.valueInt1.
        // attr[1079] lists 1081 as an observer, so 1081 tracks the memo text plus one. The pair
        // 1085 and 1087 repeats this pattern.
        attr[1081].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1079])), ValueInt.valueInt1));
        attr[1083].setExpr(0);
        attr[1083].setObserver(new AttrRef[] { attr[1086], attr[237], attr[236] });
        attr[1085].setExpr(ValueNothing.valueNothing);
        attr[1085].setObserver(new AttrRef[] { attr[1087], attr[232], attr[231] });
        attr[1086].setExpr(new VariableAttr(attr[1083]));
        attr[1087].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1085])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(1070);
        ((Attr)subNode[1]).setExpr(1087);
      
    }
}
