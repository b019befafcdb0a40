/*
 * Builds one page of a form. The constructors create six scalar attributes numbered 649 to 654,
 * four string fields and three boolean fields; buildRef then wires expressions and observer lists
 * onto the shared formRoot.attr array, looked up by number. Three string-field attributes each
 * feed one derived boolean: 664 from 662, 666 from 658 and 668 from 660. Each of those sources
 * lists its derived attribute among its observers. Only the String-name constructor records the
 * page range 649 to 668.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BAB528__sid4 extends Page {


    public Page__BAB528__sid4() {
        System.out.println("Loading Page__BAB528__sid4");

    }


    
    /**
     * Replaces the null name array passed on by delegation with a one-element array. Only this
     * path sets the range bounds.
     */
    public Page__BAB528__sid4(Form root, Section parent, String name, int bitLength) {
        this(root, parent, (String[])null, bitLength);
        this.name = new String[1];
        this.name[0] = name;
        
        
        this.firstAttrNo = 649;
        
        
        this.lastAttrNo = 668;
        
    }

    


    public Page__BAB528__sid4(Form root, Section parent, String[] name,
      int bitLength) {

        
        super(root, parent, name, bitLength);


        // Every field here is built without the extra 0 argument and takes two numbers, so the
        // fields start at 655, 657 and so on up to 667, and the range ends at 668.
        subNode = new Section[13];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 649, Type.typeInt,			// Scalar
               1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 650, Type.typeInt,			// Scalar
               2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 651, Type.typeBool			// Scalar
               );
        subNode[3] = new Attr(root, this, "PageIsFocused", 652, Type.typeBool			// Scalar
               );
        subNode[4] = new Attr(root, this, "CurrField", 653, Type.typeInt			// Scalar
               );
        subNode[5] = new Attr(root, this, "nr", 654, TypeUserDef.tPAGENO(),			// Scalar
               4);
        subNode[6] = new Field__StandardString(root, this, 				// Scalar
               new String[]{"F1","FIFÖR",""}, 655);
        subNode[7] = new Field__StandardString(root, this, 				// Scalar
               new String[]{"F2","FIFÖR2",""}, 657);
        subNode[8] = new Field__StandardString(root, this, 				// Scalar
               new String[]{"F3","FIFÖR3",""}, 659);
        subNode[9] = new Field__StandardString(root, this, 				// Scalar
               new String[]{"F4","FIFÖR4",""}, 661);
        subNode[10] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F5","ZEZ",""}, 663);
        subNode[11] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F8","ZCZ",""}, 665);
        subNode[12] = new Field__StandardBoolean(root, this, 				// Scalar
               new String[]{"F9","ZDZ",""}, 667);
    };



    /**
     * Uses the same order as the other pages: hash the children, run the superclass step once,
     * build each child, then wire this page's attributes.
     */
    public final void buildRef() {


        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
           super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // 1 and 2 mirror the constructor values. The closing calls later pass the range bounds 649
        // and 668.
        attr[649].setExpr( 1);
        attr[650].setExpr( 2);
        attr[651].setExpr( ValueNothing.valueNothing);




        attr[652].setExpr( ValueNothing.valueNothing);


        attr[653].setExpr( ValueNothing.valueNothing);
        // 4 repeats the value the nr attribute was constructed with.
        attr[654].setExpr( 4);




        // 656, 658 and 660 are the attributes that the sid3 restriction on 629 assigns
        // ValueNothing to. Of the three, only 656 has no derived boolean on this page, and its
        // observer list holds only 91 and 90.
        attr[656].setExpr( ValueNothing.valueNothing);
	attr[656].setObserver(new AttrRef[]{ attr[91]
,attr[90]
});





        attr[658].setExpr( ValueNothing.valueNothing);
	// 666 sits in this list because its expression reads 658. The lists for 660 and 662 below do
	// the same with 668 and 664.
	attr[658].setObserver(new AttrRef[]{ attr[88]
,attr[87]
,attr[666]
});





        attr[660].setExpr( ValueNothing.valueNothing);
	attr[660].setObserver(new AttrRef[]{ attr[85]
,attr[84]
,attr[668]
});





        attr[662].setExpr( ValueNothing.valueNothing);
	attr[662].setObserver(new AttrRef[]{ attr[76]
,attr[75]
,attr[664]
});



        // ORs ExprAnythingIn of 662 with a string inequality between 662 and
        // ValueString.valueString0. 666 and 668 repeat this shape for 658 and 660.
        attr[664].setExpr(

            new ExprOrBool(

	        new ExprAnythingIn(

	        new VariableAttr(attr[662])
              )
              ,
	        new ExprNeqString(

	        new VariableAttr(attr[662])
              ,


               ValueString.valueString0
               )
              )
              );
	attr[664].setObserver(new AttrRef[]{ attr[73]
,attr[72]
});



        attr[666].setExpr(

            new ExprOrBool(

	        new ExprAnythingIn(

	        new VariableAttr(attr[658])
              )
              ,
	        new ExprNeqString(

	        new VariableAttr(attr[658])
              ,


               ValueString.valueString0
               )
              )
              );
	attr[666].setObserver(new AttrRef[]{ attr[82]
,attr[81]
});



        attr[668].setExpr(

            new ExprOrBool(

	        new ExprAnythingIn(

	        new VariableAttr(attr[660])
              )
              ,
	        new ExprNeqString(

	        new VariableAttr(attr[660])
              ,


               ValueString.valueString0
               )
              )
              );
	attr[668].setObserver(new AttrRef[]{ attr[79]
,attr[78]
});



        ((Attr)subNode[0]).setExpr(

          649
        );

        ((Attr)subNode[1]).setExpr(

          668
        );


    }

}
