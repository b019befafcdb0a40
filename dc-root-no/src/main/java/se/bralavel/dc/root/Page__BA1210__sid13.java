/*
 * Sets up a form page whose nr value is 13, holding seven memo fields and seven boolean fields,
 * with each memo tied to one boolean. The constructors create twenty sub-nodes numbered from 811
 * to 855 in the form-wide attr table. buildRef, called afterwards, assigns expressions and
 * observer lists for indices 811 to 858 of that table. A memo numbered N uses N+1 for its text,
 * N+2 for a copy of its boolean's value and N+3 for a value built from the text's length. A
 * boolean numbered N uses N+1 for its value.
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

public class Page__BA1210__sid13 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section nod[] = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false; the child loop and the
        // indexed writes repeat on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // expr BuildRef:
        attr[811].setExpr(1);
        attr[812].setExpr(2);
        attr[813].setExpr(ValueNothing.valueNothing);
        attr[814].setExpr(ValueNothing.valueNothing);
        attr[815].setExpr(ValueNothing.valueNothing);
        // The nr value 13 matches the constructor, and attr[11] is passed to setObserver as on the
        // other pages.
        attr[816].setExpr(13);
        attr[816].setObserver(attr[11]); // @nr
        // Memo 817's text is three Cache strings joined by nested ExprAddString. Its observer list
        // is attr[820], which reads this text, plus attr[197].
        attr[818].setExpr(new ExprAddString(new ExprAddString(Cache.c1.s99, Cache.c1.s100),Cache.c1.s101));
        attr[818].setObserver(new AttrRef[] {attr[820], attr[197]});
        // 819 reads boolean 821's value held at 822, and 822 lists 819 among its observers, so the
        // link is recorded on both sides.
        attr[819].setExpr(new VariableAttr(attr[822]));
        // Combines the length of the text at 818 with valueInt1 through ExprAddInt; the same shape
        // repeats at 826, 830, 840, 846, 852 and 858.
        attr[820].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[818])),ValueInt.valueInt1));
        // Each boolean value starts at 0. Its observer list names the memo slot that copies it
        // plus one low-numbered table entry: 203, 201, 199, 211, 209, 207 and 205 in turn.
        attr[822].setExpr(0);
        attr[822].setObserver(new AttrRef[] {attr[819], attr[203]});
        attr[824].setExpr(Cache.c1.s102);
        attr[824].setObserver(new AttrRef[] {attr[826], attr[187]});
        // Pairings follow the field names, not adjacent numbers. 825 reads 832 (TLFJA), 829 reads
        // 834 (EPOSTJA), and PRIVADRJA's value at 836 is read by 839.
        attr[825].setExpr(new VariableAttr(attr[832]));
        attr[826].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[824])),ValueInt.valueInt1));
        attr[828].setExpr(Cache.c1.s102);
        attr[828].setObserver(new AttrRef[] {attr[830], attr[185]});
        attr[829].setExpr(new VariableAttr(attr[834]));
        attr[830].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[828])),ValueInt.valueInt1));
        attr[832].setExpr(0);
        attr[832].setObserver(new AttrRef[] {attr[825], attr[201]});
        attr[834].setExpr(0);
        attr[834].setObserver(new AttrRef[] {attr[829], attr[199]});
        attr[836].setExpr(0);
        attr[836].setObserver(new AttrRef[] {attr[839], attr[211]});
        attr[838].setExpr(Cache.c1.s103);
        attr[838].setObserver(new AttrRef[] {attr[840], attr[195]});
        attr[839].setExpr(new VariableAttr(attr[836]));
        attr[840].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[838])),ValueInt.valueInt1));
        attr[842].setExpr(0);
        attr[842].setObserver(new AttrRef[] {attr[845], attr[209]});
        attr[844].setExpr(new ExprAddString(new ExprAddString(Cache.c1.s104, Cache.c1.s105),Cache.c1.s106));
        attr[844].setObserver(new AttrRef[] {attr[846], attr[193]});
        attr[845].setExpr(new VariableAttr(attr[842]));
        attr[846].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[844])),ValueInt.valueInt1));
        attr[848].setExpr(0);
        attr[848].setObserver(new AttrRef[] {attr[851], attr[207]});
        attr[850].setExpr(Cache.c1.s107);
        attr[850].setObserver(new AttrRef[] {attr[852], attr[191]});
        attr[851].setExpr(new VariableAttr(attr[848]));
        attr[852].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[850])),ValueInt.valueInt1));
        attr[854].setExpr(0);
        attr[854].setObserver(new AttrRef[] {attr[857], attr[205]});
        attr[856].setExpr(new ExprAddString(Cache.c1.s108,Cache.c1.s109));
        attr[856].setObserver(new AttrRef[] {attr[858], attr[189]});
        attr[857].setExpr(new VariableAttr(attr[854]));
        attr[858].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[856])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(811); // @FirstAttrNo
        ((Attr)subNode[1]).setExpr(858); // @LastAttrNo
    }
    
    // Constructors:
    
    public Page__BA1210__sid13() {
        System.out.println("Loading Page__BA1210__sid13");
    }
    /**
     * Delegates with a null name array, then replaces name with the header string and records the
     * range 811 to 858, the same bounds buildRef gives FirstAttrNo and LastAttrNo.
     */
    public Page__BA1210__sid13(Form parent, Section master, String headerStr, int pageIndexMaster) {
        this(parent, master, (String [])null, pageIndexMaster);
        name = new String[] {headerStr};
        firstAttrNo =   811;
        lastAttrNo  =   858;
    }
    
    public Page__BA1210__sid13(Form parent, Section master, String [] name, int pageIndexMaster) {
        super(parent, master, name, pageIndexMaster);
        // There are six page attributes, then fourteen fields in the order of their first name
        // (F1, F10, F11, ...). Numbers therefore step by 4 after a memo and by 2 after a boolean,
        // for example 817, then 821, then 823.
        subNode = new Section[20];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 811, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 812, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 813, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 814, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 815, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 816, TypeUserDef.tPAGENO(), 13);
        // Slots 818 to 820 belong to this memo; buildRef addresses them only by number, so
        // changing 817 here means renumbering those writes too.
        subNode[6] = new Field__StandardMemo(parent, this, new String[] {"F1", "NAVN", ""}, 817, 0);
        subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F10", "NAVNJA", ""}, 821);
        subNode[8] = new Field__StandardMemo(parent, this, new String[] {"F11", "TLF", ""}, 823, 0);
        subNode[9] = new Field__StandardMemo(parent, this, new String[] {"F12", "EPOST", ""}, 827, 0);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F13", "TLFJA", ""}, 831);
        subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F15", "EPOSTJA", ""}, 833);
        subNode[12] = new Field__StandardBoolean(parent, this, new String[] {"F2", "PRIVADRJA", ""}, 835);
        subNode[13] = new Field__StandardMemo(parent, this, new String[] {"F3", "PRIVADR", ""}, 837, 0);
        subNode[14] = new Field__StandardBoolean(parent, this, new String[] {"F4", "ARBADRJA", ""}, 841);
        subNode[15] = new Field__StandardMemo(parent, this, new String[] {"F5", "ARBADR", ""}, 843, 0);
        subNode[16] = new Field__StandardBoolean(parent, this, new String[] {"F6", "STBJA", ""}, 847);
        subNode[17] = new Field__StandardMemo(parent, this, new String[] {"F7", "STB", ""}, 849, 0);
        subNode[18] = new Field__StandardBoolean(parent, this, new String[] {"F8", "BOSTEDLJA", ""}, 853);
        subNode[19] = new Field__StandardMemo(parent, this, new String[] {"F9", "BOSTEDL", ""}, 855, 0);
        
    }
}
