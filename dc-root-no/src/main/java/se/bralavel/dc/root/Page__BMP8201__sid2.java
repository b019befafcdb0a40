/*
 * Defines one form page over attribute numbers 202 to 219, made of six page-level attributes
 * followed by six string fields numbered two apart from 208 to 218. buildRef runs after
 * construction, builds each child and then gives the odd number after every field a ValueNothing
 * expression. For the second, fourth and sixth fields it also sets an observer list of one
 * selection reference and two adjacent attributes from low in the table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMP8201__sid2 extends Page {

   /**
    * Constructor
    */
 public Page__BMP8201__sid2() {
        System.out.println("Loading Page__BMP8201__sid2");
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid2(Form form, Section parentNode,
                               String sectionName, int pageNo) {
        // Creates the children through the array constructor with a null name, then sets a
        // one-element name array and the bounds 202 and 219.
        this(form, parentNode, (String[])null, pageNo);
        this.name = new String[]{ sectionName };
        firstAttrNo = 202;
        lastAttrNo  = 219;
    }

   /**
    * Constructor
    */
    public Page__BMP8201__sid2(Form form, Section parentNode,
                               String[] sectionName, int pageNo) {
        super(form, parentNode, sectionName, pageNo);
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 202,
                              Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 203,
                              Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 204,
                              Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 205,
                              Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 206,
                              Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 207,
                              TypeUserDef.tPAGENO(), 2);
        // Fields start at 208 and step by two, so field k, counting from 0, is numbered 208 + 2k;
        // the sixth, 218, leaves 219 as the page's last number.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 208);
        subNode[7] = new Field__StandardString(form, this, new String[]{"F2","A",""}, 210);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 212);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F4","PNR",""}, 214);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 216);
        subNode[11] = new Field__StandardString(form, this, new String[]{"F6","PST",""}, 218);
    }

   /**
    * Recursive call to buildRef in subnodes
    */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
         initSubNodeHash();
        
        // Make sure buildRef is called only once for each Section
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[202] and attr[203] take 1 and 2, the values passed to the constructors of
        // subNode[0] and subNode[1]; the calls after the range comment later pass 202 and 219
        // through those same nodes.
        attr[202].setExpr(    1);        //FirstAttrNo
            attr[203].setExpr(    2);        //LastAttrNo
            attr[204].setExpr(    ValueNothing.valueNothing);        //PageIsVisible
            attr[205].setExpr(    ValueNothing.valueNothing);        //PageIsFocused
            attr[206].setExpr(    ValueNothing.valueNothing);        //CurrField
            attr[207].setExpr(    2);        //nr
            // nr gets 2, matching its constructor value, with attr[11] as observer.
            attr[207].setObserver(attr[11]);
        
            attr[209].setExpr(    ValueNothing.valueNothing);
        
            attr[211].setExpr(    ValueNothing.valueNothing);
            // The selection reference's second integer is 100 here, 105 for attr[215] and 110 for
            // attr[219], and the attribute pairs are 43/42, 40/39 and 37/36, each pair three lower
            // than the last.
            attr[211].setObserver(new AttrRef[]{ new AttrRefWithSelection(278, 100, 2, 7), 
                                                        attr[43], 
         attr[42] } );
        
            attr[213].setExpr(    ValueNothing.valueNothing);
        
            attr[215].setExpr(    ValueNothing.valueNothing);
            attr[215].setObserver(new AttrRef[]{ new AttrRefWithSelection(278, 105, 2, 7), 
                                                        attr[40], 
         attr[39] } );
        
            attr[217].setExpr(    ValueNothing.valueNothing);
        
            attr[219].setExpr(    ValueNothing.valueNothing);
            attr[219].setObserver(new AttrRef[]{ new AttrRefWithSelection(278, 110, 2, 7), 
                                                        attr[37], 
         attr[36] } );
        

            // Attribute number range of this page
            ((Attr)subNode[0]).setExpr(    202);
        ((Attr)subNode[1]).setExpr(    219);
        
    }
}
