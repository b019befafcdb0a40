/*
 * Builds a short page in slots 240 to 248 of the form-wide attr array, holding six page attributes
 * and one memo field whose slots start at 246. buildRef runs the base setup once and wires the
 * children first. It then sets this page's expressions, ending with a slot that tracks the memo
 * text's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Page: BAB060.5

public class Page__BAB060__sid5 extends Page {

    /**
     * Builds no sub-sections; only prints a loading message to standard output.
     */
    public Page__BAB060__sid5() {
        super();
        System.out.println("Loading Page__BAB060__sid5");
    }
    
    public Page__BAB060__sid5(Form formRoot, Section up, String name, int pageNo) {
        // Records the range 240..248, the same bounds buildRef gives FirstAttrNo and LastAttrNo in
        // its last two calls.
        this(formRoot,up, (String[])null,pageNo);
        this.name = new String[] { name };
        firstAttrNo = 240;
        lastAttrNo = 248;
    }
    
    public Page__BAB060__sid5( Form    formRoot   // topform
                   , Section    up         // överordnad sektion
                   , String[]   name       // omedelbara namn
                   , int        pageNo
                   ) {
        super( formRoot
             , up
             , name  
             , pageNo
             );
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 240, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 241, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 242, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 243, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 244, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 245, TypeUserDef.tPAGENO(), 5);
        // The memo field occupies 246 to 248, the end of the page's range; its slots 247 and 248
        // are wired in buildRef.
        subNode[6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "SKÄL", ""}, 246);
    }

    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(); 
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Recurse on subNode
        for (int i=0 ; i<subNode.length ; i++ ) {
            subNode[i].buildRef();
        }
        // Now build the reference graph for this section and its children
        attr[240].setExpr(1); 
        attr[241].setExpr(2); 
        attr[242].setExpr(ValueNothing.valueNothing); 
        attr[243].setExpr(ValueNothing.valueNothing); 
        attr[244].setExpr(ValueNothing.valueNothing); 
        // The 5 matches the value passed to the nr attribute's constructor, and attr[11] observes
        // this slot as on the other pages.
        attr[245].setExpr(5); 
        attr[245].setObserver(attr[11]); 
     // attr[247] starts as nothing; slot 248 reads it, and attr[59] and attr[58] outside the page
     // are notified as well.
     attr[247].setExpr(ValueNothing.valueNothing); 
     attr[247].setObserver(new AttrRef[] {
           attr[248], attr[59], attr[58]}
    ); 
     // attr[248] is the string length of attr[247] plus 1; a 3-character text gives 4.
     attr[248].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[247])), ValueInt.valueInt1)); 
     ((Attr) subNode[0]).setExpr(240); 
     ((Attr) subNode[1]).setExpr(248); 
    }
}
