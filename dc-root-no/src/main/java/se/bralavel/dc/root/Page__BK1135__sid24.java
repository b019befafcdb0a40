/*
 * Builds one form page: six page-level attributes followed by three Field__StandardString fields,
 * using attribute numbers 1106 to 1117. The constructors create the nodes. buildRef must run
 * afterwards over the shared formRoot.attr array: it runs the base wiring once, builds every
 * subnode, then gives the page attributes and each field's second attribute their starting values.
 * No observers or restrictions are set on this page apart from the page-number attribute's link to
 * attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1135__sid24 extends Page {

    public Page__BK1135__sid24() {
        System.out.println("Loading Page__BK1135__sid24");
    }
    public Page__BK1135__sid24(Form _f, Section _p,
            String _name, int _rnr) {
        this(_f, _p, (String[])null, _rnr);
        name = new String[] { _name };
        firstAttrNo = 1106;
        lastAttrNo = 1117; 
    }
    public Page__BK1135__sid24(Form _f, Section _p,
                String[] _name, int _rnr) {
            super(_f, _p,  _name, _rnr);
        // Nine slots: six page attributes plus three fields. buildRef visits all of them, so none
        // may stay null.
        subNode = new Section[9];
        int i=0;
    
        subNode[i++] = new Attr(_f, this, "FirstAttrNo",1106, Type.typeInt, 1);
        subNode[i++] = new Attr(_f, this, "LastAttrNo",1107, Type.typeInt, 2);
        subNode[i++] = new Attr(_f, this, "PageIsVisible",1108, Type.typeBool);
        subNode[i++] = new Attr(_f, this, "PageIsFocused",1109, Type.typeBool);
        subNode[i++] = new Attr(_f, this, "CurrField",1110, Type.typeInt);
        subNode[i++] = new Attr(_f, this, "nr",1111, TypeUserDef.tPAGENO(), 24);
    

        // Fields start at 1112, 1114 and 1116, two numbers apart. The second number of each (1113,
        // 1115, 1117) is set to ValueNothing in buildRef, and 1117 is the page's lastAttrNo.
        subNode[i++] = new Field__StandardString(_f,this,
            Cache.c1.f10,
            1112
        );

        subNode[i++] = new Field__StandardString(_f,this,
            Cache.c1.f13,
            1114
        );

        subNode[i++] = new Field__StandardString(_f,this,
            Cache.c1.f14,
            1116
        );

    }
    
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        for (int i=0; i<subNode.length; ++i) 
            subNode[i].buildRef();
        attr[1106].setExpr(1);
        attr[1107].setExpr(2);
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1109].setExpr(ValueNothing.valueNothing);
        attr[1110].setExpr(ValueNothing.valueNothing);
        attr[1111].setExpr(24);
        attr[1111].setObserver(attr[11]);
        attr[1113].setExpr(ValueNothing.valueNothing);
        attr[1115].setExpr(ValueNothing.valueNothing);
        attr[1117].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1106);
        ((Attr)subNode[1]).setExpr(1117);
      
    }
}
