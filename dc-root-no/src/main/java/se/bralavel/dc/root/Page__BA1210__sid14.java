/*
 * Sets up a form page whose nr value is 14, mixing memo, boolean and string fields numbered 866 to
 * 910 in the form-wide attr table. buildRef, called after construction, assigns expressions and
 * observer lists for indices 860 to 913. Each boolean's value slot is copied by the fields it
 * governs. PUBJA and FNRJA each feed one memo, while ANNETJA1 to ANNETJA4 each feed both a memo
 * and a string field. A memo uses three table slots after its number, a string two, and a boolean
 * one.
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

public class Page__BA1210__sid14 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section nod[] = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false; children and indexed writes
        // are redone on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // expr BuildRef:
        attr[860].setExpr(1);
        attr[861].setExpr(2);
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[863].setExpr(ValueNothing.valueNothing);
        attr[864].setExpr(ValueNothing.valueNothing);
        // The nr value 14 matches the constructor, and attr[11] is passed to setObserver as on the
        // other pages.
        attr[865].setExpr(14);
        attr[865].setObserver(attr[11]); // @nr
        attr[867].setExpr(Cache.c1.s110);
        attr[867].setObserver(new AttrRef[] {attr[869], attr[223]});
        // 868 reads PUBJA's value at 871, and 871 names 868 back in its observer list.
        attr[868].setExpr(new VariableAttr(attr[871]));
        attr[869].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[867])),ValueInt.valueInt1));
        attr[871].setExpr(0);
        attr[871].setObserver(new AttrRef[] {attr[868], attr[243]});
        // ANNET1's text starts with no value, unlike PUB's Cache string, yet 875 still builds a
        // length-based value from it.
        attr[873].setExpr(ValueNothing.valueNothing);
        attr[873].setObserver(new AttrRef[] {attr[875], attr[221]});
        attr[874].setExpr(new VariableAttr(attr[881]));
        attr[875].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[873])),ValueInt.valueInt1));
        attr[877].setExpr(ValueNothing.valueNothing);
        attr[877].setObserver(new AttrRef[] {attr[879], attr[219]});
        attr[878].setExpr(new VariableAttr(attr[888]));
        attr[879].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[877])),ValueInt.valueInt1));
        attr[881].setExpr(0);
        // ANNETJA1's value at 881 has three observers: the string copy at 886, the memo copy at
        // 874 and attr[241]. ANNETJA2 at 888, ANNETJA3 at 883 and ANNETJA4 at 896 follow the same
        // three-entry pattern.
        attr[881].setObserver(new AttrRef[] {attr[886], attr[874], attr[241]});
        attr[883].setExpr(0);
        attr[883].setObserver(new AttrRef[] {attr[902], attr[894], attr[233]});
        // A string field numbered N uses N+1 for its text, which starts with no value and has a
        // single observer. It uses N+2 for a boolean copy, so field 884 owns 885 and 886.
        attr[885].setExpr(ValueNothing.valueNothing);
        attr[885].setObserver(attr[239]);
        attr[886].setExpr(new VariableAttr(attr[881]));
        attr[888].setExpr(0);
        attr[888].setObserver(new AttrRef[] {attr[891], attr[878], attr[237]});
        attr[890].setExpr(ValueNothing.valueNothing);
        attr[890].setObserver(attr[235]);
        attr[891].setExpr(new VariableAttr(attr[888]));
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[893].setObserver(attr[231]);
        attr[894].setExpr(new VariableAttr(attr[883]));
        attr[896].setExpr(0);
        attr[896].setObserver(new AttrRef[] {attr[906], attr[899], attr[229]});
        attr[898].setExpr(ValueNothing.valueNothing);
        attr[898].setObserver(attr[227]);
        attr[899].setExpr(new VariableAttr(attr[896]));
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[901].setObserver(new AttrRef[] {attr[903], attr[217]});
        // ANNET3's copy at 902 and ANNETOVERSKR3's copy at 894 both read 883. A change to ANNETJA3
        // therefore reaches both fields through 883's observer list.
        attr[902].setExpr(new VariableAttr(attr[883]));
        attr[903].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[901])),ValueInt.valueInt1));
        attr[905].setExpr(ValueNothing.valueNothing);
        attr[905].setObserver(new AttrRef[] {attr[907], attr[215]});
        attr[906].setExpr(new VariableAttr(attr[896]));
        attr[907].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[905])),ValueInt.valueInt1));
        attr[909].setExpr(0);
        attr[909].setObserver(new AttrRef[] {attr[912], attr[225]});
        // FNR's text starts as two joined Cache strings, and its copy at 912 reads FNRJA's value
        // at 909.
        attr[911].setExpr(new ExprAddString(Cache.c1.s111,Cache.c1.s112));
        attr[911].setObserver(new AttrRef[] {attr[913], attr[213]});
        attr[912].setExpr(new VariableAttr(attr[909]));
        attr[913].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[911])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(860); // @FirstAttrNo
        ((Attr)subNode[1]).setExpr(913); // @LastAttrNo
    }
    
    // Constructors:
    
    public Page__BA1210__sid14() {
        System.out.println("Loading Page__BA1210__sid14");
    }
    /**
     * Delegates with a null name array, then sets the header name and the range 860 to 913 that
     * buildRef also writes into FirstAttrNo and LastAttrNo.
     */
    public Page__BA1210__sid14(Form parent, Section master, String headerStr, int pageIndexMaster) {
        this(parent, master, (String [])null, pageIndexMaster);
        name = new String[] {headerStr};
        firstAttrNo =   860;
        lastAttrNo  =   913;
    }
    
    public Page__BA1210__sid14(Form parent, Section master, String [] name, int pageIndexMaster) {
        super(parent, master, name, pageIndexMaster);
        // There are twenty-two entries, with fields in first-name order. Numbers step by 4 after a
        // memo, by 2 after a boolean and by 3 after a string, for example 884, then 887.
        subNode = new Section[22];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 860, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 861, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 862, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 863, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 864, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 865, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardMemo(parent, this, new String[] {"F1", "PUB", ""}, 866, 0);
        subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F10", "PUBJA", ""}, 870);
        subNode[8] = new Field__StandardMemo(parent, this, new String[] {"F14", "ANNET1", ""}, 872, 0);
        subNode[9] = new Field__StandardMemo(parent, this, new String[] {"F16", "ANNET2", ""}, 876, 0);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F17", "ANNETJA1", ""}, 880);
        subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F2", "ANNETJA3", ""}, 882);
        subNode[12] = new Field__StandardString(parent, this, new String[] {"F21", "ANNETOVERSKR1", ""}, 884, 0);
        subNode[13] = new Field__StandardBoolean(parent, this, new String[] {"F22", "ANNETJA2", ""}, 887);
        subNode[14] = new Field__StandardString(parent, this, new String[] {"F23", "ANNETOVERSKR2", ""}, 889, 0);
        subNode[15] = new Field__StandardString(parent, this, new String[] {"F3", "ANNETOVERSKR3", ""}, 892, 0);
        subNode[16] = new Field__StandardBoolean(parent, this, new String[] {"F4", "ANNETJA4", ""}, 895);
        subNode[17] = new Field__StandardString(parent, this, new String[] {"F5", "ANNETOVERSKR4", ""}, 897, 0);
        subNode[18] = new Field__StandardMemo(parent, this, new String[] {"F6", "ANNET3", ""}, 900, 0);
        subNode[19] = new Field__StandardMemo(parent, this, new String[] {"F7", "ANNET4", ""}, 904, 0);
        subNode[20] = new Field__StandardBoolean(parent, this, new String[] {"F8", "FNRJA", ""}, 908);
        subNode[21] = new Field__StandardMemo(parent, this, new String[] {"F9", "FNR", ""}, 910, 0);
        
    }
}
