/*
 * Builds a form page node in two stages. The constructor fills subNode with six typed attributes
 * numbered 957 to 962, a memo field at 963, and button fields at 966 and 968. buildRef then writes
 * initial expressions into formRoot.attr, so it needs the constructor to have filled subNode
 * first. The local-name constructor additionally records 957 to 969 as the page's attribute range.
 */
package se.bralavel.dc.root;

public class Page__BTM001__sid24 extends se.bralavel.dc.base.Page {

    public Page__BTM001__sid24 () {
        System.out.println("Loading Page__BTM001__sid24");
    }

    /**
     * Calls the global-name constructor with a null name so the sub-nodes exist, then sets a
     * one-element name array from localName and the range 957..969, thirteen indices.
     */
    public Page__BTM001__sid24(se.bralavel.dc.base.Form pRoot, se.bralavel.dc.base.Section p, String localName, int pages) {
        this(pRoot, p, (String[]) null, pages);
        super.name = new String[] { localName };

    
        super.firstAttrNo = 957;
        
        super.lastAttrNo = 969;
    
    
    }
    public Page__BTM001__sid24
            (se.bralavel.dc.base.Form pRoot, se.bralavel.dc.base.Section p, String[] globalName, int pages) {
        super(pRoot, p, globalName, pages);

    
    
        
    
        subNode = new se.bralavel.dc.base.Section[9];

        subNode[0] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "FirstAttrNo", 
              957, se.bralavel.dc.base.Type.typeInt, 1);

        subNode[1] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "LastAttrNo", 
              958, se.bralavel.dc.base.Type.typeInt, 2);

        subNode[2] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "PageIsVisible", 
              959, se.bralavel.dc.base.Type.typeBool );

        subNode[3] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "PageIsFocused", 
              960, se.bralavel.dc.base.Type.typeBool );

        subNode[4] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "CurrField", 
              961, se.bralavel.dc.base.Type.typeInt );

        subNode[5] = new se.bralavel.dc.base.Attr
            ( pRoot, this, "nr", 
              962, TypeUserDef.tPAGENO(), 24);



        subNode[6] = new se.bralavel.dc.root.Field__StandardMemo
            ( pRoot, this, Cache.c1.f99, 963);

        subNode[7] = new se.bralavel.dc.root.Field__StandardButton
            ( pRoot, this, Cache.c1.f120, 966);

        subNode[8] = new se.bralavel.dc.root.Field__StandardButton
            ( pRoot, this, Cache.c1.f126, 968);


    }
    
        /**
         * Order of work: the sub-node hash is initialized, then the base buildRef runs if
         * buildRef_hasBeenCalled is false, then each sub-node's buildRef runs, and only then are
         * this page's entries set. The last two statements put 957 and 969 into the FirstAttrNo
         * and LastAttrNo sub-attributes, which started with 1 and 2.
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


    
        attr[957].setExpr(1);

        attr[958].setExpr(2);

        attr[959].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[960].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[961].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[962].setExpr(24);

        // 964 starts as nothing rather than a text. 965 is registered as its observer because
        // 965's expression reads 964.
        attr[964].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[964].setObserver(attr[965]);

        // Evaluates to the string length of attr 964 plus valueInt1; for example, an 8-character
        // text gives 9.
        attr[965].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[964])), se.bralavel.dc.base.ValueInt.valueInt1));

        attr[967].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[969].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


            ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(957);
            ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(969);
        }

}
