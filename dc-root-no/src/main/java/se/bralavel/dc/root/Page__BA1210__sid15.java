/*
 * Sets up a form page whose nr value is 15, with three memo fields numbered 921, 924 and 927 in
 * the form-wide attr table and no boolean fields. Construction creates nine sub-nodes, and
 * buildRef, called afterwards, assigns expressions for indices 915 to 929. Each memo numbered N
 * uses only two slots: N+1 for its text and N+2 for a value built from that text's length. The
 * next memo therefore starts at N+3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1210__sid15 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section nod[] = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false; children and indexed writes
        // repeat on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // expr BuildRef:
        attr[915].setExpr(1);
        attr[916].setExpr(2);
        attr[917].setExpr(ValueNothing.valueNothing);
        attr[918].setExpr(ValueNothing.valueNothing);
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[920].setExpr(15);
        attr[920].setObserver(attr[11]); // @nr
        // LAGRING's text joins four Cache strings left to right through nested ExprAddString. Its
        // observers are the length slot at 923 and attr[245].
        attr[922].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s113, Cache.c1.s114), Cache.c1.s115), Cache.c1.s190));
        attr[922].setObserver(new AttrRef[] {attr[923], attr[245]});
        // Combines the length of 922's text with valueInt1 through ExprAddInt, reading 922 through
        // VariableAttr.
        attr[923].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[922])),ValueInt.valueInt1));
        attr[925].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s117, Cache.c1.s118), Cache.c1.s119), Cache.c1.s120));
        attr[925].setObserver(new AttrRef[] {attr[926], attr[249]});
        attr[926].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[925])),ValueInt.valueInt1));
        // BRUK (F2, number 927) is wired last because the fields follow name order, so its slots
        // 928 and 929 end the range.
        attr[928].setExpr(new ExprAddString(Cache.c1.s121,Cache.c1.s122));
        attr[928].setObserver(new AttrRef[] {attr[929], attr[247]});
        attr[929].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[928])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(915); // @FirstAttrNo
        ((Attr)subNode[1]).setExpr(929); // @LastAttrNo
    }
    
    // Constructors:
    
    public Page__BA1210__sid15() {
        System.out.println("Loading Page__BA1210__sid15");
    }
    /**
     * Delegates with a null name array, then sets the header name and the range 915 to 929 that
     * buildRef also writes into FirstAttrNo and LastAttrNo.
     */
    public Page__BA1210__sid15(Form parent, Section master, String headerStr, int pageIndexMaster) {
        this(parent, master, (String [])null, pageIndexMaster);
        name = new String[] {headerStr};
        firstAttrNo =   915;
        lastAttrNo  =   929;
    }
    
    public Page__BA1210__sid15(Form parent, Section master, String [] name, int pageIndexMaster) {
        super(parent, master, name, pageIndexMaster);
        subNode = new Section[9];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 915, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 916, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 917, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 918, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 919, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 920, TypeUserDef.tPAGENO(), 15);
        // These memo constructors take no trailing integer, unlike the memos on pages 13 and 14,
        // and buildRef wires no boolean copy slot for them.
        subNode[6] = new Field__StandardMemo(parent, this, new String[] {"F1", "LAGRING", ""}, 921);
        subNode[7] = new Field__StandardMemo(parent, this, new String[] {"F12", "UTLEV", ""}, 924);
        subNode[8] = new Field__StandardMemo(parent, this, new String[] {"F2", "BRUK", ""}, 927);
        
    }
}
