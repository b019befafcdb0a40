/*
 * Builds a form page node in two stages. The constructor fills subNode with nine entries: six
 * typed attributes numbered 943 to 948, a memo field at 949, and button fields at 952 and 954.
 * Later, buildRef walks those sub-nodes and writes expressions into the shared formRoot.attr
 * table. buildRef depends on subNode already being filled, so it must run after construction. The
 * local-name constructor also records 943 to 955 as the page's attribute range.
 */
package se.bralavel.dc.root;

public class Page__BTM001__sid23 extends se.bralavel.dc.base.Page {

    public Page__BTM001__sid23 () {
        System.out.println("Loading Page__BTM001__sid23");
    }

    /**
     * Delegates with a null global name so the sub-nodes are built first, then replaces the name
     * with a one-element array holding localName and records the thirteen-index range 943..955.
     */
    public Page__BTM001__sid23(se.bralavel.dc.base.Form pRoot, se.bralavel.dc.base.Section p, String localName, int pages) {
        this(pRoot, p, (String[]) null, pages);
        super.name = new String[] { localName };

    
        super.firstAttrNo = 943;
        
        super.lastAttrNo = 955;
    
    
    }
    public Page__BTM001__sid23
            (se.bralavel.dc.base.Form pRoot, se.bralavel.dc.base.Section p, String[] globalName, int pages) {
        super(pRoot, p, globalName, pages);

    
    
        
    
        subNode = new se.bralavel.dc.base.Section[9];

        subNode[0] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "FirstAttrNo", 
              943, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[1] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "LastAttrNo", 
              944, se.bralavel.dc.base.Type.typeInt, 2);

        subNode[2] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "PageIsVisible", 
              945, se.bralavel.dc.base.Type.typeBool );

        subNode[3] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "PageIsFocused", 
              946, se.bralavel.dc.base.Type.typeBool );

        subNode[4] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "CurrField", 
              947, se.bralavel.dc.base.Type.typeInt );

        subNode[5] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "nr", 
              948, TypeUserDef.tPAGENO(), 23);



        subNode[6] = new se.bralavel.dc.root.Field__StandardMemo
            ( pRoot, this, Cache.c1.f99, 949);

        subNode[7] = new se.bralavel.dc.root.Field__StandardButton
            ( pRoot, this, Cache.c1.f120, 952);

        subNode[8] = new se.bralavel.dc.root.Field__StandardButton
            ( pRoot, this, Cache.c1.f126, 954);


    }
    
        /**
         * initSubNodeHash runs on every call, but the base buildRef runs only while
         * buildRef_hasBeenCalled is false. Every sub-node then wires itself before this page sets
         * its own table entries. The closing two statements give FirstAttrNo and LastAttrNo the
         * bounds 943 and 955, after the 1 and 2 they received at construction.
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


    
        attr[943].setExpr(1);

        attr[944].setExpr(2);

        attr[945].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[946].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[947].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[948].setExpr(23);

        // Indices 950 and 951 lie between the memo field's 949 and the first button's 952. 951 is
        // registered as observer of 950 because its expression reads 950.
        attr[950].setExpr(Cache.c7.s3355);
        attr[950].setObserver(attr[951]);

        // Adds valueInt1 to the string length of attr 950, so a 5-character text gives 6.
        attr[951].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[950])), se.bralavel.dc.base.ValueInt.valueInt1));

        attr[953].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[955].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


            ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(943);
            ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(955);
        }

}
