/*
 * Builds a form page node in two stages. The constructor creates six typed attributes at 971 to
 * 976, a memo field at 977, and two button fields at 980 and 982. buildRef then fills the matching
 * entries of the shared formRoot.attr table with starting expressions and one observer link.
 * buildRef reads subNode, so it depends on the constructor having run first. The local-name
 * constructor sets the range 971 to 983.
 */
package se.bralavel.dc.root;

public class Page__BTM001__sid25 extends se.bralavel.dc.base.Page {

    public Page__BTM001__sid25 () {
        System.out.println("Loading Page__BTM001__sid25");
    }

    /**
     * this() has to come first in Java, so the sub-nodes are built with a null global name before
     * localName becomes the one-element name array and the range 971..983 is stored.
     */
    public Page__BTM001__sid25(se.bralavel.dc.base.Form pRoot, se.bralavel.dc.base.Section p, String localName, int pages) {
        this(pRoot, p, (String[]) null, pages);
        super.name = new String[] { localName };

    
        super.firstAttrNo = 971;
        
        super.lastAttrNo = 983;
    
    
    }
    public Page__BTM001__sid25
            (se.bralavel.dc.base.Form pRoot, se.bralavel.dc.base.Section p, String[] globalName, int pages) {
        super(pRoot, p, globalName, pages);

    
    
        
    
        subNode = new se.bralavel.dc.base.Section[9];

        subNode[0] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "FirstAttrNo", 
              971, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[1] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "LastAttrNo", 
              972, se.bralavel.dc.base.Type.typeInt, 2);

        subNode[2] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "PageIsVisible", 
              973, se.bralavel.dc.base.Type.typeBool );

        subNode[3] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "PageIsFocused", 
              974, se.bralavel.dc.base.Type.typeBool );

        subNode[4] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "CurrField", 
              975, se.bralavel.dc.base.Type.typeInt );

        subNode[5] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "nr", 
              976, TypeUserDef.tPAGENO(), 25);



        subNode[6] = new se.bralavel.dc.root.Field__StandardMemo
            ( pRoot, this, Cache.c1.f99, 977);

        subNode[7] = new se.bralavel.dc.root.Field__StandardButton
            ( pRoot, this, Cache.c1.f120, 980);

        subNode[8] = new se.bralavel.dc.root.Field__StandardButton
            ( pRoot, this, Cache.c1.f126, 982);


    }
    
        /**
         * Only while buildRef_hasBeenCalled is false does the base buildRef run; the hash setup
         * and the sub-node loop run every time. The sub-nodes are wired before this page's own
         * table entries. The two closing statements give FirstAttrNo and LastAttrNo the range
         * bounds 971 and 983.
         */
        public final void buildRef() {
            se.bralavel.dc.base.Attr attr[] = formRoot.attr;
            se.bralavel.dc.base.Section node[] = formRoot.node;

            initSubNodeHash();

            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            
            for (int i=0; i<subNode.length; i++) {
                subNode[i].buildRef();
            }


    
        attr[971].setExpr(1);

        attr[972].setExpr(2);

        attr[973].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[974].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[975].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[976].setExpr(25);

        // 978 starts as nothing and notifies 979, whose expression reads it; both indices sit
        // between the memo field's 977 and the first button's 980.
        attr[978].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[978].setObserver(attr[979]);

        // Evaluates to the string length of attr 978 plus valueInt1, so a 2-character text yields
        // 3.
        attr[979].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[978])), se.bralavel.dc.base.ValueInt.valueInt1));

        attr[981].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[983].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


            ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(971);
            ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(983);
        }

}
