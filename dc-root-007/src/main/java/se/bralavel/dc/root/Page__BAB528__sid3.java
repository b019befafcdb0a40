/*
 * Builds one page of a form. The constructors create the page's child nodes: seven scalar
 * attributes numbered 623 to 629 and seven boolean fields starting at 630. Later, buildRef wires
 * expressions, one restriction and several observer lists onto entries of the form-wide
 * formRoot.attr array, looked up by number. buildRef also indexes numbers outside this page, up to
 * 660, so those entries must exist before it runs. Only the String-name constructor records the
 * page range 623 to 647.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BAB528__sid3 extends Page {


    public Page__BAB528__sid3() {
        System.out.println("Loading Page__BAB528__sid3");

    }


    
    /**
     * Delegates with a null name array, then stores the single name as a one-element array. Only
     * this constructor assigns firstAttrNo and lastAttrNo; the array-name constructor never does.
     */
    public Page__BAB528__sid3(Form root, Section parent, String name, int bitLength) {
        this(root, parent, (String[])null, bitLength);
        this.name = new String[1];
        this.name[0] = name;
        
        
        this.firstAttrNo = 623;
        
        
        this.lastAttrNo = 647;
        
    }

    


    public Page__BAB528__sid3(Form root, Section parent, String[] name,
      int bitLength) {

        
        super(root, parent, name, bitLength);


        // Fields built with the extra 0 argument (632, 635, 638, 645) are followed by a gap of
        // three numbers, and the others by a gap of two. The numbers that buildRef wires below
        // (631, 633, 634, 636 and so on) fall inside those gaps.
        subNode = new Section[14];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 623, Type.typeInt,			// Scalar
               1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 624, Type.typeInt,			// Scalar
               2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 625, Type.typeBool			// Scalar
               );
        subNode[3] = new Attr(root, this, "PageIsFocused", 626, Type.typeBool			// Scalar
               );
        subNode[4] = new Attr(root, this, "CurrField", 627, Type.typeInt			// Scalar
               );
        subNode[5] = new Attr(root, this, "nr", 628, TypeUserDef.tPAGENO(),			// Scalar
               3);
        subNode[6] = new Attr(root, this, "NollaUtSid4", 629, Type.typeBool			// Scalar
               );
        subNode[7] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F1","ZBZ",""}, 630);
        subNode[8] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F2","ZB",""}, 632, 0);
        subNode[9] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F3","ZZA",""}, 635, 0);
        subNode[10] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F4","ZZB",""}, 638, 0);
        subNode[11] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F5","ZAZ",""}, 641);
        subNode[12] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F6","ZZD",""}, 643);
        subNode[13] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F7","ZZC",""}, 645, 0);
    };



    /**
     * Runs in a fixed order: hash the children, run the superclass step once (guarded by
     * buildRef_hasBeenCalled), build each child, then wire this page. Any null entry that receives
     * a setExpr or setRestriction call here throws NullPointerException.
     */
    public final void buildRef() {


        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
           super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // FirstAttrNo and LastAttrNo first get 1 and 2, the same trailing values their
        // constructors received. The closing calls pass 623 and 647 to subNode[0] and subNode[1].
        attr[623].setExpr( 1);
        attr[624].setExpr( 2);
        attr[625].setExpr( ValueNothing.valueNothing);




        attr[626].setExpr( ValueNothing.valueNothing);


        attr[627].setExpr( ValueNothing.valueNothing);
        attr[628].setExpr( 3);
        attr[629].setExpr( ValueNothing.valueNothing);
        // The restriction's condition is NOT attr[633]. Its three actions assign ValueNothing to
        // 656, 658 and 660, which lie in the 649 to 668 range claimed by the sid4 page.
        attr[629].setRestriction(new Restriction(

            new ExprNot(
                new VariableAttr(attr[633])
              )            
    
           ,new Expr[]{
             new ActionAssign(attr[656]
                 , ValueNothing.valueNothing, false)


,new ActionAssign(attr[658]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[660]
                   , ValueNothing.valueNothing, false)
            }

       ));

        attr[631].setExpr( ValueNothing.valueNothing);
	// Lists every attribute on this page whose expression reads 631 (647, 640, 637 and 634),
	// followed by 70 and 69 from outside the page.
	attr[631].setObserver(new AttrRef[]{ attr[647]
,attr[640]
,attr[637]
,attr[634]
,attr[70]
,attr[69]
});



        attr[633].setExpr( ValueNothing.valueNothing);
	// Follows the same pattern: 629, whose restriction condition reads 633, comes first, then 67
	// and 66.
	attr[633].setObserver(new AttrRef[]{ attr[629]
,attr[67]
,attr[66]
});



        attr[634].setExpr(

            new VariableAttr(attr[631])
              );

        attr[636].setExpr( ValueNothing.valueNothing);
	attr[636].setObserver(new AttrRef[]{ attr[64]
,attr[63]
});



        attr[637].setExpr(

            new VariableAttr(attr[631])
              );

        attr[639].setExpr( ValueNothing.valueNothing);
	attr[639].setObserver(new AttrRef[]{ attr[61]
,attr[60]
});



        attr[640].setExpr(

            new VariableAttr(attr[631])
              );

        // 642 is the AND, and 644 further down the OR, of the same two outside attributes, 63 and
        // 60.
        attr[642].setExpr(

            new ExprAndBool(

	        new VariableAttr(attr[63])
              ,
	        new VariableAttr(attr[60])
              )
              );
	attr[642].setObserver(new AttrRef[]{ attr[55]
,attr[54]
});



        attr[644].setExpr(

            new ExprOrBool(

	        new VariableAttr(attr[63])
              ,
	        new VariableAttr(attr[60])
              )
              );
	attr[644].setObserver(new AttrRef[]{ attr[52]
,attr[51]
});



        attr[646].setExpr( ValueNothing.valueNothing);
	attr[646].setObserver(new AttrRef[]{ attr[58]
,attr[57]
});



        attr[647].setExpr(

            new VariableAttr(attr[631])
              );

        ((Attr)subNode[0]).setExpr(

          623
        );

        ((Attr)subNode[1]).setExpr(

          647
        );


    }

}
