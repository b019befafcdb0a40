/*
 * Builds one page of a form. The constructors create nine scalar attributes numbered 670 to 678
 * and eleven boolean fields from 679 up; buildRef then wires expressions, three restrictions and
 * observer lists onto the shared formRoot.attr array, looked up by number. Each restriction pairs
 * a condition over this page's field attributes with assignments of ValueNothing to attributes
 * outside the page, reaching as high as 1323. When another attribute on this page reads a source,
 * that source's observer list names the reader, and the lists also name attributes numbered below
 * 121.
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

public  class Page__BAB528__sid5 extends Page {


    public Page__BAB528__sid5() {
        System.out.println("Loading Page__BAB528__sid5");

    }


    
    /**
     * Only this constructor assigns the page range 670 to 704; the array-name constructor leaves
     * firstAttrNo and lastAttrNo unassigned.
     */
    public Page__BAB528__sid5(Form root, Section parent, String name, int bitLength) {
        this(root, parent, (String[])null, bitLength);
        this.name = new String[1];
        this.name[0] = name;
        
        
        this.firstAttrNo = 670;
        
        
        this.lastAttrNo = 704;
        
    }

    


    public Page__BAB528__sid5(Form root, Section parent, String[] name,
      int bitLength) {

        
        super(root, parent, name, bitLength);


        // Fields built with the extra 0 argument (681, 686, 689, 702) take three numbers, and the
        // rest take two. That is why the last field, at 702, ends the range at 704.
        subNode = new Section[20];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 670, Type.typeInt,			// Scalar
               1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 671, Type.typeInt,			// Scalar
               2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 672, Type.typeBool			// Scalar
               );
        subNode[3] = new Attr(root, this, "PageIsFocused", 673, Type.typeBool			// Scalar
               );
        subNode[4] = new Attr(root, this, "CurrField", 674, Type.typeInt			// Scalar
               );
        subNode[5] = new Attr(root, this, "nr", 675, TypeUserDef.tPAGENO(),			// Scalar
               5);
        subNode[6] = new Attr(root, this, "NollaUtSid19", 676, Type.typeBool			// Scalar
               );
        subNode[7] = new Attr(root, this, "NollaUtSid6", 677, Type.typeBool			// Scalar
               );
        subNode[8] = new Attr(root, this, "NollaUtSid14", 678, Type.typeBool			// Scalar
               );
        subNode[9] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F1","ZFC",""}, 679);
        subNode[10] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F10","MMRev",""}, 681, 0);
        subNode[11] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F11","ZFCC",""}, 684);
        subNode[12] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F2","MStyr",""}, 686, 0);
        subNode[13] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F3","MRev",""}, 689, 0);
        subNode[14] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F4","ZV",""}, 692);
        subNode[15] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F5","ZX",""}, 694);
        subNode[16] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F6","StyrAdr",""}, 696);
        subNode[17] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F7","Styr",""}, 698);
        subNode[18] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F8","Rev",""}, 700);
        subNode[19] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F9","MMStyr",""}, 702, 0);
    };



    /**
     * Uses the same order as the other pages. The indexes used here reach 1323, so if
     * formRoot.attr is shorter, building the restrictions throws ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {


        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
           super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // 1 and 2 mirror the constructor values. The closing calls later pass 670 and 704 to
        // subNode[0] and subNode[1].
        attr[670].setExpr( 1);
        attr[671].setExpr( 2);
        attr[672].setExpr( ValueNothing.valueNothing);




        attr[673].setExpr( ValueNothing.valueNothing);


        attr[674].setExpr( ValueNothing.valueNothing);
        // 5 is this page's number, following the 3 and 4 used by sid3 and sid4.
        attr[675].setExpr( 5);
        attr[676].setExpr( ValueNothing.valueNothing);
        // The condition is NOT attr[680]. There are two actions, assigning ValueNothing to 1321
        // and 1323.
        attr[676].setRestriction(new Restriction(

            new ExprNot(
                new VariableAttr(attr[680])
              )            
    
           ,new Expr[]{
             new ActionAssign(attr[1321]
                 , ValueNothing.valueNothing, false)


,new ActionAssign(attr[1323]
                   , ValueNothing.valueNothing, false)
            }

       ));

        attr[677].setExpr( ValueNothing.valueNothing);
        // The condition is NOT 687 OR 703, with ten ValueNothing assignments to attributes between
        // 716 and 740. The array keeps the order written, with 719 last rather than in numeric
        // order.
        attr[677].setRestriction(new Restriction(

            new ExprOrBool(

	        new ExprNot(

	        new VariableAttr(attr[687])
              )
              ,
	        new VariableAttr(attr[703])
              )            
    
           ,new Expr[]{
             new ActionAssign(attr[716]
                 , ValueNothing.valueNothing, false)


,new ActionAssign(attr[725]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[728]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[730]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[732]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[734]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[736]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[738]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[740]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[719]
                   , ValueNothing.valueNothing, false)
            }

       ));

        attr[678].setExpr( ValueNothing.valueNothing);
        // Has the same shape for 678: the condition NOT 690 OR 682, and eight assignments to
        // attributes between 1036 and 1056.
        attr[678].setRestriction(new Restriction(

            new ExprOrBool(

	        new ExprNot(

	        new VariableAttr(attr[690])
              )
              ,
	        new VariableAttr(attr[682])
              )            
    
           ,new Expr[]{
             new ActionAssign(attr[1036]
                 , ValueNothing.valueNothing, false)


,new ActionAssign(attr[1040]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[1042]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[1045]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[1048]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[1051]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[1054]
                   , ValueNothing.valueNothing, false)


,new ActionAssign(attr[1056]
                   , ValueNothing.valueNothing, false)
            }

       ));

        attr[680].setExpr( ValueNothing.valueNothing);
	// 680 is read by 691 and 688, which are plain copies, and by the restriction condition on 676.
	// All three head this list, ahead of 120 and 119.
	attr[680].setObserver(new AttrRef[]{ attr[691]
,attr[688]
,attr[676]
,attr[120]
,attr[119]
});



        // 678 appears here because its restriction condition reads 682. The lists for 687, 690 and
        // 703 below likewise name the restricted attribute 677 or 678 that reads them.
        attr[682].setExpr( ValueNothing.valueNothing);
	attr[682].setObserver(new AttrRef[]{ attr[678]
,attr[96]
});



        // 683 and 704 both copy 697, and 697's observer list names both of them ahead of 105 and
        // 104.
        attr[683].setExpr(

            new VariableAttr(attr[697])
              );

        // 685, 699 and 701 each AND attribute 119 with 104, 116 and 113 in turn. Those three are
        // observers of 697, 687 and 690 on this page, and 119 is an observer of 680.
        attr[685].setExpr(

            new ExprAndBool(

	        new VariableAttr(attr[119])
              ,
	        new VariableAttr(attr[104])
              )
              );
	attr[685].setObserver(new AttrRef[]{ attr[94]
,attr[93]
});



        attr[687].setExpr( ValueNothing.valueNothing);
	attr[687].setObserver(new AttrRef[]{ attr[677]
,attr[117]
,attr[116]
});



        attr[688].setExpr(

            new VariableAttr(attr[680])
              );

        attr[690].setExpr( ValueNothing.valueNothing);
	attr[690].setObserver(new AttrRef[]{ attr[678]
,attr[114]
,attr[113]
});



        attr[691].setExpr(

            new VariableAttr(attr[680])
              );

        // 693 ORs 119 with 69. The next attribute, 695, copies 69, which the sid3 page lists among
        // the observers of its attribute 631.
        attr[693].setExpr(

            new ExprOrBool(

	        new VariableAttr(attr[119])
              ,
	        new VariableAttr(attr[69])
              )
              );
	attr[693].setObserver(new AttrRef[]{ attr[111]
,attr[110]
});



        attr[695].setExpr(

            new VariableAttr(attr[69])
              );
	attr[695].setObserver(new AttrRef[]{ attr[108]
,attr[107]
});



        attr[697].setExpr( ValueNothing.valueNothing);
	attr[697].setObserver(new AttrRef[]{ attr[704]
,attr[683]
,attr[105]
,attr[104]
});



        attr[699].setExpr(

            new ExprAndBool(

	        new VariableAttr(attr[119])
              ,
	        new VariableAttr(attr[116])
              )
              );
	attr[699].setObserver(new AttrRef[]{ attr[102]
,attr[101]
});



        attr[701].setExpr(

            new ExprAndBool(

	        new VariableAttr(attr[119])
              ,
	        new VariableAttr(attr[113])
              )
              );
	attr[701].setObserver(new AttrRef[]{ attr[99]
,attr[98]
});



        // Within this page, 703 is read only by the restriction on 677, where it is the right
        // operand of the OR.
        attr[703].setExpr( ValueNothing.valueNothing);
	attr[703].setObserver(new AttrRef[]{ attr[677]
,attr[97]
});



        attr[704].setExpr(

            new VariableAttr(attr[697])
              );

        ((Attr)subNode[0]).setExpr(

          670
        );

        ((Attr)subNode[1]).setExpr(

          704
        );


    }

}
